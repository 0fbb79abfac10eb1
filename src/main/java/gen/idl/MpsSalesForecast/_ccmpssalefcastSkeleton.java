/*
 * Server-side dispatcher for a remote sales-forecast interface built on the CORBA Dynamic Skeleton
 * Interface: the ORB calls invoke with a ServerRequest, and invoke hands it to the static _invoke.
 * _invoke matches the operation name against seven operations and builds an NVList of Anys, each
 * wrapping a freshly made holder flagged IN, OUT or INOUT, then asks the request to fill them. It
 * then calls the matching abstract method on the subclass and wraps the int it returns in an Any
 * as the request result. The OUT and INOUT holders carry the subclass's replies back to the
 * caller. Concrete servants extend this class and supply the seven abstract methods, and the
 * repository ids come from the companion stub so both sides report the same interfaces.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Abstract, so a servant subclass has to implement every operation declared at the bottom; _invoke
 * uses the inherited _orb() for every Any and NVList it creates, so dispatch depends on the
 * servant being attached to an ORB.
 */
public abstract class
	_ccmpssalefcastSkeleton
	extends
		org.omg.CORBA.DynamicImplementation
{
 //
 // Constructor
 //
 protected _ccmpssalefcastSkeleton() {
 }

 //
 // Return the _ccmpssalefcast repository ids
 //
 public String[] _ids() {
 	// Returns the stub's own array instead of a separate copy, so the ids this servant reports
 	// stay identical to the ones the client-side stub uses; callers receive that same array
 	// object, so changing its elements would also change what the stub sees.
 	return _ccmpssalefcastStub._interfaces;
 }

 //
 // Arrange to dispatch to the right method given the
 // operation name.
 //
 public void
 invoke
 (
	org.omg.CORBA.ServerRequest _req
 )
 {
 	// Passes itself as the target so that all dispatch logic lives in the static _invoke, which
 	// works on any instance of this skeleton.
 	_invoke(_req,this);
 }

 //
 // Arrange to dispatch to the right method given the
 // operation name.
 //
public static void
_invoke
(
	org.omg.CORBA.ServerRequest _req,	_ccmpssalefcastSkeleton _obj
		)
	{
		// The operation name alone chooses the branch below; equals matches exactly and
		// case-sensitively, so any other spelling falls through to the BAD_OPERATION at the end.
		String _opName = _req.op_name();
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		org.omg.CORBA.NVList _nvl = null;
		if (_opName.equals("Show"))
		{
			_ret = _obj._orb().create_any();
			// The list capacity of 5 matches the number of parameters added below. Every entry is
			// added with a null name, so the request pairs them with the wire arguments only by
			// position, and the add order has to follow the interface's order: key fields,
			// forecast rows, required fields, company, error.
			_nvl = _obj._orb().create_list(5);
			org.omg.CORBA.Any  MPSSaleFcastKeyFields = _obj._orb().create_any();
SeqMPSSaleFcastKeyFieldsHolder MPSSaleFcastKeyFields_ = new SeqMPSSaleFcastKeyFieldsHolder();
// insert_Streamable ties this Any to the holder, so when the request fills the Any the decoded
// value lands in MPSSaleFcastKeyFields_ itself, which is what the servant call further down reads.
MPSSaleFcastKeyFields.insert_Streamable(MPSSaleFcastKeyFields_);
_nvl.add_value(null,MPSSaleFcastKeyFields,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  MPSSaleFcast = _obj._orb().create_any();
SeqMPSSaleFcastHolder MPSSaleFcast_ = new SeqMPSSaleFcastHolder();
MPSSaleFcast.insert_Streamable(MPSSaleFcast_);
// ARG_OUT: nothing is read from the request for this slot; the servant fills the holder, and its
// contents go back in the reply.
_nvl.add_value(null,MPSSaleFcast,org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any  ReqdFields = _obj._orb().create_any();
StringHolderHolder ReqdFields_ = new StringHolderHolder();
ReqdFields.insert_Streamable(ReqdFields_);
_nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ForCompany = _obj._orb().create_any();
IntHolderHolder ForCompany_ = new IntHolderHolder();
ForCompany.insert_Streamable(ForCompany_);
_nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  OutError = _obj._orb().create_any();
StructErrorHolder OutError_ = new StructErrorHolder();
OutError.insert_Streamable(OutError_);
_nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
			// params has to run before any holder is read: it unmarshals the incoming IN and INOUT
			// values into the Anys added above, and until then every holder still has its fresh
			// default.
			_req.params(_nvl);
			// The int result is boxed in a holder wrapper so it can be put into an Any the same
			// way the parameters are.
			IntHolderHolder _retHolder = new IntHolderHolder();
// IN strings and ints are unwrapped twice, first the outer holder and then the inner one, to pass
// plain values. The key-field array is passed as its sequence holder's value. The OUT forecast and
// error holders are passed whole, so whatever the servant assigns into them reaches the reply.
_retHolder.value.value = _obj.Show(MPSSaleFcastKeyFields_.value,MPSSaleFcast_,ReqdFields_.value.value,ForCompany_.value.value,OutError_
		);
_ret.insert_Streamable(_retHolder);
			// Setting the result completes the request; the OUT holders registered in the list are
			// sent back with it.
			_req.result(_ret);
		}
		else if (_opName.equals("List"))
		{
			_ret = _obj._orb().create_any();
			// Seventeen slots: ten range bounds as From/To pairs, then the OUT forecast sequence,
			// required fields, set size, the two INOUT values, company and the OUT error, in
			// exactly that order.
			_nvl = _obj._orb().create_list(17);
			org.omg.CORBA.Any  FromPlanCode = _obj._orb().create_any();
StringHolderHolder FromPlanCode_ = new StringHolderHolder();
FromPlanCode.insert_Streamable(FromPlanCode_);
_nvl.add_value(null,FromPlanCode,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanCode = _obj._orb().create_any();
StringHolderHolder ToPlanCode_ = new StringHolderHolder();
ToPlanCode.insert_Streamable(ToPlanCode_);
_nvl.add_value(null,ToPlanCode,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanLevel = _obj._orb().create_any();
IntHolderHolder FromPlanLevel_ = new IntHolderHolder();
FromPlanLevel.insert_Streamable(FromPlanLevel_);
_nvl.add_value(null,FromPlanLevel,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanLevel = _obj._orb().create_any();
IntHolderHolder ToPlanLevel_ = new IntHolderHolder();
ToPlanLevel.insert_Streamable(ToPlanLevel_);
_nvl.add_value(null,ToPlanLevel,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanItem = _obj._orb().create_any();
StringHolderHolder FromPlanItem_ = new StringHolderHolder();
FromPlanItem.insert_Streamable(FromPlanItem_);
_nvl.add_value(null,FromPlanItem,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanItem = _obj._orb().create_any();
StringHolderHolder ToPlanItem_ = new StringHolderHolder();
ToPlanItem.insert_Streamable(ToPlanItem_);
_nvl.add_value(null,ToPlanItem,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanContainer = _obj._orb().create_any();
StringHolderHolder FromPlanContainer_ = new StringHolderHolder();
FromPlanContainer.insert_Streamable(FromPlanContainer_);
_nvl.add_value(null,FromPlanContainer,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanContainer = _obj._orb().create_any();
StringHolderHolder ToPlanContainer_ = new StringHolderHolder();
ToPlanContainer.insert_Streamable(ToPlanContainer_);
_nvl.add_value(null,ToPlanContainer,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPeriodEndDate = _obj._orb().create_any();
StringHolderHolder FromPeriodEndDate_ = new StringHolderHolder();
FromPeriodEndDate.insert_Streamable(FromPeriodEndDate_);
_nvl.add_value(null,FromPeriodEndDate,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPeriodEndDate = _obj._orb().create_any();
StringHolderHolder ToPeriodEndDate_ = new StringHolderHolder();
ToPeriodEndDate.insert_Streamable(ToPeriodEndDate_);
_nvl.add_value(null,ToPeriodEndDate,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  MPSSaleFcast = _obj._orb().create_any();
SeqMPSSaleFcastHolder MPSSaleFcast_ = new SeqMPSSaleFcastHolder();
MPSSaleFcast.insert_Streamable(MPSSaleFcast_);
_nvl.add_value(null,MPSSaleFcast,org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any  ReqdFields = _obj._orb().create_any();
StringHolderHolder ReqdFields_ = new StringHolderHolder();
ReqdFields.insert_Streamable(ReqdFields_);
_nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  SetSize = _obj._orb().create_any();
IntHolderHolder SetSize_ = new IntHolderHolder();
SetSize.insert_Streamable(SetSize_);
_nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  CallId = _obj._orb().create_any();
IntHolderHolder CallId_ = new IntHolderHolder();
CallId.insert_Streamable(CallId_);
// ARG_INOUT: params fills CallId_ from the request, and the same slot is written back in the
// reply, so a value the servant stores through the IntHolder passed below returns to the caller.
_nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);
			org.omg.CORBA.Any  SetComplete = _obj._orb().create_any();
StringHolderHolder SetComplete_ = new StringHolderHolder();
SetComplete.insert_Streamable(SetComplete_);
// Also INOUT, so the string the caller sent is visible to the servant, and whatever the servant
// leaves in the StringHolder is sent back.
_nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);
			org.omg.CORBA.Any  ForCompany = _obj._orb().create_any();
IntHolderHolder ForCompany_ = new IntHolderHolder();
ForCompany.insert_Streamable(ForCompany_);
_nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  OutError = _obj._orb().create_any();
StructErrorHolder OutError_ = new StructErrorHolder();
OutError.insert_Streamable(OutError_);
_nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
// CallId_.value and SetComplete_.value pass the inner IntHolder and StringHolder rather than their
// contents, which gives the servant somewhere to write values that travel back. For example, a
// servant that receives 3 and sets CallId.value to 7 sends 7 back in that INOUT slot.
_retHolder.value.value = _obj.List(FromPlanCode_.value.value,ToPlanCode_.value.value,FromPlanLevel_.value.value,ToPlanLevel_.value.value,FromPlanItem_.value.value,ToPlanItem_.value.value,FromPlanContainer_.value.value,ToPlanContainer_.value.value,FromPeriodEndDate_.value.value,ToPeriodEndDate_.value.value,MPSSaleFcast_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_
		);
_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("ListForPlanner"))
		{
			_ret = _obj._orb().create_any();
			// Same seventeen-slot layout and order as List; only the servant method called
			// differs, so a change to the shared parameter list needs the same change in both
			// branches.
			_nvl = _obj._orb().create_list(17);
			org.omg.CORBA.Any  FromPlanCode = _obj._orb().create_any();
StringHolderHolder FromPlanCode_ = new StringHolderHolder();
FromPlanCode.insert_Streamable(FromPlanCode_);
_nvl.add_value(null,FromPlanCode,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanCode = _obj._orb().create_any();
StringHolderHolder ToPlanCode_ = new StringHolderHolder();
ToPlanCode.insert_Streamable(ToPlanCode_);
_nvl.add_value(null,ToPlanCode,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanLevel = _obj._orb().create_any();
IntHolderHolder FromPlanLevel_ = new IntHolderHolder();
FromPlanLevel.insert_Streamable(FromPlanLevel_);
_nvl.add_value(null,FromPlanLevel,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanLevel = _obj._orb().create_any();
IntHolderHolder ToPlanLevel_ = new IntHolderHolder();
ToPlanLevel.insert_Streamable(ToPlanLevel_);
_nvl.add_value(null,ToPlanLevel,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanItem = _obj._orb().create_any();
StringHolderHolder FromPlanItem_ = new StringHolderHolder();
FromPlanItem.insert_Streamable(FromPlanItem_);
_nvl.add_value(null,FromPlanItem,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanItem = _obj._orb().create_any();
StringHolderHolder ToPlanItem_ = new StringHolderHolder();
ToPlanItem.insert_Streamable(ToPlanItem_);
_nvl.add_value(null,ToPlanItem,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanContainer = _obj._orb().create_any();
StringHolderHolder FromPlanContainer_ = new StringHolderHolder();
FromPlanContainer.insert_Streamable(FromPlanContainer_);
_nvl.add_value(null,FromPlanContainer,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanContainer = _obj._orb().create_any();
StringHolderHolder ToPlanContainer_ = new StringHolderHolder();
ToPlanContainer.insert_Streamable(ToPlanContainer_);
_nvl.add_value(null,ToPlanContainer,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPeriodEndDate = _obj._orb().create_any();
StringHolderHolder FromPeriodEndDate_ = new StringHolderHolder();
FromPeriodEndDate.insert_Streamable(FromPeriodEndDate_);
_nvl.add_value(null,FromPeriodEndDate,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPeriodEndDate = _obj._orb().create_any();
StringHolderHolder ToPeriodEndDate_ = new StringHolderHolder();
ToPeriodEndDate.insert_Streamable(ToPeriodEndDate_);
_nvl.add_value(null,ToPeriodEndDate,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  MPSSaleFcast = _obj._orb().create_any();
SeqMPSSaleFcastHolder MPSSaleFcast_ = new SeqMPSSaleFcastHolder();
MPSSaleFcast.insert_Streamable(MPSSaleFcast_);
_nvl.add_value(null,MPSSaleFcast,org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any  ReqdFields = _obj._orb().create_any();
StringHolderHolder ReqdFields_ = new StringHolderHolder();
ReqdFields.insert_Streamable(ReqdFields_);
_nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  SetSize = _obj._orb().create_any();
IntHolderHolder SetSize_ = new IntHolderHolder();
SetSize.insert_Streamable(SetSize_);
_nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  CallId = _obj._orb().create_any();
IntHolderHolder CallId_ = new IntHolderHolder();
CallId.insert_Streamable(CallId_);
_nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);
			org.omg.CORBA.Any  SetComplete = _obj._orb().create_any();
StringHolderHolder SetComplete_ = new StringHolderHolder();
SetComplete.insert_Streamable(SetComplete_);
_nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);
			org.omg.CORBA.Any  ForCompany = _obj._orb().create_any();
IntHolderHolder ForCompany_ = new IntHolderHolder();
ForCompany.insert_Streamable(ForCompany_);
_nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  OutError = _obj._orb().create_any();
StructErrorHolder OutError_ = new StructErrorHolder();
OutError.insert_Streamable(OutError_);
_nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
// Identical argument mapping to List: plain values for IN slots, inner holders for the two INOUT
// slots, whole holders for the OUT sequence and error.
_retHolder.value.value = _obj.ListForPlanner(FromPlanCode_.value.value,ToPlanCode_.value.value,FromPlanLevel_.value.value,ToPlanLevel_.value.value,FromPlanItem_.value.value,ToPlanItem_.value.value,FromPlanContainer_.value.value,ToPlanContainer_.value.value,FromPeriodEndDate_.value.value,ToPeriodEndDate_.value.value,MPSSaleFcast_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_
		);
_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("NetList"))
		{
			_ret = _obj._orb().create_any();
			// Nineteen slots: List's seventeen plus the IN UtcDate and UtcTime strings, which sit
			// after ToPeriodEndDate and before the forecast sequence; inserting them elsewhere
			// would shift every later positional match.
			_nvl = _obj._orb().create_list(19);
			org.omg.CORBA.Any  FromPlanCode = _obj._orb().create_any();
StringHolderHolder FromPlanCode_ = new StringHolderHolder();
FromPlanCode.insert_Streamable(FromPlanCode_);
_nvl.add_value(null,FromPlanCode,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanCode = _obj._orb().create_any();
StringHolderHolder ToPlanCode_ = new StringHolderHolder();
ToPlanCode.insert_Streamable(ToPlanCode_);
_nvl.add_value(null,ToPlanCode,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanLevel = _obj._orb().create_any();
IntHolderHolder FromPlanLevel_ = new IntHolderHolder();
FromPlanLevel.insert_Streamable(FromPlanLevel_);
_nvl.add_value(null,FromPlanLevel,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanLevel = _obj._orb().create_any();
IntHolderHolder ToPlanLevel_ = new IntHolderHolder();
ToPlanLevel.insert_Streamable(ToPlanLevel_);
_nvl.add_value(null,ToPlanLevel,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanItem = _obj._orb().create_any();
StringHolderHolder FromPlanItem_ = new StringHolderHolder();
FromPlanItem.insert_Streamable(FromPlanItem_);
_nvl.add_value(null,FromPlanItem,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanItem = _obj._orb().create_any();
StringHolderHolder ToPlanItem_ = new StringHolderHolder();
ToPlanItem.insert_Streamable(ToPlanItem_);
_nvl.add_value(null,ToPlanItem,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPlanContainer = _obj._orb().create_any();
StringHolderHolder FromPlanContainer_ = new StringHolderHolder();
FromPlanContainer.insert_Streamable(FromPlanContainer_);
_nvl.add_value(null,FromPlanContainer,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPlanContainer = _obj._orb().create_any();
StringHolderHolder ToPlanContainer_ = new StringHolderHolder();
ToPlanContainer.insert_Streamable(ToPlanContainer_);
_nvl.add_value(null,ToPlanContainer,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  FromPeriodEndDate = _obj._orb().create_any();
StringHolderHolder FromPeriodEndDate_ = new StringHolderHolder();
FromPeriodEndDate.insert_Streamable(FromPeriodEndDate_);
_nvl.add_value(null,FromPeriodEndDate,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ToPeriodEndDate = _obj._orb().create_any();
StringHolderHolder ToPeriodEndDate_ = new StringHolderHolder();
ToPeriodEndDate.insert_Streamable(ToPeriodEndDate_);
_nvl.add_value(null,ToPeriodEndDate,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  UtcDate = _obj._orb().create_any();
StringHolderHolder UtcDate_ = new StringHolderHolder();
UtcDate.insert_Streamable(UtcDate_);
_nvl.add_value(null,UtcDate,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  UtcTime = _obj._orb().create_any();
StringHolderHolder UtcTime_ = new StringHolderHolder();
UtcTime.insert_Streamable(UtcTime_);
_nvl.add_value(null,UtcTime,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  MPSSaleFcast = _obj._orb().create_any();
SeqMPSSaleFcastHolder MPSSaleFcast_ = new SeqMPSSaleFcastHolder();
MPSSaleFcast.insert_Streamable(MPSSaleFcast_);
_nvl.add_value(null,MPSSaleFcast,org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any  ReqdFields = _obj._orb().create_any();
StringHolderHolder ReqdFields_ = new StringHolderHolder();
ReqdFields.insert_Streamable(ReqdFields_);
_nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  SetSize = _obj._orb().create_any();
IntHolderHolder SetSize_ = new IntHolderHolder();
SetSize.insert_Streamable(SetSize_);
_nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  CallId = _obj._orb().create_any();
IntHolderHolder CallId_ = new IntHolderHolder();
CallId.insert_Streamable(CallId_);
_nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);
			org.omg.CORBA.Any  SetComplete = _obj._orb().create_any();
StringHolderHolder SetComplete_ = new StringHolderHolder();
SetComplete.insert_Streamable(SetComplete_);
_nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);
			org.omg.CORBA.Any  ForCompany = _obj._orb().create_any();
IntHolderHolder ForCompany_ = new IntHolderHolder();
ForCompany.insert_Streamable(ForCompany_);
_nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  OutError = _obj._orb().create_any();
StructErrorHolder OutError_ = new StructErrorHolder();
OutError.insert_Streamable(OutError_);
_nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
// UtcDate and UtcTime are passed as plain strings in the same position they were added to the
// list; the rest follows the List mapping.
_retHolder.value.value = _obj.NetList(FromPlanCode_.value.value,ToPlanCode_.value.value,FromPlanLevel_.value.value,ToPlanLevel_.value.value,FromPlanItem_.value.value,ToPlanItem_.value.value,FromPlanContainer_.value.value,ToPlanContainer_.value.value,FromPeriodEndDate_.value.value,ToPeriodEndDate_.value.value,UtcDate_.value.value,UtcTime_.value.value,MPSSaleFcast_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_
		);
_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("Create"))
		{
			_ret = _obj._orb().create_any();
			// Four slots; unlike the listing operations, the forecast sequence here is ARG_IN and
			// carries rows from the caller to the servant instead of back.
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any  MPSSaleFcast = _obj._orb().create_any();
SeqMPSSaleFcastHolder MPSSaleFcast_ = new SeqMPSSaleFcastHolder();
MPSSaleFcast.insert_Streamable(MPSSaleFcast_);
_nvl.add_value(null,MPSSaleFcast,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ReqdFields = _obj._orb().create_any();
StringHolderHolder ReqdFields_ = new StringHolderHolder();
ReqdFields.insert_Streamable(ReqdFields_);
_nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ForCompany = _obj._orb().create_any();
IntHolderHolder ForCompany_ = new IntHolderHolder();
ForCompany.insert_Streamable(ForCompany_);
_nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  OutError = _obj._orb().create_any();
StructErrorHolder OutError_ = new StructErrorHolder();
OutError.insert_Streamable(OutError_);
_nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
// MPSSaleFcast_.value is the array that params decoded, handed over directly; only OutError and
// the int result carry anything back to the caller.
_retHolder.value.value = _obj.Create(MPSSaleFcast_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_
		);
_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("Change"))
		{
			_ret = _obj._orb().create_any();
			// Same four-slot all-IN layout as Create, apart from the OUT error.
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any  MPSSaleFcast = _obj._orb().create_any();
SeqMPSSaleFcastHolder MPSSaleFcast_ = new SeqMPSSaleFcastHolder();
MPSSaleFcast.insert_Streamable(MPSSaleFcast_);
_nvl.add_value(null,MPSSaleFcast,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ReqdFields = _obj._orb().create_any();
StringHolderHolder ReqdFields_ = new StringHolderHolder();
ReqdFields.insert_Streamable(ReqdFields_);
_nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ForCompany = _obj._orb().create_any();
IntHolderHolder ForCompany_ = new IntHolderHolder();
ForCompany.insert_Streamable(ForCompany_);
_nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  OutError = _obj._orb().create_any();
StructErrorHolder OutError_ = new StructErrorHolder();
OutError.insert_Streamable(OutError_);
_nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
// Mirrors Create: the decoded row array goes in, and only the error holder and the int result come
// back.
_retHolder.value.value = _obj.Change(MPSSaleFcast_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_
		);
_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("DeleteObj"))
		{
			_ret = _obj._orb().create_any();
			// Seven slots: five IN fields naming one forecast entry (code, level, item, container
			// and period end date), then the company and the OUT error.
			_nvl = _obj._orb().create_list(7);
			org.omg.CORBA.Any  DelPlanCode = _obj._orb().create_any();
StringHolderHolder DelPlanCode_ = new StringHolderHolder();
DelPlanCode.insert_Streamable(DelPlanCode_);
_nvl.add_value(null,DelPlanCode,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  DelPlanLevel = _obj._orb().create_any();
IntHolderHolder DelPlanLevel_ = new IntHolderHolder();
DelPlanLevel.insert_Streamable(DelPlanLevel_);
_nvl.add_value(null,DelPlanLevel,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  DelPlanItem = _obj._orb().create_any();
StringHolderHolder DelPlanItem_ = new StringHolderHolder();
DelPlanItem.insert_Streamable(DelPlanItem_);
_nvl.add_value(null,DelPlanItem,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  DelPlanContainer = _obj._orb().create_any();
StringHolderHolder DelPlanContainer_ = new StringHolderHolder();
DelPlanContainer.insert_Streamable(DelPlanContainer_);
_nvl.add_value(null,DelPlanContainer,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  DelPeriodEndDate = _obj._orb().create_any();
StringHolderHolder DelPeriodEndDate_ = new StringHolderHolder();
DelPeriodEndDate.insert_Streamable(DelPeriodEndDate_);
_nvl.add_value(null,DelPeriodEndDate,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  ForCompany = _obj._orb().create_any();
IntHolderHolder ForCompany_ = new IntHolderHolder();
ForCompany.insert_Streamable(ForCompany_);
_nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any  OutError = _obj._orb().create_any();
StructErrorHolder OutError_ = new StructErrorHolder();
OutError.insert_Streamable(OutError_);
_nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
// Every identifying field is unwrapped to a plain value; no forecast sequence is exchanged in
// either direction for this operation.
_retHolder.value.value = _obj.DeleteObj(DelPlanCode_.value.value,DelPlanLevel_.value.value,DelPlanItem_.value.value,DelPlanContainer_.value.value,DelPeriodEndDate_.value.value,ForCompany_.value.value,OutError_
		);
_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else
		{
			// An unrecognised operation name ends here with minor code 0 and COMPLETED_MAYBE,
			// thrown before any holder is built or any servant method is called; the exception
			// leaves _invoke and invoke and goes back to the ORB.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
 }

  	// proto code
 public abstract int Show
 (
		 StructMPSSaleFcastKeyFields[] MPSSaleFcastKeyFields,
		 SeqMPSSaleFcastHolder MPSSaleFcast,
		 java.lang.String ReqdFields,
		 int ForCompany,
		 StructErrorHolder OutError
 );

 /**
  * Servant contract for the List dispatch: the arguments arrive in the order _invoke builds them.
  * The implementation stores result rows in MPSSaleFcast.value and any error in OutError.value,
  * may update CallId and SetComplete for the reply, and its int return becomes the request result.
  */
 public abstract int List
 (
		java.lang.String FromPlanCode,
		java.lang.String ToPlanCode,
		int FromPlanLevel,
		int ToPlanLevel,
		java.lang.String FromPlanItem,
		java.lang.String ToPlanItem,
		java.lang.String FromPlanContainer,
		java.lang.String ToPlanContainer,
		java.lang.String FromPeriodEndDate,
		java.lang.String ToPeriodEndDate,
		SeqMPSSaleFcastHolder MPSSaleFcast,
		java.lang.String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
 );

 /**
  * Receives exactly the same arguments as List in the same order; it is reached only through the
  * ListForPlanner operation name.
  */
 public abstract int ListForPlanner
 (
		java.lang.String FromPlanCode,
		java.lang.String ToPlanCode,
		int FromPlanLevel,
		int ToPlanLevel,
		java.lang.String FromPlanItem,
		java.lang.String ToPlanItem,
		java.lang.String FromPlanContainer,
		java.lang.String ToPlanContainer,
		java.lang.String FromPeriodEndDate,
		java.lang.String ToPeriodEndDate,
		SeqMPSSaleFcastHolder MPSSaleFcast,
		java.lang.String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
 );

 /**
  * Like List, with UtcDate and UtcTime received between ToPeriodEndDate and the forecast holder.
  */
 public abstract int NetList
 (
		java.lang.String FromPlanCode,
		java.lang.String ToPlanCode,
		int FromPlanLevel,
		int ToPlanLevel,
		java.lang.String FromPlanItem,
		java.lang.String ToPlanItem,
		java.lang.String FromPlanContainer,
		java.lang.String ToPlanContainer,
		java.lang.String FromPeriodEndDate,
		java.lang.String ToPeriodEndDate,
		java.lang.String UtcDate,
		java.lang.String UtcTime,
		SeqMPSSaleFcastHolder MPSSaleFcast,
		java.lang.String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
 );

 /**
  * Receives the decoded row array as a plain IN value, so rows it changes are not sent back; only
  * OutError and the int return reach the caller.
  */
 public abstract int Create
 (
		 StructMPSSaleFcast[] MPSSaleFcast,
		 java.lang.String ReqdFields,
		 int ForCompany,
		 StructErrorHolder OutError
 );

 /**
  * Same signature and reply path as Create; it is reached only through the Change operation name.
  */
 public abstract int Change
 (
		 StructMPSSaleFcast[] MPSSaleFcast,
		 java.lang.String ReqdFields,
		 int ForCompany,
		 StructErrorHolder OutError
 );

 /**
  * Receives one entry's five identifying values plus company; only OutError and the int return go
  * back to the caller.
  */
 public abstract int DeleteObj
 (
		java.lang.String DelPlanCode,
		int DelPlanLevel,
		java.lang.String DelPlanItem,
		java.lang.String DelPlanContainer,
		java.lang.String DelPeriodEndDate,
		int ForCompany,
		StructErrorHolder OutError
 );

}
