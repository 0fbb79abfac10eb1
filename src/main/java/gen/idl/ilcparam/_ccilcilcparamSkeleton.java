/*
 * Server-side dispatcher for the Show, List and NetList operations. The ORB hands each call to
 * invoke as a ServerRequest, and invoke forwards it to the static _invoke. _invoke matches the
 * operation name and builds an NVList of Anys, each wrapping a fresh holder, in the declared
 * parameter order and mode. It then lets the request unmarshal the incoming values into those
 * holders, calls the matching abstract method and puts the int result back on the request.
 * Subclasses supply the three methods, and the out and inout holders they fill go back to the
 * caller through the same Anys.
 */
package gen.idl.ilcparam;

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
 * Abstract: a concrete servant must implement Show, List and NetList, which the tie subclass does
 * by forwarding to a separate implementation object.
 */
public abstract class _ccilcilcparamSkeleton extends DynamicImplementation
{		
	// Constructor

	protected _ccilcilcparamSkeleton()
	{
		super();
	}
		
	// _ids

	public String[] _ids() { return _ccilcilcparamStub._interfaces; }	

	// invoke
	
	public void invoke(ServerRequest _req)
	{	
		// The static form lets dispatch run on behalf of any skeleton instance; this one passes
		// itself.
		_invoke(_req,this);
	}
	
	// _invoke (argument modes: 1 = in, 2 = out, 3 = inout)

	public static void _invoke(ServerRequest _req, _ccilcilcparamSkeleton _obj)
	{
		// The name is matched case-sensitively against the three operation names, and any other
		// name falls through to BAD_OPERATION at the end.
		String _opName = _req.op_name();
		Any _ret = _obj._orb().create_any();
		NVList _nvl = null;
		
		if (_opName.equals("Show"))
		{
			_ret = _obj._orb().create_any();
			// Five entries, one per Show parameter; the add_value calls below must follow the IDL
			// signature order because the request fills the list by position.
			_nvl = _obj._orb().create_list(5);
			Any IlcparamKeyFields = _obj._orb().create_any();
			SeqIlcparamKeyFieldsHolder IlcparamKeyFields_ = new SeqIlcparamKeyFieldsHolder();
			// Inserting the holder ties it to the Any, so when the request fills the Any, the
			// holder's value is what gets set.
			IlcparamKeyFields.insert_Streamable(IlcparamKeyFields_);
			_nvl.add_value(null,IlcparamKeyFields,1);
			
			Any Ilcparam = _obj._orb().create_any();
			SeqIlcparamHolder Ilcparam_ = new SeqIlcparamHolder();
			Ilcparam.insert_Streamable(Ilcparam_);
			// Mode 2 (out): nothing is read from the request for Ilcparam; the servant writes into
			// Ilcparam_ and that content goes back in the reply.
			_nvl.add_value(null,Ilcparam,2);
		
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null,ReqdFields,1);
		
			Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null,Company,1);
		
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null,OutError,2);
		
			
			// This must run before any holder is read, because params unmarshals the in and inout
			// arguments into them; reading earlier would see unset values.
			_req.params(_nvl);			
			
			// The int returned by the servant is stored through the holder's inner IntHolder, and
			// the Any carrying it is set as the request result.
			IntHolderHolder _retHolder = new IntHolderHolder();
			// In parameters are unwrapped to plain values (the key-field array, a String and an
			// int), while out holders are passed whole so the servant's writes reach the reply.
			_retHolder.value.value = _obj.Show(IlcparamKeyFields_.value, Ilcparam_, ReqdFields_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
	 		
			return;
		}
		
		if (_opName.equals("List"))
		{
			_ret = _obj._orb().create_any();
			// Nine entries: FromSequence, ToSequence, ReqdFields, SetSize and Company are in;
			// Ilcparam and OutError are out; CallId and SetComplete are inout.
			_nvl = _obj._orb().create_list(9);
			Any FromSequence = _obj._orb().create_any();
			IntHolderHolder FromSequence_ = new IntHolderHolder();
			FromSequence.insert_Streamable(FromSequence_);
			_nvl.add_value(null,FromSequence,1);
			
			Any ToSequence = _obj._orb().create_any();
			IntHolderHolder ToSequence_ = new IntHolderHolder();
			ToSequence.insert_Streamable(ToSequence_);
			_nvl.add_value(null,ToSequence,1);
			
			Any Ilcparam = _obj._orb().create_any();
			SeqIlcparamHolder Ilcparam_ = new SeqIlcparamHolder();
			Ilcparam.insert_Streamable(Ilcparam_);
			_nvl.add_value(null,Ilcparam,2);
		
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null,ReqdFields,1);
		
			Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null,SetSize,1);
		
			Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			// Mode 3 (inout): params reads the client's value in, and whatever the servant leaves
			// in the holder is sent back.
			_nvl.add_value(null,CallId,3);
		
			Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null,SetComplete,3);
		
			Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null,Company,1);
		
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null,OutError,2);
		
			
			_req.params(_nvl);			
			
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Inout arguments are passed as the inner IntHolder and StringHolder, so the servant
			// sees the incoming value and its updates stay inside the Anys that form the reply.
			_retHolder.value.value = _obj.List(FromSequence_.value.value, ToSequence_.value.value, Ilcparam_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
	 		
			return;
		}
		
		if (_opName.equals("NetList"))
		{
			_ret = _obj._orb().create_any();
			// Eleven entries: List's nine plus the in strings UtcDate and UtcTime, added right
			// after ToSequence to keep the IDL order.
			_nvl = _obj._orb().create_list(11);
			Any FromSequence = _obj._orb().create_any();
			IntHolderHolder FromSequence_ = new IntHolderHolder();
			FromSequence.insert_Streamable(FromSequence_);
			_nvl.add_value(null,FromSequence,1);
			
			Any ToSequence = _obj._orb().create_any();
			IntHolderHolder ToSequence_ = new IntHolderHolder();
			ToSequence.insert_Streamable(ToSequence_);
			_nvl.add_value(null,ToSequence,1);
			
			Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
			_nvl.add_value(null,UtcDate,1);
			
			Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
			_nvl.add_value(null,UtcTime,1);
			
			Any Ilcparam = _obj._orb().create_any();
			SeqIlcparamHolder Ilcparam_ = new SeqIlcparamHolder();
			Ilcparam.insert_Streamable(Ilcparam_);
			_nvl.add_value(null,Ilcparam,2);
		
			Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable(ReqdFields_);
			_nvl.add_value(null,ReqdFields,1);
		
			Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
			_nvl.add_value(null,SetSize,1);
		
			Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
			_nvl.add_value(null,CallId,3);
		
			Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
			_nvl.add_value(null,SetComplete,3);
		
			Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable(Company_);
			_nvl.add_value(null,Company,1);
		
			Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value(null,OutError,2);
		
			
			_req.params(_nvl);			
			
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Same argument mapping as List, with UtcDate and UtcTime unwrapped to plain Strings.
			_retHolder.value.value = _obj.NetList(FromSequence_.value.value, ToSequence_.value.value, UtcDate_.value.value, UtcTime_.value.value, Ilcparam_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
	 		
			return;
		}
		// Reached only when no operation name matched; completion is reported as MAYBE.
		throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
	}
	// Operation methods

	public abstract int Show(StructIlcparamKeyFields[] IlcparamKeyFields, SeqIlcparamHolder Ilcparam, String ReqdFields, int Company, StructErrorHolder OutError);
	/**
	 * Whatever the implementation leaves in each out or inout holder on return is what the reply
	 * carries.
	 */
	public abstract int List(int FromSequence, int ToSequence, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);
	public abstract int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);
}
