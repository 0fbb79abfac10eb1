/*
 * Streams StructSalesHdrKeyFields as two CORBA longs, Order then OrderOrigin, and describes them
 * by a two-member struct TypeCode cached after the first type() call. insert tags an Any with that
 * type before writing; extract rejects with BAD_TYPECODE any Any whose TypeCode differs.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;

public class StructSalesHdrKeyFieldsHelper
{
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, StructSalesHdrKeyFields val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream =
		any.create_output_stream();
		write(_stream, val);
	}

	public static StructSalesHdrKeyFields extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE
			("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The two members must stay in the order that read and write use.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];
			_s[0] =
					new org.omg.CORBA.StructMember
							("Order",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[1] =
					new org.omg.CORBA.StructMember
							("OrderOrigin",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc
					(id(),"StructSalesHdrKeyFields",_s);
		}
		return _type;
	}

	static public org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

	public static String id()
	{
		return "IDL:StructSalesHdrKeyFields:1.0";
	}

	/**
	 * A StructSalesHdr stream begins with the same two longs, so read on such a stream yields its
	 * key and leaves the other 43 fields unconsumed.
	 */
	public static StructSalesHdrKeyFields read(org.omg.CORBA.portable.InputStream _stream)
	{
		StructSalesHdrKeyFields value = new StructSalesHdrKeyFields();
		value.Order = _stream.read_long();
		value.OrderOrigin = _stream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream,
							 StructSalesHdrKeyFields value)
	{
		_stream.write_long(value.Order);
		_stream.write_long(value.OrderOrigin);
	}
}
