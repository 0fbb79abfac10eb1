/*
 * Holds two string fields, MesgCode and MesgDesc, and two int fields, NumberOfRows and HelpCode,
 * all public and read and written directly by StructErrorHelper.
 */
package gen.idl.reasonblk;

public final class StructError implements java.lang.Cloneable {

  public String MesgCode;
  public String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;

  public StructError() {}

  public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode) {
    this.MesgCode = MesgCode;
    this.MesgDesc = MesgDesc;
    this.NumberOfRows = NumberOfRows;
    this.HelpCode = HelpCode;
  }

  /**
   * Copies shallowly, then gives each non-null string its own String instance; the catch is
   * unreachable in practice because the class implements Cloneable.
   */
  public Object clone() {
    try {
      StructError _dest = (StructError)super.clone();
      if (MesgCode != null) _dest.MesgCode = new String(MesgCode);
      if (MesgDesc != null) _dest.MesgDesc = new String(MesgDesc);
      return _dest;
    } catch (java.lang.CloneNotSupportedException _ex) {
        throw new java.lang.Error(_ex.getMessage());
    }
  }

}
