/*
 * Converts StructMPSProd to and from CORBA streams and Any values. type() lazily builds a
 * 13-member struct TypeCode and caches it in _type. read and write walk the same 13 fields in the
 * same order as that member list, mixing longs, strings and one double. insert and extract add the
 * TypeCode write and check around them. SeqMPSProdHelper reuses both type() and the per-element
 * read and write.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Helper class for : StructMPSProd
 ***/

public class StructMPSProdHelper
{
    /**
     * Null until type() first runs; SeqMPSProdHelper also triggers this when it builds its
     * sequence TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructMPSProd value)
    {
        // The TypeCode goes on the Any before the stream is filled, so the Any describes its
        // contents.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructMPSProd extract(org.omg.CORBA.Any any)
    {
        // Only an Any holding exactly this struct type is read; a sequence or other struct throws
        // BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Thirteen members, one per public field of StructMPSProd, in declaration order.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[13];
            // tk_long members are 32-bit integers mapped to Java int.
            _s[0] = new org.omg.CORBA.StructMember("MPSProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            // Length 0 makes each string member unbounded.
            _s[1] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[2] = new org.omg.CORBA.StructMember("ItemDescription", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            // tk_double matches the Java double field OrderQuantity.
            _s[3] = new org.omg.CORBA.StructMember("OrderQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
            _s[4] = new org.omg.CORBA.StructMember("Routing", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[5] = new org.omg.CORBA.StructMember("PlanningMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[6] = new org.omg.CORBA.StructMember("PlannedStartDate", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[7] = new org.omg.CORBA.StructMember("PlannedFinishDate", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[8] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[9] = new org.omg.CORBA.StructMember("Planner", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[10] = new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[11] = new org.omg.CORBA.StructMember("TransactionDate", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[12] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            // The repository id and this member list describe the wire layout that read and write
            // must follow.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructMPSProd",_s);
        }
        return _type;
    }

    // Auto generated method. Assumes default init ORB.
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructMPSProd:1.0";
    }

    public static StructMPSProd read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The new struct starts with null strings and zero numbers, and each field below is
        // overwritten from the stream.
        StructMPSProd value = new StructMPSProd();

        // Values are read positionally. If one read is added, dropped or moved relative to write,
        // every later field shifts: for example, dropping this read would take the Item string
        // where the long belongs.
        value.MPSProductionOrder = _stream.read_long();
        value.Item = _stream.read_string();
        value.ItemDescription = _stream.read_string();
        // The double comes between the ItemDescription and Routing strings, as in write and in
        // type().
        value.OrderQuantity = _stream.read_double();
        value.Routing = _stream.read_string();
        value.PlanningMethod = _stream.read_long();
        value.PlannedStartDate = _stream.read_string();
        value.PlannedFinishDate = _stream.read_string();
        value.Warehouse = _stream.read_string();
        value.Planner = _stream.read_long();
        value.OrderStatus = _stream.read_long();
        value.TransactionDate = _stream.read_string();
        value.RecordStatus = _stream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructMPSProd value)
    {
        // Write order must be kept identical to read and to the member list in type(), because the
        // receiver decodes by position alone.
        _stream.write_long(value.MPSProductionOrder);
        _stream.write_string(value.Item);
        _stream.write_string(value.ItemDescription);
        _stream.write_double(value.OrderQuantity);
        _stream.write_string(value.Routing);
        _stream.write_long(value.PlanningMethod);
        _stream.write_string(value.PlannedStartDate);
        _stream.write_string(value.PlannedFinishDate);
        _stream.write_string(value.Warehouse);
        _stream.write_long(value.Planner);
        _stream.write_long(value.OrderStatus);
        _stream.write_string(value.TransactionDate);
        _stream.write_string(value.RecordStatus);
    }
}
