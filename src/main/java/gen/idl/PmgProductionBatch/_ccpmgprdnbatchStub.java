/*
 * Sends production-batch calls to a remote object through the Dynamic Invocation Interface. Each
 * method builds a Request named after the operation and adds arguments in exactly the order the
 * server skeleton reads them. It then declares an IDL long return type, calls invoke, and pulls
 * out the int result. Out and inout parameters go in as the caller's holders so the reply can fill
 * them.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client proxy for the ccpmgprdnbatch interface. ObjectImpl supplies _request and the delegate
 * that carries each call to the server.
 */
public class _ccpmgprdnbatchStub extends ObjectImpl implements ccpmgprdnbatch
{
	public int Show(StructPrdnBatchKeyFields[] PrdnBatchKeyFields, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		// The string must match one of the names the skeleton's _invoke dispatches on; an unknown
		// name comes back as BAD_OPERATION.
		Request _req = _request("Show");
		// Sequences go through their Helper, which sets the Any's TypeCode and writes the array
		// elements; a plain insert call cannot do that for a user-defined sequence.
		gen.idl.PmgProductionBatch.SeqPrdnBatchKeyFieldsHelper.insert(_req.add_in_arg(), PrdnBatchKeyFields);
		// An out argument carries the caller's holder as a Streamable so the reply value can be
		// read into it once invoke returns.
		_req.add_out_arg().insert_Streamable(PrdnBatch);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		// The return type must be set before invoke so the ORB knows to decode the reply value as
		// an IDL long, which is a Java int.
		_req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// Blocks until the reply arrives. System exceptions such as BAD_OPERATION surface here
		// instead of as a return code.
		_req.invoke();
		int _ret = _req.return_value().extract_long();
		return _ret;
	}
	public int List(int FromProductionBatch, int ToProductionBatch, int FromBatchStatus, int ToBatchStatus, String FromItem, String ToItem, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("List");
		_req.add_in_arg().insert_long(FromProductionBatch);
		_req.add_in_arg().insert_long(ToProductionBatch);
		_req.add_in_arg().insert_long(FromBatchStatus);
		_req.add_in_arg().insert_long(ToBatchStatus);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_out_arg().insert_Streamable(PrdnBatch);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// The caller's IntHolder is wrapped in an IntHolderHolder so it can travel as a Streamable
		// inout argument.
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _ret = _req.return_value().extract_long();
		return _ret;
	}
	public int NetList(int FromProductionBatch, int ToProductionBatch, String UtcDate, String UtcTime, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("NetList");
		_req.add_in_arg().insert_long(FromProductionBatch);
		_req.add_in_arg().insert_long(ToProductionBatch);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(PrdnBatch);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _ret = _req.return_value().extract_long();
		return _ret;
	}
	public int Create(StructPrdnBatch[] PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("Create");
		// Create and Change send the whole batch array in mode through the sequence helper;
		// nothing in it is returned.
		gen.idl.PmgProductionBatch.SeqPrdnBatchHelper.insert(_req.add_in_arg(), PrdnBatch);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _ret = _req.return_value().extract_long();
		return _ret;
	}
	public int Change(StructPrdnBatch[] PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("Change");
		gen.idl.PmgProductionBatch.SeqPrdnBatchHelper.insert(_req.add_in_arg(), PrdnBatch);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _ret = _req.return_value().extract_long();
		return _ret;
	}
	public int DeleteObj(int DelProductionBatch, int ForCompany, StructErrorHolder OutError)
	{
		Request _req = _request("DeleteObj");
		_req.add_in_arg().insert_long(DelProductionBatch);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _ret = _req.return_value().extract_long();
		return _ret;
	}
   	/**
   	 * Repository id shared by this stub and the server skeleton's _ids.
   	 */
   	public static final String[] _interfaces = {"IDL:ccpmgprdnbatch:1.0"};
   	public  String[] _ids() { return _interfaces; }
	 /**
	  * Returns null here, whereas the tie class returns its wrapped implementation.
	  */
	 public  Object _deref() {return null;}
}
