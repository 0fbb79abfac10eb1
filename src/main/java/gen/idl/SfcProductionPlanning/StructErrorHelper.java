/*
 * Marshals StructError to and from CORBA streams and Any values. type() builds a struct typecode
 * once, and its four members list the fields in the same order that read and write stream them:
 * two unbounded strings, then two longs. insert sets that typecode on the Any before writing.
 * extract compares typecodes first and throws BAD_TYPECODE on a mismatch.
 */
package gen.idl.SfcProductionPlanning;

/***
 *** Helper class
 ***/

public class StructErrorHelper
{
	/*
	 * Insert the parameter "value" into the Any
	 */
    public static void insert(org.omg.CORBA.Any any, StructError value)
    {
	    any.type(type());
	    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	    write(_stream, value);
    }

	/*
	 * Extract the value from the Any
	 */
    public static StructError extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return read(_stream);
    }

	private static org.omg.CORBA.TypeCode _type;
	/*
	 * Return the typecode for this type
	 */
    public static org.omg.CORBA.TypeCode type()
    {
		if (_type == null) {
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
			// String bound 0 means unbounded; tk_long is the 32-bit CORBA long matching the Java
			// int fields.
			_s[0] = new org.omg.CORBA.StructMember("MesgCode", _orb().create_string_tc(0), null);
			_s[1] = new org.omg.CORBA.StructMember("MesgDesc", _orb().create_string_tc(0), null);
			_s[2] = new org.omg.CORBA.StructMember("NumberOfRows", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[3] = new org.omg.CORBA.StructMember("HelpCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_type = _orb().create_struct_tc(id(), "StructError", _s);
        }
        return _type;
    }

	/*
	 * Return the ORB for this type
	 */
	public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	/*
	 * Return the id for this type
	 */
    public static String id()
    {
	    return "IDL:StructError:1.0";
    }

	/*
	 * Read this type
	 */
    public static StructError read(org.omg.CORBA.portable.InputStream _stream)
	{
		StructError value = new StructError();
		// Fields must be read in exactly the order write emits them; swapping two reads would
		// misplace data, e.g. MesgDesc would receive the text of MesgCode.
		value.MesgCode = _stream.read_string();
		value.MesgDesc = _stream.read_string();
		value.NumberOfRows = _stream.read_long();
		value.HelpCode = _stream.read_long();
		return value;
	}

	/*
	 * Write this type
	 */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructError value)
	{
		// No header or length is written for the struct itself, so the receiver relies on this
		// field order alone.
		_stream.write_string(value.MesgCode);
		_stream.write_string(value.MesgDesc);
		_stream.write_long(value.NumberOfRows);
		_stream.write_long(value.HelpCode);
	}

}
