/*
 * Client-side proxy for the ccmpssalefcast interface that turns each Java call into a CORBA
 * dynamic invocation. Every operation builds a Request named after its IDL operation and appends
 * its parameters in declaration order as in, out or inout arguments. It then declares a long
 * return type, invokes the request and returns the int status from the reply. Out and inout values
 * are handed over as Streamable holders, so results reach the caller through the holder objects it
 * passed in. A stub only works once a delegate is set, which ccmpssalefcastHelper.narrow does when
 * it wraps a foreign object reference.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccmpssalefcastStub extends ObjectImpl implements ccmpssalefcast {


	public int Show(StructMPSSaleFcastKeyFields[] MPSSaleFcastKeyFields, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		// The string is the operation name sent to the server, so it must match the IDL name
		// exactly; _request relies on the delegate set by narrow.
		Request _req = _request("Show");
 		// Arguments are positional: the server reads them in the order they are added, so this
 		// sequence must follow the IDL signature. The key array goes first and is marshalled by
 		// its sequence helper.
 		SeqMPSSaleFcastKeyFieldsHelper.insert(_req.add_in_arg(), MPSSaleFcastKeyFields); 
 		// The holder is inserted as an out argument, so nothing from it is sent, and the reply's
 		// forecast sequence is carried back through it.
 		_req.add_out_arg().insert_Streamable(MPSSaleFcast);
 		_req.add_in_arg().insert_string(ReqdFields);
 		_req.add_in_arg().insert_long(ForCompany);
 		_req.add_out_arg().insert_Streamable(OutError);
 		// CORBA long maps to Java int. ORB.init() with no arguments yields the singleton ORB,
 		// which supplies the primitive TypeCode.
 		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long)); 
 		_req.invoke();
 		
 		// extract_long reads the status type declared above; an Any holding any other type would
 		// make it throw.
 		return _req.return_value().extract_long();
 	}
 	
 	public int List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		Request _req = _request("List");
 		// Ten range bounds come first, in From/To pairs for plan code, level, item, container and
 		// period end date. For example, ReqdFields is the 12th argument, after these ten and the
 		// out sequence.
 		_req.add_in_arg().insert_string(FromPlanCode);
 		_req.add_in_arg().insert_string(ToPlanCode);
 		_req.add_in_arg().insert_long(FromPlanLevel);
 		_req.add_in_arg().insert_long(ToPlanLevel);
 		_req.add_in_arg().insert_string(FromPlanItem);
 		_req.add_in_arg().insert_string(ToPlanItem);
 		_req.add_in_arg().insert_string(FromPlanContainer);
 		_req.add_in_arg().insert_string(ToPlanContainer);
 		_req.add_in_arg().insert_string(FromPeriodEndDate);
 		_req.add_in_arg().insert_string(ToPeriodEndDate);
 		_req.add_out_arg().insert_Streamable(MPSSaleFcast);
 		_req.add_in_arg().insert_string(ReqdFields);
 		_req.add_in_arg().insert_long(SetSize);
 		// CallId and SetComplete are inout: their current values are sent and the reply's values
 		// come back. Wrapping the caller's holder keeps that link, so the caller sees the returned
 		// value.
 		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
 		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
 		_req.add_in_arg().insert_long(ForCompany);
 		_req.add_out_arg().insert_Streamable(OutError);
 		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long)); 
 		_req.invoke();
 		
 		return _req.return_value().extract_long();
 	}
 	
 	public int ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		// Same argument list and order as List, sent under a different operation name.
		Request _req = _request("ListForPlanner");
 		_req.add_in_arg().insert_string(FromPlanCode);
 		_req.add_in_arg().insert_string(ToPlanCode);
 		_req.add_in_arg().insert_long(FromPlanLevel);
 		_req.add_in_arg().insert_long(ToPlanLevel);
 		_req.add_in_arg().insert_string(FromPlanItem);
 		_req.add_in_arg().insert_string(ToPlanItem);
 		_req.add_in_arg().insert_string(FromPlanContainer);
 		_req.add_in_arg().insert_string(ToPlanContainer);
 		_req.add_in_arg().insert_string(FromPeriodEndDate);
 		_req.add_in_arg().insert_string(ToPeriodEndDate);
 		_req.add_out_arg().insert_Streamable(MPSSaleFcast);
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
 	
 	public int NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, String UtcDate, String UtcTime, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		Request _req = _request("NetList");
 		_req.add_in_arg().insert_string(FromPlanCode);
 		_req.add_in_arg().insert_string(ToPlanCode);
 		_req.add_in_arg().insert_long(FromPlanLevel);
 		_req.add_in_arg().insert_long(ToPlanLevel);
 		_req.add_in_arg().insert_string(FromPlanItem);
 		_req.add_in_arg().insert_string(ToPlanItem);
 		_req.add_in_arg().insert_string(FromPlanContainer);
 		_req.add_in_arg().insert_string(ToPlanContainer);
 		_req.add_in_arg().insert_string(FromPeriodEndDate);
 		_req.add_in_arg().insert_string(ToPeriodEndDate);
 		// UtcDate and UtcTime sit between the period-end range and the out sequence, so every
 		// later argument is two places further on than in List.
 		_req.add_in_arg().insert_string(UtcDate);
 		_req.add_in_arg().insert_string(UtcTime);
 		_req.add_out_arg().insert_Streamable(MPSSaleFcast);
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
 	
 	public int Create(StructMPSSaleFcast[] MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		Request _req = _request("Create");
 		// Create and Change send whole records as one in sequence and get back only the status and
 		// OutError; no record is returned.
 		SeqMPSSaleFcastHelper.insert(_req.add_in_arg(), MPSSaleFcast); 
 		_req.add_in_arg().insert_string(ReqdFields);
 		_req.add_in_arg().insert_long(ForCompany);
 		_req.add_out_arg().insert_Streamable(OutError);
 		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long)); 
 		_req.invoke();
 		
 		return _req.return_value().extract_long();
 	}
 	
 	public int Change(StructMPSSaleFcast[] MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		Request _req = _request("Change");
 		SeqMPSSaleFcastHelper.insert(_req.add_in_arg(), MPSSaleFcast); 
 		_req.add_in_arg().insert_string(ReqdFields);
 		_req.add_in_arg().insert_long(ForCompany);
 		_req.add_out_arg().insert_Streamable(OutError);
 		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long)); 
 		_req.invoke();
 		
 		return _req.return_value().extract_long();
 	}
 	
 	public int DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, String DelPeriodEndDate, int ForCompany, StructErrorHolder OutError) {
		Request _req = _request("DeleteObj");
 		// The delete key is a single plan code, level, item, container and period end date, not a
 		// range.
 		_req.add_in_arg().insert_string(DelPlanCode);
 		_req.add_in_arg().insert_long(DelPlanLevel);
 		_req.add_in_arg().insert_string(DelPlanItem);
 		_req.add_in_arg().insert_string(DelPlanContainer);
 		_req.add_in_arg().insert_string(DelPeriodEndDate);
 		_req.add_in_arg().insert_long(ForCompany);
 		_req.add_out_arg().insert_Streamable(OutError);
 		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long)); 
 		_req.invoke();
 		
 		return _req.return_value().extract_long();
 	}
 	
	/**
	 * Repository id of the interface, returned by _ids and passed to every bind call in
	 * ccmpssalefcastHelper.
	 */
	public static final String[] _interfaces = { "IDL:ccmpssalefcast:1.0" };
   
  	public String[] _ids()
		{ return _interfaces; }
		  	/**
		  	 * The no-argument constructor leaves the delegate unset; narrow sets it right after
		  	 * creating the stub.
		  	 */
		  	public _ccmpssalefcastStub()
		{
	
	}
	
	public Object _deref()
		{
			return null;
		}
	
}
