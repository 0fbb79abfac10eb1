/*
 * Converts StructInvtrnitm values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. read and write marshal the nineteen fields in one fixed
 * order, which is the same order type() lists its members in. insert and extract wrap write and
 * read around an Any, and extract first checks the Any's TypeCode against type(). The TypeCode is
 * built once on first use and kept in a static field shared by every caller.
 */
package gen.idl.InventoryTransaction;

public class StructInvtrnitmHelper
{
    /**
     * Sets the Any's TypeCode to the struct TypeCode before marshalling s, field by field, into an
     * output stream taken from that Any.
     */
    public static void insert (org.omg.CORBA.Any any, StructInvtrnitm s)
    {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	StructInvtrnitmHelper.write(out,s);
    }

    /**
     * Accepts only an Any whose TypeCode is equal to type(), including the repository id from
     * id(); any other content fails with BAD_TYPECODE before a stream is opened.
     */
    public static StructInvtrnitm extract (org.omg.CORBA.Any any)
    {
	if(!any.type().equal(type())) {
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value" +
						 " from typecode.");
	}
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	return StructInvtrnitmHelper.read(in);
    }

    /**
     * Cached struct TypeCode, null until the first call to type(); later calls return the same
     * object.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Builds the TypeCode only when none is cached. The member array's order and kinds must match
     * read and write exactly, because the stream carries no field names.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
	if(_type == null) {
	    // Nineteen members, indexes 0 to 18, one for each field that read and write handle.
	    org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[19];

	    _s[0] = new org.omg.CORBA.StructMember();
	    _s[0].name = "Item";
	    // A bound of 0 makes this an unbounded CORBA string, and the same holds for every string
	    // member below.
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
	    // CORBA long is 32 bits and maps to Java int, which read_long and write_long use for this
	    // field.
	    _s[4].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[4].type_def = null;
	    _s[5] = new org.omg.CORBA.StructMember();
	    _s[5].name = "SequenceNumber";
	    _s[5].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[5].type_def = null;
	    _s[6] = new org.omg.CORBA.StructMember();
	    _s[6].name = "ItemDescription";
	    _s[6].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[6].type_def = null;
	    _s[7] = new org.omg.CORBA.StructMember();
	    _s[7].name = "TransactionType";
	    _s[7].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[7].type_def = null;
	    _s[8] = new org.omg.CORBA.StructMember();
	    _s[8].name = "OrderType";
	    _s[8].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[8].type_def = null;
	    _s[9] = new org.omg.CORBA.StructMember();
	    _s[9].name = "OrderNumber";
	    _s[9].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[9].type_def = null;
	    _s[10] = new org.omg.CORBA.StructMember();
	    _s[10].name = "PositionNumber";
	    _s[10].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[10].type_def = null;
	    _s[11] = new org.omg.CORBA.StructMember();
	    _s[11].name = "Project";
	    _s[11].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[11].type_def = null;
	    _s[12] = new org.omg.CORBA.StructMember();
	    _s[12].name = "Quantity";
	    // tk_double matches read_double and write_double for Quantity; member 16 uses the same
	    // kind.
	    _s[12].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s[12].type_def = null;
	    _s[13] = new org.omg.CORBA.StructMember();
	    _s[13].name = "Relation";
	    _s[13].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[13].type_def = null;
	    _s[14] = new org.omg.CORBA.StructMember();
	    _s[14].name = "LoginCode";
	    _s[14].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[14].type_def = null;
	    _s[15] = new org.omg.CORBA.StructMember();
	    _s[15].name = "InventoryTransaction";
	    _s[15].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[15].type_def = null;
	    _s[16] = new org.omg.CORBA.StructMember();
	    _s[16].name = "InventoryAfterTransaction";
	    _s[16].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s[16].type_def = null;
	    _s[17] = new org.omg.CORBA.StructMember();
	    _s[17].name = "TransferStatus";
	    _s[17].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s[17].type_def = null;
	    _s[18] = new org.omg.CORBA.StructMember();
	    _s[18].name = "RecordStatus";
	    _s[18].type = org.omg.CORBA.ORB.init().create_string_tc(0);
	    _s[18].type_def = null;
	    // Combines the repository id, the struct name and the member array into the cached
	    // TypeCode.
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(StructInvtrnitmHelper.id(),"StructInvtrnitm",_s);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id in the form IDL:name:version; extract depends on it through the TypeCode
     * comparison.
     */
    public static String id()
    {
	return "IDL:StructInvtrnitm:1.0";
    }

    /**
     * Reads fields strictly in TypeCode order into a new object. A stream written in a different
     * order would be misread or fail, for example a long read where a string was written.
     */
    public static StructInvtrnitm read (org.omg.CORBA.portable.InputStream _in)
    {
	StructInvtrnitm _s = new StructInvtrnitm();
	_s.Item = _in.read_string();
	_s.Container = _in.read_string();
	_s.Warehouse = _in.read_string();
	_s.TransactionDate = _in.read_string();
	_s.TransactionTime = _in.read_long();
	_s.SequenceNumber = _in.read_long();
	_s.ItemDescription = _in.read_string();
	_s.TransactionType = _in.read_long();
	_s.OrderType = _in.read_long();
	_s.OrderNumber = _in.read_long();
	_s.PositionNumber = _in.read_long();
	_s.Project = _in.read_string();
	_s.Quantity = _in.read_double();
	_s.Relation = _in.read_string();
	_s.LoginCode = _in.read_string();
	_s.InventoryTransaction = _in.read_long();
	_s.InventoryAfterTransaction = _in.read_double();
	_s.TransferStatus = _in.read_long();
	_s.RecordStatus = _in.read_string();
	return _s;
    }

    /**
     * Writes the same nineteen fields in the order read uses, so a value passed through write and
     * then read comes back with equal fields.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out,StructInvtrnitm _s)
    {
	_out.write_string(_s.Item);
	_out.write_string(_s.Container);
	_out.write_string(_s.Warehouse);
	_out.write_string(_s.TransactionDate);
	_out.write_long(_s.TransactionTime);
	_out.write_long(_s.SequenceNumber);
	_out.write_string(_s.ItemDescription);
	_out.write_long(_s.TransactionType);
	_out.write_long(_s.OrderType);
	_out.write_long(_s.OrderNumber);
	_out.write_long(_s.PositionNumber);
	_out.write_string(_s.Project);
	_out.write_double(_s.Quantity);
	_out.write_string(_s.Relation);
	_out.write_string(_s.LoginCode);
	_out.write_long(_s.InventoryTransaction);
	_out.write_double(_s.InventoryAfterTransaction);
	_out.write_long(_s.TransferStatus);
	_out.write_string(_s.RecordStatus);
    }
}
