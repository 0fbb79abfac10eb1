/*
 * Marshals StructItmwarKeyFields the same way StructItmwarHelper marshals the full struct. It
 * keeps a lazily cached three-member TypeCode, provides insert() and extract() over an Any, and
 * has read() and write() stream Warehouse, Item and Container as unbounded strings in that order.
 */
package gen.idl.ItemByWarehouse;

public class StructItmwarKeyFieldsHelper
{
    /**
     * Null until type() first builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, StructItmwarKeyFields o) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, o);
    }

    public static StructItmwarKeyFields extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode equals this helper's three-string struct passes. An Any
        // holding a full StructItmwar throws BAD_TYPECODE even though that struct also starts with
        // Warehouse and Item.
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	  org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[3];

 	  _s[0] = new org.omg.CORBA.StructMember(
               "Warehouse",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[1] = new org.omg.CORBA.StructMember(
               "Item",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[2] = new org.omg.CORBA.StructMember(
               "Container",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);

	  _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructItmwarKeyFields",_s);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();

    }
    public static String id() {
        return "IDL:StructItmwarKeyFields:1.0";
    }

    /**
     * Reads three strings with no field names on the wire, so swapping Item and Container in
     * write() would silently exchange them here.
     */
    public static StructItmwarKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
        StructItmwarKeyFields o = new StructItmwarKeyFields();
  	o.Warehouse = _stream.read_string();
  	o.Item = _stream.read_string();
  	o.Container = _stream.read_string();
  	return o;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructItmwarKeyFields o) {
	_stream.write_string(o.Warehouse);
	_stream.write_string(o.Item);
	_stream.write_string(o.Container);
    }

}
