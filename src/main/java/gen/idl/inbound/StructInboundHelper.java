/*
 * Converts StructInbound to and from CORBA portable streams and Any values. read and write walk
 * the twenty-one fields in one fixed order, writing String fields as strings, int fields as CORBA
 * long and quantities as double. type() describes the same members in the same order as a struct
 * TypeCode under the repository id from id(). insert and extract tie an Any to that TypeCode, and
 * StructInboundHolder hands all its stream work to this class.
 */
package gen.idl.inbound;

public class StructInboundHelper
{
	/**
	 * Struct TypeCode built on the first call to type() and returned unchanged on every later
	 * call.
	 */
	private static org.omg.CORBA.TypeCode _type;
	public StructInboundHelper()
	{
	}
	/**
	 * Sets the Any's TypeCode to type() first, then writes the fields through write onto the
	 * output stream the Any hands out.
	 */
	public static void insert(org.omg.CORBA.Any any, gen.idl.inbound.StructInbound value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream,value);
	}
	/**
	 * An Any whose TypeCode is not equal to type() is refused with BAD_TYPECODE before anything is
	 * read from it.
	 */
	public static gen.idl.inbound.StructInbound extract(org.omg.CORBA.Any any)
	{
		if( !any.type().equal( type() ) )
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		return read( any.create_input_stream() );
	}
	/**
	 * Each string member uses create_string_tc(0), which in CORBA means an unbounded string, and
	 * the int and double fields use the primitive tk_long and tk_double kinds, which map to Java
	 * int and double.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Index order here must match the order used by read and write: the TypeCode and the
			// stream both describe the struct by position, so reordering only one of them makes
			// decoded values land in the wrong fields.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[21];
			_s[0] = new org.omg.CORBA.StructMember("Run",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[1] = new org.omg.CORBA.StructMember("OrderType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[2] = new org.omg.CORBA.StructMember("OrderNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[3] = new org.omg.CORBA.StructMember("Lot",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[4] = new org.omg.CORBA.StructMember("PositionNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[5] = new org.omg.CORBA.StructMember("InventoryDate",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[6] = new org.omg.CORBA.StructMember("SequencePrefix",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[7] = new org.omg.CORBA.StructMember("SequenceNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[8] = new org.omg.CORBA.StructMember("Warehouse",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[9] = new org.omg.CORBA.StructMember("Project",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[10] = new org.omg.CORBA.StructMember("Description1",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[11] = new org.omg.CORBA.StructMember("Description",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[12] = new org.omg.CORBA.StructMember("Location",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[13] = new org.omg.CORBA.StructMember("Item",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[14] = new org.omg.CORBA.StructMember("Container",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[15] = new org.omg.CORBA.StructMember("StorageUnit",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[16] = new org.omg.CORBA.StructMember("StorageUnitQuantity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[17] = new org.omg.CORBA.StructMember("ReceivedQuantity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[18] = new org.omg.CORBA.StructMember("ConfirmedQuantity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[19] = new org.omg.CORBA.StructMember("AdvisedQuantity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[20] = new org.omg.CORBA.StructMember("ParentSeqNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructInbound",_s);
		}
		return _type;
	}
	/**
	 * ORB.init() with no arguments returns the singleton ORB, the same one type() uses to build
	 * its TypeCodes.
	 */
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static java.lang.String id()
	{
		return "IDL:StructInbound:1.0";
	}
	/**
	 * Fills a new StructInbound by reading the fields in declaration order. The stream carries no
	 * field names, so if OrderNumber were read before OrderType the two ints would be swapped
	 * without any error.
	 */
	public static gen.idl.inbound.StructInbound read(org.omg.CORBA.portable.InputStream _stream)
	{
		gen.idl.inbound.StructInbound value = new gen.idl.inbound.StructInbound();
		value.Run = _stream.read_string();
		value.OrderType = _stream.read_long();
		value.OrderNumber = _stream.read_long();
		value.Lot = _stream.read_string();
		value.PositionNumber = _stream.read_long();
		value.InventoryDate = _stream.read_string();
		value.SequencePrefix = _stream.read_long();
		value.SequenceNumber = _stream.read_long();
		value.Warehouse = _stream.read_string();
		value.Project = _stream.read_string();
		value.Description1 = _stream.read_string();
		value.Description = _stream.read_string();
		value.Location = _stream.read_string();
		value.Item = _stream.read_string();
		value.Container = _stream.read_string();
		value.StorageUnit = _stream.read_string();
		value.StorageUnitQuantity = _stream.read_double();
		value.ReceivedQuantity = _stream.read_double();
		value.ConfirmedQuantity = _stream.read_double();
		value.AdvisedQuantity = _stream.read_double();
		value.ParentSeqNumber = _stream.read_long();
		return value;
	}
	/**
	 * Writes the fields in exactly the order read expects and type() lists. value must not be
	 * null, since each of its fields is read directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructInbound value)
	{
		_stream.write_string(value.Run);
		_stream.write_long(value.OrderType);
		_stream.write_long(value.OrderNumber);
		_stream.write_string(value.Lot);
		_stream.write_long(value.PositionNumber);
		_stream.write_string(value.InventoryDate);
		_stream.write_long(value.SequencePrefix);
		_stream.write_long(value.SequenceNumber);
		_stream.write_string(value.Warehouse);
		_stream.write_string(value.Project);
		_stream.write_string(value.Description1);
		_stream.write_string(value.Description);
		_stream.write_string(value.Location);
		_stream.write_string(value.Item);
		_stream.write_string(value.Container);
		_stream.write_string(value.StorageUnit);
		_stream.write_double(value.StorageUnitQuantity);
		_stream.write_double(value.ReceivedQuantity);
		_stream.write_double(value.ConfirmedQuantity);
		_stream.write_double(value.AdvisedQuantity);
		_stream.write_long(value.ParentSeqNumber);
	}
}
