package gen.idl.InventoryTransaction;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals an unbounded sequence of StructInvtrnitm as a length header followed by each element in
 * order.
 */
public class SeqInvtrnitmHelper {

	private static TypeCode	_type;

	/**
	 *	Insert SeqInvtrnitm into an any
	 */
	public static void insert(Any any, StructInvtrnitm[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	/**
	 *	Extract SeqInvtrnitm from an any
	 */
	public static StructInvtrnitm[] extract(Any any) {
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting " +
				"value from typecode.");
		}
		return read(any.create_input_stream());
	}

	/**
	 *	Return the SeqInvtrnitm TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			TypeCode _tc = StructInvtrnitmHelper.type();
			// A bound of 0 makes the sequence unbounded.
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
	 *	Return the SeqInvtrnitm IDL repository id
	 */
	public static String id() {
		return "IDL:SeqInvtrnitm:1.0";
	}

	/**
	 * Read SeqInvtrnitm from a marshalled stream
	 */
	public static StructInvtrnitm[] read(InputStream _stream) {
		// The header count sets the array size, so a length of 0 gives an empty array and no
		// element reads.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		StructInvtrnitm[] value = new StructInvtrnitm[_l];
		for (int _i0=0; _i0 < value.length; _i0++) {
			value[_i0] = StructInvtrnitmHelper.read(_stream);
		}
		return value;
	}

	/**
	 * Write SeqInvtrnitm to a marshalled stream
	 */
	public static void write(OutputStream _stream, StructInvtrnitm[] value) {
		// A null array fails on value.length before anything is written, and any null element
		// fails inside the element helper.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
		for (int _i0=0; _i0 < value.length; _i0++) {
			StructInvtrnitmHelper.write(_stream, value[_i0]);
		}
	}
}
