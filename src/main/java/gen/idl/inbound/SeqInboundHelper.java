/*
 * Marshals StructInbound arrays as an unbounded CORBA sequence. write sends the element count and
 * then each element through StructInboundHelper, read rebuilds an array of that size in the same
 * order, and insert and extract apply these to an Any after setting or checking its TypeCode.
 */
package gen.idl.inbound;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;

public class SeqInboundHelper
{

	/**
	 * Cached on the first type() call and shared by every other method of the class.
	 */
	private static org.omg.CORBA.TypeCode  _type; 
	public SeqInboundHelper()
	{
	}

	public static void insert(Any any, gen.idl.inbound.StructInbound[] value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static gen.idl.inbound.StructInbound[] extract(Any any)
	{
		// Only an Any whose TypeCode equals this sequence type is read; any other throws
		// BAD_TYPECODE.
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
			org.omg.CORBA.TypeCode _tc =  gen.idl.inbound.StructInboundHelper.type();
			// Bound 0 means no length limit; elements are described by StructInboundHelper.type().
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
		return "IDL:SeqInbound:1.0";
	}

	public static gen.idl.inbound.StructInbound[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		// The returned count fixes the array length, so a count of 0 yields an empty array and no
		// element reads.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());

		gen.idl.inbound.StructInbound[] value = new gen.idl.inbound.StructInbound[_l];
		for(int _i0 = 0; _i0 < value.length; _i0++)
			value[_i0] = gen.idl.inbound.StructInboundHelper.read(_stream);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructInbound[] value)
	{
		// The count header must come before the elements to match read; a null array fails on
		// value.length.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

		for(int _i0 = 0; _i0 < value.length; _i0++)
			gen.idl.inbound.StructInboundHelper.write(_stream, value[_i0]);
	}

}
