/*
 * Holds one StructBloklotno for out and inout arguments and streams it through
 * StructBloklotnoHelper.
 */
package gen.idl.blklot;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructBloklotnoHolder implements Streamable {
  public StructBloklotno value;

  public StructBloklotnoHolder() {
    // Starts with an empty struct whose strings are null and whose Time is 0; writing it as is
    // hands null strings to write_string.
    value = new StructBloklotno();
  }

  public StructBloklotnoHolder(StructBloklotno value) {
    this.value = value;
  }

  public void _read(InputStream _stream) {
    value = StructBloklotnoHelper.read(_stream);
  }

  public void _write(OutputStream _stream) {
    StructBloklotnoHelper.write(_stream, value);
  }

  public TypeCode _type() {
    return StructBloklotnoHelper.type();
  }
}
