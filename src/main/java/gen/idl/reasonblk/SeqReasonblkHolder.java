/*
 * Wraps a StructReasonblk array so it can be passed as an out or inout argument, delegating
 * marshalling and the TypeCode to SeqReasonblkHelper.
 */
package gen.idl.reasonblk;

public final class SeqReasonblkHolder implements org.omg.CORBA.portable.Streamable{

  public gen.idl.reasonblk.StructReasonblk[] value;

  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public SeqReasonblkHolder () {}

  public SeqReasonblkHolder(gen.idl.reasonblk.StructReasonblk[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = gen.idl.reasonblk.SeqReasonblkHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    gen.idl.reasonblk.SeqReasonblkHelper.write(_stream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return gen.idl.reasonblk.SeqReasonblkHelper.type();
  }

}
