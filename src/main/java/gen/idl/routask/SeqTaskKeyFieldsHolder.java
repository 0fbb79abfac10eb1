/*
 * Holds a StructTaskKeyFields array for CORBA out and inout parameters; _read replaces value with
 * a newly read array rather than filling the old one, and the default constructor leaves value
 * null until assigned.
 */
package gen.idl.routask;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqTaskKeyFieldsHolder implements Streamable {
  public StructTaskKeyFields[] value;
  public SeqTaskKeyFieldsHolder () {}
  public SeqTaskKeyFieldsHolder (StructTaskKeyFields[] _value) {
    value = _value;
  }
  public void _read(InputStream in) {
    value = SeqTaskKeyFieldsHelper.read(in);
  }
  public void _write(OutputStream out) {
    SeqTaskKeyFieldsHelper.write(out,value);
  }
  public TypeCode _type() {
    return SeqTaskKeyFieldsHelper.type();
  }
}
