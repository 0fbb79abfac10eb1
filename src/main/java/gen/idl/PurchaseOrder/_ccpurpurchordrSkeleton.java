/*
 * Dispatches incoming CORBA requests through the Dynamic Skeleton Interface to sixteen abstract
 * methods that a concrete servant implements. The ORB calls invoke, which passes the ServerRequest
 * to the static _invoke. That method picks a branch by exact operation name, builds an NVList of
 * Anys that wrap fresh holders in parameter order, and calls params so the ORB fills the IN and
 * INOUT values. It then calls the matching abstract method with the unwrapped values and holders,
 * stores the returned int as the request result, and leaves the ORB to send OUT and INOUT holders
 * back. An unknown operation name raises BAD_OPERATION.
 */
package gen.idl.PurchaseOrder;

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
 * A servant subclasses this and implements the abstract methods. The skeleton handles all argument
 * marshalling, so an implementation only reads its plain arguments and writes into the holders it
 * is handed. Every operation reports through two channels: an int return value and an OutError
 * struct holder.
 */
public abstract class _ccpurpurchordrSkeleton
    extends DynamicImplementation
{

  /**
   * The constructor does no setup and can only be called by subclasses. Because _invoke reaches
   * the ORB through _orb(), the servant has to be connected to an ORB before any request can be
   * dispatched to it.
   */
  protected _ccpurpurchordrSkeleton()
  {
  }

  /**
   * Reports repository IDs by returning the array held by the companion stub class, so the client
   * proxy and this servant identify the same interfaces. The field itself is returned, so callers
   * share one array and should not change it.
   */
  public String[] _ids()
  {
    return _ccpurpurchordrStub._interfaces;
  }

  /**
   * The ORB calls this once for each incoming request on a DSI servant. It forwards to the static
   * dispatcher with this object as the target, so all per-operation logic lives in one place.
   */
  public void invoke(ServerRequest _req)
  {
    _invoke(_req, this);
  }

  /**
   * Dispatch compares the operation name against each supported name in turn, and the match is
   * exact and case-sensitive. Each matching branch runs four steps in order: build the argument
   * list, call params so the ORB unmarshals into it, call the servant, and hand the int to result.
   * ServerRequest requires params before result, and each branch returns right after result, so no
   * request is processed twice.
   */
  public static void _invoke(ServerRequest _req, _ccpurpurchordrSkeleton _obj) {
    String _opName = _req.op_name();
    Any _ret = _obj._orb().create_any();
    // This is assigned in every matching branch. It stays null only on the path that throws
    // BAD_OPERATION, where it is never read.
    NVList _nvl = null;
    
    // HdrShow takes six positional arguments: the key-field sequence in, the header sequence out,
    // ReqdFields, Orders and ForCompany in, and the error struct out. Every name passed to
    // add_value is null, so the request is matched to the list purely by position. Reordering
    // these blocks would load values into the wrong holders.
    if (_opName.equals("HdrShow"))
    {
      _ret = _obj._orb().create_any();

      // The capacity given here equals the number of add_value calls that follow, which is six.
      // Every branch keeps this count equal to its parameter count.
      _nvl = _obj._orb().create_list( 6 ); 
      Any PurchHdrKeyFields = _obj._orb().create_any();
      // Each argument pairs an Any with a holder inserted as its Streamable. The servant call
      // reads its arguments from these holders, not from the Anys, so the branch depends on each
      // Any keeping the inserted holder as its content.
      SeqPurchHdrKeyFieldsHolder PurchHdrKeyFields_ = (SeqPurchHdrKeyFieldsHolder)new SeqPurchHdrKeyFieldsHolder(); 
      PurchHdrKeyFields.insert_Streamable( PurchHdrKeyFields_ ); 
      // ARG_IN means the ORB reads this sequence from the request and does not return it in the
      // reply.
      _nvl.add_value( null, PurchHdrKeyFields, org.omg.CORBA.ARG_IN.value );
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      // ARG_OUT means nothing is read from the request for this slot. The servant receives the
      // holder object itself, so the sequence it stores in PurchHdr_.value is what this Any
      // carries into the reply.
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_OUT.value );
      Any ReqdFields = _obj._orb().create_any();
      // Scalar arguments are nested two levels deep: StringHolderHolder.value is a StringHolder,
      // whose value is the String. That is why the call below reads ReqdFields_.value.value.
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any Orders = _obj._orb().create_any();
      IntHolderHolder Orders_ = (IntHolderHolder)new IntHolderHolder(); 
      Orders.insert_Streamable( Orders_ ); 
      _nvl.add_value( null, Orders, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      // OutError is ARG_OUT and sits last in every operation's list, so the servant can report a
      // failure next to the int return value in the same reply.
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     // This must run after the whole list is built and before any holder is read. It is the point
     // where the ORB unmarshals the IN values, so calling the servant earlier would pass freshly
     // built holders instead of the request's data.
     _req.params( _nvl); 
      // The int return value travels wrapped twice: it is stored in the IntHolder inside this
      // IntHolderHolder, which is then inserted into _ret as a Streamable.
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // IN arguments are unwrapped to their plain types: the key-field array from
      // PurchHdrKeyFields_.value, and the String and ints from .value.value. The OUT holders
      // PurchHdr_ and OutError_ are passed whole. An exception thrown by the servant propagates
      // out of _invoke before result is set.
      _retHolder.value.value = _obj.HdrShow(PurchHdrKeyFields_.value,PurchHdr_,ReqdFields_.value.value,Orders_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      // The result is set after the servant has returned, so the return value and the filled OUT
      // holders are in place when the ORB writes the reply.
      _req.result( _ret ); 

      return;
    }
    // DtlShow follows the HdrShow pattern for detail records and takes seven arguments. Orders is
    // dropped, and Status and ConvertYesNo are added, both plain ints read from the request.
    if (_opName.equals("DtlShow"))
    {
      _ret = _obj._orb().create_any();

      // The seven entries, in order: PurchDtlKeyFields, PurchDtl, ReqdFields, Status,
      // ConvertYesNo, ForCompany, OutError.
      _nvl = _obj._orb().create_list( 7 ); 
      Any PurchDtlKeyFields = _obj._orb().create_any();
      SeqPurchDtlKeyFieldsHolder PurchDtlKeyFields_ = (SeqPurchDtlKeyFieldsHolder)new SeqPurchDtlKeyFieldsHolder(); 
      PurchDtlKeyFields.insert_Streamable( PurchDtlKeyFields_ ); 
      _nvl.add_value( null, PurchDtlKeyFields, org.omg.CORBA.ARG_IN.value );
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      // The detail sequence is OUT here, as in every show and list operation. Only the create and
      // change operations send it IN.
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_OUT.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any Status = _obj._orb().create_any();
      IntHolderHolder Status_ = (IntHolderHolder)new IntHolderHolder(); 
      Status.insert_Streamable( Status_ ); 
      _nvl.add_value( null, Status, org.omg.CORBA.ARG_IN.value );
      Any ConvertYesNo = _obj._orb().create_any();
      IntHolderHolder ConvertYesNo_ = (IntHolderHolder)new IntHolderHolder(); 
      ConvertYesNo.insert_Streamable( ConvertYesNo_ ); 
      _nvl.add_value( null, ConvertYesNo, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // The servant's signature lists parameters in the same order as the NVList, so a change to
      // one order has to be mirrored in the other.
      _retHolder.value.value = _obj.DtlShow(PurchDtlKeyFields_.value,PurchDtl_,ReqdFields_.value.value,Status_.value.value,ConvertYesNo_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // Show fills both a header sequence and a detail sequence in one call, using ten arguments.
    // Each sequence has its own required-fields string, HdrReqdFields and DtlReqdFields, and both
    // are read from the request.
    if (_opName.equals("Show"))
    {
      _ret = _obj._orb().create_any();

      // The ten entries, in order: key fields, PurchHdr, HdrReqdFields, PurchDtl, DtlReqdFields,
      // Orders, Status, ConvertYesNo, ForCompany, OutError.
      _nvl = _obj._orb().create_list( 10 ); 
      Any PurchOrdrKeyFields = _obj._orb().create_any();
      SeqPurchOrdrKeyFieldsHolder PurchOrdrKeyFields_ = (SeqPurchOrdrKeyFieldsHolder)new SeqPurchOrdrKeyFieldsHolder(); 
      PurchOrdrKeyFields.insert_Streamable( PurchOrdrKeyFields_ ); 
      _nvl.add_value( null, PurchOrdrKeyFields, org.omg.CORBA.ARG_IN.value );
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_OUT.value );
      Any HdrReqdFields = _obj._orb().create_any();
      StringHolderHolder HdrReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      HdrReqdFields.insert_Streamable( HdrReqdFields_ ); 
      _nvl.add_value( null, HdrReqdFields, org.omg.CORBA.ARG_IN.value );
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      // This is the second OUT sequence in the list. The ORB writes both PurchHdr and PurchDtl
      // into the reply in list order after the servant returns.
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_OUT.value );
      Any DtlReqdFields = _obj._orb().create_any();
      StringHolderHolder DtlReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      DtlReqdFields.insert_Streamable( DtlReqdFields_ ); 
      _nvl.add_value( null, DtlReqdFields, org.omg.CORBA.ARG_IN.value );
      Any Orders = _obj._orb().create_any();
      IntHolderHolder Orders_ = (IntHolderHolder)new IntHolderHolder(); 
      Orders.insert_Streamable( Orders_ ); 
      _nvl.add_value( null, Orders, org.omg.CORBA.ARG_IN.value );
      Any Status = _obj._orb().create_any();
      IntHolderHolder Status_ = (IntHolderHolder)new IntHolderHolder(); 
      Status.insert_Streamable( Status_ ); 
      _nvl.add_value( null, Status, org.omg.CORBA.ARG_IN.value );
      Any ConvertYesNo = _obj._orb().create_any();
      IntHolderHolder ConvertYesNo_ = (IntHolderHolder)new IntHolderHolder(); 
      ConvertYesNo.insert_Streamable( ConvertYesNo_ ); 
      _nvl.add_value( null, ConvertYesNo, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // The servant receives two OUT holders, PurchHdr_ and PurchDtl_, along with OutError_. All
      // IN values have already been copied out of their holders as Strings and ints.
      _retHolder.value.value = _obj.Show(PurchOrdrKeyFields_.value,PurchHdr_,HdrReqdFields_.value.value,PurchDtl_,DtlReqdFields_.value.value,Orders_.value.value,Status_.value.value,ConvertYesNo_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // HdrList takes twelve arguments. Two int ranges (FromOrderHdr/ToOrderHdr and
    // FromOrderOrigin/ToOrderOrigin) come first, then the OUT header sequence, ReqdFields, Orders
    // and SetSize, followed by the two INOUT arguments CallId and SetComplete.
    if (_opName.equals("HdrList"))
    {
      _ret = _obj._orb().create_any();

      // The twelve entries are in the exact order of the HdrList servant signature. The two range
      // pairs lead, and ForCompany and OutError close the list, as in every operation.
      _nvl = _obj._orb().create_list( 12 ); 
      Any FromOrderHdr = _obj._orb().create_any();
      IntHolderHolder FromOrderHdr_ = (IntHolderHolder)new IntHolderHolder(); 
      FromOrderHdr.insert_Streamable( FromOrderHdr_ ); 
      // The range bounds are plain IN ints. The skeleton does not check that a From bound is at
      // most its To bound; it passes both exactly as received.
      _nvl.add_value( null, FromOrderHdr, org.omg.CORBA.ARG_IN.value );
      Any ToOrderHdr = _obj._orb().create_any();
      IntHolderHolder ToOrderHdr_ = (IntHolderHolder)new IntHolderHolder(); 
      ToOrderHdr.insert_Streamable( ToOrderHdr_ ); 
      _nvl.add_value( null, ToOrderHdr, org.omg.CORBA.ARG_IN.value );
      Any FromOrderOrigin = _obj._orb().create_any();
      IntHolderHolder FromOrderOrigin_ = (IntHolderHolder)new IntHolderHolder(); 
      FromOrderOrigin.insert_Streamable( FromOrderOrigin_ ); 
      _nvl.add_value( null, FromOrderOrigin, org.omg.CORBA.ARG_IN.value );
      Any ToOrderOrigin = _obj._orb().create_any();
      IntHolderHolder ToOrderOrigin_ = (IntHolderHolder)new IntHolderHolder(); 
      ToOrderOrigin.insert_Streamable( ToOrderOrigin_ ); 
      _nvl.add_value( null, ToOrderOrigin, org.omg.CORBA.ARG_IN.value );
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_OUT.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any Orders = _obj._orb().create_any();
      IntHolderHolder Orders_ = (IntHolderHolder)new IntHolderHolder(); 
      Orders.insert_Streamable( Orders_ ); 
      _nvl.add_value( null, Orders, org.omg.CORBA.ARG_IN.value );
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = (IntHolderHolder)new IntHolderHolder(); 
      SetSize.insert_Streamable( SetSize_ ); 
      _nvl.add_value( null, SetSize, org.omg.CORBA.ARG_IN.value );
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = (IntHolderHolder)new IntHolderHolder(); 
      CallId.insert_Streamable( CallId_ ); 
      // ARG_INOUT means the ORB reads the client's value and sends the final value back in the
      // reply. The servant receives the inner IntHolder (CallId_.value), so whatever it assigns to
      // CallId.value is the value returned. Every list operation pairs CallId and SetComplete this
      // way.
      _nvl.add_value( null, CallId, org.omg.CORBA.ARG_INOUT.value );
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = (StringHolderHolder)new StringHolderHolder(); 
      SetComplete.insert_Streamable( SetComplete_ ); 
      // SetComplete is INOUT like CallId but carries a String. The servant gets the StringHolder
      // inside SetComplete_ and may replace its value before the reply is written.
      _nvl.add_value( null, SetComplete, org.omg.CORBA.ARG_INOUT.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // CallId_.value and SetComplete_.value are passed as holders, while an IN argument such as
      // FromOrderHdr_.value.value reaches the servant as a copied int. A servant assignment to the
      // int would therefore never reach the client, but an assignment through a holder does.
      _retHolder.value.value = _obj.HdrList(FromOrderHdr_.value.value,ToOrderHdr_.value.value,FromOrderOrigin_.value.value,ToOrderOrigin_.value.value,PurchHdr_,ReqdFields_.value.value,Orders_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // DtlList takes fifteen arguments. It adds four String bounds (FromItem/ToItem and
    // FromContainer/ToContainer) to the int order range, passes Status and ConvertYesNo instead of
    // Orders, and returns detail records rather than headers.
    if (_opName.equals("DtlList"))
    {
      _ret = _obj._orb().create_any();

      // The fifteen entries start with six range bounds, two int and then four String, followed by
      // PurchDtl, ReqdFields, Status, ConvertYesNo, SetSize, CallId, SetComplete, ForCompany and
      // OutError.
      _nvl = _obj._orb().create_list( 15 ); 
      Any FromOrderDtl = _obj._orb().create_any();
      IntHolderHolder FromOrderDtl_ = (IntHolderHolder)new IntHolderHolder(); 
      FromOrderDtl.insert_Streamable( FromOrderDtl_ ); 
      _nvl.add_value( null, FromOrderDtl, org.omg.CORBA.ARG_IN.value );
      Any ToOrderDtl = _obj._orb().create_any();
      IntHolderHolder ToOrderDtl_ = (IntHolderHolder)new IntHolderHolder(); 
      ToOrderDtl.insert_Streamable( ToOrderDtl_ ); 
      _nvl.add_value( null, ToOrderDtl, org.omg.CORBA.ARG_IN.value );
      Any FromItem = _obj._orb().create_any();
      StringHolderHolder FromItem_ = (StringHolderHolder)new StringHolderHolder(); 
      FromItem.insert_Streamable( FromItem_ ); 
      // String bounds are carried in StringHolderHolder just like the required-fields strings.
      // They reach the servant unmodified, with no trimming or comparison done here.
      _nvl.add_value( null, FromItem, org.omg.CORBA.ARG_IN.value );
      Any ToItem = _obj._orb().create_any();
      StringHolderHolder ToItem_ = (StringHolderHolder)new StringHolderHolder(); 
      ToItem.insert_Streamable( ToItem_ ); 
      _nvl.add_value( null, ToItem, org.omg.CORBA.ARG_IN.value );
      Any FromContainer = _obj._orb().create_any();
      StringHolderHolder FromContainer_ = (StringHolderHolder)new StringHolderHolder(); 
      FromContainer.insert_Streamable( FromContainer_ ); 
      _nvl.add_value( null, FromContainer, org.omg.CORBA.ARG_IN.value );
      Any ToContainer = _obj._orb().create_any();
      StringHolderHolder ToContainer_ = (StringHolderHolder)new StringHolderHolder(); 
      ToContainer.insert_Streamable( ToContainer_ ); 
      _nvl.add_value( null, ToContainer, org.omg.CORBA.ARG_IN.value );
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_OUT.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any Status = _obj._orb().create_any();
      IntHolderHolder Status_ = (IntHolderHolder)new IntHolderHolder(); 
      Status.insert_Streamable( Status_ ); 
      _nvl.add_value( null, Status, org.omg.CORBA.ARG_IN.value );
      Any ConvertYesNo = _obj._orb().create_any();
      IntHolderHolder ConvertYesNo_ = (IntHolderHolder)new IntHolderHolder(); 
      ConvertYesNo.insert_Streamable( ConvertYesNo_ ); 
      _nvl.add_value( null, ConvertYesNo, org.omg.CORBA.ARG_IN.value );
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = (IntHolderHolder)new IntHolderHolder(); 
      SetSize.insert_Streamable( SetSize_ ); 
      _nvl.add_value( null, SetSize, org.omg.CORBA.ARG_IN.value );
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = (IntHolderHolder)new IntHolderHolder(); 
      CallId.insert_Streamable( CallId_ ); 
      _nvl.add_value( null, CallId, org.omg.CORBA.ARG_INOUT.value );
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = (StringHolderHolder)new StringHolderHolder(); 
      SetComplete.insert_Streamable( SetComplete_ ); 
      _nvl.add_value( null, SetComplete, org.omg.CORBA.ARG_INOUT.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // The String bounds arrive as .value.value Strings, CallId and SetComplete as holders, and
      // PurchDtl_ as the OUT holder. Fifteen arguments, in the same order as the list built above.
      _retHolder.value.value = _obj.DtlList(FromOrderDtl_.value.value,ToOrderDtl_.value.value,FromItem_.value.value,ToItem_.value.value,FromContainer_.value.value,ToContainer_.value.value,PurchDtl_,ReqdFields_.value.value,Status_.value.value,ConvertYesNo_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // List is the widest operation, with twenty arguments. It combines the order and origin int
    // ranges with the item and container String ranges and returns both the header and detail
    // sequences, each with its own required-fields string.
    if (_opName.equals("List"))
    {
      _ret = _obj._orb().create_any();

      // The twenty entries: eight range bounds (four int, then four String), PurchHdr,
      // HdrReqdFields, PurchDtl, DtlReqdFields, Orders, Status, ConvertYesNo, SetSize, CallId,
      // SetComplete, ForCompany, OutError.
      _nvl = _obj._orb().create_list( 20 ); 
      Any FromOrder = _obj._orb().create_any();
      IntHolderHolder FromOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      FromOrder.insert_Streamable( FromOrder_ ); 
      _nvl.add_value( null, FromOrder, org.omg.CORBA.ARG_IN.value );
      Any ToOrder = _obj._orb().create_any();
      IntHolderHolder ToOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      ToOrder.insert_Streamable( ToOrder_ ); 
      _nvl.add_value( null, ToOrder, org.omg.CORBA.ARG_IN.value );
      Any FromOrigin = _obj._orb().create_any();
      IntHolderHolder FromOrigin_ = (IntHolderHolder)new IntHolderHolder(); 
      FromOrigin.insert_Streamable( FromOrigin_ ); 
      _nvl.add_value( null, FromOrigin, org.omg.CORBA.ARG_IN.value );
      Any ToOrigin = _obj._orb().create_any();
      IntHolderHolder ToOrigin_ = (IntHolderHolder)new IntHolderHolder(); 
      ToOrigin.insert_Streamable( ToOrigin_ ); 
      _nvl.add_value( null, ToOrigin, org.omg.CORBA.ARG_IN.value );
      Any FromItem = _obj._orb().create_any();
      StringHolderHolder FromItem_ = (StringHolderHolder)new StringHolderHolder(); 
      FromItem.insert_Streamable( FromItem_ ); 
      _nvl.add_value( null, FromItem, org.omg.CORBA.ARG_IN.value );
      Any ToItem = _obj._orb().create_any();
      StringHolderHolder ToItem_ = (StringHolderHolder)new StringHolderHolder(); 
      ToItem.insert_Streamable( ToItem_ ); 
      _nvl.add_value( null, ToItem, org.omg.CORBA.ARG_IN.value );
      Any FromContainer = _obj._orb().create_any();
      StringHolderHolder FromContainer_ = (StringHolderHolder)new StringHolderHolder(); 
      FromContainer.insert_Streamable( FromContainer_ ); 
      _nvl.add_value( null, FromContainer, org.omg.CORBA.ARG_IN.value );
      Any ToContainer = _obj._orb().create_any();
      StringHolderHolder ToContainer_ = (StringHolderHolder)new StringHolderHolder(); 
      ToContainer.insert_Streamable( ToContainer_ ); 
      _nvl.add_value( null, ToContainer, org.omg.CORBA.ARG_IN.value );
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_OUT.value );
      Any HdrReqdFields = _obj._orb().create_any();
      StringHolderHolder HdrReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      HdrReqdFields.insert_Streamable( HdrReqdFields_ ); 
      _nvl.add_value( null, HdrReqdFields, org.omg.CORBA.ARG_IN.value );
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_OUT.value );
      Any DtlReqdFields = _obj._orb().create_any();
      StringHolderHolder DtlReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      DtlReqdFields.insert_Streamable( DtlReqdFields_ ); 
      _nvl.add_value( null, DtlReqdFields, org.omg.CORBA.ARG_IN.value );
      Any Orders = _obj._orb().create_any();
      IntHolderHolder Orders_ = (IntHolderHolder)new IntHolderHolder(); 
      Orders.insert_Streamable( Orders_ ); 
      _nvl.add_value( null, Orders, org.omg.CORBA.ARG_IN.value );
      Any Status = _obj._orb().create_any();
      IntHolderHolder Status_ = (IntHolderHolder)new IntHolderHolder(); 
      Status.insert_Streamable( Status_ ); 
      _nvl.add_value( null, Status, org.omg.CORBA.ARG_IN.value );
      Any ConvertYesNo = _obj._orb().create_any();
      IntHolderHolder ConvertYesNo_ = (IntHolderHolder)new IntHolderHolder(); 
      ConvertYesNo.insert_Streamable( ConvertYesNo_ ); 
      _nvl.add_value( null, ConvertYesNo, org.omg.CORBA.ARG_IN.value );
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = (IntHolderHolder)new IntHolderHolder(); 
      SetSize.insert_Streamable( SetSize_ ); 
      _nvl.add_value( null, SetSize, org.omg.CORBA.ARG_IN.value );
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = (IntHolderHolder)new IntHolderHolder(); 
      CallId.insert_Streamable( CallId_ ); 
      _nvl.add_value( null, CallId, org.omg.CORBA.ARG_INOUT.value );
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = (StringHolderHolder)new StringHolderHolder(); 
      SetComplete.insert_Streamable( SetComplete_ ); 
      _nvl.add_value( null, SetComplete, org.omg.CORBA.ARG_INOUT.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // Two OUT sequence holders and two INOUT holders reach the servant in one call, and every
      // other argument is an unwrapped value. Miscounting this long positional list would shift
      // every later argument, so keep it aligned with the add_value order.
      _retHolder.value.value = _obj.List(FromOrder_.value.value,ToOrder_.value.value,FromOrigin_.value.value,ToOrigin_.value.value,FromItem_.value.value,ToItem_.value.value,FromContainer_.value.value,ToContainer_.value.value,PurchHdr_,HdrReqdFields_.value.value,PurchDtl_,DtlReqdFields_.value.value,Orders_.value.value,Status_.value.value,ConvertYesNo_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // HdrNetList takes eleven arguments. It keeps the int order range, adds UtcDate and UtcTime as
    // Strings, has no Orders argument, and returns headers together with the CallId and
    // SetComplete INOUT pair.
    if (_opName.equals("HdrNetList"))
    {
      _ret = _obj._orb().create_any();

      // The eleven entries: FromOrder, ToOrder, UtcDate, UtcTime, PurchHdr, ReqdFields, SetSize,
      // CallId, SetComplete, ForCompany, OutError.
      _nvl = _obj._orb().create_list( 11 ); 
      Any FromOrder = _obj._orb().create_any();
      IntHolderHolder FromOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      FromOrder.insert_Streamable( FromOrder_ ); 
      _nvl.add_value( null, FromOrder, org.omg.CORBA.ARG_IN.value );
      Any ToOrder = _obj._orb().create_any();
      IntHolderHolder ToOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      ToOrder.insert_Streamable( ToOrder_ ); 
      _nvl.add_value( null, ToOrder, org.omg.CORBA.ARG_IN.value );
      // UtcDate and UtcTime travel as plain Strings. The skeleton does no parsing or validation,
      // so their format is entirely a contract between the client and the servant.
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = (StringHolderHolder)new StringHolderHolder(); 
      UtcDate.insert_Streamable( UtcDate_ ); 
      _nvl.add_value( null, UtcDate, org.omg.CORBA.ARG_IN.value );
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = (StringHolderHolder)new StringHolderHolder(); 
      UtcTime.insert_Streamable( UtcTime_ ); 
      _nvl.add_value( null, UtcTime, org.omg.CORBA.ARG_IN.value );
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_OUT.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = (IntHolderHolder)new IntHolderHolder(); 
      SetSize.insert_Streamable( SetSize_ ); 
      _nvl.add_value( null, SetSize, org.omg.CORBA.ARG_IN.value );
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = (IntHolderHolder)new IntHolderHolder(); 
      CallId.insert_Streamable( CallId_ ); 
      _nvl.add_value( null, CallId, org.omg.CORBA.ARG_INOUT.value );
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = (StringHolderHolder)new StringHolderHolder(); 
      SetComplete.insert_Streamable( SetComplete_ ); 
      _nvl.add_value( null, SetComplete, org.omg.CORBA.ARG_INOUT.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // The servant receives the two date and time Strings as they arrived, along with the OUT
      // header holder and the INOUT CallId and SetComplete holders.
      _retHolder.value.value = _obj.HdrNetList(FromOrder_.value.value,ToOrder_.value.value,UtcDate_.value.value,UtcTime_.value.value,PurchHdr_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // DtlNetList takes twelve arguments. It matches HdrNetList but returns detail records through
    // PurchDtl and adds ConvertYesNo as an IN int after ReqdFields.
    if (_opName.equals("DtlNetList"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 12 ); 
      Any FromOrder = _obj._orb().create_any();
      IntHolderHolder FromOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      FromOrder.insert_Streamable( FromOrder_ ); 
      _nvl.add_value( null, FromOrder, org.omg.CORBA.ARG_IN.value );
      Any ToOrder = _obj._orb().create_any();
      IntHolderHolder ToOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      ToOrder.insert_Streamable( ToOrder_ ); 
      _nvl.add_value( null, ToOrder, org.omg.CORBA.ARG_IN.value );
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = (StringHolderHolder)new StringHolderHolder(); 
      UtcDate.insert_Streamable( UtcDate_ ); 
      _nvl.add_value( null, UtcDate, org.omg.CORBA.ARG_IN.value );
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = (StringHolderHolder)new StringHolderHolder(); 
      UtcTime.insert_Streamable( UtcTime_ ); 
      _nvl.add_value( null, UtcTime, org.omg.CORBA.ARG_IN.value );
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_OUT.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any ConvertYesNo = _obj._orb().create_any();
      IntHolderHolder ConvertYesNo_ = (IntHolderHolder)new IntHolderHolder(); 
      ConvertYesNo.insert_Streamable( ConvertYesNo_ ); 
      _nvl.add_value( null, ConvertYesNo, org.omg.CORBA.ARG_IN.value );
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = (IntHolderHolder)new IntHolderHolder(); 
      SetSize.insert_Streamable( SetSize_ ); 
      _nvl.add_value( null, SetSize, org.omg.CORBA.ARG_IN.value );
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = (IntHolderHolder)new IntHolderHolder(); 
      CallId.insert_Streamable( CallId_ ); 
      _nvl.add_value( null, CallId, org.omg.CORBA.ARG_INOUT.value );
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = (StringHolderHolder)new StringHolderHolder(); 
      SetComplete.insert_Streamable( SetComplete_ ); 
      _nvl.add_value( null, SetComplete, org.omg.CORBA.ARG_INOUT.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // The argument order is FromOrder, ToOrder, UtcDate, UtcTime, PurchDtl, ReqdFields,
      // ConvertYesNo, SetSize, CallId, SetComplete, ForCompany, OutError, which matches the twelve
      // list entries.
      _retHolder.value.value = _obj.DtlNetList(FromOrder_.value.value,ToOrder_.value.value,UtcDate_.value.value,UtcTime_.value.value,PurchDtl_,ReqdFields_.value.value,ConvertYesNo_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // NetList takes fourteen arguments and returns both header and detail sequences for the order
    // range and UtcDate/UtcTime. Each sequence has its own required-fields string, and
    // ConvertYesNo is passed but Status is not.
    if (_opName.equals("NetList"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 14 ); 
      Any FromOrder = _obj._orb().create_any();
      IntHolderHolder FromOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      FromOrder.insert_Streamable( FromOrder_ ); 
      _nvl.add_value( null, FromOrder, org.omg.CORBA.ARG_IN.value );
      Any ToOrder = _obj._orb().create_any();
      IntHolderHolder ToOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      ToOrder.insert_Streamable( ToOrder_ ); 
      _nvl.add_value( null, ToOrder, org.omg.CORBA.ARG_IN.value );
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = (StringHolderHolder)new StringHolderHolder(); 
      UtcDate.insert_Streamable( UtcDate_ ); 
      _nvl.add_value( null, UtcDate, org.omg.CORBA.ARG_IN.value );
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = (StringHolderHolder)new StringHolderHolder(); 
      UtcTime.insert_Streamable( UtcTime_ ); 
      _nvl.add_value( null, UtcTime, org.omg.CORBA.ARG_IN.value );
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_OUT.value );
      Any HdrReqdFields = _obj._orb().create_any();
      StringHolderHolder HdrReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      HdrReqdFields.insert_Streamable( HdrReqdFields_ ); 
      _nvl.add_value( null, HdrReqdFields, org.omg.CORBA.ARG_IN.value );
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_OUT.value );
      Any DtlReqdFields = _obj._orb().create_any();
      StringHolderHolder DtlReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      DtlReqdFields.insert_Streamable( DtlReqdFields_ ); 
      _nvl.add_value( null, DtlReqdFields, org.omg.CORBA.ARG_IN.value );
      Any ConvertYesNo = _obj._orb().create_any();
      IntHolderHolder ConvertYesNo_ = (IntHolderHolder)new IntHolderHolder(); 
      ConvertYesNo.insert_Streamable( ConvertYesNo_ ); 
      _nvl.add_value( null, ConvertYesNo, org.omg.CORBA.ARG_IN.value );
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = (IntHolderHolder)new IntHolderHolder(); 
      SetSize.insert_Streamable( SetSize_ ); 
      _nvl.add_value( null, SetSize, org.omg.CORBA.ARG_IN.value );
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = (IntHolderHolder)new IntHolderHolder(); 
      CallId.insert_Streamable( CallId_ ); 
      _nvl.add_value( null, CallId, org.omg.CORBA.ARG_INOUT.value );
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = (StringHolderHolder)new StringHolderHolder(); 
      SetComplete.insert_Streamable( SetComplete_ ); 
      _nvl.add_value( null, SetComplete, org.omg.CORBA.ARG_INOUT.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // Both PurchHdr_ and PurchDtl_ are passed as OUT holders, so one request can return headers
      // and details together along with the updated CallId and SetComplete.
      _retHolder.value.value = _obj.NetList(FromOrder_.value.value,ToOrder_.value.value,UtcDate_.value.value,UtcTime_.value.value,PurchHdr_,HdrReqdFields_.value.value,PurchDtl_,DtlReqdFields_.value.value,ConvertYesNo_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // HdrCreate takes five arguments and reverses the direction used by the read operations. The
    // client sends PurchHdr as an IN sequence together with SeriesNumber, and gets back only the
    // int result and OutError.
    if (_opName.equals("HdrCreate"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 5 ); 
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      // ARG_IN here means the ORB reads the header records from the request, and nothing in this
      // sequence is sent back in the reply.
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_IN.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any SeriesNumber = _obj._orb().create_any();
      IntHolderHolder SeriesNumber_ = (IntHolderHolder)new IntHolderHolder(); 
      SeriesNumber.insert_Streamable( SeriesNumber_ ); 
      // SeriesNumber is an IN int, and it only appears in the two operations that create headers,
      // HdrCreate and Create.
      _nvl.add_value( null, SeriesNumber, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // PurchHdr_.value is the unwrapped array, so the servant sees the submitted records but has
      // no holder through which to return a changed sequence.
      _retHolder.value.value = _obj.HdrCreate(PurchHdr_.value,ReqdFields_.value.value,SeriesNumber_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // DtlCreate takes four arguments: the IN detail sequence, ReqdFields, ForCompany and OutError.
    // Unlike HdrCreate, it has no SeriesNumber.
    if (_opName.equals("DtlCreate"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 4 ); 
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_IN.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // Only the int result and OutError_ can carry information back to the client from this call.
      _retHolder.value.value = _obj.DtlCreate(PurchDtl_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // Create takes seven arguments and submits headers and details together in one request. Both
    // sequences are IN, each has its own required-fields string, and SeriesNumber and ForCompany
    // follow.
    if (_opName.equals("Create"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 7 ); 
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_IN.value );
      Any HdrReqdFields = _obj._orb().create_any();
      StringHolderHolder HdrReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      HdrReqdFields.insert_Streamable( HdrReqdFields_ ); 
      _nvl.add_value( null, HdrReqdFields, org.omg.CORBA.ARG_IN.value );
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_IN.value );
      Any DtlReqdFields = _obj._orb().create_any();
      StringHolderHolder DtlReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      DtlReqdFields.insert_Streamable( DtlReqdFields_ ); 
      _nvl.add_value( null, DtlReqdFields, org.omg.CORBA.ARG_IN.value );
      Any SeriesNumber = _obj._orb().create_any();
      IntHolderHolder SeriesNumber_ = (IntHolderHolder)new IntHolderHolder(); 
      SeriesNumber.insert_Streamable( SeriesNumber_ ); 
      _nvl.add_value( null, SeriesNumber, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // Both arrays are unwrapped from their holders before the call, so PurchHdr_.value and
      // PurchDtl_.value reach the servant as plain StructPurchHdr[] and StructPurchDtl[] arrays.
      _retHolder.value.value = _obj.Create(PurchHdr_.value,HdrReqdFields_.value.value,PurchDtl_.value,DtlReqdFields_.value.value,SeriesNumber_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // HdrChange has the same four-argument shape as DtlCreate but carries headers. The sequence
    // and ReqdFields are IN, and only the int and OutError come back.
    if (_opName.equals("HdrChange"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 4 ); 
      Any PurchHdr = _obj._orb().create_any();
      SeqPurchHdrHolder PurchHdr_ = (SeqPurchHdrHolder)new SeqPurchHdrHolder(); 
      PurchHdr.insert_Streamable( PurchHdr_ ); 
      _nvl.add_value( null, PurchHdr, org.omg.CORBA.ARG_IN.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // The servant receives the submitted header array and ReqdFields directly. Since no OUT
      // sequence exists here, any result has to come back through the return value or OutError.
      _retHolder.value.value = _obj.HdrChange(PurchHdr_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // DtlChange takes four arguments, the detail counterpart of HdrChange. The IN detail sequence
    // and ReqdFields are passed through, with ForCompany and OutError in their usual last
    // positions.
    if (_opName.equals("DtlChange"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 4 ); 
      Any PurchDtl = _obj._orb().create_any();
      SeqPurchDtlHolder PurchDtl_ = (SeqPurchDtlHolder)new SeqPurchDtlHolder(); 
      PurchDtl.insert_Streamable( PurchDtl_ ); 
      _nvl.add_value( null, PurchDtl, org.omg.CORBA.ARG_IN.value );
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = (StringHolderHolder)new StringHolderHolder(); 
      ReqdFields.insert_Streamable( ReqdFields_ ); 
      _nvl.add_value( null, ReqdFields, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      _retHolder.value.value = _obj.DtlChange(PurchDtl_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // HdrDeleteObj is the smallest operation, with three arguments: the int DelOrder, ForCompany,
    // and the OUT error struct. No record sequence is exchanged.
    if (_opName.equals("HdrDeleteObj"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 3 ); 
      Any DelOrder = _obj._orb().create_any();
      IntHolderHolder DelOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      DelOrder.insert_Streamable( DelOrder_ ); 
      _nvl.add_value( null, DelOrder, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // DelOrder and ForCompany are unwrapped ints, and only OutError_ is passed as a holder.
      _retHolder.value.value = _obj.HdrDeleteObj(DelOrder_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      return;
    }
    // DtlDeleteObj takes four arguments. It adds the int DelPosition after DelOrder, so one detail
    // within an order can be addressed by those two numbers.
    if (_opName.equals("DtlDeleteObj"))
    {
      _ret = _obj._orb().create_any();

      _nvl = _obj._orb().create_list( 4 ); 
      Any DelOrder = _obj._orb().create_any();
      IntHolderHolder DelOrder_ = (IntHolderHolder)new IntHolderHolder(); 
      DelOrder.insert_Streamable( DelOrder_ ); 
      _nvl.add_value( null, DelOrder, org.omg.CORBA.ARG_IN.value );
      Any DelPosition = _obj._orb().create_any();
      IntHolderHolder DelPosition_ = (IntHolderHolder)new IntHolderHolder(); 
      DelPosition.insert_Streamable( DelPosition_ ); 
      _nvl.add_value( null, DelPosition, org.omg.CORBA.ARG_IN.value );
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = (IntHolderHolder)new IntHolderHolder(); 
      ForCompany.insert_Streamable( ForCompany_ ); 
      _nvl.add_value( null, ForCompany, org.omg.CORBA.ARG_IN.value );
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = (StructErrorHolder)new StructErrorHolder(); 
      OutError.insert_Streamable( OutError_ ); 
      _nvl.add_value( null, OutError, org.omg.CORBA.ARG_OUT.value );
     _req.params( _nvl); 
      IntHolderHolder _retHolder = (IntHolderHolder)new IntHolderHolder(); 
      // The argument order DelOrder, DelPosition, ForCompany, OutError matches the four add_value
      // calls above.
      _retHolder.value.value = _obj.DtlDeleteObj(DelOrder_.value.value,DelPosition_.value.value,ForCompany_.value.value,OutError_ ); 
      _ret.insert_Streamable( _retHolder ); 
      _req.result( _ret ); 

      // Every matching branch returns, so control reaches the trailing else only when no name
      // matched. It then throws BAD_OPERATION with minor code 0 and COMPLETED_MAYBE, before params
      // is ever called for the request.
      return;
    }
    else
    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    /**
     * The servant must return the int result. It fills PurchHdr.value and OutError.value through
     * the fresh holders it is given, and whatever it leaves unset goes out as those new holders
     * hold it.
     */
    public abstract int HdrShow(StructPurchHdrKeyFields[] PurchHdrKeyFields,SeqPurchHdrHolder PurchHdr,String ReqdFields,int Orders,int ForCompany,StructErrorHolder OutError);
    /**
     * Receives the detail key-field array and the ints Status, ConvertYesNo and ForCompany. It
     * fills PurchDtl.value for the reply.
     */
    public abstract int DtlShow(StructPurchDtlKeyFields[] PurchDtlKeyFields,SeqPurchDtlHolder PurchDtl,String ReqdFields,int Status,int ConvertYesNo,int ForCompany,StructErrorHolder OutError);
    /**
     * Has to fill both PurchHdr.value and PurchDtl.value, since both holders are marshalled as OUT
     * after it returns.
     */
    public abstract int Show(StructPurchOrdrKeyFields[] PurchOrdrKeyFields,SeqPurchHdrHolder PurchHdr,String HdrReqdFields,SeqPurchDtlHolder PurchDtl,String DtlReqdFields,int Orders,int Status,int ConvertYesNo,int ForCompany,StructErrorHolder OutError);
    /**
     * CallId and SetComplete are live holders: values assigned to them are sent back to the
     * client, while the int range bounds are copies.
     */
    public abstract int HdrList(int FromOrderHdr,int ToOrderHdr,int FromOrderOrigin,int ToOrderOrigin,SeqPurchHdrHolder PurchHdr,String ReqdFields,int Orders,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * Takes int order bounds and String item and container bounds, fills PurchDtl, and may update
     * CallId and SetComplete.
     */
    public abstract int DtlList(int FromOrderDtl,int ToOrderDtl,String FromItem,String ToItem,String FromContainer,String ToContainer,SeqPurchDtlHolder PurchDtl,String ReqdFields,int Status,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * Has the largest signature, twenty parameters, in the same order as the List NVList. Both
     * sequence holders and the CallId/SetComplete pair are written back to the client.
     */
    public abstract int List(int FromOrder,int ToOrder,int FromOrigin,int ToOrigin,String FromItem,String ToItem,String FromContainer,String ToContainer,SeqPurchHdrHolder PurchHdr,String HdrReqdFields,SeqPurchDtlHolder PurchDtl,String DtlReqdFields,int Orders,int Status,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * UtcDate and UtcTime arrive unparsed. PurchHdr, CallId and SetComplete are the holders whose
     * contents the reply returns.
     */
    public abstract int HdrNetList(int FromOrder,int ToOrder,String UtcDate,String UtcTime,SeqPurchHdrHolder PurchHdr,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * Like HdrNetList but fills PurchDtl and also receives ConvertYesNo.
     */
    public abstract int DtlNetList(int FromOrder,int ToOrder,String UtcDate,String UtcTime,SeqPurchDtlHolder PurchDtl,String ReqdFields,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * Fills both sequence holders for one order range and date/time, and may update CallId and
     * SetComplete.
     */
    public abstract int NetList(int FromOrder,int ToOrder,String UtcDate,String UtcTime,SeqPurchHdrHolder PurchHdr,String HdrReqdFields,SeqPurchDtlHolder PurchDtl,String DtlReqdFields,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * Gets the header records as a plain array with SeriesNumber. Only the return value and
     * OutError reach the client.
     */
    public abstract int HdrCreate(StructPurchHdr[] PurchHdr,String ReqdFields,int SeriesNumber,int ForCompany,StructErrorHolder OutError);
    /**
     * Gets the detail records as a plain array. Results travel back only through the int and
     * OutError.
     */
    public abstract int DtlCreate(StructPurchDtl[] PurchDtl,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    /**
     * Gets header and detail arrays together with their required-fields strings and SeriesNumber.
     */
    public abstract int Create(StructPurchHdr[] PurchHdr,String HdrReqdFields,StructPurchDtl[] PurchDtl,String DtlReqdFields,int SeriesNumber,int ForCompany,StructErrorHolder OutError);
    /**
     * Gets the header array and ReqdFields and reports through the int and OutError.
     */
    public abstract int HdrChange(StructPurchHdr[] PurchHdr,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    /**
     * Gets the detail array and ReqdFields and reports through the int and OutError.
     */
    public abstract int DtlChange(StructPurchDtl[] PurchDtl,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    /**
     * Gets DelOrder and ForCompany as ints and reports through the int and OutError.
     */
    public abstract int HdrDeleteObj(int DelOrder,int ForCompany,StructErrorHolder OutError);
    /**
     * Gets DelOrder and DelPosition to address one detail and reports through the int and
     * OutError.
     */
    public abstract int DtlDeleteObj(int DelOrder,int DelPosition,int ForCompany,StructErrorHolder OutError);
}
