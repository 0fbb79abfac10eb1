/*
 * Moves StructInboundKeyFields arrays through CORBA streams and Any values. write puts a count and
 * then each element through StructInboundKeyFieldsHelper, read reverses that in the same order,
 * and type() lazily builds the unbounded-sequence TypeCode that insert stamps on an Any and
 * extract checks.
 */
package gen.idl.inbound;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;

public class SeqInboundKeyFieldsHelper
{

	/**
	 * Built once, on the first type() call, then returned unchanged to every caller.
	 */
	private static org.omg.CORBA.TypeCode  _type; 
	public SeqInboundKeyFieldsHelper()
	{
	}

	public static void insert(Any any, gen.idl.inbound.StructInboundKeyFields[] value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static gen.idl.inbound.StructInboundKeyFields[] extract(Any any)
	{
		// Compares full TypeCodes, so an Any carrying a different sequence or struct type throws
		// BAD_TYPECODE instead of being misread.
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
			org.omg.CORBA.TypeCode _tc =  gen.idl.inbound.StructInboundKeyFieldsHelper.type();
			// The element TypeCode comes from StructInboundKeyFieldsHelper; bound 0 leaves the
			// length unlimited.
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
		return "IDL:SeqInboundKeyFields:1.0";
	}

	public static gen.idl.inbound.StructInboundKeyFields[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		// For example, a count of 2 creates a two-slot array and reads exactly two elements, each
		// consumed by StructInboundKeyFieldsHelper.read.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());

		gen.idl.inbound.StructInboundKeyFields[] value = new gen.idl.inbound.StructInboundKeyFields[_l];
		for(int _i0 = 0; _i0 < value.length; _i0++)
			value[_i0] = gen.idl.inbound.StructInboundKeyFieldsHelper.read(_stream);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructInboundKeyFields[] value)
	{
		// The element count is written ahead of the elements because read sizes its array from it.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

		for(int _i0 = 0; _i0 < value.length; _i0++)
			gen.idl.inbound.StructInboundKeyFieldsHelper.write(_stream, value[_i0]);
	}

}
