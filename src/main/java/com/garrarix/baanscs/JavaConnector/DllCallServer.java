/*
 * Implements the DllCall Call operation by running one function call through a pooled connection.
 * It takes a connection from the ConnectionManager and builds a request for the named function on
 * the named object. It passes the company number and, optionally, the method number, invokes the
 * request and returns its integer result. Each caught connection-layer exception marks the pooled
 * connection as broken, logs the exception and returns a fixed numeric code instead of throwing.
 */
package com.garrarix.baanscs.JavaConnector;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.idl.DllCall._DllCallImplBase;

import java.io.IOException;

public class DllCallServer extends _DllCallImplBase {
	private ConnectionManager m_connectionManager;

	public DllCallServer(ConnectionManager connectionManager) {
		m_connectionManager = connectionManager;
	}

	public int Call(String prmDllName, String prmFunctionName,
			int prmCompanyNumber, int prmMethod) {
		IEventLog eventLog = m_connectionManager.getEventLog();
		eventLog.reportEvent(IEventLog.INFORMATION_TYPE, null, "Begining of DllCall::Call ");
		// Uses the manager's default parameters and increments that pool entry's user count; a
		// COMM_FAILURE from a failed login is not caught here and propagates to the caller.
		Connection connection = m_connectionManager.connect();
		// While the connection is marked active, timedout() returns false for it, so it is not
		// treated as idle during the call.
		connection.activate(true);
		try {
			IBaanFactoryJava factory = connection.getFactory();
			IObjectJava object = factory.createObject(prmDllName);
			IRequestJava request = object.createRequest(prmFunctionName);
			request.setReturnType(IRequestJava.TC_LONG);
			request.setParam(prmCompanyNumber, IRequestJava.IN);
			// A positive prmMethod is sent as a second IN argument; zero or a negative value sends
			// only the company number.
			if (prmMethod > 0) {
				request.setParam(prmMethod, IRequestJava.IN);
			}
			eventLog.reportEvent(IEventLog.INFORMATION_TYPE, null,
					new StringBuffer("Invoking ").append(prmFunctionName).append(" on ").append(prmDllName).toString());
			request.invoke();

			eventLog.reportEvent(IEventLog.INFORMATION_TYPE, null,
					new StringBuffer("Returning from invocation of ").append(prmFunctionName).append(" on ").append(prmDllName).toString());
			if (prmMethod > 0) {
				request.getParam(prmMethod);
			}
			connection.activate(false);
			return request.getReturnValueInt();
		} catch (BaanConnectionException be) {
			if (connection != null) {
				// Passing true decrements the pool count and disconnects without a shutdown
				// request, because the link is treated as already broken.
				m_connectionManager.disconnect(connection, true);
			}
			eventLog.reportException(be);
			// Each catch returns its own code: 20 for BaanConnectionException, 23 for IOException,
			// 24 for a timeout, 25 for an error reply and 26 for a message error.
			return 20;
		} catch (IOException be) {
			if (connection != null) {
				m_connectionManager.disconnect(connection, true);
			}
			eventLog.reportException(be);
			return 23;
		} catch (TimeOutException be) {
			if (connection != null) {
				m_connectionManager.disconnect(connection, true);
			}
			eventLog.reportException(be);
			return 24;
		} catch (ErrorReplyException be) {
			if (connection != null) {
				m_connectionManager.disconnect(connection, true);
			}
			eventLog.reportException(be);
			return 25;
		} catch (MessageErrorException be) {
			if (connection != null) {
				m_connectionManager.disconnect(connection, true);
			}
			eventLog.reportException(be);
			return 26;
		}
	}
}
