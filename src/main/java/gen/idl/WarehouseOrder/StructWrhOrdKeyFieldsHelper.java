package gen.idl.WarehouseOrder;

/**
*    Helper class for : StructWrhOrdKeyFields
*  
*/
public class StructWrhOrdKeyFieldsHelper
{
	/**
	* Insert StructWrhOrdKeyFields into an any
	* @param a an any
	* @param that StructWrhOrdKeyFields value
	*/
	public static void insert(org.omg.CORBA.Any a, gen.idl.WarehouseOrder.StructWrhOrdKeyFields that)
	{
		// Set the type code before writing so extract's check can succeed.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}
	/**
	* Extract StructWrhOrdKeyFields from an any
	* @param a an any
	* @return the extracted StructWrhOrdKeyFields value
	*/
	public static gen.idl.WarehouseOrder.StructWrhOrdKeyFields extract(org.omg.CORBA.Any a)
	{
		// Rejects an any of any other type with BAD_TYPECODE.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
	 * Lazily built and cached; first calls from several threads may race to build it.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	* Return the StructWrhOrdKeyFields TypeCode
	* @return a TypeCode
	*/
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Nine members in the same order as read and write; the index order in the array is
			// the wire order.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[9];
			// String bound 0 means unbounded.
			_s[0] = new org.omg.CORBA.StructMember("Project", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[1] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[2] = new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// IDL long maps to Java int.
			_s[3] = new org.omg.CORBA.StructMember("TransactionType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[4] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[5] = new org.omg.CORBA.StructMember("CreationDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[6] = new org.omg.CORBA.StructMember("SequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[7] = new org.omg.CORBA.StructMember("WarehouseOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[8] = new org.omg.CORBA.StructMember("PartnerId", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// The repository id from id() names the struct inside the type code.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructWrhOrdKeyFields", _s);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
        {
                return org.omg.CORBA.ORB.init();
        }

        /**
        * Return the StructWrhOrdKeyFields IDL ID
        * @return an ID
        */
        public static String id()
        {
                return "IDL:StructWrhOrdKeyFields:1.0";
        }
	/**
	* Read StructWrhOrdKeyFields from a marshalled stream
	* @param in the input stream
	* @return the readed StructWrhOrdKeyFields value
	*/
	public static gen.idl.WarehouseOrder.StructWrhOrdKeyFields read(org.omg.CORBA.portable.InputStream in)
	{
		// Strings and longs are interleaved on the stream; each read must match the type of the
		// value written at that position.
		gen.idl.WarehouseOrder.StructWrhOrdKeyFields result = new  gen.idl.WarehouseOrder.StructWrhOrdKeyFields();
		result.Project = in.read_string();
		result.Item = in.read_string();
		result.Container = in.read_string();
		result.TransactionType = in.read_long();
		result.Warehouse = in.read_string();
		result.CreationDate = in.read_string();
		result.SequenceNumber = in.read_long();
		result.WarehouseOrder = in.read_long();
		result.PartnerId = in.read_string();
		return result;
	}

	/**
	 * Write StructWrhOrdKeyFields into a marshalled stream
	 * @param out the output stream
	 * @param s StructWrhOrdKeyFields value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.WarehouseOrder.StructWrhOrdKeyFields s)
	{
			// Writing order must stay in step with read and with the member array in type().
			out.write_string(s.Project);
			out.write_string(s.Item);
			out.write_string(s.Container);
			out.write_long(s.TransactionType);
			out.write_string(s.Warehouse);
			out.write_string(s.CreationDate);
			out.write_long(s.SequenceNumber);
			out.write_long(s.WarehouseOrder);
			out.write_string(s.PartnerId);
	}

}
