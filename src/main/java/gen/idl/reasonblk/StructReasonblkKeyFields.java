/*
 * Holds one public string field, ReasonforBlocking, and is the element type of the key arrays
 * passed to Show.
 */
package gen.idl.reasonblk;

public final class StructReasonblkKeyFields implements java.lang.Cloneable {

  public String ReasonforBlocking;

  public StructReasonblkKeyFields() {}

  public StructReasonblkKeyFields(String ReasonforBlocking) {
    this.ReasonforBlocking = ReasonforBlocking;
  }

  /**
   * Copies shallowly, then gives a non-null ReasonforBlocking its own String instance.
   */
  public Object clone() {
    try {
      StructReasonblkKeyFields _dest = (StructReasonblkKeyFields)super.clone();
      if (ReasonforBlocking != null) _dest.ReasonforBlocking = new String(ReasonforBlocking);
      return _dest;
    } catch (java.lang.CloneNotSupportedException _ex) {
        throw new java.lang.Error(_ex.getMessage());
    }
  }

}
