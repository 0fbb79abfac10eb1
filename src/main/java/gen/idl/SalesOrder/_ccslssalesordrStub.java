/*
 * Client-side proxy for the remote ccslssalesordr object that sends every call through the CORBA
 * Dynamic Invocation Interface instead of compiled marshalling code. Each operation asks the
 * inherited _request for a Request named after the IDL operation, then appends the arguments one
 * by one in signature order. In arguments are written with insert_long, insert_string or a
 * sequence Helper, and out arguments are attached as Streamable holders. The method then declares
 * an IDL long return type, calls invoke, and hands back the extracted int. The methods share no
 * state beyond the object reference the stub is bound to, so they can be called in any order.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.ORB;

/**
 * _request comes from ObjectImpl and goes through the delegate set on this stub, so each operation
 * fails with BAD_OPERATION until a delegate has been attached, normally by narrowing or
 * unmarshalling a reference.
 */
public class _ccslssalesordrStub extends org.omg.CORBA.portable.ObjectImpl
                                 implements ccslssalesordr
{ 

  /**
   * Sends a list of header keys and receives the matching headers in SalesHdr and any error in
   * OutError; the int return is whatever IDL long the server sends back. The remote side sees the
   * arguments in the exact order they are appended below.
   */
  public  int ShowHdr( StructSalesHdrKeyFields[] SalesHdrKeyFields,
                       SeqSalesHdrHolder SalesHdr,
                       String ReqdFields,
			 int Orders,
                       int ForCompany,
                       StructErrorHolder OutError
                     ) {
    // The string must equal the IDL operation name, because DII resolves the operation by name at
    // run time and no compiler checks it.
    org.omg.CORBA.Request _req = _request ("ShowHdr");
    // The Helper turns the Java array into an IDL sequence inside the Any, so an array of length
    // zero travels as an empty sequence.
    SeqSalesHdrKeyFieldsHelper.insert (   _req.add_in_arg(), SalesHdrKeyFields);
    // Out parameters go in as Streamable holders; the ORB unmarshals the reply into that holder
    // during invoke, so the caller reads the result from SalesHdr.value after the call.
    _req.add_out_arg().insert_Streamable (SalesHdr); 
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (Orders);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    // Declaring the return TypeCode before invoke lets the ORB decode the reply. tk_long is the
    // 32-bit IDL long, which matches Java int and extract_long below. The no-argument ORB.init()
    // returns the singleton ORB, which is enough to build TypeCodes.
    _req.set_return_type (ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    // invoke blocks until the reply arrives; only after it returns are the out holders filled and
    // the return value readable.
    _req.invoke ();
    // Reads the declared IDL long from the reply and returns it unchanged; the stub itself gives
    // no meaning to the number.
    return _req.return_value().extract_long();
  }

  /**
   * Same pattern as ShowHdr but for detail records. Status and ConvertYesNo go out as two extra
   * longs between ReqdFields and ForCompany, and the results come back in SalesDtl.
   */
  public  int ShowDtl( StructSalesDtlKeyFields[] SalesDtlKeyFields,
                       SeqSalesDtlHolder SalesDtl, 
                       String ReqdFields,
			 int Status,
                       int ConvertYesNo,
                       int ForCompany,
                       StructErrorHolder OutError
                     ) {
    org.omg.CORBA.Request _req = _request ("ShowDtl");
    SeqSalesDtlKeyFieldsHelper.insert (   _req.add_in_arg(), SalesDtlKeyFields);
    _req.add_out_arg().insert_Streamable (SalesDtl); 
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (Status);
    _req.add_in_arg().insert_long (ConvertYesNo);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Fetches headers and details in one round trip. The header and detail field selectors each
   * follow their own out holder, so swapping the HdrReqdFields and DtlReqdFields arguments would
   * silently send each list to the wrong side.
   */
  public  int Show( StructSalesOrdrKeyFields[] SalesOrdrKeyFields,
                    SeqSalesHdrHolder SalesHdr,
                    String HdrReqdFields,
                    SeqSalesDtlHolder SalesDtl,
                    String DtlReqdFields,
			 int Orders,
                    int Status,
                    int ConvertYesNo,
                    int ForCompany,
                    StructErrorHolder OutError
                  ) {
    org.omg.CORBA.Request _req = _request ("Show");
    SeqSalesOrdrKeyFieldsHelper.insert (   _req.add_in_arg(), SalesOrdrKeyFields);
    // Out and in arguments are interleaved here; the list is positional, so moving one add_*_arg
    // call shifts every later argument on the server.
    _req.add_out_arg().insert_Streamable (SalesHdr); 
    _req.add_in_arg().insert_string (HdrReqdFields);
    _req.add_out_arg().insert_Streamable (SalesDtl);
    _req.add_in_arg().insert_string (DtlReqdFields);
    _req.add_in_arg().insert_long (Orders);
    _req.add_in_arg().insert_long (Status);
    _req.add_in_arg().insert_long (ConvertYesNo);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Selects headers by two numeric from/to pairs plus a SetSize; unlike the Show calls it takes no
   * key array. CallId and SetComplete are the only inout parameters, so their current values are
   * sent and a reply value comes back.
   */
  public  int ListHdr( int FromOrderHdr, int ToOrderHdr,
                       int FromOrderOrigin, int ToOrderOrigin,
                       SeqSalesHdrHolder SalesHdr, 
                       String ReqdFields,
			 int Orders,
                       int SetSize,
			 org.omg.CORBA.IntHolder CallId,
                       org.omg.CORBA.StringHolder SetComplete,
                       int ForCompany,
                       StructErrorHolder OutError
                     ) {
    org.omg.CORBA.Request _req = _request ("ListHdr");
    _req.add_in_arg().insert_long (FromOrderHdr);
    _req.add_in_arg().insert_long (ToOrderHdr);
    _req.add_in_arg().insert_long (FromOrderOrigin);
    _req.add_in_arg().insert_long (ToOrderOrigin);
    _req.add_out_arg().insert_Streamable (SalesHdr); 
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (Orders);
    _req.add_in_arg().insert_long (SetSize);
    // The caller's IntHolder is wrapped in a fresh IntHolderHolder so it can be inserted as a
    // Streamable inout argument; the caller's own holder is what gets passed to that wrapper.
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.IntHolderHolder ( CallId ) );
    // SetComplete is wrapped the same way as CallId, and the two inout arguments must stay in this
    // order because they are matched by position.
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.StringHolderHolder ( SetComplete ) );
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Detail listing bounded by an order number pair and two string ranges for item and container.
   * Status, ConvertYesNo and SetSize follow the field selector, and the same CallId/SetComplete
   * inout pair is carried as in ListHdr.
   */
  public  int ListDtl( int FromOrderDtl, int ToOrderDtl,
                       String FromItem, String ToItem,
                       String FromContainer, String ToContainer,
                       SeqSalesDtlHolder SalesDtl, 
                       String ReqdFields,
                       int Status, int ConvertYesNo,
                       int SetSize,
			 org.omg.CORBA.IntHolder CallId,
                       org.omg.CORBA.StringHolder SetComplete,
                       int ForCompany,
                       StructErrorHolder OutError
                     ) {
    org.omg.CORBA.Request _req = _request ("ListDtl");
    _req.add_in_arg().insert_long (FromOrderDtl);
    _req.add_in_arg().insert_long (ToOrderDtl);
    // String bounds go out verbatim; the stub does no trimming, padding or null substitution, so
    // any normalisation must happen before the call.
    _req.add_in_arg().insert_string (FromItem);
    _req.add_in_arg().insert_string (ToItem);
    _req.add_in_arg().insert_string (FromContainer);
    _req.add_in_arg().insert_string (ToContainer);
    _req.add_out_arg().insert_Streamable (SalesDtl); 
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (Status);
    _req.add_in_arg().insert_long (ConvertYesNo);
    _req.add_in_arg().insert_long (SetSize);
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.IntHolderHolder ( CallId ) );
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.StringHolderHolder ( SetComplete ) );
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Combined listing with every header and detail filter from ListHdr and ListDtl. The parameter
   * list is sixteen arguments long, so keeping the call sequence below aligned with the Java
   * signature is the main hazard when editing.
   */
  public  int List( int FromOrder, int ToOrder,
                    int FromOrderOrigin, int ToOrderOrigin,
                    String FromItem, String ToItem,
                    String FromContainer, String ToContainer,
                    SeqSalesHdrHolder SalesHdr, 
                    String HdrReqdFields,
                    SeqSalesDtlHolder SalesDtl,
                    String DtlReqdFields,
			 int Orders,
                    int Status, int ConvertYesNo,
                    int SetSize,
			 org.omg.CORBA.IntHolder CallId,
                    org.omg.CORBA.StringHolder SetComplete,
                    int ForCompany,
                    StructErrorHolder OutError
                  ) {
    org.omg.CORBA.Request _req = _request ("List");
    _req.add_in_arg().insert_long (FromOrder);
    _req.add_in_arg().insert_long (ToOrder);
    _req.add_in_arg().insert_long (FromOrderOrigin);
    _req.add_in_arg().insert_long (ToOrderOrigin);
    _req.add_in_arg().insert_string (FromItem);
    _req.add_in_arg().insert_string (ToItem);
    _req.add_in_arg().insert_string (FromContainer);
    _req.add_in_arg().insert_string (ToContainer);
    // Header results are attached before HdrReqdFields and detail results before DtlReqdFields,
    // mirroring the Show operation's layout.
    _req.add_out_arg().insert_Streamable (SalesHdr);
    _req.add_in_arg().insert_string (HdrReqdFields);
    _req.add_out_arg().insert_Streamable (SalesDtl); 
    _req.add_in_arg().insert_string (DtlReqdFields);
    _req.add_in_arg().insert_long (Orders);
    _req.add_in_arg().insert_long (Status);
    _req.add_in_arg().insert_long (ConvertYesNo);
    _req.add_in_arg().insert_long (SetSize);
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.IntHolderHolder ( CallId ));
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.StringHolderHolder ( SetComplete));
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Header listing driven by a from/to order range and a UTC date and time passed as plain
   * strings. The stub imposes no format on them, so whatever text the caller supplies reaches the
   * server as is.
   */
  public  int NetListHdr( int FromOrderHdr, int ToOrderHdr,
                          String UtcDate, String UtcTime,
                          SeqSalesHdrHolder Saleshdr, 
                          String ReqdFields,
                          int SetSize,
			    org.omg.CORBA.IntHolder CallId,
                          org.omg.CORBA.StringHolder SetComplete,
                          int ForCompany,
                          StructErrorHolder OutError
                        ) {
    org.omg.CORBA.Request _req = _request ("NetListHdr");
    _req.add_in_arg().insert_long (FromOrderHdr);
    _req.add_in_arg().insert_long (ToOrderHdr);
    _req.add_in_arg().insert_string (UtcDate);
    _req.add_in_arg().insert_string (UtcTime);
    // The holder parameter is spelled Saleshdr here, but it fills the same position and type as
    // SalesHdr in the other header calls.
    _req.add_out_arg().insert_Streamable (Saleshdr); 
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (SetSize);
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.IntHolderHolder ( CallId ) );
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.StringHolderHolder (SetComplete ) );
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Detail counterpart of NetListHdr. It carries ConvertYesNo but, unlike ListDtl, sends no Status
   * argument.
   */
  public  int NetListDtl( int FromOrderDtl, int ToOrderDtl,
                          String UtcDate, String UtcTime,
                          SeqSalesDtlHolder SalesDtl,
                          String ReqdFields,
                          int ConvertYesNo,
                          int SetSize,
			    org.omg.CORBA.IntHolder CallId,
                          org.omg.CORBA.StringHolder SetComplete,
                          int ForCompany,
                          StructErrorHolder OutError
                        ) {
    org.omg.CORBA.Request _req = _request ("NetListDtl");
    _req.add_in_arg().insert_long (FromOrderDtl);
    _req.add_in_arg().insert_long (ToOrderDtl);
    _req.add_in_arg().insert_string (UtcDate);
    _req.add_in_arg().insert_string (UtcTime);
    _req.add_out_arg().insert_Streamable (SalesDtl);
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (ConvertYesNo);
    _req.add_in_arg().insert_long (SetSize);
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.IntHolderHolder ( CallId ) );
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.StringHolderHolder ( SetComplete ) );
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Combined UTC-based listing. The detail field selector is the parameter named ReqdFields, and
   * it is sent in the slot where the other combined calls send DtlReqdFields.
   */
  public  int NetList( int FromOrder, int ToOrder,
                       String UtcDate, String UtcTime,
                       SeqSalesHdrHolder Saleshdr,
                       String HdrReqdFields,
                       SeqSalesDtlHolder SalesDtl,
                       String ReqdFields,
                       int ConvertYesNo,
                       int SetSize,
			 org.omg.CORBA.IntHolder CallId,
                       org.omg.CORBA.StringHolder SetComplete,
                       int ForCompany,
                       StructErrorHolder OutError
                     ) {
    org.omg.CORBA.Request _req = _request ("NetList");
    _req.add_in_arg().insert_long (FromOrder);
    _req.add_in_arg().insert_long (ToOrder);
    _req.add_in_arg().insert_string (UtcDate);
    _req.add_in_arg().insert_string (UtcTime);
    _req.add_out_arg().insert_Streamable (Saleshdr); 
    _req.add_in_arg().insert_string (HdrReqdFields);
    _req.add_out_arg().insert_Streamable (SalesDtl);
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (ConvertYesNo);
    _req.add_in_arg().insert_long (SetSize);
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.IntHolderHolder ( CallId ) );
    _req.add_inout_arg().insert_Streamable (new org.omg.CORBA.StringHolderHolder ( SetComplete ) );
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Creates headers from the given array. The only data coming back is OutError and the int
   * return, so nothing created by the server is handed back through this call.
   */
  public  int CreateHdr( StructSalesHdr[] Saleshdr, 
                         String ReqdFields,
                         int SeriesNumber,
                         int ForCompany,
                         StructErrorHolder OutError
                       ) {
    org.omg.CORBA.Request _req = _request ("CreateHdr");
    // Saleshdr is marshalled as an in sequence, so changes the server makes to these records are
    // not copied back into the Java array.
    SeqSalesHdrHelper.insert (  _req.add_in_arg(), Saleshdr);
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (SeriesNumber);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Creates detail rows only. It has no SeriesNumber argument, unlike CreateHdr and Create.
   */
  public  int CreateDtl( StructSalesDtl[] SalesDtl,
                         String ReqdFields,
                         int ForCompany,
                         StructErrorHolder OutError
                       ) {
    org.omg.CORBA.Request _req = _request ("CreateDtl");
    SeqSalesDtlHelper.insert (  _req.add_in_arg(), SalesDtl);
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Sends headers and details together and receives a StructSalesOrder in the SalesOrder holder
   * alongside the error struct.
   */
  public  int Create( StructSalesHdr[] SalesHdr, 
                      String HdrReqdFields,
                      StructSalesDtl[] SalesDtl,
                      String DtlReqdFields,
                      int SeriesNumber,
                      int ForCompany,
                      StructSalesOrderHolder SalesOrder,
                      StructErrorHolder OutError
                    ) {
    org.omg.CORBA.Request _req = _request ("Create");
    SeqSalesHdrHelper.insert (  _req.add_in_arg(), SalesHdr);
    _req.add_in_arg().insert_string (HdrReqdFields);
    SeqSalesDtlHelper.insert (  _req.add_in_arg(), SalesDtl);
    _req.add_in_arg().insert_string (DtlReqdFields);
    _req.add_in_arg().insert_long (SeriesNumber);
    _req.add_in_arg().insert_long (ForCompany);
    // SalesOrder is placed before OutError, and the two out holders are filled in that positional
    // order.
    _req.add_out_arg().insert_Streamable (SalesOrder);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Sends the header array as an in sequence with a field selector, and reports back only through
   * OutError and the int return.
   */
  public  int ChangeHdr( StructSalesHdr[] SalesHdr, 
                         String ReqdFields,
                         int ForCompany,
                         StructErrorHolder OutError
                       ) {
    org.omg.CORBA.Request _req = _request ("ChangeHdr");
    SeqSalesHdrHelper.insert (  _req.add_in_arg(), SalesHdr);
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Detail equivalent of ChangeHdr, with the same three in arguments and one out holder.
   */
  public  int ChangeDtl( StructSalesDtl[] SalesDtl, 
                         String ReqdFields,
                         int ForCompany,
                         StructErrorHolder OutError
                       ) {
    org.omg.CORBA.Request _req = _request ("ChangeDtl");
    SeqSalesDtlHelper.insert (  _req.add_in_arg(), SalesDtl);
    _req.add_in_arg().insert_string (ReqdFields);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * Deletes by a single header number; only OutError and the int return come back.
   */
  public  int DeleteObjHdr( int DelOrderHdr,
                            int ForCompany,
                            StructErrorHolder OutError
                          ) {
    org.omg.CORBA.Request _req = _request ("DeleteObjHdr");
    _req.add_in_arg().insert_long (DelOrderHdr);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

  /**
   * A detail row is addressed by order number plus position, sent in that order, so DelPosition
   * must stay second.
   */
  public  int DeleteObjDtl( int DelOrderDtl, int DelPosition,
                            int ForCompany,
                            StructErrorHolder OutError
                          ) {
    org.omg.CORBA.Request _req = _request ("DeleteObjDtl");
    _req.add_in_arg().insert_long (DelOrderDtl);
    _req.add_in_arg().insert_long (DelPosition);
    _req.add_in_arg().insert_long (ForCompany);
    _req.add_out_arg().insert_Streamable (OutError);
    _req.set_return_type(ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    _req.invoke ();
    return _req.return_value().extract_long();
  }

	// Type-specific CORBA::Object operations
  public static final String[] _interfaces = { "IDL:ccslssalesordr:1.0"};
  /**
   * Returns the shared static array itself, so an element written by any caller is seen by every
   * instance of this stub.
   */
  public String[] _ids ()
  { return _interfaces;
  }

  public java.lang.Object _deref ()
  {
    return null;
  }

} // class _ccslssalesordrStub
