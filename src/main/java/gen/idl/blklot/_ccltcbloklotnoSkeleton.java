/*
 * Receives CORBA requests through the Dynamic Skeleton Interface and turns each one into a call on
 * one of six abstract methods that a subclass implements. The ORB calls invoke, which hands off to
 * the static _invoke. That routine matches the operation name and builds an NVList of fresh holder
 * objects, each tagged with its parameter direction, then lets the request fill in the incoming
 * values. It calls the matching abstract method, stores its int return as the request result, and
 * the ORB sends back whatever the method left in the out and inout holders. An operation name that
 * matches none of the six ends in BAD_OPERATION.
 */
package gen.idl.blklot;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Subclasses supply the six operations. They receive plain Java values for in parameters and
 * holders for out and inout ones, and never touch the NVList or Any objects themselves.
 */
public abstract class _ccltcbloklotnoSkeleton extends org.omg.CORBA.DynamicImplementation {

	/**
	 * Protected because the class is abstract and is only ever built through a subclass that
	 * implements the operations.
	 */
	protected _ccltcbloklotnoSkeleton() {
	}

	/**
	 * Returns the array object held by the stub class, not a copy, so skeleton and stub report the
	 * same ids.
	 */
	public String[] _ids() {
		return _ccltcbloklotnoStub._interfaces;
	}

	/**
	 * The ORB calls this for every request. It passes this servant to the static _invoke, so the
	 * dispatch logic does not depend on the instance it runs in.
	 */
	public void invoke(org.omg.CORBA.ServerRequest _req) {
		_invoke(_req, this);
	}

	/**
	 * Each branch follows the same order: build the parameter list, call params, call the method,
	 * then set the result. The flags passed to add_value are the CORBA directions ARG_IN=1,
	 * ARG_OUT=2 and ARG_INOUT=3. Entries carry null names, so params matches them to the wire
	 * arguments by position. They must therefore be added in the operation's declared parameter
	 * order.
	 */
	public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccltcbloklotnoSkeleton _obj) {
		String _opName = _req.op_name();

		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		org.omg.CORBA.NVList _nvl = null;

		// Show has five parameters, hence create_list(5). The key fields, ReqdFields and Company
		// come in; Bloklotno and OutError go out.
		if (_opName.equals("Show")) {
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(5);
			org.omg.CORBA.Any BloklotnoKeyFields = _obj._orb().create_any();
			SeqBloklotnoKeyFieldsHolder BloklotnoKeyFields_ = new SeqBloklotnoKeyFieldsHolder();
			// The holder goes into the Any before params runs, so the incoming value is decoded
			// into this holder, which is read when the method is called.
			BloklotnoKeyFields.insert_Streamable(BloklotnoKeyFields_);
			_nvl.add_value(null, BloklotnoKeyFields, 1);
			org.omg.CORBA.Any Bloklotno = _obj._orb().create_any();
			SeqBloklotnoHolder Bloklotno_ = new SeqBloklotnoHolder();
			Bloklotno.insert_Streamable(Bloklotno_);
			// An out parameter starts empty. The method fills this holder, and because the Any
			// refers to it, the filled value is what goes into the reply.
			_nvl.add_value(null, Bloklotno, 2);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, 1);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			// Must run after every entry is added and before any holder is read. It decodes the in
			// and inout arguments into the holders; reading them earlier would pass empty values.
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// In parameters are unwrapped twice, outer holder then inner value, to reach the plain
			// String or int. Out parameters are passed as the holder itself.
			_retHolder.value.value = _obj.Show(BloklotnoKeyFields_.value, Bloklotno_, ReqdFields_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			// The result is set only after the method has returned, and the return stops the
			// remaining name checks.
			_req.result(_ret);
			return;
		}
		// List takes 17 parameters. That is the ten from/to range strings plus Bloklotno,
		// ReqdFields, SetSize, CallId, SetComplete, Company and OutError: 10 + 7 = 17.
		if (_opName.equals("List")) {
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(17);
			org.omg.CORBA.Any FromProject = _obj._orb().create_any();
			StringHolderHolder FromProject_ = new StringHolderHolder();
			FromProject.insert_Streamable(FromProject_);
			_nvl.add_value(null, FromProject, 1);
			org.omg.CORBA.Any ToProject = _obj._orb().create_any();
			StringHolderHolder ToProject_ = new StringHolderHolder();
			ToProject.insert_Streamable(ToProject_);
			_nvl.add_value(null, ToProject, 1);
			org.omg.CORBA.Any FromItem = _obj._orb().create_any();
			StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
			_nvl.add_value(null, FromItem, 1);
			org.omg.CORBA.Any ToItem = _obj._orb().create_any();
			StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
			_nvl.add_value(null, ToItem, 1);
			org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
			StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
			_nvl.add_value(null, FromContainer, 1);
			org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
			StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
			_nvl.add_value(null, ToContainer, 1);
			org.omg.CORBA.Any FromLotNumber = _obj._orb().create_any();
			StringHolderHolder FromLotNumber_ = new StringHolderHolder();
			FromLotNumber.insert_Streamable(FromLotNumber_);
			_nvl.add_value(null, FromLotNumber, 1);
			org.omg.CORBA.Any ToLotNumber = _obj._orb().create_any();
			StringHolderHolder ToLotNumber_ = new StringHolderHolder();
			ToLotNumber.insert_Streamable(ToLotNumber_);
			_nvl.add_value(null, ToLotNumber, 1);
			org.omg.CORBA.Any FromReasonforBlocking = _obj._orb().create_any();
			StringHolderHolder FromReasonforBlocking_ = new StringHolderHolder();
			FromReasonforBlocking.insert_Streamable(FromReasonforBlocking_);
			_nvl.add_value(null, FromReasonforBlocking, 1);
			org.omg.CORBA.Any ToReasonforBlocking = _obj._orb().create_any();
			StringHolderHolder ToReasonforBlocking_ = new StringHolderHolder();
			ToReasonforBlocking.insert_Streamable(ToReasonforBlocking_);
			_nvl.add_value(null, ToReasonforBlocking, 1);
			org.omg.CORBA.Any Bloklotno = _obj._orb().create_any();
			SeqBloklotnoHolder Bloklotno_ = new SeqBloklotnoHolder();
			Bloklotno.insert_Streamable(Bloklotno_);
			_nvl.add_value(null, Bloklotno, 2);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, 1);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			// Flag 3 makes CallId inout: its incoming value is read from the request, and the
			// value the method leaves behind is sent back.
			_nvl.add_value(null, CallId, 3);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			// SetComplete is also inout, like CallId, so its holder is written both ways.
			_nvl.add_value(null, SetComplete, 3);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, 1);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// CallId_.value and SetComplete_.value are passed as the inner holders, not their
			// contents, so the method can read the incoming value and replace it. The other
			// arguments follow the same order as the list entries above.
			_retHolder.value.value = _obj.List(FromProject_.value.value, ToProject_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromLotNumber_.value.value, ToLotNumber_.value.value, FromReasonforBlocking_.value.value, ToReasonforBlocking_.value.value, Bloklotno_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// NetList has the same layout as List with UtcDate and UtcTime inserted after the reason
		// range. That gives 17 + 2 = 19 entries. Every later entry shifts by two positions, so
		// their order here must match the operation's declaration.
		if (_opName.equals("NetList")) {
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(19);
			org.omg.CORBA.Any FromProject = _obj._orb().create_any();
			StringHolderHolder FromProject_ = new StringHolderHolder();
			FromProject.insert_Streamable(FromProject_);
			_nvl.add_value(null, FromProject, 1);
			org.omg.CORBA.Any ToProject = _obj._orb().create_any();
			StringHolderHolder ToProject_ = new StringHolderHolder();
			ToProject.insert_Streamable(ToProject_);
			_nvl.add_value(null, ToProject, 1);
			org.omg.CORBA.Any FromItem = _obj._orb().create_any();
			StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
			_nvl.add_value(null, FromItem, 1);
			org.omg.CORBA.Any ToItem = _obj._orb().create_any();
			StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
			_nvl.add_value(null, ToItem, 1);
			org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
			StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
			_nvl.add_value(null, FromContainer, 1);
			org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
			StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
			_nvl.add_value(null, ToContainer, 1);
			org.omg.CORBA.Any FromLotNumber = _obj._orb().create_any();
			StringHolderHolder FromLotNumber_ = new StringHolderHolder();
			FromLotNumber.insert_Streamable(FromLotNumber_);
			_nvl.add_value(null, FromLotNumber, 1);
			org.omg.CORBA.Any ToLotNumber = _obj._orb().create_any();
			StringHolderHolder ToLotNumber_ = new StringHolderHolder();
			ToLotNumber.insert_Streamable(ToLotNumber_);
			_nvl.add_value(null, ToLotNumber, 1);
			org.omg.CORBA.Any FromReasonforBlocking = _obj._orb().create_any();
			StringHolderHolder FromReasonforBlocking_ = new StringHolderHolder();
			FromReasonforBlocking.insert_Streamable(FromReasonforBlocking_);
			_nvl.add_value(null, FromReasonforBlocking, 1);
			org.omg.CORBA.Any ToReasonforBlocking = _obj._orb().create_any();
			StringHolderHolder ToReasonforBlocking_ = new StringHolderHolder();
			ToReasonforBlocking.insert_Streamable(ToReasonforBlocking_);
			_nvl.add_value(null, ToReasonforBlocking, 1);
			org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			// UtcTime directly follows UtcDate, matching their order in the NetList signature
			// below.
			_nvl.add_value(null, UtcDate, 1);
			org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null, UtcTime, 1);
			org.omg.CORBA.Any Bloklotno = _obj._orb().create_any();
			SeqBloklotnoHolder Bloklotno_ = new SeqBloklotnoHolder();
			Bloklotno.insert_Streamable(Bloklotno_);
			_nvl.add_value(null, Bloklotno, 2);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, 1);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, 3);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, 3);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, 1);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The argument order mirrors the list entries, with UtcDate and UtcTime between
			// ToReasonforBlocking and Bloklotno.
			_retHolder.value.value = _obj.NetList(FromProject_.value.value, ToProject_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromLotNumber_.value.value, ToLotNumber_.value.value, FromReasonforBlocking_.value.value, ToReasonforBlocking_.value.value, UtcDate_.value.value, UtcTime_.value.value, Bloklotno_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Create has four parameters. Unlike Show and List, Bloklotno is an in parameter (flag 1)
		// here, so the records travel from caller to method. Only OutError and the int result come
		// back.
		if (_opName.equals("Create")) {
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any Bloklotno = _obj._orb().create_any();
			SeqBloklotnoHolder Bloklotno_ = new SeqBloklotnoHolder();
			Bloklotno.insert_Streamable(Bloklotno_);
			_nvl.add_value(null, Bloklotno, 1);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, 1);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Bloklotno_.value is the decoded array itself, matching the StructBloklotno[]
			// parameter of Create.
			_retHolder.value.value = _obj.Create(Bloklotno_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Change uses the same four-entry layout as Create; the two branches differ only in the
		// method they call.
		if (_opName.equals("Change")) {
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any Bloklotno = _obj._orb().create_any();
			SeqBloklotnoHolder Bloklotno_ = new SeqBloklotnoHolder();
			Bloklotno.insert_Streamable(Bloklotno_);
			_nvl.add_value(null, Bloklotno, 1);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, 1);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, 1);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			_retHolder.value.value = _obj.Change(Bloklotno_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// DeleteObj takes seven parameters: five identifying strings, Company, and OutError as the
		// single out parameter.
		if (_opName.equals("DeleteObj")) {
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(7);
			org.omg.CORBA.Any Project = _obj._orb().create_any();
			StringHolderHolder Project_ = new StringHolderHolder();
			Project.insert_Streamable(Project_);
			_nvl.add_value(null, Project, 1);
			org.omg.CORBA.Any Item = _obj._orb().create_any();
			StringHolderHolder Item_ = new StringHolderHolder();
			Item.insert_Streamable(Item_);
			_nvl.add_value(null, Item, 1);
			org.omg.CORBA.Any Container = _obj._orb().create_any();
			StringHolderHolder Container_ = new StringHolderHolder();
			Container.insert_Streamable(Container_);
			_nvl.add_value(null, Container, 1);
			org.omg.CORBA.Any LotNumber = _obj._orb().create_any();
			StringHolderHolder LotNumber_ = new StringHolderHolder();
			LotNumber.insert_Streamable(LotNumber_);
			_nvl.add_value(null, LotNumber, 1);
			org.omg.CORBA.Any ReasonforBlocking = _obj._orb().create_any();
			StringHolderHolder ReasonforBlocking_ = new StringHolderHolder();
			ReasonforBlocking.insert_Streamable(ReasonforBlocking_);
			_nvl.add_value(null, ReasonforBlocking, 1);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, 1);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, 2);
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Every string argument is unwrapped to its plain value, because DeleteObj takes no
			// holders except OutError.
			_retHolder.value.value = _obj.DeleteObj(Project_.value.value, Item_.value.value, Container_.value.value, LotNumber_.value.value, ReasonforBlocking_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Reached only when no branch matched the operation name. It is thrown with minor code 0
		// and COMPLETED_MAYBE.
		throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}

	/**
	 * Takes key fields as an in array and fills the Bloklotno holder as output. Its int return
	 * becomes the request result.
	 */
	public abstract int Show(StructBloklotnoKeyFields[] BloklotnoKeyFields, SeqBloklotnoHolder Bloklotno, String ReqdFields, int Company, StructErrorHolder OutError);
	/**
	 * The from/to pairs, ReqdFields, SetSize and Company arrive as values. CallId and SetComplete
	 * are inout holders that the method may read and overwrite.
	 */
	public abstract int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromReasonforBlocking, String ToReasonforBlocking, SeqBloklotnoHolder Bloklotno, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);
	/**
	 * Same contract as List, with UtcDate and UtcTime passed as extra in strings between the
	 * reason range and Bloklotno.
	 */
	public abstract int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromReasonforBlocking, String ToReasonforBlocking, String UtcDate, String UtcTime, SeqBloklotnoHolder Bloklotno, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);
	/**
	 * Receives the records as an in array and reports back only through OutError and the int
	 * return.
	 */
	public abstract int Create(StructBloklotno[] Bloklotno, String ReqdFields, int Company, StructErrorHolder OutError);
	/**
	 * Same parameters and directions as Create.
	 */
	public abstract int Change(StructBloklotno[] Bloklotno, String ReqdFields, int Company, StructErrorHolder OutError);
	/**
	 * Receives five identifying strings and Company as plain values. OutError is the only holder
	 * it can write.
	 */
	public abstract int DeleteObj(String Project, String Item, String Container, String LotNumber, String ReasonforBlocking, int Company, StructErrorHolder OutError);
}
