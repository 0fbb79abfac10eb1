/*
 * EventWriter that discards all output: every write and flush does nothing, and it starts out not
 * in error.
 */
package com.garrarix.baanscs.JavaConnector;

public class NullEventWriter extends EventWriter
{
  public
  NullEventWriter()
  {
    this.inError = false;
  }

  public void
  write(String s) {}

  public void
  writeln(String s) {}

  public void
  writeln() {}

  public void
  flush() {}
}
