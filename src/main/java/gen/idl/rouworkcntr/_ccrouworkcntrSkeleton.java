/*
 * Serves incoming calls for the work-center interface through the Dynamic Skeleton Interface. The
 * ORB calls invoke, and _invoke chooses one of six operations by name. For that operation it
 * builds an NVList of Anys, each wrapping an empty holder, in the same order the client sends
 * them. It passes the list to params so the ORB fills the in and inout holders, then calls the
 * matching abstract method. The int that method returns becomes the request result. Subclasses,
 * such as the tie class, supply the six method bodies.
 */
package gen.idl.rouworkcntr;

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

abstract public class _ccrouworkcntrSkeleton extends DynamicImplementation {
	protected _ccrouworkcntrSkeleton() {
	};

	/**
	 * Returns the stub's repository-id array, so client proxy and servant report the same
	 * interface id.
	 */
	public String[] _ids() {
		return _ccrouworkcntrStub._interfaces;
	}

	// _ccrouworkcntrSkeleton main invoke method.
	public void invoke(ServerRequest _req) {
		// Hands this servant to the static dispatcher, which does all argument handling.
		_invoke(_req, this);
	}

	// Argument modes passed to add_value: 1 = in, 2 = out, 3 = inout.
	public static void _invoke(ServerRequest _req, _ccrouworkcntrSkeleton _obj) {
		String _opName = _req.op_name();
		// Each matching branch replaces this Any with a fresh one; a name matching no branch
		// throws before it is used.
		Any _ret = _obj._orb().create_any();
		NVList _nvl = null;
		// Names are compared with case-sensitive equals, so "show" matches no branch and ends in
		// BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
		if (_opName.equals("Show")) {
			_ret = _obj._orb().create_any();
			// Capacity 5 equals the five parameters added below.
			_nvl = _obj._orb().create_list(5);
			Any WorkcenterKeyFields = _obj._orb().create_any();
			SeqWorkcenterKeyFieldsHolder WorkcenterKeyFields_ = new SeqWorkcenterKeyFieldsHolder();
			// The Any holds the holder itself, so when params unmarshals the request the sequence
			// lands in WorkcenterKeyFields_.value.
			WorkcenterKeyFields.insert_Streamable(WorkcenterKeyFields_);
			_nvl.add_value(null, WorkcenterKeyFields, 1);
			Any Workcenter = _obj._orb().create_any();
			SeqWorkcenterHolder Workcenter_ = new SeqWorkcenterHolder();
			Workcenter.insert_Streamable(Workcenter_);
			// Out mode means nothing is read from the request here; the same holder is passed to
			// Show, and whatever Show stores in it is sent back.
			_nvl.add_value(null, Workcenter, 2);
			Any ReqdFields = _obj._orb().create_any();
			// In-mode strings and ints travel in holder-of-holder objects, so the plain value sits
			// two levels down at ReqdFields_.value.value.
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, 1);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			// Until this call every holder is empty; reading an in value before it would pass
			// defaults to the method.
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Wraps the int status in a holder so the result Any carries a proper typecode for a
			// long.
			_retHolder.value.value = _obj.Show(WorkcenterKeyFields_.value,
					Workcenter_, ReqdFields_.value.value, ForCompany_.value.value,
					OutError_);
			_ret.insert_Streamable(_retHolder);
			// Set only after Show returns; if Show throws, no result is stored and the exception
			// reaches the ORB instead.
			_req.result(_ret);
		} else if (_opName.equals("List")) {
			_ret = _obj._orb().create_any();
			// Nine parameters, in the client's order: two range bounds, the Workcenter out
			// sequence, ReqdFields, SetSize, two inout values, ForCompany and OutError.
			_nvl = _obj._orb().create_list(9);
			Any FromWorkCenter = _obj._orb().create_any();
			StringHolderHolder FromWorkCenter_ = new StringHolderHolder();
			FromWorkCenter.insert_Streamable(FromWorkCenter_);
			_nvl.add_value(null, FromWorkCenter, 1);
			Any ToWorkCenter = _obj._orb().create_any();
			StringHolderHolder ToWorkCenter_ = new StringHolderHolder();
			ToWorkCenter.insert_Streamable(ToWorkCenter_);
			_nvl.add_value(null, ToWorkCenter, 1);
			Any Workcenter = _obj._orb().create_any();
			SeqWorkcenterHolder Workcenter_ = new SeqWorkcenterHolder();
			Workcenter.insert_Streamable(Workcenter_);
			_nvl.add_value(null, Workcenter, 2);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, 1);
			Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			// Inout: params fills CallId_.value with the caller's number, and that same IntHolder
			// is passed to List. If the caller sent 0 and List sets 7, the client gets 7 back.
			_nvl.add_value(null, CallId, 3);
			Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, 3);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, 1);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Inout arguments pass the inner holder (CallId_.value), not its value, so List can
			// overwrite what is returned.
			_retHolder.value.value = _obj.List(FromWorkCenter_.value.value,
					ToWorkCenter_.value.value, Workcenter_, ReqdFields_.value.value,
					SetSize_.value.value, CallId_.value, SetComplete_.value,
					ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else if (_opName.equals("NetList")) {
			_ret = _obj._orb().create_any();
			// Eleven parameters: the List set plus UtcDate and UtcTime, inserted right after
			// ToWorkCenter.
			_nvl = _obj._orb().create_list(11);
			Any FromWorkCenter = _obj._orb().create_any();
			StringHolderHolder FromWorkCenter_ = new StringHolderHolder();
			FromWorkCenter.insert_Streamable(FromWorkCenter_);
			_nvl.add_value(null, FromWorkCenter, 1);
			Any ToWorkCenter = _obj._orb().create_any();
			StringHolderHolder ToWorkCenter_ = new StringHolderHolder();
			ToWorkCenter.insert_Streamable(ToWorkCenter_);
			_nvl.add_value(null, ToWorkCenter, 1);
			Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			_nvl.add_value(null, UtcDate, 1);
			Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null, UtcTime, 1);
			Any Workcenter = _obj._orb().create_any();
			SeqWorkcenterHolder Workcenter_ = new SeqWorkcenterHolder();
			Workcenter.insert_Streamable(Workcenter_);
			_nvl.add_value(null, Workcenter, 2);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, 1);
			Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, 3);
			Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, 3);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, 1);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			_retHolder.value.value = _obj.NetList(FromWorkCenter_.value.value,
					ToWorkCenter_.value.value, UtcDate_.value.value,
					UtcTime_.value.value, Workcenter_, ReqdFields_.value.value,
					SetSize_.value.value, CallId_.value, SetComplete_.value,
					ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else if (_opName.equals("Create")) {
			_ret = _obj._orb().create_any();
			// Four parameters. Here Workcenter is in mode, unlike in Show and List, so the
			// unmarshalled array itself is passed.
			_nvl = _obj._orb().create_list(4);
			Any Workcenter = _obj._orb().create_any();
			SeqWorkcenterHolder Workcenter_ = new SeqWorkcenterHolder();
			Workcenter.insert_Streamable(Workcenter_);
			_nvl.add_value(null, Workcenter, 1);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, 1);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			_retHolder.value.value = _obj.Create(Workcenter_.value,
					ReqdFields_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else if (_opName.equals("Change")) {
			_ret = _obj._orb().create_any();
			// Same layout and modes as Create.
			_nvl = _obj._orb().create_list(4);
			Any Workcenter = _obj._orb().create_any();
			SeqWorkcenterHolder Workcenter_ = new SeqWorkcenterHolder();
			Workcenter.insert_Streamable(Workcenter_);
			_nvl.add_value(null, Workcenter, 1);
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, 1);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			_retHolder.value.value = _obj.Change(Workcenter_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else if (_opName.equals("DeleteObj")) {
			_ret = _obj._orb().create_any();
			// Three parameters: the key string as in, ForCompany as in, OutError as out.
			_nvl = _obj._orb().create_list(3);
			Any DelWorkcenter = _obj._orb().create_any();
			StringHolderHolder DelWorkcenter_ = new StringHolderHolder();
			DelWorkcenter.insert_Streamable(DelWorkcenter_);
			_nvl.add_value(null, DelWorkcenter, 1);
			Any ForCompany = _obj._orb().create_any();
			IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, 1);
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			_retHolder.value.value = _obj.DeleteObj(DelWorkcenter_.value.value, ForCompany_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		} else
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	}

	/**
	 * Workcenter and OutError are out holders that the implementation fills. The int return is the
	 * status sent back as the request result.
	 */
	abstract public int Show(StructWorkcenterKeyFields[] WorkcenterKeyFields,
			SeqWorkcenterHolder Workcenter, String ReqdFields, int ForCompany,
			StructErrorHolder OutError);

	/**
	 * CallId and SetComplete are inout: the implementation reads the caller's values and may
	 * replace them in the same holders.
	 */
	abstract public int List(String FromWorkCenter, String ToWorkCenter,
			SeqWorkcenterHolder Workcenter, String ReqdFields, int SetSize,
			IntHolder CallId, StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError);

	/**
	 * Same contract as List, with two extra in strings placed after ToWorkCenter.
	 */
	abstract public int NetList(String FromWorkCenter, String ToWorkCenter,
			String UtcDate, String UtcTime, SeqWorkcenterHolder Workcenter,
			String ReqdFields, int SetSize, IntHolder CallId,
			StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

	/**
	 * The array arrives already unmarshalled. Only OutError is written back besides the return
	 * value.
	 */
	abstract public int Create(StructWorkcenter[] Workcenter,
			String ReqdFields, int ForCompany, StructErrorHolder OutError);

	abstract public int Change(StructWorkcenter[] Workcenter,
			String ReqdFields, int ForCompany, StructErrorHolder OutError);

	/**
	 * A single key string identifies the work center to delete.
	 */
	abstract public int DeleteObj(String DelWorkcenter, int ForCompany,
			StructErrorHolder OutError);
};
