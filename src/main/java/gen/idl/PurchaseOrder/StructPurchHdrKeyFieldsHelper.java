/*
 * Marshals StructPurchHdrKeyFields as two CORBA longs, Order then OrderOrigin, and builds its
 * two-member struct TypeCode once, keeping it in a static field. insert and extract use that
 * TypeCode to tag an Any and to check it.
 */
package gen.idl.PurchaseOrder;

public class StructPurchHdrKeyFieldsHelper {
	public StructPurchHdrKeyFieldsHelper() {
	}

	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, StructPurchHdrKeyFields value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructPurchHdrKeyFields extract(org.omg.CORBA.Any any) {
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}
  
	public static org.omg.CORBA.TypeCode type() {
		// Built only on the first call. Member order must match read and write.
		if (_type == null) {
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];
			_s[0] = new org.omg.CORBA.StructMember("Order", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[1] = new org.omg.CORBA.StructMember("OrderOrigin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(StructPurchHdrKeyFieldsHelper.id(), "StructPurchHdrKeyFields", _s);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:StructPurchHdrKeyFields:1.0";
	}

	/**
	 * Reads Order first, then OrderOrigin, the same order write uses. A stream written with 7 then
	 * 1 yields Order = 7 and OrderOrigin = 1.
	 */
	public static StructPurchHdrKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
		StructPurchHdrKeyFields value = new StructPurchHdrKeyFields();
		value.Order = _stream.read_long();
		value.OrderOrigin = _stream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, StructPurchHdrKeyFields value) {
		_stream.write_long(value.Order);
		_stream.write_long(value.OrderOrigin);
	}
}
