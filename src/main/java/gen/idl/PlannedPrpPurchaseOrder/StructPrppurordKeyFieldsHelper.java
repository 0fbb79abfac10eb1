/*
 * Converts StructPrppurordKeyFields values to and from the CORBA wire form and supplies their
 * TypeCode, using the same scheme as StructPrppurordHelper with six members instead of 43. read,
 * write and the member list in type() share one field order, and that order is the encoding
 * contract. insert and extract wrap these calls around an Any, and extract checks the TypeCode
 * first.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructPrppurordKeyFieldsHelper
{
    /**
     * TypeCode that is built on the first call to type() and then shared by every later call.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
        write (_out,s);
    }
    public static gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields extract (org.omg.CORBA.Any any)
    {
        // An Any that holds a full StructPrppurord is rejected here, because its TypeCode has a
        // different id and member list.
        if (!any.type().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The six members listed here must stay in step with read and write, field for field.
            StructMember[] s = new StructMember[6];
            s[0] = new StructMember ("Project",ORB.init().create_string_tc(0),null);
            s[1] = new StructMember ("PRPPurchaseOrder",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[2] = new StructMember ("CustomizedItem",ORB.init().create_string_tc(0),null);
            s[3] = new StructMember ("OrderStatus",ORB.init ().get_primitive_tc (TCKind.tk_long),null);
            s[4] = new StructMember ("DateTimeTransaction",ORB.init().create_string_tc(0),null);
            s[5] = new StructMember ("PartnerIdSupp",ORB.init().create_string_tc(0),null);
            _type = ORB.init ().create_struct_tc (id (),"StructPrppurordKeyFields",s);
        }
        return _type;
    }
    public static ORB _orb ()
    {
        return ORB.init();
    }
    public static String id ()
    {
        return "IDL:StructPrppurordKeyFields:1.0";
    }
    /**
     * Reads the six fields in the order Project, PRPPurchaseOrder, CustomizedItem, OrderStatus,
     * DateTimeTransaction, PartnerIdSupp; write emits them in that same order.
     */
    public static gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields read (org.omg.CORBA.portable.InputStream _in)
    {
        gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields s = new gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields ();
        s.Project = _in.read_string ();
        s.PRPPurchaseOrder = _in.read_long ();
        s.CustomizedItem = _in.read_string ();
        s.OrderStatus = _in.read_long ();
        s.DateTimeTransaction = _in.read_string ();
        s.PartnerIdSupp = _in.read_string ();
        return s;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out,gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields s)
    {
        _out.write_string (s.Project);
        _out.write_long (s.PRPPurchaseOrder);
        _out.write_string (s.CustomizedItem);
        _out.write_long (s.OrderStatus);
        _out.write_string (s.DateTimeTransaction);
        _out.write_string (s.PartnerIdSupp);
    }
}
