/*
 * Carries an error record of two strings and two ints, with a clone that copies the string fields
 * into new objects.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public final class StructError implements Cloneable {


  public StructError() {}

  public StructError(
    java.lang.String _MesgCode,
    java.lang.String _MesgDesc,
    int _NumberOfRows,
    int _HelpCode
    ) {
    MesgCode = _MesgCode;
    MesgDesc = _MesgDesc;
    NumberOfRows = _NumberOfRows;
    HelpCode = _HelpCode;
  }

  /**
   * super.clone copies the two ints. The catch cannot fire because the class implements Cloneable;
   * if it did, the exception would be rethrown as an Error.
   */
  public Object clone() {
    try {
      StructError copy = (StructError) super.clone();
      if (MesgCode != null) {
        copy.MesgCode = new java.lang.String(MesgCode);
      }
      if (MesgDesc != null) {
        copy.MesgDesc = new java.lang.String(MesgDesc);
      }
      return copy;
    } catch (CloneNotSupportedException error) {
      throw new Error (error.getMessage());
    }
  }

  public java.lang.String MesgCode;
  public java.lang.String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;
};
