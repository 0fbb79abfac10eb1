package com.garrarix.baanscs.JavaConnector;

import com.garrarix.tech.baanconnection.Debug;
import com.garrarix.tech.baanconnection.DsFramework;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * An instance of this class represents a connection with a logged-in user.
 */
public class Connection {
	private ConnectionParameters params;
	private DsFramework dsFramework;
	private IEventLog eventLog;
	/**
	 * Activity flag and inactivity start are guarded by this instance's monitor in activate and
	 * timedout.
	 */
	private boolean active;
	private long inactiveSince; 
	
	/**
	 * Creates a connection instance.
	 * @param connectionParams The parameters describing the connection.
	 */
	public Connection(ConnectionParameters connectionParams) {
		this.params = connectionParams;
		dsFramework = new DsFramework();
		// A do-nothing log stands in until setEventLog is called, so eventLog is never null.
		eventLog = new EventLog(new NullEventWriter());
		active = false;
		inactiveSince = System.currentTimeMillis();
	}
	
	/**
	 * Sets the object where every API Connector log messages are to be directed.
	 * @param eventLog The object for retaining log messages.
	 */
	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog == null ? new EventLog(new NullEventWriter()) : eventLog;
	}

	/**
	 * Retrieves the object through which Baan objects are accessed.
	 * @return A factory object.
	 */
	public IBaanFactoryJava getFactory() {
		return dsFramework;
	}

	/**
	 * Retrieves the connection parameters.
	 * @return A pointer to the connection parameters object representing the connection.
	 */
	public ConnectionParameters getParams() {
		return params;
	}
	
	/**
	 * Establishes a connection with a Baan user profile.
	 * @exception org.omg.CORBA.COMM_FAILURE The conneciton could not be established.
	 */
	public void connect() {
		// A non-zero framework state means a session is still open; it is closed before a new
		// login so the framework is not reused mid-session.
		if (dsFramework.getStateNoWait() != 0) {
			String msgs[] = {
				"Trying to connect to an already connected session.",
				"Connection closed."
			};
			eventLog.reportEvent(IEventLog.ERROR_TYPE, null, msgs);
			disconnect(false);
		}
		// Tracing and framework limits must be set before initiateConnection so they apply to the
		// login itself.
		if (params.keepLogs) EventLog.keepLog(params.apiLogFile);
		reportEvents();
		dsFramework.setTimeOut(params.timeout);
		dsFramework.setMemoryThreshold(params.memoryThreshold);
		if (dsFramework.initiateConnection(params.node, params.port, params.user,
				params.password, params.bse, params.bshell, params.cmdLine, 
				params.bshellVersion, params.apiLogFile)) {
			eventLog.reportEvent(IEventLog.AUDIT_SUCCESS_TYPE, params.user, "Successfull login.", params);
			return;
		}
		// Default minor code, kept for NO_ERROR and COMM_ERROR; the other cases replace it.
		int minorCode = 10081;
		String stringCode;
		switch (dsFramework.getError()) {
		case 0:
			stringCode = "NO_ERROR!";
			break;
		case 1:
			stringCode = "HOST_ERROR";
			minorCode = 10086;
			break;
		case 2:
			stringCode = "LOGIN_ERROR";
			minorCode = 10091;
			break;
		case 3:
			stringCode = "IPCBOOT_ERROR";
			minorCode = 10085;
			break;
		case 4:
			stringCode = "BSHELL_ERROR";
			minorCode = 10085;
			break;
		case 5:
			stringCode = "COMM_ERROR";
			break;
		default:
			stringCode = "UNEXPECTED_ERROR";
			minorCode = 10090;
			break;
		}
		eventLog.reportEvent(IEventLog.AUDIT_FAILURE_TYPE, params.user, 
			new StringBuffer("Login failed. (Internal error code: ").append(stringCode).append(").").toString(), params);
		// Every failed login ends in COMM_FAILURE with COMPLETED_NO, so callers never get a
		// half-open connection back.
		throw new COMM_FAILURE(stringCode, minorCode, CompletionStatus.COMPLETED_NO);
	}
	
	/**
	 * Answers whether the connection is established.
	 * @return true, iff the connection is established.
	 */
	public boolean connected() {
		// Only state 2 counts as connected; other non-zero states are not.
		return dsFramework.getStateNoWait() == 2;
	}
	
	/**
	 * Disconnects the connection.
	 * @param brokenConnection If the connection has already been broken by disturbances on the line.
	 */
	public void disconnect(boolean brokenConnection) {
		// On a broken line shutdown is skipped; the state is only read to pick the log message.
		if (!brokenConnection) dsFramework.shutdown();
		int state = dsFramework.getStateNoWait();
		// State 0 means the framework holds no session, so the logoff took effect.
		if (state == 0) {
			if (brokenConnection) eventLog.reportEvent(IEventLog.ERROR_TYPE, params.user, "Logoff implied by a broken connection.");
			else eventLog.reportEvent(IEventLog.TRACE_TYPE, params.user, "Successfull logoff.");
		} else eventLog.reportEvent(IEventLog.ERROR_TYPE, params.user, "Could not logoff!");
	}

	/**
	 * Marks the connection as either active or not.
	 * @param active The connection's new activity status
	 */
	public synchronized void activate(boolean active) {
		this.active = active;
		// The inactivity clock restarts only on deactivation; reactivating leaves the old
		// timestamp.
		if (!active) inactiveSince = System.currentTimeMillis();
	}

	/**
	 * Determines the connection has been inactive for too long time.
	 * @param timeInactivityLimit The inactivity time requested.
	 * @return true, if only if the connection has been passivated for more than timeInactivityLimit milliseconds.
	 */
	public synchronized boolean timedout(long timeInactivityLimit) {
		// An active connection never times out, whatever the elapsed time.
		if (!active && (System.currentTimeMillis() - inactiveSince) > timeInactivityLimit) return true;
		return false;
	}
	
	/**
	 * Switches the framework tracing according to the requested event types.
	 */
	private void reportEvents() {
		// Clears all trace flags first so earlier connections' settings do not carry over.
		Debug.setTraceOff(Debug.TRACE_ALL);
		if ((params.logEvents & IEventLog.ERROR_TYPE) != 0) Debug.setTraceOn(Debug.TRACE_THREEGLEXCEPTION);
		if ((params.logEvents & IEventLog.INFORMATION_TYPE) != 0) Debug.setTraceOn(Debug.TRACE_CONNECTION);
		if ((params.logEvents & IEventLog.TRACE_TYPE) != 0) Debug.setTraceOn(2012);
	}
}
