/*
 * Marshals StructGeneralData to and from CORBA streams and Any values. type() builds a
 * twenty-member struct type code on first use and caches it. insert tags an Any with it, and
 * extract refuses an Any whose type code differs. read and write move the fields in one fixed
 * order, which must stay aligned with the type code and with the peer; otherwise every later field
 * is decoded from the wrong bytes.
 */
package gen.idl.itmitem;

/** 
 * Helper class for : StructGeneralData
 *  
 */

public class StructGeneralDataHelper
{
	//	 Insert StructGeneralData into an any

	public static void insert (org.omg.CORBA.Any any , StructGeneralData s)
	{
		// Sets the Any's type before writing, so the written values are read as this struct.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
		StructGeneralDataHelper.write (_stream , s);
	}

	//	 Extract StructGeneralData from an any

	public static StructGeneralData extract (org.omg.CORBA.Any any)
	{
		// Structural type-code comparison; a mismatch throws BAD_TYPECODE before any read.
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}

	/**
	 * Cached type code, null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type;

	//	 Get the _tc typecode object for StructGeneralData

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built once; later calls reuse the cached object.
		if (_type == null)
		{
			// Twenty members. Index order here is the wire order used by read and write: strings,
			// ints and Weight interleaved exactly as declared in StructGeneralData.
			org.omg.CORBA.StructMember []_s =new org.omg.CORBA.StructMember [20];
			_s[0] = new org.omg.CORBA.StructMember ("ItemCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[1] = new org.omg.CORBA.StructMember ("Description",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[2] = new org.omg.CORBA.StructMember ("Material",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			// tk_long members correspond to Java int fields and to read_long and write_long calls.
			_s[3] = new org.omg.CORBA.StructMember ("ProcessItem",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long),null);
			_s[4] = new org.omg.CORBA.StructMember ("Size",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[5] = new org.omg.CORBA.StructMember ("RPTItem",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long),null);
			_s[6] = new org.omg.CORBA.StructMember ("Standard",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[7] = new org.omg.CORBA.StructMember ("RevisionControlled",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long),null);
			// Index 8, Weight, is the only tk_double member. It must stay between
			// RevisionControlled and UpdateMethodEItemRel to match read and write.
			_s[8] = new org.omg.CORBA.StructMember ("Weight",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_double),null);
			_s[9] = new org.omg.CORBA.StructMember ("UpdateMethodEItemRel",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long),null);
			_s[10] = new org.omg.CORBA.StructMember ("SearchKeyI",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[11] = new org.omg.CORBA.StructMember ("SearchKeyII",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[12] = new org.omg.CORBA.StructMember ("ItemType",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long),null);
			_s[13] = new org.omg.CORBA.StructMember ("ItemGroup",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[14] = new org.omg.CORBA.StructMember ("ProductType",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[15] = new org.omg.CORBA.StructMember ("SelectionCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[16] = new org.omg.CORBA.StructMember ("SignalCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[17] = new org.omg.CORBA.StructMember ("TaxCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[18] = new org.omg.CORBA.StructMember ("InventoryValuation",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long),null);
			_s[19] = new org.omg.CORBA.StructMember ("RecordStatus",
                    org.omg.CORBA.ORB.init().create_string_tc(0),null);
			// The struct type code combines the repository id from id(), the name and the twenty
			// members.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                    "StructGeneralData", _s);
		}
		return _type;
	}

	/**
	 * Returns the ORB from ORB.init() with no arguments, the same call type() uses when building
	 * type codes.
	 */
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	//	 Get the _id associated with this Helper type

	public static String id (){
		return "IDL:StructGeneralData:1.0";
	}

	//	 Retrieve StructGeneralData from stream

	public static StructGeneralData read (org.omg.CORBA.portable.InputStream _stream)
	{
		// Reads the twenty fields in write's order. For example, Weight is the ninth value, taken
		// by read_double after RevisionControlled. If one read were dropped or moved, say Size,
		// then Size would receive RPTItem's bytes and every field after it would shift.
		StructGeneralData s = new StructGeneralData ();
		s.ItemCode = _stream.read_string ();
		s.Description = _stream.read_string ();
		s.Material = _stream.read_string ();
		s.ProcessItem = _stream.read_long ();
		s.Size = _stream.read_string ();
		s.RPTItem = _stream.read_long ();
		s.Standard = _stream.read_string ();
		s.RevisionControlled = _stream.read_long ();
		s.Weight = _stream.read_double ();
		s.UpdateMethodEItemRel = _stream.read_long ();
		s.SearchKeyI = _stream.read_string ();
		s.SearchKeyII = _stream.read_string ();
		s.ItemType = _stream.read_long ();
		s.ItemGroup = _stream.read_string ();
		s.ProductType = _stream.read_string ();
		s.SelectionCode = _stream.read_string ();
		s.SignalCode = _stream.read_string ();
		s.TaxCode = _stream.read_string ();
		s.InventoryValuation = _stream.read_long ();
		s.RecordStatus = _stream.read_string ();
		return s;
	}

	//	 Write StructGeneralData into the stream

	public static void write (org.omg.CORBA.portable.OutputStream _stream, StructGeneralData _s)
	{
		// Emits field values only, in member order, with no header; changing this sequence
		// requires the same change in read and in type().
		_stream.write_string (_s .ItemCode);
		_stream.write_string (_s .Description);
		_stream.write_string (_s .Material);
		_stream.write_long (_s .ProcessItem);
		_stream.write_string (_s .Size);
		_stream.write_long (_s .RPTItem);
		_stream.write_string (_s .Standard);
		_stream.write_long (_s .RevisionControlled);
		_stream.write_double (_s .Weight);
		_stream.write_long (_s .UpdateMethodEItemRel);
		_stream.write_string (_s .SearchKeyI);
		_stream.write_string (_s .SearchKeyII);
		_stream.write_long (_s .ItemType);
		_stream.write_string (_s .ItemGroup);
		_stream.write_string (_s .ProductType);
		_stream.write_string (_s .SelectionCode);
		_stream.write_string (_s .SignalCode);
		_stream.write_string (_s .TaxCode);
		_stream.write_long (_s .InventoryValuation);
		_stream.write_string (_s .RecordStatus);
	}
}
