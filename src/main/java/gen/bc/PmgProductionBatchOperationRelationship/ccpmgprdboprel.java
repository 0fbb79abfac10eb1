/*
 * Wraps one remote object, created by name through a factory, and exposes six calls on it: Show,
 * List, NetList, Create, Change and DeleteObj. Every call creates a named request, declares an int
 * return, and passes each argument with a direction byte. It then invokes the request, calls
 * getParam on each argument in the order it was set, and returns the int result. The object must
 * exist before any call, either from the factory constructor or from setFactory, and
 * terminateObject releases it.
 */
package gen.bc.PmgProductionBatchOperationRelationship;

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

public class ccpmgprdboprel { 
    private IBaanFactoryJava m_baanFactory; 
    /**
     * Null until a factory creates it and again after terminateObject. Every call dereferences it,
     * so calling Show or any other call while it is null throws NullPointerException.
     */
    private IObjectJava m_object; 

    public ccpmgprdboprel(IBaanFactoryJava ref) 
    throws IOException, BaanConnectionException, MessageErrorException { 
        m_baanFactory = ref ; 
        m_object = m_baanFactory.createObject("ccpmgprdboprel");
    } 

   /**
    * Leaves m_object null, so setFactory must run before any remote call.
    */
   public ccpmgprdboprel(){
     m_baanFactory = null;
   }

   /**
    * Stores the factory and creates a fresh remote object from it, holding the instance lock as
    * terminateObject does.
    */
   public synchronized void setFactory(IBaanFactoryJava ref) 
    throws IOException, BaanConnectionException, MessageErrorException { 
        m_baanFactory = ref ; 
        m_object =  m_baanFactory.createObject("ccpmgprdboprel"); 
   }
 
    /**
     * Destroys the object through the same factory field that created it and clears the reference.
     * A second call, or a call on an instance that never got a factory, does nothing.
     */
    public synchronized void terminateObject()  {
    if ( m_object !=null)
    {
        m_baanFactory.destroyObject(m_object); 
        m_object = null;
    }
   }

    // Parameter directions: 1 = input, 2 = output, 3 = input and output; return type 4 = int
public int Show(SeqPrdBOpRelKeyFields PrdBOpRelKeyFields, SeqPrdBOpRel PrdBOpRel, String ReqdFields, int ForCompany, StructError OutError)
    throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
	IRequestJava request;
	// The key sequence is input only and PrdBOpRel is output only. ReqdFields and ForCompany are
	// inputs, and OutError is an output.
	request = m_object.createRequest("Show");
	request.setReturnType((byte)4);
	request.setParam(PrdBOpRelKeyFields, (byte)1);
	request.setParam(PrdBOpRel, (byte)2);
	request.setParam(ReqdFields, (byte)1);
	request.setParam(ForCompany, (byte)1);
	request.setParam(OutError, (byte)2);
	request.invoke();
	// Reading back into an int or String argument cannot change the caller's variable, because
	// Java passes these by value and Strings are immutable. Reply values can reach the caller only
	// through the object arguments.
	request.getParam(PrdBOpRelKeyFields);
	request.getParam(PrdBOpRel);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt(); 
	}
public int List(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, SeqPrdBOpRel PrdBOpRel, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
    throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
	IRequestJava request;
	// The From and To bounds for batch and sequence number are inputs and PrdBOpRel is the output.
	// CallId and SetComplete are the only two-way parameters, held in RefInteger and RefString
	// objects.
	request = m_object.createRequest("List");
	request.setReturnType((byte)4);
	request.setParam(FromProductionBatch, (byte)1);
	request.setParam(ToProductionBatch, (byte)1);
	request.setParam(FromSequenceNumber, (byte)1);
	request.setParam(ToSequenceNumber, (byte)1);
	request.setParam(PrdBOpRel, (byte)2);
	request.setParam(ReqdFields, (byte)1);
	request.setParam(SetSize, (byte)1);
	request.setParam(CallId, (byte)3);
	request.setParam(SetComplete, (byte)3);
	request.setParam(ForCompany, (byte)1);
	request.setParam(OutError, (byte)2);
	request.invoke();
	request.getParam(FromProductionBatch);
	request.getParam(ToProductionBatch);
	request.getParam(FromSequenceNumber);
	request.getParam(ToSequenceNumber);
	request.getParam(PrdBOpRel);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt(); 
	}
public int NetList(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqPrdBOpRel PrdBOpRel, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
    throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
	IRequestJava request;
	// Same parameters and directions as List, with UtcDate and UtcTime added as inputs right after
	// the four bounds.
	request = m_object.createRequest("NetList");
	request.setReturnType((byte)4);
	request.setParam(FromProductionBatch, (byte)1);
	request.setParam(ToProductionBatch, (byte)1);
	request.setParam(FromSequenceNumber, (byte)1);
	request.setParam(ToSequenceNumber, (byte)1);
	request.setParam(UtcDate, (byte)1);
	request.setParam(UtcTime, (byte)1);
	request.setParam(PrdBOpRel, (byte)2);
	request.setParam(ReqdFields, (byte)1);
	request.setParam(SetSize, (byte)1);
	request.setParam(CallId, (byte)3);
	request.setParam(SetComplete, (byte)3);
	request.setParam(ForCompany, (byte)1);
	request.setParam(OutError, (byte)2);
	request.invoke();
	request.getParam(FromProductionBatch);
	request.getParam(ToProductionBatch);
	request.getParam(FromSequenceNumber);
	request.getParam(ToSequenceNumber);
	request.getParam(UtcDate);
	request.getParam(UtcTime);
	request.getParam(PrdBOpRel);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt(); 
	}
public int Create(SeqPrdBOpRel PrdBOpRel, String ReqdFields, int ForCompany, StructError OutError)
    throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
	IRequestJava request;
	// Unlike Show, PrdBOpRel is sent as input only, so OutError is the only output.
	request = m_object.createRequest("Create");
	request.setReturnType((byte)4);
	request.setParam(PrdBOpRel, (byte)1);
	request.setParam(ReqdFields, (byte)1);
	request.setParam(ForCompany, (byte)1);
	request.setParam(OutError, (byte)2);
	request.invoke();
	request.getParam(PrdBOpRel);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt(); 
	}
public int Change(SeqPrdBOpRel PrdBOpRel, String ReqdFields, int ForCompany, StructError OutError)
    throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
	IRequestJava request;
	// Same parameter list and directions as Create, differing only in the request name.
	request = m_object.createRequest("Change");
	request.setReturnType((byte)4);
	request.setParam(PrdBOpRel, (byte)1);
	request.setParam(ReqdFields, (byte)1);
	request.setParam(ForCompany, (byte)1);
	request.setParam(OutError, (byte)2);
	request.invoke();
	request.getParam(PrdBOpRel);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt(); 
	}
public int DeleteObj(int DelProductionBatch, int DelSequenceNumber, int ForCompany, StructError OutError)
    throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
	IRequestJava request;
	// Identifies the record by the two key ints rather than a sequence, and only OutError is an
	// output.
	request = m_object.createRequest("DeleteObj");
	request.setReturnType((byte)4);
	request.setParam(DelProductionBatch, (byte)1);
	request.setParam(DelSequenceNumber, (byte)1);
	request.setParam(ForCompany, (byte)1);
	request.setParam(OutError, (byte)2);
	request.invoke();
	request.getParam(DelProductionBatch);
	request.getParam(DelSequenceNumber);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt(); 
	}
}
