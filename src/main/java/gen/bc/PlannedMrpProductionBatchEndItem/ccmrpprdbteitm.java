/*
 * Wraps one remote object, created through a factory under the name "ccmrpprdbteitm", and exposes
 * its session functions as Java methods. A factory must be supplied, through the first constructor
 * or through setFactory, before any session function is called, because every one of them calls
 * createRequest on m_object. Each session function builds a request named after itself, sets
 * return type 4 and registers its arguments in signature order with direction codes. It then
 * invokes the request, calls getParam on the same arguments in the same order and returns the
 * integer result. terminateObject hands the object back to the same factory that created it.
 */
package gen.bc.PlannedMrpProductionBatchEndItem;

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

public class ccmrpprdbteitm
{
 
 /**
  * Used to create m_object and later to destroy it in terminateObject, so it must still be the
  * factory that created the current m_object.
  */
 private IBaanFactoryJava m_baanFactory;
 /**
  * Remote object handle shared by all session functions; it is null after terminateObject or under
  * the no-argument constructor, and calling a session function while it is null throws
  * NullPointerException.
  */
 private IObjectJava m_object;
 
 
 /**
  * Creates the remote object at once, so connection and message errors surface here rather than on
  * the first session call.
  */
 public ccmrpprdbteitm(IBaanFactoryJava baanFactory)
	throws IOException, BaanConnectionException, MessageErrorException
 {
  m_baanFactory = baanFactory;
  m_object = m_baanFactory.createObject("ccmrpprdbteitm");
 }
 
 /**
  * Leaves m_object at its default null, so setFactory must be called before any session function.
  */
 public ccmrpprdbteitm()
 {
  m_baanFactory = null;
 }
 
 /**
  * Synchronized together with terminateObject, so a create and a destroy never interleave on the
  * shared fields.
  */
 public synchronized void setFactory(IBaanFactoryJava baanFactory)
	throws IOException, BaanConnectionException, MessageErrorException
 {
  m_baanFactory = baanFactory;
  m_object = m_baanFactory.createObject("ccmrpprdbteitm");
 }
 
 /**
  * A second call finds m_object null and does nothing, so repeated termination is harmless.
  */
 public synchronized void terminateObject()
 {
  if (m_object != null)
  {
   m_baanFactory.destroyObject(m_object);
   m_object = null;
  }
 }
//session functions
//parameter directions: 1 = in, 2 = out, 3 = in/out; return type 4

  public int Show(SeqProdnBatchEItemKeyFields ProdnBatchEItemKeyFields, SeqProdnBatchEItem ProdnBatchEItem, String ReqdFields, int ForCompany, StructError OutError)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
     // The request name must match the remote function name exactly, since it is the only thing
     // that selects the function.
     IRequestJava request = m_object.createRequest("Show");
		 request.setReturnType((byte) 4);
     request.setParam(ProdnBatchEItemKeyFields, (byte) 1);
     request.setParam(ProdnBatchEItem, (byte) 2);
     request.setParam(ReqdFields, (byte) 1);
     request.setParam(ForCompany, (byte) 1);
     request.setParam(OutError, (byte) 2);
		 // Arguments must be registered before invoke, and read back afterwards in the same order
		 // they were set. getParam on an int or String argument cannot change the caller's
		 // variable, because Java passes those by value. Results reach the caller only through the
		 // object arguments, such as the sequence and the error structure.
		 request.invoke();
     request.getParam(ProdnBatchEItemKeyFields);
     request.getParam(ProdnBatchEItem);
     request.getParam(ReqdFields);
     request.getParam(ForCompany);
     request.getParam(OutError);
		 // The return value is read after all parameters have been read back, keeping the read
		 // order the same as the write order.
		 return request.getReturnValueInt();
  }


  /**
   * Each From/To pair bounds one key field, in the order order type, production batch, item,
   * container, position. CallId and SetComplete are in/out holders, so values the remote side
   * returns can reach the caller through them, while SetSize is sent in only.
   */
  public int List(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromPosition, int ToPosition, SeqProdnBatchEItem ProdnBatchEItem, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
     IRequestJava request = m_object.createRequest("List");
		 request.setReturnType((byte) 4);
     request.setParam(FromOrderType, (byte) 1);
     request.setParam(ToOrderType, (byte) 1);
     request.setParam(FromProductionBatch, (byte) 1);
     request.setParam(ToProductionBatch, (byte) 1);
     request.setParam(FromItem, (byte) 1);
     request.setParam(ToItem, (byte) 1);
     request.setParam(FromContainer, (byte) 1);
     request.setParam(ToContainer, (byte) 1);
     request.setParam(FromPosition, (byte) 1);
     request.setParam(ToPosition, (byte) 1);
     request.setParam(ProdnBatchEItem, (byte) 2);
     request.setParam(ReqdFields, (byte) 1);
     request.setParam(SetSize, (byte) 1);
     request.setParam(CallId, (byte) 3);
     request.setParam(SetComplete, (byte) 3);
     request.setParam(ForCompany, (byte) 1);
     request.setParam(OutError, (byte) 2);
		 request.invoke();
     request.getParam(FromOrderType);
     request.getParam(ToOrderType);
     request.getParam(FromProductionBatch);
     request.getParam(ToProductionBatch);
     request.getParam(FromItem);
     request.getParam(ToItem);
     request.getParam(FromContainer);
     request.getParam(ToContainer);
     request.getParam(FromPosition);
     request.getParam(ToPosition);
     request.getParam(ProdnBatchEItem);
     request.getParam(ReqdFields);
     request.getParam(SetSize);
     request.getParam(CallId);
     request.getParam(SetComplete);
     request.getParam(ForCompany);
     request.getParam(OutError);
		 return request.getReturnValueInt();
  }


  /**
   * Same shape as List, except that UtcDate and UtcTime take the place of the position range. The
   * parameter count stays 17, so the two signatures differ only in those two slots.
   */
  public int NetList(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String FromItem, String ToItem, String FromContainer, String ToContainer, String UtcDate, String UtcTime, SeqProdnBatchEItem ProdnBatchEItem, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
     IRequestJava request = m_object.createRequest("NetList");
		 request.setReturnType((byte) 4);
     request.setParam(FromOrderType, (byte) 1);
     request.setParam(ToOrderType, (byte) 1);
     request.setParam(FromProductionBatch, (byte) 1);
     request.setParam(ToProductionBatch, (byte) 1);
     request.setParam(FromItem, (byte) 1);
     request.setParam(ToItem, (byte) 1);
     request.setParam(FromContainer, (byte) 1);
     request.setParam(ToContainer, (byte) 1);
     request.setParam(UtcDate, (byte) 1);
     request.setParam(UtcTime, (byte) 1);
     request.setParam(ProdnBatchEItem, (byte) 2);
     request.setParam(ReqdFields, (byte) 1);
     request.setParam(SetSize, (byte) 1);
     request.setParam(CallId, (byte) 3);
     request.setParam(SetComplete, (byte) 3);
     request.setParam(ForCompany, (byte) 1);
     request.setParam(OutError, (byte) 2);
		 request.invoke();
     request.getParam(FromOrderType);
     request.getParam(ToOrderType);
     request.getParam(FromProductionBatch);
     request.getParam(ToProductionBatch);
     request.getParam(FromItem);
     request.getParam(ToItem);
     request.getParam(FromContainer);
     request.getParam(ToContainer);
     request.getParam(UtcDate);
     request.getParam(UtcTime);
     request.getParam(ProdnBatchEItem);
     request.getParam(ReqdFields);
     request.getParam(SetSize);
     request.getParam(CallId);
     request.getParam(SetComplete);
     request.getParam(ForCompany);
     request.getParam(OutError);
		 return request.getReturnValueInt();
  }


  /**
   * Here the sequence is sent with direction 1 (in), unlike Show, List and NetList, where it is
   * direction 2 (out). The records to create therefore travel from the caller to the remote side.
   */
  public int Create(SeqProdnBatchEItem ProdnBatchEItem, String ReqdFields, int ForCompany, StructError OutError)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
     IRequestJava request = m_object.createRequest("Create");
		 request.setReturnType((byte) 4);
     request.setParam(ProdnBatchEItem, (byte) 1);
     request.setParam(ReqdFields, (byte) 1);
     request.setParam(ForCompany, (byte) 1);
     request.setParam(OutError, (byte) 2);
		 request.invoke();
     request.getParam(ProdnBatchEItem);
     request.getParam(ReqdFields);
     request.getParam(ForCompany);
     request.getParam(OutError);
		 return request.getReturnValueInt();
  }


  /**
   * Mirrors Create exactly; only the request name differs, so both send the sequence as input and
   * receive only the error structure as output.
   */
  public int Change(SeqProdnBatchEItem ProdnBatchEItem, String ReqdFields, int ForCompany, StructError OutError)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
     IRequestJava request = m_object.createRequest("Change");
		 request.setReturnType((byte) 4);
     request.setParam(ProdnBatchEItem, (byte) 1);
     request.setParam(ReqdFields, (byte) 1);
     request.setParam(ForCompany, (byte) 1);
     request.setParam(OutError, (byte) 2);
		 request.invoke();
     request.getParam(ProdnBatchEItem);
     request.getParam(ReqdFields);
     request.getParam(ForCompany);
     request.getParam(OutError);
		 return request.getReturnValueInt();
  }


  /**
   * The key is passed as separate values in the order order type, batch, position, item,
   * container. This differs from the field order of StructProdnBatchEItemKeyFields (order type,
   * batch, container, item, position), so swapping arguments here would mismatch the remote
   * signature.
   */
  public int DeleteObj(int DelOrderType, int DelProductionBatch, int DelPosition, String DelItem, String DelContainer, int ForCompany, StructError OutError)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
     IRequestJava request = m_object.createRequest("DeleteObj");
		 request.setReturnType((byte) 4);
     request.setParam(DelOrderType, (byte) 1);
     request.setParam(DelProductionBatch, (byte) 1);
     request.setParam(DelPosition, (byte) 1);
     request.setParam(DelItem, (byte) 1);
     request.setParam(DelContainer, (byte) 1);
     request.setParam(ForCompany, (byte) 1);
     request.setParam(OutError, (byte) 2);
		 request.invoke();
     request.getParam(DelOrderType);
     request.getParam(DelProductionBatch);
     request.getParam(DelPosition);
     request.getParam(DelItem);
     request.getParam(DelContainer);
     request.getParam(ForCompany);
     request.getParam(OutError);
		 return request.getReturnValueInt();
  }


  /**
   * The position range comes before the item and container ranges, whereas List puts it last. The
   * setParam sequence must follow this signature, not List's.
   */
  public int DeleteAllObj(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, int ForCompany, StructError OutError)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
     IRequestJava request = m_object.createRequest("DeleteAllObj");
		 request.setReturnType((byte) 4);
     request.setParam(FromOrderType, (byte) 1);
     request.setParam(ToOrderType, (byte) 1);
     request.setParam(FromProductionBatch, (byte) 1);
     request.setParam(ToProductionBatch, (byte) 1);
     request.setParam(FromPosition, (byte) 1);
     request.setParam(ToPosition, (byte) 1);
     request.setParam(FromItem, (byte) 1);
     request.setParam(ToItem, (byte) 1);
     request.setParam(FromContainer, (byte) 1);
     request.setParam(ToContainer, (byte) 1);
     request.setParam(ForCompany, (byte) 1);
     request.setParam(OutError, (byte) 2);
		 request.invoke();
     request.getParam(FromOrderType);
     request.getParam(ToOrderType);
     request.getParam(FromProductionBatch);
     request.getParam(ToProductionBatch);
     request.getParam(FromPosition);
     request.getParam(ToPosition);
     request.getParam(FromItem);
     request.getParam(ToItem);
     request.getParam(FromContainer);
     request.getParam(ToContainer);
     request.getParam(ForCompany);
     request.getParam(OutError);
		 return request.getReturnValueInt();
  }

}
