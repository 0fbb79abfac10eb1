/*
 * Streamable holder that carries a StructQuotDtl array for out and inout parameters, delegating
 * reading, writing and the TypeCode to SeqQuotDtlHelper.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqQuotDtlHolder implements Streamable{
   public StructQuotDtl[] value;

   /**
    * The value stays null here, so calling _write before assigning it fails at the array length.
    */
   public SeqQuotDtlHolder(){ }

   public SeqQuotDtlHolder(StructQuotDtl[] _initial){
      value = _initial;
   }

   public void _read(InputStream _in){
      this.value = SeqQuotDtlHelper.read(_in);
   }

   public void _write(final OutputStream _out){
      SeqQuotDtlHelper.write(_out , this.value);
   }

   public TypeCode _type(){
      return SeqQuotDtlHelper.type();
   }

}
