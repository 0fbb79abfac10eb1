/*
 * Wraps one remote object named "cchrahoursacct", created through an IBaanFactoryJava, and exposes
 * its Show, List, NetList, Create, Change and DeleteObj methods as Java calls. Either the factory
 * constructor or setFactory must run first to set m_object, and terminateObject hands it back to
 * the factory. Each call method follows the same sequence: create a request by name on m_object,
 * set return type 4, register every argument with a byte tag in signature order, invoke, call
 * getParam for every argument in the same order, and return getReturnValueInt. Apart from that
 * int, only the object arguments can carry data back, because int and String arguments are passed
 * by value.
 */
package gen.bc.hoursacct;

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
 * Java class for the BAAN object 'cchrahoursacct'.
 * This class is used to call BAAN remote methods of the following object: cchrahoursacct
 */
public class cchrahoursacct {

    /**
     * The factory that created m_object and is later asked to destroy it; it is null after the
     * no-argument constructor until setFactory runs.
     */
    private IBaanFactoryJava m_baanFactory;
    /**
     * The remote handle every call method builds its request on; it is null until a factory
     * creates it and again after terminateObject, and any call method then fails with a
     * NullPointerException at createRequest.
     */
    private IObjectJava m_object;

    /**
     * Create a cchrahoursacct object instance which provides
     * access to all exit points.
     * @param BaanFactory IBaanFactoryJava interface to the baanfactory
     * @throws IOException
     * @throws MessageErrorException
     * @throws BaanConnectionException
     */
    public cchrahoursacct(IBaanFactoryJava BaanFactory) throws IOException,
            BaanConnectionException, MessageErrorException {
        this.m_baanFactory = BaanFactory;
        // setFactory passes the same object name, so both ways of construction produce an
        // equivalent handle.
        m_object = m_baanFactory.createObject("cchrahoursacct"); //$NON-NLS-1$
    }
    /**
     * Creator of the class.
     */
    public cchrahoursacct() {
        // m_object is left at its default null here, so setFactory must be called before any
        // remote method.
        m_baanFactory = null;
    }
    /**
     * Sets the factory and creates the remote object.
     * @param BaanFactory IBaanFactoryJava interface to the baanfactory
     * @throws IOException
     * @throws MessageErrorException
     * @throws BaanConnectionException
     */
    public synchronized void setFactory(IBaanFactoryJava BaanFactory) throws IOException,
            BaanConnectionException, MessageErrorException {
        // The assignment below overwrites any earlier m_object without passing it to
        // destroyObject; only terminateObject does that.
        this.m_baanFactory = BaanFactory;
        // If createObject throws, m_baanFactory already holds the new factory while m_object keeps
        // its previous value.
        m_object = m_baanFactory.createObject("cchrahoursacct"); //$NON-NLS-1$
    }
    /**
     * Destroys the object on the middleware when it is no longer needed.
     */
    public synchronized void terminateObject() {
        // The null check makes repeated calls harmless and skips the factory when no object was
        // ever created, so a null m_baanFactory is never used.
        if (this.m_object != null) {
            m_baanFactory.destroyObject(this.m_object);
            // Clearing the handle lets setFactory create a new one; this method and setFactory
            // lock on the instance, the call methods do not.
            this.m_object = null;
        }
    }
    /**
     * Calls the remote "Show" method for the given key fields.
     * @param hoursacctKeyFields key fields of the records to show.
     * @param hoursacct Container to store the values from the baanmiddleware runtime.
     * @param reqFlds as string for only requested fields.
     * @param company company number
     * @param outError receives the error information.
     * @return return value of the remote method
     * @throws ErrorReplyException
     * @throws TimeOutException
     * @throws IOException
     * @throws MessageErrorException
     */
    public int Show(SeqHoursacctKeyFields hoursacctKeyFields, SeqHoursacct hoursacct, String reqFlds, int company, StructError outError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava showRequest;
        // A request is created on every call and is not kept in a field.
        showRequest = this.m_object.createRequest("Show");
        // Code 4 is the same type code the key-field structure writes for each of its int fields,
        // matching the int read by getReturnValueInt.
        showRequest.setReturnType((byte) 4);
        // Tags across this class: 1 on keys, filters, reqFlds and company; 2 on the hoursacct
        // container in Show and the list calls and on outError; 3 on the two Ref holders.
        showRequest.setParam(hoursacctKeyFields, (byte) 1);
        showRequest.setParam(hoursacct, (byte) 2);
        showRequest.setParam(reqFlds, (byte) 1);
        showRequest.setParam(company, (byte) 1);
        showRequest.setParam(outError, (byte) 2);
        showRequest.invoke();
        // The getParam calls repeat the setParam sequence argument for argument, so a new
        // parameter goes at the matching position in both lists.
        showRequest.getParam(hoursacctKeyFields);
        showRequest.getParam(hoursacct);
        showRequest.getParam(reqFlds);
        showRequest.getParam(company);
        showRequest.getParam(outError);
        // The int result is returned as is; neither it nor outError is checked here.
        return showRequest.getReturnValueInt();
    }
    /**
     * Takes a from/to pair for each of the seven key fields in the order StructHoursacctKeyFields
     * declares them, followed by hoursacct, reqFlds, setSize, the two Ref holders, company and
     * outError.
     */
    public int List(int fromYear, int toYear, int fromWeek, int toWeek, int fromEmployee, int toEmployee, int fromWeekSequenceNumber, int toWeekSequenceNumber, int fromTransactionType, int toTransactionType, int fromOrderNumber, int toOrderNumber, int fromSequenceNumber, int toSequenceNumber, SeqHoursacct hoursacct, String reqFlds, int setSize, RefInteger callId, RefString setComplete, int company, StructError outError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava listRequest;
        listRequest = this.m_object.createRequest("List");
        listRequest.setReturnType((byte) 4);
        listRequest.setParam(fromYear, (byte) 1);
        listRequest.setParam(toYear, (byte) 1);
        listRequest.setParam(fromWeek, (byte) 1);
        listRequest.setParam(toWeek, (byte) 1);
        listRequest.setParam(fromEmployee, (byte) 1);
        listRequest.setParam(toEmployee, (byte) 1);
        listRequest.setParam(fromWeekSequenceNumber, (byte) 1);
        listRequest.setParam(toWeekSequenceNumber, (byte) 1);
        listRequest.setParam(fromTransactionType, (byte) 1);
        listRequest.setParam(toTransactionType, (byte) 1);
        listRequest.setParam(fromOrderNumber, (byte) 1);
        listRequest.setParam(toOrderNumber, (byte) 1);
        listRequest.setParam(fromSequenceNumber, (byte) 1);
        listRequest.setParam(toSequenceNumber, (byte) 1);
        listRequest.setParam(hoursacct, (byte) 2);
        listRequest.setParam(reqFlds, (byte) 1);
        listRequest.setParam(setSize, (byte) 1);
        // callId and setComplete are the only arguments tagged 3, and both are passed as
        // RefInteger and RefString holders rather than plain values.
        listRequest.setParam(callId, (byte) 3);
        listRequest.setParam(setComplete, (byte) 3);
        listRequest.setParam(company, (byte) 1);
        listRequest.setParam(outError, (byte) 2);
        listRequest.invoke();
        listRequest.getParam(fromYear);
        listRequest.getParam(toYear);
        listRequest.getParam(fromWeek);
        listRequest.getParam(toWeek);
        listRequest.getParam(fromEmployee);
        listRequest.getParam(toEmployee);
        listRequest.getParam(fromWeekSequenceNumber);
        listRequest.getParam(toWeekSequenceNumber);
        listRequest.getParam(fromTransactionType);
        listRequest.getParam(toTransactionType);
        listRequest.getParam(fromOrderNumber);
        listRequest.getParam(toOrderNumber);
        listRequest.getParam(fromSequenceNumber);
        listRequest.getParam(toSequenceNumber);
        listRequest.getParam(hoursacct);
        listRequest.getParam(reqFlds);
        listRequest.getParam(setSize);
        listRequest.getParam(callId);
        listRequest.getParam(setComplete);
        listRequest.getParam(company);
        listRequest.getParam(outError);
        return listRequest.getReturnValueInt();
    }
    /**
     * Same sequence as List, with utcdate and utctime inserted after the range pairs and before
     * hoursacct; both strings are tagged 1.
     */
    public int NetList(int fromYear, int toYear, int fromWeek, int toWeek, int fromEmployee, int toEmployee, int fromWeekSequenceNumber, int toWeekSequenceNumber, int fromTransactionType, int toTransactionType, int fromOrderNumber, int toOrderNumber, int fromSequenceNumber, int toSequenceNumber, String utcdate, String utctime, SeqHoursacct hoursacct, String reqFlds, int setSize, RefInteger callId, RefString setComplete, int company, StructError outError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava netlistRequest;
        netlistRequest = this.m_object.createRequest("NetList");
        netlistRequest.setReturnType((byte) 4);
        netlistRequest.setParam(fromYear, (byte) 1);
        netlistRequest.setParam(toYear, (byte) 1);
        netlistRequest.setParam(fromWeek, (byte) 1);
        netlistRequest.setParam(toWeek, (byte) 1);
        netlistRequest.setParam(fromEmployee, (byte) 1);
        netlistRequest.setParam(toEmployee, (byte) 1);
        netlistRequest.setParam(fromWeekSequenceNumber, (byte) 1);
        netlistRequest.setParam(toWeekSequenceNumber, (byte) 1);
        netlistRequest.setParam(fromTransactionType, (byte) 1);
        netlistRequest.setParam(toTransactionType, (byte) 1);
        netlistRequest.setParam(fromOrderNumber, (byte) 1);
        netlistRequest.setParam(toOrderNumber, (byte) 1);
        netlistRequest.setParam(fromSequenceNumber, (byte) 1);
        netlistRequest.setParam(toSequenceNumber, (byte) 1);
        netlistRequest.setParam(utcdate, (byte) 1);
        netlistRequest.setParam(utctime, (byte) 1);
        netlistRequest.setParam(hoursacct, (byte) 2);
        netlistRequest.setParam(reqFlds, (byte) 1);
        netlistRequest.setParam(setSize, (byte) 1);
        netlistRequest.setParam(callId, (byte) 3);
        netlistRequest.setParam(setComplete, (byte) 3);
        netlistRequest.setParam(company, (byte) 1);
        netlistRequest.setParam(outError, (byte) 2);
        netlistRequest.invoke();
        netlistRequest.getParam(fromYear);
        netlistRequest.getParam(toYear);
        netlistRequest.getParam(fromWeek);
        netlistRequest.getParam(toWeek);
        netlistRequest.getParam(fromEmployee);
        netlistRequest.getParam(toEmployee);
        netlistRequest.getParam(fromWeekSequenceNumber);
        netlistRequest.getParam(toWeekSequenceNumber);
        netlistRequest.getParam(fromTransactionType);
        netlistRequest.getParam(toTransactionType);
        netlistRequest.getParam(fromOrderNumber);
        netlistRequest.getParam(toOrderNumber);
        netlistRequest.getParam(fromSequenceNumber);
        netlistRequest.getParam(toSequenceNumber);
        netlistRequest.getParam(utcdate);
        netlistRequest.getParam(utctime);
        netlistRequest.getParam(hoursacct);
        netlistRequest.getParam(reqFlds);
        netlistRequest.getParam(setSize);
        netlistRequest.getParam(callId);
        netlistRequest.getParam(setComplete);
        netlistRequest.getParam(company);
        netlistRequest.getParam(outError);
        return netlistRequest.getReturnValueInt();
    }
    /**
     * Create and Change differ only in the request name; both send hoursacct with tag 1, where
     * Show and the list calls use 2.
     */
    public int Create(SeqHoursacct hoursacct, String reqFlds, int company, StructError outError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava createRequest;
        createRequest = this.m_object.createRequest("Create");
        createRequest.setReturnType((byte) 4);
        createRequest.setParam(hoursacct, (byte) 1);
        createRequest.setParam(reqFlds, (byte) 1);
        createRequest.setParam(company, (byte) 1);
        createRequest.setParam(outError, (byte) 2);
        createRequest.invoke();
        createRequest.getParam(hoursacct);
        createRequest.getParam(reqFlds);
        createRequest.getParam(company);
        createRequest.getParam(outError);
        return createRequest.getReturnValueInt();
    }
    public int Change(SeqHoursacct hoursacct, String reqFlds, int company, StructError outError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava changeRequest;
        changeRequest = this.m_object.createRequest("Change");
        changeRequest.setReturnType((byte) 4);
        changeRequest.setParam(hoursacct, (byte) 1);
        changeRequest.setParam(reqFlds, (byte) 1);
        changeRequest.setParam(company, (byte) 1);
        changeRequest.setParam(outError, (byte) 2);
        changeRequest.invoke();
        changeRequest.getParam(hoursacct);
        changeRequest.getParam(reqFlds);
        changeRequest.getParam(company);
        changeRequest.getParam(outError);
        return changeRequest.getReturnValueInt();
    }
    /**
     * Takes only the first four key fields of StructHoursacctKeyFields, in that order, as separate
     * ints; TransactionType, OrderNumber and SequenceNumber are not sent.
     */
    public int DeleteObj(int year, int week, int employee, int weekSequenceNumber, int company, StructError outError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava deleteobjRequest;
        deleteobjRequest = this.m_object.createRequest("DeleteObj");
        deleteobjRequest.setReturnType((byte) 4);
        deleteobjRequest.setParam(year, (byte) 1);
        deleteobjRequest.setParam(week, (byte) 1);
        deleteobjRequest.setParam(employee, (byte) 1);
        deleteobjRequest.setParam(weekSequenceNumber, (byte) 1);
        deleteobjRequest.setParam(company, (byte) 1);
        deleteobjRequest.setParam(outError, (byte) 2);
        deleteobjRequest.invoke();
        deleteobjRequest.getParam(year);
        deleteobjRequest.getParam(week);
        deleteobjRequest.getParam(employee);
        deleteobjRequest.getParam(weekSequenceNumber);
        deleteobjRequest.getParam(company);
        deleteobjRequest.getParam(outError);
        return deleteobjRequest.getReturnValueInt();
    }
}
