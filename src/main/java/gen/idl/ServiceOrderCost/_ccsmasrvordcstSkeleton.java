/*
 * Serves the six service-order-cost operations (Show, List, NetList, Create, Change, DeleteObj) on
 * the server side through the CORBA dynamic skeleton interface. The ORB calls invoke, which passes
 * the request to the static _invoke. _invoke matches the operation name and builds an NVList of
 * holder-backed Anys in parameter order. It then calls params so the ORB fills the in and inout
 * holders, and calls the matching abstract method. Finally it wraps that method's int in the
 * result. Out and inout values reach the client because the same holders stay inside the Anys that
 * are marshalled into the reply.
 */
package gen.idl.ServiceOrderCost;

/**
 * Subclasses supply the six abstract operations; everything about decoding requests and encoding
 * replies lives here.
 */
public abstract class _ccsmasrvordcstSkeleton extends org.omg.CORBA.DynamicImplementation {
  protected _ccsmasrvordcstSkeleton() {
  }
  /**
   * Returns the stub's repository-ID array, so client proxies and servants advertise the same
   * interface ID.
   */
  public String [] _ids() {
    return gen.idl.ServiceOrderCost._ccsmasrvordcstStub._interfaces;
  }

  // Unpacks the request parameters and dispatches by operation name to the matching method.
  public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccsmasrvordcstSkeleton _obj) {
    // The name is compared exactly and case-sensitively against each branch, so it must match the
    // stub's _request string character for character.
    String _opName = _req.op_name();
    org.omg.CORBA.Any _ret = _obj._orb().create_any();
    org.omg.CORBA.NVList _nvl = null;
    if (_opName.equals("Show")) {
      _ret = _obj._orb().create_any();
      // The list capacity equals the parameter count. Entries are added with a null name, so the
      // ORB matches them to the wire only by position, and they must follow the operation's
      // parameter order. The mode flags are the CORBA ARG_IN (1), ARG_OUT (2) and ARG_INOUT (3)
      // values.
      _nvl = _obj._orb().create_list(5);
      org.omg.CORBA.Any SrvOrdCstKeyFields = _obj._orb().create_any();
      SeqSrvOrdCstKeyFieldsHolder SrvOrdCstKeyFields_ = new SeqSrvOrdCstKeyFieldsHolder();
      // Inserting the holder as a Streamable binds the Any to that holder object, so params fills
      // the holder directly and the reply later reads whatever the servant left in it.
      SrvOrdCstKeyFields.insert_Streamable(SrvOrdCstKeyFields_);
      _nvl.add_value(null, SrvOrdCstKeyFields, 1);
      org.omg.CORBA.Any SrvOrdCst = _obj._orb().create_any();
      SeqSrvOrdCstHolder SrvOrdCst_ = new SeqSrvOrdCstHolder();
      SrvOrdCst.insert_Streamable(SrvOrdCst_);
      _nvl.add_value(null, SrvOrdCst, 2);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      // params unmarshals the incoming in and inout values into the holders bound above. It has to
      // run after every add_value and before any holder is read; otherwise the servant would see
      // default values.
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // The key-field array and the in scalars are unwrapped to plain values. The SrvOrdCst_ and
      // OutError_ holders are passed as they are, so whatever the servant assigns to their value
      // fields is what the client receives.
      _retHolder.value.value = _obj.Show(SrvOrdCstKeyFields_.value, SrvOrdCst_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      // The servant's int is stored in a holder and set as the result only after the call returns,
      // so any exception thrown by Show leaves the result unset.
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } 
    else if (_opName.equals("List")) {
      _ret = _obj._orb().create_any();
      // List takes eleven parameters. CallId and SetComplete are flagged 3 (inout), so the
      // client's values arrive and any changes the servant makes are sent back.
      _nvl = _obj._orb().create_list(11);
      org.omg.CORBA.Any FromServiceOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromServiceOrder_ = new org.omg.CORBA.IntHolderHolder();
      FromServiceOrder.insert_Streamable(FromServiceOrder_);
      _nvl.add_value(null, FromServiceOrder, 1);
      org.omg.CORBA.Any ToServiceOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToServiceOrder_ = new org.omg.CORBA.IntHolderHolder();
      ToServiceOrder.insert_Streamable(ToServiceOrder_);
      _nvl.add_value(null, ToServiceOrder, 1);
      org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
      _nvl.add_value(null, FromSequenceNumber, 1);
      org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
      _nvl.add_value(null, ToSequenceNumber, 1);
      org.omg.CORBA.Any SrvOrdCst = _obj._orb().create_any();
      SeqSrvOrdCstHolder SrvOrdCst_ = new SeqSrvOrdCstHolder();
      SrvOrdCst.insert_Streamable(SrvOrdCst_);
      _nvl.add_value(null, SrvOrdCst, 2);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, 1);
      org.omg.CORBA.Any CallId = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      _nvl.add_value(null, CallId, 3);
      org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      _nvl.add_value(null, SetComplete, 3);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // CallId_.value and SetComplete_.value are the IntHolder and StringHolder inside the bound
      // holders. The servant reads the client's value from them and may overwrite it, and the
      // overwritten value goes into the reply.
      _retHolder.value.value = _obj.List(FromServiceOrder_.value.value, ToServiceOrder_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, SrvOrdCst_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } 
    else if (_opName.equals("NetList")) {
      _ret = _obj._orb().create_any();
      // Same layout as List, plus UtcDate and UtcTime as in strings at positions five and six,
      // right after the sequence-number range. That makes thirteen entries, and their order must
      // match the stub's argument order.
      _nvl = _obj._orb().create_list(13);
      org.omg.CORBA.Any FromServiceOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromServiceOrder_ = new org.omg.CORBA.IntHolderHolder();
      FromServiceOrder.insert_Streamable(FromServiceOrder_);
      _nvl.add_value(null, FromServiceOrder, 1);
      org.omg.CORBA.Any ToServiceOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToServiceOrder_ = new org.omg.CORBA.IntHolderHolder();
      ToServiceOrder.insert_Streamable(ToServiceOrder_);
      _nvl.add_value(null, ToServiceOrder, 1);
      org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
      _nvl.add_value(null, FromSequenceNumber, 1);
      org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
      _nvl.add_value(null, ToSequenceNumber, 1);
      org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null, UtcDate, 1);
      org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null, UtcTime, 1);
      org.omg.CORBA.Any SrvOrdCst = _obj._orb().create_any();
      SeqSrvOrdCstHolder SrvOrdCst_ = new SeqSrvOrdCstHolder();
      SrvOrdCst.insert_Streamable(SrvOrdCst_);
      _nvl.add_value(null, SrvOrdCst, 2);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, 1);
      org.omg.CORBA.Any CallId = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      _nvl.add_value(null, CallId, 3);
      org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      _nvl.add_value(null, SetComplete, 3);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      _retHolder.value.value = _obj.NetList(FromServiceOrder_.value.value, ToServiceOrder_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, UtcDate_.value.value, UtcTime_.value.value, SrvOrdCst_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } 
    else if (_opName.equals("Create")) {
      _ret = _obj._orb().create_any();
      // Unlike Show, List and NetList, Create sends SrvOrdCst as an in parameter (flag 1). The
      // servant therefore gets a plain array, and only OutError and the int result flow back.
      _nvl = _obj._orb().create_list(4);
      org.omg.CORBA.Any SrvOrdCst = _obj._orb().create_any();
      SeqSrvOrdCstHolder SrvOrdCst_ = new SeqSrvOrdCstHolder();
      SrvOrdCst.insert_Streamable(SrvOrdCst_);
      _nvl.add_value(null, SrvOrdCst, 1);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // The array is unwrapped from its holder after params has filled it; any change the servant
      // makes to this array is not sent back to the client.
      _retHolder.value.value = _obj.Create(SrvOrdCst_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } 
    else if (_opName.equals("Change")) {
      _ret = _obj._orb().create_any();
      // Change has the same four-parameter shape and modes as Create: the records come in, and
      // only the error struct and return code go out.
      _nvl = _obj._orb().create_list(4);
      org.omg.CORBA.Any SrvOrdCst = _obj._orb().create_any();
      SeqSrvOrdCstHolder SrvOrdCst_ = new SeqSrvOrdCstHolder();
      SrvOrdCst.insert_Streamable(SrvOrdCst_);
      _nvl.add_value(null, SrvOrdCst, 1);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      _retHolder.value.value = _obj.Change(SrvOrdCst_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } 
    else if (_opName.equals("DeleteObj")) {
      _ret = _obj._orb().create_any();
      // DeleteObj identifies one record by two ints plus the company number, and returns only the
      // error struct and the int code.
      _nvl = _obj._orb().create_list(4);
      org.omg.CORBA.Any DelServiceOrder = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder DelServiceOrder_ = new org.omg.CORBA.IntHolderHolder();
      DelServiceOrder.insert_Streamable(DelServiceOrder_);
      _nvl.add_value(null, DelServiceOrder, 1);
      org.omg.CORBA.Any SequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      SequenceNumber.insert_Streamable(SequenceNumber_);
      _nvl.add_value(null, SequenceNumber, 1);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      _retHolder.value.value = _obj.DeleteObj(DelServiceOrder_.value.value, SequenceNumber_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } 
    else {
      // Any other name, including a case variant such as "show", raises BAD_OPERATION with minor
      // code 0 and COMPLETED_MAYBE before any parameters are read.
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

  }

  /**
   * This is the ORB's entry point for DynamicImplementation; it delegates to the static dispatcher
   * with this servant as the target.
   */
  public void invoke(org.omg.CORBA.ServerRequest _req) {
    _invoke(_req,  this);
  }

  /**
   * Implementations must assign SrvOrdCst.value and OutError.value before returning, because those
   * holders are what _invoke marshals into the reply.
   */
  public abstract int Show(gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields SrvOrdCstKeyFields[], gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int ForCompany, gen.idl.ServiceOrderCost.StructErrorHolder OutError);

  /**
   * CallId and SetComplete arrive holding the client's values; whatever the implementation leaves
   * in them is sent back, alongside SrvOrdCst and OutError.
   */
  public abstract int List(int FromServiceOrder, int ToServiceOrder, int FromSequenceNumber, int ToSequenceNumber, gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ServiceOrderCost.StructErrorHolder OutError);

  /**
   * Takes the same contract as List, with the UTC date and time strings passed in as plain values.
   */
  public abstract int NetList(int FromServiceOrder, int ToServiceOrder, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ServiceOrderCost.StructErrorHolder OutError);

  /**
   * The records arrive as a plain array; report problems through OutError and the int return.
   */
  public abstract int Create(gen.idl.ServiceOrderCost.StructSrvOrdCst SrvOrdCst[], String ReqdFields, int ForCompany, gen.idl.ServiceOrderCost.StructErrorHolder OutError);

  /**
   * Uses the same in and out shape as Create.
   */
  public abstract int Change(gen.idl.ServiceOrderCost.StructSrvOrdCst SrvOrdCst[], String ReqdFields, int ForCompany, gen.idl.ServiceOrderCost.StructErrorHolder OutError);

  /**
   * Only OutError and the int return reach the caller.
   */
  public abstract int DeleteObj(int DelServiceOrder, int SequenceNumber, int ForCompany, gen.idl.ServiceOrderCost.StructErrorHolder OutError);

}
