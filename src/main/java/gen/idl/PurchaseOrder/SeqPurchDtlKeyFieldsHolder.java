package gen.idl.PurchaseOrder;

/**
 * Streamable wrapper that passes a StructPurchDtlKeyFields array by reference; reading, writing
 * and the TypeCode all come from SeqPurchDtlKeyFieldsHelper.
 */
final public class SeqPurchDtlKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.PurchaseOrder.StructPurchDtlKeyFields[] value;
  /**
   * Leaves value null, so it must be assigned before _write is called.
   */
  public SeqPurchDtlKeyFieldsHolder() {}
  public SeqPurchDtlKeyFieldsHolder(gen.idl.PurchaseOrder.StructPurchDtlKeyFields[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.PurchaseOrder.SeqPurchDtlKeyFieldsHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.PurchaseOrder.SeqPurchDtlKeyFieldsHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.PurchaseOrder.SeqPurchDtlKeyFieldsHelper.type();
  }
}
