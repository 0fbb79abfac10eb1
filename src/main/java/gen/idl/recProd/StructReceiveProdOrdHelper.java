/*
 * Marshals StructReceiveProdOrd values and builds their nineteen-member struct TypeCode. write
 * sends the fields in a fixed order of longs, strings and doubles, and read rebuilds a new struct
 * in exactly that order. SeqReceiveProdOrdHelper calls read and write once per array element and
 * wraps this TypeCode in its sequence TypeCode, so changes here also change the sequence layout.
 * The TypeCode is built lazily and cached in _type.
 */
package gen.idl.recProd;

public class StructReceiveProdOrdHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructReceiveProdOrd value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static StructReceiveProdOrd extract(org.omg.CORBA.Any any) {
	if(! any.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
	return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null){
	    // Member positions 0 to 18 must follow the order of read and write; the struct fields
	    // carry no names on the wire.
	    org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember [19];
	    // tk_long members map to the int fields.
	    _s[0] = new org.omg.CORBA.StructMember("OrderType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
	    _s[1] = new org.omg.CORBA.StructMember("OrderNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
	    _s[2] = new org.omg.CORBA.StructMember("PositionNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
	    _s[3] = new org.omg.CORBA.StructMember("SequenceNo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
	    _s[4] = new org.omg.CORBA.StructMember("SequenceNo2",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
	    // create_string_tc(0) is an unbounded string.
	    _s[5] = new org.omg.CORBA.StructMember("Item",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    _s[6] = new org.omg.CORBA.StructMember("Project",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    _s[7] = new org.omg.CORBA.StructMember("Container",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    _s[8] = new org.omg.CORBA.StructMember("Lot",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    _s[9] = new org.omg.CORBA.StructMember("InventoryDate",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    _s[10] = new org.omg.CORBA.StructMember("StorageUnit",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    // tk_double members map to the double fields.
	    _s[11] = new org.omg.CORBA.StructMember("StorageUnitQunatity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
	    _s[12] = new org.omg.CORBA.StructMember("Received",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
	    _s[13] = new org.omg.CORBA.StructMember("Warehouse",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    _s[14] = new org.omg.CORBA.StructMember("Confirmed",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
	    _s[15] = new org.omg.CORBA.StructMember("Location",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    _s[16] = new org.omg.CORBA.StructMember("AdvisedQuantity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
	    _s[17] = new org.omg.CORBA.StructMember("ParentSeqNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
	    _s[18] = new org.omg.CORBA.StructMember("RunNoOfInboundLine",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    // id() and the name given here identify the struct in the TypeCode that the extract
	    // equality check compares against.
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructReceiveProdOrd",_s);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
	return "IDL:StructReceiveProdOrd:1.0";
    }

    public static StructReceiveProdOrd read(org.omg.CORBA.portable.InputStream _stream)
    {
	// Fields are read strictly by position. For example, Received and Confirmed are both doubles
	// with Warehouse between them, so exchanging those two reads would swap the values silently
	// instead of failing.
	StructReceiveProdOrd value = new StructReceiveProdOrd();
	value.OrderType = _stream.read_long();
	value.OrderNumber = _stream.read_long();
	value.PositionNumber = _stream.read_long();
	value.SequenceNo = _stream.read_long();
	value.SequenceNo2 = _stream.read_long();
	value.Item = _stream.read_string();
	value.Project = _stream.read_string();
	value.Container = _stream.read_string();
	value.Lot = _stream.read_string();
	value.InventoryDate = _stream.read_string();
	value.StorageUnit = _stream.read_string();
	// Doubles are read at positions 11, 12, 14 and 16, with strings in between, so the type of
	// each call has to match the TypeCode member at the same position.
	value.StorageUnitQunatity = _stream.read_double();
	value.Received = _stream.read_double();
	value.Warehouse = _stream.read_string();
	value.Confirmed = _stream.read_double();
	value.Location = _stream.read_string();
	value.AdvisedQuantity = _stream.read_double();
	value.ParentSeqNumber = _stream.read_long();
	value.RunNoOfInboundLine = _stream.read_string();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructReceiveProdOrd value)
    {
	// The write order mirrors read: five longs, six strings, two doubles, a string, a double, a
	// string, a double, a long and a final string.
	_stream.write_long(value.OrderType);
	_stream.write_long(value.OrderNumber);
	_stream.write_long(value.PositionNumber);
	_stream.write_long(value.SequenceNo);
	_stream.write_long(value.SequenceNo2);
	_stream.write_string(value.Item);
	_stream.write_string(value.Project);
	_stream.write_string(value.Container);
	_stream.write_string(value.Lot);
	_stream.write_string(value.InventoryDate);
	_stream.write_string(value.StorageUnit);
	_stream.write_double(value.StorageUnitQunatity);
	_stream.write_double(value.Received);
	_stream.write_string(value.Warehouse);
	_stream.write_double(value.Confirmed);
	_stream.write_string(value.Location);
	_stream.write_double(value.AdvisedQuantity);
	// ParentSeqNumber is the only long written after the string and double block, matching member
	// 17 in the TypeCode.
	_stream.write_long(value.ParentSeqNumber);
	_stream.write_string(value.RunNoOfInboundLine);
    }
}
