/*
 * Serves a remote warehouse-order interface through the CORBA Dynamic Skeleton Interface. The ORB
 * calls invoke with a ServerRequest, and the static _invoke compares the operation name with Show,
 * List, NetList, Create, Change and DeleteObj. For the matching operation it builds an NVList of
 * Any values, each wrapping an empty holder tagged with that parameter's direction, and has the
 * request decode into them. It then unwraps the holders into arguments for the matching abstract
 * method and hands the int result back to the request. Subclasses implement the six abstract
 * methods and report out values by writing into the holders they receive, and any other operation
 * name ends in BAD_OPERATION.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Abstract servant base with no fields of its own. A subclass supplies the six operations, and all
 * request decoding and reply encoding stays in _invoke, so implementations deal only with Java
 * values and holders.
 */
public abstract class _ccinvwrhordersSkeleton extends DynamicImplementation {
    /**
     * Protected, so instances come from subclasses or code in this package. There is nothing to
     * set up here because each request builds its own argument holders inside _invoke.
     */
    protected _ccinvwrhordersSkeleton() {}

    /**
     * Reports the repository IDs this servant supports by returning the array kept on the stub
     * class, so client and server sides name the same interfaces. The array itself is returned
     * rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _ccinvwrhordersStub._interfaces;
    }

    /**
     * DynamicImplementation entry point that the ORB calls for each incoming request. It passes
     * this servant to the static _invoke, so all dispatch logic lives in one method.
     */
    public void invoke(org.omg.CORBA.ServerRequest _req) {
        _invoke(_req,this);
    }

  // DSI style server skeleton
  public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccinvwrhordersSkeleton _obj) {
    // The name chosen here selects one branch below. String.equals makes the match exact and
    // case-sensitive, so a request named "list" would not match "List" and would fall through to
    // the BAD_OPERATION at the end.
    String _opName = _req.op_name();
    org.omg.CORBA.Any _ret = _obj._orb().create_any();

    org.omg.CORBA.NVList _nvl = null;

    // Show operation
    if (_opName.equals("Show")) {
        // create a list of arguments
        _ret = _obj._orb().create_any();
        // Sized for the five Show parameters. Entries are added without names, so the ORB matches
        // them to the wire data by position alone. The add_value calls must stay in the
        // interface's parameter order, each with its correct direction flag, or decoding reads the
        // wrong types.
        _nvl = _obj._orb().create_list(5);

        // Every parameter follows the same three steps: create an Any, wrap a fresh holder in it
        // with insert_Streamable, then add the Any to the list with its direction. The holder is
        // kept as a local because, once params fills the Any, the decoded value is read through
        // that holder's value field.
        org.omg.CORBA.Any WrhOrdersKeyFields = _obj._orb().create_any();
        SeqWrhOrdersKeyFieldsHolder WrhOrdersKeyFields_ = new SeqWrhOrdersKeyFieldsHolder();
        WrhOrdersKeyFields.insert_Streamable(WrhOrdersKeyFields_);
        _nvl.add_value(null, WrhOrdersKeyFields, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any WrhOrders = _obj._orb().create_any();
        SeqWrhOrdersHolder WrhOrders_ = new SeqWrhOrdersHolder();
        WrhOrders.insert_Streamable(WrhOrders_);
        // ARG_OUT, so params reads nothing into this slot. The holder itself is passed to Show for
        // the servant to fill, and since the Any wraps that same holder object, what the servant
        // stores there is what the reply carries.
        _nvl.add_value(null, WrhOrders, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
        // The string parameter sits inside a StringHolder inside this holder, so the call below
        // reaches it through two value fields, ReqdFields_.value.value.
        StringHolderHolder ReqdFields_ = new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
        _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
        // Int parameters use the same nested layout, an IntHolder inside an IntHolderHolder, and
        // the int is read as ForCompany_.value.value.
        _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
        // Error details are an out parameter. The StructErrorHolder goes to the servant unchanged,
        // so whatever struct the servant assigns to it is written into the reply.
        _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

        // read parameters
        _req.params(_nvl);

        // call  operation
        org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
        // Runs after params has decoded the in values into the holders, so the value chains here
        // hold request data. In parameters are unwrapped to plain values, while out parameters go
        // in as holders. The int result lands in a fresh IntHolderHolder, which is wrapped in _ret
        // and passed to result as the reply's return value.
        _retHolder.value.value = _obj.Show(WrhOrdersKeyFields_.value, WrhOrders_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);

        // write return value into _ret
        _ret.insert_Streamable( _retHolder );

        // write out and inout parameters to the reply
        _req.result(_ret);
        // Returning right after result stops the request from reaching the later branches or the
        // BAD_OPERATION throw, so each request gets exactly one result.
        return;
    }

    // List operation
    if (_opName.equals("List")) {
        // create a list of arguments
        _ret = _obj._orb().create_any();
        // Sized for 23 parameters: eight From/To pairs (16 bounds), then WrhOrders, ReqdFields,
        // SetSize, CallId, SetComplete, ForCompany and OutError, in that order.
        _nvl = _obj._orb().create_list(23);

        // The bounds come in From/To pairs in a fixed order: project, item, container, transaction
        // type, warehouse, creation date, sequence number, warehouse order. The call to List uses
        // the same order, so swapping a pair either here or at the call would give the servant the
        // wrong bounds.
        org.omg.CORBA.Any FromProject = _obj._orb().create_any();
        StringHolderHolder FromProject_ = new StringHolderHolder();
        FromProject.insert_Streamable(FromProject_);
        _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToProject = _obj._orb().create_any();
        StringHolderHolder ToProject_ = new StringHolderHolder();
        ToProject.insert_Streamable(ToProject_);
        _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromItem = _obj._orb().create_any();
        StringHolderHolder FromItem_ = new StringHolderHolder();
        FromItem.insert_Streamable(FromItem_);
        _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToItem = _obj._orb().create_any();
        StringHolderHolder ToItem_ = new StringHolderHolder();
        ToItem.insert_Streamable(ToItem_);
        _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
        StringHolderHolder FromContainer_ = new StringHolderHolder();
        FromContainer.insert_Streamable(FromContainer_);
        _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
        StringHolderHolder ToContainer_ = new StringHolderHolder();
        ToContainer.insert_Streamable(ToContainer_);
        _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);

        // Transaction type bounds are ints, unlike the string bounds before them, so they use
        // IntHolderHolder. The holder type in each slot must match the parameter's wire type for
        // decoding to succeed.
        org.omg.CORBA.Any FromTransactionType = _obj._orb().create_any();
        IntHolderHolder FromTransactionType_ = new IntHolderHolder();
        FromTransactionType.insert_Streamable(FromTransactionType_);
        _nvl.add_value(null, FromTransactionType, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToTransactionType = _obj._orb().create_any();
        IntHolderHolder ToTransactionType_ = new IntHolderHolder();
        ToTransactionType.insert_Streamable(ToTransactionType_);
        _nvl.add_value(null, ToTransactionType, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromWarehouse = _obj._orb().create_any();
        StringHolderHolder FromWarehouse_ = new StringHolderHolder();
        FromWarehouse.insert_Streamable(FromWarehouse_);
        _nvl.add_value(null, FromWarehouse, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToWarehouse = _obj._orb().create_any();
        StringHolderHolder ToWarehouse_ = new StringHolderHolder();
        ToWarehouse.insert_Streamable(ToWarehouse_);
        _nvl.add_value(null, ToWarehouse, org.omg.CORBA.ARG_IN.value);

        // Creation date bounds are decoded as plain strings. No date parsing happens in this
        // class, so any format rules belong to the servant.
        org.omg.CORBA.Any FromCreationDate = _obj._orb().create_any();
        StringHolderHolder FromCreationDate_ = new StringHolderHolder();
        FromCreationDate.insert_Streamable(FromCreationDate_);
        _nvl.add_value(null, FromCreationDate, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToCreationDate = _obj._orb().create_any();
        StringHolderHolder ToCreationDate_ = new StringHolderHolder();
        ToCreationDate.insert_Streamable(ToCreationDate_);
        _nvl.add_value(null, ToCreationDate, org.omg.CORBA.ARG_IN.value);

        // Sequence number bounds, like the warehouse order bounds after them, are ints carried in
        // IntHolderHolder.
        org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
        IntHolderHolder FromSequenceNumber_ = new IntHolderHolder();
        FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
        _nvl.add_value(null, FromSequenceNumber, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
        IntHolderHolder ToSequenceNumber_ = new IntHolderHolder();
        ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
        _nvl.add_value(null, ToSequenceNumber, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromWarehouseOrder = _obj._orb().create_any();
        IntHolderHolder FromWarehouseOrder_ = new IntHolderHolder();
        FromWarehouseOrder.insert_Streamable(FromWarehouseOrder_);
        _nvl.add_value(null, FromWarehouseOrder, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToWarehouseOrder = _obj._orb().create_any();
        IntHolderHolder ToWarehouseOrder_ = new IntHolderHolder();
        ToWarehouseOrder.insert_Streamable(ToWarehouseOrder_);
        _nvl.add_value(null, ToWarehouseOrder, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any WrhOrders = _obj._orb().create_any();
        SeqWrhOrdersHolder WrhOrders_ = new SeqWrhOrdersHolder();
        WrhOrders.insert_Streamable(WrhOrders_);
        // WrhOrders is again an out parameter. The servant fills the SeqWrhOrdersHolder, and the
        // Any wrapping it carries the result into the reply.
        _nvl.add_value(null, WrhOrders, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
        StringHolderHolder ReqdFields_ = new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
        _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any SetSize = _obj._orb().create_any();
        IntHolderHolder SetSize_ = new IntHolderHolder();
        SetSize.insert_Streamable(SetSize_);
        // SetSize is an in int read as SetSize_.value.value. This class passes it through without
        // checking it.
        _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any CallId = _obj._orb().create_any();
        IntHolderHolder CallId_ = new IntHolderHolder();
        CallId.insert_Streamable(CallId_);
        // CallId is ARG_INOUT: params decodes the client's value into the inner IntHolder, and
        // that IntHolder (CallId_.value) goes to the servant so it can read it and replace it. If
        // the client sends 7 and the servant sets CallId.value to 8, the reply carries 8 in this
        // slot.
        _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);

        org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
        StringHolderHolder SetComplete_ = new StringHolderHolder();
        SetComplete.insert_Streamable(SetComplete_);
        // SetComplete is an inout string handled the same way as CallId. The servant receives the
        // inner StringHolder, and whatever string it leaves there replaces the client's value in
        // the reply.
        _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);

        org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
        _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
        // OutError stays last in the list, matching its position as the final argument of List.
        _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

        // read parameters
        _req.params(_nvl);

        // call  operation
        org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
        // Three conventions meet in this call. In values are unwrapped twice to plain strings and
        // ints, inout values pass the inner holder (CallId_.value, SetComplete_.value), and out
        // values pass the outer holder (WrhOrders_, OutError_). Changing a parameter's direction
        // means changing both its list flag and how it is unwrapped here.
        _retHolder.value.value = _obj.List(FromProject_.value.value, ToProject_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromTransactionType_.value.value, ToTransactionType_.value.value, FromWarehouse_.value.value, ToWarehouse_.value.value, FromCreationDate_.value.value, ToCreationDate_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, FromWarehouseOrder_.value.value, ToWarehouseOrder_.value.value, WrhOrders_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);

        // write return value into _ret
        _ret.insert_Streamable( _retHolder );

        // write out and inout parameters to the reply
        _req.result(_ret);
        // Ends the List branch once the reply is set.
        return;
    }

    // NetList operation
    if (_opName.equals("NetList")) {
        // create a list of arguments
        _ret = _obj._orb().create_any();
        // Sized for 25 parameters: the same 23 as List, plus UtcDate and UtcTime inserted after
        // the warehouse order bounds and before WrhOrders.
        _nvl = _obj._orb().create_list(25);

        org.omg.CORBA.Any FromProject = _obj._orb().create_any();
        StringHolderHolder FromProject_ = new StringHolderHolder();
        FromProject.insert_Streamable(FromProject_);
        _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToProject = _obj._orb().create_any();
        StringHolderHolder ToProject_ = new StringHolderHolder();
        ToProject.insert_Streamable(ToProject_);
        _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromItem = _obj._orb().create_any();
        StringHolderHolder FromItem_ = new StringHolderHolder();
        FromItem.insert_Streamable(FromItem_);
        _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToItem = _obj._orb().create_any();
        StringHolderHolder ToItem_ = new StringHolderHolder();
        ToItem.insert_Streamable(ToItem_);
        _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
        StringHolderHolder FromContainer_ = new StringHolderHolder();
        FromContainer.insert_Streamable(FromContainer_);
        _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
        StringHolderHolder ToContainer_ = new StringHolderHolder();
        ToContainer.insert_Streamable(ToContainer_);
        _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromTransactionType = _obj._orb().create_any();
        IntHolderHolder FromTransactionType_ = new IntHolderHolder();
        FromTransactionType.insert_Streamable(FromTransactionType_);
        _nvl.add_value(null, FromTransactionType, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToTransactionType = _obj._orb().create_any();
        IntHolderHolder ToTransactionType_ = new IntHolderHolder();
        ToTransactionType.insert_Streamable(ToTransactionType_);
        _nvl.add_value(null, ToTransactionType, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromWarehouse = _obj._orb().create_any();
        StringHolderHolder FromWarehouse_ = new StringHolderHolder();
        FromWarehouse.insert_Streamable(FromWarehouse_);
        _nvl.add_value(null, FromWarehouse, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToWarehouse = _obj._orb().create_any();
        StringHolderHolder ToWarehouse_ = new StringHolderHolder();
        ToWarehouse.insert_Streamable(ToWarehouse_);
        _nvl.add_value(null, ToWarehouse, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromCreationDate = _obj._orb().create_any();
        StringHolderHolder FromCreationDate_ = new StringHolderHolder();
        FromCreationDate.insert_Streamable(FromCreationDate_);
        _nvl.add_value(null, FromCreationDate, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToCreationDate = _obj._orb().create_any();
        StringHolderHolder ToCreationDate_ = new StringHolderHolder();
        ToCreationDate.insert_Streamable(ToCreationDate_);
        _nvl.add_value(null, ToCreationDate, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
        IntHolderHolder FromSequenceNumber_ = new IntHolderHolder();
        FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
        _nvl.add_value(null, FromSequenceNumber, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
        IntHolderHolder ToSequenceNumber_ = new IntHolderHolder();
        ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
        _nvl.add_value(null, ToSequenceNumber, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any FromWarehouseOrder = _obj._orb().create_any();
        IntHolderHolder FromWarehouseOrder_ = new IntHolderHolder();
        FromWarehouseOrder.insert_Streamable(FromWarehouseOrder_);
        _nvl.add_value(null, FromWarehouseOrder, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ToWarehouseOrder = _obj._orb().create_any();
        IntHolderHolder ToWarehouseOrder_ = new IntHolderHolder();
        ToWarehouseOrder.insert_Streamable(ToWarehouseOrder_);
        _nvl.add_value(null, ToWarehouseOrder, org.omg.CORBA.ARG_IN.value);

        // UtcDate and UtcTime are in strings passed through unparsed, and their position just
        // after ToWarehouseOrder must be matched at the NetList call below.
        org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
        StringHolderHolder UtcDate_ = new StringHolderHolder();
        UtcDate.insert_Streamable(UtcDate_);
        _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
        StringHolderHolder UtcTime_ = new StringHolderHolder();
        UtcTime.insert_Streamable(UtcTime_);
        _nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any WrhOrders = _obj._orb().create_any();
        SeqWrhOrdersHolder WrhOrders_ = new SeqWrhOrdersHolder();
        WrhOrders.insert_Streamable(WrhOrders_);
        // Out parameter filled by the servant, as in List.
        _nvl.add_value(null, WrhOrders, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
        StringHolderHolder ReqdFields_ = new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
        _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any SetSize = _obj._orb().create_any();
        IntHolderHolder SetSize_ = new IntHolderHolder();
        SetSize.insert_Streamable(SetSize_);
        _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any CallId = _obj._orb().create_any();
        IntHolderHolder CallId_ = new IntHolderHolder();
        CallId.insert_Streamable(CallId_);
        // Inout, as in List: the servant gets CallId_.value and may replace the client's number.
        _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);

        org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
        StringHolderHolder SetComplete_ = new StringHolderHolder();
        SetComplete.insert_Streamable(SetComplete_);
        // Inout string, as in List: the servant gets SetComplete_.value and may replace the
        // client's text.
        _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);

        org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
        _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
        _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

        // read parameters
        _req.params(_nvl);

        // call  operation
        org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
        // Arguments follow the list order, with UtcDate_ and UtcTime_ between the range bounds and
        // WrhOrders_. The in, inout and out conventions are the same as in the List call.
        _retHolder.value.value = _obj.NetList(FromProject_.value.value, ToProject_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromTransactionType_.value.value, ToTransactionType_.value.value, FromWarehouse_.value.value, ToWarehouse_.value.value, FromCreationDate_.value.value, ToCreationDate_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, FromWarehouseOrder_.value.value, ToWarehouseOrder_.value.value, UtcDate_.value.value, UtcTime_.value.value, WrhOrders_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);

        // write return value into _ret
        _ret.insert_Streamable( _retHolder );

        // write out and inout parameters to the reply
        _req.result(_ret);
        // Ends the NetList branch once the reply is set.
        return;
    }

    // Create operation
    if (_opName.equals("Create")) {
        // create a list of arguments
        _ret = _obj._orb().create_any();
        // Sized for the four Create parameters: WrhOrders, ReqdFields, ForCompany, OutError.
        _nvl = _obj._orb().create_list(4);

        org.omg.CORBA.Any WrhOrders = _obj._orb().create_any();
        SeqWrhOrdersHolder WrhOrders_ = new SeqWrhOrdersHolder();
        WrhOrders.insert_Streamable(WrhOrders_);
        // Here WrhOrders is ARG_IN, unlike in Show, List and NetList. params fills the holder with
        // the client's sequence, and the servant receives the array WrhOrders_.value rather than
        // the holder. Because in parameters are not sent back, changes the servant makes to that
        // array do not reach the client.
        _nvl.add_value(null, WrhOrders, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
        StringHolderHolder ReqdFields_ = new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
        _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
        _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
        // For Create, OutError is the only out parameter, so apart from the int return it is the
        // servant's only way to report results.
        _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

        // read parameters
        _req.params(_nvl);

        // call  operation
        org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
        // Passes the decoded array, the required-fields string and the company number, and keeps
        // the holder for errors.
        _retHolder.value.value = _obj.Create(WrhOrders_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);

        // write return value into _ret
        _ret.insert_Streamable( _retHolder );

        // write out and inout parameters to the reply
        _req.result(_ret);
        // Ends the Create branch once the reply is set.
        return;
    }

    // Change operation
    if (_opName.equals("Change")) {
        // create a list of arguments
        _ret = _obj._orb().create_any();
        // Change builds the same four-entry list as Create, with the same directions and holder
        // types. Only the servant method called differs.
        _nvl = _obj._orb().create_list(4);

        org.omg.CORBA.Any WrhOrders = _obj._orb().create_any();
        SeqWrhOrdersHolder WrhOrders_ = new SeqWrhOrdersHolder();
        WrhOrders.insert_Streamable(WrhOrders_);
        // In parameter, as in Create, so the servant sees the array but cannot return changes
        // through it.
        _nvl.add_value(null, WrhOrders, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
        StringHolderHolder ReqdFields_ = new StringHolderHolder();
        ReqdFields.insert_Streamable(ReqdFields_);
        _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
        _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
        _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

        // read parameters
        _req.params(_nvl);

        // call  operation
        org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
        // Same argument unwrapping as Create, delivered to Change.
        _retHolder.value.value = _obj.Change(WrhOrders_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);

        // write return value into _ret
        _ret.insert_Streamable( _retHolder );

        // write out and inout parameters to the reply
        _req.result(_ret);
        // Ends the Change branch once the reply is set.
        return;
    }

    // DeleteObj operation
    if (_opName.equals("DeleteObj")) {
        // create a list of arguments
        _ret = _obj._orb().create_any();
        // Sized for eight parameters: six single key values, then ForCompany and OutError.
        _nvl = _obj._orb().create_list(8);

        // DeleteObj takes single values rather than From/To ranges: five strings for project,
        // item, container, warehouse and creation date.
        org.omg.CORBA.Any DelProject = _obj._orb().create_any();
        StringHolderHolder DelProject_ = new StringHolderHolder();
        DelProject.insert_Streamable(DelProject_);
        _nvl.add_value(null, DelProject, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any DelItem = _obj._orb().create_any();
        StringHolderHolder DelItem_ = new StringHolderHolder();
        DelItem.insert_Streamable(DelItem_);
        _nvl.add_value(null, DelItem, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any DelContainer = _obj._orb().create_any();
        StringHolderHolder DelContainer_ = new StringHolderHolder();
        DelContainer.insert_Streamable(DelContainer_);
        _nvl.add_value(null, DelContainer, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any DelWarehouse = _obj._orb().create_any();
        StringHolderHolder DelWarehouse_ = new StringHolderHolder();
        DelWarehouse.insert_Streamable(DelWarehouse_);
        _nvl.add_value(null, DelWarehouse, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any DelCreationDate = _obj._orb().create_any();
        StringHolderHolder DelCreationDate_ = new StringHolderHolder();
        DelCreationDate.insert_Streamable(DelCreationDate_);
        _nvl.add_value(null, DelCreationDate, org.omg.CORBA.ARG_IN.value);

        // The sequence number is the only int among the key values, so it is the only one using
        // IntHolderHolder.
        org.omg.CORBA.Any DelSequenceNumber = _obj._orb().create_any();
        IntHolderHolder DelSequenceNumber_ = new IntHolderHolder();
        DelSequenceNumber.insert_Streamable(DelSequenceNumber_);
        _nvl.add_value(null, DelSequenceNumber, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
        IntHolderHolder ForCompany_ = new IntHolderHolder();
        ForCompany.insert_Streamable(ForCompany_);
        _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any OutError = _obj._orb().create_any();
        StructErrorHolder OutError_ = new StructErrorHolder();
        OutError.insert_Streamable(OutError_);
        _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

        // read parameters
        _req.params(_nvl);

        // call  operation
        org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
        // Key values are unwrapped to plain strings and an int in list order. OutError is the only
        // holder passed, so the int return and the error struct make up the whole reply.
        _retHolder.value.value = _obj.DeleteObj(DelProject_.value.value, DelItem_.value.value, DelContainer_.value.value, DelWarehouse_.value.value, DelCreationDate_.value.value, DelSequenceNumber_.value.value, ForCompany_.value.value, OutError_);

        // write return value into _ret
        _ret.insert_Streamable( _retHolder );

        // write out and inout parameters to the reply
        _req.result(_ret);
        // Ends the DeleteObj branch once the reply is set.
        return;
    }

    // no operation found
    throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  }

  /**
   * Receives the decoded key-field array. Results go into the WrhOrders holder and error details
   * into OutError, since for Show only these two holders and the int return are sent back.
   */
  public abstract int Show(StructWrhOrdersKeyFields[] WrhOrdersKeyFields, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  /**
   * Called with sixteen range bounds unwrapped to plain values. On return, the contents of
   * WrhOrders, CallId, SetComplete and OutError, together with the int result, make up the reply.
   */
  public abstract int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromTransactionType, int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate, String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber, int FromWarehouseOrder, int ToWarehouseOrder, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
  /**
   * Same contract as List, with UtcDate and UtcTime as two more in strings placed after the
   * warehouse order bounds.
   */
  public abstract int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromTransactionType, int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate, String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber, int FromWarehouseOrder, int ToWarehouseOrder, String UtcDate, String UtcTime, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
  /**
   * Receives the decoded order array directly. Only the int return and the OutError holder travel
   * back to the client.
   */
  public abstract int Create(StructWrhOrders[] WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  /**
   * Same parameters and reply contents as Create, reached from the Change branch.
   */
  public abstract int Change(StructWrhOrders[] WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  /**
   * Receives single key values rather than ranges. Only the int return and the OutError holder
   * travel back to the client.
   */
  public abstract int DeleteObj(String DelProject, String DelItem, String DelContainer, String DelWarehouse, String DelCreationDate, int DelSequenceNumber, int ForCompany, StructErrorHolder OutError);
}
