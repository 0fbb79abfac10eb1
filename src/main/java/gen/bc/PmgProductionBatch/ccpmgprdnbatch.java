/*
 * Wraps a remote business object created through an IBaanFactoryJava and exposes one Java method
 * per remote operation: Show, List, NetList, Create, Change and DeleteObj. Each operation builds a
 * request named after itself, registers its arguments in a fixed order, invokes it, reads every
 * argument back in that same order and returns the integer reply. All operations share the object
 * handle made by the factory. An instance must therefore get its object through the factory
 * constructor or setFactory before any operation runs, and terminateObject hands the object back
 * to the factory.
 */
package gen.bc.PmgProductionBatch;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import java.io.IOException;

public class ccpmgprdnbatch
{
	/**
	 * Kept so that terminateObject can give the object back to the same factory that created it.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Remote object handle used by every operation. It is null after the no-argument constructor
	 * and after terminateObject, and an operation called then fails with a NullPointerException at
	 * createRequest.
	 */
	private IObjectJava m_object;

	public ccpmgprdnbatch(IBaanFactoryJava bf) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = bf;
		m_object = m_baanFactory.createObject("ccpmgprdnbatch");
	}

	/**
	 * Leaves the object handle unset, so setFactory must be called before any operation.
	 */
	public ccpmgprdnbatch()
	{
		m_baanFactory = null;
	}

	/**
	 * Replaces the factory and creates a new remote object. An object created earlier is not
	 * destroyed here, so call terminateObject first when reusing an instance.
	 */
	public synchronized void setFactory(IBaanFactoryJava bf) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = bf;
		m_object = m_baanFactory.createObject("ccpmgprdnbatch");
	}

	public synchronized void terminateObject() 
	{
		// The null check makes repeated calls harmless, because a second call finds m_object
		// already cleared and does nothing.
		if (m_object != null) {
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}
	public int Show 	
	(
		SeqPrdnBatchKeyFields      In_PrdnBatchKeyFields,
		SeqPrdnBatch      Out_PrdnBatch,
		String      In_ReqdFields,
		int      In_ForCompany,
		StructError      Out_OutError
	) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException {
		IRequestJava req = m_object.createRequest("Show");
		// Every operation sets this same return-type tag before its parameters and reads the
		// result with getReturnValueInt.
		req.setReturnType((byte) 4);
		// Tags 1, 2 and 3 follow the In_, Out_ and InOut_ prefixes of the arguments. The order of
		// the setParam calls is the positional order of the remote call.
		req.setParam(In_PrdnBatchKeyFields, (byte) 1);
		req.setParam(Out_PrdnBatch, (byte) 2);
		req.setParam(In_ReqdFields, (byte) 1);
		req.setParam(In_ForCompany, (byte) 1);
		req.setParam(Out_OutError, (byte) 2);
		req.invoke();
		// Reads the reply back into each argument in registration order. Only the sequence,
		// structure and Ref objects can carry values out to the caller, because Java passes int
		// and String arguments by value.
		req.getParam(In_PrdnBatchKeyFields);
		req.getParam(Out_PrdnBatch);
		req.getParam(In_ReqdFields);
		req.getParam(In_ForCompany);
		req.getParam(Out_OutError);
		return req.getReturnValueInt();
	}

	/**
	 * Paged read: In_SetSize bounds each reply, and InOut_CallId with InOut_SetComplete carry the
	 * paging state between repeated calls.
	 */
	public int List 	
	(
		int      In_FromProductionBatch,
		int      In_ToProductionBatch,
		int      In_FromBatchStatus,
		int      In_ToBatchStatus,
		String      In_FromItem,
		String      In_ToItem,
		SeqPrdnBatch      Out_PrdnBatch,
		String      In_ReqdFields,
		int      In_SetSize,
		RefInteger      InOut_CallId,
		RefString      InOut_SetComplete,
		int      In_ForCompany,
		StructError      Out_OutError
	) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException {
		IRequestJava req = m_object.createRequest("List");
		req.setReturnType((byte) 4);
		// The From/To pairs bound the production batch, batch status and item ranges of the
		// selection.
		req.setParam(In_FromProductionBatch, (byte) 1);
		req.setParam(In_ToProductionBatch, (byte) 1);
		req.setParam(In_FromBatchStatus, (byte) 1);
		req.setParam(In_ToBatchStatus, (byte) 1);
		req.setParam(In_FromItem, (byte) 1);
		req.setParam(In_ToItem, (byte) 1);
		req.setParam(Out_PrdnBatch, (byte) 2);
		req.setParam(In_ReqdFields, (byte) 1);
		req.setParam(In_SetSize, (byte) 1);
		// Tag 3 sends these two Ref objects in both directions. The values written into them by
		// one call are sent again on the next call made with the same objects.
		req.setParam(InOut_CallId, (byte) 3);
		req.setParam(InOut_SetComplete, (byte) 3);
		req.setParam(In_ForCompany, (byte) 1);
		req.setParam(Out_OutError, (byte) 2);
		req.invoke();
		req.getParam(In_FromProductionBatch);
		req.getParam(In_ToProductionBatch);
		req.getParam(In_FromBatchStatus);
		req.getParam(In_ToBatchStatus);
		req.getParam(In_FromItem);
		req.getParam(In_ToItem);
		req.getParam(Out_PrdnBatch);
		req.getParam(In_ReqdFields);
		req.getParam(In_SetSize);
		// After these reads, InOut_CallId and InOut_SetComplete hold the values from the reply,
		// ready to be passed to the next page request.
		req.getParam(InOut_CallId);
		req.getParam(InOut_SetComplete);
		req.getParam(In_ForCompany);
		req.getParam(Out_OutError);
		return req.getReturnValueInt();
	}

	/**
	 * Uses the same paging arguments as List, with In_UtcDate and In_UtcTime in place of the
	 * status and item ranges.
	 */
	public int NetList 	
	(
		int      In_FromProductionBatch,
		int      In_ToProductionBatch,
		String      In_UtcDate,
		String      In_UtcTime,
		SeqPrdnBatch      Out_PrdnBatch,
		String      In_ReqdFields,
		int      In_SetSize,
		RefInteger      InOut_CallId,
		RefString      InOut_SetComplete,
		int      In_ForCompany,
		StructError      Out_OutError
	) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException {
		IRequestJava req = m_object.createRequest("NetList");
		req.setReturnType((byte) 4);
		req.setParam(In_FromProductionBatch, (byte) 1);
		req.setParam(In_ToProductionBatch, (byte) 1);
		req.setParam(In_UtcDate, (byte) 1);
		req.setParam(In_UtcTime, (byte) 1);
		req.setParam(Out_PrdnBatch, (byte) 2);
		req.setParam(In_ReqdFields, (byte) 1);
		req.setParam(In_SetSize, (byte) 1);
		req.setParam(InOut_CallId, (byte) 3);
		req.setParam(InOut_SetComplete, (byte) 3);
		req.setParam(In_ForCompany, (byte) 1);
		req.setParam(Out_OutError, (byte) 2);
		req.invoke();
		req.getParam(In_FromProductionBatch);
		req.getParam(In_ToProductionBatch);
		req.getParam(In_UtcDate);
		req.getParam(In_UtcTime);
		req.getParam(Out_PrdnBatch);
		req.getParam(In_ReqdFields);
		req.getParam(In_SetSize);
		req.getParam(InOut_CallId);
		req.getParam(InOut_SetComplete);
		req.getParam(In_ForCompany);
		req.getParam(Out_OutError);
		return req.getReturnValueInt();
	}

	/**
	 * Sends In_PrdnBatch as input only, yet it is still passed to getParam after the call like
	 * every other argument.
	 */
	public int Create 	
	(
		SeqPrdnBatch      In_PrdnBatch,
		String      In_ReqdFields,
		int      In_ForCompany,
		StructError      Out_OutError
	) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException {
		IRequestJava req = m_object.createRequest("Create");
		req.setReturnType((byte) 4);
		req.setParam(In_PrdnBatch, (byte) 1);
		req.setParam(In_ReqdFields, (byte) 1);
		req.setParam(In_ForCompany, (byte) 1);
		req.setParam(Out_OutError, (byte) 2);
		req.invoke();
		req.getParam(In_PrdnBatch);
		req.getParam(In_ReqdFields);
		req.getParam(In_ForCompany);
		req.getParam(Out_OutError);
		return req.getReturnValueInt();
	}

	/**
	 * Uses the same request layout as Create and differs only in the operation name sent.
	 */
	public int Change 	
	(
		SeqPrdnBatch      In_PrdnBatch,
		String      In_ReqdFields,
		int      In_ForCompany,
		StructError      Out_OutError
	) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException {
		IRequestJava req = m_object.createRequest("Change");
		req.setReturnType((byte) 4);
		req.setParam(In_PrdnBatch, (byte) 1);
		req.setParam(In_ReqdFields, (byte) 1);
		req.setParam(In_ForCompany, (byte) 1);
		req.setParam(Out_OutError, (byte) 2);
		req.invoke();
		req.getParam(In_PrdnBatch);
		req.getParam(In_ReqdFields);
		req.getParam(In_ForCompany);
		req.getParam(Out_OutError);
		return req.getReturnValueInt();
	}

	/**
	 * Identifies the batch by a single int instead of a key-fields sequence.
	 */
	public int DeleteObj 	
	(
		int      In_DelProductionBatch,
		int      In_ForCompany,
		StructError      Out_OutError
	) throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException {
		IRequestJava req = m_object.createRequest("DeleteObj");
		req.setReturnType((byte) 4);
		req.setParam(In_DelProductionBatch, (byte) 1);
		req.setParam(In_ForCompany, (byte) 1);
		req.setParam(Out_OutError, (byte) 2);
		req.invoke();
		req.getParam(In_DelProductionBatch);
		req.getParam(In_ForCompany);
		req.getParam(Out_OutError);
		return req.getReturnValueInt();
	}

}
