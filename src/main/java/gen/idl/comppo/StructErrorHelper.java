/*
 * Marshals StructError and describes it with a four-member CORBA struct type code. read and write
 * process the two strings first and then the two longs, and the member order in type() must match.
 * That type code is built once and cached in _type. insert and extract move the value through an
 * Any, and extract checks the type code first.
 */
package gen.idl.comppo;

import org.omg.CORBA.TypeCode;

public class StructErrorHelper {

    private static TypeCode _type;

    public StructErrorHelper() {}

    public static void insert(org.omg.CORBA.Any any,
                              StructError val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,val);
    }

    public static StructError extract(org.omg.CORBA.Any any) {
        // A type code mismatch raises BAD_TYPECODE, and nothing is read.
        if (!any.type().equal(type())) 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Both strings are unbounded (bound 0), and both ints are tk_long.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
            _s[0]= new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[1]= new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[3] = new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructError", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:StructError:1.0";
    }

    public static StructError read(org.omg.CORBA.portable.InputStream _in) {
        // The two strings come first, followed by the two longs. write emits them in that same
        // order.
        StructError _val = new StructError();

        _val.MesgCode =  _in.read_string();

        _val.MesgDesc =  _in.read_string();

        _val.NumberOfRows =  _in.read_long();

        _val.HelpCode =  _in.read_long();
        return _val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,StructError _val) {

        _out.write_string(_val.MesgCode);

        _out.write_string(_val.MesgDesc);

        _out.write_long(_val.NumberOfRows);

        _out.write_long(_val.HelpCode);
    }
}
