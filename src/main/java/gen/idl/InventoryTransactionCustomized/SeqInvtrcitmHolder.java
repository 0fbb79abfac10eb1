/*
 * Wraps a StructInvtrcitm array so it can be passed as an out or inout argument; marshalling and
 * the TypeCode both come from SeqInvtrcitmHelper.
 */
package gen.idl.InventoryTransactionCustomized;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SeqInvtrcitmHolder implements Streamable {
  public StructInvtrcitm[] value;

  /**
   * value stays null until it is assigned or _read fills it.
   */
  public SeqInvtrcitmHolder() {
  }

  public SeqInvtrcitmHolder(StructInvtrcitm[] val) {
    value = val;
  }

  public void _read(InputStream in) {
    value = SeqInvtrcitmHelper.read(in);
  }

  public void _write(OutputStream out) {
    SeqInvtrcitmHelper.write(out, value);
  }

  public TypeCode _type() {
    return SeqInvtrcitmHelper.type();
  }
}
