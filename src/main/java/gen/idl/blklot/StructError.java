/*
 * Carries an error report of two strings and two ints; each of the six operations in
 * _ccltcbloklotnoOperations returns one through a StructErrorHolder.
 */
package gen.idl.blklot;

public final class StructError implements Cloneable {

  public String MesgCode;

  public String MesgDesc;

  public int NumberOfRows;

  public int HelpCode;

  public StructError() {
  }

  public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode) {
    this.MesgCode = MesgCode;
    this.MesgDesc = MesgDesc;
    this.NumberOfRows = NumberOfRows;
    this.HelpCode = HelpCode;
  }

  /**
   * Copies the struct and gives non-null strings new String objects; super.clone() copies
   * NumberOfRows and HelpCode.
   */
  public Object clone() {
    try {
      StructError _dest = (StructError)super.clone();
      if (MesgCode != null) 
        _dest.MesgCode = new String(MesgCode);
      if (MesgDesc != null) 
        _dest.MesgDesc = new String(MesgDesc);
      return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
