/*
 * Binds to one remote object created by a factory under a fixed type name, and exposes that
 * object's operations as Java methods. The object comes from the factory constructor or from
 * setFactory, and terminateObject returns it to the factory and clears the reference; the call
 * methods need a live object. Each call builds a request with the method's name and declares an
 * int result. It then registers every argument with a direction byte, invokes the request, calls
 * getParam on each argument in the order registered, and returns the int reply.
 */
package gen.bc.reasonblk;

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

public class ccilcreasonblk
{
// Attributes
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Null after the no-argument constructor and again after terminateObject.
	 */
	private IObjectJava m_object;


// methods
	public ccilcreasonblk(IBaanFactoryJava baanFactory)
		throws IOException, BaanConnectionException , MessageErrorException
		{
		 m_baanFactory = baanFactory;
		 m_object = m_baanFactory.createObject("ccilcreasonblk");
	}

	public ccilcreasonblk()
	{
		 // m_object stays null here as well, so setFactory has to run before any call method.
		 m_baanFactory = null;
	}

	public synchronized void setFactory(IBaanFactoryJava baanFactory)
		throws IOException, BaanConnectionException , MessageErrorException
		{
		 m_baanFactory = baanFactory;
		 m_object = m_baanFactory.createObject("ccilcreasonblk");
	}

	public synchronized void terminateObject()
	{
		// The null check makes repeated calls harmless, and clearing the field afterwards stops
		// the same object from being destroyed twice.
		if (m_object!=null)
		{
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}

	public int Show
		(
		SeqReasonblkKeyFields p_ReasonblkKeyFields
	, SeqReasonblk p_Reasonblk
	, String p_ReqdFields
	, int p_Company
	, StructError p_OutError
		) throws IOException, TimeOutException, ErrorReplyException ,MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Show");
		int retval;
		request.setReturnType((byte)4 /*RET_INT*/);
		// Arguments are registered in the order the remote method declares them, since the request
		// identifies parameters only by their position.
		request.setParam(p_ReasonblkKeyFields, (byte)1 /*PARAM_IN*/);
		request.setParam(p_Reasonblk, (byte)2 /*PARAM_OUT*/);
		request.setParam(p_ReqdFields, (byte)1 /*PARAM_IN*/);
		request.setParam(p_Company, (byte)1 /*PAR_IN*/);
		request.setParam(p_OutError, (byte)2 /*PARAM_OUT*/);

		// Results are collected only after invoke, by calling getParam for every argument,
		// including input-only ones, in the same order they were registered.
		request.invoke();
		request.getParam(p_ReasonblkKeyFields);
		request.getParam(p_Reasonblk);
		request.getParam(p_ReqdFields);
		// Java passes the int and String arguments by value, so getParam cannot change the
		// caller's variables for them; only the sequence, structure and Ref holder arguments can
		// carry results back.
		request.getParam(p_Company);
		request.getParam(p_OutError);
		// The int result is read after all parameters have been drained.
		retval = request.getReturnValueInt();
		return (retval);
	}

	public int List
		(
		String p_FromReasonforBlocking
	, String p_ToReasonforBlocking
	, SeqReasonblk p_Reasonblk
	, String p_ReqdFields
	, int p_SetSize
	, RefInteger p_CallId
	, RefString p_SetComplete
	, int p_Company
	, StructError p_OutError
		) throws IOException, TimeOutException, ErrorReplyException ,MessageErrorException
	{
		IRequestJava request = m_object.createRequest("List");
		int retval;
		request.setReturnType((byte)4 /*RET_INT*/);
		request.setParam(p_FromReasonforBlocking, (byte)1 /*PARAM_IN*/);
		request.setParam(p_ToReasonforBlocking, (byte)1 /*PARAM_IN*/);
		// This argument is output-only, so the caller supplies a SeqReasonblk instance for the
		// reply's records to be read into.
		request.setParam(p_Reasonblk, (byte)2 /*PARAM_OUT*/);
		request.setParam(p_ReqdFields, (byte)1 /*PARAM_IN*/);
		request.setParam(p_SetSize, (byte)1 /*PAR_IN*/);
		// These two are both sent and received: their current values go out with the request, and
		// the RefInteger and RefString holders are updated in place from the reply.
		request.setParam(p_CallId, (byte)3 /*PARAM_IN_OUT*/);
		request.setParam(p_SetComplete, (byte)3 /*PARAM_IN_OUT*/);
		request.setParam(p_Company, (byte)1 /*PAR_IN*/);
		request.setParam(p_OutError, (byte)2 /*PARAM_OUT*/);

		request.invoke();
		request.getParam(p_FromReasonforBlocking);
		request.getParam(p_ToReasonforBlocking);
		request.getParam(p_Reasonblk);
		request.getParam(p_ReqdFields);
		request.getParam(p_SetSize);
		request.getParam(p_CallId);
		request.getParam(p_SetComplete);
		request.getParam(p_Company);
		request.getParam(p_OutError);
		retval = request.getReturnValueInt();
		return (retval);
	}

	public int NetList
		(
		String p_FromReasonforBlocking
	, String p_ToReasonforBlocking
	, String p_UtcDate
	, String p_UtcTime
	, SeqReasonblk p_Reasonblk
	, String p_ReqdFields
	, int p_SetSize
	, RefInteger p_CallId
	, RefString p_SetComplete
	, int p_Company
	, StructError p_OutError
		) throws IOException, TimeOutException, ErrorReplyException ,MessageErrorException
	{
		IRequestJava request = m_object.createRequest("NetList");
		int retval;
		request.setReturnType((byte)4 /*RET_INT*/);
		// NetList takes the same arguments as List, with a date string and a time string added
		// after the key range.
		request.setParam(p_FromReasonforBlocking, (byte)1 /*PARAM_IN*/);
		request.setParam(p_ToReasonforBlocking, (byte)1 /*PARAM_IN*/);
		request.setParam(p_UtcDate, (byte)1 /*PARAM_IN*/);
		request.setParam(p_UtcTime, (byte)1 /*PARAM_IN*/);
		request.setParam(p_Reasonblk, (byte)2 /*PARAM_OUT*/);
		request.setParam(p_ReqdFields, (byte)1 /*PARAM_IN*/);
		request.setParam(p_SetSize, (byte)1 /*PAR_IN*/);
		request.setParam(p_CallId, (byte)3 /*PARAM_IN_OUT*/);
		request.setParam(p_SetComplete, (byte)3 /*PARAM_IN_OUT*/);
		request.setParam(p_Company, (byte)1 /*PAR_IN*/);
		request.setParam(p_OutError, (byte)2 /*PARAM_OUT*/);

		request.invoke();
		request.getParam(p_FromReasonforBlocking);
		request.getParam(p_ToReasonforBlocking);
		request.getParam(p_UtcDate);
		request.getParam(p_UtcTime);
		request.getParam(p_Reasonblk);
		request.getParam(p_ReqdFields);
		request.getParam(p_SetSize);
		request.getParam(p_CallId);
		request.getParam(p_SetComplete);
		request.getParam(p_Company);
		request.getParam(p_OutError);
		retval = request.getReturnValueInt();
		return (retval);
	}

	public int Create
		(
		SeqReasonblk p_Reasonblk
	, String p_ReqdFields
	, int p_Company
	, StructError p_OutError
		) throws IOException, TimeOutException, ErrorReplyException ,MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Create");
		int retval;
		request.setReturnType((byte)4 /*RET_INT*/);
		// Here the sequence is input, carrying the records to create, yet getParam is still called
		// on it after invoke, like every other argument.
		request.setParam(p_Reasonblk, (byte)1 /*PARAM_IN*/);
		request.setParam(p_ReqdFields, (byte)1 /*PARAM_IN*/);
		request.setParam(p_Company, (byte)1 /*PAR_IN*/);
		request.setParam(p_OutError, (byte)2 /*PARAM_OUT*/);

		request.invoke();
		request.getParam(p_Reasonblk);
		request.getParam(p_ReqdFields);
		request.getParam(p_Company);
		request.getParam(p_OutError);
		retval = request.getReturnValueInt();
		return (retval);
	}

	public int Change
		(
		SeqReasonblk p_Reasonblk
	, String p_ReqdFields
	, int p_Company
	, StructError p_OutError
		) throws IOException, TimeOutException, ErrorReplyException ,MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Change");
		int retval;
		request.setReturnType((byte)4 /*RET_INT*/);
		// Change sends a whole record sequence, just as Create does, instead of a single key.
		request.setParam(p_Reasonblk, (byte)1 /*PARAM_IN*/);
		request.setParam(p_ReqdFields, (byte)1 /*PARAM_IN*/);
		request.setParam(p_Company, (byte)1 /*PAR_IN*/);
		request.setParam(p_OutError, (byte)2 /*PARAM_OUT*/);

		request.invoke();
		request.getParam(p_Reasonblk);
		request.getParam(p_ReqdFields);
		request.getParam(p_Company);
		request.getParam(p_OutError);
		retval = request.getReturnValueInt();
		return (retval);
	}

	public int DeleteObj
		(
		String p_ReasonforBlocking
	, int p_Company
	, StructError p_OutError
		) throws IOException, TimeOutException, ErrorReplyException ,MessageErrorException
	{
		IRequestJava request = m_object.createRequest("DeleteObj");
		int retval;
		request.setReturnType((byte)4 /*RET_INT*/);
		// Deletion is selected by a single key string rather than by a record sequence.
		request.setParam(p_ReasonforBlocking, (byte)1 /*PARAM_IN*/);
		request.setParam(p_Company, (byte)1 /*PAR_IN*/);
		request.setParam(p_OutError, (byte)2 /*PARAM_OUT*/);

		request.invoke();
		request.getParam(p_ReasonforBlocking);
		request.getParam(p_Company);
		request.getParam(p_OutError);
		retval = request.getReturnValueInt();
		return (retval);
	}

}
