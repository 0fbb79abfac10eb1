/*
 * Converts StructCostPriceData to and from CORBA streams and Any values. type() builds the struct
 * type code once and caches it. insert tags an Any with that type code, and extract checks an Any
 * against it. read and write move the six fields in one fixed order, which must match the type
 * code's member order and the peer's order.
 */
package gen.idl.itmitem;

/** 
 * Helper class for : StructCostPriceData
 *  
 */

public class StructCostPriceDataHelper
{
	//	 Insert StructCostPriceData into an any

	public static void insert (org.omg.CORBA.Any any , StructCostPriceData s)
	{
		// The Any's type is set before its contents are written, so the encoded values are
		// interpreted as this struct.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
		StructCostPriceDataHelper.write (_stream , s);
	}

	//	 Extract StructCostPriceData from an any

	public static StructCostPriceData extract (org.omg.CORBA.Any any)
	{
		// Type codes are compared with equal; a mismatch throws BAD_TYPECODE before any value is
		// read.
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}

	/**
	 * Cached type code; it is null until the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type;

	//	 Get the _tc typecode object for StructCostPriceData

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built only on the first call; every later call returns the same object.
		if (_type == null)
		{
			org.omg.CORBA.StructMember []_s =new org.omg.CORBA.StructMember [6];
			// create_string_tc(0) yields an unbounded string. Member indexes 0 to 5 follow the
			// same order that read and write use.
			_s[0] = new org.omg.CORBA.StructMember ("ItemCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[1] = new org.omg.CORBA.StructMember ("CostPriceComponent",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[2] = new org.omg.CORBA.StructMember ("StandardCost",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_double),null);
			_s[3] = new org.omg.CORBA.StructMember ("MaterialCost",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_double),null);
			_s[4] = new org.omg.CORBA.StructMember ("OperationCost",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_double),null);
			_s[5] = new org.omg.CORBA.StructMember ("LastCostPriceTrnDate",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			// The repository id from id(), the struct name and the six members together form the
			// type that extract compares against.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                    "StructCostPriceData", _s);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	//	 Get the _id associated with this Helper type

	public static String id (){
		return "IDL:StructCostPriceData:1.0";
	}

	//	 Retrieve StructCostPriceData from stream

	public static StructCostPriceData read (org.omg.CORBA.portable.InputStream _stream)
	{
		// Fields are read in exactly the order write emits them: ItemCode, CostPriceComponent,
		// StandardCost, MaterialCost, OperationCost, LastCostPriceTrnDate. Reordering either side
		// shifts every later field; for example, MaterialCost would be read as StandardCost.
		StructCostPriceData s = new StructCostPriceData ();
		s.ItemCode = _stream.read_string ();
		s.CostPriceComponent = _stream.read_string ();
		s.StandardCost = _stream.read_double ();
		s.MaterialCost = _stream.read_double ();
		s.OperationCost = _stream.read_double ();
		s.LastCostPriceTrnDate = _stream.read_string ();
		return s;
	}

	//	 Write StructCostPriceData into the stream

	public static void write (org.omg.CORBA.portable.OutputStream _stream, StructCostPriceData _s)
	{
		// Only the field values go into the stream, with no struct header or length.
		_stream.write_string (_s .ItemCode);
		_stream.write_string (_s .CostPriceComponent);
		_stream.write_double (_s .StandardCost);
		_stream.write_double (_s .MaterialCost);
		_stream.write_double (_s .OperationCost);
		_stream.write_string (_s .LastCostPriceTrnDate);
	}
}
