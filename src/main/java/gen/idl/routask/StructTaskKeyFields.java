/*
 * Data carrier for the one-member IDL struct StructTaskKeyFields; because its only field is an
 * int, the shallow copy from Object.clone is already complete.
 */
package gen.idl.routask;

public final class StructTaskKeyFields implements java.lang.Cloneable {
  /* constructors */
  public StructTaskKeyFields() {
  }

  public StructTaskKeyFields(
    int _Task
  ) {
    Task = _Task;
  }
  public Object clone()  {
    try {
    final StructTaskKeyFields _dest = (StructTaskKeyFields)super.clone();
    return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
  public int Task;
}
