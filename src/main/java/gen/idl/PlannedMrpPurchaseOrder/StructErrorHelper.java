/*
 * Converts StructError to and from CORBA streams and Any values. type() lazily builds a struct
 * TypeCode with id IDL:StructError:1.0 that lists the four members in declaration order. read and
 * write handle those members in the same order: two strings, then two 32-bit longs. insert tags
 * the Any with this TypeCode before writing, and extract checks it before reading.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public class StructErrorHelper
{
    //
    // Private member
    //
    private static org.omg.CORBA.TypeCode _type;

    //
    // Insert
    //
    public static void insert(org.omg.CORBA.Any any, StructError value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // Extract
    //
    public static StructError extract(org.omg.CORBA.Any any)
    {
        // The TypeCodes must be equal; otherwise BAD_TYPECODE is thrown.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    //
    // Get type
    //
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
            // create_string_tc(0) describes an unbounded string.
            _s[0] = new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[1] = new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // IDL long is 32 bits and maps to Java int.
            _s[2] = new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructError", _s);
        }
        return _type;
    }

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
        // Fields must be read in the exact order write emits them; swapping two lines would
        // misassign values.
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();
        value.NumberOfRows = _stream.read_long();
        value.HelpCode = _stream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructError value)
    {
        // This order defines the wire layout: MesgCode, MesgDesc, NumberOfRows, HelpCode.
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }
}
