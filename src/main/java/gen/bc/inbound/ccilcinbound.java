/*
 * Gives Java callers a typed proxy for a remote object created under the name "ccilcinbound"
 * through a connection factory. Each public call method builds one request named after the remote
 * method, declares an integer return, and registers each argument with a direction code. It then
 * invokes the request and calls getParam on every argument in the same order. Only mutable holders
 * such as the sequence, structure and Ref objects can carry results back, because Java passes ints
 * and Strings by value. A factory must be supplied, through the constructor or setFactory, before
 * any call method is used. terminateObject releases the remote object.
 */
package gen.bc.inbound;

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

// Parameter directions: 1 = in, 2 = out, 3 = in/out. Return type 4 = integer.
public class ccilcinbound {

	/**
	 * Kept so terminateObject can hand the remote object back to the factory that created it.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Handle to the remote object; each call method dereferences it, so it must be non-null when a
	 * call is made.
	 */
	private IObjectJava m_object;

	/**
	 * Creates the remote object immediately, so a failure to connect surfaces here as an exception
	 * rather than on the first call.
	 */
	public ccilcinbound(IBaanFactoryJava factory) 
		throws IOException,
		BaanConnectionException, 
		MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccilcinbound");
	}

	/**
	 * Leaves both fields null; calling any remote method before setFactory throws
	 * NullPointerException at createRequest.
	 */
	public ccilcinbound() {
		m_baanFactory = null;
	}

	/**
	 * Stores the factory and creates a fresh remote object, making an instance built with the
	 * no-argument constructor usable.
	 */
	public synchronized void setFactory(IBaanFactoryJava factory)
		throws IOException,
		BaanConnectionException, 
		MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccilcinbound");
	}

	/**
	 * Destroys the remote object once and nulls the handle, so a second call does nothing; later
	 * remote calls fail until setFactory is called again.
	 */
	public  synchronized void terminateObject() {
		if (m_object != null) {
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}


	/**
	 * Sends the key fields as input and receives the matching records into Inbound and any error
	 * details into OutError; the integer result comes from the remote method.
	 */
	public int Show(
		SeqInboundKeyFields InboundKeyFields,
		SeqInbound Inbound,
		String ReqdFields,
		int Company,
		StructError OutError) throws
		IOException,
		TimeOutException,
		ErrorReplyException,
		MessageErrorException 
	{

		// The request name must match the remote method name exactly, since it selects what runs
		// on the other side.
		IRequestJava request = m_object.createRequest("Show");
		// Return type code 4 means integer, which is why getReturnValueInt is used to read the
		// result.
		request.setReturnType((byte) 4);
		request.setParam(InboundKeyFields, (byte) 1);
		request.setParam(Inbound, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(Company, (byte) 1);
		request.setParam(OutError, (byte) 2);
		// invoke must run after every setParam and before any getParam, because the outputs exist
		// only once the call completes.
		request.invoke();
		// getParam is called for every argument in the order they were registered, inputs
		// included, so the positions of the returned values line up with the registered ones.
		request.getParam(InboundKeyFields);
		request.getParam(Inbound);
		request.getParam(ReqdFields);
		request.getParam(Company);
		request.getParam(OutError);
		// The caller receives this status alongside whatever was written into the Inbound and
		// OutError holders.
		return request.getReturnValueInt();
	}

	/**
	 * Sends six From/To pairs of scalar bounds, for run, order type, order, position, sequence
	 * prefix and sequence number, plus SetSize and ReqdFields; matching records come back in
	 * Inbound.
	 */
	public int List(
		String FromRun,
		String ToRun,
		int FromOrderType,
		int ToOrderType,
		int FromOrderNumber,
		int ToOrderNumber,
		int FromPositionNumber,
		int ToPositionNumber,
		int FromSequencePrefix,
		int ToSequencePrefix,
		int FromSequenceNumber,
		int ToSequenceNumber,
		SeqInbound Inbound,
		String ReqdFields,
		int SetSize,
		RefInteger CallId,
		RefString SetComplete,
		int Company,
		StructError OutError) throws
		IOException,
		TimeOutException,
		ErrorReplyException,
		MessageErrorException 
	{

		IRequestJava request = m_object.createRequest("List");
		request.setReturnType((byte) 4);
		request.setParam(FromRun, (byte) 1);
		request.setParam(ToRun, (byte) 1);
		request.setParam(FromOrderType, (byte) 1);
		request.setParam(ToOrderType, (byte) 1);
		request.setParam(FromOrderNumber, (byte) 1);
		request.setParam(ToOrderNumber, (byte) 1);
		request.setParam(FromPositionNumber, (byte) 1);
		request.setParam(ToPositionNumber, (byte) 1);
		request.setParam(FromSequencePrefix, (byte) 1);
		request.setParam(ToSequencePrefix, (byte) 1);
		request.setParam(FromSequenceNumber, (byte) 1);
		request.setParam(ToSequenceNumber, (byte) 1);
		request.setParam(Inbound, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		// CallId and SetComplete are the only arguments with direction 3, in and out, so their
		// holders send a value and are also updated by the reply.
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(Company, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromRun);
		request.getParam(ToRun);
		request.getParam(FromOrderType);
		request.getParam(ToOrderType);
		request.getParam(FromOrderNumber);
		request.getParam(ToOrderNumber);
		request.getParam(FromPositionNumber);
		request.getParam(ToPositionNumber);
		request.getParam(FromSequencePrefix);
		request.getParam(ToSequencePrefix);
		request.getParam(FromSequenceNumber);
		request.getParam(ToSequenceNumber);
		request.getParam(Inbound);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(Company);
		request.getParam(OutError);
		// Only Inbound, CallId, SetComplete and OutError can show results to the caller; the
		// getParam calls on the scalar inputs cannot change the caller's variables.
		return request.getReturnValueInt();
	}

	/**
	 * Takes the same arguments and directions as List, with UtcDate and UtcTime inserted as extra
	 * inputs just before Inbound.
	 */
	public int NetList(
		String FromRun,
		String ToRun,
		int FromOrderType,
		int ToOrderType,
		int FromOrderNumber,
		int ToOrderNumber,
		int FromPositionNumber,
		int ToPositionNumber,
		int FromSequencePrefix,
		int ToSequencePrefix,
		int FromSequenceNumber,
		int ToSequenceNumber,
		String UtcDate,
		String UtcTime,
		SeqInbound Inbound,
		String ReqdFields,
		int SetSize,
		RefInteger CallId,
		RefString SetComplete,
		int Company,
		StructError OutError) throws
		IOException,
		TimeOutException,
		ErrorReplyException,
		MessageErrorException 
	{

		IRequestJava request = m_object.createRequest("NetList");
		request.setReturnType((byte) 4);
		request.setParam(FromRun, (byte) 1);
		request.setParam(ToRun, (byte) 1);
		request.setParam(FromOrderType, (byte) 1);
		request.setParam(ToOrderType, (byte) 1);
		request.setParam(FromOrderNumber, (byte) 1);
		request.setParam(ToOrderNumber, (byte) 1);
		request.setParam(FromPositionNumber, (byte) 1);
		request.setParam(ToPositionNumber, (byte) 1);
		request.setParam(FromSequencePrefix, (byte) 1);
		request.setParam(ToSequencePrefix, (byte) 1);
		request.setParam(FromSequenceNumber, (byte) 1);
		request.setParam(ToSequenceNumber, (byte) 1);
		// Both are passed as plain strings with direction 1; their format is whatever the remote
		// method expects.
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(Inbound, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(Company, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromRun);
		request.getParam(ToRun);
		request.getParam(FromOrderType);
		request.getParam(ToOrderType);
		request.getParam(FromOrderNumber);
		request.getParam(ToOrderNumber);
		request.getParam(FromPositionNumber);
		request.getParam(ToPositionNumber);
		request.getParam(FromSequencePrefix);
		request.getParam(ToSequencePrefix);
		request.getParam(FromSequenceNumber);
		request.getParam(ToSequenceNumber);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(Inbound);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(Company);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * Submits the records in Inbcreate as input; errors come back through OutError.
	 */
	public int Create(
		SeqInbcreate Inbcreate,
		String ReqdFields,
		int Company,
		StructError OutError) throws
		IOException,
		TimeOutException,
		ErrorReplyException,
		MessageErrorException 
	{

		IRequestJava request = m_object.createRequest("Create");
		request.setReturnType((byte) 4);
		// Inbcreate is registered as input only, yet getParam is still called on it below to keep
		// the positional read-back sequence complete.
		request.setParam(Inbcreate, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(Company, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(Inbcreate);
		request.getParam(ReqdFields);
		request.getParam(Company);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * Sends Inbound as input only; unlike Show and List, Inbound here is not filled from the
	 * reply.
	 */
	public int Change(
		SeqInbound Inbound,
		String ReqdFields,
		int Company,
		StructError OutError) throws
		IOException,
		TimeOutException,
		ErrorReplyException,
		MessageErrorException 
	{

		IRequestJava request = m_object.createRequest("Change");
		request.setReturnType((byte) 4);
		request.setParam(Inbound, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(Company, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(Inbound);
		request.getParam(ReqdFields);
		request.getParam(Company);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * Identifies the record purely by scalar key values, so OutError is the only argument through
	 * which the reply can reach the caller.
	 */
	public int DeleteObj(
		String Run,
		int OrderType,
		int OrderNumber,
		int PositionNumber,
		int SequencePrefix,
		int SequenceNumber,
		int Company,
		StructError OutError) throws
		IOException,
		TimeOutException,
		ErrorReplyException,
		MessageErrorException 
	{

		IRequestJava request = m_object.createRequest("DeleteObj");
		request.setReturnType((byte) 4);
		request.setParam(Run, (byte) 1);
		request.setParam(OrderType, (byte) 1);
		request.setParam(OrderNumber, (byte) 1);
		request.setParam(PositionNumber, (byte) 1);
		request.setParam(SequencePrefix, (byte) 1);
		request.setParam(SequenceNumber, (byte) 1);
		request.setParam(Company, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(Run);
		request.getParam(OrderType);
		request.getParam(OrderNumber);
		request.getParam(PositionNumber);
		request.getParam(SequencePrefix);
		request.getParam(SequenceNumber);
		request.getParam(Company);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * Sends the Release sequence as input, with ReqdFields and Company, and gets back error
	 * details in OutError plus the integer result.
	 */
	public int Release(
		SeqRelease Release,
		String ReqdFields,
		int Company,
		StructError OutError) throws
		IOException,
		TimeOutException,
		ErrorReplyException,
		MessageErrorException 
	{

		// The remote method name is the same string as this Java method's name, as with every
		// other call method here.
		IRequestJava request = m_object.createRequest("Release");
		request.setReturnType((byte) 4);
		request.setParam(Release, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(Company, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(Release);
		request.getParam(ReqdFields);
		request.getParam(Company);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

}
