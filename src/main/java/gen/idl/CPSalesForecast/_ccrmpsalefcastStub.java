/*
 * Client-side proxy that turns each interface call into a dynamic CORBA request. Every method
 * creates a request by operation name and adds each argument in parameter order with its
 * direction. It then sets a long return type, invokes, and returns the int result. Out and inout
 * arguments go in as Streamable holders, so after invoke their values reach the caller through
 * those same holder objects.
 */
package gen.idl.CPSalesForecast;

public class _ccrmpsalefcastStub extends org.omg.CORBA.portable.ObjectImpl implements ccrmpsalefcast
{
    public int  Show(StructCPSalesFcastKeyFields CPSalesFcastKeyFields[], SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        // The name must match the server's operation name exactly; _request comes from ObjectImpl
        // and targets this object's reference.
        org.omg.CORBA.Request _req = _request("Show");
        // The key array goes into the argument Any through the sequence helper, not a primitive
        // insert.
        SeqCPSalesFcastKeyFieldsHelper.insert(_req.add_in_arg(), CPSalesFcastKeyFields);
        // Out argument: nothing is sent, and the reply fills the caller's holder.
        _req.add_out_arg().insert_Streamable(CPSalesFcast);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        // The ORB needs the result type to decode the reply, and extract_long below expects a
        // long.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // Synchronous: returns only after the reply has been received.
        _req.invoke();
        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int  List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("List");
        // The server matches arguments by position, so reordering these lines, including the out
        // and inout ones mixed in, would shift every later argument.
        _req.add_in_arg().insert_string(FromPlanCode);
        _req.add_in_arg().insert_string(ToPlanCode);
        _req.add_in_arg().insert_long(FromPlanLevel);
        _req.add_in_arg().insert_long(ToPlanLevel);
        _req.add_in_arg().insert_string(FromPlanItem);
        _req.add_in_arg().insert_string(ToPlanItem);
        _req.add_in_arg().insert_string(FromPlanContainer);
        _req.add_in_arg().insert_string(ToPlanContainer);
        _req.add_in_arg().insert_long(FromPeriodNumber);
        _req.add_in_arg().insert_long(ToPeriodNumber);
        _req.add_out_arg().insert_Streamable(CPSalesFcast);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallId and SetComplete are inout: the caller's current values are sent and the holders
        // receive the server's values.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int  ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        // Same arguments in the same order as List; only the operation name tells the server which
        // call this is.
        org.omg.CORBA.Request _req = _request("ListForPlanner");
        _req.add_in_arg().insert_string(FromPlanCode);
        _req.add_in_arg().insert_string(ToPlanCode);
        _req.add_in_arg().insert_long(FromPlanLevel);
        _req.add_in_arg().insert_long(ToPlanLevel);
        _req.add_in_arg().insert_string(FromPlanItem);
        _req.add_in_arg().insert_string(ToPlanItem);
        _req.add_in_arg().insert_string(FromPlanContainer);
        _req.add_in_arg().insert_string(ToPlanContainer);
        _req.add_in_arg().insert_long(FromPeriodNumber);
        _req.add_in_arg().insert_long(ToPeriodNumber);
        _req.add_out_arg().insert_Streamable(CPSalesFcast);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int  NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, String UtcDate, String UtcTime, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("NetList");
        _req.add_in_arg().insert_string(FromPlanCode);
        _req.add_in_arg().insert_string(ToPlanCode);
        _req.add_in_arg().insert_long(FromPlanLevel);
        _req.add_in_arg().insert_long(ToPlanLevel);
        _req.add_in_arg().insert_string(FromPlanItem);
        _req.add_in_arg().insert_string(ToPlanItem);
        _req.add_in_arg().insert_string(FromPlanContainer);
        _req.add_in_arg().insert_string(ToPlanContainer);
        _req.add_in_arg().insert_long(FromPeriodNumber);
        _req.add_in_arg().insert_long(ToPeriodNumber);
        // UtcDate and UtcTime sit between the period range and the record holder, as in the
        // interface's parameter order.
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(CPSalesFcast);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int  Create(StructCPSalesFcast CPSalesFcast[], String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("Create");
        // The records go as one sequence argument; apart from the int result, only OutError comes
        // back.
        SeqCPSalesFcastHelper.insert(_req.add_in_arg(), CPSalesFcast);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int  Change(StructCPSalesFcast CPSalesFcast[], String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("Change");
        // Marshalled exactly like Create; only the operation name differs.
        SeqCPSalesFcastHelper.insert(_req.add_in_arg(), CPSalesFcast);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int  DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, int ForCompany, StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("DeleteObj");
        // The key parts go as separate in arguments, with the level as a long between strings, not
        // as a key struct.
        _req.add_in_arg().insert_string(DelPlanCode);
        _req.add_in_arg().insert_long(DelPlanLevel);
        _req.add_in_arg().insert_string(DelPlanItem);
        _req.add_in_arg().insert_string(DelPlanContainer);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    /**
     * Repository id of the interface this proxy stands for, returned by _ids.
     */
    public static final String _interfaces[] = { "IDL:ccrmpsalefcast:1.0"};
    public String[] _ids() { return _interfaces; }

    /**
     * A proxy has no local implementation object, so it returns null.
     */
    public Object _deref() { return null; }
}
