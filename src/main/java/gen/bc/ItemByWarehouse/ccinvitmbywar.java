/*
 * Calls remote operations on an object named ccinvitmbywar, which a factory creates and later
 * destroys. A constructor or setFactory must attach a factory and create the object before any
 * operation runs. Each operation method builds a new request named after itself and declares an
 * int return type. It then adds every argument with a mode byte, invokes the request, calls
 * getParam on every argument in the same order and returns the int result. The SeqItmwar,
 * SeqItmwarKeyFields and StructError types supply the structured arguments.
 */
package gen.bc.ItemByWarehouse;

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

public class ccinvitmbywar {
	/**
	 * Stays null until a factory creates it, and is set back to null by terminateObject; every
	 * operation dereferences it.
	 */
	private IObjectJava m_object;
	private IBaanFactoryJava m_baanFactory;

	public ccinvitmbywar(IBaanFactoryJava baanFactory)
			throws IOException, BaanConnectionException,
			MessageErrorException {
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccinvitmbywar");
	}

	/**
	 * Replaces both the factory and the remote object; the object held before is not passed to
	 * destroyObject here, so call terminateObject first if it should be released.
	 */
	public synchronized void setFactory(IBaanFactoryJava baanFactory)
			throws IOException, BaanConnectionException,
			MessageErrorException {
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccinvitmbywar");
	}

	/**
	 * Leaves m_object null, so operations throw a NullPointerException until setFactory is called.
	 */
	public ccinvitmbywar() {
		m_baanFactory = null;
	}

	/**
	 * The null check makes a second call a no-op; after it, operations fail until setFactory
	 * creates a new object.
	 */
	public synchronized void terminateObject() {
		if (m_object != null) {
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}


	/**
	 * Arguments are added in the order the remote operation expects, so their order and count here
	 * must not change. getParam follows invoke in that same order. Since Java passes int and
	 * String values by value, getParam cannot change the caller's ReqdFields or ForCompany; only
	 * the objects passed in, such as the sequences and OutError, can be updated from the reply.
	 */
	public int Show(SeqItmwarKeyFields Itmwar_keyfields, SeqItmwar Itmwar, String ReqdFields,
								  int ForCompany, StructError OutError)
					throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava m_request = m_object.createRequest("Show");
		m_request.setReturnType((byte) 4);
		m_request.setParam(Itmwar_keyfields, (byte) 1);
		m_request.setParam(Itmwar, (byte) 2);
		m_request.setParam(ReqdFields, (byte) 1);
		m_request.setParam(ForCompany, (byte) 1);
		m_request.setParam(OutError, (byte) 2);
		m_request.invoke();
		m_request.getParam(Itmwar_keyfields);
		m_request.getParam(Itmwar);
		m_request.getParam(ReqdFields);
		m_request.getParam(ForCompany);
		m_request.getParam(OutError);
		return (int) m_request.getReturnValueInt();
	}

	/**
	 * The six range bounds, ReqdFields, SetSize and ForCompany are plain values. Itmwar and
	 * OutError use one mode byte, and the reference holders CallID and SetComplete use another.
	 * Only these mutable holders and objects can carry results back to the caller after getParam.
	 */
	public int List(String FromWarehouse, String ToWarehouse, String FromItem, String ToItem, String FromContainer, String ToContainer,
											SeqItmwar Itmwar, String ReqdFields, int SetSize, RefInteger CallID, RefString SetComplete, int ForCompany,
											StructError OutError)
					throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava m_request = m_object.createRequest("List");
		m_request.setReturnType((byte) 4);
		m_request.setParam(FromWarehouse, (byte) 1);
		m_request.setParam(ToWarehouse, (byte) 1);
		m_request.setParam(FromItem, (byte) 1);
		m_request.setParam(ToItem, (byte) 1);
		m_request.setParam(FromContainer, (byte) 1);
		m_request.setParam(ToContainer, (byte) 1);
		m_request.setParam(Itmwar, (byte) 2);
		m_request.setParam(ReqdFields, (byte) 1);
		m_request.setParam(SetSize, (byte) 1);
		m_request.setParam(CallID, (byte) 3);
		m_request.setParam(SetComplete, (byte) 3);
		m_request.setParam(ForCompany, (byte) 1);
		m_request.setParam(OutError, (byte) 2);
		m_request.invoke();
		m_request.getParam(FromWarehouse);
		m_request.getParam(ToWarehouse);
		m_request.getParam(FromItem);
		m_request.getParam(ToItem);
		m_request.getParam(FromContainer);
		m_request.getParam(ToContainer);
		m_request.getParam(Itmwar);
		m_request.getParam(ReqdFields);
		m_request.getParam(SetSize);
		m_request.getParam(CallID);
		m_request.getParam(SetComplete);
		m_request.getParam(ForCompany);
		m_request.getParam(OutError);
		return (int) m_request.getReturnValueInt();
	}

	/**
	 * Identical to List except that UtcDate and UtcTime are inserted after the range bounds, so
	 * every later argument shifts one place in the request.
	 */
	public int NetList(String FromWarehouse, String ToWarehouse, String FromItem, String ToItem, String FromContainer, String ToContainer,
											String UtcDate, String UtcTime, SeqItmwar Itmwar, String ReqdFields, int SetSize,
											RefInteger CallID, RefString SetComplete, int ForCompany, StructError OutError)
					throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava m_request = m_object.createRequest("NetList");
		m_request.setReturnType((byte) 4);
		m_request.setParam(FromWarehouse, (byte) 1);
		m_request.setParam(ToWarehouse, (byte) 1);
		m_request.setParam(FromItem, (byte) 1);
		m_request.setParam(ToItem, (byte) 1);
		m_request.setParam(FromContainer, (byte) 1);
		m_request.setParam(ToContainer, (byte) 1);
		m_request.setParam(UtcDate, (byte) 1);
		m_request.setParam(UtcTime, (byte) 1);
		m_request.setParam(Itmwar, (byte) 2);
		m_request.setParam(ReqdFields, (byte) 1);
		m_request.setParam(SetSize, (byte) 1);
		m_request.setParam(CallID, (byte) 3);
		m_request.setParam(SetComplete, (byte) 3);
		m_request.setParam(ForCompany, (byte) 1);
		m_request.setParam(OutError, (byte) 2);
		m_request.invoke();
		m_request.getParam(FromWarehouse);
		m_request.getParam(ToWarehouse);
		m_request.getParam(FromItem);
		m_request.getParam(ToItem);
		m_request.getParam(FromContainer);
		m_request.getParam(ToContainer);
		m_request.getParam(UtcDate);
		m_request.getParam(UtcTime);
		m_request.getParam(Itmwar);
		m_request.getParam(ReqdFields);
		m_request.getParam(SetSize);
		m_request.getParam(CallID);
		m_request.getParam(SetComplete);
		m_request.getParam(ForCompany);
		m_request.getParam(OutError);
		return (int) m_request.getReturnValueInt();
	}

	/**
	 * Itmwar is added with the same mode byte as the plain values here, unlike in Show, List and
	 * NetList, where it uses a different one.
	 */
	public int Create(SeqItmwar Itmwar, String ReqdFields, int ForCompany, StructError OutError)
					throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava m_request = m_object.createRequest("Create");
		m_request.setReturnType((byte) 4);
		m_request.setParam(Itmwar, (byte) 1);
		m_request.setParam(ReqdFields, (byte) 1);
		m_request.setParam(ForCompany, (byte) 1);
		m_request.setParam(OutError, (byte) 2);
		m_request.invoke();
		m_request.getParam(Itmwar);
		m_request.getParam(ReqdFields);
		m_request.getParam(ForCompany);
		m_request.getParam(OutError);
		return (int) m_request.getReturnValueInt();
	}

	/**
	 * Has the same arguments and modes as Create and differs only in the operation name sent.
	 */
	public int Change(SeqItmwar Itmwar, String ReqdFields, int ForCompany, StructError OutError)
					throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava m_request = m_object.createRequest("Change");
		m_request.setReturnType((byte) 4);
		m_request.setParam(Itmwar, (byte) 1);
		m_request.setParam(ReqdFields, (byte) 1);
		m_request.setParam(ForCompany, (byte) 1);
		m_request.setParam(OutError, (byte) 2);
		m_request.invoke();
		m_request.getParam(Itmwar);
		m_request.getParam(ReqdFields);
		m_request.getParam(ForCompany);
		m_request.getParam(OutError);
		return (int) m_request.getReturnValueInt();
	}

	/**
	 * The record is named by three separate strings rather than a key-field structure, and only
	 * OutError is an object that the reply can update.
	 */
	public int DeleteObj(String Warehouse, String Item, String Container, int ForCompany, StructError OutError)
					throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava m_request = m_object.createRequest("DeleteObj");
		m_request.setReturnType((byte) 4);
		m_request.setParam(Warehouse, (byte) 1);
		m_request.setParam(Item, (byte) 1);
		m_request.setParam(Container, (byte) 1);
		m_request.setParam(ForCompany, (byte) 1);
		m_request.setParam(OutError, (byte) 2);
		m_request.invoke();
		m_request.getParam(Warehouse);
		m_request.getParam(Item);
		m_request.getParam(Container);
		m_request.getParam(ForCompany);
		m_request.getParam(OutError);
		return (int) m_request.getReturnValueInt();
	}

}
