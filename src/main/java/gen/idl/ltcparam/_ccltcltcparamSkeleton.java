/*
 * Serves the three remote operations on the server side by dynamic dispatch. The ORB hands each
 * incoming call to invoke, which passes it to _invoke, where the operation name picks a branch.
 * Each branch builds an NVList with one Any per parameter, each Any wrapping a fresh holder and
 * tagged IN, OUT or INOUT, then calls params so the ORB fills the incoming slots from the request.
 * The unwrapped values and the OUT and INOUT holders go to the matching abstract method, and its
 * int result is wrapped and set as the reply result. Slots are added unnamed and matched by
 * position, so their order in each branch must match the order in which the client stub adds its
 * arguments.
 */
package gen.idl.ltcparam;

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
 * Abstract dynamic servant: a concrete subclass supplies Show, List and NetList, and _invoke
 * routes each request to them.
 */
public abstract class _ccltcltcparamSkeleton extends DynamicImplementation
{
        protected _ccltcltcparamSkeleton() {}
        
        /**
         * Returns the same repository id array the client stub uses, so servant and stub answer
         * type queries alike.
         */
        public String[] _ids() 
        {
                return _ccltcltcparamStub._interfaces;
        }

        /**
         * Called by the ORB for every request on this servant; the work is done in the static
         * _invoke, which takes the servant as an argument.
         */
        public void invoke(ServerRequest _req) 
        {
                _invoke(_req, this);
        }

        /**
         * Every parameter slot must be registered before params is called, and params must run
         * before the implementation is called, since until then the IN holders hold only their
         * defaults. An operation name with no branch throws BAD_OPERATION.
         */
        public static void _invoke(ServerRequest _req, _ccltcltcparamSkeleton _obj) 
        {
                String    _opName = _req.op_name();
                Any       _ret = _obj._orb().create_any();
                NVList    _nvl = null;

                // Now switch on the operation name and process accordingly.

                if (_opName.equals("Show"))
                {
                        _ret = _obj._orb().create_any();
                        // The list starts sized for Show's five parameters: key fields in,
                        // Ltcparam out, required fields in, company in, error out.
                        _nvl = _obj._orb().create_list(5);

                        Any LtcparamKeyFields = _obj._orb().create_any();
                        // The Any wraps the holder object itself, so after params the holder
                        // carries the unmarshalled value; for OUT slots, whatever the
                        // implementation stores in the holder is what the reply carries.
                        SeqLtcparamKeyFieldsHolder LtcparamKeyFields_ = new SeqLtcparamKeyFieldsHolder();
                        LtcparamKeyFields.insert_Streamable(LtcparamKeyFields_);
                        _nvl.add_value((String) null,LtcparamKeyFields,org.omg.CORBA.ARG_IN.value);

                        Any Ltcparam = _obj._orb().create_any();
                        SeqLtcparamHolder Ltcparam_ = new SeqLtcparamHolder();
                        Ltcparam.insert_Streamable(Ltcparam_);
                        _nvl.add_value((String) null,Ltcparam,org.omg.CORBA.ARG_OUT.value);

                        Any ReqdFields = _obj._orb().create_any();
                        StringHolderHolder ReqdFields_ = new StringHolderHolder();
                        ReqdFields.insert_Streamable(ReqdFields_);
                        _nvl.add_value((String) null,ReqdFields,org.omg.CORBA.ARG_IN.value);

                        Any Company = _obj._orb().create_any();
                        IntHolderHolder Company_ = new IntHolderHolder();
                        Company.insert_Streamable(Company_);
                        _nvl.add_value((String) null,Company,org.omg.CORBA.ARG_IN.value);

                        Any OutError = _obj._orb().create_any();
                        StructErrorHolder OutError_ = new StructErrorHolder();
                        OutError.insert_Streamable(OutError_);
                        _nvl.add_value((String) null,OutError,org.omg.CORBA.ARG_OUT.value);

                        // Fills the IN and INOUT slots from the request body; reading any holder
                        // value before this yields only defaults.
                        _req.params(_nvl);

                        IntHolderHolder _retHolder = new IntHolderHolder();
                        // IN values are unwrapped from their holders, while OUT holders are passed
                        // whole so the implementation can set their value. The int result goes
                        // into a nested holder that is inserted into the reply Any.
                        _retHolder.value.value = _obj.Show(LtcparamKeyFields_.value, Ltcparam_, ReqdFields_.value.value, Company_.value.value, OutError_);
                        _ret.insert_Streamable(_retHolder);
                        _req.result(_ret);
                }
                else if (_opName.equals("List"))
                {
                        _ret = _obj._orb().create_any();
                        // Nine slots in this order: FromSequence, ToSequence, Ltcparam out,
                        // ReqdFields, SetSize, CallId inout, SetComplete inout, Company, OutError
                        // out.
                        _nvl = _obj._orb().create_list(9);

                        Any FromSequence = _obj._orb().create_any();
                        IntHolderHolder FromSequence_ = new IntHolderHolder();
                        FromSequence.insert_Streamable(FromSequence_);
                        _nvl.add_value((String) null,FromSequence,org.omg.CORBA.ARG_IN.value);

                        Any ToSequence = _obj._orb().create_any();
                        IntHolderHolder ToSequence_ = new IntHolderHolder();
                        ToSequence.insert_Streamable(ToSequence_);
                        _nvl.add_value((String) null,ToSequence,org.omg.CORBA.ARG_IN.value);

                        Any Ltcparam = _obj._orb().create_any();
                        SeqLtcparamHolder Ltcparam_ = new SeqLtcparamHolder();
                        Ltcparam.insert_Streamable(Ltcparam_);
                        _nvl.add_value((String) null,Ltcparam,org.omg.CORBA.ARG_OUT.value);

                        Any ReqdFields = _obj._orb().create_any();
                        StringHolderHolder ReqdFields_ = new StringHolderHolder();
                        ReqdFields.insert_Streamable(ReqdFields_);
                        _nvl.add_value((String) null,ReqdFields,org.omg.CORBA.ARG_IN.value);

                        Any SetSize = _obj._orb().create_any();
                        IntHolderHolder SetSize_ = new IntHolderHolder();
                        SetSize.insert_Streamable(SetSize_);
                        _nvl.add_value((String) null,SetSize,org.omg.CORBA.ARG_IN.value);

                        Any CallId = _obj._orb().create_any();
                        IntHolderHolder CallId_ = new IntHolderHolder();
                        CallId.insert_Streamable(CallId_);
                        // INOUT: the incoming value is read from the request by params, and the
                        // implementation may replace it before the reply is sent.
                        _nvl.add_value((String) null,CallId,org.omg.CORBA.ARG_INOUT.value);

                        Any SetComplete = _obj._orb().create_any();
                        StringHolderHolder SetComplete_ = new StringHolderHolder();
                        SetComplete.insert_Streamable(SetComplete_);
                        _nvl.add_value((String) null,SetComplete,org.omg.CORBA.ARG_INOUT.value);

                        Any Company = _obj._orb().create_any();
                        IntHolderHolder Company_ = new IntHolderHolder();
                        Company.insert_Streamable(Company_);
                        _nvl.add_value((String) null,Company,org.omg.CORBA.ARG_IN.value);

                        Any OutError = _obj._orb().create_any();
                        StructErrorHolder OutError_ = new StructErrorHolder();
                        OutError.insert_Streamable(OutError_);
                        _nvl.add_value((String) null,OutError,org.omg.CORBA.ARG_OUT.value);

                        _req.params(_nvl);

                        IntHolderHolder _retHolder = new IntHolderHolder();
                        // For the two INOUT slots, the inner holder itself is passed rather than
                        // its value. Any value the implementation stores there replaces the
                        // incoming one inside the object that the slot's Any wraps.
                        _retHolder.value.value = _obj.List(FromSequence_.value.value, ToSequence_.value.value, Ltcparam_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
                        _ret.insert_Streamable(_retHolder);
                        _req.result(_ret);
                }
                else if (_opName.equals("NetList"))
                {
                        _ret = _obj._orb().create_any();
                        // Eleven slots: the List parameters plus UtcDate and UtcTime as string IN
                        // slots placed right after ToSequence, in the same order the stub adds
                        // them.
                        _nvl = _obj._orb().create_list(11);

                        Any FromSequence = _obj._orb().create_any();
                        IntHolderHolder FromSequence_ = new IntHolderHolder();
                        FromSequence.insert_Streamable(FromSequence_);
                        _nvl.add_value((String) null,FromSequence,org.omg.CORBA.ARG_IN.value);

                        Any ToSequence = _obj._orb().create_any();
                        IntHolderHolder ToSequence_ = new IntHolderHolder();
                        ToSequence.insert_Streamable(ToSequence_);
                        _nvl.add_value((String) null,ToSequence,org.omg.CORBA.ARG_IN.value);

                        Any UtcDate = _obj._orb().create_any();
                        StringHolderHolder UtcDate_ = new StringHolderHolder();
                        UtcDate.insert_Streamable(UtcDate_);
                        _nvl.add_value((String) null,UtcDate,org.omg.CORBA.ARG_IN.value);

                        Any UtcTime = _obj._orb().create_any();
                        StringHolderHolder UtcTime_ = new StringHolderHolder();
                        UtcTime.insert_Streamable(UtcTime_);
                        _nvl.add_value((String) null,UtcTime,org.omg.CORBA.ARG_IN.value);

                        Any Ltcparam = _obj._orb().create_any();
                        SeqLtcparamHolder Ltcparam_ = new SeqLtcparamHolder();
                        Ltcparam.insert_Streamable(Ltcparam_);
                        _nvl.add_value((String) null,Ltcparam,org.omg.CORBA.ARG_OUT.value);

                        Any ReqdFields = _obj._orb().create_any();
                        StringHolderHolder ReqdFields_ = new StringHolderHolder();
                        ReqdFields.insert_Streamable(ReqdFields_);
                        _nvl.add_value((String) null,ReqdFields,org.omg.CORBA.ARG_IN.value);

                        Any SetSize = _obj._orb().create_any();
                        IntHolderHolder SetSize_ = new IntHolderHolder();
                        SetSize.insert_Streamable(SetSize_);
                        _nvl.add_value((String) null,SetSize,org.omg.CORBA.ARG_IN.value);

                        Any CallId = _obj._orb().create_any();
                        IntHolderHolder CallId_ = new IntHolderHolder();
                        CallId.insert_Streamable(CallId_);
                        _nvl.add_value((String) null,CallId,org.omg.CORBA.ARG_INOUT.value);

                        Any SetComplete = _obj._orb().create_any();
                        StringHolderHolder SetComplete_ = new StringHolderHolder();
                        SetComplete.insert_Streamable(SetComplete_);
                        _nvl.add_value((String) null,SetComplete,org.omg.CORBA.ARG_INOUT.value);

                        Any Company = _obj._orb().create_any();
                        IntHolderHolder Company_ = new IntHolderHolder();
                        Company.insert_Streamable(Company_);
                        _nvl.add_value((String) null,Company,org.omg.CORBA.ARG_IN.value);

                        Any OutError = _obj._orb().create_any();
                        StructErrorHolder OutError_ = new StructErrorHolder();
                        OutError.insert_Streamable(OutError_);
                        _nvl.add_value((String) null,OutError,org.omg.CORBA.ARG_OUT.value);

                        _req.params(_nvl);

                        IntHolderHolder _retHolder = new IntHolderHolder();
                        // Same passing rules as List: IN values unwrapped, the Ltcparam and
                        // OutError holders passed whole, and the inner holders passed for CallId
                        // and SetComplete.
                        _retHolder.value.value = _obj.NetList(FromSequence_.value.value, ToSequence_.value.value, UtcDate_.value.value, UtcTime_.value.value, Ltcparam_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
                        _ret.insert_Streamable(_retHolder);
                        _req.result(_ret);
                }
                else
                {
                        // Any name other than Show, List or NetList fails with minor code 0 and
                        // COMPLETED_MAYBE, and no implementation method runs.
                        throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
                }
        }

        /**
         * Receives the key field array already unmarshalled and fills the Ltcparam and OutError
         * holders. Its int return value is sent as the reply result.
         */
        public abstract int Show(StructLtcparamKeyFields[] LtcparamKeyFields, SeqLtcparamHolder Ltcparam, String ReqdFields, int Company, StructErrorHolder OutError);

        /**
         * Takes the two sequence bounds, ReqdFields, SetSize and Company by value, and takes
         * CallId and SetComplete as holders whose incoming values it may replace.
         */
        public abstract int List(int FromSequence, int ToSequence, SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

        /**
         * Same contract as List, with UtcDate and UtcTime passed in after ToSequence.
         */
        public abstract int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);


}
