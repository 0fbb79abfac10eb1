/*
 * Serves calls on one remote interface through the CORBA dynamic skeleton interface: the ORB hands
 * each incoming request to invoke, which forwards it to the static _invoke dispatcher. _invoke
 * matches the operation name and builds an NVList with one Any per parameter, in declaration
 * order. Each Any wraps a holder whose type lets the ORB decode that argument, and a call to
 * params fills the in and inout values. The dispatcher then unwraps those holders, calls the
 * matching abstract method that a subclass supplies, and stores that method's int as the request
 * result. Out and inout holders are passed to the implementation as objects, so what it writes
 * there stays in the Streamable held by the list's Any when the reply is built.
 */
package gen.idl.outbound;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Concrete servants extend this class and implement the eight abstract operations. Each operation
 * returns an int that becomes the request result and receives a holder for the error structure it
 * may fill.
 */
public abstract class _ccilcoutboundSkeleton
        extends org.omg.CORBA.DynamicImplementation {

    protected _ccilcoutboundSkeleton() {
        super();
    }

    /**
     * Reports the repository ids this servant supports by returning the array kept on the stub
     * class, so the client and server sides read the ids from one field.
     */
    public String[] _ids() {
        return _ccilcoutboundStub._interfaces;
    }

    /**
     * Entry point the ORB calls for every request that reaches this servant; all the work happens
     * in the static _invoke, with this object as the target.
     */
    public void invoke(ServerRequest _req) {
        _invoke(_req, this);

    }

    /**
     * Every branch follows the same order of steps: build typed Anys, register them in the list,
     * call params, read the values, call the implementation, then set the result. Each branch ends
     * in return, so at most one runs per request.
     */
    public static void _invoke(ServerRequest _req,
                               _ccilcoutboundSkeleton _obj) {
        // Operation names are compared with equals, so matching is exact and case sensitive; a
        // name such as "list" matches no branch and falls through to the exception at the end.
        String _opName = _req.op_name();
        Any _ret = _obj._orb().create_any();
        NVList _nvl = null;
        // Declared once for all branches; each branch assigns a new double holder whose inner
        // value receives that operation's int.
        IntHolderHolder _retHolder;
        // add_value flags: 1 = in, 2 = out, 3 = inout
        if (_opName.equals("Show")) {
            // Show takes five slots: the key fields array, ReqdFields and ForCompany are in, while
            // Outbndmod and OutError are out, so only three values arrive from the caller.
            _ret = _obj._orb().create_any();
            // The size passed to create_list equals the number of add_value calls in the branch,
            // and every branch keeps that match.
            _nvl = _obj._orb().create_list(5);
            Any OutbndmodKeyFields = _obj._orb().create_any();
            SeqOutbndmodKeyFieldsHolder OutbndmodKeyFields_ = new SeqOutbndmodKeyFieldsHolder();
            // Inserting the empty holder gives the Any the holder's type, which lets the ORB
            // decode the incoming argument into it once params runs. The local keeps the holder
            // reference so its value can be read afterwards.
            OutbndmodKeyFields.insert_Streamable(OutbndmodKeyFields_);
            // Entries carry no name, so the ORB binds them to wire arguments by position; moving a
            // slot would hand one parameter's data to another parameter's decoder.
            _nvl.add_value(null, OutbndmodKeyFields, 1);
            Any Outbndmod = _obj._orb().create_any();
            SeqOutbndmodHolder Outbndmod_ = new SeqOutbndmodHolder();
            Outbndmod.insert_Streamable(Outbndmod_);
            // For this out slot the holder itself, not its value, goes to Show, so the
            // implementation fills Outbndmod_.value and that array is what the slot carries back.
            _nvl.add_value(null, Outbndmod, 2);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, 1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, 1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, 2);
            // params is where in and inout values are read from the request into the Anys and thus
            // into the holders; reading a holder's value before this call would not see the
            // caller's data.
            _req.params(_nvl);
            _retHolder = new IntHolderHolder();
            // The int from Show is stored two levels down, in the IntHolder inside the double
            // holder, and that double holder is then wrapped in the result Any.
            _retHolder.value.value =
                    _obj.Show(OutbndmodKeyFields_.value, Outbndmod_, ReqdFields_
                            .value.value, ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            // Setting the result after the implementation returns lets the reply carry the return
            // value together with whatever Show left in the out holders.
            _req.result(_ret);
            return;
        }

        if (_opName.equals("List")) {
            // List registers 19 slots: 12 range bounds, then Outbndmod, ReqdFields, SetSize,
            // CallId, SetComplete, ForCompany and OutError. Counted by direction, that is 15 in, 2
            // inout and 2 out.
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(19);
            Any FromOrderType = _obj._orb().create_any();
            IntHolderHolder FromOrderType_ = new IntHolderHolder();
            FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null, FromOrderType, 1);
            Any ToOrderType = _obj._orb().create_any();
            IntHolderHolder ToOrderType_ = new IntHolderHolder();
            ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null, ToOrderType, 1);
            Any FromOrderNumber = _obj._orb().create_any();
            IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
            FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null, FromOrderNumber, 1);
            Any ToOrderNumber = _obj._orb().create_any();
            IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
            ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null, ToOrderNumber, 1);
            Any FromRun = _obj._orb().create_any();
            StringHolderHolder FromRun_ = new StringHolderHolder();
            FromRun.insert_Streamable(FromRun_);
            _nvl.add_value(null, FromRun, 1);
            Any ToRun = _obj._orb().create_any();
            StringHolderHolder ToRun_ = new StringHolderHolder();
            ToRun.insert_Streamable(ToRun_);
            _nvl.add_value(null, ToRun, 1);
            Any FromPositionNumber = _obj._orb().create_any();
            IntHolderHolder FromPositionNumber_ = new IntHolderHolder();
            FromPositionNumber.insert_Streamable(FromPositionNumber_);
            _nvl.add_value(null, FromPositionNumber, 1);
            Any ToPositionNumber = _obj._orb().create_any();
            IntHolderHolder ToPositionNumber_ = new IntHolderHolder();
            ToPositionNumber.insert_Streamable(ToPositionNumber_);
            _nvl.add_value(null, ToPositionNumber, 1);
            Any FromSequencePrefix = _obj._orb().create_any();
            IntHolderHolder FromSequencePrefix_ = new IntHolderHolder();
            FromSequencePrefix.insert_Streamable(FromSequencePrefix_);
            _nvl.add_value(null, FromSequencePrefix, 1);
            Any ToSequencePrefix = _obj._orb().create_any();
            IntHolderHolder ToSequencePrefix_ = new IntHolderHolder();
            ToSequencePrefix.insert_Streamable(ToSequencePrefix_);
            _nvl.add_value(null, ToSequencePrefix, 1);
            Any FromSequenceNumber = _obj._orb().create_any();
            IntHolderHolder FromSequenceNumber_ = new IntHolderHolder();
            FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
            _nvl.add_value(null, FromSequenceNumber, 1);
            Any ToSequenceNumber = _obj._orb().create_any();
            IntHolderHolder ToSequenceNumber_ = new IntHolderHolder();
            ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
            _nvl.add_value(null, ToSequenceNumber, 1);
            Any Outbndmod = _obj._orb().create_any();
            SeqOutbndmodHolder Outbndmod_ = new SeqOutbndmodHolder();
            Outbndmod.insert_Streamable(Outbndmod_);
            _nvl.add_value(null, Outbndmod, 2);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, 1);
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, 1);
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            // CallId is inout: its value arrives through params, and the inner IntHolder is passed
            // to List so a changed value goes back to the caller in the same slot.
            _nvl.add_value(null, CallId, 3);
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            // SetComplete is inout in the same way as CallId, with its inner StringHolder passed
            // on to List.
            _nvl.add_value(null, SetComplete, 3);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, 1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, 2);
            _req.params(_nvl);
            _retHolder = new IntHolderHolder();
            // Arguments are unwrapped in the same order they were added to the list. In values are
            // read through both holder levels, CallId and SetComplete pass only the inner holder,
            // and Outbndmod and OutError pass the outer holder.
            _retHolder.value.value = _obj.List(FromOrderType_.value.value,
                                               ToOrderType_.value.value,
                                               FromOrderNumber_.value.value,
                                               ToOrderNumber_.value.value,
                                               FromRun_.value.value,
                                               ToRun_.value.value,
                                               FromPositionNumber_.value.value,
                                               ToPositionNumber_.value.value,
                                               FromSequencePrefix_.value.value,
                                               ToSequencePrefix_.value.value,
                                               FromSequenceNumber_.value.value,
                                               ToSequenceNumber_.value.value,
                                               Outbndmod_, ReqdFields_.value.
                                               value, SetSize_.value.value,
                                               CallId_.value, SetComplete_.value,
                                               ForCompany_.value.value,
                                               OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        if (_opName.equals("NetList")) {
            _ret = _obj._orb().create_any();
            // NetList repeats List's slots and inserts UtcDate and UtcTime right after the twelve
            // bounds, giving 21 slots: 17 in, 2 inout and 2 out. From Outbndmod onward, every
            // position is therefore two higher than in List.
            _nvl = _obj._orb().create_list(21);
            Any FromOrderType = _obj._orb().create_any();
            IntHolderHolder FromOrderType_ = new IntHolderHolder();
            FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null, FromOrderType, 1);
            Any ToOrderType = _obj._orb().create_any();
            IntHolderHolder ToOrderType_ = new IntHolderHolder();
            ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null, ToOrderType, 1);
            Any FromOrderNumber = _obj._orb().create_any();
            IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
            FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null, FromOrderNumber, 1);
            Any ToOrderNumber = _obj._orb().create_any();
            IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
            ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null, ToOrderNumber, 1);
            Any FromRun = _obj._orb().create_any();
            StringHolderHolder FromRun_ = new StringHolderHolder();
            FromRun.insert_Streamable(FromRun_);
            _nvl.add_value(null, FromRun, 1);
            Any ToRun = _obj._orb().create_any();
            StringHolderHolder ToRun_ = new StringHolderHolder();
            ToRun.insert_Streamable(ToRun_);
            _nvl.add_value(null, ToRun, 1);
            Any FromPositionNumber = _obj._orb().create_any();
            IntHolderHolder FromPositionNumber_ = new IntHolderHolder();
            FromPositionNumber.insert_Streamable(FromPositionNumber_);
            _nvl.add_value(null, FromPositionNumber, 1);
            Any ToPositionNumber = _obj._orb().create_any();
            IntHolderHolder ToPositionNumber_ = new IntHolderHolder();
            ToPositionNumber.insert_Streamable(ToPositionNumber_);
            _nvl.add_value(null, ToPositionNumber, 1);
            Any FromSequencePrefix = _obj._orb().create_any();
            IntHolderHolder FromSequencePrefix_ = new IntHolderHolder();
            FromSequencePrefix.insert_Streamable(FromSequencePrefix_);
            _nvl.add_value(null, FromSequencePrefix, 1);
            Any ToSequencePrefix = _obj._orb().create_any();
            IntHolderHolder ToSequencePrefix_ = new IntHolderHolder();
            ToSequencePrefix.insert_Streamable(ToSequencePrefix_);
            _nvl.add_value(null, ToSequencePrefix, 1);
            Any FromSequenceNumber = _obj._orb().create_any();
            IntHolderHolder FromSequenceNumber_ = new IntHolderHolder();
            FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
            _nvl.add_value(null, FromSequenceNumber, 1);
            Any ToSequenceNumber = _obj._orb().create_any();
            IntHolderHolder ToSequenceNumber_ = new IntHolderHolder();
            ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
            _nvl.add_value(null, ToSequenceNumber, 1);
            // UtcDate and UtcTime are plain in strings, at positions 13 and 14 counting from 1.
            Any UtcDate = _obj._orb().create_any();
            StringHolderHolder UtcDate_ = new StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null, UtcDate, 1);
            Any UtcTime = _obj._orb().create_any();
            StringHolderHolder UtcTime_ = new StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime, 1);
            Any Outbndmod = _obj._orb().create_any();
            SeqOutbndmodHolder Outbndmod_ = new SeqOutbndmodHolder();
            Outbndmod.insert_Streamable(Outbndmod_);
            _nvl.add_value(null, Outbndmod, 2);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, 1);
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, 1);
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, 3);
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, 3);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, 1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, 2);
            _req.params(_nvl);
            _retHolder = new IntHolderHolder();
            // The call mirrors List, with the two time strings placed between ToSequenceNumber and
            // Outbndmod, matching both the list order and the abstract signature.
            _retHolder.value.value = _obj.NetList(FromOrderType_.value.value,
                                                  ToOrderType_.value.value,
                                                  FromOrderNumber_.value.value,
                                                  ToOrderNumber_.value.value,
                                                  FromRun_.value.value,
                                                  ToRun_.value.value,
                                                  FromPositionNumber_.value.value,
                                                  ToPositionNumber_.value.value,
                                                  FromSequencePrefix_.value.
                                                  value,
                                                  ToSequencePrefix_.value.
                                                  value,
                                                  FromSequenceNumber_.value.
                                                  value,
                                                  ToSequenceNumber_.value.
                                                  value,
                                                  UtcDate_.value.value,
                                                  UtcTime_.value.value,
                                                  Outbndmod_, ReqdFields_.value.
                                                  value, SetSize_.value.value,
                                                  CallId_.value, SetComplete_.value,
                                                  ForCompany_.value.value,
                                                  OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        if (_opName.equals("Generate")) {
            _ret = _obj._orb().create_any();
            // Generate has four slots, three in and one out; the Outcreate array arrives as input,
            // and only OutError returns data besides the int result.
            _nvl = _obj._orb().create_list(4);
            Any Outcreate = _obj._orb().create_any();
            SeqOutcreateHolder Outcreate_ = new SeqOutcreateHolder();
            Outcreate.insert_Streamable(Outcreate_);
            _nvl.add_value(null, Outcreate, 1);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, 1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, 1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, 2);
            _req.params(_nvl);
            _retHolder = new IntHolderHolder();
            // Outcreate_.value is the array decoded by params; Generate gets the array rather than
            // the holder because the slot is in only.
            _retHolder.value.value =
                    _obj.Generate(Outcreate_.value, ReqdFields_.value.value,
                                  ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        if (_opName.equals("Create")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            Any Outbndmod = _obj._orb().create_any();
            SeqOutbndmodHolder Outbndmod_ = new SeqOutbndmodHolder();
            Outbndmod.insert_Streamable(Outbndmod_);
            // Unlike in Show, List and NetList, here the Outbndmod sequence is flagged in, so
            // Create receives the decoded array and nothing is sent back through this slot.
            _nvl.add_value(null, Outbndmod, 1);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, 1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, 1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, 2);
            _req.params(_nvl);
            _retHolder = new IntHolderHolder();
            _retHolder.value.value =
                    _obj.Create(Outbndmod_.value, ReqdFields_.value.value,
                                ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        if (_opName.equals("Change")) {
            _ret = _obj._orb().create_any();
            // Change builds exactly the same four slots as Create and differs only in the method
            // called, so the operation name is the only thing that tells the two apart.
            _nvl = _obj._orb().create_list(4);
            Any Outbndmod = _obj._orb().create_any();
            SeqOutbndmodHolder Outbndmod_ = new SeqOutbndmodHolder();
            Outbndmod.insert_Streamable(Outbndmod_);
            _nvl.add_value(null, Outbndmod, 1);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, 1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, 1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, 2);
            _req.params(_nvl);
            _retHolder = new IntHolderHolder();
            _retHolder.value.value =
                    _obj.Change(Outbndmod_.value, ReqdFields_.value.value,
                                ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        if (_opName.equals("DeleteObj")) {
            _ret = _obj._orb().create_any();
            // DeleteObj identifies its target by six separate in values plus ForCompany, with
            // OutError as the eighth slot; it takes no ReqdFields string.
            _nvl = _obj._orb().create_list(8);
            Any RunNumber = _obj._orb().create_any();
            StringHolderHolder RunNumber_ = new StringHolderHolder();
            RunNumber.insert_Streamable(RunNumber_);
            _nvl.add_value(null, RunNumber, 1);
            Any OrderType = _obj._orb().create_any();
            IntHolderHolder OrderType_ = new IntHolderHolder();
            OrderType.insert_Streamable(OrderType_);
            _nvl.add_value(null, OrderType, 1);
            Any OrderNumber = _obj._orb().create_any();
            IntHolderHolder OrderNumber_ = new IntHolderHolder();
            OrderNumber.insert_Streamable(OrderNumber_);
            _nvl.add_value(null, OrderNumber, 1);
            Any PositionNumber = _obj._orb().create_any();
            IntHolderHolder PositionNumber_ = new IntHolderHolder();
            PositionNumber.insert_Streamable(PositionNumber_);
            _nvl.add_value(null, PositionNumber, 1);
            Any SequencePrefix = _obj._orb().create_any();
            IntHolderHolder SequencePrefix_ = new IntHolderHolder();
            SequencePrefix.insert_Streamable(SequencePrefix_);
            _nvl.add_value(null, SequencePrefix, 1);
            Any SequenceNumber = _obj._orb().create_any();
            IntHolderHolder SequenceNumber_ = new IntHolderHolder();
            SequenceNumber.insert_Streamable(SequenceNumber_);
            _nvl.add_value(null, SequenceNumber, 1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, 1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, 2);
            _req.params(_nvl);
            _retHolder = new IntHolderHolder();
            // The six key values and ForCompany are unwrapped in list order. Since six of these
            // seven are int, passing them in another order would still compile and silently
            // misbind them.
            _retHolder.value.value =
                    _obj.DeleteObj(RunNumber_.value.value,
                                   OrderType_.value.value,
                                   OrderNumber_.value.value,
                                   PositionNumber_.value.value,
                                   SequencePrefix_.value.value,
                                   SequenceNumber_.value.value,
                                   ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        if (_opName.equals("Release")) {
            _ret = _obj._orb().create_any();
            // Release takes the release array, ReqdFields and ForCompany as in values, and returns
            // data only through OutError and the int result.
            _nvl = _obj._orb().create_list(4);
            Any Release = _obj._orb().create_any();
            SeqReleaseHolder Release_ = new SeqReleaseHolder();
            Release.insert_Streamable(Release_);
            _nvl.add_value(null, Release, 1);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, 1);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, 1);
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, 2);
            _req.params(_nvl);
            _retHolder = new IntHolderHolder();
            _retHolder.value.value =
                    _obj.Release(Release_.value, ReqdFields_.value.value,
                                 ForCompany_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // Reached only when no branch matched the operation name. The exception carries minor code
        // 0 and COMPLETED_MAYBE, and because no branch ran, params was never called for this
        // request.
        throw new org.omg.CORBA.BAD_OPERATION(0,
                                              org.omg.CORBA.CompletionStatus.
                                              COMPLETED_MAYBE);
    }

    /**
     * Called from the Show branch with the decoded key fields array, ReqdFields and ForCompany.
     * The implementation answers through the Outbndmod and OutError holders, and its int becomes
     * the request result.
     */
    public abstract int Show(StructOutbndmodKeyFields[] OutbndmodKeyFields,
                             SeqOutbndmodHolder Outbndmod, String ReqdFields,
                             int ForCompany, StructErrorHolder OutError);

    /**
     * Called from the List branch with the twelve bound values, ReqdFields, SetSize and ForCompany
     * as inputs. CallId and SetComplete hold the caller's values on entry, and whatever they hold
     * on return goes back in their inout slots.
     */
    public abstract int List(int FromOrderType, int ToOrderType,
                             int FromOrderNumber, int ToOrderNumber,
                             String FromRun, String ToRun,
                             int FromPositionNumber, int ToPositionNumber,
                             int FromSequencePrefix, int ToSequencePrefix,
                             int FromSequenceNumber, int ToSequenceNumber,
                             SeqOutbndmodHolder Outbndmod, String ReqdFields,
                             int SetSize, IntHolder CallId,
                             StringHolder SetComplete, int ForCompany,
                             StructErrorHolder OutError);

    /**
     * Same contract as List, with UtcDate and UtcTime as two extra input strings after the bounds;
     * the parameter order must stay aligned with the slot order built in the NetList branch.
     */
    public abstract int NetList(int FromOrderType, int ToOrderType,
                                int FromOrderNumber, int ToOrderNumber,
                                String FromRun, String ToRun,
                                int FromPositionNumber, int ToPositionNumber,
                                int FromSequencePrefix, int ToSequencePrefix,
                                int FromSequenceNumber, int ToSequenceNumber,
                                String UtcDate, String UtcTime,
                                SeqOutbndmodHolder Outbndmod,
                                String ReqdFields, int SetSize, IntHolder CallId,
                                StringHolder SetComplete, int ForCompany,
                                StructErrorHolder OutError);

    /**
     * Receives the decoded Outcreate array; only OutError and the returned int reach the caller.
     */
    public abstract int Generate(StructOutcreate[] Outcreate,
                                 String ReqdFields, int ForCompany,
                                 StructErrorHolder OutError);

    /**
     * Receives the decoded Outbndmod array as input only; since its slot is flagged in, changes
     * the implementation makes to that array are not among the values sent back.
     */
    public abstract int Create(StructOutbndmod[] Outbndmod, String ReqdFields,
                               int ForCompany, StructErrorHolder OutError);

    /**
     * Same signature and slot layout as Create; only the operation name routes a request here
     * instead of there.
     */
    public abstract int Change(StructOutbndmod[] Outbndmod, String ReqdFields,
                               int ForCompany, StructErrorHolder OutError);

    /**
     * Receives the seven key values in the order the DeleteObj branch registered them; OutError is
     * the only out parameter.
     */
    public abstract int DeleteObj(String RunNumber, int OrderType,
                                  int OrderNumber, int PositionNumber,
                                  int SequencePrefix, int SequenceNumber,
                                  int ForCompany, StructErrorHolder OutError);

    /**
     * Receives the decoded Release array together with ReqdFields and ForCompany; results flow
     * back only through OutError and the int.
     */
    public abstract int Release(StructRelease[] Release, String ReqdFields,
                                int ForCompany, StructErrorHolder OutError);
}
