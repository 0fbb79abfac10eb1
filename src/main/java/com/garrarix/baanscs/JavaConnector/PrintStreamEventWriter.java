/*
 * EventWriter that passes each write, line and flush straight to the given PrintStream; the shown
 * code never sets inError.
 */
package com.garrarix.baanscs.JavaConnector;

import java.io.PrintStream;

public class PrintStreamEventWriter extends EventWriter
{
  public
  PrintStreamEventWriter(PrintStream log)
  {
    this.log = log;
  }

  public void
  write(String s)
  {
    log.print(s);
  }

  public void
  writeln(String s)
  {
    log.println(s);
  }

  public void
  writeln()
  {
    log.println();
  }

  public void
  flush()
  {
    log.flush();
  }

  private PrintStream log;
}
