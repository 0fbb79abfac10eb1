/*
 * Marshals StructPurchOrdrKeyFields as three CORBA longs followed by two strings, and builds its
 * five-member struct TypeCode once, keeping it in a static field. insert tags an Any with that
 * TypeCode before writing. extract checks it with equal before reading, so a header key with only
 * two members is rejected.
 */
package gen.idl.PurchaseOrder;

public class StructPurchOrdrKeyFieldsHelper {
	public StructPurchOrdrKeyFieldsHelper() {
	}

	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, StructPurchOrdrKeyFields value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructPurchOrdrKeyFields extract(org.omg.CORBA.Any any) {
		// Throws BAD_TYPECODE before any bytes are read when the TypeCode differs.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}
  
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Five members, indexed in the same order that read and write use: Order, OrderOrigin,
			// Position, Item, Container.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[5];
			_s[0] = new org.omg.CORBA.StructMember("Order", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[1] = new org.omg.CORBA.StructMember("OrderOrigin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[2] = new org.omg.CORBA.StructMember("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[3] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[4] = new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(StructPurchOrdrKeyFieldsHelper.id(), "StructPurchOrdrKeyFields", _s);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:StructPurchOrdrKeyFields:1.0";
	}

	/**
	 * The three read_long calls must come before the two read_string calls, matching write.
	 * Reading a string where an int was written would misread every value after it.
	 */
	public static StructPurchOrdrKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
		StructPurchOrdrKeyFields value = new StructPurchOrdrKeyFields();
		value.Order = _stream.read_long();
		value.OrderOrigin = _stream.read_long();
		value.Position = _stream.read_long();
		value.Item = _stream.read_string();
		value.Container = _stream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, StructPurchOrdrKeyFields value) {
		_stream.write_long(value.Order);
		_stream.write_long(value.OrderOrigin);
		_stream.write_long(value.Position);
		_stream.write_string(value.Item);
		_stream.write_string(value.Container);
	}
}
