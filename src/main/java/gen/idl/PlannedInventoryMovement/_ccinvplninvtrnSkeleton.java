/*
 * Receives dynamic CORBA requests for the planned inventory movement operations and forwards each
 * one to an abstract method that a subclass implements. The ORB calls invoke, which hands off to
 * the static _invoke. That method matches the operation name and builds an NVList of holder-backed
 * Any values in the operation's parameter order. It then lets the ServerRequest fill the in and
 * inout values, calls Show, List or NetList with the unwrapped values, and stores the int result.
 * Out and inout values reach the reply through the same holder objects the Any values wrap, so the
 * implementation writes its results into the holders it was given.
 */
package gen.idl.PlannedInventoryMovement;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extending DynamicImplementation makes this a DSI servant: the ORB delivers every call as one
 * ServerRequest to invoke, and all decoding of arguments happens in _invoke below.
 */
public abstract class _ccinvplninvtrnSkeleton extends org.omg.CORBA.DynamicImplementation
{
  // Constructor
  protected _ccinvplninvtrnSkeleton ()
  {
    super();
  }

  /**
   * Reports the repository IDs this servant supports by returning the stub's _interfaces array
   * itself rather than a copy.
   */
  public java.lang.String[] _ids ()
  {
    return _ccinvplninvtrnStub._interfaces;
  }

  /**
   * The ORB calls this entry point for each incoming request, and it passes this servant to the
   * static dispatcher so that all decoding lives in one place.
   */
  public void invoke (org.omg.CORBA.ServerRequest _req) {
      _invoke (_req, this);
  }
  /**
   * Dispatches one request on _obj in an order fixed by the DSI contract. The parameters must be
   * described and passed to _req.params before any argument value is read, and _req.result is
   * called only after the implementation returns. Exceptions thrown by Show, List or NetList are
   * not caught here and propagate to the ORB.
   */
  public static void _invoke (org.omg.CORBA.ServerRequest _req,
                              gen.idl.PlannedInventoryMovement._ccinvplninvtrnSkeleton _obj)
  {
    java.lang.String _opName = _req.op_name();
    org.omg.CORBA.Any _ret = _obj._orb().create_any();
    org.omg.CORBA.NVList _nvl = null;

    // The comparison is exact and case-sensitive. A request named "List" takes the second branch,
    // while one named "show" matches no branch and ends in BAD_OPERATION.
    if (_opName.equals("Show")) {
      _ret = _obj._orb().create_any();
      // Sized for the six parameters of Show. Entries are added in the order the operation
      // declares them, because the ServerRequest matches incoming values to list entries by
      // position, not by name, and every name here is null.
      _nvl = _obj._orb().create_list(6);
      org.omg.CORBA.Any PlninvtrnKeyFields = _obj._orb().create_any();
      // The Any wraps a holder rather than a bare value: params unmarshals the incoming sequence
      // into this holder, and the call below reads it back through PlninvtrnKeyFields_.value.
      gen.idl.PlannedInventoryMovement.SeqPlninvtrnKeyFieldsHolder PlninvtrnKeyFields_ = new gen.idl.PlannedInventoryMovement.SeqPlninvtrnKeyFieldsHolder();
      PlninvtrnKeyFields.insert_Streamable(PlninvtrnKeyFields_);
      _nvl.add_value(null,PlninvtrnKeyFields,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ProjectItem = _obj._orb().create_any();
      // For int arguments the holder is nested, so the int sits at ProjectItem_.value.value, which
      // is how the call below unwraps it.
      org.omg.CORBA.IntHolderHolder ProjectItem_ = new org.omg.CORBA.IntHolderHolder();
      ProjectItem.insert_Streamable(ProjectItem_);
      _nvl.add_value(null,ProjectItem,org.omg.CORBA.ARG_IN.value);
      // Plninvtrn is ARG_OUT, so the request carries no value for it. The Any still gets the
      // holder so that it has the sequence type, and later the sequence the implementation writes,
      // which goes back in the reply.
      org.omg.CORBA.Any Plninvtrn = _obj._orb().create_any();
      gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn_ = new gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder();
      Plninvtrn.insert_Streamable(Plninvtrn_);
      _nvl.add_value(null,Plninvtrn,org.omg.CORBA.ARG_OUT.value);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
      // OutError is also ARG_OUT, and the same StructErrorHolder object is handed to Show, so
      // whatever Show stores in it goes back to the caller.
      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
      // Binds the list to the request. After this call every ARG_IN holder above carries the
      // caller's value, and reading one earlier would give only its default.
      _req.params(_nvl);
      // The int return value travels through its own holder so that it can be inserted into _ret
      // as a Streamable.
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // Plninvtrn_ and OutError_ are passed as holders, not unwrapped, because Show fills them.
      // The in arguments are passed as plain values taken from the now-populated holders.
      _retHolder.value.value = _obj.Show(PlninvtrnKeyFields_.value, ProjectItem_.value.value, Plninvtrn_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable (_retHolder);
      // Sets the operation's return value for the reply, while the out holders wrapped by the
      // NVList supply the out arguments.
      _req.result(_ret);
    }
    else if (_opName.equals("List")) {
      _ret = _obj._orb().create_any();
      // The capacity of 28 is the 20 From/To bounds plus ProjectItem, Plninvtrn, ReqdFields,
      // SetSize, CallId, SetComplete, ForCompany and OutError, added below in that same declared
      // order.
      _nvl = _obj._orb().create_list(28);
      // String bounds use a nested StringHolderHolder and are read later as FromItem_.value.value.
      // Int bounds use IntHolderHolder in the same way.
      org.omg.CORBA.Any FromItem = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
      FromItem.insert_Streamable(FromItem_);
      _nvl.add_value(null,FromItem,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToItem = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
      ToItem.insert_Streamable(ToItem_);
      _nvl.add_value(null,ToItem,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
      FromContainer.insert_Streamable(FromContainer_);
      _nvl.add_value(null,FromContainer,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
      ToContainer.insert_Streamable(ToContainer_);
      _nvl.add_value(null,ToContainer,org.omg.CORBA.ARG_IN.value);
      // Transaction dates arrive as plain strings, and this layer neither parses nor checks them
      // before passing them to List unchanged.
      org.omg.CORBA.Any FromTransactionDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromTransactionDate_ = new org.omg.CORBA.StringHolderHolder();
      FromTransactionDate.insert_Streamable(FromTransactionDate_);
      _nvl.add_value(null,FromTransactionDate,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToTransactionDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToTransactionDate_ = new org.omg.CORBA.StringHolderHolder();
      ToTransactionDate.insert_Streamable(ToTransactionDate_);
      _nvl.add_value(null,ToTransactionDate,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderType_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderType.insert_Streamable(FromOrderType_);
      _nvl.add_value(null,FromOrderType,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderType_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderType.insert_Streamable(ToOrderType_);
      _nvl.add_value(null,ToOrderType,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderNumber.insert_Streamable(FromOrderNumber_);
      _nvl.add_value(null,FromOrderNumber,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderNumber.insert_Streamable(ToOrderNumber_);
      _nvl.add_value(null,ToOrderNumber,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromPosition = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromPosition_ = new org.omg.CORBA.IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null,FromPosition,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToPosition = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToPosition_ = new org.omg.CORBA.IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null,ToPosition,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromWarehouse = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromWarehouse_ = new org.omg.CORBA.StringHolderHolder();
      FromWarehouse.insert_Streamable(FromWarehouse_);
      _nvl.add_value(null,FromWarehouse,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToWarehouse = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToWarehouse_ = new org.omg.CORBA.StringHolderHolder();
      ToWarehouse.insert_Streamable(ToWarehouse_);
      _nvl.add_value(null,ToWarehouse,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromTransactionType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromTransactionType_ = new org.omg.CORBA.IntHolderHolder();
      FromTransactionType.insert_Streamable(FromTransactionType_);
      _nvl.add_value(null,FromTransactionType,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToTransactionType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToTransactionType_ = new org.omg.CORBA.IntHolderHolder();
      ToTransactionType.insert_Streamable(ToTransactionType_);
      _nvl.add_value(null,ToTransactionType,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromProject = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
      FromProject.insert_Streamable(FromProject_);
      _nvl.add_value(null,FromProject,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToProject = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
      ToProject.insert_Streamable(ToProject_);
      _nvl.add_value(null,ToProject,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
      _nvl.add_value(null,FromSequenceNumber,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
      _nvl.add_value(null,ToSequenceNumber,org.omg.CORBA.ARG_IN.value);
      // Here ProjectItem comes after the bounds, whereas in Show it is the second argument,
      // because each branch follows its own operation's declared order.
      org.omg.CORBA.Any ProjectItem = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ProjectItem_ = new org.omg.CORBA.IntHolderHolder();
      ProjectItem.insert_Streamable(ProjectItem_);
      _nvl.add_value(null,ProjectItem,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any Plninvtrn = _obj._orb().create_any();
      gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn_ = new gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder();
      Plninvtrn.insert_Streamable(Plninvtrn_);
      _nvl.add_value(null,Plninvtrn,org.omg.CORBA.ARG_OUT.value);
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
      // SetSize is an ordinary in value, and this layer does not check its range, so a zero or
      // negative size reaches List exactly as sent.
      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
      // CallId is ARG_INOUT, so params fills it with the caller's value. List receives the inner
      // IntHolder (CallId_.value), which lets it read that value and also replace it for the
      // reply.
      org.omg.CORBA.Any CallId = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      _nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);
      // SetComplete is also inout, and it is passed to List as the inner StringHolder for the same
      // reason: List can read the value and then replace it.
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
      // As in Show's branch, all 28 entries must be in the list before this call, and no holder
      // may be read before it.
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // Only the two inout holders and the two out holders are passed as objects, and every other
      // argument is passed as a plain int or String. If the caller sends CallId as 5, List sees
      // CallId.value == 5, and whatever List leaves there is what the caller gets back.
      _retHolder.value.value = _obj.List(FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromTransactionDate_.value.value, ToTransactionDate_.value.value, FromOrderType_.value.value, ToOrderType_.value.value, FromOrderNumber_.value.value, ToOrderNumber_.value.value, FromPosition_.value.value, ToPosition_.value.value, FromWarehouse_.value.value, ToWarehouse_.value.value, FromTransactionType_.value.value, ToTransactionType_.value.value, FromProject_.value.value, ToProject_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, ProjectItem_.value.value, Plninvtrn_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable (_retHolder);
      // Attaches List's int result as the reply's return value.
      _req.result(_ret);
    }
    else if (_opName.equals("NetList")) {
      _ret = _obj._orb().create_any();
      // The capacity of 20 covers the ten int bounds, UtcDate, UtcTime, Plninvtrn, ReqdFields,
      // ProjectItem, SetSize, CallId, SetComplete, ForCompany and OutError.
      _nvl = _obj._orb().create_list(20);
      // The bounds are added in NetList's own order, with transaction type before position, which
      // differs from List. Swapping any two of these blocks would hand the values to the wrong
      // parameters.
      org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderType_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderType.insert_Streamable(FromOrderType_);
      _nvl.add_value(null,FromOrderType,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderType_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderType.insert_Streamable(ToOrderType_);
      _nvl.add_value(null,ToOrderType,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderNumber.insert_Streamable(FromOrderNumber_);
      _nvl.add_value(null,FromOrderNumber,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderNumber.insert_Streamable(ToOrderNumber_);
      _nvl.add_value(null,ToOrderNumber,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromTransactionType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromTransactionType_ = new org.omg.CORBA.IntHolderHolder();
      FromTransactionType.insert_Streamable(FromTransactionType_);
      _nvl.add_value(null,FromTransactionType,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToTransactionType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToTransactionType_ = new org.omg.CORBA.IntHolderHolder();
      ToTransactionType.insert_Streamable(ToTransactionType_);
      _nvl.add_value(null,ToTransactionType,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromPosition = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromPosition_ = new org.omg.CORBA.IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null,FromPosition,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToPosition = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToPosition_ = new org.omg.CORBA.IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null,ToPosition,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
      _nvl.add_value(null,FromSequenceNumber,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
      _nvl.add_value(null,ToSequenceNumber,org.omg.CORBA.ARG_IN.value);
      // UtcDate and UtcTime are passed through as strings without parsing.
      org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null,UtcDate,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null,UtcTime,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any Plninvtrn = _obj._orb().create_any();
      gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn_ = new gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder();
      Plninvtrn.insert_Streamable(Plninvtrn_);
      _nvl.add_value(null,Plninvtrn,org.omg.CORBA.ARG_OUT.value);
      // Here ReqdFields comes before ProjectItem, which is the reverse of List's order.
      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any ProjectItem = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ProjectItem_ = new org.omg.CORBA.IntHolderHolder();
      ProjectItem.insert_Streamable(ProjectItem_);
      _nvl.add_value(null,ProjectItem,org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
      // CallId and SetComplete are inout exactly as in List's branch, and NetList receives the
      // inner holders so it can replace their values.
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
      // Fills the in and inout holders from the request, so nothing above may read them before
      // this point.
      _req.params(_nvl);
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // The arguments follow NetList's declared order and match the NVList built above entry for
      // entry.
      _retHolder.value.value = _obj.NetList(FromOrderType_.value.value, ToOrderType_.value.value, FromOrderNumber_.value.value, ToOrderNumber_.value.value, FromTransactionType_.value.value, ToTransactionType_.value.value, FromPosition_.value.value, ToPosition_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, UtcDate_.value.value, UtcTime_.value.value, Plninvtrn_, ReqdFields_.value.value, ProjectItem_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable (_retHolder);
      // Sets NetList's int return value on the reply.
      _req.result(_ret);
    }
    else {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
  }

  /**
   * The subclass implements this method. Whatever it leaves in Plninvtrn.value and OutError.value
   * at return is what _invoke's reply carries as the out arguments, and the int it returns becomes
   * the reply's result.
   */
  public abstract int Show (gen.idl.PlannedInventoryMovement.StructPlninvtrnKeyFields[] PlninvtrnKeyFields, int ProjectItem, gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError);

  /**
   * The subclass implements this method. CallId and SetComplete arrive already holding the
   * caller's values, and their contents at return are sent back along with Plninvtrn and OutError.
   */
  public abstract int List (java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromTransactionDate, java.lang.String ToTransactionDate, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, java.lang.String FromWarehouse, java.lang.String ToWarehouse, int FromTransactionType, int ToTransactionType, java.lang.String FromProject, java.lang.String ToProject, int FromSequenceNumber, int ToSequenceNumber, int ProjectItem, gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn, java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

  /**
   * Follows the same contract as List with a different argument set. Its parameter order must stay
   * in step with the NVList order in _invoke, since _invoke maps each list entry to a parameter by
   * hand.
   */
  public abstract int NetList (int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn, java.lang.String ReqdFields, int ProjectItem, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

} // class _ccinvplninvtrnSkeleton
