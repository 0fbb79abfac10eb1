/*
 * Implements the client side of the service-order-cost interface through the CORBA dynamic
 * invocation interface. Each method builds a Request named after the operation and adds arguments
 * in the same positional order and modes that the skeleton's NVList expects. It then sets the
 * return TypeCode to long, invokes, and extracts the int result. Out holders are inserted as
 * Streamables, and inout holders are wrapped around the caller's holders, so the reply values land
 * in objects the caller passed in.
 */
package gen.idl.ServiceOrderCost;

public class _ccsmasrvordcstStub extends org.omg.CORBA.portable.ObjectImpl implements ccsmasrvordcst {
  public int Show(StructSrvOrdCstKeyFields SrvOrdCstKeyFields[], SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    // _request creates a DII Request on this object reference; the operation string must equal the
    // one the skeleton compares against.
    org.omg.CORBA.Request _req = _request( "Show");
    SeqSrvOrdCstKeyFieldsHelper.insert( _req.add_in_arg(), SrvOrdCstKeyFields);
    // The caller's holder itself goes into the out Any, so after invoke the reply value is written
    // into the holder the caller owns.
    _req.add_out_arg().insert_Streamable( SrvOrdCst);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable( OutError);
      // ORB.init() with no arguments is used only to obtain the primitive long TypeCode. The
      // return type has to be declared before invoke so that extract_long can read the result.
      _req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int List(int FromServiceOrder, int ToServiceOrder, int FromSequenceNumber, int ToSequenceNumber, SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request( "List");
    _req.add_in_arg().insert_long(FromServiceOrder);
    _req.add_in_arg().insert_long(ToServiceOrder);
    _req.add_in_arg().insert_long(FromSequenceNumber);
    _req.add_in_arg().insert_long(ToSequenceNumber);
    _req.add_out_arg().insert_Streamable( SrvOrdCst);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    // Wrapping the caller's IntHolder in a new IntHolderHolder sends its current value and writes
    // the server's reply back into that same IntHolder.
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder( CallId));
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder( SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable( OutError);
      _req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int NetList(int FromServiceOrder, int ToServiceOrder, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request( "NetList");
    _req.add_in_arg().insert_long(FromServiceOrder);
    _req.add_in_arg().insert_long(ToServiceOrder);
    _req.add_in_arg().insert_long(FromSequenceNumber);
    _req.add_in_arg().insert_long(ToSequenceNumber);
    // The two date and time strings sit at positions five and six, matching the skeleton's NetList
    // list.
    _req.add_in_arg().insert_string(UtcDate);
    _req.add_in_arg().insert_string(UtcTime);
    _req.add_out_arg().insert_Streamable( SrvOrdCst);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder( CallId));
    _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder( SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable( OutError);
      _req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int Create(StructSrvOrdCst SrvOrdCst[], String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request( "Create");
    // The Helper marshals the array as an in argument; nothing about the records comes back, only
    // OutError.
    SeqSrvOrdCstHelper.insert( _req.add_in_arg(), SrvOrdCst);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable( OutError);
      _req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int Change(StructSrvOrdCst SrvOrdCst[], String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request( "Change");
    SeqSrvOrdCstHelper.insert( _req.add_in_arg(), SrvOrdCst);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable( OutError);
      _req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int DeleteObj(int DelServiceOrder, int SequenceNumber, int ForCompany, StructErrorHolder OutError) {
    org.omg.CORBA.Request _req = _request( "DeleteObj");
    // Record number, sequence number and company are sent in that order.
    _req.add_in_arg().insert_long(DelServiceOrder);
    _req.add_in_arg().insert_long(SequenceNumber);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable( OutError);
      _req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * This is the single repository ID; the skeleton's _ids returns this same array.
   */
  public static final String[] _interfaces = {
    "IDL:ccsmasrvordcst:1.0"
    };

  public String[] _ids() {
    return _interfaces;
  }

  public Object _deref() {

    return null;
  }

}
