/*
 * Exposes the remote business object "ccmpssalefcast" as typed Java methods for showing, listing,
 * creating, changing and deleting sales-forecast records. A remote object handle is obtained from
 * an IBaanFactoryJava, either in the constructor or later through setFactory, and terminateObject
 * releases it. Each call method creates a request named after the operation, registers its
 * arguments in order with a direction byte, invokes it, reads every argument back in the same
 * order and returns the integer result. Only object arguments (sequences, StructError, RefInteger,
 * RefString) can carry values back to the caller; String and int arguments are passed by value.
 */
package gen.bc.MpsSalesForecast;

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

public class ccmpssalefcast 
{
   /**
    * Kept so terminateObject can hand the object back to the same factory that created it.
    */
   private IBaanFactoryJava  m_baanFactory;
   /**
    * Null until a factory has created the object, and null again after terminateObject; every call
    * method dereferences it without a check.
    */
   private IObjectJava	     m_object;

   /**
    * User should call this function if he later wants to use
    * one Object/Session class in several BaanFactory instances
    */
   public ccmpssalefcast()
   {
      // m_object is also left null here, so setFactory must run before any call method, or
      // createRequest fails on the null reference.
      m_baanFactory = null;
   }


   /**
    * Create IObject connection from IBaanFactory
    *
    * @exception  IOException - from the DataCommunication
    */
   public ccmpssalefcast(IBaanFactoryJava factory) throws IOException, BaanConnectionException, MessageErrorException
   {
      m_baanFactory = factory;
      // Creates the remote object right away, so a communication failure surfaces from the
      // constructor as an exception.
      m_object	    = m_baanFactory.createObject("ccmpssalefcast");
   }

   /**
    * Create IObject connection from IBaanFactory
    *
    * @exception  IOException
    */
   public synchronized void setFactory(IBaanFactoryJava factory) throws IOException,
                       BaanConnectionException, MessageErrorException
   {
      m_baanFactory = factory;
      // Replaces both the factory and the object handle, creating a new remote object from the
      // given factory.
      m_object	    = m_baanFactory.createObject("ccmpssalefcast");
   }

   /**
    * terminates IObject connection.
    */
   public synchronized void terminateObject()
   {
      // The null check makes a second call, or a call before any factory was set, do nothing;
      // after this, call methods cannot run until setFactory is called again.
      if ( null != m_object )
      {
         m_baanFactory.destroyObject(m_object);
         m_object = null;
      }
   }

   /**
    * Call MpsSalesForecast.Show
    *
    * @return  Integer
    */

   public int Show(SeqMPSSaleFcastKeyFields MPSSaleFcastKeyFields, SeqMPSSaleFcast MPSSaleFcast, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      //MpsSalesForecast.Show MpsSalesForecast.Show

      IRequestJava request = m_object.createRequest("Show");

      // Show sends the key sequence and the record sequence with different direction bytes, 1 and
      // 2, while the remaining inputs use 1 and OutError uses 2.
      request.setReturnType((byte)4);
      request.setParam(MPSSaleFcastKeyFields, (byte)1);
      request.setParam(MPSSaleFcast, (byte)2);
      request.setParam(ReqdFields, (byte)1);
      request.setParam(ForCompany, (byte)1);
      request.setParam(OutError, (byte)2);

      // If invoke throws, none of the getParam calls run, so the sequences and OutError keep
      // whatever state the call left in them.
      request.invoke();

      // Reads results into the argument objects in the same order they were registered; for
      // ReqdFields and ForCompany this cannot change the caller's variables.
      request.getParam(MPSSaleFcastKeyFields);
      request.getParam(MPSSaleFcast);
      request.getParam(ReqdFields);
      request.getParam(ForCompany);
      request.getParam(OutError);


      // Read only after invoke completes; every operation in this class declares the same return
      // type byte and returns the result as an int.
      return request.getReturnValueInt(); 
   }

   /**
    * Call MpsSalesForecast.List
    *
    * @return  Integer
    */

   public int List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcast MPSSaleFcast, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      //MpsSalesForecast.List MpsSalesForecast.List

      IRequestJava request = m_object.createRequest("List");

      request.setReturnType((byte)4);
      // The ten bounds form From/To pairs over the five key fields of StructMPSSaleFcastKeyFields
      // in the same order: plan code, level, item, container, period end date.
      request.setParam(FromPlanCode, (byte)1);
      request.setParam(ToPlanCode, (byte)1);
      request.setParam(FromPlanLevel, (byte)1);
      request.setParam(ToPlanLevel, (byte)1);
      request.setParam(FromPlanItem, (byte)1);
      request.setParam(ToPlanItem, (byte)1);
      request.setParam(FromPlanContainer, (byte)1);
      request.setParam(ToPlanContainer, (byte)1);
      request.setParam(FromPeriodEndDate, (byte)1);
      request.setParam(ToPeriodEndDate, (byte)1);
      request.setParam(MPSSaleFcast, (byte)2);
      request.setParam(ReqdFields, (byte)1);
      request.setParam(SetSize, (byte)1);
      // CallId and SetComplete are the only arguments registered with direction byte 3; because
      // they are holder objects, whatever getParam stores in them stays visible to the caller.
      request.setParam(CallId, (byte)3);
      request.setParam(SetComplete, (byte)3);
      request.setParam(ForCompany, (byte)1);
      request.setParam(OutError, (byte)2);

      request.invoke();

      // Every argument is read back, including plain String and int bounds whose read values
      // cannot reach the caller.
      request.getParam(FromPlanCode);
      request.getParam(ToPlanCode);
      request.getParam(FromPlanLevel);
      request.getParam(ToPlanLevel);
      request.getParam(FromPlanItem);
      request.getParam(ToPlanItem);
      request.getParam(FromPlanContainer);
      request.getParam(ToPlanContainer);
      request.getParam(FromPeriodEndDate);
      request.getParam(ToPeriodEndDate);
      request.getParam(MPSSaleFcast);
      request.getParam(ReqdFields);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);


      return request.getReturnValueInt(); 
   }

   /**
    * Call MpsSalesForecast.ListForPlanner
    *
    * @return  Integer
    */

   public int ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcast MPSSaleFcast, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      //MpsSalesForecast.ListForPlanner MpsSalesForecast.ListForPlanner

      IRequestJava request = m_object.createRequest("ListForPlanner");

      // Same arguments, direction bytes and read-back order as List; only the request name sent to
      // the remote object differs.
      request.setReturnType((byte)4);
      request.setParam(FromPlanCode, (byte)1);
      request.setParam(ToPlanCode, (byte)1);
      request.setParam(FromPlanLevel, (byte)1);
      request.setParam(ToPlanLevel, (byte)1);
      request.setParam(FromPlanItem, (byte)1);
      request.setParam(ToPlanItem, (byte)1);
      request.setParam(FromPlanContainer, (byte)1);
      request.setParam(ToPlanContainer, (byte)1);
      request.setParam(FromPeriodEndDate, (byte)1);
      request.setParam(ToPeriodEndDate, (byte)1);
      request.setParam(MPSSaleFcast, (byte)2);
      request.setParam(ReqdFields, (byte)1);
      request.setParam(SetSize, (byte)1);
      request.setParam(CallId, (byte)3);
      request.setParam(SetComplete, (byte)3);
      request.setParam(ForCompany, (byte)1);
      request.setParam(OutError, (byte)2);

      request.invoke();

      request.getParam(FromPlanCode);
      request.getParam(ToPlanCode);
      request.getParam(FromPlanLevel);
      request.getParam(ToPlanLevel);
      request.getParam(FromPlanItem);
      request.getParam(ToPlanItem);
      request.getParam(FromPlanContainer);
      request.getParam(ToPlanContainer);
      request.getParam(FromPeriodEndDate);
      request.getParam(ToPeriodEndDate);
      request.getParam(MPSSaleFcast);
      request.getParam(ReqdFields);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);


      return request.getReturnValueInt(); 
   }

   /**
    * Call MpsSalesForecast.NetList
    *
    * @return  Integer
    */

   public int NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, String UtcDate, String UtcTime, SeqMPSSaleFcast MPSSaleFcast, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      //MpsSalesForecast.NetList MpsSalesForecast.NetList

      IRequestJava request = m_object.createRequest("NetList");

      request.setReturnType((byte)4);
      request.setParam(FromPlanCode, (byte)1);
      request.setParam(ToPlanCode, (byte)1);
      request.setParam(FromPlanLevel, (byte)1);
      request.setParam(ToPlanLevel, (byte)1);
      request.setParam(FromPlanItem, (byte)1);
      request.setParam(ToPlanItem, (byte)1);
      request.setParam(FromPlanContainer, (byte)1);
      request.setParam(ToPlanContainer, (byte)1);
      request.setParam(FromPeriodEndDate, (byte)1);
      request.setParam(ToPeriodEndDate, (byte)1);
      // NetList inserts UtcDate and UtcTime right after the ten range bounds, so every later
      // argument sits two places later than in List.
      request.setParam(UtcDate, (byte)1);
      request.setParam(UtcTime, (byte)1);
      request.setParam(MPSSaleFcast, (byte)2);
      request.setParam(ReqdFields, (byte)1);
      request.setParam(SetSize, (byte)1);
      request.setParam(CallId, (byte)3);
      request.setParam(SetComplete, (byte)3);
      request.setParam(ForCompany, (byte)1);
      request.setParam(OutError, (byte)2);

      request.invoke();

      request.getParam(FromPlanCode);
      request.getParam(ToPlanCode);
      request.getParam(FromPlanLevel);
      request.getParam(ToPlanLevel);
      request.getParam(FromPlanItem);
      request.getParam(ToPlanItem);
      request.getParam(FromPlanContainer);
      request.getParam(ToPlanContainer);
      request.getParam(FromPeriodEndDate);
      request.getParam(ToPeriodEndDate);
      request.getParam(UtcDate);
      request.getParam(UtcTime);
      request.getParam(MPSSaleFcast);
      request.getParam(ReqdFields);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(ForCompany);
      request.getParam(OutError);


      return request.getReturnValueInt(); 
   }

   /**
    * Call MpsSalesForecast.Create
    *
    * @return  Integer
    */

   public int Create(SeqMPSSaleFcast MPSSaleFcast, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      //MpsSalesForecast.Create MpsSalesForecast.Create

      IRequestJava request = m_object.createRequest("Create");

      request.setReturnType((byte)4);
      // Unlike Show and the list calls, the record sequence is registered here with direction byte
      // 1, the same byte the plain inputs use, while OutError keeps 2.
      request.setParam(MPSSaleFcast, (byte)1);
      request.setParam(ReqdFields, (byte)1);
      request.setParam(ForCompany, (byte)1);
      request.setParam(OutError, (byte)2);

      request.invoke();

      request.getParam(MPSSaleFcast);
      request.getParam(ReqdFields);
      request.getParam(ForCompany);
      request.getParam(OutError);


      return request.getReturnValueInt(); 
   }

   /**
    * Call MpsSalesForecast.Change
    *
    * @return  Integer
    */

   public int Change(SeqMPSSaleFcast MPSSaleFcast, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      //MpsSalesForecast.Change MpsSalesForecast.Change

      IRequestJava request = m_object.createRequest("Change");

      request.setReturnType((byte)4);
      // Registers the same four arguments with the same direction bytes as Create; only the
      // request name differs.
      request.setParam(MPSSaleFcast, (byte)1);
      request.setParam(ReqdFields, (byte)1);
      request.setParam(ForCompany, (byte)1);
      request.setParam(OutError, (byte)2);

      request.invoke();

      request.getParam(MPSSaleFcast);
      request.getParam(ReqdFields);
      request.getParam(ForCompany);
      request.getParam(OutError);


      return request.getReturnValueInt(); 
   }

   /**
    * Call MpsSalesForecast.DeleteObj
    *
    * @return  Integer
    */

   public int DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, String DelPeriodEndDate, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      //MpsSalesForecast.DeleteObj MpsSalesForecast.DeleteObj

      IRequestJava request = m_object.createRequest("DeleteObj");

      request.setReturnType((byte)4);
      // The record to delete is named by the five key fields passed as separate values, in the
      // same order as the fields of StructMPSSaleFcastKeyFields.
      request.setParam(DelPlanCode, (byte)1);
      request.setParam(DelPlanLevel, (byte)1);
      request.setParam(DelPlanItem, (byte)1);
      request.setParam(DelPlanContainer, (byte)1);
      request.setParam(DelPeriodEndDate, (byte)1);
      request.setParam(ForCompany, (byte)1);
      request.setParam(OutError, (byte)2);

      request.invoke();

      request.getParam(DelPlanCode);
      request.getParam(DelPlanLevel);
      request.getParam(DelPlanItem);
      request.getParam(DelPlanContainer);
      request.getParam(DelPeriodEndDate);
      request.getParam(ForCompany);
      request.getParam(OutError);


      // Any error detail the call reports can arrive only through OutError and this returned int,
      // since none of the key arguments can carry a value back.
      return request.getReturnValueInt(); 
   }
}
