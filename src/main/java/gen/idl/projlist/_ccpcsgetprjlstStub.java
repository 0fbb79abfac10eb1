/*
 * Calls the ccpcsgetprjlst operations on a remote object through CORBA dynamic invocation. Each
 * method builds a Request named after the operation and adds every argument with its direction, in
 * the order the interface declares. It then fixes the result type as a CORBA long, invokes the
 * request and returns that long. Out and inout values come back through the holder objects the
 * caller passes in, so callers read results from those holders after the method returns. The
 * repository id array is also passed by the helper's bind methods.
 */
package gen.idl.projlist;

public class _ccpcsgetprjlstStub extends org.omg.CORBA.portable.ObjectImpl implements ccpcsgetprjlst
{
    /**
     * Argument order is what the server matches on: the key-field sequence (in), Getprjlst (out),
     * ReqdFields (in), Company (in), OutError (out). Reordering these calls would misalign every
     * parameter.
     */
    public int Show(StructGetprjlstKeyFields GetprjlstKeyFields[],SeqGetprjlstHolder Getprjlst,String ReqdFields,int Company,StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req=_request("Show");
        SeqGetprjlstKeyFieldsHelper.insert(_req.add_in_arg(),GetprjlstKeyFields);
        _req.add_out_arg().insert_Streamable(Getprjlst);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        // ORB.init() with no arguments yields the process-wide singleton ORB, used here only to
        // get the long TypeCode so return_value() can be decoded.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // invoke() is synchronous, so the out holders and the return value are filled only after
        // it returns.
        _req.invoke();
        int _ret=_req.return_value().extract_long();
        return _ret; 
    }

    /**
     * Sends each filter as a From/To pair in declared order; the project-manager and
     * project-status bounds go as CORBA longs, and the other bounds go as strings.
     */
    public int List(String FromProject,String ToProject,int FromProjectManager,int ToProjectManager,String FromCustomerCode,String ToCustomerCode,int FromProjectStatus,int ToProjectStatus,String FromStartDate,String ToStartDate,String FromCompletionDate,String ToCompletionDate,SeqGetprjlstHolder Getprjlst,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int Company,StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req=_request("List");
        _req.add_in_arg().insert_string(FromProject);
        _req.add_in_arg().insert_string(ToProject);
        _req.add_in_arg().insert_long(FromProjectManager);
        _req.add_in_arg().insert_long(ToProjectManager);
        _req.add_in_arg().insert_string(FromCustomerCode);
        _req.add_in_arg().insert_string(ToCustomerCode);
        _req.add_in_arg().insert_long(FromProjectStatus);
        _req.add_in_arg().insert_long(ToProjectStatus);
        _req.add_in_arg().insert_string(FromStartDate);
        _req.add_in_arg().insert_string(ToStartDate);
        _req.add_in_arg().insert_string(FromCompletionDate);
        _req.add_in_arg().insert_string(ToCompletionDate);
        _req.add_out_arg().insert_Streamable(Getprjlst);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallId and SetComplete are inout arguments, so the caller's current values are sent to
        // the server as well as received back.
        _req.add_inout_arg().insert_Streamable(new  org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new  org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int _ret=_req.return_value().extract_long();
        return _ret;
    }

    /**
     * Same argument layout as List, except that UtcDate and UtcTime are inserted right after the
     * completion-date range, making them the 13th and 14th arguments.
     */
    public int NetList(String FromProject,String ToProject,int FromProjectManager,int ToProjectManager,String FromCustomerCode,String ToCustomerCode,int FromProjectStatus,int ToProjectStatus,String FromStartDate,String ToStartDate,String FromCompletionDate,String ToCompletionDate,String UtcDate,String UtcTime,SeqGetprjlstHolder Getprjlst,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int Company,StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req=_request("NetList");
        _req.add_in_arg().insert_string(FromProject);
        _req.add_in_arg().insert_string(ToProject);
        _req.add_in_arg().insert_long(FromProjectManager);
        _req.add_in_arg().insert_long(ToProjectManager);
        _req.add_in_arg().insert_string(FromCustomerCode);
        _req.add_in_arg().insert_string(ToCustomerCode);
        _req.add_in_arg().insert_long(FromProjectStatus);
        _req.add_in_arg().insert_long(ToProjectStatus);
        _req.add_in_arg().insert_string(FromStartDate);
        _req.add_in_arg().insert_string(ToStartDate);
        _req.add_in_arg().insert_string(FromCompletionDate);
        _req.add_in_arg().insert_string(ToCompletionDate);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(Getprjlst);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new  org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new  org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int _ret=_req.return_value().extract_long();
        return _ret;
    }

    /**
     * Returned by _ids() and passed to the helper's bind calls; it holds the same string as the
     * helper's id(), which narrow checks with _is_a.
     */
    public static final String _interfaces[] = 
    {
        "IDL:ccpcsgetprjlst:1.0"
    };
    public String[] _ids()
    {
        return _interfaces;
    }
    /**
     * A stub holds no local implementation, so it returns null here, whereas the tie class returns
     * its delegate.
     */
    public java.lang.Object _deref()
    {
        return null;
    }
}
