package com.garrarix.baanscs.JavaConnector;

import com.garrarix.tech.baanconnection.Debug;

import java.util.Properties;

/**
 * This class represents a complete set of connection attributes,
 * i.e. user name, password and a bunch of network coordinates
 * like node, port, etc... 
 */
public class ConnectionParameters implements Cloneable, IEventData {
	/**
	 * Property names are read as prefix plus key, e.g. prefix "erp." with "user" reads "erp.user".
	 */
	public static final String userKey = "user";
	public static final String passwordKey = "password";
	public static final String nodeKey = "node";
	public static final String portKey = "port";
	static final int defaultPort = 512;
	public static final String bseKey = "bse";
	public static final String bshellKey = "bshell";
	public static final String cmdLineKey = "cmdLine";
	public static final String bshellVersionKey = "bshellVersion";
	public static final String timeoutKey = "timeOut";
	static final int defaultTimeout = 0;
	public static final String memoryThresholdKey = "memoryThreshold";
	static final int defaultMemoryThreshold = 10;
	public static final String logFileKey = "logFile";
	public static final String keepLogsKey = "keepLogs";
	public static final String logEventsKey = "logEvents";
	/**
	 * Bit set passed to EventLog.fromEventNames as the base for logEvents.
	 */
	static final int defaultLogEvents = IEventLog.ERROR_TYPE | IEventLog.AUDIT_FAILURE_TYPE;
	
	static final String bshellVersionBAAN_IV = "BAAN_IV";
	static final String bshellVersionBAAN_V = "BAAN_V";
	
	/**
	 * Name of the Baan user
	 */
	public String user;
	/**
	 * Password of the Baan user profile
	 */
	public String password;
	/**
	 * Server's IP adress or host name on the TCP/IP network
	 */
	public String node;
	/**
	 * Port number on the server
	 */
	public int port;
	/**
	 * Uppercase name of Baan session's company
	 */
	public String bse;
	/**
	 * file name of the bshell executable on the server
	 */
	public String bshell;
	/**
	 * command line parameters for bshell
	 */
	public String cmdLine;
	/**
	 * Version of the bshell executable running on the server
	 */
	public int bshellVersion;
	/**
	 * connection timeout
	 */
	public int timeout;
	/**
	 * memory threshold passed to the connection framework
	 */
	public int memoryThreshold;
	/**
	 * Log file name for the API activity
	 */
	public String apiLogFile;
	/**
	 * Says if the log files should be kept; default is false
	 */
	public boolean keepLogs;
	/**
	 * Events reported to the log
	 */
	public int logEvents;
	
	/**
	 * Default constructor sets only the default port, timeout, memory threshold and bshell version.
	 */
	public ConnectionParameters () {
		user = null;
		password = null;
		node = null;
		port = defaultPort;
		bse = null;
		bshell = null;
		cmdLine = null;
		timeout = defaultTimeout;
		memoryThreshold = defaultMemoryThreshold;
		// Version codes: 1 for BAAN_IV, 2 for BAAN_V, as parsed from properties.
		bshellVersion = 1;
	}
	
	/**
	 * Constructor that enables explicit setting all the relevant attributes.
	 * @param user User name of the Baan user profile.
	 * @param password Password of the Baan user profile.
	 * @param node Server's IP adress or host name on the TCP/IP network.
	 * @param port Port number on the server.
	 * @param bse Uppercase name of the Baan company (BSE).
	 * @param bshell Path to the bshell executable on the server.
	 * @param cmdLine Command line parameters for bshell.
	 * @param bshellVersion Version of the bshell executable on the server.
	 */
	public ConnectionParameters(String user, String password, String node, int port, String bse, 
					String bshell, String cmdLine, int bshellVersion) {
		this.node = node;
		this.port = port;
		this.user = user;
		this.password = password;
		this.bse = bse;
		this.bshell = bshell;
		this.cmdLine = cmdLine;
		// Timeout, memory threshold and logging fields keep Java defaults of zero here, unlike the
		// no-argument constructor.
		this.bshellVersion = bshellVersion;
	}

	/**
	 * Constructor retrieving the connection parameters from a Java property collection.
	 * @param props Java property collection containing the connection paramters.
	 * @param prefix A prefix to properly identify among the property elements the ones corresponding to the user identity and network coordinates.
	 * @exception ConnectionParametersException The connection parameters are either missing or invalid.
	 */
	public ConnectionParameters(Properties props, String prefix) throws ConnectionParametersException {
		user = getParameter(props, prefix, userKey, false);
		password = getParameter(props, prefix, passwordKey, true); 
		node = getParameter(props, prefix, nodeKey, false);
		port = getIntParameter(props, prefix, portKey, true, defaultPort);
		bse = getParameter(props, prefix, bseKey, false);
		bshell = getParameter(props, prefix, bshellKey, false);
		cmdLine = getParameter(props, prefix, cmdLineKey, true);
		// Required: getParameter throws when the property is absent or empty, and any value but
		// BAAN_IV or BAAN_V (in any case) is rejected below; this 0 is always replaced or an exception thrown.
		bshellVersion = 0;
		String bshellVersionAsString = getParameter(props, prefix, bshellVersionKey, false);
		if (bshellVersionAsString != null) {
			if (bshellVersionAsString.equalsIgnoreCase(bshellVersionBAAN_IV)) bshellVersion = 1;
			else if (bshellVersionAsString.equalsIgnoreCase(bshellVersionBAAN_V)) bshellVersion = 2;
			else throw new ConnectionParametersException(new StringBuffer("Connection parameter \"").
														append(prefix).append(bshellVersionKey).
														append("\" has an unknown value.").toString());
		}
		timeout = getIntParameter(props, prefix, timeoutKey, true, defaultTimeout);
		memoryThreshold = getIntParameter(props, prefix, memoryThresholdKey, true, defaultMemoryThreshold);
		apiLogFile = getParameter(props, prefix, logFileKey, true);
		// apiLogFile is never null from getParameter here, as nullIsValid turns a missing value
		// into "".
		if (apiLogFile.length() == 0) apiLogFile = null;
		else {
			// Turns every trace flag on at parse time; Connection.reportEvents later narrows them
			// by logEvents.
			Debug.setTraceOn(Debug.TRACE_ALL);
			String keepLogsAsString = getParameter(props, prefix, keepLogsKey, true);
			// Only a value equal to "true", ignoring case, sets keepLogs; anything else keeps it
			// false.
			if (keepLogsAsString != null && Boolean.valueOf(keepLogsAsString).booleanValue()) keepLogs = true;
			String logEventsAsString = getParameter(props, prefix, logEventsKey, true);
			logEvents = EventLog.fromEventNames(defaultLogEvents, logEventsAsString);
		}
	}
	
	static String getParameter(Properties props, String prefix, String key, boolean nullIsValid)
		throws ConnectionParametersException {
		// String.valueOf turns a null prefix into "null", so keys become "nulluser" and so on.
		String rc = props.getProperty(new StringBuffer(String.valueOf(prefix)).append(key).toString());
		if (rc != null) {
			rc = rc.trim();
			// Blank or whitespace-only values count as missing.
			if (rc.length() == 0) rc = null;
		}
		if (nullIsValid && rc == null) rc = new String();
		if (rc == null) throw new ConnectionParametersException(new StringBuffer("Connection parameter \"").
																append(prefix).append(key).
																append("\" not found or empty.").toString());
		return rc;
	}

	static int getIntParameter(Properties props, String prefix, String key, boolean nullIsValid, int defaultValue)
		throws ConnectionParametersException {
		String rcAsString = getParameter(props, prefix, key, nullIsValid);
		int rc = defaultValue;
		// An empty value falls back to defaultValue; a non-numeric one is rejected, not defaulted.
		if (rcAsString.length() > 0) try {
			rc = Integer.parseInt(rcAsString);
		} catch (NumberFormatException nfe) {
			throw new ConnectionParametersException(new StringBuffer("Connection parameter \"").
							append(prefix).append(key).append("\" has an invalid value.").toString());
		}
		return rc;
	}
	
	/**
	 * Creates a clone of the current object.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Shallow copy; all fields are immutable strings or primitives, so the copy is
		// independent.
		return super.clone();
	}
	
	/**
	 * Compares two possibly null strings.
	 */
	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
	
	/**
	 * Determines whether the current instance is attribute-wise equivalent to a supplied one. 
	 * This is required for being able to build a collection of pooled connection parameters 
	 * objects with distinct attributes.
	 */
	public boolean equals(Object thatObject) {
		if (!(thatObject instanceof ConnectionParameters)) return false;
		ConnectionParameters that = (ConnectionParameters)thatObject;
		// Every field takes part, so two parameter sets differing only in logging options get
		// separate pooled connections.
		return same(node, that.node) && port == that.port &&
			   same(user, that.user) && same(password, that.password) &&
			   same(bse, that.bse) && same(bshell, that.bshell) &&
			   same(cmdLine, that.cmdLine) && bshellVersion == that.bshellVersion &&
			   timeout == that.timeout && memoryThreshold == that.memoryThreshold && 
			   same(apiLogFile, that.apiLogFile) && keepLogs == that.keepLogs &&
			   logEvents == that.logEvents;
	}
	
	/**
	 * Does the hashing for an eventual hashtable.
	 */
	public int hashCode() {
		// memoryThreshold is left out of the hash; equal objects still hash equal, only with more
		// collisions.
		String code = new StringBuffer(String.valueOf(user)).append("/").append(password).append("/").append(node).
		append("/").append(port).append("/").append(bse).append("/").append(bshell).
		append("/").append(cmdLine).append("/").append(bshellVersion).append("/").
		append(timeout).append("/").append(apiLogFile).append("/").append(keepLogs).
		append("/").append(logEvents).toString();
		return code.hashCode();
	}
	
	/**
	 * Dumps a relatively more detailed description of the connection parameters to be invoked within a message box or any other place where an explicit string representation is required.
	 */
	public String toString() {
		// The password is always masked in text output.
		return new StringBuffer ("User=").append(user).append(", password=******")
			.append(", node=").append(node).append(", port=").append(port)
			.append(", bse=").append(bse).append(", bshell=").append(bshell)
			.append(", cmdLine=").append(cmdLine).append(", bshellVersion=")
			.append(bshellVersion == 1 ? "BAAN_IV" : "BAAN_V")
			.toString();
	}
	
	/**
	 * Supports the optional reporting of connection parameters to an event log.
	 * @param log The event log.
	 */
	public void reportData(EventWriter log) {
		log.writeln(new StringBuffer("    user=").append(user).toString());
		log.writeln("    password=******");
		log.writeln(new StringBuffer("    node=").append(node).toString());
		log.writeln(new StringBuffer("    port=").append(port).toString());
		log.writeln(new StringBuffer("    bse=").append(EventLog.quote(bse)).toString());
		log.writeln(new StringBuffer("    bshell=").append(bshell).toString());
		log.writeln(new StringBuffer("    cmdLine=").append(EventLog.quote(cmdLine)).toString());
		log.writeln(new StringBuffer("    bshellVersion=").append(bshellVersion == 1 ? "BAAN_IV" : "BAAN_V").toString());
		log.writeln(new StringBuffer("    timeOut=").append(timeout).toString());
		log.writeln(new StringBuffer("    memoryThreshold=").append(memoryThreshold).toString());
		log.writeln(new StringBuffer("    logFile=").append(apiLogFile == null ? null : EventLog.quote(apiLogFile)).toString());
		log.writeln(new StringBuffer("    keepLogs=").append(keepLogs).toString());
		log.writeln(new StringBuffer("    logEvents=").append(EventLog.toEventNames(logEvents)).toString());
	}
}
