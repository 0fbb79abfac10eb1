/*
 * Dispatches incoming requests for one remote interface through the dynamic skeleton interface, so
 * a concrete subclass only has to implement the seven abstract operations. The ORB calls invoke,
 * which passes the request to the static _invoke. _invoke matches the operation name and builds a
 * positional argument list of holder-backed Anys. It asks the request to fill in the incoming
 * values, calls the matching abstract method, and sends its int return back as the result. Holders
 * shared between the argument list and the abstract call carry out and inout values back to the
 * caller, and any unknown operation name is rejected with BAD_OPERATION.
 */
package gen.idl.PlannedMpsInterPlantOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolderHolder;

/**
 * Servant base class: a subclass supplies the business logic for Show, List, NetList, Create,
 * Change, DeleteObj and DeleteAllObj, and everything about reading arguments and writing replies
 * stays here.
 */
public abstract class _ccmpsintplnordSkeleton extends org.omg.CORBA.DynamicImplementation {
    
    // Constructor
    protected _ccmpsintplnordSkeleton() {
        super();
    }

    /**
     * Returns the interface id array held by the stub class, so the servant and the client stub
     * report the same repository ids for type checks such as is_a.
     */
    public String[] _ids() { return _ccmpsintplnordStub._interfaces;}
    
    /**
     * Entry point the ORB uses for every request on this servant; it passes itself to the static
     * dispatcher.
     */
    public void invoke (ServerRequest _req) {
        _invoke (_req, this);
    }
    
    /**
     * Each branch follows the same order: build an NVList, add one Any per IDL parameter with its
     * direction flag, call params, invoke the abstract method, then set the result. Each matched
     * branch returns at its end, so only an unmatched name reaches the final else.
     */
    public static void _invoke(ServerRequest _req, _ccmpsintplnordSkeleton _obj) {
        // Operation names are compared exactly and case-sensitively, so "show" or "LIST" would
        // fall through to BAD_OPERATION.
        String _opName = _req.op_name();
        org.omg.CORBA.Any _ret = _obj._orb().create_any();
        NVList _nvl = null;
        
        // Show takes five parameters: key fields in, Intplnord out, ReqdFields in, ForCompany in,
        // OutError out.
        if (_opName.equals("Show")) {
                       
            _ret = _obj._orb().create_any();
            
            // The capacity of 5 equals the number of add_value calls below; it is only an initial
            // size, and the list grows if more are added.
            _nvl = _obj._orb().create_list(5);
                        
            Any IntplnordKeyFields = _obj._orb().create_any();
            SeqIntplnordKeyFieldsHolder
                IntplnordKeyFields_ = new SeqIntplnordKeyFieldsHolder();
            // The empty holder is inserted as a Streamable, so its type tells the ORB how to
            // unmarshal this argument. The values read are then reachable through
            // IntplnordKeyFields_, which is what is later passed to Show.
            IntplnordKeyFields.insert_Streamable(IntplnordKeyFields_);
            // Names are null, so arguments are matched purely by position; the add_value order
            // here must match the IDL parameter order, or values would be read into the wrong
            // holders.
            _nvl.add_value(null, IntplnordKeyFields,
                           org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any Intplnord =_obj._orb().create_any();
            SeqIntplnordHolder Intplnord_ = new SeqIntplnordHolder();
            Intplnord.insert_Streamable(Intplnord_);
            // ARG_OUT means nothing is read into this holder by params; Show fills Intplnord_ and,
            // because the Any wraps that same holder, the ORB sends its contents back in the
            // reply.
            _nvl.add_value(null, Intplnord, org.omg.CORBA.ARG_OUT.value);
            
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();            
            StringHolderHolder ReqdFields_ = new StringHolderHolder();                        
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            IntHolderHolder  ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

            Any OutError = _obj._orb().create_any();            
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // OutError is out-only in every operation and is always the last entry, so the
            // implementation reports failure details through OutError_ while the int return
            // carries the status.
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            
            // params must run before the abstract method is called and before result is set,
            // because it is what loads the in and inout values into the holders above; without it
            // Show would see empty holders.
            _req.params(_nvl);
            
            // The int return value is wrapped in a holder of the same kind used for int
            // parameters, so it can be placed into an Any as a Streamable just as the arguments
            // are.
            IntHolderHolder _retHolder = new IntHolderHolder ();
            // In arguments are unwrapped twice (outer holder, then inner value) to give plain Java
            // values, while out arguments are passed as holders so Show can assign into them.
            _retHolder.value.value =
                _obj.Show(IntplnordKeyFields_.value,
                          Intplnord_,
                          ReqdFields_.value.value,
                          ForCompany_.value.value,
                          OutError_);

            _ret.insert_Streamable(_retHolder);
            // Sets the reply's return value; by then the out holders already hold what Show wrote,
            // so the reply carries both the return and the out parameters.
            _req.result(_ret);
            return;
        }
        
         // List takes fifteen parameters, with positions 0 to 14 in this order: From/To
         // MPSInterplantOrder, From/To OrderStatus, From/To Item, From/To Container, Intplnord
         // (out), ReqdFields, SetSize, CallID (inout), SetComplete (inout), ForCompany, OutError
         // (out).
         if (_opName.equals("List")) {
                       
            _ret = _obj._orb().create_any();
            
            // The value 15 equals the fifteen add_value calls that follow; for example, CallID is
            // the twelfth entry, at position 11.
            _nvl = _obj._orb().create_list(15);

            Any FromMPSInterplantOrder = _obj._orb().create_any();
            IntHolderHolder FromMPSInterplantOrder_ = new IntHolderHolder();
            FromMPSInterplantOrder.insert_Streamable(FromMPSInterplantOrder_);
            _nvl.add_value(null, FromMPSInterplantOrder,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToMPSInterplantOrder = _obj._orb().create_any();
            IntHolderHolder ToMPSInterplantOrder_ = new IntHolderHolder();
            ToMPSInterplantOrder.insert_Streamable(ToMPSInterplantOrder_);
            _nvl.add_value(null, ToMPSInterplantOrder,
                           org.omg.CORBA.ARG_IN.value);
            
            Any FromOrderStatus = _obj._orb().create_any();
            IntHolderHolder FromOrderStatus_ = new IntHolderHolder();
            FromOrderStatus.insert_Streamable(FromOrderStatus_);
            _nvl.add_value(null, FromOrderStatus,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToOrderStatus = _obj._orb().create_any();
            IntHolderHolder ToOrderStatus_ = new IntHolderHolder();
            ToOrderStatus.insert_Streamable(ToOrderStatus_);
            _nvl.add_value(null, ToOrderStatus,
                           org.omg.CORBA.ARG_IN.value);
                        
            Any FromItem = _obj._orb().create_any();
            StringHolderHolder FromItem_ = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToItem = _obj._orb().create_any();
            StringHolderHolder ToItem_ = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem,
                           org.omg.CORBA.ARG_IN.value);

            Any FromContainer = _obj._orb().create_any();
            StringHolderHolder FromContainer_ = new StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer,
                           org.omg.CORBA.ARG_IN.value);

            Any ToContainer = _obj._orb().create_any();
            StringHolderHolder ToContainer_ = new StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer,
                           org.omg.CORBA.ARG_IN.value);
            
            
            // Intplnord is out here as in Show, so the list rows come back only through the
            // holder, not through the return value.
            org.omg.CORBA.Any Intplnord =_obj._orb().create_any();
            SeqIntplnordHolder Intplnord_ = new SeqIntplnordHolder();
            Intplnord.insert_Streamable(Intplnord_);
            _nvl.add_value(null, Intplnord, org.omg.CORBA.ARG_OUT.value);
            
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();            
            StringHolderHolder ReqdFields_ = new StringHolderHolder();                        
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any SetSize =_obj._orb().create_any();
            IntHolderHolder SetSize_  = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any CallID =_obj._orb().create_any();
            IntHolderHolder CallID_  = new IntHolderHolder();
            CallID.insert_Streamable(CallID_);
            // ARG_INOUT makes params read CallID from the request and also makes the ORB send the
            // holder's value back afterwards, so List can both see and replace it.
            _nvl.add_value(null, CallID, org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any SetComplete =_obj._orb().create_any();            
            StringHolderHolder SetComplete_ = new StringHolderHolder();                        
            SetComplete.insert_Streamable(SetComplete_);
            // SetComplete is inout for the same reason: the value received is available to List,
            // and whatever List stores in the inner StringHolder is returned.
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
         
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            IntHolderHolder  ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

            Any OutError = _obj._orb().create_any();            
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            
            // Must come after all fifteen add_value calls, since params reads exactly the
            // arguments described by the list at that moment.
            _req.params(_nvl);
            
            IntHolderHolder _retHolder = new IntHolderHolder ();
            // For inout parameters the inner IntHolder or StringHolder is passed rather than its
            // value; it is the same object wrapped by the Any, so List's assignments reach the
            // reply. For example, if the caller sends CallID 0 and List sets CallID.value to 7,
            // the caller gets 7 back.
            _retHolder.value.value =
                _obj.List(FromMPSInterplantOrder_.value.value,
                          ToMPSInterplantOrder_.value.value,
                          FromOrderStatus_.value.value,
                          ToOrderStatus_.value.value,
                          FromItem_.value.value,
                          ToItem_.value.value,
                          FromContainer_.value.value,
                          ToContainer_.value.value,
                          Intplnord_,
                          ReqdFields_.value.value,
                          SetSize_.value.value,
                          CallID_.value,
                          SetComplete_.value,
                          ForCompany_.value.value,
                          OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // NetList has eleven parameters. It matches List except that the status, item and
        // container ranges are replaced by the UtcDate and UtcTime strings, which sit at positions
        // 2 and 3.
        if (_opName.equals("NetList")) {
                       
            _ret = _obj._orb().create_any();
            
            // The value 11 matches the eleven add_value calls; OutError is the last one, at
            // position 10.
            _nvl = _obj._orb().create_list(11);

            Any FromMPSInterplantOrder = _obj._orb().create_any();
            IntHolderHolder FromMPSInterplantOrder_ = new IntHolderHolder();
            FromMPSInterplantOrder.insert_Streamable(FromMPSInterplantOrder_);
            _nvl.add_value(null, FromMPSInterplantOrder,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToMPSInterplantOrder = _obj._orb().create_any();
            IntHolderHolder ToMPSInterplantOrder_ = new IntHolderHolder();
            ToMPSInterplantOrder.insert_Streamable(ToMPSInterplantOrder_);
            _nvl.add_value(null, ToMPSInterplantOrder,
                           org.omg.CORBA.ARG_IN.value);
            
            // UtcDate and UtcTime are read as plain strings here; nothing in the dispatcher checks
            // their format, which is left to NetList.
            Any UtcDate = _obj._orb().create_any();
            StringHolderHolder UtcDate_ = new StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null, UtcDate,
                           org.omg.CORBA.ARG_IN.value);
                        
            Any UtcTime = _obj._orb().create_any();
            StringHolderHolder UtcTime_ = new StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime,
                           org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any Intplnord =_obj._orb().create_any();
            SeqIntplnordHolder Intplnord_ = new SeqIntplnordHolder();
            Intplnord.insert_Streamable(Intplnord_);
            _nvl.add_value(null, Intplnord, org.omg.CORBA.ARG_OUT.value);
            
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();            
            StringHolderHolder ReqdFields_ = new StringHolderHolder();                        
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any SetSize =_obj._orb().create_any();
            IntHolderHolder SetSize_  = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any CallID =_obj._orb().create_any();
            IntHolderHolder CallID_  = new IntHolderHolder();
            CallID.insert_Streamable(CallID_);
            // CallID and SetComplete are inout here, as in List, so NetList can return updated
            // values through the same holder objects.
            _nvl.add_value(null, CallID, org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any SetComplete =_obj._orb().create_any();            
            StringHolderHolder SetComplete_ = new StringHolderHolder();                        
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
         
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            IntHolderHolder  ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

            Any OutError = _obj._orb().create_any();            
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            
            _req.params(_nvl);
            
            IntHolderHolder _retHolder = new IntHolderHolder ();
            // The parameter order in this call must mirror the add_value order above, because each
            // holder was filled from the position it was added at.
            _retHolder.value.value =
                _obj.NetList(FromMPSInterplantOrder_.value.value,
                             ToMPSInterplantOrder_.value.value,
                             UtcDate_.value.value,
                             UtcTime_.value.value,
                             Intplnord_,
                             ReqdFields_.value.value,
                             SetSize_.value.value,
                             CallID_.value,
                             SetComplete_.value,
                             ForCompany_.value.value,
                             OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // Create takes nine parameters and, unlike Show and List, sends Intplnord in rather than
        // receiving it; only OutError is out.
        if (_opName.equals("Create")) {
                       
            _ret = _obj._orb().create_any();
            
            // The value 9 covers the four item and container strings, DeleteOrder, Intplnord,
            // ReqdFields, ForCompany and OutError.
            _nvl = _obj._orb().create_list(9);

            Any FromItem = _obj._orb().create_any();
            StringHolderHolder FromItem_ = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToItem = _obj._orb().create_any();
            StringHolderHolder ToItem_ = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem,
                           org.omg.CORBA.ARG_IN.value);
            
            Any FromContainer = _obj._orb().create_any();
            StringHolderHolder FromContainer_ = new StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer,
                           org.omg.CORBA.ARG_IN.value);
                        
            Any ToContainer = _obj._orb().create_any();
            StringHolderHolder ToContainer_ = new StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer,
                           org.omg.CORBA.ARG_IN.value);
            
            Any DeleteOrder = _obj._orb().create_any();
            IntHolderHolder DeleteOrder_ = new IntHolderHolder();
            DeleteOrder.insert_Streamable(DeleteOrder_);
            _nvl.add_value(null, DeleteOrder,
                           org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any Intplnord =_obj._orb().create_any();
            SeqIntplnordHolder Intplnord_ = new SeqIntplnordHolder();
            Intplnord.insert_Streamable(Intplnord_);
            // ARG_IN on the sequence holder means params fills Intplnord_.value with the caller's
            // array, which is then passed to Create as a plain array.
            _nvl.add_value(null, Intplnord, org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();            
            StringHolderHolder ReqdFields_ = new StringHolderHolder();                        
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
         
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            IntHolderHolder  ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

            Any OutError = _obj._orb().create_any();            
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            
            _req.params(_nvl);
            
            IntHolderHolder _retHolder = new IntHolderHolder ();
            // Create receives the array itself rather than its holder, so any change Create makes
            // to the array is not sent back; only OutError_ and the return value reach the caller.
            _retHolder.value.value =
                _obj.Create(FromItem_.value.value,
                            ToItem_.value.value,
                            FromContainer_.value.value,
                            ToContainer_.value.value,
                            DeleteOrder_.value.value,
                            Intplnord_.value,
                            ReqdFields_.value.value,
                            ForCompany_.value.value,
                            OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // Change takes only four parameters: an Intplnord sequence in, ReqdFields, ForCompany and
        // OutError.
        if (_opName.equals("Change")) {
                       
            _ret = _obj._orb().create_any();
            
            // The value 4 matches the four add_value calls below, with OutError at position 3.
            _nvl = _obj._orb().create_list(4);

            org.omg.CORBA.Any Intplnord =_obj._orb().create_any();
            SeqIntplnordHolder Intplnord_ = new SeqIntplnordHolder();
            Intplnord.insert_Streamable(Intplnord_);
            _nvl.add_value(null, Intplnord, org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();            
            StringHolderHolder ReqdFields_ = new StringHolderHolder();                        
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
         
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            IntHolderHolder  ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

            Any OutError = _obj._orb().create_any();            
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            
            _req.params(_nvl);
            
            IntHolderHolder _retHolder = new IntHolderHolder ();
            // As in Create, the sequence is passed as an array, so its contents are input only.
            _retHolder.value.value =
                _obj.Change(Intplnord_.value,
                            ReqdFields_.value.value,
                            ForCompany_.value.value,
                            OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // DeleteObj has three parameters: one int identifying the order to delete, ForCompany and
        // OutError.
        if (_opName.equals("DeleteObj")) {
                       
            _ret = _obj._orb().create_any();
            
            // The value 3 matches the three add_value calls; DelMPSInterplantOrder must stay
            // first, since the caller sends it first.
            _nvl = _obj._orb().create_list(3);

            Any DelMPSInterplantOrder = _obj._orb().create_any();
            IntHolderHolder DelMPSInterplantOrder_ = new IntHolderHolder();
            DelMPSInterplantOrder.insert_Streamable(DelMPSInterplantOrder_);
            _nvl.add_value(null, DelMPSInterplantOrder,
                           org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            IntHolderHolder  ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

            Any OutError = _obj._orb().create_any();            
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            
            _req.params(_nvl);
            
            IntHolderHolder _retHolder = new IntHolderHolder ();
            _retHolder.value.value =
                _obj.DeleteObj(DelMPSInterplantOrder_.value.value,
                               ForCompany_.value.value,
                               OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // DeleteAllObj takes twelve parameters: five From/To pairs in, then ForCompany, then
        // OutError. The order differs from List, with order type after order number and status
        // after container, so positions must not be copied from List.
        if (_opName.equals("DeleteAllObj")) {
                       
            _ret = _obj._orb().create_any();
            
            // The value 12 equals five pairs (10 entries) plus ForCompany and OutError.
            _nvl = _obj._orb().create_list(12);

            Any FromMPSInterplantOrder = _obj._orb().create_any();
            IntHolderHolder FromMPSInterplantOrder_ = new IntHolderHolder();
            FromMPSInterplantOrder.insert_Streamable(FromMPSInterplantOrder_);
            _nvl.add_value(null, FromMPSInterplantOrder,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToMPSInterplantOrder = _obj._orb().create_any();
            IntHolderHolder ToMPSInterplantOrder_ = new IntHolderHolder();
            ToMPSInterplantOrder.insert_Streamable(ToMPSInterplantOrder_);
            _nvl.add_value(null, ToMPSInterplantOrder,
                           org.omg.CORBA.ARG_IN.value);
            
            Any FromInterplantOrderType = _obj._orb().create_any();
            IntHolderHolder FromInterplantOrderType_ = new IntHolderHolder();
            FromInterplantOrderType.insert_Streamable(FromInterplantOrderType_);
            _nvl.add_value(null, FromInterplantOrderType,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToInterplantOrderType = _obj._orb().create_any();
            IntHolderHolder ToInterplantOrderType_ = new IntHolderHolder();
            ToInterplantOrderType.insert_Streamable(ToInterplantOrderType_);
            _nvl.add_value(null, ToInterplantOrderType,
                           org.omg.CORBA.ARG_IN.value);
                        
            Any FromItem = _obj._orb().create_any();
            StringHolderHolder FromItem_ = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToItem = _obj._orb().create_any();
            StringHolderHolder ToItem_ = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem,
                           org.omg.CORBA.ARG_IN.value);
            
            Any FromContainer = _obj._orb().create_any();
            StringHolderHolder FromContainer_ = new StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer,
                           org.omg.CORBA.ARG_IN.value);
                        
            Any ToContainer = _obj._orb().create_any();
            StringHolderHolder ToContainer_ = new StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer,
                           org.omg.CORBA.ARG_IN.value);
            
            // Here the order status pair follows the container pair (positions 8 and 9), whereas
            // in List it comes right after the order numbers (positions 2 and 3).
            Any FromOrderStatus = _obj._orb().create_any();
            IntHolderHolder FromOrderStatus_ = new IntHolderHolder();
            FromOrderStatus.insert_Streamable(FromOrderStatus_);
            _nvl.add_value(null, FromOrderStatus,
                           org.omg.CORBA.ARG_IN.value);
            
            Any ToOrderStatus = _obj._orb().create_any();
            IntHolderHolder ToOrderStatus_ = new IntHolderHolder();
            ToOrderStatus.insert_Streamable(ToOrderStatus_);
            _nvl.add_value(null, ToOrderStatus,
                           org.omg.CORBA.ARG_IN.value);
            
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            IntHolderHolder  ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

            Any OutError = _obj._orb().create_any();            
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            
            _req.params(_nvl);
            
            IntHolderHolder _retHolder = new IntHolderHolder ();
            // All range bounds are passed as plain values and no dispatcher-side check is made
            // that From is at most To; handling a reversed or empty range is left to DeleteAllObj.
            _retHolder.value.value =
                _obj.DeleteAllObj(FromMPSInterplantOrder_.value.value,
                                  ToMPSInterplantOrder_.value.value,
                                  FromInterplantOrderType_.value.value,
                                  ToInterplantOrderType_.value.value,
                                  FromItem_.value.value,
                                  ToItem_.value.value,
                                  FromContainer_.value.value,
                                  ToContainer_.value.value,
                                  FromOrderStatus_.value.value,
                                  ToOrderStatus_.value.value,
                                  ForCompany_.value.value,
                                  OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        else {
            // Reached for any name not matched above; minor code 0 with COMPLETED_MAYBE is raised
            // before any argument is read or any abstract method runs.
            throw new org.omg.CORBA.BAD_OPERATION(0,
                                                  CompletionStatus.COMPLETED_MAYBE);
        }
    }
       
    // Operations
    public abstract int Show
        (
         StructIntplnordKeyFields[] IntplnordKeyFields,
         SeqIntplnordHolder Intplnord,
         String ReqdFields,
         int ForCompany,
         StructErrorHolder OutError
         );
    
    /**
     * Must fill Intplnord with the rows found and may update CallID and SetComplete, which are
     * sent back to the caller; the int return is placed in the reply unchanged.
     */
    public abstract int List
        (
         int FromMPSInterplantOrder,
         int ToMPSInterplantOrder,
         int FromOrderStatus,
         int ToOrderStatus,
         String FromItem,
         String ToItem,
         String FromContainer,
         String ToContainer,
         SeqIntplnordHolder Intplnord,
         String ReqdFields,
         int SetSize,
         org.omg.CORBA.IntHolder CallID,
         org.omg.CORBA.StringHolder SetComplete,
         int ForCompany,
         StructErrorHolder OutError
        );

    /**
     * Same out and inout contract as List: rows go into the Intplnord holder, while CallID and
     * SetComplete are returned after this method sets them.
     */
    public abstract int NetList
        (
         int FromMPSInterplantOrder,
         int ToMPSInterplantOrder,
         String UtcDate,
         String UtcTime,
         SeqIntplnordHolder Intplnord,
         String ReqdFields,
         int SetSize,
         org.omg.CORBA.IntHolder CallID,
         org.omg.CORBA.StringHolder SetComplete,
         int ForCompany,
         StructErrorHolder OutError
         );

    /**
     * Receives the caller's Intplnord array as input; only OutError and the int return reach the
     * caller.
     */
    public abstract int Create
        (
         String FromItem,
         String ToItem,
         String FromContainer,
         String ToContainer,
         int DeleteOrder,
         StructIntplnord[] Intplnord,
         String ReqdFields,
         int ForCompany,
         StructErrorHolder OutError
         );
    
    /**
     * Receives Intplnord as input only; results are reported through OutError and the int return.
     */
    public abstract int Change
        (
         StructIntplnord[] Intplnord,
         String ReqdFields,
         int ForCompany,
         StructErrorHolder OutError
         );
    
    /**
     * Reports its outcome through the int return and OutError, the only values the dispatcher
     * sends back for this operation.
     */
    public abstract int DeleteObj
        (
         int DelMPSInterplantOrder,
         int ForCompany,
         StructErrorHolder OutError
         );
    
    /**
     * Gets twelve values in the order the dispatcher read them; the int return and OutError are
     * the only results sent back.
     */
    public abstract int DeleteAllObj
        (
         int FromMPSInterplantOrder,
         int ToMPSInterplantOrder,
         int FromInterplantOrderType,
         int ToInterplantOrderType,
         String FromItem,
         String ToItem,
         String FromContainer,
         String ToContainer,
         int FromOrderStatus,
         int ToOrderStatus,
         int ForCompany,
         StructErrorHolder OutError
         );
    
    
}
