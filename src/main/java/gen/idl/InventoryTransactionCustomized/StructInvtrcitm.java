/*
 * Holds seventeen public fields (eight strings, seven ints and two doubles) as a mutable value
 * that StructInvtrcitmHelper reads and writes in declaration order. clone copies the primitives
 * through super.clone and gives each non-null string its own new String instance.
 */
package gen.idl.InventoryTransactionCustomized;

final public class StructInvtrcitm implements java.lang.Cloneable {
  public String Project;

  public String CustomizedItem;

  /**
   * Kept as a string; nothing in this class checks or parses its format.
   */
  public String TransactionDate;

  /**
   * Sent as an IDL long, so this value and the other int fields keep the 32-bit signed range on
   * both ends.
   */
  public int TransactionTime;

  public int SequenceNumber;

  public String ProjectDescription;

  public String CustomizedItemDescription;

  public int TransactionType;

  public int OrderType;

  public int Order;

  public int Position;

  /**
   * Sent as an IDL double, as is InventoryAfterTransaction.
   */
  public double Quantity;

  public String Relation;

  public String LoginCode;

  public int InventoryTransactionPrinted;

  public double InventoryAfterTransaction;

  public String RecordStatus;

  /**
   * Leaves the strings null and the numbers zero; read fills every field, but a fresh instance
   * that is written passes those nulls to write_string.
   */
  public StructInvtrcitm() {
  }

  /**
   * Assigns each argument as given, with no checks and no copies.
   */
  public StructInvtrcitm(String Project, String CustomizedItem,
      String TransactionDate, int TransactionTime, int SequenceNumber,
      String ProjectDescription, String CustomizedItemDescription,
      int TransactionType, int OrderType, int Order, int Position,
      double Quantity, String Relation, String LoginCode,
      int InventoryTransactionPrinted, double InventoryAfterTransaction,
      String RecordStatus) {
    this.Project = Project;
    this.CustomizedItem = CustomizedItem;
    this.TransactionDate = TransactionDate;
    this.TransactionTime = TransactionTime;
    this.SequenceNumber = SequenceNumber;
    this.ProjectDescription = ProjectDescription;
    this.CustomizedItemDescription = CustomizedItemDescription;
    this.TransactionType = TransactionType;
    this.OrderType = OrderType;
    this.Order = Order;
    this.Position = Position;
    this.Quantity = Quantity;
    this.Relation = Relation;
    this.LoginCode = LoginCode;
    this.InventoryTransactionPrinted = InventoryTransactionPrinted;
    this.InventoryAfterTransaction = InventoryAfterTransaction;
    this.RecordStatus = RecordStatus;
  }

  /**
   * Returns a field-for-field copy; null strings stay null in the copy because the guards skip
   * them.
   */
  public Object clone() {
    try {
      StructInvtrcitm _dest = (StructInvtrcitm) super.clone();
      if (this.Project != null)
        _dest.Project = new String(this.Project);
      if (this.CustomizedItem != null)
        _dest.CustomizedItem = new String(this.CustomizedItem);
      if (this.TransactionDate != null)
        _dest.TransactionDate = new String(this.TransactionDate);
      if (this.ProjectDescription != null)
        _dest.ProjectDescription = new String(this.ProjectDescription);
      if (this.CustomizedItemDescription != null)
        _dest.CustomizedItemDescription = new String(
            this.CustomizedItemDescription);
      if (this.Relation != null)
        _dest.Relation = new String(this.Relation);
      if (this.LoginCode != null)
        _dest.LoginCode = new String(this.LoginCode);
      if (this.RecordStatus != null)
        _dest.RecordStatus = new String(this.RecordStatus);
      return _dest;
    } catch (CloneNotSupportedException _e) {
      // Cannot occur because the class implements Cloneable; it is wrapped in Error so clone
      // declares no checked exception.
      throw new Error(_e.getMessage());
    }
  }
}
