/*
 * Streamable holder for a StructQuotDtlKeyFields array used as an out or inout parameter; _read,
 * _write and _type all forward to SeqQuotDtlKeyFieldsHelper.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqQuotDtlKeyFieldsHolder implements Streamable{
   public StructQuotDtlKeyFields[] value;

   /**
    * No array is allocated here, so value remains null until _read or the caller sets it.
    */
   public SeqQuotDtlKeyFieldsHolder(){ }

   public SeqQuotDtlKeyFieldsHolder(StructQuotDtlKeyFields[] _initial){
      value = _initial;
   }

   public void _read(InputStream _in){
      this.value = SeqQuotDtlKeyFieldsHelper.read(_in);
   }

   public void _write(final OutputStream _out){
      SeqQuotDtlKeyFieldsHelper.write(_out , this.value);
   }

   public TypeCode _type(){
      return SeqQuotDtlKeyFieldsHelper.type();
   }

}
