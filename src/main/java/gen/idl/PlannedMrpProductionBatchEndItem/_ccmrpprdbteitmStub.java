/*
 * Client-side proxy that turns each call on the ccmrpprdbteitm interface into a dynamic CORBA
 * request. For each call it names the operation, adds every parameter in declaration order as an
 * in, out or inout argument, declares a 32-bit integer return type, invokes synchronously and
 * returns that integer. Record data does not travel through the return value: the caller's holder
 * objects themselves are placed in the request as out or inout arguments, and OutError goes out
 * beside the integer. ccmrpprdbteitmHelper.narrow creates these proxies for remote references. The
 * helper's bind methods also pass the shared _interfaces list when locating a server.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolderHolder;

/**
 * Interface definition: ccmrpprdbteitm.
 */


public class _ccmrpprdbteitmStub extends org.omg.CORBA.portable.ObjectImpl
    implements ccmrpprdbteitm
{
    
    /**
     *  Operation: Show.
     */
    public int Show(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields[] ProdnBatchEItemKeyFields, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // _request, inherited from ObjectImpl, builds a request on this reference's delegate; the
        // string must match the interface operation name exactly.
        org.omg.CORBA.Request _req= _request("Show");

        // The key array is not a holder, so the sequence helper writes it into a fresh
        // in-argument; arguments are matched by position, so this must stay the first one added.
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemKeyFieldsHelper.insert(
            _req.add_in_arg(), 
            ProdnBatchEItemKeyFields
            );

        // The caller's holder itself, not its current contents, goes in as an out argument; it
        // sits between the key array and ReqdFields because that is its place in the parameter
        // list.
        _req.add_out_arg().insert_Streamable(ProdnBatchEItem);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        // IDL long is 32 bits and maps to Java int, which is why int parameters use insert_long
        // and the result is read back with extract_long; ORB.init() with no arguments gives the
        // process-wide ORB, used here only to obtain the TypeCode.
        _req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        // Synchronous: the call blocks until the server replies or the ORB reports an error, so
        // nothing past this line runs without a reply.
        _req.invoke();

        // The integer is returned unchanged; any detail beyond it comes back through OutError and
        // the out holders.
        int _result= _req.return_value().extract_long();
        return _result;
    }


    /**
     *  Operation: List.
     */
    public int List(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        int FromPosition, 
        int ToPosition, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int SetSize, 
        org.omg.CORBA.IntHolder CallId, 
        org.omg.CORBA.StringHolder SetComplete, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // List sends ten range bounds, as From and To pairs for order type, production batch,
        // item, container and position, in exactly this order before the result holder.
        org.omg.CORBA.Request _req= _request("List");

        _req.add_in_arg().insert_long(FromOrderType);
        _req.add_in_arg().insert_long(ToOrderType);
        _req.add_in_arg().insert_long(FromProductionBatch);
        _req.add_in_arg().insert_long(ToProductionBatch);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromContainer);
        _req.add_in_arg().insert_string(ToContainer);
        _req.add_in_arg().insert_long(FromPosition);
        _req.add_in_arg().insert_long(ToPosition);
        // The result sequence is out only, so whatever the holder contains on entry is not sent to
        // the server.
        _req.add_out_arg().insert_Streamable(ProdnBatchEItem);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallId and SetComplete are inout, so their current values travel to the server and the
        // reply values come back into the wrappers; IntHolderHolder and StringHolderHolder wrap
        // the caller's holders so they can be inserted as Streamables.
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        _req.invoke();

        int _result= _req.return_value().extract_long();
        return _result;
    }


    /**
     *  Operation: NetList.
     */
    public int NetList(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        java.lang.String UtcDate, 
        java.lang.String UtcTime, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int SetSize, 
        org.omg.CORBA.IntHolder CallId, 
        org.omg.CORBA.StringHolder SetComplete, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // NetList marshals like List, except that UtcDate and UtcTime, sent as strings, take the
        // place of the FromPosition and ToPosition bounds.
        org.omg.CORBA.Request _req= _request("NetList");

        _req.add_in_arg().insert_long(FromOrderType);
        _req.add_in_arg().insert_long(ToOrderType);
        _req.add_in_arg().insert_long(FromProductionBatch);
        _req.add_in_arg().insert_long(ToProductionBatch);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromContainer);
        _req.add_in_arg().insert_string(ToContainer);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(ProdnBatchEItem);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        _req.invoke();

        int _result= _req.return_value().extract_long();
        return _result;
    }


    /**
     *  Operation: Create.
     */
    public int Create(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem[] ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // The records go in as one in-sequence, and OutError is the only out holder.
        org.omg.CORBA.Request _req= _request("Create");

        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHelper.insert(
            _req.add_in_arg(), 
            ProdnBatchEItem
            );

        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        _req.invoke();

        int _result= _req.return_value().extract_long();
        return _result;
    }


    /**
     *  Operation: Change.
     */
    public int Change(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem[] ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // Same argument layout as Create; only the operation name sent to the server differs, so
        // swapping the two strings would swap the server-side effect.
        org.omg.CORBA.Request _req= _request("Change");

        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHelper.insert(
            _req.add_in_arg(), 
            ProdnBatchEItem
            );

        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        _req.invoke();

        int _result= _req.return_value().extract_long();
        return _result;
    }


    /**
     *  Operation: DeleteObj.
     */
    public int DeleteObj(
        int DelOrderType, 
        int DelProductionBatch, 
        int DelPosition, 
        java.lang.String DelItem, 
        java.lang.String DelContainer, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // DeleteObj identifies a single record by five values, three integers then two strings,
        // followed by the company number.
        org.omg.CORBA.Request _req= _request("DeleteObj");

        _req.add_in_arg().insert_long(DelOrderType);
        _req.add_in_arg().insert_long(DelProductionBatch);
        _req.add_in_arg().insert_long(DelPosition);
        _req.add_in_arg().insert_string(DelItem);
        _req.add_in_arg().insert_string(DelContainer);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        _req.invoke();

        int _result= _req.return_value().extract_long();
        return _result;
    }


    /**
     *  Operation: DeleteAllObj.
     */
    public int DeleteAllObj(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        int FromPosition, 
        int ToPosition, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // Unlike List, the position bounds here come before the item and container bounds; copying
        // the argument block from List would shift every argument after ToProductionBatch.
        org.omg.CORBA.Request _req= _request("DeleteAllObj");

        _req.add_in_arg().insert_long(FromOrderType);
        _req.add_in_arg().insert_long(ToOrderType);
        _req.add_in_arg().insert_long(FromProductionBatch);
        _req.add_in_arg().insert_long(ToProductionBatch);
        _req.add_in_arg().insert_long(FromPosition);
        _req.add_in_arg().insert_long(ToPosition);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromContainer);
        _req.add_in_arg().insert_string(ToContainer);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        _req.invoke();

        int _result= _req.return_value().extract_long();
        return _result;
    }


    /**
     * A proxy has no local implementation behind it, so dereferencing yields null; the tie class
     * returns its delegate instead.
     */
    public Object _deref()
    {
        return null;
    }

    /**
     * Single repository id, the same string ccmrpprdbteitmHelper.id returns and that narrow checks
     * with _is_a.
     */
    public static final String[] _interfaces = new String[] {
        "IDL:ccmrpprdbteitm:1.0"
    };

    /**
     * Returns the shared array itself, so the ORB sees the same id list that the helper's bind
     * methods pass.
     */
    public String[] _ids()
    { return _interfaces; }

}
