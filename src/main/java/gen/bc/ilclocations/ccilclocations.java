/*
 * Wraps the remote object "ccilclocations", created through an IBaanFactoryJava, and exposes its
 * remote methods as Java calls. Every call follows one path: create a request by name, register
 * each argument with a direction byte, invoke it, read each argument back in the same order, and
 * return the int result. A factory must be supplied, through the constructor or setFactory, before
 * any call, because that is where m_object is created. terminateObject hands the object back to
 * the same factory.
 */
package gen.bc.ilclocations;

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

public class ccilclocations 
{
       /**
        * Kept after construction because terminateObject must destroy the object through the
        * factory that created it.
        */
       private IBaanFactoryJava  m_baanFactory;
       /**
        * Handle to the remote object. It stays null after the no-arg constructor until setFactory
        * runs, and becomes null again after terminateObject, so a remote call in either state
        * throws NullPointerException.
        */
       private IObjectJava       m_object;


       public ccilclocations(IBaanFactoryJava baanFactory) 
       throws IOException, BaanConnectionException,
              MessageErrorException
       {
          // initialize the data members
          m_baanFactory = baanFactory;
          // The remote object is created right away, so factory errors surface here instead of on
          // the first remote call.
          m_object = m_baanFactory.createObject(BOname);
       }

       public ccilclocations()
       {
          // m_object keeps its default null here, so setFactory must be called before any remote
          // method.
          m_baanFactory = null;
       }

       /**
        * Synchronized together with terminateObject so that creating and releasing the object
        * cannot interleave on one instance.
        */
       public synchronized void setFactory(IBaanFactoryJava factory) 
       throws IOException, BaanConnectionException,
              MessageErrorException
       {
          // initialize the data members
          m_baanFactory = factory;
          m_object = m_baanFactory.createObject(BOname);
       }


       public synchronized void terminateObject() 
       {
          // The null check makes a repeat call a no-op instead of a second destroy.
          if (m_object != null)
          {
             m_baanFactory.destroyObject(m_object);
             m_object = null;       
          }
       } 

       /**
        * The name passed to createObject in both setup paths.
        */
       private  final  static String   BOname = "ccilclocations";

                

       /**
        * Invokes the remote method "Show".
        */
       
       public int 
       Show(
       SeqLocationsKeyFields LocationsKeyFields, // i 
       SeqLocations Locations, // o 
       String ReqdFields, // i 
       int Company, // irig 
       StructError OutError // o 
       )  throws IOException, TimeOutException, 
                       ErrorReplyException, MessageErrorException
       {
          IRequestJava request = m_object.createRequest("Show");
          // Byte 4 is the same tag StructError uses for its int fields, which matches the
          // getReturnValueInt read at the end.
          request.setReturnType((byte) 4);
          // Direction bytes follow the trailing parameter comments: 1 for input, 2 for output and
          // 3 for in/out. Company, marked irig, is sent as input.
          request.setParam(LocationsKeyFields, (byte) 1); 
          request.setParam(Locations, (byte) 2); 
          request.setParam(ReqdFields, (byte) 1); 
          request.setParam(Company, (byte) 1); 
          request.setParam(OutError, (byte) 2); 

          request.invoke();

          // Arguments are read back in registration order. String and int arguments are passed by
          // value, so results reach the caller only through the mutable objects Locations and
          // OutError.
          request.getParam(LocationsKeyFields); 
          request.getParam(Locations); 
          request.getParam(ReqdFields); 
          request.getParam(Company); 
          request.getParam(OutError); 

          return (request.getReturnValueInt()); 
       }  

       /**
        * Invokes the remote method "List".
        */
       
       public int 
       List(
       String FromWarehouse, // i 
       String ToWarehouse, // i 
       String FromLocation, // i 
       String ToLocation, // i 
       SeqLocations Locations, // o 
       String ReqdFields, // i 
       int SetSize, // i 
       RefInteger CallId, // io 
       RefString SetComplete, // io 
       int Company, // irig 
       StructError OutError // o 
       )  throws IOException, TimeOutException, 
                       ErrorReplyException, MessageErrorException
       {
          // This call has the same shape as Show but takes range bounds and a SetSize. CallId and
          // SetComplete are Ref wrappers sent with direction 3, so values in the reply can be
          // handed back to the caller.
          IRequestJava request = m_object.createRequest("List");
          request.setReturnType((byte) 4);
          request.setParam(FromWarehouse, (byte) 1); 
          request.setParam(ToWarehouse, (byte) 1); 
          request.setParam(FromLocation, (byte) 1); 
          request.setParam(ToLocation, (byte) 1); 
          request.setParam(Locations, (byte) 2); 
          request.setParam(ReqdFields, (byte) 1); 
          request.setParam(SetSize, (byte) 1); 
          // Plain int or String arguments could not carry reply values back, which is why these
          // two use RefInteger and RefString.
          request.setParam(CallId, (byte) 3); 
          request.setParam(SetComplete, (byte) 3); 
          request.setParam(Company, (byte) 1); 
          request.setParam(OutError, (byte) 2); 

          request.invoke();

          request.getParam(FromWarehouse); 
          request.getParam(ToWarehouse); 
          request.getParam(FromLocation); 
          request.getParam(ToLocation); 
          request.getParam(Locations); 
          request.getParam(ReqdFields); 
          request.getParam(SetSize); 
          request.getParam(CallId); 
          request.getParam(SetComplete); 
          request.getParam(Company); 
          request.getParam(OutError); 

          return (request.getReturnValueInt()); 
       }  

       /**
        * Invokes the remote method "NetList".
        */
       
       public int 
       NetList(
       String FromWarehouse, // i 
       String ToWarehouse, // i 
       String FromLocation, // i 
       String ToLocation, // i 
       String UtcDate, // i 
       String UtcTime, // i 
       SeqLocations Locations, // o 
       String ReqdFields, // i 
       int SetSize, // i 
       RefInteger CallId, // io 
       RefString SetComplete, // io 
       int Company, // irig 
       StructError OutError // o 
       )  throws IOException, TimeOutException, 
                       ErrorReplyException, MessageErrorException
       {
          // This call matches List, with UtcDate and UtcTime inserted after ToLocation. setParam
          // order is the wire order, so it must follow the remote signature exactly.
          IRequestJava request = m_object.createRequest("NetList");
          request.setReturnType((byte) 4);
          request.setParam(FromWarehouse, (byte) 1); 
          request.setParam(ToWarehouse, (byte) 1); 
          request.setParam(FromLocation, (byte) 1); 
          request.setParam(ToLocation, (byte) 1); 
          request.setParam(UtcDate, (byte) 1); 
          request.setParam(UtcTime, (byte) 1); 
          request.setParam(Locations, (byte) 2); 
          request.setParam(ReqdFields, (byte) 1); 
          request.setParam(SetSize, (byte) 1); 
          request.setParam(CallId, (byte) 3); 
          request.setParam(SetComplete, (byte) 3); 
          request.setParam(Company, (byte) 1); 
          request.setParam(OutError, (byte) 2); 

          request.invoke();

          request.getParam(FromWarehouse); 
          request.getParam(ToWarehouse); 
          request.getParam(FromLocation); 
          request.getParam(ToLocation); 
          request.getParam(UtcDate); 
          request.getParam(UtcTime); 
          request.getParam(Locations); 
          request.getParam(ReqdFields); 
          request.getParam(SetSize); 
          request.getParam(CallId); 
          request.getParam(SetComplete); 
          request.getParam(Company); 
          request.getParam(OutError); 

          return (request.getReturnValueInt()); 
       }  

 }
