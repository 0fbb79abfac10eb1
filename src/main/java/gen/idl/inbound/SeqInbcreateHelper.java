/*
 * Converts arrays of StructInbcreate to and from CORBA streams and Any values. write emits a
 * length header and then each element through StructInbcreateHelper, read consumes them in the
 * same order, and insert and extract wrap those calls around an Any.
 */
package gen.idl.inbound;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;

public class SeqInbcreateHelper
{

	/**
	 * Sequence TypeCode built on the first type() call and then reused by insert, extract, read
	 * and write.
	 */
	private static org.omg.CORBA.TypeCode  _type; 
	public SeqInbcreateHelper()
	{
	}

	public static void insert(Any any, gen.idl.inbound.StructInbcreate[] value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static gen.idl.inbound.StructInbcreate[] extract(Any any)
	{
		// A TypeCode mismatch throws BAD_TYPECODE before any byte is read, so a foreign value is
		// never decoded as this sequence.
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
			org.omg.CORBA.TypeCode _tc =  gen.idl.inbound.StructInbcreateHelper.type();
			// A bound of 0 makes the sequence unbounded, with element type taken from
			// StructInbcreateHelper.type().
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
		return "IDL:SeqInbcreate:1.0";
	}

	public static gen.idl.inbound.StructInbcreate[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		// The header count sizes the array: a header of 3 gives three slots, each filled by one
		// element read in stream order.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());

		gen.idl.inbound.StructInbcreate[] value = new gen.idl.inbound.StructInbcreate[_l];
		for(int _i0 = 0; _i0 < value.length; _i0++)
			value[_i0] = gen.idl.inbound.StructInbcreateHelper.read(_stream);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructInbcreate[] value)
	{
		// The length goes out first so read knows how many elements follow; a null array throws
		// NullPointerException here.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

		for(int _i0 = 0; _i0 < value.length; _i0++)
			gen.idl.inbound.StructInbcreateHelper.write(_stream, value[_i0]);
	}

}
