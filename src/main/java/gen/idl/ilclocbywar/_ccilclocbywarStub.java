/*
 * Client-side proxy for the remote ccilclocbywar object. Each of its three operations builds a
 * dynamic request named after the operation, adds the arguments, declares a long result, invokes
 * the request synchronously and returns the server's int. Plain strings and ints go in as in
 * arguments, while holder parameters go in as out or inout Streamable arguments. The _interfaces
 * array is the repository id list that this proxy reports, and the helper's bind methods pass it
 * as well.
 */
package gen.idl.ilclocbywar;

public class _ccilclocbywarStub extends org.omg.CORBA.portable.ObjectImpl implements ccilclocbywar {
    /**
     *	Operation Show
     *
     */
    public int Show(StructLocbywarKeyFields[] LocbywarKeyFields, SeqLocbywarHolder Locbywar, String ReqdFields, int Company, StructErrorHolder OutError) {
        // The operation name must match the server's operation exactly. Arguments are then added
        // in parameter order, because the request marshals them in the order they are added, so
        // reordering these calls breaks the call on the wire.
        org.omg.CORBA.Request _req = _request("Show");
	// The key-field array is written through its sequence helper, which writes a length header
	// followed by each struct.
	SeqLocbywarKeyFieldsHelper.insert(_req.add_in_arg(), LocbywarKeyFields);
	// Locbywar is added as an out argument: no value is sent, and the server supplies one in the
	// reply.
	_req.add_out_arg().insert_Streamable(Locbywar);
	_req.add_in_arg().insert_string(ReqdFields);
	_req.add_in_arg().insert_long(Company);
	_req.add_out_arg().insert_Streamable(OutError);
	// Declaring the result as a CORBA long is what lets extract_long below read the reply's return
	// value as a Java int.
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	// Synchronous: control returns only after the reply has been received.
	_req.invoke();
	return _req.return_value().extract_long();
    }

    /**
     *	Operation List
     *
     */
    public int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLot, String ToLot, String FromDate, String ToDate, String FromWarehouse, String ToWarehouse, SeqLocbywarHolder Locbywar, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request("List");
	// The twelve strings are sent as From/To pairs for project, item, container, lot, date and
	// warehouse, in that order.
	_req.add_in_arg().insert_string(FromProject);
	_req.add_in_arg().insert_string(ToProject);
	_req.add_in_arg().insert_string(FromItem);
	_req.add_in_arg().insert_string(ToItem);
	_req.add_in_arg().insert_string(FromContainer);
	_req.add_in_arg().insert_string(ToContainer);
	_req.add_in_arg().insert_string(FromLot);
	_req.add_in_arg().insert_string(ToLot);
	_req.add_in_arg().insert_string(FromDate);
	_req.add_in_arg().insert_string(ToDate);
	_req.add_in_arg().insert_string(FromWarehouse);
	_req.add_in_arg().insert_string(ToWarehouse);
	_req.add_out_arg().insert_Streamable(Locbywar);
	_req.add_in_arg().insert_string(ReqdFields);
	_req.add_in_arg().insert_long(SetSize);
	// CallId and SetComplete are inout, so their current values travel to the server and the
	// server may replace them. Each holder is wrapped in a holder-of-holder Streamable.
	_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
	_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
	_req.add_in_arg().insert_long(Company);
	_req.add_out_arg().insert_Streamable(OutError);
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();
	return _req.return_value().extract_long();
    }

    /**
     *	Operation NetList
     *
     */
    public int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLot, String ToLot, String FromDate, String ToDate, String FromWarehouse, String ToWarehouse, String UtcDate, String UtcTime, SeqLocbywarHolder Locbywar, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request("NetList");
	// NetList differs from List only by UtcDate and UtcTime, which are sent after the warehouse
	// bounds and before Locbywar.
	_req.add_in_arg().insert_string(FromProject);
	_req.add_in_arg().insert_string(ToProject);
	_req.add_in_arg().insert_string(FromItem);
	_req.add_in_arg().insert_string(ToItem);
	_req.add_in_arg().insert_string(FromContainer);
	_req.add_in_arg().insert_string(ToContainer);
	_req.add_in_arg().insert_string(FromLot);
	_req.add_in_arg().insert_string(ToLot);
	_req.add_in_arg().insert_string(FromDate);
	_req.add_in_arg().insert_string(ToDate);
	_req.add_in_arg().insert_string(FromWarehouse);
	_req.add_in_arg().insert_string(ToWarehouse);
	_req.add_in_arg().insert_string(UtcDate);
	_req.add_in_arg().insert_string(UtcTime);
	_req.add_out_arg().insert_Streamable(Locbywar);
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

    /**
     * Unlike the tie class, which returns its delegate, this proxy returns null here.
     */
    public Object _deref()
    {
        return null;
    }

    public String[] _ids()   { return _interfaces; }
    /**
     * Single repository id. The helper's narrow checks _is_a against the same id string.
     */
    public static final String[] _interfaces = {
            "IDL:ccilclocbywar:1.0"
    };

}
