/*
 * Receives each remote call on a production-order object through the CORBA Dynamic Skeleton
 * Interface and turns it into a call on one of seven abstract Java methods. The ORB hands a
 * ServerRequest to invoke, which forwards it to the static _invoke. That method picks a branch by
 * operation name and builds an NVList of holder-backed Anys in IDL parameter order. It lets the
 * request fill them, calls the matching abstract method and stores the int result on the request.
 * Out and inout values travel back inside the same holders that were placed in the list.
 */
package gen.idl.PlannedMrpProductionOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * As a DynamicImplementation, an instance is served by the ORB calling invoke with a generic
 * request rather than through one entry point per operation. The class keeps no state of its own.
 */
public abstract class _ccmrpprodorderSkeleton extends DynamicImplementation {
    
    /** supported interfaces as repository identifiers */
    public String[] _ids() {
        // Repository identifiers the ORB reports for this object, read from the same array that
        // _ccmrpprodorderStub exposes.
        return _ccmrpprodorderStub._interfaces;
    }
    
    /**
     * Called by the ORB once for each incoming request. It only forwards to the static dispatcher
     * with this object as the target.
     */
    public void invoke(ServerRequest _req){
        _invoke(_req,this);
    }
    
    /**
     * Protected, so only subclasses can be built. Export to the ORB happens in subclass
     * constructors, as in _ccmrpprodorderImplBase.
     */
    protected _ccmrpprodorderSkeleton(){
    }
    
    /**
     * Takes the target as _obj, which supplies both the ORB used to create every Any and NVList
     * and the abstract method that does the work. Each branch follows the same steps and then
     * returns, so exactly one operation runs per request.
     */
    public static void _invoke(ServerRequest _req, _ccmrpprodorderSkeleton _obj) {
        // The name is matched case-sensitively with equals, so a request for "show" matches no
        // branch and ends in BAD_OPERATION.
        String _opName = _req.op_name();
        Any _ret = _obj._orb().create_any();
        // dynamic invocation bindings; argument modes: 1 = in, 2 = out, 3 = inout
        NVList _nvl = null;
        // Show: the key-field sequence comes in, and the result sequence and the error go out.
        if (_opName.equals("Show")){
            _ret = _obj._orb().create_any();
            // The count given to create_list equals the number of add_value calls that follow
            // (five here). The entries must appear in IDL order, because params decodes the
            // request's arguments positionally into them.
            _nvl = _obj._orb().create_list ( 5 );
            Any ProdOrderKeyFields = _obj._orb().create_any();
            // Each parameter gets an empty holder wrapped in an Any. The holder is what the ORB
            // fills, and the local reference ProdOrderKeyFields_ keeps access to it after params
            // returns.
            SeqMRPProdOrderKeyFieldsHolder ProdOrderKeyFields_ = new SeqMRPProdOrderKeyFieldsHolder();
            ProdOrderKeyFields.insert_Streamable(ProdOrderKeyFields_);
            // A null name is passed because entries are matched by position, not by name.
            _nvl.add_value(null,ProdOrderKeyFields,1);
            Any ProdOrder = _obj._orb().create_any();
            SeqMRPProdOrderHolder ProdOrder_ = new SeqMRPProdOrderHolder();
            ProdOrder.insert_Streamable(ProdOrder_);
            _nvl.add_value(null,ProdOrder,2);
            Any ReqdFields = _obj._orb().create_any();
            // Even a plain in string is carried by a StringHolderHolder, so the decoded string is
            // reached as ReqdFields_.value.value at the call.
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,2);
            // Only after this call do the holders contain the caller's arguments, so every read of
            // a holder's value must come later. This call also binds the list to the request, so
            // the out entries go back with the reply.
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // In values are unwrapped to plain Java types. ProdOrder_ and OutError_ are passed as
            // the holders themselves, so whatever the implementation assigns to their value fields
            // is what the out entries carry back.
            _retHolder.value.value = _obj.Show(ProdOrderKeyFields_.value,ProdOrder_,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
            // The int return is wrapped the same way as an in int, placed in a fresh Any and given
            // to result. Returning right after keeps the later branches and the final
            // BAD_OPERATION from running.
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // List takes seventeen parameters: ten range bounds, then the out sequence, field list,
        // set size, the inout pair CallId and SetComplete, company and error.
        if (_opName.equals("List")){
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list ( 17 );
            Any FromMRPProductionOrder = _obj._orb().create_any();
            // Order-number bounds arrive as in ints inside IntHolderHolder and are read at the
            // call as .value.value.
            IntHolderHolder FromMRPProductionOrder_ = new IntHolderHolder();
            FromMRPProductionOrder.insert_Streamable(FromMRPProductionOrder_);
            _nvl.add_value(null,FromMRPProductionOrder,1);
            Any ToMRPProductionOrder = _obj._orb().create_any();
            IntHolderHolder ToMRPProductionOrder_ = new IntHolderHolder();
            ToMRPProductionOrder.insert_Streamable(ToMRPProductionOrder_);
            _nvl.add_value(null,ToMRPProductionOrder,1);
            Any FromItem = _obj._orb().create_any();
            StringHolderHolder FromItem_ = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null,FromItem,1);
            Any ToItem = _obj._orb().create_any();
            StringHolderHolder ToItem_ = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null,ToItem,1);
            Any FromPlannedStartDate = _obj._orb().create_any();
            StringHolderHolder FromPlannedStartDate_ = new StringHolderHolder();
            FromPlannedStartDate.insert_Streamable(FromPlannedStartDate_);
            _nvl.add_value(null,FromPlannedStartDate,1);
            Any ToPlannedStartDate = _obj._orb().create_any();
            StringHolderHolder ToPlannedStartDate_ = new StringHolderHolder();
            ToPlannedStartDate.insert_Streamable(ToPlannedStartDate_);
            _nvl.add_value(null,ToPlannedStartDate,1);
            Any FromFixedStartDate = _obj._orb().create_any();
            StringHolderHolder FromFixedStartDate_ = new StringHolderHolder();
            FromFixedStartDate.insert_Streamable(FromFixedStartDate_);
            _nvl.add_value(null,FromFixedStartDate,1);
            Any ToFixedStartDate = _obj._orb().create_any();
            StringHolderHolder ToFixedStartDate_ = new StringHolderHolder();
            ToFixedStartDate.insert_Streamable(ToFixedStartDate_);
            _nvl.add_value(null,ToFixedStartDate,1);
            Any FromOrderStatus = _obj._orb().create_any();
            IntHolderHolder FromOrderStatus_ = new IntHolderHolder();
            FromOrderStatus.insert_Streamable(FromOrderStatus_);
            _nvl.add_value(null,FromOrderStatus,1);
            Any ToOrderStatus = _obj._orb().create_any();
            IntHolderHolder ToOrderStatus_ = new IntHolderHolder();
            ToOrderStatus.insert_Streamable(ToOrderStatus_);
            _nvl.add_value(null,ToOrderStatus,1);
            Any ProdOrder = _obj._orb().create_any();
            SeqMRPProdOrderHolder ProdOrder_ = new SeqMRPProdOrderHolder();
            ProdOrder.insert_Streamable(ProdOrder_);
            _nvl.add_value(null,ProdOrder,2);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,1);
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,1);
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            // Mode 3 makes CallId travel both ways: the caller's number is decoded into this
            // holder, and whatever value it holds after the call is returned.
            _nvl.add_value(null,CallId,3);
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            // SetComplete is the second inout entry. Its inner StringHolder, not the string, is
            // what the implementation receives.
            _nvl.add_value(null,SetComplete,3);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,2);
            // From here the steps match Show: the holders get filled, the method is called, and
            // the int is wrapped and set as the result.
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // CallId_.value and SetComplete_.value are the inner IntHolder and StringHolder,
            // passed so the implementation can overwrite the caller's values in place. ProdOrder_
            // and OutError_ go as out holders, and every other argument is unwrapped.
            _retHolder.value.value = _obj.List(FromMRPProductionOrder_.value.value,ToMRPProductionOrder_.value.value,FromItem_.value.value,ToItem_.value.value,FromPlannedStartDate_.value.value,ToPlannedStartDate_.value.value,FromFixedStartDate_.value.value,ToFixedStartDate_.value.value,FromOrderStatus_.value.value,ToOrderStatus_.value.value,ProdOrder_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // NetList repeats List's parameters from ProdOrder through OutError, but it selects by an
        // order range plus UTC date and time strings instead of item, date and status bounds.
        if (_opName.equals("NetList")){
            _ret = _obj._orb().create_any();
            // Eleven entries: four in bounds, the out sequence, field list, set size, inout CallId
            // and SetComplete, company and error.
            _nvl = _obj._orb().create_list ( 11 );
            Any FromMRPProductionOrder = _obj._orb().create_any();
            IntHolderHolder FromMRPProductionOrder_ = new IntHolderHolder();
            FromMRPProductionOrder.insert_Streamable(FromMRPProductionOrder_);
            _nvl.add_value(null,FromMRPProductionOrder,1);
            Any ToMRPProductionOrder = _obj._orb().create_any();
            IntHolderHolder ToMRPProductionOrder_ = new IntHolderHolder();
            ToMRPProductionOrder.insert_Streamable(ToMRPProductionOrder_);
            _nvl.add_value(null,ToMRPProductionOrder,1);
            Any UtcDate = _obj._orb().create_any();
            StringHolderHolder UtcDate_ = new StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null,UtcDate,1);
            Any UtcTime = _obj._orb().create_any();
            StringHolderHolder UtcTime_ = new StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null,UtcTime,1);
            Any ProdOrder = _obj._orb().create_any();
            SeqMRPProdOrderHolder ProdOrder_ = new SeqMRPProdOrderHolder();
            ProdOrder.insert_Streamable(ProdOrder_);
            _nvl.add_value(null,ProdOrder,2);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,1);
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,1);
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,3);
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,3);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,2);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Same argument pattern as List: holders for CallId, SetComplete, ProdOrder and
            // OutError, and plain values for the rest.
            _retHolder.value.value = _obj.NetList(FromMRPProductionOrder_.value.value,ToMRPProductionOrder_.value.value,UtcDate_.value.value,UtcTime_.value.value,ProdOrder_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // Create and Change share one four-parameter layout and differ only in the abstract method
        // they call.
        if (_opName.equals("Create")){
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list ( 4 );
            Any ProdOrder = _obj._orb().create_any();
            SeqMRPProdOrderHolder ProdOrder_ = new SeqMRPProdOrderHolder();
            ProdOrder.insert_Streamable(ProdOrder_);
            // Unlike in Show and List, the production-order sequence here is an in argument, so
            // the implementation receives the decoded array ProdOrder_.value rather than the
            // holder.
            _nvl.add_value(null,ProdOrder,1);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,2);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Because ProdOrder is registered as in only, changes the implementation makes to the
            // array are not sent back. OutError_ is the only entry returned besides the int.
            _retHolder.value.value = _obj.Create(ProdOrder_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        if (_opName.equals("Change")){
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list ( 4 );
            Any ProdOrder = _obj._orb().create_any();
            SeqMRPProdOrderHolder ProdOrder_ = new SeqMRPProdOrderHolder();
            ProdOrder.insert_Streamable(ProdOrder_);
            _nvl.add_value(null,ProdOrder,1);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,2);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Same shape as Create: the array is input only from the caller's view, and any
            // failure detail goes back through OutError_.
            _retHolder.value.value = _obj.Change(ProdOrder_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // DeleteObj: one order number, the company and the error, for three list entries.
        if (_opName.equals("DeleteObj")){
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list ( 3 );
            Any DelMRPProductionOrder = _obj._orb().create_any();
            IntHolderHolder DelMRPProductionOrder_ = new IntHolderHolder();
            DelMRPProductionOrder.insert_Streamable(DelMRPProductionOrder_);
            _nvl.add_value(null,DelMRPProductionOrder,1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,2);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // The int result and OutError_ are the only outcome; no records are returned.
            _retHolder.value.value = _obj.DeleteObj(DelMRPProductionOrder_.value.value,ForCompany_.value.value,OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // DeleteAllObj takes the order, item and status bounds that List uses, without the date
        // bounds or any out sequence.
        if (_opName.equals("DeleteAllObj")){
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list ( 8 );
            Any FromMRPProductionOrder = _obj._orb().create_any();
            IntHolderHolder FromMRPProductionOrder_ = new IntHolderHolder();
            FromMRPProductionOrder.insert_Streamable(FromMRPProductionOrder_);
            _nvl.add_value(null,FromMRPProductionOrder,1);
            Any ToMRPProductionOrder = _obj._orb().create_any();
            IntHolderHolder ToMRPProductionOrder_ = new IntHolderHolder();
            ToMRPProductionOrder.insert_Streamable(ToMRPProductionOrder_);
            _nvl.add_value(null,ToMRPProductionOrder,1);
            Any FromItem = _obj._orb().create_any();
            StringHolderHolder FromItem_ = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null,FromItem,1);
            Any ToItem = _obj._orb().create_any();
            StringHolderHolder ToItem_ = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null,ToItem,1);
            Any FromOrderStatus = _obj._orb().create_any();
            IntHolderHolder FromOrderStatus_ = new IntHolderHolder();
            FromOrderStatus.insert_Streamable(FromOrderStatus_);
            _nvl.add_value(null,FromOrderStatus,1);
            Any ToOrderStatus = _obj._orb().create_any();
            IntHolderHolder ToOrderStatus_ = new IntHolderHolder();
            ToOrderStatus.insert_Streamable(ToOrderStatus_);
            _nvl.add_value(null,ToOrderStatus,1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,2);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.DeleteAllObj(FromMRPProductionOrder_.value.value,ToMRPProductionOrder_.value.value,FromItem_.value.value,ToItem_.value.value,FromOrderStatus_.value.value,ToOrderStatus_.value.value,ForCompany_.value.value,OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            // Every branch returns, so only a name that matches none of the seven reaches the else
            // below. It raises BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
            return;
        }
        else throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);  
    }
    /**
     * Subclasses implement these, with the same signatures as _ccmrpprodorderOperations. Parameter
     * kinds must stay as they are, since _invoke passes unwrapped values for in data and holders
     * for out and inout data.
     */
    public abstract int Show(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields ProdOrderKeyFields[], gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder ProdOrder, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
    /**
     * List and NetList receive IntHolder and StringHolder for CallId and SetComplete. Setting
     * their value fields is how new values reach the caller.
     */
    public abstract int List(int FromMRPProductionOrder, int ToMRPProductionOrder, String FromItem, String ToItem, String FromPlannedStartDate, String ToPlannedStartDate, String FromFixedStartDate, String ToFixedStartDate, int FromOrderStatus, int ToOrderStatus, gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder ProdOrder, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
    public abstract int NetList(int FromMRPProductionOrder, int ToMRPProductionOrder, String UtcDate, String UtcTime, gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder ProdOrder, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
    /**
     * Create and Change receive the decoded array directly, not a holder, and report problems only
     * through OutError and the int.
     */
    public abstract int Create(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder[], String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
    public abstract int Change(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder[], String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
    /**
     * DeleteObj and DeleteAllObj return only the int and whatever is set on the error holder.
     */
    public abstract int DeleteObj(int DelMRPProductionOrder, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
    public abstract int DeleteAllObj(int FromMRPProductionOrder, int ToMRPProductionOrder, String FromItem, String ToItem, int FromOrderStatus, int ToOrderStatus, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
}
