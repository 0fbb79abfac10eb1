/*
 * Holder for a StructInvtrcitmKeyFields array used as an out or inout argument: _read replaces
 * value with a newly read array, and _write sends the current one, both through
 * SeqInvtrcitmKeyFieldsHelper.
 */
package gen.idl.InventoryTransactionCustomized;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SeqInvtrcitmKeyFieldsHolder implements Streamable {
  public StructInvtrcitmKeyFields[] value;

  public SeqInvtrcitmKeyFieldsHolder() {
  }

  public SeqInvtrcitmKeyFieldsHolder(StructInvtrcitmKeyFields[] val) {
    value = val;
  }

  public void _read(InputStream in) {
    value = SeqInvtrcitmKeyFieldsHelper.read(in);
  }

  public void _write(OutputStream out) {
    SeqInvtrcitmKeyFieldsHelper.write(out, value);
  }

  public TypeCode _type() {
    return SeqInvtrcitmKeyFieldsHelper.type();
  }
}
