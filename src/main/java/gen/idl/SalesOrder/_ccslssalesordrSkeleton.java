/*
 * Serves a sales-order interface on the server side through the CORBA Dynamic Skeleton Interface.
 * The ORB passes each incoming request to invoke, which forwards it to the static _invoke. _invoke
 * matches the operation name against sixteen names and builds an NVList of Anys, each wrapping a
 * holder, in the operation's parameter order. It lets the request fill the in and inout values and
 * then calls the matching abstract method of a concrete subclass. Out and inout values go back
 * through the same holders, the method's int return becomes the request result, and any other name
 * ends in BAD_OPERATION.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Base class for servants: a subclass implements the sixteen abstract operations, and this class
 * does all marshalling around them, so an implementation only ever sees plain Java arrays,
 * strings, ints and holders. Instances must be connected to an ORB before a request arrives,
 * because every dispatch step calls _orb() to create Anys and lists.
 */
public abstract class _ccslssalesordrSkeleton extends org.omg.CORBA.DynamicImplementation
{
	/**
	 * Protected so that only a subclass that supplies the abstract operations can be instantiated;
	 * it adds no state of its own.
	 */
	protected _ccslssalesordrSkeleton()
	{
		super();
	}

	/**
	 * Reports the interface repository IDs this servant supports by returning the stub's shared
	 * array. Client and server then agree on type identity, and a change to the interface list in
	 * the stub changes what this servant reports as well.
	 */
	public String[] _ids()
	{
		return _ccslssalesordrStub._interfaces;
	}

	/**
	 * DSI entry point called by the ORB once per request; it holds no logic and passes this
	 * servant to the static dispatcher so that all decoding and replying happens in one place.
	 */
	public void invoke(org.omg.CORBA.ServerRequest _req)
	{
		_ccslssalesordrSkeleton._invoke(_req, this);
	}

	/**
	 * Static dispatcher shared by every instance: it takes the request and the servant that should
	 * run it. Each branch follows the same fixed order: create the list, add one Any per parameter
	 * in declared order, call params, call the servant, insert the return value, call result, and
	 * return. Calling params before reading any holder is what fills the in values, and result
	 * must come after the servant call so that the reply carries the filled out values.
	 */
	public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccslssalesordrSkeleton _obj)
	{
		// The operation name is compared case-sensitively with equals in a chain of sixteen tests,
		// so a name that matches none of them falls through every branch to the BAD_OPERATION at
		// the end.
		String _opName = _req.op_name();

		// Each matching branch assigns a new Any to _ret before using it, so this first value only
		// matters to a branch that does not reassign it.
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		org.omg.CORBA.NVList _nvl = null;

		// ShowHdr takes six parameters: the header key array in, the header sequence out, three in
		// values, and the error struct out, which is the pattern most branches repeat.
		if (_opName.equals("ShowHdr"))
		{
			_ret = _obj._orb().create_any();
			// The list size hint equals the number of add_value calls that follow, six here; each
			// later branch passes its own count in the same way, for example 20 for List.
			_nvl = _obj._orb().create_list(6);
			org.omg.CORBA.Any SalesHdrKeyFields = _obj._orb().create_any();
			SeqSalesHdrKeyFieldsHolder SalesHdrKeyFields_ = new SeqSalesHdrKeyFieldsHolder();
			SalesHdrKeyFields.insert_Streamable(SalesHdrKeyFields_);
			// Names are null because DSI matches arguments by position, so the order of these
			// add_value calls must match the interface's parameter order exactly, or values are
			// read into the wrong holders.
			_nvl.add_value(null, SalesHdrKeyFields, ARG_IN.value);
			org.omg.CORBA.Any SalesHdr = _obj._orb().create_any();
			SeqSalesHdrHolder SalesHdr_ = new SeqSalesHdrHolder();
			SalesHdr.insert_Streamable(SalesHdr_);
			// Marked ARG_OUT, so params leaves this holder empty; the servant fills SalesHdr_ and
			// the Any, which still wraps that holder, carries the value into the reply.
			_nvl.add_value(null, SalesHdr, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any Orders = _obj._orb().create_any();
			IntHolderHolder Orders_ = new IntHolderHolder();
			Orders.insert_Streamable(Orders_);
			_nvl.add_value(null, Orders, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			// params unmarshals the request body into the Anys, and through insert_Streamable into
			// the wrapped holders. Every .value read on the next lines depends on this call coming
			// first.
			_req.params(_nvl);
			// The return value reaches the wire through a holder as well, so the int result is
			// stored in _retHolder.value.value and then wrapped in _ret like any parameter.
			IntHolderHolder _retHolder = new IntHolderHolder();
			// In parameters are unwrapped to plain values: the key array as
			// SalesHdrKeyFields_.value and ints and strings through the two-level value.value. Out
			// parameters are passed as their holders so the servant can assign to them.
			_retHolder.value.value = _obj.ShowHdr(SalesHdrKeyFields_.value, SalesHdr_, ReqdFields_.value.value, Orders_.value.value, ForCompany_.value.value, OutError_);
			// Inserting the holder rather than a bare int makes _ret take the holder's type for
			// the reply; result must receive this Any only after the servant call has set the
			// value.
			_ret.insert_Streamable(_retHolder);
			// Sends the reply; the out parameters are sent from the same NVList given to params,
			// so no separate step is needed for them.
			_req.result(_ret);
			// Returning at once stops the chain, so a handled request never reaches the
			// BAD_OPERATION at the end.
			return;
		}

		// ShowDtl mirrors ShowHdr for detail lines with seven parameters: the detail key array in,
		// the detail sequence out, ReqdFields, Status, ConvertYesNo and ForCompany in, and the
		// error out.
		if (_opName.equals("ShowDtl"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(7);
			org.omg.CORBA.Any SalesDtlKeyFields = _obj._orb().create_any();
			SeqSalesDtlKeyFieldsHolder SalesDtlKeyFields_ = new SeqSalesDtlKeyFieldsHolder();
			SalesDtlKeyFields.insert_Streamable(SalesDtlKeyFields_);
			_nvl.add_value(null, SalesDtlKeyFields, ARG_IN.value);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any Status = _obj._orb().create_any();
			IntHolderHolder Status_ = new IntHolderHolder();
			Status.insert_Streamable(Status_);
			_nvl.add_value(null, Status, ARG_IN.value);
			org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
			IntHolderHolder ConvertYesNo_ = new IntHolderHolder();
			ConvertYesNo.insert_Streamable(ConvertYesNo_);
			_nvl.add_value(null, ConvertYesNo, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Status and ConvertYesNo are handed over as plain ints; the servant decides what they
			// mean, and this layer passes them unchanged.
			_retHolder.value.value = _obj.ShowDtl(SalesDtlKeyFields_.value, SalesDtl_, ReqdFields_.value.value, Status_.value.value, ConvertYesNo_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// Show combines header and detail in one call, ten parameters: one key array in, then a
		// header out and a detail out, each followed by its own required-fields string.
		if (_opName.equals("Show"))
		{
			_ret = _obj._orb().create_any();
			// Ten slots: the key array, SalesHdr, HdrReqdFields, SalesDtl, DtlReqdFields, Orders,
			// Status, ConvertYesNo, ForCompany and OutError, in that order.
			_nvl = _obj._orb().create_list(10);
			org.omg.CORBA.Any SalesOrdrKeyFields = _obj._orb().create_any();
			SeqSalesOrdrKeyFieldsHolder SalesOrdrKeyFields_ = new SeqSalesOrdrKeyFieldsHolder();
			SalesOrdrKeyFields.insert_Streamable(SalesOrdrKeyFields_);
			_nvl.add_value(null, SalesOrdrKeyFields, ARG_IN.value);
			org.omg.CORBA.Any SalesHdr = _obj._orb().create_any();
			SeqSalesHdrHolder SalesHdr_ = new SeqSalesHdrHolder();
			SalesHdr.insert_Streamable(SalesHdr_);
			_nvl.add_value(null, SalesHdr, ARG_OUT.value);
			org.omg.CORBA.Any HdrReqdFields = _obj._orb().create_any();
			StringHolderHolder HdrReqdFields_ = new StringHolderHolder();
			HdrReqdFields.insert_Streamable(HdrReqdFields_);
			_nvl.add_value(null, HdrReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_OUT.value);
			org.omg.CORBA.Any DtlReqdFields = _obj._orb().create_any();
			StringHolderHolder DtlReqdFields_ = new StringHolderHolder();
			DtlReqdFields.insert_Streamable(DtlReqdFields_);
			_nvl.add_value(null, DtlReqdFields, ARG_IN.value);
			org.omg.CORBA.Any Orders = _obj._orb().create_any();
			IntHolderHolder Orders_ = new IntHolderHolder();
			Orders.insert_Streamable(Orders_);
			_nvl.add_value(null, Orders, ARG_IN.value);
			org.omg.CORBA.Any Status = _obj._orb().create_any();
			IntHolderHolder Status_ = new IntHolderHolder();
			Status.insert_Streamable(Status_);
			_nvl.add_value(null, Status, ARG_IN.value);
			org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
			IntHolderHolder ConvertYesNo_ = new IntHolderHolder();
			ConvertYesNo.insert_Streamable(ConvertYesNo_);
			_nvl.add_value(null, ConvertYesNo, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The two sequence holders SalesHdr_ and SalesDtl_ are both passed as holders, so a
			// single call can return header and detail data together.
			_retHolder.value.value = _obj.Show(SalesOrdrKeyFields_.value, SalesHdr_, HdrReqdFields_.value.value, SalesDtl_, DtlReqdFields_.value.value, Orders_.value.value, Status_.value.value, ConvertYesNo_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// ListHdr takes an order range and an origin range as four in ints, plus paging values:
		// SetSize in, CallId and SetComplete inout.
		if (_opName.equals("ListHdr"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(12);
			org.omg.CORBA.Any FromOrderHdr = _obj._orb().create_any();
			IntHolderHolder FromOrderHdr_ = new IntHolderHolder();
			FromOrderHdr.insert_Streamable(FromOrderHdr_);
			_nvl.add_value(null, FromOrderHdr, ARG_IN.value);
			org.omg.CORBA.Any ToOrderHdr = _obj._orb().create_any();
			IntHolderHolder ToOrderHdr_ = new IntHolderHolder();
			ToOrderHdr.insert_Streamable(ToOrderHdr_);
			_nvl.add_value(null, ToOrderHdr, ARG_IN.value);
			org.omg.CORBA.Any FromOrderOrigin = _obj._orb().create_any();
			IntHolderHolder FromOrderOrigin_ = new IntHolderHolder();
			FromOrderOrigin.insert_Streamable(FromOrderOrigin_);
			_nvl.add_value(null, FromOrderOrigin, ARG_IN.value);
			org.omg.CORBA.Any ToOrderOrigin = _obj._orb().create_any();
			IntHolderHolder ToOrderOrigin_ = new IntHolderHolder();
			ToOrderOrigin.insert_Streamable(ToOrderOrigin_);
			_nvl.add_value(null, ToOrderOrigin, ARG_IN.value);
			org.omg.CORBA.Any SalesHdr = _obj._orb().create_any();
			SeqSalesHdrHolder SalesHdr_ = new SeqSalesHdrHolder();
			SalesHdr.insert_Streamable(SalesHdr_);
			_nvl.add_value(null, SalesHdr, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any Orders = _obj._orb().create_any();
			IntHolderHolder Orders_ = new IntHolderHolder();
			Orders.insert_Streamable(Orders_);
			_nvl.add_value(null, Orders, ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			// ARG_INOUT means params reads a value for CallId from the request and the reply sends
			// back whatever the servant leaves in the holder, so one slot travels both ways.
			_nvl.add_value(null, CallId, ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			// SetComplete is a string inout handled like CallId; its content is set and read only
			// by the servant and the caller.
			_nvl.add_value(null, SetComplete, ARG_INOUT.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// For inout values the inner holder, such as CallId_.value, an IntHolder, is passed
			// rather than its int. The servant writes into that same object, which is still
			// wrapped by the Any in the list, so the change reaches the reply without any copying
			// here.
			_retHolder.value.value = _obj.ListHdr(FromOrderHdr_.value.value, ToOrderHdr_.value.value, FromOrderOrigin_.value.value, ToOrderOrigin_.value.value, SalesHdr_, ReqdFields_.value.value, Orders_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// ListDtl is the detail counterpart of ListHdr with fifteen parameters: order range ints,
		// item and container ranges as strings, the detail sequence out, filters, and the same
		// SetSize, CallId and SetComplete paging slots.
		if (_opName.equals("ListDtl"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(15);
			org.omg.CORBA.Any FromOrderDtl = _obj._orb().create_any();
			IntHolderHolder FromOrderDtl_ = new IntHolderHolder();
			FromOrderDtl.insert_Streamable(FromOrderDtl_);
			_nvl.add_value(null, FromOrderDtl, ARG_IN.value);
			org.omg.CORBA.Any ToOrderDtl = _obj._orb().create_any();
			IntHolderHolder ToOrderDtl_ = new IntHolderHolder();
			ToOrderDtl.insert_Streamable(ToOrderDtl_);
			_nvl.add_value(null, ToOrderDtl, ARG_IN.value);
			// Item and container bounds are strings, unlike the int order bounds, so they are read
			// through StringHolderHolder and unwrapped with value.value.
			org.omg.CORBA.Any FromItem = _obj._orb().create_any();
			StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
			_nvl.add_value(null, FromItem, ARG_IN.value);
			org.omg.CORBA.Any ToItem = _obj._orb().create_any();
			StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
			_nvl.add_value(null, ToItem, ARG_IN.value);
			org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
			StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
			_nvl.add_value(null, FromContainer, ARG_IN.value);
			org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
			StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
			_nvl.add_value(null, ToContainer, ARG_IN.value);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any Status = _obj._orb().create_any();
			IntHolderHolder Status_ = new IntHolderHolder();
			Status.insert_Streamable(Status_);
			_nvl.add_value(null, Status, ARG_IN.value);
			org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
			IntHolderHolder ConvertYesNo_ = new IntHolderHolder();
			ConvertYesNo.insert_Streamable(ConvertYesNo_);
			_nvl.add_value(null, ConvertYesNo, ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, ARG_INOUT.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Argument order here follows the NVList order above one to one: six range values,
			// SalesDtl_, ReqdFields, Status, ConvertYesNo, SetSize, the two inout holders,
			// ForCompany and OutError_.
			_retHolder.value.value = _obj.ListDtl(FromOrderDtl_.value.value, ToOrderDtl_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, SalesDtl_, ReqdFields_.value.value, Status_.value.value, ConvertYesNo_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// List is the widest operation, with twenty parameters: it merges the header and detail
		// range filters, returns both sequences, and carries the same paging slots.
		if (_opName.equals("List"))
		{
			_ret = _obj._orb().create_any();
			// Twenty slots: eight range bounds, then SalesHdr, HdrReqdFields, SalesDtl,
			// DtlReqdFields, Orders, Status, ConvertYesNo, SetSize, CallId, SetComplete,
			// ForCompany and OutError.
			_nvl = _obj._orb().create_list(20);
			org.omg.CORBA.Any FromOrder = _obj._orb().create_any();
			IntHolderHolder FromOrder_ = new IntHolderHolder();
			FromOrder.insert_Streamable(FromOrder_);
			_nvl.add_value(null, FromOrder, ARG_IN.value);
			org.omg.CORBA.Any ToOrder = _obj._orb().create_any();
			IntHolderHolder ToOrder_ = new IntHolderHolder();
			ToOrder.insert_Streamable(ToOrder_);
			_nvl.add_value(null, ToOrder, ARG_IN.value);
			org.omg.CORBA.Any FromOrderOrigin = _obj._orb().create_any();
			IntHolderHolder FromOrderOrigin_ = new IntHolderHolder();
			FromOrderOrigin.insert_Streamable(FromOrderOrigin_);
			_nvl.add_value(null, FromOrderOrigin, ARG_IN.value);
			org.omg.CORBA.Any ToOrderOrigin = _obj._orb().create_any();
			IntHolderHolder ToOrderOrigin_ = new IntHolderHolder();
			ToOrderOrigin.insert_Streamable(ToOrderOrigin_);
			_nvl.add_value(null, ToOrderOrigin, ARG_IN.value);
			org.omg.CORBA.Any FromItem = _obj._orb().create_any();
			StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
			_nvl.add_value(null, FromItem, ARG_IN.value);
			org.omg.CORBA.Any ToItem = _obj._orb().create_any();
			StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
			_nvl.add_value(null, ToItem, ARG_IN.value);
			org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
			StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
			_nvl.add_value(null, FromContainer, ARG_IN.value);
			org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
			StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
			_nvl.add_value(null, ToContainer, ARG_IN.value);
			org.omg.CORBA.Any SalesHdr = _obj._orb().create_any();
			SeqSalesHdrHolder SalesHdr_ = new SeqSalesHdrHolder();
			SalesHdr.insert_Streamable(SalesHdr_);
			_nvl.add_value(null, SalesHdr, ARG_OUT.value);
			org.omg.CORBA.Any HdrReqdFields = _obj._orb().create_any();
			StringHolderHolder HdrReqdFields_ = new StringHolderHolder();
			HdrReqdFields.insert_Streamable(HdrReqdFields_);
			_nvl.add_value(null, HdrReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_OUT.value);
			org.omg.CORBA.Any DtlReqdFields = _obj._orb().create_any();
			StringHolderHolder DtlReqdFields_ = new StringHolderHolder();
			DtlReqdFields.insert_Streamable(DtlReqdFields_);
			_nvl.add_value(null, DtlReqdFields, ARG_IN.value);
			org.omg.CORBA.Any Orders = _obj._orb().create_any();
			IntHolderHolder Orders_ = new IntHolderHolder();
			Orders.insert_Streamable(Orders_);
			_nvl.add_value(null, Orders, ARG_IN.value);
			org.omg.CORBA.Any Status = _obj._orb().create_any();
			IntHolderHolder Status_ = new IntHolderHolder();
			Status.insert_Streamable(Status_);
			_nvl.add_value(null, Status, ARG_IN.value);
			org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
			IntHolderHolder ConvertYesNo_ = new IntHolderHolder();
			ConvertYesNo.insert_Streamable(ConvertYesNo_);
			_nvl.add_value(null, ConvertYesNo, ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, ARG_INOUT.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Only four arguments are holders the servant can write to in this call: SalesHdr_,
			// SalesDtl_, CallId_.value and SetComplete_.value, plus OutError_; every other
			// argument is read-only input.
			_retHolder.value.value = _obj.List(FromOrder_.value.value, ToOrder_.value.value, FromOrderOrigin_.value.value, ToOrderOrigin_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, SalesHdr_, HdrReqdFields_.value.value, SalesDtl_, DtlReqdFields_.value.value, Orders_.value.value, Status_.value.value, ConvertYesNo_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// NetListHdr replaces the origin range of ListHdr with UtcDate and UtcTime strings and
		// keeps the same paging slots; it has eleven parameters.
		if (_opName.equals("NetListHdr"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(11);
			org.omg.CORBA.Any FromOrderHdr = _obj._orb().create_any();
			IntHolderHolder FromOrderHdr_ = new IntHolderHolder();
			FromOrderHdr.insert_Streamable(FromOrderHdr_);
			_nvl.add_value(null, FromOrderHdr, ARG_IN.value);
			org.omg.CORBA.Any ToOrderHdr = _obj._orb().create_any();
			IntHolderHolder ToOrderHdr_ = new IntHolderHolder();
			ToOrderHdr.insert_Streamable(ToOrderHdr_);
			_nvl.add_value(null, ToOrderHdr, ARG_IN.value);
			// UtcDate and UtcTime arrive as plain strings; this layer does not parse or check
			// their format, so any validation belongs to the servant.
			org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			_nvl.add_value(null, UtcDate, ARG_IN.value);
			org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null, UtcTime, ARG_IN.value);
			// The variable is spelled Saleshdr in this branch; it is a separate local like
			// SalesHdr elsewhere and plays the same out role.
			org.omg.CORBA.Any Saleshdr = _obj._orb().create_any();
			SeqSalesHdrHolder Saleshdr_ = new SeqSalesHdrHolder();
			Saleshdr.insert_Streamable(Saleshdr_);
			_nvl.add_value(null, Saleshdr, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, ARG_INOUT.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Like ListHdr, the paging pair goes out as CallId_.value and SetComplete_.value, so
			// the servant can change both in place.
			_retHolder.value.value = _obj.NetListHdr(FromOrderHdr_.value.value, ToOrderHdr_.value.value, UtcDate_.value.value, UtcTime_.value.value, Saleshdr_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// NetListDtl is the detail form of NetListHdr, twelve parameters: order range, UtcDate and
		// UtcTime, detail sequence out, ReqdFields, ConvertYesNo, then the paging slots.
		if (_opName.equals("NetListDtl"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(12);
			org.omg.CORBA.Any FromOrderDtl = _obj._orb().create_any();
			IntHolderHolder FromOrderDtl_ = new IntHolderHolder();
			FromOrderDtl.insert_Streamable(FromOrderDtl_);
			_nvl.add_value(null, FromOrderDtl, ARG_IN.value);
			org.omg.CORBA.Any ToOrderDtl = _obj._orb().create_any();
			IntHolderHolder ToOrderDtl_ = new IntHolderHolder();
			ToOrderDtl.insert_Streamable(ToOrderDtl_);
			_nvl.add_value(null, ToOrderDtl, ARG_IN.value);
			org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			_nvl.add_value(null, UtcDate, ARG_IN.value);
			org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null, UtcTime, ARG_IN.value);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
			IntHolderHolder ConvertYesNo_ = new IntHolderHolder();
			ConvertYesNo.insert_Streamable(ConvertYesNo_);
			_nvl.add_value(null, ConvertYesNo, ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, ARG_INOUT.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// ConvertYesNo is the only filter here besides the ranges; there is no Status
			// parameter, unlike ListDtl.
			_retHolder.value.value = _obj.NetListDtl(FromOrderDtl_.value.value, ToOrderDtl_.value.value, UtcDate_.value.value, UtcTime_.value.value, SalesDtl_, ReqdFields_.value.value, ConvertYesNo_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// NetList returns header and detail sequences for an order range filtered by UtcDate and
		// UtcTime; it has fourteen parameters.
		if (_opName.equals("NetList"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(14);
			org.omg.CORBA.Any FromOrder = _obj._orb().create_any();
			IntHolderHolder FromOrder_ = new IntHolderHolder();
			FromOrder.insert_Streamable(FromOrder_);
			_nvl.add_value(null, FromOrder, ARG_IN.value);
			org.omg.CORBA.Any ToOrder = _obj._orb().create_any();
			IntHolderHolder ToOrder_ = new IntHolderHolder();
			ToOrder.insert_Streamable(ToOrder_);
			_nvl.add_value(null, ToOrder, ARG_IN.value);
			org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			_nvl.add_value(null, UtcDate, ARG_IN.value);
			org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null, UtcTime, ARG_IN.value);
			org.omg.CORBA.Any Saleshdr = _obj._orb().create_any();
			SeqSalesHdrHolder Saleshdr_ = new SeqSalesHdrHolder();
			Saleshdr.insert_Streamable(Saleshdr_);
			_nvl.add_value(null, Saleshdr, ARG_OUT.value);
			org.omg.CORBA.Any HdrReqdFields = _obj._orb().create_any();
			StringHolderHolder HdrReqdFields_ = new StringHolderHolder();
			HdrReqdFields.insert_Streamable(HdrReqdFields_);
			_nvl.add_value(null, HdrReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_OUT.value);
			// The detail required-fields slot is named ReqdFields here rather than DtlReqdFields;
			// by position it is still the string that follows SalesDtl.
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
			IntHolderHolder ConvertYesNo_ = new IntHolderHolder();
			ConvertYesNo.insert_Streamable(ConvertYesNo_);
			_nvl.add_value(null, ConvertYesNo, ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, ARG_INOUT.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// HdrReqdFields_ goes with Saleshdr_ and ReqdFields_ goes with SalesDtl_, matching the
			// slot order above.
			_retHolder.value.value = _obj.NetList(FromOrder_.value.value, ToOrder_.value.value, UtcDate_.value.value, UtcTime_.value.value, Saleshdr_, HdrReqdFields_.value.value, SalesDtl_, ReqdFields_.value.value, ConvertYesNo_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// CreateHdr writes headers, so the sequence direction flips: the header sequence is now an
		// in parameter, and only OutError is out.
		if (_opName.equals("CreateHdr"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(5);
			org.omg.CORBA.Any Saleshdr = _obj._orb().create_any();
			SeqSalesHdrHolder Saleshdr_ = new SeqSalesHdrHolder();
			Saleshdr.insert_Streamable(Saleshdr_);
			// Marked ARG_IN, unlike in the Show and List branches, so params fills Saleshdr_ from
			// the request and the servant receives the array itself rather than the holder.
			_nvl.add_value(null, Saleshdr, ARG_IN.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SeriesNumber = _obj._orb().create_any();
			IntHolderHolder SeriesNumber_ = new IntHolderHolder();
			SeriesNumber.insert_Streamable(SeriesNumber_);
			_nvl.add_value(null, SeriesNumber, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Saleshdr_.value unwraps the holder to a StructSalesHdr array; SeriesNumber and
			// ForCompany are plain ints.
			_retHolder.value.value = _obj.CreateHdr(Saleshdr_.value, ReqdFields_.value.value, SeriesNumber_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// CreateDtl takes four parameters: the detail array in, ReqdFields and ForCompany in, and
		// the error out.
		if (_opName.equals("CreateDtl"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_IN.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The detail array is passed by value from its holder after params has filled it.
			_retHolder.value.value = _obj.CreateDtl(SalesDtl_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// Create sends header and detail arrays in together and gets back a StructSalesOrder; it
		// has eight parameters.
		if (_opName.equals("Create"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(8);
			org.omg.CORBA.Any SalesHdr = _obj._orb().create_any();
			SeqSalesHdrHolder SalesHdr_ = new SeqSalesHdrHolder();
			SalesHdr.insert_Streamable(SalesHdr_);
			_nvl.add_value(null, SalesHdr, ARG_IN.value);
			org.omg.CORBA.Any HdrReqdFields = _obj._orb().create_any();
			StringHolderHolder HdrReqdFields_ = new StringHolderHolder();
			HdrReqdFields.insert_Streamable(HdrReqdFields_);
			_nvl.add_value(null, HdrReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_IN.value);
			org.omg.CORBA.Any DtlReqdFields = _obj._orb().create_any();
			StringHolderHolder DtlReqdFields_ = new StringHolderHolder();
			DtlReqdFields.insert_Streamable(DtlReqdFields_);
			_nvl.add_value(null, DtlReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SeriesNumber = _obj._orb().create_any();
			IntHolderHolder SeriesNumber_ = new IntHolderHolder();
			SeriesNumber.insert_Streamable(SeriesNumber_);
			_nvl.add_value(null, SeriesNumber, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any SalesOrder = _obj._orb().create_any();
			StructSalesOrderHolder SalesOrder_ = new StructSalesOrderHolder();
			SalesOrder.insert_Streamable(SalesOrder_);
			// This is the only branch with a StructSalesOrderHolder out slot; it sits before
			// OutError, so the order must stay SalesOrder then OutError.
			_nvl.add_value(null, SalesOrder, ARG_OUT.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Both input sequences are unwrapped to arrays, while SalesOrder_ and OutError_ are
			// passed as holders for the servant to fill.
			_retHolder.value.value = _obj.Create(SalesHdr_.value, HdrReqdFields_.value.value, SalesDtl_.value, DtlReqdFields_.value.value, SeriesNumber_.value.value, ForCompany_.value.value, SalesOrder_, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// ChangeHdr has the same four-slot shape as CreateDtl but for headers: the header array
		// in, ReqdFields and ForCompany in, and the error out.
		if (_opName.equals("ChangeHdr"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any SalesHdr = _obj._orb().create_any();
			SeqSalesHdrHolder SalesHdr_ = new SeqSalesHdrHolder();
			SalesHdr.insert_Streamable(SalesHdr_);
			_nvl.add_value(null, SalesHdr, ARG_IN.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Unlike CreateHdr, no SeriesNumber is sent; the call carries only the array, the
			// fields string, the company and the error holder.
			_retHolder.value.value = _obj.ChangeHdr(SalesHdr_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// ChangeDtl is the detail form of ChangeHdr, with the same four slots in the same order.
		if (_opName.equals("ChangeDtl"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any SalesDtl = _obj._orb().create_any();
			SeqSalesDtlHolder SalesDtl_ = new SeqSalesDtlHolder();
			SalesDtl.insert_Streamable(SalesDtl_);
			_nvl.add_value(null, SalesDtl, ARG_IN.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			_retHolder.value.value = _obj.ChangeDtl(SalesDtl_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// DeleteObjHdr has the smallest list, three slots: the order to delete and ForCompany as
		// in ints, then the error out.
		if (_opName.equals("DeleteObjHdr"))
		{
			_ret = _obj._orb().create_any();
			// A size of 3 matches the three add_value calls below.
			_nvl = _obj._orb().create_list(3);
			org.omg.CORBA.Any DelOrderHdr = _obj._orb().create_any();
			IntHolderHolder DelOrderHdr_ = new IntHolderHolder();
			DelOrderHdr.insert_Streamable(DelOrderHdr_);
			_nvl.add_value(null, DelOrderHdr, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			_retHolder.value.value = _obj.DeleteObjHdr(DelOrderHdr_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// DeleteObjDtl adds a DelPosition int after DelOrderDtl, so four slots; swapping these two
		// calls would swap the values the servant receives.
		if (_opName.equals("DeleteObjDtl"))
		{
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any DelOrderDtl = _obj._orb().create_any();
			IntHolderHolder DelOrderDtl_ = new IntHolderHolder();
			DelOrderDtl.insert_Streamable(DelOrderDtl_);
			_nvl.add_value(null, DelOrderDtl, ARG_IN.value);
			org.omg.CORBA.Any DelPosition = _obj._orb().create_any();
			IntHolderHolder DelPosition_ = new IntHolderHolder();
			DelPosition.insert_Streamable(DelPosition_);
			_nvl.add_value(null, DelPosition, ARG_IN.value);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The int result is returned like every other operation's; this layer does not
			// interpret it.
			_retHolder.value.value = _obj.DeleteObjDtl(DelOrderDtl_.value.value, DelPosition_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}

		// Reached only when no branch matched; minor code 0 and COMPLETED_MAYBE go back to the
		// caller as a system exception, and params was never called for this request.
		throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}

	/**
	 * Implemented by the servant for ShowHdr. It receives the key array and inputs already
	 * unwrapped, should assign salesHdr.value and outError.value for the reply, and its int return
	 * becomes the request result.
	 */
	public abstract int ShowHdr(StructSalesHdrKeyFields[] salesHdrKeyFields, SeqSalesHdrHolder salesHdr, String reqdFields, int orders, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for ShowDtl: it fills salesDtl and outError through their holders, and the other
	 * arguments are the decoded in values in slot order.
	 */
	public abstract int ShowDtl(StructSalesDtlKeyFields[] salesDtlKeyFields, SeqSalesDtlHolder salesDtl, String reqdFields, int status, int convertYesNo, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for Show: it can fill both salesHdr and salesDtl in one call; hdrReqdFields and
	 * dtlReqdFields arrive as separate strings in the positions shown.
	 */
	public abstract int Show(StructSalesOrdrKeyFields[] salesOrdrKeyFields, SeqSalesHdrHolder salesHdr, String hdrReqdFields, SeqSalesDtlHolder salesDtl, String dtlReqdFields, int orders, int status, int convertYesNo, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for ListHdr: callId and setComplete are inout holders already holding the
	 * caller's values, and whatever the method leaves in them is sent back.
	 */
	public abstract int ListHdr(int fromOrderHdr, int toOrderHdr, int fromOrderOrigin, int toOrderOrigin, SeqSalesHdrHolder salesHdr, String reqdFields, int orders, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for ListDtl: item and container bounds are strings and order bounds are ints,
	 * and paging works through the callId and setComplete holders as in ListHdr.
	 */
	public abstract int ListDtl(int fromOrderDtl, int toOrderDtl, String fromItem, String toItem, String fromContainer, String toContainer, SeqSalesDtlHolder salesDtl, String reqdFields, int status, int convertYesNo, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for List, the twenty-argument form: both sequence holders, both paging holders
	 * and the error holder are the only channels back to the caller besides the int return.
	 */
	public abstract int List(int fromOrder, int toOrder, int fromOrderOrigin, int toOrderOrigin, String fromItem, String toItem, String fromContainer, String toContainer, SeqSalesHdrHolder salesHdr, String hdrReqdFields, SeqSalesDtlHolder salesDtl, String dtlReqdFields, int orders, int status, int convertYesNo, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for NetListHdr: utcDate and utcTime are raw strings from the request, and the
	 * header results go into saleshdr.
	 */
	public abstract int NetListHdr(int fromOrderHdr, int toOrderHdr, String utcDate, String utcTime, SeqSalesHdrHolder saleshdr, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for NetListDtl: the same shape as NetListHdr with a detail holder and an added
	 * convertYesNo int.
	 */
	public abstract int NetListDtl(int fromOrderDtl, int toOrderDtl, String utcDate, String utcTime, SeqSalesDtlHolder salesDtl, String reqdFields, int convertYesNo, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for NetList: saleshdr pairs with hdrReqdFields and salesDtl pairs with
	 * reqdFields, following the dispatcher's argument order.
	 */
	public abstract int NetList(int fromOrder, int toOrder, String utcDate, String utcTime, SeqSalesHdrHolder saleshdr, String hdrReqdFields, SeqSalesDtlHolder salesDtl, String reqdFields, int convertYesNo, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for CreateHdr: saleshdr is a plain input array, so changes made to it are not
	 * sent back, and only outError and the int return reach the caller.
	 */
	public abstract int CreateHdr(StructSalesHdr[] saleshdr, String reqdFields, int seriesNumber, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for CreateDtl: the detail array is input only; results come back through
	 * outError and the return value.
	 */
	public abstract int CreateDtl(StructSalesDtl[] salesDtl, String reqdFields, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for Create: it should assign salesOrder.value as well as outError.value, because
	 * both holders are out slots in the reply.
	 */
	public abstract int Create(StructSalesHdr[] salesHdr, String hdrReqdFields, StructSalesDtl[] salesDtl, String dtlReqdFields, int seriesNumber, int forCompany, StructSalesOrderHolder salesOrder, StructErrorHolder outError) 
		;

	/**
	 * Implemented for ChangeHdr: it receives the header array as input with no series number, and
	 * reports through outError and its return.
	 */
	public abstract int ChangeHdr(StructSalesHdr[] salesHdr, String reqdFields, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for ChangeDtl: the same contract as ChangeHdr but for a detail array.
	 */
	public abstract int ChangeDtl(StructSalesDtl[] salesDtl, String reqdFields, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for DeleteObjHdr: it receives the order to delete and the company as ints, and
	 * only outError is written back.
	 */
	public abstract int DeleteObjHdr(int delOrderHdr, int forCompany, StructErrorHolder outError) 
		;

	/**
	 * Implemented for DeleteObjDtl: delOrderDtl and delPosition arrive in that order, followed by
	 * forCompany, and only outError and the int return go back to the caller.
	 */
	public abstract int DeleteObjDtl(int delOrderDtl, int delPosition, int forCompany, StructErrorHolder outError) 
		;

}
