/*
 * Receives CORBA requests through the dynamic skeleton interface and turns each one into a call on
 * one of seven abstract operations that a subclass implements. For each request, _invoke matches
 * the operation name and builds an NVList of Any values, each wrapping a Streamable holder and
 * marked as in, out or inout. It hands that list to the request so the ORB fills the input
 * holders, then reads the inner values and calls the matching abstract method, passing output
 * holders directly. The int return code becomes the request result. Output values travel back
 * because the implementation writes into the same holder objects that the NVList wraps, and any
 * other operation name raises BAD_OPERATION.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Extending DynamicImplementation makes the ORB deliver every call as a generic ServerRequest to
 * invoke, so argument decoding is done by hand below. A concrete servant only has to supply the
 * seven abstract operations.
 */
public abstract class _ccdrpplnrplordSkeleton extends org.omg.CORBA.DynamicImplementation
{

	/**
	 * Sets up no state of its own. Every holder and list below comes from _orb(), so a subclass
	 * instance must be connected to an ORB before any request reaches it.
	 */
	protected _ccdrpplnrplordSkeleton()
	{
	}

	/**
	 * Reports the repository ids of this servant by returning the _interfaces array held by the
	 * stub class, so the client and server sides name the same interface.
	 */
	@Override
	public String[] _ids()
	{
		return _ccdrpplnrplordStub._interfaces;
	}

	/**
	 * ORB entry point for every incoming call; all the work is done by the static _invoke with
	 * this servant as the target.
	 */
	@Override
	public void invoke(org.omg.CORBA.ServerRequest _req)
	{
		_invoke(_req, this);
	}

	/**
	 * Static so that dispatch can be run for any skeleton instance passed in, not only the one the
	 * ORB called. Each branch follows the same order: create the list, add one Any per parameter,
	 * call params, call the operation, then set the result.
	 */
	public static void _invoke(org.omg.CORBA.ServerRequest _req,
							   _ccdrpplnrplordSkeleton _obj)
	{
		// Operation names are compared with exact, case-sensitive equals, so a request for "show"
		// would not match "Show" and would end in the final else.
		String _opName = _req.op_name();
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		// Stays null until a branch creates a list sized to that operation's exact parameter
		// count.
		org.omg.CORBA.NVList _nvl = null;

		if (_opName.equals("Show"))
		{
			_ret = _obj._orb().create_any();
			// Show takes five entries, added in IDL order. Every entry is added with a null name,
			// so the ORB binds arguments by position only, and reordering the add_value calls
			// would put values into the wrong holders.
			_nvl = _obj._orb().create_list(5);

			org.omg.CORBA.Any _OrderKeyFlds_Holder = _obj._orb().create_any();
			// The key fields arrive as a sequence holder, and only its value array is passed on,
			// because the operation takes them as a plain input array.
			gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrKeyFieldsHolder _OrderKeyFlds = new gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrKeyFieldsHolder();
			_OrderKeyFlds_Holder.insert_Streamable(_OrderKeyFlds);
			_nvl.add_value(null, _OrderKeyFlds_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _Orders_Holder = _obj._orb().create_any();
			// Marked ARG_OUT, so nothing is decoded into it. The implementation fills this holder,
			// and the ORB sends its contents back after _invoke returns.
			gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder _Orders = new gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder();
			_Orders_Holder.insert_Streamable(_Orders);
			_nvl.add_value(null, _Orders_Holder, org.omg.CORBA.ARG_OUT.value);

			org.omg.CORBA.Any _ReqdFlds_Holder = _obj._orb().create_any();
			// Each input string is reached through two levels of value fields: the outer holder's
			// value, then that value's own value field.
			StringHolderHolder _ReqdFlds = new StringHolderHolder();
			_ReqdFlds_Holder.insert_Streamable(_ReqdFlds);
			_nvl.add_value(null, _ReqdFlds_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ForCompany_Holder = _obj._orb().create_any();
			IntHolderHolder _ForCompany = new IntHolderHolder();
			_ForCompany_Holder.insert_Streamable(_ForCompany);
			_nvl.add_value(null, _ForCompany_Holder, org.omg.CORBA.ARG_IN.value);

			// OutError is the last entry in every branch and is always ARG_OUT. It carries error
			// details back alongside the int return code.
			org.omg.CORBA.Any _OutError_Holder = _obj._orb().create_any();
			StructErrorHolder _OutError = new StructErrorHolder();
			_OutError_Holder.insert_Streamable(_OutError);
			_nvl.add_value(null, _OutError_Holder, org.omg.CORBA.ARG_OUT.value);

			// Must come after all entries are added and before any holder is read. This call
			// decodes the in and inout arguments from the request into the Anys, which fills the
			// holders inserted above.
			_req.params(_nvl);

			// Wraps the int return code in a Streamable holder so it can be inserted into an Any
			// for the reply.
			IntHolderHolder _ResultValue = new IntHolderHolder();

			_ResultValue.value.value = _obj.Show(_OrderKeyFlds.value, _Orders,
												 _ReqdFlds.value.value,
												 _ForCompany.value.value,
												 _OutError);

			// The result is set only after the operation returns. The out entries are then read
			// from the same NVList that params received.
			_ret.insert_Streamable(_ResultValue);
			_req.result(_ret);
		}
		else if (_opName.equals("List"))
		{
			_ret = _obj._orb().create_any();
			// List takes sixteen entries. The filters come first as pairs of lower and upper
			// bounds, each pair added consecutively, followed by the output, paging and error
			// entries.
			_nvl = _obj._orb().create_list(16);

			// The first bound of the signing number range; its partner SigningNumId2 follows
			// immediately, matching the IDL order.
			org.omg.CORBA.Any _SigningNumId1_Holder = _obj._orb().create_any();
			IntHolderHolder _SigningNumId1 = new IntHolderHolder();
			_SigningNumId1_Holder.insert_Streamable(_SigningNumId1);
			_nvl.add_value(null, _SigningNumId1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _SigningNumId2_Holder = _obj._orb().create_any();
			IntHolderHolder _SigningNumId2 = new IntHolderHolder();
			_SigningNumId2_Holder.insert_Streamable(_SigningNumId2);
			_nvl.add_value(null, _SigningNumId2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ItemId1_Holder = _obj._orb().create_any();
			StringHolderHolder _ItemId1 = new StringHolderHolder();
			_ItemId1_Holder.insert_Streamable(_ItemId1);
			_nvl.add_value(null, _ItemId1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ItemId2_Holder = _obj._orb().create_any();
			StringHolderHolder _ItemId2 = new StringHolderHolder();
			_ItemId2_Holder.insert_Streamable(_ItemId2);
			_nvl.add_value(null, _ItemId2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ContId1_Holder = _obj._orb().create_any();
			StringHolderHolder _ContId1 = new StringHolderHolder();
			_ContId1_Holder.insert_Streamable(_ContId1);
			_nvl.add_value(null, _ContId1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ContId2_Holder = _obj._orb().create_any();
			StringHolderHolder _ContId2 = new StringHolderHolder();
			_ContId2_Holder.insert_Streamable(_ContId2);
			_nvl.add_value(null, _ContId2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OrderStatus1_Holder = _obj._orb().create_any();
			IntHolderHolder _OrderStatus1 = new IntHolderHolder();
			_OrderStatus1_Holder.insert_Streamable(_OrderStatus1);
			_nvl.add_value(null, _OrderStatus1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OrderStatus2_Holder = _obj._orb().create_any();
			IntHolderHolder _OrderStatus2 = new IntHolderHolder();
			_OrderStatus2_Holder.insert_Streamable(_OrderStatus2);
			_nvl.add_value(null, _OrderStatus2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OrderOrigin_Holder = _obj._orb().create_any();
			// OrderOrigin is a single value rather than a pair, and it sits between the status
			// bounds and the output sequence.
			IntHolderHolder _OrderOrigin = new IntHolderHolder();
			_OrderOrigin_Holder.insert_Streamable(_OrderOrigin);
			_nvl.add_value(null, _OrderOrigin_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _Orders_Holder = _obj._orb().create_any();
			gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder _Orders = new gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder();
			_Orders_Holder.insert_Streamable(_Orders);
			_nvl.add_value(null, _Orders_Holder, org.omg.CORBA.ARG_OUT.value);

			org.omg.CORBA.Any _ReqdFlds_Holder = _obj._orb().create_any();
			StringHolderHolder _ReqdFlds = new StringHolderHolder();
			_ReqdFlds_Holder.insert_Streamable(_ReqdFlds);
			_nvl.add_value(null, _ReqdFlds_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _SetSize_Holder = _obj._orb().create_any();
			// SetSize is a plain input, read once after params and passed through as an int.
			IntHolderHolder _SetSize = new IntHolderHolder();
			_SetSize_Holder.insert_Streamable(_SetSize);
			_nvl.add_value(null, _SetSize_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _CallId_Holder = _obj._orb().create_any();
			// CallId is ARG_INOUT: the caller's value is decoded in, and the inner IntHolder
			// itself is passed to List. For example, if the caller sends 7 and the implementation
			// stores 8 in CallId.value, the reply carries 8.
			IntHolderHolder _CallId = new IntHolderHolder();
			_CallId_Holder.insert_Streamable(_CallId);
			_nvl.add_value(null, _CallId_Holder, org.omg.CORBA.ARG_INOUT.value);

			org.omg.CORBA.Any _Done_Holder = _obj._orb().create_any();
			// Done is also inout, and its inner StringHolder is passed the same way so that the
			// implementation's update is returned to the caller.
			StringHolderHolder _Done = new StringHolderHolder();
			_Done_Holder.insert_Streamable(_Done);
			_nvl.add_value(null, _Done_Holder, org.omg.CORBA.ARG_INOUT.value);

			org.omg.CORBA.Any _ForCompany_Holder = _obj._orb().create_any();
			IntHolderHolder _ForCompany = new IntHolderHolder();
			_ForCompany_Holder.insert_Streamable(_ForCompany);
			_nvl.add_value(null, _ForCompany_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OutError_Holder = _obj._orb().create_any();
			StructErrorHolder _OutError = new StructErrorHolder();
			_OutError_Holder.insert_Streamable(_OutError);
			_nvl.add_value(null, _OutError_Holder, org.omg.CORBA.ARG_OUT.value);

			_req.params(_nvl);

			IntHolderHolder _ResultValue = new IntHolderHolder();

			// The range bounds are passed as plain values, while Orders, CallId and Done are
			// passed as holders. Only changes made through those holders and OutError reach the
			// caller.
			_ResultValue.value.value = _obj.List(_SigningNumId1.value.value,
												 _SigningNumId2.value.value,
												 _ItemId1.value.value,
												 _ItemId2.value.value,
												 _ContId1.value.value,
												 _ContId2.value.value,
												 _OrderStatus1.value.value,
												 _OrderStatus2.value.value,
												 _OrderOrigin.value.value,
												 _Orders, _ReqdFlds.value.value,
												 _SetSize.value.value, _CallId.value,
												 _Done.value,
												 _ForCompany.value.value,
												 _OutError);

			_ret.insert_Streamable(_ResultValue);
			_req.result(_ret);
		}
		else if (_opName.equals("NetList"))
		{
			_ret = _obj._orb().create_any();
			// NetList takes eleven entries: a number pair and a date and time string pair as
			// inputs, then the same output, paging and error entries that List uses.
			_nvl = _obj._orb().create_list(11);

			org.omg.CORBA.Any _LastNumId1_Holder = _obj._orb().create_any();
			IntHolderHolder _LastNumId1 = new IntHolderHolder();
			_LastNumId1_Holder.insert_Streamable(_LastNumId1);
			_nvl.add_value(null, _LastNumId1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _LastNumId2_Holder = _obj._orb().create_any();
			IntHolderHolder _LastNumId2 = new IntHolderHolder();
			_LastNumId2_Holder.insert_Streamable(_LastNumId2);
			_nvl.add_value(null, _LastNumId2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _LastUtcDate_Holder = _obj._orb().create_any();
			StringHolderHolder _LastUtcDate = new StringHolderHolder();
			_LastUtcDate_Holder.insert_Streamable(_LastUtcDate);
			// LastUtcDate and LastUtcTime are decoded as plain strings and passed unchanged; no
			// parsing or validation happens in this dispatcher.
			_nvl.add_value(null, _LastUtcDate_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _LastUtcTime_Holder = _obj._orb().create_any();
			StringHolderHolder _LastUtcTime = new StringHolderHolder();
			_LastUtcTime_Holder.insert_Streamable(_LastUtcTime);
			_nvl.add_value(null, _LastUtcTime_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _Orders_Holder = _obj._orb().create_any();
			gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder _Orders = new gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder();
			_Orders_Holder.insert_Streamable(_Orders);
			// As in List, the order sequence is output-only and is filled by the implementation.
			_nvl.add_value(null, _Orders_Holder, org.omg.CORBA.ARG_OUT.value);

			org.omg.CORBA.Any _ReqdFlds_Holder = _obj._orb().create_any();
			StringHolderHolder _ReqdFlds = new StringHolderHolder();
			_ReqdFlds_Holder.insert_Streamable(_ReqdFlds);
			_nvl.add_value(null, _ReqdFlds_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _SetSize_Holder = _obj._orb().create_any();
			IntHolderHolder _SetSize = new IntHolderHolder();
			_SetSize_Holder.insert_Streamable(_SetSize);
			_nvl.add_value(null, _SetSize_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _CallId_Holder = _obj._orb().create_any();
			IntHolderHolder _CallId = new IntHolderHolder();
			_CallId_Holder.insert_Streamable(_CallId);
			// CallId and Done are inout here too, with their inner holders passed on as in the
			// List branch.
			_nvl.add_value(null, _CallId_Holder, org.omg.CORBA.ARG_INOUT.value);

			org.omg.CORBA.Any _Done_Holder = _obj._orb().create_any();
			StringHolderHolder _Done = new StringHolderHolder();
			_Done_Holder.insert_Streamable(_Done);
			_nvl.add_value(null, _Done_Holder, org.omg.CORBA.ARG_INOUT.value);

			org.omg.CORBA.Any _ForCompany_Holder = _obj._orb().create_any();
			IntHolderHolder _ForCompany = new IntHolderHolder();
			_ForCompany_Holder.insert_Streamable(_ForCompany);
			_nvl.add_value(null, _ForCompany_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OutError_Holder = _obj._orb().create_any();
			StructErrorHolder _OutError = new StructErrorHolder();
			_OutError_Holder.insert_Streamable(_OutError);
			_nvl.add_value(null, _OutError_Holder, org.omg.CORBA.ARG_OUT.value);

			_req.params(_nvl);

			IntHolderHolder _ResultValue = new IntHolderHolder();

			_ResultValue.value.value = _obj.NetList(_LastNumId1.value.value,
													_LastNumId2.value.value,
													_LastUtcDate.value.value,
													_LastUtcTime.value.value,
													_Orders, _ReqdFlds.value.value,
													_SetSize.value.value,
													_CallId.value, _Done.value,
													_ForCompany.value.value,
													_OutError);

			_ret.insert_Streamable(_ResultValue);
			_req.result(_ret);
		}
		else if (_opName.equals("Create"))
		{
			_ret = _obj._orb().create_any();
			// Create takes nine entries, and all of them except OutError are inputs.
			_nvl = _obj._orb().create_list(9);

			org.omg.CORBA.Any _PrimaryItem_Holder = _obj._orb().create_any();
			StringHolderHolder _PrimaryItem = new StringHolderHolder();
			_PrimaryItem_Holder.insert_Streamable(_PrimaryItem);
			_nvl.add_value(null, _PrimaryItem_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ReqdItems_Holder = _obj._orb().create_any();
			StringHolderHolder _ReqdItems = new StringHolderHolder();
			_ReqdItems_Holder.insert_Streamable(_ReqdItems);
			_nvl.add_value(null, _ReqdItems_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _PrimeCont_Holder = _obj._orb().create_any();
			StringHolderHolder _PrimeCont = new StringHolderHolder();
			_PrimeCont_Holder.insert_Streamable(_PrimeCont);
			_nvl.add_value(null, _PrimeCont_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ReqdConts_Holder = _obj._orb().create_any();
			StringHolderHolder _ReqdConts = new StringHolderHolder();
			_ReqdConts_Holder.insert_Streamable(_ReqdConts);
			_nvl.add_value(null, _ReqdConts_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _DeleteBucket_Holder = _obj._orb().create_any();
			// DeleteBucket is decoded as an int and passed straight through.
			IntHolderHolder _DeleteBucket = new IntHolderHolder();
			_DeleteBucket_Holder.insert_Streamable(_DeleteBucket);
			_nvl.add_value(null, _DeleteBucket_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _Orders_Holder = _obj._orb().create_any();
			gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder _Orders = new gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder();
			_Orders_Holder.insert_Streamable(_Orders);
			// Unlike Show, List and NetList, the order sequence here is ARG_IN and only its array
			// is passed. Any changes the implementation makes to that array are therefore not sent
			// back; the caller receives only the return code and OutError.
			_nvl.add_value(null, _Orders_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ReqdFlds_Holder = _obj._orb().create_any();
			StringHolderHolder _ReqdFlds = new StringHolderHolder();
			_ReqdFlds_Holder.insert_Streamable(_ReqdFlds);
			_nvl.add_value(null, _ReqdFlds_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ForCompany_Holder = _obj._orb().create_any();
			IntHolderHolder _ForCompany = new IntHolderHolder();
			_ForCompany_Holder.insert_Streamable(_ForCompany);
			_nvl.add_value(null, _ForCompany_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OutError_Holder = _obj._orb().create_any();
			StructErrorHolder _OutError = new StructErrorHolder();
			_OutError_Holder.insert_Streamable(_OutError);
			_nvl.add_value(null, _OutError_Holder, org.omg.CORBA.ARG_OUT.value);

			_req.params(_nvl);

			IntHolderHolder _ResultValue = new IntHolderHolder();

			// The four leading strings are passed in the same order in which they were added to
			// the list, which must match the abstract method's parameter order.
			_ResultValue.value.value = _obj.Create(_PrimaryItem.value.value,
												   _ReqdItems.value.value,
												   _PrimeCont.value.value,
												   _ReqdConts.value.value,
												   _DeleteBucket.value.value,
												   _Orders.value, _ReqdFlds.value.value,
												   _ForCompany.value.value,
												   _OutError);

			_ret.insert_Streamable(_ResultValue);
			_req.result(_ret);
		}
		else if (_opName.equals("Change"))
		{
			_ret = _obj._orb().create_any();
			// Change takes four entries; the orders, required fields and company are inputs, and
			// only the return code and OutError come back.
			_nvl = _obj._orb().create_list(4);

			org.omg.CORBA.Any _Orders_Holder = _obj._orb().create_any();
			gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder _Orders = new gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder();
			_Orders_Holder.insert_Streamable(_Orders);
			// The sequence is an input here as well, so the implementation receives the decoded
			// array and returns no updated copy through this entry.
			_nvl.add_value(null, _Orders_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ReqdFlds_Holder = _obj._orb().create_any();
			StringHolderHolder _ReqdFlds = new StringHolderHolder();
			_ReqdFlds_Holder.insert_Streamable(_ReqdFlds);
			_nvl.add_value(null, _ReqdFlds_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ForCompany_Holder = _obj._orb().create_any();
			IntHolderHolder _ForCompany = new IntHolderHolder();
			_ForCompany_Holder.insert_Streamable(_ForCompany);
			_nvl.add_value(null, _ForCompany_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OutError_Holder = _obj._orb().create_any();
			StructErrorHolder _OutError = new StructErrorHolder();
			_OutError_Holder.insert_Streamable(_OutError);
			_nvl.add_value(null, _OutError_Holder, org.omg.CORBA.ARG_OUT.value);

			_req.params(_nvl);

			IntHolderHolder _ResultValue = new IntHolderHolder();

			_ResultValue.value.value = _obj.Change(_Orders.value, _ReqdFlds.value.value,
												   _ForCompany.value.value,
												   _OutError);

			_ret.insert_Streamable(_ResultValue);
			_req.result(_ret);
		}
		else if (_opName.equals("DeleteObj"))
		{
			_ret = _obj._orb().create_any();
			// DeleteObj takes three entries: one order number and the company as inputs, and
			// OutError as the only output.
			_nvl = _obj._orb().create_list(3);

			org.omg.CORBA.Any _OrderId_Holder = _obj._orb().create_any();
			IntHolderHolder _OrderId = new IntHolderHolder();
			_OrderId_Holder.insert_Streamable(_OrderId);
			_nvl.add_value(null, _OrderId_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ForCompany_Holder = _obj._orb().create_any();
			IntHolderHolder _ForCompany = new IntHolderHolder();
			_ForCompany_Holder.insert_Streamable(_ForCompany);
			_nvl.add_value(null, _ForCompany_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OutError_Holder = _obj._orb().create_any();
			StructErrorHolder _OutError = new StructErrorHolder();
			_OutError_Holder.insert_Streamable(_OutError);
			_nvl.add_value(null, _OutError_Holder, org.omg.CORBA.ARG_OUT.value);

			_req.params(_nvl);

			IntHolderHolder _ResultValue = new IntHolderHolder();

			_ResultValue.value.value = _obj.DeleteObj(_OrderId.value.value,
													  _ForCompany.value.value,
													  _OutError);

			_ret.insert_Streamable(_ResultValue);
			_req.result(_ret);
		}
		else if (_opName.equals("DeleteAllObj"))
		{
			_ret = _obj._orb().create_any();
			// DeleteAllObj takes ten entries, using the same signing number, item, container and
			// status bound pairs as List. It has no OrderOrigin, no output sequence and no paging
			// entries.
			_nvl = _obj._orb().create_list(10);

			org.omg.CORBA.Any _SigningNumId1_Holder = _obj._orb().create_any();
			IntHolderHolder _SigningNumId1 = new IntHolderHolder();
			_SigningNumId1_Holder.insert_Streamable(_SigningNumId1);
			_nvl.add_value(null, _SigningNumId1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _SigningNumId2_Holder = _obj._orb().create_any();
			IntHolderHolder _SigningNumId2 = new IntHolderHolder();
			_SigningNumId2_Holder.insert_Streamable(_SigningNumId2);
			_nvl.add_value(null, _SigningNumId2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ItemId1_Holder = _obj._orb().create_any();
			StringHolderHolder _ItemId1 = new StringHolderHolder();
			_ItemId1_Holder.insert_Streamable(_ItemId1);
			_nvl.add_value(null, _ItemId1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ItemId2_Holder = _obj._orb().create_any();
			StringHolderHolder _ItemId2 = new StringHolderHolder();
			_ItemId2_Holder.insert_Streamable(_ItemId2);
			_nvl.add_value(null, _ItemId2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ContId1_Holder = _obj._orb().create_any();
			StringHolderHolder _ContId1 = new StringHolderHolder();
			_ContId1_Holder.insert_Streamable(_ContId1);
			_nvl.add_value(null, _ContId1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ContId2_Holder = _obj._orb().create_any();
			StringHolderHolder _ContId2 = new StringHolderHolder();
			_ContId2_Holder.insert_Streamable(_ContId2);
			_nvl.add_value(null, _ContId2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OrderStatus1_Holder = _obj._orb().create_any();
			IntHolderHolder _OrderStatus1 = new IntHolderHolder();
			_OrderStatus1_Holder.insert_Streamable(_OrderStatus1);
			_nvl.add_value(null, _OrderStatus1_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OrderStatus2_Holder = _obj._orb().create_any();
			IntHolderHolder _OrderStatus2 = new IntHolderHolder();
			_OrderStatus2_Holder.insert_Streamable(_OrderStatus2);
			_nvl.add_value(null, _OrderStatus2_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _ForCompany_Holder = _obj._orb().create_any();
			IntHolderHolder _ForCompany = new IntHolderHolder();
			_ForCompany_Holder.insert_Streamable(_ForCompany);
			_nvl.add_value(null, _ForCompany_Holder, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any _OutError_Holder = _obj._orb().create_any();
			StructErrorHolder _OutError = new StructErrorHolder();
			_OutError_Holder.insert_Streamable(_OutError);
			_nvl.add_value(null, _OutError_Holder, org.omg.CORBA.ARG_OUT.value);

			_req.params(_nvl);

			IntHolderHolder _ResultValue = new IntHolderHolder();

			// The bounds are passed in the same pair order in which they were added, so the first
			// and second value of each range reach the matching parameters.
			_ResultValue.value.value = _obj.DeleteAllObj(_SigningNumId1.value.value,
														 _SigningNumId2.value.value,
														 _ItemId1.value.value,
														 _ItemId2.value.value,
														 _ContId1.value.value,
														 _ContId2.value.value,
														 _OrderStatus1.value.value,
														 _OrderStatus2.value.value,
														 _ForCompany.value.value,
														 _OutError);

			_ret.insert_Streamable(_ResultValue);
			_req.result(_ret);
		}
		else
		{
			// Reached for any name not matched above. It throws with minor code 0 and
			// COMPLETED_MAYBE before params or result is called, so no argument is decoded and no
			// reply value is set.
			throw new org.omg.CORBA.BAD_OPERATION(0,
												  org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}

	// Shows the Planned DRP Replenishment Orders identified by OrderKeyFlds.
	public abstract int Show(StructPrplOrdrKeyFields[] OrderKeyFlds,
							 SeqPrplOrdrHolder Orders,
							 String ReqdFlds, int ForCompany,
							 StructErrorHolder OutError);

	// Lists the Planned DRP Replenishment Orders within the given ranges.
	public abstract int List(int SigningNumId1, int SigningNumId2, String ItemId1,
							 String ItemId2, String ContId1, String ContId2,
							 int OrderStatus1, int OrderStatus2, int OrderOrigin,
							 SeqPrplOrdrHolder Orders, String ReqdFlds, int SetSize,
							 IntHolder CallId,
							 StringHolder Done, int ForCompany,
							 StructErrorHolder OutError);

	// Returns incremental changes of Planned DRP Replenishment Orders within the given range.
	public abstract int NetList(int LastNumId1, int LastNumId2, String LastUtcDate,
								String LastUtcTime, SeqPrplOrdrHolder Orders, String ReqdFlds,
								int SetSize, IntHolder CallId,
								StringHolder Done, int ForCompany,
								StructErrorHolder OutError);

	// This operation creates Planned DRP Replenishment Orders.
	public abstract int Create(String PrimaryItem, String ReqdItems, String PrimeCont,
							   String ReqdConts, int DeleteBucket, StructPrplOrdr[] Orders,
							   String ReqdFlds, int ForCompany,
							   StructErrorHolder OutError);

	// This operation updates properties in existing Planned DRP Replenishment Orders.
	public abstract int Change(StructPrplOrdr[] Orders, String ReqdFlds, int ForCompany,
							   StructErrorHolder OutError);

	// This operation deletes a Planned DRP Replenishment Order.
	public abstract int DeleteObj(int OrderId, int ForCompany,
								  StructErrorHolder OutError);

	// Delete the planned orders within the given ranges
	public abstract int DeleteAllObj(int SigningNumId1, int SigningNumId2,
									 String ItemId1, String ItemId2,
									 String ContId1, String ContId2,
									 int OrderStatus1, int OrderStatus2, int ForCompany,
									 StructErrorHolder OutError);

}
