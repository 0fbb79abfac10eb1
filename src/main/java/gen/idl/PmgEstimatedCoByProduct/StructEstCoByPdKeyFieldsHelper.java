/*
 * Marshals StructEstCoByPdKeyFields the same way StructEstCoByPdHelper marshals the full record,
 * with a cached two-member struct TypeCode and a read and write that work by position. On the wire
 * a key is two 4-byte longs, 8 bytes in all. Batch 1200 with position 3 is written as 1200 then 3
 * and read back into the same fields in that order.
 */
package gen.idl.PmgEstimatedCoByProduct;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructEstCoByPdKeyFieldsHelper
{
	private static TypeCode _type;

	public static void insert(Any any, StructEstCoByPdKeyFields value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructEstCoByPdKeyFields extract(Any any)
	{
		// Raises BAD_TYPECODE when the Any holds anything else, including a full StructEstCoByPd
		// whose first two members have the same names.
		if (!any.type().equal(type()))
		{
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			StructMember[] _s = new StructMember[2];
			_s[0] = new StructMember("ProductionBatch", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[1] = new StructMember("Position", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_type = ORB.init().create_struct_tc(StructEstCoByPdKeyFieldsHelper.id(), "StructEstCoByPdKeyFields", _s);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:StructEstCoByPdKeyFields:1.0";
	}

	public static StructEstCoByPdKeyFields read(InputStream _stream)
	{
		StructEstCoByPdKeyFields value = new StructEstCoByPdKeyFields();
		value.ProductionBatch = _stream.read_long();
		value.Position = _stream.read_long();
		return value;
	}

	public static void write(OutputStream _stream, StructEstCoByPdKeyFields value)
	{
		_stream.write_long(value.ProductionBatch);
		_stream.write_long(value.Position);
	}
}
