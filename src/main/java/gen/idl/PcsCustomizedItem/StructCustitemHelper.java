/*
 * Converts StructCustitem values to and from the CORBA wire form, and supplies the TypeCode that
 * describes them. type() builds a struct TypeCode of 102 members once and caches it in _type.
 * insert and extract use that TypeCode to tag and check an Any, and StructCustitemHolder uses it
 * as well. read and write walk the fields in one fixed order, handling each as an IDL string, long
 * or double. That order, the member order in type() and the fields of StructCustitem must stay in
 * step, because the encoded stream holds only values, with no field names.
 */
package gen.idl.PcsCustomizedItem;

//.. Helper class for : StructCustitem

/**
* gen/idl/PcsCustomizedItem/StructCustitemHelper.java
*/
public class StructCustitemHelper
{
    /**
     * Cached struct TypeCode. It stays null until the first call to type(), which fills it; every
     * later call returns the same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert StructCustitem into an any
     * @param a an any
     * @param that the value to insert
     */
    public static void insert (org.omg.CORBA.Any a, StructCustitem that)
    {
        // The Any's TypeCode is set before any data is written, so the Any describes the struct
        // that the following write encodes.
        a.type (type ());
        // The stream is obtained from the Any itself rather than built separately, so the encoding
        // goes through the ORB machinery that backs that Any.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // Encodes all 102 fields in write's order. A null that throws NullPointerException at the
        // first field access.
        write (out, that);
    }

    /**
     * Extract StructCustitem value from an any
     * @param a an any
     * @return the extracted value
     */
    public static StructCustitem extract (org.omg.CORBA.Any a)
    {
        // TypeCode.equal compares the whole structure, not just the name. An Any holding a struct
        // with the same repository id but a different member list or member types also fails here.
        if (!a.type ().equal (type ()))
        {
            // A mismatch is reported as BAD_TYPECODE, an unchecked CORBA system exception, so
            // callers get it without a throws clause. The message text is shared by both
            // directions even though only extract raises it.
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }
        // Decodes from a fresh input stream over the Any's contents and returns the new
        // StructCustitem that read builds.
        return read (a.create_input_stream ());
    }

    /**
     * get the org.omg.CORBA.TypeCode for StructCustitem
     * @return TypeCode representing StructCustitem
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Lazy build: the member array and TypeCode are created only on first use. After that they
        // are reused by insert, extract and the Holder's _type.
        if (_type == null)
        {
            // The slot count must equal the number of fields read and written below (102), and
            // slot i must describe the i-th value on the stream. For example, slot 2 is
            // ProjectStatus as tk_long, which matches the third call in read (read_long) and the
            // third call in write (write_long).
            org.omg.CORBA.StructMember _s [] = new org.omg.CORBA.StructMember [102];
            // Bound 0 means an unbounded IDL string, the form used by every string member here.
            // The third argument, the member's IDL type definition, is left null. Each member
            // calls ORB.init() again, but the no-argument form returns the same singleton, so no
            // new ORBs are created.
            _s[0] = new org.omg.CORBA.StructMember("Project",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[1] = new org.omg.CORBA.StructMember("ProjectDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // tk_long is the 32-bit IDL long. It maps to a Java int and is read and written with
            // read_long and write_long.
            _s[2] = new org.omg.CORBA.StructMember("ProjectStatus",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("CustomizedItem",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("CustomizedItemDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("Material",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[6] = new org.omg.CORBA.StructMember("CostPriceComponent",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[7] = new org.omg.CORBA.StructMember("CostPriceComponentDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[8] = new org.omg.CORBA.StructMember("Size",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // tk_double is the 64-bit IDL double, read and written with read_double and
            // write_double.
            _s[9] = new org.omg.CORBA.StructMember("EstimatedCostPrice",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[10] = new org.omg.CORBA.StructMember("Standard",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[11] = new org.omg.CORBA.StructMember("EstimatedMaterialCos",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[12] = new org.omg.CORBA.StructMember("Weight",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[13] = new org.omg.CORBA.StructMember("EstimatedOperCosts",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[14] = new org.omg.CORBA.StructMember("SearchKeyI",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // LastTransactionDate, like the other date-named members, is an unbounded string. No
            // date type is used, so its format is left to whoever produces and consumes it.
            _s[15] = new org.omg.CORBA.StructMember("LastTransactionDate",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[16] = new org.omg.CORBA.StructMember("ItemType",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[17] = new org.omg.CORBA.StructMember("ActualCostPrice",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[18] = new org.omg.CORBA.StructMember("ItemGroup",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[19] = new org.omg.CORBA.StructMember("ItemGroupDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[20] = new org.omg.CORBA.StructMember("ActualMaterialCosts",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[21] = new org.omg.CORBA.StructMember("SelectionCode",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[22] = new org.omg.CORBA.StructMember("SelectionCodeDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[23] = new org.omg.CORBA.StructMember("ActualOperationCosts",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[24] = new org.omg.CORBA.StructMember("RevisionControlled",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[25] = new org.omg.CORBA.StructMember("EnggCtdActRev",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[26] = new org.omg.CORBA.StructMember("LastTransactionDateA",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[27] = new org.omg.CORBA.StructMember("UpdateMethodEItemRelation",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[28] = new org.omg.CORBA.StructMember("TaxCode",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[29] = new org.omg.CORBA.StructMember("TaxCodeDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[30] = new org.omg.CORBA.StructMember("StandardItemofOrigin",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[31] = new org.omg.CORBA.StructMember("ProductVariant",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[32] = new org.omg.CORBA.StructMember("OptionSet",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[33] = new org.omg.CORBA.StructMember("UnitSet",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[34] = new org.omg.CORBA.StructMember("UnitSetDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[35] = new org.omg.CORBA.StructMember("InventoryonHand",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[36] = new org.omg.CORBA.StructMember("InventoryUnit",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[37] = new org.omg.CORBA.StructMember("InvenUnitDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[38] = new org.omg.CORBA.StructMember("InventoryonHold",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[39] = new org.omg.CORBA.StructMember("StorageUnit",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[40] = new org.omg.CORBA.StructMember("StorageUnitDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[41] = new org.omg.CORBA.StructMember("InventoryonOrder",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[42] = new org.omg.CORBA.StructMember("Warehouse",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[43] = new org.omg.CORBA.StructMember("WarehouseDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[44] = new org.omg.CORBA.StructMember("AllocatedInventory",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[45] = new org.omg.CORBA.StructMember("Location",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[46] = new org.omg.CORBA.StructMember("EconomicStock",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[47] = new org.omg.CORBA.StructMember("LotControl",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[48] = new org.omg.CORBA.StructMember("CumulativeIssue",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[49] = new org.omg.CORBA.StructMember("OutboundPriority",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[50] = new org.omg.CORBA.StructMember("LastInventoryTransac",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[51] = new org.omg.CORBA.StructMember("PeriodforShelfLife",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[52] = new org.omg.CORBA.StructMember("ShelfLifePeriods",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[53] = new org.omg.CORBA.StructMember("FrequencyforStorage",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[54] = new org.omg.CORBA.StructMember("QuantityBlockedforSt",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[55] = new org.omg.CORBA.StructMember("LastStorageInspectio",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[56] = new org.omg.CORBA.StructMember("PurchaseUnit",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[57] = new org.omg.CORBA.StructMember("PurchaseUnitDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[58] = new org.omg.CORBA.StructMember("SalesStatisticsGroup",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[59] = new org.omg.CORBA.StructMember("SalesStatGrpDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[60] = new org.omg.CORBA.StructMember("PurchasePriceUnit",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[61] = new org.omg.CORBA.StructMember("PurchasePriceUnitDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[62] = new org.omg.CORBA.StructMember("PurchaseStatisticsGr",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[63] = new org.omg.CORBA.StructMember("PurchaseStatGrDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[64] = new org.omg.CORBA.StructMember("PurchaseCurrency",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[65] = new org.omg.CORBA.StructMember("PurchaseCurrencyDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[66] = new org.omg.CORBA.StructMember("PurchasePrice",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            // LastPurchasePrice is a string, unlike PurchasePrice just above, and read and write
            // treat it as a string too. Changing its type means changing all three places.
            _s[67] = new org.omg.CORBA.StructMember("LastPurchasePrice",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[68] = new org.omg.CORBA.StructMember("Supplier",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[69] = new org.omg.CORBA.StructMember("SupplierName",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // Buyer and Planner are tk_long numbers, each followed by a separate string name
            // member (BuyerName, PlannerName), so the code and the name travel side by side.
            _s[70] = new org.omg.CORBA.StructMember("Buyer",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[71] = new org.omg.CORBA.StructMember("BuyerName",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[72] = new org.omg.CORBA.StructMember("Planner",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[73] = new org.omg.CORBA.StructMember("PlannerName",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[74] = new org.omg.CORBA.StructMember("Inspection",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[75] = new org.omg.CORBA.StructMember("Phantom",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[76] = new org.omg.CORBA.StructMember("OrderLeadTime",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            // BOMUnit and RoutingUnit (index 79) are tk_double, unlike the string InventoryUnit,
            // StorageUnit and PurchaseUnit members. read and write use read_double and
            // write_double for them.
            _s[77] = new org.omg.CORBA.StructMember("BOMUnit",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[78] = new org.omg.CORBA.StructMember("RecommendedOrderQuan",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[79] = new org.omg.CORBA.StructMember("RoutingUnit",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[80] = new org.omg.CORBA.StructMember("OrderQuantity",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            // ScrapFactor is tk_long, so it carries whole numbers only. A fractional value would
            // need tk_double here plus matching changes in read and write.
            _s[81] = new org.omg.CORBA.StructMember("ScrapFactor",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[82] = new org.omg.CORBA.StructMember("UpdateOrderQuantity",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[83] = new org.omg.CORBA.StructMember("LinkedtoMPS",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[84] = new org.omg.CORBA.StructMember("CommodityCode",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[85] = new org.omg.CORBA.StructMember("NetChangePRP",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[86] = new org.omg.CORBA.StructMember("CountryofOrigin",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[87] = new org.omg.CORBA.StructMember("CntryOriginDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[88] = new org.omg.CORBA.StructMember("NetChangeSFC",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[89] = new org.omg.CORBA.StructMember("LowLevelCode",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[90] = new org.omg.CORBA.StructMember("BackflushMaterials",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[91] = new org.omg.CORBA.StructMember("BackflushifMaterial",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[92] = new org.omg.CORBA.StructMember("BackflushHours",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[93] = new org.omg.CORBA.StructMember("QuantitybyPullNote",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[94] = new org.omg.CORBA.StructMember("NumberofPullNotes",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[95] = new org.omg.CORBA.StructMember("AllocatedforPickingL",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[96] = new org.omg.CORBA.StructMember("ConvFactorPurchasePrice",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[97] = new org.omg.CORBA.StructMember("ConvFactorPurchaseUnit",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[98] = new org.omg.CORBA.StructMember("ConversionFactorStor",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[99] = new org.omg.CORBA.StructMember("HardAllocatedInvento",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
            _s[100] = new org.omg.CORBA.StructMember("LowLevelCodeIndicato",org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null);
            _s[101] = new org.omg.CORBA.StructMember("RecordStatus",org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // Builds the struct TypeCode from the repository id returned by id(), the struct name
            // and the member array. The no-argument ORB.init() returns the process-wide singleton
            // ORB, which acts as a TypeCode factory without starting a full ORB.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (gen.idl.PcsCustomizedItem.StructCustitemHelper.id (), "StructCustitem", _s);
        }
        // Returns the cached object, so all callers share a single TypeCode instance.
        return _type;
    }

    /**
     * get the ORB used by this helper
     * @return the default ORB
     */
    public static org.omg.CORBA.ORB _orb ()
    {
        // No ORB is stored here; each call asks ORB.init() for the singleton default ORB.
        return org.omg.CORBA.ORB.init ();
    }

    /**
     * get the IDL repository id for StructCustitem
     * @return a String, whose value is the requested repository id
     */
    public static String id ()
    {
        // Repository id in IDL:name:version form, with no module prefix even though the Java
        // package is gen.idl.PcsCustomizedItem. It becomes part of the TypeCode, so the other side
        // must use the same id for the check in extract to pass.
        return "IDL:StructCustitem:1.0";
    }

    /**
     * read StructCustitem from the stream
     * @param is the input stream
     * @return the read value
     */
    public static StructCustitem read (org.omg.CORBA.portable.InputStream is)
    {
        // Starts from a new struct and fills every field from the stream, so each call returns a
        // fresh object, never a reused one.
        StructCustitem that = new StructCustitem ();
        // Each read consumes the next value in the order write produced it. Reading one field with
        // the wrong type, or skipping one, shifts every later field and corrupts the rest of the
        // struct or ends in a marshalling exception.
        that.Project = is.read_string ();
        that.ProjectDescription = is.read_string ();
        // read_long returns a Java int for the IDL long members declared tk_long in type().
        that.ProjectStatus = is.read_long ();
        that.CustomizedItem = is.read_string ();
        that.CustomizedItemDescription = is.read_string ();
        that.Material = is.read_string ();
        that.CostPriceComponent = is.read_string ();
        that.CostPriceComponentDescription = is.read_string ();
        that.Size = is.read_string ();
        // First double on the stream. CDR aligns doubles to their natural size, so the stream
        // skips any padding left after the preceding variable-length strings.
        that.EstimatedCostPrice = is.read_double ();
        that.Standard = is.read_string ();
        that.EstimatedMaterialCos = is.read_double ();
        that.Weight = is.read_double ();
        that.EstimatedOperCosts = is.read_double ();
        that.SearchKeyI = is.read_string ();
        that.LastTransactionDate = is.read_string ();
        that.ItemType = is.read_long ();
        that.ActualCostPrice = is.read_double ();
        that.ItemGroup = is.read_string ();
        that.ItemGroupDescription = is.read_string ();
        that.ActualMaterialCosts = is.read_double ();
        that.SelectionCode = is.read_string ();
        that.SelectionCodeDescription = is.read_string ();
        that.ActualOperationCosts = is.read_double ();
        that.RevisionControlled = is.read_long ();
        that.EnggCtdActRev = is.read_string ();
        that.LastTransactionDateA = is.read_string ();
        that.UpdateMethodEItemRelation = is.read_long ();
        that.TaxCode = is.read_string ();
        that.TaxCodeDescription = is.read_string ();
        that.StandardItemofOrigin = is.read_string ();
        that.ProductVariant = is.read_string ();
        that.OptionSet = is.read_long ();
        that.UnitSet = is.read_string ();
        that.UnitSetDescription = is.read_string ();
        // Quantities such as InventoryonHand are doubles, so fractional amounts pass through
        // unchanged, with no rounding.
        that.InventoryonHand = is.read_double ();
        that.InventoryUnit = is.read_string ();
        that.InvenUnitDescription = is.read_string ();
        that.InventoryonHold = is.read_double ();
        that.StorageUnit = is.read_string ();
        that.StorageUnitDescription = is.read_string ();
        that.InventoryonOrder = is.read_double ();
        that.Warehouse = is.read_string ();
        that.WarehouseDescription = is.read_string ();
        that.AllocatedInventory = is.read_double ();
        that.Location = is.read_string ();
        that.EconomicStock = is.read_double ();
        that.LotControl = is.read_long ();
        that.CumulativeIssue = is.read_double ();
        that.OutboundPriority = is.read_long ();
        that.LastInventoryTransac = is.read_string ();
        that.PeriodforShelfLife = is.read_long ();
        that.ShelfLifePeriods = is.read_long ();
        that.FrequencyforStorage = is.read_long ();
        that.QuantityBlockedforSt = is.read_double ();
        that.LastStorageInspectio = is.read_string ();
        that.PurchaseUnit = is.read_string ();
        that.PurchaseUnitDescription = is.read_string ();
        that.SalesStatisticsGroup = is.read_string ();
        that.SalesStatGrpDescription = is.read_string ();
        that.PurchasePriceUnit = is.read_string ();
        that.PurchasePriceUnitDescription = is.read_string ();
        that.PurchaseStatisticsGr = is.read_string ();
        that.PurchaseStatGrDescription = is.read_string ();
        that.PurchaseCurrency = is.read_string ();
        that.PurchaseCurrencyDescription = is.read_string ();
        that.PurchasePrice = is.read_double ();
        that.LastPurchasePrice = is.read_string ();
        that.Supplier = is.read_string ();
        that.SupplierName = is.read_string ();
        // Buyer is read as an int and is immediately followed by BuyerName, mirroring indices 70
        // and 71 of the member array.
        that.Buyer = is.read_long ();
        that.BuyerName = is.read_string ();
        that.Planner = is.read_long ();
        that.PlannerName = is.read_string ();
        that.Inspection = is.read_long ();
        that.Phantom = is.read_long ();
        that.OrderLeadTime = is.read_long ();
        // BOMUnit is decoded as a double, matching its tk_double member.
        that.BOMUnit = is.read_double ();
        that.RecommendedOrderQuan = is.read_double ();
        that.RoutingUnit = is.read_double ();
        that.OrderQuantity = is.read_double ();
        that.ScrapFactor = is.read_long ();
        that.UpdateOrderQuantity = is.read_long ();
        that.LinkedtoMPS = is.read_long ();
        that.CommodityCode = is.read_string ();
        that.NetChangePRP = is.read_long ();
        that.CountryofOrigin = is.read_string ();
        that.CntryOriginDescription = is.read_string ();
        that.NetChangeSFC = is.read_long ();
        that.LowLevelCode = is.read_long ();
        that.BackflushMaterials = is.read_long ();
        that.BackflushifMaterial = is.read_long ();
        that.BackflushHours = is.read_long ();
        that.QuantitybyPullNote = is.read_double ();
        // NumberofPullNotes is an int, while QuantitybyPullNote just before it is a double.
        that.NumberofPullNotes = is.read_long ();
        that.AllocatedforPickingL = is.read_double ();
        that.ConvFactorPurchasePrice = is.read_double ();
        that.ConvFactorPurchaseUnit = is.read_double ();
        that.ConversionFactorStor = is.read_double ();
        that.HardAllocatedInvento = is.read_double ();
        that.LowLevelCodeIndicato = is.read_long ();
        // RecordStatus is the last member, index 101 in type(). A new field must be added at the
        // same position here, in write and in the member array.
        that.RecordStatus = is.read_string ();
        // If any read call throws, nothing is returned, so callers never receive a partly filled
        // struct.
        return that;
    }

    /**
     * write StructCustitem into the stream
     * @param os the output stream
     * @param that the StructCustitem value to be written
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, StructCustitem that)
    {
        // Fields are written in exactly the order read consumes them. The encoding is positional,
        // so reordering lines here without matching changes in read and type() breaks every peer
        // that decodes this struct.
        os.write_string (that.Project);
        // IDL strings have no null value, so each string field must hold a String, possibly empty,
        // before writing; a null cannot be encoded as an IDL string.
        os.write_string (that.ProjectDescription);
        // The Java int ProjectStatus is sent as a 32-bit IDL long, matching tk_long at member
        // index 2.
        os.write_long (that.ProjectStatus);
        os.write_string (that.CustomizedItem);
        os.write_string (that.CustomizedItemDescription);
        os.write_string (that.Material);
        os.write_string (that.CostPriceComponent);
        os.write_string (that.CostPriceComponentDescription);
        os.write_string (that.Size);
        // The Java double is sent as a 64-bit IDL double, matching member index 9 in type().
        os.write_double (that.EstimatedCostPrice);
        os.write_string (that.Standard);
        os.write_double (that.EstimatedMaterialCos);
        os.write_double (that.Weight);
        os.write_double (that.EstimatedOperCosts);
        os.write_string (that.SearchKeyI);
        os.write_string (that.LastTransactionDate);
        os.write_long (that.ItemType);
        os.write_double (that.ActualCostPrice);
        os.write_string (that.ItemGroup);
        os.write_string (that.ItemGroupDescription);
        os.write_double (that.ActualMaterialCosts);
        os.write_string (that.SelectionCode);
        os.write_string (that.SelectionCodeDescription);
        os.write_double (that.ActualOperationCosts);
        os.write_long (that.RevisionControlled);
        os.write_string (that.EnggCtdActRev);
        os.write_string (that.LastTransactionDateA);
        os.write_long (that.UpdateMethodEItemRelation);
        os.write_string (that.TaxCode);
        os.write_string (that.TaxCodeDescription);
        os.write_string (that.StandardItemofOrigin);
        os.write_string (that.ProductVariant);
        os.write_long (that.OptionSet);
        os.write_string (that.UnitSet);
        os.write_string (that.UnitSetDescription);
        os.write_double (that.InventoryonHand);
        os.write_string (that.InventoryUnit);
        os.write_string (that.InvenUnitDescription);
        os.write_double (that.InventoryonHold);
        os.write_string (that.StorageUnit);
        os.write_string (that.StorageUnitDescription);
        os.write_double (that.InventoryonOrder);
        os.write_string (that.Warehouse);
        os.write_string (that.WarehouseDescription);
        os.write_double (that.AllocatedInventory);
        os.write_string (that.Location);
        os.write_double (that.EconomicStock);
        os.write_long (that.LotControl);
        os.write_double (that.CumulativeIssue);
        os.write_long (that.OutboundPriority);
        os.write_string (that.LastInventoryTransac);
        os.write_long (that.PeriodforShelfLife);
        os.write_long (that.ShelfLifePeriods);
        os.write_long (that.FrequencyforStorage);
        os.write_double (that.QuantityBlockedforSt);
        os.write_string (that.LastStorageInspectio);
        os.write_string (that.PurchaseUnit);
        os.write_string (that.PurchaseUnitDescription);
        os.write_string (that.SalesStatisticsGroup);
        os.write_string (that.SalesStatGrpDescription);
        os.write_string (that.PurchasePriceUnit);
        os.write_string (that.PurchasePriceUnitDescription);
        os.write_string (that.PurchaseStatisticsGr);
        os.write_string (that.PurchaseStatGrDescription);
        os.write_string (that.PurchaseCurrency);
        os.write_string (that.PurchaseCurrencyDescription);
        os.write_double (that.PurchasePrice);
        // LastPurchasePrice is written as a string, mirroring its string TypeCode and read_string
        // in read.
        os.write_string (that.LastPurchasePrice);
        os.write_string (that.Supplier);
        os.write_string (that.SupplierName);
        // Buyer and Planner are sent as IDL longs, each just before its name string.
        os.write_long (that.Buyer);
        os.write_string (that.BuyerName);
        os.write_long (that.Planner);
        os.write_string (that.PlannerName);
        os.write_long (that.Inspection);
        os.write_long (that.Phantom);
        os.write_long (that.OrderLeadTime);
        os.write_double (that.BOMUnit);
        os.write_double (that.RecommendedOrderQuan);
        os.write_double (that.RoutingUnit);
        os.write_double (that.OrderQuantity);
        // ScrapFactor is written as a 32-bit long, not a double.
        os.write_long (that.ScrapFactor);
        os.write_long (that.UpdateOrderQuantity);
        os.write_long (that.LinkedtoMPS);
        os.write_string (that.CommodityCode);
        os.write_long (that.NetChangePRP);
        os.write_string (that.CountryofOrigin);
        os.write_string (that.CntryOriginDescription);
        os.write_long (that.NetChangeSFC);
        os.write_long (that.LowLevelCode);
        os.write_long (that.BackflushMaterials);
        os.write_long (that.BackflushifMaterial);
        os.write_long (that.BackflushHours);
        os.write_double (that.QuantitybyPullNote);
        os.write_long (that.NumberofPullNotes);
        os.write_double (that.AllocatedforPickingL);
        os.write_double (that.ConvFactorPurchasePrice);
        os.write_double (that.ConvFactorPurchaseUnit);
        os.write_double (that.ConversionFactorStor);
        os.write_double (that.HardAllocatedInvento);
        os.write_long (that.LowLevelCodeIndicato);
        // This is the final write; the stream now holds 102 values, the same count read expects.
        os.write_string (that.RecordStatus);
    }

}
