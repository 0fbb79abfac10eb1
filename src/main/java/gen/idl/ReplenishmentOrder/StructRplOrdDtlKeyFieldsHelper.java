/*
 * Converts a seven-member struct value to and from CORBA streams and Any containers. type() builds
 * the struct TypeCode once and caches it in _type. insert and extract set or check that TypeCode
 * and then hand off to write and read. read, write and type() all list the members in the same
 * order (three longs, three strings, then a long), which is the wire layout, so a change to one
 * must be mirrored in the other two.
 */
package gen.idl.ReplenishmentOrder;

public class StructRplOrdDtlKeyFieldsHelper
{
    /**
     * Null until the first type() call; after that each call returns this same instance.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
  
    public static gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields extract(org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch, such as an Any holding a different struct, raises BAD_TYPECODE
        // before any bytes are read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[7];
            _s[0] = new org.omg.CORBA.StructMember("OrderNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("Delivery", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2] = new org.omg.CORBA.StructMember("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // A bound of 0 makes the string TypeCode unbounded, so Item, Container and OrderType
            // carry strings of any length.
            _s[3] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[6] = new org.omg.CORBA.StructMember("Status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructRplOrdDtlKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()  
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()  
    {
        return "IDL:StructRplOrdDtlKeyFields:1.0";
    }

    public static gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields read(org.omg.CORBA.portable.InputStream _stream)  
    {
        gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields value = new gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields();

        // Fields must be read in the order write emits them. Swapping Delivery and Position here
        // would silently exchange the two numbers, and moving a string read ahead of a long would
        // misparse everything after it.
        value.OrderNumber = _stream.read_long();
        value.Delivery = _stream.read_long();
        value.Position = _stream.read_long();
        value.Item = _stream.read_string();
        value.Container = _stream.read_string();
        value.OrderType = _stream.read_string();
        value.Status = _stream.read_long();
		
        return value;  
    }  

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields value)  
    {
        _stream.write_long(value.OrderNumber);
        _stream.write_long(value.Delivery);
        _stream.write_long(value.Position);
        _stream.write_string(value.Item);
        _stream.write_string(value.Container);
        _stream.write_string(value.OrderType);
		_stream.write_long(value.Status);
    }
}
