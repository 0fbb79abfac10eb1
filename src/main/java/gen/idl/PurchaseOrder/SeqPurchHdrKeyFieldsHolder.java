package gen.idl.PurchaseOrder;

/**
 * Streamable wrapper that passes a StructPurchHdrKeyFields array by reference; reading, writing
 * and the TypeCode all come from SeqPurchHdrKeyFieldsHelper.
 */
final public class SeqPurchHdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.PurchaseOrder.StructPurchHdrKeyFields[] value;
  /**
   * Leaves value null, so it must be assigned before _write is called.
   */
  public SeqPurchHdrKeyFieldsHolder() {}
  public SeqPurchHdrKeyFieldsHolder(gen.idl.PurchaseOrder.StructPurchHdrKeyFields[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.PurchaseOrder.SeqPurchHdrKeyFieldsHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.PurchaseOrder.SeqPurchHdrKeyFieldsHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.PurchaseOrder.SeqPurchHdrKeyFieldsHelper.type();
  }
}
