/*
 * Carries a StructTaskKeyFields for CORBA out and inout parameters, delegating to
 * StructTaskKeyFieldsHelper; the default constructor starts with a value whose Task is 0, and
 * _read replaces value with a new object instead of updating the existing one.
 */
package gen.idl.routask;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructTaskKeyFieldsHolder implements Streamable {
  public StructTaskKeyFields value;
  public StructTaskKeyFieldsHolder () {
    value = new StructTaskKeyFields();
  }
  public StructTaskKeyFieldsHolder (StructTaskKeyFields _value) {
    value = _value;
  }
  public void _read(InputStream in) {
    value = StructTaskKeyFieldsHelper.read(in);
  }
  public void _write(OutputStream out) {
    StructTaskKeyFieldsHelper.write(out,value);
  }
  public TypeCode _type() {
    return StructTaskKeyFieldsHelper.type();
  }
}
