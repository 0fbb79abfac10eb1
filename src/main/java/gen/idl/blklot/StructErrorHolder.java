/*
 * Holds one StructError so an operation can return an error report through its Error out argument,
 * streamed through StructErrorHelper.
 */
package gen.idl.blklot;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {
  public StructError value;

  public StructErrorHolder() {
    // Starts with an empty report: null strings and zero ints.
    value = new StructError();
  }

  public StructErrorHolder(StructError value) {
    this.value = value;
  }

  public void _read(InputStream _stream) {
    value = StructErrorHelper.read(_stream);
  }

  public void _write(OutputStream _stream) {
    StructErrorHelper.write(_stream, value);
  }

  public TypeCode _type() {
    return StructErrorHelper.type();
  }
}
