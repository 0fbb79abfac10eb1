/*
 * Marshals arrays of StructWrhOrders as an unbounded CORBA sequence, either onto a raw stream or
 * into an Any. write emits a length header through the marshal buffer and then each element
 * through StructWrhOrdersHelper.write. read takes the length from the header, allocates that many
 * slots and fills them in the same order. type() wraps the element type code in a sequence type
 * code and caches it; insert, extract and both headers use it.
 */
package gen.idl.WarehouseOrder10;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqWrhOrdersHelper {

	/**
	 * Stays null until the first type() call builds it; every later call returns this same
	 * instance.
	 */
	private static TypeCode _type;

	public static void insert(Any any, StructWrhOrders[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructWrhOrders[] extract(Any any) {
		// A type code that is not equal to the sequence type code is rejected before any bytes are
		// read from the Any.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode _tc = StructWrhOrdersHelper.type();
			// A bound of 0 makes the sequence unbounded, so arrays of any length pass.
			_type = ORB.init().create_sequence_tc(0, _tc);
		}
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SeqWrhOrders:1.0";
	}

	public static StructWrhOrders[] read(InputStream _stream) {
		// The header length sets the array size: a header of 3 gives three slots filled by three
		// element reads, and 0 gives an empty array with the loop skipped.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		StructWrhOrders value[] = new StructWrhOrders[_l];
		for (int _i0 = 0; _i0 < value.length; _i0++) {
			value[_i0] = StructWrhOrdersHelper.read(_stream);
		}
		return value;
	}

	public static void write(OutputStream _stream, StructWrhOrders[] value) {
		// The header carries value.length, so a null array throws NullPointerException here before
		// anything is written.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++) {
			StructWrhOrdersHelper.write(_stream, value[_i0]);
		}
	}

}
