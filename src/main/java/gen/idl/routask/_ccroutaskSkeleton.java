/*
 * Receives requests dynamically and routes them by operation name to the abstract Show, List and
 * NetList methods. For each operation it builds an NVList of empty holders in the IDL parameter
 * order and tags each as in, out or inout. It hands that list to the ServerRequest so the ORB
 * unmarshals the incoming values into those holders. It then calls the subclass method with the
 * unwrapped values and holders and packs the int result into the reply. A subclass such as the tie
 * supplies the behaviour.
 */
package gen.idl.routask;

public abstract class _ccroutaskSkeleton
	extends org.omg.CORBA.DynamicImplementation
{
	//	Constructor
	protected _ccroutaskSkeleton()
	{
		super();
	}
	//	Return list of associated interface types.
	public java.lang.String[] _ids()
	{
		// Returns the stub's repository id array, so client proxy and server object report the
		// same single interface id.
		return _ccroutaskStub._interfaces;
	}
	//	Invoke method.
	public void invoke(org.omg.CORBA.ServerRequest _req)
	{
		// Passes this object to the static dispatcher as the target, so a subclass only has to
		// supply the three abstract operations.
		_invoke(_req, this);
	}
	//	Static dispatch method.
	public static void _invoke(org.omg.CORBA.ServerRequest _req,
		_ccroutaskSkeleton _obj)
	{
		// The operation name is the only key used to choose a branch, and names are compared
		// exactly, including case.
		java.lang.String        _opName = _req.op_name();
		org.omg.CORBA.Any       _ret    = _obj._orb().create_any();
		org.omg.CORBA.NVList    _nvl    = null;
		if (_opName.equals("Show")) {
			_ret = _obj._orb().create_any();
			// The capacity of five matches the five Show parameters. Entries must be added in the
			// IDL signature order, because the ORB fills them by position.
			_nvl = _obj._orb().create_list(5);
			
			org.omg.CORBA.Any _TaskKeyFields = _obj._orb().create_any();
			SeqTaskKeyFieldsHolder _TaskKeyFields_ = new SeqTaskKeyFieldsHolder ();
			// An empty holder goes into the Any as a Streamable, so when the ORB unmarshals into
			// this Any it fills the holder, and the value is read back from the holder after
			// params().
			_TaskKeyFields.insert_Streamable(_TaskKeyFields_);
			_nvl.add_value(null, _TaskKeyFields, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _Task = _obj._orb().create_any();
			SeqTaskHolder _Task_ = new SeqTaskHolder ();
			_Task.insert_Streamable(_Task_);
			// Task is marked out, so the holder starts empty and whatever the implementation
			// leaves in it is marshalled back to the caller.
			_nvl.add_value(null, _Task, org.omg.CORBA.ARG_OUT.value);
	
			org.omg.CORBA.Any _ReqdFields = _obj._orb().create_any();
			// Plain in strings and ints are read through a holder of a holder, and the inner
			// value.value yields the primitive once params() has run.
			org.omg.CORBA.StringHolderHolder _ReqdFields_ = new org.omg.CORBA.StringHolderHolder ();
			_ReqdFields.insert_Streamable(_ReqdFields_);
			_nvl.add_value(null, _ReqdFields, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _Company = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _Company_ = new org.omg.CORBA.IntHolderHolder ();
			_Company.insert_Streamable(_Company_);
			_nvl.add_value(null, _Company, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _OutError = _obj._orb().create_any();
			StructErrorHolder _OutError_ = new StructErrorHolder ();
			_OutError.insert_Streamable(_OutError_);
			_nvl.add_value(null, _OutError, org.omg.CORBA.ARG_OUT.value);
			
			// Must come before any holder is read, since this call unmarshals the request body
			// into the holders above; reading earlier would see only their initial contents.
			_req.params(_nvl);
			// The int return value is carried in a holder so it can be put into the result Any as
			// a Streamable.
			org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
			// In-arguments are passed unwrapped, while the out holders themselves are passed so
			// the implementation can set values that go back in the reply.
			_retHolder.value.value = _obj.Show(_TaskKeyFields_.value, _Task_, _ReqdFields_.value.value, _Company_.value.value, _OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		if (_opName.equals("List")) {
			_ret = _obj._orb().create_any();
			// Nine entries for the nine List parameters, again in IDL order.
			_nvl = _obj._orb().create_list(9);
			
			org.omg.CORBA.Any _FromTask = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _FromTask_ = new org.omg.CORBA.IntHolderHolder ();
			_FromTask.insert_Streamable(_FromTask_);
			_nvl.add_value(null, _FromTask, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _ToTask = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _ToTask_ = new org.omg.CORBA.IntHolderHolder ();
			_ToTask.insert_Streamable(_ToTask_);
			_nvl.add_value(null, _ToTask, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _Task = _obj._orb().create_any();
			SeqTaskHolder _Task_ = new SeqTaskHolder ();
			_Task.insert_Streamable(_Task_);
			_nvl.add_value(null, _Task, org.omg.CORBA.ARG_OUT.value);
	
			org.omg.CORBA.Any _ReqdFields = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder _ReqdFields_ = new org.omg.CORBA.StringHolderHolder ();
			_ReqdFields.insert_Streamable(_ReqdFields_);
			_nvl.add_value(null, _ReqdFields, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _SetSize = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _SetSize_ = new org.omg.CORBA.IntHolderHolder ();
			_SetSize.insert_Streamable(_SetSize_);
			_nvl.add_value(null, _SetSize, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _CallId = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _CallId_ = new org.omg.CORBA.IntHolderHolder ();
			_CallId.insert_Streamable(_CallId_);
			// CallId and SetComplete are inout: the incoming value lands in the holder, the inner
			// IntHolder or StringHolder is handed to List, and whatever List leaves there is
			// returned to the caller.
			_nvl.add_value(null, _CallId, org.omg.CORBA.ARG_INOUT.value);
	
			org.omg.CORBA.Any _SetComplete = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder _SetComplete_ = new org.omg.CORBA.StringHolderHolder ();
			_SetComplete.insert_Streamable(_SetComplete_);
			_nvl.add_value(null, _SetComplete, org.omg.CORBA.ARG_INOUT.value);
	
			org.omg.CORBA.Any _Company = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _Company_ = new org.omg.CORBA.IntHolderHolder ();
			_Company.insert_Streamable(_Company_);
			_nvl.add_value(null, _Company, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _OutError = _obj._orb().create_any();
			StructErrorHolder _OutError_ = new StructErrorHolder ();
			_OutError.insert_Streamable(_OutError_);
			_nvl.add_value(null, _OutError, org.omg.CORBA.ARG_OUT.value);
			
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
			// For the two inout arguments the inner holders are passed rather than their values,
			// so List can overwrite them.
			_retHolder.value.value = _obj.List(_FromTask_.value.value, _ToTask_.value.value, _Task_, _ReqdFields_.value.value, _SetSize_.value.value, _CallId_.value, _SetComplete_.value, _Company_.value.value, _OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		if (_opName.equals("NetList")) {
			_ret = _obj._orb().create_any();
			// Eleven entries, which are the List parameters plus the UTC date and time strings
			// placed after ToTask and before Task.
			_nvl = _obj._orb().create_list(11);
			
			org.omg.CORBA.Any _FromTask = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _FromTask_ = new org.omg.CORBA.IntHolderHolder ();
			_FromTask.insert_Streamable(_FromTask_);
			_nvl.add_value(null, _FromTask, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _ToTask = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _ToTask_ = new org.omg.CORBA.IntHolderHolder ();
			_ToTask.insert_Streamable(_ToTask_);
			_nvl.add_value(null, _ToTask, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _UtcDate = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder _UtcDate_ = new org.omg.CORBA.StringHolderHolder ();
			_UtcDate.insert_Streamable(_UtcDate_);
			_nvl.add_value(null, _UtcDate, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _UtcTime = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder _UtcTime_ = new org.omg.CORBA.StringHolderHolder ();
			_UtcTime.insert_Streamable(_UtcTime_);
			_nvl.add_value(null, _UtcTime, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _Task = _obj._orb().create_any();
			SeqTaskHolder _Task_ = new SeqTaskHolder ();
			_Task.insert_Streamable(_Task_);
			_nvl.add_value(null, _Task, org.omg.CORBA.ARG_OUT.value);
	
			org.omg.CORBA.Any _ReqdFields = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder _ReqdFields_ = new org.omg.CORBA.StringHolderHolder ();
			_ReqdFields.insert_Streamable(_ReqdFields_);
			_nvl.add_value(null, _ReqdFields, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _SetSize = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _SetSize_ = new org.omg.CORBA.IntHolderHolder ();
			_SetSize.insert_Streamable(_SetSize_);
			_nvl.add_value(null, _SetSize, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _CallId = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _CallId_ = new org.omg.CORBA.IntHolderHolder ();
			_CallId.insert_Streamable(_CallId_);
			_nvl.add_value(null, _CallId, org.omg.CORBA.ARG_INOUT.value);
	
			org.omg.CORBA.Any _SetComplete = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder _SetComplete_ = new org.omg.CORBA.StringHolderHolder ();
			_SetComplete.insert_Streamable(_SetComplete_);
			_nvl.add_value(null, _SetComplete, org.omg.CORBA.ARG_INOUT.value);
	
			org.omg.CORBA.Any _Company = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder _Company_ = new org.omg.CORBA.IntHolderHolder ();
			_Company.insert_Streamable(_Company_);
			_nvl.add_value(null, _Company, org.omg.CORBA.ARG_IN.value);
	
			org.omg.CORBA.Any _OutError = _obj._orb().create_any();
			StructErrorHolder _OutError_ = new StructErrorHolder ();
			_OutError.insert_Streamable(_OutError_);
			_nvl.add_value(null, _OutError, org.omg.CORBA.ARG_OUT.value);
			
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
			// Same mapping as List, with UtcDate and UtcTime passed as plain strings in third and
			// fourth position.
			_retHolder.value.value = _obj.NetList(_FromTask_.value.value, _ToTask_.value.value, _UtcDate_.value.value, _UtcTime_.value.value, _Task_, _ReqdFields_.value.value, _SetSize_.value.value, _CallId_.value, _SetComplete_.value, _Company_.value.value, _OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Any name other than the three handled above ends here, and the request is rejected with
		// minor code 0 and completion status maybe.
		throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);  // note minor code 0
	}

	/**
	 * Implemented by a subclass, and called by the dispatcher with holders it creates for one
	 * request.
	 */
	public abstract int      	Show ( StructTaskKeyFields TaskKeyFields [], 
	SeqTaskHolder Task, 
	java.lang.String ReqdFields, 
	int Company,
StructErrorHolder OutError );

	public abstract int      	List ( int FromTask, 
	int ToTask, 
	SeqTaskHolder Task, 
	java.lang.String ReqdFields, 
	int SetSize, 
	org.omg.CORBA.IntHolder CallId, 
	org.omg.CORBA.StringHolder SetComplete, 
	int Company,
StructErrorHolder OutError );

	public abstract int      	NetList ( int FromTask, 
	int ToTask, 
	java.lang.String UtcDate, 
	java.lang.String UtcTime, 
	SeqTaskHolder Task, 
	java.lang.String ReqdFields, 
	int SetSize, 
	org.omg.CORBA.IntHolder CallId, 
	org.omg.CORBA.StringHolder SetComplete, 
	int Company,
StructErrorHolder OutError );

}
