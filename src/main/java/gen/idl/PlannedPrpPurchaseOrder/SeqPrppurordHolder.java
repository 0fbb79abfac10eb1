/*
 * Holds a StructPrppurord array for out and inout parameters and streams it through
 * SeqPrppurordHelper.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public final class SeqPrppurordHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPrppurord[] value;

  /**
   * Here value stays null, so it must be set before _write, which reads its length.
   */
  public SeqPrppurordHolder() {}

  public SeqPrppurordHolder(StructPrppurord[] initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = SeqPrppurordHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    SeqPrppurordHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SeqPrppurordHelper.type();
  }

}
