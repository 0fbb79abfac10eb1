/*
 * Dispatches incoming requests to a servant through the dynamic skeleton interface. Invoke passes
 * each request to the static _invoke, which matches the operation name and accepts only Call. For
 * Call it builds a list of four input arguments, has the request fill them, calls the abstract
 * Call with the unwrapped values and stores the int result in the request. Any other operation
 * name raises BAD_OPERATION.
 */
package gen.idl.DllCall;

public abstract class _DllCallSkeleton extends org.omg.CORBA.DynamicImplementation 
{
	protected _DllCallSkeleton()
	{}
	
	public String[] _ids()
	{
		// The servant reports the same interface ids that the stub uses.
		return _DllCallStub._interfaces;
	}
	
	public void invoke(org.omg.CORBA.ServerRequest _req)
	{
		_invoke(_req, this);
	}
	
	public static void _invoke(org.omg.CORBA.ServerRequest _req, _DllCallSkeleton _obj)
	{
		String _opName = _req.op_name();
		org.omg.CORBA.Any _any;
		org.omg.CORBA.NVList _nvl = null;
		
		// This Any is replaced on the Call branch and is never used on the other branch.
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		
		if(_opName.equals("Call"))
		{
			_ret = _obj._orb().create_any();
			// The list holds one entry per argument of Call, in declared order, which must match
			// the order the stub adds its arguments.
			_nvl = _obj._orb().create_list(4);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmDllName_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmDllName_);
			// The flag 1 is the CORBA ARG_IN mode, so this argument is only received and never
			// sent back.
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmFunctionName_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmFunctionName_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder prmCompanyNumber_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmCompanyNumber_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder prmMethod_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmMethod_);
			_nvl.add_value(null, _any, 1);
			
			// The request fills the holders here, so the values may only be read after this call.
			_req.params(_nvl);
			
			org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
			_retHolder.value.value = _obj.Call
			(
				prmDllName_.value.value,
				prmFunctionName_.value.value,
				prmCompanyNumber_.value.value,
				prmMethod_.value.value
			);
			
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else
		{
			// COMPLETED_MAYBE is reported even though no servant code has run for an unknown name.
			throw new org.omg.CORBA.BAD_OPERATION
			(
				0, 
				org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE
			);
		}
	}

	public abstract int Call
	(
		String prmDllName, 
		String prmFunctionName, 
		int prmCompanyNumber, 
		int prmMethod
	);

}
