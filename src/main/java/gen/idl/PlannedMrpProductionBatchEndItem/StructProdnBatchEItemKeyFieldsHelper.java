/*
 * Converts StructProdnBatchEItemKeyFields to and from CORBA streams and Any values. type() builds
 * a five-member struct TypeCode once, with longs for OrderType, ProductionBatch and Position and
 * unbounded strings for Container and Item, and caches it. read and write stream the members
 * positionally in the order long, long, string, string, long. insert sets this TypeCode on the
 * Any, and extract checks it before reading.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructProdnBatchEItemKeyFieldsHelper
{
	private static TypeCode _type;

	public static ORB _orb()
	{
		return ORB.init();
	}

	public StructProdnBatchEItemKeyFieldsHelper()
	{
	}

	public static void insert(Any any, StructProdnBatchEItemKeyFields value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructProdnBatchEItemKeyFields extract(Any any)
	{
		// Rejects any Any whose TypeCode differs, such as one holding a full
		// StructProdnBatchEItem, with BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Five members, in the same order as read and write.
			StructMember _s[] = new StructMember[5];
			_s[0] = new StructMember("OrderType", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[1] = new StructMember("ProductionBatch", _orb().get_primitive_tc(TCKind.tk_long), null);
			// Container is the third member and Item the fourth, the reverse of their order in
			// StructProdnBatchEItem.
			_s[2] = new StructMember("Container", _orb().create_string_tc(0), null);
			_s[3] = new StructMember("Item", _orb().create_string_tc(0), null);
			_s[4] = new StructMember("Position", _orb().get_primitive_tc(TCKind.tk_long), null);
			_type = _orb().create_struct_tc(id(), "StructProdnBatchEItemKeyFields", _s);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:StructProdnBatchEItemKeyFields:1.0";
	}

	public static StructProdnBatchEItemKeyFields read(InputStream _stream)
	{
		StructProdnBatchEItemKeyFields value = new StructProdnBatchEItemKeyFields();
		// Reading must follow write's order exactly, because the stream carries values without
		// names.
		value.OrderType = _stream.read_long();
		value.ProductionBatch = _stream.read_long();
		value.Container = _stream.read_string();
		value.Item = _stream.read_string();
		value.Position = _stream.read_long();
		return value;
	}

	public static void write(OutputStream _stream, StructProdnBatchEItemKeyFields value)
	{
		// Writes two longs, two strings and a final long; read expects the same sequence.
		_stream.write_long(value.OrderType);
		_stream.write_long(value.ProductionBatch);
		_stream.write_string(value.Container);
		_stream.write_string(value.Item);
		_stream.write_long(value.Position);
	}
}
