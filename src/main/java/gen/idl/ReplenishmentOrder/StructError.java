/*
 * Plain data record for an error result, holding a message code, a description, a row count and a
 * help code, with clone producing a separate copy.
 */
package gen.idl.ReplenishmentOrder;

public final class StructError implements java.lang.Cloneable
{
  public StructError () {}

  public StructError (java.lang.String MesgCode, java.lang.String MesgDesc, int NumberOfRows, int HelpCode)
  {
    this.MesgCode = MesgCode;
    this.MesgDesc = MesgDesc;
    this.NumberOfRows = NumberOfRows;
    this.HelpCode = HelpCode;
  }

  /**
   * Object.clone copies both int fields, and each non-null string is replaced with a new String.
   * The class implements Cloneable, so super.clone does not throw here. The catch only turns the
   * checked exception into an Error.
   */
  public Object clone()
    {
      try
      {
        StructError _dest = (StructError) super.clone();
        if (MesgCode != null)
        {
          _dest.MesgCode = new String (MesgCode);
        }
        if (MesgDesc != null)
        {
          _dest.MesgDesc = new String (MesgDesc);
        }
        return _dest;
      }
      catch (CloneNotSupportedException _ex)
      {
        throw new Error(_ex.getMessage());
      }
    }

  public java.lang.String MesgCode;
  public java.lang.String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;
}
