package gen.idl.SfcProductionPlanning;

import IE.Iona.OrbixWeb._OrbixWeb;

/***
 *** Helper class
 ***/

public class SeqPrdnPlnngHelper
{
	/*
	 * Insert the parameter "value" into the Any
	 */
    public static void insert(org.omg.CORBA.Any any, StructPrdnPlnng[] value)
    {
	    any.type(type());
	    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	    write(_stream, value);
    }

	/*
	 * Extract the value from the Any
	 */
    public static StructPrdnPlnng[] extract(org.omg.CORBA.Any any)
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
			org.omg.CORBA.TypeCode _tc = StructPrdnPlnngHelper.type();
			// Bound 0 means the sequence is unbounded, so any length is accepted.
			_type = _orb().create_sequence_tc(0,_tc);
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
	    return "IDL:SeqPrdnPlnng:1.0";
    }

	/*
	 * Read this type
	 */
    public static StructPrdnPlnng[] read(org.omg.CORBA.portable.InputStream _stream)
	{
        // The length from the header sizes the array, and exactly that many elements are read
        // after it.
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        // A zero-length header gives an empty array, not null.
        StructPrdnPlnng[] value = new StructPrdnPlnng[_l];
		for (int _i0 = 0; _i0 < value.length; _i0++) {
		    value[_i0] = StructPrdnPlnngHelper.read(_stream);
		}
		return value;
	}

	/*
	 * Write this type
	 */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructPrdnPlnng[] value)
	{
		// A null array fails here on value.length; the header count has to equal the number of
		// elements written.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++) {
		    // Each element goes through the element helper, so a null element fails only if that
		    // helper rejects it.
		    StructPrdnPlnngHelper.write(_stream, value[_i0]);
		}
	}

}
