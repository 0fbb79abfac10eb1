package gen.idl.PurchaseOrder;

/**
 * Streamable wrapper that passes a StructPurchHdr array by reference; _read, _write and _type all
 * defer to SeqPurchHdrHelper.
 */
final public class SeqPurchHdrHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.PurchaseOrder.StructPurchHdr[] value;
  /**
   * Leaves value null, so it must be assigned before _write is called.
   */
  public SeqPurchHdrHolder() {}
  public SeqPurchHdrHolder(gen.idl.PurchaseOrder.StructPurchHdr[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.PurchaseOrder.SeqPurchHdrHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.PurchaseOrder.SeqPurchHdrHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.PurchaseOrder.SeqPurchHdrHelper.type();
  }
}
