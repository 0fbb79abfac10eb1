/*
 * Client proxy for the ccmpsmpspo interface, built on dynamic invocation. Each operation method
 * creates a Request named after the operation, adds the arguments in the same order as the
 * declared parameters with their in, out or inout modes, declares a long return type, then invokes
 * the request and returns the status value from the reply. Holder arguments are registered on the
 * request before invoke and receive reply values, so callers read results from them only after the
 * method returns. ccmpsmpspoHelper.narrow creates instances of this class and gives them a
 * delegate, which _request needs in order to reach the remote object.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccmpsmpspoStub extends ObjectImpl implements ccmpsmpspo {
    /**
     * The key-field array goes out as one sequence through SeqMPSPOKeyFieldsHelper. MPSPO and
     * OutError are registered as out arguments, so their value fields are only meaningful once
     * invoke has returned. The request is encoded by position, so the order of the add calls must
     * match the operation's parameter order exactly.
     */
    public int Show(StructMPSPOKeyFields[]  MPSPOKeyFields, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError) {
        Request _req = this._request("Show");
        SeqMPSPOKeyFieldsHelper.insert(_req.add_in_arg(), MPSPOKeyFields);
        _req.add_out_arg().insert_Streamable(MPSPO);
        _req.add_in_arg().insert_string((String)  ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        // The return type must be declared before invoke so the reply can be decoded. An IDL long
        // is 32 bits, so the extracted value fits a Java int and the cast loses nothing.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        // invoke is synchronous: it waits for the reply, then fills every out and inout holder
        // registered above.
        _req.invoke();
        return ((int)_req.return_value().extract_long());
    }

    /**
     * The bounds for order, status, item and container are all in arguments. Records come back
     * only through the MPSPO out holder, while CallID and SetComplete travel in both directions.
     */
    public int List(int FromOrder, int ToOrder, int FromStatus, int ToStatus, java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        Request _req = this._request("List");
        _req.add_in_arg().insert_long(FromOrder);
        _req.add_in_arg().insert_long(ToOrder);
        _req.add_in_arg().insert_long(FromStatus);
        _req.add_in_arg().insert_long(ToStatus);
        _req.add_in_arg().insert_string((String)  FromItem);
        _req.add_in_arg().insert_string((String)  ToItem);
        _req.add_in_arg().insert_string((String)  FromContainer);
        _req.add_in_arg().insert_string((String)  ToContainer);
        _req.add_out_arg().insert_Streamable(MPSPO);
        _req.add_in_arg().insert_string((String)  ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallID and SetComplete are inout. The caller's holder is wrapped in IntHolderHolder or
        // StringHolderHolder, so its current value is sent and the value in the reply is written
        // back into it.
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallID));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return ((int)_req.return_value().extract_long());
    }

    /**
     * NetList uses the same inout pair as List, but selects by an order range plus UtcDate and
     * UtcTime. Those two strings are sent unchanged, with no parsing or format check on this side.
     */
    public int NetList(int FromOrder, int ToOrder, java.lang.String  UtcDate, java.lang.String  UtcTime, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        Request _req = this._request("NetList");
        _req.add_in_arg().insert_long(FromOrder);
        _req.add_in_arg().insert_long(ToOrder);
        _req.add_in_arg().insert_string((String)  UtcDate);
        _req.add_in_arg().insert_string((String)  UtcTime);
        _req.add_out_arg().insert_Streamable(MPSPO);
        _req.add_in_arg().insert_string((String)  ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallID));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return ((int)_req.return_value().extract_long());
    }

    /**
     * Here MPSPO is an in argument, written whole through SeqMPSPOHelper. Changes the server makes
     * to those records are therefore not returned; only OutError and the status value come back.
     */
    public int Create(java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, int DeleteOrder, StructMPSPO[]  MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError) {
        Request _req = this._request("Create");
        _req.add_in_arg().insert_string((String)  FromItem);
        _req.add_in_arg().insert_string((String)  ToItem);
        _req.add_in_arg().insert_string((String)  FromContainer);
        _req.add_in_arg().insert_string((String)  ToContainer);
        _req.add_in_arg().insert_long(DeleteOrder);
        SeqMPSPOHelper.insert(_req.add_in_arg(), MPSPO);
        _req.add_in_arg().insert_string((String)  ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return ((int)_req.return_value().extract_long());
    }

    /**
     * Like Create, the records are sent as input only, so the caller's array is not updated from
     * the reply.
     */
    public int Change(StructMPSPO[]  MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError) {
        Request _req = this._request("Change");
        SeqMPSPOHelper.insert(_req.add_in_arg(), MPSPO);
        _req.add_in_arg().insert_string((String)  ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return ((int)_req.return_value().extract_long());
    }

    /**
     * Only one order number and the company go out, and the outcome is reported solely through the
     * status value and OutError.
     */
    public int DeleteObj(int DelMPSPurchaseOrder, int ForCompany, StructErrorHolder OutError) {
        Request _req = this._request("DeleteObj");
        _req.add_in_arg().insert_long(DelMPSPurchaseOrder);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return ((int)_req.return_value().extract_long());
    }

    /**
     * DeleteAllObj takes the same four range pairs as List but returns no records, only OutError
     * and the status value.
     */
    public int DeleteAllObj(int FromMPSPurchaseOrder, int ToMPSPurchaseOrder, int FromOrderStatus, int ToOrderStatus, java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, int ForCompany, StructErrorHolder OutError) {
        Request _req = this._request("DeleteAllObj");
        _req.add_in_arg().insert_long(FromMPSPurchaseOrder);
        _req.add_in_arg().insert_long(ToMPSPurchaseOrder);
        _req.add_in_arg().insert_long(FromOrderStatus);
        _req.add_in_arg().insert_long(ToOrderStatus);
        _req.add_in_arg().insert_string((String)  FromItem);
        _req.add_in_arg().insert_string((String)  ToItem);
        _req.add_in_arg().insert_string((String)  FromContainer);
        _req.add_in_arg().insert_string((String)  ToContainer);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return ((int)_req.return_value().extract_long());
    }

    /**
     * This array holds the one repository id that the stub answers to. _ids returns this same
     * array, and ccmpsmpspoHelper.bind passes it when resolving references, so its entry must
     * match ccmpsmpspoHelper.id().
     */
    public static final java.lang.String[] _interfaces = {
        "IDL:ccmpsmpspo:1.0"
    };

    public java.lang.String[] _ids() { return _interfaces; }

    /**
     * The stub holds no local implementation, so _deref returns null; _tie_ccmpsmpspo returns its
     * wrapped object instead.
     */
    public java.lang.Object _deref() {
        return null;
    }

}
