/*
 * Converts StructError values to and from their marshalled CORBA form. type() builds the struct
 * TypeCode once and caches it. write and read move the four members through a stream in one fixed
 * order. insert and extract reuse those two for an Any: insert after setting the Any's type,
 * extract after checking it.
 */
package gen.idl.Error;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper {

	/**
	 * Filled by the first type() call and returned as is after that.
	 */
	private static TypeCode	_type;

	/**
	 *	Insert StructError into an any
	 */
	public static void insert(Any any, StructError value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	/**
	 *	Extract StructError from an any
	 */
	public static StructError extract(Any any) {
		// An Any holding anything but this exact struct type is rejected before any bytes are
		// read.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting " +
				"value from typecode.");
		}
		return read(any.create_input_stream());
	}

	/**
	 *	Return the StructError TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			StructMember[] _s = new StructMember[4];
			// Members are listed in the order that read and write use. A string TypeCode with
			// bound 0 is unbounded, and the int members map to IDL long.
			_s[0] = new StructMember("MesgCode", 
				ORB.init().create_string_tc(0),
				null);
			_s[1] = new StructMember("MesgDesc", 
				ORB.init().create_string_tc(0),
				null);
			_s[2] = new StructMember("NumberOfRows", 
				ORB.init().get_primitive_tc(TCKind.tk_long),
				null);
			_s[3] = new StructMember("HelpCode", 
				ORB.init().get_primitive_tc(TCKind.tk_long),
				null);
			_type = ORB.init().create_struct_tc(id(), 
				"StructError", _s);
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
	 *	Return the StructError IDL repository id
	 */
	public static String id() {
		return "IDL:StructError:1.0";
	}

	/**
	 * Read StructError from a marshalled stream
	 */
	public static StructError read(InputStream _stream) {
		StructError value = new StructError();
		value.MesgCode = _stream.read_string();
		value.MesgDesc = _stream.read_string();
		value.NumberOfRows = _stream.read_long();
		value.HelpCode = _stream.read_long();
		return value;
	}

	/**
	 * Write StructError to a marshalled stream
	 */
	public static void write(OutputStream _stream,StructError value) {
		_stream.write_string(value.MesgCode);
		_stream.write_string(value.MesgDesc);
		_stream.write_long(value.NumberOfRows);
		_stream.write_long(value.HelpCode);
	}
}
