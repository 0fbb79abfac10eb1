/*
 * Marshals StructMtrlissue arrays as a CORBA sequence to and from streams and Any values. type()
 * builds the sequence TypeCode once from StructMtrlissueHelper's element TypeCode and caches it.
 * read and write frame the elements with an array header holding the count, then hand each element
 * in index order to StructMtrlissueHelper.
 */
package gen.idl.cstmtrlissue;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "SeqMtrlissue"
 */

public class SeqMtrlissueHelper
{
	private static TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, StructMtrlissue[] val)
    { 
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
    }

    public static StructMtrlissue[] extract(org.omg.CORBA.Any any)
    {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

	public static TypeCode type() 
	{
        if (typeCode == null) {

            TypeCode _cache_ptc = StructMtrlissueHelper.type();

            // A bound of 0 makes the sequence unbounded.
            typeCode = ORB.init().create_sequence_tc(0, _cache_ptc);
       }
       return typeCode ;
	}

	static public ORB _orb()
	{
		return ORB.init();
	}

	// getId method
	static public String id() 
	{
		return "IDL:SeqMtrlissue:1.0";
	}

	// Read method
	public static StructMtrlissue[] read(InputStream in) 
	{
		StructMtrlissue[] _val;
		// The header supplies the element count: a count of 3 allocates three slots and reads
		// three structs in turn, and a count of 0 yields an empty array.
		int _l = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
		_val = new StructMtrlissue[_l];
		for (int _i = 0; _i < _val.length; _i++)
			_val[_i] = StructMtrlissueHelper.read(in);
		return _val;
	}

	// Write method
	public static void write(OutputStream out, StructMtrlissue[] val)
	{
		// The count written here must equal the number of elements that follow, because read
		// allocates exactly that many.
		_OrbixWeb.MarshalBuffer(out).insert_array_header(type(), val.length);
		for (int _i = 0; _i < val.length; _i++)
			StructMtrlissueHelper.write(out, val[_i]);
	}
}
