package com.garrarix.baanscs.JavaConnector;

import java.util.Properties;
import java.util.Vector;

/**
 * IEventLog is an interface supporting the reporting of event information.
 * All objects that report events log the event through the interface, which
 * determines how each event is recorded (eg, message box, event log, disk
 * file, etc.).
 * <BR><BR>
 * Event types are specified as predefined values, called flags.  Flag
 * values are declared as a static final int, which allows them to be
 * compared between other flags and bitmasks.
 *
 *
 * @see EventLog
 */
public interface IEventLog {

   /**
    * Fatal event that prevents the caller from functioning.
    */
   public static final int ERROR_TYPE            = 1;
   /**
    * Potentially harmful situation.
    */
   public static final int WARNING_TYPE          = 2;
   /**
    * Regular but significant condition.
    */
   public static final int INFORMATION_TYPE      = 4;
   /**
    * Successful security-related event.
    */
   public static final int AUDIT_SUCCESS_TYPE    = 8;
   /**
    * Unsuccessful security-related event.
    */
   public static final int AUDIT_FAILURE_TYPE    = 16;
   /**
    * Tracing information.
    */
   public static final int TRACE_TYPE            = 32;
   /** Maximum error type value. */
   public static final int MAX_TYPE              = 64;
   /** All event types. */
   public static final int ALL_TYPES             = MAX_TYPE - 1;

   /**
    * Check whether any events have been reported
    * of type WARNING_TYPE or ERROR_TYPE.
    *
    * @return   True if an error is flagged, false otherwise.
    *
    * @see reportEvents, reportEvent
    */
    public boolean checkError();

   /**
    * Specify which event types cause errors.  When an event occurs
    * of a specific type, checkError returns true (see method checkError).
    *
    * @param eventTypes  A bitmask of all types upon which
    *                    to flag an error (see IEventLog type declarations).
    *
    * @return          The current error type bitmask.
    *
    * @see checkError
    */
    public int reportEvents(int eventTypes);

   /**
    * Add or remove event types from the list of events flagged as
    * errors.
    *
    * @param eventTypes  A comma-delimited list, composed of any of
    *                    the following option words:
    *
    *                    WARNING_TYPE, ERROR_TYPE, TRACE_TYPE, ALL_TYPES,
    *                    AUDIT_FAILURE_TYPE, AUDIT_SUCCESS_TYPE, INFORMATION_TYPE.
    *
    *                    Preceed an option with a minus sign (-) to remove
    *                    an item from the list of error conditions.  For
    *                    example, to produce an error on warnings and errors
    *                    only, specify:  -ALL_TYPES,WARNING_TYPE,ERROR_TYPE
    *                    in the option string.
    *
    * @return          The current error type bitmask.
    *
    * @note The option words are case-insensitive.
    *
    * @see checkError
    */
    public int reportEvents(String eventTypes);

   /**
    * Remove event types from the list of events that
    * are written to the event log and/or reported
    * through the event callback function.
    *
    * @param eventTypes  A bitmask of all types that should not
    *                    be reported (see IEventLog type declarations).
    *
    * @return          The current event type bitmask.
    */
    public int ignoreEvents(int eventTypes);

   /**
    * Returns true if an event of a given type will be reported; false if it
    * will be ignored.
    *
    * @param eventType [I] Type of event.
    *
    * @return          True if event will be reported, false if ignored.
    */
    public boolean reportingEvent(int eventType);

   /**
    * Report a one-line event in the event log and/or callback
    * function.
    *
    * @param eventType[I] Type of event (see IEventLog type declarations).
    *                 The event is ignored if it is not
    *                 selected with a previous call to
    *                 reportEvents().
    * @param id       [I] Text identifying the event, or null.
    * @param msg      [I] Message describing the event.
    *
    */
    public void reportEvent(int eventType, String id, String msg);

   /**
    * Report a multi-line event in the event log and/or callback
    * function.
    *
    * @param eventType[I] Type of event (see IEventLog type declarations).
    *                 The event is ignored if it is not
    *                 selected with a previous call to
    *                 reportEvents().
    * @param id       [I] Text identifying the event, or null.
    * @param msg      [I] Array of message lines describing the event.  All
    *                 lines are considered part of the same event.
    */
    public void reportEvent(int eventType, String id, String[] msg);

   /**
    * Report a one-line and optional multi-line event in the
    * event log and/or callback function.
    *
    * @param eventType[I] Type of event (see IEventLog type declarations).
    *                 The event is ignored if it is not
    *                 selected with a previous call to
    *                 reportEvents().
    * @param id       [I] Text identifying the event, or null.
    * @param msg      [I] First line of message describing the event.
    * @param props    [I] Properties object containing zero or more
    *                 properties describing additional data, one per line
    *                 in the detailed event data.
    */
    public void reportEvent(int eventType, String id, String msg,
                            Properties props);

   /**
    * Report a one-line and optional multi-line event in the
    * event log and/or callback function.
    *
    * @param eventType[I] Type of event (see IEventLog type declarations).
    *                 The event is ignored if it is not
    *                 selected with a previous call to
    *                 reportEvents().
    * @param id  [I] Text identifying the event, or null.
    * @param msg [I] First line of message describing the event.
    * @param vec [I] String Vector containing zero or more
    *            strings describing additional data, one per line
    *            in the detailed event data.
    */
    public void reportEvent(int eventType, String id, String msg,
                            Vector vec);

   /**
    * Report a one-line and optional multi-line event in the
    * event log and/or callback function.
    *
    * @param eventType[I] Type of event (see IEventLog type declarations).
    *                 The event is ignored if it is not
    *                 selected with a previous call to
    *                 reportEvents().
    * @param id  [I] Text identifying the event, or null.
    * @param msg [I] First line of message describing the event.
    * @param ds  [I] A reference to an object that implements
    *            interface IEventData.  When an event is logged,
    *            a callback is made to this object which writes
    *            object data to the event log.
    */
    public void reportEvent(int eventType, String id, String msg,
                            IEventData ds);

   /**
    * Report an exception in the event log and/or callback
    * function.
    *
    * @param exception Exception thrown by the caller.
    *
    */
    public void reportException(Throwable exception);

   /**
    * Report an exception in the event log and/or callback
    * function.
    *
    * @param exception Exception thrown by the caller.
    * @param id       [I] Text identifying the execution
    *                 location where the exception occurred.
    *
    */
    public void reportException(Throwable exception, String id);

}
