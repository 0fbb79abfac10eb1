/*
 * Serves sayHello by forwarding it over a connection taken from a ConnectionManager. It traces
 * through an IEventLog and can log the request and response to an XMLWriter. The setters must run
 * before the first call, because the manager and the log are used without null checks. connect2
 * opens or reopens the connection lazily, and any call failure drops the connection as broken so
 * the next call reconnects.
 */
package gen.jc.Hello;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.Hello.Hello;
import gen.idl.Hello._HelloImplBase;

import java.io.IOException;
import java.util.Vector;

public class HelloServant extends _HelloImplBase implements IServant {

	/**
	 * Its factory is bound in connect2, and its remote object is terminated only on a clean
	 * disconnect.
	 */
	private Hello idl_ = new Hello();

	private ConnectionManager connectionManager = null;

	private ConnectionParameters connectionParameters = null;

	private Connection connection = null;

	private IEventLog eventLog = null;
	/**
	 * Read once when the log is set; a later change to the log's trace setting is not seen here.
	 */
	private boolean tracing = false;
	private XMLWriter writer = null;

	public HelloServant() {
		super();
	}

	public void setConnectionManager(ConnectionManager connection_manager_) {
		connectionManager = connection_manager_;
	}

	public void setConnectionParameters(ConnectionParameters connection_parameters_) {
		connectionParameters = connection_parameters_;
	}

	public void setEventLog(IEventLog event_log_) {
		eventLog = event_log_;
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	public void setWriter(XMLWriter writer_) {
		writer = writer_;
	}

	public synchronized void connect() {
	}

	/**
	 * Returns 0 when ready. For each kind of factory failure it logs, drops the connection as
	 * broken and returns a different nonzero code. A connection that reports itself no longer
	 * connected is discarded first, so a fresh one is made.
	 */
	public synchronized int connect2() {
		if (connection != null && !connection.connected()) {
			disconnect(true);
		}
		if (connection == null) {
			if (connectionParameters == null)
				connection = connectionManager.connect();
			else
				connection = connectionManager.connect(connectionParameters);
			try {
				idl_.setFactory(connection.getFactory());
			} catch (IOException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10081;
			} catch (BaanConnectionException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10091;
			} catch (MessageErrorException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10090;
			}
		}
		// Marks the connection in use for the call; sayHello clears the mark after a successful
		// call.
		connection.activate(true);
		return 0;
	}

	public synchronized void disconnect() {
		disconnect(false);
	}

	/**
	 * Only a clean disconnect terminates the remote object; a broken connection is just handed
	 * back to the manager and forgotten.
	 */
	public synchronized void disconnect(boolean broken) {
		if (connection != null) {
			connectionManager.disconnect(connection, broken);
			connection = null;
			if (!broken)
				idl_.terminateObject();
		}
	}

	/**
	 * Closes cleanly only if the connection reports a timeout for the given inactive time;
	 * otherwise it is kept.
	 */
	public synchronized void disconnect(long inactive_time_) {
		if (connection != null) {
			if (connection.timedout(inactive_time_))
				disconnect(false);
		}
	}

	public synchronized String sayHello() {
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
					"Calling gen.idl.Hello.Hello.sayHello()...", vp_);
			vp_ = null;
		}
		// The request is logged before connecting, so a failed connection leaves a methodCall with
		// no methodResponse.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.Hello.Hello.sayHello");
			writer.push("params");
			writer.pop();
			writer.pop();
			writer.flush();
		}
		int error_code_ = connect2();
		// The specific code from connect2 is not passed on; every connect failure gives the same
		// message.
		if (error_code_ != 0) {
			return "Error while connecting to the BaanIV serveur";
		}
		String result;
		long elapsed_ = System.currentTimeMillis();
		try {
			result = idl_.sayHello();
		} catch (IOException e) {
			eventLog.reportException(e);
			// Each failure logs, drops the connection and returns a fixed message instead of
			// throwing; activate(false) is skipped because the connection is already gone.
			disconnect(true);
			return "COMM_FAILURE error (10081 means TCP_EOF -end of connection-)";
		} catch (TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return "COMM_FAILURE error (10087 means TCP_TIMEOUT -timeout-)";
		} catch (MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return "COMM_FAILURE error (10090 means BADMESSAGE -Unexpected message received-)";
		} catch (ErrorReplyException e) {
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return "COMM_FAILURE error (10090 means BADMESSAGE -Unexpected message received-)";
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.Hello.Hello.sayHello");
			writer.push("params");
			// return result
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("string", result);
			writer.pop();
			writer.pop();
			// elapsed time of the call
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("result", result));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above 60000 ms: 90000 ms also reports 1.5 minutes, while
			// exactly 60000 ms does not.
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
					"Returning from gen.idl.Hello.Hello.sayHello()...", vp_);
			vp_ = null;
		}
		// Leaves the connection open for reuse by the next call.
		connection.activate(false);
		return result;
	}
}
