/*
 * Holds one item's production settings as public fields: one string, eleven ints and four doubles,
 * with numbers starting at zero and ItemCode at null. The no-argument constructor keeps those
 * defaults, the full constructor sets all 16 fields by position, and clone returns a copy that has
 * its own ItemCode string.
 */
package gen.idl.itmitem;

public final class StructProductionData implements Cloneable
{
  public String ItemCode = null;
  public int Phantom = (int)0;
  public int BackflushMaterial = (int)0;
  public double BOMUnit = (double)0.00000000000000000000e+00;
  public int BackflushifMaterial = (int)0;
  public double RoutingUnit = (double)0.00000000000000000000e+00;
  public int BackflushHours = (int)0;
  public int ScrapFactor = (int)0;
  public double OrderCost = (double)0.00000000000000000000e+00;
  public int TimeFence = (int)0;
  public int RoundOffInMPS = (int)0;
  public int CriticalInMPS = (int)0;
  public int NetChangeMRP = (int)0;
  public int LowLevelCode = (int)0;
  public int OrderQtyDependentRouting = (int)0;
  public double QuantityByPullNote = (double)0.00000000000000000000e+00;

  public StructProductionData ()
  {
  } // ctor

  /**
   * Parameters follow the field order. Because int arguments widen to double silently, passing 3
   * for _BOMUnit stores 3.0 with no compile error, so keep positions exact.
   */
  public StructProductionData (String _ItemCode, int _Phantom, int _BackflushMaterial, double _BOMUnit, int _BackflushifMaterial, double _RoutingUnit, int _BackflushHours, int _ScrapFactor, double _OrderCost, int _TimeFence, int _RoundOffInMPS, int _CriticalInMPS, int _NetChangeMRP, int _LowLevelCode, int _OrderQtyDependentRouting, double _QuantityByPullNote)
  {
    ItemCode = _ItemCode;
    Phantom = _Phantom;
    BackflushMaterial = _BackflushMaterial;
    BOMUnit = _BOMUnit;
    BackflushifMaterial = _BackflushifMaterial;
    RoutingUnit = _RoutingUnit;
    BackflushHours = _BackflushHours;
    ScrapFactor = _ScrapFactor;
    OrderCost = _OrderCost;
    TimeFence = _TimeFence;
    RoundOffInMPS = _RoundOffInMPS;
    CriticalInMPS = _CriticalInMPS;
    NetChangeMRP = _NetChangeMRP;
    LowLevelCode = _LowLevelCode;
    OrderQtyDependentRouting = _OrderQtyDependentRouting;
    QuantityByPullNote = _QuantityByPullNote;
  } // ctor

  public Object clone ()
  {
    try
    {
      // ItemCode is the only reference field; the ints and doubles are fully copied by
      // super.clone, so only ItemCode gets a new String, and only when it is non-null.
      gen.idl.itmitem.StructProductionData clone = (gen.idl.itmitem.StructProductionData) super.clone ();
      if (ItemCode != null)
        clone.ItemCode = new String (ItemCode);
      return clone;
    } // try
    catch (CloneNotSupportedException e)
    {
      // Cannot be reached in practice, since the class implements Cloneable and Object.clone then
      // does not throw.
      throw new Error(e.getMessage());  // should never happen
    } // catch
  } // clone

} // class StructProductionData
