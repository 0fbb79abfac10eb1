/*
 * Wraps one remote object named "ccinvinvtrnitm", created through an IBaanFactoryJava, and exposes
 * its Show, List and NetList calls as Java methods. A factory must be supplied, either in the
 * constructor or later through setFactory, before any call method runs, because each call
 * dereferences m_object. Every call method creates a request named after itself and declares an
 * int return type. It then registers its arguments in signature order, each with a mode byte,
 * invokes the request, reads every argument back in the same order and returns the int result.
 * terminateObject releases the remote object through the same factory.
 */
package gen.bc.InventoryTransaction;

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

public class ccinvinvtrnitm {
	/**
	 * Factory that created m_object; terminateObject destroys the object through this field, so it
	 * must still hold that factory.
	 */
	private IBaanFactoryJava m_baanFactory;

	/**
	 * Handle on which every request is created; it is null before a factory is set and after
	 * terminateObject.
	 */
	private IObjectJava m_object;

	public ccinvinvtrnitm(IBaanFactoryJava baanFactory)
			throws IOException, BaanConnectionException, MessageErrorException {
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccinvinvtrnitm");
	}

	/**
	 * Leaves m_object null, so setFactory must be called first; otherwise Show, List and NetList
	 * throw NullPointerException at createRequest.
	 */
	public ccinvinvtrnitm() {
		m_baanFactory = null;
	}

	/**
	 * Stores the factory and creates a new remote object on it; it synchronizes on this instance,
	 * as terminateObject does.
	 */
	public synchronized void setFactory(IBaanFactoryJava factory) throws java.io.IOException,
			BaanConnectionException, MessageErrorException {
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccinvinvtrnitm");
	}

	public synchronized void terminateObject() {
		// The null check turns a repeated call, or a call before any factory was set, into a
		// no-op; clearing m_object afterwards means destroyObject never receives the same handle
		// twice.
		if (m_object != null) {
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}

	/**
	 * Sends the key sequence and the other values as input only and the output sequence and
	 * message error as output parameters; the returned int is the remote call's result.
	 */
	public int Show(SeqInvtrnitmKeyFields invtrnKeyFields,
			SeqInvtrnitm invtrn,
			String requiredfields,
			int company,
			StructError msgerror)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		// Arguments are registered in signature order: the key sequence, requiredfields and
		// company take mode byte 1, and invtrn and msgerror take mode byte 2; return type byte 4
		// is the same byte the key structure's type info writes for int fields, and
		// getReturnValueInt reads it.
		IRequestJava request = this.m_object.createRequest("Show");
		request.setReturnType((byte) 4);
		request.setParam(invtrnKeyFields, (byte) 1);
		request.setParam(invtrn, (byte) 2);
		request.setParam(requiredfields, (byte) 1);
		request.setParam(company, (byte) 1);
		request.setParam(msgerror, (byte) 2);
		request.invoke();
		// The read-back walks the same five arguments in registration order; only the object
		// arguments can change in place for the caller, because the String and int are passed by
		// value and the caller's variables keep their values.
		request.getParam(invtrnKeyFields);
		request.getParam(invtrn);
		request.getParam(requiredfields);
		request.getParam(company);
		request.getParam(msgerror);
		return request.getReturnValueInt();
	}

	/**
	 * Each From/To pair bounds one field of StructInvtrnitmKeyFields, listed in that structure's
	 * field order. Results come back through invtrnList, the Ref holders CallId and setcomplete,
	 * and msgerror, and the call takes 29 arguments in all.
	 */
	public int List(String m_FromItem,
	    	String m_ToItem,
	    	String m_FromContainer,
	    	String m_ToContainer,
	    	String m_FromWarehouse,
	    	String m_ToWarehouse,
	    	String m_FromTransactionDate,
	    	String m_ToTransactionDate,
	    	int m_FromTransactionTime,
	    	int m_ToTransactionTime,
	    	int m_FromSequenceNumber,
	    	int m_ToSequenceNumber,
	    	int m_FromTransactionType,
	    	int m_ToTransactionType,
	    	int m_FromOrderType,
	    	int m_ToOrderType,
	    	int m_FromOrderNumber,
	    	int m_ToOrderNumber,
	    	int m_FromPositionNumber,
	    	int m_ToPositionNumber,
	    	String m_FromProject,
	    	String m_ToProject,
	    	SeqInvtrnitm invtrnList,
	    	String m_ReqdFields,
	    	int m_SetSize,
	    	RefInteger CallId,
	    	RefString setcomplete,
	    	int company,
	    	StructError msgerror)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("List");
        request.setReturnType((byte) 4);
        // All 22 range bounds go in with mode byte 1, with From before To for every key.
        request.setParam(m_FromItem, (byte) 1);
        request.setParam(m_ToItem, (byte) 1);
        request.setParam(m_FromContainer, (byte) 1);
        request.setParam(m_ToContainer, (byte) 1);
        request.setParam(m_FromWarehouse, (byte) 1);
        request.setParam(m_ToWarehouse, (byte) 1);
        request.setParam(m_FromTransactionDate, (byte) 1);
        request.setParam(m_ToTransactionDate, (byte) 1);
        request.setParam(m_FromTransactionTime, (byte) 1);
        request.setParam(m_ToTransactionTime, (byte) 1);
        request.setParam(m_FromSequenceNumber, (byte) 1);
        request.setParam(m_ToSequenceNumber, (byte) 1);
        request.setParam(m_FromTransactionType, (byte) 1);
        request.setParam(m_ToTransactionType, (byte) 1);
        request.setParam(m_FromOrderType, (byte) 1);
        request.setParam(m_ToOrderType, (byte) 1);
        request.setParam(m_FromOrderNumber, (byte) 1);
        request.setParam(m_ToOrderNumber, (byte) 1);
        request.setParam(m_FromPositionNumber, (byte) 1);
        request.setParam(m_ToPositionNumber, (byte) 1);
        request.setParam(m_FromProject, (byte) 1);
        request.setParam(m_ToProject, (byte) 1);
        // invtrnList and msgerror use mode byte 2, while CallId and setcomplete are the only
        // arguments given mode byte 3; the rest stay at mode 1.
        request.setParam(invtrnList, (byte) 2);
        request.setParam(m_ReqdFields, (byte) 1);
        request.setParam(m_SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(setcomplete, (byte) 3);
        request.setParam(company, (byte) 1);
        request.setParam(msgerror, (byte) 2);
        request.invoke();
        // Reads back all 29 arguments in the order they were registered, so a parameter added to
        // setParam above needs a getParam at the same position here.
        request.getParam(m_FromItem);
		request.getParam(m_ToItem);
		request.getParam(m_FromContainer);
		request.getParam(m_ToContainer);
		request.getParam(m_FromWarehouse);
		request.getParam(m_ToWarehouse);
		request.getParam(m_FromTransactionDate);
		request.getParam(m_ToTransactionDate);
		request.getParam(m_FromTransactionTime);
		request.getParam(m_ToTransactionTime);
		request.getParam(m_FromSequenceNumber);
		request.getParam(m_ToSequenceNumber);
		request.getParam(m_FromTransactionType);
		request.getParam(m_ToTransactionType);
		request.getParam(m_FromOrderType);
		request.getParam(m_ToOrderType);
		request.getParam(m_FromOrderNumber);
		request.getParam(m_ToOrderNumber);
		request.getParam(m_FromPositionNumber);
		request.getParam(m_ToPositionNumber);
		request.getParam(m_FromProject);
		request.getParam(m_ToProject);
        request.getParam(invtrnList);
        request.getParam(m_ReqdFields);
        request.getParam(m_SetSize);
        request.getParam(CallId);
        request.getParam(setcomplete);
        request.getParam(company);
        request.getParam(msgerror);
        return request.getReturnValueInt();
	}
	
	/**
	 * Takes the same ranges and trailing arguments as List, with m_UtcDate and m_UtcTime inserted
	 * after m_ToProject, which makes 31 arguments. Every argument from invtrnList onward therefore
	 * sits two positions later than in List.
	 */
	public int NetList(String m_FromItem,
	    	String m_ToItem,
	    	String m_FromContainer,
	    	String m_ToContainer,
	    	String m_FromWarehouse,
	    	String m_ToWarehouse,
	    	String m_FromTransactionDate,
	    	String m_ToTransactionDate,
	    	int m_FromTransactionTime,
	    	int m_ToTransactionTime,
	    	int m_FromSequenceNumber,
	    	int m_ToSequenceNumber,
	    	int m_FromTransactionType,
	    	int m_ToTransactionType,
	    	int m_FromOrderType,
	    	int m_ToOrderType,
	    	int m_FromOrderNumber,
	    	int m_ToOrderNumber,
	    	int m_FromPositionNumber,
	    	int m_ToPositionNumber,
	    	String m_FromProject,
	    	String m_ToProject,
	    	String m_UtcDate,
	    	String m_UtcTime,
	    	SeqInvtrnitm invtrnList,
	    	String m_ReqdFields,
	    	int m_SetSize,
	    	RefInteger CallId,
	    	RefString setcomplete,
	    	int company,
	    	StructError msgerror)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("NetList");
        request.setReturnType((byte) 4);
        request.setParam(m_FromItem, (byte) 1);
        request.setParam(m_ToItem, (byte) 1);
        request.setParam(m_FromContainer, (byte) 1);
        request.setParam(m_ToContainer, (byte) 1);
        request.setParam(m_FromWarehouse, (byte) 1);
        request.setParam(m_ToWarehouse, (byte) 1);
        request.setParam(m_FromTransactionDate, (byte) 1);
        request.setParam(m_ToTransactionDate, (byte) 1);
        request.setParam(m_FromTransactionTime, (byte) 1);
        request.setParam(m_ToTransactionTime, (byte) 1);
        request.setParam(m_FromSequenceNumber, (byte) 1);
        request.setParam(m_ToSequenceNumber, (byte) 1);
        request.setParam(m_FromTransactionType, (byte) 1);
        request.setParam(m_ToTransactionType, (byte) 1);
        request.setParam(m_FromOrderType, (byte) 1);
        request.setParam(m_ToOrderType, (byte) 1);
        request.setParam(m_FromOrderNumber, (byte) 1);
        request.setParam(m_ToOrderNumber, (byte) 1);
        request.setParam(m_FromPositionNumber, (byte) 1);
        request.setParam(m_ToPositionNumber, (byte) 1);
        request.setParam(m_FromProject, (byte) 1);
        request.setParam(m_ToProject, (byte) 1);
        // The two extra inputs take mode byte 1 and are read back at the matching position after
        // m_ToProject below.
        request.setParam(m_UtcDate, (byte) 1);
        request.setParam(m_UtcTime, (byte) 1);
        request.setParam(invtrnList, (byte) 2);
        request.setParam(m_ReqdFields, (byte) 1);
        request.setParam(m_SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(setcomplete, (byte) 3);
        request.setParam(company, (byte) 1);
        request.setParam(msgerror, (byte) 2);
        request.invoke();
        request.getParam(m_FromItem);
		request.getParam(m_ToItem);
		request.getParam(m_FromContainer);
		request.getParam(m_ToContainer);
		request.getParam(m_FromWarehouse);
		request.getParam(m_ToWarehouse);
		request.getParam(m_FromTransactionDate);
		request.getParam(m_ToTransactionDate);
		request.getParam(m_FromTransactionTime);
		request.getParam(m_ToTransactionTime);
		request.getParam(m_FromSequenceNumber);
		request.getParam(m_ToSequenceNumber);
		request.getParam(m_FromTransactionType);
		request.getParam(m_ToTransactionType);
		request.getParam(m_FromOrderType);
		request.getParam(m_ToOrderType);
		request.getParam(m_FromOrderNumber);
		request.getParam(m_ToOrderNumber);
		request.getParam(m_FromPositionNumber);
		request.getParam(m_ToPositionNumber);
		request.getParam(m_FromProject);
		request.getParam(m_ToProject);
		// The read-back keeps the registration order, with the two extra inputs between
		// m_ToProject and invtrnList, as in the setParam list.
		request.getParam(m_UtcDate);
		request.getParam(m_UtcTime);
        request.getParam(invtrnList);
        request.getParam(m_ReqdFields);
        request.getParam(m_SetSize);
        request.getParam(CallId);
        request.getParam(setcomplete);
        request.getParam(company);
        request.getParam(msgerror);
        return request.getReturnValueInt();
	}
}
