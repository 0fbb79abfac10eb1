/*
 * Decorates an IEventLog so that each reported event and exception is written to the backing log
 * and also echoed to standard error. Status queries and the calls that select reported event types
 * go to the backing log alone. The echo copy keeps its own filter.
 */
package com.garrarix.baanscs.JavaConnector;

import java.util.Properties;
import java.util.Vector;

public class EchoEventLog implements IEventLog {
	private IEventLog log;
	private IEventLog echoingLog;
	
	public EchoEventLog(IEventLog backingEventLog) {
		log = backingEventLog;
		// The echo log's event types are fixed and do not follow the backing log's settings.
		echoingLog = new EventLog(new PrintStreamEventWriter(System.err), ERROR_TYPE | INFORMATION_TYPE);
	}

	/**
	 * Reflects only the backing log's error state; failures while writing to standard error are
	 * not reported here.
	 */
	public boolean checkError() {
		return log.checkError();
	}

	/**
	 * Only the backing log's selection changes; the echo copy's filter is unaffected.
	 */
	public int reportEvents(int bitMap) {
		return log.reportEvents(bitMap);
	}

	public int reportEvents(String action) {
		return log.reportEvents(action);
	}

	public int ignoreEvents(int bitMap) {
		return log.ignoreEvents(bitMap);
	}

	/**
	 * Answers from the backing log alone, so the result may differ from what the echo copy writes.
	 */
	public boolean reportingEvent(int eventType) {
		return log.reportingEvent(eventType);
	}

	public void reportEvent(int eventType, String origin, String message) {
		// The backing log is written first, so if it throws, nothing is echoed.
		log.reportEvent(eventType, origin, message);
		echoingLog.reportEvent(eventType, origin, message);
	}

	public void reportEvent(int eventType, String origin, String[] messages) {
		log.reportEvent(eventType, origin, messages);
		echoingLog.reportEvent(eventType, origin, messages);
	}

	public void reportEvent(int eventType, String origin, String message,
			Properties props) {
		log.reportEvent(eventType, origin, message, props);
		echoingLog.reportEvent(eventType, origin, message, props);
	}

	public void reportEvent(int eventType, String origin, String message,
			Vector pairs) {
		log.reportEvent(eventType, origin, message, pairs);
		echoingLog.reportEvent(eventType, origin, message, pairs);
	}

	public void reportEvent(int eventType, String origin, String message,
			IEventData data) {
		log.reportEvent(eventType, origin, message, data);
		echoingLog.reportEvent(eventType, origin, message, data);
	}

	public void reportException(Throwable e) {
		// The same order holds for exceptions: the echo copy is written only after the backing log
		// returns.
		log.reportException(e);
		echoingLog.reportException(e);
	}

	public void reportException(Throwable e, String message) {
		log.reportException(e, message);
		echoingLog.reportException(e, message);
	}
}
