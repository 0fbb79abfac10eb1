/*
 * Marshals StructRplOrderKeyFields to and from CORBA streams and Any values, caching its struct
 * TypeCode in _type on the first type() call. The member order here is long, string, long, long,
 * string, string, long. StructRplOrdDtlKeyFieldsHelper carries the same seven names in a different
 * order, so the two wire layouts differ. insert, extract, read and write all depend on this one
 * order.
 */
package gen.idl.ReplenishmentOrder;

public class StructRplOrderKeyFieldsHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.ReplenishmentOrder.StructRplOrderKeyFields value)
    {
        // Tags the Any with this struct's TypeCode first, then marshals the value into the Any's
        // output stream.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
  
    public static gen.idl.ReplenishmentOrder.StructRplOrderKeyFields extract(org.omg.CORBA.Any any)
    {
        // An Any built by StructRplOrdDtlKeyFieldsHelper.insert, for example, fails here because
        // its TypeCode has a different id, name and member order.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Indices 0 to 6 fix the member order that read and write must follow.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[7];
            _s[0] = new org.omg.CORBA.StructMember("OrderNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("Delivery", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[4] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[6] = new org.omg.CORBA.StructMember("Status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructRplOrderKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()  
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()  
    {
        return "IDL:StructRplOrderKeyFields:1.0";
    }

    public static gen.idl.ReplenishmentOrder.StructRplOrderKeyFields read(org.omg.CORBA.portable.InputStream _stream)  
    {
        gen.idl.ReplenishmentOrder.StructRplOrderKeyFields value = new gen.idl.ReplenishmentOrder.StructRplOrderKeyFields();

        // A fresh object is filled member by member in TypeCode order; no field is validated.
        value.OrderNumber = _stream.read_long();
        value.OrderType = _stream.read_string();
        value.Delivery = _stream.read_long();
        value.Position = _stream.read_long();
        value.Item = _stream.read_string();
        value.Container = _stream.read_string();
        value.Status = _stream.read_long();
		
        return value;  
    }  

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.ReplenishmentOrder.StructRplOrderKeyFields value)  
    {
        _stream.write_long(value.OrderNumber);
        _stream.write_string(value.OrderType);
        _stream.write_long(value.Delivery);
        _stream.write_long(value.Position);
        _stream.write_string(value.Item);
        _stream.write_string(value.Container);
    	_stream.write_long(value.Status);
    }
}
