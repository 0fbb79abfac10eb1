/*
 * Holder for a single StructInvtrcitm used as an out or inout argument. It starts with an empty
 * instance; _read replaces value with a new object from StructInvtrcitmHelper, and _write sends
 * the current one.
 */
package gen.idl.InventoryTransactionCustomized;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructInvtrcitmHolder implements Streamable {
  public StructInvtrcitm value;

  public StructInvtrcitmHolder() {
    value = new StructInvtrcitm();
  }

  public StructInvtrcitmHolder(StructInvtrcitm val) {
    value = val;
  }

  public void _read(InputStream in) {
    value = StructInvtrcitmHelper.read(in);
  }

  public void _write(OutputStream out) {
    StructInvtrcitmHelper.write(out, value);
  }

  public TypeCode _type() {
    return StructInvtrcitmHelper.type();
  }
}
