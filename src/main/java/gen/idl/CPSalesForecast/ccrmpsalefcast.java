/*
 * Client view of a sales forecast service, declared in the same CORBA style as the ATP interface.
 * Each of the seven service operations takes a ForCompany int, returns an int and reports error
 * detail through a StructErrorHolder. Read operations hand their records back in a
 * SeqCPSalesFcastHolder, shaped by the ReqdFields string.
 */
package gen.idl.CPSalesForecast;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccrmpsalefcast extends org.omg.CORBA.Object {

	public int Show(StructCPSalesFcastKeyFields[] CPSalesFcastKeyFields, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	/**
	 * The three list operations take from/to ranges plus a SetSize, and hand back CallId and
	 * SetComplete through holders alongside the result sequence; NetList also takes UtcDate and
	 * UtcTime.
	 */
	public int List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	public int ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	public int NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, String UtcDate, String UtcTime, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	/**
	 * Create and Change take a whole array of structures in one call, while DeleteObj takes a
	 * single key as separate fields.
	 */
	public int Create(StructCPSalesFcast[] CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	public int Change(StructCPSalesFcast[] CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	public int DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, int ForCompany, StructErrorHolder OutError);
	public Object _deref();
}
