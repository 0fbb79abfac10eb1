/*
 * Converts StructError to and from CORBA streams and Any values. type() lazily builds a struct
 * TypeCode with four members, two unbounded strings followed by two longs, and caches it. read and
 * write move the same four fields in that same order, and insert and extract wrap them with a
 * TypeCode write or check.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Helper class for : StructError
 ***/

public class StructErrorHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructError value)
    {
        // The TypeCode is set on the Any first, so the Any records the type of the bytes written
        // into it.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructError extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any of any other type with BAD_TYPECODE before reading, so no fields are read
        // from a stream of a different layout.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
            // Length 0 declares an unbounded string.
            _s[0] = new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[1] = new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            // tk_long is a 32-bit CORBA integer, matching the Java int fields.
            _s[2] = new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[3] = new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            // The repository id from id() and the member order above must match what read and
            // write do on the wire.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructError",_s);
        }
        return _type;
    }

    // Auto generated method. Assumes default init ORB.
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructError:1.0";
    }

    public static StructError read(org.omg.CORBA.portable.InputStream _stream)
    {
        StructError value = new StructError();

        // The stream carries no field names, only values in order, so this order, write's order
        // and the member list in type() must change together.
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();
        value.NumberOfRows = _stream.read_long();
        value.HelpCode = _stream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructError value)
    {
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }
}
