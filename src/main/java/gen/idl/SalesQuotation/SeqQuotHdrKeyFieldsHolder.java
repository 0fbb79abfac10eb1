/*
 * Streamable holder for a StructQuotHdrKeyFields array that passes _read, _write and _type through
 * to SeqQuotHdrKeyFieldsHelper.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqQuotHdrKeyFieldsHolder implements Streamable{
   public StructQuotHdrKeyFields[] value;

   /**
    * Leaves value null; writing before a value is set throws at val.length in the helper.
    */
   public SeqQuotHdrKeyFieldsHolder(){ }

   public SeqQuotHdrKeyFieldsHolder(StructQuotHdrKeyFields[] _initial){
      value = _initial;
   }

   public void _read(InputStream _in){
      this.value = SeqQuotHdrKeyFieldsHelper.read(_in);
   }

   public void _write(final OutputStream _out){
      SeqQuotHdrKeyFieldsHelper.write(_out , this.value);
   }

   public TypeCode _type(){
      return SeqQuotHdrKeyFieldsHelper.type();
   }

}
