/*
 * Converts StructProdnBatchEItem to and from CORBA streams and Any values. type() builds an
 * eleven-member struct TypeCode once, using 32-bit longs for the four int fields, a double for
 * Quantity and unbounded strings for the rest, and caches it. write streams the members
 * positionally in declaration order and read pulls them back in that order, so both lists and the
 * TypeCode must stay aligned. insert tags the Any with this TypeCode before writing; extract
 * checks it before reading.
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

public class StructProdnBatchEItemHelper
{
	private static TypeCode _type;

	public static ORB _orb()
	{
		return ORB.init();
	}

	public StructProdnBatchEItemHelper()
	{
	}

	public static void insert(Any any, StructProdnBatchEItem value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructProdnBatchEItem extract(Any any)
	{
		// A TypeCode mismatch, including one from a struct with the same fields in a different
		// order, throws BAD_TYPECODE before any bytes are read.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Eleven members, one per field, in the order read and write use.
			StructMember _s[] = new StructMember[11];
			_s[0] = new StructMember("OrderType", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[1] = new StructMember("ProductionBatch", _orb().get_primitive_tc(TCKind.tk_long), null);
			// Length 0 creates an unbounded string TypeCode.
			_s[2] = new StructMember("Item", _orb().create_string_tc(0), null);
			_s[3] = new StructMember("ItemDescription", _orb().create_string_tc(0), null);
			_s[4] = new StructMember("Container", _orb().create_string_tc(0), null);
			// Quantity is the only tk_double; a value such as 2.5 is carried exactly as the Java
			// double.
			_s[5] = new StructMember("Quantity", _orb().get_primitive_tc(TCKind.tk_double), null);
			_s[6] = new StructMember("Unit", _orb().create_string_tc(0), null);
			_s[7] = new StructMember("Warehouse", _orb().create_string_tc(0), null);
			_s[8] = new StructMember("PackagingSequence", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[9] = new StructMember("Position", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[10] = new StructMember("RecordStatus", _orb().create_string_tc(0), null);
			// The repository id from id() and the struct name identify this TypeCode when compared
			// in extract.
			_type = _orb().create_struct_tc(id(), "StructProdnBatchEItem", _s);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:StructProdnBatchEItem:1.0";
	}

	public static StructProdnBatchEItem read(InputStream _stream)
	{
		// Each read must mirror the matching write line. The double and the longs are positional
		// and carry no names.
		StructProdnBatchEItem value = new StructProdnBatchEItem();
		value.OrderType = _stream.read_long();
		value.ProductionBatch = _stream.read_long();
		value.Item = _stream.read_string();
		value.ItemDescription = _stream.read_string();
		value.Container = _stream.read_string();
		// After two longs and three strings comes the double, then two strings, two longs and a
		// final string.
		value.Quantity = _stream.read_double();
		value.Unit = _stream.read_string();
		value.Warehouse = _stream.read_string();
		value.PackagingSequence = _stream.read_long();
		value.Position = _stream.read_long();
		value.RecordStatus = _stream.read_string();
		return value;
	}

	public static void write(OutputStream _stream, StructProdnBatchEItem value)
	{
		// Order: long, long, string, string, string, double, string, string, long, long, string;
		// read expects exactly this.
		_stream.write_long(value.OrderType);
		_stream.write_long(value.ProductionBatch);
		_stream.write_string(value.Item);
		_stream.write_string(value.ItemDescription);
		_stream.write_string(value.Container);
		_stream.write_double(value.Quantity);
		_stream.write_string(value.Unit);
		_stream.write_string(value.Warehouse);
		_stream.write_long(value.PackagingSequence);
		_stream.write_long(value.Position);
		_stream.write_string(value.RecordStatus);
	}
}
