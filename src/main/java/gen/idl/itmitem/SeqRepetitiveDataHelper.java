package gen.idl.itmitem;

/** 
 * Helper class for : SeqRepetitiveData
 *  
 */

public class SeqRepetitiveDataHelper
{
	//	 Insert SeqRepetitiveData into an any

	public static void insert (org.omg.CORBA.Any any , StructRepetitiveData [] s)
	{
		// The type code is set before anything is written, because extract compares against it.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
		SeqRepetitiveDataHelper.write (_stream , s);
	}

	//	 Extract SeqRepetitiveData from an any

	public static StructRepetitiveData [] extract (org.omg.CORBA.Any any)
	{
		// Only an Any whose type code equals this sequence type is read, and any other type raises
		// BAD_TYPECODE.
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type;

	//	 Get the _tc typecode object for SeqRepetitiveData

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _tc=StructRepetitiveDataHelper.type();
			// The bound 0 makes this an unbounded sequence of StructRepetitiveData.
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
		return "IDL:SeqRepetitiveData:1.0";
	}

	//	 Retrieve SeqRepetitiveData from stream

	public static StructRepetitiveData [] read (org.omg.CORBA.portable.InputStream _stream)
	{
		StructRepetitiveData [] _e0;
		// The length comes from the array header, and the loop below reads exactly that many
		// elements.
		int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header (type());
		_e0 = new StructRepetitiveData[_l];
		for (int _i0=0;_i0<_e0 .length;_i0++)
		{
			_e0[_i0] = StructRepetitiveDataHelper.read (_stream);
		}
		return _e0;
	}

	//	 Write SeqRepetitiveData into the stream

	public static void write (org.omg.CORBA.portable.OutputStream _stream, StructRepetitiveData [] _s)
	{
		// The header records the length of _s, so a null array fails here before any element is
		// written.
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header (type(),_s .length);
		for (int _i0=0;_i0<_s .length;_i0++)
		{
			StructRepetitiveDataHelper.write (_stream, _s[_i0]);
		}
	}
}
