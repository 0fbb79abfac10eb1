/*
 * Converts StructSalesHdr values to and from CORBA streams and Any values, and describes their
 * layout as a struct TypeCode. write sends the 45 fields in declaration order as longs, doubles
 * and strings. read builds a new header by consuming the same sequence, so these two methods and
 * the member list in type() must stay in step. type() builds its TypeCode once and caches it in a
 * static field; insert uses it to tag an Any before writing, and extract checks an Any against it
 * before reading.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;

public class StructSalesHdrHelper
{
	/**
	 * Filled on the first call to type() and returned unchanged afterwards;
	 * StructSalesHdrHolder._type also reaches it through type().
	 */
	private static TypeCode _type = null;

	/**
	 * Sets the Any's TypeCode to the struct type first, then creates an output stream from the
	 * same Any and lets write send all 45 fields into it.
	 */
	public static void insert(org.omg.CORBA.Any any, StructSalesHdr val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream =
		any.create_output_stream();
		write(_stream, val);
	}

	/**
	 * TypeCode.equal compares the full description, so an Any carrying StructSalesHdrKeyFields or
	 * any other struct fails here with BAD_TYPECODE before anything is read. On a match, read
	 * builds a new StructSalesHdr from the Any's input stream.
	 */
	public static StructSalesHdr extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE
			("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	/**
	 * Lazily builds and caches a struct TypeCode whose members follow field order: int fields
	 * become tk_long, the two doubles tk_double and Strings a string TypeCode. The no-argument
	 * ORB.init() returns the same singleton ORB each time, so the many calls below all use one
	 * instance.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// The length 45 equals the number of fields in StructSalesHdr and the number of calls
			// in read and write.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[45];
			// Member i must describe the i-th value that write sends. For example, index 17 is
			// OrderDiscount, the first double, and write_double is write's eighteenth call.
			_s[0] =
					new org.omg.CORBA.StructMember
							("Order",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[1] =
					new org.omg.CORBA.StructMember
							("OrderOrigin",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			// A string TypeCode bound of 0 means unbounded length, so no String member has a
			// maximum size.
			_s[2] =
					new org.omg.CORBA.StructMember
							("PartnerIdCust",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[3] =
					new org.omg.CORBA.StructMember
							("CustomerDescription",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[4] =
					new org.omg.CORBA.StructMember
							("OrderType",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[5] =
					new org.omg.CORBA.StructMember
							("PostalAddress",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[6] =
					new org.omg.CORBA.StructMember
							("ContactPerson",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[7] =
					new org.omg.CORBA.StructMember
							("FinancialCompany",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[8] =
					new org.omg.CORBA.StructMember
							("Contract",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[9] =
					new org.omg.CORBA.StructMember
							("RoutePlan",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[10] =
					new org.omg.CORBA.StructMember
							("DateTimeCreation",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[11] =
					new org.omg.CORBA.StructMember
							("DateTimePlndRecpt",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[12] =
					new org.omg.CORBA.StructMember
							("DateTimeDelivSched",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[13] =
					new org.omg.CORBA.StructMember
							("DeliveryAddress",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[14] =
					new org.omg.CORBA.StructMember
							("InvoiceByInstallments",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
							 null);
			_s[15] =
					new org.omg.CORBA.StructMember
							("Reference1",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[16] =
					new org.omg.CORBA.StructMember
							("Reference2",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			// Only indexes 17 and 19 use tk_double, matching the two double fields.
			_s[17] =
					new org.omg.CORBA.StructMember
							("OrderDiscount",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
							 null);
			_s[18] =
					new org.omg.CORBA.StructMember
							("Currency",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[19] =
					new org.omg.CORBA.StructMember
							("CurrencyRateSales",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
							 null);
			_s[20] =
					new org.omg.CORBA.StructMember
							("RateFactor",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[21] =
					new org.omg.CORBA.StructMember
							("FixedRate",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[22] =
					new org.omg.CORBA.StructMember
							("DeliveryTermId",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[23] =
					new org.omg.CORBA.StructMember
							("PaymentTermId",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[24] =
					new org.omg.CORBA.StructMember
							("LatePaySurcharge",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[25] =
					new org.omg.CORBA.StructMember
							("PriceListSales",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[26] =
					new org.omg.CORBA.StructMember
							("DirectDelPriceList",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[27] =
					new org.omg.CORBA.StructMember
							("CustomerPrice",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[28] =
					new org.omg.CORBA.StructMember
							("CustomerText",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[29] =
					new org.omg.CORBA.StructMember
							("ForwardingAgent",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[30] =
					new org.omg.CORBA.StructMember
							("Route",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[31] =
					new org.omg.CORBA.StructMember
							("TaxYN",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[32] =
					new org.omg.CORBA.StructMember
							("ShipComplete",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
							 null);
			_s[33] =
					new org.omg.CORBA.StructMember
							("Country",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[34] =
					new org.omg.CORBA.StructMember
							("Language",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[35] =
					new org.omg.CORBA.StructMember
							("Area",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[36] =
					new org.omg.CORBA.StructMember
							("LineOfBusiness",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[37] =
					new org.omg.CORBA.StructMember
							("SalesRep",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[38] =
					new org.omg.CORBA.StructMember
							("CustomerPurchase",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[39] =
					new org.omg.CORBA.StructMember
							("EDIAcknowledge",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[40] =
					new org.omg.CORBA.StructMember
							("Blocked",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			_s[41] =
					new org.omg.CORBA.StructMember
							("BlockCode",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
							 null);
			_s[42] =
					new org.omg.CORBA.StructMember
							("FinancialCustomer",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			_s[43] =
					new org.omg.CORBA.StructMember
							("ToSite",
							 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							 null);
			// RecordStatus is last here, in read and in write alike.
			_s[44] =
					new org.omg.CORBA.StructMember
							("RecordStatus",
							 org.omg.CORBA.ORB.init().create_string_tc(0),
							 null);
			// The id from id() and the name StructSalesHdr both go into the TypeCode, so extract
			// accepts only an Any built from this same description.
			_type = org.omg.CORBA.ORB.init().create_struct_tc
					(id(),"StructSalesHdr",_s);
		}
		return _type;
	}

	/**
	 * Returns the same no-argument ORB singleton that type() obtains.
	 */
	static public org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

	/**
	 * The repository id includes the 1.0 suffix; a TypeCode with a different id does not compare
	 * equal in extract.
	 */
	public static String id()
	{
		return "IDL:StructSalesHdr:1.0";
	}

	/**
	 * Allocates a fresh header and fills it by consuming the stream strictly in write's order:
	 * read_long for ints, read_double for doubles and read_string for Strings. Nothing is
	 * validated, so a stream in another layout is misread from the first differing position
	 * onward. For example, if a sender left out PartnerIdCust, its CustomerDescription would land
	 * in PartnerIdCust.
	 */
	public static StructSalesHdr read(org.omg.CORBA.portable.InputStream _stream)
	{
		StructSalesHdr value = new StructSalesHdr();
		// Order and OrderOrigin come first, the same two longs that StructSalesHdrKeyFieldsHelper
		// reads for a key.
		value.Order = _stream.read_long();
		value.OrderOrigin = _stream.read_long();
		value.PartnerIdCust = _stream.read_string();
		value.CustomerDescription = _stream.read_string();
		value.OrderType = _stream.read_string();
		value.PostalAddress = _stream.read_string();
		value.ContactPerson = _stream.read_string();
		value.FinancialCompany = _stream.read_long();
		value.Contract = _stream.read_long();
		value.RoutePlan = _stream.read_string();
		value.DateTimeCreation = _stream.read_string();
		value.DateTimePlndRecpt = _stream.read_string();
		value.DateTimeDelivSched = _stream.read_string();
		value.DeliveryAddress = _stream.read_string();
		value.InvoiceByInstallments = _stream.read_long();
		value.Reference1 = _stream.read_string();
		value.Reference2 = _stream.read_string();
		// The first of two read_double calls; it sits between Reference2 and Currency, exactly as
		// write_double does in write.
		value.OrderDiscount = _stream.read_double();
		value.Currency = _stream.read_string();
		value.CurrencyRateSales = _stream.read_double();
		value.RateFactor = _stream.read_long();
		value.FixedRate = _stream.read_long();
		value.DeliveryTermId = _stream.read_string();
		value.PaymentTermId = _stream.read_string();
		value.LatePaySurcharge = _stream.read_string();
		value.PriceListSales = _stream.read_string();
		value.DirectDelPriceList = _stream.read_string();
		value.CustomerPrice = _stream.read_string();
		value.CustomerText = _stream.read_string();
		value.ForwardingAgent = _stream.read_string();
		value.Route = _stream.read_string();
		value.TaxYN = _stream.read_long();
		value.ShipComplete = _stream.read_long();
		value.Country = _stream.read_string();
		value.Language = _stream.read_string();
		value.Area = _stream.read_string();
		value.LineOfBusiness = _stream.read_string();
		value.SalesRep = _stream.read_long();
		value.CustomerPurchase = _stream.read_string();
		value.EDIAcknowledge = _stream.read_long();
		value.Blocked = _stream.read_long();
		value.BlockCode = _stream.read_long();
		value.FinancialCustomer = _stream.read_string();
		value.ToSite = _stream.read_long();
		value.RecordStatus = _stream.read_string();
		return value;
	}

	/**
	 * Sends the fields of value in declaration order. value itself must be non-null because its
	 * fields are dereferenced directly, and String fields go to write_string unchanged, nulls
	 * included.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _stream,
							 StructSalesHdr value)
	{
		_stream.write_long(value.Order);
		_stream.write_long(value.OrderOrigin);
		_stream.write_string(value.PartnerIdCust);
		_stream.write_string(value.CustomerDescription);
		_stream.write_string(value.OrderType);
		_stream.write_string(value.PostalAddress);
		_stream.write_string(value.ContactPerson);
		_stream.write_long(value.FinancialCompany);
		_stream.write_long(value.Contract);
		_stream.write_string(value.RoutePlan);
		_stream.write_string(value.DateTimeCreation);
		_stream.write_string(value.DateTimePlndRecpt);
		_stream.write_string(value.DateTimeDelivSched);
		_stream.write_string(value.DeliveryAddress);
		_stream.write_long(value.InvoiceByInstallments);
		_stream.write_string(value.Reference1);
		_stream.write_string(value.Reference2);
		// Doubles go out with write_double at positions 17 and 19; moving either would shift every
		// later field for the reader.
		_stream.write_double(value.OrderDiscount);
		_stream.write_string(value.Currency);
		_stream.write_double(value.CurrencyRateSales);
		_stream.write_long(value.RateFactor);
		_stream.write_long(value.FixedRate);
		_stream.write_string(value.DeliveryTermId);
		_stream.write_string(value.PaymentTermId);
		_stream.write_string(value.LatePaySurcharge);
		_stream.write_string(value.PriceListSales);
		_stream.write_string(value.DirectDelPriceList);
		_stream.write_string(value.CustomerPrice);
		_stream.write_string(value.CustomerText);
		_stream.write_string(value.ForwardingAgent);
		_stream.write_string(value.Route);
		_stream.write_long(value.TaxYN);
		_stream.write_long(value.ShipComplete);
		_stream.write_string(value.Country);
		_stream.write_string(value.Language);
		_stream.write_string(value.Area);
		_stream.write_string(value.LineOfBusiness);
		_stream.write_long(value.SalesRep);
		_stream.write_string(value.CustomerPurchase);
		_stream.write_long(value.EDIAcknowledge);
		_stream.write_long(value.Blocked);
		_stream.write_long(value.BlockCode);
		_stream.write_string(value.FinancialCustomer);
		_stream.write_long(value.ToSite);
		// After this call the stream holds exactly the 45 values that read consumes.
		_stream.write_string(value.RecordStatus);
	}
}
