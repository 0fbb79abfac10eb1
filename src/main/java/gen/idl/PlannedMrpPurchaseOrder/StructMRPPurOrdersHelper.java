/*
 * Converts StructMRPPurOrders to and from CORBA streams and Any values. type() lazily builds a
 * struct TypeCode and caches it in _type; its twenty members match the class fields in name, kind
 * and order. read and write handle the same fields in that same order. insert stamps the Any with
 * this TypeCode and then writes the value, and extract accepts only an Any whose TypeCode equals
 * it and then reads. SeqMRPPurOrdersHelper calls read and write once per array element.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public class StructMRPPurOrdersHelper
{
    //
    // Private member
    //
    private static org.omg.CORBA.TypeCode _type;

    //
    // Insert
    //
    public static void insert(org.omg.CORBA.Any any, StructMRPPurOrders value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // Extract
    //
    public static StructMRPPurOrders extract(org.omg.CORBA.Any any)
    {
        // The check uses TypeCode.equal, so an Any holding a different struct, or a sequence of
        // these, is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    //
    // Get type
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built only on the first call; later calls return the cached object.
        if (_type == null)
        {
            // The array size must equal the field count, so adding a field means growing this
            // array and adding matching entries here, in read and in write.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[20];
            // tk_long members describe 32-bit integers that map to Java int fields.
            _s[0] = new org.omg.CORBA.StructMember("MRPPurchaseOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // Bound 0 makes each string member unbounded.
            _s[1] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("ItemDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[3] = new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("InventoryUnit", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // tk_double matches the double OrderQuantity field and the read_double and
            // write_double calls.
            _s[5] = new org.omg.CORBA.StructMember("OrderQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[6] = new org.omg.CORBA.StructMember("PlanningMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[7] = new org.omg.CORBA.StructMember("FixedOrderDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[8] = new org.omg.CORBA.StructMember("FixedDeliveryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[9] = new org.omg.CORBA.StructMember("PlannedOrderDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[10] = new org.omg.CORBA.StructMember("PlannedDeliveryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[11] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[12] = new org.omg.CORBA.StructMember("PartnerIdSupp", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[13] = new org.omg.CORBA.StructMember("PartnerIdDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[14] = new org.omg.CORBA.StructMember("Buyer", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[15] = new org.omg.CORBA.StructMember("Planner", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[16] = new org.omg.CORBA.StructMember("FinanceCompany", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[17] = new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[18] = new org.omg.CORBA.StructMember("TransactionDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[19] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // The repository id comes from id(), so the TypeCode and the id string cannot drift
            // apart.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructMRPPurOrders", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructMRPPurOrders:1.0";
    }

    /**
     * Builds a new object and fills it straight from the stream, so nothing is shared with any
     * earlier value.
     */
    public static StructMRPPurOrders read(org.omg.CORBA.portable.InputStream _stream)
    {
        StructMRPPurOrders value = new StructMRPPurOrders();
        // Each read consumes the next item in wire order, so this sequence must match write
        // exactly; for example, swapping the Item and ItemDescription reads would swap those two
        // values in every record.
        value.MRPPurchaseOrder = _stream.read_long();
        value.Item = _stream.read_string();
        value.ItemDescription = _stream.read_string();
        value.Container = _stream.read_string();
        value.InventoryUnit = _stream.read_string();
        // OrderQuantity is the sixth item and the only double; reading it as a long would misalign
        // every later field.
        value.OrderQuantity = _stream.read_double();
        value.PlanningMethod = _stream.read_long();
        value.FixedOrderDate = _stream.read_string();
        value.FixedDeliveryDate = _stream.read_string();
        value.PlannedOrderDate = _stream.read_string();
        value.PlannedDeliveryDate = _stream.read_string();
        value.Warehouse = _stream.read_string();
        value.PartnerIdSupp = _stream.read_string();
        value.PartnerIdDescription = _stream.read_string();
        value.Buyer = _stream.read_long();
        value.Planner = _stream.read_long();
        value.FinanceCompany = _stream.read_long();
        value.OrderStatus = _stream.read_long();
        value.TransactionDate = _stream.read_string();
        value.RecordStatus = _stream.read_string();
        return value;
    }

    /**
     * value must not be null, since its fields are read directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructMRPPurOrders value)
    {
        // Write order is the wire layout the reader relies on: one long, four strings, a double, a
        // long, seven strings, four longs, then two strings.
        _stream.write_long(value.MRPPurchaseOrder);
        _stream.write_string(value.Item);
        _stream.write_string(value.ItemDescription);
        _stream.write_string(value.Container);
        _stream.write_string(value.InventoryUnit);
        _stream.write_double(value.OrderQuantity);
        _stream.write_long(value.PlanningMethod);
        _stream.write_string(value.FixedOrderDate);
        _stream.write_string(value.FixedDeliveryDate);
        _stream.write_string(value.PlannedOrderDate);
        _stream.write_string(value.PlannedDeliveryDate);
        _stream.write_string(value.Warehouse);
        _stream.write_string(value.PartnerIdSupp);
        _stream.write_string(value.PartnerIdDescription);
        _stream.write_long(value.Buyer);
        _stream.write_long(value.Planner);
        _stream.write_long(value.FinanceCompany);
        _stream.write_long(value.OrderStatus);
        _stream.write_string(value.TransactionDate);
        _stream.write_string(value.RecordStatus);
    }
}
