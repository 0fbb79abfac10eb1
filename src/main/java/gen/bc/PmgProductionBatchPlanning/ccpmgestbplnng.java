/*
 * Wraps a remote object named "ccpmgestbplnng" that is created through an IBaanFactoryJava, and
 * exposes one method per remote operation. Each call method builds a request named after itself,
 * sets an int return type, adds each argument with a mode byte in signature order, invokes it,
 * then calls getParam on each argument in that same order and returns the int result. The object
 * handle comes from the factory in the constructor or in setFactory and is released by
 * terminateObject, and any call needs a live handle. Results reach the caller through the record
 * sequences, OutError, the Ref holders and the return value.
 */
package gen.bc.PmgProductionBatchPlanning;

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

public class ccpmgestbplnng  {
/**
 * The factory that created m_object; it is also used to destroy it.
 */
private IBaanFactoryJava m_baanFactory;
/**
 * Remote object handle; null before setFactory and after terminateObject.
 */
private IObjectJava m_object;
public ccpmgestbplnng(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException {
	m_baanFactory = baanFactory;
	m_object = m_baanFactory.createObject("ccpmgestbplnng");
}
/**
 * Leaves m_object null, so setFactory must run before any call method, or createRequest throws a
 * NullPointerException.
 */
public ccpmgestbplnng() {
	m_baanFactory = null;
}
/**
 * Creates a new remote object and stores it as the current handle.
 */
public synchronized void setFactory(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException {
	m_baanFactory = baanFactory;
	m_object = m_baanFactory.createObject("ccpmgestbplnng");
}
/**
 * The null check makes repeated calls harmless; afterwards, call methods need setFactory again.
 */
public synchronized void terminateObject() {
	if (m_object != null) {
		m_baanFactory.destroyObject(m_object);
		m_object = null;
	}
}
public int Show(SeqEstBPlnngKeyFields EstBPlnngKeyFields, SeqEstBPlnng EstBPlnng, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException,MessageErrorException {

	IRequestJava request = m_object.createRequest("Show");
	// 4 is the code that StructError's descriptions mark as INT, which matches getReturnValueInt
	// at the end.
	request.setReturnType((byte) 4);
	// Mode bytes follow a pattern in this class: plain inputs and the key sequence use 1, the
	// record sequence and OutError use 2, and the Ref holders in List and NetList use 3.
	request.setParam(EstBPlnngKeyFields, (byte) 1);
	request.setParam(EstBPlnng, (byte) 2);
	request.setParam(ReqdFields, (byte) 1);
	request.setParam(ForCompany, (byte) 1);
	request.setParam(OutError, (byte) 2);
	request.invoke();
	// getParam must come after invoke and in setParam order. For an int or String it cannot change
	// the caller's variable, so results return only through the object arguments.
	request.getParam(EstBPlnngKeyFields);
	request.getParam(EstBPlnng);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	// The int return value comes from the remote call, and this method does not check it.
	return request.getReturnValueInt();
}

public int List(int FromProductionBatch, int ToProductionBatch, int FromOperation, int ToOperation, String FromSubcontractor, String ToSubcontractor, SeqEstBPlnng EstBPlnng, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException,MessageErrorException {

	// The From/To pairs, ReqdFields, SetSize and ForCompany go as plain values.
	IRequestJava request = m_object.createRequest("List");
	request.setReturnType((byte) 4);
	request.setParam(FromProductionBatch, (byte) 1);
	request.setParam(ToProductionBatch, (byte) 1);
	request.setParam(FromOperation, (byte) 1);
	request.setParam(ToOperation, (byte) 1);
	request.setParam(FromSubcontractor, (byte) 1);
	request.setParam(ToSubcontractor, (byte) 1);
	request.setParam(EstBPlnng, (byte) 2);
	request.setParam(ReqdFields, (byte) 1);
	request.setParam(SetSize, (byte) 1);
	// CallId and SetComplete are the only scalars the caller gets back, through their holder
	// objects.
	request.setParam(CallId, (byte) 3);
	request.setParam(SetComplete, (byte) 3);
	request.setParam(ForCompany, (byte) 1);
	request.setParam(OutError, (byte) 2);
	request.invoke();
	request.getParam(FromProductionBatch);
	request.getParam(ToProductionBatch);
	request.getParam(FromOperation);
	request.getParam(ToOperation);
	request.getParam(FromSubcontractor);
	request.getParam(ToSubcontractor);
	request.getParam(EstBPlnng);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

public int NetList(int FromProductionBatch, int ToProductionBatch, int FromOperation, int ToOperation, String UtcDate, String UtcTime, SeqEstBPlnng EstBPlnng, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException,MessageErrorException {

	// Same parameters and modes as List, except that UtcDate and UtcTime replace the subcontractor
	// pair.
	IRequestJava request = m_object.createRequest("NetList");
	request.setReturnType((byte) 4);
	request.setParam(FromProductionBatch, (byte) 1);
	request.setParam(ToProductionBatch, (byte) 1);
	request.setParam(FromOperation, (byte) 1);
	request.setParam(ToOperation, (byte) 1);
	request.setParam(UtcDate, (byte) 1);
	request.setParam(UtcTime, (byte) 1);
	request.setParam(EstBPlnng, (byte) 2);
	request.setParam(ReqdFields, (byte) 1);
	request.setParam(SetSize, (byte) 1);
	request.setParam(CallId, (byte) 3);
	request.setParam(SetComplete, (byte) 3);
	request.setParam(ForCompany, (byte) 1);
	request.setParam(OutError, (byte) 2);
	request.invoke();
	request.getParam(FromProductionBatch);
	request.getParam(ToProductionBatch);
	request.getParam(FromOperation);
	request.getParam(ToOperation);
	request.getParam(UtcDate);
	request.getParam(UtcTime);
	request.getParam(EstBPlnng);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

public int Create(SeqEstBPlnng EstBPlnng, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException,MessageErrorException {

	IRequestJava request = m_object.createRequest("Create");
	request.setReturnType((byte) 4);
	// Unlike Show and List, the record sequence goes with mode 1 here, yet it is still read back
	// after invoke.
	request.setParam(EstBPlnng, (byte) 1);
	request.setParam(ReqdFields, (byte) 1);
	request.setParam(ForCompany, (byte) 1);
	request.setParam(OutError, (byte) 2);
	request.invoke();
	request.getParam(EstBPlnng);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

public int Change(SeqEstBPlnng EstBPlnng, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException,MessageErrorException {

	// Same shape as Create; only the request name differs.
	IRequestJava request = m_object.createRequest("Change");
	request.setReturnType((byte) 4);
	request.setParam(EstBPlnng, (byte) 1);
	request.setParam(ReqdFields, (byte) 1);
	request.setParam(ForCompany, (byte) 1);
	request.setParam(OutError, (byte) 2);
	request.invoke();
	request.getParam(EstBPlnng);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

public int DeleteObj(int DelProductionBatch, int DelOperation, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException,MessageErrorException {

	// The record is named by two plain ints rather than a key sequence, so only OutError and the
	// return value carry results back.
	IRequestJava request = m_object.createRequest("DeleteObj");
	request.setReturnType((byte) 4);
	request.setParam(DelProductionBatch, (byte) 1);
	request.setParam(DelOperation, (byte) 1);
	request.setParam(ForCompany, (byte) 1);
	request.setParam(OutError, (byte) 2);
	request.invoke();
	request.getParam(DelProductionBatch);
	request.getParam(DelOperation);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
}
