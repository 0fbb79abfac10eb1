/*
 * Marshals arrays of StructPrdnPlnngKeyFields as an unbounded CORBA sequence, handing each element
 * to StructPrdnPlnngKeyFieldsHelper. write emits an OrbixWeb array header carrying the length,
 * then each element in index order. read takes the length from that header, allocates the array
 * and reads that many elements, so the two must stay in step. insert and extract carry the same
 * encoding inside an Any.
 */
package gen.idl.SfcProductionPlanning;

import IE.Iona.OrbixWeb._OrbixWeb;

/***
 *** Helper class
 ***/

public class SeqPrdnPlnngKeyFieldsHelper
{
	/*
	 * Insert the parameter "value" into the Any
	 */
    public static void insert(org.omg.CORBA.Any any, StructPrdnPlnngKeyFields[] value)
    {
	    any.type(type());
	    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	    write(_stream, value);
    }

	/*
	 * Extract the value from the Any
	 */
    public static StructPrdnPlnngKeyFields[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return read(_stream);
    }

	/**
	 * Built lazily on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/*
	 * Return the typecode for this type
	 */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
			org.omg.CORBA.TypeCode _tc = StructPrdnPlnngKeyFieldsHelper.type();
			// Bound 0 makes the sequence unbounded.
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
	    return "IDL:SeqPrdnPlnngKeyFields:1.0";
    }

	/*
	 * Read this type
	 */
    public static StructPrdnPlnngKeyFields[] read(org.omg.CORBA.portable.InputStream _stream)
	{
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        // An empty sequence yields a zero-length array, not null.
        StructPrdnPlnngKeyFields[] value = new StructPrdnPlnngKeyFields[_l];
		for (int _i0 = 0; _i0 < value.length; _i0++) {
		    value[_i0] = StructPrdnPlnngKeyFieldsHelper.read(_stream);
		}
		return value;
	}

	/*
	 * Write this type
	 */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructPrdnPlnngKeyFields[] value)
	{
		// A null array throws NullPointerException at value.length before the header is inserted.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++) {
		    StructPrdnPlnngKeyFieldsHelper.write(_stream, value[_i0]);
		}
	}

}
