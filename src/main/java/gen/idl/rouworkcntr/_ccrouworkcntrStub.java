/*
 * Client-side proxy for the work-center interface, built on the Dynamic Invocation Interface. Each
 * method creates a Request named after the operation and adds arguments in the order and modes the
 * skeleton expects. It declares a long return type, invokes, and returns the extracted int. Out
 * holders are inserted as they are, so the reply fills them in the caller's objects; inout holders
 * are wrapped first. _interfaces is shared with the skeleton's _ids.
 */
package gen.idl.rouworkcntr;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccrouworkcntrStub extends ObjectImpl implements ccrouworkcntr {

	public int Show(StructWorkcenterKeyFields[] WorkcenterKeyFields,
			SeqWorkcenterHolder Workcenter, String ReqdFields, int ForCompany,
			StructErrorHolder OutError) {
		// _request comes from ObjectImpl and builds a request bound to the object reference this
		// proxy stands for.
		Request _req = _request("Show");
		// in arguments
		SeqWorkcenterKeyFieldsHelper.insert(_req.add_in_arg(), WorkcenterKeyFields);
		// out arguments
		_req.add_out_arg().insert_Streamable(Workcenter);
		// in arguments
		_req.add_in_arg().insert_string(ReqdFields);
		// in arguments
		_req.add_in_arg().insert_long(ForCompany);
		// out arguments
		_req.add_out_arg().insert_Streamable(OutError);
		// The return typecode must be set before invoke so the reply's result is decoded as a
		// long, which extract_long then reads as a Java int.
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		// Blocks until the reply arrives; only after it returns do the out holders hold the
		// server's values.
		_req.invoke();
		int _ret = (_req.return_value().extract_long());
		return _ret;
	}

	public int List(String FromWorkCenter, String ToWorkCenter,
			SeqWorkcenterHolder Workcenter, String ReqdFields, int SetSize,
			IntHolder CallId, StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) {
		// The nine arguments must keep this exact order. CallId and SetComplete are wrapped in new
		// holder-holders around the caller's own holders, so reply values are written into them.
		Request _req = _request("List");
		// in arguments
		_req.add_in_arg().insert_string(FromWorkCenter);
		// Position matters more than meaning here: swapping the two bounds would swap them on the
		// server too.
		_req.add_in_arg().insert_string(ToWorkCenter);
		// out arguments
		_req.add_out_arg().insert_Streamable(Workcenter);
		// in arguments
		_req.add_in_arg().insert_string(ReqdFields);
		// in arguments
		_req.add_in_arg().insert_long(SetSize);
		// inout arguments
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		// inout arguments
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		// in arguments
		_req.add_in_arg().insert_long(ForCompany);
		// out arguments
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
		int _ret = (_req.return_value().extract_long());
		return _ret;
	}

	public int NetList(String FromWorkCenter, String ToWorkCenter,
			String UtcDate, String UtcTime, SeqWorkcenterHolder Workcenter,
			String ReqdFields, int SetSize, IntHolder CallId,
			StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		Request _req = _request("NetList");
		// in arguments
		_req.add_in_arg().insert_string(FromWorkCenter);
		// Extra NetList inputs go between ToWorkCenter and the Workcenter out holder, matching the
		// skeleton's eleven-entry list.
		_req.add_in_arg().insert_string(ToWorkCenter);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		// out arguments
		_req.add_out_arg().insert_Streamable(Workcenter);
		// in arguments
		_req.add_in_arg().insert_string(ReqdFields);
		// in arguments
		_req.add_in_arg().insert_long(SetSize);
		// inout arguments
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		// inout arguments
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		// in arguments
		_req.add_in_arg().insert_long(ForCompany);
		// out arguments
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
		int _ret = (_req.return_value().extract_long());
		return _ret;
	}

	public int Create(StructWorkcenter[] Workcenter, String ReqdFields,
			int ForCompany, StructErrorHolder OutError) {
		// The Workcenter array is sent as an in value through its helper, so nothing is copied
		// back into it.
		Request _req = _request("Create");
		// in arguments
		SeqWorkcenterHelper.insert(_req.add_in_arg(), Workcenter);
		// in arguments
		_req.add_in_arg().insert_string(ReqdFields);
		// in arguments
		_req.add_in_arg().insert_long(ForCompany);
		// out arguments
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
		int _ret = (_req.return_value().extract_long());
		return _ret;
	}

	public int Change(StructWorkcenter[] Workcenter, String ReqdFields,
			int ForCompany, StructErrorHolder OutError) {
		Request _req = _request("Change");
		// in arguments
		SeqWorkcenterHelper.insert(_req.add_in_arg(), Workcenter);
		// in arguments
		_req.add_in_arg().insert_string(ReqdFields);
		// in arguments
		_req.add_in_arg().insert_long(ForCompany);
		// out arguments
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
		int _ret = (_req.return_value().extract_long());
		return _ret;
	}

	public int DeleteObj(String DelWorkcenter, int ForCompany,
			StructErrorHolder OutError) {
		Request _req = _request("DeleteObj");
		// in arguments
		_req.add_in_arg().insert_string(DelWorkcenter);
		// in arguments
		_req.add_in_arg().insert_long(ForCompany);
		// out arguments
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
		int _ret = (_req.return_value().extract_long());
		return _ret;
	}

	/**
	 * Single repository id returned by both the proxy's and the servant's _ids.
	 */
	public static final String[] _interfaces = { "IDL:ccrouworkcntr:1.0" };
	public String[] _ids() {
		return _interfaces;
	}
	/**
	 * A remote proxy has no local implementation object to expose, so it returns null.
	 */
	public java.lang.Object _deref() { return null; }
};
