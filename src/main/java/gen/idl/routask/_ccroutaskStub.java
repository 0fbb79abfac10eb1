/*
 * Client proxy that turns each call into a dynamic Request. Arguments are added in IDL parameter
 * order with their direction, the return type is set to long, the request is invoked and waited
 * on, and the int result is extracted from the return value. The caller's out and inout holders
 * are attached to the request so the reply can fill them. The ORB delegate set on this object
 * decides where each request is sent.
 */
package gen.idl.routask;

public class _ccroutaskStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ccroutask
{
	//  method Show
	public int Show (
	StructTaskKeyFields [] TaskKeyFields,
	SeqTaskHolder Task,
	java.lang.String ReqdFields,
	int Company,
	StructErrorHolder OutError
	)
	{
		// The skeleton in this package dispatches on exactly these operation names, so the string
		// must match the IDL name.
		org.omg.CORBA.Request _req = _request("Show");
		SeqTaskKeyFieldsHelper.insert(_req.add_in_arg(), TaskKeyFields);
		_req.add_out_arg().insert_Streamable(Task);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		// The return type must be set before invoke so the result can be extracted as an IDL long,
		// which maps to Java int.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
	//  method List
	public int List (
	int FromTask,
	int ToTask,
	SeqTaskHolder Task,
	java.lang.String ReqdFields,
	int SetSize,
	org.omg.CORBA.IntHolder CallId,
	org.omg.CORBA.StringHolder SetComplete,
	int Company,
	StructErrorHolder OutError
	)
	{
		org.omg.CORBA.Request _req = _request("List");
		_req.add_in_arg().insert_long(FromTask);
		_req.add_in_arg().insert_long(ToTask);
		_req.add_out_arg().insert_Streamable(Task);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// The caller's IntHolder is wrapped in a holder of a holder so it travels as an inout
		// Streamable.
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
	//  method NetList
	public int NetList (
	int FromTask,
	int ToTask,
	java.lang.String UtcDate,
	java.lang.String UtcTime,
	SeqTaskHolder Task,
	java.lang.String ReqdFields,
	int SetSize,
	org.omg.CORBA.IntHolder CallId,
	org.omg.CORBA.StringHolder SetComplete,
	int Company,
	StructErrorHolder OutError
	)
	{
		org.omg.CORBA.Request _req = _request("NetList");
		_req.add_in_arg().insert_long(FromTask);
		_req.add_in_arg().insert_long(ToTask);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(Task);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
	/**
	 * The single repository id that this proxy and the skeleton report, also passed by the
	 * helper's bind methods.
	 */
	public static final java.lang.String _interfaces[] = {
		"IDL:ccroutask:1.0",
	};
	//  return an array of repository ids
	public java.lang.String[] _ids()
	{
		return _interfaces;
	}
	public java.lang.Object _deref()
	{
		// A remote proxy has no local implementation to hand back, so it returns null, whereas the
		// tie returns its implementation.
		return null;
	}
}
