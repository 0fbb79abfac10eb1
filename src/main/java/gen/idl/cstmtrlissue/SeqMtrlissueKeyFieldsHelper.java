/*
 * Marshals StructMtrlissueKeyFields arrays as an unbounded CORBA sequence for streams and Any
 * values. type() builds the sequence TypeCode once from StructMtrlissueKeyFieldsHelper's element
 * TypeCode and keeps it in a static field. read and write pass the element count through an array
 * header in _OrbixWeb.MarshalBuffer, then hand each element to StructMtrlissueKeyFieldsHelper.
 */
package gen.idl.cstmtrlissue;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "SeqMtrlissueKeyFields"
 */

public class SeqMtrlissueKeyFieldsHelper
{
	private static TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, StructMtrlissueKeyFields[] val)
    { 
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
    }

    public static StructMtrlissueKeyFields[] extract(org.omg.CORBA.Any any)
    {
        // Throws BAD_TYPECODE unless the Any holds exactly this sequence type.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

	public static TypeCode type() 
	{
        if (typeCode == null) {

            TypeCode _cache_ptc = StructMtrlissueKeyFieldsHelper.type();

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
		return "IDL:SeqMtrlissueKeyFields:1.0";
	}

	// Read method
	public static StructMtrlissueKeyFields[] read(InputStream in) 
	{
		StructMtrlissueKeyFields[] _val;
		// The array length comes only from the header: with a count of 2 the loop reads exactly
		// two elements, in order.
		int _l = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
		_val = new StructMtrlissueKeyFields[_l];
		for (int _i = 0; _i < _val.length; _i++)
			_val[_i] = StructMtrlissueKeyFieldsHelper.read(in);
		return _val;
	}

	// Write method
	public static void write(OutputStream out, StructMtrlissueKeyFields[] val)
	{
		// The count goes first and the elements after it, in the order read expects.
		_OrbixWeb.MarshalBuffer(out).insert_array_header(type(), val.length);
		for (int _i = 0; _i < val.length; _i++)
			StructMtrlissueKeyFieldsHelper.write(out, val[_i]);
	}
}
