/*
 * Serves the calls of one remote interface through the Dynamic Skeleton Interface: the ORB hands
 * each request to invoke, and _invoke picks a branch by operation name. Each branch builds an
 * NVList of Any values backed by holder objects and lets the request fill in the arguments the
 * client sent. It then calls the matching abstract method that a subclass implements. That
 * method's int return is wrapped and set as the request result, and the out and inout holders
 * given to it carry values back in the reply. List entries must follow the operation's parameter
 * order with the right direction flags, and params must run before any holder is read. An unknown
 * operation name ends in BAD_OPERATION.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Abstract base for servants: a concrete subclass supplies the seven operations and the ORB sends
 * every incoming call for the object through invoke. It declares no fields, so each request works
 * only with the Any, NVList and holder objects built locally for it.
 */
public abstract class _ccpcsprppurordSkeleton
 extends DynamicImplementation {
  // Constructor
  protected _ccpcsprppurordSkeleton() {
    // Protected, so only subclasses can create instances, and each one becomes a servant that
    // provides the abstract operations below.
    super();
  }

  /**
   * Reports the repository IDs this servant supports by returning the stub's own array directly.
   * Client and server sides therefore name the interface from one source.
   */
  public String[] _ids() { return _ccpcsprppurordStub._interfaces; }

  public void invoke(ServerRequest _req) {
    // Hands itself to the static dispatcher, which needs the servant both to reach its ORB, for
    // creating Any and NVList objects, and to call the chosen operation.
    _invoke(_req,this);
  }

  // Dispatcher method
  public static void _invoke(ServerRequest _req,
		 _ccpcsprppurordSkeleton _obj) {
    // The operation name alone selects the branch; String.equals is exact and case-sensitive, so a
    // name differing only in case falls through to BAD_OPERATION.
    String _opName = _req.op_name();
    Any _ret = _obj._orb().create_any();
    NVList _nvl = null;

      // Show takes five parameters: key fields in, the record sequence out, the required-fields
      // string in, the company number in and the error structure out.
      if (_opName.equals("Show")) {
        _ret = _obj._orb().create_any();
        // The size 5 equals the five add_value calls that follow; the ORB matches arguments by
        // position, so entries must follow the operation's parameter order exactly.
        _nvl = _obj._orb().create_list(5);
        Any PrppurordKeyFields = _obj._orb().create_any();
        SeqPrppurordKeyFieldsHolder PrppurordKeyFields_ = 
 new SeqPrppurordKeyFieldsHolder();
        // Inserting an empty holder gives the Any its type code, which tells the ORB how to read
        // the incoming value, and binds the Any to that holder so the value the ORB reads lands
        // where the call below picks it up.
        PrppurordKeyFields.insert_Streamable(PrppurordKeyFields_);
         // The name is null, so the argument is known only by its position in the list; ARG_IN
         // means the client sends this value and nothing is returned for it.
         _nvl.add_value(null, PrppurordKeyFields, ARG_IN.value);
        Any Prppurord = _obj._orb().create_any();
        SeqPrppurordHolder Prppurord_ = 
 new SeqPrppurordHolder();
        Prppurord.insert_Streamable(Prppurord_);
         // ARG_OUT means no value arrives from the client; whatever the implementation places in
         // Prppurord_ is what the reply carries back.
         _nvl.add_value(null, Prppurord, ARG_OUT.value);
        Any ReqdFields = _obj._orb().create_any();
        // The string arrives wrapped twice, a holder around a StringHolder, so the plain string is
        // reached with .value.value when the operation is called.
        StringHolderHolder ReqdFields_ = 
 new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
         _nvl.add_value(null, ReqdFields, ARG_IN.value);
        Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = 
 new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
         _nvl.add_value(null, ForCompany, ARG_IN.value);
        Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = 
 new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
         _nvl.add_value(null, OutError, ARG_OUT.value);
        // This call must come after the list is complete and before any holder is read, because it
        // unmarshals the in values into the holders; the same list supplies the out values when
        // the reply is sent.
        _req.params(_nvl);
        // The int result is wrapped the same double way as int parameters, so the returned number
        // is stored in the inner holder's value field.
        IntHolderHolder _retHolder = new IntHolderHolder();
        // Key fields go in as the array held by their holder, while the output sequence and error
        // are passed as holders so the implementation can set their value.
        _retHolder.value.value = 
 _obj.Show(PrppurordKeyFields_.value, Prppurord_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
	// The holder goes into the Any rather than a bare int, so the result carries the type code it
	// is marshalled with.
	_ret.insert_Streamable(_retHolder);
        // The result is set after params, as the request requires; the return that follows skips
        // the remaining name checks.
        _req.result(_ret);
        return;
      }
      // List takes twelve from/to bounds (project, order number, customized item, order status,
      // transaction date-time and supplier partner id), then the output sequence and control
      // values, nineteen parameters in all.
      if (_opName.equals("List")) {
        _ret = _obj._orb().create_any();
        // Nineteen equals the add_value calls in this branch: twelve bounds plus Prppurord,
        // ReqdFields, SetSize, CallId, SetComplete, ForCompany and OutError.
        _nvl = _obj._orb().create_list(19);
        Any FromProject = _obj._orb().create_any();
        StringHolderHolder FromProject_ = 
 new StringHolderHolder();
        FromProject.insert_Streamable(FromProject_);
         _nvl.add_value(null, FromProject, ARG_IN.value);
        Any ToProject = _obj._orb().create_any();
        StringHolderHolder ToProject_ = 
 new StringHolderHolder();
        ToProject.insert_Streamable(ToProject_);
         _nvl.add_value(null, ToProject, ARG_IN.value);
        Any FromPRPPurchaseOrder = _obj._orb().create_any();
        IntHolderHolder FromPRPPurchaseOrder_ = 
 new IntHolderHolder();
        FromPRPPurchaseOrder.insert_Streamable(FromPRPPurchaseOrder_);
         _nvl.add_value(null, FromPRPPurchaseOrder, ARG_IN.value);
        Any ToPRPPurchaseOrder = _obj._orb().create_any();
        IntHolderHolder ToPRPPurchaseOrder_ = 
 new IntHolderHolder();
        ToPRPPurchaseOrder.insert_Streamable(ToPRPPurchaseOrder_);
         _nvl.add_value(null, ToPRPPurchaseOrder, ARG_IN.value);
        Any FromCustomizedItem = _obj._orb().create_any();
        StringHolderHolder FromCustomizedItem_ = 
 new StringHolderHolder();
        FromCustomizedItem.insert_Streamable(FromCustomizedItem_);
         _nvl.add_value(null, FromCustomizedItem, ARG_IN.value);
        Any ToCustomizedItem = _obj._orb().create_any();
        StringHolderHolder ToCustomizedItem_ = 
 new StringHolderHolder();
        ToCustomizedItem.insert_Streamable(ToCustomizedItem_);
         _nvl.add_value(null, ToCustomizedItem, ARG_IN.value);
        Any FromOrderStatus = _obj._orb().create_any();
        IntHolderHolder FromOrderStatus_ = 
 new IntHolderHolder();
        FromOrderStatus.insert_Streamable(FromOrderStatus_);
         _nvl.add_value(null, FromOrderStatus, ARG_IN.value);
        Any ToOrderStatus = _obj._orb().create_any();
        IntHolderHolder ToOrderStatus_ = 
 new IntHolderHolder();
        ToOrderStatus.insert_Streamable(ToOrderStatus_);
         _nvl.add_value(null, ToOrderStatus, ARG_IN.value);
        Any FromDateTimeTransaction = _obj._orb().create_any();
        StringHolderHolder FromDateTimeTransaction_ = 
 new StringHolderHolder();
        FromDateTimeTransaction.insert_Streamable(FromDateTimeTransaction_);
         _nvl.add_value(null, FromDateTimeTransaction, ARG_IN.value);
        Any ToDateTimeTransaction = _obj._orb().create_any();
        StringHolderHolder ToDateTimeTransaction_ = 
 new StringHolderHolder();
        ToDateTimeTransaction.insert_Streamable(ToDateTimeTransaction_);
         _nvl.add_value(null, ToDateTimeTransaction, ARG_IN.value);
        Any FromPartnerIdSupp = _obj._orb().create_any();
        StringHolderHolder FromPartnerIdSupp_ = 
 new StringHolderHolder();
        FromPartnerIdSupp.insert_Streamable(FromPartnerIdSupp_);
         _nvl.add_value(null, FromPartnerIdSupp, ARG_IN.value);
        Any ToPartnerIdSupp = _obj._orb().create_any();
        StringHolderHolder ToPartnerIdSupp_ = 
 new StringHolderHolder();
        ToPartnerIdSupp.insert_Streamable(ToPartnerIdSupp_);
         _nvl.add_value(null, ToPartnerIdSupp, ARG_IN.value);
        Any Prppurord = _obj._orb().create_any();
        SeqPrppurordHolder Prppurord_ = 
 new SeqPrppurordHolder();
        Prppurord.insert_Streamable(Prppurord_);
         // The record sequence is output-only for List, just as for Show; the client sends nothing
         // for it.
         _nvl.add_value(null, Prppurord, ARG_OUT.value);
        Any ReqdFields = _obj._orb().create_any();
        StringHolderHolder ReqdFields_ = 
 new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
         _nvl.add_value(null, ReqdFields, ARG_IN.value);
        Any SetSize = _obj._orb().create_any();
        IntHolderHolder SetSize_ = 
 new IntHolderHolder();
        SetSize.insert_Streamable(SetSize_);
         // SetSize is a plain input and reaches List unwrapped as an int.
         _nvl.add_value(null, SetSize, ARG_IN.value);
        Any CallId = _obj._orb().create_any();
        IntHolderHolder CallId_ = 
 new IntHolderHolder();
        CallId.insert_Streamable(CallId_);
         // ARG_INOUT means the client's CallId arrives and whatever the implementation leaves in
         // it goes back, so List receives the IntHolder itself rather than its int.
         _nvl.add_value(null, CallId, ARG_INOUT.value);
        Any SetComplete = _obj._orb().create_any();
        StringHolderHolder SetComplete_ = 
 new StringHolderHolder();
        SetComplete.insert_Streamable(SetComplete_);
         // SetComplete is inout like CallId, so List gets the inner StringHolder and any string it
         // stores there returns to the client.
         _nvl.add_value(null, SetComplete, ARG_INOUT.value);
        Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = 
 new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
         _nvl.add_value(null, ForCompany, ARG_IN.value);
        Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = 
 new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
         _nvl.add_value(null, OutError, ARG_OUT.value);
        _req.params(_nvl);
        IntHolderHolder _retHolder = new IntHolderHolder();
        // Bounds and other inputs are unwrapped to plain values; CallId_.value and
        // SetComplete_.value are the inner holders, so changes made by the implementation reach
        // the reply through the list built above.
        _retHolder.value.value = 
 _obj.List(FromProject_.value.value, ToProject_.value.value, FromPRPPurchaseOrder_.value.value, ToPRPPurchaseOrder_.value.value, FromCustomizedItem_.value.value, ToCustomizedItem_.value.value, FromOrderStatus_.value.value, ToOrderStatus_.value.value, FromDateTimeTransaction_.value.value, ToDateTimeTransaction_.value.value, FromPartnerIdSupp_.value.value, ToPartnerIdSupp_.value.value, Prppurord_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
	_ret.insert_Streamable(_retHolder);
        _req.result(_ret);
        return;
      }
      // NetList takes the same parameters as List, with UtcDate and UtcTime inserted after the
      // partner bounds and before the output sequence, twenty-one in all.
      if (_opName.equals("NetList")) {
        _ret = _obj._orb().create_any();
        // Twenty-one is List's nineteen plus the two UTC strings; inserting them anywhere else
        // would shift every later argument by position.
        _nvl = _obj._orb().create_list(21);
        Any FromProject = _obj._orb().create_any();
        StringHolderHolder FromProject_ = 
 new StringHolderHolder();
        FromProject.insert_Streamable(FromProject_);
         _nvl.add_value(null, FromProject, ARG_IN.value);
        Any ToProject = _obj._orb().create_any();
        StringHolderHolder ToProject_ = 
 new StringHolderHolder();
        ToProject.insert_Streamable(ToProject_);
         _nvl.add_value(null, ToProject, ARG_IN.value);
        Any FromPRPPurchaseOrder = _obj._orb().create_any();
        IntHolderHolder FromPRPPurchaseOrder_ = 
 new IntHolderHolder();
        FromPRPPurchaseOrder.insert_Streamable(FromPRPPurchaseOrder_);
         _nvl.add_value(null, FromPRPPurchaseOrder, ARG_IN.value);
        Any ToPRPPurchaseOrder = _obj._orb().create_any();
        IntHolderHolder ToPRPPurchaseOrder_ = 
 new IntHolderHolder();
        ToPRPPurchaseOrder.insert_Streamable(ToPRPPurchaseOrder_);
         _nvl.add_value(null, ToPRPPurchaseOrder, ARG_IN.value);
        Any FromCustomizedItem = _obj._orb().create_any();
        StringHolderHolder FromCustomizedItem_ = 
 new StringHolderHolder();
        FromCustomizedItem.insert_Streamable(FromCustomizedItem_);
         _nvl.add_value(null, FromCustomizedItem, ARG_IN.value);
        Any ToCustomizedItem = _obj._orb().create_any();
        StringHolderHolder ToCustomizedItem_ = 
 new StringHolderHolder();
        ToCustomizedItem.insert_Streamable(ToCustomizedItem_);
         _nvl.add_value(null, ToCustomizedItem, ARG_IN.value);
        Any FromOrderStatus = _obj._orb().create_any();
        IntHolderHolder FromOrderStatus_ = 
 new IntHolderHolder();
        FromOrderStatus.insert_Streamable(FromOrderStatus_);
         _nvl.add_value(null, FromOrderStatus, ARG_IN.value);
        Any ToOrderStatus = _obj._orb().create_any();
        IntHolderHolder ToOrderStatus_ = 
 new IntHolderHolder();
        ToOrderStatus.insert_Streamable(ToOrderStatus_);
         _nvl.add_value(null, ToOrderStatus, ARG_IN.value);
        Any FromDateTimeTransaction = _obj._orb().create_any();
        StringHolderHolder FromDateTimeTransaction_ = 
 new StringHolderHolder();
        FromDateTimeTransaction.insert_Streamable(FromDateTimeTransaction_);
         _nvl.add_value(null, FromDateTimeTransaction, ARG_IN.value);
        Any ToDateTimeTransaction = _obj._orb().create_any();
        StringHolderHolder ToDateTimeTransaction_ = 
 new StringHolderHolder();
        ToDateTimeTransaction.insert_Streamable(ToDateTimeTransaction_);
         _nvl.add_value(null, ToDateTimeTransaction, ARG_IN.value);
        Any FromPartnerIdSupp = _obj._orb().create_any();
        StringHolderHolder FromPartnerIdSupp_ = 
 new StringHolderHolder();
        FromPartnerIdSupp.insert_Streamable(FromPartnerIdSupp_);
         _nvl.add_value(null, FromPartnerIdSupp, ARG_IN.value);
        Any ToPartnerIdSupp = _obj._orb().create_any();
        StringHolderHolder ToPartnerIdSupp_ = 
 new StringHolderHolder();
        ToPartnerIdSupp.insert_Streamable(ToPartnerIdSupp_);
         _nvl.add_value(null, ToPartnerIdSupp, ARG_IN.value);
        // UtcDate and UtcTime are plain string inputs, unwrapped with .value.value at the call
        // like the other strings.
        Any UtcDate = _obj._orb().create_any();
        StringHolderHolder UtcDate_ = 
 new StringHolderHolder();
        UtcDate.insert_Streamable(UtcDate_);
         _nvl.add_value(null, UtcDate, ARG_IN.value);
        Any UtcTime = _obj._orb().create_any();
        StringHolderHolder UtcTime_ = 
 new StringHolderHolder();
        UtcTime.insert_Streamable(UtcTime_);
         _nvl.add_value(null, UtcTime, ARG_IN.value);
        Any Prppurord = _obj._orb().create_any();
        SeqPrppurordHolder Prppurord_ = 
 new SeqPrppurordHolder();
        Prppurord.insert_Streamable(Prppurord_);
         _nvl.add_value(null, Prppurord, ARG_OUT.value);
        Any ReqdFields = _obj._orb().create_any();
        StringHolderHolder ReqdFields_ = 
 new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
         _nvl.add_value(null, ReqdFields, ARG_IN.value);
        Any SetSize = _obj._orb().create_any();
        IntHolderHolder SetSize_ = 
 new IntHolderHolder();
        SetSize.insert_Streamable(SetSize_);
         _nvl.add_value(null, SetSize, ARG_IN.value);
        Any CallId = _obj._orb().create_any();
        IntHolderHolder CallId_ = 
 new IntHolderHolder();
        CallId.insert_Streamable(CallId_);
         _nvl.add_value(null, CallId, ARG_INOUT.value);
        Any SetComplete = _obj._orb().create_any();
        StringHolderHolder SetComplete_ = 
 new StringHolderHolder();
        SetComplete.insert_Streamable(SetComplete_);
         _nvl.add_value(null, SetComplete, ARG_INOUT.value);
        Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = 
 new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
         _nvl.add_value(null, ForCompany, ARG_IN.value);
        Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = 
 new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
         _nvl.add_value(null, OutError, ARG_OUT.value);
        _req.params(_nvl);
        IntHolderHolder _retHolder = new IntHolderHolder();
        // The arguments follow the order in which they were added to the list, so the call lines
        // up with the unmarshalled values position by position.
        _retHolder.value.value = 
 _obj.NetList(FromProject_.value.value, ToProject_.value.value, FromPRPPurchaseOrder_.value.value, ToPRPPurchaseOrder_.value.value, FromCustomizedItem_.value.value, ToCustomizedItem_.value.value, FromOrderStatus_.value.value, ToOrderStatus_.value.value, FromDateTimeTransaction_.value.value, ToDateTimeTransaction_.value.value, FromPartnerIdSupp_.value.value, ToPartnerIdSupp_.value.value, UtcDate_.value.value, UtcTime_.value.value, Prppurord_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
	_ret.insert_Streamable(_retHolder);
        _req.result(_ret);
        return;
      }
      // Create has four parameters, and here the record sequence is an input, unlike in Show and
      // List. The client's records are read in and passed on as a plain array, and only the error
      // structure goes back.
      if (_opName.equals("Create")) {
        _ret = _obj._orb().create_any();
        _nvl = _obj._orb().create_list(4);
        Any Prppurord = _obj._orb().create_any();
        SeqPrppurordHolder Prppurord_ = 
 new SeqPrppurordHolder();
        Prppurord.insert_Streamable(Prppurord_);
         // ARG_IN here, where Show, List and NetList mark the same type ARG_OUT; the direction
         // decides whether the ORB reads the value in or writes it out.
         _nvl.add_value(null, Prppurord, ARG_IN.value);
        Any ReqdFields = _obj._orb().create_any();
        StringHolderHolder ReqdFields_ = 
 new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
         _nvl.add_value(null, ReqdFields, ARG_IN.value);
        Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = 
 new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
         _nvl.add_value(null, ForCompany, ARG_IN.value);
        Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = 
 new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
         _nvl.add_value(null, OutError, ARG_OUT.value);
        _req.params(_nvl);
        IntHolderHolder _retHolder = new IntHolderHolder();
        // Prppurord_.value is the array the ORB filled in, so the implementation receives the
        // records themselves and cannot hand back a new sequence through this parameter.
        _retHolder.value.value = 
 _obj.Create(Prppurord_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
	_ret.insert_Streamable(_retHolder);
        _req.result(_ret);
        return;
      }
      // Change builds the same four parameters as Create, in the same order and with the same
      // directions; only the method called at the end differs.
      if (_opName.equals("Change")) {
        _ret = _obj._orb().create_any();
        _nvl = _obj._orb().create_list(4);
        Any Prppurord = _obj._orb().create_any();
        SeqPrppurordHolder Prppurord_ = 
 new SeqPrppurordHolder();
        Prppurord.insert_Streamable(Prppurord_);
         _nvl.add_value(null, Prppurord, ARG_IN.value);
        Any ReqdFields = _obj._orb().create_any();
        StringHolderHolder ReqdFields_ = 
 new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
         _nvl.add_value(null, ReqdFields, ARG_IN.value);
        Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = 
 new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
         _nvl.add_value(null, ForCompany, ARG_IN.value);
        Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = 
 new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
         _nvl.add_value(null, OutError, ARG_OUT.value);
        _req.params(_nvl);
        IntHolderHolder _retHolder = new IntHolderHolder();
        // As in Create, the records arrive as a plain array and only the error holder and the int
        // result return to the client.
        _retHolder.value.value = 
 _obj.Change(Prppurord_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
	_ret.insert_Streamable(_retHolder);
        _req.result(_ret);
        return;
      }
      // DeleteObj names one record by a project string and an order number, then the company and
      // the error structure, four parameters in all.
      if (_opName.equals("DeleteObj")) {
        _ret = _obj._orb().create_any();
        _nvl = _obj._orb().create_list(4);
        Any DelProject = _obj._orb().create_any();
        StringHolderHolder DelProject_ = 
 new StringHolderHolder();
        DelProject.insert_Streamable(DelProject_);
         _nvl.add_value(null, DelProject, ARG_IN.value);
        Any DelPRPPurchaseOrder = _obj._orb().create_any();
        IntHolderHolder DelPRPPurchaseOrder_ = 
 new IntHolderHolder();
        DelPRPPurchaseOrder.insert_Streamable(DelPRPPurchaseOrder_);
         _nvl.add_value(null, DelPRPPurchaseOrder, ARG_IN.value);
        Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = 
 new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
         _nvl.add_value(null, ForCompany, ARG_IN.value);
        Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = 
 new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
         _nvl.add_value(null, OutError, ARG_OUT.value);
        _req.params(_nvl);
        IntHolderHolder _retHolder = new IntHolderHolder();
        // Both keys are unwrapped to plain values; only OutError_ is passed as a holder because it
        // is the one output.
        _retHolder.value.value = 
 _obj.DeleteObj(DelProject_.value.value, DelPRPPurchaseOrder_.value.value, ForCompany_.value.value, OutError_);
	_ret.insert_Streamable(_retHolder);
        _req.result(_ret);
        return;
      }
      // DeleteAllObj takes from/to bounds over project, order number, item and order status, then
      // company and error, ten in all; local names are irrelevant to the ORB, which matches
      // entries by position.
      if (_opName.equals("DeleteAllObj")) {
        _ret = _obj._orb().create_any();
        // Ten equals the eight bounds plus ForCompany and OutError added below.
        _nvl = _obj._orb().create_list(10);
        Any FromProject = _obj._orb().create_any();
        StringHolderHolder FromProject_ = 
 new StringHolderHolder();
        FromProject.insert_Streamable(FromProject_);
         _nvl.add_value(null, FromProject, ARG_IN.value);
        Any ToProject = _obj._orb().create_any();
        StringHolderHolder ToProject_ = 
 new StringHolderHolder();
        ToProject.insert_Streamable(ToProject_);
         _nvl.add_value(null, ToProject, ARG_IN.value);
        Any FromPRPPUrchaseOrder = _obj._orb().create_any();
        IntHolderHolder FromPRPPUrchaseOrder_ = 
 new IntHolderHolder();
        FromPRPPUrchaseOrder.insert_Streamable(FromPRPPUrchaseOrder_);
         _nvl.add_value(null, FromPRPPUrchaseOrder, ARG_IN.value);
        Any ToPRPPUrchaseOrder = _obj._orb().create_any();
        IntHolderHolder ToPRPPUrchaseOrder_ = 
 new IntHolderHolder();
        ToPRPPUrchaseOrder.insert_Streamable(ToPRPPUrchaseOrder_);
         _nvl.add_value(null, ToPRPPUrchaseOrder, ARG_IN.value);
        Any FromItem = _obj._orb().create_any();
        StringHolderHolder FromItem_ = 
 new StringHolderHolder();
        FromItem.insert_Streamable(FromItem_);
         _nvl.add_value(null, FromItem, ARG_IN.value);
        Any ToItem = _obj._orb().create_any();
        StringHolderHolder ToItem_ = 
 new StringHolderHolder();
        ToItem.insert_Streamable(ToItem_);
         _nvl.add_value(null, ToItem, ARG_IN.value);
        Any FromOrderStatus = _obj._orb().create_any();
        IntHolderHolder FromOrderStatus_ = 
 new IntHolderHolder();
        FromOrderStatus.insert_Streamable(FromOrderStatus_);
         _nvl.add_value(null, FromOrderStatus, ARG_IN.value);
        Any ToOrderStatus = _obj._orb().create_any();
        IntHolderHolder ToOrderStatus_ = 
 new IntHolderHolder();
        ToOrderStatus.insert_Streamable(ToOrderStatus_);
         _nvl.add_value(null, ToOrderStatus, ARG_IN.value);
        Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = 
 new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
         _nvl.add_value(null, ForCompany, ARG_IN.value);
        Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = 
 new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
         _nvl.add_value(null, OutError, ARG_OUT.value);
        _req.params(_nvl);
        IntHolderHolder _retHolder = new IntHolderHolder();
        // The eight bounds and the company arrive as plain values in list order, and the error
        // structure is the only value sent back besides the int result.
        _retHolder.value.value = 
 _obj.DeleteAllObj(FromProject_.value.value, ToProject_.value.value, FromPRPPUrchaseOrder_.value.value, ToPRPPUrchaseOrder_.value.value, FromItem_.value.value, ToItem_.value.value, FromOrderStatus_.value.value, ToOrderStatus_.value.value, ForCompany_.value.value, OutError_);
	_ret.insert_Streamable(_retHolder);
        _req.result(_ret);
        return;
      }
    // Reached only when no branch matched, since every branch returns; minor code 0 with
    // COMPLETED_MAYBE is what the client sees for an unknown operation name.
    throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
  }

  /**
   * A subclass implements this; whatever it assigns to prppurord.value and outError.value is
   * marshalled back, and its int return becomes the request result.
   */
  public abstract int Show(StructPrppurordKeyFields[] prppurordKeyFields, SeqPrppurordHolder prppurord, String reqdFields, int forCompany, StructErrorHolder outError);
  /**
   * The twelve bounds arrive as plain values; callId and setComplete are live holders whose
   * contents on return go back to the client, and prppurord and outError are output-only.
   */
  public abstract int List(String fromProject, String toProject, int fromPRPPurchaseOrder, int toPRPPurchaseOrder, String fromCustomizedItem, String toCustomizedItem, int fromOrderStatus, int toOrderStatus, String fromDateTimeTransaction, String toDateTimeTransaction, String fromPartnerIdSupp, String toPartnerIdSupp, SeqPrppurordHolder prppurord, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError);
  /**
   * Same contract as List with utcDate and utcTime as two extra string inputs placed before the
   * output sequence.
   */
  public abstract int NetList(String fromProject, String toProject, int fromPRPPurchaseOrder, int toPRPPurchaseOrder, String fromCustomizedItem, String toCustomizedItem, int fromOrderStatus, int toOrderStatus, String fromDateTimeTransaction, String toDateTimeTransaction, String fromPartnerIdSupp, String toPartnerIdSupp, String utcDate, String utcTime, SeqPrppurordHolder prppurord, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError);
  /**
   * Receives the client's records as an array; only outError and the int return carry information
   * back.
   */
  public abstract int Create(StructPrppurord[] prppurord, String reqdFields, int forCompany, StructErrorHolder outError);
  /**
   * Same parameter shapes and directions as Create; the dispatcher fills them the same way.
   */
  public abstract int Change(StructPrppurord[] prppurord, String reqdFields, int forCompany, StructErrorHolder outError);
  /**
   * Receives the project and order number that identify one record, plus the company; outError and
   * the int return are the only results.
   */
  public abstract int DeleteObj(String delProject, int delPRPPurchaseOrder, int forCompany, StructErrorHolder outError);
  /**
   * Receives eight from/to bounds and a company as plain values; outError and the int return are
   * the only results sent back.
   */
  public abstract int DeleteAllObj(String fromProject, String toProject, int fromPRPPUrchaseOrder, int toPRPPUrchaseOrder, String fromItem, String toItem, int fromOrderStatus, int toOrderStatus, int forCompany, StructErrorHolder outError);
}
