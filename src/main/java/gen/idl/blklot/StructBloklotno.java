/*
 * Carries one row of seven string fields and an int Time, in the field order that
 * StructBloklotnoHelper marshals.
 */
package gen.idl.blklot;

public final class StructBloklotno implements Cloneable {

  public String Project;

  public String Item;

  public String Container;

  public String LotNumber;

  public String ReasonforBlocking;

  public String Date;

  public String LoginCode;

  /**
   * Sent as a CORBA long, so the full 32-bit int range survives the trip.
   */
  public int Time;

  public StructBloklotno() {
  }

  public StructBloklotno(String Project, String Item, String Container, String LotNumber, String ReasonforBlocking, String Date, String LoginCode, int Time) {
    this.Project = Project;
    this.Item = Item;
    this.Container = Container;
    this.LotNumber = LotNumber;
    this.ReasonforBlocking = ReasonforBlocking;
    this.Date = Date;
    this.LoginCode = LoginCode;
    this.Time = Time;
  }

  /**
   * Returns a copy in which each non-null string is a new String with the same text; null fields
   * stay null, and super.clone() copies Time.
   */
  public Object clone() {
    try {
      StructBloklotno _dest = (StructBloklotno)super.clone();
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
      if (Date != null) 
        _dest.Date = new String(Date);
      if (LoginCode != null) 
        _dest.LoginCode = new String(LoginCode);
      return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
