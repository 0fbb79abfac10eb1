/*
 * Wraps one remote object named ccltclots that is created through an IBaanFactoryJava and kept in
 * m_object. Each public call builds a request named after the method, sets the return type and
 * every argument with a mode byte, invokes it, reads every argument back in the same order and
 * returns the integer result. The object must exist before any call: the no-argument constructor
 * leaves it null until setFactory runs, and terminateObject destroys it and clears the field.
 * Results reach the caller only through the mutable arguments and the return value.
 */
package gen.bc.ltclots;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

public class ccltclots {
    /**
     * Kept so terminateObject can hand m_object back to the factory most recently given.
     */
    private IBaanFactoryJava m_baanFactory;
    private IObjectJava m_object;
 
// Constructors
	public ccltclots(IBaanFactoryJava baanFactory) throws java.io.IOException, BaanConnectionException, MessageErrorException {
        m_baanFactory = baanFactory;
    	m_object = m_baanFactory.createObject("ccltclots");
	}
 
   
    /**
     * Leaves m_object null, so calling Show or any other request method before setFactory ends in
     * a NullPointerException.
     */
    public ccltclots() {
        m_baanFactory = null;
    }
  
    /**
     * Replaces both the factory and the remote object; the object created here is the one later
     * request methods use.
     */
    public synchronized void setFactory(IBaanFactoryJava baanFactory) throws java.io.IOException, BaanConnectionException, MessageErrorException {
        m_baanFactory = baanFactory;
    	m_object = m_baanFactory.createObject("ccltclots");
    }
 
    public synchronized void terminateObject() {
		// The null check makes a second call, or a call before any object exists, do nothing;
		// clearing the field afterwards means a later request method fails on null rather than
		// using a destroyed object.
		if (m_object != null) {
	        m_baanFactory.destroyObject(m_object);
	        m_object = null;
	    }
	}   
  
    /**
     * Sends the ikey and ilots sequences under different modes; of the arguments read back, only
     * the objects ikey, ilots and oerror can change, since a callee cannot alter a String or an
     * int held by the caller.
     */
    public int Show(
    SeqlotsKeyFields ikey,
    Seqlots ilots,
    String ireqdFields,
    int Company,
    StructError oerror) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = m_object.createRequest("Show");
request.setReturnType((byte) 4);
request.setParam(ikey, (byte) 1);
request.setParam(ilots, (byte) 2);
request.setParam(ireqdFields, (byte) 1);
request.setParam(Company, (byte) 1);
request.setParam(oerror, (byte) 2);
// invoke has to come after every setParam and before every getParam, and the reads follow the same
// order as the writes.
request.invoke();
 request.getParam(ikey);
request.getParam(ilots);
request.getParam(ireqdFields);
request.getParam(Company);
request.getParam(oerror);
 return request.getReturnValueInt();

    }
                 
    /**
     * Sends five from/to bounds, one pair per field of StructlotsKeyFields and in the same order,
     * then olots, the requested fields, a set size and two reference holders; olots is set with
     * the same mode as oerror.
     */
    public int List(
    String ifromProject,
    String itoProject,
    String ifromItem,
    String itoItem,
    String ifromContainer,
    String itoContainer,
    String ifromLotNumber,
    String itoLotNumber,
    String ifromSupplier,
    String itoSupplier,
    Seqlots olots,
    String ireqdFields,
    int iSetSize,
    RefInteger ioCallId,
    RefString ioSetComplete,
    int Company,
    StructError oerror) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = m_object.createRequest("List");
request.setReturnType((byte) 4);
request.setParam(ifromProject, (byte) 1);
request.setParam(itoProject, (byte) 1);
request.setParam(ifromItem, (byte) 1);
request.setParam(itoItem, (byte) 1);
request.setParam(ifromContainer, (byte) 1);
request.setParam(itoContainer, (byte) 1);
request.setParam(ifromLotNumber, (byte) 1);
request.setParam(itoLotNumber, (byte) 1);
request.setParam(ifromSupplier, (byte) 1);
request.setParam(itoSupplier, (byte) 1);
request.setParam(olots, (byte) 2);
request.setParam(ireqdFields, (byte) 1);
request.setParam(iSetSize, (byte) 1);
// ioCallId and ioSetComplete are reference holders, so values written back by getParam are visible
// to the caller after the call.
request.setParam(ioCallId, (byte) 3);
request.setParam(ioSetComplete, (byte) 3);
request.setParam(Company, (byte) 1);
request.setParam(oerror, (byte) 2);
request.invoke();
 // Reading the ten bound strings back cannot change the caller's values, since a String cannot be
 // modified in place; they are read to stay in step with the order set above.
 request.getParam(ifromProject);
request.getParam(itoProject);
request.getParam(ifromItem);
request.getParam(itoItem);
request.getParam(ifromContainer);
request.getParam(itoContainer);
request.getParam(ifromLotNumber);
request.getParam(itoLotNumber);
request.getParam(ifromSupplier);
request.getParam(itoSupplier);
request.getParam(olots);
request.getParam(ireqdFields);
// iSetSize is a plain int, so a value returned for it is not passed back to the caller.
request.getParam(iSetSize);
request.getParam(ioCallId);
request.getParam(ioSetComplete);
request.getParam(Company);
request.getParam(oerror);
 return request.getReturnValueInt();

    }
                 
    /**
     * Same arguments and order as List, with iUtcDate and iUtcTime inserted between the supplier
     * bounds and olots and sent with mode 1 like the bounds.
     */
    public int NetList(
    String ifromProject,
    String itoProject,
    String ifromItem,
    String itoItem,
    String ifromContainer,
    String itoContainer,
    String ifromLotNumber,
    String itoLotNumber,
    String ifromSupplier,
    String itoSupplier,
    String iUtcDate,
    String iUtcTime,
    Seqlots olots,
    String ireqdFields,
    int iSetSize,
    RefInteger ioCallId,
    RefString ioSetComplete,
    int Company,
    StructError oerror) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = m_object.createRequest("NetList");
request.setReturnType((byte) 4);
request.setParam(ifromProject, (byte) 1);
request.setParam(itoProject, (byte) 1);
request.setParam(ifromItem, (byte) 1);
request.setParam(itoItem, (byte) 1);
request.setParam(ifromContainer, (byte) 1);
request.setParam(itoContainer, (byte) 1);
request.setParam(ifromLotNumber, (byte) 1);
request.setParam(itoLotNumber, (byte) 1);
request.setParam(ifromSupplier, (byte) 1);
request.setParam(itoSupplier, (byte) 1);
request.setParam(iUtcDate, (byte) 1);
request.setParam(iUtcTime, (byte) 1);
request.setParam(olots, (byte) 2);
request.setParam(ireqdFields, (byte) 1);
request.setParam(iSetSize, (byte) 1);
request.setParam(ioCallId, (byte) 3);
request.setParam(ioSetComplete, (byte) 3);
request.setParam(Company, (byte) 1);
request.setParam(oerror, (byte) 2);
request.invoke();
 request.getParam(ifromProject);
request.getParam(itoProject);
request.getParam(ifromItem);
request.getParam(itoItem);
request.getParam(ifromContainer);
request.getParam(itoContainer);
request.getParam(ifromLotNumber);
request.getParam(itoLotNumber);
request.getParam(ifromSupplier);
request.getParam(itoSupplier);
request.getParam(iUtcDate);
request.getParam(iUtcTime);
request.getParam(olots);
request.getParam(ireqdFields);
request.getParam(iSetSize);
request.getParam(ioCallId);
request.getParam(ioSetComplete);
request.getParam(Company);
request.getParam(oerror);
 return request.getReturnValueInt();

    }
                 
    /**
     * Sends one lots sequence with the requested fields and company; as in every method here, the
     * result is the remote int return value, read only after all parameters.
     */
    public int Create(
    Seqlots ilots,
    String ireqdFields,
    int Company,
    StructError oerror) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = m_object.createRequest("Create");
request.setReturnType((byte) 4);
// Unlike Change, the sequence here is set with mode 3, so the values read back after invoke can
// update ilots.
request.setParam(ilots, (byte) 3);
request.setParam(ireqdFields, (byte) 1);
request.setParam(Company, (byte) 1);
request.setParam(oerror, (byte) 2);
request.invoke();
 request.getParam(ilots);
request.getParam(ireqdFields);
request.getParam(Company);
request.getParam(oerror);
 return request.getReturnValueInt();

    }
                 
    /**
     * Matches Create except that ilots goes out with the same mode as the String and int
     * arguments, while still being read back after invoke.
     */
    public int Change(
    Seqlots ilots,
    String ireqdFields,
    int Company,
    StructError oerror) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = m_object.createRequest("Change");
request.setReturnType((byte) 4);
request.setParam(ilots, (byte) 1);
request.setParam(ireqdFields, (byte) 1);
request.setParam(Company, (byte) 1);
request.setParam(oerror, (byte) 2);
request.invoke();
 request.getParam(ilots);
request.getParam(ireqdFields);
request.getParam(Company);
request.getParam(oerror);
 return request.getReturnValueInt();

    }
                 
    /**
     * Identifies the lot by four separate strings rather than a key structure, and unlike
     * StructlotsKeyFields takes no Supplier argument.
     */
    public int DeleteObj(
    String iProject,
    String iItem,
    String iContainer,
    String iLotNumber,
    int Company,
    StructError oerror) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = m_object.createRequest("DeleteObj");
request.setReturnType((byte) 4);
request.setParam(iProject, (byte) 1);
request.setParam(iItem, (byte) 1);
request.setParam(iContainer, (byte) 1);
request.setParam(iLotNumber, (byte) 1);
request.setParam(Company, (byte) 1);
request.setParam(oerror, (byte) 2);
request.invoke();
 // Of the values read back here, only oerror is an object the call could update.
 request.getParam(iProject);
request.getParam(iItem);
request.getParam(iContainer);
request.getParam(iLotNumber);
request.getParam(Company);
request.getParam(oerror);
 return request.getReturnValueInt();

    }
                 
                 
                 
}
