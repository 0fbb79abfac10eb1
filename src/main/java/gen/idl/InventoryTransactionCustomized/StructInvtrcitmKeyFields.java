/*
 * Holds nine public fields (three strings and six ints) that share their names and types with
 * fields of StructInvtrcitm, but without its description, quantity, relation, login, printed,
 * inventory and status fields. clone copies the ints and gives non-null strings new String
 * instances.
 */
package gen.idl.InventoryTransactionCustomized;

final public class StructInvtrcitmKeyFields implements java.lang.Cloneable {
  public String Project;

  public String CustomizedItem;

  public String TransactionDate;

  public int TransactionTime;

  public int SequenceNumber;

  public int TransactionType;

  public int OrderType;

  public int Order;

  public int Position;

  /**
   * Leaves the three strings null and the six ints zero.
   */
  public StructInvtrcitmKeyFields() {
  }

  /**
   * Assigns each argument as given, with no checks and no copies.
   */
  public StructInvtrcitmKeyFields(String Project, String CustomizedItem,
      String TransactionDate, int TransactionTime, int SequenceNumber,
      int TransactionType, int OrderType, int Order, int Position) {
    this.Project = Project;
    this.CustomizedItem = CustomizedItem;
    this.TransactionDate = TransactionDate;
    this.TransactionTime = TransactionTime;
    this.SequenceNumber = SequenceNumber;
    this.TransactionType = TransactionType;
    this.OrderType = OrderType;
    this.Order = Order;
    this.Position = Position;
  }

  /**
   * Null strings stay null in the copy because each copy is guarded.
   */
  public Object clone() {
    try {
      StructInvtrcitmKeyFields _dest = (StructInvtrcitmKeyFields) super.clone();
      if (this.Project != null)
        _dest.Project = new String(this.Project);
      if (this.CustomizedItem != null)
        _dest.CustomizedItem = new String(this.CustomizedItem);
      if (this.TransactionDate != null)
        _dest.TransactionDate = new String(this.TransactionDate);
      return _dest;
    } catch (CloneNotSupportedException _e) {
      // Cannot occur because the class implements Cloneable; it is rethrown as Error so clone
      // needs no throws clause.
      throw new Error(_e.getMessage());
    }
  }
}
