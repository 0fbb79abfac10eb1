/*
 * Serves the ccslsslscntrct interface on the server side through the CORBA Dynamic Skeleton
 * Interface. The ORB hands each incoming call to invoke as a ServerRequest, and _invoke picks the
 * operation by its name. For that operation it builds an NVList of Any values, each wrapping a
 * fresh holder and tagged in, out or inout, then calls params so the ORB fills the in and inout
 * holders from the request. It then calls the matching abstract method of the subclass and wraps
 * the int it returns as the reply result. The skeleton keeps no state of its own between calls;
 * subclasses supply the sixteen operations.
 */
package gen.idl.SalesContract;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolderHolder;

/** CORBA server skeleton for interface ccslsslscntrct. */
public abstract class _ccslsslscntrctSkeleton extends DynamicImplementation
{
  /**
   * Protected, so servants exist only as subclasses that implement the sixteen abstract
   * operations; the constructor itself sets nothing up.
   */
  protected _ccslsslscntrctSkeleton()
  {
  }

  /**
   * Reports the repository ids this servant answers to by returning the array held by
   * _ccslsslscntrctStub, so the server side and the client stub read the same list of interface
   * ids from one place.
   */
  public String[] _ids()
  {
    return _ccslsslscntrctStub._interfaces;
  }

  /**
   * Entry point the ORB calls once per request on this servant. It only forwards to the static
   * _invoke with this object as the target, so all dispatch logic sits in one method.
   */
  public void invoke(ServerRequest _req)
  {
    _invoke(_req, this);
  }

  /**
   * Dispatches one request by comparing op_name with each supported name in turn, using exact,
   * case-sensitive equals. The first match builds that operation's argument list, calls the
   * implementation, sets the result and returns. Because whole strings are compared, "List" does
   * not catch "ListHdr" or "ListDtl", and "listhdr" matches nothing. A name outside the sixteen
   * falls through every test to the BAD_OPERATION throw at the end. Every branch calls
   * _obj._orb(), so the servant must already be attached to an ORB.
   */
  public static void _invoke(ServerRequest _req, _ccslsslscntrctSkeleton _obj)
  {
    // The operation name is the only key for choosing a branch, because the arguments arrive
    // without names and are matched by position alone.
    String _opName = _req.op_name();
    Any _ret = _obj._orb().create_any();
    // Stays null until a branch creates the list for its own operation.
    NVList _nvl = null;

    // ShowHdr has five positional arguments in the order key fields in, SlsCtrHdr out, ReqdFields
    // in, ForCompany in, OutError out. The list built below must keep exactly that order.
    if (_opName.equals("ShowHdr")) 
    {
      // Each branch creates its own result Any. It receives the int status only after the
      // implementation returns.
      _ret = _obj._orb().create_any();
      // The capacity of 5 equals the number of add_value calls that follow. Each add_value passes
      // null as the name, so the ORB pairs request values with slots purely by order. Adding,
      // removing or reordering a slot would pair every later value with the wrong parameter.
      _nvl = _obj._orb().create_list(5);
      Any SlsCtrHdrKeyFields = _obj._orb().create_any();
      // The holder starts empty. insert_Streamable puts the holder object itself into the Any, so
      // when the ORB decodes the request into this Any, the decoded key array lands in
      // SlsCtrHdrKeyFields_.value.
      SeqSlsCtrHdrKeyFieldsHolder SlsCtrHdrKeyFields_ = new SeqSlsCtrHdrKeyFieldsHolder();
      SlsCtrHdrKeyFields.insert_Streamable(SlsCtrHdrKeyFields_);
      // ARG_IN means the value is read from the request and is not sent back in the reply.
      _nvl.add_value(null, SlsCtrHdrKeyFields, ARG_IN.value);
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      // ARG_OUT means the client sends nothing for this slot. After the call, the ORB sends back
      // whatever the implementation left in the holder's value.
      _nvl.add_value(null, SlsCtrHdr, ARG_OUT.value);
      Any ReqdFields = _obj._orb().create_any();
      // A StringHolderHolder wraps a StringHolder, which wraps the String. That is why the call
      // below reaches the text two levels deep as ReqdFields_.value.value.
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, ARG_IN.value);
      Any ForCompany = _obj._orb().create_any();
      // The ForCompany int is likewise two holders deep and is unwrapped to a plain int before the
      // call.
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, ARG_IN.value);
      Any OutError = _obj._orb().create_any();
      // OutError is out only, in its own holder. This lets the implementation fill an error record
      // that travels back alongside the int status.
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, ARG_OUT.value);
      // params must come after every add_value and before any holder is read. It tells the ORB the
      // argument types and modes and makes it decode the in and inout values into the holders.
      // Reading a holder earlier would see only its empty starting value. DSI allows params just
      // once per request.
      _req.params(_nvl); 
      // The int status is wrapped so it can go into the result Any as a Streamable. The assignment
      // reaches through .value, so it depends on a new IntHolderHolder already holding an inner
      // IntHolder.
      IntHolderHolder _retHolder = new IntHolderHolder();
      // In arguments are passed unwrapped: the key array, the ReqdFields string and the ForCompany
      // int. The out sequence and the error record are passed as their holders, so the
      // implementation writes into the very objects the ORB reads back.
      _retHolder.value.value = _obj.ShowHdr(SlsCtrHdrKeyFields_.value, SlsCtrHdr_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      // result sets the reply's return value. The out holders registered in the list are sent
      // along with it once invoke returns.
      _req.result(_ret);
      // Returning here ends the chain of name tests, so the throw at the end is reached only for
      // names no branch matched.
      return;
    }

    // ShowDtl mirrors ShowHdr with the Dtl key and sequence types. Its five slots keep the same
    // in, out, in, in, out pattern.
    if (_opName.equals("ShowDtl")) 
    {
      _ret = _obj._orb().create_any();
      // The five slots, in order, are SlsCtrDtlKeyFields, SlsCtrDtl, ReqdFields, ForCompany and
      // OutError, matching the abstract ShowDtl parameters one for one.
      _nvl = _obj._orb().create_list(5);
      Any SlsCtrDtlKeyFields = _obj._orb().create_any();
      SeqSlsCtrDtlKeyFieldsHolder SlsCtrDtlKeyFields_ = new SeqSlsCtrDtlKeyFieldsHolder();
      SlsCtrDtlKeyFields.insert_Streamable(SlsCtrDtlKeyFields_);
      _nvl.add_value(null, SlsCtrDtlKeyFields, ARG_IN.value);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      // Out slot: the SeqSlsCtrDtlHolder handed to ShowDtl is the object whose value the ORB reads
      // back.
      _nvl.add_value(null, SlsCtrDtl, ARG_OUT.value);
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
      // As in every branch, this comes after all five slots are listed, so the key array is
      // decoded before it is read below.
      _req.params(_nvl); 
      IntHolderHolder _retHolder = new IntHolderHolder();
      // The key array is taken out of its holder only after params has filled it, so ShowDtl
      // receives the decoded array itself rather than a holder.
      _retHolder.value.value = _obj.ShowDtl(SlsCtrDtlKeyFields_.value, SlsCtrDtl_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // Show combines both sequence kinds in one call. It takes one key list in and two out
    // sequences, each followed by its own required-field string, plus ForCompany and OutError, for
    // seven slots.
    if (_opName.equals("Show")) 
    {
      _ret = _obj._orb().create_any();
      // The seven slots are SlsCntrctKeyFields in, SlsCtrHdr out, CtrHdrReqdFields in, SlsCtrDtl
      // out, CtrDtlReqdFields in, ForCompany in and OutError out (1 + 2 + 2 + 2 = 7).
      _nvl = _obj._orb().create_list(7);
      Any SlsCntrctKeyFields = _obj._orb().create_any();
      SeqSlsCntrctKeyFieldsHolder SlsCntrctKeyFields_ = new SeqSlsCntrctKeyFieldsHolder();
      SlsCntrctKeyFields.insert_Streamable(SlsCntrctKeyFields_);
      _nvl.add_value(null, SlsCntrctKeyFields, ARG_IN.value);
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      _nvl.add_value(null, SlsCtrHdr, ARG_OUT.value);
      // CtrHdrReqdFields occupies slot 3 and CtrDtlReqdFields slot 5. Both are strings, so
      // swapping them would still decode but hand each string to the other parameter.
      Any CtrHdrReqdFields = _obj._orb().create_any();
      StringHolderHolder CtrHdrReqdFields_ = new StringHolderHolder();
      CtrHdrReqdFields.insert_Streamable(CtrHdrReqdFields_);
      _nvl.add_value(null, CtrHdrReqdFields, ARG_IN.value);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      _nvl.add_value(null, SlsCtrDtl, ARG_OUT.value);
      Any CtrDtlReqdFields = _obj._orb().create_any();
      StringHolderHolder CtrDtlReqdFields_ = new StringHolderHolder();
      CtrDtlReqdFields.insert_Streamable(CtrDtlReqdFields_);
      _nvl.add_value(null, CtrDtlReqdFields, ARG_IN.value);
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
      // SlsCtrHdr_, SlsCtrDtl_ and OutError_ are passed as holders because they go back to the
      // client. The key array, the two strings and ForCompany are passed as plain values.
      _retHolder.value.value = _obj.Show(SlsCntrctKeyFields_.value, SlsCtrHdr_, CtrHdrReqdFields_.value.value, SlsCtrDtl_, CtrDtlReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // ListHdr takes From/To pairs for contract, PartnerIdCust, contract type and contract date, in
    // that order. It is the first branch with inout slots, CallId and SetComplete, which carry
    // values both into and out of the call.
    if (_opName.equals("ListHdr")) 
    {
      _ret = _obj._orb().create_any();
      // Fifteen slots in total. Eight are range bounds, followed by SlsCtrHdr out, ReqdFields,
      // SetSize, CallId inout, SetComplete inout, ForCompany and OutError out (8 + 7 = 15).
      _nvl = _obj._orb().create_list(15);
      // Contract bounds are ints, while PartnerIdCust bounds are strings. Each slot's holder type
      // must match the type declared for that position.
      Any FromContract = _obj._orb().create_any();
      IntHolderHolder FromContract_ = new IntHolderHolder();
      FromContract.insert_Streamable(FromContract_);
      _nvl.add_value(null, FromContract, ARG_IN.value);
      Any ToContract = _obj._orb().create_any();
      IntHolderHolder ToContract_ = new IntHolderHolder();
      ToContract.insert_Streamable(ToContract_);
      _nvl.add_value(null, ToContract, ARG_IN.value);
      Any FromPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder FromPartnerIdCust_ = new StringHolderHolder();
      FromPartnerIdCust.insert_Streamable(FromPartnerIdCust_);
      _nvl.add_value(null, FromPartnerIdCust, ARG_IN.value);
      Any ToPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder ToPartnerIdCust_ = new StringHolderHolder();
      ToPartnerIdCust.insert_Streamable(ToPartnerIdCust_);
      _nvl.add_value(null, ToPartnerIdCust, ARG_IN.value);
      Any FromContractType = _obj._orb().create_any();
      IntHolderHolder FromContractType_ = new IntHolderHolder();
      FromContractType.insert_Streamable(FromContractType_);
      _nvl.add_value(null, FromContractType, ARG_IN.value);
      Any ToContractType = _obj._orb().create_any();
      IntHolderHolder ToContractType_ = new IntHolderHolder();
      ToContractType.insert_Streamable(ToContractType_);
      _nvl.add_value(null, ToContractType, ARG_IN.value);
      // Dates travel as strings rather than a date type. The skeleton passes them through without
      // checking or converting them.
      Any FromContractDate = _obj._orb().create_any();
      StringHolderHolder FromContractDate_ = new StringHolderHolder();
      FromContractDate.insert_Streamable(FromContractDate_);
      _nvl.add_value(null, FromContractDate, ARG_IN.value);
      Any ToContractDate = _obj._orb().create_any();
      StringHolderHolder ToContractDate_ = new StringHolderHolder();
      ToContractDate.insert_Streamable(ToContractDate_);
      _nvl.add_value(null, ToContractDate, ARG_IN.value);
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      _nvl.add_value(null, SlsCtrHdr, ARG_OUT.value);
      // The skeleton does not interpret ReqdFields. It is handed to ListHdr as a plain string.
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, ARG_IN.value);
      // SetSize is an in-only int, passed to ListHdr unwrapped.
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = new IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, ARG_IN.value);
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = new IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      // ARG_INOUT means the ORB fills the holder from the request and also sends the holder's
      // value back after the call. CallId therefore carries an int from the client and returns
      // whatever the implementation leaves in it.
      _nvl.add_value(null, CallId, ARG_INOUT.value);
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = new StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      // SetComplete is inout too, as a string, and uses the same fill-then-send-back handling as
      // CallId.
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
      // For the inout slots, the inner holders CallId_.value and SetComplete_.value are passed
      // rather than their contents. ListHdr reads the incoming number from pCallId.value, and
      // anything it stores there is what returns. For example, if the client sends 0 and ListHdr
      // sets pCallId.value to 7, the reply carries 7.
      _retHolder.value.value = _obj.ListHdr(FromContract_.value.value, ToContract_.value.value, FromPartnerIdCust_.value.value, ToPartnerIdCust_.value.value, FromContractType_.value.value, ToContractType_.value.value, FromContractDate_.value.value, ToContractDate_.value.value, SlsCtrHdr_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // ListDtl widens the range set to seven From/To pairs: contract, PartnerIdCust, position,
    // item, container, contract date and contract type. It returns a SlsCtrDtl sequence with the
    // same paging-style inout slots as ListHdr.
    if (_opName.equals("ListDtl")) 
    {
      _ret = _obj._orb().create_any();
      // Twenty-one slots: 14 range bounds, then SlsCtrDtl out, ReqdFields, SetSize, CallId inout,
      // SetComplete inout, ForCompany and OutError out (14 + 7 = 21).
      _nvl = _obj._orb().create_list(21);
      Any FromContract = _obj._orb().create_any();
      IntHolderHolder FromContract_ = new IntHolderHolder();
      FromContract.insert_Streamable(FromContract_);
      _nvl.add_value(null, FromContract, ARG_IN.value);
      Any ToContract = _obj._orb().create_any();
      IntHolderHolder ToContract_ = new IntHolderHolder();
      ToContract.insert_Streamable(ToContract_);
      _nvl.add_value(null, ToContract, ARG_IN.value);
      Any FromPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder FromPartnerIdCust_ = new StringHolderHolder();
      FromPartnerIdCust.insert_Streamable(FromPartnerIdCust_);
      _nvl.add_value(null, FromPartnerIdCust, ARG_IN.value);
      Any ToPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder ToPartnerIdCust_ = new StringHolderHolder();
      ToPartnerIdCust.insert_Streamable(ToPartnerIdCust_);
      _nvl.add_value(null, ToPartnerIdCust, ARG_IN.value);
      // Position bounds are ints, while the item and container bounds below are strings. The
      // holder in each slot follows the declared type of that position.
      Any FromPosition = _obj._orb().create_any();
      IntHolderHolder FromPosition_ = new IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null, FromPosition, ARG_IN.value);
      Any ToPosition = _obj._orb().create_any();
      IntHolderHolder ToPosition_ = new IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null, ToPosition, ARG_IN.value);
      Any FromItem = _obj._orb().create_any();
      StringHolderHolder FromItem_ = new StringHolderHolder();
      FromItem.insert_Streamable(FromItem_);
      _nvl.add_value(null, FromItem, ARG_IN.value);
      Any ToItem = _obj._orb().create_any();
      StringHolderHolder ToItem_ = new StringHolderHolder();
      ToItem.insert_Streamable(ToItem_);
      _nvl.add_value(null, ToItem, ARG_IN.value);
      Any FromContainer = _obj._orb().create_any();
      StringHolderHolder FromContainer_ = new StringHolderHolder();
      FromContainer.insert_Streamable(FromContainer_);
      _nvl.add_value(null, FromContainer, ARG_IN.value);
      Any ToContainer = _obj._orb().create_any();
      StringHolderHolder ToContainer_ = new StringHolderHolder();
      ToContainer.insert_Streamable(ToContainer_);
      _nvl.add_value(null, ToContainer, ARG_IN.value);
      // Here the date pair comes before the type pair, the reverse of ListHdr, where type precedes
      // date. Each branch follows its own operation's declared order, so the two must not be
      // aligned with each other.
      Any FromContractDate = _obj._orb().create_any();
      StringHolderHolder FromContractDate_ = new StringHolderHolder();
      FromContractDate.insert_Streamable(FromContractDate_);
      _nvl.add_value(null, FromContractDate, ARG_IN.value);
      Any ToContractDate = _obj._orb().create_any();
      StringHolderHolder ToContractDate_ = new StringHolderHolder();
      ToContractDate.insert_Streamable(ToContractDate_);
      _nvl.add_value(null, ToContractDate, ARG_IN.value);
      Any FromContractType = _obj._orb().create_any();
      IntHolderHolder FromContractType_ = new IntHolderHolder();
      FromContractType.insert_Streamable(FromContractType_);
      _nvl.add_value(null, FromContractType, ARG_IN.value);
      Any ToContractType = _obj._orb().create_any();
      IntHolderHolder ToContractType_ = new IntHolderHolder();
      ToContractType.insert_Streamable(ToContractType_);
      _nvl.add_value(null, ToContractType, ARG_IN.value);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      _nvl.add_value(null, SlsCtrDtl, ARG_OUT.value);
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
      // Twenty-one arguments in slot order. SlsCtrDtl_ and OutError_ are holders, CallId_.value
      // and SetComplete_.value are inner holders, and every other argument is an unwrapped value.
      _retHolder.value.value = _obj.ListDtl(FromContract_.value.value, ToContract_.value.value, FromPartnerIdCust_.value.value, ToPartnerIdCust_.value.value, FromPosition_.value.value, ToPosition_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromContractDate_.value.value, ToContractDate_.value.value, FromContractType_.value.value, ToContractType_.value.value, SlsCtrDtl_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // List takes the same fourteen bounds as ListDtl, in the same order, but fills both SlsCtrHdr
    // and SlsCtrDtl, each with its own required-field string.
    if (_opName.equals("List")) 
    {
      _ret = _obj._orb().create_any();
      // Twenty-three slots: 14 bounds, then SlsCtrHdr, CtrHdrReqdFields, SlsCtrDtl,
      // CtrDtlReqdFields, SetSize, CallId, SetComplete, ForCompany and OutError (14 + 9 = 23).
      _nvl = _obj._orb().create_list(23);
      Any FromContract = _obj._orb().create_any();
      IntHolderHolder FromContract_ = new IntHolderHolder();
      FromContract.insert_Streamable(FromContract_);
      _nvl.add_value(null, FromContract, ARG_IN.value);
      Any ToContract = _obj._orb().create_any();
      IntHolderHolder ToContract_ = new IntHolderHolder();
      ToContract.insert_Streamable(ToContract_);
      _nvl.add_value(null, ToContract, ARG_IN.value);
      Any FromPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder FromPartnerIdCust_ = new StringHolderHolder();
      FromPartnerIdCust.insert_Streamable(FromPartnerIdCust_);
      _nvl.add_value(null, FromPartnerIdCust, ARG_IN.value);
      Any ToPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder ToPartnerIdCust_ = new StringHolderHolder();
      ToPartnerIdCust.insert_Streamable(ToPartnerIdCust_);
      _nvl.add_value(null, ToPartnerIdCust, ARG_IN.value);
      Any FromPosition = _obj._orb().create_any();
      IntHolderHolder FromPosition_ = new IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null, FromPosition, ARG_IN.value);
      Any ToPosition = _obj._orb().create_any();
      IntHolderHolder ToPosition_ = new IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null, ToPosition, ARG_IN.value);
      Any FromItem = _obj._orb().create_any();
      StringHolderHolder FromItem_ = new StringHolderHolder();
      FromItem.insert_Streamable(FromItem_);
      _nvl.add_value(null, FromItem, ARG_IN.value);
      Any ToItem = _obj._orb().create_any();
      StringHolderHolder ToItem_ = new StringHolderHolder();
      ToItem.insert_Streamable(ToItem_);
      _nvl.add_value(null, ToItem, ARG_IN.value);
      Any FromContainer = _obj._orb().create_any();
      StringHolderHolder FromContainer_ = new StringHolderHolder();
      FromContainer.insert_Streamable(FromContainer_);
      _nvl.add_value(null, FromContainer, ARG_IN.value);
      Any ToContainer = _obj._orb().create_any();
      StringHolderHolder ToContainer_ = new StringHolderHolder();
      ToContainer.insert_Streamable(ToContainer_);
      _nvl.add_value(null, ToContainer, ARG_IN.value);
      Any FromContractDate = _obj._orb().create_any();
      StringHolderHolder FromContractDate_ = new StringHolderHolder();
      FromContractDate.insert_Streamable(FromContractDate_);
      _nvl.add_value(null, FromContractDate, ARG_IN.value);
      Any ToContractDate = _obj._orb().create_any();
      StringHolderHolder ToContractDate_ = new StringHolderHolder();
      ToContractDate.insert_Streamable(ToContractDate_);
      _nvl.add_value(null, ToContractDate, ARG_IN.value);
      Any FromContractType = _obj._orb().create_any();
      IntHolderHolder FromContractType_ = new IntHolderHolder();
      FromContractType.insert_Streamable(FromContractType_);
      _nvl.add_value(null, FromContractType, ARG_IN.value);
      Any ToContractType = _obj._orb().create_any();
      IntHolderHolder ToContractType_ = new IntHolderHolder();
      ToContractType.insert_Streamable(ToContractType_);
      _nvl.add_value(null, ToContractType, ARG_IN.value);
      // Both out sequences sit after the bounds. Moving either one, or its required-field string,
      // would shift every later slot and pair values with the wrong parameters.
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      _nvl.add_value(null, SlsCtrHdr, ARG_OUT.value);
      Any CtrHdrReqdFields = _obj._orb().create_any();
      StringHolderHolder CtrHdrReqdFields_ = new StringHolderHolder();
      CtrHdrReqdFields.insert_Streamable(CtrHdrReqdFields_);
      _nvl.add_value(null, CtrHdrReqdFields, ARG_IN.value);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      _nvl.add_value(null, SlsCtrDtl, ARG_OUT.value);
      Any CtrDtlReqdFields = _obj._orb().create_any();
      StringHolderHolder CtrDtlReqdFields_ = new StringHolderHolder();
      CtrDtlReqdFields.insert_Streamable(CtrDtlReqdFields_);
      _nvl.add_value(null, CtrDtlReqdFields, ARG_IN.value);
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = new IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, ARG_IN.value);
      // CallId and SetComplete keep the same inout handling as in the single-sequence list
      // operations.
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
      // This argument order must match the abstract List signature. Type checking catches a
      // swapped int and String, but two adjacent Strings or ints exchanged would still compile and
      // silently mismatch.
      _retHolder.value.value = _obj.List(FromContract_.value.value, ToContract_.value.value, FromPartnerIdCust_.value.value, ToPartnerIdCust_.value.value, FromPosition_.value.value, ToPosition_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromContractDate_.value.value, ToContractDate_.value.value, FromContractType_.value.value, ToContractType_.value.value, SlsCtrHdr_, CtrHdrReqdFields_.value.value, SlsCtrDtl_, CtrDtlReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // NetListHdr is ListHdr with two extra string inputs, UtcDate and UtcTime, placed after the
    // date range and before SlsCtrHdr. Every other slot follows ListHdr in kind and mode.
    if (_opName.equals("NetListHdr")) 
    {
      _ret = _obj._orb().create_any();
      // Seventeen slots: ListHdr's 15 plus UtcDate and UtcTime.
      _nvl = _obj._orb().create_list(17);
      Any FromContract = _obj._orb().create_any();
      IntHolderHolder FromContract_ = new IntHolderHolder();
      FromContract.insert_Streamable(FromContract_);
      _nvl.add_value(null, FromContract, ARG_IN.value);
      Any ToContract = _obj._orb().create_any();
      IntHolderHolder ToContract_ = new IntHolderHolder();
      ToContract.insert_Streamable(ToContract_);
      _nvl.add_value(null, ToContract, ARG_IN.value);
      Any FromPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder FromPartnerIdCust_ = new StringHolderHolder();
      FromPartnerIdCust.insert_Streamable(FromPartnerIdCust_);
      _nvl.add_value(null, FromPartnerIdCust, ARG_IN.value);
      Any ToPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder ToPartnerIdCust_ = new StringHolderHolder();
      ToPartnerIdCust.insert_Streamable(ToPartnerIdCust_);
      _nvl.add_value(null, ToPartnerIdCust, ARG_IN.value);
      Any FromContractType = _obj._orb().create_any();
      IntHolderHolder FromContractType_ = new IntHolderHolder();
      FromContractType.insert_Streamable(FromContractType_);
      _nvl.add_value(null, FromContractType, ARG_IN.value);
      Any ToContractType = _obj._orb().create_any();
      IntHolderHolder ToContractType_ = new IntHolderHolder();
      ToContractType.insert_Streamable(ToContractType_);
      _nvl.add_value(null, ToContractType, ARG_IN.value);
      Any FromContractDate = _obj._orb().create_any();
      StringHolderHolder FromContractDate_ = new StringHolderHolder();
      FromContractDate.insert_Streamable(FromContractDate_);
      _nvl.add_value(null, FromContractDate, ARG_IN.value);
      Any ToContractDate = _obj._orb().create_any();
      StringHolderHolder ToContractDate_ = new StringHolderHolder();
      ToContractDate.insert_Streamable(ToContractDate_);
      _nvl.add_value(null, ToContractDate, ARG_IN.value);
      // UtcDate and UtcTime are in-only strings that the skeleton forwards unchecked.
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = new StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null, UtcDate, ARG_IN.value);
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = new StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null, UtcTime, ARG_IN.value);
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      _nvl.add_value(null, SlsCtrHdr, ARG_OUT.value);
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
      // Slots 9 and 10 map to piUtcDate and piUtcTime. From SlsCtrHdr onward, every slot sits two
      // positions later than in ListHdr.
      _retHolder.value.value = _obj.NetListHdr(FromContract_.value.value, ToContract_.value.value, FromPartnerIdCust_.value.value, ToPartnerIdCust_.value.value, FromContractType_.value.value, ToContractType_.value.value, FromContractDate_.value.value, ToContractDate_.value.value, UtcDate_.value.value, UtcTime_.value.value, SlsCtrHdr_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // NetListDtl is ListDtl with UtcDate and UtcTime added right after the fourteen bounds. The
    // result, paging and error slots are unchanged.
    if (_opName.equals("NetListDtl")) 
    {
      _ret = _obj._orb().create_any();
      // Twenty-three slots: ListDtl's 21 plus 2. Slots 15 and 16 are UtcDate and UtcTime.
      _nvl = _obj._orb().create_list(23);
      Any FromContract = _obj._orb().create_any();
      IntHolderHolder FromContract_ = new IntHolderHolder();
      FromContract.insert_Streamable(FromContract_);
      _nvl.add_value(null, FromContract, ARG_IN.value);
      Any ToContract = _obj._orb().create_any();
      IntHolderHolder ToContract_ = new IntHolderHolder();
      ToContract.insert_Streamable(ToContract_);
      _nvl.add_value(null, ToContract, ARG_IN.value);
      Any FromPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder FromPartnerIdCust_ = new StringHolderHolder();
      FromPartnerIdCust.insert_Streamable(FromPartnerIdCust_);
      _nvl.add_value(null, FromPartnerIdCust, ARG_IN.value);
      Any ToPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder ToPartnerIdCust_ = new StringHolderHolder();
      ToPartnerIdCust.insert_Streamable(ToPartnerIdCust_);
      _nvl.add_value(null, ToPartnerIdCust, ARG_IN.value);
      Any FromPosition = _obj._orb().create_any();
      IntHolderHolder FromPosition_ = new IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null, FromPosition, ARG_IN.value);
      Any ToPosition = _obj._orb().create_any();
      IntHolderHolder ToPosition_ = new IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null, ToPosition, ARG_IN.value);
      Any FromItem = _obj._orb().create_any();
      StringHolderHolder FromItem_ = new StringHolderHolder();
      FromItem.insert_Streamable(FromItem_);
      _nvl.add_value(null, FromItem, ARG_IN.value);
      Any ToItem = _obj._orb().create_any();
      StringHolderHolder ToItem_ = new StringHolderHolder();
      ToItem.insert_Streamable(ToItem_);
      _nvl.add_value(null, ToItem, ARG_IN.value);
      Any FromContainer = _obj._orb().create_any();
      StringHolderHolder FromContainer_ = new StringHolderHolder();
      FromContainer.insert_Streamable(FromContainer_);
      _nvl.add_value(null, FromContainer, ARG_IN.value);
      Any ToContainer = _obj._orb().create_any();
      StringHolderHolder ToContainer_ = new StringHolderHolder();
      ToContainer.insert_Streamable(ToContainer_);
      _nvl.add_value(null, ToContainer, ARG_IN.value);
      Any FromContractDate = _obj._orb().create_any();
      StringHolderHolder FromContractDate_ = new StringHolderHolder();
      FromContractDate.insert_Streamable(FromContractDate_);
      _nvl.add_value(null, FromContractDate, ARG_IN.value);
      Any ToContractDate = _obj._orb().create_any();
      StringHolderHolder ToContractDate_ = new StringHolderHolder();
      ToContractDate.insert_Streamable(ToContractDate_);
      _nvl.add_value(null, ToContractDate, ARG_IN.value);
      Any FromContractType = _obj._orb().create_any();
      IntHolderHolder FromContractType_ = new IntHolderHolder();
      FromContractType.insert_Streamable(FromContractType_);
      _nvl.add_value(null, FromContractType, ARG_IN.value);
      Any ToContractType = _obj._orb().create_any();
      IntHolderHolder ToContractType_ = new IntHolderHolder();
      ToContractType.insert_Streamable(ToContractType_);
      _nvl.add_value(null, ToContractType, ARG_IN.value);
      // As in NetListHdr, these two strings follow the last range bound and precede the out
      // sequence.
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = new StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null, UtcDate, ARG_IN.value);
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = new StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null, UtcTime, ARG_IN.value);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      _nvl.add_value(null, SlsCtrDtl, ARG_OUT.value);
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
      // The inout CallId and SetComplete are passed as inner holders here too. Their values after
      // NetListDtl returns are what the client receives.
      _retHolder.value.value = _obj.NetListDtl(FromContract_.value.value, ToContract_.value.value, FromPartnerIdCust_.value.value, ToPartnerIdCust_.value.value, FromPosition_.value.value, ToPosition_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromContractDate_.value.value, ToContractDate_.value.value, FromContractType_.value.value, ToContractType_.value.value, UtcDate_.value.value, UtcTime_.value.value, SlsCtrDtl_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // NetList is List plus UtcDate and UtcTime after the bounds, returning both sequences. At 25
    // slots it is the widest operation the skeleton handles.
    if (_opName.equals("NetList")) 
    {
      _ret = _obj._orb().create_any();
      // Twenty-five slots: 14 bounds, 2 strings for UtcDate and UtcTime, then the 9 trailing slots
      // as in List (14 + 2 + 9 = 25).
      _nvl = _obj._orb().create_list(25);
      Any FromContract = _obj._orb().create_any();
      IntHolderHolder FromContract_ = new IntHolderHolder();
      FromContract.insert_Streamable(FromContract_);
      _nvl.add_value(null, FromContract, ARG_IN.value);
      Any ToContract = _obj._orb().create_any();
      IntHolderHolder ToContract_ = new IntHolderHolder();
      ToContract.insert_Streamable(ToContract_);
      _nvl.add_value(null, ToContract, ARG_IN.value);
      Any FromPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder FromPartnerIdCust_ = new StringHolderHolder();
      FromPartnerIdCust.insert_Streamable(FromPartnerIdCust_);
      _nvl.add_value(null, FromPartnerIdCust, ARG_IN.value);
      Any ToPartnerIdCust = _obj._orb().create_any();
      StringHolderHolder ToPartnerIdCust_ = new StringHolderHolder();
      ToPartnerIdCust.insert_Streamable(ToPartnerIdCust_);
      _nvl.add_value(null, ToPartnerIdCust, ARG_IN.value);
      Any FromPosition = _obj._orb().create_any();
      IntHolderHolder FromPosition_ = new IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null, FromPosition, ARG_IN.value);
      Any ToPosition = _obj._orb().create_any();
      IntHolderHolder ToPosition_ = new IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null, ToPosition, ARG_IN.value);
      Any FromItem = _obj._orb().create_any();
      StringHolderHolder FromItem_ = new StringHolderHolder();
      FromItem.insert_Streamable(FromItem_);
      _nvl.add_value(null, FromItem, ARG_IN.value);
      Any ToItem = _obj._orb().create_any();
      StringHolderHolder ToItem_ = new StringHolderHolder();
      ToItem.insert_Streamable(ToItem_);
      _nvl.add_value(null, ToItem, ARG_IN.value);
      Any FromContainer = _obj._orb().create_any();
      StringHolderHolder FromContainer_ = new StringHolderHolder();
      FromContainer.insert_Streamable(FromContainer_);
      _nvl.add_value(null, FromContainer, ARG_IN.value);
      Any ToContainer = _obj._orb().create_any();
      StringHolderHolder ToContainer_ = new StringHolderHolder();
      ToContainer.insert_Streamable(ToContainer_);
      _nvl.add_value(null, ToContainer, ARG_IN.value);
      Any FromContractDate = _obj._orb().create_any();
      StringHolderHolder FromContractDate_ = new StringHolderHolder();
      FromContractDate.insert_Streamable(FromContractDate_);
      _nvl.add_value(null, FromContractDate, ARG_IN.value);
      Any ToContractDate = _obj._orb().create_any();
      StringHolderHolder ToContractDate_ = new StringHolderHolder();
      ToContractDate.insert_Streamable(ToContractDate_);
      _nvl.add_value(null, ToContractDate, ARG_IN.value);
      Any FromContractType = _obj._orb().create_any();
      IntHolderHolder FromContractType_ = new IntHolderHolder();
      FromContractType.insert_Streamable(FromContractType_);
      _nvl.add_value(null, FromContractType, ARG_IN.value);
      Any ToContractType = _obj._orb().create_any();
      IntHolderHolder ToContractType_ = new IntHolderHolder();
      ToContractType.insert_Streamable(ToContractType_);
      _nvl.add_value(null, ToContractType, ARG_IN.value);
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = new StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null, UtcDate, ARG_IN.value);
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = new StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null, UtcTime, ARG_IN.value);
      // SlsCtrHdr is slot 17 and SlsCtrDtl is slot 19, each followed by its required-field string.
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      _nvl.add_value(null, SlsCtrHdr, ARG_OUT.value);
      Any CtrHdrReqdFields = _obj._orb().create_any();
      StringHolderHolder CtrHdrReqdFields_ = new StringHolderHolder();
      CtrHdrReqdFields.insert_Streamable(CtrHdrReqdFields_);
      _nvl.add_value(null, CtrHdrReqdFields, ARG_IN.value);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      _nvl.add_value(null, SlsCtrDtl, ARG_OUT.value);
      Any CtrDtlReqdFields = _obj._orb().create_any();
      StringHolderHolder CtrDtlReqdFields_ = new StringHolderHolder();
      CtrDtlReqdFields.insert_Streamable(CtrDtlReqdFields_);
      _nvl.add_value(null, CtrDtlReqdFields, ARG_IN.value);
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
      // The argument order mirrors the slot order above. Both sequence holders, the two inner
      // holders and OutError_ are the objects the ORB reads back.
      _retHolder.value.value = _obj.NetList(FromContract_.value.value, ToContract_.value.value, FromPartnerIdCust_.value.value, ToPartnerIdCust_.value.value, FromPosition_.value.value, ToPosition_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromContractDate_.value.value, ToContractDate_.value.value, FromContractType_.value.value, ToContractType_.value.value, UtcDate_.value.value, UtcTime_.value.value, SlsCtrHdr_, CtrHdrReqdFields_.value.value, SlsCtrDtl_, CtrDtlReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // CreateHdr is the first branch with an inout sequence. SlsCtrHdr arrives from the client and
    // goes back, so any change the implementation makes to pSlsCtrHdr.value is what the client
    // receives.
    if (_opName.equals("CreateHdr")) 
    {
      _ret = _obj._orb().create_any();
      // Four slots: SlsCtrHdr inout, ReqdFields in, ForCompany in and OutError out.
      _nvl = _obj._orb().create_list(4);
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      // Being inout, this slot is both decoded by params and sent back after the call.
      _nvl.add_value(null, SlsCtrHdr, ARG_INOUT.value);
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
      // The holder itself is passed because the slot is inout. An in-only sequence would be passed
      // as its bare value instead, as CreateDtl does.
      _retHolder.value.value = _obj.CreateHdr(SlsCtrHdr_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // CreateDtl takes its SlsCtrDtl sequence as in only, unlike CreateHdr. Only the int status and
    // OutError return to the client.
    if (_opName.equals("CreateDtl")) 
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(4);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      // ARG_IN here, where CreateHdr uses ARG_INOUT for its sequence.
      _nvl.add_value(null, SlsCtrDtl, ARG_IN.value);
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
      // SlsCtrDtl_.value is the decoded array, handed over directly. Because the slot is ARG_IN,
      // changes the implementation makes to it do not reach the client.
      _retHolder.value.value = _obj.CreateDtl(SlsCtrDtl_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // Create takes both sequences in one call, SlsCtrHdr inout and SlsCtrDtl in, each followed by
    // its own required-field string, for six slots.
    if (_opName.equals("Create")) 
    {
      _ret = _obj._orb().create_any();
      // Six slots: SlsCtrHdr inout, CtrHdrReqdFields, SlsCtrDtl in, CtrDtlReqdFields, ForCompany
      // and OutError out.
      _nvl = _obj._orb().create_list(6);
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      _nvl.add_value(null, SlsCtrHdr, ARG_INOUT.value);
      Any CtrHdrReqdFields = _obj._orb().create_any();
      StringHolderHolder CtrHdrReqdFields_ = new StringHolderHolder();
      CtrHdrReqdFields.insert_Streamable(CtrHdrReqdFields_);
      _nvl.add_value(null, CtrHdrReqdFields, ARG_IN.value);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      _nvl.add_value(null, SlsCtrDtl, ARG_IN.value);
      Any CtrDtlReqdFields = _obj._orb().create_any();
      StringHolderHolder CtrDtlReqdFields_ = new StringHolderHolder();
      CtrDtlReqdFields.insert_Streamable(CtrDtlReqdFields_);
      _nvl.add_value(null, CtrDtlReqdFields, ARG_IN.value);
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
      // The arguments mix both passing styles: SlsCtrHdr_ goes in as a holder because it returns,
      // while SlsCtrDtl_.value goes in as a bare array because it does not.
      _retHolder.value.value = _obj.Create(SlsCtrHdr_, CtrHdrReqdFields_.value.value, SlsCtrDtl_.value, CtrDtlReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // ChangeHdr takes SlsCtrHdr as in only, in contrast with CreateHdr. The client gets back only
    // the status and OutError.
    if (_opName.equals("ChangeHdr")) 
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(4);
      Any SlsCtrHdr = _obj._orb().create_any();
      SeqSlsCtrHdrHolder SlsCtrHdr_ = new SeqSlsCtrHdrHolder();
      SlsCtrHdr.insert_Streamable(SlsCtrHdr_);
      _nvl.add_value(null, SlsCtrHdr, ARG_IN.value);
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
      // The decoded SlsCtrHdr array is passed without its holder, matching the in-only slot.
      _retHolder.value.value = _obj.ChangeHdr(SlsCtrHdr_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // ChangeDtl follows ChangeHdr with the SlsCtrDtl types, keeping the same four slots in the
    // same modes.
    if (_opName.equals("ChangeDtl")) 
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(4);
      Any SlsCtrDtl = _obj._orb().create_any();
      SeqSlsCtrDtlHolder SlsCtrDtl_ = new SeqSlsCtrDtlHolder();
      SlsCtrDtl.insert_Streamable(SlsCtrDtl_);
      _nvl.add_value(null, SlsCtrDtl, ARG_IN.value);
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
      // As in ChangeHdr, the sequence is passed unwrapped and only OutError_ goes in as a holder.
      _retHolder.value.value = _obj.ChangeDtl(SlsCtrDtl_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // DeleteObjHdr is the smallest operation, with three slots: DelContract in, ForCompany in and
    // OutError out.
    if (_opName.equals("DeleteObjHdr")) 
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(3);
      Any DelContract = _obj._orb().create_any();
      IntHolderHolder DelContract_ = new IntHolderHolder();
      DelContract.insert_Streamable(DelContract_);
      _nvl.add_value(null, DelContract, ARG_IN.value);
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
      // Both ints are unwrapped two levels, from IntHolderHolder through IntHolder to int.
      _retHolder.value.value = _obj.DeleteObjHdr(DelContract_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }

    // DeleteObjDtl adds DelPositionNumContract after DelContract, for four slots. Both are ints,
    // so swapping their slots would still decode but give each value to the other parameter.
    if (_opName.equals("DeleteObjDtl")) 
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(4);
      Any DelContract = _obj._orb().create_any();
      IntHolderHolder DelContract_ = new IntHolderHolder();
      DelContract.insert_Streamable(DelContract_);
      _nvl.add_value(null, DelContract, ARG_IN.value);
      Any DelPositionNumContract = _obj._orb().create_any();
      IntHolderHolder DelPositionNumContract_ = new IntHolderHolder();
      DelPositionNumContract.insert_Streamable(DelPositionNumContract_);
      _nvl.add_value(null, DelPositionNumContract, ARG_IN.value);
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
      // The arguments follow slot order: DelContract, DelPositionNumContract, ForCompany, then the
      // error holder.
      _retHolder.value.value = _obj.DeleteObjDtl(DelContract_.value.value, DelPositionNumContract_.value.value, ForCompany_.value.value, OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    // Reached only when no branch matched. BAD_OPERATION, with minor code 0 and COMPLETED_MAYBE,
    // goes back to the client as a system exception. For example, a request named "Delete" fails
    // all sixteen tests and ends here.
    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
  }

	/**
	 * Called by the ShowHdr branch after params. The key array is already decoded, pSlsCtrHdr and
	 * pError are out holders whose values the ORB sends back, and the returned int becomes the
	 * reply result.
	 */
	public abstract int ShowHdr (StructSlsCtrHdrKeyFields[] pSlsCtrHdrKeyFields, SeqSlsCtrHdrHolder pSlsCtrHdr, 
		String rcReqdFields, int piForCompany, StructErrorHolder pError);

	/**
	 * Same contract as ShowHdr for the SlsCtrDtl types. pSlsCtrDtl is the out holder the ORB reads
	 * after return.
	 */
	public abstract int ShowDtl (StructSlsCtrDtlKeyFields[] pSlsCtrDtlKeyFields, SeqSlsCtrDtlHolder pSlsCtrDtl, 
		String rcReqdFields, int piForCompany, StructErrorHolder pError);

	/**
	 * Fills two out holders, pSlsCtrHdr and pSlsCtrDtl, plus pError. Each sequence has its own
	 * required-field string, in the declared order.
	 */
	public abstract int Show (StructSlsCntrctKeyFields[] pSlsCntrctKeyFields, SeqSlsCtrHdrHolder pSlsCtrHdr, 
		String rcCtrHdrReqdFields, SeqSlsCtrDtlHolder pSlsCtrDtl, String rcCtrDtlReqdFields, int piForCompany, 
		StructErrorHolder pError);

	/**
	 * pCallId and rcSetComplete are the inner holders of inout slots. Their values on entry are
	 * what the client sent, and their values on return are sent back.
	 */
	public abstract int ListHdr (int piFromContract, int piToContract, String piFromPartnerIdCust, 
		String piToPartnerIdCust, int piFromContractType, int piToContractType, String piFromContractDate, 
		String piToContractDate, SeqSlsCtrHdrHolder pSlsCtrHdr, String rcReqdFields, int piSetSize, 
		org.omg.CORBA.IntHolder pCallId, org.omg.CORBA.StringHolder rcSetComplete, int piForCompany, 
		StructErrorHolder pError);

	/**
	 * The parameter order must match the ListDtl branch slot for slot, including the date bounds
	 * coming before the type bounds.
	 */
	public abstract int ListDtl (int piFromContract, int piToContract, String piFromPartnerIdCust, 
		String piToPartnerIdCust, int piFromPosition, int piToPosition, String piFromItem, String piToItem, 
		String piFromContainer, String piToContainer, String piFromContractDate, String piToContractDate, 
		int piFromContractType, int piToContractType, SeqSlsCtrDtlHolder pSlsCtrDtl, String rcReqdFields, 
		int piSetSize, org.omg.CORBA.IntHolder pCallId, org.omg.CORBA.StringHolder rcSetComplete, 
		int piForCompany, StructErrorHolder pError);

	/**
	 * Takes the fourteen bounds, both out sequences with their required-field strings, and the
	 * inout pCallId and rcSetComplete.
	 */
	public abstract int List (int piFromContract, int piToContract, String piFromPartnerIdCust, 
		String piToPartnerIdCust, int piFromPosition, int piToPosition, String piFromItem, String piToItem, 
		String piFromContainer, String piToContainer, String piFromContractDate, String piToContractDate, 
		int piFromContractType, int piToContractType, SeqSlsCtrHdrHolder pSlsCtrHdr, String rcCtrHdrReqdFields, 
		SeqSlsCtrDtlHolder pSlsCtrDtl, String rcCtrDtlReqdFields, int piSetSize, org.omg.CORBA.IntHolder pCallId, 
		org.omg.CORBA.StringHolder rcSetComplete, int piForCompany, StructErrorHolder pError);

	/**
	 * piUtcDate and piUtcTime sit between the date bounds and pSlsCtrHdr, matching slots 9 and 10
	 * of the NetListHdr branch.
	 */
	public abstract int NetListHdr (int piFromContract, int piToContract, String piFromPartnerIdCust, 
		String piToPartnerIdCust, int piFromContractType, int piToContractType, String piFromContractDate, 
		String piToContractDate, String piUtcDate, String piUtcTime, SeqSlsCtrHdrHolder pSlsCtrHdr, 
		String rcReqdFields, int piSetSize, org.omg.CORBA.IntHolder pCallId, org.omg.CORBA.StringHolder rcSetComplete, 
		int piForCompany, StructErrorHolder pError);

	/**
	 * Twenty-three parameters, with piUtcDate and piUtcTime directly after piToContractType, as
	 * slots 15 and 16 of its branch.
	 */
	public abstract int NetListDtl (int piFromContract, int piToContract, String piFromPartnerIdCust, 
		String piToPartnerIdCust, int piFromPosition, int piToPosition, String piFromItem, String piToItem, 
		String piFromContainer, String piToContainer, String piFromContractDate, String piToContractDate, 
		int piFromContractType, int piToContractType, String piUtcDate, String piUtcTime, 
		SeqSlsCtrDtlHolder pSlsCtrDtl, String rcReqdFields, int piSetSize, org.omg.CORBA.IntHolder pCallId, 
		org.omg.CORBA.StringHolder rcSetComplete, int piForCompany, StructErrorHolder pError);

	/**
	 * Twenty-five parameters, in the order the NetList branch fills its list. The holders among
	 * them are the values returned to the client.
	 */
	public abstract int NetList (int piFromContract, int piToContract, String piFromPartnerIdCust, 
		String piToPartnerIdCust, int piFromPosition, int piToPosition, String piFromItem, String piToItem, 
		String piFromContainer, String piToContainer, String piFromContractDate, String piToContractDate, 
		int piFromContractType, int piToContractType, String piUtcDate, String piUtcTime, SeqSlsCtrHdrHolder pSlsCtrHdr, 
		String rcCtrHdrReqdFields, SeqSlsCtrDtlHolder pSlsCtrDtl, String rcCtrDtlReqdFields, int piSetSize, 
		org.omg.CORBA.IntHolder pCallId, org.omg.CORBA.StringHolder rcSetComplete, int piForCompany, 
		StructErrorHolder pError);

	/**
	 * pSlsCtrHdr is inout. Its value holds the client's sequence on entry and is sent back as it
	 * stands when the method returns.
	 */
	public abstract int CreateHdr (SeqSlsCtrHdrHolder pSlsCtrHdr, String rcReqdFields, int piForCompany, 
		StructErrorHolder pError);

	/**
	 * Receives the decoded SlsCtrDtl array directly. Only the int status and pError return.
	 */
	public abstract int CreateDtl (StructSlsCtrDtl[] pSlsCtrDtl, String rcReqdFields, int piForCompany, 
		StructErrorHolder pError);

	/**
	 * Mixes an inout holder for the SlsCtrHdr sequence with an in-only array for the SlsCtrDtl
	 * sequence.
	 */
	public abstract int Create (SeqSlsCtrHdrHolder pSlsCtrHdr, String rcCtrHdrReqdFields, StructSlsCtrDtl[] pSlsCtrDtl, 
		String rcCtrDtlReqdFields, int piForCompany, StructErrorHolder pError);

	/**
	 * Receives an in-only array, so nothing but the int status and pError returns to the client.
	 */
	public abstract int ChangeHdr (StructSlsCtrHdr[] pSlsCtrHdr, String rcReqdFields, int piForCompany, 
		StructErrorHolder pError);

	/**
	 * The SlsCtrDtl counterpart of ChangeHdr: an in-only array, with the status and pError as the
	 * only results.
	 */
	public abstract int ChangeDtl (StructSlsCtrDtl[] pSlsCtrDtl, String rcReqdFields, int piForCompany, 
		StructErrorHolder pError);

	/**
	 * Takes two plain ints from the DeleteObjHdr branch. pError and the returned int are its only
	 * outputs.
	 */
	public abstract int DeleteObjHdr (int piDelContract, int piForCompany, StructErrorHolder pError);

	/**
	 * The two leading ints follow the slot order DelContract, then DelPositionNumContract. pError
	 * and the int status go back.
	 */
	public abstract int DeleteObjDtl (int piDelContract, int piDelPositionNumContract, int piForCompany, 
		StructErrorHolder pError);
}
