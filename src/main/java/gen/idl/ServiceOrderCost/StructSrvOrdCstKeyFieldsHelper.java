/*
 * Marshals StructSrvOrdCstKeyFields the same way StructSrvOrdCstHelper marshals the full struct,
 * but with only two long members. write and read stream ServiceOrder and then SequenceNumber, and
 * type() caches a two-member struct TypeCode. insert and extract move values through an Any, and
 * extract checks that TypeCode before decoding.
 */
package gen.idl.ServiceOrderCost;

import org.omg.CORBA.TypeCode;

public class StructSrvOrdCstKeyFieldsHelper
{	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields obj)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, obj);
	}
	public static gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields extract(org.omg.CORBA.Any any)
	{
		if (any.type().equal(type())) 
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	public static org.omg.CORBA.TypeCode type()
	{	if(_type == null)
		{
			// Both members are of kind tk_long to match the two int fields, and their order must
			// match read and write.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];
			_s[0] = new org.omg.CORBA.StructMember("ServiceOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[1] = new org.omg.CORBA.StructMember("SequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructSrvOrdCstKeyFields", _s);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static String id()
	{
		return "IDL:StructSrvOrdCstKeyFields:1.0";
	}
	public static gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields 
		read(org.omg.CORBA.portable.InputStream in)
	{	gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields _v = 
			new gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields();
		_v.ServiceOrder = in.read_long();
		_v.SequenceNumber = in.read_long();
		return _v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, 
						gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields _v)
	{
		// Example: key fields (1001, 2) become 8 bytes on the stream, the 4-byte long 1001
		// followed by the 4-byte long 2, with no names or separators.
		out.write_long(_v.ServiceOrder);
		out.write_long(_v.SequenceNumber);
	}
}
