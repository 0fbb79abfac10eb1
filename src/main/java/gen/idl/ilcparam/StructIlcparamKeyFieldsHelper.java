/*
 * Marshals StructIlcparamKeyFields the same way StructIlcparamHelper marshals the full record.
 * Here the struct TypeCode has one tk_long member, Sequence, under its own repository id. type()
 * caches that TypeCode, and insert and extract work through it and through write and read.
 */
package gen.idl.ilcparam;

import org.omg.CORBA.TypeCode;

public class      StructIlcparamKeyFieldsHelper {

   private static     TypeCode  _type;


   public static void insert(org.omg.CORBA.Any any, StructIlcparamKeyFields value) {

      any.type(type());

      org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();

      write(_stream, value);
   }

   public static StructIlcparamKeyFields extract(org.omg.CORBA.Any any) {

      // An Any holding a full StructIlcparam fails this comparison, even though that struct's last
      // member is also Sequence.
      if (!any.type().equal(type())) {

         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }

      return read(any.create_input_stream());
   }

   public static TypeCode type() {

      if (_type == null) {

         org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[1];

         _s[0] = new org.omg.CORBA.StructMember("Sequence",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

         _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructIlcparamKeyFields", _s);
      }
      return _type;
   }

   public static org.omg.CORBA.ORB _orb() {

      return org.omg.CORBA.ORB.init();
   }


   public static String id() {

      return "IDL:StructIlcparamKeyFields:1.0";
   }

   public static StructIlcparamKeyFields read(org.omg.CORBA.portable.InputStream _stream) {

      StructIlcparamKeyFields value = new StructIlcparamKeyFields();

            // Exactly one 4-byte long is read, matching the single write_long call in write.
            value.Sequence = _stream.read_long();

      return value;
   }


   public static void write(org.omg.CORBA.portable.OutputStream _stream, StructIlcparamKeyFields value ) {

            _stream.write_long(value.Sequence);
   }
}
