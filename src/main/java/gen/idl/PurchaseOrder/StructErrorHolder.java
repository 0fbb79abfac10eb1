package gen.idl.PurchaseOrder;

/**
 * Streamable wrapper that passes a StructError by reference, leaving marshalling and the TypeCode
 * to StructErrorHelper.
 */
final public class StructErrorHolder implements org.omg.CORBA.portable.Streamable{
  public gen.idl.PurchaseOrder.StructError value;
  public StructErrorHolder(){
    // Starts with an empty StructError rather than null.
    value = new gen.idl.PurchaseOrder.StructError();
  }
  public StructErrorHolder(gen.idl.PurchaseOrder.StructError initial){
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in){
    // Replaces value with a newly read object instead of filling the existing one.
    value = gen.idl.PurchaseOrder.StructErrorHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out){
    gen.idl.PurchaseOrder.StructErrorHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type(){
    return gen.idl.PurchaseOrder.StructErrorHelper.type();
  }
}
