/*
 * Client-side proxy using the CORBA Dynamic Invocation Interface. Each method builds a Request for
 * one operation by name and adds its arguments in the operation's declared order, each with the
 * matching in, out or inout direction. It then declares an IDL long return type, invokes
 * synchronously and extracts the int result. Out and inout values come back through the caller's
 * holder objects, which are inserted into the request so the ORB fills them after invoke. The
 * argument order and directions here must stay in step with the skeleton's NVList, since both
 * sides match parameters by position.
 */
package gen.idl.SfcProductionOrder;

public class _ccsfcprodorderStub extends org.omg.CORBA.portable.ObjectImpl
 implements gen.idl.SfcProductionOrder.ccsfcprodorder {

  public int Show(StructProdOrderKeyFields[] ProdOrderKeyFields, 
    SeqProdOrderHolder ProdOrder, 
    String ReqdFields, 
    int ForCompany, 
    StructErrorHolder OutError) {
    // _request creates a fresh Request bound to this object reference, so no state is shared
    // between calls.
    org.omg.CORBA.Request _req = _request("Show");
    // The key-field array is encoded through its Helper as an in sequence, and it takes the first
    // position to match the skeleton.
    SeqProdOrderKeyFieldsHelper.insert(_req.add_in_arg(), ProdOrderKeyFields);
    // Inserting the caller's holder as a Streamable lets the ORB write the returned ProdOrder
    // straight into it once invoke completes.
    _req.add_out_arg().insert_Streamable(ProdOrder);
    _req.add_in_arg().insert_string(ReqdFields);
    // Java int parameters travel as IDL long, the 32-bit CORBA integer, which is why insert_long
    // is used.
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    // The no-argument ORB.init() returns the singleton ORB, used here only to get the long
    // TypeCode for the return value.
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    // invoke blocks until the reply arrives, and only after that are the out holders and the
    // return value filled.
    _req.invoke();
    return  _req.return_value().extract_long();
  } // Show

  public int List(int FromOrder, 
    int ToOrder, 
    int FromOrderStatus, 
    int ToOrderStatus, 
    String FromProject, 
    String ToProject, 
    String FromItem, 
    String ToItem, 
    String FromDeliDate, 
    String ToDeliDate, 
    SeqProdOrderHolder ProdOrder, 
    String ReqdFields, 
    int SetSize, 
    org.omg.CORBA.IntHolder CallID, 
    org.omg.CORBA.StringHolder SetComplete, 
    int ForCompany, 
    StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request("List");
    _req.add_in_arg().insert_long(FromOrder);
    _req.add_in_arg().insert_long(ToOrder);
    _req.add_in_arg().insert_long(FromOrderStatus);
    _req.add_in_arg().insert_long(ToOrderStatus);
    _req.add_in_arg().insert_string(FromProject);
    _req.add_in_arg().insert_string(ToProject);
    _req.add_in_arg().insert_string(FromItem);
    _req.add_in_arg().insert_string(ToItem);
    _req.add_in_arg().insert_string(FromDeliDate);
    _req.add_in_arg().insert_string(ToDeliDate);
    _req.add_out_arg().insert_Streamable(ProdOrder);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    // The caller's IntHolder is wrapped in IntHolderHolder, the same wrapper type the skeleton
    // decodes into, so the value goes out and the returned one lands back in that caller-owned
    // holder.
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallID));
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return  _req.return_value().extract_long();
  } // List

  public int NetList(int FromOrder, 
    int ToOrder, 
    String UtcDate, 
    String UtcTime, 
    SeqProdOrderHolder ProdOrder, 
    String ReqdFields, 
    int SetSize, 
    org.omg.CORBA.IntHolder CallID, 
    org.omg.CORBA.StringHolder SetComplete, 
    int ForCompany, 
    StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request("NetList");
    _req.add_in_arg().insert_long(FromOrder);
    _req.add_in_arg().insert_long(ToOrder);
    _req.add_in_arg().insert_string(UtcDate);
    _req.add_in_arg().insert_string(UtcTime);
    _req.add_out_arg().insert_Streamable(ProdOrder);
    // ReqdFields follows ProdOrder here, matching the position the skeleton registers it in.
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallID));
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return  _req.return_value().extract_long();
  } // NetList

  public int Create(StructProdOrder[] ProdOrder, 
    String ReqdFields, 
    int ForCompany, 
    StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request("Create");
    // The order array is sent as an in sequence, so the caller's array receives nothing back.
    SeqProdOrderHelper.insert(_req.add_in_arg(), ProdOrder);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return  _req.return_value().extract_long();
  } // Create

  public int Change(StructProdOrder[] ProdOrder, 
    String ReqdFields, 
    int ForCompany, 
    StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request("Change");
    // Change encodes its arguments exactly as Create does; only the operation name sent differs.
    SeqProdOrderHelper.insert(_req.add_in_arg(), ProdOrder);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return  _req.return_value().extract_long();
  } // Change

  public int DeleteObj(int DelOrder, 
    int ForCompany, 
    StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request("DeleteObj");
    // DelOrder and ForCompany go in as two IDL longs ahead of the OutError holder.
    _req.add_in_arg().insert_long(DelOrder);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return  _req.return_value().extract_long();
  } // DeleteObj

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:ccsfcprodorder:1.0"};

  /**
   * Returns the single repository id in _interfaces, which the skeleton's _ids also returns.
   */
  public String[] _ids() { return _interfaces; }

  public java.lang.Object _deref() { return null; }

} // class _ccsfcprodorderStub
