/*
 * Server-side dispatcher for the warehouse remote object, built on the CORBA Dynamic Skeleton
 * Interface. The ORB hands each incoming request to invoke, which passes it to the static _invoke.
 * That method matches the operation name and builds an NVList of Anys, one empty holder per
 * parameter. It then lets the ServerRequest fill the in and inout values, calls the matching
 * abstract operation, and sets the int result. Out and inout values reach the reply because the
 * same holder objects sit inside the Anys the ORB marshals, and a subclass such as the tie
 * supplies the six operations.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

public abstract class _ccmcswarehouseSkeleton extends org.omg.CORBA.DynamicImplementation {
    protected _ccmcswarehouseSkeleton() { super(); }
    /**
     * Reports the stub's repository id list, so client and server identify the interface by the
     * same string.
     */
    public String[] _ids() { return _ccmcswarehouseStub._interfaces; }

    /**
     * Passes this servant to the static _invoke, which is the target of every operation call
     * below.
     */
    public void invoke(ServerRequest _req) {
        _invoke(_req, this);
    }

    /**
     * Each branch must describe its parameters in exactly the order and directions the stub uses,
     * because the ORB matches request values to NVList entries by position; a swapped entry would
     * unmarshal one argument into another's holder. Every branch returns after setting the result,
     * so only an unmatched name reaches the final throw.
     */
    public static void _invoke(ServerRequest _req, _ccmcswarehouseSkeleton _obj) {
        String _opName = _req.op_name();

        Any _result, _arg;
        _result = _obj._orb().create_any();
        NVList _list = null;

        // Show has five parameters, and the capacity passed to create_list matches that count, as
        // it does in every branch below.
        if (_opName.equals("Show")) {
            _result = _obj._orb().create_any();
            _list = _obj._orb().create_list(5);

            // create each argument
            _arg = _obj._orb().create_any();
            // The holder is empty at this point; it receives the caller's key-field sequence only
            // when params is called below.
            SeqWarehouseKeyFieldsHolder WarehouseKeyFields = new SeqWarehouseKeyFieldsHolder();
            _arg.insert_Streamable(WarehouseKeyFields);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            SeqWarehouseHolder Warehouse = new SeqWarehouseHolder();
            _arg.insert_Streamable(Warehouse);
            // Marked ARG_OUT, so the ORB reads nothing into it but marshals whatever the operation
            // leaves in Warehouse.value back to the caller.
            _list.add_value(null, _arg, ARG_OUT.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder ReqdFields = new StringHolderHolder();
            _arg.insert_Streamable(ReqdFields);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder ForCompany = new IntHolderHolder();
            _arg.insert_Streamable(ForCompany);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StructErrorHolder OutError = new StructErrorHolder();
            _arg.insert_Streamable(OutError);
            _list.add_value(null, _arg, ARG_OUT.value);

            // Unmarshals the in and inout arguments into the holders above; it must come before
            // the operation call, or the operation would see empty holders.
            _req.params(_list);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // In parameters are unwrapped to plain values, while out parameters are passed as the
            // holders themselves, so the implementation's assignments travel back in the reply.
            _retHolder.value.value = _obj.Show(WarehouseKeyFields.value, Warehouse, ReqdFields.value.value, ForCompany.value.value, OutError);

            // The int result is wrapped in a Streamable holder so it can be carried in an Any.
            _result.insert_Streamable(_retHolder);

            // Setting the result after the call lets the ORB send the reply together with the out
            // values now stored in the holders.
            _req.result(_result);

            return;
        }

        // List has nine parameters, and CallId and SetComplete are its only inout ones. The
        // caller's values are read into them, and whatever the implementation leaves in them is
        // sent back.
        if (_opName.equals("List")) {
            _result = _obj._orb().create_any();
            _list = _obj._orb().create_list(9);

            // create each argument
            _arg = _obj._orb().create_any();
            StringHolderHolder FromWarehouse = new StringHolderHolder();
            _arg.insert_Streamable(FromWarehouse);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder ToWarehouse = new StringHolderHolder();
            _arg.insert_Streamable(ToWarehouse);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            SeqWarehouseHolder Warehouse = new SeqWarehouseHolder();
            _arg.insert_Streamable(Warehouse);
            _list.add_value(null, _arg, ARG_OUT.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder ReqdFields = new StringHolderHolder();
            _arg.insert_Streamable(ReqdFields);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder SetSize = new IntHolderHolder();
            _arg.insert_Streamable(SetSize);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder CallId = new IntHolderHolder();
            _arg.insert_Streamable(CallId);
            _list.add_value(null, _arg, ARG_INOUT.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder SetComplete = new StringHolderHolder();
            _arg.insert_Streamable(SetComplete);
            _list.add_value(null, _arg, ARG_INOUT.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder ForCompany = new IntHolderHolder();
            _arg.insert_Streamable(ForCompany);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StructErrorHolder OutError = new StructErrorHolder();
            _arg.insert_Streamable(OutError);
            _list.add_value(null, _arg, ARG_OUT.value);

            _req.params(_list);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // CallId.value and SetComplete.value are the inner IntHolder and StringHolder, passed
            // by reference so the implementation can both read the caller's value and overwrite
            // it.
            _retHolder.value.value = _obj.List(FromWarehouse.value.value, ToWarehouse.value.value, Warehouse, ReqdFields.value.value, SetSize.value.value, CallId.value, SetComplete.value, ForCompany.value.value, OutError);

            _result.insert_Streamable(_retHolder);

            _req.result(_result);

            return;
        }

        // NetList repeats List's parameter layout with UtcDate and UtcTime inserted after the
        // range bounds, giving eleven entries whose order must stay aligned with the stub's
        // NetList.
        if (_opName.equals("NetList")) {
            _result = _obj._orb().create_any();
            _list = _obj._orb().create_list(11);

            // create each argument
            _arg = _obj._orb().create_any();
            StringHolderHolder FromWarehouse = new StringHolderHolder();
            _arg.insert_Streamable(FromWarehouse);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder ToWarehouse = new StringHolderHolder();
            _arg.insert_Streamable(ToWarehouse);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder UtcDate = new StringHolderHolder();
            _arg.insert_Streamable(UtcDate);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder UtcTime = new StringHolderHolder();
            _arg.insert_Streamable(UtcTime);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            SeqWarehouseHolder Warehouse = new SeqWarehouseHolder();
            _arg.insert_Streamable(Warehouse);
            _list.add_value(null, _arg, ARG_OUT.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder ReqdFields = new StringHolderHolder();
            _arg.insert_Streamable(ReqdFields);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder SetSize = new IntHolderHolder();
            _arg.insert_Streamable(SetSize);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder CallId = new IntHolderHolder();
            _arg.insert_Streamable(CallId);
            _list.add_value(null, _arg, ARG_INOUT.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder SetComplete = new StringHolderHolder();
            _arg.insert_Streamable(SetComplete);
            _list.add_value(null, _arg, ARG_INOUT.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder ForCompany = new IntHolderHolder();
            _arg.insert_Streamable(ForCompany);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StructErrorHolder OutError = new StructErrorHolder();
            _arg.insert_Streamable(OutError);
            _list.add_value(null, _arg, ARG_OUT.value);

            _req.params(_list);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.NetList(FromWarehouse.value.value, ToWarehouse.value.value, UtcDate.value.value, UtcTime.value.value, Warehouse, ReqdFields.value.value, SetSize.value.value, CallId.value, SetComplete.value, ForCompany.value.value, OutError);

            _result.insert_Streamable(_retHolder);

            _req.result(_result);

            return;
        }

        if (_opName.equals("Create")) {
            _result = _obj._orb().create_any();
            _list = _obj._orb().create_list(4);

            // create each argument
            _arg = _obj._orb().create_any();
            // Here the warehouse sequence is an in argument, unlike in Show and List. Only its
            // array is handed to Create, and nothing the implementation does to the array is
            // returned.
            SeqWarehouseHolder Warehouse = new SeqWarehouseHolder();
            _arg.insert_Streamable(Warehouse);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder ReqdFields = new StringHolderHolder();
            _arg.insert_Streamable(ReqdFields);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder ForCompany = new IntHolderHolder();
            _arg.insert_Streamable(ForCompany);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StructErrorHolder OutError = new StructErrorHolder();
            _arg.insert_Streamable(OutError);
            _list.add_value(null, _arg, ARG_OUT.value);

            _req.params(_list);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.Create(Warehouse.value, ReqdFields.value.value, ForCompany.value.value, OutError);

            _result.insert_Streamable(_retHolder);

            _req.result(_result);

            return;
        }

        // Change uses the same four-entry layout as Create and differs only in the operation it
        // invokes.
        if (_opName.equals("Change")) {
            _result = _obj._orb().create_any();
            _list = _obj._orb().create_list(4);

            // create each argument
            _arg = _obj._orb().create_any();
            SeqWarehouseHolder Warehouse = new SeqWarehouseHolder();
            _arg.insert_Streamable(Warehouse);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StringHolderHolder ReqdFields = new StringHolderHolder();
            _arg.insert_Streamable(ReqdFields);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder ForCompany = new IntHolderHolder();
            _arg.insert_Streamable(ForCompany);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StructErrorHolder OutError = new StructErrorHolder();
            _arg.insert_Streamable(OutError);
            _list.add_value(null, _arg, ARG_OUT.value);

            _req.params(_list);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.Change(Warehouse.value, ReqdFields.value.value, ForCompany.value.value, OutError);

            _result.insert_Streamable(_retHolder);

            _req.result(_result);

            return;
        }

        // DeleteObj identifies the warehouse by a single string rather than by a sequence of
        // records.
        if (_opName.equals("DeleteObj")) {
            _result = _obj._orb().create_any();
            _list = _obj._orb().create_list(3);

            // create each argument
            _arg = _obj._orb().create_any();
            StringHolderHolder Warehouse = new StringHolderHolder();
            _arg.insert_Streamable(Warehouse);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            IntHolderHolder ForCompany = new IntHolderHolder();
            _arg.insert_Streamable(ForCompany);
            _list.add_value(null, _arg, ARG_IN.value);

            _arg = _obj._orb().create_any();
            StructErrorHolder OutError = new StructErrorHolder();
            _arg.insert_Streamable(OutError);
            _list.add_value(null, _arg, ARG_OUT.value);

            _req.params(_list);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.DeleteObj(Warehouse.value.value, ForCompany.value.value, OutError);

            _result.insert_Streamable(_retHolder);

            _req.result(_result);

            return;
        }

        // Any operation name not matched above is rejected with BAD_OPERATION, minor code 0 and
        // completion status COMPLETED_MAYBE.
        throw new BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    /**
     * The six operations the dispatcher calls; their parameter lists mirror the operations
     * interface, so a subclass can forward them directly.
     */
    public abstract int Show(StructWarehouseKeyFields [] WarehouseKeyFields, SeqWarehouseHolder Warehouse, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    public abstract int List(String FromWarehouse, String ToWarehouse, SeqWarehouseHolder Warehouse, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    public abstract int NetList(String FromWarehouse, String ToWarehouse, String UtcDate, String UtcTime, SeqWarehouseHolder Warehouse, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    public abstract int Create(StructWarehouse [] Warehouse, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    public abstract int Change(StructWarehouse [] Warehouse, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    public abstract int DeleteObj(String Warehouse, int ForCompany, StructErrorHolder OutError);
}
