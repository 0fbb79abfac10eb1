/*
 * Wraps a StructReasonblkKeyFields array for use as an out or inout argument, handing marshalling
 * and the TypeCode to SeqReasonblkKeyFieldsHelper.
 */
package gen.idl.reasonblk;

public final class SeqReasonblkKeyFieldsHolder implements org.omg.CORBA.portable.Streamable{

  public gen.idl.reasonblk.StructReasonblkKeyFields[] value;

  public SeqReasonblkKeyFieldsHolder () {}

  public SeqReasonblkKeyFieldsHolder(gen.idl.reasonblk.StructReasonblkKeyFields[] value) {
    this.value = value;
  }

  /**
   * Replaces the array reference with a freshly read array instead of filling the old one, so
   * earlier references keep the old contents.
   */
  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = gen.idl.reasonblk.SeqReasonblkKeyFieldsHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    gen.idl.reasonblk.SeqReasonblkKeyFieldsHelper.write(_stream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return gen.idl.reasonblk.SeqReasonblkKeyFieldsHelper.type();
  }

}
