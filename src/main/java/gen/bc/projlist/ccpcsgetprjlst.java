/*
 * Wraps one remote object, created by name through an IBaanFactoryJava, and exposes three calls on
 * it: Show, List and NetList. Each call builds a request named after the method and registers
 * every argument with a mode byte. It then invokes the request, reads every argument back in the
 * same order and returns the integer result. An instance needs a created object before any call,
 * from either the factory constructor or setFactory. terminateObject releases that object, and
 * later calls then need setFactory again.
 */
package gen.bc.projlist;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

// Parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = int
public	class	ccpcsgetprjlst
{
	private	IBaanFactoryJava  m_baanFactory;
	/**
	 * Remote object handle. It is null until setFactory or the factory constructor runs, and null
	 * again after terminateObject; every request method dereferences it.
	 */
	private IObjectJava m_object;


	public ccpcsgetprjlst(IBaanFactoryJava pBaanFactory) throws java.io.IOException, BaanConnectionException, 
	MessageErrorException
	{
				m_baanFactory = pBaanFactory;
				m_object = m_baanFactory.createObject("ccpcsgetprjlst");
	}

	/**
	 * Leaves m_object null, so setFactory must be called before Show, List or NetList.
	 */
	public ccpcsgetprjlst() 
	{
				m_baanFactory = null;
	}

	/**
	 * Shares the instance lock with terminateObject, so creating and destroying never interleave
	 * on one instance; the request methods do not take this lock.
	 */
	public synchronized void setFactory(IBaanFactoryJava pBaanFactory) throws java.io.IOException, 
	BaanConnectionException,
		MessageErrorException
		{
			m_baanFactory = pBaanFactory;
			// Replaces m_object without destroying any object already held.
			m_object = m_baanFactory.createObject("ccpcsgetprjlst");
	}


	public synchronized void terminateObject()
	{
			// Repeated calls do nothing further, because the first call sets m_object to null.
			if( m_object != null ) 
			{
					m_baanFactory.destroyObject(m_object);
					m_object = null;
			}

	}


	/**
	 * Returns the integer result of the remote Show call. Out-mode results can reach the caller
	 * only through mutable objects such as pGetprjlst and pOutError.
	 */
	public int Show( 	SeqGetprjlstKeyFields pGetprjlstKeyFields, 	SeqGetprjlst pGetprjlst, 	String pReqdFields, 	int pCompany, 	StructError pOutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
        IRequestJava request = m_object.createRequest("Show");
				request.setReturnType((byte) 4);

				request.setParam(pGetprjlstKeyFields, (byte) 1);
				request.setParam(pGetprjlst, (byte) 2);
				request.setParam(pReqdFields, (byte) 1);
				request.setParam(pCompany, (byte) 1);
				request.setParam(pOutError, (byte) 2);

				// If this throws any of the declared exceptions, the getParam calls below are
				// skipped and the exception reaches the caller.
				request.invoke();

				// Every argument is read back in setParam order, including in-mode ones. For
				// String and int arguments this cannot change the caller's variables, since Java
				// passes ints by value and Strings cannot be modified.
				request.getParam(pGetprjlstKeyFields);
				request.getParam(pGetprjlst);
				request.getParam(pReqdFields);
				request.getParam(pCompany);
				request.getParam(pOutError);
				return request.getReturnValueInt();
	}


	/**
	 * Takes a From and a To value for each of the six key fields of StructGetprjlstKeyFields.
	 * These are followed by the output sequence, the required fields, the set size, pCallId,
	 * pSetComplete, the company and the error structure.
	 */
	public int List( 	String pFromProject, 	String pToProject, 	int pFromProjectManager, 	int pToProjectManager, 	String pFromCustomerCode, 	String pToCustomerCode, 	int pFromProjectStatus, 	int pToProjectStatus, 	String pFromStartDate, 	String pToStartDate, 	String pFromCompletionDate, 	String pToCompletionDate, 	SeqGetprjlst pGetprjlst, 	String pReqdFields, 	int pSetSize, 	RefInteger pCallId, 	RefString pSetComplete, 	int pCompany, 	StructError pOutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
        IRequestJava request = m_object.createRequest("List");
				request.setReturnType((byte) 4);

				request.setParam(pFromProject, (byte) 1);
				request.setParam(pToProject, (byte) 1);
				request.setParam(pFromProjectManager, (byte) 1);
				request.setParam(pToProjectManager, (byte) 1);
				request.setParam(pFromCustomerCode, (byte) 1);
				request.setParam(pToCustomerCode, (byte) 1);
				request.setParam(pFromProjectStatus, (byte) 1);
				request.setParam(pToProjectStatus, (byte) 1);
				request.setParam(pFromStartDate, (byte) 1);
				request.setParam(pToStartDate, (byte) 1);
				request.setParam(pFromCompletionDate, (byte) 1);
				request.setParam(pToCompletionDate, (byte) 1);
				request.setParam(pGetprjlst, (byte) 2);
				request.setParam(pReqdFields, (byte) 1);
				request.setParam(pSetSize, (byte) 1);
				// pCallId and pSetComplete are the only in/out arguments, so the remote side can
				// read and update them. As RefInteger and RefString, they can carry the updated
				// values back to the caller.
				request.setParam(pCallId, (byte) 3);
				request.setParam(pSetComplete, (byte) 3);
				request.setParam(pCompany, (byte) 1);
				request.setParam(pOutError, (byte) 2);

				request.invoke();

				request.getParam(pFromProject);
				request.getParam(pToProject);
				request.getParam(pFromProjectManager);
				request.getParam(pToProjectManager);
				request.getParam(pFromCustomerCode);
				request.getParam(pToCustomerCode);
				request.getParam(pFromProjectStatus);
				request.getParam(pToProjectStatus);
				request.getParam(pFromStartDate);
				request.getParam(pToStartDate);
				request.getParam(pFromCompletionDate);
				request.getParam(pToCompletionDate);
				request.getParam(pGetprjlst);
				request.getParam(pReqdFields);
				request.getParam(pSetSize);
				request.getParam(pCallId);
				request.getParam(pSetComplete);
				request.getParam(pCompany);
				request.getParam(pOutError);
				// Integer result of List; any returned data is in pGetprjlst, pCallId,
				// pSetComplete and pOutError.
				return request.getReturnValueInt();
	}


	/**
	 * Takes the same arguments as List plus pUtcDate and pUtcTime, which are sent as in-mode
	 * values right after the completion-date range.
	 */
	public int NetList( 	String pFromProject, 	String pToProject, 	int pFromProjectManager, 	int pToProjectManager, 	String pFromCustomerCode, 	String pToCustomerCode, 	int pFromProjectStatus, 	int pToProjectStatus, 	String pFromStartDate, 	String pToStartDate, 	String pFromCompletionDate, 	String pToCompletionDate, 	String pUtcDate, 	String pUtcTime, 	SeqGetprjlst pGetprjlst, 	String pReqdFields, 	int pSetSize, 	RefInteger pCallId, 	RefString pSetComplete, 	int pCompany, 	StructError pOutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
        IRequestJava request = m_object.createRequest("NetList");
				request.setReturnType((byte) 4);

				request.setParam(pFromProject, (byte) 1);
				request.setParam(pToProject, (byte) 1);
				request.setParam(pFromProjectManager, (byte) 1);
				request.setParam(pToProjectManager, (byte) 1);
				request.setParam(pFromCustomerCode, (byte) 1);
				request.setParam(pToCustomerCode, (byte) 1);
				request.setParam(pFromProjectStatus, (byte) 1);
				request.setParam(pToProjectStatus, (byte) 1);
				request.setParam(pFromStartDate, (byte) 1);
				request.setParam(pToStartDate, (byte) 1);
				request.setParam(pFromCompletionDate, (byte) 1);
				request.setParam(pToCompletionDate, (byte) 1);
				// Placed before pGetprjlst, so every later argument sits two positions further on
				// than in List.
				request.setParam(pUtcDate, (byte) 1);
				request.setParam(pUtcTime, (byte) 1);
				request.setParam(pGetprjlst, (byte) 2);
				request.setParam(pReqdFields, (byte) 1);
				request.setParam(pSetSize, (byte) 1);
				request.setParam(pCallId, (byte) 3);
				request.setParam(pSetComplete, (byte) 3);
				request.setParam(pCompany, (byte) 1);
				request.setParam(pOutError, (byte) 2);

				request.invoke();

				// Read-back order mirrors the setParam order above, including the two UTC
				// arguments.
				request.getParam(pFromProject);
				request.getParam(pToProject);
				request.getParam(pFromProjectManager);
				request.getParam(pToProjectManager);
				request.getParam(pFromCustomerCode);
				request.getParam(pToCustomerCode);
				request.getParam(pFromProjectStatus);
				request.getParam(pToProjectStatus);
				request.getParam(pFromStartDate);
				request.getParam(pToStartDate);
				request.getParam(pFromCompletionDate);
				request.getParam(pToCompletionDate);
				request.getParam(pUtcDate);
				request.getParam(pUtcTime);
				request.getParam(pGetprjlst);
				request.getParam(pReqdFields);
				request.getParam(pSetSize);
				request.getParam(pCallId);
				request.getParam(pSetComplete);
				request.getParam(pCompany);
				request.getParam(pOutError);
				return request.getReturnValueInt();
	}

}
