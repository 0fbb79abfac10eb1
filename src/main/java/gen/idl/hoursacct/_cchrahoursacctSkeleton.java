/*
 * Dispatches incoming CORBA requests for six hours-account operations (Show, List, NetList,
 * Create, Change, DeleteObj) to abstract methods that a concrete subclass implements, using the
 * Dynamic Skeleton Interface rather than a typed skeleton. The ORB calls invoke, which hands the
 * request to the static _invoke. _invoke picks a branch by operation name and builds an NVList of
 * Anys, each wrapping a holder, with the direction flags the interface declares. It lets the ORB
 * unmarshal the arguments into those holders, calls the matching abstract method, and stores its
 * int result on the request. Out and inout values travel back through the same holders, which the
 * implementation fills in place.
 */
package gen.idl.hoursacct;

/**
 * Subclasses supply only the six abstract operations; all argument decoding, result wrapping and
 * unknown-operation handling stays here, so a subclass never touches the ServerRequest.
 */
public abstract class _cchrahoursacctSkeleton extends org.omg.CORBA.DynamicImplementation {
    // Constructor
    protected _cchrahoursacctSkeleton() {
        // No state is set up here; the ORB that _invoke later reaches through _orb() comes from
        // the inherited servant machinery once the object is activated.
        super();
    }

    /**
     * Reports the repository ids this servant supports by returning the stub's array itself, so
     * client and server agree on the interface identity; a caller that changes the returned array
     * changes the stub's array too.
     */
    public java.lang.String[] _ids() {
        return _cchrahoursacctStub._interfaces;
    }

    /**
     * Entry point the ORB calls for every request on this servant; it forwards to the static
     * _invoke so the dispatch logic can also be reached with an explicit servant.
     */
    public void invoke( org.omg.CORBA.ServerRequest _req) {
        _cchrahoursacctSkeleton._invoke( _req, this);
    }

    // Handles all method calls.
    public static void _invoke( org.omg.CORBA.ServerRequest _req, _cchrahoursacctSkeleton _obj) {
        // The operation name alone selects the branch; matching uses String.equals, so it is
        // case-sensitive and must match the interface's operation names exactly.
        java.lang.String _opName = _req.op_name();
        // This Any is replaced inside whichever branch runs, so its value here is never sent; it
        // only gives _ret a non-null starting value.
        org.omg.CORBA.Any _ret = _obj._orb().create_any();
        org.omg.CORBA.NVList _nvl = null;

        // Show reads records by a sequence of key structures and returns them through an out
        // sequence plus an error structure.
        if (_opName.equals("Show")) {
            _ret = _obj._orb().create_any();
            // The list capacity matches the five parameters added below. Entries carry no names,
            // so their position must follow the interface order: 0 key fields (in), 1 Hoursacct
            // (out), 2 ReqdFields (in), 3 Company (in), 4 OutError (out).
            _nvl = _obj._orb().create_list(5);
            org.omg.CORBA.Any HoursacctKeyFields = _obj._orb().create_any();
            gen.idl.hoursacct.SeqHoursacctKeyFieldsHolder HoursacctKeyFields_ = new gen.idl.hoursacct.SeqHoursacctKeyFieldsHolder();
            // The holder goes into the Any before params is called so the ORB knows the type to
            // unmarshal into; after params the holder's value carries the client's key array.
            HoursacctKeyFields.insert_Streamable(HoursacctKeyFields_);
            _nvl.add_value(null, HoursacctKeyFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Hoursacct = _obj._orb().create_any();
            gen.idl.hoursacct.SeqHoursacctHolder Hoursacct_ = new gen.idl.hoursacct.SeqHoursacctHolder();
            Hoursacct.insert_Streamable(Hoursacct_);
            // Marked ARG_OUT, so the ORB reads nothing into it on arrival; whatever the
            // implementation stores in Hoursacct_.value is what the client receives.
            _nvl.add_value(null, Hoursacct, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.hoursacct.StructErrorHolder OutError_ = new gen.idl.hoursacct.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // OutError is out-only; the implementation is expected to fill the holder, and it is
            // returned alongside the int result rather than as a CORBA exception.
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            // The ORB unmarshals the in arguments into the list here; every holder read afterwards
            // still holds its initial value until this call has run, so it must come before the
            // implementation is invoked.
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // In parameters are unwrapped to plain values, while out parameters are passed as the
            // holders themselves so that writes made by the implementation reach the Anys in the
            // list.
            _retHolder.value.value = _obj.Show(HoursacctKeyFields_.value, Hoursacct_, ReqdFields_.value.value, Company_.value.value, OutError_);
            // The int status is wrapped in its own Any and set as the request result; out values
            // go back from the NVList entries, not from this Any.
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        } else if (_opName.equals("List")) {
            _ret = _obj._orb().create_any();
            // Twenty-one entries in this order: indices 0 to 13 are the seven From/To pairs, 14
            // Hoursacct (out), 15 ReqdFields, 16 SetSize, 17 CallId (inout), 18 SetComplete
            // (inout), 19 Company, 20 OutError (out). Reordering any add_value call shifts every
            // later argument.
            _nvl = _obj._orb().create_list(21);
            // Each bound is added From then To, pair after pair, and the List call below passes
            // them in the same order; the two must stay in step.
            org.omg.CORBA.Any FromYear = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromYear_ = new org.omg.CORBA.IntHolderHolder();
            FromYear.insert_Streamable(FromYear_);
            _nvl.add_value(null, FromYear, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToYear = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToYear_ = new org.omg.CORBA.IntHolderHolder();
            ToYear.insert_Streamable(ToYear_);
            _nvl.add_value(null, ToYear, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromWeek = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromWeek_ = new org.omg.CORBA.IntHolderHolder();
            FromWeek.insert_Streamable(FromWeek_);
            _nvl.add_value(null, FromWeek, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToWeek = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToWeek_ = new org.omg.CORBA.IntHolderHolder();
            ToWeek.insert_Streamable(ToWeek_);
            _nvl.add_value(null, ToWeek, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromEmployee = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromEmployee_ = new org.omg.CORBA.IntHolderHolder();
            FromEmployee.insert_Streamable(FromEmployee_);
            _nvl.add_value(null, FromEmployee, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToEmployee = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToEmployee_ = new org.omg.CORBA.IntHolderHolder();
            ToEmployee.insert_Streamable(ToEmployee_);
            _nvl.add_value(null, ToEmployee, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromWeekSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromWeekSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            FromWeekSequenceNumber.insert_Streamable(FromWeekSequenceNumber_);
            _nvl.add_value(null, FromWeekSequenceNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToWeekSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToWeekSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            ToWeekSequenceNumber.insert_Streamable(ToWeekSequenceNumber_);
            _nvl.add_value(null, ToWeekSequenceNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromTransactionType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromTransactionType_ = new org.omg.CORBA.IntHolderHolder();
            FromTransactionType.insert_Streamable(FromTransactionType_);
            _nvl.add_value(null, FromTransactionType, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToTransactionType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToTransactionType_ = new org.omg.CORBA.IntHolderHolder();
            ToTransactionType.insert_Streamable(ToTransactionType_);
            _nvl.add_value(null, ToTransactionType, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
            FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null, FromOrderNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
            ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null, ToOrderNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
            _nvl.add_value(null, FromSequenceNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
            _nvl.add_value(null, ToSequenceNumber, org.omg.CORBA.ARG_IN.value);
            // The only record output of List; it is declared after all bounds, so it sits at index
            // 14.
            org.omg.CORBA.Any Hoursacct = _obj._orb().create_any();
            gen.idl.hoursacct.SeqHoursacctHolder Hoursacct_ = new gen.idl.hoursacct.SeqHoursacctHolder();
            Hoursacct.insert_Streamable(Hoursacct_);
            _nvl.add_value(null, Hoursacct, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            // SetSize is passed through unchanged as an int; no check on its range is made in this
            // code.
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
            // CallId is ARG_INOUT, so the ORB both reads the client's value into it and sends back
            // whatever the implementation leaves there.
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
            // SetComplete follows CallId and is also inout; the implementation can set it in place
            // and the client sees the new string in the reply.
            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.hoursacct.StructErrorHolder OutError_ = new gen.idl.hoursacct.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            // Same ordering rule as in Show: the bound holders carry the client's values only
            // after this call.
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // CallId_.value and SetComplete_.value are the inner holders, passed as objects so
            // that the implementation's writes land in what the Anys wrap; the fourteen bounds are
            // unwrapped to ints first.
            _retHolder.value.value = _obj.List(FromYear_.value.value, ToYear_.value.value, FromWeek_.value.value, ToWeek_.value.value, FromEmployee_.value.value, ToEmployee_.value.value, FromWeekSequenceNumber_.value.value, ToWeekSequenceNumber_.value.value, FromTransactionType_.value.value, ToTransactionType_.value.value, FromOrderNumber_.value.value, ToOrderNumber_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, Hoursacct_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        } else if (_opName.equals("NetList")) {
            _ret = _obj._orb().create_any();
            // Twenty-three entries: 0 to 13 bounds, 14 UtcDate, 15 UtcTime, 16 Hoursacct (out), 17
            // ReqdFields, 18 SetSize, 19 CallId (inout), 20 SetComplete (inout), 21 Company, 22
            // OutError (out); compared with List, every entry from Hoursacct on moves two places.
            _nvl = _obj._orb().create_list(23);
            org.omg.CORBA.Any FromYear = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromYear_ = new org.omg.CORBA.IntHolderHolder();
            FromYear.insert_Streamable(FromYear_);
            _nvl.add_value(null, FromYear, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToYear = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToYear_ = new org.omg.CORBA.IntHolderHolder();
            ToYear.insert_Streamable(ToYear_);
            _nvl.add_value(null, ToYear, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromWeek = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromWeek_ = new org.omg.CORBA.IntHolderHolder();
            FromWeek.insert_Streamable(FromWeek_);
            _nvl.add_value(null, FromWeek, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToWeek = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToWeek_ = new org.omg.CORBA.IntHolderHolder();
            ToWeek.insert_Streamable(ToWeek_);
            _nvl.add_value(null, ToWeek, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromEmployee = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromEmployee_ = new org.omg.CORBA.IntHolderHolder();
            FromEmployee.insert_Streamable(FromEmployee_);
            _nvl.add_value(null, FromEmployee, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToEmployee = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToEmployee_ = new org.omg.CORBA.IntHolderHolder();
            ToEmployee.insert_Streamable(ToEmployee_);
            _nvl.add_value(null, ToEmployee, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromWeekSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromWeekSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            FromWeekSequenceNumber.insert_Streamable(FromWeekSequenceNumber_);
            _nvl.add_value(null, FromWeekSequenceNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToWeekSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToWeekSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            ToWeekSequenceNumber.insert_Streamable(ToWeekSequenceNumber_);
            _nvl.add_value(null, ToWeekSequenceNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromTransactionType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromTransactionType_ = new org.omg.CORBA.IntHolderHolder();
            FromTransactionType.insert_Streamable(FromTransactionType_);
            _nvl.add_value(null, FromTransactionType, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToTransactionType = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToTransactionType_ = new org.omg.CORBA.IntHolderHolder();
            ToTransactionType.insert_Streamable(ToTransactionType_);
            _nvl.add_value(null, ToTransactionType, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
            FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null, FromOrderNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
            ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null, ToOrderNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
            _nvl.add_value(null, FromSequenceNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
            _nvl.add_value(null, ToSequenceNumber, org.omg.CORBA.ARG_IN.value);
            // The two string inputs must be added right after ToSequenceNumber and before
            // Hoursacct to match the interface order for NetList.
            org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Hoursacct = _obj._orb().create_any();
            gen.idl.hoursacct.SeqHoursacctHolder Hoursacct_ = new gen.idl.hoursacct.SeqHoursacctHolder();
            Hoursacct.insert_Streamable(Hoursacct_);
            _nvl.add_value(null, Hoursacct, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.hoursacct.StructErrorHolder OutError_ = new gen.idl.hoursacct.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Same call shape as List with the two strings inserted after the bounds; any change
            // to the abstract signature needs the same change in this argument list.
            _retHolder.value.value = _obj.NetList(FromYear_.value.value, ToYear_.value.value, FromWeek_.value.value, ToWeek_.value.value, FromEmployee_.value.value, ToEmployee_.value.value, FromWeekSequenceNumber_.value.value, ToWeekSequenceNumber_.value.value, FromTransactionType_.value.value, ToTransactionType_.value.value, FromOrderNumber_.value.value, ToOrderNumber_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, UtcDate_.value.value, UtcTime_.value.value, Hoursacct_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        } else if (_opName.equals("Create")) {
            _ret = _obj._orb().create_any();
            // Four entries: 0 Hoursacct (in), 1 ReqdFields, 2 Company, 3 OutError (out).
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any Hoursacct = _obj._orb().create_any();
            gen.idl.hoursacct.SeqHoursacctHolder Hoursacct_ = new gen.idl.hoursacct.SeqHoursacctHolder();
            Hoursacct.insert_Streamable(Hoursacct_);
            // Unlike in Show and List, Hoursacct is ARG_IN here, so the ORB reads the client's
            // records into the holder.
            _nvl.add_value(null, Hoursacct, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.hoursacct.StructErrorHolder OutError_ = new gen.idl.hoursacct.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The array is passed as a plain value rather than its holder, since nothing about the
            // records is sent back.
            _retHolder.value.value = _obj.Create(Hoursacct_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        } else if (_opName.equals("Change")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any Hoursacct = _obj._orb().create_any();
            gen.idl.hoursacct.SeqHoursacctHolder Hoursacct_ = new gen.idl.hoursacct.SeqHoursacctHolder();
            Hoursacct.insert_Streamable(Hoursacct_);
            _nvl.add_value(null, Hoursacct, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.hoursacct.StructErrorHolder OutError_ = new gen.idl.hoursacct.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // As in Create, the records arrive as an in array and only the status and OutError are
            // returned.
            _retHolder.value.value = _obj.Change(Hoursacct_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        } else if (_opName.equals("DeleteObj")) {
            _ret = _obj._orb().create_any();
            // Six entries: 0 Year, 1 Week, 2 Employee, 3 WeekSequenceNumber, 4 Company, all in,
            // then 5 OutError (out).
            _nvl = _obj._orb().create_list(6);
            org.omg.CORBA.Any Year = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Year_ = new org.omg.CORBA.IntHolderHolder();
            Year.insert_Streamable(Year_);
            _nvl.add_value(null, Year, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Week = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Week_ = new org.omg.CORBA.IntHolderHolder();
            Week.insert_Streamable(Week_);
            _nvl.add_value(null, Week, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Employee = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Employee_ = new org.omg.CORBA.IntHolderHolder();
            Employee.insert_Streamable(Employee_);
            _nvl.add_value(null, Employee, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any WeekSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder WeekSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            WeekSequenceNumber.insert_Streamable(WeekSequenceNumber_);
            _nvl.add_value(null, WeekSequenceNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.hoursacct.StructErrorHolder OutError_ = new gen.idl.hoursacct.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The four key values are passed in the order they were added above; keeping the list
            // and the call aligned is what maps each wire value to its parameter.
            _retHolder.value.value = _obj.DeleteObj(Year_.value.value, Week_.value.value, Employee_.value.value, WeekSequenceNumber_.value.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        } else {
            // Any name outside the six handled operations ends the request with BAD_OPERATION,
            // minor code 0, and COMPLETED_MAYBE, before params is read and before any
            // implementation method runs.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }

    /**
     * Receives the key array already decoded; the implementation must put its result sequence in
     * Hoursacct.value and its error details in OutError.value, both of which are sent back, and
     * the returned int becomes the request result.
     */
    abstract public int Show (gen.idl.hoursacct.StructHoursacctKeyFields[] HoursacctKeyFields, gen.idl.hoursacct.SeqHoursacctHolder Hoursacct, String ReqdFields, int Company, gen.idl.hoursacct.StructErrorHolder OutError);

    /**
     * The fourteen bounds arrive as seven From/To pairs in the same order as they appear in the
     * request. CallId and SetComplete are read from and written back to the client, so their
     * values on return are what the client sees next.
     */
    abstract public int List (int FromYear, int ToYear, int FromWeek, int ToWeek, int FromEmployee, int ToEmployee, int FromWeekSequenceNumber, int ToWeekSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderNumber, int ToOrderNumber, int FromSequenceNumber, int ToSequenceNumber, gen.idl.hoursacct.SeqHoursacctHolder Hoursacct, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.hoursacct.StructErrorHolder OutError);

    /**
     * Called with the same bounds, outputs and inout holders as List, plus the two strings decoded
     * from the request; its int return is sent as the result in the same way.
     */
    abstract public int NetList (int FromYear, int ToYear, int FromWeek, int ToWeek, int FromEmployee, int ToEmployee, int FromWeekSequenceNumber, int ToWeekSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderNumber, int ToOrderNumber, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, gen.idl.hoursacct.SeqHoursacctHolder Hoursacct, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.hoursacct.StructErrorHolder OutError);

    /**
     * The records arrive as an already decoded array; only OutError.value and the returned int go
     * back to the client.
     */
    abstract public int Create (gen.idl.hoursacct.StructHoursacct[] Hoursacct, String ReqdFields, int Company, gen.idl.hoursacct.StructErrorHolder OutError);

    /**
     * Same contract as Create: records in, OutError out, int status as the request result.
     */
    abstract public int Change (gen.idl.hoursacct.StructHoursacct[] Hoursacct, String ReqdFields, int Company, gen.idl.hoursacct.StructErrorHolder OutError);

    /**
     * Takes the four key parts and Company as plain ints; only OutError.value and the returned int
     * are sent back.
     */
    abstract public int DeleteObj (int Year, int Week, int Employee, int WeekSequenceNumber, int Company, gen.idl.hoursacct.StructErrorHolder OutError);

} // class _cchrahoursacctSkeleton
