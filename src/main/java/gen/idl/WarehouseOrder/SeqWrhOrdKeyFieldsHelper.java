package gen.idl.WarehouseOrder;

/**
*        Helper class for : SeqWrhOrdKeyFields
*  
*/
public class SeqWrhOrdKeyFieldsHelper
{
	/**
	* Insert SeqWrhOrdKeyFields into an any
	* @param a an any
	* @param that SeqWrhOrdKeyFields value
	*/
	public static void insert(org.omg.CORBA.Any a, gen.idl.WarehouseOrder.StructWrhOrdKeyFields[] that)
	{
		// The type code is set before the stream is created so the any carries the sequence type
		// that extract later checks.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}
	/**
	* Extract SeqWrhOrdKeyFields from an any
	* @param a an any
	* @return the extracted SeqWrhOrdKeyFields value
	*/
	public static gen.idl.WarehouseOrder.StructWrhOrdKeyFields[] extract(org.omg.CORBA.Any a)
	{
		// Only an any whose type code equals this sequence type is accepted; anything else raises
		// BAD_TYPECODE before any bytes are read.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
	 * Built lazily on first use and then reused; the field is not guarded, so two threads may each
	 * build one on the first call.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	* Return the SeqWrhOrdKeyFields TypeCode
	* @return a TypeCode
	*/
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The element type code comes from the struct helper, so a change to the struct's
			// members also changes this sequence type.
			org.omg.CORBA.TypeCode _tc = gen.idl.WarehouseOrder.StructWrhOrdKeyFieldsHelper.type();
			// A bound of 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
        {
                return org.omg.CORBA.ORB.init();
        }

        /**
        * Return the SeqWrhOrdKeyFields IDL ID
        * @return an ID
        */
        public static String id()
        {
                return "IDL:SeqWrhOrdKeyFields:1.0";
        }
	/**
	* Read SeqWrhOrdKeyFields from a marshalled stream
	* @param in the input stream
	* @return the readed SeqWrhOrdKeyFields value
	*/
	public static gen.idl.WarehouseOrder.StructWrhOrdKeyFields[] read(org.omg.CORBA.portable.InputStream in)
	{
		gen.idl.WarehouseOrder.StructWrhOrdKeyFields[] result;
		// The header gives the element count; that many structs are then read in order, and a
		// count of 0 gives an empty array.
		int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
		result = new gen.idl.WarehouseOrder.StructWrhOrdKeyFields[_l];
		for (int _i0 = 0; _i0 < result.length; _i0++)
			result[_i0] = gen.idl.WarehouseOrder.StructWrhOrdKeyFieldsHelper.read(in);
		return result;
	}

	/**
	 * Write SeqWrhOrdKeyFields into a marshalled stream
	 * @param out the output stream
	 * @param s SeqWrhOrdKeyFields value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.WarehouseOrder.StructWrhOrdKeyFields[] s)
	{
		// The length header goes first so read knows how many elements follow; a null array fails
		// here on s.length.
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), s.length);
		for (int _i0 = 0; _i0 < s.length; _i0++)
			gen.idl.WarehouseOrder.StructWrhOrdKeyFieldsHelper.write(out, s[_i0]);
	}

}
