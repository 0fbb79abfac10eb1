/*
 * Receives dynamic CORBA requests, picks the operation by its name and turns each request into a
 * plain Java call on the abstract methods that a subclass implements. For each operation _invoke
 * builds an NVList of Anys, one per parameter in declared order, each wrapping a fresh holder, and
 * hands it to the ServerRequest, which fills the in and inout values. The method is then called
 * with values taken from those holders, and its int result goes back through result(). The out and
 * inout holders are still inside the Anys, so they supply the reply values.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

public abstract class _ccpmgprdboprelSkeleton
    extends org.omg.CORBA.DynamicImplementation
{
    /**
     * Protected so that only subclasses such as the ImplBase create servants; registration with
     * the ORB is left to them.
     */
    protected _ccpmgprdboprelSkeleton()
    {
    }

    /**
     * Returns the stub's static _interfaces array itself, not a copy, so the repository ids this
     * servant answers to come from that one list.
     */
    public String[] _ids()
    {
        return _ccpmgprdboprelStub._interfaces;
    }

    /**
     * The ORB calls this for every request; the work is in the static _invoke, which takes the
     * skeleton to run against as a parameter.
     */
    public void invoke(org.omg.CORBA.ServerRequest _req)
    {
        _invoke(_req,this);
    }

    /**
     * Compares the exact, case-sensitive operation name against the six supported names in turn;
     * each branch returns after setting the result, so at most one branch runs and only an
     * unmatched name reaches the exception at the end.
     */
    public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccpmgprdboprelSkeleton _obj)
    {
        String _opName = _req.op_name();
        org.omg.CORBA.Any _ret = _obj._orb().create_any();
        org.omg.CORBA.NVList _nvl = null;

        if (_opName.equals("Show"))
        {
            _ret = _obj._orb().create_any();
            // Show has five parameters, hence the size hint 5; the add_value calls below must keep
            // the order key fields, PrdBOpRel, ReqdFields, ForCompany, OutError, since every entry
            // is added with a null name and so can only be told apart by position.
            _nvl = _obj._orb().create_list(5);
            org.omg.CORBA.Any PrdBOpRelKeyFields = _obj._orb().create_any();
            // insert_Streamable puts this holder itself into the Any, so when params() unmarshals
            // the key sequence it lands in PrdBOpRelKeyFields_.value.
            SeqPrdBOpRelKeyFieldsHolder PrdBOpRelKeyFields_ = new SeqPrdBOpRelKeyFieldsHolder();
            PrdBOpRelKeyFields.insert_Streamable(PrdBOpRelKeyFields_);
            _nvl.add_value(null,PrdBOpRelKeyFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any PrdBOpRel = _obj._orb().create_any();
            SeqPrdBOpRelHolder PrdBOpRel_ = new SeqPrdBOpRelHolder();
            PrdBOpRel.insert_Streamable(PrdBOpRel_);
            // Marked ARG_OUT, so params() leaves it empty; the holder itself, not its value, is
            // passed to Show so that the implementation can fill it for the reply.
            _nvl.add_value(null,PrdBOpRel,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            // The string arrives one level down, at ReqdFields_.value.value, which is what the
            // call below reads.
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            // Same nested pattern for an int: after params() the client's number sits at
            // ForCompany_.value.value.
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // Out only: no error value comes in from the client, and whatever the implementation
            // sets in OutError_ is sent back.
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            // params() must be called once and before result(); it unmarshals the in values into
            // the holders added above, so every argument read on the call line depends on it.
            _req.params(_nvl);
            // The int return travels the same nested way, e.g. Show returning 0 leaves
            // _retHolder.value.value at 0 before the holder is put into _ret.
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            _retHolder.value.value = _obj.Show(PrdBOpRelKeyFields_.value, PrdBOpRel_ , ReqdFields_.value.value, ForCompany_.value.value, OutError_ );

            _ret.insert_Streamable(_retHolder);
           // Hands the return value to the ORB; the out values still held in the NVList Anys go
           // into the same reply.
           _req.result(_ret);

            // Returning here keeps the later name checks and the final BAD_OPERATION from running.
            return;
        }

        if (_opName.equals("List"))
        {
            _ret = _obj._orb().create_any();
            // List has eleven parameters, hence the hint 11; the order is the four From/To bounds,
            // PrdBOpRel, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError, matching
            // the abstract List signature.
            _nvl = _obj._orb().create_list(11);
            org.omg.CORBA.Any FromProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            FromProductionBatch.insert_Streamable(FromProductionBatch_);
            _nvl.add_value(null,FromProductionBatch,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            ToProductionBatch.insert_Streamable(ToProductionBatch_);
            _nvl.add_value(null,ToProductionBatch,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
            _nvl.add_value(null,FromSequenceNumber,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
            _nvl.add_value(null,ToSequenceNumber,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any PrdBOpRel = _obj._orb().create_any();
            SeqPrdBOpRelHolder PrdBOpRel_ = new SeqPrdBOpRelHolder();
            PrdBOpRel.insert_Streamable(PrdBOpRel_);
            // Fifth entry and out only, so nothing arrives for it and the implementation fills the
            // holder.
            _nvl.add_value(null,PrdBOpRel,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            // ARG_INOUT: params() puts the client's number into CallId_.value, the implementation
            // receives that inner IntHolder itself and may overwrite it, and the overwritten
            // number travels back in the reply.
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            // Works like CallId but carries a string; the inner StringHolder, not its text, is
            // passed on.
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // In values are unwrapped to plain ints and strings, while PrdBOpRel_ and OutError_ go
            // in as whole holders and CallId and SetComplete as their inner holders, as the
            // abstract List signature expects.
            _retHolder.value.value = _obj.List(FromProductionBatch_.value.value, ToProductionBatch_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, PrdBOpRel_ , ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_ );

            _ret.insert_Streamable(_retHolder);
           _req.result(_ret);

            return;
        }

        if (_opName.equals("NetList"))
        {
            _ret = _obj._orb().create_any();
            // NetList is List with UtcDate and UtcTime added after the four range bounds, giving
            // thirteen parameters; putting them anywhere else would shift every later argument.
            _nvl = _obj._orb().create_list(13);
            org.omg.CORBA.Any FromProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            FromProductionBatch.insert_Streamable(FromProductionBatch_);
            _nvl.add_value(null,FromProductionBatch,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            ToProductionBatch.insert_Streamable(ToProductionBatch_);
            _nvl.add_value(null,ToProductionBatch,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
            _nvl.add_value(null,FromSequenceNumber,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
            _nvl.add_value(null,ToSequenceNumber,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
            // Both UTC strings are in only and are read as UtcDate_.value.value and
            // UtcTime_.value.value once params() has run.
            org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null,UtcDate,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null,UtcTime,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any PrdBOpRel = _obj._orb().create_any();
            SeqPrdBOpRelHolder PrdBOpRel_ = new SeqPrdBOpRelHolder();
            PrdBOpRel.insert_Streamable(PrdBOpRel_);
            _nvl.add_value(null,PrdBOpRel,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);

            // Same inout handling as in List: the client's CallId and SetComplete come in, and
            // whatever the implementation leaves in them goes back.
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Arguments follow the NVList order one for one, e.g. the fifth and sixth entries
            // become the UtcDate and UtcTime arguments.
            _retHolder.value.value = _obj.NetList(FromProductionBatch_.value.value, ToProductionBatch_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, UtcDate_.value.value, UtcTime_.value.value, PrdBOpRel_ , ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_ );

            _ret.insert_Streamable(_retHolder);
           _req.result(_ret);

            return;
        }

        if (_opName.equals("Create"))
        {
            _ret = _obj._orb().create_any();
            // Create has four parameters; unlike in Show, List and NetList, PrdBOpRel is ARG_IN
            // here, so the client's records arrive in PrdBOpRel_.value and the implementation gets
            // that array, not the holder.
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any PrdBOpRel = _obj._orb().create_any();
            SeqPrdBOpRelHolder PrdBOpRel_ = new SeqPrdBOpRelHolder();
            PrdBOpRel.insert_Streamable(PrdBOpRel_);
            _nvl.add_value(null,PrdBOpRel,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Only the array is passed and its entry is in only, so record changes made by the
            // implementation are not sent back; OutError_ is the one out value.
            _retHolder.value.value = _obj.Create(PrdBOpRel_ .value, ReqdFields_.value.value, ForCompany_.value.value, OutError_ );

            _ret.insert_Streamable(_retHolder);
           _req.result(_ret);

            return;
        }

        if (_opName.equals("Change"))
        {
            _ret = _obj._orb().create_any();
            // Change uses the same four-parameter layout as Create, with PrdBOpRel in only and
            // OutError out only.
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any PrdBOpRel = _obj._orb().create_any();
            SeqPrdBOpRelHolder PrdBOpRel_ = new SeqPrdBOpRelHolder();
            PrdBOpRel.insert_Streamable(PrdBOpRel_);
            _nvl.add_value(null,PrdBOpRel,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Same call shape as Create: the record array, then ReqdFields, ForCompany and the
            // error holder.
            _retHolder.value.value = _obj.Change(PrdBOpRel_ .value, ReqdFields_.value.value, ForCompany_.value.value, OutError_ );

            _ret.insert_Streamable(_retHolder);
           _req.result(_ret);

            return;
        }

        if (_opName.equals("DeleteObj"))
        {
            _ret = _obj._orb().create_any();
            // DeleteObj takes two key numbers, ForCompany and OutError, four entries in all, and
            // no record list in either direction.
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any DelProductionBatch = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder DelProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            DelProductionBatch.insert_Streamable(DelProductionBatch_);
            _nvl.add_value(null,DelProductionBatch,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any DelSequenceNumber = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder DelSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
            DelSequenceNumber.insert_Streamable(DelSequenceNumber_);
            _nvl.add_value(null,DelSequenceNumber,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The key ints reach the implementation unwrapped, e.g. a request for batch 12,
            // sequence 4 calls DeleteObj(12, 4, ForCompany, OutError_).
            _retHolder.value.value = _obj.DeleteObj(DelProductionBatch_.value.value, DelSequenceNumber_.value.value, ForCompany_.value.value, OutError_ );

            _ret.insert_Streamable(_retHolder);
           _req.result(_ret);

            return;
        }

        // Reached only when the name matched none of the six branches; it raises a system
        // exception with minor code 0 and COMPLETED_MAYBE.
        throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    /**
     * Each abstract method has the same parameter list that its branch in _invoke calls with; a
     * subclass supplies the bodies, and changing a signature here requires the matching NVList
     * branch above to change in step.
     */
    public abstract int Show( StructPrdBOpRelKeyFields PrdBOpRelKeyFields[], SeqPrdBOpRelHolder PrdBOpRel, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );

    public abstract int List( int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, SeqPrdBOpRelHolder PrdBOpRel, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );

    public abstract int NetList( int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, SeqPrdBOpRelHolder PrdBOpRel, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );

    /**
     * Create and Change receive the record array already unwrapped from its holder, because it
     * arrives as an in parameter.
     */
    public abstract int Create( StructPrdBOpRel PrdBOpRel[], java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );

    public abstract int Change( StructPrdBOpRel PrdBOpRel[], java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );

    public abstract int DeleteObj( int DelProductionBatch, int DelSequenceNumber, int ForCompany, StructErrorHolder OutError );

}
