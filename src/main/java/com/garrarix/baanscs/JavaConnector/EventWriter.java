/*
 * Abstract text sink for EventLog; subclasses set inError, which makes EventLog stop logging.
 */
package com.garrarix.baanscs.JavaConnector;

public abstract class EventWriter
{
	protected boolean inError;

	public boolean checkError () {
		return inError;
	}

	public abstract void write(String text);

	public abstract void writeln(String text);

	public abstract void writeln();

	public abstract void flush();
}
