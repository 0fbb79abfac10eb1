/*
 * Dispatches incoming CORBA requests through the Dynamic Skeleton Interface to a servant subclass.
 * The ORB calls invoke with a ServerRequest, and _invoke chooses a branch by exact operation name.
 * Each branch builds an NVList of Anys that wrap fresh holder objects, one per parameter in
 * declared order, and has the request fill them. It then calls the matching abstract method with
 * the unwrapped inputs and the output holders, and sets the method's int return as the request
 * result. The class keeps no fields, so all per-call state lives in the locals of one _invoke
 * call.
 */
package gen.idl.CPSalesForecast;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Concrete servants extend this class and implement the seven abstract operations. Every dispatch
 * branch calls _orb() to create Anys and lists, so an instance must be attached to an ORB before
 * requests reach it.
 */
public abstract class _ccrmpsalefcastSkeleton extends org.omg.CORBA.DynamicImplementation {
  /**
   * Protected so that only subclasses, which supply the operations, can be instantiated.
   */
  protected _ccrmpsalefcastSkeleton() {}

  /**
   * Returns the array held by _ccrmpsalefcastStub._interfaces itself, not a copy, so the skeleton
   * and that class share one list of interface ids. Writing into the returned array would change
   * it for both.
   */
  public String[] _ids() { return _ccrmpsalefcastStub._interfaces; }

  /**
   * The ORB's per-request entry point, which only forwards to the static dispatcher with this
   * servant as the target. That keeps all decoding in one static method, which can also be driven
   * with another skeleton instance.
   */
  public void invoke(org.omg.CORBA.ServerRequest _req) {
  _invoke(_req,this);
}


/**
 * Runs one request from start to end on the calling thread: match the name, declare and fill the
 * parameters, call the servant, then set the result. The servant method runs between the params
 * and result calls, so any exception it throws leaves _invoke with no result set.
 */
public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccrmpsalefcastSkeleton _self) {
org.omg.CORBA.NVList _list;
org.omg.CORBA.Any _result;

// The name is matched with String.equals, so the test is exact and case-sensitive. A request for
// "show" matches no branch and ends in BAD_OPERATION.
String _opName = _req.op_name();
_result = _self._orb().create_any();

             // Only the matched branch assigns a list. On the unknown-operation path _list stays
             // null and is never read.
             _list =
         null;
       // Show has five parameters: a key-field sequence in, a forecast sequence out, a
       // required-fields string in, a company int in and an error struct out.
       if (_opName.equals("Show")) {
     _result = _self._orb().create_any();
     // The count 5 matches the five add_value calls below. The order of those calls must follow
     // the interface's parameter order, because params fills entries by position and every name is
     // passed as null.
     _list = _self._orb().create_list(5);
     org.omg.CORBA.Any keyFields= _self._orb().create_any();
     SeqCPSalesFcastKeyFieldsHolder KeyFields_ = new SeqCPSalesFcastKeyFieldsHolder();
     // Putting the empty holder into the Any, rather than a value, gives the Any the holder's type
     // code. That tells params how to unmarshal this argument into the holder.
     keyFields.insert_Streamable(KeyFields_);
     // ARG_IN entries are read from the client's request and are not sent back in the reply.
     _list.add_value(null,keyFields,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any cpSalesFcast= _self._orb().create_any();
     SeqCPSalesFcastHolder CPSalesFcast_ = new SeqCPSalesFcastHolder();
     cpSalesFcast.insert_Streamable(CPSalesFcast_);
     // ARG_OUT entries carry nothing in from the request. The holder starts empty and Show must
     // fill it for the reply.
     _list.add_value(null,cpSalesFcast,org.omg.CORBA.ARG_OUT.value);
     org.omg.CORBA.Any reqdFields= _self._orb().create_any();
     // The required-fields string sits two holder levels deep here, which is why the call below
     // reads ReqdFields_.value.value.
     StringHolderHolder ReqdFields_ = new StringHolderHolder();
     reqdFields.insert_Streamable(ReqdFields_);
     _list.add_value(null,reqdFields,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any forCompany= _self._orb().create_any();
     // Same two-level shape for the company number; the call reads ForCompany_.value.value to get
     // the plain int.
     IntHolderHolder ForCompany_ = new IntHolderHolder();
     forCompany.insert_Streamable(ForCompany_);
     _list.add_value(null,forCompany,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any outError= _self._orb().create_any();
     StructErrorHolder OutError_ = new StructErrorHolder();
     outError.insert_Streamable(OutError_);
     _list.add_value(null,outError,org.omg.CORBA.ARG_OUT.value);
     // Here the request's arguments are unmarshalled into the holders inside the Anys. It must
     // come after every add_value and before the servant call, since the holders hold only their
     // initial state until then.
     _req.params(_list);
     // Wraps the operation's int return so it can go into an Any via insert_Streamable, the same
     // way the parameters are handled.
     IntHolderHolder _returnHolder = new IntHolderHolder();
     // Inputs are unwrapped to plain values at call time. The out holders CPSalesFcast_ and
     // OutError_ are passed as the very objects put into the Anys, so whatever Show stores in them
     // is what those Anys hold when the reply is built.
     _returnHolder.value.value = _self.Show(KeyFields_.value, CPSalesFcast_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
     _result.insert_Streamable(_returnHolder);
     // Setting the result is the last step and follows params, the order the ServerRequest calls
     // take in this code.
     _req.result(_result);
   } else  if (_opName.equals("List")) {
     _result = _self._orb().create_any();
     // 17 matches the add_value calls below: the ten from/to bounds, then seven more entries from
     // cpSalesFcast through outError.
     _list = _self._orb().create_list(17);
     org.omg.CORBA.Any fromPlanCode= _self._orb().create_any();
     StringHolderHolder FromPlanCode_ = new StringHolderHolder();
     fromPlanCode.insert_Streamable(FromPlanCode_);
     _list.add_value(null,fromPlanCode,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanCode= _self._orb().create_any();
     StringHolderHolder ToPlanCode_ = new StringHolderHolder();
     toPlanCode.insert_Streamable(ToPlanCode_);
     _list.add_value(null,toPlanCode,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanLevel= _self._orb().create_any();
     IntHolderHolder FromPlanLevel_ = new IntHolderHolder();
     fromPlanLevel.insert_Streamable(FromPlanLevel_);
     _list.add_value(null,fromPlanLevel,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanLevel= _self._orb().create_any();
     IntHolderHolder ToPlanLevel_ = new IntHolderHolder();
     toPlanLevel.insert_Streamable(ToPlanLevel_);
     _list.add_value(null,toPlanLevel,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanItem= _self._orb().create_any();
     StringHolderHolder FromPlanItem_ = new StringHolderHolder();
     fromPlanItem.insert_Streamable(FromPlanItem_);
     _list.add_value(null,fromPlanItem,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanItem= _self._orb().create_any();
     StringHolderHolder ToPlanItem_ = new StringHolderHolder();
     toPlanItem.insert_Streamable(ToPlanItem_);
     _list.add_value(null,toPlanItem,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanContainer= _self._orb().create_any();
     StringHolderHolder FromPlanContainer_ = new StringHolderHolder();
     fromPlanContainer.insert_Streamable(FromPlanContainer_);
     _list.add_value(null,fromPlanContainer,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanContainer= _self._orb().create_any();
     StringHolderHolder ToPlanContainer_ = new StringHolderHolder();
     toPlanContainer.insert_Streamable(ToPlanContainer_);
     _list.add_value(null,toPlanContainer,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPeriodNumber= _self._orb().create_any();
     IntHolderHolder FromPeriodNumber_ = new IntHolderHolder();
     fromPeriodNumber.insert_Streamable(FromPeriodNumber_);
     _list.add_value(null,fromPeriodNumber,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPeriodNumber= _self._orb().create_any();
     IntHolderHolder ToPeriodNumber_ = new IntHolderHolder();
     toPeriodNumber.insert_Streamable(ToPeriodNumber_);
     _list.add_value(null,toPeriodNumber,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any cpSalesFcast= _self._orb().create_any();
     SeqCPSalesFcastHolder CPSalesFcast_ = new SeqCPSalesFcastHolder();
     cpSalesFcast.insert_Streamable(CPSalesFcast_);
     _list.add_value(null,cpSalesFcast,org.omg.CORBA.ARG_OUT.value);
     org.omg.CORBA.Any reqdFields= _self._orb().create_any();
     StringHolderHolder ReqdFields_ = new StringHolderHolder();
     reqdFields.insert_Streamable(ReqdFields_);
     _list.add_value(null,reqdFields,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any setSize= _self._orb().create_any();
     IntHolderHolder SetSize_ = new IntHolderHolder();
     setSize.insert_Streamable(SetSize_);
     _list.add_value(null,setSize,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any callId= _self._orb().create_any();
     IntHolderHolder CallId_ = new IntHolderHolder();
     callId.insert_Streamable(CallId_);
     // ARG_INOUT: params reads the client's value into this holder, and the same holder is
     // returned. List can read the incoming call id and overwrite it.
     _list.add_value(null,callId,org.omg.CORBA.ARG_INOUT.value);
     org.omg.CORBA.Any setComplete= _self._orb().create_any();
     StringHolderHolder SetComplete_ = new StringHolderHolder();
     setComplete.insert_Streamable(SetComplete_);
     // The set-complete string is inout in the same way as the call id, so List sees the client's
     // value and may replace it.
     _list.add_value(null,setComplete,org.omg.CORBA.ARG_INOUT.value);
     org.omg.CORBA.Any forCompany= _self._orb().create_any();
     IntHolderHolder ForCompany_ = new IntHolderHolder();
     forCompany.insert_Streamable(ForCompany_);
     _list.add_value(null,forCompany,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any outError= _self._orb().create_any();
     StructErrorHolder OutError_ = new StructErrorHolder();
     outError.insert_Streamable(OutError_);
     _list.add_value(null,outError,org.omg.CORBA.ARG_OUT.value);
     // All 17 holders are filled here in one call; the servant is not reached until every argument
     // has been decoded.
     _req.params(_list);
     IntHolderHolder _returnHolder = new IntHolderHolder();
     // Unlike the plain ints and strings, CallId_.value and SetComplete_.value are passed as the
     // inner holders themselves. The signature takes IntHolder and StringHolder so that writes
     // made by List reach the objects params decoded into.
     _returnHolder.value.value = _self.List(FromPlanCode_.value.value, ToPlanCode_.value.value, FromPlanLevel_.value.value, ToPlanLevel_.value.value, FromPlanItem_.value.value, ToPlanItem_.value.value, FromPlanContainer_.value.value, ToPlanContainer_.value.value, FromPeriodNumber_.value.value, ToPeriodNumber_.value.value, CPSalesFcast_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
     _result.insert_Streamable(_returnHolder);
     _req.result(_result);
   } else  if (_opName.equals("ListForPlanner")) {
     _result = _self._orb().create_any();
     _list = _self._orb().create_list(17);
     org.omg.CORBA.Any fromPlanCode= _self._orb().create_any();
     StringHolderHolder FromPlanCode_ = new StringHolderHolder();
     fromPlanCode.insert_Streamable(FromPlanCode_);
     _list.add_value(null,fromPlanCode,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanCode= _self._orb().create_any();
     StringHolderHolder ToPlanCode_ = new StringHolderHolder();
     toPlanCode.insert_Streamable(ToPlanCode_);
     _list.add_value(null,toPlanCode,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanLevel= _self._orb().create_any();
     IntHolderHolder FromPlanLevel_ = new IntHolderHolder();
     fromPlanLevel.insert_Streamable(FromPlanLevel_);
     _list.add_value(null,fromPlanLevel,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanLevel= _self._orb().create_any();
     IntHolderHolder ToPlanLevel_ = new IntHolderHolder();
     toPlanLevel.insert_Streamable(ToPlanLevel_);
     _list.add_value(null,toPlanLevel,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanItem= _self._orb().create_any();
     StringHolderHolder FromPlanItem_ = new StringHolderHolder();
     fromPlanItem.insert_Streamable(FromPlanItem_);
     _list.add_value(null,fromPlanItem,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanItem= _self._orb().create_any();
     StringHolderHolder ToPlanItem_ = new StringHolderHolder();
     toPlanItem.insert_Streamable(ToPlanItem_);
     _list.add_value(null,toPlanItem,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanContainer= _self._orb().create_any();
     StringHolderHolder FromPlanContainer_ = new StringHolderHolder();
     fromPlanContainer.insert_Streamable(FromPlanContainer_);
     _list.add_value(null,fromPlanContainer,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanContainer= _self._orb().create_any();
     StringHolderHolder ToPlanContainer_ = new StringHolderHolder();
     toPlanContainer.insert_Streamable(ToPlanContainer_);
     _list.add_value(null,toPlanContainer,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPeriodNumber= _self._orb().create_any();
     IntHolderHolder FromPeriodNumber_ = new IntHolderHolder();
     fromPeriodNumber.insert_Streamable(FromPeriodNumber_);
     _list.add_value(null,fromPeriodNumber,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPeriodNumber= _self._orb().create_any();
     IntHolderHolder ToPeriodNumber_ = new IntHolderHolder();
     toPeriodNumber.insert_Streamable(ToPeriodNumber_);
     _list.add_value(null,toPeriodNumber,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any cpSalesFcast= _self._orb().create_any();
     SeqCPSalesFcastHolder CPSalesFcast_ = new SeqCPSalesFcastHolder();
     cpSalesFcast.insert_Streamable(CPSalesFcast_);
     _list.add_value(null,cpSalesFcast,org.omg.CORBA.ARG_OUT.value);
     org.omg.CORBA.Any reqdFields= _self._orb().create_any();
     StringHolderHolder ReqdFields_ = new StringHolderHolder();
     reqdFields.insert_Streamable(ReqdFields_);
     _list.add_value(null,reqdFields,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any setSize= _self._orb().create_any();
     IntHolderHolder SetSize_ = new IntHolderHolder();
     setSize.insert_Streamable(SetSize_);
     _list.add_value(null,setSize,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any callId= _self._orb().create_any();
     IntHolderHolder CallId_ = new IntHolderHolder();
     callId.insert_Streamable(CallId_);
     _list.add_value(null,callId,org.omg.CORBA.ARG_INOUT.value);
     org.omg.CORBA.Any setComplete= _self._orb().create_any();
     StringHolderHolder SetComplete_ = new StringHolderHolder();
     setComplete.insert_Streamable(SetComplete_);
     _list.add_value(null,setComplete,org.omg.CORBA.ARG_INOUT.value);
     org.omg.CORBA.Any forCompany= _self._orb().create_any();
     IntHolderHolder ForCompany_ = new IntHolderHolder();
     forCompany.insert_Streamable(ForCompany_);
     _list.add_value(null,forCompany,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any outError= _self._orb().create_any();
     StructErrorHolder OutError_ = new StructErrorHolder();
     outError.insert_Streamable(OutError_);
     _list.add_value(null,outError,org.omg.CORBA.ARG_OUT.value);
     _req.params(_list);
     IntHolderHolder _returnHolder = new IntHolderHolder();
     _returnHolder.value.value = _self.ListForPlanner(FromPlanCode_.value.value, ToPlanCode_.value.value, FromPlanLevel_.value.value, ToPlanLevel_.value.value, FromPlanItem_.value.value, ToPlanItem_.value.value, FromPlanContainer_.value.value, ToPlanContainer_.value.value, FromPeriodNumber_.value.value, ToPeriodNumber_.value.value, CPSalesFcast_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
     _result.insert_Streamable(_returnHolder);
     _req.result(_result);
   } else  if (_opName.equals("NetList")) {
     _result = _self._orb().create_any();
     // 19 is List's 17 plus the two UTC strings added after toPeriodNumber.
     _list = _self._orb().create_list(19);
     org.omg.CORBA.Any fromPlanCode= _self._orb().create_any();
     StringHolderHolder FromPlanCode_ = new StringHolderHolder();
     fromPlanCode.insert_Streamable(FromPlanCode_);
     _list.add_value(null,fromPlanCode,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanCode= _self._orb().create_any();
     StringHolderHolder ToPlanCode_ = new StringHolderHolder();
     toPlanCode.insert_Streamable(ToPlanCode_);
     _list.add_value(null,toPlanCode,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanLevel= _self._orb().create_any();
     IntHolderHolder FromPlanLevel_ = new IntHolderHolder();
     fromPlanLevel.insert_Streamable(FromPlanLevel_);
     _list.add_value(null,fromPlanLevel,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanLevel= _self._orb().create_any();
     IntHolderHolder ToPlanLevel_ = new IntHolderHolder();
     toPlanLevel.insert_Streamable(ToPlanLevel_);
     _list.add_value(null,toPlanLevel,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanItem= _self._orb().create_any();
     StringHolderHolder FromPlanItem_ = new StringHolderHolder();
     fromPlanItem.insert_Streamable(FromPlanItem_);
     _list.add_value(null,fromPlanItem,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanItem= _self._orb().create_any();
     StringHolderHolder ToPlanItem_ = new StringHolderHolder();
     toPlanItem.insert_Streamable(ToPlanItem_);
     _list.add_value(null,toPlanItem,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPlanContainer= _self._orb().create_any();
     StringHolderHolder FromPlanContainer_ = new StringHolderHolder();
     fromPlanContainer.insert_Streamable(FromPlanContainer_);
     _list.add_value(null,fromPlanContainer,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPlanContainer= _self._orb().create_any();
     StringHolderHolder ToPlanContainer_ = new StringHolderHolder();
     toPlanContainer.insert_Streamable(ToPlanContainer_);
     _list.add_value(null,toPlanContainer,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any fromPeriodNumber= _self._orb().create_any();
     IntHolderHolder FromPeriodNumber_ = new IntHolderHolder();
     fromPeriodNumber.insert_Streamable(FromPeriodNumber_);
     _list.add_value(null,fromPeriodNumber,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any toPeriodNumber= _self._orb().create_any();
     IntHolderHolder ToPeriodNumber_ = new IntHolderHolder();
     toPeriodNumber.insert_Streamable(ToPeriodNumber_);
     _list.add_value(null,toPeriodNumber,org.omg.CORBA.ARG_IN.value);
     // These two string inputs must stay between toPeriodNumber and cpSalesFcast, because params
     // matches the client's arguments by position.
     org.omg.CORBA.Any utcDate= _self._orb().create_any();
     StringHolderHolder UtcDate_ = new StringHolderHolder();
     utcDate.insert_Streamable(UtcDate_);
     _list.add_value(null,utcDate,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any utcTime= _self._orb().create_any();
     StringHolderHolder UtcTime_ = new StringHolderHolder();
     utcTime.insert_Streamable(UtcTime_);
     _list.add_value(null,utcTime,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any cpSalesFcast= _self._orb().create_any();
     SeqCPSalesFcastHolder CPSalesFcast_ = new SeqCPSalesFcastHolder();
     cpSalesFcast.insert_Streamable(CPSalesFcast_);
     _list.add_value(null,cpSalesFcast,org.omg.CORBA.ARG_OUT.value);
     org.omg.CORBA.Any reqdFields= _self._orb().create_any();
     StringHolderHolder ReqdFields_ = new StringHolderHolder();
     reqdFields.insert_Streamable(ReqdFields_);
     _list.add_value(null,reqdFields,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any setSize= _self._orb().create_any();
     IntHolderHolder SetSize_ = new IntHolderHolder();
     setSize.insert_Streamable(SetSize_);
     _list.add_value(null,setSize,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any callId= _self._orb().create_any();
     IntHolderHolder CallId_ = new IntHolderHolder();
     callId.insert_Streamable(CallId_);
     _list.add_value(null,callId,org.omg.CORBA.ARG_INOUT.value);
     org.omg.CORBA.Any setComplete= _self._orb().create_any();
     StringHolderHolder SetComplete_ = new StringHolderHolder();
     setComplete.insert_Streamable(SetComplete_);
     _list.add_value(null,setComplete,org.omg.CORBA.ARG_INOUT.value);
     org.omg.CORBA.Any forCompany= _self._orb().create_any();
     IntHolderHolder ForCompany_ = new IntHolderHolder();
     forCompany.insert_Streamable(ForCompany_);
     _list.add_value(null,forCompany,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any outError= _self._orb().create_any();
     StructErrorHolder OutError_ = new StructErrorHolder();
     outError.insert_Streamable(OutError_);
     _list.add_value(null,outError,org.omg.CORBA.ARG_OUT.value);
     _req.params(_list);
     IntHolderHolder _returnHolder = new IntHolderHolder();
     // UtcDate_ and UtcTime_ are unwrapped to plain strings and passed as the 11th and 12th
     // arguments, so the call keeps the same order as the list built above.
     _returnHolder.value.value = _self.NetList(FromPlanCode_.value.value, ToPlanCode_.value.value, FromPlanLevel_.value.value, ToPlanLevel_.value.value, FromPlanItem_.value.value, ToPlanItem_.value.value, FromPlanContainer_.value.value, ToPlanContainer_.value.value, FromPeriodNumber_.value.value, ToPeriodNumber_.value.value, UtcDate_.value.value, UtcTime_.value.value, CPSalesFcast_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
     _result.insert_Streamable(_returnHolder);
     _req.result(_result);
   } else  if (_opName.equals("Create")) {
     _result = _self._orb().create_any();
     _list = _self._orb().create_list(4);
     org.omg.CORBA.Any cpSalesFcast= _self._orb().create_any();
     SeqCPSalesFcastHolder CPSalesFcast_ = new SeqCPSalesFcastHolder();
     cpSalesFcast.insert_Streamable(CPSalesFcast_);
     // ARG_IN here means params decodes the client's sequence into CPSalesFcast_ before the call.
     _list.add_value(null,cpSalesFcast,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any reqdFields= _self._orb().create_any();
     StringHolderHolder ReqdFields_ = new StringHolderHolder();
     reqdFields.insert_Streamable(ReqdFields_);
     _list.add_value(null,reqdFields,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any forCompany= _self._orb().create_any();
     IntHolderHolder ForCompany_ = new IntHolderHolder();
     forCompany.insert_Streamable(ForCompany_);
     _list.add_value(null,forCompany,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any outError= _self._orb().create_any();
     StructErrorHolder OutError_ = new StructErrorHolder();
     outError.insert_Streamable(OutError_);
     _list.add_value(null,outError,org.omg.CORBA.ARG_OUT.value);
     _req.params(_list);
     IntHolderHolder _returnHolder = new IntHolderHolder();
     // Only OutError_ is passed as a holder. The sequence, required fields and company go in as
     // plain values, so the error struct is the only data sent back apart from the int return.
     _returnHolder.value.value = _self.Create(CPSalesFcast_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
     _result.insert_Streamable(_returnHolder);
     _req.result(_result);
   } else  if (_opName.equals("Change")) {
     _result = _self._orb().create_any();
     _list = _self._orb().create_list(4);
     org.omg.CORBA.Any cpSalesFcast= _self._orb().create_any();
     SeqCPSalesFcastHolder CPSalesFcast_ = new SeqCPSalesFcastHolder();
     cpSalesFcast.insert_Streamable(CPSalesFcast_);
     _list.add_value(null,cpSalesFcast,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any reqdFields= _self._orb().create_any();
     StringHolderHolder ReqdFields_ = new StringHolderHolder();
     reqdFields.insert_Streamable(ReqdFields_);
     _list.add_value(null,reqdFields,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any forCompany= _self._orb().create_any();
     IntHolderHolder ForCompany_ = new IntHolderHolder();
     forCompany.insert_Streamable(ForCompany_);
     _list.add_value(null,forCompany,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any outError= _self._orb().create_any();
     StructErrorHolder OutError_ = new StructErrorHolder();
     outError.insert_Streamable(OutError_);
     _list.add_value(null,outError,org.omg.CORBA.ARG_OUT.value);
     _req.params(_list);
     IntHolderHolder _returnHolder = new IntHolderHolder();
     _returnHolder.value.value = _self.Change(CPSalesFcast_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
     _result.insert_Streamable(_returnHolder);
     _req.result(_result);
   } else  if (_opName.equals("DeleteObj")) {
     _result = _self._orb().create_any();
     // 6 covers the four key values, the company number and the error holder added below.
     _list = _self._orb().create_list(6);
     org.omg.CORBA.Any delPlanCode= _self._orb().create_any();
     StringHolderHolder DelPlanCode_ = new StringHolderHolder();
     delPlanCode.insert_Streamable(DelPlanCode_);
     _list.add_value(null,delPlanCode,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any delPlanLevel= _self._orb().create_any();
     IntHolderHolder DelPlanLevel_ = new IntHolderHolder();
     delPlanLevel.insert_Streamable(DelPlanLevel_);
     _list.add_value(null,delPlanLevel,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any delPlanItem= _self._orb().create_any();
     StringHolderHolder DelPlanItem_ = new StringHolderHolder();
     delPlanItem.insert_Streamable(DelPlanItem_);
     _list.add_value(null,delPlanItem,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any delPlanContainer= _self._orb().create_any();
     StringHolderHolder DelPlanContainer_ = new StringHolderHolder();
     delPlanContainer.insert_Streamable(DelPlanContainer_);
     _list.add_value(null,delPlanContainer,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any forCompany= _self._orb().create_any();
     IntHolderHolder ForCompany_ = new IntHolderHolder();
     forCompany.insert_Streamable(ForCompany_);
     _list.add_value(null,forCompany,org.omg.CORBA.ARG_IN.value);
     org.omg.CORBA.Any outError= _self._orb().create_any();
     StructErrorHolder OutError_ = new StructErrorHolder();
     outError.insert_Streamable(OutError_);
     _list.add_value(null,outError,org.omg.CORBA.ARG_OUT.value);
     _req.params(_list);
     IntHolderHolder _returnHolder = new IntHolderHolder();
     // The two int keys and three strings are unwrapped two holder levels deep; only OutError_
     // goes in as a holder.
     _returnHolder.value.value = _self.DeleteObj(DelPlanCode_.value.value, DelPlanLevel_.value.value, DelPlanItem_.value.value, DelPlanContainer_.value.value, ForCompany_.value.value, OutError_);
     _result.insert_Streamable(_returnHolder);
     _req.result(_result);
   } else {
     // Any unmatched operation name ends here with minor code 0 and COMPLETED_MAYBE. No parameters
     // are read and no result is set before the exception leaves _invoke.
     throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
   }
 }

  /**
   * Called only after params has filled the key-field array. The method must put the found records
   * into CPSalesFcast.value and any error into OutError.value, and its int return becomes the
   * reply result.
   */
  public abstract int Show(StructCPSalesFcastKeyFields[] CPSalesFcastKeyFields, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int ForCompany,
      StructErrorHolder OutError);

  /**
   * Receives the ten range bounds, required fields, set size and company as plain values. Results
   * go in CPSalesFcast.value. CallId and SetComplete arrive holding the client's values, and
   * whatever the method leaves in them is returned.
   */
  public abstract int List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber,
      int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany,
      StructErrorHolder OutError);

  /**
   * Takes the same parameters in the same order as List and is dispatched from a branch that
   * decodes them identically.
   */
  public abstract int ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer,
      int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany,
      StructErrorHolder OutError);

  /**
   * Same contract as List, with two extra string inputs, UtcDate and UtcTime, between the period
   * range and the result holder.
   */
  public abstract int NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer,
      int FromPeriodNumber, int ToPeriodNumber, String UtcDate, String UtcTime, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId,
      StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

  /**
   * Gets the client's forecast records as a plain array that has already been decoded. Only
   * OutError and the int return are sent back.
   */
  public abstract int Create(StructCPSalesFcast[] CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);

  /**
   * Same inputs and outputs as Create, dispatched from a branch with an identical four-entry
   * layout.
   */
  public abstract int Change(StructCPSalesFcast[] CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);

  /**
   * Receives four key values and a company number already decoded. It reports through OutError and
   * the int return only.
   */
  public abstract int DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, int ForCompany, StructErrorHolder OutError);

} // class _ccrmpsalefcastSkeleton
