/*
 * Wraps one remote object of type "ccmrpprdbtmitm", created through an IBaanFactoryJava, and
 * exposes its remote methods as Java calls. Each call builds a request named after the method and
 * sets an int return type. It then registers every argument with a mode byte in declared order,
 * invokes the request, reads every argument back in that same order and returns the int result. A
 * factory must be supplied first, through the constructor or setFactory, since every call
 * dereferences m_object. terminateObject releases the remote object and leaves the wrapper
 * unusable until setFactory runs again.
 */
package gen.bc.PlannedMrpProductionBatchMainItem;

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

public class ccmrpprdbtmitm
{
  /**
   * Kept so that terminateObject can hand the object back to the factory that created it.
   */
  private IBaanFactoryJava m_baanFactory;
  /**
   * Null until a factory is set and again after terminateObject; any remote method called then
   * throws NullPointerException.
   */
  private IObjectJava m_object;


  public ccmrpprdbtmitm(IBaanFactoryJava fBcFactory) throws java.io.IOException, BaanConnectionException, MessageErrorException
  {
    m_baanFactory = fBcFactory;
    m_object = m_baanFactory.createObject("ccmrpprdbtmitm");
  }

  /**
   * Leaves m_object null, so setFactory has to be called before any remote method.
   */
  public ccmrpprdbtmitm()
  {
    m_baanFactory = null;
  }

  /**
   * Replaces the object reference without destroying any earlier one, so terminateObject should
   * come first to release that one through the old factory.
   */
  public synchronized void setFactory(IBaanFactoryJava fBcFactory) throws java.io.IOException, BaanConnectionException, MessageErrorException
  {
    m_baanFactory = fBcFactory;
    m_object = m_baanFactory.createObject("ccmrpprdbtmitm");
  }

  /**
   * The null check makes a repeated call do nothing, and clearing m_object keeps later requests
   * from reaching a destroyed object.
   */
  public synchronized void terminateObject()
  {
    if (m_object != null)
    {
      m_baanFactory.destroyObject(m_object);
      m_object = null;
    }
  }

  /**
   * Returns the remote int result (return type 4). Mode byte 1 marks input, 2 marks output,
   * and 3 marks the Ref holders; the record sequence and OutError are refilled from
   * the reply.
   */
  public int Show(SeqProdnBatchMItemKeyFields ProdnBatchMItemKeyFields, SeqProdnBatchMItem ProdnBatchMItem, String ReqdFields, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
    IRequestJava request = m_object.createRequest("Show");
    request.setReturnType((byte)4);
    // The key-field sequence goes out as input while ProdnBatchMItem is output only, so the caller
    // supplies keys and receives the matching records.
    request.setParam(ProdnBatchMItemKeyFields, (byte)1);
    request.setParam(ProdnBatchMItem, (byte)2);
    request.setParam(ReqdFields, (byte)1);
    request.setParam(ForCompany, (byte)1);
    request.setParam(OutError, (byte)2);
    request.invoke();
    // Reading back ints and Strings cannot change the caller's variables, since Java passes them
    // by value and Strings are immutable; only the sequences, StructError and the Ref holders can
    // carry data back.
    request.getParam(ProdnBatchMItemKeyFields);
    request.getParam(ProdnBatchMItem);
    request.getParam(ReqdFields);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int List(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String FromItem, String ToItem, String FromPlannedStartDate, String ToPlannedStartDate, int FromOrderStatus, int ToOrderStatus, SeqProdnBatchMItem ProdnBatchMItem, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
    IRequestJava request = m_object.createRequest("List");
    request.setReturnType((byte)4);
    // Arguments are registered in declared order, each range as a from/to pair: type, batch, item,
    // planned start date, then status. The getParam calls below repeat that order, so both lists
    // change together.
    request.setParam(FromOrderType, (byte)1);
    request.setParam(ToOrderType, (byte)1);
    request.setParam(FromProductionBatch, (byte)1);
    request.setParam(ToProductionBatch, (byte)1);
    request.setParam(FromItem, (byte)1);
    request.setParam(ToItem, (byte)1);
    request.setParam(FromPlannedStartDate, (byte)1);
    request.setParam(ToPlannedStartDate, (byte)1);
    request.setParam(FromOrderStatus, (byte)1);
    request.setParam(ToOrderStatus, (byte)1);
    request.setParam(ProdnBatchMItem, (byte)2);
    request.setParam(ReqdFields, (byte)1);
    request.setParam(SetSize, (byte)1);
    // CallId and SetComplete are passed as objects rather than plain values, so whatever getParam
    // stores in them is still visible to the caller after List returns.
    request.setParam(CallId, (byte)3);
    request.setParam(SetComplete, (byte)3);
    request.setParam(ForCompany, (byte)1);
    request.setParam(OutError, (byte)2);
    request.invoke();
    request.getParam(FromOrderType);
    request.getParam(ToOrderType);
    request.getParam(FromProductionBatch);
    request.getParam(ToProductionBatch);
    request.getParam(FromItem);
    request.getParam(ToItem);
    request.getParam(FromPlannedStartDate);
    request.getParam(ToPlannedStartDate);
    request.getParam(FromOrderStatus);
    request.getParam(ToOrderStatus);
    request.getParam(ProdnBatchMItem);
    request.getParam(ReqdFields);
    request.getParam(SetSize);
    request.getParam(CallId);
    request.getParam(SetComplete);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int NetList(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String UtcDate, String UtcTime, SeqProdnBatchMItem ProdnBatchMItem, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
    IRequestJava request = m_object.createRequest("NetList");
    request.setReturnType((byte)4);
    // Takes the same type and batch ranges as List, but swaps the item, date and status ranges for
    // a single UtcDate and UtcTime pair.
    request.setParam(FromOrderType, (byte)1);
    request.setParam(ToOrderType, (byte)1);
    request.setParam(FromProductionBatch, (byte)1);
    request.setParam(ToProductionBatch, (byte)1);
    request.setParam(UtcDate, (byte)1);
    request.setParam(UtcTime, (byte)1);
    request.setParam(ProdnBatchMItem, (byte)2);
    request.setParam(ReqdFields, (byte)1);
    request.setParam(SetSize, (byte)1);
    request.setParam(CallId, (byte)3);
    request.setParam(SetComplete, (byte)3);
    request.setParam(ForCompany, (byte)1);
    request.setParam(OutError, (byte)2);
    request.invoke();
    request.getParam(FromOrderType);
    request.getParam(ToOrderType);
    request.getParam(FromProductionBatch);
    request.getParam(ToProductionBatch);
    request.getParam(UtcDate);
    request.getParam(UtcTime);
    request.getParam(ProdnBatchMItem);
    request.getParam(ReqdFields);
    request.getParam(SetSize);
    request.getParam(CallId);
    request.getParam(SetComplete);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int Create(SeqProdnBatchMItem ProdnBatchMItem, String ReqdFields, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
    IRequestJava request = m_object.createRequest("Create");
    request.setReturnType((byte)4);
    // Create sends ProdnBatchMItem with mode 1 rather than the 2 used in Show and List, so the
    // records to create go out as input; the sequence is still read back after the call.
    request.setParam(ProdnBatchMItem, (byte)1);
    request.setParam(ReqdFields, (byte)1);
    request.setParam(ForCompany, (byte)1);
    request.setParam(OutError, (byte)2);
    request.invoke();
    request.getParam(ProdnBatchMItem);
    request.getParam(ReqdFields);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int Change(SeqProdnBatchMItem ProdnBatchMItem, String ReqdFields, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
    IRequestJava request = m_object.createRequest("Change");
    request.setReturnType((byte)4);
    // Same parameter layout and modes as Create; only the request name differs.
    request.setParam(ProdnBatchMItem, (byte)1);
    request.setParam(ReqdFields, (byte)1);
    request.setParam(ForCompany, (byte)1);
    request.setParam(OutError, (byte)2);
    request.invoke();
    request.getParam(ProdnBatchMItem);
    request.getParam(ReqdFields);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int DeleteObj(int DelOrderType, int ProductionBatch, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
    IRequestJava request = m_object.createRequest("DeleteObj");
    request.setReturnType((byte)4);
    // Only a single type and batch pair identifies the target; no item, date or status is passed.
    request.setParam(DelOrderType, (byte)1);
    request.setParam(ProductionBatch, (byte)1);
    request.setParam(ForCompany, (byte)1);
    request.setParam(OutError, (byte)2);
    request.invoke();
    request.getParam(DelOrderType);
    request.getParam(ProductionBatch);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int DeleteAllObj(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
  {
    IRequestJava request = m_object.createRequest("DeleteAllObj");
    request.setReturnType((byte)4);
    request.setParam(FromOrderType, (byte)1);
    request.setParam(ToOrderType, (byte)1);
    request.setParam(FromProductionBatch, (byte)1);
    request.setParam(ToProductionBatch, (byte)1);
    // The status range comes before the item range here, unlike List, where item and date come
    // first; keep this order when editing the setParam and getParam lists.
    request.setParam(FromOrderStatus, (byte)1);
    request.setParam(ToOrderStatus, (byte)1);
    request.setParam(FromItem, (byte)1);
    request.setParam(ToItem, (byte)1);
    request.setParam(ForCompany, (byte)1);
    request.setParam(OutError, (byte)2);
    request.invoke();
    request.getParam(FromOrderType);
    request.getParam(ToOrderType);
    request.getParam(FromProductionBatch);
    request.getParam(ToProductionBatch);
    request.getParam(FromOrderStatus);
    request.getParam(ToOrderStatus);
    request.getParam(FromItem);
    request.getParam(ToItem);
    request.getParam(ForCompany);
    request.getParam(OutError);
    // The int result is taken only after all ten arguments have been read back.
    return request.getReturnValueInt();
  }

}
