/*
 * Converts StructOrderData values to and from CORBA streams and Any values, and provides the
 * struct's TypeCode. insert sets the Any's TypeCode and then calls write; extract checks that
 * TypeCode and then calls read, and the holder uses the same three entry points. The 18 members
 * appear in one fixed order in the TypeCode, in read and in write, and that order is the whole
 * wire contract, because fields are matched only by position. The TypeCode is created on first
 * request and reused after that.
 */
package gen.idl.itmitem;

public class StructOrderDataHelper
{
  /**
   * Lazily filled cache for the struct TypeCode; it is null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, gen.idl.itmitem.StructOrderData that)
  {
    // Setting the TypeCode first tags the Any, so extract can later recognise it as holding this
    // struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static gen.idl.itmitem.StructOrderData extract (org.omg.CORBA.Any a)
  {
    // An Any tagged with another TypeCode, including one that differs only in repository id or in
    // a member name, fails here with BAD_TYPECODE and nothing is read from it.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use; later callers get the cached instance.
    if (_type == null)
    {
      // Member kinds must line up with the stream calls: create_string_tc(0) is an unbounded
      // string, tk_long corresponds to read_long and write_long on Java int, and tk_double to the
      // double calls.
      _type = _orb().create_struct_tc (id (), "StructOrderData", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "ItemCode",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "OrderPolicy",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "FirstAllowedOrdDate",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "OrderSystem",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "UpdateInvOrderData",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "OrderMethod",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "CommodityCode",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "BatchesPerDay",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "CountryOfOrigin",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "OrderQtyMultipleOf",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "MinOrderQty",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "MaxOrderQty",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "FixOrderQty",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "EconomicOrderQty",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "ReOrderPoint",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "OrderInterval",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "OrderLeadTime",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "SafetyTime",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    // The no-argument ORB.init() gives the singleton ORB, which is enough to create TypeCodes, so
    // repeated calls here reuse that ORB.
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    // Repository id written into the TypeCode and compared by extract's equality check.
    return "IDL:StructOrderData:1.0";
  }

  /**
   * Reads four strings, eight ints and six doubles in the declared order.
   */
  public static gen.idl.itmitem.StructOrderData read (org.omg.CORBA.portable.InputStream istream)
  {
    gen.idl.itmitem.StructOrderData value = new gen.idl.itmitem.StructOrderData ();
    // Worked order: the first four reads are ItemCode as a string, OrderPolicy as an int,
    // FirstAllowedOrdDate as a string and OrderSystem as an int. Adding a field anywhere means
    // changing this method, write and the TypeCode at the same position.
    value.ItemCode = istream.read_string ();
    value.OrderPolicy = istream.read_long ();
    value.FirstAllowedOrdDate = istream.read_string ();
    value.OrderSystem = istream.read_long ();
    value.UpdateInvOrderData = istream.read_long ();
    value.OrderMethod = istream.read_long ();
    value.CommodityCode = istream.read_string ();
    value.BatchesPerDay = istream.read_long ();
    value.CountryOfOrigin = istream.read_string ();
    value.OrderQtyMultipleOf = istream.read_double ();
    value.MinOrderQty = istream.read_double ();
    value.MaxOrderQty = istream.read_double ();
    value.FixOrderQty = istream.read_double ();
    value.EconomicOrderQty = istream.read_double ();
    value.ReOrderPoint = istream.read_double ();
    value.OrderInterval = istream.read_long ();
    value.OrderLeadTime = istream.read_long ();
    value.SafetyTime = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, gen.idl.itmitem.StructOrderData value)
  {
    // Writes the fields in exactly the sequence read consumes them; a line moved here without the
    // matching move in read would misalign every field after it.
    ostream.write_string (value.ItemCode);
    ostream.write_long (value.OrderPolicy);
    ostream.write_string (value.FirstAllowedOrdDate);
    ostream.write_long (value.OrderSystem);
    ostream.write_long (value.UpdateInvOrderData);
    ostream.write_long (value.OrderMethod);
    ostream.write_string (value.CommodityCode);
    ostream.write_long (value.BatchesPerDay);
    ostream.write_string (value.CountryOfOrigin);
    ostream.write_double (value.OrderQtyMultipleOf);
    ostream.write_double (value.MinOrderQty);
    ostream.write_double (value.MaxOrderQty);
    ostream.write_double (value.FixOrderQty);
    ostream.write_double (value.EconomicOrderQty);
    ostream.write_double (value.ReOrderPoint);
    ostream.write_long (value.OrderInterval);
    ostream.write_long (value.OrderLeadTime);
    ostream.write_long (value.SafetyTime);
  }

}
