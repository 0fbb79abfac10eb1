/*
 * Holds two public string fields, ReasonforBlocking and ReasonDescription, marshalled field by
 * field by StructReasonblkHelper.
 */
package gen.idl.reasonblk;

public final class StructReasonblk implements java.lang.Cloneable {

  public String ReasonforBlocking;
  public String ReasonDescription;

  public StructReasonblk() {}

  public StructReasonblk(String ReasonforBlocking, String ReasonDescription) {
    this.ReasonforBlocking = ReasonforBlocking;
    this.ReasonDescription = ReasonDescription;
  }

  /**
   * Copies shallowly, then gives each non-null string its own String instance; the catch cannot be
   * reached because the class implements Cloneable.
   */
  public Object clone() {
    try {
      StructReasonblk _dest = (StructReasonblk)super.clone();
      if (ReasonforBlocking != null) _dest.ReasonforBlocking = new String(ReasonforBlocking);
      if (ReasonDescription != null) _dest.ReasonDescription = new String(ReasonDescription);
      return _dest;
    } catch (java.lang.CloneNotSupportedException _ex) {
        throw new java.lang.Error(_ex.getMessage());
    }
  }

}
