/*
 * Wraps one remote object that the Baan factory creates under the name "ccsfcestmatl" and forwards
 * six operations to it. Each operation builds a fresh request by name, declares return type code
 * 4, sets its arguments in declaration order with a per-argument mode byte, invokes, reads every
 * argument back in the same order, and returns the integer result. The factory and remote object
 * live in two shared fields. A factory must be supplied, through the constructor or setFactory,
 * before any operation runs, and terminateObject ends the remote object's life.
 */
package gen.bc.SfcEstimatedMaterial;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

public class ccsfcestmatl
{
  /**
   * Creates the remote object at once; if createObject throws, the exception propagates and no
   * instance is returned.
   */
  public ccsfcestmatl(IBaanFactoryJava fact) throws java.io.IOException,  BaanConnectionException,  MessageErrorException
  {
    m_baanFactory = fact;
    m_object = m_baanFactory.createObject("ccsfcestmatl");
  } 

  /**
   * Leaves both fields null, so setFactory has to be called before any operation, otherwise
   * createRequest is invoked on a null m_object and throws NullPointerException.
   */
  public ccsfcestmatl()
  {
    m_baanFactory = null;
  }

  // Destroys the remote object instance, if any
  public synchronized void terminateObject()
  {
    // Clearing m_object after destroying it makes a second call a no-op instead of destroying the
    // same object twice.
    if (m_object != null)  {
      m_baanFactory.destroyObject(m_object);
      m_object = null;
    }
  }

  // Sets a new Baan factory and creates the remote object through it
  public synchronized void setFactory(IBaanFactoryJava fact) throws java.io.IOException,  BaanConnectionException,  MessageErrorException
  {
    // An object created earlier is not destroyed here; call terminateObject first if it should be
    // released.
    m_baanFactory = fact; 
    m_object = m_baanFactory.createObject("ccsfcestmatl");
  }

  /**
   * Looks up records matching EstmatlKeyFields; Estmatl and OutError are the arguments passed with
   * mode 2, so the request can fill them from the reply.
   */
  public int Show(SeqEstmatlKeyFields EstmatlKeyFields,  SeqEstmatl Estmatl,  String ReqdFields,  int ForCompany,  StructError OutError) throws java.io.IOException,  TimeOutException,  ErrorReplyException, MessageErrorException
  {  
    IRequestJava m_request = m_object.createRequest("Show");
    m_request.setReturnType((byte)4);
    m_request.setParam(EstmatlKeyFields, (byte)1);
    m_request.setParam(Estmatl, (byte)2);
    m_request.setParam(ReqdFields, (byte)1);
    m_request.setParam(ForCompany, (byte)1);
    m_request.setParam(OutError, (byte)2);
    // The getParam calls below must follow exactly the order of the setParam calls above. Java
    // passes int and String by value, so only object arguments can carry reply values back to the
    // caller.
    m_request.invoke();
    m_request.getParam(EstmatlKeyFields);
    m_request.getParam(Estmatl);
    m_request.getParam(ReqdFields);
    m_request.getParam(ForCompany);
    m_request.getParam(OutError);
    // Read as an int, matching the return type code 4 declared when the request was built.
    return m_request.getReturnValueInt(); 
  }

  /**
   * Selects by a production-order range and an order-status range; CallID and SetComplete are
   * passed as RefInteger and RefString holders with mode 3, so the reply can write values into
   * them.
   */
  public int List(int FromProductionOrder,  int ToProductionOrder,  int FromOrderStatus,  int ToOrderStatus,  SeqEstmatl Estmatl,  String ReqdFields,  int SetSize,  RefInteger CallID,  RefString SetComplete,  int ForCompany,  StructError OutError) throws java.io.IOException,  TimeOutException,  ErrorReplyException, MessageErrorException
  {  
    IRequestJava m_request = m_object.createRequest("List");
    m_request.setReturnType((byte)4);
    m_request.setParam(FromProductionOrder, (byte)1);
    m_request.setParam(ToProductionOrder, (byte)1);
    m_request.setParam(FromOrderStatus, (byte)1);
    m_request.setParam(ToOrderStatus, (byte)1);
    m_request.setParam(Estmatl, (byte)2);
    m_request.setParam(ReqdFields, (byte)1);
    m_request.setParam(SetSize, (byte)1);
    m_request.setParam(CallID, (byte)3);
    m_request.setParam(SetComplete, (byte)3);
    m_request.setParam(ForCompany, (byte)1);
    m_request.setParam(OutError, (byte)2);
    m_request.invoke();
    m_request.getParam(FromProductionOrder);
    m_request.getParam(ToProductionOrder);
    m_request.getParam(FromOrderStatus);
    m_request.getParam(ToOrderStatus);
    m_request.getParam(Estmatl);
    m_request.getParam(ReqdFields);
    m_request.getParam(SetSize);
    m_request.getParam(CallID);
    m_request.getParam(SetComplete);
    m_request.getParam(ForCompany);
    m_request.getParam(OutError);
    return m_request.getReturnValueInt(); 
  }

  /**
   * Same argument layout as List, except that the status range is replaced by the UtcDate and
   * UtcTime strings.
   */
  public int NetList(int FromProductionOrder,  int ToProductionOrder,  String UtcDate,  String UtcTime,  SeqEstmatl Estmatl,  String ReqdFields,  int SetSize,  RefInteger CallID,  RefString SetComplete,  int ForCompany,  StructError OutError) throws java.io.IOException,  TimeOutException,  ErrorReplyException, MessageErrorException
  {  
    IRequestJava m_request = m_object.createRequest("NetList");
    m_request.setReturnType((byte)4);
    m_request.setParam(FromProductionOrder, (byte)1);
    m_request.setParam(ToProductionOrder, (byte)1);
    m_request.setParam(UtcDate, (byte)1);
    m_request.setParam(UtcTime, (byte)1);
    m_request.setParam(Estmatl, (byte)2);
    m_request.setParam(ReqdFields, (byte)1);
    m_request.setParam(SetSize, (byte)1);
    m_request.setParam(CallID, (byte)3);
    m_request.setParam(SetComplete, (byte)3);
    m_request.setParam(ForCompany, (byte)1);
    m_request.setParam(OutError, (byte)2);
    m_request.invoke();
    m_request.getParam(FromProductionOrder);
    m_request.getParam(ToProductionOrder);
    m_request.getParam(UtcDate);
    m_request.getParam(UtcTime);
    m_request.getParam(Estmatl);
    m_request.getParam(ReqdFields);
    m_request.getParam(SetSize);
    m_request.getParam(CallID);
    m_request.getParam(SetComplete);
    m_request.getParam(ForCompany);
    m_request.getParam(OutError);
    return m_request.getReturnValueInt(); 
  }

  /**
   * Unlike Show, Estmatl goes out with mode 1 here; OutError remains the only mode-2 argument.
   */
  public int Create(SeqEstmatl Estmatl,  String ReqdFields,  int ForCompany,  StructError OutError) throws java.io.IOException,  TimeOutException,  ErrorReplyException, MessageErrorException
  {  
    IRequestJava m_request = m_object.createRequest("Create");
    m_request.setReturnType((byte)4);
    m_request.setParam(Estmatl, (byte)1);
    m_request.setParam(ReqdFields, (byte)1);
    m_request.setParam(ForCompany, (byte)1);
    m_request.setParam(OutError, (byte)2);
    m_request.invoke();
    m_request.getParam(Estmatl);
    m_request.getParam(ReqdFields);
    m_request.getParam(ForCompany);
    m_request.getParam(OutError);
    return m_request.getReturnValueInt(); 
  }

  public int Change(SeqEstmatl Estmatl,  String ReqdFields,  int ForCompany,  StructError OutError) throws java.io.IOException,  TimeOutException,  ErrorReplyException, MessageErrorException
  {  
    IRequestJava m_request = m_object.createRequest("Change");
    m_request.setReturnType((byte)4);
    m_request.setParam(Estmatl, (byte)1);
    m_request.setParam(ReqdFields, (byte)1);
    m_request.setParam(ForCompany, (byte)1);
    m_request.setParam(OutError, (byte)2);
    m_request.invoke();
    m_request.getParam(Estmatl);
    m_request.getParam(ReqdFields);
    m_request.getParam(ForCompany);
    m_request.getParam(OutError);
    return m_request.getReturnValueInt(); 
  }

  /**
   * Identifies the record to delete by two ints, production order and position, instead of a key
   * sequence.
   */
  public int DeleteObj(int DelProductionOrder,  int DelPosition,  int ForCompany,  StructError OutError) throws java.io.IOException,  TimeOutException,  ErrorReplyException, MessageErrorException
  {  
    IRequestJava m_request = m_object.createRequest("DeleteObj");
    m_request.setReturnType((byte)4);
    m_request.setParam(DelProductionOrder, (byte)1);
    m_request.setParam(DelPosition, (byte)1);
    m_request.setParam(ForCompany, (byte)1);
    m_request.setParam(OutError, (byte)2);
    m_request.invoke();
    m_request.getParam(DelProductionOrder);
    m_request.getParam(DelPosition);
    m_request.getParam(ForCompany);
    m_request.getParam(OutError);
    return m_request.getReturnValueInt(); 
  }

  /**
   * Set by the constructor or setFactory; terminateObject uses it to destroy m_object.
   */
  private IBaanFactoryJava m_baanFactory;
  /**
   * Null until a factory creates it and again after terminateObject; every operation dereferences
   * it.
   */
  private IObjectJava m_object;

}
