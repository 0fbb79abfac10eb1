/*
 * Client proxy that turns each ccpcsprppurord operation into a dynamic CORBA Request and sends it
 * to the remote object. Every method follows the same steps. It creates a Request named after the
 * operation, appends the arguments in declared order as in, out or inout values, and sets the
 * return type to IDL long. It then invokes the request synchronously and reads the int result.
 * Holders passed by the caller carry the out and inout values, and errors come back through the
 * StructErrorHolder argument. ccpcsprppurordHelper.narrow creates instances of this class and
 * attaches a delegate to them.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccpcsprppurordStub extends ObjectImpl implements ccpcsprppurord {
  /**
   * Sends the key-field array as one sequence in-argument through SeqPrppurordKeyFieldsHelper,
   * then ReqdFields and ForCompany. Matching records are expected in the Prppurord out holder.
   */
  public int Show(StructPrppurordKeyFields[] PrppurordKeyFields, SeqPrppurordHolder Prppurord, String ReqdFields ,
                  int ForCompany, StructErrorHolder OutError) {
    // _request builds a Request on this object's delegate for the named operation, so the name
    // must match the server operation exactly.
    Request _req = _request("Show");
    SeqPrppurordKeyFieldsHelper.insert(_req.add_in_arg(), PrppurordKeyFields);
    // An out argument sends no value: the caller's holder is placed in the argument's Any so the
    // reply has somewhere to land.
    _req.add_out_arg().insert_Streamable(Prppurord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    // The return type must be set before invoke so the reply's IDL long, a 32-bit value that maps
    // to Java int, can be decoded.
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    // invoke blocks until the reply or an exception arrives, so the result below and the holders
    // are only meaningful after it returns.
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Sends six From/To range pairs, then the Prppurord out holder, ReqdFields, SetSize, the CallId
   * and SetComplete inout holders, ForCompany and the OutError out holder.
   */
  public int List(String FromProject ,
                  String ToProject ,
                  int FromPRPPurchaseOrder ,
                  int ToPRPPurchaseOrder ,
                  String FromCustomizedItem ,
                  String ToCustomizedItem ,
                  int FromOrderStatus ,
                  int ToOrderStatus ,
                  String FromDateTimeTransaction ,
                  String ToDateTimeTransaction ,
                  String FromPartnerIdSupp ,
                  String ToPartnerIdSupp ,
                  SeqPrppurordHolder Prppurord ,
                  String ReqdFields ,
                  int SetSize ,
                  IntHolder CallId ,
                  StringHolder SetComplete ,
                  int ForCompany ,
                  StructErrorHolder OutError)  {
 // The server matches arguments by position, not by name, so the add_*_arg calls must stay in
 // exactly the parameter order of the operation.
 Request _req = _request("List");
    _req.add_in_arg().insert_string(FromProject);
    _req.add_in_arg().insert_string(ToProject);
    _req.add_in_arg().insert_long(FromPRPPurchaseOrder);
    _req.add_in_arg().insert_long(ToPRPPurchaseOrder);
    _req.add_in_arg().insert_string(FromCustomizedItem);
    _req.add_in_arg().insert_string(ToCustomizedItem);
    _req.add_in_arg().insert_long(FromOrderStatus);
    _req.add_in_arg().insert_long(ToOrderStatus);
    _req.add_in_arg().insert_string(FromDateTimeTransaction);
    _req.add_in_arg().insert_string(ToDateTimeTransaction);
    _req.add_in_arg().insert_string(FromPartnerIdSupp);
    _req.add_in_arg().insert_string(ToPartnerIdSupp);
    // The out holder sits between the range bounds and ReqdFields because that is its declared
    // position, even though nothing is sent for it.
    _req.add_out_arg().insert_Streamable(Prppurord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    // The caller's IntHolder is wrapped in an IntHolderHolder so the holder itself can be passed
    // as a Streamable inout argument, carrying a value out and back.
    _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
    _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Same argument layout as List, plus UtcDate and UtcTime strings inserted right after the
   * partner range and before the Prppurord out holder.
   */
  public int NetList(String FromProject ,
                     String ToProject ,
                     int FromPRPPurchaseOrder ,
                     int ToPRPPurchaseOrder ,
                     String FromCustomizedItem ,
                     String ToCustomizedItem ,
                     int FromOrderStatus ,
                     int ToOrderStatus ,
                     String FromDateTimeTransaction ,
                     String ToDateTimeTransaction ,
                     String FromPartnerIdSupp ,
                     String ToPartnerIdSupp ,
                     String UtcDate ,
                     String UtcTime ,
                     SeqPrppurordHolder Prppurord ,
                     String ReqdFields ,
                     int SetSize ,
                     IntHolder CallId ,
                     StringHolder SetComplete ,
                     int ForCompany ,
                     StructErrorHolder OutError) {
  Request _req = _request("NetList");
    _req.add_in_arg().insert_string(FromProject);
    _req.add_in_arg().insert_string(ToProject);
    _req.add_in_arg().insert_long(FromPRPPurchaseOrder);
    _req.add_in_arg().insert_long(ToPRPPurchaseOrder);
    _req.add_in_arg().insert_string(FromCustomizedItem);
    _req.add_in_arg().insert_string(ToCustomizedItem);
    _req.add_in_arg().insert_long(FromOrderStatus);
    _req.add_in_arg().insert_long(ToOrderStatus);
    _req.add_in_arg().insert_string(FromDateTimeTransaction);
    _req.add_in_arg().insert_string(ToDateTimeTransaction);
    _req.add_in_arg().insert_string(FromPartnerIdSupp);
    _req.add_in_arg().insert_string(ToPartnerIdSupp);
    // UtcDate and UtcTime are the only arguments NetList adds to List; they must stay in this
    // position.
    _req.add_in_arg().insert_string(UtcDate);
    _req.add_in_arg().insert_string(UtcTime);
    _req.add_out_arg().insert_Streamable(Prppurord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
    _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }
  
  /**
   * The whole record array goes as a single sequence in-argument through SeqPrppurordHelper. Only
   * OutError is an out argument, so the passed structs are not updated from the reply.
   */
  public int Create(StructPrppurord[] Prppurord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    Request _req = _request("Create");
    SeqPrppurordHelper.insert(_req.add_in_arg(), Prppurord);
    	_req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Same argument shape as Create; the two differ only in the operation name sent.
   */
  public int Change(StructPrppurord[] Prppurord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    Request _req = _request("Change");
    SeqPrppurordHelper.insert(_req.add_in_arg(), Prppurord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Identifies one record by the DelProject string and the DelPRPPurchaseOrder number, then scopes
   * it with ForCompany.
   */
  public int DeleteObj(String DelProject, int DelPRPPurchaseOrder, int ForCompany, StructErrorHolder OutError) {
    Request _req = _request("DeleteObj");
    
    _req.add_in_arg().insert_string(DelProject);
      _req.add_in_arg().insert_long(DelPRPPurchaseOrder);
      _req.add_in_arg().insert_long(ForCompany);

    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Sends four From/To range pairs (project, order number, item, order status) with no date or
   * partner bounds, then ForCompany and OutError.
   */
  public int DeleteAllObj(String FromProject, String ToProject, int FromPRPPUrchaseOrder, int ToPRPPUrchaseOrder,String FromItem, String ToItem,
      int FromOrderStatus, int ToOrderStatus, int ForCompany, StructErrorHolder OutError) {
    Request _req = _request("DeleteAllObj");
    _req.add_in_arg().insert_string(FromProject);
    _req.add_in_arg().insert_string(ToProject);
    _req.add_in_arg().insert_long(FromPRPPUrchaseOrder);
    _req.add_in_arg().insert_long(ToPRPPUrchaseOrder);
    _req.add_in_arg().insert_string(FromItem);
    _req.add_in_arg().insert_string(ToItem);
    _req.add_in_arg().insert_long(FromOrderStatus);
    _req.add_in_arg().insert_long(ToOrderStatus);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Repository id reported by _ids and also passed by ccpcsprppurordHelper.bind when it resolves a
   * server object.
   */
  public final static String[] _interfaces = { "IDL:ccpcsprppurord:1.0" };
  
  public String[] _ids() { return _interfaces; }

  /**
   * Returns null because a stub has no local implementation; the tie class returns its delegate
   * instead.
   */
  public Object _deref() {
    return null;
  }
}
