/*
 * Wraps a StructTask array for CORBA out and inout parameters, streaming it through SeqTaskHelper;
 * the no-argument constructor leaves value null, so assign it before _write.
 */
package gen.idl.routask;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqTaskHolder implements Streamable {
  public StructTask[] value;
  public SeqTaskHolder () {}
  public SeqTaskHolder (StructTask[] _value) {
    value = _value;
  }
  public void _read(InputStream in) {
    value = SeqTaskHelper.read(in);
  }
  public void _write(OutputStream out) {
    SeqTaskHelper.write(out,value);
  }
  public TypeCode _type() {
    return SeqTaskHelper.type();
  }
}
