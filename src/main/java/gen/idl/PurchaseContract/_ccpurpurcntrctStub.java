/*
 * Client-side CORBA stub that turns each purchase-contract operation into a dynamic invocation.
 * Each method asks the inherited ObjectImpl for a Request named after the operation and appends
 * every argument in declaration order as in, out or inout. It then declares a 32-bit long result,
 * invokes, and returns the extracted int. Values going back to the caller travel only through the
 * holder objects it passes in. The methods keep no fields of their own beyond the repository ID,
 * so on the client side they can be called in any order.
 */
package gen.idl.PurchaseContract;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Every method follows one fixed recipe, so a change to an operation's IDL signature must be
 * mirrored here argument by argument. An instance needs a delegate from ObjectImpl, normally set
 * when a reference is narrowed to this stub, before any method runs; without one, ObjectImpl
 * throws BAD_OPERATION from _request. Every operation's last two arguments are ForCompany as an in
 * long and OutError as an out holder, in that order.
 */
public
class _ccpurpurcntrctStub
      extends     ObjectImpl
      implements    ccpurpurcntrct
   {


/**
 * Sends the key-field array as one IDL sequence and receives the matching header rows through
 * PurCtrHdr. ReqdFields is forwarded unchanged, so its format is whatever the server expects. The
 * returned int is the server's result value, handed back without interpretation.
 */
public        int 
ShowHdr( StructPurCtrHdrKeyFields[] PurCtrHdrKeyFields,
                              SeqPurCtrHdrHolder PurCtrHdr,
                              String ReqdFields,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  // The string must equal the IDL operation name exactly, because the server dispatches on it; the
  // same holds for every other _request call below.
  Request  _req = _request( "ShowHdr" );

  // The generated helper writes the array into the Any together with its sequence TypeCode, which
  // a plain insert call could not supply for a user-defined sequence.
  SeqPurCtrHdrKeyFieldsHelper.insert( _req.add_in_arg(),PurCtrHdrKeyFields);
  // Under the IDL-to-Java mapping, inserting a Streamable holder lets the ORB read the reply value
  // straight into that holder. The caller therefore sees results in PurCtrHdr.value after invoke
  // returns, not in a new object.
  _req.add_out_arg().insert_Streamable(PurCtrHdr);
  _req.add_in_arg().insert_string(ReqdFields);
  // IDL long is 32 bits, so the Java int maps onto it directly with no range conversion.
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  // The no-argument ORB.init() returns the process-wide singleton ORB, which is used here only as
  // a TypeCode factory. The invocation needs this TypeCode to know how to read the result from the
  // reply.
  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  // Arguments are matched by position, not by name, so everything above must already be in the
  // operation's declared order when the request is sent.
  _req.invoke();

  // extract_long yields the Java int for the declared tk_long result.
  return  _req.return_value().extract_long();

 }

/**
 * Same shape as ShowHdr, applied to detail lines: detail key fields go in as a sequence, and
 * detail rows come back through PurCtrDtl.
 */
public        int 
ShowDtl( StructPurCtrDtlKeyFields[] PurCtrDtlKeyFields,
                              SeqPurCtrDtlHolder PurCtrDtl,
                              String ReqdFields,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "ShowDtl" );

  // Uses the detail key-field helper; a header helper here would marshal the wrong sequence type.
  SeqPurCtrDtlKeyFieldsHelper.insert( _req.add_in_arg(),PurCtrDtlKeyFields);
  _req.add_out_arg().insert_Streamable(PurCtrDtl);
  _req.add_in_arg().insert_string(ReqdFields);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * Combines both lookups in one round trip. A single key array fetches headers and details
 * together, and each result set has its own required-fields string.
 */
public        int 
Show( StructPurCntrctKeyFields[] PurCntrctKeyFields,
                              SeqPurCtrHdrHolder PurCtrHdr,
                              String CtrHdrReqdFields,
                              SeqPurCtrDtlHolder PurCtrDtl,
                              String CtrDtlReqdFields,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "Show" );

  // From here the order interleaves: header holder, header fields string, detail holder, detail
  // fields string. Swapping either pair would send a string where the server expects a sequence.
  SeqPurCntrctKeyFieldsHelper.insert( _req.add_in_arg(),PurCntrctKeyFields);
  _req.add_out_arg().insert_Streamable(PurCtrHdr);
  _req.add_in_arg().insert_string(CtrHdrReqdFields);
  _req.add_out_arg().insert_Streamable(PurCtrDtl);
  _req.add_in_arg().insert_string(CtrDtlReqdFields);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * Queries headers by range. Each filter is a From/To pair sent as two adjacent in arguments. Dates
 * travel as strings and are not parsed or checked on the client.
 */
public        int 
ListHdr( int FromContract,
                              int ToContract,
                              String FromPartnerIdSupp,
                              String ToPartnerIdSupp,
                              int FromContractType,
                              int ToContractType,
                              String FromContractDate,
                              String ToContractDate,
                              SeqPurCtrHdrHolder PurCtrHdr,
                              String ReqdFields,
                              int SetSize,
                              IntHolder CallId,
                              StringHolder SetComplete,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "ListHdr" );

  _req.add_in_arg().insert_long(FromContract);
  _req.add_in_arg().insert_long(ToContract);
  _req.add_in_arg().insert_string(FromPartnerIdSupp);
  _req.add_in_arg().insert_string(ToPartnerIdSupp);
  _req.add_in_arg().insert_long(FromContractType);
  _req.add_in_arg().insert_long(ToContractType);
  _req.add_in_arg().insert_string(FromContractDate);
  _req.add_in_arg().insert_string(ToContractDate);
  // The result holder sits between the filters and the fields string, following the operation's
  // signature rather than grouping outputs at the end.
  _req.add_out_arg().insert_Streamable(PurCtrHdr);
  _req.add_in_arg().insert_string(ReqdFields);
  // SetSize, CallId and SetComplete form a group that recurs, in this order, right before
  // ForCompany in every List and NetList method.
  _req.add_in_arg().insert_long(SetSize);
  // The caller's IntHolder is wrapped in a fresh IntHolderHolder and passed as inout, so its
  // current value is sent and the reply can update it. The caller keeps the original IntHolder
  // reference between calls.
  _req.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
  // SetComplete uses the same inout wrapping as CallId, with the StringHolder wrapped in a
  // StringHolderHolder.
  _req.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * Detail-level range query. It adds position, item and container ranges to the contract and
 * supplier ranges used by ListHdr.
 */
public        int 
ListDtl( int FromContract,
                              int ToContract,
                              String FromPartnerIdSupp,
                              String ToPartnerIdSupp,
                              int FromPosition,
                              int ToPosition,
                              String FromItem,
                              String ToItem,
                              String FromContainer,
                              String ToContainer,
                              String FromContractDate,
                              String ToContractDate,
                              int FromContractType,
                              int ToContractType,
                              SeqPurCtrDtlHolder PurCtrDtl,
                              String ReqdFields,
                              int SetSize,
                              IntHolder CallId,
                              StringHolder SetComplete,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "ListDtl" );

  _req.add_in_arg().insert_long(FromContract);
  _req.add_in_arg().insert_long(ToContract);
  _req.add_in_arg().insert_string(FromPartnerIdSupp);
  _req.add_in_arg().insert_string(ToPartnerIdSupp);
  _req.add_in_arg().insert_long(FromPosition);
  _req.add_in_arg().insert_long(ToPosition);
  _req.add_in_arg().insert_string(FromItem);
  _req.add_in_arg().insert_string(ToItem);
  _req.add_in_arg().insert_string(FromContainer);
  _req.add_in_arg().insert_string(ToContainer);
  _req.add_in_arg().insert_string(FromContractDate);
  _req.add_in_arg().insert_string(ToContractDate);
  // Here the contract-type pair comes after the date pair, whereas ListHdr sends it before the
  // dates. Copying argument blocks between these methods must keep each operation's own order.
  _req.add_in_arg().insert_long(FromContractType);
  _req.add_in_arg().insert_long(ToContractType);
  _req.add_out_arg().insert_Streamable(PurCtrDtl);
  _req.add_in_arg().insert_string(ReqdFields);
  _req.add_in_arg().insert_long(SetSize);
  _req.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
  _req.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * Applies the same filters as ListDtl but fills both a header and a detail holder, each governed
 * by its own required-fields string.
 */
public        int 
List( int FromContract,
                              int ToContract,
                              String FromPartnerIdSupp,
                              String ToPartnerIdSupp,
                              int FromPosition,
                              int ToPosition,
                              String FromItem,
                              String ToItem,
                              String FromContainer,
                              String ToContainer,
                              String FromContractDate,
                              String ToContractDate,
                              int FromContractType,
                              int ToContractType,
                              SeqPurCtrHdrHolder PurCtrHdr,
                              String CtrHdrReqdFields,
                              SeqPurCtrDtlHolder PurCtrDtl,
                              String CtrDtlReqdFields,
                              int SetSize,
                              IntHolder CallId,
                              StringHolder SetComplete,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "List" );

  _req.add_in_arg().insert_long(FromContract);
  _req.add_in_arg().insert_long(ToContract);
  _req.add_in_arg().insert_string(FromPartnerIdSupp);
  _req.add_in_arg().insert_string(ToPartnerIdSupp);
  _req.add_in_arg().insert_long(FromPosition);
  _req.add_in_arg().insert_long(ToPosition);
  _req.add_in_arg().insert_string(FromItem);
  _req.add_in_arg().insert_string(ToItem);
  _req.add_in_arg().insert_string(FromContainer);
  _req.add_in_arg().insert_string(ToContainer);
  _req.add_in_arg().insert_string(FromContractDate);
  _req.add_in_arg().insert_string(ToContractDate);
  _req.add_in_arg().insert_long(FromContractType);
  _req.add_in_arg().insert_long(ToContractType);
  // The holder and fields-string pairs interleave exactly as in Show, sitting after the last
  // filter and before the SetSize group.
  _req.add_out_arg().insert_Streamable(PurCtrHdr);
  _req.add_in_arg().insert_string(CtrHdrReqdFields);
  _req.add_out_arg().insert_Streamable(PurCtrDtl);
  _req.add_in_arg().insert_string(CtrDtlReqdFields);
  _req.add_in_arg().insert_long(SetSize);
  _req.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
  _req.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * ListHdr plus a UTC date and time. Both are sent as strings directly after the contract-date
 * range and before the result holder.
 */
public        int 
NetListHdr( int FromContract,
                              int ToContract,
                              String FromPartnerIdSupp,
                              String ToPartnerIdSupp,
                              int FromContractType,
                              int ToContractType,
                              String FromContractDate,
                              String ToContractDate,
                              String UtcDate,
                              String UtcTime,
                              SeqPurCtrHdrHolder PurCtrHdr,
                              String ReqdFields,
                              int SetSize,
                              IntHolder CallId,
                              StringHolder SetComplete,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "NetListHdr" );

  _req.add_in_arg().insert_long(FromContract);
  _req.add_in_arg().insert_long(ToContract);
  _req.add_in_arg().insert_string(FromPartnerIdSupp);
  _req.add_in_arg().insert_string(ToPartnerIdSupp);
  _req.add_in_arg().insert_long(FromContractType);
  _req.add_in_arg().insert_long(ToContractType);
  _req.add_in_arg().insert_string(FromContractDate);
  _req.add_in_arg().insert_string(ToContractDate);
  // UtcDate and UtcTime are passed through unformatted; whatever string the caller supplies is
  // what the server receives.
  _req.add_in_arg().insert_string(UtcDate);
  _req.add_in_arg().insert_string(UtcTime);
  _req.add_out_arg().insert_Streamable(PurCtrHdr);
  _req.add_in_arg().insert_string(ReqdFields);
  _req.add_in_arg().insert_long(SetSize);
  _req.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
  _req.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * ListDtl's filter sequence with the UtcDate and UtcTime pair appended after the contract-type
 * range, then the usual holder, fields string and SetSize group.
 */
public        int 
NetListDtl( int FromContract,
                              int ToContract,
                              String FromPartnerIdSupp,
                              String ToPartnerIdSupp,
                              int FromPosition,
                              int ToPosition,
                              String FromItem,
                              String ToItem,
                              String FromContainer,
                              String ToContainer,
                              String FromContractDate,
                              String ToContractDate,
                              int FromContractType,
                              int ToContractType,
                              String UtcDate,
                              String UtcTime,
                              SeqPurCtrDtlHolder PurCtrDtl,
                              String ReqdFields,
                              int SetSize,
                              IntHolder CallId,
                              StringHolder SetComplete,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "NetListDtl" );

  _req.add_in_arg().insert_long(FromContract);
  _req.add_in_arg().insert_long(ToContract);
  _req.add_in_arg().insert_string(FromPartnerIdSupp);
  _req.add_in_arg().insert_string(ToPartnerIdSupp);
  _req.add_in_arg().insert_long(FromPosition);
  _req.add_in_arg().insert_long(ToPosition);
  _req.add_in_arg().insert_string(FromItem);
  _req.add_in_arg().insert_string(ToItem);
  _req.add_in_arg().insert_string(FromContainer);
  _req.add_in_arg().insert_string(ToContainer);
  _req.add_in_arg().insert_string(FromContractDate);
  _req.add_in_arg().insert_string(ToContractDate);
  _req.add_in_arg().insert_long(FromContractType);
  _req.add_in_arg().insert_long(ToContractType);
  // This UTC pair follows the contract-type range, so it lands two positions later than in
  // NetListHdr, where it follows the dates.
  _req.add_in_arg().insert_string(UtcDate);
  _req.add_in_arg().insert_string(UtcTime);
  _req.add_out_arg().insert_Streamable(PurCtrDtl);
  _req.add_in_arg().insert_string(ReqdFields);
  _req.add_in_arg().insert_long(SetSize);
  _req.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
  _req.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * The combined header-and-detail form of the Net queries. Its argument list is NetListDtl's
 * filters followed by List's two holder and fields pairs.
 */
public        int 
NetList( int FromContract,
                              int ToContract,
                              String FromPartnerIdSupp,
                              String ToPartnerIdSupp,
                              int FromPosition,
                              int ToPosition,
                              String FromItem,
                              String ToItem,
                              String FromContainer,
                              String ToContainer,
                              String FromContractDate,
                              String ToContractDate,
                              int FromContractType,
                              int ToContractType,
                              String UtcDate,
                              String UtcTime,
                              SeqPurCtrHdrHolder PurCtrHdr,
                              String CtrHdrReqdFields,
                              SeqPurCtrDtlHolder PurCtrDtl,
                              String CtrDtlReqdFields,
                              int SetSize,
                              IntHolder CallId,
                              StringHolder SetComplete,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "NetList" );

  _req.add_in_arg().insert_long(FromContract);
  _req.add_in_arg().insert_long(ToContract);
  _req.add_in_arg().insert_string(FromPartnerIdSupp);
  _req.add_in_arg().insert_string(ToPartnerIdSupp);
  _req.add_in_arg().insert_long(FromPosition);
  _req.add_in_arg().insert_long(ToPosition);
  _req.add_in_arg().insert_string(FromItem);
  _req.add_in_arg().insert_string(ToItem);
  _req.add_in_arg().insert_string(FromContainer);
  _req.add_in_arg().insert_string(ToContainer);
  _req.add_in_arg().insert_string(FromContractDate);
  _req.add_in_arg().insert_string(ToContractDate);
  _req.add_in_arg().insert_long(FromContractType);
  _req.add_in_arg().insert_long(ToContractType);
  _req.add_in_arg().insert_string(UtcDate);
  _req.add_in_arg().insert_string(UtcTime);
  _req.add_out_arg().insert_Streamable(PurCtrHdr);
  _req.add_in_arg().insert_string(CtrHdrReqdFields);
  _req.add_out_arg().insert_Streamable(PurCtrDtl);
  _req.add_in_arg().insert_string(CtrDtlReqdFields);
  _req.add_in_arg().insert_long(SetSize);
  _req.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
  _req.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * Unlike the Show and List methods, the header holder here is inout. The caller's current header
 * rows are sent to the server, and the reply can replace them in the same holder.
 */
public        int 
CreateHdr( SeqPurCtrHdrHolder PurCtrHdr,
                              String ReqdFields,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "CreateHdr" );

  // Passed as inout, so PurCtrHdr.value must already hold the rows to create before the call.
  _req.add_inout_arg().insert_Streamable(PurCtrHdr);
  _req.add_in_arg().insert_string(ReqdFields);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * The detail rows go in as a plain array, in only. Apart from OutError and the int result, nothing
 * comes back, so any server-side changes to these rows are not visible to the caller.
 */
public        int 
CreateDtl( StructPurCtrDtl[] PurCtrDtl,
                              String ReqdFields,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "CreateDtl" );

  SeqPurCtrDtlHelper.insert( _req.add_in_arg(),PurCtrDtl);
  _req.add_in_arg().insert_string(ReqdFields);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * Creates a header and its details in one call. Only the header round-trips through its holder;
 * the detail array is in only, as in CreateDtl.
 */
public        int 
Create( SeqPurCtrHdrHolder PurCtrHdr,
                              String CtrHdrReqdFields,
                              StructPurCtrDtl[] PurCtrDtl,
                              String CtrDtlReqdFields,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "Create" );

  _req.add_inout_arg().insert_Streamable(PurCtrHdr);
  _req.add_in_arg().insert_string(CtrHdrReqdFields);
  // The detail sequence sits between the two fields strings, so the header fields string always
  // precedes it.
  SeqPurCtrDtlHelper.insert( _req.add_in_arg(),PurCtrDtl);
  _req.add_in_arg().insert_string(CtrDtlReqdFields);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * The header array is sent in only, and the caller's array is not updated by the reply.
 */
public        int 
ChangeHdr( StructPurCtrHdr[] PurCtrHdr,
                              String ReqdFields,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "ChangeHdr" );

  SeqPurCtrHdrHelper.insert( _req.add_in_arg(),PurCtrHdr);
  _req.add_in_arg().insert_string(ReqdFields);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * The detail counterpart of ChangeHdr; the array is marshalled through the detail sequence helper
 * and is not returned.
 */
public        int 
ChangeDtl( StructPurCtrDtl[] PurCtrDtl,
                              String ReqdFields,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "ChangeDtl" );

  SeqPurCtrDtlHelper.insert( _req.add_in_arg(),PurCtrDtl);
  _req.add_in_arg().insert_string(ReqdFields);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * A single contract number identifies the header to delete. No holder is passed, so only OutError
 * and the int result report the outcome.
 */
public        int 
DeleteObjHdr( int DelContract,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "DeleteObjHdr" );

  _req.add_in_arg().insert_long(DelContract);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

/**
 * Targets one detail line by the pair of contract number and position number. The two longs must
 * stay in this order because both have the same type and a swap would not be caught.
 */
public        int 
DeleteObjDtl( int DelContract,
                              int DelPositionNumContract,
                              int ForCompany,
                              StructErrorHolder OutError )
{
  Request  _req = _request( "DeleteObjDtl" );

  _req.add_in_arg().insert_long(DelContract);
  _req.add_in_arg().insert_long(DelPositionNumContract);
  _req.add_in_arg().insert_long(ForCompany);
  _req.add_out_arg().insert_Streamable(OutError);

  _req.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );

  _req.invoke();

  return  _req.return_value().extract_long();

 }

// Type-specific CORBA::Object operators
// -------------------------------------
      public  String[] _ids (){ return _interfaces; } 

      public java.lang.Object _deref()
    {
      return null;
    }

      /**
       * The only repository ID _ids reports for this stub. It must match the interface ID the
       * server registers, or ORB type checks on references to this object will not match.
       */
      public static final String _interfaces[] = { "IDL:ccpurpurcntrct:1.0" }; 
     }
