/*
 * Holder for StructError arguments. Unlike the sequence holders, its no-argument constructor
 * starts with an empty StructError rather than null; reads and writes go through
 * StructErrorHelper.
 */
package gen.idl.InventoryTransactionCustomized;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructErrorHolder implements Streamable {
  public StructError value;

  public StructErrorHolder() {
    value = new StructError();
  }

  public StructErrorHolder(StructError val) {
    value = val;
  }

  public void _read(InputStream in) {
    value = StructErrorHelper.read(in);
  }

  public void _write(OutputStream out) {
    StructErrorHelper.write(out, value);
  }

  public TypeCode _type() {
    return StructErrorHelper.type();
  }
}
