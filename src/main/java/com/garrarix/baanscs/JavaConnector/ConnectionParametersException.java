/*
 * Checked exception that ConnectionParameters throws when a property is missing, empty or invalid.
 */
package com.garrarix.baanscs.JavaConnector;

public class ConnectionParametersException extends Exception {
	public ConnectionParametersException(String what) {
		super(what);
	}
	
}
