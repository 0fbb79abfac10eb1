/*
 * Client-side proxy that turns each of six interface calls into a dynamic request and returns its
 * int result. Each method adds arguments in the order and direction the skeleton expects, then
 * invokes the request synchronously. Out arguments are added as the caller's own holders. Inout
 * ints and strings go in as the caller's holder wrapped in a holder-of-holder object.
 */
package gen.idl.reasonblk;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

public class _ccilcreasonblkStub extends org.omg.CORBA.portable.ObjectImpl implements ccilcreasonblk
{
	/**
	 * Show sends the key fields through their sequence helper, sends the other ins as a string and
	 * a long, and adds two out holders.
	 */
	public int Show (StructReasonblkKeyFields[ ] ReasonblkKeyFields,SeqReasonblkHolder  Reasonblk,String  ReqdFields,int Company,StructErrorHolder  OutError)	{
		org.omg.CORBA.Request _req = _request("Show");
		SeqReasonblkKeyFieldsHelper.insert(_req.add_in_arg(),ReasonblkKeyFields);
		_req.add_out_arg().insert_Streamable(Reasonblk);
		_req.add_in_arg().insert_string(ReqdFields);
		// Java int maps to the 32-bit IDL long, so insert_long carries the full int range without
		// narrowing.
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		// The return type must be set before invoke so the ORB can decode the reply. ORB.init()
		// with no arguments gives the singleton ORB, used here only to obtain a type code.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// invoke waits for the reply, and only after it does return_value hold the result.
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int List (String  FromReasonforBlocking,String  ToReasonforBlocking,SeqReasonblkHolder  Reasonblk,String  ReqdFields,int SetSize,IntHolder  CallId,StringHolder  SetComplete,int Company,StructErrorHolder  OutError)	{
		org.omg.CORBA.Request _req = _request("List");
		_req.add_in_arg().insert_string(FromReasonforBlocking);
		_req.add_in_arg().insert_string(ToReasonforBlocking);
		_req.add_out_arg().insert_Streamable(Reasonblk);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// This has the same holder-of-holder shape that the skeleton unwraps with .value before
		// calling the implementation.
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder (CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder (SetComplete));
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int NetList (String  FromReasonforBlocking,String  ToReasonforBlocking,String  UtcDate,String  UtcTime,SeqReasonblkHolder  Reasonblk,String  ReqdFields,int SetSize,IntHolder  CallId,StringHolder  SetComplete,int Company,StructErrorHolder  OutError)	{
		org.omg.CORBA.Request _req = _request("NetList");
		_req.add_in_arg().insert_string(FromReasonforBlocking);
		_req.add_in_arg().insert_string(ToReasonforBlocking);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(Reasonblk);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder (CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder (SetComplete));
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	/**
	 * Create and Change send the records through SeqReasonblkHelper as an in sequence, and besides
	 * the int they return only the out error.
	 */
	public int Create (StructReasonblk[ ] Reasonblk,String  ReqdFields,int Company,StructErrorHolder  OutError)	{
		org.omg.CORBA.Request _req = _request("Create");
		SeqReasonblkHelper.insert(_req.add_in_arg(),Reasonblk);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int Change (StructReasonblk[ ] Reasonblk,String  ReqdFields,int Company,StructErrorHolder  OutError)	{
		org.omg.CORBA.Request _req = _request("Change");
		SeqReasonblkHelper.insert(_req.add_in_arg(),Reasonblk);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int DeleteObj (String  ReasonforBlocking,int Company,StructErrorHolder  OutError)	{
		org.omg.CORBA.Request _req = _request("DeleteObj");
		_req.add_in_arg().insert_string(ReasonforBlocking);
		_req.add_in_arg().insert_long(Company);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	/**
	 * The stub returns null here, while the tie returns its implementation.
	 */
	public java.lang.Object _deref() { return null; }
	/**
	 * The skeleton's _ids also returns this repository id, so client and server must agree on it.
	 */
	public static final String[] _interfaces = {"IDL:ccilcreasonblk:1.0"};
	public String[] _ids() {return _interfaces;}
}
