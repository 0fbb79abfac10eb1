/*
 * Java mapping of the ccmpssalefcast IDL interface, implemented by the client stub and the tie
 * servant. Each operation returns an int status and reports failure details through a
 * StructErrorHolder. Results come back through holder parameters, while the inputs are plain
 * values.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccmpssalefcast extends org.omg.CORBA.Object {

	public int Show(StructMPSSaleFcastKeyFields[] MPSSaleFcastKeyFields, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	/**
	 * List, ListForPlanner and NetList take From/To range bounds plus SetSize and the inout CallId
	 * and SetComplete holders; only NetList adds UtcDate and UtcTime.
	 */
	public int List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	public int ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	public int NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, String UtcDate, String UtcTime, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	public int Create(StructMPSSaleFcast[] MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	public int Change(StructMPSSaleFcast[] MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	public int DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, String DelPeriodEndDate, int ForCompany, StructErrorHolder OutError);
	/**
	 * Not an IDL operation: the stub returns null here and the tie returns its implementation
	 * object.
	 */
	public Object _deref();
}
