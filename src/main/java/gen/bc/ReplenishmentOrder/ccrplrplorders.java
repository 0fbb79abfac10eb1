/*
 * Wraps a remote object named "ccrplrplorders", made by an IBaanFactoryJava, behind typed Java
 * methods for showing, listing, creating, changing and deleting header and detail records. A
 * factory comes in through the constructor or setFactory, either of which creates the remote
 * object and stores it in m_object; terminateObject returns it to the factory. Every call method
 * follows one pattern: build a request named after the method, register each argument in
 * remote-signature order with a marker byte, invoke, read each argument back in the same order,
 * and return the int result. ints and Strings cannot carry values back to the caller, so results
 * arrive only through the sequence, StructError and Ref holder arguments and the return value.
 */
package gen.bc.ReplenishmentOrder;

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

/**
 * Holds one remote object at a time; every call method dereferences m_object, so a factory must
 * have been supplied and terminateObject not called since, or the call fails with a
 * NullPointerException.
 */
public class ccrplrplorders {

	/**
	 * Kept so terminateObject can hand m_object back to the factory that made it; the constructor
	 * and setFactory always assign both fields together.
	 */
	private IBaanFactoryJava m_baanFactory;

	/**
	 * Handle to the remote object; null before a factory is supplied and after terminateObject,
	 * the state in which no call method can run.
	 */
	private IObjectJava m_object;

	/**
	 * Creates the remote object at once, so a connection or message failure from createObject is
	 * thrown here rather than on the first call.
	 */
	public ccrplrplorders(IBaanFactoryJava baanFactory)
			throws IOException,
			BaanConnectionException,
			MessageErrorException {
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccrplrplorders");
	}

	/**
	 * Leaves m_object at its default null; setFactory must run before any call method.
	 */
	public ccrplrplorders() {
		m_baanFactory = null;
	}

	/**
	 * Synchronized like terminateObject, so the field writes here cannot interleave with a
	 * terminate on the same instance; the call methods do not take this lock.
	 */
	public synchronized void setFactory(
			IBaanFactoryJava baanFactory)
			throws IOException,
			BaanConnectionException,
			MessageErrorException {
		m_baanFactory = baanFactory;
		// If createObject throws, m_baanFactory has already been replaced while m_object still
		// holds whatever handle it had before.
		m_object = m_baanFactory.createObject("ccrplrplorders");
	}

	/**
	 * When m_object is already null the method does nothing, so calling it a second time has no
	 * effect.
	 */
	public synchronized void terminateObject() {
		if (m_object != null) {
			// The object goes back to the factory stored alongside it, which is why m_baanFactory
			// is kept as a field.
			m_baanFactory.destroyObject(m_object);
			// Clearing the handle makes later call methods fail on m_object instead of using a
			// destroyed object; setFactory creates a new one.
			m_object = null;
		}
	}

	/**
	 * Sends the header key sequence with RplHdrReqdFields and ForCompany; RplOrdHdr and OutError
	 * are registered with a different marker byte from the key sequence and the plain values.
	 */
	public int ShowHdr(
			SeqRplOrdHdrKeyFields RplOrdHdrKeyFields,
			SeqRplOrdHdr RplOrdHdr,
			String RplHdrReqdFields,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		// The string must match the remote method name exactly; it is the only link between this
		// Java method and the remote one.
		IRequestJava request = m_object.createRequest("ShowHdr");
		// Declared before any parameter is set; the result is read at the end with
		// getReturnValueInt.
		request.setReturnType((byte) 4);

		// Parameters are matched by position, so the setParam order (numbered in the trailing
		// comments) must follow the remote signature; swapping two lines of the same Java type
		// would compile yet send values to the wrong slots.
		request.setParam(RplOrdHdrKeyFields, (byte) 1); // [1]
		request.setParam(RplOrdHdr, (byte) 2); // [2]
		request.setParam(RplHdrReqdFields, (byte) 1); // [3]
		request.setParam(ForCompany, (byte) 1); // [4]
		request.setParam(OutError, (byte) 2); // [5]

		// Sends the request and waits; a timeout, error reply or I/O failure is thrown from here,
		// and then none of the getParam lines below run, so the caller's holders are not updated
		// by this method.
		request.invoke();

		// Read-back repeats the setParam order; the caller's String and int variables cannot
		// change, so only RplOrdHdrKeyFields, RplOrdHdr and OutError can show results.
		request.getParam(RplOrdHdrKeyFields); // [1]
		request.getParam(RplOrdHdr); // [2]
		request.getParam(RplHdrReqdFields); // [3]
		request.getParam(ForCompany); // [4]
		request.getParam(OutError); // [5]

		// The int is returned as is; this wrapper inspects neither it nor OutError, leaving their
		// interpretation to the caller.
		return request.getReturnValueInt();
	}

	/**
	 * Same flow and markers as ShowHdr, with RplOrdDtlKeyFields and RplOrdDtl in place of the
	 * header key and record sequences.
	 */
	public int ShowDtl(
			SeqRplOrdDtlKeyFields RplOrdDtlKeyFields,
			SeqRplOrdDtl RplOrdDtl,
			String RplDtlReqdFields,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		// Remote name for the detail show; every other step mirrors ShowHdr.
		IRequestJava request = m_object.createRequest("ShowDtl");
		request.setReturnType((byte) 4);

		request.setParam(RplOrdDtlKeyFields, (byte) 1); // [1]
		request.setParam(RplOrdDtl, (byte) 2); // [2]
		request.setParam(RplDtlReqdFields, (byte) 1); // [3]
		request.setParam(ForCompany, (byte) 1); // [4]
		request.setParam(OutError, (byte) 2); // [5]

		request.invoke();

		request.getParam(RplOrdDtlKeyFields); // [1]
		request.getParam(RplOrdDtl); // [2]
		request.getParam(RplDtlReqdFields); // [3]
		request.getParam(ForCompany); // [4]
		request.getParam(OutError); // [5]

		return request.getReturnValueInt();
	}

	/**
	 * Header and detail in one request of seven arguments; the key argument is a
	 * SeqRplOrderKeyFields, not the SeqRplOrdHdrKeyFields that ShowHdr takes, although the
	 * parameter name is the same.
	 */
	public int Show(
			SeqRplOrderKeyFields RplOrdHdrKeyFields,
			SeqRplOrdHdr RplOrdHdr,
			String RplHdrReqdFields,
			SeqRplOrdDtl RplOrdDtl,
			String RplDtlReqdFields,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("Show");
		request.setReturnType((byte) 4);

		// Header pair comes before the detail pair, and ForCompany then OutError stay last, as in
		// every method of this class.
		request.setParam(RplOrdHdrKeyFields, (byte) 1); // [1]
		request.setParam(RplOrdHdr, (byte) 2); // [2]
		request.setParam(RplHdrReqdFields, (byte) 1); // [3]
		request.setParam(RplOrdDtl, (byte) 2); // [4]
		request.setParam(RplDtlReqdFields, (byte) 1); // [5]
		request.setParam(ForCompany, (byte) 1); // [6]
		request.setParam(OutError, (byte) 2); // [7]

		request.invoke();

		request.getParam(RplOrdHdrKeyFields); // [1]
		request.getParam(RplOrdHdr); // [2]
		request.getParam(RplHdrReqdFields); // [3]
		request.getParam(RplOrdDtl); // [4]
		request.getParam(RplDtlReqdFields); // [5]
		request.getParam(ForCompany); // [6]
		request.getParam(OutError); // [7]

		return request.getReturnValueInt();
	}

	/**
	 * Sends From/To pairs for order number and order type, plus SetSize; how the ranges and
	 * SetSize are applied is decided by the remote method, not here.
	 */
	public int ListHdr(
			int FromOrderNumber,
			int ToOrderNumber,
			String FromOrderType,
			String ToOrderType,
			SeqRplOrdHdr RplOrdHdr,
			String RplHdrReqdFields,
			int SetSize,
			RefInteger CallId,
			RefString SetComplete,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("ListHdr");
		request.setReturnType((byte) 4);

		request.setParam(FromOrderNumber, (byte) 1); // [1]
		request.setParam(ToOrderNumber, (byte) 1); // [2]
		request.setParam(FromOrderType, (byte) 1); // [3]
		request.setParam(ToOrderType, (byte) 1); // [4]
		request.setParam(RplOrdHdr, (byte) 2); // [5]
		request.setParam(RplHdrReqdFields, (byte) 1); // [6]
		request.setParam(SetSize, (byte) 1); // [7]
		// CallId and SetComplete are the only holder-typed arguments and use a third marker byte;
		// besides RplOrdHdr and OutError they are the only arguments the read-back can hand to the
		// caller.
		request.setParam(CallId, (byte) 3); // [8]
		request.setParam(SetComplete, (byte) 3); // [9]
		request.setParam(ForCompany, (byte) 1); // [10]
		request.setParam(OutError, (byte) 2); // [11]

		request.invoke();

		// For example, a caller's FromOrderNumber of 100 is still 100 after this line whatever the
		// remote side returns, because an int is passed by value.
		request.getParam(FromOrderNumber); // [1]
		request.getParam(ToOrderNumber); // [2]
		request.getParam(FromOrderType); // [3]
		request.getParam(ToOrderType); // [4]
		request.getParam(RplOrdHdr); // [5]
		request.getParam(RplHdrReqdFields); // [6]
		request.getParam(SetSize); // [7]
		request.getParam(CallId); // [8]
		request.getParam(SetComplete); // [9]
		request.getParam(ForCompany); // [10]
		request.getParam(OutError); // [11]

		return request.getReturnValueInt();
	}

	/**
	 * Adds delivery, position, item, container and status ranges to the order ranges; here
	 * delivery precedes position and order type follows container, an order that NetListDtl does
	 * not share, so each method's sequence must be checked against its own remote signature.
	 */
	public int ListDtl(
			int FromOrderNumber,
			int ToOrderNumber,
			int FromDelivery,
			int ToDelivery,
			int FromPosition,
			int ToPosition,
			String FromItem,
			String ToItem,
			String FromContainer,
			String ToContainer,
			String FromOrderType,
			String ToOrderType,
			int FromStatus,
			int ToStatus,
			SeqRplOrdDtl RplOrdDtl,
			String RplDtlReqdFields,
			int SetSize,
			RefInteger CallId,
			RefString SetComplete,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("ListDtl");
		request.setReturnType((byte) 4);

		// Twenty-one arguments; the two ints of each From/To pair sit next to each other, so a
		// swap within a pair goes unnoticed by the compiler.
		request.setParam(FromOrderNumber, (byte) 1); // [1]
		request.setParam(ToOrderNumber, (byte) 1); // [2]
		request.setParam(FromDelivery, (byte) 1); // [3]
		request.setParam(ToDelivery, (byte) 1); // [4]
		request.setParam(FromPosition, (byte) 1); // [5]
		request.setParam(ToPosition, (byte) 1); // [6]
		request.setParam(FromItem, (byte) 1); // [7]
		request.setParam(ToItem, (byte) 1); // [8]
		request.setParam(FromContainer, (byte) 1); // [9]
		request.setParam(ToContainer, (byte) 1); // [10]
		request.setParam(FromOrderType, (byte) 1); // [11]
		request.setParam(ToOrderType, (byte) 1); // [12]
		request.setParam(FromStatus, (byte) 1); // [13]
		request.setParam(ToStatus, (byte) 1); // [14]
		request.setParam(RplOrdDtl, (byte) 2); // [15]
		request.setParam(RplDtlReqdFields, (byte) 1); // [16]
		request.setParam(SetSize, (byte) 1); // [17]
		request.setParam(CallId, (byte) 3); // [18]
		request.setParam(SetComplete, (byte) 3); // [19]
		request.setParam(ForCompany, (byte) 1); // [20]
		request.setParam(OutError, (byte) 2); // [21]

		request.invoke();

		request.getParam(FromOrderNumber); // [1]
		request.getParam(ToOrderNumber); // [2]
		request.getParam(FromDelivery); // [3]
		request.getParam(ToDelivery); // [4]
		request.getParam(FromPosition); // [5]
		request.getParam(ToPosition); // [6]
		request.getParam(FromItem); // [7]
		request.getParam(ToItem); // [8]
		request.getParam(FromContainer); // [9]
		request.getParam(ToContainer); // [10]
		request.getParam(FromOrderType); // [11]
		request.getParam(ToOrderType); // [12]
		request.getParam(FromStatus); // [13]
		request.getParam(ToStatus); // [14]
		request.getParam(RplOrdDtl); // [15]
		request.getParam(RplDtlReqdFields); // [16]
		request.getParam(SetSize); // [17]
		request.getParam(CallId); // [18]
		request.getParam(SetComplete); // [19]
		request.getParam(ForCompany); // [20]
		request.getParam(OutError); // [21]

		return request.getReturnValueInt();
	}

	/**
	 * Header and detail listing in one request of 23 arguments; order type follows the order
	 * numbers, as in ListHdr, and delivery precedes position, as in ListDtl.
	 */
	public int List(
			int FromOrderNumber,
			int ToOrderNumber,
			String FromOrderType,
			String ToOrderType,
			int FromDelivery,
			int ToDelivery,
			int FromPosition,
			int ToPosition,
			String FromItem,
			String ToItem,
			String FromContainer,
			String ToContainer,
			int FromStatus,
			int ToStatus,
			SeqRplOrdHdr RplOrdHdr,
			String RplHdrReqdFields,
			SeqRplOrdDtl RplOrdDtl,
			String RplDtlReqdFields,
			int SetSize,
			RefInteger CallId,
			RefString SetComplete,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("List");
		request.setReturnType((byte) 4);

		request.setParam(FromOrderNumber, (byte) 1); // [1]
		request.setParam(ToOrderNumber, (byte) 1); // [2]
		request.setParam(FromOrderType, (byte) 1); // [3]
		request.setParam(ToOrderType, (byte) 1); // [4]
		request.setParam(FromDelivery, (byte) 1); // [5]
		request.setParam(ToDelivery, (byte) 1); // [6]
		request.setParam(FromPosition, (byte) 1); // [7]
		request.setParam(ToPosition, (byte) 1); // [8]
		request.setParam(FromItem, (byte) 1); // [9]
		request.setParam(ToItem, (byte) 1); // [10]
		request.setParam(FromContainer, (byte) 1); // [11]
		request.setParam(ToContainer, (byte) 1); // [12]
		request.setParam(FromStatus, (byte) 1); // [13]
		request.setParam(ToStatus, (byte) 1); // [14]
		// Header sequence and its required-fields string come after the status range and before
		// the detail pair.
		request.setParam(RplOrdHdr, (byte) 2); // [15]
		request.setParam(RplHdrReqdFields, (byte) 1); // [16]
		request.setParam(RplOrdDtl, (byte) 2); // [17]
		request.setParam(RplDtlReqdFields, (byte) 1); // [18]
		request.setParam(SetSize, (byte) 1); // [19]
		request.setParam(CallId, (byte) 3); // [20]
		request.setParam(SetComplete, (byte) 3); // [21]
		request.setParam(ForCompany, (byte) 1); // [22]
		request.setParam(OutError, (byte) 2); // [23]

		request.invoke();

		request.getParam(FromOrderNumber); // [1]
		request.getParam(ToOrderNumber); // [2]
		request.getParam(FromOrderType); // [3]
		request.getParam(ToOrderType); // [4]
		request.getParam(FromDelivery); // [5]
		request.getParam(ToDelivery); // [6]
		request.getParam(FromPosition); // [7]
		request.getParam(ToPosition); // [8]
		request.getParam(FromItem); // [9]
		request.getParam(ToItem); // [10]
		request.getParam(FromContainer); // [11]
		request.getParam(ToContainer); // [12]
		request.getParam(FromStatus); // [13]
		request.getParam(ToStatus); // [14]
		request.getParam(RplOrdHdr); // [15]
		request.getParam(RplHdrReqdFields); // [16]
		request.getParam(RplOrdDtl); // [17]
		request.getParam(RplDtlReqdFields); // [18]
		request.getParam(SetSize); // [19]
		request.getParam(CallId); // [20]
		request.getParam(SetComplete); // [21]
		request.getParam(ForCompany); // [22]
		request.getParam(OutError); // [23]

		return request.getReturnValueInt();
	}

	/**
	 * ListHdr with UtcDate and UtcTime inserted after the order-type range, giving 13 arguments;
	 * both go out as Strings, so their format is whatever the remote method accepts.
	 */
	public int NetListHdr(
			int FromOrderNumber,
			int ToOrderNumber,
			String FromOrderType,
			String ToOrderType,
			String UtcDate,
			String UtcTime,
			SeqRplOrdHdr RplOrdHdr,
			String RplHdrReqdFields,
			int SetSize,
			RefInteger CallId,
			RefString SetComplete,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("NetListHdr");
		request.setReturnType((byte) 4);

		request.setParam(FromOrderNumber, (byte) 1); // [1]
		request.setParam(ToOrderNumber, (byte) 1); // [2]
		request.setParam(FromOrderType, (byte) 1); // [3]
		request.setParam(ToOrderType, (byte) 1); // [4]
		// UtcDate and UtcTime are plain values like the ranges, so the caller's Strings are
		// unchanged after the call.
		request.setParam(UtcDate, (byte) 1); // [5]
		request.setParam(UtcTime, (byte) 1); // [6]
		request.setParam(RplOrdHdr, (byte) 2); // [7]
		request.setParam(RplHdrReqdFields, (byte) 1); // [8]
		request.setParam(SetSize, (byte) 1); // [9]
		request.setParam(CallId, (byte) 3); // [10]
		request.setParam(SetComplete, (byte) 3); // [11]
		request.setParam(ForCompany, (byte) 1); // [12]
		request.setParam(OutError, (byte) 2); // [13]

		request.invoke();

		request.getParam(FromOrderNumber); // [1]
		request.getParam(ToOrderNumber); // [2]
		request.getParam(FromOrderType); // [3]
		request.getParam(ToOrderType); // [4]
		request.getParam(UtcDate); // [5]
		request.getParam(UtcTime); // [6]
		request.getParam(RplOrdHdr); // [7]
		request.getParam(RplHdrReqdFields); // [8]
		request.getParam(SetSize); // [9]
		request.getParam(CallId); // [10]
		request.getParam(SetComplete); // [11]
		request.getParam(ForCompany); // [12]
		request.getParam(OutError); // [13]

		return request.getReturnValueInt();
	}

	/**
	 * ListDtl plus UtcDate and UtcTime after the status range, but position comes before delivery
	 * here, the reverse of ListDtl.
	 */
	public int NetListDtl(
			int FromOrderNumber,
			int ToOrderNumber,
			int FromPosition,
			int ToPosition,
			int FromDelivery,
			int ToDelivery,
			String FromItem,
			String ToItem,
			String FromContainer,
			String ToContainer,
			String FromOrderType,
			String ToOrderType,
			int FromStatus,
			int ToStatus,
			String UtcDate,
			String UtcTime,
			SeqRplOrdDtl RplOrdDtl,
			String RplDtlReqdFields,
			int SetSize,
			RefInteger CallId,
			RefString SetComplete,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("NetListDtl");
		request.setReturnType((byte) 4);

		request.setParam(FromOrderNumber, (byte) 1); // [1]
		request.setParam(ToOrderNumber, (byte) 1); // [2]
		request.setParam(FromPosition, (byte) 1); // [3]
		request.setParam(ToPosition, (byte) 1); // [4]
		request.setParam(FromDelivery, (byte) 1); // [5]
		request.setParam(ToDelivery, (byte) 1); // [6]
		request.setParam(FromItem, (byte) 1); // [7]
		request.setParam(ToItem, (byte) 1); // [8]
		request.setParam(FromContainer, (byte) 1); // [9]
		request.setParam(ToContainer, (byte) 1); // [10]
		request.setParam(FromOrderType, (byte) 1); // [11]
		request.setParam(ToOrderType, (byte) 1); // [12]
		request.setParam(FromStatus, (byte) 1); // [13]
		request.setParam(ToStatus, (byte) 1); // [14]
		// The date and time pair sits between the status range and the detail sequence, at slots
		// 15 and 16.
		request.setParam(UtcDate, (byte) 1); // [15]
		request.setParam(UtcTime, (byte) 1); // [16]
		request.setParam(RplOrdDtl, (byte) 2); // [17]
		request.setParam(RplDtlReqdFields, (byte) 1); // [18]
		request.setParam(SetSize, (byte) 1); // [19]
		request.setParam(CallId, (byte) 3); // [20]
		request.setParam(SetComplete, (byte) 3); // [21]
		request.setParam(ForCompany, (byte) 1); // [22]
		request.setParam(OutError, (byte) 2); // [23]

		request.invoke();

		request.getParam(FromOrderNumber); // [1]
		request.getParam(ToOrderNumber); // [2]
		request.getParam(FromPosition); // [3]
		request.getParam(ToPosition); // [4]
		request.getParam(FromDelivery); // [5]
		request.getParam(ToDelivery); // [6]
		request.getParam(FromItem); // [7]
		request.getParam(ToItem); // [8]
		request.getParam(FromContainer); // [9]
		request.getParam(ToContainer); // [10]
		request.getParam(FromOrderType); // [11]
		request.getParam(ToOrderType); // [12]
		request.getParam(FromStatus); // [13]
		request.getParam(ToStatus); // [14]
		request.getParam(UtcDate); // [15]
		request.getParam(UtcTime); // [16]
		request.getParam(RplOrdDtl); // [17]
		request.getParam(RplDtlReqdFields); // [18]
		request.getParam(SetSize); // [19]
		request.getParam(CallId); // [20]
		request.getParam(SetComplete); // [21]
		request.getParam(ForCompany); // [22]
		request.getParam(OutError); // [23]

		return request.getReturnValueInt();
	}

	/**
	 * Header and detail form of NetListDtl with 25 arguments; its range order follows NetListDtl
	 * (position before delivery, order type after container), not List.
	 */
	public int NetList(
			int FromOrderNumber,
			int ToOrderNumber,
			int FromPosition,
			int ToPosition,
			int FromDelivery,
			int ToDelivery,
			String FromItem,
			String ToItem,
			String FromContainer,
			String ToContainer,
			String FromOrderType,
			String ToOrderType,
			int FromStatus,
			int ToStatus,
			String UtcDate,
			String UtcTime,
			SeqRplOrdHdr RplOrdHdr,
			String RplHdrReqdFields,
			SeqRplOrdDtl RplOrdDtl,
			String RplDtlReqdFields,
			int SetSize,
			RefInteger CallId,
			RefString SetComplete,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("NetList");
		request.setReturnType((byte) 4);

		request.setParam(FromOrderNumber, (byte) 1); // [1]
		request.setParam(ToOrderNumber, (byte) 1); // [2]
		request.setParam(FromPosition, (byte) 1); // [3]
		request.setParam(ToPosition, (byte) 1); // [4]
		request.setParam(FromDelivery, (byte) 1); // [5]
		request.setParam(ToDelivery, (byte) 1); // [6]
		request.setParam(FromItem, (byte) 1); // [7]
		request.setParam(ToItem, (byte) 1); // [8]
		request.setParam(FromContainer, (byte) 1); // [9]
		request.setParam(ToContainer, (byte) 1); // [10]
		request.setParam(FromOrderType, (byte) 1); // [11]
		request.setParam(ToOrderType, (byte) 1); // [12]
		request.setParam(FromStatus, (byte) 1); // [13]
		request.setParam(ToStatus, (byte) 1); // [14]
		request.setParam(UtcDate, (byte) 1); // [15]
		request.setParam(UtcTime, (byte) 1); // [16]
		request.setParam(RplOrdHdr, (byte) 2); // [17]
		request.setParam(RplHdrReqdFields, (byte) 1); // [18]
		request.setParam(RplOrdDtl, (byte) 2); // [19]
		request.setParam(RplDtlReqdFields, (byte) 1); // [20]
		request.setParam(SetSize, (byte) 1); // [21]
		request.setParam(CallId, (byte) 3); // [22]
		request.setParam(SetComplete, (byte) 3); // [23]
		request.setParam(ForCompany, (byte) 1); // [24]
		request.setParam(OutError, (byte) 2); // [25]

		request.invoke();

		request.getParam(FromOrderNumber); // [1]
		request.getParam(ToOrderNumber); // [2]
		request.getParam(FromPosition); // [3]
		request.getParam(ToPosition); // [4]
		request.getParam(FromDelivery); // [5]
		request.getParam(ToDelivery); // [6]
		request.getParam(FromItem); // [7]
		request.getParam(ToItem); // [8]
		request.getParam(FromContainer); // [9]
		request.getParam(ToContainer); // [10]
		request.getParam(FromOrderType); // [11]
		request.getParam(ToOrderType); // [12]
		request.getParam(FromStatus); // [13]
		request.getParam(ToStatus); // [14]
		request.getParam(UtcDate); // [15]
		request.getParam(UtcTime); // [16]
		request.getParam(RplOrdHdr); // [17]
		request.getParam(RplHdrReqdFields); // [18]
		request.getParam(RplOrdDtl); // [19]
		request.getParam(RplDtlReqdFields); // [20]
		request.getParam(SetSize); // [21]
		request.getParam(CallId); // [22]
		request.getParam(SetComplete); // [23]
		request.getParam(ForCompany); // [24]
		request.getParam(OutError); // [25]

		return request.getReturnValueInt();
	}

	/**
	 * Sends one header sequence with RplHdrReqdFields and ForCompany; unlike the show and list
	 * methods, RplOrdHdr is registered with the same marker byte as the plain values, and only
	 * OutError keeps the other one.
	 */
	public int CreateHdr(
			SeqRplOrdHdr RplOrdHdr,
			String RplHdrReqdFields,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("CreateHdr");
		request.setReturnType((byte) 4);

		// This marker matches CreateDtl, ChangeHdr and ChangeDtl and differs from the show and
		// list methods, where the record sequence shares OutError's marker.
		request.setParam(RplOrdHdr, (byte) 1); // [1]
		request.setParam(RplHdrReqdFields, (byte) 1); // [2]
		request.setParam(ForCompany, (byte) 1); // [3]
		request.setParam(OutError, (byte) 2); // [4]

		request.invoke();

		request.getParam(RplOrdHdr); // [1]
		request.getParam(RplHdrReqdFields); // [2]
		request.getParam(ForCompany); // [3]
		request.getParam(OutError); // [4]

		return request.getReturnValueInt();
	}

	/**
	 * Detail counterpart of CreateHdr, with the same four-argument layout and marker bytes.
	 */
	public int CreateDtl(
			SeqRplOrdDtl RplOrdDtl,
			String RplDtlReqdFields,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("CreateDtl");
		request.setReturnType((byte) 4);

		request.setParam(RplOrdDtl, (byte) 1); // [1]
		request.setParam(RplDtlReqdFields, (byte) 1); // [2]
		request.setParam(ForCompany, (byte) 1); // [3]
		request.setParam(OutError, (byte) 2); // [4]

		request.invoke();

		request.getParam(RplOrdDtl); // [1]
		request.getParam(RplDtlReqdFields); // [2]
		request.getParam(ForCompany); // [3]
		request.getParam(OutError); // [4]

		return request.getReturnValueInt();
	}

	/**
	 * Same layout and markers as CreateHdr; only the name given to createRequest selects the
	 * remote change rather than create.
	 */
	public int ChangeHdr(
			SeqRplOrdHdr RplOrdHdr,
			String RplHdrReqdFields,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("ChangeHdr");
		request.setReturnType((byte) 4);

		request.setParam(RplOrdHdr, (byte) 1); // [1]
		request.setParam(RplHdrReqdFields, (byte) 1); // [2]
		request.setParam(ForCompany, (byte) 1); // [3]
		request.setParam(OutError, (byte) 2); // [4]

		request.invoke();

		request.getParam(RplOrdHdr); // [1]
		request.getParam(RplHdrReqdFields); // [2]
		request.getParam(ForCompany); // [3]
		request.getParam(OutError); // [4]

		return request.getReturnValueInt();
	}

	/**
	 * Same layout and markers as CreateDtl; the request name is the only difference.
	 */
	public int ChangeDtl(
			SeqRplOrdDtl RplOrdDtl,
			String RplDtlReqdFields,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("ChangeDtl");
		request.setReturnType((byte) 4);

		request.setParam(RplOrdDtl, (byte) 1); // [1]
		request.setParam(RplDtlReqdFields, (byte) 1); // [2]
		request.setParam(ForCompany, (byte) 1); // [3]
		request.setParam(OutError, (byte) 2); // [4]

		request.invoke();

		request.getParam(RplOrdDtl); // [1]
		request.getParam(RplDtlReqdFields); // [2]
		request.getParam(ForCompany); // [3]
		request.getParam(OutError); // [4]

		return request.getReturnValueInt();
	}

	/**
	 * Identifies the header by DelOrderNumber alone; that int cannot be updated for the caller, so
	 * OutError and the return value are the only results.
	 */
	public int DeleteObjHdr(
			int DelOrderNumber,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("DeleteObjHdr");
		request.setReturnType((byte) 4);

		request.setParam(DelOrderNumber, (byte) 1); // [1]
		request.setParam(ForCompany, (byte) 1); // [2]
		request.setParam(OutError, (byte) 2); // [3]

		request.invoke();

		request.getParam(DelOrderNumber); // [1]
		request.getParam(ForCompany); // [2]
		request.getParam(OutError); // [3]

		return request.getReturnValueInt();
	}

	/**
	 * Identifies a detail by order number, position and delivery; all three are ints, so
	 * reordering them still compiles but sends each value to another slot.
	 */
	public int DeleteObjDtl(
			int DelOrderNumber,
			int DelPosition,
			int DelDelivery,
			int ForCompany,
			StructError OutError)
			throws IOException,
			TimeOutException,
			ErrorReplyException,
			MessageErrorException {

		IRequestJava request = m_object.createRequest("DeleteObjDtl");
		request.setReturnType((byte) 4);

		// Position precedes delivery here, the same order as NetListDtl and the reverse of
		// ListDtl.
		request.setParam(DelOrderNumber, (byte) 1); // [1]
		request.setParam(DelPosition, (byte) 1); // [2]
		request.setParam(DelDelivery, (byte) 1); // [3]
		request.setParam(ForCompany, (byte) 1); // [4]
		request.setParam(OutError, (byte) 2); // [5]

		request.invoke();

		request.getParam(DelOrderNumber); // [1]
		request.getParam(DelPosition); // [2]
		request.getParam(DelDelivery); // [3]
		request.getParam(ForCompany); // [4]
		request.getParam(OutError); // [5]

		return request.getReturnValueInt();
	}
}
