package gen.idl.hoursacct;

/**
* Error information returned by the hours accounting operations.
*/

final public class StructError implements Cloneable
{
  /**
   * The string fields start as null; write_string on a null string is left to the ORB.
   */
  public String MesgCode;
  public String MesgDesc;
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

  /**
   * Returns a copy whose strings are new instances and whose ints are copied by value.
   */
  public Object clone()
  {
    // ***
    // *** make default shallow copy
    // ***
    StructError that;
    try {
      that = (StructError) super.clone();
    } catch (CloneNotSupportedException ex) {
      // Cloneable is implemented, so this branch should not be reached; it is turned into an
      // Error, not a checked exception.
      throw new Error (ex.getMessage());
    }

    // ***
    // *** give the copy its own string instances
    // ***
    if (this.MesgCode != null) that.MesgCode = new String(this.MesgCode); 
    if (this.MesgDesc != null) that.MesgDesc = new String(this.MesgDesc); 
    return that; // return the deep copy
  }

} // class StructError
