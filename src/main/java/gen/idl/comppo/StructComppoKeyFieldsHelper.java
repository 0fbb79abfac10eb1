/*
 * Marshals StructComppoKeyFields and describes it with a one-member CORBA struct type code. read
 * and write each handle exactly one long, matching the member list built in type(). That type code
 * is created on first use and cached in _type. insert and extract move the value through an Any,
 * and extract first checks that the type codes are equal.
 */
package gen.idl.comppo;

import org.omg.CORBA.TypeCode;

public class StructComppoKeyFieldsHelper {

    private static TypeCode _type;

    public StructComppoKeyFieldsHelper() {}

    public static void insert(org.omg.CORBA.Any any,
                              StructComppoKeyFields val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,val);
    }

    public static StructComppoKeyFields extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[1];
            // The single member is a 32-bit tk_long, which matches the Java int field.
            _s[0] = new org.omg.CORBA.StructMember("ProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructComppoKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:StructComppoKeyFields:1.0";
    }

    public static StructComppoKeyFields read(org.omg.CORBA.portable.InputStream _in) {
        StructComppoKeyFields _val = new StructComppoKeyFields();

        // Exactly one long is consumed, mirroring the single write_long in write.
        _val.ProductionOrder =  _in.read_long();
        return _val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,StructComppoKeyFields _val) {

        _out.write_long(_val.ProductionOrder);
    }
}
