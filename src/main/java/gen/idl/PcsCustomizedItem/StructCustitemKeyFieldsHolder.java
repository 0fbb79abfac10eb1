/*
 * Out and inout carrier for StructCustitemKeyFields: the ORB calls _read and _write, which
 * delegate to the helper, and _type reports the helper's TypeCode.
 */
package gen.idl.PcsCustomizedItem;

public final class StructCustitemKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

  public StructCustitemKeyFields value;

  /**
   * Default value is an empty struct with null fields, not a null reference.
   */
  public StructCustitemKeyFieldsHolder() {
    this.value = new StructCustitemKeyFields();
  }

  public StructCustitemKeyFieldsHolder(StructCustitemKeyFields initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = StructCustitemKeyFieldsHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    StructCustitemKeyFieldsHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return StructCustitemKeyFieldsHelper.type();
  }
}
