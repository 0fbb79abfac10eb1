/*
 * Server-side dispatch for the Prpprdord operations using the CORBA Dynamic Skeleton Interface.
 * The ORB hands each incoming request to invoke, which selects an operation by name. For that
 * operation it builds an NVList of Any values, each wrapping a holder, tags each entry as in, out
 * or in-out, and lets the ORB decode the request into it. It then calls the matching abstract
 * method, which a concrete subclass supplies, and stores the int result. Out and in-out values
 * reach the client because the servant writes into the same holder objects that the Any values
 * still wrap.
 */
package gen.idl.PlannedPrpProductionOrder;

/**
 * A concrete servant extends this class and implements the seven abstract operations at the end.
 * It never parses requests itself, because _invoke does all argument decoding and result packing.
 */
public abstract class _ccpcsprpprdordSkeleton extends org.omg.CORBA.DynamicImplementation
{
    // Constructor
    protected _ccpcsprpprdordSkeleton() {
        // The no-arg super constructor leaves the servant without an ORB. _invoke calls _orb(),
        // which only works once the servant has been connected to an ORB.
        super();
    }

    /**
     * Reuses the stub class's _interfaces array, so this servant reports exactly the repository
     * ids that array holds.
     */
    public String[] _ids() { return _ccpcsprpprdordStub._interfaces; }

    /**
     * Entry point the ORB calls for every request to this servant. It simply forwards to the
     * static dispatcher with this as the target.
     */
    public void invoke(org.omg.CORBA.ServerRequest _req) {
        _invoke(_req, this);
    }
    /**
     * Static so the dispatch can be run against any servant instance passed in. Every branch calls
     * _req.params once, then _req.result once, then returns. That order is required by
     * ServerRequest: arguments must be read before a result is set.
     */
    public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccpcsprpprdordSkeleton _obj) {
        // Dispatch is a chain of exact, case-sensitive String.equals tests. A name that differs
        // only in case, such as "show", matches nothing and reaches the BAD_OPERATION at the end.
        String _opName = _req.op_name();
        // This first Any is replaced inside whichever branch matches, and it is unused when no
        // name matches.
        org.omg.CORBA.Any _ret = _obj._orb().create_any();
        org.omg.CORBA.NVList _nvl = null;
        // Show: one in-sequence of key structs, an out sequence of records, the field list, the
        // company number and an out error.
        if (_opName.equals("Show")) {
            // Show
            _ret = _obj._orb().create_any();
            // The count of 5 matches the five add_value calls below. Entries carry no name (null),
            // so the ORB matches them to the request purely by position. Reordering these blocks
            // would decode the wrong bytes into each holder.
            _nvl = _obj._orb().create_list(5);
            org.omg.CORBA.Any PrpprdordKeyFields = _obj._orb().create_any();
            // Wrapping the holder with insert_Streamable lets the ORB read the key sequence
            // directly into PrpprdordKeyFields_.value when params is called.
            SeqPrpprdordKeyFieldsHolder PrpprdordKeyFields_ = new gen.idl.PlannedPrpProductionOrder.SeqPrpprdordKeyFieldsHolder();
            PrpprdordKeyFields.insert_Streamable(PrpprdordKeyFields_);
            _nvl.add_value(null, PrpprdordKeyFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Prpprdord = _obj._orb().create_any();
            // This holder starts empty and is tagged ARG_OUT, so nothing is read into it. Whatever
            // Show stores in Prpprdord_.value is what gets written into the reply.
            SeqPrpprdordHolder Prpprdord_ = new gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder();
            Prpprdord.insert_Streamable(Prpprdord_);
            _nvl.add_value(null, Prpprdord, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            // The string arrives two holder levels deep, which is why the call below reads
            // ReqdFields_.value.value.
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            // The error struct is out-only. Show receives the holder itself so it can set
            // OutError_.value for the reply.
            StructErrorHolder OutError_ = new gen.idl.PlannedPrpProductionOrder.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            // After this call the ARG_IN holders contain the client's values. Before it they hold
            // only defaults, so every read of an input must come after this line.
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Inputs are unwrapped to plain values, while out parameters pass the holder object
            // itself. That is how the servant's writes stay visible to the Any values already
            // registered with _req.
            _retHolder.value.value = _obj.Show(PrpprdordKeyFields_.value, Prpprdord_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
            // The int result is wrapped the same way as the arguments and handed to the ORB as the
            // reply's return value.
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            // Returning here stops the remaining name tests and keeps control away from the
            // BAD_OPERATION at the end.
            return;
        }
        // List: ten range bounds, the out record sequence, the field list, a set size, two in-out
        // values, the company number and an out error.
        if (_opName.equals("List")) {
            // List
            _ret = _obj._orb().create_any();
            // 17 entries: 10 bounds, then prpprdord, reqdFields, setSize, callId, setComplete,
            // forCompany and outError, in the same order as the List signature.
            _nvl = _obj._orb().create_list(17);
            // The bounds come in from/to pairs for five criteria: project, order number,
            // customized item, order status and date-time. They are all added in that fixed order.
            org.omg.CORBA.Any FromProject = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
            FromProject.insert_Streamable(FromProject_);
            _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToProject = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
            ToProject.insert_Streamable(ToProject_);
            _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromPRPProductionOrder = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromPRPProductionOrder_ = new org.omg.CORBA.IntHolderHolder();
            FromPRPProductionOrder.insert_Streamable(FromPRPProductionOrder_);
            _nvl.add_value(null, FromPRPProductionOrder, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToPRPProductionOrder = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToPRPProductionOrder_ = new org.omg.CORBA.IntHolderHolder();
            ToPRPProductionOrder.insert_Streamable(ToPRPProductionOrder_);
            _nvl.add_value(null, ToPRPProductionOrder, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromCustomizedItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromCustomizedItem_ = new org.omg.CORBA.StringHolderHolder();
            FromCustomizedItem.insert_Streamable(FromCustomizedItem_);
            _nvl.add_value(null, FromCustomizedItem, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToCustomizedItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToCustomizedItem_ = new org.omg.CORBA.StringHolderHolder();
            ToCustomizedItem.insert_Streamable(ToCustomizedItem_);
            _nvl.add_value(null, ToCustomizedItem, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromOrderStatus = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOrderStatus_ = new org.omg.CORBA.IntHolderHolder();
            FromOrderStatus.insert_Streamable(FromOrderStatus_);
            _nvl.add_value(null, FromOrderStatus, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToOrderStatus = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOrderStatus_ = new org.omg.CORBA.IntHolderHolder();
            ToOrderStatus.insert_Streamable(ToOrderStatus_);
            _nvl.add_value(null, ToOrderStatus, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromDateTimeTransaction = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromDateTimeTransaction_ = new org.omg.CORBA.StringHolderHolder();
            FromDateTimeTransaction.insert_Streamable(FromDateTimeTransaction_);
            _nvl.add_value(null, FromDateTimeTransaction, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToDateTimeTransaction = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToDateTimeTransaction_ = new org.omg.CORBA.StringHolderHolder();
            ToDateTimeTransaction.insert_Streamable(ToDateTimeTransaction_);
            _nvl.add_value(null, ToDateTimeTransaction, org.omg.CORBA.ARG_IN.value);
            // Out-only like in Show. The ORB adds it to the reply only after List has filled
            // Prpprdord_.value.
            org.omg.CORBA.Any Prpprdord = _obj._orb().create_any();
            SeqPrpprdordHolder Prpprdord_ = new gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder();
            Prpprdord.insert_Streamable(Prpprdord_);
            _nvl.add_value(null, Prpprdord, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            // setSize is input only and passed to List as a plain int.
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
            // ARG_INOUT means the ORB both reads the client's value into this holder and writes
            // the holder's final value back. List therefore receives the inner holder
            // CallId_.value, not a copy of the number.
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
            // Also in-out, handled the same way as callId: List gets SetComplete_.value so it can
            // read and replace the string.
            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new gen.idl.PlannedPrpProductionOrder.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            // One params call decodes all 17 entries by position: in and in-out values are filled,
            // and out entries stay empty.
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Ten bounds, the field list, set size and company are unwrapped twice to plain
            // values. callId and setComplete are unwrapped once to their inner holders. prpprdord
            // and outError pass as the outer holders.
            _retHolder.value.value = _obj.List(FromProject_.value.value, ToProject_.value.value, FromPRPProductionOrder_.value.value, ToPRPProductionOrder_.value.value, FromCustomizedItem_.value.value, ToCustomizedItem_.value.value, FromOrderStatus_.value.value, ToOrderStatus_.value.value, FromDateTimeTransaction_.value.value, ToDateTimeTransaction_.value.value, Prpprdord_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // NetList has List's layout with two extra string inputs, utcDate and utcTime, inserted as
        // entries 11 and 12, right after the date-time bounds and before the out sequence.
        if (_opName.equals("NetList")) {
            // NetList
            _ret = _obj._orb().create_any();
            // 19 entries: List's 17 plus utcDate and utcTime.
            _nvl = _obj._orb().create_list(19);
            // Local names in this branch, including FromProjetc1 and the 1 suffixes, are only Java
            // identifiers. The NVList entries carry null names, so only their position matters.
            org.omg.CORBA.Any FromProjetc1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromProjetc1_ = new org.omg.CORBA.StringHolderHolder();
            FromProjetc1.insert_Streamable(FromProjetc1_);
            _nvl.add_value(null, FromProjetc1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToProject1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToProject1_ = new org.omg.CORBA.StringHolderHolder();
            ToProject1.insert_Streamable(ToProject1_);
            _nvl.add_value(null, ToProject1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromPRPProductionOrder1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromPRPProductionOrder1_ = new org.omg.CORBA.IntHolderHolder();
            FromPRPProductionOrder1.insert_Streamable(FromPRPProductionOrder1_);
            _nvl.add_value(null, FromPRPProductionOrder1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToPRPProductionOrder1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToPRPProductionOrder1_ = new org.omg.CORBA.IntHolderHolder();
            ToPRPProductionOrder1.insert_Streamable(ToPRPProductionOrder1_);
            _nvl.add_value(null, ToPRPProductionOrder1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromCustomizedItem1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromCustomizedItem1_ = new org.omg.CORBA.StringHolderHolder();
            FromCustomizedItem1.insert_Streamable(FromCustomizedItem1_);
            _nvl.add_value(null, FromCustomizedItem1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToCustomizedItem1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToCustomizedItem1_ = new org.omg.CORBA.StringHolderHolder();
            ToCustomizedItem1.insert_Streamable(ToCustomizedItem1_);
            _nvl.add_value(null, ToCustomizedItem1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromOrderStatus1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOrderStatus1_ = new org.omg.CORBA.IntHolderHolder();
            FromOrderStatus1.insert_Streamable(FromOrderStatus1_);
            _nvl.add_value(null, FromOrderStatus1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToOrderStatus1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOrderStatus1_ = new org.omg.CORBA.IntHolderHolder();
            ToOrderStatus1.insert_Streamable(ToOrderStatus1_);
            _nvl.add_value(null, ToOrderStatus1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromDateTimeTransaction1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromDateTimeTransaction1_ = new org.omg.CORBA.StringHolderHolder();
            FromDateTimeTransaction1.insert_Streamable(FromDateTimeTransaction1_);
            _nvl.add_value(null, FromDateTimeTransaction1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToDateTimeTransaction1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToDateTimeTransaction1_ = new org.omg.CORBA.StringHolderHolder();
            ToDateTimeTransaction1.insert_Streamable(ToDateTimeTransaction1_);
            _nvl.add_value(null, ToDateTimeTransaction1, org.omg.CORBA.ARG_IN.value);
            // utcDate and utcTime are plain inputs, unwrapped with .value.value like the other
            // strings.
            org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);
            // Out-only record sequence, filled by NetList through Prpprdord1_.
            org.omg.CORBA.Any Prpprdord1 = _obj._orb().create_any();
            SeqPrpprdordHolder Prpprdord1_ = new gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder();
            Prpprdord1.insert_Streamable(Prpprdord1_);
            _nvl.add_value(null, Prpprdord1, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields1_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields1.insert_Streamable(ReqdFields1_);
            _nvl.add_value(null, ReqdFields1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any SetSize1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize1_ = new org.omg.CORBA.IntHolderHolder();
            SetSize1.insert_Streamable(SetSize1_);
            _nvl.add_value(null, SetSize1, org.omg.CORBA.ARG_IN.value);
            // In-out, as in List; NetList receives the inner holder CallId1_.value.
            org.omg.CORBA.Any CallId1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId1_ = new org.omg.CORBA.IntHolderHolder();
            CallId1.insert_Streamable(CallId1_);
            _nvl.add_value(null, CallId1, org.omg.CORBA.ARG_INOUT.value);
            // In-out string; NetList receives SetComplete1_.value.
            org.omg.CORBA.Any SetComplete1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete1_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete1.insert_Streamable(SetComplete1_);
            _nvl.add_value(null, SetComplete1, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any ForCompany1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany1_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany1.insert_Streamable(ForCompany1_);
            _nvl.add_value(null, ForCompany1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError1 = _obj._orb().create_any();
            StructErrorHolder OutError1_ = new gen.idl.PlannedPrpProductionOrder.StructErrorHolder();
            OutError1.insert_Streamable(OutError1_);
            _nvl.add_value(null, OutError1, org.omg.CORBA.ARG_OUT.value);
            // Decodes all 19 entries positionally before NetList runs.
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Arguments are passed in the order of the NetList signature, with UtcDate_ and
            // UtcTime_ after the date-time bounds.
            _retHolder.value.value = _obj.NetList(FromProjetc1_.value.value, ToProject1_.value.value, FromPRPProductionOrder1_.value.value, ToPRPProductionOrder1_.value.value, FromCustomizedItem1_.value.value, ToCustomizedItem1_.value.value, FromOrderStatus1_.value.value, ToOrderStatus1_.value.value, FromDateTimeTransaction1_.value.value, ToDateTimeTransaction1_.value.value, UtcDate_.value.value, UtcTime_.value.value, Prpprdord1_, ReqdFields1_.value.value, SetSize1_.value.value, CallId1_.value, SetComplete1_.value, ForCompany1_.value.value, OutError1_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // Create: the record sequence is ARG_IN here, unlike Show, List and NetList, so the
        // client's records are read into the holder rather than sent back.
        if (_opName.equals("Create")) {
            // Create
            _ret = _obj._orb().create_any();
            // Four entries: records, field list, company and error.
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any Prpprdord1 = _obj._orb().create_any();
            SeqPrpprdordHolder Prpprdord1_ = new gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder();
            Prpprdord1.insert_Streamable(Prpprdord1_);
            // Because this is ARG_IN, Prpprdord1_.value holds the decoded array after params.
            // Nothing written to it afterwards reaches the client.
            _nvl.add_value(null, Prpprdord1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ReqdFields1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields1_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields1.insert_Streamable(ReqdFields1_);
            _nvl.add_value(null, ReqdFields1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany1_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany1.insert_Streamable(ForCompany1_);
            _nvl.add_value(null, ForCompany1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError1 = _obj._orb().create_any();
            StructErrorHolder OutError1_ = new gen.idl.PlannedPrpProductionOrder.StructErrorHolder();
            OutError1.insert_Streamable(OutError1_);
            // outError is the only value, besides the int result, that Create can send back.
            _nvl.add_value(null, OutError1, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Create gets the plain array Prpprdord1_.value, not the holder, which matches its
            // StructPrpprdord[] parameter.
            _retHolder.value.value = _obj.Create(Prpprdord1_.value, ReqdFields1_.value.value, ForCompany1_.value.value, OutError1_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // Change: same four-entry layout and directions as Create, dispatched to Change instead.
        if (_opName.equals("Change")) {
            // Change
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any Prpprdord1 = _obj._orb().create_any();
            SeqPrpprdordHolder Prpprdord1_ = new gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder();
            Prpprdord1.insert_Streamable(Prpprdord1_);
            // Records are input only for Change as well.
            _nvl.add_value(null, Prpprdord1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ReqdFields1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields1_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields1.insert_Streamable(ReqdFields1_);
            _nvl.add_value(null, ReqdFields1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany1_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany1.insert_Streamable(ForCompany1_);
            _nvl.add_value(null, ForCompany1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError1 = _obj._orb().create_any();
            StructErrorHolder OutError1_ = new gen.idl.PlannedPrpProductionOrder.StructErrorHolder();
            OutError1.insert_Streamable(OutError1_);
            _nvl.add_value(null, OutError1, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Like Create, Change gets the decoded array itself and the error holder.
            _retHolder.value.value = _obj.Change(Prpprdord1_.value, ReqdFields1_.value.value, ForCompany1_.value.value, OutError1_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // DeleteObj: one record is identified by a project string and an order number, plus the
        // company and an out error.
        if (_opName.equals("DeleteObj")) {
            // DeleteObj
            _ret = _obj._orb().create_any();
            // Four entries, added in the order project, order number, company, error.
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any DelProject = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder DelProject_ = new org.omg.CORBA.StringHolderHolder();
            DelProject.insert_Streamable(DelProject_);
            _nvl.add_value(null, DelProject, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any DelPRPProductionOrder = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder DelPRPProductionOrder_ = new org.omg.CORBA.IntHolderHolder();
            DelPRPProductionOrder.insert_Streamable(DelPRPProductionOrder_);
            _nvl.add_value(null, DelPRPProductionOrder, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ForCompany1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany1_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany1.insert_Streamable(ForCompany1_);
            _nvl.add_value(null, ForCompany1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError1 = _obj._orb().create_any();
            StructErrorHolder OutError1_ = new gen.idl.PlannedPrpProductionOrder.StructErrorHolder();
            OutError1.insert_Streamable(OutError1_);
            _nvl.add_value(null, OutError1, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Both key parts and the company are unwrapped to plain values; only the error is
            // passed as a holder.
            _retHolder.value.value = _obj.DeleteObj(DelProject_.value.value, DelPRPProductionOrder_.value.value, ForCompany1_.value.value, OutError1_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // DeleteAllObj: List's first eight bounds (project, order number, customized item and
        // order status pairs), but no date-time pair, set size or record sequence.
        if (_opName.equals("DeleteAllObj")) {
            // DeleteAllObj
            _ret = _obj._orb().create_any();
            // Ten entries: eight bounds, then forCompany and outError.
            _nvl = _obj._orb().create_list(10);
            org.omg.CORBA.Any FromProject1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromProject1_ = new org.omg.CORBA.StringHolderHolder();
            FromProject1.insert_Streamable(FromProject1_);
            _nvl.add_value(null, FromProject1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToProject1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToProject1_ = new org.omg.CORBA.StringHolderHolder();
            ToProject1.insert_Streamable(ToProject1_);
            _nvl.add_value(null, ToProject1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromPRPProductionOrder1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromPRPProductionOrder1_ = new org.omg.CORBA.IntHolderHolder();
            FromPRPProductionOrder1.insert_Streamable(FromPRPProductionOrder1_);
            _nvl.add_value(null, FromPRPProductionOrder1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToPRPProductionOrder1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToPRPProductionOrder1_ = new org.omg.CORBA.IntHolderHolder();
            ToPRPProductionOrder1.insert_Streamable(ToPRPProductionOrder1_);
            _nvl.add_value(null, ToPRPProductionOrder1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromCustomizedItem1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromCustomizedItem1_ = new org.omg.CORBA.StringHolderHolder();
            FromCustomizedItem1.insert_Streamable(FromCustomizedItem1_);
            _nvl.add_value(null, FromCustomizedItem1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToCustomizedItem1 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToCustomizedItem1_ = new org.omg.CORBA.StringHolderHolder();
            ToCustomizedItem1.insert_Streamable(ToCustomizedItem1_);
            _nvl.add_value(null, ToCustomizedItem1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromOrderStatus1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOrderStatus1_ = new org.omg.CORBA.IntHolderHolder();
            FromOrderStatus1.insert_Streamable(FromOrderStatus1_);
            _nvl.add_value(null, FromOrderStatus1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToOrderStatus1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOrderStatus1_ = new org.omg.CORBA.IntHolderHolder();
            ToOrderStatus1.insert_Streamable(ToOrderStatus1_);
            _nvl.add_value(null, ToOrderStatus1, org.omg.CORBA.ARG_IN.value);
            // forCompany follows the eight bounds directly, which is its position in the
            // DeleteAllObj signature.
            org.omg.CORBA.Any ForCompany1 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany1_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany1.insert_Streamable(ForCompany1_);
            _nvl.add_value(null, ForCompany1, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError1 = _obj._orb().create_any();
            StructErrorHolder OutError1_ = new gen.idl.PlannedPrpProductionOrder.StructErrorHolder();
            OutError1.insert_Streamable(OutError1_);
            _nvl.add_value(null, OutError1, org.omg.CORBA.ARG_OUT.value);
            // Decodes the ten entries positionally; only OutError1_ is left for the servant to
            // fill.
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The result is the only return value. No records come back from this operation.
            _retHolder.value.value = _obj.DeleteAllObj(FromProject1_.value.value, ToProject1_.value.value, FromPRPProductionOrder1_.value.value, ToPRPProductionOrder1_.value.value, FromCustomizedItem1_.value.value, ToCustomizedItem1_.value.value, FromOrderStatus1_.value.value, ToOrderStatus1_.value.value, ForCompany1_.value.value, OutError1_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }
        // Reached only when no name above matched. Minor code 0 with COMPLETED_MAYBE is reported
        // because the dispatcher makes no claim about side effects, even though no servant method
        // ran.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    /**
     * The abstract methods match the parameter order of the NVLists above. The int each returns
     * becomes the reply's result through _retHolder.
     */
    public abstract int Show(StructPrpprdordKeyFields[] keyFields, SeqPrpprdordHolder prpprdord, String reqdFields, int forCompany, StructErrorHolder outError);
    /**
     * Implementations must store results in prpprdord.value and may update callId.value and
     * setComplete.value. Those three holders are the ones the ORB marshals back.
     */
    public abstract int List(String fromProject, String toProject, int fromPRPProductionOrder, int toPRPProductionOrder, String fromCustomizedItem, String toCustomizedItem, int fromOrderStatus, int toOrderStatus, String fromDateTimeTransaction, String toDateTimeTransaction, SeqPrpprdordHolder prpprdord, String reqdFields, int setSize, org.omg.CORBA.IntHolder callId, org.omg.CORBA.StringHolder setComplete, int forCompany, StructErrorHolder outError);
    public abstract int NetList(String fromProject, String toProject, int fromPRPProductionOrder, int toPRPProductionOrder, String fromCustomizedItem, String toCustomizedItem, int fromOrderStatus, int toOrderStatus, String fromDateTimeTransaction, String toDateTimeTransaction, String utcDate, String utcTime, SeqPrpprdordHolder prpprdord, String reqdFields, int setSize, org.omg.CORBA.IntHolder callId, org.omg.CORBA.StringHolder setComplete, int forCompany, StructErrorHolder outError);
    /**
     * Here the records arrive as a plain array already decoded from the request, and changes to it
     * are not sent back.
     */
    public abstract int Create(StructPrpprdord[] prpprdord, String reqdFields, int forCompany, StructErrorHolder outError);
    public abstract int Change(StructPrpprdord[] prpprdord, String reqdFields, int forCompany, StructErrorHolder outError);
    public abstract int DeleteObj(String delProject, int delPRPProductionOrder, int forCompany, StructErrorHolder outError);
    /**
     * Takes the same eight bounds as List, in the same order, followed by company and error.
     */
    public abstract int DeleteAllObj(String fromProject, String toProject, int fromPRPProductionOrder, int toPRPProductionOrder, String fromCustomizedItem, String toCustomizedItem, int fromOrderStatus, int toOrderStatus, int forCompany, StructErrorHolder outError);
}
