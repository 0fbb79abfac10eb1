package com.garrarix.baanscs.JavaConnector;

/**
 * A name and its value, as the servants trace them through EventLog.reportEvent.
 */
public class Pair {
	/**
	 * Both fields are public and mutable, and nothing checks them for null.
	 */
	public Object first;
	public Object second;

	/**
	 * Neither argument is checked, so a null name or value is stored as given.
	 */
	public Pair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
