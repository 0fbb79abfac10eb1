/*
 * Marshals arrays of StructRelease as an unbounded CORBA sequence. write sends a count and then
 * each element through StructReleaseHelper, read rebuilds the array in that order, and insert and
 * extract run the same calls on an Any after setting or checking the TypeCode from type().
 */
package gen.idl.inbound;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;

public class SeqReleaseHelper
{

	/**
	 * Lazily built sequence TypeCode, reused by all later calls.
	 */
	private static org.omg.CORBA.TypeCode  _type; 
	public SeqReleaseHelper()
	{
	}

	public static void insert(Any any, gen.idl.inbound.StructRelease[] value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static gen.idl.inbound.StructRelease[] extract(Any any)
	{
		// A mismatched TypeCode throws BAD_TYPECODE and nothing is read.
		if ( !any.type().equal(type()) )
		{
		    throw new org.omg.CORBA.BAD_TYPECODE( 
			"Error inserting/extracting value from typecode." 
		     );
		}			    

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			org.omg.CORBA.TypeCode _tc =  gen.idl.inbound.StructReleaseHelper.type();
			// Bound 0 gives an unbounded sequence of StructRelease elements.
			_type =  _orb().create_sequence_tc(0, _tc);
		}

		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id()
	{
		return "IDL:SeqRelease:1.0";
	}

	public static gen.idl.inbound.StructRelease[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		// The count read here becomes the array length; each slot is then filled by one element
		// read, in order.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());

		gen.idl.inbound.StructRelease[] value = new gen.idl.inbound.StructRelease[_l];
		for(int _i0 = 0; _i0 < value.length; _i0++)
			value[_i0] = gen.idl.inbound.StructReleaseHelper.read(_stream);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructRelease[] value)
	{
		// The count precedes the elements so read can size its array; a null array throws
		// NullPointerException.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

		for(int _i0 = 0; _i0 < value.length; _i0++)
			gen.idl.inbound.StructReleaseHelper.write(_stream, value[_i0]);
	}

}
