/*
 * Marshals arrays of StructWrhOrdersKeyFields as an unbounded CORBA sequence, onto a raw stream or
 * into an Any. The wire form is a length header followed by each element as encoded by
 * StructWrhOrdersKeyFieldsHelper, and read walks the same order. type() builds the sequence type
 * code from the element type code once and caches it in _type. insert and extract both go through
 * that cached type code.
 */
package gen.idl.WarehouseOrder10;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqWrhOrdersKeyFieldsHelper {

	private static TypeCode _type;

	public static void insert(Any any, StructWrhOrdersKeyFields[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructWrhOrdersKeyFields[] extract(Any any) {
		// Checks the Any's type code against the sequence type code before reading, so a different
		// type raises BAD_TYPECODE.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode _tc = StructWrhOrdersKeyFieldsHelper.type();
			// Bound 0 means unbounded, so no length limit is enforced when marshalling.
			_type = ORB.init().create_sequence_tc(0, _tc);
		}
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SeqWrhOrdersKeyFields:1.0";
	}

	public static StructWrhOrdersKeyFields[] read(InputStream _stream) {
		// With a header of 0 the array is empty and no element is read.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		StructWrhOrdersKeyFields value[] = new StructWrhOrdersKeyFields[_l];
		for (int _i0 = 0; _i0 < value.length; _i0++) {
			value[_i0] = StructWrhOrdersKeyFieldsHelper.read(_stream);
		}
		return value;
	}

	public static void write(OutputStream _stream, StructWrhOrdersKeyFields[] value) {
		// A null array throws NullPointerException at value.length before the header is written.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++) {
			StructWrhOrdersKeyFieldsHelper.write(_stream, value[_i0]);
		}
	}

}
