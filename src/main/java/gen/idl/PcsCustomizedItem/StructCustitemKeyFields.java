/*
 * Plain value type holding the two string keys, Project and CustomizedItem;
 * StructCustitemKeyFieldsHelper marshals them in that same field order.
 */
package gen.idl.PcsCustomizedItem;

public final class StructCustitemKeyFields implements Cloneable {
  public String Project;
  public String CustomizedItem;
	
  public StructCustitemKeyFields() { }
  public StructCustitemKeyFields(String Project, String CustomizedItem) {
    this.Project = Project;
    this.CustomizedItem = CustomizedItem;
  }
  /**
   * super.clone copies both references first, then each non-null string is swapped for a new
   * String instance; a null field stays null, so a partly filled key clones without error.
   */
  public Object clone() {
    try { 
      StructCustitemKeyFields _dest = (StructCustitemKeyFields) super.clone();
      if (this.Project != null) { _dest.Project = new String(this.Project); }
      if (this.CustomizedItem != null) { _dest.CustomizedItem = new String(this.CustomizedItem); }
      return _dest;
    }
    catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
