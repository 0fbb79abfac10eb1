/*
 * Serves a production-planning CORBA interface through the Dynamic Skeleton Interface. The ORB
 * passes each incoming call to invoke as a ServerRequest, and _invoke matches the operation name
 * against seven names. For each match it builds an NVList of Anys, each wrapping a new holder, in
 * the order the operation declares its arguments. It then lets the request decode the in and inout
 * values, unwraps them to call the matching abstract method, and stores that method's int return
 * code as the result. Out and inout values travel back through the same holder objects the
 * abstract method received, so a concrete subclass only has to implement the seven methods.
 */
package gen.idl.SfcProductionPlanning;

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

/**
 * Subclasses become servants by implementing the abstract operations at the bottom. All decoding
 * and reply handling stays in _invoke, so the abstract methods never see the ServerRequest.
 */
public abstract class _ccsfcprdnplnngSkeleton extends DynamicImplementation
{
    /**
     * Protected, so only a subclass that supplies the operation bodies can be constructed.
     */
    protected _ccsfcprdnplnngSkeleton(){};
    /**
     * The ORB uses these repository ids to tell which interfaces this servant supports. They are
     * read from the stub class, so client side and server side share one list.
     */
    public String[] _ids() { return _ccsfcprdnplnngStub._interfaces; }
    /**
     * DynamicImplementation calls this for every request on the servant. It hands the request to
     * the static dispatcher with this servant as the target.
     */
    public void invoke(ServerRequest _req)
    {
        _invoke(_req, this);
    }
    /**
     * Names are compared case-sensitively with equals, so "show" would not match "Show". A name
     * that matches no branch throws BAD_OPERATION with minor code 0 and COMPLETED_MAYBE before any
     * argument is decoded or any abstract method runs. Every matched branch keeps the same order:
     * build holders, call params, call the method, set the result.
     */
    public static void _invoke(ServerRequest _req, _ccsfcprdnplnngSkeleton _obj)
    {
        String _opName = _req.op_name();
        // Default result Any. Each matched branch replaces it with its own new Any before using
        // it.
        Any _ret = _obj._orb().create_any();
        NVList _nvl = null;
        if(_opName.equals("ShowForPlanner")) {
            _ret = _obj._orb().create_any();
            // The five add_value calls below fill this list. Arguments are named null and decoded
            // by position, so they must follow the operation's declared order: key fields,
            // planning sequence, required fields, company, error.
            _nvl = _obj._orb().create_list(5);
            Any PrdnPlnngKeyFields = _obj._orb().create_any();
            SeqPrdnPlnngKeyFieldsHolder PrdnPlnngKeyFields_ = new SeqPrdnPlnngKeyFieldsHolder();
            // Inserting the holder as a Streamable gives the Any the holder's type code, which
            // tells params how to decode this argument.
            PrdnPlnngKeyFields.insert_Streamable(PrdnPlnngKeyFields_);
            _nvl.add_value(null, PrdnPlnngKeyFields, ARG_IN.value);
            Any PrdnPlnng = _obj._orb().create_any();
            SeqPrdnPlnngHolder PrdnPlnng_ = new SeqPrdnPlnngHolder();
            PrdnPlnng.insert_Streamable(PrdnPlnng_);
            // An out argument: the client sends nothing for it. The implementation fills the
            // holder, and the ORB writes that filled value into the reply.
            _nvl.add_value(null, PrdnPlnng, ARG_OUT.value);
            Any ReqdFields = _obj._orb().create_any();
            // Strings and ints use holder-of-holder types, so the decoded value sits two levels
            // deep and is read below as ReqdFields_.value.value.
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // The error struct is out-only, so the implementation can report a failure alongside
            // the int return code.
            _nvl.add_value(null, OutError, ARG_OUT.value);
            // Must run before any holder is read, because it decodes the in arguments from the
            // request into the holders above. A holder read before this point would hold only its
            // default contents.
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // In arguments are unwrapped to plain values, while PrdnPlnng_ and OutError_ are
            // passed as holders so the method's assignments reach the reply. For example,
            // ForCompany sent as 3 arrives as the int 3 read from ForCompany_.value.value.
            _retHolder.value.value = _obj.ShowForPlanner(PrdnPlnngKeyFields_.value, PrdnPlnng_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
            // The int return code is wrapped like an int argument and set as the result only after
            // params, the order ServerRequest requires.
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        }else if(_opName.equals("Show")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(5);
            Any PrdnPlnngKeyFields = _obj._orb().create_any();
            SeqPrdnPlnngKeyFieldsHolder PrdnPlnngKeyFields_ = new SeqPrdnPlnngKeyFieldsHolder();
            PrdnPlnngKeyFields.insert_Streamable(PrdnPlnngKeyFields_);
            _nvl.add_value(null, PrdnPlnngKeyFields, ARG_IN.value);
            Any PrdnPlnng = _obj._orb().create_any();
            SeqPrdnPlnngHolder PrdnPlnng_ = new SeqPrdnPlnngHolder();
            PrdnPlnng.insert_Streamable(PrdnPlnng_);
            _nvl.add_value(null, PrdnPlnng, ARG_OUT.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.Show(PrdnPlnngKeyFields_.value, PrdnPlnng_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        }else if(_opName.equals("List")) {
            _ret = _obj._orb().create_any();
            // 17 arguments: 4 int bounds, 6 string bounds and 7 shared ones; the add_value calls
            // below must stay in this declared order.
            _nvl = _obj._orb().create_list(17);
            Any FromProductionOrder = _obj._orb().create_any();
            IntHolderHolder FromProductionOrder_ = new IntHolderHolder();
            FromProductionOrder.insert_Streamable(FromProductionOrder_);
            _nvl.add_value(null, FromProductionOrder, ARG_IN.value);
            Any ToProductionOrder = _obj._orb().create_any();
            IntHolderHolder ToProductionOrder_ = new IntHolderHolder();
            ToProductionOrder.insert_Streamable(ToProductionOrder_);
            _nvl.add_value(null, ToProductionOrder, ARG_IN.value);
            Any FromOperationNumber = _obj._orb().create_any();
            IntHolderHolder FromOperationNumber_ = new IntHolderHolder();
            FromOperationNumber.insert_Streamable(FromOperationNumber_);
            _nvl.add_value(null, FromOperationNumber, ARG_IN.value);
            Any ToOperationNumber = _obj._orb().create_any();
            IntHolderHolder ToOperationNumber_ = new IntHolderHolder();
            ToOperationNumber.insert_Streamable(ToOperationNumber_);
            _nvl.add_value(null, ToOperationNumber, ARG_IN.value);
            Any FromWorkCenter = _obj._orb().create_any();
            StringHolderHolder FromWorkCenter_ = new StringHolderHolder();
            FromWorkCenter.insert_Streamable(FromWorkCenter_);
            _nvl.add_value(null, FromWorkCenter, ARG_IN.value);
            Any ToWorkCenter = _obj._orb().create_any();
            StringHolderHolder ToWorkCenter_ = new StringHolderHolder();
            ToWorkCenter.insert_Streamable(ToWorkCenter_);
            _nvl.add_value(null, ToWorkCenter, ARG_IN.value);
            Any FromProductionDate = _obj._orb().create_any();
            StringHolderHolder FromProductionDate_ = new StringHolderHolder();
            FromProductionDate.insert_Streamable(FromProductionDate_);
            _nvl.add_value(null, FromProductionDate, ARG_IN.value);
            Any ToProductionDate = _obj._orb().create_any();
            StringHolderHolder ToProductionDate_ = new StringHolderHolder();
            ToProductionDate.insert_Streamable(ToProductionDate_);
            _nvl.add_value(null, ToProductionDate, ARG_IN.value);
            Any FromSubcontractor = _obj._orb().create_any();
            StringHolderHolder FromSubcontractor_ = new StringHolderHolder();
            FromSubcontractor.insert_Streamable(FromSubcontractor_);
            _nvl.add_value(null, FromSubcontractor, ARG_IN.value);
            Any ToSubcontractor = _obj._orb().create_any();
            StringHolderHolder ToSubcontractor_ = new StringHolderHolder();
            ToSubcontractor.insert_Streamable(ToSubcontractor_);
            _nvl.add_value(null, ToSubcontractor, ARG_IN.value);
            Any PrdnPlnng = _obj._orb().create_any();
            SeqPrdnPlnngHolder PrdnPlnng_ = new SeqPrdnPlnngHolder();
            PrdnPlnng.insert_Streamable(PrdnPlnng_);
            _nvl.add_value(null, PrdnPlnng, ARG_OUT.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, ARG_IN.value);
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            // Inout: params decodes the client's value into this holder, and the same IntHolder is
            // passed to List, so whatever List stores replaces the value in the reply.
            _nvl.add_value(null, CallId, ARG_INOUT.value);
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            // Also inout, passed as its StringHolder so List can read the incoming string and set
            // the outgoing one.
            _nvl.add_value(null, SetComplete, ARG_INOUT.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // CallId_ and SetComplete_ are unwrapped only one level, to IntHolder and
            // StringHolder, because List must be able to write them. The other scalars are
            // unwrapped twice to plain values.
            _retHolder.value.value = _obj.List(FromProductionOrder_.value.value, ToProductionOrder_.value.value, FromOperationNumber_.value.value, ToOperationNumber_.value.value, FromWorkCenter_.value.value, ToWorkCenter_.value.value, FromProductionDate_.value.value, ToProductionDate_.value.value, FromSubcontractor_.value.value, ToSubcontractor_.value.value, PrdnPlnng_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        }else if(_opName.equals("NetList")) {
            _ret = _obj._orb().create_any();
            // 13 arguments: 4 int bounds, UtcDate, UtcTime and the same 7 shared arguments that
            // List takes, in the same order.
            _nvl = _obj._orb().create_list(13);
            Any FromProductionOrder = _obj._orb().create_any();
            IntHolderHolder FromProductionOrder_ = new IntHolderHolder();
            FromProductionOrder.insert_Streamable(FromProductionOrder_);
            _nvl.add_value(null, FromProductionOrder, ARG_IN.value);
            Any ToProductionOrder = _obj._orb().create_any();
            IntHolderHolder ToProductionOrder_ = new IntHolderHolder();
            ToProductionOrder.insert_Streamable(ToProductionOrder_);
            _nvl.add_value(null, ToProductionOrder, ARG_IN.value);
            Any FromOperationNumber = _obj._orb().create_any();
            IntHolderHolder FromOperationNumber_ = new IntHolderHolder();
            FromOperationNumber.insert_Streamable(FromOperationNumber_);
            _nvl.add_value(null, FromOperationNumber, ARG_IN.value);
            Any ToOperationNumber = _obj._orb().create_any();
            IntHolderHolder ToOperationNumber_ = new IntHolderHolder();
            ToOperationNumber.insert_Streamable(ToOperationNumber_);
            _nvl.add_value(null, ToOperationNumber, ARG_IN.value);
            Any UtcDate = _obj._orb().create_any();
            StringHolderHolder UtcDate_ = new StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null, UtcDate, ARG_IN.value);
            Any UtcTime = _obj._orb().create_any();
            StringHolderHolder UtcTime_ = new StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime, ARG_IN.value);
            Any PrdnPlnng = _obj._orb().create_any();
            SeqPrdnPlnngHolder PrdnPlnng_ = new SeqPrdnPlnngHolder();
            PrdnPlnng.insert_Streamable(PrdnPlnng_);
            _nvl.add_value(null, PrdnPlnng, ARG_OUT.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, ARG_IN.value);
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, ARG_INOUT.value);
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, ARG_INOUT.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // As in List, CallId and SetComplete go in as holders so NetList can rewrite both for
            // the reply.
            _retHolder.value.value = _obj.NetList(FromProductionOrder_.value.value, ToProductionOrder_.value.value, FromOperationNumber_.value.value, ToOperationNumber_.value.value, UtcDate_.value.value, UtcTime_.value.value, PrdnPlnng_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        }else if(_opName.equals("Create")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            Any PrdnPlnng = _obj._orb().create_any();
            SeqPrdnPlnngHolder PrdnPlnng_ = new SeqPrdnPlnngHolder();
            PrdnPlnng.insert_Streamable(PrdnPlnng_);
            // In-only: the decoded array is passed as PrdnPlnng_.value, not as the holder, and
            // nothing is written back for this argument.
            _nvl.add_value(null, PrdnPlnng, ARG_IN.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // The sequence is read from its holder only after params has decoded it, one level
            // deep, since it is not a holder-of-holder type.
            _retHolder.value.value = _obj.Create(PrdnPlnng_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        }else if(_opName.equals("Change")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            Any PrdnPlnng = _obj._orb().create_any();
            SeqPrdnPlnngHolder PrdnPlnng_ = new SeqPrdnPlnngHolder();
            PrdnPlnng.insert_Streamable(PrdnPlnng_);
            _nvl.add_value(null, PrdnPlnng, ARG_IN.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.Change(PrdnPlnng_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        }else if(_opName.equals("DeleteObj")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            Any DelProductionOrder = _obj._orb().create_any();
            IntHolderHolder DelProductionOrder_ = new IntHolderHolder();
            DelProductionOrder.insert_Streamable(DelProductionOrder_);
            _nvl.add_value(null, DelProductionOrder, ARG_IN.value);
            Any DelOperationNumber = _obj._orb().create_any();
            IntHolderHolder DelOperationNumber_ = new IntHolderHolder();
            DelOperationNumber.insert_Streamable(DelOperationNumber_);
            _nvl.add_value(null, DelOperationNumber, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Both keys arrive as plain ints read two levels deep from their holders after params.
            _retHolder.value.value = _obj.DeleteObj(DelProductionOrder_.value.value, DelOperationNumber_.value.value, ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
        }else throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    /**
     * Receives the decoded key-field array. It fills PrdnPlnng and may fill OutError; its return
     * value becomes the call's result.
     */
    public abstract int ShowForPlanner(StructPrdnPlnngKeyFields PrdnPlnngKeyFields[], SeqPrdnPlnngHolder PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    /**
     * Same contract as ShowForPlanner, reached through the "Show" branch.
     */
    public abstract int Show(StructPrdnPlnngKeyFields PrdnPlnngKeyFields[], SeqPrdnPlnngHolder PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    /**
     * Receives the bounds as plain values. It fills PrdnPlnng, and may read and overwrite CallId
     * and SetComplete, whose new values are sent back.
     */
    public abstract int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, String FromWorkCenter, String ToWorkCenter, String FromProductionDate, String ToProductionDate, String FromSubcontractor, String ToSubcontractor, SeqPrdnPlnngHolder PrdnPlnng, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    /**
     * Takes the same holders as List, with a UtcDate and UtcTime pair in place of the string
     * ranges.
     */
    public abstract int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, String UtcDate, String UtcTime, SeqPrdnPlnngHolder PrdnPlnng, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    /**
     * Receives the decoded array itself. Only OutError and the return code reach the caller.
     */
    public abstract int Create(StructPrdnPlnng PrdnPlnng[], String ReqdFields, int ForCompany, StructErrorHolder OutError);
    /**
     * Same argument handling as Create, reached through the "Change" branch.
     */
    public abstract int Change(StructPrdnPlnng PrdnPlnng[], String ReqdFields, int ForCompany, StructErrorHolder OutError);
    /**
     * Receives the two keys and company as plain ints. Only OutError and the return code are sent
     * back.
     */
    public abstract int DeleteObj(int DelProductionOrder, int DelOperationNumber, int ForCompany, StructErrorHolder OutError);
}
