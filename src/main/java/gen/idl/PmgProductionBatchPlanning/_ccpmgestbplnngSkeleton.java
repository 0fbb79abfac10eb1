/*
 * Receives dynamic CORBA requests for the ccpmgestbplnng interface and turns each one into a call
 * on an abstract Java method that a server subclass supplies. The ORB hands a ServerRequest to
 * invoke, which forwards to the static _invoke. That method matches the operation name against six
 * names and builds an NVList of typed holders, in the same positions the stub adds its arguments.
 * It lets the request decode the incoming values, calls the matching abstract method with values
 * or holders, and stores the int it returns as the request result. Any other operation name ends
 * in a BAD_OPERATION exception.
 */
package gen.idl.PmgProductionBatchPlanning;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.ServerRequest;

/**
 * Extending DynamicImplementation makes the ORB deliver every call as a ServerRequest through
 * invoke, rather than through a compiled per-operation dispatcher; a concrete subclass supplies
 * the six abstract operations at the bottom.
 */
public abstract class _ccpmgestbplnngSkeleton extends org.omg.CORBA.DynamicImplementation {
  
    // Constructor
    protected _ccpmgestbplnngSkeleton() {
        super();
    }

    /**
     * Returns the stub's static _interfaces array itself, so client and server report one
     * repository id; because the same array object is shared, altering its contents would affect
     * both sides.
     */
    public String[] _ids() { return _ccpmgestbplnngStub._interfaces; }

    // DSI Dispatch call
    public void invoke(ServerRequest _req) {
        // Entry point the ORB calls for each incoming request; all the work is in the static
        // _invoke, which takes the implementation object as an explicit parameter.
        _invoke(_req, this);
    }

    /**
     * Dispatches by exact, case-sensitive string comparison on the operation name. Within each
     * branch the steps run in a fixed order: build the NVList, call params so the request fills
     * the in and inout holders, call the implementation, then set the result. Calling the
     * implementation before params would hand it holders that have not yet received the client's
     * values.
     */
    public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccpmgestbplnngSkeleton _impl) {
        String _opName = _req.op_name();

        org.omg.CORBA.Any _result = _impl._orb().create_any();
        org.omg.CORBA.NVList _list = null;
        // Show: five arguments, registered in the same order the stub adds them in its Show
        // method, because every add_value passes null as the name, so request values are matched
        // to list entries purely by position.
        if (_opName.equals("Show")) {
            _result = _impl._orb().create_any();
            // The list is sized for the five add_value calls that follow; the size tracks the
            // argument count of the operation.
            _list = _impl._orb().create_list(5);
            org.omg.CORBA.Any EstBPlnngKeyFields = _impl._orb().create_any();
            // Each argument follows one pattern: a fresh Any, a holder of the argument's type, and
            // insert_Streamable so the Any carries that holder; params later decodes the client's
            // value into it.
            gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngKeyFieldsHolder EstBPlnngKeyFields_ = new gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngKeyFieldsHolder();
            EstBPlnngKeyFields.insert_Streamable((org.omg.CORBA.portable.Streamable)EstBPlnngKeyFields_);
            // The direction flag at each position must agree with the one the stub uses there;
            // this first slot is an in argument in both, where the stub adds it with add_in_arg.
            _list.add_value(null,EstBPlnngKeyFields,ARG_IN.value);
            org.omg.CORBA.Any EstBPlnng = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng_ = new gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder();
            EstBPlnng.insert_Streamable((org.omg.CORBA.portable.Streamable)EstBPlnng_);
            // ARG_OUT: no value arrives for this slot; the holder object is handed whole to Show
            // so the implementation can set its value for the reply.
            _list.add_value(null,EstBPlnng,ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable((org.omg.CORBA.portable.Streamable)ReqdFields_);
            _list.add_value(null,ReqdFields,ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable((org.omg.CORBA.portable.Streamable)ForCompany_);
            _list.add_value(null,ForCompany,ARG_IN.value);
            org.omg.CORBA.Any OutError = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError_ = new gen.idl.PmgProductionBatchPlanning.StructErrorHolder();
            OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
            _list.add_value(null,OutError,ARG_OUT.value);
            // params is called once per request, before result; it decodes the incoming in and
            // inout values into the holders inserted above.
            _req.params(_list);

            // The int return value is wrapped in an IntHolderHolder so it can be inserted as a
            // Streamable; the implementation's result is stored in the inner holder's value.
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // In arguments are unwrapped to plain values (EstBPlnngKeyFields_.value is the array,
            // ReqdFields_.value.value the string, ForCompany_.value.value the int), while the out
            // arguments EstBPlnng_ and OutError_ are passed as the holders themselves.
            _retHolder.value.value = _impl.Show(EstBPlnngKeyFields_.value,EstBPlnng_,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
            _result.insert_Streamable(_retHolder);
            // Setting the result completes this request, and the immediate return keeps the later
            // name checks from running.
            _req.result(_result);
            return;
        }
        // List: thirteen arguments, namely from/to pairs for production batch, operation and
        // subcontractor, the EstBPlnng out sequence, ReqdFields, SetSize, the inout CallId and
        // SetComplete, ForCompany and the OutError out holder.
        if (_opName.equals("List")) {
            _result = _impl._orb().create_any();
            _list = _impl._orb().create_list(13);
            org.omg.CORBA.Any FromProductionBatch = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            FromProductionBatch.insert_Streamable((org.omg.CORBA.portable.Streamable)FromProductionBatch_);
            _list.add_value(null,FromProductionBatch,ARG_IN.value);
            org.omg.CORBA.Any ToProductionBatch = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            ToProductionBatch.insert_Streamable((org.omg.CORBA.portable.Streamable)ToProductionBatch_);
            _list.add_value(null,ToProductionBatch,ARG_IN.value);
            org.omg.CORBA.Any FromOperation = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOperation_ = new org.omg.CORBA.IntHolderHolder();
            FromOperation.insert_Streamable((org.omg.CORBA.portable.Streamable)FromOperation_);
            _list.add_value(null,FromOperation,ARG_IN.value);
            org.omg.CORBA.Any ToOperation = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOperation_ = new org.omg.CORBA.IntHolderHolder();
            ToOperation.insert_Streamable((org.omg.CORBA.portable.Streamable)ToOperation_);
            _list.add_value(null,ToOperation,ARG_IN.value);
            org.omg.CORBA.Any FromSubcontractor = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromSubcontractor_ = new org.omg.CORBA.StringHolderHolder();
            FromSubcontractor.insert_Streamable((org.omg.CORBA.portable.Streamable)FromSubcontractor_);
            _list.add_value(null,FromSubcontractor,ARG_IN.value);
            org.omg.CORBA.Any ToSubcontractor = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToSubcontractor_ = new org.omg.CORBA.StringHolderHolder();
            ToSubcontractor.insert_Streamable((org.omg.CORBA.portable.Streamable)ToSubcontractor_);
            _list.add_value(null,ToSubcontractor,ARG_IN.value);
            org.omg.CORBA.Any EstBPlnng = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng_ = new gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder();
            EstBPlnng.insert_Streamable((org.omg.CORBA.portable.Streamable)EstBPlnng_);
            _list.add_value(null,EstBPlnng,ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable((org.omg.CORBA.portable.Streamable)ReqdFields_);
            _list.add_value(null,ReqdFields,ARG_IN.value);
            org.omg.CORBA.Any SetSize = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable((org.omg.CORBA.portable.Streamable)SetSize_);
            _list.add_value(null,SetSize,ARG_IN.value);
            org.omg.CORBA.Any CallId = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable((org.omg.CORBA.portable.Streamable)CallId_);
            // CallId is ARG_INOUT: params fills it from the request, and the implementation
            // receives the inner IntHolder itself (CallId_.value), so it can read the incoming
            // number and replace it for the reply.
            _list.add_value(null,CallId,ARG_INOUT.value);
            org.omg.CORBA.Any SetComplete = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable((org.omg.CORBA.portable.Streamable)SetComplete_);
            // SetComplete follows the same inout pattern, and the inner StringHolder is what the
            // implementation receives.
            _list.add_value(null,SetComplete,ARG_INOUT.value);
            org.omg.CORBA.Any ForCompany = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable((org.omg.CORBA.portable.Streamable)ForCompany_);
            _list.add_value(null,ForCompany,ARG_IN.value);
            org.omg.CORBA.Any OutError = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError_ = new gen.idl.PmgProductionBatchPlanning.StructErrorHolder();
            OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
            _list.add_value(null,OutError,ARG_OUT.value);
            _req.params(_list);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Argument order mirrors the list order above; for example FromSubcontractor_ is sixth
            // both in the list and in this call. CallId_.value and SetComplete_.value stay holders
            // because they are inout, while the other in arguments are unwrapped one level
            // further.
            _retHolder.value.value = _impl.List(FromProductionBatch_.value.value,ToProductionBatch_.value.value,FromOperation_.value.value,ToOperation_.value.value,FromSubcontractor_.value.value,ToSubcontractor_.value.value,EstBPlnng_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_);
            _result.insert_Streamable(_retHolder);
            _req.result(_result);
            return;
        }
        // NetList has the same thirteen-slot shape as List, except that positions five and six
        // carry the UtcDate and UtcTime strings instead of the subcontractor range.
        if (_opName.equals("NetList")) {
            _result = _impl._orb().create_any();
            _list = _impl._orb().create_list(13);
            org.omg.CORBA.Any FromProductionBatch = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            FromProductionBatch.insert_Streamable((org.omg.CORBA.portable.Streamable)FromProductionBatch_);
            _list.add_value(null,FromProductionBatch,ARG_IN.value);
            org.omg.CORBA.Any ToProductionBatch = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            ToProductionBatch.insert_Streamable((org.omg.CORBA.portable.Streamable)ToProductionBatch_);
            _list.add_value(null,ToProductionBatch,ARG_IN.value);
            org.omg.CORBA.Any FromOperation = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder FromOperation_ = new org.omg.CORBA.IntHolderHolder();
            FromOperation.insert_Streamable((org.omg.CORBA.portable.Streamable)FromOperation_);
            _list.add_value(null,FromOperation,ARG_IN.value);
            org.omg.CORBA.Any ToOperation = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ToOperation_ = new org.omg.CORBA.IntHolderHolder();
            ToOperation.insert_Streamable((org.omg.CORBA.portable.Streamable)ToOperation_);
            _list.add_value(null,ToOperation,ARG_IN.value);
            // UtcDate and UtcTime arrive as plain in strings; nothing here checks their format
            // before they reach the implementation.
            org.omg.CORBA.Any UtcDate = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
            UtcDate.insert_Streamable((org.omg.CORBA.portable.Streamable)UtcDate_);
            _list.add_value(null,UtcDate,ARG_IN.value);
            org.omg.CORBA.Any UtcTime = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
            UtcTime.insert_Streamable((org.omg.CORBA.portable.Streamable)UtcTime_);
            _list.add_value(null,UtcTime,ARG_IN.value);
            org.omg.CORBA.Any EstBPlnng = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng_ = new gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder();
            EstBPlnng.insert_Streamable((org.omg.CORBA.portable.Streamable)EstBPlnng_);
            _list.add_value(null,EstBPlnng,ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable((org.omg.CORBA.portable.Streamable)ReqdFields_);
            _list.add_value(null,ReqdFields,ARG_IN.value);
            org.omg.CORBA.Any SetSize = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable((org.omg.CORBA.portable.Streamable)SetSize_);
            _list.add_value(null,SetSize,ARG_IN.value);
            org.omg.CORBA.Any CallId = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable((org.omg.CORBA.portable.Streamable)CallId_);
            _list.add_value(null,CallId,ARG_INOUT.value);
            org.omg.CORBA.Any SetComplete = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable((org.omg.CORBA.portable.Streamable)SetComplete_);
            _list.add_value(null,SetComplete,ARG_INOUT.value);
            org.omg.CORBA.Any ForCompany = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable((org.omg.CORBA.portable.Streamable)ForCompany_);
            _list.add_value(null,ForCompany,ARG_IN.value);
            org.omg.CORBA.Any OutError = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError_ = new gen.idl.PmgProductionBatchPlanning.StructErrorHolder();
            OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
            _list.add_value(null,OutError,ARG_OUT.value);
            _req.params(_list);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Same unwrapping rules as List: ints and strings by value, CallId and SetComplete as
            // inner holders, EstBPlnng_ and OutError_ as outer holders.
            _retHolder.value.value = _impl.NetList(FromProductionBatch_.value.value,ToProductionBatch_.value.value,FromOperation_.value.value,ToOperation_.value.value,UtcDate_.value.value,UtcTime_.value.value,EstBPlnng_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_);
            _result.insert_Streamable(_retHolder);
            _req.result(_result);
            return;
        }
        // Create takes four arguments, and in it the EstBPlnng sequence is an in argument, whereas
        // Show, List and NetList use that slot as an out argument.
        if (_opName.equals("Create")) {
            _result = _impl._orb().create_any();
            _list = _impl._orb().create_list(4);
            org.omg.CORBA.Any EstBPlnng = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng_ = new gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder();
            EstBPlnng.insert_Streamable((org.omg.CORBA.portable.Streamable)EstBPlnng_);
            // ARG_IN here, so params decodes the client's sequence into EstBPlnng_ and the
            // implementation receives EstBPlnng_.value as an array.
            _list.add_value(null,EstBPlnng,ARG_IN.value);
            org.omg.CORBA.Any ReqdFields = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable((org.omg.CORBA.portable.Streamable)ReqdFields_);
            _list.add_value(null,ReqdFields,ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable((org.omg.CORBA.portable.Streamable)ForCompany_);
            _list.add_value(null,ForCompany,ARG_IN.value);
            org.omg.CORBA.Any OutError = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError_ = new gen.idl.PmgProductionBatchPlanning.StructErrorHolder();
            OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
            _list.add_value(null,OutError,ARG_OUT.value);
            _req.params(_list);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // The decoded record array is passed directly; as an in argument it is not sent back,
            // so only OutError and the int result reach the client.
            _retHolder.value.value = _impl.Create(EstBPlnng_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
            _result.insert_Streamable(_retHolder);
            _req.result(_result);
            return;
        }
        // Change decodes exactly the same four arguments as Create and differs only in the
        // abstract method that receives them.
        if (_opName.equals("Change")) {
            _result = _impl._orb().create_any();
            _list = _impl._orb().create_list(4);
            org.omg.CORBA.Any EstBPlnng = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng_ = new gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder();
            EstBPlnng.insert_Streamable((org.omg.CORBA.portable.Streamable)EstBPlnng_);
            _list.add_value(null,EstBPlnng,ARG_IN.value);
            org.omg.CORBA.Any ReqdFields = _impl._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable((org.omg.CORBA.portable.Streamable)ReqdFields_);
            _list.add_value(null,ReqdFields,ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable((org.omg.CORBA.portable.Streamable)ForCompany_);
            _list.add_value(null,ForCompany,ARG_IN.value);
            org.omg.CORBA.Any OutError = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError_ = new gen.idl.PmgProductionBatchPlanning.StructErrorHolder();
            OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
            _list.add_value(null,OutError,ARG_OUT.value);
            _req.params(_list);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            _retHolder.value.value = _impl.Change(EstBPlnng_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
            _result.insert_Streamable(_retHolder);
            _req.result(_result);
            return;
        }
        // DeleteObj: a production batch number and an operation number, then ForCompany and the
        // OutError out holder, four slots in all.
        if (_opName.equals("DeleteObj")) {
            _result = _impl._orb().create_any();
            _list = _impl._orb().create_list(4);
            org.omg.CORBA.Any DelProductionBatch = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder DelProductionBatch_ = new org.omg.CORBA.IntHolderHolder();
            DelProductionBatch.insert_Streamable((org.omg.CORBA.portable.Streamable)DelProductionBatch_);
            _list.add_value(null,DelProductionBatch,ARG_IN.value);
            org.omg.CORBA.Any DelOperation = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder DelOperation_ = new org.omg.CORBA.IntHolderHolder();
            DelOperation.insert_Streamable((org.omg.CORBA.portable.Streamable)DelOperation_);
            _list.add_value(null,DelOperation,ARG_IN.value);
            org.omg.CORBA.Any ForCompany = _impl._orb().create_any();
            org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
            ForCompany.insert_Streamable((org.omg.CORBA.portable.Streamable)ForCompany_);
            _list.add_value(null,ForCompany,ARG_IN.value);
            org.omg.CORBA.Any OutError = _impl._orb().create_any();
            gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError_ = new gen.idl.PmgProductionBatchPlanning.StructErrorHolder();
            OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
            _list.add_value(null,OutError,ARG_OUT.value);
            _req.params(_list);

            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            _retHolder.value.value = _impl.DeleteObj(DelProductionBatch_.value.value,DelOperation_.value.value,ForCompany_.value.value,OutError_);
            _result.insert_Streamable(_retHolder);
            _req.result(_result);
            return;
        }
        // Every matching branch returns, so this throw runs only for an operation name none of
        // them matched, including one that differs from a known name only in letter case.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Operations

    public abstract int Show( gen.idl.PmgProductionBatchPlanning.StructEstBPlnngKeyFields[] EstBPlnngKeyFields,  gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng,  String ReqdFields,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError);

    /**
     * Implementations get plain values for the in arguments and holders for EstBPlnng, CallId,
     * SetComplete and OutError; the int they return becomes the reply's return value.
     */
    public abstract int List( int FromProductionBatch,  int ToProductionBatch,  int FromOperation,  int ToOperation,  String FromSubcontractor,  String ToSubcontractor,  gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng,  String ReqdFields,  int SetSize,  org.omg.CORBA.IntHolder CallId,  org.omg.CORBA.StringHolder SetComplete,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError);

    /**
     * Same contract as List, with the UtcDate and UtcTime strings in place of the subcontractor
     * range.
     */
    public abstract int NetList( int FromProductionBatch,  int ToProductionBatch,  int FromOperation,  int ToOperation,  String UtcDate,  String UtcTime,  gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng,  String ReqdFields,  int SetSize,  org.omg.CORBA.IntHolder CallId,  org.omg.CORBA.StringHolder SetComplete,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError);

    /**
     * Receives the decoded record array; besides the returned int, only the OutError holder
     * carries data back.
     */
    public abstract int Create( gen.idl.PmgProductionBatchPlanning.StructEstBPlnng[] EstBPlnng,  String ReqdFields,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError);

    /**
     * Same argument layout and reply as Create, reached through the "Change" operation name.
     */
    public abstract int Change( gen.idl.PmgProductionBatchPlanning.StructEstBPlnng[] EstBPlnng,  String ReqdFields,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError);

    /**
     * Both keys and the company arrive as plain ints; OutError and the returned int form the whole
     * reply.
     */
    public abstract int DeleteObj( int DelProductionBatch,  int DelOperation,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError);
}
