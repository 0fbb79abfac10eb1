package com.garrarix.baanscs.JavaConnector;

/**
 * A class supporting this interface is used as data for one
 * or more trace events.  The recipient of that data, say EventLog,
 * passes its own EventWriter in which to receive the data.
 *
 */
public interface IEventData {

   /**
    * Cause an object to write its data to
    * an EventWriter.
    *
    * @param writer     [I] The event data writer.
    */
   public void reportData(EventWriter writer);
}
