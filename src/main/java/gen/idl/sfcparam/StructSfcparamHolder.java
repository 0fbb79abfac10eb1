/*
 * Wraps a StructSfcparam in a Streamable so it can serve as an out or inout argument, delegating
 * marshalling and the TypeCode to StructSfcparamHelper.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructSfcparamHolder implements Streamable{
  public StructSfcparam value;
  /**
   * Starts with an empty struct rather than null, so _write works before any value is set.
   */
  public StructSfcparamHolder()
  {
    this.value = new StructSfcparam();
  }
  public StructSfcparamHolder(StructSfcparam value)
  {
    this.value = value;
  }
  /**
   * Replaces the held reference with a newly read value instead of filling the old object.
   */
  public void _read(InputStream _stream) {
    this.value = StructSfcparamHelper.read(_stream);
  }
  public void _write(OutputStream _stream) {
    StructSfcparamHelper.write(_stream, this.value);
  }
  public TypeCode _type() {
    return StructSfcparamHelper.type();
  }
}
