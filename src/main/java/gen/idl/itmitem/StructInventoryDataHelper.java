/*
 * Converts StructInventoryData records to and from CORBA form. read and write move the 28 fields
 * through a portable stream in a fixed order. insert and extract wrap those calls to put a record
 * into an Any or take one out after checking its type code. type builds the struct's TypeCode once
 * from the ORB and caches it, and id supplies its repository id. read, write and the member array
 * in type must list the fields in the same order, or peers will decode the wrong values.
 */
package gen.idl.itmitem;

public class StructInventoryDataHelper
{
    /**
     * Sets the Any's type code before writing, so the Any describes the bytes that write then puts
     * into its output stream.
     */
    public static void
    insert(org.omg.CORBA.Any any, gen.idl.itmitem.StructInventoryData val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, val);
    }

    public static gen.idl.itmitem.StructInventoryData
    extract(org.omg.CORBA.Any any)
    {
        // TypeCode.equal compares the full struct description: repository id, name, and each
        // member name and type. Any other content is rejected with BAD_TYPECODE before any stream
        // is read.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    /**
     * Starts null and is filled on the first call to type(); later calls reuse the same TypeCode
     * instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode
    type()
    {
        if(_type == null)
        {
            // There is one slot per field, 0 to 27, in wire order. Adding a field means enlarging
            // this array and adding the matching read and write calls at the same position.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[28];
            // A bound of 0 makes the string type unbounded, as for a plain IDL string.
            _s[0] = new org.omg.CORBA.StructMember("ItemCode", _orb().create_string_tc(0), null);
            _s[1] = new org.omg.CORBA.StructMember("UnitSet", _orb().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("ForecastMethod", _orb().create_string_tc(0), null);
            _s[3] = new org.omg.CORBA.StructMember("InventoryUnit", _orb().create_string_tc(0), null);
            // tk_double is a 64-bit IEEE double and tk_long a 32-bit signed integer, matching the
            // double and int fields of the Java class.
            _s[4] = new org.omg.CORBA.StructMember("StockOnHand", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[5] = new org.omg.CORBA.StructMember("StorageUnit", _orb().create_string_tc(0), null);
            _s[6] = new org.omg.CORBA.StructMember("StockOnHold", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[7] = new org.omg.CORBA.StructMember("Warehouse", _orb().create_string_tc(0), null);
            _s[8] = new org.omg.CORBA.StructMember("StockOnOrder", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[9] = new org.omg.CORBA.StructMember("LotControl", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[10] = new org.omg.CORBA.StructMember("AllocatedStock", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[11] = new org.omg.CORBA.StructMember("OutboundPriority", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[12] = new org.omg.CORBA.StructMember("QuotationAllocation", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[13] = new org.omg.CORBA.StructMember("PeriodforShelfLife", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[14] = new org.omg.CORBA.StructMember("ShelfLife", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[15] = new org.omg.CORBA.StructMember("LastInvTranDate", _orb().create_string_tc(0), null);
            _s[16] = new org.omg.CORBA.StructMember("FloorStock", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[17] = new org.omg.CORBA.StructMember("LastCountingDate", _orb().create_string_tc(0), null);
            _s[18] = new org.omg.CORBA.StructMember("ServiceLevel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[19] = new org.omg.CORBA.StructMember("CumulativeIssue", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[20] = new org.omg.CORBA.StructMember("SafetyStock", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[21] = new org.omg.CORBA.StructMember("ABCCode", _orb().create_string_tc(0), null);
            _s[22] = new org.omg.CORBA.StructMember("MaxStock", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[23] = new org.omg.CORBA.StructMember("SlowMovingPerc", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[24] = new org.omg.CORBA.StructMember("SafetyStockSeasonalPattern", _orb().create_string_tc(0), null);
            _s[25] = new org.omg.CORBA.StructMember("InventoryCarryingCost", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[26] = new org.omg.CORBA.StructMember("DemandSeasonalPattern", _orb().create_string_tc(0), null);
            _s[27] = new org.omg.CORBA.StructMember("ExpectedAnnualIssue", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            // Builds the struct TypeCode from the repository id, the struct name and the 28
            // members, then caches it in _type.
            _type = _orb().create_struct_tc(id(), "StructInventoryData", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB
    _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which here serves only to create
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static String
    id()
    {
        // The repository id that identifies this struct in its TypeCode; a peer must use the same
        // id for type-code comparison in extract to succeed.
        return "IDL:StructInventoryData:1.0";
    }

    public static gen.idl.itmitem.StructInventoryData
    read(org.omg.CORBA.portable.InputStream _in)
    {
        // Reads the fields strictly in declaration order. For example, after four strings come an
        // 8-byte double for StockOnHand and then another string for StorageUnit. Reading in any
        // other order would shift every later value.
        gen.idl.itmitem.StructInventoryData _s = new gen.idl.itmitem.StructInventoryData();
        _s.ItemCode = _in.read_string();
        _s.UnitSet = _in.read_string();
        _s.ForecastMethod = _in.read_string();
        _s.InventoryUnit = _in.read_string();
        _s.StockOnHand = _in.read_double();
        _s.StorageUnit = _in.read_string();
        _s.StockOnHold = _in.read_double();
        _s.Warehouse = _in.read_string();
        _s.StockOnOrder = _in.read_double();
        _s.LotControl = _in.read_long();
        _s.AllocatedStock = _in.read_double();
        _s.OutboundPriority = _in.read_long();
        _s.QuotationAllocation = _in.read_double();
        _s.PeriodforShelfLife = _in.read_long();
        _s.ShelfLife = _in.read_long();
        _s.LastInvTranDate = _in.read_string();
        _s.FloorStock = _in.read_long();
        _s.LastCountingDate = _in.read_string();
        _s.ServiceLevel = _in.read_long();
        _s.CumulativeIssue = _in.read_double();
        _s.SafetyStock = _in.read_double();
        _s.ABCCode = _in.read_string();
        _s.MaxStock = _in.read_double();
        _s.SlowMovingPerc = _in.read_long();
        _s.SafetyStockSeasonalPattern = _in.read_string();
        _s.InventoryCarryingCost = _in.read_double();
        _s.DemandSeasonalPattern = _in.read_string();
        _s.ExpectedAnnualIssue = _in.read_double();
        return _s;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream _out, gen.idl.itmitem.StructInventoryData _s)
    {
        // Writes each field in the same order that read consumes and that the type code lists. Any
        // reordering here must be made in read and type as well.
        _out.write_string(_s.ItemCode);
        _out.write_string(_s.UnitSet);
        _out.write_string(_s.ForecastMethod);
        _out.write_string(_s.InventoryUnit);
        _out.write_double(_s.StockOnHand);
        _out.write_string(_s.StorageUnit);
        _out.write_double(_s.StockOnHold);
        _out.write_string(_s.Warehouse);
        _out.write_double(_s.StockOnOrder);
        _out.write_long(_s.LotControl);
        _out.write_double(_s.AllocatedStock);
        _out.write_long(_s.OutboundPriority);
        _out.write_double(_s.QuotationAllocation);
        _out.write_long(_s.PeriodforShelfLife);
        _out.write_long(_s.ShelfLife);
        _out.write_string(_s.LastInvTranDate);
        _out.write_long(_s.FloorStock);
        _out.write_string(_s.LastCountingDate);
        _out.write_long(_s.ServiceLevel);
        _out.write_double(_s.CumulativeIssue);
        _out.write_double(_s.SafetyStock);
        _out.write_string(_s.ABCCode);
        _out.write_double(_s.MaxStock);
        _out.write_long(_s.SlowMovingPerc);
        _out.write_string(_s.SafetyStockSeasonalPattern);
        _out.write_double(_s.InventoryCarryingCost);
        _out.write_string(_s.DemandSeasonalPattern);
        _out.write_double(_s.ExpectedAnnualIssue);
    }
}
