/*
 * Mutable record with two string fields and two int fields, marshalled field by field in
 * declaration order by StructErrorHelper.
 */
package gen.idl.SalesContract;

/**
	 * structure of the Error Message
	 */
public final class StructError implements java.lang.Cloneable
{
  public String MesgCode = null;
  public String MesgDesc = null;
  public int NumberOfRows = (int)0;
  public int HelpCode = (int)0;

  public StructError ()
  {
  } // ctor

  public StructError (String _MesgCode, String _MesgDesc, int _NumberOfRows, int _HelpCode)
  {
    MesgCode = _MesgCode;
    MesgDesc = _MesgDesc;
    NumberOfRows = _NumberOfRows;
    HelpCode = _HelpCode;
  } // ctor

  public Object clone ()
  {
    try
    {
      // super.clone copies both ints; each non-null string gets a fresh copy. The class is
      // Cloneable, so the catch branch is not reached.
      StructError c = (StructError)super.clone ();
      if (MesgCode != null)
        c.MesgCode = new String (MesgCode);
      if (MesgDesc != null)
        c.MesgDesc = new String (MesgDesc);
      return c;
    } catch (CloneNotSupportedException e) {
      throw new Error (e.getMessage ());
    }
  } // clone

} // class StructError
