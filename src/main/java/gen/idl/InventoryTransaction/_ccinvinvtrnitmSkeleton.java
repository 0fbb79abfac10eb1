/*
 * Serves three remote inventory-transaction-item operations, Show, List and NetList, on the server
 * side: it takes each raw request from the ORB, decodes its arguments and calls an abstract Java
 * method that a concrete subclass supplies. The ORB calls invoke, which hands the request to the
 * static _invoke. That method matches the operation name, builds an NVList of Anys that each wrap
 * a fresh holder in the interface's parameter order, and has the request fill that list. It then
 * reads the decoded values out of the holders, calls the subclass method and returns its int
 * through the request, while out and inout holders carry the other results back.
 */
package gen.idl.InventoryTransaction;

/**
 * Extends DynamicImplementation, so the ORB sends every call on this servant through the single
 * invoke entry point rather than through per-operation marshalling code; a subclass only has to
 * implement Show, List and NetList.
 */
public abstract class _ccinvinvtrnitmSkeleton extends org.omg.CORBA.DynamicImplementation {

  // Constructor
  protected _ccinvinvtrnitmSkeleton() {
    // Holds no state of its own; the ORB link that _invoke uses through _orb() comes from the
    // superclass once the servant is connected or activated.
    super();
  }

  /**
   * Reports the repository ids this servant supports, which the ORB uses for type checks such as
   * _is_a.
   */
  public java.lang.String [] _ids() {
    // Returns the array held in the stub class's _interfaces field, so client stub and server
    // skeleton describe the same interface list; whoever changes the ids must change them there.
    return gen.idl.InventoryTransaction._ccinvinvtrnitmStub._interfaces;
  }

  /**
   * Entry point that the ORB calls once for each incoming request; all decoding and dispatch
   * happen in the static _invoke.
   */
  public void invoke(org.omg.CORBA.ServerRequest _req) {
    // Passes this servant explicitly so the dispatch logic can live in a static method that works
    // on any instance of the class.
    _invoke(_req, this);
  }
 
  /**
   * Dispatches on the operation name with three independent if blocks; each matching block fills
   * the request's parameters, calls the abstract method, sets the result and returns, so at most
   * one branch runs. The ServerRequest contract used here asks for params before result, and for
   * params at most once.
   */
  static public void _invoke(org.omg.CORBA.ServerRequest _req, _ccinvinvtrnitmSkeleton _obj) {
    // try to do the operation as defined by our own interface
    java.lang.String _opName = _req.op_name();
    // Any created before dispatch; each branch assigns a new one to _ret again, so this first one
    // only matters if a branch is added that forgets to.
    org.omg.CORBA.Any _ret = _obj._orb().create_any();
    // Stays null until a branch knows how many parameters its operation has.
    org.omg.CORBA.NVList _nvl = null;
    // Show takes 5 parameters: key fields in, item sequence out, required-fields string in,
    // company number in, and error structure out.
    if ( _opName.equals("Show") ) {
      // Setup new args for Show
      _ret = _obj._orb().create_any();
      // Capacity 5 matches the five add_value calls below. Entries carry no names (null), so the
      // request fills them purely by position, and the order of these calls has to follow the
      // interface's parameter order.
      _nvl = _obj._orb().create_list(5);
      
      // Pattern used for every parameter: create an Any, insert a new holder into it as a
      // Streamable, and add it with a direction flag. Because the Any wraps the holder, the values
      // that params decodes end up in that holder, and the holder's contents are what goes back
      // for out and inout entries.
      org.omg.CORBA.Any InvtrnitmKeyFields = _obj._orb().create_any();
      SeqInvtrnitmKeyFieldsHolder InvtrnitmKeyFields_ = new SeqInvtrnitmKeyFieldsHolder();
      InvtrnitmKeyFields.insert_Streamable(InvtrnitmKeyFields_);
      // ARG_IN: the decoded key fields arrive here, and the method receives only the array in
      // InvtrnitmKeyFields_.value.
      _nvl.add_value(null, InvtrnitmKeyFields, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any Invtrnitm = _obj._orb().create_any();
      SeqInvtrnitmHolder Invtrnitm_ = new SeqInvtrnitmHolder();
      Invtrnitm.insert_Streamable(Invtrnitm_);
      // ARG_OUT: nothing is read from the client for this slot; the implementation fills
      // Invtrnitm_ and its value is returned in the reply.
      _nvl.add_value(null, Invtrnitm, org.omg.CORBA.ARG_OUT.value);

      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      // The holder's value is itself a holder, so the string the method receives is two levels
      // deep, at ReqdFields_.value.value.
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      // Same double holder for an int parameter; the method gets the primitive, so any change made
      // inside Show cannot reach the client.
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      // The method receives the whole StructErrorHolder, so error details it sets are returned as
      // an out parameter separately from the int return code.
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

      // Decodes the request arguments into the five holders; reading any holder before this call
      // would give only its freshly constructed contents.
      _req.params(_nvl);

      // The wrapper for the return value; assigning .value.value right after construction relies
      // on the no-argument constructor having created the inner IntHolder.
      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // Runs only after params, so every in value passed here is the client's decoded argument.
      // Out holders are passed as objects and in values are unwrapped.
      _retHolder.value.value = _obj.Show(
        InvtrnitmKeyFields_.value,
        Invtrnitm_,
        ReqdFields_.value.value,
        ForCompany_.value.value,
        OutError_
      );
      // The int result is inserted as a Streamable, so the holder's type information is what
      // describes the result's type in the reply.
      _ret.insert_Streamable(_retHolder);
      // Result is set after the call; if Show throws, this line and the out values are never
      // reached and the exception travels up to the ORB instead.
      _req.result(_ret);
      // Returning here keeps the request from falling through to the other name checks or to the
      // BAD_OPERATION throw at the end.
      return;
    }
    // List takes 29 parameters: 22 range bounds in From/To pairs (item, container, warehouse,
    // transaction date, time, sequence, transaction type, order type, order number, position,
    // project), then the out sequence, required fields, set size, two inout values, company and
    // the out error.
    if ( _opName.equals("List") ) {
      // Setup new args for List
      _ret = _obj._orb().create_any();
      // 29 = 11 From/To pairs × 2 + 7 trailing parameters, matching the add_value calls that
      // follow; the first pair fills positions 1 and 2.
      _nvl = _obj._orb().create_list(29);
      
      org.omg.CORBA.Any FromItem = _obj._orb().create_any();
      // Item, container, warehouse, date and project bounds are strings; times, sequence numbers,
      // types, order numbers and positions are ints, and each holder type has to match the
      // client's encoding for that position.
      org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
      FromItem.insert_Streamable(FromItem_);
      _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToItem = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
      ToItem.insert_Streamable(ToItem_);
      _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
      FromContainer.insert_Streamable(FromContainer_);
      _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
      ToContainer.insert_Streamable(ToContainer_);
      _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromWarehouse = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromWarehouse_ = new org.omg.CORBA.StringHolderHolder();
      FromWarehouse.insert_Streamable(FromWarehouse_);
      _nvl.add_value(null, FromWarehouse, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToWarehouse = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToWarehouse_ = new org.omg.CORBA.StringHolderHolder();
      ToWarehouse.insert_Streamable(ToWarehouse_);
      _nvl.add_value(null, ToWarehouse, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromTransactionDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromTransactionDate_ = new org.omg.CORBA.StringHolderHolder();
      FromTransactionDate.insert_Streamable(FromTransactionDate_);
      _nvl.add_value(null, FromTransactionDate, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToTransactionDate = _obj._orb().create_any();
      // The transaction date bounds are decoded as strings here, while the transaction time bounds
      // that follow are decoded as ints.
      org.omg.CORBA.StringHolderHolder ToTransactionDate_ = new org.omg.CORBA.StringHolderHolder();
      ToTransactionDate.insert_Streamable(ToTransactionDate_);
      _nvl.add_value(null, ToTransactionDate, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromTransactionTime = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromTransactionTime_ = new org.omg.CORBA.IntHolderHolder();
      FromTransactionTime.insert_Streamable(FromTransactionTime_);
      _nvl.add_value(null, FromTransactionTime, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToTransactionTime = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToTransactionTime_ = new org.omg.CORBA.IntHolderHolder();
      ToTransactionTime.insert_Streamable(ToTransactionTime_);
      _nvl.add_value(null, ToTransactionTime, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
      _nvl.add_value(null, FromSequenceNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
      _nvl.add_value(null, ToSequenceNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromTransactionType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromTransactionType_ = new org.omg.CORBA.IntHolderHolder();
      FromTransactionType.insert_Streamable(FromTransactionType_);
      _nvl.add_value(null, FromTransactionType, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToTransactionType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToTransactionType_ = new org.omg.CORBA.IntHolderHolder();
      ToTransactionType.insert_Streamable(ToTransactionType_);
      _nvl.add_value(null, ToTransactionType, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderType_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderType.insert_Streamable(FromOrderType_);
      _nvl.add_value(null, FromOrderType, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderType_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderType.insert_Streamable(ToOrderType_);
      _nvl.add_value(null, ToOrderType, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderNumber.insert_Streamable(FromOrderNumber_);
      _nvl.add_value(null, FromOrderNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderNumber.insert_Streamable(ToOrderNumber_);
      _nvl.add_value(null, ToOrderNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromPositionNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromPositionNumber.insert_Streamable(FromPositionNumber_);
      _nvl.add_value(null, FromPositionNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToPositionNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToPositionNumber.insert_Streamable(ToPositionNumber_);
      _nvl.add_value(null, ToPositionNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromProject = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
      FromProject.insert_Streamable(FromProject_);
      _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToProject = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
      ToProject.insert_Streamable(ToProject_);
      _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any Invtrnitm = _obj._orb().create_any();
      SeqInvtrnitmHolder Invtrnitm_ = new SeqInvtrnitmHolder();
      Invtrnitm.insert_Streamable(Invtrnitm_);
      // Position 23 in List: the out sequence follows the 22 bounds, so adding a bound before it
      // would shift every later position.
      _nvl.add_value(null, Invtrnitm, org.omg.CORBA.ARG_OUT.value);

      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

      // Set size is decoded as an int and passed as a plain value, so the method cannot report a
      // changed size through it.
      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any CallId = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      // ARG_INOUT: the client's value is decoded in, and the inner IntHolder itself is passed to
      // List, so a new value written to it goes back in the reply.
      _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);

      org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      // Also inout; passing SetComplete_.value (an org.omg.CORBA.StringHolder) rather than its
      // string lets the method replace the value that the client receives.
      _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      // Last of the 29 entries, position 29, and an out slot like Show's error.
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

      // Fills all 29 holders from the request; it must run before the List call below reads them.
      _req.params(_nvl);

      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // The arguments follow the same order as the NVList entries. In values are unwrapped twice,
      // the two inout values once (to their CORBA holders), and the out sequence and error holders
      // are passed whole.
      _retHolder.value.value = _obj.List(
        FromItem_.value.value,
        ToItem_.value.value,
        FromContainer_.value.value,
        ToContainer_.value.value,
        FromWarehouse_.value.value,
        ToWarehouse_.value.value,
        FromTransactionDate_.value.value,
        ToTransactionDate_.value.value,
        FromTransactionTime_.value.value,
        ToTransactionTime_.value.value,
        FromSequenceNumber_.value.value,
        ToSequenceNumber_.value.value,
        FromTransactionType_.value.value,
        ToTransactionType_.value.value,
        FromOrderType_.value.value,
        ToOrderType_.value.value,
        FromOrderNumber_.value.value,
        ToOrderNumber_.value.value,
        FromPositionNumber_.value.value,
        ToPositionNumber_.value.value,
        FromProject_.value.value,
        ToProject_.value.value,
        Invtrnitm_,
        ReqdFields_.value.value,
        SetSize_.value.value,
        CallId_.value,
        SetComplete_.value,
        ForCompany_.value.value,
        OutError_
      );
      // Wraps List's int return code the same way Show's is wrapped.
      _ret.insert_Streamable(_retHolder);
      // Sets the reply result; CallId, SetComplete, Invtrnitm and OutError go back through their
      // NVList entries.
      _req.result(_ret);
      return;
    }
    // NetList repeats List's parameter layout with two extra string inputs, UtcDate and UtcTime,
    // placed between ToProject and the out sequence.
    if ( _opName.equals("NetList") ) {
      // Setup new args for NetList
      _ret = _obj._orb().create_any();
      // 31 = List's 29 + UtcDate + UtcTime; the out sequence therefore sits at position 25 here
      // instead of 23.
      _nvl = _obj._orb().create_list(31);
      
      org.omg.CORBA.Any FromItem = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
      FromItem.insert_Streamable(FromItem_);
      // The 22 bound entries that open this branch match List's in order and type, so a client
      // encodes both calls' leading arguments alike.
      _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToItem = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
      ToItem.insert_Streamable(ToItem_);
      _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
      FromContainer.insert_Streamable(FromContainer_);
      _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
      ToContainer.insert_Streamable(ToContainer_);
      _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromWarehouse = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromWarehouse_ = new org.omg.CORBA.StringHolderHolder();
      FromWarehouse.insert_Streamable(FromWarehouse_);
      _nvl.add_value(null, FromWarehouse, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToWarehouse = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToWarehouse_ = new org.omg.CORBA.StringHolderHolder();
      ToWarehouse.insert_Streamable(ToWarehouse_);
      _nvl.add_value(null, ToWarehouse, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromTransactionDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromTransactionDate_ = new org.omg.CORBA.StringHolderHolder();
      FromTransactionDate.insert_Streamable(FromTransactionDate_);
      _nvl.add_value(null, FromTransactionDate, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToTransactionDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToTransactionDate_ = new org.omg.CORBA.StringHolderHolder();
      ToTransactionDate.insert_Streamable(ToTransactionDate_);
      _nvl.add_value(null, ToTransactionDate, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromTransactionTime = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromTransactionTime_ = new org.omg.CORBA.IntHolderHolder();
      FromTransactionTime.insert_Streamable(FromTransactionTime_);
      _nvl.add_value(null, FromTransactionTime, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToTransactionTime = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToTransactionTime_ = new org.omg.CORBA.IntHolderHolder();
      ToTransactionTime.insert_Streamable(ToTransactionTime_);
      _nvl.add_value(null, ToTransactionTime, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromSequenceNumber.insert_Streamable(FromSequenceNumber_);
      _nvl.add_value(null, FromSequenceNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToSequenceNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToSequenceNumber.insert_Streamable(ToSequenceNumber_);
      _nvl.add_value(null, ToSequenceNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromTransactionType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromTransactionType_ = new org.omg.CORBA.IntHolderHolder();
      FromTransactionType.insert_Streamable(FromTransactionType_);
      _nvl.add_value(null, FromTransactionType, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToTransactionType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToTransactionType_ = new org.omg.CORBA.IntHolderHolder();
      ToTransactionType.insert_Streamable(ToTransactionType_);
      _nvl.add_value(null, ToTransactionType, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderType_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderType.insert_Streamable(FromOrderType_);
      _nvl.add_value(null, FromOrderType, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderType_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderType.insert_Streamable(ToOrderType_);
      _nvl.add_value(null, ToOrderType, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromOrderNumber.insert_Streamable(FromOrderNumber_);
      _nvl.add_value(null, FromOrderNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToOrderNumber.insert_Streamable(ToOrderNumber_);
      _nvl.add_value(null, ToOrderNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromPositionNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder FromPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
      FromPositionNumber.insert_Streamable(FromPositionNumber_);
      _nvl.add_value(null, FromPositionNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToPositionNumber = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ToPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
      ToPositionNumber.insert_Streamable(ToPositionNumber_);
      _nvl.add_value(null, ToPositionNumber, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any FromProject = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
      FromProject.insert_Streamable(FromProject_);
      _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any ToProject = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
      ToProject.insert_Streamable(ToProject_);
      _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);

      // Position 23: UtcDate is decoded as a string input and passed unchanged to NetList.
      org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);

      // Position 24: UtcTime is also a string, unlike the int transaction time bounds earlier in
      // the list.
      org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any Invtrnitm = _obj._orb().create_any();
      SeqInvtrnitmHolder Invtrnitm_ = new SeqInvtrnitmHolder();
      Invtrnitm.insert_Streamable(Invtrnitm_);
      // Out sequence filled by NetList and returned in the reply, as in List.
      _nvl.add_value(null, Invtrnitm, org.omg.CORBA.ARG_OUT.value);

      org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any SetSize = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any CallId = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      // Inout CallId, handled as in List: the client's value arrives and the method's replacement
      // goes back.
      _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);

      org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
      org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      // Inout SetComplete; the method receives the inner StringHolder, so setting its value
      // changes what the client gets back.
      _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);

      org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
      org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);

      org.omg.CORBA.Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      // Out error holder, position 31 and last, matching the capacity given to create_list.
      _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);

      // Decodes all 31 arguments; the NetList call that follows relies on this having happened
      // first.
      _req.params(_nvl);

      org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
      // The argument order mirrors the 31 NVList entries, with UtcDate and UtcTime inserted after
      // ToProject exactly as they were added above.
      _retHolder.value.value = _obj.NetList(
        FromItem_.value.value,
        ToItem_.value.value,
        FromContainer_.value.value,
        ToContainer_.value.value,
        FromWarehouse_.value.value,
        ToWarehouse_.value.value,
        FromTransactionDate_.value.value,
        ToTransactionDate_.value.value,
        FromTransactionTime_.value.value,
        ToTransactionTime_.value.value,
        FromSequenceNumber_.value.value,
        ToSequenceNumber_.value.value,
        FromTransactionType_.value.value,
        ToTransactionType_.value.value,
        FromOrderType_.value.value,
        ToOrderType_.value.value,
        FromOrderNumber_.value.value,
        ToOrderNumber_.value.value,
        FromPositionNumber_.value.value,
        ToPositionNumber_.value.value,
        FromProject_.value.value,
        ToProject_.value.value,
        UtcDate_.value.value,
        UtcTime_.value.value,
        Invtrnitm_,
        ReqdFields_.value.value,
        SetSize_.value.value,
        CallId_.value,
        SetComplete_.value,
        ForCompany_.value.value,
        OutError_
      );
      // Return code is wrapped in an IntHolderHolder and inserted as a Streamable, as in the other
      // two branches.
      _ret.insert_Streamable(_retHolder);
      // The only result set for this request; the branch returns right after.
      _req.result(_ret);
      return;
    }
    // Reached only when the name matches none of Show, List or NetList. Minor code 0 with
    // COMPLETED_MAYBE is sent back, and params and result are never called for such a request.
    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  }

  // The following are the methods for this object.
  abstract public int Show(
    StructInvtrnitmKeyFields[] _InvtrnitmKeyFields,
    SeqInvtrnitmHolder _Invtrnitm,
    java.lang.String  _ReqdFields,
    int  _ForCompany,
    StructErrorHolder _OutError
  );

  /**
   * Implemented by a subclass and called only from _invoke with decoded arguments. The int it
   * returns becomes the request's result, and writes to _Invtrnitm, _CallId, _SetComplete and
   * _OutError are what the client sees of those parameters.
   */
  abstract public int List(
    java.lang.String  _FromItem,
    java.lang.String  _ToItem,
    java.lang.String  _FromContainer,
    java.lang.String  _ToContainer,
    java.lang.String  _FromWarehouse,
    java.lang.String  _ToWarehouse,
    java.lang.String  _FromTransactionDate,
    java.lang.String  _ToTransactionDate,
    int  _FromTransactionTime,
    int  _ToTransactionTime,
    int  _FromSequenceNumber,
    int  _ToSequenceNumber,
    int  _FromTransactionType,
    int  _ToTransactionType,
    int  _FromOrderType,
    int  _ToOrderType,
    int  _FromOrderNumber,
    int  _ToOrderNumber,
    int  _FromPositionNumber,
    int  _ToPositionNumber,
    java.lang.String  _FromProject,
    java.lang.String  _ToProject,
    SeqInvtrnitmHolder _Invtrnitm,
    java.lang.String  _ReqdFields,
    int  _SetSize,
    org.omg.CORBA.IntHolder _CallId,
    org.omg.CORBA.StringHolder _SetComplete,
    int  _ForCompany,
    StructErrorHolder _OutError
  );

  /**
   * Same contract as List with the two UTC strings added before _Invtrnitm; the subclass reports
   * through its return value and the same out and inout holders.
   */
  abstract public int NetList(
    java.lang.String  _FromItem,
    java.lang.String  _ToItem,
    java.lang.String  _FromContainer,
    java.lang.String  _ToContainer,
    java.lang.String  _FromWarehouse,
    java.lang.String  _ToWarehouse,
    java.lang.String  _FromTransactionDate,
    java.lang.String  _ToTransactionDate,
    int  _FromTransactionTime,
    int  _ToTransactionTime,
    int  _FromSequenceNumber,
    int  _ToSequenceNumber,
    int  _FromTransactionType,
    int  _ToTransactionType,
    int  _FromOrderType,
    int  _ToOrderType,
    int  _FromOrderNumber,
    int  _ToOrderNumber,
    int  _FromPositionNumber,
    int  _ToPositionNumber,
    java.lang.String  _FromProject,
    java.lang.String  _ToProject,
    java.lang.String  _UtcDate,
    java.lang.String  _UtcTime,
    SeqInvtrnitmHolder _Invtrnitm,
    java.lang.String  _ReqdFields,
    int  _SetSize,
    org.omg.CORBA.IntHolder _CallId,
    org.omg.CORBA.StringHolder _SetComplete,
    int  _ForCompany,
    StructErrorHolder _OutError
  );

}
