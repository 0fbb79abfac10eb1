/*
 * Converts StructWrhOrders values to and from CORBA streams and Any containers, and describes the
 * struct's 36 fields as a TypeCode. insert sets the Any's type from type() and then streams the
 * fields in through write. extract checks the Any's type against type() and then streams the
 * fields back out through read. The stream carries no field names, so a value is decoded only by
 * position: the member list in type(), read and write must keep the same order and kinds. The
 * TypeCode is built once and then kept in a static field shared by every caller.
 */
package gen.idl.WarehouseOrder;

public class StructWrhOrdersHelper
{
    public static void insert(org.omg.CORBA.Any any, StructWrhOrders value)
    {
        // The type is set before any field is written, so a receiver can check it with extract
        // before decoding.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, value);
    }

    public static StructWrhOrders extract(org.omg.CORBA.Any any)
    {
        // A mismatched Any is rejected with BAD_TYPECODE instead of having its bytes decoded as
        // this struct's 36 fields.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Stays null until the first call to type() builds the TypeCode; every later call returns that
     * same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The length 36 must equal the number of fields that read and write handle; entries
            // run from index 0 to 35, in stream order.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[36];
            // A bound of 0 makes this an unbounded string, the same kind used for every string
            // member.
            _members[0] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[1] = new org.omg.CORBA.StructMember("ItemDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[3] = new org.omg.CORBA.StructMember("CreationDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // tk_long is the 32-bit IDL long, which maps to Java int and pairs with read_long and
            // write_long.
            _members[4] = new org.omg.CORBA.StructMember("SequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[5] = new org.omg.CORBA.StructMember("TransactionType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[6] = new org.omg.CORBA.StructMember("WarehouseOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[7] = new org.omg.CORBA.StructMember("PartnerId", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[8] = new org.omg.CORBA.StructMember("PartnerIdDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[9] = new org.omg.CORBA.StructMember("Company", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[10] = new org.omg.CORBA.StructMember("OrderDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[11] = new org.omg.CORBA.StructMember("PlannedDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // tk_double is a 64-bit IEEE double and pairs with read_double and write_double.
            _members[12] = new org.omg.CORBA.StructMember("PlannedQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[13] = new org.omg.CORBA.StructMember("DeliveredQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[14] = new org.omg.CORBA.StructMember("TransactionDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[15] = new org.omg.CORBA.StructMember("ToWarehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[16] = new org.omg.CORBA.StructMember("ReasonCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[17] = new org.omg.CORBA.StructMember("TransactionStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[18] = new org.omg.CORBA.StructMember("LedgerAccount", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[19] = new org.omg.CORBA.StructMember("Dimension1", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[20] = new org.omg.CORBA.StructMember("Dimension2", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[21] = new org.omg.CORBA.StructMember("Dimension3", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[22] = new org.omg.CORBA.StructMember("Dimension4", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[23] = new org.omg.CORBA.StructMember("Dimension5", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[24] = new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[25] = new org.omg.CORBA.StructMember("Potency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[26] = new org.omg.CORBA.StructMember("DimensionType1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[27] = new org.omg.CORBA.StructMember("DimensionType2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[28] = new org.omg.CORBA.StructMember("DimensionType3", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[29] = new org.omg.CORBA.StructMember("DimensionType4", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[30] = new org.omg.CORBA.StructMember("DimensionType5", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[31] = new org.omg.CORBA.StructMember("Project", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[32] = new org.omg.CORBA.StructMember("ProjectDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[33] = new org.omg.CORBA.StructMember("ItemUnit", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[34] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[35] = new org.omg.CORBA.StructMember("Priority", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // The struct TypeCode combines the repository id from id(), the struct name and the
            // member list built above. TypeCode equal, which extract relies on, compares all
            // three.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructWrhOrders", _members);
        }
        return _type;
    }

    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, so this helper and type()
     * use the same ORB.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        // The repository id must match what the peer uses for this struct, or the type check in
        // extract fails.
        return "IDL:StructWrhOrders:1.0";
    }

    public static StructWrhOrders read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are consumed strictly in the order write produced them. For example, the first
        // four values are strings and the next three are longs, so reordering any line here
        // without doing the same in write shifts every later field.
        StructWrhOrders _s = new StructWrhOrders();
        _s.Item = _in.read_string();
        _s.ItemDescription = _in.read_string();
        _s.Warehouse = _in.read_string();
        _s.CreationDate = _in.read_string();
        _s.SequenceNumber = _in.read_long();
        _s.TransactionType = _in.read_long();
        _s.WarehouseOrder = _in.read_long();
        _s.PartnerId = _in.read_string();
        _s.PartnerIdDescription = _in.read_string();
        _s.Company = _in.read_long();
        _s.OrderDate = _in.read_string();
        _s.PlannedDate = _in.read_string();
        // The two doubles at positions 12 and 13 sit between strings, so the stream must hold
        // exactly these kinds in this order.
        _s.PlannedQuantity = _in.read_double();
        _s.DeliveredQuantity = _in.read_double();
        _s.TransactionDate = _in.read_string();
        _s.ToWarehouse = _in.read_string();
        _s.ReasonCode = _in.read_string();
        _s.TransactionStatus = _in.read_long();
        _s.LedgerAccount = _in.read_string();
        _s.Dimension1 = _in.read_string();
        _s.Dimension2 = _in.read_string();
        _s.Dimension3 = _in.read_string();
        _s.Dimension4 = _in.read_string();
        _s.Dimension5 = _in.read_string();
        _s.Container = _in.read_string();
        _s.Potency = _in.read_double();
        _s.DimensionType1 = _in.read_long();
        _s.DimensionType2 = _in.read_long();
        _s.DimensionType3 = _in.read_long();
        _s.DimensionType4 = _in.read_long();
        _s.DimensionType5 = _in.read_long();
        _s.Project = _in.read_string();
        _s.ProjectDescription = _in.read_string();
        _s.ItemUnit = _in.read_string();
        _s.RecordStatus = _in.read_string();
        _s.Priority = _in.read_long();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StructWrhOrders _s)
    {
        // The order and kinds here must mirror read and the member list in type() line for line,
        // because the receiving side decodes by position alone.
        _out.write_string(_s.Item);
        _out.write_string(_s.ItemDescription);
        _out.write_string(_s.Warehouse);
        _out.write_string(_s.CreationDate);
        _out.write_long(_s.SequenceNumber);
        _out.write_long(_s.TransactionType);
        _out.write_long(_s.WarehouseOrder);
        _out.write_string(_s.PartnerId);
        _out.write_string(_s.PartnerIdDescription);
        _out.write_long(_s.Company);
        _out.write_string(_s.OrderDate);
        _out.write_string(_s.PlannedDate);
        // The quantities are written as doubles to match the tk_double members at indexes 12 and
        // 13.
        _out.write_double(_s.PlannedQuantity);
        _out.write_double(_s.DeliveredQuantity);
        _out.write_string(_s.TransactionDate);
        _out.write_string(_s.ToWarehouse);
        _out.write_string(_s.ReasonCode);
        _out.write_long(_s.TransactionStatus);
        _out.write_string(_s.LedgerAccount);
        _out.write_string(_s.Dimension1);
        _out.write_string(_s.Dimension2);
        _out.write_string(_s.Dimension3);
        _out.write_string(_s.Dimension4);
        _out.write_string(_s.Dimension5);
        _out.write_string(_s.Container);
        // Potency is the third double, at index 25, followed by the five long dimension types at
        // indexes 26 to 30.
        _out.write_double(_s.Potency);
        _out.write_long(_s.DimensionType1);
        _out.write_long(_s.DimensionType2);
        _out.write_long(_s.DimensionType3);
        _out.write_long(_s.DimensionType4);
        _out.write_long(_s.DimensionType5);
        _out.write_string(_s.Project);
        _out.write_string(_s.ProjectDescription);
        _out.write_string(_s.ItemUnit);
        _out.write_string(_s.RecordStatus);
        // Priority is the last field, index 35; anything added after it must also be added to read
        // and to the member array, and the array length raised.
        _out.write_long(_s.Priority);
    }
}
