/*
 * Client-side proxy for a remote object that the connection factory creates under the name
 * "ccltcbloklotno". Each call method builds a request named after itself and sets an int return
 * type. It registers every argument with a direction code in signature order, invokes the request,
 * then calls getParam on every argument in the same order and returns the remote int result. All
 * call methods share m_object, which is set by the factory constructor or setFactory and cleared
 * by terminateObject, so one of those two setters must run before any call.
 */
package gen.bc.blklot;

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

public class ccltcbloklotno
{
   /**
    * Factory that created m_object; m_object is only ever set right after this field, from this
    * factory, and terminateObject hands the object back to it.
    */
   private IBaanFactoryJava    m_baanFactory;
   /**
    * Handle to the remote object; it is null after the no-arg constructor and after
    * terminateObject, and in that state every call method throws NullPointerException at
    * createRequest.
    */
   private IObjectJava         m_object;
   
   
   /**
    * Creates the remote object at once; if createObject throws, the exception propagates and no
    * instance is returned.
    */
   public ccltcbloklotno(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
   {
      m_baanFactory = baanFactory;
      m_object = m_baanFactory.createObject("ccltcbloklotno");
   }


   /**
    * Leaves m_object at its default null, so setFactory must be called before any call method is
    * used.
    */
   public ccltcbloklotno()
   {
      m_baanFactory = null;
   }


   /**
    * The factory is assigned before createObject runs, so if createObject throws, m_baanFactory
    * already holds the new factory while m_object still holds whatever it held before.
    */
   public synchronized void setFactory(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
   {
      m_baanFactory = baanFactory;
      m_object = m_baanFactory.createObject("ccltcbloklotno");
   }


   public synchronized void terminateObject()
   {
      if(m_object != null)
      {
         m_baanFactory.destroyObject(m_object);
         // Clearing the field makes a second terminateObject call do nothing, and makes later call
         // methods fail at createRequest rather than reach a destroyed object.
         m_object = null;
      }
      
   }


   // Parameter direction codes: 1 = input, 2 = output, 3 = input/output; return type 4 = int
   public int Show(SeqBloklotnoKeyFields BloklotnoKeyFields,
                   SeqBloklotno          Bloklotno,
                   String                ReqdFields,
                   int                   Company,
                   StructError           OutError)
                   throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // The request name must be the remote method name; every call method below follows this same
      // set, invoke, get sequence and differs only in that name and its argument list.
      IRequestJava request = m_object.createRequest("Show");
      request.setReturnType((byte) 4);
      // Show sends the key fields, ReqdFields and Company as inputs and marks Bloklotno and
      // OutError as outputs, so the caller supplies the two objects that receive the results.
      request.setParam(BloklotnoKeyFields, (byte) 1);
      request.setParam(Bloklotno, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(Company, (byte) 1);
      request.setParam(OutError, (byte) 2);
      // If invoke throws, none of the getParam calls below run, so output arguments are not read
      // back.
      request.invoke();
      // getParam is called for inputs as well as outputs, in the order they were set; for the int
      // and String arguments it cannot change anything the caller sees, since Java passes ints by
      // value and Strings are immutable.
      request.getParam(BloklotnoKeyFields);
      request.getParam(Bloklotno);
      request.getParam(ReqdFields);
      request.getParam(Company);
      request.getParam(OutError);
      // Returns the remote method's int return value as declared by setReturnType; error details
      // come back separately through OutError.
      return request.getReturnValueInt();
   }


   public int List(String                FromProject,
                   String                ToProject,
                   String                FromItem,
                   String                ToItem,
                   String                FromContainer,
                   String                ToContainer,
                   String                FromLotNumber,
                   String                ToLotNumber,
                   String                FromReasonforBlocking,
                   String                ToReasonforBlocking,
                   SeqBloklotno          Bloklotno,
                   String                ReqdFields,
                   int                   SetSize,
                   RefInteger            CallId,
                   RefString             SetComplete,
                   int                   Company,
                   StructError           OutError)
                   throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // List sends ten range strings in From/To pairs plus ReqdFields, SetSize and Company,
      // receives Bloklotno and OutError, and passes CallId and SetComplete in both directions.
      IRequestJava request = m_object.createRequest("List");
      request.setReturnType((byte) 4);
      request.setParam(FromProject, (byte) 1);
      request.setParam(ToProject, (byte) 1);
      request.setParam(FromItem, (byte) 1);
      request.setParam(ToItem, (byte) 1);
      request.setParam(FromContainer, (byte) 1);
      request.setParam(ToContainer, (byte) 1);
      request.setParam(FromLotNumber, (byte) 1);
      request.setParam(ToLotNumber, (byte) 1);
      request.setParam(FromReasonforBlocking, (byte) 1);
      request.setParam(ToReasonforBlocking, (byte) 1);
      request.setParam(Bloklotno, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(SetSize, (byte) 1);
      // CallId and SetComplete are the only in/out arguments and are passed as RefInteger and
      // RefString holders, so the values read back by getParam can reach the caller, which a plain
      // int or String argument could not.
      request.setParam(CallId, (byte) 3);
      request.setParam(SetComplete, (byte) 3);
      request.setParam(Company, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(FromProject);
      request.getParam(ToProject);
      request.getParam(FromItem);
      request.getParam(ToItem);
      request.getParam(FromContainer);
      request.getParam(ToContainer);
      request.getParam(FromLotNumber);
      request.getParam(ToLotNumber);
      request.getParam(FromReasonforBlocking);
      request.getParam(ToReasonforBlocking);
      request.getParam(Bloklotno);
      request.getParam(ReqdFields);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(Company);
      request.getParam(OutError);
      return request.getReturnValueInt();
   }


   public int NetList(String                FromProject,
                      String                ToProject,
                      String                FromItem,
                      String                ToItem,
                      String                FromContainer,
                      String                ToContainer,
                      String                FromLotNumber,
                      String                ToLotNumber,
                      String                FromReasonforBlocking,
                      String                ToReasonforBlocking,
                      String                UtcDate,
                      String                UtcTime,
                      SeqBloklotno          Bloklotno,
                      String                ReqdFields,
                      int                   SetSize,
                      RefInteger            CallId,
                      RefString             SetComplete,
                      int                   Company,
                      StructError           OutError)
                      throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // Same argument list as List, with UtcDate and UtcTime added as inputs after the ten range
      // strings and before Bloklotno.
      IRequestJava request = m_object.createRequest("NetList");
      request.setReturnType((byte) 4);
      request.setParam(FromProject, (byte) 1);
      request.setParam(ToProject, (byte) 1);
      request.setParam(FromItem, (byte) 1);
      request.setParam(ToItem, (byte) 1);
      request.setParam(FromContainer, (byte) 1);
      request.setParam(ToContainer, (byte) 1);
      request.setParam(FromLotNumber, (byte) 1);
      request.setParam(ToLotNumber, (byte) 1);
      request.setParam(FromReasonforBlocking, (byte) 1);
      request.setParam(ToReasonforBlocking, (byte) 1);
      request.setParam(UtcDate, (byte) 1);
      request.setParam(UtcTime, (byte) 1);
      request.setParam(Bloklotno, (byte) 2);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(SetSize, (byte) 1);
      request.setParam(CallId, (byte) 3);
      request.setParam(SetComplete, (byte) 3);
      request.setParam(Company, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(FromProject);
      request.getParam(ToProject);
      request.getParam(FromItem);
      request.getParam(ToItem);
      request.getParam(FromContainer);
      request.getParam(ToContainer);
      request.getParam(FromLotNumber);
      request.getParam(ToLotNumber);
      request.getParam(FromReasonforBlocking);
      request.getParam(ToReasonforBlocking);
      request.getParam(UtcDate);
      request.getParam(UtcTime);
      request.getParam(Bloklotno);
      request.getParam(ReqdFields);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(Company);
      request.getParam(OutError);
      return request.getReturnValueInt();
   }


   public int Create(SeqBloklotno Bloklotno,
                     String       ReqdFields,
                     int          Company,
                     StructError  OutError)
                     throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // Unlike Show, Create passes Bloklotno as an input, so the caller fills it before the call,
      // and only OutError is an output.
      IRequestJava request = m_object.createRequest("Create");
      request.setReturnType((byte) 4);
      request.setParam(Bloklotno, (byte) 1);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(Company, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(Bloklotno);
      request.getParam(ReqdFields);
      request.getParam(Company);
      request.getParam(OutError);
      return request.getReturnValueInt();
   }


   public int Change(SeqBloklotno Bloklotno,
                     String       ReqdFields,
                     int          Company,
                     StructError  OutError)
                     throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // Same argument shape and directions as Create; only the remote method name differs.
      IRequestJava request = m_object.createRequest("Change");
      request.setReturnType((byte) 4);
      request.setParam(Bloklotno, (byte) 1);
      request.setParam(ReqdFields, (byte) 1);
      request.setParam(Company, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(Bloklotno);
      request.getParam(ReqdFields);
      request.getParam(Company);
      request.getParam(OutError);
      return request.getReturnValueInt();
   }


   public int DeleteObj(String      Project,
                        String      Item,
                        String      Container,
                        String      LotNumber,
                        String      ReasonforBlocking,
                        int         Company,
                        StructError OutError)
                        throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // DeleteObj takes no sequence: the target is given by five strings plus Company, all inputs,
      // and only OutError is an output.
      IRequestJava request = m_object.createRequest("DeleteObj");
      request.setReturnType((byte) 4);
      request.setParam(Project, (byte) 1);
      request.setParam(Item, (byte) 1);
      request.setParam(Container, (byte) 1);
      request.setParam(LotNumber, (byte) 1);
      request.setParam(ReasonforBlocking, (byte) 1);
      request.setParam(Company, (byte) 1);
      request.setParam(OutError, (byte) 2);
      request.invoke();
      request.getParam(Project);
      request.getParam(Item);
      request.getParam(Container);
      request.getParam(LotNumber);
      request.getParam(ReasonforBlocking);
      request.getParam(Company);
      request.getParam(OutError);
      return request.getReturnValueInt();
   }


}
