/*
 * Marshals sequences of StructInvtrnitmKeyFields. The sequence TypeCode wraps the element struct's
 * TypeCode. write emits an array header holding the length and then each element through the
 * element helper. read takes the length from the header, allocates that many slots and fills them
 * in order. insert and extract use the same format inside an Any.
 */
package gen.idl.InventoryTransaction;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqInvtrnitmKeyFieldsHelper {

	private static TypeCode	_type;

	/**
	 *	Insert SeqInvtrnitmKeyFields into an any
	 */
	public static void insert(Any any, StructInvtrnitmKeyFields[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	/**
	 *	Extract SeqInvtrnitmKeyFields from an any
	 */
	public static StructInvtrnitmKeyFields[] extract(Any any) {
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting " +
				"value from typecode.");
		}
		return read(any.create_input_stream());
	}

	/**
	 *	Return the SeqInvtrnitmKeyFields TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			TypeCode _tc = StructInvtrnitmKeyFieldsHelper.type();
			// Bound 0 makes the sequence unbounded in length.
			_type = ORB.init().create_sequence_tc(0, _tc);
		}
		return _type;
	}

	/**
	 *	Return the default ORB
	 */
	public static ORB _orb() {
		return ORB.init();
	}

	/**
	 *	Return the SeqInvtrnitmKeyFields IDL repository id
	 */
	public static String id() {
		return "IDL:SeqInvtrnitmKeyFields:1.0";
	}

	/**
	 * Read SeqInvtrnitmKeyFields from a marshalled stream
	 */
	public static StructInvtrnitmKeyFields[] read(InputStream _stream) {
		// A header count of 3 yields a three-slot array that is read element by element; a count
		// of 0 yields an empty array and reads nothing more.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		StructInvtrnitmKeyFields[] value = new StructInvtrnitmKeyFields[_l];
		for (int _i0=0; _i0 < value.length; _i0++) {
			value[_i0] = StructInvtrnitmKeyFieldsHelper.read(_stream);
		}
		return value;
	}

	/**
	 * Write SeqInvtrnitmKeyFields to a marshalled stream
	 */
	public static void write(OutputStream _stream, StructInvtrnitmKeyFields[] value) { 
		// The length goes first so that read knows how many elements follow.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
		for (int _i0=0; _i0 < value.length; _i0++) {
			StructInvtrnitmKeyFieldsHelper.write(_stream, value[_i0]);
		}
	}
}
