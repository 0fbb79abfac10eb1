/*
 * Client proxy for ccsmasrviceord that turns each operation into a dynamic request. It names the
 * operation, appends every parameter in declaration order as an in, out or inout argument,
 * declares an IDL long result, invokes, and unwraps the int. Holders passed for out and inout
 * arguments go into the request as Streamables, so their values are filled in from the reply
 * rather than returned. Instances start without a delegate; ccsmasrviceordHelper.narrow attaches
 * one from an existing reference, and the repository id in _interfaces is what bind and _ids use
 * to identify the interface.
 */
package gen.idl.ServiceOrder;

/**
 * _ccsmasrviceordStub is the client stub for interface ccsmasrviceord.
 *
 */


public class _ccsmasrviceordStub extends org.omg.CORBA.portable.ObjectImpl implements ccsmasrviceord

{
  /**
   * Leaves the delegate unset, so _request fails until _set_delegate is called, which is what
   * ccsmasrviceordHelper.narrow does right after construction.
   */
  public _ccsmasrviceordStub() {
    super();
  }

  public int Show(StructSrviceOrdKeyFields[] SrviceordKeyFields, SeqSrviceOrdHolder Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    // The argument list built below is positional: the out Srviceord sits between the key-field
    // sequence and ReqdFields because that is the declared order, and moving any add_* call would
    // pair values with the wrong parameters on the server.
    org.omg.CORBA.Request _req= _request("Show");
    // The array travels as one sequence argument written by its helper, so an empty array sends an
    // empty sequence.
    SeqSrviceOrdKeyFieldsHelper.insert(_req.add_in_arg(), SrviceordKeyFields);
    // Only the holder is registered here; its value is written back from the reply during invoke,
    // so callers read Srviceord.value afterward.
    _req.add_out_arg().insert_Streamable(Srviceord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    // Declaring the result as the 32-bit IDL long primitive is what lets extract_long succeed;
    // ORB.init() with no arguments gives the shared singleton ORB on each call.
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    // The int status is the only direct result; row data and error details arrive through the
    // Srviceord and OutError holders.
    return _req.return_value().extract_long();
  }

  /**
   * Each criterion is a From/To pair, sent as twenty in arguments before the result holder, then
   * ReqdFields, SetSize, the two inout values, ForCompany and OutError.
   */
  public int List(int FromServiceOrder, int ToServiceOrder, int FromStatus, int ToStatus, int FromServiceType, int ToServiceType, String FromOrderType, String ToOrderType, String FromInstallation, String ToInstallation, String FromLocation, String ToLocation, String FromPartnerIdCust, String ToPartnerIdCust, String FromServiceArea, String ToServiceArea, String FromProject, String ToProject, int FromPriority, int ToPriority, SeqSrviceOrdHolder Srviceord, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req= _request("List");
    _req.add_in_arg().insert_long(FromServiceOrder);
    _req.add_in_arg().insert_long(ToServiceOrder);
    _req.add_in_arg().insert_long(FromStatus);
    _req.add_in_arg().insert_long(ToStatus);
    _req.add_in_arg().insert_long(FromServiceType);
    _req.add_in_arg().insert_long(ToServiceType);
    _req.add_in_arg().insert_string(FromOrderType);
    _req.add_in_arg().insert_string(ToOrderType);
    _req.add_in_arg().insert_string(FromInstallation);
    _req.add_in_arg().insert_string(ToInstallation);
    _req.add_in_arg().insert_string(FromLocation);
    _req.add_in_arg().insert_string(ToLocation);
    _req.add_in_arg().insert_string(FromPartnerIdCust);
    _req.add_in_arg().insert_string(ToPartnerIdCust);
    _req.add_in_arg().insert_string(FromServiceArea);
    _req.add_in_arg().insert_string(ToServiceArea);
    _req.add_in_arg().insert_string(FromProject);
    _req.add_in_arg().insert_string(ToProject);
    _req.add_in_arg().insert_long(FromPriority);
    _req.add_in_arg().insert_long(ToPriority);
    _req.add_out_arg().insert_Streamable(Srviceord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    // Inout: the current CallId and SetComplete values go out with the request and may be replaced
    // by the reply, so a caller can hand back values received from an earlier call; each caller
    // holder is wrapped in a Streamable before insertion.
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Same argument sequence as List, with UtcDate and UtcTime inserted after the priority pair;
   * keeping these two in that position is what matches the NetList signature rather than List's.
   */
  public int NetList(int FromServiceOrder, int ToServiceOrder, int FromStatus, int ToStatus, int FromServiceType, int ToServiceType, String FromOrderType, String ToOrderType, String FromInstallation, String ToInstallation, String FromLocation, String ToLocation, String FromPartnerIdCust, String ToPartnerIdCust, String FromServiceArea, String ToServiceArea, String FromProject, String ToProject, int FromPriority, int ToPriority, String UtcDate, String UtcTime, SeqSrviceOrdHolder Srviceord, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req= _request("NetList");
    _req.add_in_arg().insert_long(FromServiceOrder);
    _req.add_in_arg().insert_long(ToServiceOrder);
    _req.add_in_arg().insert_long(FromStatus);
    _req.add_in_arg().insert_long(ToStatus);
    _req.add_in_arg().insert_long(FromServiceType);
    _req.add_in_arg().insert_long(ToServiceType);
    _req.add_in_arg().insert_string(FromOrderType);
    _req.add_in_arg().insert_string(ToOrderType);
    _req.add_in_arg().insert_string(FromInstallation);
    _req.add_in_arg().insert_string(ToInstallation);
    _req.add_in_arg().insert_string(FromLocation);
    _req.add_in_arg().insert_string(ToLocation);
    _req.add_in_arg().insert_string(FromPartnerIdCust);
    _req.add_in_arg().insert_string(ToPartnerIdCust);
    _req.add_in_arg().insert_string(FromServiceArea);
    _req.add_in_arg().insert_string(ToServiceArea);
    _req.add_in_arg().insert_string(FromProject);
    _req.add_in_arg().insert_string(ToProject);
    _req.add_in_arg().insert_long(FromPriority);
    _req.add_in_arg().insert_long(ToPriority);
    _req.add_in_arg().insert_string(UtcDate);
    _req.add_in_arg().insert_string(UtcTime);
    _req.add_out_arg().insert_Streamable(Srviceord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * The records are inputs only; no holder carries them back, so the outcome is visible only
   * through the status and OutError.
   */
  public int Create(StructSrviceOrd[] Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req= _request("Create");
    SeqSrviceOrdHelper.insert(_req.add_in_arg(), Srviceord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Marshals exactly like Create and differs only in the operation name sent to the server.
   */
  public int Change(StructSrviceOrd[] Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req= _request("Change");
    SeqSrviceOrdHelper.insert(_req.add_in_arg(), Srviceord);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Takes a single order number rather than a sequence, so each deletion is one round trip.
   */
  public int DeleteObj(int DelServiceOrder, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req= _request("DeleteObj");
    _req.add_in_arg().insert_long(DelServiceOrder);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Holds the same repository id string that ccsmasrviceordHelper.id() returns; bind passes this
   * array as the interfaces the bound reference must support.
   */
  public static final String[] _interfaces = {
    "IDL:ccsmasrviceord:1.0"
};

  /**
   * Returns the shared static array itself, so a change made through it affects the ids reported
   * by every stub.
   */
  @Override
  public String[] _ids() { return _interfaces; }
    /**
     * A stub holds no local implementation, so this yields null where the tie returns its m_impl.
     */
    public java.lang.Object _deref() { return null; }

}
