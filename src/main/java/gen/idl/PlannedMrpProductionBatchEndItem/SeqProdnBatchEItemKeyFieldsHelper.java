/*
 * Marshals StructProdnBatchEItemKeyFields arrays as an unbounded CORBA sequence for Any values and
 * portable streams. write emits the element count through the _OrbixWeb marshal buffer, then
 * streams each struct with StructProdnBatchEItemKeyFieldsHelper; read consumes the count,
 * allocates the array and reads each struct in the same order. The sequence TypeCode is built once
 * from the element TypeCode and cached.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqProdnBatchEItemKeyFieldsHelper
{
	private static TypeCode _type;

	public static ORB _orb()
	{
		return ORB.init();
	}

	public SeqProdnBatchEItemKeyFieldsHelper()
	{
	}

	public static void insert(Any any, StructProdnBatchEItemKeyFields[] value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructProdnBatchEItemKeyFields[] extract(Any any)
	{
		// Only an exact TypeCode match is read, so an Any holding a StructProdnBatchEItem sequence
		// is rejected here with BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			TypeCode _tc0 = StructProdnBatchEItemKeyFieldsHelper.type();
			// Bound 0 means unbounded, so no length limit is enforced.
			_type = _orb().create_sequence_tc(0, _tc0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SeqProdnBatchEItemKeyFields:1.0";
	}

	public static StructProdnBatchEItemKeyFields[] read(InputStream _stream)
	{
		// A count of zero produces a zero-length array.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		StructProdnBatchEItemKeyFields value[] = new StructProdnBatchEItemKeyFields[_l];
		for(int _i0 = 0; _i0 < value.length; _i0++)
			value[_i0] = StructProdnBatchEItemKeyFieldsHelper.read(_stream);

		return value;
	}

	public static void write(OutputStream _stream, StructProdnBatchEItemKeyFields value[])
	{
		// The header goes first, then one struct per element; read relies on this order.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
		for(int _i0 = 0; _i0 < value.length; _i0++)
			StructProdnBatchEItemKeyFieldsHelper.write(_stream, value[_i0]);

	}
}
