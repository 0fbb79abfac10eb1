/*
 * Client-side proxy for ccsfcsfcparam that turns each method call into a CORBA Dynamic Invocation
 * Interface request. Each method names the operation and adds arguments in the order and modes the
 * skeleton expects. It then declares a long return type, invokes synchronously and extracts the
 * int result, while out and inout values come back through the holders passed in. Instances get
 * their delegate from ccsfcsfcparamHelper.narrow.
 */
package gen.idl.sfcparam;

public class _ccsfcsfcparamStub extends org.omg.CORBA.portable.ObjectImpl implements ccsfcsfcparam {

	public int Show(StructSfcparamKeyFields[] SfcparamKeyFields, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int Company, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("Show");
		// The key-field array is in-only, so it is marshalled by its sequence helper rather than
		// through a holder.
		SeqSfcparamKeyFieldsHelper.insert(_req.add_in_arg(), SfcparamKeyFields);
		// Out holders are inserted directly so the reply writes into the caller's own holder
		// objects.
		_req.add_out_arg().insert_Streamable(Sfcparam);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		// The declared return TypeCode is what lets the reply's long be extracted below; a
		// no-argument ORB.init() is called on each invocation to obtain it.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int List(int FromSequenceNumber, int ToSequenceNumber, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("List");
		_req.add_in_arg().insert_long(FromSequenceNumber);
		_req.add_in_arg().insert_long(ToSequenceNumber);
		_req.add_out_arg().insert_Streamable(Sfcparam);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// The caller's IntHolder is wrapped so the ORB can stream it as an inout argument and
		// update it in place.
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int NetList(int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("NetList");
		_req.add_in_arg().insert_long(FromSequenceNumber);
		_req.add_in_arg().insert_long(ToSequenceNumber);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(Sfcparam);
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
	 * Single repository id, shared with the skeleton's _ids and used by the helper's bind calls.
	 */
	public static final String[] _interfaces = new String[] { ccsfcsfcparamHelper.id() };

	/** Return its repository identifier */
	public String[] _ids() {
		return _interfaces;
	}

	public Object _deref() {
		return null;
	}


}
