/*
 * Client-side proxy that turns each call on the ccilcilcparam interface into a dynamic invocation.
 * It builds a Request named after the operation, adds every argument in IDL order with its mode,
 * declares an IDL long return type, invokes the request and extracts the int result. Out and inout
 * values come back through the holders the caller passed in.
 */
package gen.idl.ilcparam;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccilcilcparamStub extends ObjectImpl implements ccilcilcparam
{	


	// Operations

	
	public int Show(StructIlcparamKeyFields[] IlcparamKeyFields, SeqIlcparamHolder Ilcparam, String ReqdFields, int Company, StructErrorHolder OutError)
	{
		Request _req = _request("Show");
		// The key-field array is in-only, so it is marshalled through its sequence helper rather
		// than a holder.
		SeqIlcparamKeyFieldsHelper.insert(_req.add_in_arg(), IlcparamKeyFields);
		// The caller's own holder is inserted, so the out value from the reply lands in the object
		// the caller still holds.
		_req.add_out_arg().insert_Streamable(Ilcparam);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		// ORB.init() is called on every request only to obtain the tk_long typecode that lets
		// return_value be read with extract_long.
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		
		_req.invoke();
		return _req.return_value().extract_long();
	
	}
	
	public int List(int FromSequence, int ToSequence, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
	{
		Request _req = _request("List");
		_req.add_in_arg().insert_long(FromSequence);
		_req.add_in_arg().insert_long(ToSequence);
		_req.add_out_arg().insert_Streamable(Ilcparam);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// Inout values are wrapped around the caller's IntHolder and StringHolder, so those same
		// holder objects carry the value out and take the reply.
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		
		_req.invoke();
		// invoke waits for the reply before the result is read as a long.
		return _req.return_value().extract_long();
	
	}
	
	public int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
	{
		Request _req = _request("NetList");
		_req.add_in_arg().insert_long(FromSequence);
		_req.add_in_arg().insert_long(ToSequence);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(Ilcparam);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		
		_req.invoke();
		return _req.return_value().extract_long();
	
	}
	
	// _ids
	
	public static final String _interfaces[] =
	{
	 "IDL:ccilcilcparam:1.0"
	};
	
	/**
	 * The same repository id array is used by the skeleton's _ids and passed by
	 * ccilcilcparamHelper.bind when binding.
	 */
	public String[] _ids() { return _interfaces; }
	
	// _deref
	
	public java.lang.Object _deref() { return null; }
}
