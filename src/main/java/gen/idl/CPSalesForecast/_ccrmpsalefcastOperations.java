/*
 * Declares the seven operations a server implements, each returning an int and filling an OutError
 * holder. Array parameters are inputs, and holders carry results back: SeqCPSalesFcastHolder
 * receives records, while CallId and SetComplete travel both ways. List, ListForPlanner and
 * NetList take the same from/to ranges over plan code, level, item, container and period number,
 * and NetList also takes UtcDate and UtcTime.
 */
package gen.idl.CPSalesForecast;

public interface _ccrmpsalefcastOperations
{
    int  Show(StructCPSalesFcastKeyFields CPSalesFcastKeyFields[], SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    int  List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    int  ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    int  NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, String UtcDate, String UtcTime, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    /**
     * Create and Change send records as an input array and get no record sequence back.
     */
    int  Create(StructCPSalesFcast CPSalesFcast[], String ReqdFields, int ForCompany, StructErrorHolder OutError);
    int  Change(StructCPSalesFcast CPSalesFcast[], String ReqdFields, int ForCompany, StructErrorHolder OutError);
    int  DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, int ForCompany, StructErrorHolder OutError);
}
