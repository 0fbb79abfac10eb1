/*
 * Marshals StructRplOrdHdr values to and from CORBA streams and wraps them in Any containers.
 * type() lazily builds a struct TypeCode of one long and eleven unbounded strings and keeps it in
 * _type. insert tags an Any with that TypeCode before writing, and extract rejects any Any whose
 * TypeCode differs before reading. read and write walk the members in the same order as the
 * TypeCode, which is also the wire order, so adding or moving a field means editing all three
 * places together.
 */
package gen.idl.ReplenishmentOrder;

public class StructRplOrdHdrHelper
{
    /**
     * Cached struct TypeCode; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.ReplenishmentOrder.StructRplOrdHdr value)
    {
        // The TypeCode is set before the fields are written so that the Any's type describes the
        // bytes that follow.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
  
    public static gen.idl.ReplenishmentOrder.StructRplOrdHdr extract(org.omg.CORBA.Any any)
    {
        // equal compares the full TypeCode. An Any carrying StructRplOrdHdrKeyFields, for example,
        // fails here with BAD_TYPECODE even though both structs start with OrderNumber and
        // OrderType.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Twelve slots: index 0 is the long OrderNumber and indices 1 to 11 are the strings,
            // matching the position numbers in StructRplOrdHdr.clone.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[12];
            _s[0] = new org.omg.CORBA.StructMember("OrderNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("ReplenishingWarehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[3] = new org.omg.CORBA.StructMember("ReplenishingProject", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("DestinationWarehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("DestinationProject", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[6] = new org.omg.CORBA.StructMember("TransitWarehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[7] = new org.omg.CORBA.StructMember("OrderDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[8] = new org.omg.CORBA.StructMember("PlannedDeliveryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[9] = new org.omg.CORBA.StructMember("PlannedReceiptDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[10] = new org.omg.CORBA.StructMember("RoutePlan", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[11] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // id() supplies the repository id and the second argument the struct name; both become
            // part of the TypeCode that extract compares against.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructRplOrdHdr", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()  
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, so every call
        // yields the same object.
        return org.omg.CORBA.ORB.init();
    }

    public static String id()  
    {
        return "IDL:StructRplOrdHdr:1.0";
    }

    public static gen.idl.ReplenishmentOrder.StructRplOrdHdr read(org.omg.CORBA.portable.InputStream _stream)  
    {
        // Starts from the no-argument constructor, so every field is overwritten below and none of
        // the defaults survive.
        gen.idl.ReplenishmentOrder.StructRplOrdHdr value = new gen.idl.ReplenishmentOrder.StructRplOrdHdr();

        value.OrderNumber = _stream.read_long();
        value.OrderType = _stream.read_string();
        value.ReplenishingWarehouse = _stream.read_string();
        value.ReplenishingProject = _stream.read_string();
        value.DestinationWarehouse = _stream.read_string();
        value.DestinationProject = _stream.read_string();
        value.TransitWarehouse = _stream.read_string();
        value.OrderDate = _stream.read_string();
        value.PlannedDeliveryDate = _stream.read_string();
        value.PlannedReceiptDate = _stream.read_string();
        value.RoutePlan = _stream.read_string();
        value.RecordStatus = _stream.read_string();
		
        return value;  
    }  

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.ReplenishmentOrder.StructRplOrdHdr value)  
    {
        _stream.write_long(value.OrderNumber);
        _stream.write_string(value.OrderType);
        _stream.write_string(value.ReplenishingWarehouse);
        _stream.write_string(value.ReplenishingProject);
        _stream.write_string(value.DestinationWarehouse);
        _stream.write_string(value.DestinationProject);
        _stream.write_string(value.TransitWarehouse);
        _stream.write_string(value.OrderDate);
        _stream.write_string(value.PlannedDeliveryDate);
        _stream.write_string(value.PlannedReceiptDate);
        _stream.write_string(value.RoutePlan);
        _stream.write_string(value.RecordStatus);
    }
}
