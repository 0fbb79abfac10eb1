/*
 * Holds one StructBloklotnoKeyFields so it can be an out or inout argument, streamed through
 * StructBloklotnoKeyFieldsHelper.
 */
package gen.idl.blklot;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructBloklotnoKeyFieldsHolder implements Streamable {
  public StructBloklotnoKeyFields value;

  public StructBloklotnoKeyFieldsHolder() {
    // Starts with an empty struct whose five string fields are null until they are assigned or
    // read from a stream.
    value = new StructBloklotnoKeyFields();
  }

  public StructBloklotnoKeyFieldsHolder(StructBloklotnoKeyFields value) {
    this.value = value;
  }

  public void _read(InputStream _stream) {
    value = StructBloklotnoKeyFieldsHelper.read(_stream);
  }

  public void _write(OutputStream _stream) {
    StructBloklotnoKeyFieldsHelper.write(_stream, value);
  }

  public TypeCode _type() {
    return StructBloklotnoKeyFieldsHelper.type();
  }
}
