/*
 * Moves StructInboundKeyFields between CORBA streams and Any values. read and write handle Run as
 * a string and the other five fields as CORBA long, always in the same order. type() builds a
 * matching struct TypeCode once and caches it, and insert and extract use that TypeCode to tag or
 * check an Any.
 */
package gen.idl.inbound;

public class StructInboundKeyFieldsHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public StructInboundKeyFieldsHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, gen.idl.inbound.StructInboundKeyFields value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream,value);
	}
	public static gen.idl.inbound.StructInboundKeyFields extract(org.omg.CORBA.Any any)
	{
		// TypeCodes are compared with equal, and a mismatch throws BAD_TYPECODE, so nothing is
		// read from an Any that holds another type.
		if( !any.type().equal( type() ) )
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		return read( any.create_input_stream() );
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member order must stay the same as in read and write, because both the TypeCode
			// and the wire format are positional.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[6];
			_s[0] = new org.omg.CORBA.StructMember("Run",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[1] = new org.omg.CORBA.StructMember("OrderType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[2] = new org.omg.CORBA.StructMember("OrderNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[3] = new org.omg.CORBA.StructMember("PositionNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[4] = new org.omg.CORBA.StructMember("SequencePrefix",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[5] = new org.omg.CORBA.StructMember("SequenceNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructInboundKeyFields",_s);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static java.lang.String id()
	{
		return "IDL:StructInboundKeyFields:1.0";
	}
	/**
	 * Reads the six fields into a fresh object in declaration order. For example, the three ints
	 * that follow Run are taken as OrderType, OrderNumber and then PositionNumber, in that order,
	 * whatever the sender put there.
	 */
	public static gen.idl.inbound.StructInboundKeyFields read(org.omg.CORBA.portable.InputStream _stream)
	{
		gen.idl.inbound.StructInboundKeyFields value = new gen.idl.inbound.StructInboundKeyFields();
		value.Run = _stream.read_string();
		value.OrderType = _stream.read_long();
		value.OrderNumber = _stream.read_long();
		value.PositionNumber = _stream.read_long();
		value.SequencePrefix = _stream.read_long();
		value.SequenceNumber = _stream.read_long();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructInboundKeyFields value)
	{
		_stream.write_string(value.Run);
		_stream.write_long(value.OrderType);
		_stream.write_long(value.OrderNumber);
		_stream.write_long(value.PositionNumber);
		_stream.write_long(value.SequencePrefix);
		_stream.write_long(value.SequenceNumber);
	}
}
