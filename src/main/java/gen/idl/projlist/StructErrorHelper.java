/*
 * Converts StructError to and from CORBA portable streams and Any values, and describes it with a
 * struct TypeCode. type() lists the four members in the same order in which read and write move
 * the fields. That shared order is the wire layout, so reordering any one of them breaks exchange
 * with peers. insert and extract build on write and read, and the TypeCode is created once and
 * then cached.
 */
package gen.idl.projlist;

/**
 *  Helper class for : StructError
 */

public class StructErrorHelper {
    /**
     * Cached struct TypeCode; null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public StructErrorHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any any,
            gen.idl.projlist.StructError s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static gen.idl.projlist.StructError extract(
            org.omg.CORBA.Any any) {
        // An Any holding a different type is rejected with BAD_TYPECODE before any bytes are read.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Four members, matching the four fields of StructError; string members are unbounded
            // (bound 0), and tk_long maps to Java int.
            org.omg.CORBA.StructMember[] _s 
            = new org.omg.CORBA.StructMember[4];
            _s[0]
            = new org.omg.CORBA.StructMember(
                    "MesgCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[1]
            = new org.omg.CORBA.StructMember(
                    "MesgDesc",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[2]
            = new org.omg.CORBA.StructMember(
                    "NumberOfRows",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[3]
            = new org.omg.CORBA.StructMember(
                    "HelpCode",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _type
            = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                    "StructError",
                    _s
                    );
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:StructError:1.0";
    }

    public static gen.idl.projlist.StructError read(
            org.omg.CORBA.portable.InputStream in) {
        gen.idl.projlist.StructError value 
        = new gen.idl.projlist.StructError();
        // Fields are read in declaration order, two strings and then two longs, exactly as write
        // sends them.
        value.MesgCode = in.read_string();
        value.MesgDesc = in.read_string();
        value.NumberOfRows = in.read_long();
        value.HelpCode = in.read_long();
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            gen.idl.projlist.StructError value) {
        out.write_string(value.MesgCode);
        out.write_string(value.MesgDesc);
        out.write_long(value.NumberOfRows);
        out.write_long(value.HelpCode);
    }
}
