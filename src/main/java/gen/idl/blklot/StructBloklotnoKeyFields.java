/*
 * Carries the five string fields that StructBloklotno starts with, without Date, LoginCode and
 * Time; Show takes an array of these.
 */
package gen.idl.blklot;

public final class StructBloklotnoKeyFields implements Cloneable {

  public String Project;

  public String Item;

  public String Container;

  public String LotNumber;

  public String ReasonforBlocking;

  public StructBloklotnoKeyFields() {
  }

  public StructBloklotnoKeyFields(String Project, String Item, String Container, String LotNumber, String ReasonforBlocking) {
    this.Project = Project;
    this.Item = Item;
    this.Container = Container;
    this.LotNumber = LotNumber;
    this.ReasonforBlocking = ReasonforBlocking;
  }

  /**
   * Copies the struct and gives each non-null field its own new String with the same text; null
   * fields stay null. The CloneNotSupportedException branch cannot run, because the class
   * implements Cloneable.
   */
  public Object clone() {
    try {
      StructBloklotnoKeyFields _dest = (StructBloklotnoKeyFields)super.clone();
      if (Project != null) 
        _dest.Project = new String(Project);
      if (Item != null) 
        _dest.Item = new String(Item);
      if (Container != null) 
        _dest.Container = new String(Container);
      if (LotNumber != null) 
        _dest.LotNumber = new String(LotNumber);
      if (ReasonforBlocking != null) 
        _dest.ReasonforBlocking = new String(ReasonforBlocking);
      return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
