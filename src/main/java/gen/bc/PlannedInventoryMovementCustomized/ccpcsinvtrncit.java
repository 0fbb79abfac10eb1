/*
 * Wraps one remote object that an IBaanFactoryJava creates by name, and exposes three calls on it:
 * Show, List and NetList. Each call builds a request named after the method, registers every
 * argument with a one-byte tag, invokes it, then passes every argument to getParam in the same
 * order before returning the integer result. The object must exist first, created either by the
 * factory constructor or by setFactory after the no-argument constructor; terminateObject destroys
 * it. Calling a method while m_object is null throws NullPointerException.
 */
package gen.bc.PlannedInventoryMovementCustomized;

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

public class ccpcsinvtrncit {

    /**
     * Kept so that terminateObject can hand the object back to the same factory that created it.
     */
    private IBaanFactoryJava m_baanFactory;
    /**
     * Null until a factory is supplied, and null again after terminateObject.
     */
    private IObjectJava m_object;

    public ccpcsinvtrncit(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException {
        m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccpcsinvtrncit");
    }

    /**
     * Leaves m_object null, so setFactory must run before Show, List or NetList.
     */
    public ccpcsinvtrncit() {
        m_baanFactory = null;
    }

    /**
     * Synchronized with terminateObject so that the two do not interleave on one instance. If
     * createObject fails, the exception propagates after m_baanFactory has already been replaced.
     */
    public synchronized void setFactory(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException {
        m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccpcsinvtrncit");
    }

    /**
     * A second call does nothing because m_object has been cleared. Afterwards setFactory must be
     * called to create a new object before any further request.
     */
    public synchronized void terminateObject() {
        if (m_object != null) {
            m_baanFactory.destroyObject(m_object);
            m_object = null;
        }
    }

    public int Show(SeqInvtrncitKeyFields InvtrncitKeyFields, SeqInvtrncit Invtrncit, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        // Return type tag 4 is paired with the getReturnValueInt call at the end.
        IRequestJava request = m_object.createRequest("Show");
        request.setReturnType((byte) 4);
        // Tags follow one pattern in all three calls: 1 for plain values and the key sequence, 2
        // for Invtrncit and OutError, and 3 for the RefInteger and RefString holders in List and
        // NetList.
        request.setParam(InvtrncitKeyFields, (byte) 1);
        request.setParam(Invtrncit, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        request.invoke();
        // Every argument goes to getParam in setParam order, including the String and int ones.
        // Those calls cannot change the caller's variables, so results reach the caller only
        // through the object arguments and the int return value.
        request.getParam(InvtrncitKeyFields);
        request.getParam(Invtrncit);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Takes a From/To pair for each of the eight key fields, in the order StructInvtrncitKeyFields
     * declares them, then the output sequence, field list, set size and paging holders. CallId and
     * SetComplete are passed as holders, so updated values for them can reach the caller after the
     * call.
     */
    public int List(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, SeqInvtrncit Invtrncit, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = m_object.createRequest("List");
        request.setReturnType((byte) 4);
        request.setParam(FromProject, (byte) 1);
        request.setParam(ToProject, (byte) 1);
        request.setParam(FromOrderType, (byte) 1);
        request.setParam(ToOrderType, (byte) 1);
        request.setParam(FromOrderNum, (byte) 1);
        request.setParam(ToOrderNum, (byte) 1);
        request.setParam(FromTransactionType, (byte) 1);
        request.setParam(ToTransactionType, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromSequence, (byte) 1);
        request.setParam(ToSequence, (byte) 1);
        request.setParam(FromCustomisedItem, (byte) 1);
        request.setParam(ToCustomisedItem, (byte) 1);
        request.setParam(FromDateTimeInvTrx, (byte) 1);
        request.setParam(ToDateTimeInvTrx, (byte) 1);
        // Invtrncit follows the sixteen bounds. Any added parameter needs the same position in
        // both the setParam and getParam sequences so that the two lists stay mirrored.
        request.setParam(Invtrncit, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        request.invoke();
        request.getParam(FromProject);
        request.getParam(ToProject);
        request.getParam(FromOrderType);
        request.getParam(ToOrderType);
        request.getParam(FromOrderNum);
        request.getParam(ToOrderNum);
        request.getParam(FromTransactionType);
        request.getParam(ToTransactionType);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromSequence);
        request.getParam(ToSequence);
        request.getParam(FromCustomisedItem);
        request.getParam(ToCustomisedItem);
        request.getParam(FromDateTimeInvTrx);
        request.getParam(ToDateTimeInvTrx);
        request.getParam(Invtrncit);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Same as List, except that UtcDate and UtcTime are sent after the sixteen bounds and before
     * Invtrncit. This shifts every later parameter two places further along in both sequences.
     */
    public int NetList(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, String UtcDate, String UtcTime, SeqInvtrncit Invtrncit, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = m_object.createRequest("NetList");
        request.setReturnType((byte) 4);
        request.setParam(FromProject, (byte) 1);
        request.setParam(ToProject, (byte) 1);
        request.setParam(FromOrderType, (byte) 1);
        request.setParam(ToOrderType, (byte) 1);
        request.setParam(FromOrderNum, (byte) 1);
        request.setParam(ToOrderNum, (byte) 1);
        request.setParam(FromTransactionType, (byte) 1);
        request.setParam(ToTransactionType, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromSequence, (byte) 1);
        request.setParam(ToSequence, (byte) 1);
        request.setParam(FromCustomisedItem, (byte) 1);
        request.setParam(ToCustomisedItem, (byte) 1);
        request.setParam(FromDateTimeInvTrx, (byte) 1);
        request.setParam(ToDateTimeInvTrx, (byte) 1);
        request.setParam(UtcDate, (byte) 1);
        request.setParam(UtcTime, (byte) 1);
        request.setParam(Invtrncit, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        request.invoke();
        request.getParam(FromProject);
        request.getParam(ToProject);
        request.getParam(FromOrderType);
        request.getParam(ToOrderType);
        request.getParam(FromOrderNum);
        request.getParam(ToOrderNum);
        request.getParam(FromTransactionType);
        request.getParam(ToTransactionType);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromSequence);
        request.getParam(ToSequence);
        request.getParam(FromCustomisedItem);
        request.getParam(ToCustomisedItem);
        request.getParam(FromDateTimeInvTrx);
        request.getParam(ToDateTimeInvTrx);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(Invtrncit);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }
}
