/*
 * Value type carrying a message code, a description, a row count and a help code;
 * StructErrorHelper marshals them in this field order.
 */
package gen.idl.PcsCustomizedItem;

public final class StructError implements Cloneable {
  public String MesgCode;
  public String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;
	
  public StructError() { }
  public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode) {
    this.MesgCode = MesgCode;
    this.MesgDesc = MesgDesc;
    this.NumberOfRows = NumberOfRows;
    this.HelpCode = HelpCode;
  }
  /**
   * The two ints are copied by super.clone, and each non-null string is replaced with a new
   * String. The class is Cloneable, so the catch only turns a checked exception into an Error.
   */
  public Object clone() {
    try { 
      StructError _dest = (StructError) super.clone();
      if (this.MesgCode != null) { _dest.MesgCode = new String(this.MesgCode); }
      if (this.MesgDesc != null) { _dest.MesgDesc = new String(this.MesgDesc); }
      return _dest;
    }
    catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
