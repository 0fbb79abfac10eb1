/*
 * Runs a loop that takes DsMessage objects from an input queue, answers requests, and puts replies
 * and outgoing events on an output queue. messageLoop calls handleIncomingMessage, which handles
 * server-level requests itself and passes any other request type to the DsProcess found by the
 * message's process id. XMA replies are split here: open-connection replies are paired with queued
 * DsMessageHandlingObject requestors, and object replies go on to the framework's message handling
 * object. The process table, the list of open connections and the last fatal message error are
 * shared by these paths.
 */
package com.garrarix.tech.baanconnection;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class DsMessageServer {


    /**
     * Server type codes returned in the init reply, picked by getServerType from the bshell
     * version.
     */
    private static final int DS_BW = 3;
    private static final int DS_BI = 4;

    /**
     * Version strings returned in the init reply by getServerVersion.
     */
    private static final String PORTINGSET_6_1 = "6.1b.01";
    private static final String PORTINGSET_6_2 = "6.2.01";

    /*
     * Severities
     */
    private static final int DS_MESSAGE = 1;
    /**
     * Matched against the type attribute in sendMessage. Any value other than 1, 2 or 4, including
     * 3, is reported as an error.
     */
    private static final int DS_WARNING = 2;
    private static final int DS_ERROR = 3;
    private static final int DS_FATAL_ERROR = 4;

    private IQueue m_inQueue;
    private IQueue m_outQueue;

    /**
     * Maps process id, as an Integer, to DsProcess. initServer and createProcess fill it, and
     * destroyProcess removes entries.
     */
    private Hashtable m_processTable;
    /**
     * Cleared only by closeServer; messageLoop exits after the message that cleared it.
     */
    private boolean m_running;

    public DsFramework m_framework;

    private int m_bshellVersion;

    /**
     * A create request without a name attribute throws, and messageLoop turns that into an error
     * reply when one is expected. A second create with the same pid replaces the earlier process
     * in the table without disposing it.
     */
    private void createProcess(DsMessage msg) throws ThreeGLException {
        int pid = msg.getPid();
        DsAttribute attribute = msg.getAttribute(DsAttribute.DsNname);

        if (attribute == null) {
            throw new ThreeGLException("Process " + pid + " has no name");
        }

        String name = attribute.getValueString();

        DsProcess process = new DsProcess(this, pid, name);

        m_processTable.put(new Integer(pid), process);
        Debug.println("DsMessageServer.createProcess(DsMessage): " +
                      process, Debug.TRACE_OBJECTLIFETIME);
    }

    /**
     * Asks every known process to drop the object.
     */
    public void removeObject(DsObject object) {
        Enumeration processElements = m_processTable.elements();

        while (processElements.hasMoreElements()) {
            DsProcess process = (DsProcess) processElements.nextElement();

            process.removeObject(object);
        }
    }

    /**
     * Returns the reply to send, or null when none is due. Only request-family messages are
     * handled; a sync signal is echoed back unchanged and other families are ignored. Unsupported
     * request types and failing handlers throw ThreeGLException, which messageLoop turns into an
     * error reply. Request types not listed here go to the process named by the message's pid.
     */
    private DsMessage handleIncomingMessage(DsMessage msg) throws ThreeGLException {
        DsMessage result = null;

        switch (msg.getFamily()) {
        case DsMessage.DS_REQUEST:

            switch (msg.getType()) {
            case DsMessage.DsNinitServer:
                result = initServer(msg);
                break;
            case DsMessage.DsNcreateProcess:
                createProcess(msg);
                break;
            case DsMessage.DsNdestroyProcess:
                destroyProcess(msg);
                break;
            case DsMessage.DsNcreateCWindow:
            case DsMessage.DsNchangeProcess:
            case DsMessage.DsNchangeWindow:
            case DsMessage.DsNdestroyWindow:
            case DsMessage.DsNcreateMainWindow:
            case DsMessage.DsNdrawCPrim:
                throw new ThreeGLException("!BJA: request no longer supported");
            case DsMessage.DsNsendMessage:
                sendMessage(msg);
                break;
            case DsMessage.DsNcloseServer:
                result = closeServer(msg);
                break;
            case DsMessage.DsNsetStatusField:
            case DsMessage.DsNgetServer:
            case DsMessage.DsNprintString:
            case DsMessage.DsNchangeCWindow:
            case DsMessage.DsNprintPrimitive:
            case DsMessage.DsNchangeMainWindow:
            case DsMessage.DsNgetMainWindow:
            case DsMessage.DsNgetCWindow:
            case DsMessage.DsNchangeServer:
            case DsMessage.DsNgetWindow:
            case DsMessage.DsNprintAux:
            case DsMessage.DsNfieldInput:
            case DsMessage.DsNgetObjectClassList:
            case DsMessage.DsNgetObjectClass:
            case DsMessage.DsNgetSubObjectClass:
            case DsMessage.DsNsendEvent:
            case DsMessage.DsNDLLsend:
            case DsMessage.DsNDLLrecv:
                throw new ThreeGLException("!BJA: request no longer supported");
            case DsMessage.DsNgetResource:
                result = DsAttribute.getResource(msg);
                break;
            case DsMessage.DsNgetEventClass:
                result = DsMessage.getEventClass(msg);
                break;
            // XMA replies produce no direct reply; the result reaches the waiting objects through
            // the message handling object.
            case DsMessage.DsNxmaReply:
                xmaReceiveReply(msg);
                break;

            default:
                result = dispatchToProcess(msg);
                break;
            }
            break;
        case DsMessage.DS_SYNC_SIGNAL:
            result = msg;
            break;
        default:
            break;
        }

        return result;
    }

    DsMessageHandlingObject getMessageHandlingObject() {
        return m_framework.getMessageHandlingObject();

    }

    /**
     * Counts the processes that hold the object id, not how many times each holds it. For example,
     * two processes each holding oid 7 give 2.
     */
    public int objectReferenceCount(int oid) {
        int count = 0;

        Enumeration processElements = m_processTable.elements();

        while (processElements.hasMoreElements()) {
            DsProcess process = (DsProcess) processElements.nextElement();

            if (process.getObject(oid) != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * Fields are first set to defaults and then overwritten with the arguments, so bshellVersion
     * and framework end up as passed.
     */
    public DsMessageServer(IQueue inQueue,
                           IQueue outQueue,
                           int bshellVersion,
                           DsFramework framework) {
        m_processTable = new Hashtable();
        m_running = true;
        m_framework = null;
        m_bshellVersion = 0;
        m_connectionRequestors = new Vector();
        m_connectionsOpen = new Vector();
        m_msgErrorException = null;
        m_inQueue = inQueue;
        m_outQueue = outQueue;
        m_bshellVersion = bshellVersion;
        m_framework = framework;

    }

    /**
     * An unknown pid is an error, so process-level messages are valid only after that process is
     * initialised or created and before it is destroyed.
     */
    private DsMessage dispatchToProcess(DsMessage msg) throws ThreeGLException {
        int pid = msg.getPid();
        DsProcess process = (DsProcess) m_processTable.get(new Integer(pid));

        if (process == null) {
            throw new ThreeGLException("Invalid process identifier " + pid);
        }
        return process.handleIncomingMessage(msg);
    }

    /**
     * Handles one message per pass until closeServer clears m_running. A ThreeGLException gets an
     * error reply only when the message expects a reply; otherwise it is dropped. The close reply
     * is still put on the output queue before the loop ends.
     */
    public void messageLoop() {
        while (m_running) {

            DsMessage msg = (DsMessage) m_inQueue.get();

            if (Debug.isTraceOn(Debug.TRACE_MESSAGES)) {
                msg.dump();
            }

            DsMessage reply = null;

            try {
                reply = handleIncomingMessage(msg);
            }
            catch (ThreeGLException e) {
                if (msg.expectReply()) {
                    reply = new DsMessage();

                    reply.setErrorReply(msg);
                }
            }

            if (reply != null) {
                m_outQueue.put(reply);

                if (Debug.isTraceOn(Debug.TRACE_MESSAGES)) {
                    reply.dump();
                }
            }
        }
    }

    /**
     * Traces a message with its pid and a severity label; the severity defaults to error when the
     * type attribute is missing. For example, pid 12, type 4 and text x trace "Process 12 - Fatal
     * Error : x". Only a fatal error changes state: it stores a MessageErrorException with the
     * text, or an empty text when there is none, and wakes all waiting function call monitors.
     */
    private void sendMessage(DsMessage msg) {
        StringBuffer buffer = new StringBuffer();
        int pid = msg.getPid();

        if (pid != 0) {
            buffer.append("Process " + pid + " - ");
        }

        DsAttribute attribute = msg.getAttribute(DsAttribute.DsNtype);
        int severity = DS_ERROR;

        if (attribute != null) {
            severity = attribute.getValueInt();
        }

        boolean nonFatal = true;

        switch (severity) {
        case DS_MESSAGE:
            buffer.append("Message");
            break;
        case DS_WARNING:
            buffer.append("Warning");
            break;
        case DS_FATAL_ERROR:
            buffer.append("Fatal Error");
            nonFatal = false;
            break;
        default:
            buffer.append("Error");
            break;
        }

        buffer.append(" : ");

        DsAttribute pAttr = msg.getAttribute(DsAttribute.DsNstring);
        String message = "?";

        if (pAttr != null) {
            message = pAttr.getValueString();
        }

        buffer.append(message);
        Debug.println("DsMessageServer.sendMessage(DsMessage): " +
                      buffer.toString(), Debug.TRACE_MESSAGES);

        if (!nonFatal) {
            if (pAttr != null) {
                m_msgErrorException = new MessageErrorException(message);
            }
            else {
                m_msgErrorException = new MessageErrorException("");
            }

            getMessageHandlingObject().notifyAllFCMs();
        }

    }

    /**
     * Returns null for an unknown bshell version, and the init reply then carries that null as its
     * version value.
     */
    private String getServerVersion() {
        String version = null;

        switch (m_bshellVersion) {
        case DsFramework.BAAN_IV:
            version = PORTINGSET_6_1;
            break;
        case DsFramework.BAAN_V:
            version = PORTINGSET_6_2;
            break;
        default:
            Debug.println("DsMessageServer.getServerVersion(): " +
                          "Invalid bshell version: " +
                          m_bshellVersion, Debug.TRACE_ALL);
            break;
        }
        return version;
    }

    /**
     * The last fatal error reported through sendMessage; it is never cleared here.
     */
    private MessageErrorException m_msgErrorException;

    MessageErrorException getMsgErrorException() {
        return m_msgErrorException;
    }

    /**
     * Disposes the process before removing it from the table. An unknown pid throws, so destroying
     * the same pid twice yields an error reply the second time.
     */
    private void destroyProcess(DsMessage msg) throws ThreeGLException {
        int pid = msg.getPid();
        DsProcess process = (DsProcess) m_processTable.get(new Integer(pid));

        if (process == null) {
            throw new ThreeGLException("Invalid process identifier " + pid);
        }

        Debug.println("DsMessageServer.destroyProcess(DsMessage): request for " +
                      process, Debug.TRACE_OBJECTLIFETIME);

        process.dispose();

        m_processTable.remove(new Integer(pid));

    }

    /**
     * Message handling objects waiting for an open-connection reply, in the order their requests
     * were sent. xmaReceiveReply always takes the first one, so replies are paired with requests
     * by arrival order.
     */
    private Vector m_connectionRequestors;
    /**
     * Connection ids from successful open replies, stored as Integers; closeAllConnectionIds sends
     * a close event for each.
     */
    private Vector m_connectionsOpen;

    /**
     * Queues the requestor before sending so the reply finds it. The open request uses connection
     * id 0 and object id 0 because no connection exists yet.
     */
    public void getNewConnectionId(DsMessageHandlingObject messageHandlingObject) {

        Debug.println("DsMessageServer.getNewConnection(INotifyJava): " +
                      "Getting New ConnectionId", Debug.TRACE_ALL);

        m_connectionRequestors.addElement(messageHandlingObject);

        DsMessage msg = new DsMessage();

        msg.setConnectionId(0);
        msg.setXMAOid(0);
        msg.setFamily(DsMessage.DS_EXT_EVENT);
        msg.setType(DsMessage.DsNxmaRequestEvent);

        DsAttribute attr = new DsAttribute(DsAttribute.DsNmode);

        attr.setValue(FunctionCallMonitor.DsXmaModeOpenConnection);
        msg.addAttribute(attr);

        sendEvent(msg);
    }

    /**
     * Returns 0 for an unknown bshell version.
     */
    private int getServerType() {
        int serverType = 0;

        switch (m_bshellVersion) {
        case DsFramework.BAAN_IV:
            serverType = DS_BW;
            break;
        case DsFramework.BAAN_V:
            serverType = DS_BI;
            break;
        default:
            Debug.println("DsMessageServer.getServerType(): " +
                          "Invalid bshell version: " +
                          m_bshellVersion, Debug.TRACE_ALL);
            break;
        }
        return serverType;
    }

    /**
     * Registers the init process under the message's pid and answers with an eight-element short
     * array of zeros, the server type and the server version.
     */
    private DsMessage initServer(DsMessage msg) throws ThreeGLException {
        DsProcess process = new DsProcess(this,
                                          msg.getPid(),
                                          "init process");

        m_processTable.put(new Integer(msg.getPid()), process);

        DsMessage reply = new DsMessage();

        reply.setReply(msg);

        short[] aVersion = new short[8];
        DsAttribute attribute = new DsAttribute(DsAttribute.DsNshortArray);
        attribute.setValue(aVersion);
        reply.addAttribute(attribute);

        DsAttribute typeAttribute = new DsAttribute(DsAttribute.DsNserverType);
        typeAttribute.setValue(getServerType());
        reply.addAttribute(typeAttribute);

        DsAttribute versionAttribute = new DsAttribute(DsAttribute.DsNserverVersion);
        versionAttribute.setValue(getServerVersion());
        reply.addAttribute(versionAttribute);

        return reply;
    }

    /**
     * Sets the framework to disconnecting, wakes all waiting monitors so they stop waiting, stops
     * the loop and acknowledges the request. The reason attribute only adds a trace line.
     */
    private DsMessage closeServer(DsMessage msg) {
        m_framework.setState(DsFramework.DISCONNECTING);

        DsAttribute attr = msg.getAttribute(DsAttribute.DsNreason);

        if (attr != null) {
            Debug.println("DsMessageServer.closeServer(): Communication with Bshell broken",
                          Debug.TRACE_CONNECTION);
        }

        getMessageHandlingObject().notifyAllFCMs();

        m_running = false;

        DsMessage reply = new DsMessage();

        reply.setReply(msg);
        return reply;
    }

    /**
     * Sends a close-connection XMA event (mode 6) for each open connection id, then one more with
     * connection id 0.
     */
    public void closeAllConnectionIds() {
        // Nothing is sent when no connection was ever opened, not even the final event with id 0.
        if (m_connectionsOpen.size() == 0) {
            return;
        }

        for (int i = 0; i < m_connectionsOpen.size(); i++) {
            int connectionId = ((Integer) m_connectionsOpen.elementAt(i)).intValue();

            DsMessage msg = new DsMessage();

            msg.setConnectionId(connectionId);
            msg.setXMAOid(0);
            msg.setFamily(DsMessage.DS_EXT_EVENT);
            msg.setType(DsMessage.DsNxmaRequestEvent);

            DsAttribute attribute = new DsAttribute(DsAttribute.DsNmode);

            attribute.setValue(FunctionCallMonitor.DsXmaModeCloseConnection);
            msg.addAttribute(attribute);

            sendEvent(msg);
        }

        DsMessage msg = new DsMessage();

        msg.setConnectionId(0);
        msg.setXMAOid(0);
        msg.setFamily(DsMessage.DS_EXT_EVENT);
        msg.setType(DsMessage.DsNxmaRequestEvent);

        DsAttribute attribute = new DsAttribute(DsAttribute.DsNmode);

        attribute.setValue(FunctionCallMonitor.DsXmaModeCloseConnection);
        msg.addAttribute(attribute);

        sendEvent(msg);
    }

    /**
     * Puts the event on the same output queue that messageLoop uses for replies, so events and
     * replies share one ordered stream.
     */
    public void sendEvent(DsMessage msg) {
        m_outQueue.put(msg);
        if (Debug.isTraceOn(Debug.TRACE_EVENTS)) {
            msg.dump();
        }
    }

    /**
     * A reply without a mode attribute is treated as an invoke reply. Object-related modes go to
     * the message handling object. An open-connection reply gives its id or its error to the
     * oldest waiting requestor. Any other mode is ignored.
     */
    private void xmaReceiveReply(DsMessage msg) {
        int xmaEvent = FunctionCallMonitor.DsXmaModeInvoke;

        DsAttribute attribute = msg.getAttribute(DsAttribute.DsNmode);

        if (attribute != null) {
            xmaEvent = attribute.getValueInt();
        }

        switch (xmaEvent) {
        case FunctionCallMonitor.DsXmaModeCreateObject:
        case FunctionCallMonitor.DsXmaModeGetObjectRef:
        case FunctionCallMonitor.DsXmaModeBindToObjectRef:
        case FunctionCallMonitor.DsXmaModeInvoke:
        case FunctionCallMonitor.DsXmaModeRelease:

            // Object XMA reply handling
            getMessageHandlingObject().xmaReceiveReply(msg);
            break;

        case FunctionCallMonitor.DsXmaModeOpenConnection:
            // Reply to an open connection request
            DsAttribute cidattr = msg.getAttribute(DsAttribute.DsNerror);

            // No error attribute means success. The id is taken from the message header and
            // recorded as open before the requestor is told.
            if (cidattr == null) {
                int connectionId = msg.getConnectionId();

                Debug.println("DsMessageServer.xmaReceiveReply(DsMessage): " +
                              "DsMessageHandler Got Connection Id " +
                              connectionId, Debug.TRACE_ALL);

                m_connectionsOpen.addElement(new Integer(connectionId));

                // Taken from the front, so the pairing relies on open replies arriving in the
                // order getNewConnectionId sent the requests. With no waiting requestor, elementAt
                // throws ArrayIndexOutOfBoundsException.
                DsMessageHandlingObject messageHandlingObject = (DsMessageHandlingObject) m_connectionRequestors.elementAt(0);

                m_connectionRequestors.removeElementAt(0);
                messageHandlingObject.setConnectionId(connectionId);
            }
            else {
                int errorNumber = cidattr.getValueInt();

                Debug.println("DsMessageServer.xmaReceiveReply(DsMessage): " +
                              "Connection Id ERROR=" + errorNumber, Debug.TRACE_ALL);

                DsMessageHandlingObject messageHandlingObject = (DsMessageHandlingObject) m_connectionRequestors.elementAt(0);

                BaanConnectionException e = null;
                String errorText = null;
                int errorCode = cidattr.getValueInt();
                DsAttribute errorTextAttr = msg.getAttribute(DsAttribute.DsNstring);

                // Without a string attribute a fixed text is used. The error code and text go into
                // a connection exception that fails the requestor and every object queued on it.
                if (errorTextAttr == null) {

                    errorText =
                            new String("Unspecified Error in Open Connection Id Call");
                }
                else {
                    errorText = errorTextAttr.getValueString();

                }

                e = new BaanConnectionException(BaanConnectionException.CONNECTION_EXCEPTION,
                                                errorCode,
                                                errorText);

                m_connectionRequestors.removeElementAt(0);
                messageHandlingObject.setConnectionIdError(e);
            }
            break;
        }
    }

    /**
     * Returns null for an unknown pid.
     */
    public DsProcess getProcess(int pid) {
        return (DsProcess) m_processTable.get(new Integer(pid));

    }
}
