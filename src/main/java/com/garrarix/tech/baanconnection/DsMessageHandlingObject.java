/*
 * Tracks one connection id and the objects and function calls that wait for replies from the
 * message server. The first getConnectionId call sets the status to fetching and asks
 * DsMessageServer for a new id; later calls are queued, and setConnectionId or
 * setConnectionIdError later drains that queue. createObject and sendXMAEvent build request
 * events, send them through the server given to setMessageServer, and park the requestor in a
 * table keyed by object id or request id. xmaReceiveReply routes each reply by its mode attribute
 * to a handler that takes the matching requestor out of its table and gives it the result.
 */
package com.garrarix.tech.baanconnection;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class together with the FunctionCallMonitor class handles all the XMA events coming
 * in from the message server.
 */

public final class DsMessageHandlingObject {


    /**
     * Objects that asked for the connection id while it was being fetched. They are served in the
     * order they were added, and the vector is emptied once the outcome is known.
     */
    private Vector m_connectionRequestors;
    private int m_connectionId;

    // -1 = none, 0 = fetching, 1 = ok, 2 = error
    private int m_connectionStatus;
    /**
     * Kept so that objects asking after a failed fetch get the same exception at once.
     */
    private BaanConnectionException m_connectionException;

    // Object creation section
    private Hashtable m_creationRequestors;


    /**
     * Null until setMessageServer is called. createObject, sendXMAEvent, getFramework, and
     * getConnectionId in the none state all dereference it.
     */
    private DsMessageServer m_messageServer;

    void setMessageServer(DsMessageServer messageServer) {
        this.m_messageServer = messageServer;
    }

    DsMessageServer getMessageServer() {
        return m_messageServer;
    }

    /**
     * The status starts at none, so the first getConnectionId call starts the fetch. The reply
     * table is created here even though its field is declared at the end of the class.
     */
    public DsMessageHandlingObject() {
        m_connectionRequestors = new Vector();
        m_connectionId = 0;
        m_connectionStatus = -1;
        m_connectionException = null;
        m_requestWaitingForReply = new Hashtable();
        m_messageServer = null;
        m_creationRequestors = new Hashtable();
    }

    /**
     * Marks the connection as failed and passes the exception to each queued requestor, removing
     * them from the front until the queue is empty. It is synchronized like getConnectionId, so no
     * requestor can be queued between the status change and the drain.
     */
    public synchronized void setConnectionIdError(BaanConnectionException e) {
        m_connectionStatus = 2;
        m_connectionException = e;


        while (m_connectionRequestors.size() > 0) {
            ObjectJava objectJavaPtr = (ObjectJava) m_connectionRequestors.elementAt(0);

            objectJavaPtr.setConnectionIdError(e);

            m_connectionRequestors.removeElementAt(0);
        }
    }

    /**
     * Stores the id, marks the status ok and hands the id to every queued requestor. Later
     * getConnectionId calls answer straight from the stored id.
     */
    public synchronized void setConnectionId(int connectionId) {
        m_connectionId = connectionId;

        m_connectionStatus = 1;



        while (m_connectionRequestors.size() > 0) {
            ObjectJava objectJavaPtr = (ObjectJava) m_connectionRequestors.elementAt(0);

            objectJavaPtr.setConnectionId(m_connectionId);

            m_connectionRequestors.removeElementAt(0);
        }
    }


    /**
     * The requestor is registered before the event is sent so that handleXMACreateObjectReply,
     * which looks it up by object id, finds it. A second object with the same id replaces the
     * first in the table.
     */
    synchronized void createObject(ObjectJava object, String name) {

        m_creationRequestors.put(new Integer(object.getObjectId()), object);

        Debug.println("MHO.createObject(ObjectJava, String): in", Debug.TRACE_MHO);

        DsMessage msg = new DsMessage();

        // Uses the stored id, which is 0 until setConnectionId has run, so the connection id has
        // to be known before objects are created.
        msg.setConnectionId(m_connectionId);

        msg.setXMAOid(object.getObjectId());
        msg.setFamily(DsMessage.DS_EXT_EVENT);
        msg.setType(DsMessage.DsNxmaRequestEvent);

        DsAttribute attribute = new DsAttribute(DsAttribute.DsNmode);

        attribute.setValue(FunctionCallMonitor.DsXmaModeCreateObject);
        msg.addAttribute(attribute);

        // The object name travels as a string attribute after the mode attribute.
        DsAttribute name_attribute = new DsAttribute(DsAttribute.DsNstring);

        name_attribute.setValue(name);
        msg.addAttribute(name_attribute);

        m_messageServer.sendEvent(msg);

        Debug.println("MHO.createObject(ObjectJava, String): out", Debug.TRACE_MHO);

    }

    /**
     * Called from xmaReceiveReply for create-object replies. A reply with no error attribute
     * counts as success and calls objectCreateComplete. Otherwise the error code and the text (or
     * a default text) are wrapped in an object exception and given to objectCreateException.
     */
    void handleXMACreateObjectReply(DsMessage msg) {

        Debug.println("MHO.handleXMACreateObjectReply(DsMessage): in",
                      Debug.TRACE_MHO);

        Debug.println("MHO.handleXMACreateObjectReply(DsMessage): Object Creation: " +
                      "ConnectionId=" + msg.getConnectionId() +
                      " XMAOid=" + msg.getXMAOid(), Debug.TRACE_MHO);


        boolean success = true;

        DsAttribute attr = msg.getAttribute(DsAttribute.DsNerror);
        Integer objectNumber = new Integer(msg.getXMAOid());

        // The requestor is looked up and removed, so it does not stay in the creation table after
        // the reply.
        ObjectJava object = (ObjectJava) m_creationRequestors.remove(objectNumber);

        if (attr == null) {

            Debug.println("MHO.handleXMACreateObjectReply(DsMessage): Object Creation: " +
                          "Success Status " + success, Debug.TRACE_MHO);


            // On success an unknown object id is only traced.
            if (object == null) {

                Debug.println("MHO.handleXMACreateObjectReply(DsMessage): ERROR: " +
                              "CreateObjectReply for Non-Existent Object Value",
                              Debug.TRACE_MHO);
            }
            else {

                object.objectCreateComplete();
            }
        }
        else {

            String errorText = null;
            int errorCode = attr.getValueInt();
            DsAttribute errorTextAttr = msg.getAttribute(DsAttribute.DsNstring);

            if (errorTextAttr == null) {

                errorText =
                        new String("Unspecified Error Creating Object");
            }
            else {
                errorText = errorTextAttr.getValueString();

            }

            object.objectCreateException(new BaanConnectionException(BaanConnectionException.OBJECT_EXCEPTION,
                                                                     errorCode,
                                                                     errorText));
        }

        Debug.println("MHO.handleXMACreateObjectReply(DsMessage): out",
                      Debug.TRACE_MHO);
    }


    /**
     * Builds an XMA request event from the monitor: connection id, object id, request type,
     * operation, request id and marshaled arguments. Only invoke requests are stored for a reply,
     * keyed by request id. The entry is added before the send so it exists by the time the reply
     * is looked up.
     */
    void sendXMAEvent(FunctionCallMonitor fcm) {

        Debug.println("MHO.sendXMAEvent - in", Debug.TRACE_MHO);

        DsMessage msg = new DsMessage();

        msg.setConnectionId(fcm.getConnectionId());
        msg.setXMAOid(fcm.getObjectId());

        // An invoke request waits for its reply, so the fcm goes into the reply table

        int XMAType = fcm.getRequestType();

        // Other request types are sent without a reply entry, so a reply for them finds no
        // monitor.
        switch (XMAType) {

        case FunctionCallMonitor.DsXmaModeInvoke:
            m_requestWaitingForReply.put(new Integer(fcm.getRequestId()), fcm);
            break;
        }


        byte[] data = null;
        String fcmOperation = fcm.getOperation();

        try {

            // If marshaling fails, the stack trace is printed and the event is still sent with
            // null data.
            data = fcm.getMarshaledData();
        }
        catch (IOException e) {

            Debug.printStackTrace(e, Debug.TRACE_ALL);
        }

        msg.setXMAEvent(XMAType, fcmOperation, fcm.getRequestId(), data);

        m_messageServer.sendEvent(msg);

        Debug.println("MHO.sendXMAEvent - out", Debug.TRACE_MHO);

    }


    /**
     * Finds the waiting monitor through the request id in the context attribute, removes it from
     * the table, then delivers the reply. A reply with no context attribute or with an unknown id
     * is traced and dropped, and the table is left unchanged.
     */
    void handleXMAEvtInvokeReply(DsMessage msg) {

        Debug.println("MHO.handleXMAEvtInvokeReply - in", Debug.TRACE_MHO);

        DsAttribute attr = msg.getAttribute(DsAttribute.DsNcontext);

        if (attr == null) {
            Debug.println("MHO.handleXMAEvtInvokeReply - Error: No DsNcontext attribute",
                          Debug.TRACE_MHO);

            return;
        }

        int requestId = attr.getValueInt();

        Debug.println("MHO.xmaReceiveReply - Request ID:" + requestId, Debug.TRACE_MHO);

        FunctionCallMonitor fcm =
                (FunctionCallMonitor) m_requestWaitingForReply.get(new Integer(requestId));

        if (fcm == null) {

            Debug.println("ERROR: Request ID not found in the MHO.", Debug.TRACE_ALL);

            return;
        }

        // now we send the reply to the corresponding FCM
        m_requestWaitingForReply.remove(new Integer(requestId));

        fcm.xmaReceiveReply(msg);


        Debug.println("MHO.handleXMAEvtInvokeReply - out",
                      Debug.TRACE_MHO);

    }


    /**
     * Only traces the process id carried by the reply; nothing is removed or notified.
     */
    void handleXMAEvtReleaseReplyError(DsMessage msg) {

        Debug.println("MHO.handleXMAEvtReleaseReplyError - in",
                      Debug.TRACE_MHO);

        Debug.println("ERROR: Release error for object: " + msg.getPid(),
                      Debug.TRACE_ALL);

        Debug.println("MHO.handleXMAEvtReleaseReplyError - out",
                      Debug.TRACE_MHO);
    }

    /**
     * Only traces the connection id and the object id; bind replies change no state.
     */
    void handleXMAEvtBindReply(DsMessage msg) {

        Debug.println("MHO.handleXMAEvtBindReply - in", Debug.TRACE_MHO);

        Debug.println("Bind for object: ConnectionId " + msg.getConnectionId() + " XMAOid " +
                      msg.getXMAOid(),
                      Debug.TRACE_MHO);

        Debug.println("MHO.handleXMAEvtBindReply - out", Debug.TRACE_MHO);
    }

    /**
     * Wakes each monitor still waiting for a reply. DsMessageServer calls it on a fatal message
     * and on server close. The entries stay in the table.
     */
    public void notifyAllFCMs() {
        Enumeration requestElements = m_requestWaitingForReply.elements();

        while (requestElements.hasMoreElements()) {
            FunctionCallMonitor fcmPtr = (FunctionCallMonitor) requestElements.nextElement();



            fcmPtr.notifyAllThreads();
        }
    }

    /**
     * Returns the status after the request is handled. For example, the first caller finds -1, is
     * queued, the status becomes 0 and a fetch starts, so it gets 0 back. A caller during 0 is
     * only queued. Once the status is 1, the id is passed at once and 1 is returned. Once it is 2,
     * the stored exception is passed and 2 is returned.
     */
    synchronized int getConnectionId(ObjectJava objectPtr) {

        Debug.println("MHO.getConnectionId(ObjectJava): in", Debug.TRACE_MHO);

        if (m_connectionStatus == 1) {

            objectPtr.setConnectionId(m_connectionId);
        }
        else if (m_connectionStatus == 0) {

            m_connectionRequestors.addElement(objectPtr);

        }
        else if (m_connectionStatus == -1) {

            // Inquiry for this connection is new

            m_connectionStatus = 0;

            m_connectionRequestors.addElement(objectPtr);

            // The status is set to 0 before this call, so concurrent callers queue instead of
            // asking for a second id.
            m_messageServer.getNewConnectionId(this);
        }
        else {

            objectPtr.setConnectionIdError(m_connectionException);

        }


        Debug.println("MHO.getConnectionId(ObjectJava): out", Debug.TRACE_MHO);

        return m_connectionStatus;
    }

    /**
     * Reads the framework field straight from the message server, so the server must already be
     * set.
     */
    DsFramework getFramework() {
        return m_messageServer.m_framework;

    }

    /**
     * Entry point for object-level XMA replies from DsMessageServer. The mode attribute picks the
     * handler. A reply without a mode attribute is treated as an invoke reply, and unknown modes
     * are only traced when full tracing is on.
     */
    void xmaReceiveReply(DsMessage msg) {

        Debug.println("MHO.xmaReceiveReply - in", Debug.TRACE_MHO);

        DsAttribute attribute = msg.getAttribute(DsAttribute.DsNmode);

        boolean handleInvoke = false;

        if (attribute != null) {

            int replyType = attribute.getValueInt();

            switch (replyType) {
            case FunctionCallMonitor.DsXmaModeCreateObject:

                handleXMACreateObjectReply(msg);
                break;

            case FunctionCallMonitor.DsXmaModeBindToObjectRef:

                handleXMAEvtBindReply(msg);
                break;

            case FunctionCallMonitor.DsXmaModeRelease:

                handleXMAEvtReleaseReplyError(msg);
                break;

            case FunctionCallMonitor.DsXmaModeInvoke:

                handleInvoke = true;
                break;

            default:
                if (Debug.isTraceOn(Debug.TRACE_ALL)) {

                    Debug.println("Error unhandled XMA reply type: " +
                                  replyType);

                    Debug.printStackTrace();
                }
                break;
            }
        }
        else {
            handleInvoke = true;
        }

        if (handleInvoke) {
            handleXMAEvtInvokeReply(msg);
        }

        Debug.println("MHO.xmaReceiveReply - out", Debug.TRACE_MHO);
    }


    /**
     * Maps request id to the waiting FunctionCallMonitor. Only sendXMAEvent adds entries, and only
     * for invoke requests; handleXMAEvtInvokeReply removes them.
     */
    private Hashtable m_requestWaitingForReply;

    /**
     * Only reports leftover waiting requests when the object is garbage collected; it does not
     * notify them.
     */
    protected void finalize() {
        if (!m_requestWaitingForReply.isEmpty()) {
            Debug.println("There is still some request that are waiting for a reply in the MHO",
                          Debug.TRACE_ALL);
        }
    }
}
