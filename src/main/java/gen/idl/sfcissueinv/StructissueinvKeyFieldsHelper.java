/*
 * Marshals StructissueinvKeyFields the same way the record helper does. write and read move
 * Operation then ProductionOrder as two longs, and insert and extract wrap them in an Any after
 * setting or checking the TypeCode. type() builds the two-member struct TypeCode once and caches
 * it.
 */
package gen.idl.sfcissueinv;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructissueinvKeyFieldsHelper
{
	private static TypeCode _type;
	public static void insert(Any any, StructissueinvKeyFields value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructissueinvKeyFields extract(Any any)
	{
		if (!any.type().equal(type())) 
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return read(_stream);
	}

	public static TypeCode type()
	{
		if (_type == null) {
			// Two long members, in the same order that read and write use.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];

			_s[0] = new org.omg.CORBA.StructMember("Operation",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[1] = new org.omg.CORBA.StructMember("ProductionOrder",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);

			_type = ORB.init().create_struct_tc(id(), "StructissueinvKeyFields", _s);

		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		// Repository id carried in the TypeCode. It differs from the record's id, and the members
		// differ too, so extract refuses an Any holding a full Structissueinv.
		return "IDL:StructissueinvKeyFields:1.0";
	}

	public static StructissueinvKeyFields read(org.omg.CORBA.portable.InputStream _stream)
	{
		StructissueinvKeyFields value = new StructissueinvKeyFields();
		value.Operation = _stream.read_long();
		value.ProductionOrder = _stream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, StructissueinvKeyFields value)
	{
		_stream.write_long(value.Operation);
		_stream.write_long(value.ProductionOrder);
	}

}
