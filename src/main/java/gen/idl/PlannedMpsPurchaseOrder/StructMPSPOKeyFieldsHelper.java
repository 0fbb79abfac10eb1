/*
 * Marshals StructMPSPOKeyFields to and from CORBA streams and Any values. write sends two longs
 * then two strings, and read takes them back in the same order into a new record. type() builds a
 * struct TypeCode with the same four members in that order. The TypeCode is built on first use and
 * cached; insert labels an Any with it, and extract checks an Any against it before reading.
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

public class StructMPSPOKeyFieldsHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, StructMPSPOKeyFields _s)
    {
        any.type(type());
        OutputStream _os = any.create_output_stream();
        write(_os,_s);
    }

    public static StructMPSPOKeyFields extract(Any any)
    {
        if (!any.type().equal(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	else
	    return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
	    // The longs come first, unlike StructMPSPO, where Item precedes OrderStatus; this order
	    // must match read and write here, not the other struct.
	    StructMember[] _s = new StructMember[4];
	    _s[0] = new StructMember("MPSPurchaseOrder",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[1] = new StructMember("OrderStatus",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[2] = new StructMember("Item",ORB.init().create_string_tc(0),null);
	    _s[3] = new StructMember("Container",ORB.init().create_string_tc(0),null);
	    _type = ORB.init().create_struct_tc(StructMPSPOKeyFieldsHelper.id(),"StructMPSPOKeyFields",_s);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructMPSPOKeyFields:1.0";
    }

    public static StructMPSPOKeyFields read(InputStream _is)
    {
        StructMPSPOKeyFields _s = new StructMPSPOKeyFields();
	// Reading the strings first would shift every value, so the order stays MPSPurchaseOrder,
	// OrderStatus, Item, Container.
	_s.MPSPurchaseOrder = _is.read_long();
	_s.OrderStatus = _is.read_long();
	_s.Item = _is.read_string();
	_s.Container = _is.read_string();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, StructMPSPOKeyFields _s)
    {
	_os.write_long(_s.MPSPurchaseOrder);
	_os.write_long(_s.OrderStatus);
	_os.write_string(_s.Item);
	_os.write_string(_s.Container);
    }

}
