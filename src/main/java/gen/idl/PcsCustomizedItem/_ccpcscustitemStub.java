/*
 * Client-side proxy that turns each call on ccpcscustitem into a dynamic CORBA request. Each
 * method names the operation and appends its arguments in declared order as in, out or inout
 * values. It then declares a long return type, invokes synchronously and unwraps the int result.
 * Out and inout holders passed by the caller are registered with the request so the reply can fill
 * them. The repository ID list is shared with ccpcscustitemHelper, whose narrow builds instances
 * of this class around a remote delegate.
 */
package gen.idl.PcsCustomizedItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

public class _ccpcscustitemStub extends org.omg.CORBA.portable.ObjectImpl
	implements ccpcscustitem
{
	
	/**
	 * Keys go in as one sequence through SeqCustitemKeyFieldsHelper. Custitem and OutError are
	 * added as out arguments, so the reply is read into them and whatever they hold on entry is
	 * not sent.
	 */
	public int Show(StructCustitemKeyFields[] CustitemKeyFields, SeqCustitemHolder Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("Show");
		SeqCustitemKeyFieldsHelper.insert(_req.add_in_arg(), CustitemKeyFields);
		_req.add_out_arg().insert_Streamable(Custitem);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		// Without a declared return type, return_value() would carry no long to extract; an IDL
		// long maps to a Java int, hence extract_long. ORB.init() with no arguments yields the
		// shared singleton ORB.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// Blocks until the reply arrives. Every argument must be added before this point, because
		// the server matches arguments by their position in the list, not by their names.
		_req.invoke();
		return _req.return_value().extract_long();
	}
		
	/**
	 * FromProject/ToProject and FromCustomizedItem/ToCustomizedItem bound the selection, and
	 * SetSize, CallId and SetComplete travel with it. The server may update CallId and
	 * SetComplete, since they are inout.
	 */
	public int List(String FromProject, String ToProject, String FromCustomizedItem, String ToCustomizedItem, SeqCustitemHolder Custitem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("List");
		_req.add_in_arg().insert_string(FromProject);
		_req.add_in_arg().insert_string(ToProject);
		_req.add_in_arg().insert_string(FromCustomizedItem);
		_req.add_in_arg().insert_string(ToCustomizedItem);
		_req.add_out_arg().insert_Streamable(Custitem);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// The caller's IntHolder is wrapped because an inout argument has to be inserted as a
		// Streamable; its current value is sent and the server may return a new one.
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
		
	/**
	 * Same argument layout as List, with UtcDate and UtcTime inserted after the item range; moving
	 * them would shift every later argument on the wire.
	 */
	public int NetList(String FromProject, String ToProject, String FromCustomizedItem, String ToCustomizedItem, String UtcDate, String UtcTime, SeqCustitemHolder Custitem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("NetList");
		_req.add_in_arg().insert_string(FromProject);
		_req.add_in_arg().insert_string(ToProject);
		_req.add_in_arg().insert_string(FromCustomizedItem);
		_req.add_in_arg().insert_string(ToCustomizedItem);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(Custitem);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
		
	/**
	 * Create and Change send the whole item array as one in sequence and return information only
	 * through OutError and the int status.
	 */
	public int Create(StructCustitem[] Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("Create");
		SeqCustitemHelper.insert(_req.add_in_arg(), Custitem);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
		
	public int Change(StructCustitem[] Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("Change");
		SeqCustitemHelper.insert(_req.add_in_arg(), Custitem);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
		
	/**
	 * A delete is addressed by a project and item pair of plain strings rather than by a key
	 * struct.
	 */
	public int DeleteObj(String DelProject, String DelCustomizedItem, int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = _request("DeleteObj");
		_req.add_in_arg().insert_string(DelProject);
		_req.add_in_arg().insert_string(DelCustomizedItem);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
		
	// Class variables
	
	public static final java.lang.String[] _interfaces = { 
		"IDL:ccpcscustitem:1.0"
	};
		
	/**
	 * Reports the single repository ID this proxy supports; the helper's bind methods pass the
	 * same array as the expected interface.
	 */
	public String[] _ids() { return _interfaces; } 
	
	/**
	 * A remote proxy has no local implementation object to hand back, unlike the tie, whose _deref
	 * returns its delegate.
	 */
	public java.lang.Object _deref() { return null; }
 
}
