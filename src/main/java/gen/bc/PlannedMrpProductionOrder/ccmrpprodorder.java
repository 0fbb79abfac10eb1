/*
 * Client-side proxy for a remote object named ccmrpprodorder, which it obtains from an
 * IBaanFactoryJava and holds in m_object. Each public operation builds one request named after
 * itself, declares an int return, and registers every argument with a mode byte. It then calls
 * invoke, calls getParam for each argument in the same order, and returns the int reply. A factory
 * must be supplied through the one-argument constructor or setFactory before any operation runs,
 * and terminateObject hands the remote object back to that factory.
 */
package gen.bc.PlannedMrpProductionOrder;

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

// Parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = int
public class ccmrpprodorder {
	/**
	 * Remembered so that terminateObject can return m_object to the same factory that created it.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Null until a factory is set, and null again after terminateObject. Every operation calls
	 * createRequest on it, so calling one while it is null throws NullPointerException.
	 */
	private IObjectJava m_object;
	public ccmrpprodorder(IBaanFactoryJava BaanFactory) throws IOException,
			BaanConnectionException, MessageErrorException {
		m_baanFactory = BaanFactory;
		m_object = m_baanFactory.createObject("ccmrpprodorder");
	}

	/**
	 * Leaves m_object null, so setFactory must follow before any operation is called.
	 */
	public ccmrpprodorder() {
		m_baanFactory = null;
	}

	/**
	 * Creates a fresh remote object from the given factory and stores both fields. It does not
	 * call terminateObject on any object already held.
	 */
	public synchronized void setFactory(IBaanFactoryJava BaanFactory)
			throws IOException, BaanConnectionException, MessageErrorException {
		m_baanFactory = BaanFactory;
		m_object = m_baanFactory.createObject("ccmrpprodorder");
	}

	/**
	 * A second call finds m_object null and does nothing. The factory field stays set, so
	 * setFactory can create a new object later.
	 */
	public synchronized void terminateObject() {
		if (m_object != null) {
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}

	/**
	 * ProdOrderKeyFields is sent as input, and ProdOrder is the out slot for the matching records.
	 * ReqdFields and ForCompany are in-only, and OutError is the second out slot.
	 */
	public int Show(SeqMRPProdOrderKeyFields ProdOrderKeyFields,
			SeqMRPProdOrder ProdOrder, String ReqdFields, int ForCompany,
			StructError OutError) throws IOException, TimeOutException,
			ErrorReplyException, MessageErrorException {
		IRequestJava request = m_object.createRequest("Show");
		request.setReturnType((byte) 4);
		request.setParam(ProdOrderKeyFields, (byte) 1);
		request.setParam(ProdOrder, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		// getParam is called for in-only arguments too. int and String arguments are Java values,
		// so only object arguments such as ProdOrder and OutError can receive reply data in the
		// caller.
		request.getParam(ProdOrderKeyFields);
		request.getParam(ProdOrder);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		// Reads the int declared by setReturnType((byte) 4). The same two steps end every
		// operation in this class.
		int __retVal = request.getReturnValueInt();
		return __retVal;
	}

	/**
	 * Each From and To pair bounds a range filter on one key field. SetSize limits how many
	 * records come back in ProdOrder. CallId and SetComplete are in/out (mode 3) and are
	 * filled from the reply, presumably for fetching the remaining sets.
	 */
	public int List(int FromMRPProductionOrder, int ToMRPProductionOrder,
			String FromItem, String ToItem, String FromPlannedStartDate,
			String ToPlannedStartDate, String FromFixedStartDate,
			String ToFixedStartDate, int FromOrderStatus, int ToOrderStatus,
			SeqMRPProdOrder ProdOrder, String ReqdFields, int SetSize,
			RefInteger CallId, RefString SetComplete, int ForCompany,
			StructError OutError) throws IOException, TimeOutException,
			ErrorReplyException, MessageErrorException {
		// All From and To bounds are in-only, so the caller sees results only through ProdOrder,
		// CallId, SetComplete and OutError.
		IRequestJava request = m_object.createRequest("List");
		request.setReturnType((byte) 4);
		request.setParam(FromMRPProductionOrder, (byte) 1);
		request.setParam(ToMRPProductionOrder, (byte) 1);
		request.setParam(FromItem, (byte) 1);
		request.setParam(ToItem, (byte) 1);
		request.setParam(FromPlannedStartDate, (byte) 1);
		request.setParam(ToPlannedStartDate, (byte) 1);
		request.setParam(FromFixedStartDate, (byte) 1);
		request.setParam(ToFixedStartDate, (byte) 1);
		request.setParam(FromOrderStatus, (byte) 1);
		request.setParam(ToOrderStatus, (byte) 1);
		request.setParam(ProdOrder, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		// CallId and SetComplete are the only in/out arguments. Each is sent with its current
		// value and read back after invoke.
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromMRPProductionOrder);
		request.getParam(ToMRPProductionOrder);
		request.getParam(FromItem);
		request.getParam(ToItem);
		request.getParam(FromPlannedStartDate);
		request.getParam(ToPlannedStartDate);
		request.getParam(FromFixedStartDate);
		request.getParam(ToFixedStartDate);
		request.getParam(FromOrderStatus);
		request.getParam(ToOrderStatus);
		request.getParam(ProdOrder);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int __retVal = request.getReturnValueInt();
		return __retVal;
	}

	/**
	 * Takes the same paging arguments as List (ProdOrder, SetSize, CallId, SetComplete). The
	 * filter, though, is an order-number range plus UtcDate and UtcTime strings, instead of item,
	 * date and status ranges.
	 */
	public int NetList(int FromMRPProductionOrder, int ToMRPProductionOrder,
			String UtcDate, String UtcTime, SeqMRPProdOrder ProdOrder,
			String ReqdFields, int SetSize, RefInteger CallId,
			RefString SetComplete, int ForCompany, StructError OutError)
			throws IOException, TimeOutException, ErrorReplyException,
			MessageErrorException {
		IRequestJava request = m_object.createRequest("NetList");
		request.setReturnType((byte) 4);
		request.setParam(FromMRPProductionOrder, (byte) 1);
		request.setParam(ToMRPProductionOrder, (byte) 1);
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(ProdOrder, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromMRPProductionOrder);
		request.getParam(ToMRPProductionOrder);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(ProdOrder);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int __retVal = request.getReturnValueInt();
		return __retVal;
	}

	/**
	 * ProdOrder goes out as input (mode 1), unlike Show, List and NetList, where it is the out
	 * slot. OutError is the only argument registered as output.
	 */
	public int Create(SeqMRPProdOrder ProdOrder, String ReqdFields,
			int ForCompany, StructError OutError) throws IOException,
			TimeOutException, ErrorReplyException, MessageErrorException {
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
		int __retVal = request.getReturnValueInt();
		return __retVal;
	}

	/**
	 * Same argument list and the same modes as Create; only the request name differs.
	 */
	public int Change(SeqMRPProdOrder ProdOrder, String ReqdFields,
			int ForCompany, StructError OutError) throws IOException,
			TimeOutException, ErrorReplyException, MessageErrorException {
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
		int __retVal = request.getReturnValueInt();
		return __retVal;
	}

	/**
	 * This deletes one order by number. OutError is out and carries the failure details
	 * alongside the int result.
	 */
	public int DeleteObj(int DelMRPProductionOrder, int ForCompany,
			StructError OutError) throws IOException, TimeOutException,
			ErrorReplyException, MessageErrorException {
		IRequestJava request = m_object.createRequest("DeleteObj");
		request.setReturnType((byte) 4);
		request.setParam(DelMRPProductionOrder, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(DelMRPProductionOrder);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int __retVal = request.getReturnValueInt();
		return __retVal;
	}

	/**
	 * Bounds only three key fields (order number, item, status), with no date ranges and no
	 * ReqdFields. As in DeleteObj, OutError is the only argument registered as output.
	 */
	public int DeleteAllObj(int FromMRPProductionOrder,
			int ToMRPProductionOrder, String FromItem, String ToItem,
			int FromOrderStatus, int ToOrderStatus, int ForCompany,
			StructError OutError) throws IOException, TimeOutException,
			ErrorReplyException, MessageErrorException {
		IRequestJava request = m_object.createRequest("DeleteAllObj");
		request.setReturnType((byte) 4);
		request.setParam(FromMRPProductionOrder, (byte) 1);
		request.setParam(ToMRPProductionOrder, (byte) 1);
		request.setParam(FromItem, (byte) 1);
		request.setParam(ToItem, (byte) 1);
		request.setParam(FromOrderStatus, (byte) 1);
		request.setParam(ToOrderStatus, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		request.invoke();
		request.getParam(FromMRPProductionOrder);
		request.getParam(ToMRPProductionOrder);
		request.getParam(FromItem);
		request.getParam(ToItem);
		request.getParam(FromOrderStatus);
		request.getParam(ToOrderStatus);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int __retVal = request.getReturnValueInt();
		return __retVal;
	}
}
