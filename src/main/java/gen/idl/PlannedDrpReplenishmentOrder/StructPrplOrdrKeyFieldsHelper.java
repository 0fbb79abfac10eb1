/*
 * Marshals StructPrplOrdrKeyFields to and from CORBA streams and Any values. type() describes five
 * members: an IDL long, two unbounded strings and two more longs, under
 * "IDL:StructPrplOrdrKeyFields:1.0". read and write follow that exact order, and
 * SeqPrplOrdrKeyFieldsHelper uses them for each array element.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructPrplOrdrKeyFields"
 */
public class StructPrplOrdrKeyFieldsHelper
{
    public static void insert(org.omg.CORBA.Any _a, StructPrplOrdrKeyFields _s)
    {
        // Sets the TypeCode first so the Any is tagged as this struct before the field bytes go
        // in.
        _a.type(type());
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, _s);
    }

    public static StructPrplOrdrKeyFields extract(org.omg.CORBA.Any _a)
    {
        // Rejects an Any of any other type with BAD_TYPECODE, without reading its stream.
        if(!_a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(_a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The member list is built on the first call and cached. The sequence helper reuses this
        // TypeCode as its element type.
        if(_type == null) {
            org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[5];
            _s[0] = new org.omg.CORBA.StructMember("Order",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[1] = new org.omg.CORBA.StructMember("Item",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[2] = new org.omg.CORBA.StructMember("Container",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[3] = new org.omg.CORBA.StructMember("OrderStatus",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            // Origin is a 32-bit IDL long, matching the Java int field.
            _s[4] = new org.omg.CORBA.StructMember("Origin",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructPrplOrdrKeyFields",_s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:StructPrplOrdrKeyFields:1.0";
    }

    public static StructPrplOrdrKeyFields read(
        org.omg.CORBA.portable.InputStream _is)
    {
        // Reads Order, Item, Container, OrderStatus and Origin in wire order into a new object.
        StructPrplOrdrKeyFields _value = new StructPrplOrdrKeyFields();
        _value.Order = _is.read_long();
        _value.Item = _is.read_string();
        _value.Container = _is.read_string();
        _value.OrderStatus = _is.read_long();
        _value.Origin = _is.read_long();
        return _value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, StructPrplOrdrKeyFields _value)
    {
        // The write order must stay identical to read and to the member indices 0 to 4 in type().
        _os.write_long(_value.Order);
        _os.write_string(_value.Item);
        _os.write_string(_value.Container);
        _os.write_long(_value.OrderStatus);
        _os.write_long(_value.Origin);
    }
}
