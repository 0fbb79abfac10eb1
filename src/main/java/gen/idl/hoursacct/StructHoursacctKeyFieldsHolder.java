/*
 * Wraps one key struct as a Streamable holder for out and inout parameters, and delegates
 * marshalling and TypeCode lookup to the helper.
 */
package gen.idl.hoursacct;

public final class StructHoursacctKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {
  public StructHoursacctKeyFields value;
  public StructHoursacctKeyFieldsHolder() {
    value = new StructHoursacctKeyFields();
  }
  public StructHoursacctKeyFieldsHolder(StructHoursacctKeyFields value) {
    this.value = value;
  }
  /**
   * Replaces the held reference with a newly read struct rather than filling in the existing one.
   */
  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = StructHoursacctKeyFieldsHelper.read(_stream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    StructHoursacctKeyFieldsHelper.write(_stream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return StructHoursacctKeyFieldsHelper.type();
  }
}
