/*
 * Streamable wrapper around one StructIlcparam, used where CORBA passes the struct as an out or
 * inout argument. _read replaces value with a new object and _write sends the current one, both
 * through StructIlcparamHelper.
 */
package gen.idl.ilcparam;

import org.omg.CORBA.TypeCode;

public final
  class      StructIlcparamHolder implements org.omg.CORBA.portable.Streamable {

   public  StructIlcparam  value;   

   public
   StructIlcparamHolder() {

      value = new StructIlcparam();
   }

   public
   StructIlcparamHolder(StructIlcparam value_) {

      value = value_;
   }

   public void
   _read(org.omg.CORBA.portable.InputStream _istr) {

      value = StructIlcparamHelper.read(_istr);
   }

   public void
   _write(org.omg.CORBA.portable.OutputStream _ostr) {

      StructIlcparamHelper.write(_ostr, value);
   }

   public  TypeCode
   _type() {

      return StructIlcparamHelper.type();
   }
}
