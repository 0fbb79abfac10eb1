/*
 * Client-side proxy for the ccmpsprodorder interface that turns each Java call into a dynamic
 * CORBA request. Every operation follows the same path: create a request by operation name, append
 * the arguments in declaration order, declare a long return type, invoke, and extract the int
 * result. Values that come back to the caller are passed as holder objects in out or inout slots,
 * and the record data and error detail travel in SeqMPSProdHolder and StructErrorHolder. The proxy
 * reaches the server through the delegate that ccmpsprodorderHelper.narrow sets, and it reports
 * its type through the shared _interfaces array.
 */
package gen.idl.PlannedMpsProductionOrder;

public class _ccmpsprodorderStub extends org.omg.CORBA.portable.ObjectImpl
	implements ccmpsprodorder
{

    public int Show(StructMPSProdKeyFields[] MPSProdKeyFields, SeqMPSProdHolder MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError) {

        // The operation name string must match the server's operation exactly. Arguments are then
        // added by position, so their order must follow the parameter order of the interface
        // method, or the server reads values into the wrong parameters.
        org.omg.CORBA.Request _req = _request("Show");
        // The sequence helper marshals the key array into the first in slot, so an empty array is
        // sent as an empty sequence.
        SeqMPSProdKeyFieldsHelper.insert(_req.add_in_arg(), MPSProdKeyFields);
        // The caller's holder object itself goes into the out slot, not a copy of its value.
        _req.add_out_arg().insert_Streamable(MPSProd);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        // A CORBA long is 32 bits, the same size as a Java int, so declaring tk_long lets
        // return_value be read back with extract_long.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // The request is sent here, and the return value is read only after the reply has come
        // back.
        _req.invoke();

        return _req.return_value().extract_long();
    }

    public int List(int FromOrder, int ToOrder, int FromStatus, int ToStatus, String FromItem, String ToItem, SeqMPSProdHolder MPSProd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

        org.omg.CORBA.Request _req = _request("List");
        _req.add_in_arg().insert_long(FromOrder);
        _req.add_in_arg().insert_long(ToOrder);
        _req.add_in_arg().insert_long(FromStatus);
        _req.add_in_arg().insert_long(ToStatus);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_out_arg().insert_Streamable(MPSProd);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallID and SetComplete are inout, so their current values are sent and the same slots
        // carry values back; each one is wrapped in a new holder object before it is inserted.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallID));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        return _req.return_value().extract_long();
    }

    public int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqMPSProdHolder MPSProd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

        // NetList uses the same argument layout as List, except that the status and item ranges
        // are replaced by a date and a time passed as strings.
        org.omg.CORBA.Request _req = _request("NetList");
        _req.add_in_arg().insert_long(FromOrder);
        _req.add_in_arg().insert_long(ToOrder);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(MPSProd);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallID));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        return _req.return_value().extract_long();
    }

    public int Create(String FromItem, String ToItem, int DeleteOrder, StructMPSProd[] MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError) {

        org.omg.CORBA.Request _req = _request("Create");
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_long(DeleteOrder);
        // Create sends the whole record array as one in sequence, followed by ReqdFields and the
        // company number; the only things that come back are the int result and the error holder.
        SeqMPSProdHelper.insert(_req.add_in_arg(), MPSProd);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        return _req.return_value().extract_long();
    }

    public int Change(StructMPSProd[] MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError) {

        org.omg.CORBA.Request _req = _request("Change");
        SeqMPSProdHelper.insert(_req.add_in_arg(), MPSProd);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        return _req.return_value().extract_long();
    }

    public int DeleteObj(String DelMPSProductionOrder, int ForCompany, StructErrorHolder OutError) {

        org.omg.CORBA.Request _req = _request("DeleteObj");
        // A single order key is passed here as a string, whereas DeleteAllObj selects orders by
        // int order and status ranges plus a string item range.
        _req.add_in_arg().insert_string(DelMPSProductionOrder);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        return _req.return_value().extract_long();
    }

    public int DeleteAllObj(int FromMPSProductionOrder, int ToMPSProductionOrder, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, int ForCompany, StructErrorHolder OutError) {

        org.omg.CORBA.Request _req = _request("DeleteAllObj");
        _req.add_in_arg().insert_long(FromMPSProductionOrder);
        _req.add_in_arg().insert_long(ToMPSProductionOrder);
        _req.add_in_arg().insert_long(FromOrderStatus);
        _req.add_in_arg().insert_long(ToOrderStatus);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        return _req.return_value().extract_long();
    }


    /**
     * Repository id list returned by _ids and reused by ccmpsprodorderHelper.bind when it locates
     * a server object, so it must stay in step with ccmpsprodorderHelper.id.
     */
    public static final String _interfaces[] = 
    {
        "IDL:ccmpsprodorder:1.0"
    };

    public String[] _ids()
    { return _interfaces; }

    public java.lang.Object _deref()
    {
       return null;
    }
}
