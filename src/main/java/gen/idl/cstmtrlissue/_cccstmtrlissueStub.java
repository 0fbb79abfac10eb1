/*
 * Client-side proxy for the cccstmtrlissue interface that turns each of the six operations into a
 * dynamic CORBA request. Every method follows the same path: it creates a Request named after the
 * operation, appends arguments in the exact order of the interface signature, declares a long
 * return type, invokes, and reads the int result. In arguments carry the caller's values, out
 * arguments wrap the caller's holders such as the StructErrorHolder, and CallId and SetComplete
 * travel as inout arguments. The only shared state is the static _interfaces array, used by _ids
 * and by the helper's bind methods.
 */
package gen.idl.cstmtrlissue;

public class _cccstmtrlissueStub extends org.omg.CORBA.portable.ObjectImpl implements cccstmtrlissue {
    public int Show(StructMtrlissueKeyFields[] MtrlissueKeyFields, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {
        // The request name must match the operation name the server dispatches on, and the
        // arguments below must follow the server's signature, since dynamic request arguments are
        // matched by position.
        org.omg.CORBA.Request _req = _request("Show");
        // The key-field array is marshalled through its sequence helper rather than a primitive
        // insert, so an array of any length goes as one sequence argument.
        SeqMtrlissueKeyFieldsHelper.insert(_req.add_in_arg(), MtrlissueKeyFields);
        // Mtrlissue is registered as an out argument by wrapping the caller's holder, so the
        // result sequence belongs in that holder rather than in the return value.
        _req.add_out_arg().insert_Streamable(Mtrlissue);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        // The return is declared as an IDL long typecode, which maps to a Java int; extract_long
        // below relies on this matching type, and ORB.init() with no arguments gives the singleton
        // ORB.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // invoke sends the request and waits for the reply; the return value can only be read
        // after it completes.
        _req.invoke();
        // The int return is separate from the data, which arrives through the Mtrlissue and
        // OutError holders.
        return _req.return_value().extract_long();
    }

    /**
     * List sends four from/to pairs (production order, position, item, operation), then the result
     * holder, ReqdFields, SetSize, the CallId and SetComplete pair, Company and the error holder,
     * in that order.
     */
    public int List(int FromProductionOrder, int ToProductionOrder, int FromPosition, int ToPosition, String FromItem, String ToItem, int FromOperation, int ToOperation, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request("List");
        _req.add_in_arg().insert_long(FromProductionOrder);
        _req.add_in_arg().insert_long(ToProductionOrder);
        _req.add_in_arg().insert_long(FromPosition);
        _req.add_in_arg().insert_long(ToPosition);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_long(FromOperation);
        _req.add_in_arg().insert_long(ToOperation);
        _req.add_out_arg().insert_Streamable(Mtrlissue);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallId and SetComplete are inout, so each is wrapped in a new holder around the caller's
        // IntHolder or StringHolder, which both sends a value and receives the server's update.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * NetList takes the same arguments as List plus UtcDate and UtcTime strings placed right after
     * the operation range, so its positional order differs from List from that point on.
     */
    public int NetList(int FromProductionOrder, int ToProductionOrder, int FromPosition, int ToPosition, String FromItem, String ToItem, int FromOperation, int ToOperation, String UtcDate, String UtcTime, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request("NetList");
        _req.add_in_arg().insert_long(FromProductionOrder);
        _req.add_in_arg().insert_long(ToProductionOrder);
        _req.add_in_arg().insert_long(FromPosition);
        _req.add_in_arg().insert_long(ToPosition);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_long(FromOperation);
        _req.add_in_arg().insert_long(ToOperation);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(Mtrlissue);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int Create(StructMtrlissue[] Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request("Create");
        // Create and Change send the whole record array as one sequence and get back only the int
        // and OutError.
        SeqMtrlissueHelper.insert(_req.add_in_arg(), Mtrlissue);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int Change(StructMtrlissue[] Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request("Change");
        SeqMtrlissueHelper.insert(_req.add_in_arg(), Mtrlissue);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * DeleteObj identifies its target by ProductionOrder and Position within Company, all sent as
     * longs.
     */
    public int DeleteObj(int ProductionOrder, int Position, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request("DeleteObj");
        _req.add_in_arg().insert_long(ProductionOrder);
        _req.add_in_arg().insert_long(Position);
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * Repository id of the interface; _ids exposes it, and the helper's bind methods pass it when
     * locating the server object.
     */
    public static final String[] _interfaces = {
        "IDL:cccstmtrlissue:1.0"
    };

    public String[] _ids() { return _interfaces; }

    /**
     * Returns null because a stub has no local implementation; the tie's _deref returns its
     * wrapped object instead.
     */
    public Object _deref() {return null;}
}
