/*
 * Marshals StructError values to and from CORBA streams and Any values and supplies their
 * TypeCode. read and write carry MesgCode, MesgDesc, NumberOfRows and HelpCode in that order, and
 * type() lists its members in the same order. insert and extract wrap read and write with a
 * TypeCode set or check.
 */
package gen.idl.CPSalesForecast;

public class StructErrorHelper
{
    /**
     * Built on the first type() call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructError value)     // using helper
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        StructErrorHelper.write(_stream, value);
    }

    public static StructError extract(org.omg.CORBA.Any any)     // using helper
    {
        // Only an Any whose TypeCode equals this one is read; any other raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return StructErrorHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
            _s[0] = new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[1] = new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // The id() repository id is part of the TypeCode, so the equality test in extract
            // depends on it.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(StructErrorHelper.id(), "StructError", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()     // get orb        
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructError:1.0";
    }

    public static StructError read(org.omg.CORBA.portable.InputStream _stream)     // read marshalling
    {
        StructError value = new StructError();
        // Two strings, then two longs, matching write; a mismatch would read each field from the
        // wrong bytes.
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();
        value.NumberOfRows = _stream.read_long();
        value.HelpCode = _stream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructError value)     // write marshalling
    {
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }

}
