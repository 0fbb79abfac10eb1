/*
 * Checked exception that carries only a message string.
 */
package com.garrarix.baanscs.JavaConnector;

class BaanCommandException extends Exception {
	public BaanCommandException(String what) {
		super(what);
	}
}
