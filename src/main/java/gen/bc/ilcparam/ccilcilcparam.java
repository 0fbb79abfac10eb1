/*
 * Wraps one remote object, which a factory creates under the name "ccilcilcparam", and forwards
 * the Show, List and NetList calls to it. Each call builds a request named after the method and
 * declares an int return type. It then registers every argument with a byte code, invokes, reads
 * every argument back in the same order and returns the int result. Both fields are shared by all
 * calls, so a factory must come from the one-argument constructor or from setFactory before any
 * call. terminateObject releases the object afterwards.
 */
package gen.bc.ilcparam;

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

public class ccilcilcparam
{

   /**
    * Factory that created m_object, kept so terminateObject can hand the object back to the same
    * factory.
    */
   private IBaanFactoryJava m_baanFactory; 
   /**
    * Remote object handle, null until a factory is set and again after terminateObject; every
    * remote call dereferences it.
    */
   private IObjectJava      m_object;

   /**
    * Creates the remote object at once, so connection or messaging failures surface here as the
    * declared exceptions.
    */
   public ccilcilcparam(IBaanFactoryJava connection) throws IOException, BaanConnectionException, MessageErrorException
   {
      m_baanFactory = connection;
      m_object = m_baanFactory.createObject("ccilcilcparam");
   }
   
   public ccilcilcparam()
   {
      // m_object also stays null, so setFactory must follow before Show, List or NetList, which
      // would otherwise fail on the null handle.
      m_baanFactory = null;
   }
   
   public synchronized void setFactory(IBaanFactoryJava factory) throws IOException, BaanConnectionException, MessageErrorException
   {
      m_baanFactory = factory;
      // Overwrites any earlier handle without destroying it, so call terminateObject first when
      // switching factories if the previous object should be released.
      m_object = m_baanFactory.createObject("ccilcilcparam");
   }
   
   public synchronized void terminateObject()
   {
      // The null check makes a second call do nothing; after this, setFactory is needed again
      // before further remote calls.
      if(m_object != null)
      {
         m_baanFactory.destroyObject(m_object);
         m_object = null;
      }
   }
   
   /////////////////////////////////////////////////////////////////////////////////
   //
   // Function:	SHOW
   //
   /////////////////////////////////////////////////////////////////////////////////
   public int Show(SeqIlcparamKeyFields IlcparamKeyFields, SeqIlcparam Ilcparam, String ReqdFields, int Company, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // Create request to invoke 
      IRequestJava request = m_object.createRequest("Show");
   
      // Set up method signatures
      request.setReturnType( (byte) 4 );
      // Arguments are registered in the order Show declares them, and the reads below use the same
      // order. The key fields, ReqdFields and Company get code 1, while Ilcparam and OutError get
      // code 2.
      request.setParam(IlcparamKeyFields, (byte) 1 );
      request.setParam(Ilcparam, (byte) 2 );
      request.setParam(ReqdFields, (byte) 1 );
      request.setParam(Company, (byte) 1 );
      request.setParam(OutError, (byte) 2 );
   
      // Invoke method   
      request.invoke();
   
      // Retrieve parameters from request
      request.getParam(IlcparamKeyFields);
      // Only object arguments such as Ilcparam and OutError can carry values back to the caller;
      // the String and int arguments are passed by value in Java, so reading them here leaves the
      // caller's variables unchanged.
      request.getParam(Ilcparam);
      request.getParam(ReqdFields);
      request.getParam(Company);
      request.getParam(OutError);
   
      // Result of the remote method, read as an int to match the return type code set before
      // invoking.
      return request.getReturnValueInt();
   }
   /////////////////////////////////////////////////////////////////////////////////
   //
   // Function:	LIST
   //
   /////////////////////////////////////////////////////////////////////////////////
   public int List(int FromSequence, int ToSequence, SeqIlcparam Ilcparam, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int Company, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // Create request to invoke 
      IRequestJava request = m_object.createRequest("List");
   
      // Set up method signatures
      request.setReturnType( (byte) 4 );
      // List sends a sequence range and a set size as plain ints with code 1. CallId and
      // SetComplete are the only arguments given code 3, and because they are RefInteger and
      // RefString holders they can bring values back to the caller.
      request.setParam(FromSequence, (byte) 1 );
      request.setParam(ToSequence, (byte) 1 );
      request.setParam(Ilcparam, (byte) 2 );
      request.setParam(ReqdFields, (byte) 1 );
      request.setParam(SetSize, (byte) 1 );
      request.setParam(CallId, (byte) 3 );
      request.setParam(SetComplete, (byte) 3 );
      request.setParam(Company, (byte) 1 );
      request.setParam(OutError, (byte) 2 );
   
      // Invoke method   
      request.invoke();
   
      // Retrieve parameters from request
      request.getParam(FromSequence);
      request.getParam(ToSequence);
      request.getParam(Ilcparam);
      request.getParam(ReqdFields);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(Company);
      request.getParam(OutError);
   
      return request.getReturnValueInt();
   }
   /////////////////////////////////////////////////////////////////////////////////
   //
   // Function:	NET_LIST
   //
   /////////////////////////////////////////////////////////////////////////////////
   public int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqIlcparam Ilcparam, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int Company, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
   {
      // Create request to invoke 
      IRequestJava request = m_object.createRequest("NetList");
   
      // Set up method signatures
      request.setReturnType( (byte) 4 );
      // NetList takes the same arguments as List plus UtcDate and UtcTime, both sent as strings
      // with code 1 between the sequence range and Ilcparam. The registration order here must
      // match the order of the reads after invoke.
      request.setParam(FromSequence, (byte) 1 );
      request.setParam(ToSequence, (byte) 1 );
      request.setParam(UtcDate, (byte) 1 );
      request.setParam(UtcTime, (byte) 1 );
      request.setParam(Ilcparam, (byte) 2 );
      request.setParam(ReqdFields, (byte) 1 );
      request.setParam(SetSize, (byte) 1 );
      request.setParam(CallId, (byte) 3 );
      request.setParam(SetComplete, (byte) 3 );
      request.setParam(Company, (byte) 1 );
      request.setParam(OutError, (byte) 2 );
   
      // Invoke method   
      request.invoke();
   
      // Retrieve parameters from request
      request.getParam(FromSequence);
      request.getParam(ToSequence);
      // As with the other int and String arguments, reading UtcDate and UtcTime back cannot change
      // the caller's strings.
      request.getParam(UtcDate);
      request.getParam(UtcTime);
      request.getParam(Ilcparam);
      request.getParam(ReqdFields);
      request.getParam(SetSize);
      request.getParam(CallId);
      request.getParam(SetComplete);
      request.getParam(Company);
      request.getParam(OutError);
   
      return request.getReturnValueInt();
   }

}
