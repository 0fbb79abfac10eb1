/*
 * Wraps one remote object, created through the supplied factory under the name "ccpcsprjactlst",
 * and forwards the Show, List and NetList calls to it. Each call builds a new request named after
 * the method, sets the return type, adds every argument in declaration order with a byte code,
 * invokes it, calls getParam on every argument in the same order, and returns the reply's int
 * value. m_object must be set, by the factory constructor or by setFactory, before any call.
 * terminateObject hands the object back to the factory and clears it.
 */
package gen.bc.projactlist;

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

public class ccpcsprjactlst
{
	/**
	 * Factory that created m_object; terminateObject uses it to destroy that object. The
	 * no-argument constructor leaves it null.
	 */
	private IBaanFactoryJava m_baanFactory;
	private IObjectJava m_object;

	/**
	 * Leaves m_object null, so setFactory must be called first; otherwise Show, List or NetList
	 * throws NullPointerException at m_object.createRequest.
	 */
	public ccpcsprjactlst() {
		m_baanFactory = null;
	}

	public ccpcsprjactlst(IBaanFactoryJava iaf) 
			throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = iaf;
		m_object      = m_baanFactory.createObject("ccpcsprjactlst");
	}

	/**
	 * Synchronized on this instance, like terminateObject, and replaces both the factory and the
	 * object it creates.
	 */
	public synchronized void setFactory(IBaanFactoryJava iaf) 
		throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = iaf;
		m_object      = m_baanFactory.createObject("ccpcsprjactlst");
	}

	/**
	 * Destroys through the factory that created the object, then nulls the field, so a second call
	 * does nothing.
	 */
	public synchronized void terminateObject()
	{
		if(m_object != null) {
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}

    public int Show(
	 SeqPrjactlstKeyFields PrjactlstKeyFields
	 , SeqPrjactlst Prjactlst
	 , String ReqdFields
	 , int Company
	 , StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{
		// A fresh request per call; requests are not reused between calls.
		IRequestJava reqObj = m_object.createRequest("Show");
		reqObj.setReturnType((byte)4);
		// The byte after each argument is a per-argument code (1, 2 or 3 in this class); the same
		// argument order is repeated in the getParam block below.
		reqObj.setParam(PrjactlstKeyFields, (byte)1);
		reqObj.setParam(Prjactlst, (byte)2);
		reqObj.setParam(ReqdFields, (byte)1);
		reqObj.setParam(Company, (byte)1);
		reqObj.setParam(OutError, (byte)2);

		reqObj.invoke();

		// getParam can update mutable arguments such as Prjactlst and OutError in place; for the
		// int and String arguments, Java passes values, so the caller's variables never change.
		reqObj.getParam(PrjactlstKeyFields);
		reqObj.getParam(Prjactlst);
		reqObj.getParam(ReqdFields);
		reqObj.getParam(Company);
		reqObj.getParam(OutError);
		
		return (reqObj.getReturnValueInt());
	}
    public int List(
	 String FromProject
	 , String ToProject
	 , String FromActivity
	 , String ToActivity
	 , int FromActivityManager
	 , int ToActivityManager
	 , String FromEarliestStartDate
	 , String ToEarliestStartDate
	 , SeqPrjactlst Prjactlst
	 , String ReqdFields
	 , int SetSize
	 , RefInteger CallId
	 , RefString SetComplete
	 , int Company
	 , StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{
		// Takes from/to bounds for project, activity, activity manager and earliest start date,
		// plus SetSize and the CallId and SetComplete holders.
		IRequestJava reqObj = m_object.createRequest("List");
		reqObj.setReturnType((byte)4);
		reqObj.setParam(FromProject, (byte)1);
		reqObj.setParam(ToProject, (byte)1);
		reqObj.setParam(FromActivity, (byte)1);
		reqObj.setParam(ToActivity, (byte)1);
		reqObj.setParam(FromActivityManager, (byte)1);
		reqObj.setParam(ToActivityManager, (byte)1);
		reqObj.setParam(FromEarliestStartDate, (byte)1);
		reqObj.setParam(ToEarliestStartDate, (byte)1);
		reqObj.setParam(Prjactlst, (byte)2);
		reqObj.setParam(ReqdFields, (byte)1);
		reqObj.setParam(SetSize, (byte)1);
		// CallId and SetComplete are passed as RefInteger and RefString holders, so values read
		// back by getParam can reach the caller through them.
		reqObj.setParam(CallId, (byte)3);
		reqObj.setParam(SetComplete, (byte)3);
		reqObj.setParam(Company, (byte)1);
		reqObj.setParam(OutError, (byte)2);

		reqObj.invoke();

		reqObj.getParam(FromProject);
		reqObj.getParam(ToProject);
		reqObj.getParam(FromActivity);
		reqObj.getParam(ToActivity);
		reqObj.getParam(FromActivityManager);
		reqObj.getParam(ToActivityManager);
		reqObj.getParam(FromEarliestStartDate);
		reqObj.getParam(ToEarliestStartDate);
		reqObj.getParam(Prjactlst);
		reqObj.getParam(ReqdFields);
		reqObj.getParam(SetSize);
		reqObj.getParam(CallId);
		reqObj.getParam(SetComplete);
		reqObj.getParam(Company);
		reqObj.getParam(OutError);
		
		return (reqObj.getReturnValueInt());
	}

	public int NetList(
	 String FromProject
	 , String ToProject
	 , String FromActivity
	 , String ToActivity
	 , int FromActivityManager
	 , int ToActivityManager
	 , String FromEarliestStartDate
	 , String ToEarliestStartDate
	 , String UtcDate
	 , String UtcTime
	 , SeqPrjactlst Prjactlst
	 , String ReqdFields
	 , int SetSize
	 , RefInteger CallId
	 , RefString SetComplete
	 , int Company
	 , StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{
		// Same argument list as List, with UtcDate and UtcTime inserted after the start-date
		// bounds; both setParam and getParam keep that position.
		IRequestJava reqObj = m_object.createRequest("NetList");
		reqObj.setReturnType((byte)4);
		reqObj.setParam(FromProject, (byte)1);
		reqObj.setParam(ToProject, (byte)1);
		reqObj.setParam(FromActivity, (byte)1);
		reqObj.setParam(ToActivity, (byte)1);
		reqObj.setParam(FromActivityManager, (byte)1);
		reqObj.setParam(ToActivityManager, (byte)1);
		reqObj.setParam(FromEarliestStartDate, (byte)1);
		reqObj.setParam(ToEarliestStartDate, (byte)1);
		reqObj.setParam(UtcDate, (byte)1);
		reqObj.setParam(UtcTime, (byte)1);
		reqObj.setParam(Prjactlst, (byte)2);
		reqObj.setParam(ReqdFields, (byte)1);
		reqObj.setParam(SetSize, (byte)1);
		reqObj.setParam(CallId, (byte)3);
		reqObj.setParam(SetComplete, (byte)3);
		reqObj.setParam(Company, (byte)1);
		reqObj.setParam(OutError, (byte)2);

		reqObj.invoke();

		reqObj.getParam(FromProject);
		reqObj.getParam(ToProject);
		reqObj.getParam(FromActivity);
		reqObj.getParam(ToActivity);
		reqObj.getParam(FromActivityManager);
		reqObj.getParam(ToActivityManager);
		reqObj.getParam(FromEarliestStartDate);
		reqObj.getParam(ToEarliestStartDate);
		reqObj.getParam(UtcDate);
		reqObj.getParam(UtcTime);
		reqObj.getParam(Prjactlst);
		reqObj.getParam(ReqdFields);
		reqObj.getParam(SetSize);
		reqObj.getParam(CallId);
		reqObj.getParam(SetComplete);
		reqObj.getParam(Company);
		reqObj.getParam(OutError);
		
		return (reqObj.getReturnValueInt());
	}
}
