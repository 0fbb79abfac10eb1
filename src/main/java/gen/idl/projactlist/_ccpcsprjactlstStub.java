/*
 * Client side of the same three operations, built on the dynamic invocation interface. Each method
 * asks the object reference for a Request named after the operation and adds one Any per parameter
 * in IDL order, with the matching IN, OUT or INOUT mode. It then declares an IDL long return type,
 * invokes synchronously and extracts the int result. OUT values come back through the caller's
 * holders, which are inserted as Streamables. The _interfaces array is also used by the skeleton
 * and the helper.
 */
package gen.idl.projactlist;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolderHolder;

public class _ccpcsprjactlstStub extends org.omg.CORBA.portable.ObjectImpl implements ccpcsprjactlst
{
    public int Show (StructPrjactlstKeyFields[] PrjactlstKeyFields, SeqPrjactlstHolder Prjactlst, String ReqdFields, int Company, StructErrorHolder OutError)
    {
	// _request ties the operation name to this reference's delegate; the name must equal the one
	// the skeleton compares against.
	org.omg.CORBA.Request _req 
 	    = (org.omg.CORBA.Request) this._request("Show");

	org.omg.CORBA.Any param0 = _req.add_in_arg();
	// The key field array is written through its sequence helper rather than a holder, since it
	// only travels in.
	SeqPrjactlstKeyFieldsHelper.insert(param0, (StructPrjactlstKeyFields[])PrjactlstKeyFields);

	org.omg.CORBA.Any param1 = _req.add_out_arg();
	// The caller's holder itself is inserted, so the reply's sequence is read into that holder
	// rather than returned.
	param1.insert_Streamable((org.omg.CORBA.portable.Streamable)Prjactlst);

	org.omg.CORBA.Any param2 = _req.add_in_arg();
	param2.insert_string(ReqdFields);

	org.omg.CORBA.Any param3 = _req.add_in_arg();
	// insert_long is used because IDL long maps to Java int, so Company goes on the wire as 32
	// bits.
	param3.insert_long(Company);

	org.omg.CORBA.Any param4 = _req.add_out_arg();
	param4.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);

	// The return TypeCode must be set before invoke so the reply's int can be decoded. ORB.init()
	// with no arguments gives the singleton ORB, used here only as a TypeCode factory.
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();
	// extract_long throws BAD_OPERATION if the reply value holds another type.
	return ((_req.return_value().extract_long()));
    }

    public int List (String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError)
    {
	org.omg.CORBA.Request _req 
 	    = (org.omg.CORBA.Request) this._request("List");

	org.omg.CORBA.Any param0 = _req.add_in_arg();
	param0.insert_string(FromProject);

	org.omg.CORBA.Any param1 = _req.add_in_arg();
	param1.insert_string(ToProject);

	org.omg.CORBA.Any param2 = _req.add_in_arg();
	param2.insert_string(FromActivity);

	org.omg.CORBA.Any param3 = _req.add_in_arg();
	param3.insert_string(ToActivity);

	org.omg.CORBA.Any param4 = _req.add_in_arg();
	param4.insert_long(FromActivityManager);

	org.omg.CORBA.Any param5 = _req.add_in_arg();
	param5.insert_long(ToActivityManager);

	org.omg.CORBA.Any param6 = _req.add_in_arg();
	param6.insert_string(FromEarliestStartDate);

	org.omg.CORBA.Any param7 = _req.add_in_arg();
	param7.insert_string(ToEarliestStartDate);

	org.omg.CORBA.Any param8 = _req.add_out_arg();
	param8.insert_Streamable((org.omg.CORBA.portable.Streamable)Prjactlst);

	org.omg.CORBA.Any param9 = _req.add_in_arg();
	param9.insert_string(ReqdFields);

	org.omg.CORBA.Any param10 = _req.add_in_arg();
	param10.insert_long(SetSize);

	org.omg.CORBA.Any param11 = _req.add_inout_arg();
	// The caller's IntHolder is wrapped so it can be marshalled as a Streamable INOUT argument;
	// whatever CallId holds is sent out.
	param11.insert_Streamable((IntHolderHolder) new IntHolderHolder(CallId));

	org.omg.CORBA.Any param12 = _req.add_inout_arg();
	param12.insert_Streamable((StringHolderHolder) new StringHolderHolder(SetComplete));

	org.omg.CORBA.Any param13 = _req.add_in_arg();
	param13.insert_long(Company);

	org.omg.CORBA.Any param14 = _req.add_out_arg();
	param14.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);

	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();
	return ((_req.return_value().extract_long()));
    }

    public int NetList (String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, String UtcDate, String UtcTime, SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError)
    {
	org.omg.CORBA.Request _req 
 	    = (org.omg.CORBA.Request) this._request("NetList");

	org.omg.CORBA.Any param0 = _req.add_in_arg();
	param0.insert_string(FromProject);

	org.omg.CORBA.Any param1 = _req.add_in_arg();
	param1.insert_string(ToProject);

	org.omg.CORBA.Any param2 = _req.add_in_arg();
	param2.insert_string(FromActivity);

	org.omg.CORBA.Any param3 = _req.add_in_arg();
	param3.insert_string(ToActivity);

	org.omg.CORBA.Any param4 = _req.add_in_arg();
	param4.insert_long(FromActivityManager);

	org.omg.CORBA.Any param5 = _req.add_in_arg();
	param5.insert_long(ToActivityManager);

	org.omg.CORBA.Any param6 = _req.add_in_arg();
	param6.insert_string(FromEarliestStartDate);

	org.omg.CORBA.Any param7 = _req.add_in_arg();
	param7.insert_string(ToEarliestStartDate);

	// UtcDate and UtcTime take positions 8 and 9, which moves Prjactlst to param10 compared with
	// List.
	org.omg.CORBA.Any param8 = _req.add_in_arg();
	param8.insert_string(UtcDate);

	org.omg.CORBA.Any param9 = _req.add_in_arg();
	param9.insert_string(UtcTime);

	org.omg.CORBA.Any param10 = _req.add_out_arg();
	param10.insert_Streamable((org.omg.CORBA.portable.Streamable)Prjactlst);

	org.omg.CORBA.Any param11 = _req.add_in_arg();
	param11.insert_string(ReqdFields);

	org.omg.CORBA.Any param12 = _req.add_in_arg();
	param12.insert_long(SetSize);

	org.omg.CORBA.Any param13 = _req.add_inout_arg();
	param13.insert_Streamable((IntHolderHolder) new IntHolderHolder(CallId));

	org.omg.CORBA.Any param14 = _req.add_inout_arg();
	param14.insert_Streamable((StringHolderHolder) new StringHolderHolder(SetComplete));

	org.omg.CORBA.Any param15 = _req.add_in_arg();
	param15.insert_long(Company);

	org.omg.CORBA.Any param16 = _req.add_out_arg();
	param16.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);

	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();
	return ((_req.return_value().extract_long()));
    }

/**
 * The single repository id shared with the skeleton's _ids and the helper's bind calls; servers
 * must answer to exactly this id.
 */
public static final String[] _interfaces = {
    "IDL:ccpcsprjactlst:1.0" };

public String[] _ids() { 
    return _interfaces; } 
/**
 * Returns null because the stub has no local implementation object, unlike the tie, which returns
 * its delegate.
 */
public Object _deref() 
{ 
    return null; 
}
};
