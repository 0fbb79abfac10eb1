/*
 * Dispatches dynamic CORBA requests for three operations, Show, List and NetList, to abstract
 * methods a subclass implements. For each request _invoke picks the operation by name and builds
 * an NVList with one Any per parameter. Each Any wraps a fresh holder flagged in, out or inout,
 * and the list goes to the request so the ORB fills the in values. It then calls the matching
 * method with the unwrapped in values and the out holders, and stores the returned int as the
 * request result.
 */
package gen.idl.ilclocbywar;

  /**
   * Extends DynamicImplementation, so the ORB delivers every call through invoke instead of
   * through per-operation entry points; subclasses supply Show, List and NetList.
   */
  public
  abstract
  class
_ccilclocbywarSkeleton
  extends
    org.omg.CORBA.DynamicImplementation
{
    /**
     * Only subclasses can create a skeleton, and connecting it to an ORB is left to them, as the
     * _ccilclocbywarImplBase constructors do.
     */
    protected
    _ccilclocbywarSkeleton()
    {
    }

    /**
     * Reports the same repository ids that _ccilclocbywarStub publishes in _interfaces.
     */
    public java.lang.String[]
    _ids()
    {
        return _ccilclocbywarStub._interfaces;
    }

    /**
     * Entry point the ORB calls for each incoming request; hands the request and this servant to
     * the static _invoke.
     */
    public void
    invoke(
        org.omg.CORBA.ServerRequest _req
    )
    {
        _ccilclocbywarSkeleton._invoke(_req, this);
    }

    /**
     * Handles one request against _obj: matches the operation name with case-sensitive equals,
     * unmarshals the arguments, calls the implementation and records its int result.
     */
    public static void
    _invoke(
        org.omg.CORBA.ServerRequest _req,
        _ccilclocbywarSkeleton _obj
    )
    {
        java.lang.String
        _opName = _req.op_name();
        org.omg.CORBA.Any 
        _ret = _obj._orb().create_any();
        org.omg.CORBA.NVList 
        _nvl = null;
        if(_opName.equals("Show"))
        {
            _ret = _obj._orb().create_any();
            // Show takes five parameters, so the list is sized 5 and filled in Show's parameter
            // order: key fields in, Locbywar out, ReqdFields in, Company in, OutError out.
            _nvl = _obj._orb().create_list(5);SeqLocbywarKeyFieldsHolder LocbywarKeyFields_;
            // Every parameter follows the same pattern: create an Any, wrap a new holder in it
            // with insert_Streamable, then add it with a mode flag; the ORB later reads into or
            // writes from that holder through the Any.
            org.omg.CORBA.Any LocbywarKeyFields = _obj._orb().create_any();
            LocbywarKeyFields_ = new SeqLocbywarKeyFieldsHolder();
            LocbywarKeyFields.insert_Streamable(LocbywarKeyFields_);
            _nvl.add_value(null, LocbywarKeyFields, org.omg.CORBA.ARG_IN.value);SeqLocbywarHolder Locbywar_;
            // Locbywar is ARG_OUT, so nothing is read into this holder; what the implementation
            // leaves in it is what is marshalled back.
            org.omg.CORBA.Any Locbywar = _obj._orb().create_any();
            Locbywar_ = new SeqLocbywarHolder();
            Locbywar.insert_Streamable(Locbywar_);
            _nvl.add_value(null, Locbywar, org.omg.CORBA.ARG_OUT.value);org.omg.CORBA.StringHolderHolder ReqdFields_;
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.IntHolderHolder Company_;
            // Company is wrapped two levels deep like the string parameters, which is why the call
            // below reads it as Company_.value.value.
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);StructErrorHolder OutError_;
            // OutError is the second out parameter; its holder is passed whole to Show so the
            // implementation can set its value.
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // params must come after the last add_value and before any holder is read, because it
            // is the step that unmarshals the in arguments into the holders; the list order must
            // match the order of the arguments in the request.
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);_req.params(_nvl);
            // The int result uses the same double-wrapped holder type as the int arguments, so it
            // can be inserted into an Any.
            org.omg.CORBA.IntHolderHolder _retHolder;
            _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Example: a Show request with Company 12 reaches the implementation as
            // Company_.value.value equal to 12; if Show returns 3, that 3 is stored in
            // _retHolder.value.value and becomes the request result.
            _retHolder.value.value =
                _obj.Show(
                    LocbywarKeyFields_.value,
                    Locbywar_,
                    ReqdFields_.value.value,
                    Company_.value.value,
                    OutError_
                );
            // The result is set only after the call, since it carries the value Show returned.
            _ret.insert_Streamable(_retHolder);_req.result(_ret);
        }
        else if(_opName.equals("List"))
        {
            _ret = _obj._orb().create_any();
            // List has 19 parameters: twelve From/To strings, then Locbywar out, ReqdFields in,
            // SetSize in, CallId inout, SetComplete inout, Company in and OutError out, giving 12
            // + 7 = 19 as sized here.
            _nvl = _obj._orb().create_list(19);org.omg.CORBA.StringHolderHolder FromProject_;
            // The From/To strings come in pairs, one pair for each key field name of
            // StructLocbywarKeyFields, added in the order List declares them.
            org.omg.CORBA.Any FromProject = _obj._orb().create_any();
            FromProject_ = new org.omg.CORBA.StringHolderHolder();
            FromProject.insert_Streamable(FromProject_);
            _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToProject_;
            org.omg.CORBA.Any ToProject = _obj._orb().create_any();
            ToProject_ = new org.omg.CORBA.StringHolderHolder();
            ToProject.insert_Streamable(ToProject_);
            _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromItem_;
            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            FromItem_ = new org.omg.CORBA.StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToItem_;
            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            ToItem_ = new org.omg.CORBA.StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromContainer_;
            org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
            FromContainer_ = new org.omg.CORBA.StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToContainer_;
            org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
            ToContainer_ = new org.omg.CORBA.StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromLot_;
            org.omg.CORBA.Any FromLot = _obj._orb().create_any();
            FromLot_ = new org.omg.CORBA.StringHolderHolder();
            FromLot.insert_Streamable(FromLot_);
            _nvl.add_value(null, FromLot, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToLot_;
            org.omg.CORBA.Any ToLot = _obj._orb().create_any();
            ToLot_ = new org.omg.CORBA.StringHolderHolder();
            ToLot.insert_Streamable(ToLot_);
            _nvl.add_value(null, ToLot, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromDate_;
            org.omg.CORBA.Any FromDate = _obj._orb().create_any();
            FromDate_ = new org.omg.CORBA.StringHolderHolder();
            FromDate.insert_Streamable(FromDate_);
            _nvl.add_value(null, FromDate, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToDate_;
            org.omg.CORBA.Any ToDate = _obj._orb().create_any();
            ToDate_ = new org.omg.CORBA.StringHolderHolder();
            ToDate.insert_Streamable(ToDate_);
            _nvl.add_value(null, ToDate, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromWarehouse_;
            org.omg.CORBA.Any FromWarehouse = _obj._orb().create_any();
            FromWarehouse_ = new org.omg.CORBA.StringHolderHolder();
            FromWarehouse.insert_Streamable(FromWarehouse_);
            _nvl.add_value(null, FromWarehouse, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToWarehouse_;
            org.omg.CORBA.Any ToWarehouse = _obj._orb().create_any();
            ToWarehouse_ = new org.omg.CORBA.StringHolderHolder();
            ToWarehouse.insert_Streamable(ToWarehouse_);
            _nvl.add_value(null, ToWarehouse, org.omg.CORBA.ARG_IN.value);SeqLocbywarHolder Locbywar_;
            // As in Show, Locbywar is ARG_OUT and its holder is passed whole to List to fill.
            org.omg.CORBA.Any Locbywar = _obj._orb().create_any();
            Locbywar_ = new SeqLocbywarHolder();
            Locbywar.insert_Streamable(Locbywar_);
            _nvl.add_value(null, Locbywar, org.omg.CORBA.ARG_OUT.value);org.omg.CORBA.StringHolderHolder ReqdFields_;
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.IntHolderHolder SetSize_;
            // SetSize is an in int and reaches List as a plain int.
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.Any CallId = _obj._orb().create_any();
            // CallId is inout: params reads the caller's value into the inner IntHolder, List may
            // change it, and the holder's value after the call is what is returned.
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            // SetComplete is also inout, so List receives the inner StringHolder rather than the
            // string, letting its update reach the reply.
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);org.omg.CORBA.IntHolderHolder Company_;
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);StructErrorHolder OutError_;
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // As in Show, params follows the last add_value, here with all 19 entries in place.
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);_req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder;
            _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The inout arguments are passed as CallId_.value and SetComplete_.value, the inner
            // holders, while in arguments are unwrapped to plain values with value.value.
            _retHolder.value.value =
                _obj.List(
                    FromProject_.value.value,
                    ToProject_.value.value,
                    FromItem_.value.value,
                    ToItem_.value.value,
                    FromContainer_.value.value,
                    ToContainer_.value.value,
                    FromLot_.value.value,
                    ToLot_.value.value,
                    FromDate_.value.value,
                    ToDate_.value.value,
                    FromWarehouse_.value.value,
                    ToWarehouse_.value.value,
                    Locbywar_,
                    ReqdFields_.value.value,
                    SetSize_.value.value,
                    CallId_.value,
                    SetComplete_.value,
                    Company_.value.value,
                    OutError_
                );
            // Reports List's int return as the result, after the call has updated the out and
            // inout holders.
            _ret.insert_Streamable(_retHolder);_req.result(_ret);
        }
        else if(_opName.equals("NetList"))
        {
            _ret = _obj._orb().create_any();
            // NetList has List's parameters plus UtcDate and UtcTime right after ToWarehouse, so
            // the list holds 19 + 2 = 21 entries; because decoding is positional, each later
            // argument depends on those two being in that place.
            _nvl = _obj._orb().create_list(21);org.omg.CORBA.StringHolderHolder FromProject_;
            org.omg.CORBA.Any FromProject = _obj._orb().create_any();
            FromProject_ = new org.omg.CORBA.StringHolderHolder();
            FromProject.insert_Streamable(FromProject_);
            _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToProject_;
            org.omg.CORBA.Any ToProject = _obj._orb().create_any();
            ToProject_ = new org.omg.CORBA.StringHolderHolder();
            ToProject.insert_Streamable(ToProject_);
            _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromItem_;
            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            FromItem_ = new org.omg.CORBA.StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToItem_;
            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            ToItem_ = new org.omg.CORBA.StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromContainer_;
            org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
            FromContainer_ = new org.omg.CORBA.StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToContainer_;
            org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
            ToContainer_ = new org.omg.CORBA.StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromLot_;
            org.omg.CORBA.Any FromLot = _obj._orb().create_any();
            FromLot_ = new org.omg.CORBA.StringHolderHolder();
            FromLot.insert_Streamable(FromLot_);
            _nvl.add_value(null, FromLot, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToLot_;
            org.omg.CORBA.Any ToLot = _obj._orb().create_any();
            ToLot_ = new org.omg.CORBA.StringHolderHolder();
            ToLot.insert_Streamable(ToLot_);
            _nvl.add_value(null, ToLot, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromDate_;
            org.omg.CORBA.Any FromDate = _obj._orb().create_any();
            FromDate_ = new org.omg.CORBA.StringHolderHolder();
            FromDate.insert_Streamable(FromDate_);
            _nvl.add_value(null, FromDate, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToDate_;
            org.omg.CORBA.Any ToDate = _obj._orb().create_any();
            ToDate_ = new org.omg.CORBA.StringHolderHolder();
            ToDate.insert_Streamable(ToDate_);
            _nvl.add_value(null, ToDate, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder FromWarehouse_;
            org.omg.CORBA.Any FromWarehouse = _obj._orb().create_any();
            FromWarehouse_ = new org.omg.CORBA.StringHolderHolder();
            FromWarehouse.insert_Streamable(FromWarehouse_);
            _nvl.add_value(null, FromWarehouse, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder ToWarehouse_;
            org.omg.CORBA.Any ToWarehouse = _obj._orb().create_any();
            ToWarehouse_ = new org.omg.CORBA.StringHolderHolder();
            ToWarehouse.insert_Streamable(ToWarehouse_);
            _nvl.add_value(null, ToWarehouse, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder UtcDate_;
            // UtcDate and UtcTime are plain in strings; their position after the range pairs is
            // the only difference between NetList's argument layout and List's.
            org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
            UtcDate_ = new org.omg.CORBA.StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.StringHolderHolder UtcTime_;
            org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
            UtcTime_ = new org.omg.CORBA.StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);SeqLocbywarHolder Locbywar_;
            org.omg.CORBA.Any Locbywar = _obj._orb().create_any();
            Locbywar_ = new SeqLocbywarHolder();
            Locbywar.insert_Streamable(Locbywar_);
            _nvl.add_value(null, Locbywar, org.omg.CORBA.ARG_OUT.value);org.omg.CORBA.StringHolderHolder ReqdFields_;
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.IntHolderHolder SetSize_;
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);org.omg.CORBA.IntHolderHolder CallId_;
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);org.omg.CORBA.IntHolderHolder Company_;
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);StructErrorHolder OutError_;
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // The list is complete with 21 entries here, so params can unmarshal the arguments.
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);_req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder;
            _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Arguments follow NetList's declared order, with UtcDate and UtcTime between the
            // range strings and Locbywar.
            _retHolder.value.value =
                _obj.NetList(
                    FromProject_.value.value,
                    ToProject_.value.value,
                    FromItem_.value.value,
                    ToItem_.value.value,
                    FromContainer_.value.value,
                    ToContainer_.value.value,
                    FromLot_.value.value,
                    ToLot_.value.value,
                    FromDate_.value.value,
                    ToDate_.value.value,
                    FromWarehouse_.value.value,
                    ToWarehouse_.value.value,
                    UtcDate_.value.value,
                    UtcTime_.value.value,
                    Locbywar_,
                    ReqdFields_.value.value,
                    SetSize_.value.value,
                    CallId_.value,
                    SetComplete_.value,
                    Company_.value.value,
                    OutError_
                );
            // The int NetList returns becomes the request result.
            _ret.insert_Streamable(_retHolder);_req.result(_ret);
        }
        else
        {
            // Any other operation name, including a differently cased one, ends in BAD_OPERATION
            // with minor code 0 and completion status COMPLETED_MAYBE.
            throw new org.omg.CORBA.BAD_OPERATION(
                0,
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE
            );
        }
    }


    /**
     * Implements Show: _invoke passes the key-field array taken from the in sequence, plus holders
     * for the out Locbywar sequence and OutError, and sends the returned int back as the result.
     */
    public
    abstract
    int 
    Show(
           StructLocbywarKeyFields[] LocbywarKeyFields,
           SeqLocbywarHolder Locbywar,
           String ReqdFields,
           int Company,
           StructErrorHolder OutError
    );

    
    /**
     * Implements List: in parameters arrive as plain values, CallId and SetComplete as holders
     * whose values after the call go back to the caller, and Locbywar and OutError as out holders.
     */
    public
    abstract
    int
    List(
        String FromProject,
        String ToProject,
        String FromItem,
        String ToItem,
        String FromContainer,
        String ToContainer,
        String FromLot,
        String ToLot,
        String FromDate,
        String ToDate,
        String FromWarehouse,
        String ToWarehouse,
        SeqLocbywarHolder Locbywar,
        String ReqdFields,
        int SetSize,
        org.omg.CORBA.IntHolder CallId,
        org.omg.CORBA.StringHolder SetComplete,
        int Company,
        StructErrorHolder OutError
    );

    /**
     * Implements NetList with List's contract plus the UtcDate and UtcTime strings, which _invoke
     * places after ToWarehouse.
     */
    public
    abstract
    int
    NetList(
        String FromProject,
        String ToProject,
        String FromItem,
        String ToItem,
        String FromContainer,
        String ToContainer,
        String FromLot,
        String ToLot,
        String FromDate,
        String ToDate,
        String FromWarehouse,
        String ToWarehouse,
        String UtcDate,
        String UtcTime,
        SeqLocbywarHolder Locbywar,
        String ReqdFields,
        int SetSize,
        org.omg.CORBA.IntHolder CallId,
        org.omg.CORBA.StringHolder SetComplete,
        int Company,
        StructErrorHolder OutError
    );

}
