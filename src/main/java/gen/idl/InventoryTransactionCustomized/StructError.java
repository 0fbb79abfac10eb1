/*
 * Holds a message code, a description and two int counts as a mutable value; clone copies the ints
 * through super.clone and gives each non-null string a new String instance.
 */
package gen.idl.InventoryTransactionCustomized;

final public class StructError implements java.lang.Cloneable {
  public String MesgCode;

  public String MesgDesc;

  public int NumberOfRows;

  public int HelpCode;

  public StructError() {
  }

  public StructError(String MesgCode, String MesgDesc, int NumberOfRows,
      int HelpCode) {
    this.MesgCode = MesgCode;
    this.MesgDesc = MesgDesc;
    this.NumberOfRows = NumberOfRows;
    this.HelpCode = HelpCode;
  }

  public Object clone() {
    try {
      StructError _dest = (StructError) super.clone();
      if (this.MesgCode != null)
        _dest.MesgCode = new String(this.MesgCode);
      if (this.MesgDesc != null)
        _dest.MesgDesc = new String(this.MesgDesc);
      return _dest;
    } catch (CloneNotSupportedException _e) {
      // Cannot occur because the class implements Cloneable; it is rethrown as Error so clone
      // declares no checked exception.
      throw new Error(_e.getMessage());
    }
  }
}
