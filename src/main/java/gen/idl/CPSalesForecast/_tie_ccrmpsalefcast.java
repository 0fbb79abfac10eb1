/*
 * Delegating servant: it registers with the ORB like the inheritance base but forwards every
 * interface call, with its arguments unchanged, to an implementation object given to the
 * constructor. The implementation class then only has to implement _ccrmpsalefcastOperations
 * instead of extending the skeleton. Results, holder contents and exceptions come straight from
 * that object, and the tie adds no checks of its own.
 */
package gen.idl.CPSalesForecast;

public class _tie_ccrmpsalefcast extends _ccrmpsalefcastSkeleton implements ccrmpsalefcast
{
    /**
     * Target of every forwarded call, set in each constructor and not reassigned in this class; if
     * it is null, each call throws NullPointerException.
     */
    protected _ccrmpsalefcastOperations m_impl;

    public _tie_ccrmpsalefcast(_ccrmpsalefcastOperations impl) {
        // The implementation is stored before connect, so the object is complete by the time the
        // ORB can dispatch requests to it.
        m_impl = impl;
        org.omg.CORBA.ORB.init().connect(this);
    }
    public _tie_ccrmpsalefcast(_ccrmpsalefcastOperations impl, String marker) {
        m_impl = impl;
        // The marker and loader variants register through the _OrbixWeb ORB wrapper, whose connect
        // overloads take these extra arguments.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }
    public _tie_ccrmpsalefcast(_ccrmpsalefcastOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }
    public _tie_ccrmpsalefcast(_ccrmpsalefcastOperations impl, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    public int  Show(StructCPSalesFcastKeyFields CPSalesFcastKeyFields[], SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        // Holders are passed through, so whatever m_impl puts into CPSalesFcast and OutError is
        // what goes back to the caller.
        return m_impl.Show(CPSalesFcastKeyFields, CPSalesFcast, ReqdFields, ForCompany, OutError);
    }

    public int  List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        // Both sides share one parameter list, so the forward is purely positional; adding or
        // moving a parameter means changing it here and in the interface together.
        return m_impl.List(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodNumber, ToPeriodNumber, CPSalesFcast, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    public int  ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        return m_impl.ListForPlanner(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodNumber, ToPeriodNumber, CPSalesFcast, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    public int  NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, String UtcDate, String UtcTime, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        // UtcDate and UtcTime are forwarded with the ranges; nothing is validated or converted
        // here.
        return m_impl.NetList(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodNumber, ToPeriodNumber, UtcDate, UtcTime, CPSalesFcast, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    public int  Create(StructCPSalesFcast CPSalesFcast[], String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        // The int returned is the implementation's own result, passed back unchanged, as in the
        // other forwards.
        return m_impl.Create(CPSalesFcast, ReqdFields, ForCompany, OutError);
    }

    public int  Change(StructCPSalesFcast CPSalesFcast[], String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        return m_impl.Change(CPSalesFcast, ReqdFields, ForCompany, OutError);
    }

    public int  DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, int ForCompany, StructErrorHolder OutError)
    {
        return m_impl.DeleteObj(DelPlanCode, DelPlanLevel, DelPlanItem, DelPlanContainer, ForCompany, OutError);
    }

    /**
     * Returns the delegate, whereas the inheritance base returns itself.
     */
    public Object _deref() { return m_impl; }
}
