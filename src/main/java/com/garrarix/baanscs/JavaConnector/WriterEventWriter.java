/*
 * EventWriter over a java.io.Writer. Line ends use the line.separator system property, or "\n" if
 * it is unset. Any IOException from a write or flush is swallowed and recorded by setting the
 * inherited inError flag rather than being thrown.
 */
package com.garrarix.baanscs.JavaConnector;

import java.io.IOException;
import java.io.Writer;

public class WriterEventWriter extends EventWriter
{
  public
  WriterEventWriter(Writer log)
  {
    this.log     = log;
    this.newLine = System.getProperty ("line.separator", "\n");
  }

  public void
  write(String s)
  {
    try {
      // A null string is skipped rather than written.
      if (s != null)
        log.write(s);
    }
    catch (IOException e) {
      inError = true;
    }
  }

  public void
  writeln(String s)
  {
    try {
      if (s != null)
        log.write(s);
      // The line ending is written even when s is null, so writeln(null) acts like writeln().
      log.write(newLine);
    }
    catch (IOException e) {
      inError = true;
    }
  }

  public void
  writeln()
  {
    try {
      log.write(newLine);
    }
    catch (IOException e) {
      inError = true;
    }
  }

  public void flush() {
    try {
      log.flush();
    }
    catch (IOException e) {
      inError = true;
    }
  }

  private Writer log;
  private String newLine;
}
