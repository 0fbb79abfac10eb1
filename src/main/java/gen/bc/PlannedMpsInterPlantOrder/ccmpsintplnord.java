/*
 * Wraps a remote ccmpsintplnord object obtained from an IBaanFactoryJava and turns each Java call
 * into one request on it. Every operation follows the same sequence: create a request named after
 * the method, set the return type, and add the arguments with a mode byte each. It then invokes
 * the request, reads every argument back in the same order, and returns the integer result. The
 * factory and the remote handle are shared state, set by the constructor or setFactory and cleared
 * by terminateObject. A remote handle must exist before any operation is called.
 */
package gen.bc.PlannedMpsInterPlantOrder;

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
 * This class is used for the object ccmpsintplnord
 */
public class ccmpsintplnord
{
  /**
   * Kept so terminateObject can hand the remote handle back to the same factory that created it.
   */
  private IBaanFactoryJava m_baanFactory;
  /**
   * Remote handle that every operation builds its request on; it is null after the no-argument
   * constructor or after terminateObject.
   */
  private IObjectJava	   m_object;

  /**
	* Constructor of a ccmpsintplnord object
	* @param anBaanFactoryJava the factory that creates the remote object
	*/
  public ccmpsintplnord(IBaanFactoryJava anBaanFactoryJava) throws IOException,BaanConnectionException,MessageErrorException
  {
    m_baanFactory = anBaanFactoryJava;
    m_object = m_baanFactory.createObject("ccmpsintplnord");
  }

  /**
   * Leaves m_object null, so setFactory must run before Show, List or any other operation.
   * Otherwise createRequest is called on null and throws NullPointerException.
   */
  public ccmpsintplnord()
  {
    m_baanFactory = null;
  }

  public synchronized void setFactory(IBaanFactoryJava anBaanFactoryJava) throws IOException,BaanConnectionException,MessageErrorException
  {
    m_baanFactory = anBaanFactoryJava;
    m_object = m_baanFactory.createObject("ccmpsintplnord");
  }

  /**
   * Destroys the remote handle through the stored factory and then nulls it, so a second call does
   * nothing. Operations need a new setFactory before they can run again.
   */
  public synchronized void terminateObject()
  {
    if (m_object != null)
    {
      m_baanFactory.destroyObject(m_object);
      m_object = null;
    }
  }


  public int Show(SeqIntplnordKeyFields IntplnordKeyFields,SeqIntplnord Intplnord,String ReqdFields,int ForCompany,StructError OutError) throws IOException, TimeOutException,ErrorReplyException,MessageErrorException 
  {
    // The string must match the remote method name exactly, and the setParam calls below must
    // follow that method's parameter order.
    IRequestJava request = m_object.createRequest("Show");
    // Every operation here declares return type 4 and reads the result with getReturnValueInt, so
    // the two must change together.
    request.setReturnType((byte) 4);
    // The second argument of setParam is a per-argument mode byte. In Show the key sequence,
    // ReqdFields and ForCompany use 1, while Intplnord and OutError use 2.
    request.setParam(IntplnordKeyFields,(byte) 1);
    request.setParam(Intplnord,(byte) 2);
    request.setParam(ReqdFields,(byte) 1);
    request.setParam(ForCompany,(byte) 1);
    request.setParam(OutError,(byte) 2);
    request.invoke();
    // Arguments are read back in the order they were set. Int and String arguments are Java
    // values, so nothing getParam reads for them can reach the caller. Results come back only
    // through the sequence, struct and holder objects and the returned int.
    request.getParam(IntplnordKeyFields);
    request.getParam(Intplnord);
    request.getParam(ReqdFields);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int List(int FromMPSInterplantOrder,int ToMPSInterplantOrder,int FromOrderStatus,int ToOrderStatus,String FromItem,String ToItem,String FromContainer,String ToContainer,SeqIntplnord Intplnord,String ReqdFields,int SetSize,RefInteger CallID,RefString SetComplete,int ForCompany,StructError OutError) throws IOException, TimeOutException,ErrorReplyException,MessageErrorException 
  {
    // Each From/To pair bounds one field of the selection. The pairs go out in the order order
    // number, status, item, container, which differs from the order DeleteAllObj uses.
    IRequestJava request = m_object.createRequest("List");
    request.setReturnType((byte) 4);
    request.setParam(FromMPSInterplantOrder,(byte) 1);
    request.setParam(ToMPSInterplantOrder,(byte) 1);
    request.setParam(FromOrderStatus,(byte) 1);
    request.setParam(ToOrderStatus,(byte) 1);
    request.setParam(FromItem,(byte) 1);
    request.setParam(ToItem,(byte) 1);
    request.setParam(FromContainer,(byte) 1);
    request.setParam(ToContainer,(byte) 1);
    request.setParam(Intplnord,(byte) 2);
    request.setParam(ReqdFields,(byte) 1);
    request.setParam(SetSize,(byte) 1);
    // CallID and SetComplete are holder objects and the only arguments here sent with mode 3. They
    // are the only scalar arguments whose contents getParam could change for the caller.
    request.setParam(CallID,(byte) 3);
    request.setParam(SetComplete,(byte) 3);
    request.setParam(ForCompany,(byte) 1);
    request.setParam(OutError,(byte) 2);
    request.invoke();
    request.getParam(FromMPSInterplantOrder);
    request.getParam(ToMPSInterplantOrder);
    request.getParam(FromOrderStatus);
    request.getParam(ToOrderStatus);
    request.getParam(FromItem);
    request.getParam(ToItem);
    request.getParam(FromContainer);
    request.getParam(ToContainer);
    request.getParam(Intplnord);
    request.getParam(ReqdFields);
    request.getParam(SetSize);
    request.getParam(CallID);
    request.getParam(SetComplete);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int NetList(int FromMPSInterplantOrder,int ToMPSInterplantOrder,String UtcDate,String UtcTime,SeqIntplnord Intplnord,String ReqdFields,int SetSize,RefInteger CallID,RefString SetComplete,int ForCompany,StructError OutError) throws IOException, TimeOutException,ErrorReplyException,MessageErrorException 
  {
    // Shares List's order-range, result, set-size, holder and company arguments. It filters by the
    // UtcDate and UtcTime strings instead of status, item and container ranges, and passes their
    // text through as given.
    IRequestJava request = m_object.createRequest("NetList");
    request.setReturnType((byte) 4);
    request.setParam(FromMPSInterplantOrder,(byte) 1);
    request.setParam(ToMPSInterplantOrder,(byte) 1);
    request.setParam(UtcDate,(byte) 1);
    request.setParam(UtcTime,(byte) 1);
    request.setParam(Intplnord,(byte) 2);
    request.setParam(ReqdFields,(byte) 1);
    request.setParam(SetSize,(byte) 1);
    request.setParam(CallID,(byte) 3);
    request.setParam(SetComplete,(byte) 3);
    request.setParam(ForCompany,(byte) 1);
    request.setParam(OutError,(byte) 2);
    request.invoke();
    request.getParam(FromMPSInterplantOrder);
    request.getParam(ToMPSInterplantOrder);
    request.getParam(UtcDate);
    request.getParam(UtcTime);
    request.getParam(Intplnord);
    request.getParam(ReqdFields);
    request.getParam(SetSize);
    request.getParam(CallID);
    request.getParam(SetComplete);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int Create(String FromItem,String ToItem,String FromContainer,String ToContainer,int DeleteOrder,SeqIntplnord Intplnord,String ReqdFields,int ForCompany,StructError OutError) throws IOException, TimeOutException,ErrorReplyException,MessageErrorException 
  {
    IRequestJava request = m_object.createRequest("Create");
    request.setReturnType((byte) 4);
    request.setParam(FromItem,(byte) 1);
    request.setParam(ToItem,(byte) 1);
    request.setParam(FromContainer,(byte) 1);
    request.setParam(ToContainer,(byte) 1);
    request.setParam(DeleteOrder,(byte) 1);
    // Unlike Show, List and NetList, Intplnord goes out with mode 1 here, the same as in Change.
    request.setParam(Intplnord,(byte) 1);
    request.setParam(ReqdFields,(byte) 1);
    request.setParam(ForCompany,(byte) 1);
    request.setParam(OutError,(byte) 2);
    request.invoke();
    request.getParam(FromItem);
    request.getParam(ToItem);
    request.getParam(FromContainer);
    request.getParam(ToContainer);
    request.getParam(DeleteOrder);
    request.getParam(Intplnord);
    request.getParam(ReqdFields);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int Change(SeqIntplnord Intplnord,String ReqdFields,int ForCompany,StructError OutError) throws IOException, TimeOutException,ErrorReplyException,MessageErrorException 
  {
    IRequestJava request = m_object.createRequest("Change");
    request.setReturnType((byte) 4);
    request.setParam(Intplnord,(byte) 1);
    request.setParam(ReqdFields,(byte) 1);
    request.setParam(ForCompany,(byte) 1);
    request.setParam(OutError,(byte) 2);
    request.invoke();
    request.getParam(Intplnord);
    request.getParam(ReqdFields);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  public int DeleteObj(int DelMPSInterplantOrder,int ForCompany,StructError OutError) throws IOException, TimeOutException,ErrorReplyException,MessageErrorException 
  {
    IRequestJava request = m_object.createRequest("DeleteObj");
    request.setReturnType((byte) 4);
    // Removes a single order by number, whereas DeleteAllObj works on ranges.
    request.setParam(DelMPSInterplantOrder,(byte) 1);
    request.setParam(ForCompany,(byte) 1);
    request.setParam(OutError,(byte) 2);
    request.invoke();
    request.getParam(DelMPSInterplantOrder);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

  /**
   * Takes twelve arguments: five From/To ranges, including an order-type range that List lacks,
   * then the company and OutError. The setParam and getParam sequences must stay in exactly this
   * order.
   */
  public int DeleteAllObj(int FromMPSInterplantOrder,int ToMPSInterplantOrder,int FromInterplantOrderType,int ToInterplantOrderType,String FromItem,String ToItem,String FromContainer,String ToContainer,int FromOrderStatus,int ToOrderStatus,int ForCompany,StructError OutError) throws IOException, TimeOutException,ErrorReplyException,MessageErrorException 
  {
    IRequestJava request = m_object.createRequest("DeleteAllObj");
    request.setReturnType((byte) 4);
    request.setParam(FromMPSInterplantOrder,(byte) 1);
    request.setParam(ToMPSInterplantOrder,(byte) 1);
    request.setParam(FromInterplantOrderType,(byte) 1);
    request.setParam(ToInterplantOrderType,(byte) 1);
    request.setParam(FromItem,(byte) 1);
    request.setParam(ToItem,(byte) 1);
    request.setParam(FromContainer,(byte) 1);
    request.setParam(ToContainer,(byte) 1);
    request.setParam(FromOrderStatus,(byte) 1);
    request.setParam(ToOrderStatus,(byte) 1);
    request.setParam(ForCompany,(byte) 1);
    request.setParam(OutError,(byte) 2);
    request.invoke();
    request.getParam(FromMPSInterplantOrder);
    request.getParam(ToMPSInterplantOrder);
    request.getParam(FromInterplantOrderType);
    request.getParam(ToInterplantOrderType);
    request.getParam(FromItem);
    request.getParam(ToItem);
    request.getParam(FromContainer);
    request.getParam(ToContainer);
    request.getParam(FromOrderStatus);
    request.getParam(ToOrderStatus);
    request.getParam(ForCompany);
    request.getParam(OutError);
    return request.getReturnValueInt();
  }

}
