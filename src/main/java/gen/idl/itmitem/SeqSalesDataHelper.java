package gen.idl.itmitem;

/** 
 * Helper class for : SeqSalesData
 *  
 */

public class SeqSalesDataHelper
{
	//	 Insert SeqSalesData into an any

	public static void insert (org.omg.CORBA.Any any , StructSalesData [] s)
	{
		// The type code is set first so that extract can match it later.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
		SeqSalesDataHelper.write (_stream , s);
	}

	//	 Extract SeqSalesData from an any

	public static StructSalesData [] extract (org.omg.CORBA.Any any)
	{
		// extract refuses an Any of any other type and throws BAD_TYPECODE.
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type;

	//	 Get the _tc typecode object for SeqSalesData

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _tc=StructSalesDataHelper.type();
			// The bound 0 makes this an unbounded sequence.
			_type = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tc);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	//	 Get the _id associated with this Helper type

	public static String id (){
		return "IDL:SeqSalesData:1.0";
	}

	//	 Retrieve SeqSalesData from stream

	public static StructSalesData [] read (org.omg.CORBA.portable.InputStream _stream)
	{
		StructSalesData [] _e0;
		// The read takes the element count from the array header and then reads that many structs.
		int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header (type());
		_e0 = new StructSalesData[_l];
		for (int _i0=0;_i0<_e0 .length;_i0++)
		{
			_e0[_i0] = StructSalesDataHelper.read (_stream);
		}
		return _e0;
	}

	//	 Write SeqSalesData into the stream

	public static void write (org.omg.CORBA.portable.OutputStream _stream, StructSalesData [] _s)
	{
		// The length of _s goes into the header, so a null array throws.
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header (type(),_s .length);
		for (int _i0=0;_i0<_s .length;_i0++)
		{
			StructSalesDataHelper.write (_stream, _s[_i0]);
		}
	}
}
