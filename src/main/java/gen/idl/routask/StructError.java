/*
 * Plain data carrier for the IDL struct StructError, whose four public fields StructErrorHelper
 * marshals in declaration order.
 */
package gen.idl.routask;

public final class StructError implements java.lang.Cloneable {
  /* constructors */
  public StructError() {
  }

  public StructError(
    String _MesgCode, 
    String _MesgDesc, 
    int _NumberOfRows, 
    int _HelpCode
  ) {
    MesgCode = _MesgCode;
    MesgDesc = _MesgDesc;
    NumberOfRows = _NumberOfRows;
    HelpCode = _HelpCode;
  }
  /**
   * Object.clone gives a shallow copy, and each non-null string then gets its own String object;
   * the two ints are already copied by value.
   */
  public Object clone()  {
    try {
    final StructError _dest = (StructError)super.clone();
      if (MesgCode != null)
        _dest.MesgCode = new String(MesgCode);
      if (MesgDesc != null)
        _dest.MesgDesc = new String(MesgDesc);
    return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
  public String MesgCode;
  public String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;
}
