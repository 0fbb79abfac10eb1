/*
 * Wraps one remote business object. A constructor or setFactory asks the factory for an object
 * handle, which is kept in m_object. Every operation method then builds a request named after the
 * operation and declares an int return. It registers its arguments in declaration order with a
 * mode byte, invokes the request, reads every argument back in the same order and returns the int
 * result. All operations share that single handle. After the no-argument constructor, setFactory
 * must run before any operation. After terminateObject, no operation may run until setFactory
 * creates a new handle, because createRequest would otherwise be called on null.
 */
package gen.bc.SfcProductionPlanning;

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

// Stub class for the ccsfcprdnplnng business object.
// Parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = int.

public class ccsfcprdnplnng
{

	/**
	 * Kept so that terminateObject can give the handle back to the factory that created it.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Remote object handle. It is null after the no-argument constructor and after
	 * terminateObject.
	 */
	private IObjectJava m_object;
	/**
	 * Leaves the handle null, so setFactory must be called before any operation method.
	 */
	public ccsfcprdnplnng ()
	{
		m_baanFactory = null;
	}


	/**
	 * Creates the remote handle at once, so a factory failure shows up here as an exception and
	 * not at the first operation.
	 */
	public ccsfcprdnplnng(IBaanFactoryJava factory)
			throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccsfcprdnplnng");
	}

	
	/**
	 * Synchronized like terminateObject, so these two never interleave on one instance.
	 */
	public synchronized void setFactory(IBaanFactoryJava factory)
			throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccsfcprdnplnng");
	}

	public synchronized void terminateObject()
	{
		// The null check makes a repeat call a no-op, and also a call on an instance that never
		// got a factory.
		if (m_object != null)
		{
			m_baanFactory.destroyObject(m_object);
			// Clearing the handle keeps a repeat call from destroying the same object twice.
			m_object = null;
		}
	}

	/**
	 * Sends the key sequence, ReqdFields and ForCompany as inputs and receives PrdnPlnng and
	 * OutError as outputs.
	 */
	public int ShowForPlanner(
			SeqPrdnPlnngKeyFields PrdnPlnngKeyFields, 
			SeqPrdnPlnng PrdnPlnng, 
			String ReqdFields, 
			int ForCompany, 
			StructError OutError)
			throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("ShowForPlanner");
		// Declares the int return type before invoke, so that getReturnValueInt at the end can
		// read the result.
		request.setReturnType((byte) 4);
		request.setParam(PrdnPlnngKeyFields, (byte) 1);
		request.setParam(PrdnPlnng, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		// An exception from the call propagates from here and skips the whole read-back.
		request.invoke();
		// Arguments are read back in the order they were registered. Only the sequence, structure
		// and Ref arguments can carry results to the caller, because int and String arguments are
		// passed by value.
		request.getParam(PrdnPlnngKeyFields);
		request.getParam(PrdnPlnng);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}
	
	/**
	 * Same argument layout and modes as ShowForPlanner. Only the operation name sent in the
	 * request differs.
	 */
	public int Show(
			SeqPrdnPlnngKeyFields PrdnPlnngKeyFields, 
			SeqPrdnPlnng PrdnPlnng, 
			String ReqdFields, 
			int ForCompany, 
			StructError OutError)
			throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Show");
		request.setReturnType((byte) 4);
		request.setParam(PrdnPlnngKeyFields, (byte) 1);
		request.setParam(PrdnPlnng, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(PrdnPlnngKeyFields);
		request.getParam(PrdnPlnng);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}
	
	/**
	 * Sends from/to bounds for production order, operation number, work center, date and
	 * subcontractor, together with SetSize, and receives rows into PrdnPlnng.
	 */
	public int List(
			int FromProductionOrder, 
			int ToProductionOrder, 
			int FromOperationNumber, 
			int ToOperationNumber, 
			String FromWorkCenter, 
			String ToWorkCenter, 
			String FromProductionDate, 
			String ToProductionDate, 
			String FromSubcontractor, 
			String ToSubcontractor, 
			SeqPrdnPlnng PrdnPlnng, 
			String ReqdFields, 
			int SetSize, 
			RefInteger CallId, 
			RefString SetComplete, 
			int ForCompany, 
			StructError OutError)
			throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("List");
		request.setReturnType((byte) 4);
		request.setParam(FromProductionOrder, (byte) 1);
		request.setParam(ToProductionOrder, (byte) 1);
		request.setParam(FromOperationNumber, (byte) 1);
		request.setParam(ToOperationNumber, (byte) 1);
		request.setParam(FromWorkCenter, (byte) 1);
		request.setParam(ToWorkCenter, (byte) 1);
		request.setParam(FromProductionDate, (byte) 1);
		request.setParam(ToProductionDate, (byte) 1);
		request.setParam(FromSubcontractor, (byte) 1);
		request.setParam(ToSubcontractor, (byte) 1);
		request.setParam(PrdnPlnng, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		// CallId and SetComplete are the only in/out arguments. They are passed as Ref holders so
		// that values written back by the call reach the caller.
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromProductionOrder);
		request.getParam(ToProductionOrder);
		request.getParam(FromOperationNumber);
		request.getParam(ToOperationNumber);
		request.getParam(FromWorkCenter);
		request.getParam(ToWorkCenter);
		request.getParam(FromProductionDate);
		request.getParam(ToProductionDate);
		request.getParam(FromSubcontractor);
		request.getParam(ToSubcontractor);
		request.getParam(PrdnPlnng);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}
	
	/**
	 * Same layout as List, except that the work center, date and subcontractor ranges are replaced
	 * by a UtcDate and UtcTime pair.
	 */
	public int NetList(
			int FromProductionOrder, 
			int ToProductionOrder, 
			int FromOperationNumber, 
			int ToOperationNumber, 
			String UtcDate, 
			String UtcTime, 
			SeqPrdnPlnng PrdnPlnng, 
			String ReqdFields, 
			int SetSize, 
			RefInteger CallId, 
			RefString SetComplete, 
			int ForCompany, 
			StructError OutError)
			throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("NetList");
		request.setReturnType((byte) 4);
		request.setParam(FromProductionOrder, (byte) 1);
		request.setParam(ToProductionOrder, (byte) 1);
		request.setParam(FromOperationNumber, (byte) 1);
		request.setParam(ToOperationNumber, (byte) 1);
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(PrdnPlnng, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromProductionOrder);
		request.getParam(ToProductionOrder);
		request.getParam(FromOperationNumber);
		request.getParam(ToOperationNumber);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(PrdnPlnng);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}
	
	/**
	 * PrdnPlnng is sent as an input here, unlike Show and List where it is an output. OutError is
	 * the only output.
	 */
	public int Create(
			SeqPrdnPlnng PrdnPlnng, 
			String ReqdFields, 
			int ForCompany, 
			StructError OutError)
			throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Create");
		request.setReturnType((byte) 4);
		request.setParam(PrdnPlnng, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(PrdnPlnng);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}
	
	/**
	 * Same arguments and modes as Create, sent under the operation name Change.
	 */
	public int Change(
			SeqPrdnPlnng PrdnPlnng, 
			String ReqdFields, 
			int ForCompany, 
			StructError OutError)
			throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Change");
		request.setReturnType((byte) 4);
		request.setParam(PrdnPlnng, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(PrdnPlnng);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}
	
	/**
	 * Identifies the row to delete by production order and operation number, both sent as inputs.
	 */
	public int DeleteObj(
			int DelProductionOrder, 
			int DelOperationNumber, 
			int ForCompany, 
			StructError OutError)
			throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("DeleteObj");
		request.setReturnType((byte) 4);
		request.setParam(DelProductionOrder, (byte) 1);
		request.setParam(DelOperationNumber, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(DelProductionOrder);
		request.getParam(DelOperationNumber);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}
	


}
