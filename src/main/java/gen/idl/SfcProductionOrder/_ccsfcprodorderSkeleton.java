/*
 * Server-side dispatcher built on the CORBA Dynamic Skeleton Interface. The ORB calls invoke with
 * a ServerRequest, and invoke hands it to the static _invoke, which picks a branch by the
 * operation name. Each branch builds a positional NVList of Anys that wrap fresh holder objects,
 * lets the request fill them through params, calls one of the abstract operations a subclass
 * supplies, and stores the int it returns as the reply result. Out and inout holders are the same
 * objects the Anys wrap, so whatever the subclass writes into them is sent back to the caller. The
 * repository id comes from the stub class, so both sides report the same interface.
 */
package gen.idl.SfcProductionOrder;

/**
 * Subclasses supply the six abstract operations, and the ORB drives an instance of this class
 * through the DynamicImplementation entry point.
 */
public abstract class _ccsfcprodorderSkeleton extends org.omg.CORBA.DynamicImplementation {
  protected _ccsfcprodorderSkeleton() {};
  /**
   * Returns the stub's _interfaces array itself, which holds the single repository id this servant
   * claims to implement.
   */
  public String[] _ids() {
    return (_ccsfcprodorderStub._interfaces);
  } // _ids

  /**
   * The ORB calls this for every incoming request on the servant; it passes the servant to
   * _invoke, so all dispatch logic sits in one static method.
   */
  public void invoke(org.omg.CORBA.ServerRequest _req) {
    _invoke(_req, this);
  } // invoke

  /**
   * Compares the operation name against six exact, case-sensitive strings. Each matching branch
   * returns right after setting the result, and any other name falls through to a BAD_OPERATION
   * with minor code 0 and completion status COMPLETED_MAYBE.
   */
  public static void _invoke(org.omg.CORBA.ServerRequest _req, 
    _ccsfcprodorderSkeleton _obj) {
    String _opName = _req.op_name();
    org.omg.CORBA.Any _ret = _obj._orb().create_any();
    org.omg.CORBA.NVList _nvl = null;
    // Show takes five parameters in this order: key fields in, ProdOrder out, ReqdFields in,
    // ForCompany in and OutError out. The list capacity of 5 matches that count.
    if (_opName.equals("Show")) {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(5);
      org.omg.CORBA.Any ProdOrderKeyFields = _obj._orb().create_any();
      SeqProdOrderKeyFieldsHolder ProdOrderKeyFields_ = new SeqProdOrderKeyFieldsHolder();
      ProdOrderKeyFields.insert_Streamable(ProdOrderKeyFields_);
      // Entries carry null names, so the ORB matches them to the operation's parameters by
      // position only. Adding them in any order other than the declared one would decode bytes
      // into the wrong holders.
      _nvl.add_value(null, ProdOrderKeyFields, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ProdOrder = _obj._orb().create_any();
      SeqProdOrderHolder ProdOrder_ = new SeqProdOrderHolder();
      ProdOrder.insert_Streamable(ProdOrder_);
      // An ARG_OUT entry receives no data from the caller. Its holder stays unfilled until the
      // implementation writes to it, and the ORB then marshals it into the reply.
      _nvl.add_value(null, ProdOrder, org.omg.CORBA.ARG_OUT.value);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
      // params has to come before any holder is read, because it decodes the in and inout values
      // from the request into the Streamables wrapped by the Anys. Reading
      // ProdOrderKeyFields_.value earlier would see an unfilled holder.
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // In arguments are unwrapped to plain values here. The out holders ProdOrder_ and OutError_
      // are passed as objects, so the implementation's writes land in the same holders the Anys
      // wrap and are sent back.
      _retHolder.value.value = _obj.Show(ProdOrderKeyFields_.value,ProdOrder_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      // The int return value is wrapped in a holder, inserted into _ret and set as the reply
      // result, which DSI requires after params.
      _req.result(_ret);
      return;
    }
    else if (_opName.equals("List")) {
      _ret = _obj._orb().create_any();
      // List has seventeen parameters, registered in declaration order. These are ten in values,
      // ProdOrder out, ReqdFields and SetSize in, CallID and SetComplete inout, ForCompany in and
      // OutError out.
      _nvl = _obj._orb().create_list(17);
      org.omg.CORBA.Any FromOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrder_ = new org.omg.CORBA.IntHolderHolder();
      FromOrder.insert_Streamable(FromOrder_);
      _nvl.add_value(null, FromOrder, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrder_ = new org.omg.CORBA.IntHolderHolder();
      ToOrder.insert_Streamable(ToOrder_);
      _nvl.add_value(null, ToOrder, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromOrderStatus = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderStatus_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderStatus.insert_Streamable(FromOrderStatus_);
      _nvl.add_value(null, FromOrderStatus, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToOrderStatus = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderStatus_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderStatus.insert_Streamable(ToOrderStatus_);
      _nvl.add_value(null, ToOrderStatus, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromProject = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
      FromProject.insert_Streamable(FromProject_);
      _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToProject = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
      ToProject.insert_Streamable(ToProject_);
      _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromItem = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
      FromItem.insert_Streamable(FromItem_);
      _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToItem = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
      ToItem.insert_Streamable(ToItem_);
      _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromDeliDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromDeliDate_ = new org.omg.CORBA.StringHolderHolder();
      FromDeliDate.insert_Streamable(FromDeliDate_);
      _nvl.add_value(null, FromDeliDate, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToDeliDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToDeliDate_ = new org.omg.CORBA.StringHolderHolder();
      ToDeliDate.insert_Streamable(ToDeliDate_);
      _nvl.add_value(null, ToDeliDate, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ProdOrder = _obj._orb().create_any();
      SeqProdOrderHolder ProdOrder_ = new SeqProdOrderHolder();
      ProdOrder.insert_Streamable(ProdOrder_);
      // ProdOrder is the eleventh entry because it sits between ToDeliDate and ReqdFields in the
      // operation's parameter list; moving it would shift every later position.
      _nvl.add_value(null, ProdOrder, org.omg.CORBA.ARG_OUT.value);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any CallID = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallID_ = new org.omg.CORBA.IntHolderHolder();
      CallID.insert_Streamable(CallID_);
      // For an ARG_INOUT entry, params decodes the caller's value into this holder, and after the
      // call the ORB sends the holder's current value back.
      _nvl.add_value(null, CallID, org.omg.CORBA.ARG_INOUT.value);
      org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // For the inout pair, the inner holders CallID_.value and SetComplete_.value are passed
      // rather than their contents. The implementation can therefore read the incoming values and
      // replace them, and the replacements are what the reply carries.
      _retHolder.value.value = _obj.List(FromOrder_.value.value, ToOrder_.value.value, FromOrderStatus_.value.value, ToOrderStatus_.value.value, FromProject_.value.value, ToProject_.value.value, FromItem_.value.value, ToItem_.value.value, FromDeliDate_.value.value, ToDeliDate_.value.value, ProdOrder_, ReqdFields_.value.value, SetSize_.value.value, CallID_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    else if (_opName.equals("NetList")) {
      _ret = _obj._orb().create_any();
      // NetList has eleven parameters: FromOrder, ToOrder, UtcDate and UtcTime in, ProdOrder out,
      // ReqdFields and SetSize in, CallID and SetComplete inout, ForCompany in and OutError out.
      _nvl = _obj._orb().create_list(11);
      org.omg.CORBA.Any FromOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrder_ = new org.omg.CORBA.IntHolderHolder();
      FromOrder.insert_Streamable(FromOrder_);
      _nvl.add_value(null, FromOrder, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrder_ = new org.omg.CORBA.IntHolderHolder();
      ToOrder.insert_Streamable(ToOrder_);
      _nvl.add_value(null, ToOrder, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ProdOrder = _obj._orb().create_any();
      SeqProdOrderHolder ProdOrder_ = new SeqProdOrderHolder();
      ProdOrder.insert_Streamable(ProdOrder_);
      _nvl.add_value(null, ProdOrder, org.omg.CORBA.ARG_OUT.value);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any CallID = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallID_ = new org.omg.CORBA.IntHolderHolder();
      CallID.insert_Streamable(CallID_);
      // CallID and SetComplete are inout here as in List, so the same caller values are read and
      // rewritten.
      _nvl.add_value(null, CallID, org.omg.CORBA.ARG_INOUT.value);
      org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // Arguments are passed the same way as in List: plain values for in entries, holders for out
      // and inout entries.
      _retHolder.value.value = _obj.NetList(FromOrder_.value.value, ToOrder_.value.value, UtcDate_.value.value, UtcTime_.value.value, ProdOrder_, ReqdFields_.value.value, SetSize_.value.value, CallID_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    else if (_opName.equals("Create")) {
      _ret = _obj._orb().create_any();
      // Create has four parameters. Unlike in Show, ProdOrder is an in sequence here, so the
      // decoded array is handed over and nothing about it travels back to the caller.
      _nvl = _obj._orb().create_list(4);
      org.omg.CORBA.Any ProdOrder = _obj._orb().create_any();
      SeqProdOrderHolder ProdOrder_ = new SeqProdOrderHolder();
      ProdOrder.insert_Streamable(ProdOrder_);
      _nvl.add_value(null, ProdOrder, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // ProdOrder_.value is the array that params decoded. OutError_ and the int result are the
      // only values this operation returns.
      _retHolder.value.value = _obj.Create(ProdOrder_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    else if (_opName.equals("Change")) {
      _ret = _obj._orb().create_any();
      // Change has the same four parameters and directions as Create; only the operation name and
      // the method called differ.
      _nvl = _obj._orb().create_list(4);
      org.omg.CORBA.Any ProdOrder = _obj._orb().create_any();
      SeqProdOrderHolder ProdOrder_ = new SeqProdOrderHolder();
      ProdOrder.insert_Streamable(ProdOrder_);
      _nvl.add_value(null, ProdOrder, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // As in Create, the order array goes in by value, and OutError_ carries any error data back.
      _retHolder.value.value = _obj.Change(ProdOrder_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    else if (_opName.equals("DeleteObj")) {
      _ret = _obj._orb().create_any();
      // DeleteObj has three parameters: the order number in, the company in and OutError out.
      _nvl = _obj._orb().create_list(3);
      org.omg.CORBA.Any DelOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder DelOrder_ = new org.omg.CORBA.IntHolderHolder();
      DelOrder.insert_Streamable(DelOrder_);
      _nvl.add_value(null, DelOrder, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // Both int arguments are read through two levels of value after params has filled them.
      _retHolder.value.value = _obj.DeleteObj(DelOrder_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  } // _invoke;

  /**
   * The subclass implements this for Show. Its int return becomes the reply result, and whatever
   * it leaves in the ProdOrder and OutError holders is marshalled back as out parameters.
   */
  public abstract int Show(gen.idl.SfcProductionOrder.StructProdOrderKeyFields[]  ProdOrderKeyFields,
  gen.idl.SfcProductionOrder.SeqProdOrderHolder  ProdOrder,
  String  ReqdFields,
  int  ForCompany,
  gen.idl.SfcProductionOrder.StructErrorHolder  OutError);
  /**
   * The subclass implements this for List. CallID and SetComplete arrive holding the caller's
   * values and are sent back with whatever the implementation leaves in them, alongside ProdOrder,
   * OutError and the int result.
   */
  public abstract int List(int  FromOrder,
  int  ToOrder,
  int  FromOrderStatus,
  int  ToOrderStatus,
  String  FromProject,
  String  ToProject,
  String  FromItem,
  String  ToItem,
  String  FromDeliDate,
  String  ToDeliDate,
  gen.idl.SfcProductionOrder.SeqProdOrderHolder  ProdOrder,
  String  ReqdFields,
  int  SetSize,
  org.omg.CORBA.IntHolder  CallID,
  org.omg.CORBA.StringHolder  SetComplete,
  int  ForCompany,
  gen.idl.SfcProductionOrder.StructErrorHolder  OutError);
  /**
   * The subclass implements this for NetList, with the same holder rules as List: ProdOrder and
   * OutError are out, and CallID and SetComplete are inout.
   */
  public abstract int NetList(int  FromOrder,
  int  ToOrder,
  String  UtcDate,
  String  UtcTime,
  gen.idl.SfcProductionOrder.SeqProdOrderHolder  ProdOrder,
  String  ReqdFields,
  int  SetSize,
  org.omg.CORBA.IntHolder  CallID,
  org.omg.CORBA.StringHolder  SetComplete,
  int  ForCompany,
  gen.idl.SfcProductionOrder.StructErrorHolder  OutError);
  /**
   * ProdOrder arrives as the decoded array for Create. Only OutError and the int result go back to
   * the caller.
   */
  public abstract int Create(gen.idl.SfcProductionOrder.StructProdOrder[]  ProdOrder,
  String  ReqdFields,
  int  ForCompany,
  gen.idl.SfcProductionOrder.StructErrorHolder  OutError);
  /**
   * Change receives the same argument shapes as Create and returns only OutError and the int
   * result.
   */
  public abstract int Change(gen.idl.SfcProductionOrder.StructProdOrder[]  ProdOrder,
  String  ReqdFields,
  int  ForCompany,
  gen.idl.SfcProductionOrder.StructErrorHolder  OutError);
  /**
   * DelOrder and ForCompany are plain in values, and OutError is the single out holder.
   */
  public abstract int DeleteObj(int  DelOrder,
  int  ForCompany,
  gen.idl.SfcProductionOrder.StructErrorHolder  OutError);
}
