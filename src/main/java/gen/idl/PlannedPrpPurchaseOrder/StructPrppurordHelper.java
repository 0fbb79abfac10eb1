/*
 * Converts StructPrppurord values to and from the CORBA wire form and describes their type to the
 * ORB. write and read handle the 43 fields one at a time in a fixed order. type() builds a struct
 * TypeCode that lists the same fields in the same order and caches it in a static field after the
 * first call. insert and extract wrap these calls around an org.omg.CORBA.Any, and extract checks
 * the Any's TypeCode against type() first. The field order shared by type, read and write is the
 * contract with peers.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructPrppurordHelper
{
    /**
     * Cached struct TypeCode. It stays null until type() first runs, and every later call reuses
     * it, including the checks in insert and extract.
     */
    private static TypeCode _type = null;
    /**
     * Stamps the Any with this struct's TypeCode, then writes every field of s, in write's order,
     * into the output stream that the Any hands out.
     */
    public static void insert (org.omg.CORBA.Any any, gen.idl.PlannedPrpPurchaseOrder.StructPrppurord s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
        write (_out,s);
    }
    /**
     * Returns a new StructPrppurord decoded from the Any's input stream, but only after confirming
     * that the Any carries this exact struct type.
     */
    public static gen.idl.PlannedPrpPurchaseOrder.StructPrppurord extract (org.omg.CORBA.Any any)
    {
        // TypeCode.equal compares the whole type description. An Any that holds another struct, or
        // this struct under a different repository id or member list, is rejected with
        // BAD_TYPECODE instead of being read.
        if (!any.type().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream ());
    }
    /**
     * Builds the TypeCode lazily. The first call assembles the 43 member descriptions and asks the
     * singleton ORB from ORB.init() for a struct TypeCode keyed by id(); later calls return the
     * cached object.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The array length and element order must match the fields that read and write handle,
            // because TypeCode comparison and any generic decoding of an Any walk the members by
            // position.
            StructMember[] s = new StructMember[43];
            // A bound of 0 makes this an unbounded IDL string, and every string-typed member below
            // uses the same form.
            s[0] = new StructMember ("Project",ORB.init().create_string_tc(0),null);
            // An IDL long is a 32-bit integer that maps to Java int and is marshalled with
            // read_long and write_long; tk_double members map to Java double.
            s[1] = new StructMember ("PRPPurchaseOrder",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[2] = new StructMember ("ProjectDescription",ORB.init().create_string_tc(0),null);
            s[3] = new StructMember ("CustomizedItem",ORB.init().create_string_tc(0),null);
            s[4] = new StructMember ("CustomizedItemDescription",ORB.init().create_string_tc(0),null);
            s[5] = new StructMember ("OrderQuantity",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[6] = new StructMember ("PlanningMethod",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[7] = new StructMember ("DateTimePlanOrder",ORB.init().create_string_tc(0),null);
            s[8] = new StructMember ("DateTimePlanDeliv",ORB.init().create_string_tc(0),null);
            s[9] = new StructMember ("Module",ORB.init().create_string_tc(0),null);
            s[10] = new StructMember ("Subcontracting",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[11] = new StructMember ("Buyer",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[12] = new StructMember ("Planner",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[13] = new StructMember ("OrderStatus",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[14] = new StructMember ("DateTimeTransaction",ORB.init().create_string_tc(0),null);
            s[15] = new StructMember ("UOMPurchase",ORB.init().create_string_tc(0),null);
            s[16] = new StructMember ("PartnerIdSupp",ORB.init().create_string_tc(0),null);
            s[17] = new StructMember ("PartnerIdDescription",ORB.init().create_string_tc(0),null);
            s[18] = new StructMember ("Currency",ORB.init().create_string_tc(0),null);
            s[19] = new StructMember ("PriceListPurchase",ORB.init().create_string_tc(0),null);
            s[20] = new StructMember ("Price",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[21] = new StructMember ("PriceLevel",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[22] = new StructMember ("Discount1",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[23] = new StructMember ("Discount2",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[24] = new StructMember ("Discount3",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[25] = new StructMember ("DiscountAmount1",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[26] = new StructMember ("DiscountAmount2",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[27] = new StructMember ("DiscountAmount3",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[28] = new StructMember ("DiscountLevel1",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[29] = new StructMember ("DiscountLevel2",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[30] = new StructMember ("DiscountLevel3",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[31] = new StructMember ("Amount",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[32] = new StructMember ("PurchaseContract",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[33] = new StructMember ("Position",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[34] = new StructMember ("DiscountCode1",ORB.init().create_string_tc(0),null);
            s[35] = new StructMember ("DiscountCode2",ORB.init().create_string_tc(0),null);
            s[36] = new StructMember ("DiscountCode3",ORB.init().create_string_tc(0),null);
            s[37] = new StructMember ("ConvFactorPurPrList",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[38] = new StructMember ("ConvFactorPur",ORB.init ().get_primitive_tc (TCKind.tk_double),null);
            s[39] = new StructMember ("DiscountMethod1",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[40] = new StructMember ("DiscountMethod2",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[41] = new StructMember ("DiscountMethod3",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[42] = new StructMember ("RecordStatus",ORB.init().create_string_tc(0),null);
            // The array supplies the member list. The name argument is only the struct's simple
            // name; identity comes from the repository id.
            _type = ORB.init ().create_struct_tc (id (),"StructPrppurord",s);
        }
        return _type;
    }
    /**
     * Returns the singleton ORB. type() calls ORB.init() directly rather than going through this
     * method.
     */
    public static ORB _orb ()
    {
        return ORB.init();
    }
    /**
     * This repository id is embedded in the TypeCode. Peers must use the same id for this struct,
     * or the TypeCode comparison in extract fails.
     */
    public static String id ()
    {
        return "IDL:StructPrppurord:1.0";
    }
    /**
     * Decodes one struct by reading its fields in exactly the sequence write emits them. The
     * stream carries no field names or tags, so one out-of-place call shifts every later value.
     */
    public static gen.idl.PlannedPrpPurchaseOrder.StructPrppurord read (org.omg.CORBA.portable.InputStream _in)
    {
        gen.idl.PlannedPrpPurchaseOrder.StructPrppurord s = new gen.idl.PlannedPrpPurchaseOrder.StructPrppurord ();
        // Example of the order contract: the stream starts with a string for Project, then a
        // 32-bit long for PRPPurchaseOrder. Reading them the other way round would treat string
        // bytes as the integer.
        s.Project = _in.read_string ();
        s.PRPPurchaseOrder = _in.read_long ();
        s.ProjectDescription = _in.read_string ();
        s.CustomizedItem = _in.read_string ();
        s.CustomizedItemDescription = _in.read_string ();
        s.OrderQuantity = _in.read_double ();
        s.PlanningMethod = _in.read_long ();
        s.DateTimePlanOrder = _in.read_string ();
        s.DateTimePlanDeliv = _in.read_string ();
        s.Module = _in.read_string ();
        s.Subcontracting = _in.read_long ();
        s.Buyer = _in.read_long ();
        s.Planner = _in.read_long ();
        s.OrderStatus = _in.read_long ();
        s.DateTimeTransaction = _in.read_string ();
        s.UOMPurchase = _in.read_string ();
        s.PartnerIdSupp = _in.read_string ();
        s.PartnerIdDescription = _in.read_string ();
        s.Currency = _in.read_string ();
        s.PriceListPurchase = _in.read_string ();
        s.Price = _in.read_double ();
        s.PriceLevel = _in.read_long ();
        s.Discount1 = _in.read_double ();
        s.Discount2 = _in.read_double ();
        s.Discount3 = _in.read_double ();
        s.DiscountAmount1 = _in.read_double ();
        s.DiscountAmount2 = _in.read_double ();
        s.DiscountAmount3 = _in.read_double ();
        s.DiscountLevel1 = _in.read_long ();
        s.DiscountLevel2 = _in.read_long ();
        s.DiscountLevel3 = _in.read_long ();
        s.Amount = _in.read_double ();
        s.PurchaseContract = _in.read_long ();
        s.Position = _in.read_long ();
        s.DiscountCode1 = _in.read_string ();
        s.DiscountCode2 = _in.read_string ();
        s.DiscountCode3 = _in.read_string ();
        s.ConvFactorPurPrList = _in.read_double ();
        s.ConvFactorPur = _in.read_double ();
        s.DiscountMethod1 = _in.read_long ();
        s.DiscountMethod2 = _in.read_long ();
        s.DiscountMethod3 = _in.read_long ();
        // RecordStatus is the 43rd and last member. After this call the stream sits just past the
        // struct, ready for the caller's next read.
        s.RecordStatus = _in.read_string ();
        return s;
    }
    /**
     * Encodes s field by field, mirroring read and the member list in type(). s and its string
     * fields are passed straight to the stream without checks.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out,gen.idl.PlannedPrpPurchaseOrder.StructPrppurord s)
    {
        // Adding or moving a field here needs the same change in read and in type(), or peers will
        // decode misaligned data.
        _out.write_string (s.Project);
        _out.write_long (s.PRPPurchaseOrder);
        _out.write_string (s.ProjectDescription);
        _out.write_string (s.CustomizedItem);
        _out.write_string (s.CustomizedItemDescription);
        _out.write_double (s.OrderQuantity);
        _out.write_long (s.PlanningMethod);
        _out.write_string (s.DateTimePlanOrder);
        _out.write_string (s.DateTimePlanDeliv);
        _out.write_string (s.Module);
        _out.write_long (s.Subcontracting);
        _out.write_long (s.Buyer);
        _out.write_long (s.Planner);
        _out.write_long (s.OrderStatus);
        _out.write_string (s.DateTimeTransaction);
        _out.write_string (s.UOMPurchase);
        _out.write_string (s.PartnerIdSupp);
        _out.write_string (s.PartnerIdDescription);
        _out.write_string (s.Currency);
        _out.write_string (s.PriceListPurchase);
        _out.write_double (s.Price);
        _out.write_long (s.PriceLevel);
        _out.write_double (s.Discount1);
        _out.write_double (s.Discount2);
        _out.write_double (s.Discount3);
        _out.write_double (s.DiscountAmount1);
        _out.write_double (s.DiscountAmount2);
        _out.write_double (s.DiscountAmount3);
        _out.write_long (s.DiscountLevel1);
        _out.write_long (s.DiscountLevel2);
        _out.write_long (s.DiscountLevel3);
        _out.write_double (s.Amount);
        _out.write_long (s.PurchaseContract);
        _out.write_long (s.Position);
        _out.write_string (s.DiscountCode1);
        _out.write_string (s.DiscountCode2);
        _out.write_string (s.DiscountCode3);
        _out.write_double (s.ConvFactorPurPrList);
        _out.write_double (s.ConvFactorPur);
        _out.write_long (s.DiscountMethod1);
        _out.write_long (s.DiscountMethod2);
        _out.write_long (s.DiscountMethod3);
        _out.write_string (s.RecordStatus);
    }
}
