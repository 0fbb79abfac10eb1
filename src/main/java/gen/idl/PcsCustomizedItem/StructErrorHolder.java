/*
 * Streamable carrier for a StructError out parameter. The skeleton wraps one in an Any, and _read
 * and _write delegate to StructErrorHelper.
 */
package gen.idl.PcsCustomizedItem;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable {

  public StructError value;

  /**
   * Defaults to a non-null empty struct, with null strings and zero ints.
   */
  public StructErrorHolder() {
    this.value = new StructError();
  }

  public StructErrorHolder(StructError initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = StructErrorHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    StructErrorHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return StructErrorHelper.type();
  }
}
