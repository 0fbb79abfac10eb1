/*
 * Streamable holder for one ccpcsprppurord reference, used where the reference is an out or inout
 * value. _read and _write delegate to ccpcsprppurordHelper, and _type returns the helper's cached
 * TypeCode.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccpcsprppurordHolder implements Streamable{
  /**
   * Filled in by _read; it is null when the no-argument constructor was used.
   */
  public ccpcsprppurord value;

  public ccpcsprppurordHolder() {
  }
  public ccpcsprppurordHolder(ccpcsprppurord initial) {
    value = initial;
  }
  public void _read(InputStream in) {
    value = ccpcsprppurordHelper.read(in);
  }
  public void _write(OutputStream out) {
    ccpcsprppurordHelper.write(out, value);
  }
  public TypeCode _type() {
    return ccpcsprppurordHelper.type();
  }
}
