package com.garrarix.baanscs.JavaConnector;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Pooling repository and factory for the connections.
 */
public class ConnectionManager {
	/**
	 * Maps ConnectionParameters to PooledConnection; all access in connect and disconnect locks on
	 * this table.
	 */
	private Hashtable connections;
	private IEventLog eventLog;
	private ConnectionParameters defaultConnectionParameters;
	
	/**
	 * Retrieves the logger object.
	 * @return A log object.
	 */
	public IEventLog getEventLog() {
		return eventLog;
	}
	
	/**
	 * Sets the log object.
	 * @param newEventLog A different log object.
	 */
	public void setEventLog(IEventLog newEventLog) {
		eventLog = newEventLog == null ? new EventLog(new NullEventWriter()) : newEventLog;
	}
	
	/**
	 * Sets a default connection parameters object for <connect>.
	 * @param defaultParams The default connection parameters.
	 */
	public void setDefaultConnectionParameters(ConnectionParameters defaultParams) {
		defaultConnectionParameters = defaultParams;
	}
	
	public ConnectionManager() {
		connections = new Hashtable();
		eventLog = new EventLog(new NullEventWriter());
		defaultConnectionParameters = null;
	}
	
	/**
	 * Connects to a Baan user profile.
	 * @return A connection instance.
	 * @exception org.omg.CORBA.COMM_FAILURE The connection has not been established.
	 */
	public Connection connect() {
		// Passing null default parameters fails in the clone call of connect.
		return connect(defaultConnectionParameters);
	}
	
	/**
	 * Connects to a Baan user profile.
	 * @param connectionParams The parameters describing the new connection.
	 * @return A connection instance, pooled per distinct set of parameters.
	 * @exception org.omg.CORBA.COMM_FAILURE The conneciton has not been established.
	 */
	public Connection connect(ConnectionParameters connectionParams) {
		synchronized (connections) {
			try {
				// The key is a private copy so later changes by the caller to its parameters
				// object cannot alter the hash of an entry.
				connectionParams = (ConnectionParameters)connectionParams.clone();
			} catch (CloneNotSupportedException cnse) {
				throw new InternalError(cnse.toString());
			}
			PooledConnection pConn = (PooledConnection)connections.get(connectionParams);
			// A pooled connection whose session has dropped is discarded and replaced by a fresh
			// login.
			if (pConn != null && !pConn.getObject().connected()) {
				disconnect(pConn.getObject(), true);
				pConn = null;
			}
			if (pConn == null) {
				Connection connection = new Connection(connectionParams);
				connection.setEventLog(eventLog);
				// If the login throws, nothing is put into the pool.
				connection.connect();
				pConn = new PooledConnection(connection);
				connections.put(connectionParams, pConn);
			}
			// Each caller holds one count; every connect needs a matching disconnect.
			pConn.increment();
			return pConn.getObject();
		}
	}
	
	/**
	 * Disconnects from a Baan user profile.
	 * @param connection The connection to be disconnected.
	 */
	public void disconnect(Connection connection, boolean brokenConnection) {
		synchronized (connections) {
			ConnectionParameters params = connection.getParams();
			PooledConnection pConn = (PooledConnection)connections.get(params);
			if (pConn != null) {
				// Only the last user's release removes the entry and logs off; a broken connection
				// is closed at once for all users.
				boolean lastUser = pConn.decrement();
				if (lastUser) connections.remove(params);
				if (brokenConnection || lastUser) pConn.getObject().disconnect(brokenConnection);
			}
		}
	}

	/**
	 * Closes and resets this connnection manager.
	 */
	public void shutdown() {
		// Runs without the pool lock and ignores use counts, logging off every pooled connection.
		for (Enumeration e = connections.elements(); e.hasMoreElements();) {
			PooledConnection pConn = (PooledConnection)e.nextElement();
			pConn.getObject().disconnect(false);
		}
		connections.clear();
	}
}
