/*
 * Carries a StructError as an out or inout argument, delegating marshalling and the TypeCode to
 * StructErrorHelper.
 */
package gen.idl.reasonblk;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable {

  public StructError value;

  /**
   * Starts with an empty StructError so value is non-null before any _read.
   */
  public StructErrorHolder() {
    this.value = new StructError();
  }

  public StructErrorHolder(StructError value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = gen.idl.reasonblk.StructErrorHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    gen.idl.reasonblk.StructErrorHelper.write(_stream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return gen.idl.reasonblk.StructErrorHelper.type();
  }

}
