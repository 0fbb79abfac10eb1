/*
 * Converts StructQuotHdr values between Java objects, CORBA streams and Any containers. type()
 * builds a forty-member struct TypeCode on first use and keeps it in the static _type field, so
 * later calls return that same instance. insert tags an Any with this TypeCode, and extract
 * refuses any Any whose TypeCode differs. read and write walk the members in one fixed sequence
 * that matches the TypeCode. That sequence is the whole wire contract: the encoding carries no
 * names, so inserting, removing or reordering a member in only one of the three places shifts
 * every later field for the peer.
 */
package gen.idl.SalesQuotation;

public class StructQuotHdrHelper {
  /**
   * Null until the first type() call; after that it holds the cached TypeCode for the life of the
   * class.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * The class offers only static methods, and an instance holds no state of its own.
   */
  public StructQuotHdrHelper() {
  }

  /**
   * Sets the Any's TypeCode before marshalling, then writes all forty members onto an output
   * stream that the Any supplies.
   */
  public static void insert(org.omg.CORBA.Any any, StructQuotHdr value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  /**
   * Checks the type first, so a mismatched Any fails with BAD_TYPECODE instead of having unrelated
   * bytes decoded as header fields.
   */
  public static StructQuotHdr extract(org.omg.CORBA.Any any) {
    // equal compares kind, repository id, names and member types, so an Any built from the
    // key-fields struct, or from a member list that differs in any way, is rejected.
    if(!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // _n is the next free slot; each member below takes that slot and then advances it, so _n
      // ends at 40.
      int _n = 0;
      // Length 40 equals the number of struct members and must be raised with each new member; a
      // forty-first assignment would throw ArrayIndexOutOfBoundsException.
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[40];
        // tk_long is the 32-bit IDL integer and matches the Java int fields; tk_double further
        // down matches the double fields.
        _s[_n++] = new org.omg.CORBA.StructMember(
          "QuotNumber", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        // A bound of 0 declares an unbounded string, so the TypeCode sets no maximum length.
        _s[_n++] = new org.omg.CORBA.StructMember(
          "PartnerIdCust", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "CustomerDescription", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "OrderType", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "PostalAddress", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "FinancialCompany", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        // SuccessPercentage is the first of three double members, with OrderDiscount and
        // SalesRate; each is encoded as an 8-byte IEEE value.
        _s[_n++] = new org.omg.CORBA.StructMember(
          "SuccessPercentage", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "RoutePlan", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "QuotationDate", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "PlannedRcptDate", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "PlannedDlvryDate", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "DeliveryTime", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "DeliveryAddress", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "ExpiryDate", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "ReferenceA", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "ReferenceB", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "OrderDiscount", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "SalesRep", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Currency", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "SalesRate", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "RateFactor", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "FixedRate", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "DeliveryTerms", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "PaymentTerms", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "LatePaySurcharge", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "PriceListSales", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "DirectDelPrice", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "PriceDiscCust", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "CustomerText", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "ForwardingAgent", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Route", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "TaxYN", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "ShipComplete", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Country", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Language", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Area", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "LineOfBusines", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "BlockCode", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "QuotationStatus", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "RecordStatus", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
      // Built with id() as the repository id and "StructQuotHdr" as the name; both take part in
      // TypeCode.equal, so changing either makes extract reject Anys built with the earlier
      // TypeCode.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructQuotHdr",_s);
    }
    return _type;
  }

  /**
   * Returns the no-argument singleton ORB, the same one type() uses as its TypeCode factory.
   */
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Repository id placed in the TypeCode; peers must use this exact text for their Any values to
   * match.
   */
  public static String id() {
    return "IDL:StructQuotHdr:1.0";
  }

  /**
   * Starts from an all-default header and overwrites every field in wire order. If any read
   * throws, the exception propagates and no partly filled header is returned.
   */
  public static StructQuotHdr read(org.omg.CORBA.portable.InputStream _stream) {
    StructQuotHdr value = new StructQuotHdr();
    // The sequence mirrors type(): an int, four strings, an int, a double, four strings and so on;
    // reading a double where write put a string would misalign every later field.
    value.QuotNumber = _stream.read_long();
    value.PartnerIdCust = _stream.read_string();
    value.CustomerDescription = _stream.read_string();
    value.OrderType = _stream.read_string();
    value.PostalAddress = _stream.read_string();
    value.FinancialCompany = _stream.read_long();
    // The stream handles CDR's 8-byte alignment for doubles itself, so any padding after the
    // preceding int needs no step here.
    value.SuccessPercentage = _stream.read_double();
    value.RoutePlan = _stream.read_string();
    value.QuotationDate = _stream.read_string();
    value.PlannedRcptDate = _stream.read_string();
    value.PlannedDlvryDate = _stream.read_string();
    value.DeliveryTime = _stream.read_long();
    value.DeliveryAddress = _stream.read_string();
    value.ExpiryDate = _stream.read_string();
    value.ReferenceA = _stream.read_string();
    value.ReferenceB = _stream.read_string();
    value.OrderDiscount = _stream.read_double();
    value.SalesRep = _stream.read_long();
    value.Currency = _stream.read_string();
    value.SalesRate = _stream.read_double();
    value.RateFactor = _stream.read_long();
    value.FixedRate = _stream.read_long();
    value.DeliveryTerms = _stream.read_string();
    value.PaymentTerms = _stream.read_string();
    value.LatePaySurcharge = _stream.read_string();
    value.PriceListSales = _stream.read_string();
    value.DirectDelPrice = _stream.read_string();
    value.PriceDiscCust = _stream.read_string();
    value.CustomerText = _stream.read_string();
    value.ForwardingAgent = _stream.read_string();
    value.Route = _stream.read_string();
    value.TaxYN = _stream.read_long();
    value.ShipComplete = _stream.read_long();
    value.Country = _stream.read_string();
    value.Language = _stream.read_string();
    value.Area = _stream.read_string();
    value.LineOfBusines = _stream.read_string();
    value.BlockCode = _stream.read_long();
    value.QuotationStatus = _stream.read_long();
    value.RecordStatus = _stream.read_string();
    return value;
  }

  /**
   * Writes every field unconditionally, in the order read expects: ints as 4 bytes, doubles as 8,
   * and strings as length-prefixed text.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _stream, StructQuotHdr value) {
    _stream.write_long(value.QuotNumber);
    _stream.write_string(value.PartnerIdCust);
    _stream.write_string(value.CustomerDescription);
    _stream.write_string(value.OrderType);
    _stream.write_string(value.PostalAddress);
    _stream.write_long(value.FinancialCompany);
    _stream.write_double(value.SuccessPercentage);
    _stream.write_string(value.RoutePlan);
    _stream.write_string(value.QuotationDate);
    _stream.write_string(value.PlannedRcptDate);
    _stream.write_string(value.PlannedDlvryDate);
    _stream.write_long(value.DeliveryTime);
    _stream.write_string(value.DeliveryAddress);
    _stream.write_string(value.ExpiryDate);
    _stream.write_string(value.ReferenceA);
    _stream.write_string(value.ReferenceB);
    _stream.write_double(value.OrderDiscount);
    _stream.write_long(value.SalesRep);
    // For example, a Currency of "EUR" is written as a 4-byte length of 4 (three characters plus
    // the closing NUL), followed by those four bytes.
    _stream.write_string(value.Currency);
    _stream.write_double(value.SalesRate);
    _stream.write_long(value.RateFactor);
    _stream.write_long(value.FixedRate);
    _stream.write_string(value.DeliveryTerms);
    _stream.write_string(value.PaymentTerms);
    _stream.write_string(value.LatePaySurcharge);
    _stream.write_string(value.PriceListSales);
    _stream.write_string(value.DirectDelPrice);
    _stream.write_string(value.PriceDiscCust);
    _stream.write_string(value.CustomerText);
    _stream.write_string(value.ForwardingAgent);
    _stream.write_string(value.Route);
    // TaxYN and ShipComplete are written as full 32-bit ints, not booleans, so any int value
    // passes through unchanged.
    _stream.write_long(value.TaxYN);
    _stream.write_long(value.ShipComplete);
    _stream.write_string(value.Country);
    _stream.write_string(value.Language);
    _stream.write_string(value.Area);
    _stream.write_string(value.LineOfBusines);
    _stream.write_long(value.BlockCode);
    _stream.write_long(value.QuotationStatus);
    // RecordStatus is the last member; anything appended after it must also be appended to read
    // and to the member list in type().
    _stream.write_string(value.RecordStatus);
  }
}
