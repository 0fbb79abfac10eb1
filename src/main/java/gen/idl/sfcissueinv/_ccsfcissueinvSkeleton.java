/*
 * Server-side dispatcher built on the dynamic skeleton interface. invoke hands each request to
 * _invoke, which recognises only Create, unmarshals its arguments into holders, calls the
 * subclass's Create and stores the int result in the reply.
 */
package gen.idl.sfcissueinv;

abstract public class _ccsfcissueinvSkeleton
	extends org.omg.CORBA.DynamicImplementation
{
	protected _ccsfcissueinvSkeleton()
	{
	}

	public String[] _ids() 
	{
		// Reports the same interface id list as the stub, so both sides agree on the type.
		return _ccsfcissueinvStub._interfaces;
	}

	public void invoke(org.omg.CORBA.ServerRequest _req)
	{
		_invoke(_req, this);
	}

	public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccsfcissueinvSkeleton _obj)
	{
		String _opName = _req.op_name();
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		org.omg.CORBA.NVList _nvl = null;

		if (_opName.equals("Create")) {
			_ret = _obj._orb().create_any();
			// Four parameters in IDL order: three in, then the out error. params() fills them by
			// position, so this order must match the stub's.
			_nvl = _obj._orb().create_list(4);
			org.omg.CORBA.Any issueinv = _obj._orb().create_any();
			SeqissueinvHolder issueinv_ = new SeqissueinvHolder();
			issueinv.insert_Streamable(issueinv_);
			_nvl.add_value(null, issueinv, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

			// params() must run before the holders are read, because it is the call that fills
			// their values from the request.
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
			_retHolder.value.value = _obj.Create(issueinv_.value,
												 ReqdFields_.value.value,
												 ForCompany_.value.value,
												 OutError_);

			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		else {
			// Any other operation name is refused with BAD_OPERATION, minor code 0 and completion
			// status maybe.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}

	abstract public int Create(Structissueinv[] issueinv,
									String ReqdFields,
									int ForCompany,
									StructErrorHolder OutError);
}
