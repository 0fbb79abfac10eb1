/*
 * Wraps a StructPrppurordKeyFields array as a Streamable, so it can be filled from or sent to a
 * stream through SeqPrppurordKeyFieldsHelper.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public final class SeqPrppurordKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPrppurordKeyFields[] value;

  public SeqPrppurordKeyFieldsHolder() {}

  public SeqPrppurordKeyFieldsHolder(StructPrppurordKeyFields[] initialValue) {
    value = initialValue;
  }
  /**
   * The array read from the stream replaces value, and the old array is not reused.
   */
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = SeqPrppurordKeyFieldsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    SeqPrppurordKeyFieldsHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SeqPrppurordKeyFieldsHelper.type();
  }

}
