/*
 * Client-side proxy for the ccinvitmbywar interface, built on CORBA dynamic invocation. Each
 * operation creates a Request named after itself and adds its arguments in the exact order and
 * direction that the skeleton's dispatcher reads them into its NVList. It then declares an IDL
 * long return type, invokes synchronously and extracts the int result. Out and inout values travel
 * as streamables, so results reach the caller through the holders it passed in. The _interfaces
 * array is also what the skeleton's _ids returns.
 */
package gen.idl.ItemByWarehouse;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccinvitmbywarStub extends ObjectImpl implements ccinvitmbywar
{

    /**
     * Argument order must stay keys, Itmwar, ReqdFields, ForCompany, OutError to line up with the
     * skeleton's five-entry list. Only the key fields are sent as a sequence; Itmwar and OutError
     * are out holders filled after invoke.
     */
    public int Show(StructItmwarKeyFields[] ItmwarKeyFields, SeqItmwarHolder Itmwar, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        Request _req = _request("Show");
        SeqItmwarKeyFieldsHelper.insert(_req.add_in_arg(), ItmwarKeyFields);
        _req.add_out_arg().insert_Streamable(Itmwar);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        // The return type must be set before invoke so return_value holds a tk_long, the 32-bit
        // IDL type that maps to Java int and suits extract_long.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * The thirteen arguments follow the skeleton's order: six range strings, the Itmwar out
     * holder, ReqdFields, SetSize, the two inout values, ForCompany, then OutError.
     */
    public int List(java.lang.String FromWarehouse, java.lang.String ToWarehouse, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, SeqItmwarHolder Itmwar, java.lang.String ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        Request _req = _request("List");
        _req.add_in_arg().insert_string(FromWarehouse);
        _req.add_in_arg().insert_string(ToWarehouse);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromContainer);
        _req.add_in_arg().insert_string(ToContainer);
        _req.add_out_arg().insert_Streamable(Itmwar);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallID and SetComplete are inout, so they are wrapped in the holder-of-holder types the
        // skeleton reads them into, rather than inserted as plain values.
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallID));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * Same shape as List, with UtcDate and UtcTime inserted after the container range, giving the
     * fifteen entries the skeleton expects.
     */
    public int NetList(java.lang.String FromWarehouse, java.lang.String ToWarehouse, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String UtcDate, java.lang.String UtcTime, SeqItmwarHolder Itmwar, java.lang.String ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        Request _req = _request("NetList");
        _req.add_in_arg().insert_string(FromWarehouse);
        _req.add_in_arg().insert_string(ToWarehouse);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromContainer);
        _req.add_in_arg().insert_string(ToContainer);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(Itmwar);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallID));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * The records go in as a sequence through SeqItmwarHelper; apart from the return value, only
     * OutError comes back.
     */
    public int Create(StructItmwar[] Itmwar, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        Request _req = _request("Create");
        SeqItmwarHelper.insert(_req.add_in_arg(), Itmwar);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * On the wire this is identical to Create, so only the operation name tells the server which
     * branch to run.
     */
    public int Change(StructItmwar[] Itmwar, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        Request _req = _request("Change");
        SeqItmwarHelper.insert(_req.add_in_arg(), Itmwar);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * The three key strings, then ForCompany, are in arguments; OutError is the only out argument.
     */
    public int DeleteObj(java.lang.String DelWarehouse, java.lang.String DelItem, java.lang.String DelContainer, int ForCompany, StructErrorHolder OutError) {
        Request _req = _request("DeleteObj");
        _req.add_in_arg().insert_string(DelWarehouse);
        _req.add_in_arg().insert_string(DelItem);
        _req.add_in_arg().insert_string(DelContainer);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:ccinvitmbywar:1.0"};

    /**
     * Returns the shared static array itself, not a copy, so changing it also changes what the
     * skeleton reports.
     */
    public String[] _ids() { 
        return _interfaces;
    }

    public Object _deref() {
        return null;
    }
} // class _ccinvitmbywarStub
