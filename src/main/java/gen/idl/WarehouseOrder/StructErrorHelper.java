package gen.idl.WarehouseOrder;

/**
*    Helper class for : StructError
*  
*/
public class StructErrorHelper
{
	/**
	* Insert StructError into an any
	* @param a an any
	* @param that StructError value
	*/
	public static void insert(org.omg.CORBA.Any a, gen.idl.WarehouseOrder.StructError that)
	{
		// The type code is stored before writing so extract can verify it later.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}
	/**
	* Extract StructError from an any
	* @param a an any
	* @return the extracted StructError value
	*/
	public static gen.idl.WarehouseOrder.StructError extract(org.omg.CORBA.Any a)
	{
		// Mismatched type codes raise BAD_TYPECODE before reading.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
	 * Built once on first use and reused; the null check is not synchronized.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	* Return the StructError TypeCode
	* @return a TypeCode
	*/
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member order must match the order used by read and write, or the type code will not
			// describe the stream.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
			// A bound of 0 marks an unbounded string.
			_s[0] = new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[1] = new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// IDL long maps to a Java int, read and written as 32 bits.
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

        /**
        * Return the StructError IDL ID
        * @return an ID
        */
        public static String id()
        {
                return "IDL:StructError:1.0";
        }
	/**
	* Read StructError from a marshalled stream
	* @param in the input stream
	* @return the readed StructError value
	*/
	public static gen.idl.WarehouseOrder.StructError read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in exactly the order write emits them; swapping two lines would mismatch
		// every later field.
		gen.idl.WarehouseOrder.StructError result = new  gen.idl.WarehouseOrder.StructError();
		result.MesgCode = in.read_string();
		result.MesgDesc = in.read_string();
		result.NumberOfRows = in.read_long();
		result.HelpCode = in.read_long();
		return result;
	}

	/**
	 * Write StructError into a marshalled stream
	 * @param out the output stream
	 * @param s StructError value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.WarehouseOrder.StructError s)
	{
			// Write order must stay MesgCode, MesgDesc, NumberOfRows, HelpCode to match read and
			// the type code.
			out.write_string(s.MesgCode);
			out.write_string(s.MesgDesc);
			out.write_long(s.NumberOfRows);
			out.write_long(s.HelpCode);
	}

}
