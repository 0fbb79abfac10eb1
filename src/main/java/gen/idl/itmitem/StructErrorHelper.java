/*
 * Marshals StructError to and from CORBA streams and Any values. type() lazily builds and caches a
 * struct type code with four members. insert and extract use that type code to tag or check an
 * Any. read and write handle MesgCode, MesgDesc, NumberOfRows and HelpCode in that fixed order.
 */
package gen.idl.itmitem;

/** 
 * Helper class for : StructError
 *  
 */

public class StructErrorHelper
{
	//	 Insert StructError into an any

	public static void insert (org.omg.CORBA.Any any , StructError s)
	{
		// The type is set first, so the Any describes the bytes written after it.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
		StructErrorHelper.write (_stream , s);
	}

	//	 Extract StructError from an any

	public static StructError extract (org.omg.CORBA.Any any)
	{
		// A different type code on the Any throws BAD_TYPECODE, and nothing is read.
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}

	/**
	 * Cached result of type(); it is null before the first call.
	 */
	private static org.omg.CORBA.TypeCode _type;

	//	 Get the _tc typecode object for StructError

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Four members: two unbounded strings and two tk_long members, which map to 32-bit
			// Java ints.
			org.omg.CORBA.StructMember []_s =new org.omg.CORBA.StructMember [4];
			_s[0] = new org.omg.CORBA.StructMember ("MesgCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[1] = new org.omg.CORBA.StructMember ("MesgDesc",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[2] = new org.omg.CORBA.StructMember ("NumberOfRows",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long),null);
			_s[3] = new org.omg.CORBA.StructMember ("HelpCode",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long),null);
			// Uses the repository id from id() together with the struct name.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                    "StructError", _s);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	//	 Get the _id associated with this Helper type

	public static String id (){
		return "IDL:StructError:1.0";
	}

	//	 Retrieve StructError from stream

	public static StructError read (org.omg.CORBA.portable.InputStream _stream)
	{
		// Read order must match write order exactly; swapping the two strings would put the
		// description in MesgCode.
		StructError s = new StructError ();
		s.MesgCode = _stream.read_string ();
		s.MesgDesc = _stream.read_string ();
		s.NumberOfRows = _stream.read_long ();
		s.HelpCode = _stream.read_long ();
		return s;
	}

	//	 Write StructError into the stream

	public static void write (org.omg.CORBA.portable.OutputStream _stream, StructError _s)
	{
		// Writes only the four field values, in member order.
		_stream.write_string (_s .MesgCode);
		_stream.write_string (_s .MesgDesc);
		_stream.write_long (_s .NumberOfRows);
		_stream.write_long (_s .HelpCode);
	}
}
