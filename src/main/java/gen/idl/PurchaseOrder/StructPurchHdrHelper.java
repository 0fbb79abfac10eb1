/*
 * Converts StructPurchHdr to and from CORBA streams and Any values, and builds its TypeCode. write
 * and read walk the 37 fields in one fixed order, and type() lists the members in that same order.
 * insert and extract both go through type(): insert tags the Any with it before writing, and
 * extract refuses any Any whose TypeCode is not equal to it. The TypeCode is built once and kept
 * in a static field.
 */
package gen.idl.PurchaseOrder;

public class StructPurchHdrHelper {
	public StructPurchHdrHelper() {
	}

	/**
	 * Set on the first call to type() and returned unchanged after that, so every caller shares
	 * one TypeCode object.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Tags the Any with the struct TypeCode, then marshals the value into the Any's output stream.
	 */
	public static void insert(org.omg.CORBA.Any any, StructPurchHdr value) {
		// The type is set before the stream is created, so the Any carries the struct TypeCode
		// together with the written bytes.
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	/**
	 * Returns a newly read StructPurchHdr, or throws BAD_TYPECODE when the Any holds some other
	 * type.
	 */
	public static StructPurchHdr extract(org.omg.CORBA.Any any) {
		// TypeCode.equal compares the full structure, including member names and kinds, so an Any
		// carrying only the two-field key struct also fails here.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}
  
	/**
	 * Builds the struct TypeCode from 37 StructMember entries on the first call only.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The array index gives each member's position. It must follow the same order as read
			// and write, or the TypeCode would describe a layout other than the one actually
			// marshalled.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[37];
			// CORBA tk_long is a 32-bit integer, which maps to the Java int fields.
			_s[0] = new org.omg.CORBA.StructMember("Order", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[1] = new org.omg.CORBA.StructMember("OrderOrigin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			// A bound of 0 in create_string_tc means an unbounded string.
			_s[2] = new org.omg.CORBA.StructMember("PartnerIdSupp", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[3] = new org.omg.CORBA.StructMember("SupplierDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[4] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[5] = new org.omg.CORBA.StructMember("PostalCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[6] = new org.omg.CORBA.StructMember("FinancialCompany", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[7] = new org.omg.CORBA.StructMember("Contract", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[8] = new org.omg.CORBA.StructMember("RoutePlan", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[9] = new org.omg.CORBA.StructMember("OrderDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[10] = new org.omg.CORBA.StructMember("DeliveryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[11] = new org.omg.CORBA.StructMember("ConfirmDeliveryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[12] = new org.omg.CORBA.StructMember("ReferenceA", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[13] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[14] = new org.omg.CORBA.StructMember("ReferenceB", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// tk_double maps to the Java double fields OrderDiscount and PurchaseRate.
			_s[15] = new org.omg.CORBA.StructMember("OrderDiscount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[16] = new org.omg.CORBA.StructMember("DeliveryTerms", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[17] = new org.omg.CORBA.StructMember("PaymentTermsID", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[18] = new org.omg.CORBA.StructMember("Buyer", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[19] = new org.omg.CORBA.StructMember("Country", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[20] = new org.omg.CORBA.StructMember("Language", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[21] = new org.omg.CORBA.StructMember("Currency", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[22] = new org.omg.CORBA.StructMember("PurchaseRate", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
			_s[23] = new org.omg.CORBA.StructMember("Ratefactor", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[24] = new org.omg.CORBA.StructMember("LatePaymentSurcharge", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[25] = new org.omg.CORBA.StructMember("PurchasePriceList", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[26] = new org.omg.CORBA.StructMember("SupplierPrice", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[27] = new org.omg.CORBA.StructMember("SupplierText", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[28] = new org.omg.CORBA.StructMember("ForwardingAgent", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[29] = new org.omg.CORBA.StructMember("Area", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[30] = new org.omg.CORBA.StructMember("LineOfBusiness", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[31] = new org.omg.CORBA.StructMember("TaxYN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[32] = new org.omg.CORBA.StructMember("RemittanceAgreement", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[33] = new org.omg.CORBA.StructMember("GeneratedForEDI", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[34] = new org.omg.CORBA.StructMember("FinancialSupplier", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[35] = new org.omg.CORBA.StructMember("FromSite", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[36] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// Combines the repository id from id() and the name "StructPurchHdr" with the member
			// list to form the struct TypeCode.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(StructPurchHdrHelper.id(), "StructPurchHdr", _s);
		}
		return _type;
	}

	/**
	 * Returns the ORB from ORB.init(), the same call type() uses to build its TypeCodes.
	 */
	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * The repository id embedded in the TypeCode. Two TypeCodes with different ids do not compare
	 * equal, so changing it makes extract reject data tagged with the old id.
	 */
	public static String id() {
		return "IDL:StructPurchHdr:1.0";
	}

	/**
	 * Starts from an empty struct and fills each field with the next value in the stream. The
	 * calls must stay in the exact order used by write. For example, if Order = 5 and OrderOrigin
	 * = 2 were written, the first read_long returns 5 and the second returns 2. Swapping two lines
	 * of the same kind would silently swap their values. Mixing a string read with an int read
	 * would misread every value that follows.
	 */
	public static StructPurchHdr read(org.omg.CORBA.portable.InputStream _stream) {
		StructPurchHdr value = new StructPurchHdr();
		value.Order = _stream.read_long();
		value.OrderOrigin = _stream.read_long();
		value.PartnerIdSupp = _stream.read_string();
		value.SupplierDescription = _stream.read_string();
		value.OrderType = _stream.read_string();
		value.PostalCode = _stream.read_string();
		value.FinancialCompany = _stream.read_long();
		value.Contract = _stream.read_long();
		value.RoutePlan = _stream.read_string();
		value.OrderDate = _stream.read_string();
		value.DeliveryDate = _stream.read_string();
		value.ConfirmDeliveryDate = _stream.read_string();
		value.ReferenceA = _stream.read_string();
		value.Warehouse = _stream.read_string();
		value.ReferenceB = _stream.read_string();
		value.OrderDiscount = _stream.read_double();
		value.DeliveryTerms = _stream.read_string();
		value.PaymentTermsID = _stream.read_string();
		value.Buyer = _stream.read_long();
		value.Country = _stream.read_string();
		value.Language = _stream.read_string();
		value.Currency = _stream.read_string();
		value.PurchaseRate = _stream.read_double();
		value.Ratefactor = _stream.read_long();
		value.LatePaymentSurcharge = _stream.read_string();
		value.PurchasePriceList = _stream.read_string();
		value.SupplierPrice = _stream.read_string();
		value.SupplierText = _stream.read_string();
		value.ForwardingAgent = _stream.read_string();
		value.Area = _stream.read_string();
		value.LineOfBusiness = _stream.read_string();
		value.TaxYN = _stream.read_long();
		value.RemittanceAgreement = _stream.read_string();
		value.GeneratedForEDI = _stream.read_long();
		value.FinancialSupplier = _stream.read_string();
		value.FromSite = _stream.read_long();
		value.RecordStatus = _stream.read_string();
		return value;
	}

	/**
	 * Writes each field in declaration order: ints as long, doubles as double, strings as string.
	 * A null value fails at its first field access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _stream, StructPurchHdr value) {
		_stream.write_long(value.Order);
		_stream.write_long(value.OrderOrigin);
		_stream.write_string(value.PartnerIdSupp);
		_stream.write_string(value.SupplierDescription);
		_stream.write_string(value.OrderType);
		_stream.write_string(value.PostalCode);
		_stream.write_long(value.FinancialCompany);
		_stream.write_long(value.Contract);
		_stream.write_string(value.RoutePlan);
		_stream.write_string(value.OrderDate);
		_stream.write_string(value.DeliveryDate);
		_stream.write_string(value.ConfirmDeliveryDate);
		_stream.write_string(value.ReferenceA);
		_stream.write_string(value.Warehouse);
		_stream.write_string(value.ReferenceB);
		// The position of this double write must match read_double in read and the tk_double
		// member at index 15 in type().
		_stream.write_double(value.OrderDiscount);
		_stream.write_string(value.DeliveryTerms);
		_stream.write_string(value.PaymentTermsID);
		_stream.write_long(value.Buyer);
		_stream.write_string(value.Country);
		_stream.write_string(value.Language);
		_stream.write_string(value.Currency);
		_stream.write_double(value.PurchaseRate);
		_stream.write_long(value.Ratefactor);
		_stream.write_string(value.LatePaymentSurcharge);
		_stream.write_string(value.PurchasePriceList);
		_stream.write_string(value.SupplierPrice);
		_stream.write_string(value.SupplierText);
		_stream.write_string(value.ForwardingAgent);
		_stream.write_string(value.Area);
		_stream.write_string(value.LineOfBusiness);
		_stream.write_long(value.TaxYN);
		_stream.write_string(value.RemittanceAgreement);
		_stream.write_long(value.GeneratedForEDI);
		_stream.write_string(value.FinancialSupplier);
		_stream.write_long(value.FromSite);
		_stream.write_string(value.RecordStatus);
	}
}
