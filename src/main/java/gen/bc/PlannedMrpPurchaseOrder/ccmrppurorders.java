/*
 * Wraps one remote object, created through a factory under the name "ccmrppurorders", and exposes
 * its operations as Java methods that all make the same round trip. Each call builds a request
 * named after the method and declares an int return. It then registers every argument in signature
 * order with a per-argument mode byte, invokes the request, reads every argument back in that same
 * order and returns the int reply. The remote handle is the only state the operations share. A
 * factory must be supplied, through the one-argument constructor or setFactory, before any
 * operation runs, and terminateObject ends its use.
 */
package gen.bc.PlannedMrpPurchaseOrder;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

public class ccmrppurorders
{
	/**
	 * Factory that created m_object; terminateObject needs it again to destroy that object.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Handle every operation builds its request from; null before a factory is set and after
	 * terminateObject, and any operation called then fails with a NullPointerException at
	 * createRequest.
	 */
	private IObjectJava m_object;

	/**
	 * The remote object is created at once, so any exception from createObject propagates out of
	 * this constructor.
	 */
	public ccmrppurorders(IBaanFactoryJava factory) throws java.io.IOException,BaanConnectionException,MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccmrppurorders");
	}

	/**
	 * Leaves m_object null, so setFactory must be called before any operation.
	 */
	public ccmrppurorders()
	{
		m_baanFactory = null;
	}

	/**
	 * Synchronized like terminateObject, so swapping in a new factory and handle and releasing the
	 * handle take the same instance lock.
	 */
	public synchronized void setFactory(IBaanFactoryJava factory) throws java.io.IOException,BaanConnectionException,MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccmrppurorders");
	}

	public synchronized void terminateObject()
	{
		// The null check makes repeated calls harmless and keeps an instance that never got a
		// factory from calling destroyObject on a null factory.
		if ( m_object != null )
		{
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}

	/**
	 * Results reach the caller only through the mutable arguments PurOrdersKeyFields, PurOrders
	 * and OutError, plus the int return.
	 */
	public int Show( SeqMRPPurOrdersKeyFields PurOrdersKeyFields, SeqMRPPurOrders PurOrders, String ReqdFields, int ForCompany, StructError OutError) throws java.io.IOException,TimeOutException,ErrorReplyException,MessageErrorException
	{
		 IRequestJava request = m_object.createRequest("Show");

		request.setReturnType((byte) 4);

		// Arguments are matched by position, so this order must follow the remote operation's
		// parameter list; PurOrders and OutError carry a different mode byte from the key fields,
		// string and int.
		request.setParam(PurOrdersKeyFields, (byte) 1);
		request.setParam(PurOrders, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		// If invoke throws one of the declared exceptions, none of the getParam reads below run.
		request.invoke();

		// Reads follow the setParam order. Java passes int and String by value, so only the
		// sequence, StructError, RefInteger and RefString arguments can carry values back.
		request.getParam(PurOrdersKeyFields);
		request.getParam(PurOrders);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}

	/**
	 * Each From/To pair bounds one selection criterion, and PurOrders receives the matching rows,
	 * together with the SetSize, CallId and SetComplete arguments.
	 */
	public int List( int FromMRPPurchaseOrder, int ToMRPPurchaseOrder, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromPartnerIdSupp, String ToPartnerIdSupp, String FromPlannedOrderDate, String ToPlannedOrderDate, String FromFixedOrderDate, String ToFixedOrderDate, int FromOrderStatus, int ToOrderStatus, SeqMRPPurOrders PurOrders, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException,TimeOutException,ErrorReplyException,MessageErrorException
	{
		 IRequestJava request = m_object.createRequest("List");

		request.setReturnType((byte) 4);

		request.setParam(FromMRPPurchaseOrder, (byte) 1);
		request.setParam(ToMRPPurchaseOrder, (byte) 1);
		request.setParam(FromItem, (byte) 1);
		request.setParam(ToItem, (byte) 1);
		request.setParam(FromContainer, (byte) 1);
		request.setParam(ToContainer, (byte) 1);
		request.setParam(FromPartnerIdSupp, (byte) 1);
		request.setParam(ToPartnerIdSupp, (byte) 1);
		request.setParam(FromPlannedOrderDate, (byte) 1);
		request.setParam(ToPlannedOrderDate, (byte) 1);
		request.setParam(FromFixedOrderDate, (byte) 1);
		request.setParam(ToFixedOrderDate, (byte) 1);
		request.setParam(FromOrderStatus, (byte) 1);
		request.setParam(ToOrderStatus, (byte) 1);
		request.setParam(PurOrders, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		// RefInteger and RefString arguments get a third mode byte, separate from those of the
		// plain inputs and of PurOrders and OutError, and are the holders through which values
		// written remotely reach the caller.
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		request.getParam(FromMRPPurchaseOrder);
		request.getParam(ToMRPPurchaseOrder);
		request.getParam(FromItem);
		request.getParam(ToItem);
		request.getParam(FromContainer);
		request.getParam(ToContainer);
		request.getParam(FromPartnerIdSupp);
		request.getParam(ToPartnerIdSupp);
		request.getParam(FromPlannedOrderDate);
		request.getParam(ToPlannedOrderDate);
		request.getParam(FromFixedOrderDate);
		request.getParam(ToFixedOrderDate);
		request.getParam(FromOrderStatus);
		request.getParam(ToOrderStatus);
		request.getParam(PurOrders);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}

	/**
	 * Uses the same PurOrders, paging and error arguments as List, but filters by an order-number
	 * range and a UtcDate/UtcTime pair instead of the item, container, partner, date and status
	 * ranges.
	 */
	public int NetList( int FromMRPPurchaseOrder, int ToMRPPurchaseOrder, String UtcDate, String UtcTime, SeqMRPPurOrders PurOrders, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException,TimeOutException,ErrorReplyException,MessageErrorException
	{
		 IRequestJava request = m_object.createRequest("NetList");

		request.setReturnType((byte) 4);

		request.setParam(FromMRPPurchaseOrder, (byte) 1);
		request.setParam(ToMRPPurchaseOrder, (byte) 1);
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(PurOrders, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		request.getParam(FromMRPPurchaseOrder);
		request.getParam(ToMRPPurchaseOrder);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(PurOrders);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}

	/**
	 * Unlike Show, List and NetList, PurOrders is registered here with the same mode byte as the
	 * plain inputs, though getParam still reads it back after invoke.
	 */
	public int Create( SeqMRPPurOrders PurOrders, String ReqdFields, int ForCompany, StructError OutError) throws java.io.IOException,TimeOutException,ErrorReplyException,MessageErrorException
	{
		 IRequestJava request = m_object.createRequest("Create");

		request.setReturnType((byte) 4);

		request.setParam(PurOrders, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		request.getParam(PurOrders);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}

	/**
	 * Argument list and mode bytes are identical to Create; only the remote operation name
	 * differs.
	 */
	public int Change( SeqMRPPurOrders PurOrders, String ReqdFields, int ForCompany, StructError OutError) throws java.io.IOException,TimeOutException,ErrorReplyException,MessageErrorException
	{
		 IRequestJava request = m_object.createRequest("Change");

		request.setReturnType((byte) 4);

		request.setParam(PurOrders, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		request.getParam(PurOrders);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}

	/**
	 * The order number is an int and cannot change for the caller, so OutError and the return
	 * value are the only results.
	 */
	public int DeleteObj( int DelMRPPurchaseOrder, int ForCompany, StructError OutError) throws java.io.IOException,TimeOutException,ErrorReplyException,MessageErrorException
	{
		 IRequestJava request = m_object.createRequest("DeleteObj");

		request.setReturnType((byte) 4);

		request.setParam(DelMRPPurchaseOrder, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		request.getParam(DelMRPPurchaseOrder);
		request.getParam(ForCompany);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}

	/**
	 * Takes List's order, item, container and status ranges without the partner and date ranges or
	 * paging arguments; results come back only through OutError and the return value.
	 */
	public int DeleteAllObj( int FromMRPPurchaseOrder, int ToMRPPurchaseOrder, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromOrderStatus, int ToOrderStatus, int ForCompany, StructError OutError) throws java.io.IOException,TimeOutException,ErrorReplyException,MessageErrorException
	{
		 IRequestJava request = m_object.createRequest("DeleteAllObj");

		request.setReturnType((byte) 4);

		request.setParam(FromMRPPurchaseOrder, (byte) 1);
		request.setParam(ToMRPPurchaseOrder, (byte) 1);
		request.setParam(FromItem, (byte) 1);
		request.setParam(ToItem, (byte) 1);
		request.setParam(FromContainer, (byte) 1);
		request.setParam(ToContainer, (byte) 1);
		request.setParam(FromOrderStatus, (byte) 1);
		request.setParam(ToOrderStatus, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		request.getParam(FromMRPPurchaseOrder);
		request.getParam(ToMRPPurchaseOrder);
		request.getParam(FromItem);
		request.getParam(ToItem);
		request.getParam(FromContainer);
		request.getParam(ToContainer);
		request.getParam(FromOrderStatus);
		request.getParam(ToOrderStatus);
		request.getParam(ForCompany);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}

}
