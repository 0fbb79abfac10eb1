/*
 * Holds one item's process settings as public fields: two strings, six ints and two doubles, with
 * the strings defaulting to null and the numbers to zero. The two constructors either keep those
 * defaults or set every field in stream order. clone gives the copy its own String objects.
 */
package gen.idl.itmitem;

public final class StructProcessData implements Cloneable
{
  public String ItemCode = null;
  public int Containerized = (int)0;
  public int OrderSystemContainer = (int)0;
  public String DefaultContForMRPMPS = null;
  public int UseFormulaRatio = (int)0;
  public int AssayedItem = (int)0;
  public double StandardPotency = (double)0.00000000000000000000e+00;
  public int FreqForStorageInspection = (int)0;
  public double QtyBlockForStoreInspection = (double)0.00000000000000000000e+00;
  public int NumberOfPullNotes = (int)0;

  public StructProcessData ()
  {
  } // ctor

  /**
   * Arguments map to fields by position; the int and double parameters are interleaved, so an int
   * passed where a double is expected is widened without a compile error.
   */
  public StructProcessData (String _ItemCode, int _Containerized, int _OrderSystemContainer, String _DefaultContForMRPMPS, int _UseFormulaRatio, int _AssayedItem, double _StandardPotency, int _FreqForStorageInspection, double _QtyBlockForStoreInspection, int _NumberOfPullNotes)
  {
    ItemCode = _ItemCode;
    Containerized = _Containerized;
    OrderSystemContainer = _OrderSystemContainer;
    DefaultContForMRPMPS = _DefaultContForMRPMPS;
    UseFormulaRatio = _UseFormulaRatio;
    AssayedItem = _AssayedItem;
    StandardPotency = _StandardPotency;
    FreqForStorageInspection = _FreqForStorageInspection;
    QtyBlockForStoreInspection = _QtyBlockForStoreInspection;
    NumberOfPullNotes = _NumberOfPullNotes;
  } // ctor

  public Object clone ()
  {
    try
    {
      // Numeric fields are already copied by super.clone; only the two string fields are replaced,
      // each only when it is non-null.
      gen.idl.itmitem.StructProcessData clone = (gen.idl.itmitem.StructProcessData) super.clone ();
      if (ItemCode != null)
        clone.ItemCode = new String (ItemCode);
      if (DefaultContForMRPMPS != null)
        clone.DefaultContForMRPMPS = new String (DefaultContForMRPMPS);
      return clone;
    } // try
    catch (CloneNotSupportedException e)
    {
      // Unreachable in practice, because the class implements Cloneable.
      throw new Error(e.getMessage());  // should never happen
    } // catch
  } // clone

} // class StructProcessData
