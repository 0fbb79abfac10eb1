/*
 * Exposes a CORBA servant base class that takes requests through the Dynamic Skeleton Interface
 * and passes them to seven abstract operations that a subclass supplies. The ORB calls invoke,
 * which hands the request to the static _invoke. That method picks a branch by operation name and
 * builds an NVList of Anys, each wrapping a holder. It lets the ORB fill the list through params,
 * then calls the matching abstract method with values read out of those holders. Out and in-out
 * arguments reach the client because the implementation writes into the same holder objects that
 * sit inside the NVList, and the int result travels in a separate Any passed to result. Each
 * branch must call params before result and then return; an unknown operation name ends in
 * BAD_OPERATION.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

/**
 * Being abstract, the class needs a concrete subclass that implements every operation below.
 * Extending DynamicImplementation makes the ORB deliver each incoming request for this servant to
 * invoke as a ServerRequest, not to a type-specific skeleton.
 */
public abstract class _ccmrpprdbteitmSkeleton extends org.omg.CORBA.DynamicImplementation {

    // Constructor
    protected _ccmrpprdbteitmSkeleton() {
        // Nothing here ties the servant to an ORB, yet _invoke calls _orb() on it for every Any
        // and list it builds, so the instance has to be connected to an ORB before requests
        // arrive.
        super();
    }

    /**
     * Reports the repository ids this servant supports by returning the array held by the stub
     * class, so the client proxy and the servant report the same list of interfaces.
     */
    public String[] _ids() {
        return _ccmrpprdbteitmStub._interfaces;
    }

    // DSI Dispatch call
    public void invoke(org.omg.CORBA.ServerRequest _req) {
        // Every request the ORB delivers passes through here; it only forwards to the static
        // dispatcher with this servant as the target, so all per-operation work lives in _invoke.
        gen.idl.PlannedMrpProductionBatchEndItem._ccmrpprdbteitmSkeleton._invoke(
                _req, this);
    }

    /**
     * Tests the operation name against the seven names one after another. Each branch ends in
     * return, so at most one runs, and a name that matches none reaches the throw at the end. The
     * comparison is exact and case-sensitive: a request named "show" does not match "Show".
     */
    public static void _invoke(org.omg.CORBA.ServerRequest _req,
            gen.idl.PlannedMrpProductionBatchEndItem._ccmrpprdbteitmSkeleton _obj) {
        // The name comes from the incoming request and is used only to choose a branch; nothing
        // else in the request is read until params is called inside that branch.
        String _opName = _req.op_name();
        org.omg.CORBA.Any _ret = _obj._orb().create_any();

        // Stays null until a branch creates a list sized for its own operation's argument count.
        org.omg.CORBA.NVList _nvl = null;

        // Show takes five arguments in this order: key fields (in), result rows (out),
        // required-fields string (in), company number (in) and error struct (out); that count is
        // the 5 passed to create_list.
        if (_opName.equals("Show")) {
            _ret = _obj._orb().create_any();

            // create argument list
            _nvl = _obj._orb().create_list(5);
            // Each argument gets the same three steps: an empty Any, a fresh holder inserted with
            // insert_Streamable, and then add_value. Because the Any holds the holder object
            // itself, the sequence that params later decodes ends up in
            // ProdnBatchEItemKeyFields_.value, which is what the call below reads.
            org.omg.CORBA.Any ProdnBatchEItemKeyFields = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemKeyFieldsHolder ProdnBatchEItemKeyFields_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemKeyFieldsHolder();
            ProdnBatchEItemKeyFields.insert_Streamable(ProdnBatchEItemKeyFields_);
            // add_value appends by position with a null name, and the ORB matches request
            // arguments by position only. The add_value calls must therefore follow the
            // operation's parameter order exactly: swapping two int entries would silently
            // exchange their values.
            _nvl.add_value(null, ProdnBatchEItemKeyFields,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ProdnBatchEItem = _obj._orb().create_any();
            // This is the same holder type that Create and Change use for input, but here the
            // entry is marked ARG_OUT. Nothing is decoded into it from the request, and whatever
            // Show assigns to its value is sent back to the client.
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder();
            ProdnBatchEItem.insert_Streamable(ProdnBatchEItem_);
            _nvl.add_value(null, ProdnBatchEItem,
                    org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            // StringHolderHolder wraps a holder whose own value is the string. Because this
            // argument is in-only, the call below passes ReqdFields_.value.value, the plain
            // String, rather than any holder.
            org.omg.CORBA.StringHolderHolder ReqdFields_
                    = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            // The company number uses the same two-level pattern for an int;
            // ForCompany_.value.value is the int handed to the implementation.
            org.omg.CORBA.IntHolderHolder ForCompany_
                    = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            // The error holder is passed to the implementation as the holder itself. Anything the
            // implementation assigns to its value is marshalled back alongside the int result.
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError,
                    org.omg.CORBA.ARG_OUT.value);

            // Invoke implementation
            _req.params(_nvl);

            // params has now run, so every in holder contains the request's decoded value. Reading
            // them before that call would give only what the holders held when they were created,
            // and the DSI requires params before result.
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // In-only arguments are unwrapped to plain Java values, while the out holders are
            // passed as they are, so the implementation writes directly into objects the NVList
            // still references. The int it returns goes into the return holder's inner value.
            _retHolder.value.value = _obj.Show(
                    ProdnBatchEItemKeyFields_.value,
                    ProdnBatchEItem_,
                    ReqdFields_.value.value,
                    ForCompany_.value.value,
                    OutError_);
            // Wrapping the return holder in the result Any lets the ORB marshal the int as the
            // reply's return value, separate from the out entries in the list.
            _ret.insert_Streamable(_retHolder);

            // Write outgoing values
            // Nothing else to write.

            _req.result(_ret);
            // The return is required. Without it, control would go on through the remaining name
            // tests and reach the BAD_OPERATION throw even after result had already been set.
            return;
        }
        // List takes 17 arguments: ten range bounds as From/To pairs for order type, production
        // batch, item, container and position; rows (out); required fields; set size; call id and
        // set-complete (both in-out); company; and error (out).
        if (_opName.equals("List")) {
            _ret = _obj._orb().create_any();

            // create argument list
            _nvl = _obj._orb().create_list(17);
            // The ten bounds are ints for order type, batch and position and strings for item and
            // container. Here the position pair comes after the container pair, whereas
            // DeleteAllObj puts positions before items, so each branch's order must be checked
            // against its own operation.
            org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOrderType_
                    = new org.omg.CORBA.IntHolderHolder();
            FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null, FromOrderType,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOrderType_
                    = new org.omg.CORBA.IntHolderHolder();
            ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null, ToOrderType,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromProductionBatch_
                    = new org.omg.CORBA.IntHolderHolder();
            FromProductionBatch.insert_Streamable(FromProductionBatch_);
            _nvl.add_value(null, FromProductionBatch,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToProductionBatch_
                    = new org.omg.CORBA.IntHolderHolder();
            ToProductionBatch.insert_Streamable(ToProductionBatch_);
            _nvl.add_value(null, ToProductionBatch,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromItem_
                    = new org.omg.CORBA.StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToItem_
                    = new org.omg.CORBA.StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromContainer_
                    = new org.omg.CORBA.StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToContainer_
                    = new org.omg.CORBA.StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer,
                    org.omg.CORBA.ARG_IN.value);
            // The position bounds occupy entries nine and ten of this list; they must stay here to
            // match fromPosition and toPosition in the List signature.
            org.omg.CORBA.Any FromPosition = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromPosition_
                    = new org.omg.CORBA.IntHolderHolder();
            FromPosition.insert_Streamable(FromPosition_);
            _nvl.add_value(null, FromPosition,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToPosition = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToPosition_
                    = new org.omg.CORBA.IntHolderHolder();
            ToPosition.insert_Streamable(ToPosition_);
            _nvl.add_value(null, ToPosition,
                    org.omg.CORBA.ARG_IN.value);
            // Entry eleven is the out sequence of rows; the implementation fills it, and nothing
            // from the request is decoded into it.
            org.omg.CORBA.Any ProdnBatchEItem = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder();
            ProdnBatchEItem.insert_Streamable(ProdnBatchEItem_);
            _nvl.add_value(null, ProdnBatchEItem,
                    org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_
                    = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields,
                    org.omg.CORBA.ARG_IN.value);
            // The set size arrives as a plain int in-argument and is passed unchanged to the
            // implementation; this code places no limit on its value.
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_
                    = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize,
                    org.omg.CORBA.ARG_IN.value);
            // ARG_INOUT makes the ORB decode the client's value into CallId_ before the call and
            // send back whatever the holder contains afterwards. The call passes CallId_.value,
            // the inner IntHolder, so the implementation reads and overwrites the same object the
            // list marshals.
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_
                    = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId,
                    org.omg.CORBA.ARG_INOUT.value);
            // Set-complete is an in-out string that works the same way as the call id, through the
            // inner StringHolder passed as SetComplete_.value.
            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_
                    = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete,
                    org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_
                    = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError,
                    org.omg.CORBA.ARG_OUT.value);

            // Invoke implementation
            _req.params(_nvl);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Arguments are passed in the list's order. For example, a client that sends 1 and 3
            // as the first two arguments arrives here with fromOrderType 1 and toOrderType 3, and
            // whatever the implementation leaves in callId.value replaces the client's call id in
            // the reply.
            _retHolder.value.value = _obj.List(
                    FromOrderType_.value.value,
                    ToOrderType_.value.value,
                    FromProductionBatch_.value.value,
                    ToProductionBatch_.value.value,
                    FromItem_.value.value,
                    ToItem_.value.value,
                    FromContainer_.value.value,
                    ToContainer_.value.value,
                    FromPosition_.value.value,
                    ToPosition_.value.value,
                    ProdnBatchEItem_,
                    ReqdFields_.value.value,
                    SetSize_.value.value,
                    CallId_.value,
                    SetComplete_.value,
                    ForCompany_.value.value,
                    OutError_);
            // The int result is packed into the result Any exactly as in Show.
            _ret.insert_Streamable(_retHolder);

            // Write outgoing values
            // Nothing else to write.

            _req.result(_ret);
            // Returning here keeps control away from the later branches and the final throw.
            return;
        }
        // NetList uses the same 17-slot layout as List, except that slots nine and ten hold the
        // utcDate and utcTime strings in place of the position bounds; everything after them
        // matches List.
        if (_opName.equals("NetList")) {
            _ret = _obj._orb().create_any();

            // create argument list
            _nvl = _obj._orb().create_list(17);
            org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOrderType_
                    = new org.omg.CORBA.IntHolderHolder();
            FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null, FromOrderType,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOrderType_
                    = new org.omg.CORBA.IntHolderHolder();
            ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null, ToOrderType,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromProductionBatch_
                    = new org.omg.CORBA.IntHolderHolder();
            FromProductionBatch.insert_Streamable(FromProductionBatch_);
            _nvl.add_value(null, FromProductionBatch,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToProductionBatch_
                    = new org.omg.CORBA.IntHolderHolder();
            ToProductionBatch.insert_Streamable(ToProductionBatch_);
            _nvl.add_value(null, ToProductionBatch,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromItem_
                    = new org.omg.CORBA.StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToItem_
                    = new org.omg.CORBA.StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromContainer_
                    = new org.omg.CORBA.StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToContainer_
                    = new org.omg.CORBA.StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer,
                    org.omg.CORBA.ARG_IN.value);
            // The date and time are plain in-strings, and nothing here parses them, so their
            // format is settled only between the client and the implementation.
            org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcDate_
                    = new org.omg.CORBA.StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null, UtcDate,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcTime_
                    = new org.omg.CORBA.StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime,
                    org.omg.CORBA.ARG_IN.value);
            // As in List, the rows are an out entry that the implementation fills and the ORB
            // writes into the reply.
            org.omg.CORBA.Any ProdnBatchEItem = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder();
            ProdnBatchEItem.insert_Streamable(ProdnBatchEItem_);
            _nvl.add_value(null, ProdnBatchEItem,
                    org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_
                    = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_
                    = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize,
                    org.omg.CORBA.ARG_IN.value);
            // The call id is in-out here as well; the implementation receives the inner IntHolder,
            // and its final value is what the client gets back.
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_
                    = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId,
                    org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_
                    = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete,
                    org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_
                    = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError,
                    org.omg.CORBA.ARG_OUT.value);

            // Invoke implementation
            _req.params(_nvl);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The call mirrors List apart from the two time strings in slots nine and ten.
            _retHolder.value.value = _obj.NetList(
                    FromOrderType_.value.value,
                    ToOrderType_.value.value,
                    FromProductionBatch_.value.value,
                    ToProductionBatch_.value.value,
                    FromItem_.value.value,
                    ToItem_.value.value,
                    FromContainer_.value.value,
                    ToContainer_.value.value,
                    UtcDate_.value.value,
                    UtcTime_.value.value,
                    ProdnBatchEItem_,
                    ReqdFields_.value.value,
                    SetSize_.value.value,
                    CallId_.value,
                    SetComplete_.value,
                    ForCompany_.value.value,
                    OutError_);
            // The return value is wrapped exactly as in the other branches.
            _ret.insert_Streamable(_retHolder);

            // Write outgoing values
            // Nothing else to write.

            _req.result(_ret);
            // Returning ends the dispatch for NetList.
            return;
        }
        // Create takes four arguments. Here the row sequence is ARG_IN, so the client's rows are
        // decoded into the holder and handed over as an array, and no rows travel back.
        if (_opName.equals("Create")) {
            _ret = _obj._orb().create_any();

            // create argument list
            _nvl = _obj._orb().create_list(4);
            // The holder type is the same as in Show and List, but this entry is marked ARG_IN, so
            // params fills it from the request.
            org.omg.CORBA.Any ProdnBatchEItem = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder();
            ProdnBatchEItem.insert_Streamable(ProdnBatchEItem_);
            _nvl.add_value(null, ProdnBatchEItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_
                    = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_
                    = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError,
                    org.omg.CORBA.ARG_OUT.value);

            // Invoke implementation
            _req.params(_nvl);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Only the decoded array is passed, not its holder. Changes the implementation makes
            // to that array are not sent back, because the entry is in-only.
            _retHolder.value.value = _obj.Create(
                    ProdnBatchEItem_.value,
                    ReqdFields_.value.value,
                    ForCompany_.value.value,
                    OutError_);
            // Apart from OutError, the int result is the only thing Create reports back to the
            // client.
            _ret.insert_Streamable(_retHolder);

            // Write outgoing values
            // Nothing else to write.

            _req.result(_ret);
            // Returning ends the dispatch for Create.
            return;
        }
        // Change uses the same four arguments and directions as Create; only the method invoked
        // differs.
        if (_opName.equals("Change")) {
            _ret = _obj._orb().create_any();

            // create argument list
            _nvl = _obj._orb().create_list(4);
            // The rows arrive from the client as input, exactly as in Create.
            org.omg.CORBA.Any ProdnBatchEItem = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder();
            ProdnBatchEItem.insert_Streamable(ProdnBatchEItem_);
            _nvl.add_value(null, ProdnBatchEItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_
                    = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_
                    = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError,
                    org.omg.CORBA.ARG_OUT.value);

            // Invoke implementation
            _req.params(_nvl);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The decoded array is passed straight to Change; as in Create, no row data goes back
            // to the client.
            _retHolder.value.value = _obj.Change(
                    ProdnBatchEItem_.value,
                    ReqdFields_.value.value,
                    ForCompany_.value.value,
                    OutError_);
            // The result is wrapped the same way as in every other branch.
            _ret.insert_Streamable(_retHolder);

            // Write outgoing values
            // Nothing else to write.

            _req.result(_ret);
            // Returning ends the dispatch for Change.
            return;
        }
        // DeleteObj takes seven arguments that name one record by single values instead of ranges:
        // order type, production batch and position as ints, then item and container as strings,
        // then company and error.
        if (_opName.equals("DeleteObj")) {
            _ret = _obj._orb().create_any();

            // create argument list
            _nvl = _obj._orb().create_list(7);
            // The single-value arguments keep their own order, with position third and before
            // item; this differs from the range layout used by List.
            org.omg.CORBA.Any DelOrderType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder DelOrderType_
                    = new org.omg.CORBA.IntHolderHolder();
            DelOrderType.insert_Streamable(DelOrderType_);
            _nvl.add_value(null, DelOrderType,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any DelProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder DelProductionBatch_
                    = new org.omg.CORBA.IntHolderHolder();
            DelProductionBatch.insert_Streamable(DelProductionBatch_);
            _nvl.add_value(null, DelProductionBatch,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any DelPosition = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder DelPosition_
                    = new org.omg.CORBA.IntHolderHolder();
            DelPosition.insert_Streamable(DelPosition_);
            _nvl.add_value(null, DelPosition,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any DelItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder DelItem_
                    = new org.omg.CORBA.StringHolderHolder();
            DelItem.insert_Streamable(DelItem_);
            _nvl.add_value(null, DelItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any DelContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder DelContainer_
                    = new org.omg.CORBA.StringHolderHolder();
            DelContainer.insert_Streamable(DelContainer_);
            _nvl.add_value(null, DelContainer,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_
                    = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError,
                    org.omg.CORBA.ARG_OUT.value);

            // Invoke implementation
            _req.params(_nvl);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The five key values go to the implementation as plain values; only OutError can
            // carry data back to the client.
            _retHolder.value.value = _obj.DeleteObj(
                    DelOrderType_.value.value,
                    DelProductionBatch_.value.value,
                    DelPosition_.value.value,
                    DelItem_.value.value,
                    DelContainer_.value.value,
                    ForCompany_.value.value,
                    OutError_);
            // The result is wrapped the same way as in every other branch.
            _ret.insert_Streamable(_retHolder);

            // Write outgoing values
            // Nothing else to write.

            _req.result(_ret);
            // Returning ends the dispatch for DeleteObj.
            return;
        }
        // DeleteAllObj takes twelve arguments: five From/To pairs in the order order type,
        // production batch, position, item and container, then company and error. It returns no
        // rows.
        if (_opName.equals("DeleteAllObj")) {
            _ret = _obj._orb().create_any();

            // create argument list
            _nvl = _obj._orb().create_list(12);
            org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOrderType_
                    = new org.omg.CORBA.IntHolderHolder();
            FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null, FromOrderType,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOrderType_
                    = new org.omg.CORBA.IntHolderHolder();
            ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null, ToOrderType,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromProductionBatch_
                    = new org.omg.CORBA.IntHolderHolder();
            FromProductionBatch.insert_Streamable(FromProductionBatch_);
            _nvl.add_value(null, FromProductionBatch,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToProductionBatch_
                    = new org.omg.CORBA.IntHolderHolder();
            ToProductionBatch.insert_Streamable(ToProductionBatch_);
            _nvl.add_value(null, ToProductionBatch,
                    org.omg.CORBA.ARG_IN.value);
            // Here the position bounds are entries five and six, before the item pair, which is
            // the opposite of List; the call below relies on this order.
            org.omg.CORBA.Any FromPosition = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromPosition_
                    = new org.omg.CORBA.IntHolderHolder();
            FromPosition.insert_Streamable(FromPosition_);
            _nvl.add_value(null, FromPosition,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToPosition = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToPosition_
                    = new org.omg.CORBA.IntHolderHolder();
            ToPosition.insert_Streamable(ToPosition_);
            _nvl.add_value(null, ToPosition,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromItem_
                    = new org.omg.CORBA.StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToItem_
                    = new org.omg.CORBA.StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromContainer_
                    = new org.omg.CORBA.StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToContainer_
                    = new org.omg.CORBA.StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_
                    = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany,
                    org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError_
                    = new gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError,
                    org.omg.CORBA.ARG_OUT.value);

            // Invoke implementation
            _req.params(_nvl);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The bounds are passed in the same order in which they were added to the list, so
            // this call and the add_value sequence above must be changed together.
            _retHolder.value.value = _obj.DeleteAllObj(
                    FromOrderType_.value.value,
                    ToOrderType_.value.value,
                    FromProductionBatch_.value.value,
                    ToProductionBatch_.value.value,
                    FromPosition_.value.value,
                    ToPosition_.value.value,
                    FromItem_.value.value,
                    ToItem_.value.value,
                    FromContainer_.value.value,
                    ToContainer_.value.value,
                    ForCompany_.value.value,
                    OutError_);
            // The result is wrapped the same way as in every other branch.
            _ret.insert_Streamable(_retHolder);

            // Write outgoing values
            // Nothing else to write.

            _req.result(_ret);
            // Returning ends the dispatch for DeleteAllObj.
            return;
        }
        // Reached only when no name matched, for example a request named "Delete" or "list". The
        // ORB reports BAD_OPERATION with minor code 0 and completion status COMPLETED_MAYBE, and
        // no params call has been made.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Methods corresponding to IDL operations
    abstract public int Show(
            gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields keyFields[],
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder prodnBatchEItem,
            java.lang.String reqdFields,
            int forCompany,
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder outError);

    /**
     * A List implementation receives plain values for all bounds. What it assigns to
     * prodnBatchEItem.value and outError.value is what the client receives. On entry, callId and
     * setComplete hold the client's values, and whatever remains in them at return is sent back.
     */
    abstract public int List(
            int fromOrderType,
            int toOrderType,
            int fromProductionBatch,
            int toProductionBatch,
            java.lang.String fromItem,
            java.lang.String toItem,
            java.lang.String fromContainer,
            java.lang.String toContainer,
            int fromPosition,
            int toPosition,
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder prodnBatchEItem,
            java.lang.String reqdFields,
            int setSize,
            org.omg.CORBA.IntHolder callId,
            org.omg.CORBA.StringHolder setComplete,
            int forCompany,
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder outError);

    /**
     * NetList follows the same contract as List, with utcDate and utcTime taking the place of the
     * position bounds in the parameter list.
     */
    abstract public int NetList(
            int fromOrderType,
            int toOrderType,
            int fromProductionBatch,
            int toProductionBatch,
            java.lang.String fromItem,
            java.lang.String toItem,
            java.lang.String fromContainer,
            java.lang.String toContainer,
            java.lang.String utcDate,
            java.lang.String utcTime,
            gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder prodnBatchEItem,
            java.lang.String reqdFields,
            int setSize,
            org.omg.CORBA.IntHolder callId,
            org.omg.CORBA.StringHolder setComplete,
            int forCompany,
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder outError);

    /**
     * A Create implementation receives the array decoded from the request. Only outError and the
     * int it returns reach the client.
     */
    abstract public int Create(
            gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem prodnBatchEItem[],
            java.lang.String reqdFields,
            int forCompany,
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder outError);

    /**
     * A Change implementation gets the same inputs as Create; nothing it does to the array is sent
     * back.
     */
    abstract public int Change(
            gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem prodnBatchEItem[],
            java.lang.String reqdFields,
            int forCompany,
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder outError);

    /**
     * A DeleteObj implementation receives one value per key field, in the order order type, batch,
     * position, item, container.
     */
    abstract public int DeleteObj(
            int delOrderType,
            int delProductionBatch,
            int delPosition,
            java.lang.String delItem,
            java.lang.String delContainer,
            int forCompany,
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder outError);

    /**
     * A DeleteAllObj implementation receives its bounds in the order order type, batch, position,
     * item, container. This differs from the From/To order in List, so arguments cannot be
     * forwarded between the two unchanged.
     */
    abstract public int DeleteAllObj(
            int fromOrderType,
            int toOrderType,
            int fromProductionBatch,
            int toProductionBatch,
            int fromPosition,
            int toPosition,
            java.lang.String fromItem,
            java.lang.String toItem,
            java.lang.String fromContainer,
            java.lang.String toContainer,
            int forCompany,
            gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder outError);
}
