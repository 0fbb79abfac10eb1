/*
 * Converts StructSrvOrdCst values to and from CORBA's wire form and describes their layout as a
 * TypeCode. write and read stream the 56 fields one after another in a fixed order. type() builds
 * a struct TypeCode that lists the same fields in the same order with their IDL kinds. insert and
 * extract wrap write and read to move a value into or out of an org.omg.CORBA.Any, tagged with
 * that TypeCode. The TypeCode is built on first use and then held in a static field shared by all
 * callers. Reading, writing and the TypeCode member list must agree in field order and kind, or a
 * receiver decodes the wrong values.
 */
package gen.idl.ServiceOrderCost;

import org.omg.CORBA.TypeCode;

public class StructSrvOrdCstHelper
{	private static TypeCode _type = null;
	/**
	 * Stores obj in the Any by labelling the Any with this struct's TypeCode and then marshalling
	 * the fields into the Any's own output stream through write.
	 */
	public static void insert(org.omg.CORBA.Any any, gen.idl.ServiceOrderCost.StructSrvOrdCst obj)
	{
		// The TypeCode is set before any field is written so the Any's contents carry this
		// struct's description, which extract later checks.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, obj);
	}
	/**
	 * Returns a new StructSrvOrdCst decoded from the Any, but only when the Any carries a TypeCode
	 * equal to this struct's. Any other content raises BAD_TYPECODE instead of being decoded with
	 * the wrong layout.
	 */
	public static gen.idl.ServiceOrderCost.StructSrvOrdCst extract(org.omg.CORBA.Any any)
	{
		// TypeCode.equal compares the full description, including the repository id and each
		// member's name and kind. So an Any holding StructSrvOrdCstKeyFields, or a struct with
		// these fields in another order, fails this test.
		if (any.type().equal(type())) 
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	/**
	 * Builds the struct TypeCode on the first call and caches it in _type; later calls skip the
	 * construction and return the cached object.
	 */
	public static org.omg.CORBA.TypeCode type()
	{	if(_type == null)
		{
			// There are 56 members, one for each field that read and write handle: 12 of kind
			// long, 21 double and 23 string. Each member's array index must equal its field's
			// position in read and write.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[56];
			// tk_long is CORBA's 32-bit integer, which maps to a Java int. The null third argument
			// is the member's optional IDL type definition, which is not supplied here.
			_s[0] = new org.omg.CORBA.StructMember("ServiceOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[1] = new org.omg.CORBA.StructMember("SequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			// create_string_tc(0) gives an unbounded string TypeCode, so no length limit is part
			// of the description.
			_s[2] = new org.omg.CORBA.StructMember("ServiceOrderDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// tk_double is a 64-bit IEEE floating-point value, which maps to a Java double.
			_s[3] = new org.omg.CORBA.StructMember("PriceAgreed", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[4] = new org.omg.CORBA.StructMember("Status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[5] = new org.omg.CORBA.StructMember("ActualCostPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[6] = new org.omg.CORBA.StructMember("CostType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[7] = new org.omg.CORBA.StructMember("QuantityUnit", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[8] = new org.omg.CORBA.StructMember("ActualQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[9] = new org.omg.CORBA.StructMember("CostTypeGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[10] = new org.omg.CORBA.StructMember("PriceUnit", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[11] = new org.omg.CORBA.StructMember("Price", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[12] = new org.omg.CORBA.StructMember("DateForBooking", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[13] = new org.omg.CORBA.StructMember("OrderLineDiscount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[14] = new org.omg.CORBA.StructMember("Technician", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[15] = new org.omg.CORBA.StructMember("Task", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[16] = new org.omg.CORBA.StructMember("Amount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[17] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[18] = new org.omg.CORBA.StructMember("EngineeringItemRevision", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[19] = new org.omg.CORBA.StructMember("ServiceCar", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[20] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[21] = new org.omg.CORBA.StructMember("EstimatedCostPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[22] = new org.omg.CORBA.StructMember("CostPriceComponent", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[23] = new org.omg.CORBA.StructMember("EstimatedQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[24] = new org.omg.CORBA.StructMember("TaxCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[25] = new org.omg.CORBA.StructMember("TransactionType", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[26] = new org.omg.CORBA.StructMember("InvoiceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[27] = new org.omg.CORBA.StructMember("AllocatedQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[28] = new org.omg.CORBA.StructMember("InvoiceDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[29] = new org.omg.CORBA.StructMember("OutboundQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[30] = new org.omg.CORBA.StructMember("ItemComponent", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[31] = new org.omg.CORBA.StructMember("WarrantyDiscount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[32] = new org.omg.CORBA.StructMember("SerialNumberComponent", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[33] = new org.omg.CORBA.StructMember("ContractDiscount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[34] = new org.omg.CORBA.StructMember("ItemDiscount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[35] = new org.omg.CORBA.StructMember("CalculationDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[36] = new org.omg.CORBA.StructMember("ItemReplacedComponent", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[37] = new org.omg.CORBA.StructMember("SerialNoReplacedComponent", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[38] = new org.omg.CORBA.StructMember("BookedFromHRA", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[39] = new org.omg.CORBA.StructMember("TaxCountry", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[40] = new org.omg.CORBA.StructMember("Warranty", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[41] = new org.omg.CORBA.StructMember("Project", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[42] = new org.omg.CORBA.StructMember("ConvFactorPriceUnit", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[43] = new org.omg.CORBA.StructMember("ConvFactorQuantityUnit", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[44] = new org.omg.CORBA.StructMember("WarrantyExpiryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[45] = new org.omg.CORBA.StructMember("IssuedQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[46] = new org.omg.CORBA.StructMember("DiscountAmount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[47] = new org.omg.CORBA.StructMember("Length", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[48] = new org.omg.CORBA.StructMember("Company", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[49] = new org.omg.CORBA.StructMember("PurchaseOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[50] = new org.omg.CORBA.StructMember("PositionNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[51] = new org.omg.CORBA.StructMember("ComponentReplaced", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[52] = new org.omg.CORBA.StructMember("Thickness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[53] = new org.omg.CORBA.StructMember("TaxAmount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[54] = new org.omg.CORBA.StructMember("Width", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[55] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// The struct TypeCode combines the repository id from id(), the simple struct name and
			// the member list, and the comparison in extract checks all three.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructSrvOrdCst", _s);
		}
		return _type;
	}
	/**
	 * Returns the default singleton ORB from the no-argument ORB.init(), the same call type() uses
	 * to create its TypeCodes.
	 */
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * Repository id for this struct. It is embedded in the TypeCode built by type() and so takes
	 * part in the comparison made by extract.
	 */
	public static String id()
	{
		return "IDL:StructSrvOrdCst:1.0";
	}
	/**
	 * Decodes one StructSrvOrdCst by filling a fresh instance field by field. The stream holds no
	 * field names or markers, and each read consumes bytes at the current position. The reads must
	 * therefore follow exactly the order of write and of the members in type(); swapping two reads
	 * shifts every later value.
	 */
	public static gen.idl.ServiceOrderCost.StructSrvOrdCst 
		read(org.omg.CORBA.portable.InputStream in)
	{	gen.idl.ServiceOrderCost.StructSrvOrdCst _v = 
			new gen.idl.ServiceOrderCost.StructSrvOrdCst();
		// Byte layout example, with offsets measured from the stream origin: ServiceOrder and
		// SequenceNumber take 4 bytes each, at offsets 0 and 4. A description of "AB" then takes a
		// 4-byte length of 3 followed by A, B and a terminating zero, spanning offsets 8 to 14.
		// PriceAgreed is a double, so it is aligned up to offset 16.
		_v.ServiceOrder = in.read_long();
		_v.SequenceNumber = in.read_long();
		_v.ServiceOrderDescription = in.read_string();
		_v.PriceAgreed = in.read_double();
		_v.Status = in.read_long();
		_v.ActualCostPrice = in.read_double();
		_v.CostType = in.read_long();
		_v.QuantityUnit = in.read_string();
		_v.ActualQuantity = in.read_double();
		_v.CostTypeGroup = in.read_string();
		_v.PriceUnit = in.read_string();
		_v.Price = in.read_double();
		_v.DateForBooking = in.read_string();
		_v.OrderLineDiscount = in.read_double();
		_v.Technician = in.read_long();
		_v.Task = in.read_long();
		_v.Amount = in.read_double();
		_v.Item = in.read_string();
		_v.EngineeringItemRevision = in.read_string();
		_v.ServiceCar = in.read_string();
		_v.Warehouse = in.read_string();
		_v.EstimatedCostPrice = in.read_double();
		_v.CostPriceComponent = in.read_string();
		_v.EstimatedQuantity = in.read_double();
		_v.TaxCode = in.read_string();
		_v.TransactionType = in.read_string();
		_v.InvoiceNumber = in.read_long();
		_v.AllocatedQuantity = in.read_double();
		_v.InvoiceDate = in.read_string();
		_v.OutboundQuantity = in.read_double();
		_v.ItemComponent = in.read_string();
		_v.WarrantyDiscount = in.read_double();
		_v.SerialNumberComponent = in.read_string();
		_v.ContractDiscount = in.read_double();
		_v.ItemDiscount = in.read_double();
		_v.CalculationDate = in.read_string();
		_v.ItemReplacedComponent = in.read_string();
		_v.SerialNoReplacedComponent = in.read_string();
		_v.BookedFromHRA = in.read_long();
		_v.TaxCountry = in.read_string();
		_v.Warranty = in.read_string();
		_v.Project = in.read_string();
		_v.ConvFactorPriceUnit = in.read_double();
		_v.ConvFactorQuantityUnit = in.read_double();
		_v.WarrantyExpiryDate = in.read_string();
		_v.IssuedQuantity = in.read_double();
		_v.DiscountAmount = in.read_double();
		_v.Length = in.read_double();
		_v.Company = in.read_long();
		_v.PurchaseOrder = in.read_long();
		_v.PositionNumber = in.read_long();
		_v.ComponentReplaced = in.read_long();
		_v.Thickness = in.read_double();
		_v.TaxAmount = in.read_double();
		_v.Width = in.read_double();
		// RecordStatus is the last field, so read consumes nothing beyond the struct, and a caller
		// reading several values from one stream continues right after it.
		_v.RecordStatus = in.read_string();
		return _v;
	}
	/**
	 * Encodes every field of _v in the same order as read and type(), with no field names or
	 * separators, so the receiver must already know the struct's layout.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, 
						gen.idl.ServiceOrderCost.StructSrvOrdCst _v)
	{
		out.write_long(_v.ServiceOrder);
		out.write_long(_v.SequenceNumber);
		// String fields go out through write_string as a length-prefixed, zero-terminated CDR
		// string, laid out as in the example in read.
		out.write_string(_v.ServiceOrderDescription);
		out.write_double(_v.PriceAgreed);
		out.write_long(_v.Status);
		out.write_double(_v.ActualCostPrice);
		out.write_long(_v.CostType);
		out.write_string(_v.QuantityUnit);
		out.write_double(_v.ActualQuantity);
		out.write_string(_v.CostTypeGroup);
		out.write_string(_v.PriceUnit);
		out.write_double(_v.Price);
		out.write_string(_v.DateForBooking);
		out.write_double(_v.OrderLineDiscount);
		out.write_long(_v.Technician);
		out.write_long(_v.Task);
		out.write_double(_v.Amount);
		out.write_string(_v.Item);
		out.write_string(_v.EngineeringItemRevision);
		out.write_string(_v.ServiceCar);
		out.write_string(_v.Warehouse);
		out.write_double(_v.EstimatedCostPrice);
		out.write_string(_v.CostPriceComponent);
		out.write_double(_v.EstimatedQuantity);
		out.write_string(_v.TaxCode);
		out.write_string(_v.TransactionType);
		out.write_long(_v.InvoiceNumber);
		out.write_double(_v.AllocatedQuantity);
		out.write_string(_v.InvoiceDate);
		out.write_double(_v.OutboundQuantity);
		out.write_string(_v.ItemComponent);
		out.write_double(_v.WarrantyDiscount);
		out.write_string(_v.SerialNumberComponent);
		out.write_double(_v.ContractDiscount);
		out.write_double(_v.ItemDiscount);
		out.write_string(_v.CalculationDate);
		out.write_string(_v.ItemReplacedComponent);
		out.write_string(_v.SerialNoReplacedComponent);
		out.write_long(_v.BookedFromHRA);
		out.write_string(_v.TaxCountry);
		out.write_string(_v.Warranty);
		out.write_string(_v.Project);
		out.write_double(_v.ConvFactorPriceUnit);
		out.write_double(_v.ConvFactorQuantityUnit);
		out.write_string(_v.WarrantyExpiryDate);
		out.write_double(_v.IssuedQuantity);
		out.write_double(_v.DiscountAmount);
		out.write_double(_v.Length);
		out.write_long(_v.Company);
		out.write_long(_v.PurchaseOrder);
		out.write_long(_v.PositionNumber);
		out.write_long(_v.ComponentReplaced);
		out.write_double(_v.Thickness);
		out.write_double(_v.TaxAmount);
		out.write_double(_v.Width);
		out.write_string(_v.RecordStatus);
	}
}
