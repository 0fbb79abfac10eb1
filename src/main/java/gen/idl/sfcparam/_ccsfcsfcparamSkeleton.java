/*
 * Handles incoming ccsfcsfcparam calls on the server through the CORBA Dynamic Skeleton Interface.
 * The ORB hands each call to invoke, which passes it to the static _invoke. _invoke picks a branch
 * by operation name and builds an NVList whose entries match the argument order and in/out/inout
 * modes of the abstract method. The ServerRequest fills in the in and inout values, then the
 * abstract Show, List or NetList that a subclass such as _tie_ccsfcsfcparam supplies is called.
 * The int result is wrapped in an Any and set as the request result, and out and inout values go
 * back through the holders that stay inserted in the NVList.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.ServerRequest;

/**
 * Subclasses supply the three operations, but the ORB reaches them only by name through _invoke,
 * so a new operation needs both an abstract method and a branch there.
 */
public abstract class _ccsfcsfcparamSkeleton extends org.omg.CORBA.DynamicImplementation {

	/** Constructor */
	protected _ccsfcsfcparamSkeleton() {
		super();
	}

	/** Return its repository ids */
	public String[] _ids() {
		// Returns the stub's repository id array, so client and server report the same single id
		// from ccsfcsfcparamHelper.id().
		return _ccsfcsfcparamStub._interfaces;
	}

	public void invoke(ServerRequest _req) {
		// Delegates to the static form so the same dispatch can be driven for any skeleton
		// instance.
		_invoke(_req, this);
	}

	public static void _invoke(ServerRequest _req, _ccsfcsfcparamSkeleton _obj) {
		String _opName = _req.op_name();
		// Each matched branch replaces _ret with a fresh Any, so this first one is only left
		// unused when no name matches.
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		org.omg.CORBA.NVList _nvl = null;

		// Names are compared case-sensitively with String.equals, and a name matching none of the
		// branches falls through to BAD_OPERATION at the end.
		if (_opName.equals("Show")) {
			_ret = _obj._orb().create_any();
			// Capacity 5 equals the number of Show arguments added below; what the ORB relies on
			// is the order of the entries, not the capacity.
			_nvl = _obj._orb().create_list(5);
			org.omg.CORBA.Any SfcparamKeyFields = _obj._orb().create_any();
			SeqSfcparamKeyFieldsHolder SfcparamKeyFields_ = new SeqSfcparamKeyFieldsHolder();
			SfcparamKeyFields.insert_Streamable(SfcparamKeyFields_);
			// Entries are added in parameter order with null names; the ORB fills the list by
			// position, so reordering these add_value calls would hand wire values to the wrong
			// parameters.
			_nvl.add_value(null, SfcparamKeyFields, ARG_IN.value);
			org.omg.CORBA.Any Sfcparam = _obj._orb().create_any();
			SeqSfcparamHolder Sfcparam_ = new SeqSfcparamHolder();
			Sfcparam.insert_Streamable(Sfcparam_);
			// An out argument still needs its holder in the list, because after Show returns the
			// ORB marshals whatever the implementation stored in Sfcparam_.value back to the
			// client.
			_nvl.add_value(null, Sfcparam, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			// The in string is streamed through a StringHolderHolder, so after params() the text
			// is read as ReqdFields_.value.value.
			org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			// params must run before the operation is called, since it is the step that unmarshals
			// the in and inout values into the holders created above.
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder _ret_IDL_Any_IDL_Any_ = new org.omg.CORBA.IntHolderHolder();
			// Out holders (Sfcparam_, OutError_) are passed as objects so the implementation's
			// writes reach the reply, while in values are unwrapped to plain values.
			_ret_IDL_Any_IDL_Any_.value.value = _obj.Show(SfcparamKeyFields_.value, Sfcparam_, ReqdFields_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_ret_IDL_Any_IDL_Any_);
			// The result is set after the call with the int returned by Show, and return stops any
			// further name checks.
			_req.result(_ret);
			return;
		}

		if (_opName.equals("List")) {
			_ret = _obj._orb().create_any();
			// List has 9 parameters, with FromSequenceNumber and ToSequenceNumber first, in the
			// same order the stub adds them.
			_nvl = _obj._orb().create_list(9);
			org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
			FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
			_nvl.add_value(null, FromSequenceNumber, ARG_IN.value);
			org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
			ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
			_nvl.add_value(null, ToSequenceNumber, ARG_IN.value);
			org.omg.CORBA.Any Sfcparam = _obj._orb().create_any();
			SeqSfcparamHolder Sfcparam_ = new SeqSfcparamHolder();
			Sfcparam.insert_Streamable(Sfcparam_);
			_nvl.add_value(null, Sfcparam, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			// CallId and SetComplete are inout: params reads the client's value in, and whatever
			// the implementation leaves in the inner IntHolder or StringHolder is sent back.
			_nvl.add_value(null, CallId, ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, ARG_INOUT.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder _ret_IDL_Any_IDL_Any_ = new org.omg.CORBA.IntHolderHolder();
			// For the inout arguments the inner holders CallId_.value and SetComplete_.value are
			// passed rather than their contents, so List can both read and replace them.
			_ret_IDL_Any_IDL_Any_.value.value = _obj.List(FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, Sfcparam_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_ret_IDL_Any_IDL_Any_);
			_req.result(_ret);
			return;
		}

		if (_opName.equals("NetList")) {
			_ret = _obj._orb().create_any();
			// NetList takes the List parameters plus UtcDate and UtcTime strings after the
			// sequence range, 11 in all.
			_nvl = _obj._orb().create_list(11);
			org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
			FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
			_nvl.add_value(null, FromSequenceNumber, ARG_IN.value);
			org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
			ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
			_nvl.add_value(null, ToSequenceNumber, ARG_IN.value);
			org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			_nvl.add_value(null, UtcDate, ARG_IN.value);
			org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null, UtcTime, ARG_IN.value);
			org.omg.CORBA.Any Sfcparam = _obj._orb().create_any();
			SeqSfcparamHolder Sfcparam_ = new SeqSfcparamHolder();
			Sfcparam.insert_Streamable(Sfcparam_);
			_nvl.add_value(null, Sfcparam, ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null, SetSize, ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null, CallId, ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null, SetComplete, ARG_INOUT.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null, Company, ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, ARG_OUT.value);
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder _ret_IDL_Any_IDL_Any_ = new org.omg.CORBA.IntHolderHolder();
			// Both UtcDate and UtcTime are strings, so swapping them here would compile without
			// error; the order has to match the NVList above by inspection.
			_ret_IDL_Any_IDL_Any_.value.value = _obj.NetList(FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, UtcDate_.value.value, UtcTime_.value.value, Sfcparam_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_ret_IDL_Any_IDL_Any_);
			_req.result(_ret);
			return;
		}


		// Reached for any operation name other than Show, List or NetList; no result is set and
		// the caller receives a BAD_OPERATION system exception with minor code 0.
		throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}
	// 	Show
	public abstract int Show(StructSfcparamKeyFields SfcparamKeyFields[], SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int Company, StructErrorHolder OutError);
	// 	List
	public abstract int List(int FromSequenceNumber, int ToSequenceNumber, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError);
	// 	NetList
	public abstract int NetList(int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError);
}
