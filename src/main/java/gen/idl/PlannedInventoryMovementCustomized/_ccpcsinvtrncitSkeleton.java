/*
 * Serves the three remote operations Show, List and NetList through the CORBA Dynamic Skeleton
 * Interface, leaving their actual work to a subclass. The ORB hands each incoming request to
 * invoke, which passes it on to the static _invoke. That method picks a branch by operation name
 * and builds an NVList whose entries follow the stub's argument order one for one. It then lets
 * the request fill the in and inout entries, calls the matching abstract method with unwrapped
 * values and holders, and returns that method's int as the reply result; an unknown name ends in
 * BAD_OPERATION.
 */
package gen.idl.PlannedInventoryMovementCustomized;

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
 * Abstract so that a subclass supplies Show, List and NetList, while reading arguments and writing
 * results all stays in this class.
 */
public abstract class _ccpcsinvtrncitSkeleton extends DynamicImplementation {
  protected _ccpcsinvtrncitSkeleton() {
  }

  /**
   * Returns the stub's own _interfaces array, so servant and stub report one and the same
   * repository ID from a single definition.
   */
  public String[] _ids() {
    return _ccpcsinvtrncitStub._interfaces;
  }

  /**
   * The ORB calls this once per request; it forwards to the static _invoke with this servant as
   * the target, so the dispatch logic itself needs no instance state.
   */
  public void invoke (ServerRequest _req) {
    _invoke(_req, this);
  }

  /**
   * Checks op_name against each operation name in turn; every matching branch ends in return after
   * setting the result, so at most one branch runs, and falling past all three means no name
   * matched. The result Any, every argument Any and the list all come from the servant's own ORB.
   */
  public static void _invoke (ServerRequest _req, _ccpcsinvtrncitSkeleton _obj) {
    // Matching uses String.equals, so it is exact and case sensitive: "show" would not reach Show.
    String _opName = _req.op_name();
    Any _ret = _obj._orb().create_any();
    // Stays null until a branch creates a list sized for its own operation.
    NVList _nvl = null;

    if (_opName.equals("Show")) {
      _ret = _obj._orb().create_any();
      // The count 5 matches the five add_value calls below; entries are matched to the wire
      // arguments by position, which is why every add_value passes null as the name.
      _nvl = _obj._orb().create_list(5);
      Any InvtrncitKeyFields = _obj._orb().create_any();
      // Each argument pairs an Any with a holder inserted through insert_Streamable, so the
      // holder's own read and write code decides how that value is unmarshaled and marshaled.
      SeqInvtrncitKeyFieldsHolder InvtrncitKeyFields_ = new SeqInvtrncitKeyFieldsHolder();
      InvtrncitKeyFields.insert_Streamable(InvtrncitKeyFields_);
      // ARG_IN marks an entry that params fills from the caller's data and that sends nothing
      // back.
      _nvl.add_value(null, InvtrncitKeyFields, ARG_IN.value);
      Any Invtrncit = _obj._orb().create_any();
      SeqInvtrncitHolder Invtrncit_ = new SeqInvtrncitHolder();
      Invtrncit.insert_Streamable(Invtrncit_);
      // ARG_OUT marks an entry that params does not fill; whatever the holder contains after the
      // call is what the caller gets back.
      _nvl.add_value(null, Invtrncit, ARG_OUT.value);
      Any ReqdFields = _obj._orb().create_any();
      // Strings travel inside a StringHolderHolder, so after params the actual string sits two
      // levels deep, at ReqdFields_.value.value.
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, ARG_IN.value);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, ARG_IN.value);
      Any OutError = _obj._orb().create_any();
      // OutError is the last entry in all three operations, always as an out struct holder.
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, ARG_OUT.value);
      // params must come after every add_value and before any holder is read, because it is the
      // step that fills the in and inout holders; reading them earlier would hand the servant only
      // their initial values. The list order, from InvtrncitKeyFields first to OutError last, must
      // equal the order in which the stub adds its arguments.
      _req.params(_nvl);
      // The int result uses the same holder-of-holder wrapping as int arguments and is assigned
      // through its nested IntHolder.
      IntHolderHolder _retHolder = new IntHolderHolder();
      // In values are unwrapped to plain Java values, while Invtrncit_ and OutError_ are passed as
      // holders, the same objects inserted into the Anys above, so the servant fills them in
      // place.
      _retHolder.value.value = _obj.Show(InvtrncitKeyFields_.value, Invtrncit_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      // Sets the reply result; the out and inout values come from the entries of the list given to
      // params.
      _req.result(_ret);
      return;
    }

    // List goes through the same steps as Show but with 23 arguments: eight From/To pairs followed
    // by Invtrncit, ReqdFields, SetSize, CallId, SetComplete, ForCompany and OutError.
    if (_opName.equals("List")) {
      _ret = _obj._orb().create_any();
      // 23 is the sixteen From/To arguments plus seven more, matching the add_value calls below
      // and the stub's order.
      _nvl = _obj._orb().create_list(23);
      Any FromProject = _obj._orb().create_any();
      StringHolderHolder FromProject_ = new StringHolderHolder();
      FromProject.insert_Streamable(FromProject_);
      _nvl.add_value(null, FromProject, ARG_IN.value);
      Any ToProject = _obj._orb().create_any();
      StringHolderHolder ToProject_ = new StringHolderHolder();
      ToProject.insert_Streamable(ToProject_);
      _nvl.add_value(null, ToProject, ARG_IN.value);
      Any FromOrderType = _obj._orb().create_any();
      IntHolderHolder FromOrderType_ = new IntHolderHolder();
      FromOrderType.insert_Streamable(FromOrderType_);
      _nvl.add_value(null, FromOrderType, ARG_IN.value);
      Any ToOrderType = _obj._orb().create_any();
      IntHolderHolder ToOrderType_ = new IntHolderHolder();
      ToOrderType.insert_Streamable(ToOrderType_);
      _nvl.add_value(null, ToOrderType, ARG_IN.value);
      Any FromOrderNum = _obj._orb().create_any();
      IntHolderHolder FromOrderNum_ = new IntHolderHolder();
      FromOrderNum.insert_Streamable(FromOrderNum_);
      _nvl.add_value(null, FromOrderNum, ARG_IN.value);
      Any ToOrderNum = _obj._orb().create_any();
      IntHolderHolder ToOrderNum_ = new IntHolderHolder();
      ToOrderNum.insert_Streamable(ToOrderNum_);
      _nvl.add_value(null, ToOrderNum, ARG_IN.value);
      Any FromTransactionType = _obj._orb().create_any();
      IntHolderHolder FromTransactionType_ = new IntHolderHolder();
      FromTransactionType.insert_Streamable(FromTransactionType_);
      _nvl.add_value(null, FromTransactionType, ARG_IN.value);
      Any ToTransactionType = _obj._orb().create_any();
      IntHolderHolder ToTransactionType_ = new IntHolderHolder();
      ToTransactionType.insert_Streamable(ToTransactionType_);
      _nvl.add_value(null, ToTransactionType, ARG_IN.value);
      Any FromPosition = _obj._orb().create_any();
      IntHolderHolder FromPosition_ = new IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null, FromPosition, ARG_IN.value);
      Any ToPosition = _obj._orb().create_any();
      IntHolderHolder ToPosition_ = new IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null, ToPosition, ARG_IN.value);
      Any FromSequence = _obj._orb().create_any();
      IntHolderHolder FromSequence_ = new IntHolderHolder();
      FromSequence.insert_Streamable(FromSequence_);
      _nvl.add_value(null, FromSequence, ARG_IN.value);
      Any ToSequence = _obj._orb().create_any();
      IntHolderHolder ToSequence_ = new IntHolderHolder();
      ToSequence.insert_Streamable(ToSequence_);
      _nvl.add_value(null, ToSequence, ARG_IN.value);
      Any FromCustomisedItem = _obj._orb().create_any();
      StringHolderHolder FromCustomisedItem_ = new StringHolderHolder();
      FromCustomisedItem.insert_Streamable(FromCustomisedItem_);
      _nvl.add_value(null, FromCustomisedItem, ARG_IN.value);
      Any ToCustomisedItem = _obj._orb().create_any();
      StringHolderHolder ToCustomisedItem_ = new StringHolderHolder();
      ToCustomisedItem.insert_Streamable(ToCustomisedItem_);
      _nvl.add_value(null, ToCustomisedItem, ARG_IN.value);
      Any FromDateTimeInvTrx = _obj._orb().create_any();
      StringHolderHolder FromDateTimeInvTrx_ = new StringHolderHolder();
      FromDateTimeInvTrx.insert_Streamable(FromDateTimeInvTrx_);
      _nvl.add_value(null, FromDateTimeInvTrx, ARG_IN.value);
      Any ToDateTimeInvTrx = _obj._orb().create_any();
      StringHolderHolder ToDateTimeInvTrx_ = new StringHolderHolder();
      ToDateTimeInvTrx.insert_Streamable(ToDateTimeInvTrx_);
      _nvl.add_value(null, ToDateTimeInvTrx, ARG_IN.value);
      // The out sequence sits between the From/To arguments and ReqdFields, not at the end, so it
      // must stay the seventeenth entry to line up with the stub's seventeenth argument.
      Any Invtrncit = _obj._orb().create_any();
      SeqInvtrncitHolder Invtrncit_ = new SeqInvtrncitHolder();
      Invtrncit.insert_Streamable(Invtrncit_);
      _nvl.add_value(null, Invtrncit, ARG_OUT.value);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, ARG_IN.value);
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = new IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, ARG_IN.value);
      // ARG_INOUT means params reads the caller's value into this holder, and whatever it holds
      // after the call goes back; CallId and SetComplete are the only inout arguments of List.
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
      // All 23 entries must be in place here, since params reads the request against the whole
      // list.
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
      // CallId_.value and SetComplete_.value are the inner IntHolder and StringHolder, passed
      // whole so that the servant's writes to them are what the inout entries carry back, while
      // SetSize and the From/To values arrive as plain values.
      _retHolder.value.value = _obj.List(FromProject_.value.value, ToProject_.value.value, FromOrderType_.value.value, ToOrderType_.value.value, FromOrderNum_.value.value, ToOrderNum_.value.value, FromTransactionType_.value.value, ToTransactionType_.value.value, FromPosition_.value.value, ToPosition_.value.value, FromSequence_.value.value, ToSequence_.value.value, FromCustomisedItem_.value.value, ToCustomisedItem_.value.value, FromDateTimeInvTrx_.value.value, ToDateTimeInvTrx_.value.value, Invtrncit_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // NetList follows List step for step, except that UtcDate and UtcTime come right after
    // ToDateTimeInvTrx.
    if (_opName.equals("NetList")) {
      _ret = _obj._orb().create_any();
      // 25 is List's 23 plus UtcDate and UtcTime.
      _nvl = _obj._orb().create_list(25);
      Any FromProject = _obj._orb().create_any();
      StringHolderHolder FromProject_ = new StringHolderHolder();
      FromProject.insert_Streamable(FromProject_);
      _nvl.add_value(null, FromProject, ARG_IN.value);
      Any ToProject = _obj._orb().create_any();
      StringHolderHolder ToProject_ = new StringHolderHolder();
      ToProject.insert_Streamable(ToProject_);
      _nvl.add_value(null, ToProject, ARG_IN.value);
      Any FromOrderType = _obj._orb().create_any();
      IntHolderHolder FromOrderType_ = new IntHolderHolder();
      FromOrderType.insert_Streamable(FromOrderType_);
      _nvl.add_value(null, FromOrderType, ARG_IN.value);
      Any ToOrderType = _obj._orb().create_any();
      IntHolderHolder ToOrderType_ = new IntHolderHolder();
      ToOrderType.insert_Streamable(ToOrderType_);
      _nvl.add_value(null, ToOrderType, ARG_IN.value);
      Any FromOrderNum = _obj._orb().create_any();
      IntHolderHolder FromOrderNum_ = new IntHolderHolder();
      FromOrderNum.insert_Streamable(FromOrderNum_);
      _nvl.add_value(null, FromOrderNum, ARG_IN.value);
      Any ToOrderNum = _obj._orb().create_any();
      IntHolderHolder ToOrderNum_ = new IntHolderHolder();
      ToOrderNum.insert_Streamable(ToOrderNum_);
      _nvl.add_value(null, ToOrderNum, ARG_IN.value);
      Any FromTransactionType = _obj._orb().create_any();
      IntHolderHolder FromTransactionType_ = new IntHolderHolder();
      FromTransactionType.insert_Streamable(FromTransactionType_);
      _nvl.add_value(null, FromTransactionType, ARG_IN.value);
      Any ToTransactionType = _obj._orb().create_any();
      IntHolderHolder ToTransactionType_ = new IntHolderHolder();
      ToTransactionType.insert_Streamable(ToTransactionType_);
      _nvl.add_value(null, ToTransactionType, ARG_IN.value);
      Any FromPosition = _obj._orb().create_any();
      IntHolderHolder FromPosition_ = new IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null, FromPosition, ARG_IN.value);
      Any ToPosition = _obj._orb().create_any();
      IntHolderHolder ToPosition_ = new IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null, ToPosition, ARG_IN.value);
      Any FromSequence = _obj._orb().create_any();
      IntHolderHolder FromSequence_ = new IntHolderHolder();
      FromSequence.insert_Streamable(FromSequence_);
      _nvl.add_value(null, FromSequence, ARG_IN.value);
      Any ToSequence = _obj._orb().create_any();
      IntHolderHolder ToSequence_ = new IntHolderHolder();
      ToSequence.insert_Streamable(ToSequence_);
      _nvl.add_value(null, ToSequence, ARG_IN.value);
      Any FromCustomisedItem = _obj._orb().create_any();
      StringHolderHolder FromCustomisedItem_ = new StringHolderHolder();
      FromCustomisedItem.insert_Streamable(FromCustomisedItem_);
      _nvl.add_value(null, FromCustomisedItem, ARG_IN.value);
      Any ToCustomisedItem = _obj._orb().create_any();
      StringHolderHolder ToCustomisedItem_ = new StringHolderHolder();
      ToCustomisedItem.insert_Streamable(ToCustomisedItem_);
      _nvl.add_value(null, ToCustomisedItem, ARG_IN.value);
      Any FromDateTimeInvTrx = _obj._orb().create_any();
      StringHolderHolder FromDateTimeInvTrx_ = new StringHolderHolder();
      FromDateTimeInvTrx.insert_Streamable(FromDateTimeInvTrx_);
      _nvl.add_value(null, FromDateTimeInvTrx, ARG_IN.value);
      Any ToDateTimeInvTrx = _obj._orb().create_any();
      StringHolderHolder ToDateTimeInvTrx_ = new StringHolderHolder();
      ToDateTimeInvTrx.insert_Streamable(ToDateTimeInvTrx_);
      _nvl.add_value(null, ToDateTimeInvTrx, ARG_IN.value);
      // The two extra strings shift every later argument by two, so Invtrncit is the nineteenth
      // entry here against the seventeenth in List: sixteen From/To entries, UtcDate at 17,
      // UtcTime at 18.
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = new StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null, UtcDate, ARG_IN.value);
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = new StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null, UtcTime, ARG_IN.value);
      Any Invtrncit = _obj._orb().create_any();
      SeqInvtrncitHolder Invtrncit_ = new SeqInvtrncitHolder();
      Invtrncit.insert_Streamable(Invtrncit_);
      _nvl.add_value(null, Invtrncit, ARG_OUT.value);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, ARG_IN.value);
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = new IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, ARG_IN.value);
      // CallId and SetComplete are again the only inout entries, now at positions 22 and 23.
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
      // Same argument passing as List, with UtcDate and UtcTime unwrapped just before Invtrncit_.
      _retHolder.value.value = _obj.NetList(FromProject_.value.value, ToProject_.value.value, FromOrderType_.value.value, ToOrderType_.value.value, FromOrderNum_.value.value, ToOrderNum_.value.value, FromTransactionType_.value.value, ToTransactionType_.value.value, FromPosition_.value.value, ToPosition_.value.value, FromSequence_.value.value, ToSequence_.value.value, FromCustomisedItem_.value.value, ToCustomisedItem_.value.value, FromDateTimeInvTrx_.value.value, ToDateTimeInvTrx_.value.value, UtcDate_.value.value, UtcTime_.value.value, Invtrncit_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // Reached only when no branch matched; no servant method has run, and the exception carries
    // minor code 0 and COMPLETED_MAYBE.
    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
  }

  /**
   * The key fields reach Show as a plain array taken from the sequence holder; anything returned
   * to the caller travels through the int result or the holders Invtrncit and OutError.
   */
  abstract public int Show(StructInvtrncitKeyFields[] InvtrncitKeyFields, SeqInvtrncitHolder Invtrncit, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  /**
   * Called with values already unwrapped by _invoke; CallId and SetComplete are the only holders
   * whose incoming content came from the caller.
   */
  abstract public int List(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
  /**
   * Takes the same arguments as List, with UtcDate and UtcTime inserted before Invtrncit.
   */
  abstract public int NetList(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, String UtcDate, String UtcTime, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
}
