/*
 * Streamable holder that wraps a StructQuotOrdrKeyFields array for out and inout parameters and
 * delegates every operation to SeqQuotOrdrKeyFieldsHelper.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqQuotOrdrKeyFieldsHolder implements Streamable{
   public StructQuotOrdrKeyFields[] value;

   /**
    * No array is created, so value is null until _read fills it or the caller assigns one.
    */
   public SeqQuotOrdrKeyFieldsHolder(){ }

   public SeqQuotOrdrKeyFieldsHolder(StructQuotOrdrKeyFields[] _initial){
      value = _initial;
   }

   public void _read(InputStream _in){
      this.value = SeqQuotOrdrKeyFieldsHelper.read(_in);
   }

   public void _write(final OutputStream _out){
      SeqQuotOrdrKeyFieldsHelper.write(_out , this.value);
   }

   public TypeCode _type(){
      return SeqQuotOrdrKeyFieldsHelper.type();
   }

}
