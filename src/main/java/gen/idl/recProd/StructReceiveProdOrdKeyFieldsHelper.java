/*
 * Converts StructReceiveProdOrdKeyFields values to and from CORBA streams and Any containers, and
 * describes the struct with a TypeCode. insert and extract first set or check the Any's type
 * through type(), then hand the stream to write or read. For that reason write, read and type()
 * must list the fields in the same order: three longs, then three strings. The TypeCode is kept in
 * a static field shared by every caller.
 */
package gen.idl.recProd;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Helper class for : StructReceiveProdOrdKeyFields
 */

public class StructReceiveProdOrdKeyFieldsHelper {

	private static TypeCode cachedType; 

	public static void insert(org.omg.CORBA.Any a, 
			gen.idl.recProd.StructReceiveProdOrdKeyFields s) {
		// Sets the Any's TypeCode before the value is marshalled into its output stream.
		a.type(type());
		OutputStream os = a.create_output_stream();
		write(os,s);
		return;
	}

	public static gen.idl.recProd.StructReceiveProdOrdKeyFields extract(
			org.omg.CORBA.Any a) {
		// TypeCodes are compared with equal. An Any that holds any other type raises BAD_TYPECODE
		// before anything is read.
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built only on the first call; every later call returns the same instance.
		if (cachedType == null) {
			StructMember[] m = new StructMember[6];
			m[0] = new StructMember("OrderType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.
					tk_long), null);
			m[1] = new StructMember("OrderNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
					TCKind.tk_long), null);
			m[2] = new StructMember("PositionNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
					TCKind.tk_long), null);

			// A bound of 0 makes these unbounded strings.
			m[3] = new StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			m[4] = new StructMember("Project", org.omg.CORBA.ORB.init().create_string_tc(0),null);

			m[5] = new StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0),null);

			// The repository id from id() is part of what equal compares in extract.
			cachedType = ORB.init().create_struct_tc(id(), "StructReceiveProdOrdKeyFields", m);
		}
		return cachedType;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:StructReceiveProdOrdKeyFields:1.0";
	}

	/**
	 * Reads fields in declaration order and must match write exactly. For example, swapping Item
	 * and Project here would swap their values on receipt without any error.
	 */
	public static gen.idl.recProd.StructReceiveProdOrdKeyFields read(org.omg.CORBA.portable.InputStream is) {
		gen.idl.recProd.StructReceiveProdOrdKeyFields _ret_ = new gen.idl.recProd.
		StructReceiveProdOrdKeyFields(); // struct
		_ret_.OrderType = is.read_long();
		_ret_.OrderNumber = is.read_long();
		_ret_.PositionNumber = is.read_long();
		_ret_.Item = is.read_string();
		_ret_.Project = is.read_string();
		_ret_.Container = is.read_string();
		
		return _ret_;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, 
			gen.idl.recProd.StructReceiveProdOrdKeyFields _s) {
		// Each CORBA long maps to a Java int.
		os.write_long(_s.OrderType);
		os.write_long(_s.OrderNumber);
		os.write_long(_s.PositionNumber);
		os.write_string(_s.Item );
		os.write_string(_s.Project );
		os.write_string(_s.Container );
		return;
	}

}
