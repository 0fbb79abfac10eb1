/*
 * Holds one item's ordering settings as public fields: four strings, eight ints and six doubles,
 * with the strings starting null and the numbers starting at zero. The no-argument constructor
 * keeps those defaults so a reader can fill fields one at a time, and the full constructor takes
 * every field in the same order as the stream layout. clone copies the object and gives the copy
 * its own String instances.
 */
package gen.idl.itmitem;

public final class StructOrderData implements Cloneable
{
  public String ItemCode = null;
  public int OrderPolicy = (int)0;
  public String FirstAllowedOrdDate = null;
  public int OrderSystem = (int)0;
  public int UpdateInvOrderData = (int)0;
  public int OrderMethod = (int)0;
  public String CommodityCode = null;
  public int BatchesPerDay = (int)0;
  public String CountryOfOrigin = null;
  public double OrderQtyMultipleOf = (double)0.00000000000000000000e+00;
  public double MinOrderQty = (double)0.00000000000000000000e+00;
  public double MaxOrderQty = (double)0.00000000000000000000e+00;
  public double FixOrderQty = (double)0.00000000000000000000e+00;
  public double EconomicOrderQty = (double)0.00000000000000000000e+00;
  public double ReOrderPoint = (double)0.00000000000000000000e+00;
  public int OrderInterval = (int)0;
  public int OrderLeadTime = (int)0;
  public int SafetyTime = (int)0;

  public StructOrderData ()
  {
  } // ctor

  /**
   * Parameters follow the field order one to one. Swapping two int arguments, or two double
   * arguments, still compiles, so callers must match positions with care.
   */
  public StructOrderData (String _ItemCode, int _OrderPolicy, String _FirstAllowedOrdDate, int _OrderSystem, int _UpdateInvOrderData, int _OrderMethod, String _CommodityCode, int _BatchesPerDay, String _CountryOfOrigin, double _OrderQtyMultipleOf, double _MinOrderQty, double _MaxOrderQty, double _FixOrderQty, double _EconomicOrderQty, double _ReOrderPoint, int _OrderInterval, int _OrderLeadTime, int _SafetyTime)
  {
    ItemCode = _ItemCode;
    OrderPolicy = _OrderPolicy;
    FirstAllowedOrdDate = _FirstAllowedOrdDate;
    OrderSystem = _OrderSystem;
    UpdateInvOrderData = _UpdateInvOrderData;
    OrderMethod = _OrderMethod;
    CommodityCode = _CommodityCode;
    BatchesPerDay = _BatchesPerDay;
    CountryOfOrigin = _CountryOfOrigin;
    OrderQtyMultipleOf = _OrderQtyMultipleOf;
    MinOrderQty = _MinOrderQty;
    MaxOrderQty = _MaxOrderQty;
    FixOrderQty = _FixOrderQty;
    EconomicOrderQty = _EconomicOrderQty;
    ReOrderPoint = _ReOrderPoint;
    OrderInterval = _OrderInterval;
    OrderLeadTime = _OrderLeadTime;
    SafetyTime = _SafetyTime;
  } // ctor

  public Object clone ()
  {
    try
    {
      // super.clone copies every int and double by value and the String references as they are.
      // The null-guarded lines that follow then put new String objects into the four string fields
      // and leave nulls as null.
      gen.idl.itmitem.StructOrderData clone = (gen.idl.itmitem.StructOrderData) super.clone ();
      if (ItemCode != null)
        clone.ItemCode = new String (ItemCode);
      if (FirstAllowedOrdDate != null)
        clone.FirstAllowedOrdDate = new String (FirstAllowedOrdDate);
      if (CommodityCode != null)
        clone.CommodityCode = new String (CommodityCode);
      if (CountryOfOrigin != null)
        clone.CountryOfOrigin = new String (CountryOfOrigin);
      return clone;
    } // try
    catch (CloneNotSupportedException e)
    {
      // The class implements Cloneable, so Object.clone cannot throw here; the catch exists only
      // because the exception is checked.
      throw new Error(e.getMessage());  // should never happen
    } // catch
  } // clone

} // class StructOrderData
