/*
 * Wraps a StructTask for CORBA out and inout parameters, taking streaming and the typecode from
 * StructTaskHelper; the default constructor supplies an empty StructTask, and _read replaces value
 * with a newly read one.
 */
package gen.idl.routask;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructTaskHolder implements Streamable {
  public StructTask value;
  public StructTaskHolder () {
    value = new StructTask();
  }
  public StructTaskHolder (StructTask _value) {
    value = _value;
  }
  public void _read(InputStream in) {
    value = StructTaskHelper.read(in);
  }
  public void _write(OutputStream out) {
    StructTaskHelper.write(out,value);
  }
  public TypeCode _type() {
    return StructTaskHelper.type();
  }
}
