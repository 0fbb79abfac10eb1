/*
 * Wraps one remote object, created under the name "ccslssalesordr" through an IBaanFactoryJava,
 * and exposes its sales order operations (show, list, net list, create, change and delete, for
 * header, detail or both) as Java methods. Every broker method follows one path: create a request
 * on m_object, declare an int return type, register each argument with a mode byte (1 in, 2 out, 3
 * in/out), invoke, read every argument back in the same order, and return the int result. The only
 * shared state is m_object and the factory that made it. A factory must be given through the
 * one-argument constructor or setFactory before any broker method is called, and terminateObject
 * releases the object afterwards.
 */
package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.io.IOException;

/**
 * An instance holds one remote object handle. Every broker method goes through m_object, so that
 * handle must be non-null, which holds only between a successful factory assignment and the next
 * terminateObject.
 */
public class ccslssalesordr { 

  /**
   * Factory that created m_object. terminateObject hands the object back to it through
   * destroyObject, so it has to be the same factory that made the current handle.
   */
  private IBaanFactoryJava m_baanFactory;
  /**
   * Handle to the remote object. Each broker call creates a fresh request from it. It is null
   * before any factory is set and again after terminateObject.
   */
  private IObjectJava m_object;



  /* constructor of this broker based on the IBaanFactory */
  public ccslssalesordr(IBaanFactoryJava baanse)
    throws IOException, BaanConnectionException, MessageErrorException
  {
      m_baanFactory = baanse;
      // If createObject throws one of the declared exceptions, the constructor fails as a whole,
      // so no broker with a missing handle is returned to the caller.
      m_object = m_baanFactory.createObject("ccslssalesordr");
  }

  /* constructor of this broker ( baanse needs to be set later on ) */
  public ccslssalesordr()
  {
    // m_object keeps its default null here. Any broker method called before setFactory therefore
    // fails at m_object.createRequest with a NullPointerException.
    m_baanFactory = null;
  }

  /* set the factory of this broker */
  public synchronized void setFactory(IBaanFactoryJava baanse)
    throws IOException, BaanConnectionException, MessageErrorException
  {
    // The factory is stored before createObject runs. If createObject then throws, m_baanFactory
    // already refers to the new factory while m_object still holds whatever it held before.
    m_baanFactory = baanse;
    m_object = m_baanFactory.createObject("ccslssalesordr");
  }



  /* set object  free */
  public synchronized void terminateObject()
  {
    // The null check makes a second call do nothing. It also lets a broker built with the
    // no-argument constructor, and never given a factory, be terminated without touching the null
    // m_baanFactory.
    if (m_object != null)
    {
      m_baanFactory.destroyObject(m_object);
      // Clearing the handle is what makes repeat calls no-ops. After this, broker methods need
      // setFactory again before they can be used.
      m_object = null;
    }
  }

  /* Broker method ShowHdr */
  /* Parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = int */
  public int ShowHdr(SeqSalesHdrKeyFields SalesHdrKeyFields, SeqSalesHdr SalesHdr, String ReqdFields, int Orders,
      int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // A new request is built on every call and nothing is kept between calls. The broker itself
      // therefore holds no per-call state.
      IRequestJava request = m_object.createRequest("ShowHdr");
      // Return type 4 is int, read back by getReturnValueInt on the last line.
      request.setReturnType((byte) 4);
      request.setParam(SalesHdrKeyFields, (byte) 1);
      // Mode 2 (out) does not send SalesHdr; the reply fills it.
      request.setParam(SalesHdr, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(Orders, (byte) 1);
      // ForCompany is passed in mode 1 by every broker method, always just before OutError.
      request.setParam(ForCompany, (byte) 1);
      // OutError is out in every broker method. The caller reads remote error details from it
      // after the call returns.
      request.setParam(OutError, (byte) 2);
      // invoke sends the request and waits for the reply. If it throws one of the declared
      // exceptions, none of the getParam steps below run, so SalesHdr and OutError keep whatever
      // they held before the call.
      request.invoke();
      // Only the object arguments (SalesHdrKeyFields, SalesHdr and OutError) can carry reply
      // values back to the caller. Orders and ForCompany are Java ints and ReqdFields is a String,
      // all passed by value, so reading them back changes nothing the caller sees.
      request.getParam(SalesHdrKeyFields);
      request.getParam(SalesHdr);
      request.getParam(ReqdFields);
      request.getParam(Orders);
      request.getParam(ForCompany);
      request.getParam(OutError);
    // getReturnValueInt already returns an int; the cast only boxes it and intValue unboxes it
    // again.
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method ShowDtl */
  public int ShowDtl(SeqSalesDtlKeyFields SalesDtlKeyFields, SeqSalesDtl SalesDtl, String ReqdFields, int Status,
      int ConvertYesNo, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Same pattern as ShowHdr, but for detail lines. Status and ConvertYesNo are added as inputs
      // after ReqdFields, and SalesDtl is out.
      IRequestJava request = m_object.createRequest("ShowDtl");
      request.setReturnType((byte) 4);
      request.setParam(SalesDtlKeyFields, (byte) 1);
      request.setParam(SalesDtl, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(Status, (byte) 1);
      request.setParam(ConvertYesNo, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      // The seven getParam calls mirror the seven setParam calls one for one. When adding a
      // parameter, put it at the same position in both lists.
      request.getParam(SalesDtlKeyFields);
      request.getParam(SalesDtl);
      request.getParam(ReqdFields);
      request.getParam(Status);
      request.getParam(ConvertYesNo);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method Show */
  public int Show(SeqSalesOrdrKeyFields SalesOrdrKeyFields, SeqSalesHdr SalesHdr, String HdrReqdFields, SeqSalesDtl SalesDtl,
       String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int ForCompany,
      StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Combines ShowHdr and ShowDtl in one round trip. A single key sequence is sent, and
      // separate field lists, HdrReqdFields and DtlReqdFields, accompany the header and detail
      // results.
      IRequestJava request = m_object.createRequest("Show");
      request.setReturnType((byte) 4);
      // The key fields are input only. SalesHdr and SalesDtl are both out, so one call fills
      // header and detail results.
      request.setParam(SalesOrdrKeyFields, (byte) 1);
      request.setParam(SalesHdr, (byte) 2);
      request.setParam(HdrReqdFields, (byte) 1);
      request.setParam(SalesDtl, (byte) 2);
      request.setParam(DtlReqdFields, (byte) 1);
      request.setParam(Orders, (byte) 1);
      request.setParam(Status, (byte) 1);
      request.setParam(ConvertYesNo, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(SalesOrdrKeyFields);
      request.getParam(SalesHdr);
      request.getParam(HdrReqdFields);
      request.getParam(SalesDtl);
      request.getParam(DtlReqdFields);
      request.getParam(Orders);
      request.getParam(Status);
      request.getParam(ConvertYesNo);
      request.getParam(ForCompany);
      request.getParam(OutError);
    // The int result is passed through as is. Nothing here inspects it or OutError, so checking
    // both is left to the caller.
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method ListHdr */
  public int ListHdr(int FromOrderHdr, int ToOrderHdr, int FromOrderOrigin, int ToOrderOrigin, SeqSalesHdr SalesHdr,
       String ReqdFields, int Orders, int SetSize, RefInteger CallId, RefString SetComplete,
       int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Sends four range bounds as inputs, two on order and two on order origin, and receives
      // header rows in SalesHdr, together with SetSize and the in/out pair CallId and SetComplete.
      IRequestJava request = m_object.createRequest("ListHdr");
      request.setReturnType((byte) 4);
      request.setParam(FromOrderHdr, (byte) 1);
      request.setParam(ToOrderHdr, (byte) 1);
      request.setParam(FromOrderOrigin, (byte) 1);
      request.setParam(ToOrderOrigin, (byte) 1);
      request.setParam(SalesHdr, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(Orders, (byte) 1);
      // SetSize is input only. CallId and SetComplete below are mode 3 (in/out), so their incoming
      // values are sent and the reply sets them again.
      request.setParam(SetSize, (byte) 1);
      request.setParam(CallId, (byte) 3);
      request.setParam(SetComplete, (byte) 3);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      // Of the twelve read-backs, only SalesHdr, CallId, SetComplete and OutError reach the
      // caller. The other eight are ints or a String passed by value, so after the call the caller
      // reads CallId and SetComplete from the same RefInteger and RefString objects it passed in.
      request.getParam(FromOrderHdr);
      request.getParam(ToOrderHdr);
      request.getParam(FromOrderOrigin);
      request.getParam(ToOrderOrigin);
      request.getParam(SalesHdr);
      request.getParam(ReqdFields);
      request.getParam(Orders);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method ListDtl */
  public int ListDtl(int FromOrderDtl, int ToOrderDtl, String FromItem, String ToItem, String FromContainer, String ToContainer,
       SeqSalesDtl SalesDtl, String ReqdFields, int Status, int ConvertYesNo,
       int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Detail counterpart of ListHdr. Ranges on order, item and container replace the
      // order-origin range, and Status and ConvertYesNo are sent as in ShowDtl.
      IRequestJava request = m_object.createRequest("ListDtl");
      request.setReturnType((byte) 4);
      request.setParam(FromOrderDtl, (byte) 1);
      request.setParam(ToOrderDtl, (byte) 1);
      request.setParam(FromItem, (byte) 1);
      request.setParam(ToItem, (byte) 1);
      request.setParam(FromContainer, (byte) 1);
      request.setParam(ToContainer, (byte) 1);
      request.setParam(SalesDtl, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(Status, (byte) 1);
      request.setParam(ConvertYesNo, (byte) 1);
      request.setParam(SetSize, (byte) 1);
      // Same in/out paging pair as ListHdr.
      request.setParam(CallId, (byte) 3);
      request.setParam(SetComplete, (byte) 3);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      // As in ListHdr, the reply reaches the caller only through SalesDtl, CallId, SetComplete and
      // OutError. The six range bounds and the other int and String inputs are passed by value.
      request.getParam(FromOrderDtl);
      request.getParam(ToOrderDtl);
      request.getParam(FromItem);
      request.getParam(ToItem);
      request.getParam(FromContainer);
      request.getParam(ToContainer);
      request.getParam(SalesDtl);
      request.getParam(ReqdFields);
      request.getParam(Status);
      request.getParam(ConvertYesNo);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method List */
  public int List(int FromOrder, int ToOrder, int FromOrderOrigin, int ToOrderOrigin, String FromItem,
       String ToItem, String FromContainer, String ToContainer, SeqSalesHdr SalesHdr, String HdrReqdFields,
       SeqSalesDtl SalesDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo,
       int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Sends twenty parameters: eight range bounds (order, order origin, item and container), the
      // header and detail sequences with their field lists, the Orders, Status and ConvertYesNo
      // inputs of Show, SetSize, CallId and SetComplete as in ListHdr, then ForCompany and
      // OutError.
      IRequestJava request = m_object.createRequest("List");
      request.setReturnType((byte) 4);
      request.setParam(FromOrder, (byte) 1);
      request.setParam(ToOrder, (byte) 1);
      request.setParam(FromOrderOrigin, (byte) 1);
      request.setParam(ToOrderOrigin, (byte) 1);
      request.setParam(FromItem, (byte) 1);
      request.setParam(ToItem, (byte) 1);
      request.setParam(FromContainer, (byte) 1);
      request.setParam(ToContainer, (byte) 1);
      // Header and detail sequences are both out, as in Show.
      request.setParam(SalesHdr, (byte) 2);
      request.setParam(HdrReqdFields, (byte) 1);
      request.setParam(SalesDtl, (byte) 2);
      request.setParam(DtlReqdFields, (byte) 1);
      request.setParam(Orders, (byte) 1);
      request.setParam(Status, (byte) 1);
      request.setParam(ConvertYesNo, (byte) 1);
      request.setParam(SetSize, (byte) 1);
      // CallId and SetComplete are again mode 3. Their current values go out with the request
      // before the reply overwrites them, so pass objects that hold the values meant to be sent.
      request.setParam(CallId, (byte) 3);
      request.setParam(SetComplete, (byte) 3);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(FromOrder);
      request.getParam(ToOrder);
      request.getParam(FromOrderOrigin);
      request.getParam(ToOrderOrigin);
      request.getParam(FromItem);
      request.getParam(ToItem);
      request.getParam(FromContainer);
      request.getParam(ToContainer);
      request.getParam(SalesHdr);
      request.getParam(HdrReqdFields);
      request.getParam(SalesDtl);
      request.getParam(DtlReqdFields);
      request.getParam(Orders);
      request.getParam(Status);
      request.getParam(ConvertYesNo);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);
    // After a successful invoke, SalesHdr and SalesDtl have both been read back, so the caller
    // gets header and detail rows from this single request.
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method NetListHdr */
  public int NetListHdr(int FromOrderHdr, int ToOrderHdr, String UtcDate, String UtcTime, SeqSalesHdr Saleshdr,
       String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany,
       StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Works like ListHdr, but UtcDate and UtcTime replace the order-origin range and Orders.
      // Both are sent as Strings in mode 1, and this code does not check their format.
      IRequestJava request = m_object.createRequest("NetListHdr");
      request.setReturnType((byte) 4);
      request.setParam(FromOrderHdr, (byte) 1);
      request.setParam(ToOrderHdr, (byte) 1);
      request.setParam(UtcDate, (byte) 1);
      request.setParam(UtcTime, (byte) 1);
      request.setParam(Saleshdr, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(SetSize, (byte) 1);
      request.setParam(CallId, (byte) 3);
      request.setParam(SetComplete, (byte) 3);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      // Apart from the range inputs, the outputs match ListHdr. The reply fills Saleshdr and
      // updates CallId, SetComplete and OutError.
      request.invoke();
      request.getParam(FromOrderHdr);
      request.getParam(ToOrderHdr);
      request.getParam(UtcDate);
      request.getParam(UtcTime);
      request.getParam(Saleshdr);
      request.getParam(ReqdFields);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method NetListDtl */
  public int NetListDtl(int FromOrderDtl, int ToOrderDtl, String UtcDate, String UtcTime, SeqSalesDtl SalesDtl,
       String ReqdFields, int ConvertYesNo, int SetSize, RefInteger CallId, RefString SetComplete,
       int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Detail counterpart of NetListHdr. It sends ConvertYesNo but, unlike ListDtl, no Status and
      // no item or container range.
      IRequestJava request = m_object.createRequest("NetListDtl");
      request.setReturnType((byte) 4);
      request.setParam(FromOrderDtl, (byte) 1);
      request.setParam(ToOrderDtl, (byte) 1);
      request.setParam(UtcDate, (byte) 1);
      request.setParam(UtcTime, (byte) 1);
      request.setParam(SalesDtl, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(ConvertYesNo, (byte) 1);
      request.setParam(SetSize, (byte) 1);
      request.setParam(CallId, (byte) 3);
      request.setParam(SetComplete, (byte) 3);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(FromOrderDtl);
      request.getParam(ToOrderDtl);
      request.getParam(UtcDate);
      request.getParam(UtcTime);
      request.getParam(SalesDtl);
      request.getParam(ReqdFields);
      request.getParam(ConvertYesNo);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method NetList */
  public int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqSalesHdr Saleshdr,
       String HdrReqdFields, SeqSalesDtl SalesDtl, String ReqdFields, int ConvertYesNo, int SetSize,
       RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Combines NetListHdr and NetListDtl in one request. ReqdFields here takes the position that
      // DtlReqdFields has in List, following SalesDtl, while HdrReqdFields follows Saleshdr.
      IRequestJava request = m_object.createRequest("NetList");
      request.setReturnType((byte) 4);
      request.setParam(FromOrder, (byte) 1);
      request.setParam(ToOrder, (byte) 1);
      request.setParam(UtcDate, (byte) 1);
      request.setParam(UtcTime, (byte) 1);
      request.setParam(Saleshdr, (byte) 2);
      request.setParam(HdrReqdFields, (byte) 1);
      request.setParam(SalesDtl, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(ConvertYesNo, (byte) 1);
      request.setParam(SetSize, (byte) 1);
      request.setParam(CallId, (byte) 3);
      request.setParam(SetComplete, (byte) 3);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      // As in the other list methods, an exception from invoke leaves Saleshdr, SalesDtl, CallId,
      // SetComplete and OutError as the caller passed them.
      request.invoke();
      request.getParam(FromOrder);
      request.getParam(ToOrder);
      request.getParam(UtcDate);
      request.getParam(UtcTime);
      request.getParam(Saleshdr);
      request.getParam(HdrReqdFields);
      request.getParam(SalesDtl);
      request.getParam(ReqdFields);
      request.getParam(ConvertYesNo);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method CreateHdr */
  public int CreateHdr(SeqSalesHdr Saleshdr, String ReqdFields, int SeriesNumber, int ForCompany,
      StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // No StructSalesOrder is passed, unlike Create. Apart from the int result, OutError is the
      // only out parameter, and SeriesNumber is sent as a plain int input.
      IRequestJava request = m_object.createRequest("CreateHdr");
      request.setReturnType((byte) 4);
      // In CreateHdr the header is mode 1 (input only), not out as in the Show and List
      // methods. Any field values the reply sends for it should not be relied on.
      request.setParam(Saleshdr, (byte) 1);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(SeriesNumber, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(Saleshdr);
      request.getParam(ReqdFields);
      request.getParam(SeriesNumber);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method CreateDtl */
  public int CreateDtl(SeqSalesDtl SalesDtl, String ReqdFields, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Detail counterpart of CreateHdr, without SeriesNumber. SalesDtl, ReqdFields and ForCompany
      // are all mode 1.
      IRequestJava request = m_object.createRequest("CreateDtl");
      request.setReturnType((byte) 4);
      request.setParam(SalesDtl, (byte) 1);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(SalesDtl);
      request.getParam(ReqdFields);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method Create */
  public int Create(SeqSalesHdr SalesHdr, String HdrReqdFields, SeqSalesDtl SalesDtl, String DtlReqdFields,
       int SeriesNumber, int ForCompany, StructSalesOrder SalesOrder, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Sends the inputs of CreateHdr and CreateDtl together, so header and detail reach the
      // remote object in a single invoke rather than two.
      IRequestJava request = m_object.createRequest("Create");
      request.setReturnType((byte) 4);
      // Header and detail are inputs here. The result comes back in SalesOrder, which is out.
      request.setParam(SalesHdr, (byte) 1);
      request.setParam(HdrReqdFields, (byte) 1);
      request.setParam(SalesDtl, (byte) 1);
      request.setParam(DtlReqdFields, (byte) 1);
      request.setParam(SeriesNumber, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      // SalesOrder is the only out data structure in Create besides OutError.
      request.setParam(SalesOrder, (byte) 2);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(SalesHdr);
      request.getParam(HdrReqdFields);
      request.getParam(SalesDtl);
      request.getParam(DtlReqdFields);
      request.getParam(SeriesNumber);
      request.getParam(ForCompany);
      // The caller reads the result from the StructSalesOrder it passed in. If invoke threw, this
      // line is never reached and that object keeps its prior contents.
      request.getParam(SalesOrder);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method ChangeHdr */
  public int ChangeHdr(SeqSalesHdr SalesHdr, String ReqdFields, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // The header sequence and field list are sent in mode 1 only. As in CreateHdr, the outcome
      // reaches the caller only through the int result and OutError.
      IRequestJava request = m_object.createRequest("ChangeHdr");
      request.setReturnType((byte) 4);
      request.setParam(SalesHdr, (byte) 1);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(SalesHdr);
      request.getParam(ReqdFields);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method ChangeDtl */
  public int ChangeDtl(SeqSalesDtl SalesDtl, String ReqdFields, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Same request shape as ChangeHdr, with a detail sequence in place of the header sequence.
      IRequestJava request = m_object.createRequest("ChangeDtl");
      request.setReturnType((byte) 4);
      request.setParam(SalesDtl, (byte) 1);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(SalesDtl);
      request.getParam(ReqdFields);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method DeleteObjHdr */
  public int DeleteObjHdr(int DelOrderHdr, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Takes only plain ints, DelOrderHdr and ForCompany, both passed by value. The int result
      // and OutError are therefore the whole outcome the caller can see.
      IRequestJava request = m_object.createRequest("DeleteObjHdr");
      request.setReturnType((byte) 4);
      request.setParam(DelOrderHdr, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(DelOrderHdr);
      request.getParam(ForCompany);
      request.getParam(OutError);
    return ((Integer)request.getReturnValueInt()).intValue();
  }

  /* Broker method DeleteObjDtl */
  public int DeleteObjDtl(int DelOrderDtl, int DelPosition, int ForCompany, StructError OutError)
    throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
      // Works like DeleteObjHdr, with DelPosition sent as a second int input right after
      // DelOrderDtl.
      IRequestJava request = m_object.createRequest("DeleteObjDtl");
      request.setReturnType((byte) 4);
      request.setParam(DelOrderDtl, (byte) 1);
      request.setParam(DelPosition, (byte) 1);
      request.setParam(ForCompany, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(DelOrderDtl);
      request.getParam(DelPosition);
      request.getParam(ForCompany);
      request.getParam(OutError);
    // The getParam calls for the three int inputs follow the registration order but, with Java
    // passing ints by value, leave the caller's variables unchanged.
    return ((Integer)request.getReturnValueInt()).intValue();
  }



}
