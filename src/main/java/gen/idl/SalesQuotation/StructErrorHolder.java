/*
 * Streamable holder for a StructError that delegates marshalling and the TypeCode to
 * StructErrorHelper.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable{
   public StructError value;

   /**
    * Starts with an empty StructError, so value is never null after this constructor, unlike the
    * sequence holders.
    */
   public StructErrorHolder(){ value = new StructError();}

   public StructErrorHolder(StructError _initial){
      value = _initial;
   }

   public void _read(InputStream _in){
      this.value = StructErrorHelper.read(_in);
   }

   public void _write(final OutputStream _out){
      StructErrorHelper.write(_out , this.value);
   }

   public TypeCode _type(){
      return StructErrorHelper.type();
   }

}
