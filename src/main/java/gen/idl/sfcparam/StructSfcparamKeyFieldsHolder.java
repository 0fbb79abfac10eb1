package gen.idl.sfcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for a StructSfcparamKeyFields value, used as a CORBA out or inout parameter.
 * Reading, writing and the TypeCode all come from StructSfcparamKeyFieldsHelper, so the holder's
 * wire form matches the helper exactly.
 */
public final class StructSfcparamKeyFieldsHolder implements Streamable{
  public StructSfcparamKeyFields value;
  public StructSfcparamKeyFieldsHolder()
  {
    // The default instance has SequenceNumber 0 rather than a null value, so marshalling an
    // untouched holder still works.
    this.value = new StructSfcparamKeyFields();
  }
  public StructSfcparamKeyFieldsHolder(StructSfcparamKeyFields value)
  {
    this.value = value;
  }
  /**
   * Swaps in a new object read from the stream; any reference a caller kept to the previous value
   * is left unchanged.
   */
  public void _read(InputStream _stream) {
    this.value = StructSfcparamKeyFieldsHelper.read(_stream);
  }
  public void _write(OutputStream _stream) {
    StructSfcparamKeyFieldsHelper.write(_stream, this.value);
  }
  public TypeCode _type() {
    return StructSfcparamKeyFieldsHelper.type();
  }
}
