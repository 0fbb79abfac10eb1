/*
 * Client-side proxy for the ccpmgprdboprel interface, built on the CORBA Dynamic Invocation
 * Interface. Each method opens a Request named after the operation and adds its arguments one by
 * one in declaration order. It declares an IDL long return type, invokes the request and hands
 * back the extracted int. Caller-supplied holders go in as Streamable out or inout arguments, and
 * the reply is read into them. That is how result rows, error details and paging state reach the
 * caller.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccpmgprdboprelStub extends ObjectImpl implements ccpmgprdboprel
{
	public int Show(StructPrdBOpRelKeyFields PrdBOpRelKeyFields[], SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		// _request binds the new Request to this object's delegate; arguments are positional, so
		// the add_*_arg order below must match the interface signature exactly.
		Request _req = _request("Show");
		SeqPrdBOpRelKeyFieldsHelper.insert(_req.add_in_arg(), PrdBOpRelKeyFields);
		// The caller's holder is added as an out argument, so after invoke the returned sequence
		// is read into PrdBOpRel.value rather than returned.
		_req.add_out_arg().insert_Streamable(PrdBOpRel);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
        // The return type must be declared before invoke so the reply's IDL long, which is 32
        // bits, can be decoded and then taken out as a Java int by extract_long.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		// invoke sends the request and waits for the reply before the holders and return value are
		// read.
		_req.invoke();
        return _req.return_value().extract_long();
	}
	public int List(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("List");
		_req.add_in_arg().insert_long(FromProductionBatch);
		_req.add_in_arg().insert_long(ToProductionBatch);
		_req.add_in_arg().insert_long(FromSequenceNumber);
		_req.add_in_arg().insert_long(ToSequenceNumber);
		_req.add_out_arg().insert_Streamable(PrdBOpRel);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// CallId and SetComplete are inout, so their current values are sent and the replies come
		// back; each wrapper holds the caller's holder so it can be marshalled as a Streamable.
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
        return _req.return_value().extract_long();
	}
	public int NetList(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("NetList");
		_req.add_in_arg().insert_long(FromProductionBatch);
		_req.add_in_arg().insert_long(ToProductionBatch);
		_req.add_in_arg().insert_long(FromSequenceNumber);
		_req.add_in_arg().insert_long(ToSequenceNumber);
		// NetList differs from List only by these two UTC date and time strings, placed between
		// the range bounds and the output sequence.
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(PrdBOpRel);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
        return _req.return_value().extract_long();
	}
	public int Create(StructPrdBOpRel PrdBOpRel[], String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("Create");
		// Create and Change send the whole array as one in-only sequence; the helper sets the
		// sequence typecode and marshals every element.
		SeqPrdBOpRelHelper.insert(_req.add_in_arg(), PrdBOpRel);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
        return _req.return_value().extract_long();
	}
	public int Change(StructPrdBOpRel PrdBOpRel[], String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("Change");
		SeqPrdBOpRelHelper.insert(_req.add_in_arg(), PrdBOpRel);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
        return _req.return_value().extract_long();
	}
	public int DeleteObj(int DelProductionBatch, int DelSequenceNumber, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("DeleteObj");
		_req.add_in_arg().insert_long(DelProductionBatch);
		_req.add_in_arg().insert_long(DelSequenceNumber);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
        return _req.return_value().extract_long();
	}
	/**
	 * Repository ids returned by _ids; ccpmgprdboprelHelper also passes this array to its bind
	 * calls.
	 */
	public static final String[] _interfaces = {"IDL:ccpmgprdboprel:1.0"};
	public String[] _ids()
	{
		return _interfaces;
	}
	public Object _deref()
	{
		return null;
	}
}
