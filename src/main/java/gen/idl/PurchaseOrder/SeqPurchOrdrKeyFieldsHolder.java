package gen.idl.PurchaseOrder;

/**
 * Streamable wrapper that passes a StructPurchOrdrKeyFields array by reference; reading, writing
 * and the TypeCode all come from SeqPurchOrdrKeyFieldsHelper.
 */
final public class SeqPurchOrdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.PurchaseOrder.StructPurchOrdrKeyFields[] value;
  /**
   * Leaves value null, so it must be assigned before _write is called.
   */
  public SeqPurchOrdrKeyFieldsHolder() {}
  public SeqPurchOrdrKeyFieldsHolder(gen.idl.PurchaseOrder.StructPurchOrdrKeyFields[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.PurchaseOrder.SeqPurchOrdrKeyFieldsHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.PurchaseOrder.SeqPurchOrdrKeyFieldsHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.PurchaseOrder.SeqPurchOrdrKeyFieldsHelper.type();
  }
}
