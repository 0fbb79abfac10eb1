package gen.idl.WarehouseOrder;

/**
*        Helper class for : SeqWrhOrders
*  
*/
public class SeqWrhOrdersHelper
{
	/**
	* Insert SeqWrhOrders into an any
	* @param a an any
	* @param that SeqWrhOrders value
	*/
	public static void insert(org.omg.CORBA.Any a, gen.idl.WarehouseOrder.StructWrhOrders[] that)
	{
		// The type code is set first so a later extract can match it against this sequence type.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}
	/**
	* Extract SeqWrhOrders from an any
	* @param a an any
	* @return the extracted SeqWrhOrders value
	*/
	public static gen.idl.WarehouseOrder.StructWrhOrders[] extract(org.omg.CORBA.Any a)
	{
		// A type code mismatch raises BAD_TYPECODE and nothing is read from the any.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
	 * Cached after the first call; the lazy set is unsynchronized, so concurrent first calls may
	 * each build one.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	* Return the SeqWrhOrders TypeCode
	* @return a TypeCode
	*/
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The element type code is taken from the order struct helper, so struct changes flow
			// into this sequence type.
			org.omg.CORBA.TypeCode _tc = gen.idl.WarehouseOrder.StructWrhOrdersHelper.type();
			// Bound 0 means the sequence has no upper length.
			_type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
        {
                return org.omg.CORBA.ORB.init();
        }

        /**
        * Return the SeqWrhOrders IDL ID
        * @return an ID
        */
        public static String id()
        {
                return "IDL:SeqWrhOrders:1.0";
        }
	/**
	* Read SeqWrhOrders from a marshalled stream
	* @param in the input stream
	* @return the readed SeqWrhOrders value
	*/
	public static gen.idl.WarehouseOrder.StructWrhOrders[] read(org.omg.CORBA.portable.InputStream in)
	{
		gen.idl.WarehouseOrder.StructWrhOrders[] result;
		// The element count read here decides the array size; 0 yields an empty array.
		int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
		result = new gen.idl.WarehouseOrder.StructWrhOrders[_l];
		for (int _i0 = 0; _i0 < result.length; _i0++)
			result[_i0] = gen.idl.WarehouseOrder.StructWrhOrdersHelper.read(in);
		return result;
	}

	/**
	 * Write SeqWrhOrders into a marshalled stream
	 * @param out the output stream
	 * @param s SeqWrhOrders value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.WarehouseOrder.StructWrhOrders[] s)
	{
		// The count must precede the elements so the reader can size its array; a null array fails
		// on s.length.
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), s.length);
		for (int _i0 = 0; _i0 < s.length; _i0++)
			gen.idl.WarehouseOrder.StructWrhOrdersHelper.write(out, s[_i0]);
	}

}
