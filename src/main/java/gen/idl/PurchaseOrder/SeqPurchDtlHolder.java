package gen.idl.PurchaseOrder;

/**
 * Streamable wrapper that passes a StructPurchDtl array by reference; _read, _write and _type all
 * defer to SeqPurchDtlHelper.
 */
final public class SeqPurchDtlHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.PurchaseOrder.StructPurchDtl[] value;
  /**
   * Leaves value null, so it must be assigned before _write is called.
   */
  public SeqPurchDtlHolder() {}
  public SeqPurchDtlHolder(gen.idl.PurchaseOrder.StructPurchDtl[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.PurchaseOrder.SeqPurchDtlHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.PurchaseOrder.SeqPurchDtlHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.PurchaseOrder.SeqPurchDtlHelper.type();
  }
}
