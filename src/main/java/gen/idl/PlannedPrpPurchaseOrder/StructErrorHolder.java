/*
 * Wraps one StructError as a Streamable and leaves its stream handling and TypeCode to
 * StructErrorHelper.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public StructError value;

  /**
   * Unlike the sequence holders, this one starts with an empty StructError rather than null.
   */
  public StructErrorHolder() {
    value = new StructError();
  }

  public StructErrorHolder(StructError initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = StructErrorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    StructErrorHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StructErrorHelper.type();
  }

}
