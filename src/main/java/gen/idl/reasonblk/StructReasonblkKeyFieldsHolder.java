/*
 * Carries a StructReasonblkKeyFields as an out or inout argument, using
 * StructReasonblkKeyFieldsHelper for marshalling and the TypeCode.
 */
package gen.idl.reasonblk;

public final class StructReasonblkKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

  public StructReasonblkKeyFields value;

  /**
   * Starts with an empty struct so value is non-null before any _read.
   */
  public StructReasonblkKeyFieldsHolder() {
    this.value = new StructReasonblkKeyFields();
  }

  public StructReasonblkKeyFieldsHolder(StructReasonblkKeyFields value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = gen.idl.reasonblk.StructReasonblkKeyFieldsHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    gen.idl.reasonblk.StructReasonblkKeyFieldsHelper.write(_stream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return gen.idl.reasonblk.StructReasonblkKeyFieldsHelper.type();
  }

}
