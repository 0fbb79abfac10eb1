/*
 * Carries a StructReasonblk as an out or inout argument, using StructReasonblkHelper for
 * marshalling and the TypeCode.
 */
package gen.idl.reasonblk;

public final class StructReasonblkHolder implements org.omg.CORBA.portable.Streamable {

  public StructReasonblk value;

  /**
   * Starts with an empty StructReasonblk so value is non-null before the first _read.
   */
  public StructReasonblkHolder() {
    this.value = new StructReasonblk();
  }

  public StructReasonblkHolder(StructReasonblk value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = gen.idl.reasonblk.StructReasonblkHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    gen.idl.reasonblk.StructReasonblkHelper.write(_stream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return gen.idl.reasonblk.StructReasonblkHelper.type();
  }

}
