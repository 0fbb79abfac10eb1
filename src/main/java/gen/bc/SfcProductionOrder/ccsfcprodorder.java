/*
 * Wraps one remote "ccsfcprodorder" object obtained from an IBaanFactoryJava and exposes its
 * operations as Java methods. Every request method follows the same steps: create a request named
 * after the operation, set an int return type, and pass each argument with a byte tag in declared
 * order. It then invokes the request, reads every argument back in the same order, and returns the
 * int result. The object must be created by the factory constructor or setFactory before any
 * request, and terminateObject releases it.
 */
package gen.bc.SfcProductionOrder;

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

public class ccsfcprodorder {
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Remote handle that every request method calls createRequest on; it is null after the
	 * no-argument constructor and after terminateObject.
	 */
	private IObjectJava m_object;
	public ccsfcprodorder (IBaanFactoryJava baanFactory) throws IOException, 
	BaanConnectionException, MessageErrorException
	{
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccsfcprodorder");
	}
	/**
	 * Leaves m_object null, so setFactory must run before Show, List or any other request method,
	 * or createRequest throws NullPointerException.
	 */
	public ccsfcprodorder()
	{
		m_baanFactory = null;
	}

	/**
	 * Assigns the factory before creating the object, so if createObject throws, m_baanFactory
	 * already holds the new factory while m_object keeps its previous value.
	 */
	public synchronized void setFactory (IBaanFactoryJava baanFactory) throws IOException, 
	BaanConnectionException, MessageErrorException
	{
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccsfcprodorder");
	}

	/**
	 * The null check makes a second call do nothing; after this, request methods fail until
	 * setFactory creates a new object.
	 */
	public synchronized void terminateObject ()
	{
		if (m_object != null)
		{
			m_baanFactory.destroyObject ( m_object);
			m_object = null;
		}
	}

	/**
	 * Sends one Show request; ProdOrder and OutError are tagged 2 while the key fields, ReqdFields
	 * and ForCompany are tagged 1.
	 */
	public int Show( SeqProdOrderKeyFields        ProdOrderKeyFields,
			SeqProdOrder                 ProdOrder,
			String          ReqdFields,
			int        ForCompany,
			StructError                  OutError)
	throws IOException, TimeOutException, ErrorReplyException, 
	MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Show");
		// Return type code 4 is paired with getReturnValueInt below; the same pair appears in
		// every request method here.
		request.setReturnType((byte) 4);
		request.setParam(ProdOrderKeyFields, (byte) 1);
		request.setParam(ProdOrder, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		// invoke must come before the getParam calls, and those calls repeat the setParam order
		// argument by argument.
		request.invoke();
		// Java passes ints and Strings by value, so only the object arguments (ProdOrderKeyFields,
		// ProdOrder, OutError) can show values read back to the caller.
		request.getParam(ProdOrderKeyFields);
		request.getParam(ProdOrder);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * Takes ten range bounds as From/To pairs, then the result sequence and paging-style
	 * arguments; CallID and SetComplete are the only arguments tagged 3.
	 */
	public int List( int        FromOrder,
			int          ToOrder,
			int      FromOrderStatus,
			int      ToOrderStatus,
			String                   FromProject,
			String                   ToProject,
			String                    FromItem,
			String                    ToItem,
			String         FromDeliDate,
			String         ToDeliDate,
			SeqProdOrder                 ProdOrder,
			String          ReqdFields,
			int        SetSize,
			RefInteger                        CallID,
			RefString                         SetComplete,
			int        ForCompany,
			StructError                  OutError)
	throws IOException, TimeOutException, ErrorReplyException, 
	MessageErrorException
	{
		IRequestJava request = m_object.createRequest("List");
		request.setReturnType((byte) 4);
		request.setParam(FromOrder, (byte) 1);
		request.setParam(ToOrder, (byte) 1);
		request.setParam(FromOrderStatus, (byte) 1);
		request.setParam(ToOrderStatus, (byte) 1);
		request.setParam(FromProject, (byte) 1);
		request.setParam(ToProject, (byte) 1);
		request.setParam(FromItem, (byte) 1);
		request.setParam(ToItem, (byte) 1);
		request.setParam(FromDeliDate, (byte) 1);
		request.setParam(ToDeliDate, (byte) 1);
		request.setParam(ProdOrder, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		// RefInteger and RefString wrap their value in an object, which is what lets a value read
		// back after invoke reach the caller, unlike the plain int and String arguments.
		request.setParam(CallID, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromOrder);
		request.getParam(ToOrder);
		request.getParam(FromOrderStatus);
		request.getParam(ToOrderStatus);
		request.getParam(FromProject);
		request.getParam(ToProject);
		request.getParam(FromItem);
		request.getParam(ToItem);
		request.getParam(FromDeliDate);
		request.getParam(ToDeliDate);
		request.getParam(ProdOrder);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallID);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * Same request shape as List, but with one order range plus UtcDate and UtcTime in place of
	 * the status, project, item and delivery-date ranges.
	 */
	public int NetList( int        FromOrder,
			int          ToOrder,
			String  UtcDate,
			String  UtcTime,
			SeqProdOrder                 ProdOrder,
			String          ReqdFields,
			int        SetSize,
			RefInteger                        CallID,
			RefString                         SetComplete,
			int        ForCompany,
			StructError                  OutError)
	throws IOException, TimeOutException, ErrorReplyException, 
	MessageErrorException
	{
		IRequestJava request = m_object.createRequest("NetList");
		request.setReturnType((byte) 4);
		request.setParam(FromOrder, (byte) 1);
		request.setParam(ToOrder, (byte) 1);
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(ProdOrder, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallID, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromOrder);
		request.getParam(ToOrder);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(ProdOrder);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallID);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * ProdOrder is tagged 1 here, whereas Show tags it 2; ReqdFields, ForCompany and OutError keep
	 * the same tags as in Show.
	 */
	public int Create( SeqProdOrder                 ProdOrder,
			String          ReqdFields,
			int        ForCompany,
			StructError                  OutError)
	throws IOException, TimeOutException, ErrorReplyException, 
	MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Create");
		request.setReturnType((byte) 4);
		request.setParam(ProdOrder, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(ProdOrder);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * Same argument list and tags as Create; only the operation name sent to createRequest
	 * differs.
	 */
	public int Change( SeqProdOrder                 ProdOrder,
			String          ReqdFields,
			int        ForCompany,
			StructError                  OutError)
	throws IOException, TimeOutException, ErrorReplyException, 
	MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Change");
		request.setReturnType((byte) 4);
		request.setParam(ProdOrder, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(ProdOrder);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

	/**
	 * The smallest request: one order number and the company go in tagged 1, and OutError is the
	 * only argument that can reflect a reply.
	 */
	public int DeleteObj( int                            DelOrder,
			int        ForCompany,
			StructError                  OutError)
	throws IOException, TimeOutException, ErrorReplyException, 
	MessageErrorException
	{
		IRequestJava request = m_object.createRequest("DeleteObj");
		request.setReturnType((byte) 4);
		request.setParam(DelOrder, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(DelOrder);
		request.getParam(ForCompany);
		request.getParam(OutError);
		return request.getReturnValueInt();
	}

}
