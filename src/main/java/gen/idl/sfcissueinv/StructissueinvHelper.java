/*
 * Converts the Structissueinv record to and from CORBA wire form and describes it with a TypeCode.
 * write puts the thirty fields on an output stream and read takes them back in the same order, so
 * both must list the fields exactly as type() declares its members. insert and extract wrap the
 * same stream calls around an Any, setting or checking its TypeCode first. The TypeCode is built
 * once and kept in a static field shared by every caller.
 */
package gen.idl.sfcissueinv;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructissueinvHelper
{
	/**
	 * Cached struct TypeCode. It stays null until the first type() call builds it, and every later
	 * call returns it, including the checks in insert and extract.
	 */
	private static TypeCode _type;
	public static void insert(Any any, Structissueinv value)
	{
		// The Any is stamped with the struct TypeCode before writing, so a receiver calling
		// extract sees a matching type. write then marshals the fields into the Any's own output
		// stream.
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static Structissueinv extract(Any any)
	{
		// Rejects any Any whose TypeCode is not equal to this struct's. It throws BAD_TYPECODE
		// before a single field is read, so a wrong-typed value is never decoded field by field.
		if (!any.type().equal(type())) 
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return read(_stream);
	}

	public static TypeCode type()
	{
		// On the first call this assembles the member list and asks the ORB for a struct TypeCode
		// named Structissueinv under id(). Later calls skip straight to the return.
		if (_type == null) {
			// Thirty members, one per field. Their order must match read and write, since the wire
			// carries no field names. IDL long maps to a 32-bit Java int and double maps to a Java
			// double.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[30];

			_s[0] = new org.omg.CORBA.StructMember("OrderFrom",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[1] = new org.omg.CORBA.StructMember("OrderTo",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[2] = new org.omg.CORBA.StructMember("OperationFrom",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[3] = new org.omg.CORBA.StructMember("OperationTo",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[4] = new org.omg.CORBA.StructMember("UptoDate",
												   ORB.init().create_string_tc(0), 
												   null);
			_s[5] = new org.omg.CORBA.StructMember("AllocationDate",
												   ORB.init().create_string_tc(0), 
												   null);
			_s[6] = new org.omg.CORBA.StructMember("Backflushing",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[7] = new org.omg.CORBA.StructMember("CostPriceComponent",
												   ORB.init().create_string_tc(0), 
												   null);
			_s[8] = new org.omg.CORBA.StructMember("ActualCostPrice",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[9] = new org.omg.CORBA.StructMember("EstimatedCostPrice",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[10] = new org.omg.CORBA.StructMember("Project",
												   ORB.init().create_string_tc(0), 
												   null);
			_s[11] = new org.omg.CORBA.StructMember("Warehouse",
												   ORB.init().create_string_tc(0), 
												   null);
			_s[12] = new org.omg.CORBA.StructMember("Issue",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[13] = new org.omg.CORBA.StructMember("Length",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[14] = new org.omg.CORBA.StructMember("NumberOfPullNotes",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[15] = new org.omg.CORBA.StructMember("NumberOfUnits",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[16] = new org.omg.CORBA.StructMember("OutboundQuantity",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[17] = new org.omg.CORBA.StructMember("Operation",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[18] = new org.omg.CORBA.StructMember("ItemCategory",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[19] = new org.omg.CORBA.StructMember("ProductionOrder",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[20] = new org.omg.CORBA.StructMember("PullNote",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[21] = new org.omg.CORBA.StructMember("PositionNumber",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[22] = new org.omg.CORBA.StructMember("ActualQuantity",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[23] = new org.omg.CORBA.StructMember("EstimatedQuantity",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[24] = new org.omg.CORBA.StructMember("NetQuantity",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[25] = new org.omg.CORBA.StructMember("EngineeringItemRevsn",
												   ORB.init().create_string_tc(0), 
												   null);
			_s[26] = new org.omg.CORBA.StructMember("ScrapFactor",
												   ORB.init().get_primitive_tc(TCKind.tk_long), 
												   null);
			_s[27] = new org.omg.CORBA.StructMember("Item",
												   ORB.init().create_string_tc(0), 
												   null);
			_s[28] = new org.omg.CORBA.StructMember("SubsequentDelivery",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);
			_s[29] = new org.omg.CORBA.StructMember("Width",
												   ORB.init().get_primitive_tc(TCKind.tk_double), 
												   null);

			// The repository id from id() goes into this TypeCode, so extract's equal() test also
			// depends on that id.
			_type = ORB.init().create_struct_tc(id(), "Structissueinv", _s);

		}
		return _type;
	}

	/**
	 * Returns the ORB from the no-argument ORB.init(), the same call type() uses for each member
	 * TypeCode.
	 */
	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		// Repository id embedded in the TypeCode. Peers must use the same string for extract's
		// type comparison to succeed.
		return "IDL:Structissueinv:1.0";
	}

	/**
	 * Fills a fresh Structissueinv from the stream in declaration order. For example, the first
	 * four longs become OrderFrom, OrderTo, OperationFrom and OperationTo, then two strings become
	 * UptoDate and AllocationDate. Reading a field out of turn would shift every later value.
	 */
	public static Structissueinv read(org.omg.CORBA.portable.InputStream _stream)
	{
		Structissueinv value = new Structissueinv();
		value.OrderFrom = _stream.read_long();
		value.OrderTo = _stream.read_long();
		value.OperationFrom = _stream.read_long();
		value.OperationTo = _stream.read_long();
		value.UptoDate = _stream.read_string();
		value.AllocationDate = _stream.read_string();
		value.Backflushing = _stream.read_long();
		value.CostPriceComponent = _stream.read_string();
		value.ActualCostPrice = _stream.read_double();
		value.EstimatedCostPrice = _stream.read_double();
		value.Project = _stream.read_string();
		value.Warehouse = _stream.read_string();
		value.Issue = _stream.read_double();
		value.Length = _stream.read_double();
		value.NumberOfPullNotes = _stream.read_long();
		value.NumberOfUnits = _stream.read_long();
		value.OutboundQuantity = _stream.read_double();
		value.Operation = _stream.read_long();
		value.ItemCategory = _stream.read_long();
		value.ProductionOrder = _stream.read_long();
		value.PullNote = _stream.read_long();
		value.PositionNumber = _stream.read_long();
		value.ActualQuantity = _stream.read_double();
		value.EstimatedQuantity = _stream.read_double();
		value.NetQuantity = _stream.read_double();
		value.EngineeringItemRevsn = _stream.read_string();
		value.ScrapFactor = _stream.read_long();
		value.Item = _stream.read_string();
		value.SubsequentDelivery = _stream.read_double();
		value.Width = _stream.read_double();
		return value;
	}

	/**
	 * Mirror of read: it writes each field in the same order and with the same primitive kind, so
	 * a value written here can be read back by read.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _stream, Structissueinv value)
	{
		_stream.write_long(value.OrderFrom);
		_stream.write_long(value.OrderTo);
		_stream.write_long(value.OperationFrom);
		_stream.write_long(value.OperationTo);
		_stream.write_string(value.UptoDate);
		_stream.write_string(value.AllocationDate);
		_stream.write_long(value.Backflushing);
		_stream.write_string(value.CostPriceComponent);
		_stream.write_double(value.ActualCostPrice);
		_stream.write_double(value.EstimatedCostPrice);
		_stream.write_string(value.Project);
		_stream.write_string(value.Warehouse);
		_stream.write_double(value.Issue);
		_stream.write_double(value.Length);
		_stream.write_long(value.NumberOfPullNotes);
		_stream.write_long(value.NumberOfUnits);
		_stream.write_double(value.OutboundQuantity);
		_stream.write_long(value.Operation);
		_stream.write_long(value.ItemCategory);
		_stream.write_long(value.ProductionOrder);
		_stream.write_long(value.PullNote);
		_stream.write_long(value.PositionNumber);
		_stream.write_double(value.ActualQuantity);
		_stream.write_double(value.EstimatedQuantity);
		_stream.write_double(value.NetQuantity);
		_stream.write_string(value.EngineeringItemRevsn);
		_stream.write_long(value.ScrapFactor);
		_stream.write_string(value.Item);
		_stream.write_double(value.SubsequentDelivery);
		_stream.write_double(value.Width);
	}

}
