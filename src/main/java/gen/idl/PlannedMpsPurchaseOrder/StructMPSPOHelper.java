/*
 * Marshals StructMPSPO to and from CORBA streams and Any values. write and read handle the
 * seventeen fields in one fixed order: a long, three strings, a double, a long, five strings, four
 * longs and two strings. type() builds a struct TypeCode with its members in that same order. The
 * TypeCode is made on first use and cached; insert tags an Any with it, and extract refuses any
 * Any whose TypeCode differs.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructMPSPOHelper
{
    /**
     * Null until type() first runs; later calls return the same object.
     */
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, StructMPSPO _s)
    {
        any.type(type());
        OutputStream _os = any.create_output_stream();
        write(_os,_s);
    }

    public static StructMPSPO extract(Any any)
    {
        // equal() compares whole TypeCodes, so any difference in members or their order leads to
        // BAD_TYPECODE instead of a misread.
        if (!any.type().equal(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	else
	    return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
	    // Seventeen members, one per field; their order must match read and write, or values
	    // decoded through this TypeCode land in the wrong members.
	    StructMember[] _s = new StructMember[17];
	    _s[0] = new StructMember("MPSPurchaseOrder",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[1] = new StructMember("Item",ORB.init().create_string_tc(0),null);
	    _s[2] = new StructMember("ItemDescription",ORB.init().create_string_tc(0),null);
	    _s[3] = new StructMember("Container",ORB.init().create_string_tc(0),null);
	    // The double at index 4 is the only eight-byte member; the longs are four bytes each.
	    _s[4] = new StructMember("OrderQuantity",ORB.init().get_primitive_tc(TCKind.tk_double),null);
	    _s[5] = new StructMember("PlanningMethod",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[6] = new StructMember("PlannedOrderDate",ORB.init().create_string_tc(0),null);
	    _s[7] = new StructMember("PlannedDeliveryDate",ORB.init().create_string_tc(0),null);
	    _s[8] = new StructMember("Warehouse",ORB.init().create_string_tc(0),null);
	    _s[9] = new StructMember("PartnerIdSupp",ORB.init().create_string_tc(0),null);
	    _s[10] = new StructMember("SuppDescription",ORB.init().create_string_tc(0),null);
	    _s[11] = new StructMember("FinCompany",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[12] = new StructMember("Buyer",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[13] = new StructMember("Planner",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[14] = new StructMember("OrderStatus",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[15] = new StructMember("TransactionDate",ORB.init().create_string_tc(0),null);
	    _s[16] = new StructMember("RecordStatus",ORB.init().create_string_tc(0),null);
	    // The repository id from id() names the type on the wire.
	    _type = ORB.init().create_struct_tc(StructMPSPOHelper.id(),"StructMPSPO",_s);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructMPSPO:1.0";
    }

    /**
     * Fields are read into a new StructMPSPO in exactly the order write sends them; a change in
     * one method needs the same change in the other and in type().
     */
    public static StructMPSPO read(InputStream _is)
    {
        StructMPSPO _s = new StructMPSPO();
	_s.MPSPurchaseOrder = _is.read_long();
	_s.Item = _is.read_string();
	_s.ItemDescription = _is.read_string();
	_s.Container = _is.read_string();
	_s.OrderQuantity = _is.read_double();
	_s.PlanningMethod = _is.read_long();
	_s.PlannedOrderDate = _is.read_string();
	_s.PlannedDeliveryDate = _is.read_string();
	_s.Warehouse = _is.read_string();
	_s.PartnerIdSupp = _is.read_string();
	_s.SuppDescription = _is.read_string();
	_s.FinCompany = _is.read_long();
	_s.Buyer = _is.read_long();
	_s.Planner = _is.read_long();
	_s.OrderStatus = _is.read_long();
	_s.TransactionDate = _is.read_string();
	_s.RecordStatus = _is.read_string();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, StructMPSPO _s)
    {
	// Each int goes out as a 32-bit IDL long and the quantity as an IDL double.
	_os.write_long(_s.MPSPurchaseOrder);
	_os.write_string(_s.Item);
	_os.write_string(_s.ItemDescription);
	_os.write_string(_s.Container);
	_os.write_double(_s.OrderQuantity);
	_os.write_long(_s.PlanningMethod);
	_os.write_string(_s.PlannedOrderDate);
	_os.write_string(_s.PlannedDeliveryDate);
	_os.write_string(_s.Warehouse);
	_os.write_string(_s.PartnerIdSupp);
	_os.write_string(_s.SuppDescription);
	_os.write_long(_s.FinCompany);
	_os.write_long(_s.Buyer);
	_os.write_long(_s.Planner);
	_os.write_long(_s.OrderStatus);
	_os.write_string(_s.TransactionDate);
	_os.write_string(_s.RecordStatus);
    }

}
