/*
 * Server-side tie that forwards each ccslsslscntrct operation to a separate
 * _ccslsslscntrctOperations object, so the implementation does not have to extend
 * _ccslsslscntrctSkeleton. Each constructor first stores the implementation in m_impl. It then
 * connects this tie to the ORB returned by ORB.init(), either directly or through _OrbixWeb with a
 * marker string and/or a LoaderClass. Every interface method hands all of its arguments, including
 * the holder objects that carry results back, unchanged and in the same order to m_impl, and
 * returns m_impl's int result untouched. _deref gives access to the wrapped implementation.
 */
package gen.idl.SalesContract;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class _tie_ccslsslscntrct extends _ccslsslscntrctSkeleton implements ccslsslscntrct {

  /**
   * m_impl is set before connect so the tie never becomes reachable through the ORB while it has
   * no implementation to forward to. ORB.init() with no arguments returns the singleton ORB.
   */
  public _tie_ccslsslscntrct(_ccslsslscntrctOperations impl) {
    m_impl = impl;
    org.omg.CORBA.ORB.init().connect(this);
  }

  /**
   * Same as the first constructor, except that it connects through the _OrbixWeb view of the ORB
   * and passes marker on to connect.
   */
  public _tie_ccslsslscntrct(_ccslsslscntrctOperations impl, String marker) {
    m_impl = impl;
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
  }

  /**
   * Same as the first constructor, except that it connects through _OrbixWeb and passes the
   * LoaderClass on to connect.
   */
  public _tie_ccslsslscntrct(_ccslsslscntrctOperations impl, LoaderClass loader) {
    m_impl = impl;
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
  }

  /**
   * Combines the two previous forms: both marker and loader go to the _OrbixWeb connect call.
   */
  public _tie_ccslsslscntrct(_ccslsslscntrctOperations impl, String marker, LoaderClass loader) {
    m_impl = impl;
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
  }

  /**
   * The key array is input only. SlsCtrHdr and OutError are passed as the caller's holder objects,
   * so whatever m_impl stores in their value fields is what the caller receives.
   */
  public int ShowHdr(StructSlsCtrHdrKeyFields SlsCtrHdrKeyFields[], SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.ShowHdr( SlsCtrHdrKeyFields,  SlsCtrHdr,  ReqdFields,  ForCompany,  OutError);
  }

  /**
   * Mirrors ShowHdr, but with the Dtl key structs and the SeqSlsCtrDtlHolder.
   */
  public int ShowDtl(StructSlsCtrDtlKeyFields SlsCtrDtlKeyFields[], SeqSlsCtrDtlHolder SlsCtrDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.ShowDtl( SlsCtrDtlKeyFields,  SlsCtrDtl,  ReqdFields,  ForCompany,  OutError);
  }

  /**
   * Fills both a Hdr holder and a Dtl holder in one call, each with its own required-fields
   * string.
   */
  public int Show(StructSlsCntrctKeyFields SlsCntrctKeyFields[], SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, SeqSlsCtrDtlHolder SlsCtrDtl, String CtrDtlReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.Show( SlsCntrctKeyFields,  SlsCtrHdr,  CtrHdrReqdFields,  SlsCtrDtl,  CtrDtlReqdFields,  ForCompany,  OutError);
  }

  /**
   * The From/To pairs are forwarded without any order or range check here, so any validation and
   * any paging through SetSize, CallId and SetComplete happen in m_impl. CallId and SetComplete
   * are holders, so the implementation can hand values back through them.
   */
  public int ListHdr(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromContractType, int ToContractType, String FromContractDate, String ToContractDate, SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    return m_impl.ListHdr( FromContract,  ToContract,  FromPartnerIdCust,  ToPartnerIdCust,  FromContractType,  ToContractType,  FromContractDate,  ToContractDate,  SlsCtrHdr,  ReqdFields,  SetSize,  CallId,  SetComplete,  ForCompany,  OutError);
  }

  /**
   * Takes more From/To pairs than ListHdr (position, item, container), ahead of the same trailing
   * SetSize, CallId, SetComplete, ForCompany and OutError arguments.
   */
  public int ListDtl(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, SeqSlsCtrDtlHolder SlsCtrDtl, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    return m_impl.ListDtl( FromContract,  ToContract,  FromPartnerIdCust,  ToPartnerIdCust,  FromPosition,  ToPosition,  FromItem,  ToItem,  FromContainer,  ToContainer,  FromContractDate,  ToContractDate,  FromContractType,  ToContractType,  SlsCtrDtl,  ReqdFields,  SetSize,  CallId,  SetComplete,  ForCompany,  OutError);
  }

  /**
   * Uses the ListDtl filter set but fills both the Hdr and the Dtl holders.
   */
  public int List(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, SeqSlsCtrDtlHolder SlsCtrDtl, String CtrDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    return m_impl.List( FromContract,  ToContract,  FromPartnerIdCust,  ToPartnerIdCust,  FromPosition,  ToPosition,  FromItem,  ToItem,  FromContainer,  ToContainer,  FromContractDate,  ToContractDate,  FromContractType,  ToContractType,  SlsCtrHdr,  CtrHdrReqdFields,  SlsCtrDtl,  CtrDtlReqdFields,  SetSize,  CallId,  SetComplete,  ForCompany,  OutError);
  }

  /**
   * Matches ListHdr, with UtcDate and UtcTime inserted after the date range and before the result
   * holder.
   */
  public int NetListHdr(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromContractType, int ToContractType, String FromContractDate, String ToContractDate, String UtcDate, String UtcTime, SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    return m_impl.NetListHdr( FromContract,  ToContract,  FromPartnerIdCust,  ToPartnerIdCust,  FromContractType,  ToContractType,  FromContractDate,  ToContractDate,  UtcDate,  UtcTime,  SlsCtrHdr,  ReqdFields,  SetSize,  CallId,  SetComplete,  ForCompany,  OutError);
  }

  /**
   * Matches ListDtl, with UtcDate and UtcTime inserted before the result holder.
   */
  public int NetListDtl(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, String UtcTime, SeqSlsCtrDtlHolder SlsCtrDtl, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    return m_impl.NetListDtl( FromContract,  ToContract,  FromPartnerIdCust,  ToPartnerIdCust,  FromPosition,  ToPosition,  FromItem,  ToItem,  FromContainer,  ToContainer,  FromContractDate,  ToContractDate,  FromContractType,  ToContractType,  UtcDate,  UtcTime,  SlsCtrDtl,  ReqdFields,  SetSize,  CallId,  SetComplete,  ForCompany,  OutError);
  }

  /**
   * Matches List, with UtcDate and UtcTime inserted before the two result holders.
   */
  public int NetList(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, String UtcTime, SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, SeqSlsCtrDtlHolder SlsCtrDtl, String CtrDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    return m_impl.NetList( FromContract,  ToContract,  FromPartnerIdCust,  ToPartnerIdCust,  FromPosition,  ToPosition,  FromItem,  ToItem,  FromContainer,  ToContainer,  FromContractDate,  ToContractDate,  FromContractType,  ToContractType,  UtcDate,  UtcTime,  SlsCtrHdr,  CtrHdrReqdFields,  SlsCtrDtl,  CtrDtlReqdFields,  SetSize,  CallId,  SetComplete,  ForCompany,  OutError);
  }

  /**
   * The Hdr input arrives in a holder, so changes m_impl makes to SlsCtrHdr.value are visible to
   * the caller.
   */
  public int CreateHdr(SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.CreateHdr( SlsCtrHdr,  ReqdFields,  ForCompany,  OutError);
  }

  /**
   * Unlike CreateHdr, the Dtl records arrive as a plain array, so only the int result and OutError
   * can carry anything back.
   */
  public int CreateDtl(StructSlsCtrDtl SlsCtrDtl[], String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.CreateDtl( SlsCtrDtl,  ReqdFields,  ForCompany,  OutError);
  }

  /**
   * Mixes both forms: the Hdr records use a holder, the Dtl records a plain array.
   */
  public int Create(SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, StructSlsCtrDtl SlsCtrDtl[], String CtrDtlReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.Create( SlsCtrHdr,  CtrHdrReqdFields,  SlsCtrDtl,  CtrDtlReqdFields,  ForCompany,  OutError);
  }

  /**
   * Both Change methods take plain arrays, so results come back only through the int return and
   * OutError.
   */
  public int ChangeHdr(StructSlsCtrHdr SlsCtrHdr[], String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.ChangeHdr( SlsCtrHdr,  ReqdFields,  ForCompany,  OutError);
  }

  public int ChangeDtl(StructSlsCtrDtl SlsCtrDtl[], String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.ChangeDtl( SlsCtrDtl,  ReqdFields,  ForCompany,  OutError);
  }

  /**
   * Deletion is addressed by an int DelContract key; no record structure is passed.
   */
  public int DeleteObjHdr(int DelContract, int ForCompany, StructErrorHolder OutError) {
    return m_impl.DeleteObjHdr( DelContract,  ForCompany,  OutError);
  }

  /**
   * Adds the position number to the contract key.
   */
  public int DeleteObjDtl(int DelContract, int DelPositionNumContract, int ForCompany, StructErrorHolder OutError) {
    return m_impl.DeleteObjDtl( DelContract,  DelPositionNumContract,  ForCompany,  OutError);
  }

  /**
   * Returns the wrapped implementation, not this tie.
   */
  public Object _deref(){
      return m_impl;
  }
  /**
   * Assigned in every constructor before connect. Each forwarding method dereferences it without a
   * null check.
   */
  protected _ccslsslscntrctOperations m_impl;
}
