package com.garrarix.tech.baanconnection;

import java.io.IOException;

/**
 * Internal Baan design pattern class.
 * 
 * @exclude
 */
public class ObjectJava implements IObjectJava {
	/**
	 * Counter used to assign request ids.
	 */
	private static int s_requestId = 0;
	/**
	 * Connection id, returned by getConnectionId().
	 */
	private int m_connectionId = 0;
	/**
	 * Set when the awaited reply has arrived.
	 */
	private boolean m_complete = false;
	/**
	 * Object id, returned by getObjectId().
	 */
	private int m_objectId = 0;
	/**
	 * The business object interface of this instance.
	 */
	private String m_interface = null;

	/**
	 * Message server handed to the created requests.
	 */
	private DsMessageServer m_messageServer = null;

	private DsMessageHandlingObject m_messageHandlingObject;

	/**
	 * Set when the business object was created successfully.
	 */
	private boolean m_success = false;

	/**
	 * Connection exception to be thrown.
	 */
	private BaanConnectionException m_connectionException = null;

	/**
	 * Exception raised during creation of the object.
	 */
	private BaanConnectionException m_createObjectException = null;

	public String getInterface() {
		// Logged at debug level 128, like the other calls in this class except waitForCompletion
		// (256); the value returned is the interface name passed to the constructor.
		Debug.println("IObjectJava.getInterface" + ": " + m_interface, Debug.TRACE_IOBJECT);
		return m_interface;
	}
	/**
	 * The framework counts as connected only while its state reads 2; any other state ends the
	 * waits in waitForCompletion.
	 */
	private boolean stillConnected() {
		if (m_messageHandlingObject.getFramework().getStateNoWait() != DsFramework.CONNECTED)
			return false;
		else
			return true;
	}

	/**
	 * Constructor for the ObjectJava class.
	 * 
	 * <b>THIS IS A BACKEND CONSTRUCTOR, IT MUST NOT BE CALLED BY ANY USER.
	 * <br>
	 * It creates a request in the business logic to create an instance of a business object and
	 * waits for the business logic to deliver the result.
	 * 
	 * @param interfaceName The business object for this instance, example "bic1000500".
	 * @param messageServer The message server used by the created requests
	 * @param objectId The initial object id
	 * @param messageHandlingObject A back end object.
	 * 
	 * @exception java.io.IOException - 
	 * <ul>
	 * <li>The connection between the communication framework and BSHELL was broken
	 * </ul>
	 * @exception MessageErrorException - 
	 * <ul>
	 * <li>Some kind of protocol error occurred during marshalling or unmarshalling
	 * </ul>
	 * @exception com.garrarix.tech.baanconnection.BaanConnectionException   - 
	 * <ul>
	 * <li>No connection id was available or the business object could not be created
	 * </ul>
	 */
	public ObjectJava(String interfaceName, DsMessageServer messageServer, int objectId, DsMessageHandlingObject messageHandlingObject) throws IOException, BaanConnectionException, MessageErrorException {

		Debug.println("IObjectJava.ObjectJava" + " - in: " + interfaceName, Debug.TRACE_IOBJECT);
		// One timeout, read once, serves both waits below, so the whole constructor can take up to
		// twice this long.
		long timeout = messageHandlingObject.getFramework().getTimeOut();
		m_interface = interfaceName;
		m_messageServer = messageServer;
		m_objectId = objectId;
		m_messageHandlingObject = messageHandlingObject;
		//wait for connection id
		int connectionStatus = m_messageHandlingObject.getConnectionId(this);
		// A status below 1 means the request was queued and no id is ready yet, so wait for
		// setConnectionId or setConnectionIdError to end the wait. Status 1 (id given) goes on at once.
		if (connectionStatus < 1) {
			m_complete = waitForCompletion(timeout);
		}
		else
			if (connectionStatus > 1) {
				// Kept in the field as well as thrown, so a later waitForCompletion on this object
				// throws it again.
				m_connectionException = new BaanConnectionException(BaanConnectionException.CONNECTION_EXCEPTION, "CONNECTION ID NOT AVAILABLE " + m_interface);
				throw m_connectionException;
			}

		//wait for object id
		m_complete = false;
		m_messageHandlingObject.createObject(this, interfaceName);
		// Failure shows up as an exception here; a timeout throws the stored connection exception.
		if (!waitForCompletion(timeout))
			throw m_connectionException;
		Debug.println("IObjectJava.ObjectJava" + " - out", Debug.TRACE_IOBJECT);
	}
	// called when the object was created successfully
	synchronized void objectCreateComplete() {
		Debug.println("IObjectJava.objectCreateComplete: Success ", Debug.TRACE_IOBJECT);
		m_success = true;
		m_complete = true;
		// notify wakes the single thread blocked in waitForCompletion. All writers of m_complete
		// are synchronized on this object.
		notify();
	}

	public int getConnectionId() {
		Debug.println("IObjectJava.getConnectionId()" + ": " + m_connectionId, Debug.TRACE_IOBJECT);
		return m_connectionId;
	}
	synchronized void setConnectionId(int id) {
		Debug.println("IObjectJava.setConnectionId" + ": " + id, Debug.TRACE_IOBJECT);
		m_connectionId = id;
		// Wakes a waiter only if nothing has completed yet; a late id still updates
		// m_connectionId.
		if (!m_complete) {
			m_complete = true;
			notify();
		}
	}

	/**
	 * A timeout of 0 waits with no limit. Each wait also ends on loss of connection or a message
	 * server error. A timeout does not throw: it stores a connection exception and returns
	 * m_complete.
	 */
	public synchronized boolean waitForCompletion(long milliseconds) throws IOException, BaanConnectionException, MessageErrorException {
		Debug.println("IObjectJava.waitForCompletion(" + milliseconds + "): in", Debug.TRACE_IREQUEST);
		boolean timedOut = false;
		DsMessageServer thisMessageServer = m_messageHandlingObject.getMessageServer();
		if (milliseconds == 0)
			// continue until complete, then do the lot below.
			while (!m_complete && stillConnected() && thisMessageServer.getMsgErrorException() == null) // We have to ensure that we are still connected.
				try {
					// An interrupt is swallowed and the loop tests its conditions again.
					wait();
				} catch (InterruptedException e) {
				}
		else
			while (!m_complete && !timedOut && stillConnected() && thisMessageServer.getMsgErrorException() == null) // We have to ensure that we are still connected.
				try {
					long timeEnter = System.currentTimeMillis();
					Debug.println("IObjectJava.waitForCompletion(): timeEnter=" + timeEnter, Debug.TRACE_IREQUEST);

					wait(milliseconds);
					long timeExit = System.currentTimeMillis();
					Debug.println("IObjectJava.waitForCompletion(): timeExit= " + timeExit, Debug.TRACE_IREQUEST);
					// Subtracts the real time slept, so early wakeups shorten the rest of the
					// wait. Example: 5000 ms with a wakeup after 1200 ms leaves 3800.
					milliseconds = milliseconds - (timeExit - timeEnter);
					timedOut = milliseconds > 0 ? false : true;
					Debug.println("IObjectJava.waitForCompletion(): mid: timeout   =" + milliseconds + "timeEnter=" + timeEnter + "timeExit =" + timeExit, Debug.TRACE_IREQUEST);
				} catch (InterruptedException e) {
				}
		// Checked first, so a broken link is reported as IOException ahead of any stored error.
		if (stillConnected() == false)
			throw new IOException("Communication with Bshell broken!");
		if (timedOut) {
			// Stored but not thrown. The constructor's next wait then throws it if the object has
			// not completed by then.
			m_connectionException = new BaanConnectionException(BaanConnectionException.CONNECTION_EXCEPTION, "TIMED OUT WAITING FOR CONN ID: " + m_interface);
		} else {
			// Priority order: message server error, then connection error, then create object
			// error.
			if (thisMessageServer.getMsgErrorException() != null)
				throw thisMessageServer.getMsgErrorException();
			else
				if (m_connectionException != null)
					throw m_connectionException;
				else
					if (m_createObjectException != null)
						throw m_createObjectException;
		}
		Debug.println("IObjectJava.waitForCompletion()=" + m_complete + " : out", Debug.TRACE_IREQUEST);
		return m_complete;
	}

	/**
	 * Create an instance of the class RequestJava. This instance of RequestJava represents one request within the scope of
	 * the class ObjectJava that has been created.
	 * 
	 * @param methodName The name of the method, example "readIid"
	 */
	public IRequestJava createRequest(String methodName) {
		Debug.println("IObjectJava.createRequest" + " - in: " + methodName, Debug.TRACE_IOBJECT);
		// The request is built even on failure, and the request id is used up either way.
		FunctionCallMonitor request = new FunctionCallMonitor(methodName, m_messageServer);
		request.setConnnectionId(m_connectionId);
		request.setObjectId(m_objectId);
		// Static counter, shared by all instances and incremented under the class lock, so each
		// call gets its own id.
		int requestId;
		synchronized (ObjectJava.class) {
			requestId = ++s_requestId;
		}
		request.setRequestId(requestId);
		Debug.println("IObjectJava.createRequest" + " - out", Debug.TRACE_IOBJECT);
		// Returns null unless objectCreateComplete has run.
		if (m_success)
			return request;
		else
			return null;
	}
	synchronized void setCreateObjectError(BaanConnectionException ex) {
		Debug.println("IObjectJava.setCreateObjectError: " + ex.toString(), Debug.TRACE_IOBJECT);
		m_createObjectException = ex;
		if (!m_complete) {
			m_complete = true;
			notify();
		}
	}
	public int getObjectId() {
		Debug.println("IObjectJava.getObjectId" + ": " + m_objectId, Debug.TRACE_IOBJECT);
		return m_objectId;
	}
	/**
	 * Not synchronized, unlike the other setters.
	 */
	void setObjectId(int id) {
		Debug.println("IObjectJava.setObjectId" + ": " + id, Debug.TRACE_IOBJECT);
		m_objectId = id;
	}

	synchronized void objectCreateException(BaanConnectionException ex) {
		m_createObjectException = ex;
		Debug.println("IObjectJava.objectCreateComplete: Failed = " + m_createObjectException, Debug.TRACE_IOBJECT);
		Debug.println("ObjectJava: FAILED to create object " + m_interface, Debug.TRACE_IOBJECT);
		// Unlike setCreateObjectError, this sets m_complete and calls notify whether or not the
		// object has already completed.
		m_success = false;
		m_complete = true;
		notify();
	}

	/**
	 * Same wake-once rule as setConnectionId.
	 */
	synchronized void setConnectionIdError(BaanConnectionException ex) {
		Debug.println("IObjectJava.setConnectionIdError: " + ex.toString(), Debug.TRACE_IOBJECT);
		m_connectionException = ex;
		if (!m_complete) {
			m_complete = true;
			notify();
		}
	}

}

// Class ObjectJava
