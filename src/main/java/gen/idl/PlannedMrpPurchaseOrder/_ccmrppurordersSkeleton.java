/*
 * Dispatches incoming CORBA requests through the Dynamic Skeleton Interface to seven named
 * operations: Show, List, NetList, Create, Change, DeleteObj and DeleteAllObj. The ORB hands each
 * ServerRequest to invoke, and _invoke picks a branch by comparing the operation name. Each branch
 * builds an NVList of Anys that wrap empty holder objects in parameter order, and asks the request
 * to unmarshal the caller's arguments into them. It then unwraps in-arguments to plain values,
 * passes out and inout holders to the matching abstract method, and sends that method's int back
 * as the reply result.
 */
package gen.idl.PlannedMrpPurchaseOrder;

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
 * Subclasses supply the seven abstract operations, and this class turns raw requests into calls on
 * them. Because dispatch goes by the name string, each branch's parameter list must stay in step
 * with the interface that clients marshal against.
 */
public abstract class _ccmrppurordersSkeleton extends DynamicImplementation
{

	/**
	 * Protected, so only a subclass that implements the seven operations can be instantiated.
	 */
	protected _ccmrppurordersSkeleton()
	{
	}

	/**
	 * Reports the same repository id array that the companion stub class holds, so the ORB sees
	 * this servant as supporting exactly those interfaces.
	 */
	public String[] _ids()
	{
		return _ccmrppurordersStub._interfaces;
	}

	/**
	 * The ORB's single entry point for every request on this servant. It passes this servant to
	 * the static dispatcher.
	 */
	public void invoke(ServerRequest _req)
	{
		_invoke(_req, this);
	}

	/**
	 * Matches the operation name with case-sensitive equals and runs the first branch that
	 * matches. Each branch returns straight after setting the result, so at most one operation
	 * runs per request and the throw at the end is reached only when no name matched.
	 */
	public static void _invoke(ServerRequest _req, _ccmrppurordersSkeleton _obj)
	{
		String _opName = _req.op_name();
		Any _ret = _obj._orb().create_any();
		NVList _nvl = null;
		// The five-argument operation: one in-sequence, one out-sequence, two scalar ins and an
		// out error structure.
		if (_opName.equals("Show"))
		{
			_ret = _obj._orb().create_any();
			// The capacity of 5 matches the five add_value calls below. Keep the two in step when
			// adding parameters, here and in every other branch.
			_nvl = _obj._orb().create_list(5);
			Any PurOrdersKeyFields = _obj._orb().create_any();
			SeqMRPPurOrdersKeyFieldsHolder PurOrdersKeyFields_ = new SeqMRPPurOrdersKeyFieldsHolder();
			// Inserting the holder as a Streamable ties the Any to that holder object. When params
			// unmarshals into the Any, the value is read into PurOrdersKeyFields_, which is what
			// the call below reads.
			PurOrdersKeyFields.insert_Streamable(PurOrdersKeyFields_);
			// The name is null, so arguments are matched by position alone. The order of add_value
			// calls must equal the parameter order the client marshals, or values land in the
			// wrong holders.
			_nvl.add_value(null, PurOrdersKeyFields,
					org.omg.CORBA.ARG_IN.value);
			Any PurOrders = _obj._orb().create_any();
			SeqMRPPurOrdersHolder PurOrders_ = new SeqMRPPurOrdersHolder();
			PurOrders.insert_Streamable(PurOrders_);
			// Marked ARG_OUT, so params reads nothing into it. Whatever the implementation stores
			// in PurOrders_ is marshalled back in the reply, because the same holder object sits
			// inside this Any.
			_nvl.add_value(null, PurOrders, org.omg.CORBA.ARG_OUT.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			// Must run once, after the whole list is built and before the call. Until it runs,
			// every in-holder is still empty and the implementation would see only default values.
			_req.params(_nvl);
			// A fresh holder to carry the operation's int return back through an Any.
			IntHolderHolder _retHolder = new IntHolderHolder();
			// In-arguments are unwrapped two levels to plain values, so changes the implementation
			// makes to them go nowhere. The out holders PurOrders_ and OutError_ are passed as
			// objects so its writes reach the reply.
			_retHolder.value.value = _obj.Show(PurOrdersKeyFields_.value,
					PurOrders_, ReqdFields_.value.value,
					ForCompany_.value.value, OutError_);
			// The result Any is set only after the implementation returns. If Show throws, no
			// result is set here and the exception leaves this method.
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		
		// The widest operation: fourteen bound arguments in From/To pairs, then an out sequence,
		// request options, two inout values, ForCompany and the error out.
		if (_opName.equals("List"))
		{
			_ret = _obj._orb().create_any();
			// The capacity of 21 is the fourteen paired bounds plus PurOrders, ReqdFields,
			// SetSize, CallId, SetComplete, ForCompany and OutError.
			_nvl = _obj._orb().create_list(21);
			Any FromMRPPurchaseOrder = _obj._orb().create_any();
			IntHolderHolder FromMRPPurchaseOrder_ = new IntHolderHolder();
			FromMRPPurchaseOrder.insert_Streamable(FromMRPPurchaseOrder_);
			_nvl.add_value(null, FromMRPPurchaseOrder,
					org.omg.CORBA.ARG_IN.value);
			Any ToMRPPurchaseOrder = _obj._orb().create_any();
			IntHolderHolder ToMRPPurchaseOrder_ = new IntHolderHolder();
			ToMRPPurchaseOrder.insert_Streamable(ToMRPPurchaseOrder_);
			_nvl.add_value(null, ToMRPPurchaseOrder,
					org.omg.CORBA.ARG_IN.value);
			Any FromItem = _obj._orb().create_any();
			StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
			_nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);
			Any ToItem = _obj._orb().create_any();
			StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
			_nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);
			Any FromContainer = _obj._orb().create_any();
			StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
			_nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);
			Any ToContainer = _obj._orb().create_any();
			StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
			_nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);
			Any FromPartnerIdSupp = _obj._orb().create_any();
			StringHolderHolder FromPartnerIdSupp_ = new StringHolderHolder();
			FromPartnerIdSupp.insert_Streamable(FromPartnerIdSupp_);
			_nvl.add_value(null, FromPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any ToPartnerIdSupp = _obj._orb().create_any();
			StringHolderHolder ToPartnerIdSupp_ = new StringHolderHolder();
			ToPartnerIdSupp.insert_Streamable(ToPartnerIdSupp_);
			_nvl.add_value(null, ToPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any FromPlannedOrderDate = _obj._orb().create_any();
			StringHolderHolder FromPlannedOrderDate_ = new StringHolderHolder();
			FromPlannedOrderDate.insert_Streamable(FromPlannedOrderDate_);
			_nvl.add_value(null, FromPlannedOrderDate, org.omg.CORBA.ARG_IN.value);
			Any ToPlannedOrderDate = _obj._orb().create_any();
			StringHolderHolder ToPlannedOrderDate_ = new StringHolderHolder();
			ToPlannedOrderDate.insert_Streamable(ToPlannedOrderDate_);
			_nvl.add_value(null, ToPlannedOrderDate, org.omg.CORBA.ARG_IN.value);
			Any FromFixedOrderDate = _obj._orb().create_any();
			StringHolderHolder FromFixedOrderDate_ = new StringHolderHolder();
			FromFixedOrderDate.insert_Streamable(FromFixedOrderDate_);
			_nvl.add_value(null, FromFixedOrderDate, org.omg.CORBA.ARG_IN.value);
			Any ToFixedOrderDate = _obj._orb().create_any();
			StringHolderHolder ToFixedOrderDate_ = new StringHolderHolder();
			ToFixedOrderDate.insert_Streamable(ToFixedOrderDate_);
			_nvl.add_value(null, ToFixedOrderDate, org.omg.CORBA.ARG_IN.value);
			Any FromOrderStatus = _obj._orb().create_any();
			IntHolderHolder FromOrderStatus_ = new IntHolderHolder();
			FromOrderStatus.insert_Streamable(FromOrderStatus_);
			_nvl.add_value(null, FromOrderStatus, org.omg.CORBA.ARG_IN.value);
			Any ToOrderStatus = _obj._orb().create_any();
			IntHolderHolder ToOrderStatus_ = new IntHolderHolder();
			ToOrderStatus.insert_Streamable(ToOrderStatus_);
			_nvl.add_value(null, ToOrderStatus, org.omg.CORBA.ARG_IN.value);
			Any PurOrders = _obj._orb().create_any();
			SeqMRPPurOrdersHolder PurOrders_ = new SeqMRPPurOrdersHolder();
			PurOrders.insert_Streamable(PurOrders_);
			_nvl.add_value(null, PurOrders, org.omg.CORBA.ARG_OUT.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
			Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			// ARG_INOUT means params fills CallId_ from the request, and the same holder is
			// marshalled back afterwards. The implementation both reads and replaces this value
			// within one call.
			_nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
			Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			// SetComplete is likewise read in and sent back, so the client sees any value the
			// implementation writes to it.
			_nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			// Unmarshals all sixteen in and two inout arguments at once. The three out Anys stay
			// empty until the implementation fills their holders.
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// For CallId and SetComplete the inner IntHolder and StringHolder are passed, one
			// level down, so assignments to their value fields change the objects still wrapped in
			// the Anys.
			_retHolder.value.value = _obj.List(FromMRPPurchaseOrder_.value.value,
					ToMRPPurchaseOrder_.value.value,
					FromItem_.value.value, ToItem_.value.value,
					FromContainer_.value.value, ToContainer_.value.value,
					FromPartnerIdSupp_.value.value, ToPartnerIdSupp_.value.value, 
					FromPlannedOrderDate_.value.value, ToPlannedOrderDate_.value.value,
					FromFixedOrderDate_.value.value, ToFixedOrderDate_.value.value, 	
					FromOrderStatus_.value.value, ToOrderStatus_.value.value,
					PurOrders_, ReqdFields_.value.value,
					SetSize_.value.value, 
					CallId_.value, SetComplete_.value, ForCompany_.value.value,
					OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Same shape as List, but filtered by a From/To number pair plus UtcDate and UtcTime
		// strings instead of the item, container, partner, date and status pairs.
		if (_opName.equals("NetList"))
		{
			_ret = _obj._orb().create_any();
			// The capacity of 11 is the four filter arguments plus PurOrders, ReqdFields, SetSize,
			// CallId, SetComplete, ForCompany and OutError.
			_nvl = _obj._orb().create_list(11);
			Any FromMRPPurchaseOrder = _obj._orb().create_any();
			IntHolderHolder FromMRPPurchaseOrder_ = new IntHolderHolder();
			FromMRPPurchaseOrder.insert_Streamable(FromMRPPurchaseOrder_);
			_nvl.add_value(null, FromMRPPurchaseOrder,
					org.omg.CORBA.ARG_IN.value);
			Any ToMRPPurchaseOrder = _obj._orb().create_any();
			IntHolderHolder ToMRPPurchaseOrder_ = new IntHolderHolder();
			ToMRPPurchaseOrder.insert_Streamable(ToMRPPurchaseOrder_);
			_nvl.add_value(null, ToMRPPurchaseOrder,
					org.omg.CORBA.ARG_IN.value);
			Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			_nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
			Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);
			Any PurOrders = _obj._orb().create_any();
			SeqMRPPurOrdersHolder PurOrders_ = new SeqMRPPurOrdersHolder();
			PurOrders.insert_Streamable(PurOrders_);
			_nvl.add_value(null, PurOrders, org.omg.CORBA.ARG_OUT.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
			Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			// The inout pair CallId and SetComplete is handled the same way as in List. The inner
			// holders are handed to NetList so its updates travel back.
			_nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
			Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The argument order here must match the abstract NetList signature, since the types
			// alone would let two swapped int or String arguments compile silently.
			_retHolder.value.value = _obj.NetList(
					FromMRPPurchaseOrder_.value.value,
					ToMRPPurchaseOrder_.value.value, UtcDate_.value.value,
					UtcTime_.value.value, PurOrders_, ReqdFields_.value.value,
					SetSize_.value.value, CallId_.value, SetComplete_.value,
					ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Create takes its order sequence as input only; the sole out value is the error
		// structure.
		if (_opName.equals("Create"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(4);
			Any PurOrders = _obj._orb().create_any();
			SeqMRPPurOrdersHolder PurOrders_ = new SeqMRPPurOrdersHolder();
			PurOrders.insert_Streamable(PurOrders_);
			// Unlike Show, List and NetList, PurOrders is ARG_IN here, so the holder is filled
			// from the request and never marshalled back.
			_nvl.add_value(null, PurOrders, org.omg.CORBA.ARG_IN.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// PurOrders_.value, the unmarshalled array, is passed instead of the holder. Changes
			// to the array elements are therefore not returned to the caller.
			_retHolder.value.value = _obj.Create(PurOrders_.value,
					ReqdFields_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Change has the same four-argument layout as Create and differs only in the abstract
		// method it reaches.
		if (_opName.equals("Change"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(4);
			Any PurOrders = _obj._orb().create_any();
			SeqMRPPurOrdersHolder PurOrders_ = new SeqMRPPurOrdersHolder();
			PurOrders.insert_Streamable(PurOrders_);
			_nvl.add_value(null, PurOrders, org.omg.CORBA.ARG_IN.value);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// As in Create, only OutError_ is passed as a holder. The implementation's int return
			// is the one other value sent back.
			_retHolder.value.value = _obj.Change(PurOrders_.value,
					ReqdFields_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Takes a single int key plus ForCompany. The capacity of 3 counts those two and OutError.
		if (_opName.equals("DeleteObj"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(3);
			Any DelMRPPurchaseOrder = _obj._orb().create_any();
			IntHolderHolder DelMRPPurchaseOrder_ = new IntHolderHolder();
			DelMRPPurchaseOrder.insert_Streamable(DelMRPPurchaseOrder_);
			_nvl.add_value(null, DelMRPPurchaseOrder, org.omg.CORBA.ARG_IN.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Both in-values are unwrapped to plain ints before the call.
			_retHolder.value.value = _obj.DeleteObj(DelMRPPurchaseOrder_.value.value,
					ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Takes the same first eight filter pairs as List, with no partner or date bounds, and
		// returns nothing but the int result and the error.
		if (_opName.equals("DeleteAllObj"))
		{
			_ret = _obj._orb().create_any();
			// The capacity of 10 is the eight bound arguments plus ForCompany and OutError.
			_nvl = _obj._orb().create_list(10);
			Any FromMRPPurchaseOrder = _obj._orb().create_any();
			IntHolderHolder FromMRPPurchaseOrder_ = new IntHolderHolder();
			FromMRPPurchaseOrder.insert_Streamable(FromMRPPurchaseOrder_);
			_nvl.add_value(null, FromMRPPurchaseOrder,
					org.omg.CORBA.ARG_IN.value);
			Any ToMRPPurchaseOrder = _obj._orb().create_any();
			IntHolderHolder ToMRPPurchaseOrder_ = new IntHolderHolder();
			ToMRPPurchaseOrder.insert_Streamable(ToMRPPurchaseOrder_);
			_nvl.add_value(null, ToMRPPurchaseOrder,
					org.omg.CORBA.ARG_IN.value);
			Any FromItem = _obj._orb().create_any();
			StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
			_nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);
			Any ToItem = _obj._orb().create_any();
			StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
			_nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);
			Any FromContainer = _obj._orb().create_any();
			StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
			_nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);
			Any ToContainer = _obj._orb().create_any();
			StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
			_nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);
			Any FromOrderStatus = _obj._orb().create_any();
			IntHolderHolder FromOrderStatus_ = new IntHolderHolder();
			FromOrderStatus.insert_Streamable(FromOrderStatus_);
			_nvl.add_value(null, FromOrderStatus,
					org.omg.CORBA.ARG_IN.value);
			Any ToOrderStatus = _obj._orb().create_any();
			IntHolderHolder ToOrderStatus_ = new IntHolderHolder();
			ToOrderStatus.insert_Streamable(ToOrderStatus_);
			_nvl.add_value(null, ToOrderStatus,
					org.omg.CORBA.ARG_IN.value);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The eight bounds are passed in the order they were added to the list, which must
			// match the abstract DeleteAllObj signature below.
			_retHolder.value.value = _obj.DeleteAllObj(
					FromMRPPurchaseOrder_.value.value,
					ToMRPPurchaseOrder_.value.value, FromItem_.value.value,
					ToItem_.value.value, FromContainer_.value.value,
					ToContainer_.value.value, FromOrderStatus_.value.value,
					ToOrderStatus_.value.value, ForCompany_.value.value,
					OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Reached only when no branch matched the name. Minor code 0 with COMPLETED_MAYBE is
		// thrown back to the caller as a system exception.
		throw new BAD_OPERATION(0,
				CompletionStatus.COMPLETED_MAYBE);
	}

	/**
	 * A subclass must return the int sent back as the reply result. It may set purOrders.value and
	 * outError.value, and both are marshalled back to the client.
	 */
	public abstract int Show(StructMRPPurOrdersKeyFields[] purOrdersKeyFields, SeqMRPPurOrdersHolder purOrders, String reqdFields, int forCompany, StructErrorHolder outError);

	/**
	 * The fourteen bound arguments arrive as plain values. purOrders and outError are out holders,
	 * while callId and setComplete arrive holding the client's values and whatever remains in them
	 * afterwards is returned.
	 */
	public abstract int List(int fromMRPPurchaseOrder, int toMRPPurchaseOrder, String fromItem, String toItem, String fromContainer, String toContainer, 
							 String fromPartnerIdSupp, String toPartnerIdSupp, String fromPlannedOrderDate, String toPlannedOrderDate,
							 String fromFixedOrderDate, String toFixedOrderDate, int fromOrderStatus, int toOrderStatus, SeqMRPPurOrdersHolder purOrders, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany,
							 StructErrorHolder outError);

	/**
	 * Has the same holder contract as List: purOrders and outError are out-only, and callId and
	 * setComplete are read and written.
	 */
	public abstract int NetList(int fromMRPPurchaseOrder, int toMRPPurchaseOrder, String utcDate, String utcTime, SeqMRPPurOrdersHolder purOrders, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany,
								StructErrorHolder outError);

	/**
	 * purOrders is the received array, not a holder, so only outError and the int return carry
	 * results back.
	 */
	public abstract int Create(StructMRPPurOrders[] purOrders, String reqdFields, int forCompany, StructErrorHolder outError);

	/**
	 * Has the same contract as Create: an input array, with outError and the int return as the
	 * only results.
	 */
	public abstract int Change(StructMRPPurOrders[] purOrders, String reqdFields, int forCompany, StructErrorHolder outError);

	/**
	 * Receives one int key and the company value; the int return and outError are its only
	 * results.
	 */
	public abstract int DeleteObj(int delMRPPurchaseOrder, int forCompany, StructErrorHolder outError);

	/**
	 * All bounds and ForCompany arrive as plain values; only outError and the returned int reach
	 * the client.
	 */
	public abstract int DeleteAllObj(int fromMRPPurchaseOrder, int toMRPPurchaseOrder, String fromItem, String toItem, String fromContainer, String toContainer, int fromOrderStatus, int toOrderStatus,
			int forCompany, StructErrorHolder outError);

}
