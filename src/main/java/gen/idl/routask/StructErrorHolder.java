/*
 * Carries a StructError for CORBA out and inout parameters, delegating streaming to
 * StructErrorHelper; the default constructor starts with an empty StructError whose strings are
 * null and ints zero, and _read swaps in a new object.
 */
package gen.idl.routask;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {
  public StructError value;
  public StructErrorHolder () {
    value = new StructError();
  }
  public StructErrorHolder (StructError _value) {
    value = _value;
  }
  public void _read(InputStream in) {
    value = StructErrorHelper.read(in);
  }
  public void _write(OutputStream out) {
    StructErrorHelper.write(out,value);
  }
  public TypeCode _type() {
    return StructErrorHelper.type();
  }
}
