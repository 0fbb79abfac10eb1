/*
 * Lets a StructBloklotnoKeyFields array be an out or inout argument and streams it through
 * SeqBloklotnoKeyFieldsHelper.
 */
package gen.idl.blklot;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqBloklotnoKeyFieldsHolder implements Streamable {
  public StructBloklotnoKeyFields[] value;

  /**
   * value starts null and must be assigned or read before _write, which needs value.length.
   */
  public SeqBloklotnoKeyFieldsHolder() {
  }

  public SeqBloklotnoKeyFieldsHolder(StructBloklotnoKeyFields[] value) {
    this.value = value;
  }

  public void _read(InputStream _stream) {
    value = SeqBloklotnoKeyFieldsHelper.read(_stream);
  }

  public void _write(OutputStream _stream) {
    SeqBloklotnoKeyFieldsHelper.write(_stream, value);
  }

  public TypeCode _type() {
    return SeqBloklotnoKeyFieldsHelper.type();
  }
}
