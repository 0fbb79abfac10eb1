/*
 * Marshals StructProdnBatchEItem arrays as an unbounded CORBA sequence, both into Any values and
 * onto portable streams. write emits a length header through the _OrbixWeb marshal buffer, then
 * hands each element to StructProdnBatchEItemHelper.write; read consumes the same header and
 * elements in the same order. type() builds the sequence TypeCode from the element TypeCode once
 * and caches it for every other method.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqProdnBatchEItemHelper
{
	/**
	 * Null until the first type() call fills it; later calls reuse the same TypeCode.
	 */
	private static TypeCode _type;

	public static ORB _orb()
	{
		return ORB.init();
	}

	public SeqProdnBatchEItemHelper()
	{
	}

	public static void insert(Any any, StructProdnBatchEItem[] value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructProdnBatchEItem[] extract(Any any)
	{
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			TypeCode _tc0 = StructProdnBatchEItemHelper.type();
			// Bound 0 makes the sequence unbounded, so arrays of any length are accepted.
			_type = _orb().create_sequence_tc(0, _tc0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SeqProdnBatchEItem:1.0";
	}

	public static StructProdnBatchEItem[] read(InputStream _stream)
	{
		// The header gives the element count that sizes the array, so an empty sequence yields a
		// zero-length array, not null.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		StructProdnBatchEItem value[] = new StructProdnBatchEItem[_l];
		for(int _i0 = 0; _i0 < value.length; _i0++)
			value[_i0] = StructProdnBatchEItemHelper.read(_stream);

		return value;
	}

	public static void write(OutputStream _stream, StructProdnBatchEItem value[])
	{
		// value.length is read before the header call runs, so a null array throws
		// NullPointerException before anything is written.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
		for(int _i0 = 0; _i0 < value.length; _i0++)
			StructProdnBatchEItemHelper.write(_stream, value[_i0]);

	}
}
