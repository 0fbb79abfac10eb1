/*
 * Server-side dispatcher that receives dynamic CORBA requests and routes each one, by operation
 * name, to one of six abstract methods. For each operation, _invoke builds an NVList of Anys; each
 * Any wraps a new Streamable holder and is tagged IN, OUT or INOUT, in the parameter order of the
 * matching method. _req.params then fills the IN and INOUT holders from the request, the handler
 * calls the abstract method with their contents, and it wraps the int return value as the request
 * result. The Anys and the Java arguments share the same holder objects, so whatever the
 * implementation stores in OUT and INOUT holders is what goes back to the caller.
 */
package gen.idl.cstmtrlissue;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolderHolder;

//
// interface - cccstmtrlissue
//

public abstract class _cccstmtrlissueSkeleton
    extends org.omg.CORBA.DynamicImplementation
{
    /**
     * Protected, so only subclasses such as _cccstmtrlissueImplBase can be created; connecting to
     * the ORB is left to their constructors.
     */
    protected _cccstmtrlissueSkeleton() {}

    /**
     * Reuses the stub's _interfaces array instead of keeping a separate list of repository ids.
     */
    public String[] _ids() { return _cccstmtrlissueStub._interfaces; }

    /**
     * The ORB calls this DynamicImplementation entry point for each incoming request. It delegates
     * to the static _invoke with this object as the target.
     */
    public void invoke ( final org.omg.CORBA.ServerRequest _req ) { _invoke(_req,this); }

    /**
     * Being static, _invoke dispatches to whatever skeleton instance is passed as _obj. Each
     * branch returns after setting the result, so at most one operation runs per request.
     */
    public static void _invoke ( final org.omg.CORBA.ServerRequest _req, final _cccstmtrlissueSkeleton _obj )
    {
        // Names are compared with equals and are case-sensitive, so a request for "show" matches
        // no branch and ends in BAD_OPERATION.
        final String _opName = _req.op_name();
        // Default result Any. Each matching branch replaces it with a fresh one before use.
        org.omg.CORBA.Any _ret = _obj._orb().create_any();
        org.omg.CORBA.NVList _nvl = null;

        // Show has five parameters. The key-field sequence, ReqdFields and Company are inputs;
        // Mtrlissue and OutError are outputs filled by the implementation.
        if( _opName.equals("Show") ) {
            _ret = _obj._orb().create_any();
            // The size 5 equals the number of add_value calls below. Every name is null, so
            // entries are matched to the request by position only, and the add_value order must
            // follow the operation's parameter order.
            _nvl = _obj._orb().create_list(5);

            org.omg.CORBA.Any MtrlissueKeyFields = _obj._orb().create_any();
            // The holder is Streamable, so insert_Streamable lets _req.params unmarshal the
            // incoming sequence straight into MtrlissueKeyFields_.value, which is the array handed
            // to Show.
            final SeqMtrlissueKeyFieldsHolder MtrlissueKeyFields_ = new SeqMtrlissueKeyFieldsHolder(); 
            MtrlissueKeyFields.insert_Streamable(MtrlissueKeyFields_);
            _nvl.add_value(null,MtrlissueKeyFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Mtrlissue = _obj._orb().create_any();
            // Show receives Mtrlissue_ itself, not its value. Whatever array the implementation
            // assigns to Mtrlissue_.value is what this Any marshals back as the out parameter.
            final SeqMtrlissueHolder Mtrlissue_ = new SeqMtrlissueHolder(); 
            Mtrlissue.insert_Streamable(Mtrlissue_);
            _nvl.add_value(null,Mtrlissue,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            // StringHolderHolder wraps a StringHolder, so the string read from the request ends up
            // two levels down, in ReqdFields_.value.value.
            final StringHolderHolder ReqdFields_ = new StringHolderHolder(); 
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Company = _obj._orb().create_any();
            // An int uses the same two-level layout, so the company number is read from
            // Company_.value.value.
            final IntHolderHolder Company_ = new IntHolderHolder(); 
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            // OutError_ is out-only. Nothing reads it before the call; it is only marshalled
            // afterwards.
            final StructErrorHolder OutError_ = new StructErrorHolder(); 
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            // Must come after all add_value calls and before any holder is read, because this is
            // the step that unmarshals the incoming arguments into the holders above.
            _req.params(_nvl);

            // The int return value is carried the same way, in _retHolder.value.value. This relies
            // on the holder's default constructor creating the inner IntHolder.
            final org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder(); 
            _retHolder.value.value = _obj.Show(MtrlissueKeyFields_.value,Mtrlissue_,ReqdFields_.value.value,Company_.value.value,OutError_); 
            _ret.insert_Streamable(_retHolder);
            // The result is set after params and after the call, so the reply carries the value
            // Show returned together with the out holders.
            _req.result(_ret);
            // Returning here keeps a handled request from falling through to the BAD_OPERATION
            // throw at the end.
            return;
        }

        // List has fifteen parameters in this order. First come eight inputs, From/To pairs for
        // ProductionOrder, Position, Item and Operation. Then come the Mtrlissue output, the
        // ReqdFields and SetSize inputs, CallId and SetComplete as INOUT, the Company input and
        // the OutError output.
        if( _opName.equals("List") ) {
            _ret = _obj._orb().create_any();
            // The size 15 matches the fifteen add_value calls that follow. Adding or reordering a
            // parameter means changing this count, the add_value order and the argument order of
            // the List call together.
            _nvl = _obj._orb().create_list(15);

            org.omg.CORBA.Any FromProductionOrder = _obj._orb().create_any();
            // The From and To bounds are passed through unchanged; nothing here checks that a From
            // value is not above its To value.
            final IntHolderHolder FromProductionOrder_ = new IntHolderHolder(); 
            FromProductionOrder.insert_Streamable(FromProductionOrder_);
            _nvl.add_value(null,FromProductionOrder,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToProductionOrder = _obj._orb().create_any();
            final IntHolderHolder ToProductionOrder_ = new IntHolderHolder(); 
            ToProductionOrder.insert_Streamable(ToProductionOrder_);
            _nvl.add_value(null,ToProductionOrder,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any FromPosition = _obj._orb().create_any();
            final IntHolderHolder FromPosition_ = new IntHolderHolder(); 
            FromPosition.insert_Streamable(FromPosition_);
            _nvl.add_value(null,FromPosition,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToPosition = _obj._orb().create_any();
            final IntHolderHolder ToPosition_ = new IntHolderHolder(); 
            ToPosition.insert_Streamable(ToPosition_);
            _nvl.add_value(null,ToPosition,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            // The Item bounds are strings, unlike the int bounds around them, and use the
            // StringHolderHolder layout.
            final StringHolderHolder FromItem_ = new StringHolderHolder(); 
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null,FromItem,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            final StringHolderHolder ToItem_ = new StringHolderHolder(); 
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null,ToItem,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any FromOperation = _obj._orb().create_any();
            final IntHolderHolder FromOperation_ = new IntHolderHolder(); 
            FromOperation.insert_Streamable(FromOperation_);
            _nvl.add_value(null,FromOperation,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToOperation = _obj._orb().create_any();
            final IntHolderHolder ToOperation_ = new IntHolderHolder(); 
            ToOperation.insert_Streamable(ToOperation_);
            _nvl.add_value(null,ToOperation,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Mtrlissue = _obj._orb().create_any();
            final SeqMtrlissueHolder Mtrlissue_ = new SeqMtrlissueHolder(); 
            Mtrlissue.insert_Streamable(Mtrlissue_);
            _nvl.add_value(null,Mtrlissue,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            final StringHolderHolder ReqdFields_ = new StringHolderHolder(); 
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            // SetSize is an input only; changes the implementation might make to it are never sent
            // back.
            final IntHolderHolder SetSize_ = new IntHolderHolder(); 
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            // CallId is ARG_INOUT. _req.params puts the caller's value into CallId_.value.value,
            // and the implementation receives the inner IntHolder, so it can read the incoming id
            // and overwrite it with the one to return.
            final IntHolderHolder CallId_ = new IntHolderHolder(); 
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            // SetComplete is INOUT as well and works like CallId, but the implementation receives
            // a StringHolder.
            final StringHolderHolder SetComplete_ = new StringHolderHolder(); 
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any Company = _obj._orb().create_any();
            final IntHolderHolder Company_ = new IntHolderHolder(); 
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            final StructErrorHolder OutError_ = new StructErrorHolder(); 
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);

            final IntHolderHolder _retHolder = new IntHolderHolder(); 
            // Unlike the IN values, CallId_.value and SetComplete_.value are passed as holders
            // rather than their contents, so the implementation's changes reach the reply. For
            // example, if the caller sends CallId 0 and List sets CallId.value to 42, the reply
            // carries 42.
            _retHolder.value.value = _obj.List(FromProductionOrder_.value.value,ToProductionOrder_.value.value,FromPosition_.value.value,ToPosition_.value.value,FromItem_.value.value,ToItem_.value.value,FromOperation_.value.value,ToOperation_.value.value,Mtrlissue_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,Company_.value.value,OutError_); 
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // NetList takes the same parameters as List, plus the UtcDate and UtcTime string inputs
        // placed right after the Operation bounds.
        if( _opName.equals("NetList") ) {
            _ret = _obj._orb().create_any();
            // 17 is List's 15 parameters plus the two added strings.
            _nvl = _obj._orb().create_list(17);

            org.omg.CORBA.Any FromProductionOrder = _obj._orb().create_any();
            final IntHolderHolder FromProductionOrder_ = new IntHolderHolder(); 
            FromProductionOrder.insert_Streamable(FromProductionOrder_);
            _nvl.add_value(null,FromProductionOrder,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToProductionOrder = _obj._orb().create_any();
            final IntHolderHolder ToProductionOrder_ = new IntHolderHolder(); 
            ToProductionOrder.insert_Streamable(ToProductionOrder_);
            _nvl.add_value(null,ToProductionOrder,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any FromPosition = _obj._orb().create_any();
            final IntHolderHolder FromPosition_ = new IntHolderHolder(); 
            FromPosition.insert_Streamable(FromPosition_);
            _nvl.add_value(null,FromPosition,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToPosition = _obj._orb().create_any();
            final IntHolderHolder ToPosition_ = new IntHolderHolder(); 
            ToPosition.insert_Streamable(ToPosition_);
            _nvl.add_value(null,ToPosition,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            final StringHolderHolder FromItem_ = new StringHolderHolder(); 
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null,FromItem,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            final StringHolderHolder ToItem_ = new StringHolderHolder(); 
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null,ToItem,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any FromOperation = _obj._orb().create_any();
            final IntHolderHolder FromOperation_ = new IntHolderHolder(); 
            FromOperation.insert_Streamable(FromOperation_);
            _nvl.add_value(null,FromOperation,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ToOperation = _obj._orb().create_any();
            final IntHolderHolder ToOperation_ = new IntHolderHolder(); 
            ToOperation.insert_Streamable(ToOperation_);
            _nvl.add_value(null,ToOperation,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
            // UtcDate and UtcTime arrive as plain strings; this code does not check their format.
            final StringHolderHolder UtcDate_ = new StringHolderHolder(); 
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null,UtcDate,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
            final StringHolderHolder UtcTime_ = new StringHolderHolder(); 
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null,UtcTime,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Mtrlissue = _obj._orb().create_any();
            final SeqMtrlissueHolder Mtrlissue_ = new SeqMtrlissueHolder(); 
            Mtrlissue.insert_Streamable(Mtrlissue_);
            _nvl.add_value(null,Mtrlissue,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            final StringHolderHolder ReqdFields_ = new StringHolderHolder(); 
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            final IntHolderHolder SetSize_ = new IntHolderHolder(); 
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            // CallId and SetComplete are INOUT here too, and are handled exactly as in List.
            final IntHolderHolder CallId_ = new IntHolderHolder(); 
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            final StringHolderHolder SetComplete_ = new StringHolderHolder(); 
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);

            org.omg.CORBA.Any Company = _obj._orb().create_any();
            final IntHolderHolder Company_ = new IntHolderHolder(); 
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            final StructErrorHolder OutError_ = new StructErrorHolder(); 
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);

            final IntHolderHolder _retHolder = new IntHolderHolder(); 
            // Argument order must match the add_value order above: UtcDate and UtcTime come right
            // after ToOperation and before Mtrlissue_.
            _retHolder.value.value = _obj.NetList(FromProductionOrder_.value.value,ToProductionOrder_.value.value,FromPosition_.value.value,ToPosition_.value.value,FromItem_.value.value,ToItem_.value.value,FromOperation_.value.value,ToOperation_.value.value,UtcDate_.value.value,UtcTime_.value.value,Mtrlissue_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,Company_.value.value,OutError_); 
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // Create has four parameters. Unlike in Show, List and NetList, Mtrlissue is an input
        // here.
        if( _opName.equals("Create") ) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);

            org.omg.CORBA.Any Mtrlissue = _obj._orb().create_any();
            // The same SeqMtrlissueHolder type that carries results elsewhere carries the input
            // sequence here. _req.params fills Mtrlissue_.value, and that array is handed to
            // Create.
            final SeqMtrlissueHolder Mtrlissue_ = new SeqMtrlissueHolder(); 
            Mtrlissue.insert_Streamable(Mtrlissue_);
            _nvl.add_value(null,Mtrlissue,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            final StringHolderHolder ReqdFields_ = new StringHolderHolder(); 
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Company = _obj._orb().create_any();
            final IntHolderHolder Company_ = new IntHolderHolder(); 
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            final StructErrorHolder OutError_ = new StructErrorHolder(); 
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);

            final org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder(); 
            // Only OutError_ is passed as a holder, so besides the int result it is the only value
            // the implementation can send back.
            _retHolder.value.value = _obj.Create(Mtrlissue_.value,ReqdFields_.value.value,Company_.value.value,OutError_); 
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // Change has the same parameter list and handling as Create; only the method called
        // differs.
        if( _opName.equals("Change") ) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);

            org.omg.CORBA.Any Mtrlissue = _obj._orb().create_any();
            final SeqMtrlissueHolder Mtrlissue_ = new SeqMtrlissueHolder(); 
            Mtrlissue.insert_Streamable(Mtrlissue_);
            _nvl.add_value(null,Mtrlissue,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            final StringHolderHolder ReqdFields_ = new StringHolderHolder(); 
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Company = _obj._orb().create_any();
            final IntHolderHolder Company_ = new IntHolderHolder(); 
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            final StructErrorHolder OutError_ = new StructErrorHolder(); 
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);

            final org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder(); 
            // The sequence is passed as its array, so changes the implementation makes to its
            // elements are not marshalled back.
            _retHolder.value.value = _obj.Change(Mtrlissue_.value,ReqdFields_.value.value,Company_.value.value,OutError_); 
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // DeleteObj takes ProductionOrder, Position and Company as int inputs; OutError is its
        // only output.
        if( _opName.equals("DeleteObj") ) {
            _ret = _obj._orb().create_any();
            // Four parameters, so the list size is 4.
            _nvl = _obj._orb().create_list(4);

            org.omg.CORBA.Any ProductionOrder = _obj._orb().create_any();
            final IntHolderHolder ProductionOrder_ = new IntHolderHolder(); 
            ProductionOrder.insert_Streamable(ProductionOrder_);
            _nvl.add_value(null,ProductionOrder,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Position = _obj._orb().create_any();
            final IntHolderHolder Position_ = new IntHolderHolder(); 
            Position.insert_Streamable(Position_);
            _nvl.add_value(null,Position,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Company = _obj._orb().create_any();
            final IntHolderHolder Company_ = new IntHolderHolder(); 
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            final StructErrorHolder OutError_ = new StructErrorHolder(); 
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);

            _req.params(_nvl);

            final org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder(); 
            // Each int is read from the inner holder, and the int return value is wrapped as in
            // every other branch.
            _retHolder.value.value = _obj.DeleteObj(ProductionOrder_.value.value,Position_.value.value,Company_.value.value,OutError_); 
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // Reached only when the name matches none of the six branches. The caller receives a
        // BAD_OPERATION system exception with minor code 0 and COMPLETED_MAYBE.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    /**
     * The six abstract methods are what a subclass implements. Their parameter order must match
     * the add_value order used in _invoke, and each int they return becomes the request result.
     * For Show, the caller receives whatever is stored in Mtrlissue.value and OutError.value.
     */
    public abstract int Show(
        final StructMtrlissueKeyFields[] MtrlissueKeyFields,
        final SeqMtrlissueHolder Mtrlissue,
        final String ReqdFields,
        final int Company,
        final StructErrorHolder OutError );

    /**
     * The caller receives the values stored in Mtrlissue.value, CallId.value, SetComplete.value
     * and OutError.value. CallId and SetComplete already hold the caller's values on entry.
     */
    public abstract int List(
        final int FromProductionOrder,
        final int ToProductionOrder,
        final int FromPosition,
        final int ToPosition,
        final String FromItem,
        final String ToItem,
        final int FromOperation,
        final int ToOperation,
        final SeqMtrlissueHolder Mtrlissue,
        final String ReqdFields,
        final int SetSize,
        final org.omg.CORBA.IntHolder CallId,
        final org.omg.CORBA.StringHolder SetComplete,
        final int Company,
        final StructErrorHolder OutError );

    /**
     * Same contract as List. UtcDate and UtcTime are extra string inputs between the bounds and
     * the Mtrlissue holder.
     */
    public abstract int NetList(
        final int FromProductionOrder,
        final int ToProductionOrder,
        final int FromPosition,
        final int ToPosition,
        final String FromItem,
        final String ToItem,
        final int FromOperation,
        final int ToOperation,
        final String UtcDate,
        final String UtcTime,
        final SeqMtrlissueHolder Mtrlissue,
        final String ReqdFields,
        final int SetSize,
        final org.omg.CORBA.IntHolder CallId,
        final org.omg.CORBA.StringHolder SetComplete,
        final int Company,
        final StructErrorHolder OutError );

    /**
     * Mtrlissue is a plain input array; only OutError and the return value go back to the caller.
     */
    public abstract int Create(
        final StructMtrlissue[] Mtrlissue,
        final String ReqdFields,
        final int Company,
        final StructErrorHolder OutError);

    /**
     * Same signature and contract as Create.
     */
    public abstract int Change(
        final StructMtrlissue[] Mtrlissue,
        final String ReqdFields,
        final int Company,
        final StructErrorHolder OutError);

    /**
     * Only OutError and the int return value go back to the caller.
     */
    public abstract int DeleteObj(
        final int ProductionOrder,
        final int Position,
        final int Company,
        final StructErrorHolder OutError);
}
