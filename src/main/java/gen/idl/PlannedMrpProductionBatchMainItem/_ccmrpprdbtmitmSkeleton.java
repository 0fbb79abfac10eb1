/*
 * Server-side dispatcher for the seven operations: the ORB hands each incoming request to invoke,
 * which passes it to the static _invoke, and _invoke picks a branch by operation name. Each branch
 * builds an NVList of Anys, one per parameter in declaration order, each wrapping a fresh holder.
 * It then lets _req.params fill the in and inout values, calls the matching abstract method a
 * subclass implements, and wraps the int result for _req.result. Out and inout values reach the
 * caller because the servant writes into the same holders the NVList still owns, and any other
 * name ends in BAD_OPERATION.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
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

public abstract class _ccmrpprdbtmitmSkeleton
 extends DynamicImplementation
{

    //  constructors
    protected _ccmrpprdbtmitmSkeleton() { }

    //  methods to query interfaces and to invoke methods
    public String[] _ids()
    {
        // Repository ids come from the stub's shared _interfaces array, so the client and server
        // sides report the same list; the array itself is returned, not a copy.
        return _ccmrpprdbtmitmStub._interfaces;
    }


    public void invoke(ServerRequest _req)
    {
        // The instance method only forwards; all parameter decoding and the servant call happen in
        // _invoke with this object as the target.
        _invoke(_req, this);
    }


    //  the invoke method
    public static void _invoke(ServerRequest _req, _ccmrpprdbtmitmSkeleton _obj)
    {

        //  part 1: get the operation name
        String _opName = _req.op_name();

        //  part 2: declare temporary return objects
        Any _ret = _obj._orb().create_any();
        // _nvl is created per branch because its size and element kinds depend on the operation: 5
        // entries for Show, 17 for List, 13 for NetList, 4 each for Create, Change and DeleteObj,
        // and 10 for DeleteAllObj.
        NVList _nvl = null;

        //  part 3: determine correct method body
        if (_opName.equals("Show")) {

            //  populate the anys for each parameter
            _ret = _obj._orb().create_any();
            // The capacity 5 equals the number of add_value calls below; entries carry no names,
            // so they are matched to the request by position and their order must follow the Show
            // signature.
            _nvl = _obj._orb().create_list(5);

            //  create the Any entities
            Any KeyFields = _obj._orb().create_any();
            // The holder's value is what Show receives as its keyFields array once params has read
            // the incoming sequence into it.
            SeqProdnBatchMItemKeyFieldsHolder KeyFields_ = new SeqProdnBatchMItemKeyFieldsHolder();
            // insert_Streamable makes the Any hold this very holder, so reading the request later
            // updates KeyFields_ directly.
            KeyFields.insert_Streamable(KeyFields_);
            // ARG_IN: the value is only read from the request and nothing goes back for it.
            _nvl.add_value(null, KeyFields, ARG_IN.value);


            // Created before the call but left at its default until the servant fills it.
            Any ProdnBatchMItem = _obj._orb().create_any();
            SeqProdnBatchMItemHolder ProdnBatchMItem_ = new SeqProdnBatchMItemHolder();
            ProdnBatchMItem.insert_Streamable(ProdnBatchMItem_);
            // ARG_OUT: nothing is read for this slot; whatever Show leaves in ProdnBatchMItem_
            // after returning is marshalled into the reply.
            _nvl.add_value(null, ProdnBatchMItem, ARG_OUT.value);


            Any ReqdFields = _obj._orb().create_any();
            // Strings and ints travel in nested holders, so the plain value sits one level deeper,
            // in ReqdFields_.value.value, when the call is made.
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);


            Any ForCompany= _obj._orb().create_any();
            // ForCompany is decoded the same way and reaches Show as a plain int.
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);


            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // OutError_ is passed to Show as the holder itself, so the servant can set an error
            // struct that returns to the caller as the last out argument.
            _nvl.add_value(null, OutError, ARG_OUT.value);


            //  retrieve the parameters of this invocation
            _req.params(_nvl);

            //  populate servant's return value
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Only after params has run do the holders hold the request's values; reading them
            // earlier would pass defaults. The int from Show goes into a nested holder that _ret
            // wraps, and _req.result sends it as the operation's return value.
            _retHolder.value.value =
            _obj.Show(KeyFields_.value, ProdnBatchMItem_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);

            //  populate the Any object with the return value
            _ret.insert_Streamable(_retHolder);

            //  set the result object
            _req.result(_ret);
        }
        else
        if (_opName.equals("List")) {

            //  populate the anys for each parameter
            _ret = _obj._orb().create_any();
            // 17 slots, in the exact order of the List parameters: ten range bounds, the result
            // sequence, reqdFields, setSize, callId, setComplete, forCompany and the error.
            _nvl = _obj._orb().create_list(17);

            //  create the Any entities
            Any FromOrderType = _obj._orb().create_any();
            // Each bound below follows the same pattern: a new nested holder, wrapped by its Any,
            // added as ARG_IN.
            IntHolderHolder FromOrderType_ = new IntHolderHolder();
            FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null, FromOrderType, ARG_IN.value);


            Any ToOrderType = _obj._orb().create_any();
            IntHolderHolder ToOrderType_ = new IntHolderHolder();
            ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null, ToOrderType, ARG_IN.value);


            Any FromProdnBatch = _obj._orb().create_any();
            IntHolderHolder FromProdnBatch_ = new IntHolderHolder();
            FromProdnBatch.insert_Streamable(FromProdnBatch_);
            _nvl.add_value(null, FromProdnBatch, ARG_IN.value);


            Any ToProdnBatch = _obj._orb().create_any();
            IntHolderHolder ToProdnBatch_ = new IntHolderHolder();
            ToProdnBatch.insert_Streamable(ToProdnBatch_);
            _nvl.add_value(null, ToProdnBatch, ARG_IN.value);


            // Item bounds are strings, unlike the integer order-type, batch and status bounds
            // around them.
            Any FromItem = _obj._orb().create_any();
            StringHolderHolder FromItem_ = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem, ARG_IN.value);


            Any ToItem = _obj._orb().create_any();
            StringHolderHolder ToItem_ = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem, ARG_IN.value);


            Any FromPlannedStartDate = _obj._orb().create_any();
            StringHolderHolder FromPlannedStartDate_ = new StringHolderHolder();
            FromPlannedStartDate.insert_Streamable(FromPlannedStartDate_);
            _nvl.add_value(null, FromPlannedStartDate, ARG_IN.value);


            Any ToPlannedStartDate = _obj._orb().create_any();
            StringHolderHolder ToPlannedStartDate_ = new StringHolderHolder();
            ToPlannedStartDate.insert_Streamable(ToPlannedStartDate_);
            _nvl.add_value(null, ToPlannedStartDate, ARG_IN.value);


            // The status bounds follow the date bounds here; DeleteAllObj uses a different order
            // for the same kinds of argument.
            Any FromOrdStatus = _obj._orb().create_any();
            IntHolderHolder FromOrdStatus_ = new IntHolderHolder();
            FromOrdStatus.insert_Streamable(FromOrdStatus_);
            _nvl.add_value(null, FromOrdStatus, ARG_IN.value);


            Any ToOrdStatus = _obj._orb().create_any();
            IntHolderHolder ToOrdStatus_ = new IntHolderHolder();
            ToOrdStatus.insert_Streamable(ToOrdStatus_);
            _nvl.add_value(null, ToOrdStatus, ARG_IN.value);


            Any ProdnBatchMItem = _obj._orb().create_any();
            SeqProdnBatchMItemHolder ProdnBatchMItem_ = new SeqProdnBatchMItemHolder();
            ProdnBatchMItem.insert_Streamable(ProdnBatchMItem_);
            // The result sequence is ARG_OUT here too, so the servant has to put it in
            // ProdnBatchMItem_ before returning for the caller to receive it.
            _nvl.add_value(null, ProdnBatchMItem, ARG_OUT.value);


            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            // ReqdFields comes right after the item sequence in every branch that has one,
            // matching the signatures.
            _nvl.add_value(null, ReqdFields, ARG_IN.value);


            Any SetSize= _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, ARG_IN.value);


            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            // ARG_INOUT: params reads the caller's callId into CallId_, and the reply carries back
            // whatever the servant leaves there.
            _nvl.add_value(null, CallId, ARG_INOUT.value);


            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            // setComplete is inout as well; the servant gets the inner StringHolder itself, not
            // its String, so an assignment to its value reaches the caller.
            _nvl.add_value(null, SetComplete, ARG_INOUT.value);


            Any ForCompany= _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);


            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // The error holder is the last slot here as in every branch, after forCompany.
            _nvl.add_value(null, OutError, ARG_OUT.value);


            //  retrieve the parameters of this invocation
            _req.params(_nvl);

            //  populate servant's return value
            IntHolderHolder _retHolder = new IntHolderHolder();
            // CallId_.value and SetComplete_.value are passed as holders, while every other int
            // and string is unwrapped to a plain value; the arguments appear in the same order as
            // the NVList entries.
            _retHolder.value.value =
            _obj.List(FromOrderType_.value.value, ToOrderType_.value.value, FromProdnBatch_.value.value, ToProdnBatch_.value.value,
                      FromItem_.value.value, ToItem_.value.value, FromPlannedStartDate_.value.value, ToPlannedStartDate_.value.value,
                      FromOrdStatus_.value.value, ToOrdStatus_.value.value, ProdnBatchMItem_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value,
                      SetComplete_.value, ForCompany_.value.value, OutError_);

            //  populate the Any object with the return value
            _ret.insert_Streamable(_retHolder);

            //  set the result object
            _req.result(_ret);
        }
        else
        if (_opName.equals("NetList")) {

            //  populate the anys for each parameter
            _ret = _obj._orb().create_any();
            // 13 slots: NetList replaces the item, date and status bounds of List with two string
            // arguments, UTCDate and UTCTime, and keeps the rest in the same order.
            _nvl = _obj._orb().create_list(13);

            //  create the Any entities
            Any FromOrderType = _obj._orb().create_any();
            IntHolderHolder FromOrderType_ = new IntHolderHolder();
            FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null, FromOrderType, ARG_IN.value);


            Any ToOrderType = _obj._orb().create_any();
            IntHolderHolder ToOrderType_ = new IntHolderHolder();
            ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null, ToOrderType, ARG_IN.value);


            Any FromProdnBatch = _obj._orb().create_any();
            IntHolderHolder FromProdnBatch_ = new IntHolderHolder();
            FromProdnBatch.insert_Streamable(FromProdnBatch_);
            _nvl.add_value(null, FromProdnBatch, ARG_IN.value);


            Any ToProdnBatch = _obj._orb().create_any();
            IntHolderHolder ToProdnBatch_ = new IntHolderHolder();
            ToProdnBatch.insert_Streamable(ToProdnBatch_);
            _nvl.add_value(null, ToProdnBatch, ARG_IN.value);


            Any UTCDate = _obj._orb().create_any();
            StringHolderHolder UTCDate_ = new StringHolderHolder();
            UTCDate.insert_Streamable(UTCDate_);
            _nvl.add_value(null, UTCDate, ARG_IN.value);


            Any UTCTime = _obj._orb().create_any();
            StringHolderHolder UTCTime_ = new StringHolderHolder();
            UTCTime.insert_Streamable(UTCTime_);
            _nvl.add_value(null, UTCTime, ARG_IN.value);


            Any ProdnBatchMItem = _obj._orb().create_any();
            SeqProdnBatchMItemHolder ProdnBatchMItem_ = new SeqProdnBatchMItemHolder();
            ProdnBatchMItem.insert_Streamable(ProdnBatchMItem_);
            // Out as in List; the same Seq holder type serves Show, List and NetList.
            _nvl.add_value(null, ProdnBatchMItem, ARG_OUT.value);


            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);


            Any SetSize= _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, ARG_IN.value);


            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            // CallId and the SetComplete slot after it are inout exactly as in List.
            _nvl.add_value(null, CallId, ARG_INOUT.value);


            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, ARG_INOUT.value);


            Any ForCompany= _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);


            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);


            //  retrieve the parameters of this invocation
            _req.params(_nvl);

            //  populate servant's return value
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Same unwrapping as List: callId and setComplete go in as holders so their new values
            // reach the reply.
            _retHolder.value.value =
            _obj.NetList(FromOrderType_.value.value, ToOrderType_.value.value, FromProdnBatch_.value.value, ToProdnBatch_.value.value,
                         UTCDate_.value.value, UTCTime_.value.value, ProdnBatchMItem_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value,
                         SetComplete_.value, ForCompany_.value.value, OutError_);


            //  populate the Any object with the return value
            _ret.insert_Streamable(_retHolder);

            //  set the result object
            _req.result(_ret);
        }
        else
        if (_opName.equals("Create")) {

            //  populate the anys for each parameter
            _ret = _obj._orb().create_any();
            // Create takes 4 slots; its item sequence is ARG_IN, unlike the read operations where
            // the same holder type is an out argument.
            _nvl = _obj._orb().create_list(4);

            //  create the Any entities
            Any ProdnBatchMItem = _obj._orb().create_any();
            SeqProdnBatchMItemHolder ProdnBatchMItem_ = new SeqProdnBatchMItemHolder();
            ProdnBatchMItem.insert_Streamable(ProdnBatchMItem_);
            // ARG_IN: the caller's StructProdnBatchMItem array arrives in ProdnBatchMItem_.value
            // after params and is not sent back.
            _nvl.add_value(null, ProdnBatchMItem, ARG_IN.value);


            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);


            Any ForCompany= _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);


            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // The error is the only out argument of Create; the other three travel one way.
            _nvl.add_value(null, OutError, ARG_OUT.value);


            //  retrieve the parameters of this invocation
            _req.params(_nvl);

            //  populate servant's return value
            IntHolderHolder _retHolder = new IntHolderHolder();
            // The servant receives the array itself rather than the holder, so changes it makes to
            // that parameter are not returned.
            _retHolder.value.value =
            _obj.Create(ProdnBatchMItem_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);

            //  populate the Any object with the return value
            _ret.insert_Streamable(_retHolder);

            //  set the result object
            _req.result(_ret);
        }
        else
        if (_opName.equals("Change")) {

            //  populate the anys for each parameter
            _ret = _obj._orb().create_any();
            // Change is laid out exactly like Create: the same four slots in the same order, only
            // the servant method differs.
            _nvl = _obj._orb().create_list(4);

            //  create the Any entities
            Any ProdnBatchMItem = _obj._orb().create_any();
            SeqProdnBatchMItemHolder ProdnBatchMItem_ = new SeqProdnBatchMItemHolder();
            ProdnBatchMItem.insert_Streamable(ProdnBatchMItem_);
            // Also ARG_IN for Change, so the servant's edits to the array stay on the server.
            _nvl.add_value(null, ProdnBatchMItem, ARG_IN.value);


            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);


            Any ForCompany= _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);


            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);


            //  retrieve the parameters of this invocation
            _req.params(_nvl);

            //  populate servant's return value
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Return path identical to Create's, so the caller sees only Change's int and the
            // error holder.
            _retHolder.value.value =
            _obj.Change(ProdnBatchMItem_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);

            //  populate the Any object with the return value
            _ret.insert_Streamable(_retHolder);

            //  set the result object
            _req.result(_ret);
        }
        else
        if (_opName.equals("DeleteObj")) {

            //  populate the anys for each parameter
            _ret = _obj._orb().create_any();
            // DeleteObj has 4 slots: two ints naming the order type and batch, forCompany, and the
            // error out.
            _nvl = _obj._orb().create_list(4);

            //  create the Any entities
            Any DelOrderType = _obj._orb().create_any();
            // The local is named DelOrderType while the servant parameter is delOrdType; only
            // position links them.
            IntHolderHolder DelOrderType_ = new IntHolderHolder();
            DelOrderType.insert_Streamable(DelOrderType_);
            _nvl.add_value(null, DelOrderType, ARG_IN.value);


            Any ProdnBatch = _obj._orb().create_any();
            IntHolderHolder ProdnBatch_ = new IntHolderHolder();
            ProdnBatch.insert_Streamable(ProdnBatch_);
            // ProdnBatch_ holds a single batch number, not a from/to pair as in DeleteAllObj.
            _nvl.add_value(null, ProdnBatch, ARG_IN.value);


            Any ForCompany= _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);


            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);


            //  retrieve the parameters of this invocation
            _req.params(_nvl);

            //  populate servant's return value
            IntHolderHolder _retHolder = new IntHolderHolder();
            // This layer passes the ints through unchecked, zero or negative included; any
            // validation is up to the servant.
            _retHolder.value.value =
            _obj.DeleteObj(DelOrderType_.value.value, ProdnBatch_.value.value, ForCompany_.value.value, OutError_);

            //  populate the Any object with the return value
            _ret.insert_Streamable(_retHolder);

            //  set the result object
            _req.result(_ret);
        }
        else
        if (_opName.equals("DeleteAllObj")) {

            //  populate the anys for each parameter
            _ret = _obj._orb().create_any();
            // 10 slots, ordered as in DeleteAllObj: here the status bounds come before the item
            // bounds, the reverse of List, so the two layouts can't be copied between branches.
            _nvl = _obj._orb().create_list(10);

            //  create the Any entities
            Any FromOrderType = _obj._orb().create_any();
            IntHolderHolder FromOrderType_ = new IntHolderHolder();
            FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null, FromOrderType, ARG_IN.value);


            Any ToOrderType = _obj._orb().create_any();
            IntHolderHolder ToOrderType_ = new IntHolderHolder();
            ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null, ToOrderType, ARG_IN.value);


            Any FromProdnBatch = _obj._orb().create_any();
            IntHolderHolder FromProdnBatch_ = new IntHolderHolder();
            FromProdnBatch.insert_Streamable(FromProdnBatch_);
            _nvl.add_value(null, FromProdnBatch, ARG_IN.value);


            Any ToProdnBatch = _obj._orb().create_any();
            IntHolderHolder ToProdnBatch_ = new IntHolderHolder();
            ToProdnBatch.insert_Streamable(ToProdnBatch_);
            _nvl.add_value(null, ToProdnBatch, ARG_IN.value);


            Any FromOrdStatus = _obj._orb().create_any();
            IntHolderHolder FromOrdStatus_ = new IntHolderHolder();
            FromOrdStatus.insert_Streamable(FromOrdStatus_);
            _nvl.add_value(null, FromOrdStatus, ARG_IN.value);


            Any ToOrdStatus = _obj._orb().create_any();
            IntHolderHolder ToOrdStatus_ = new IntHolderHolder();
            ToOrdStatus.insert_Streamable(ToOrdStatus_);
            _nvl.add_value(null, ToOrdStatus, ARG_IN.value);


            Any FromItem = _obj._orb().create_any();
            StringHolderHolder FromItem_ = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem, ARG_IN.value);


            Any ToItem = _obj._orb().create_any();
            StringHolderHolder ToItem_ = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem, ARG_IN.value);


            Any ForCompany= _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);


            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // As elsewhere, the error holder is the last slot and the only out argument of this
            // operation.
            _nvl.add_value(null, OutError, ARG_OUT.value);


            //  retrieve the parameters of this invocation
            _req.params(_nvl);

            //  populate servant's return value
            IntHolderHolder _retHolder = new IntHolderHolder();
            // No sequence is returned; the servant's int and the error holder make up the whole
            // reply.
            _retHolder.value.value =
            _obj.DeleteAllObj(FromOrderType_.value.value, ToOrderType_.value.value, FromProdnBatch_.value.value, ToProdnBatch_.value.value,
                              FromOrdStatus_.value.value, ToOrdStatus_.value.value, FromItem_.value.value, ToItem_.value.value, ForCompany_.value.value, OutError_);

            //  populate the Any object with the return value
            _ret.insert_Streamable(_retHolder);

            //  set the result object
            _req.result(_ret);
        }
        else
        {
            // Reached for any name other than the seven above, a different letter case included
            // since equals is case-sensitive; the exception carries minor code 0 and status
            // COMPLETED_MAYBE, and no params or result call is made.
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
    }


    //  servant operations
    public abstract int Show(StructProdnBatchMItemKeyFields[] keyFields,
             SeqProdnBatchMItemHolder prodnBatchMItem,
             String reqdFields,int forCompany, StructErrorHolder error);

    /**
     * A subclass implements these; _invoke calls them with arguments already decoded and expects
     * out and inout data to be left in the holder parameters before returning.
     */
    public abstract int List(int fromOrderType, int toOrderType, int fromProdnBatch, int toProdnBatch,
             String fromItem, String toItem, String fromPlannedStartDate, String toPlannedStartDate,
             int fromOrdStatus, int toOrdStatus, SeqProdnBatchMItemHolder prodnBatchMItem,
             String reqdFields,int setSize, IntHolder callId, StringHolder setComplete,
             int forCompany, StructErrorHolder error);

    /**
     * Mirrors List's setSize, callId and setComplete arguments, with callId and setComplete
     * marshalled as inout.
     */
    public abstract int NetList(int fromOrderType, int toOrderType, int fromProdnBatch, int toProdnBatch,
                String utcDate, String utcTime, SeqProdnBatchMItemHolder prodnBatchMItem,
                String reqdFields,int setSize, IntHolder callId, StringHolder setComplete,
                int forCompany, StructErrorHolder error);

    /**
     * Create and Change get the decoded array directly; it is an in argument only.
     */
    public abstract int Create(StructProdnBatchMItem[] prodnBatchMItem, String reqdFields,
               int forCompany, StructErrorHolder error);

    public abstract int Change(StructProdnBatchMItem[] prodnBatchMItem, String reqdFields,
               int forCompany, StructErrorHolder error);

    public abstract int DeleteObj(int delOrdType, int prodnBatch,
                  int forCompany, StructErrorHolder error);

    /**
     * Status bounds come before item bounds, in the order the DeleteAllObj branch adds them.
     */
    public abstract int DeleteAllObj(int fromOrderType, int toOrderType, int fromProdnBatch, int toProdnBatch,
                     int fromOrdStatus, int toOrdStatus, String fromItem,String toItem,
                     int forCompany, StructErrorHolder error);

}
