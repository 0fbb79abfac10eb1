/*
 * Marshals StructInvtrnitmKeyFields the way StructInvtrnitmHelper handles the full struct, but
 * with eleven members. read, write and the cached TypeCode from type() share one field order.
 * Because ItemDescription is absent, member indexes differ from the full struct: TransactionType
 * is member 6 here and member 7 in StructInvtrnitm. insert and extract go through an Any, and
 * extract refuses any Any whose TypeCode differs.
 */
package gen.idl.InventoryTransaction;

public class StructInvtrnitmKeyFieldsHelper
{
    public static void insert (org.omg.CORBA.Any any, StructInvtrnitmKeyFields s)
    {
	// The TypeCode is set first, and then the fields are written into the Any's output stream.
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	StructInvtrnitmKeyFieldsHelper.write(out,s);
    }

    public static StructInvtrnitmKeyFields extract (org.omg.CORBA.Any any)
    {
	// equal compares the whole TypeCode, so an Any holding a full StructInvtrnitm is rejected here
	// even though its leading fields overlap.
	if(!any.type().equal(type())) {
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value" +
						 " from typecode.");
	}
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	return StructInvtrnitmKeyFieldsHelper.read(in);
    }

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Built on the first call; later calls return the cached object without calling ORB.init
     * again.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
	if(_type == null) {
	    // Eleven members, indexes 0 to 10, matching the eleven reads and writes below.
	    org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[11];

	    _s[0] = new org.omg.CORBA.StructMember();
	    _s[0].name = "Item";
	    _s[0].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[0].type_def = null;
	    _s[1] = new org.omg.CORBA.StructMember();
	    _s[1].name = "Container";
	    _s[1].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[1].type_def = null;
	    _s[2] = new org.omg.CORBA.StructMember();
	    _s[2].name = "Warehouse";
	    _s[2].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[2].type_def = null;
	    _s[3] = new org.omg.CORBA.StructMember();
	    _s[3].name = "TransactionDate";
	    _s[3].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[3].type_def = null;
	    _s[4] = new org.omg.CORBA.StructMember();
	    _s[4].name = "TransactionTime";
	    _s[4].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[4].type_def = null;
	    _s[5] = new org.omg.CORBA.StructMember();
	    _s[5].name = "SequenceNumber";
	    _s[5].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[5].type_def = null;
	    _s[6] = new org.omg.CORBA.StructMember();
	    _s[6].name = "TransactionType";
	    _s[6].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[6].type_def = null;
	    _s[7] = new org.omg.CORBA.StructMember();
	    _s[7].name = "OrderType";
	    _s[7].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[7].type_def = null;
	    _s[8] = new org.omg.CORBA.StructMember();
	    _s[8].name = "OrderNumber";
	    _s[8].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[8].type_def = null;
	    _s[9] = new org.omg.CORBA.StructMember();
	    _s[9].name = "PositionNumber";
	    _s[9].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[9].type_def = null;
	    _s[10] = new org.omg.CORBA.StructMember();
	    _s[10].name = "Project";
	    _s[10].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[10].type_def = null;
	    // Its own repository id keeps this TypeCode distinct from StructInvtrnitm's, even where
	    // member names match.
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(StructInvtrnitmKeyFieldsHelper.id(),"StructInvtrnitmKeyFields",_s);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
	return "IDL:StructInvtrnitmKeyFields:1.0";
    }

    /**
     * Reads the eleven fields in member order. Given a stream from StructInvtrnitmHelper.write,
     * this would read ItemDescription's string as the long TransactionType.
     */
    public static StructInvtrnitmKeyFields read (org.omg.CORBA.portable.InputStream _in)
    {
	StructInvtrnitmKeyFields _s = new StructInvtrnitmKeyFields();
	_s.Item = _in.read_string();
	_s.Container = _in.read_string();
	_s.Warehouse = _in.read_string();
	_s.TransactionDate = _in.read_string();
	_s.TransactionTime = _in.read_long();
	_s.SequenceNumber = _in.read_long();
	_s.TransactionType = _in.read_long();
	_s.OrderType = _in.read_long();
	_s.OrderNumber = _in.read_long();
	_s.PositionNumber = _in.read_long();
	_s.Project = _in.read_string();
	return _s;
    }

    /**
     * Mirrors read's order. Changing read, write or type() without the other two breaks round
     * trips.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out,StructInvtrnitmKeyFields _s)
    {
	_out.write_string(_s.Item);
	_out.write_string(_s.Container);
	_out.write_string(_s.Warehouse);
	_out.write_string(_s.TransactionDate);
	_out.write_long(_s.TransactionTime);
	_out.write_long(_s.SequenceNumber);
	_out.write_long(_s.TransactionType);
	_out.write_long(_s.OrderType);
	_out.write_long(_s.OrderNumber);
	_out.write_long(_s.PositionNumber);
	_out.write_string(_s.Project);
    }
}
