/*
 * Streamable wrapper for one StructIlcparamKeyFields; it delegates stream reads, writes and the
 * TypeCode to StructIlcparamKeyFieldsHelper.
 */
package gen.idl.ilcparam;

import org.omg.CORBA.TypeCode;

public final
  class      StructIlcparamKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

   public  StructIlcparamKeyFields  value;   

   public
   StructIlcparamKeyFieldsHolder() {

      // The no-argument form starts with a key whose Sequence is 0, so calling _write before _read
      // still has a non-null value to send.
      value = new StructIlcparamKeyFields();
   }

   public
   StructIlcparamKeyFieldsHolder(StructIlcparamKeyFields value_) {

      value = value_;
   }

   public void
   _read(org.omg.CORBA.portable.InputStream _istr) {

      value = StructIlcparamKeyFieldsHelper.read(_istr);
   }

   public void
   _write(org.omg.CORBA.portable.OutputStream _ostr) {

      StructIlcparamKeyFieldsHelper.write(_ostr, value);
   }

   public  TypeCode
   _type() {

      return StructIlcparamKeyFieldsHelper.type();
   }
}
