/*
 * Moves StructMiscData values onto and off CORBA streams and into and out of Any values, and
 * supplies the TypeCode that describes the struct. insert and extract wrap write and read with a
 * TypeCode step, and the holder class calls read, write and type directly. The TypeCode is built
 * once and cached in a static field. Its member list, read and write must all keep the same 22
 * fields in the same order, because the stream carries no field names and each side finds a field
 * only by its position.
 */
package gen.idl.itmitem;

public class StructMiscDataHelper
{
  /**
   * Cached TypeCode that stays null until the first call to type() builds it; each later call
   * returns this same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, gen.idl.itmitem.StructMiscData that)
  {
    // The Any's TypeCode is set before the fields are marshalled, so a later extract on this Any
    // matches this struct's description.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static gen.idl.itmitem.StructMiscData extract (org.omg.CORBA.Any a)
  {
    // TypeCode.equal compares the repository id, the name and every member name and kind. An Any
    // that holds another struct, even one with an identical field layout but a different id, is
    // rejected before any bytes are read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    // Reads from a fresh input stream over the Any's contents, in the same field order that write
    // used.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built only on first use; after that the cached object is returned unchanged.
    if (_type == null)
    {
      // The member order mirrors read and write: six strings with bound 0 (unbounded), ten tk_long
      // members that map to Java int, and six tk_double members, interleaved exactly as the fields
      // are streamed.
      _type = _orb().create_struct_tc (id (), "StructMiscData", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "ItemCode",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "AllocationFactor",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "InvBlockedForMPSMRP",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "CostComponent",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "ControlFunction",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "ControlCode",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "Container",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "ContainerItem",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "CostPriceType",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "PricePolicy",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "ManualCostPrice",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "CostPriceIndicator",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "HardAllocatedInv",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "ItemTypeForProject",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "LowLevelCdIndicator",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "MRPIndicator",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "NetChangeDRPStatus",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "PurCommissionGroup",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "InterimResults",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "CumulativePurReceipt",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "Item",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "InventoryAtMRPRun",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null)
        });
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which can create
    // TypeCodes but cannot serve requests, so the repeated calls while building the TypeCode do
    // not start new ORBs.
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    // Repository id placed in the TypeCode; extract's equality check depends on it, so changing it
    // makes Anys from peers that use the old id fail to extract.
    return "IDL:StructMiscData:1.0";
  }

  /**
   * Allocates a new struct and fills it field by field. Each read call consumes exactly the
   * encoding its matching write call produced, so one swapped or missing line shifts every later
   * field. For example, reading ControlFunction as a double instead of a long would consume the
   * wrong number of bytes and misparse ControlCode's length prefix.
   */
  public static gen.idl.itmitem.StructMiscData read (org.omg.CORBA.portable.InputStream istream)
  {
    gen.idl.itmitem.StructMiscData value = new gen.idl.itmitem.StructMiscData ();
    value.ItemCode = istream.read_string ();
    value.AllocationFactor = istream.read_double ();
    value.InvBlockedForMPSMRP = istream.read_double ();
    value.CostComponent = istream.read_string ();
    value.ControlFunction = istream.read_long ();
    value.ControlCode = istream.read_string ();
    value.Container = istream.read_string ();
    value.ContainerItem = istream.read_long ();
    value.CostPriceType = istream.read_long ();
    value.PricePolicy = istream.read_long ();
    value.ManualCostPrice = istream.read_double ();
    value.CostPriceIndicator = istream.read_long ();
    value.HardAllocatedInv = istream.read_double ();
    value.ItemTypeForProject = istream.read_long ();
    value.LowLevelCdIndicator = istream.read_long ();
    value.MRPIndicator = istream.read_long ();
    value.NetChangeDRPStatus = istream.read_long ();
    value.PurCommissionGroup = istream.read_string ();
    value.InterimResults = istream.read_long ();
    value.CumulativePurReceipt = istream.read_double ();
    value.Item = istream.read_string ();
    value.InventoryAtMRPRun = istream.read_double ();
    return value;
  }

  /**
   * Must emit the fields in exactly the order that read expects and the TypeCode lists. Values are
   * written as they stand with no range checks, so limits on the numeric fields are left to
   * callers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, gen.idl.itmitem.StructMiscData value)
  {
    ostream.write_string (value.ItemCode);
    ostream.write_double (value.AllocationFactor);
    ostream.write_double (value.InvBlockedForMPSMRP);
    ostream.write_string (value.CostComponent);
    ostream.write_long (value.ControlFunction);
    ostream.write_string (value.ControlCode);
    ostream.write_string (value.Container);
    ostream.write_long (value.ContainerItem);
    ostream.write_long (value.CostPriceType);
    ostream.write_long (value.PricePolicy);
    ostream.write_double (value.ManualCostPrice);
    ostream.write_long (value.CostPriceIndicator);
    ostream.write_double (value.HardAllocatedInv);
    ostream.write_long (value.ItemTypeForProject);
    ostream.write_long (value.LowLevelCdIndicator);
    ostream.write_long (value.MRPIndicator);
    ostream.write_long (value.NetChangeDRPStatus);
    ostream.write_string (value.PurCommissionGroup);
    ostream.write_long (value.InterimResults);
    ostream.write_double (value.CumulativePurReceipt);
    ostream.write_string (value.Item);
    ostream.write_double (value.InventoryAtMRPRun);
  }

}
