/*
 * Marshals StructPrplOrdr to and from CORBA streams and Any values. type() lazily builds a
 * fifteen-member struct TypeCode under "IDL:StructPrplOrdr:1.0". read and write handle the fields
 * in the same sequence as that member list, and SeqPrplOrdrHelper calls them once per array
 * element. Adding, removing or reordering a field means changing type(), read and write together.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructPrplOrdr"
 */
public class StructPrplOrdrHelper
{
    /**
     * Sets the Any's TypeCode first so that extract can later match it, then writes the fields
     * into the Any's stream.
     */
    public static void insert(org.omg.CORBA.Any _a, StructPrplOrdr _s)
    {
        _a.type(type());
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, _s);
    }

    public static StructPrplOrdr extract(org.omg.CORBA.Any _a)
    {
        // Decodes only when the Any carries this exact struct TypeCode; otherwise it throws
        // BAD_TYPECODE.
        if(!_a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(_a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built once and cached; SeqPrplOrdrHelper.type() also calls this method
        // to get its element type.
        if(_type == null) {
            // Each index is the field's position on the wire. Index 0 is Order, 1 through 9 are
            // strings, 10 is Quantity, 11 to 13 are ints and 14 is RecordStatus.
            org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[15];
            _s[0] = new org.omg.CORBA.StructMember("Order",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[1] = new org.omg.CORBA.StructMember("Item",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[2] = new org.omg.CORBA.StructMember("ItemDescription",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[3] = new org.omg.CORBA.StructMember("Container",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[4] = new org.omg.CORBA.StructMember("DestWarehouse",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[5] = new org.omg.CORBA.StructMember("ReplWarehouse",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[6] = new org.omg.CORBA.StructMember("TransitWarehouse",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[7] = new org.omg.CORBA.StructMember("OrderDate",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[8] = new org.omg.CORBA.StructMember("DeliveryDate",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[9] = new org.omg.CORBA.StructMember("ReceiptDate",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            // Quantity is declared as an IDL double, matching read_double and write_double below.
            _s[10] = new org.omg.CORBA.StructMember("Quantity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
            _s[11] = new org.omg.CORBA.StructMember("SalesOrder",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[12] = new org.omg.CORBA.StructMember("SalesOrderPosition",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[13] = new org.omg.CORBA.StructMember("OrderStatus",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[14] = new org.omg.CORBA.StructMember("RecordStatus",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            // The repository id comes from id(), and the struct name is given as a separate
            // argument.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructPrplOrdr",_s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:StructPrplOrdr:1.0";
    }

    public static StructPrplOrdr read(
        org.omg.CORBA.portable.InputStream _is)
    {
        // Fields are read in member order: one long, nine strings, a double, three longs and a
        // final string. Any deviation would shift every later field.
        StructPrplOrdr _value = new StructPrplOrdr();
        _value.Order = _is.read_long();
        _value.Item = _is.read_string();
        _value.ItemDescription = _is.read_string();
        _value.Container = _is.read_string();
        _value.DestWarehouse = _is.read_string();
        _value.ReplWarehouse = _is.read_string();
        _value.TransitWarehouse = _is.read_string();
        _value.OrderDate = _is.read_string();
        _value.DeliveryDate = _is.read_string();
        _value.ReceiptDate = _is.read_string();
        _value.Quantity = _is.read_double();
        _value.SalesOrder = _is.read_long();
        _value.SalesOrderPosition = _is.read_long();
        _value.OrderStatus = _is.read_long();
        _value.RecordStatus = _is.read_string();
        return _value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, StructPrplOrdr _value)
    {
        // This sequence of writes must match read and the member list in type() one for one.
        _os.write_long(_value.Order);
        _os.write_string(_value.Item);
        _os.write_string(_value.ItemDescription);
        _os.write_string(_value.Container);
        _os.write_string(_value.DestWarehouse);
        _os.write_string(_value.ReplWarehouse);
        _os.write_string(_value.TransitWarehouse);
        _os.write_string(_value.OrderDate);
        _os.write_string(_value.DeliveryDate);
        _os.write_string(_value.ReceiptDate);
        _os.write_double(_value.Quantity);
        _os.write_long(_value.SalesOrder);
        _os.write_long(_value.SalesOrderPosition);
        _os.write_long(_value.OrderStatus);
        _os.write_string(_value.RecordStatus);
    }
}
