/*
 * Passes sales-forecast requests from a CORBA-style interface to a back-end component object held
 * in idl_, one synchronized call at a time. Each of the seven operations follows the same path:
 * trace the inputs when tracing is on, write an XML call record when a writer is set, obtain or
 * reuse a connection through connect2, copy the CORBA structures into back-end structures, invoke
 * the matching idl_ method, and copy the results into the caller's holders. It then writes the XML
 * response record, traces the outputs and marks the connection inactive. The connection and idl_'s
 * factory are state shared across calls, and the setters must run first because the manager and
 * event log are used without null checks.
 */
package gen.jc.MpsSalesForecast;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.MpsSalesForecast.SeqMPSSaleFcast;
import gen.bc.MpsSalesForecast.SeqMPSSaleFcastKeyFields;
import gen.bc.MpsSalesForecast.StructError;
import gen.bc.MpsSalesForecast.ccmpssalefcast;
import gen.idl.MpsSalesForecast.SeqMPSSaleFcastHolder;
import gen.idl.MpsSalesForecast.StructErrorHolder;
import gen.idl.MpsSalesForecast.StructMPSSaleFcast;
import gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields;
import gen.idl.MpsSalesForecast._ccmpssalefcastImplBase;

import java.util.Vector;

/**
 * Serves the skeleton's operations by delegating each one to idl_. As an IServant it also exposes
 * setters and connect/disconnect methods, through which the caller supplies the connection
 * manager, optional parameters, event log and XML writer, and controls the connection's lifetime.
 * Every operation is synchronized on the servant, so only one call at a time uses the single
 * connection and the single idl_ object.
 */
public class ccmpssalefcastServant extends _ccmpssalefcastImplBase
  implements IServant {

  // Private members...
  private ccmpssalefcast idl_ = new ccmpssalefcast();
  /**
   * Source of connections: connect2 asks it for a new one whenever connection is null, and
   * disconnect(boolean) hands the current one back to it with the broken flag. It is dereferenced
   * without a null check, so it must be set before the first operation.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Optional. When null, connect2 calls the manager's no-argument connect(); otherwise it passes
   * these parameters to connect(connectionParameters).
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Current connection, or null when none is held. connect2 creates it lazily, and every caught
   * failure sets it back to null through disconnect(true), so the next operation starts with a
   * fresh connection.
   */
  private Connection connection = null;
  /**
   * Receives trace events and exception reports. It is used without a null check whenever tracing
   * is on or a failure is caught, so it must be set before any operation can reach those paths.
   */
  private IEventLog eventLog = null;
  /**
   * Sampled from the event log once, in setEventLog. A later change in the log's trace level is
   * not seen until setEventLog runs again.
   */
  private boolean tracing = false;
  /**
   * When non-null, each operation writes an XML methodCall record before connecting and a
   * methodResponse record after a successful invoke. On a failure return only the call record
   * exists.
   */
  private XMLWriter writer = null;

  /**
   * Takes effect the next time connect2 needs a new connection. A connection that is already open
   * is kept as it is.
   */
  public void setConnectionManager(ConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }

  /**
   * Read only when connect2 opens a new connection. Passing null switches back to the manager's
   * default connect().
   */
  public void setConnectionParameters(ConnectionParameters connectionParameters) {
    this.connectionParameters = connectionParameters;
  }

  /**
   * eventLog must be non-null here, because reportingEvent is called on it at once to decide
   * whether trace pairs are built.
   */
  public void setEventLog(IEventLog eventLog) {
    this.eventLog = eventLog;
    // Caching the flag means the trace blocks skip building pair vectors entirely when tracing is
    // off, instead of asking the log on every call.
    this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  /**
   * Null turns the XML records off. A non-null writer is shared by all seven operations and is
   * flushed after every record.
   */
  public void setWriter(XMLWriter writer) {
    this.writer = writer;
  }

  /**
   * Has an empty body. The operations connect on demand through connect2, which also turns
   * connection failures into result codes.
   */
  public synchronized void connect() {
  }

  /**
   * Ensures there is a live, active connection and returns 0, or returns a nonzero code after
   * dropping the connection. A held connection that reports itself disconnected is discarded
   * first; then, if none is held, a new one is obtained and its factory is handed to idl_. For
   * example, after a network drop connected() is false, disconnect(true) clears the field, and a
   * fresh connection is made within the same call.
   */
  public synchronized int connect2() {
    // The dead connection is discarded as broken, so idl_ is not terminated and can be given the
    // new connection's factory below.
    if (connection != null && !connection.connected()) disconnect(true);
    if (connection == null) {
      // Parameters, when set, take the place of the manager's defaults. A new connection needs
      // setFactory before idl_ can use it; a reused one already has its factory bound.
      if (connectionParameters == null) connection = connectionManager.connect();
      else connection = connectionManager.connect(connectionParameters);
      // Binding the factory can fail in three caught ways. Each one logs the exception, releases
      // the new connection as broken and returns a distinct code: 10081 for an I/O failure, 10091
      // for the connection-level exception and 10090 for a message error.
      try {
        idl_.setFactory(connection.getFactory());
      } catch (java.io.IOException e) {
        // The log report comes before disconnect, so the exception is recorded even if releasing
        // the connection also runs into trouble.
        eventLog.reportException(e);
        disconnect(true);
        return 10081;
      } catch (com.garrarix.tech.baanconnection.BaanConnectionException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10091;
      } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10090;
      }
    }
    // Reached for both a reused and a new connection. Each operation pairs this with
    // activate(false) just before it returns successfully.
    connection.activate(true);
    // Zero is the only success value. Callers treat any other value as the operation's final
    // result and return it unchanged.
    return 0;
  }

  /**
   * Orderly close: the manager is told the connection is not broken, and idl_'s object is
   * terminated.
   */
  public synchronized void disconnect() {
    disconnect(false);
  }

  /**
   * Returns the connection to the manager with the broken flag and forgets it. Only an orderly
   * close (broken false) also terminates idl_'s object; after a failure that object is left alone.
   * With no connection held the call has no effect, so calling it again is harmless.
   */
  public synchronized void disconnect(boolean broken) {
    if (connection != null) {
      // The manager receives the flag, so it can treat a connection that failed differently from
      // one closed in order.
      connectionManager.disconnect(connection, broken);
      // Clearing the field makes the next connect2 open a new connection instead of reusing this
      // one.
      connection = null;
      // Runs after the field is cleared, and only on the orderly path, so a broken close never
      // triggers further work on the idl_ object.
      if (!broken) idl_.terminateObject();
    }
  }

  /**
   * Idle check for the caller. It closes the connection in orderly fashion only when the
   * connection reports that the given timeout has passed. With no connection held it does nothing.
   */
  public synchronized void disconnect(long timeout) {
    if (connection != null) {
      // An orderly close is used here, so idl_'s object is terminated along with the connection.
      if (connection.timedout(timeout)) disconnect(false);
    }
  }

  /**
   * Looks up forecast records by key. The keys are copied into a back-end key sequence, idl_.Show
   * fills an initially empty record sequence and OutError_, and the records are copied field by
   * field into a new array in the MPSSaleFcast holder. It returns the back-end result, or a
   * connection error code, in which case neither holder is assigned. MPSSaleFcastKeyFields must be
   * non-null, because its length is read in the conversion even when tracing is off.
   */
  public synchronized int Show(StructMPSSaleFcastKeyFields[] MPSSaleFcastKeyFields, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {

    // Inputs are traced before connecting, so the request is logged even if the connection then
    // fails.
    if (tracing) {
      // Initial capacity 8, growing by 8, for the name/value pairs that are handed to the event
      // log.
      Vector vp_ = new Vector(8, 8);
      // The element count is always logged, even when the entries themselves are sampled below.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcastKeyFields.length",String.valueOf(MPSSaleFcastKeyFields.length)));
      // An empty key array logs only the length pair, plus ReqdFields and ForCompany.
      for (int i = 0; i < MPSSaleFcastKeyFields.length; i++) {
        // Samples large arrays: indexes 0 through 10 plus the last one. With 20 keys, entries 0 to
        // 10 and 19 are logged, twelve in all with five pairs each; with 5 keys every entry is
        // logged once, because the last index also satisfies i <= 10.
        if (i <= 10 || i == MPSSaleFcastKeyFields.length - 1) {
          // String fields are passed to Pair as they are; numeric fields such as PlanLevel go
          // through String.valueOf.
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcastKeyFields["+i+"]"+".PlanCode",MPSSaleFcastKeyFields[i].PlanCode));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcastKeyFields["+i+"]"+".PlanLevel",String.valueOf(MPSSaleFcastKeyFields[i].PlanLevel)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcastKeyFields["+i+"]"+".PlanItem",MPSSaleFcastKeyFields[i].PlanItem));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcastKeyFields["+i+"]"+".PlanContainer",MPSSaleFcastKeyFields[i].PlanContainer));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcastKeyFields["+i+"]"+".PeriodEndDate",MPSSaleFcastKeyFields[i].PeriodEndDate));
        }
      }
      // The scalar inputs are logged once, after the sampled keys.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields",ReqdFields));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany",String.valueOf(ForCompany)));
      // The message text names the back-end method, so each trace entry can be matched to its
      // operation.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.MpsSalesForecast.ccmpssalefcast.Show()...", vp_);
      vp_ = null;
    }

    // The XML record is nested through push/pop. Each push must be matched by a pop, or later
    // records would be written inside this one.
    if (writer != null) {
      // Invoke...
      writer.push("methodCall");
        // The method name is the same text used in the trace messages, so trace entries and XML
        // records line up.
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.Show");
        writer.push("params");
          writer.push("param");
            writer.element("name", "MPSSaleFcastKeyFields");
            writer.push("type");
              writer.push("array");
                // Array parameters describe their element type through a helper, wrapped in an
                // array element, instead of an empty scalar type element.
                StructMPSSaleFcastKeyFieldsHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              // Only the inputs carry a value in the call record. The out parameters below have a
              // type and a direction but no value yet.
              SeqMPSSaleFcastKeyFieldsHelper.write(writer, MPSSaleFcastKeyFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            // Out parameter: the record names it and marks its direction but gives no value, since
            // the result does not exist yet.
            writer.element("direction", "out");
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              // Scalar types are marked by an empty element named after the type: string here, int
              // below.
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            // OutError's type is written directly inside param, without the type wrapper used for
            // the other parameters.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      // Flushed before connecting, so the call record is written out even if the connection or the
      // invoke fails and no response record follows.
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // connect2's error code becomes the operation's result. Tracing and the XML call record have
    // already happened; no response record or output trace is written, and the holders stay
    // unassigned.
    if (errorCode != 0) return errorCode;

    // Convert IDL to BC data...
    SeqMPSSaleFcastKeyFields MPSSaleFcastKeyFields_ = new SeqMPSSaleFcastKeyFields(MPSSaleFcastKeyFields.length);
    // Each key's five fields are copied into a new back-end struct. The sequence is created with
    // the array length as its constructor argument.
    for (int i = 0; i < MPSSaleFcastKeyFields.length; i++) {
      // The fully qualified name is needed because the CORBA struct of the same simple name is not
      // imported, while the back-end one is named in full.
      gen.bc.MpsSalesForecast.StructMPSSaleFcastKeyFields MPSSaleFcastKeyFields_v = new gen.bc.MpsSalesForecast.StructMPSSaleFcastKeyFields();
      MPSSaleFcastKeyFields_v.PlanCode = MPSSaleFcastKeyFields[i].PlanCode;
      MPSSaleFcastKeyFields_v.PlanLevel = MPSSaleFcastKeyFields[i].PlanLevel;
      MPSSaleFcastKeyFields_v.PlanItem = MPSSaleFcastKeyFields[i].PlanItem;
      MPSSaleFcastKeyFields_v.PlanContainer = MPSSaleFcastKeyFields[i].PlanContainer;
      MPSSaleFcastKeyFields_v.PeriodEndDate = MPSSaleFcastKeyFields[i].PeriodEndDate;
      // Entries are appended in array order, so the back-end sees the keys in the caller's order.
      MPSSaleFcastKeyFields_.addElement(MPSSaleFcastKeyFields_v);
    }

    // Empty output sequence for idl_.Show to fill. Its size after the call sets the length of the
    // returned array.
    SeqMPSSaleFcast MPSSaleFcast_ = new SeqMPSSaleFcast();
    // Receives the back-end error details, which are copied into OutError after a successful
    // invoke.
    StructError OutError_ = new StructError();
    // Invoke...
    long elapsed_ = System.currentTimeMillis();
    // Timing starts after connecting and conversion, so elapsed covers only the back-end call.
    int result;
    try {
      // Each caught failure logs the exception, drops the connection as broken and returns a fixed
      // code: 10081 for I/O, 10087 for a timeout, 10090 for both a message error and an error
      // reply. activate(false) is not reached on these paths, but the connection is already null
      // by then. Runtime exceptions are not caught and propagate to the caller.
      result = idl_.Show(MPSSaleFcastKeyFields_, MPSSaleFcast_, ReqdFields, ForCompany, OutError_);
    } catch (java.io.IOException e) {
      // Logging comes first, so the cause is recorded before the connection is discarded.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // An error reply is logged with its message and number appended, for example "msg (12)",
      // while its result code is the same one used for a message error.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Elapsed milliseconds of the back-end call; for example, a call starting at 1000 and ending
    // at 91000 gives 90000.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Convert BC to IDL data...
    MPSSaleFcast.value = new StructMPSSaleFcast[MPSSaleFcast_.size()];
    // Each back-end record becomes a new CORBA struct with all 29 fields passed in constructor
    // order. An empty result yields a zero-length array, not null, so the trace and XML code below
    // can read its length.
    for (int i = 0; i < MPSSaleFcast_.size(); i++) {
      // Records are read by index, so the output array keeps the back-end's order.
      gen.bc.MpsSalesForecast.StructMPSSaleFcast MPSSaleFcast_v = MPSSaleFcast_.elementAt(i);
      // The argument order must match the CORBA struct's constructor. Swapping two fields of the
      // same type would still compile but would move values between fields.
      MPSSaleFcast.value[i] = new gen.idl.MpsSalesForecast.StructMPSSaleFcast(
        MPSSaleFcast_v.PlanCode,
        MPSSaleFcast_v.PlanDescription,
        MPSSaleFcast_v.PlanLevel,
        MPSSaleFcast_v.PlanItem,
        MPSSaleFcast_v.PlanItemDescription,
        MPSSaleFcast_v.PlanContainer,
        MPSSaleFcast_v.PeriodEndDate,
        MPSSaleFcast_v.DemandForecast,
        MPSSaleFcast_v.ExtraDemand,
        MPSSaleFcast_v.CustomerOrders,
        MPSSaleFcast_v.ExplodedDemand,
        MPSSaleFcast_v.CustomerDeliveries,
        MPSSaleFcast_v.InternalDeliveries,
        MPSSaleFcast_v.PlannedReceipts,
        MPSSaleFcast_v.ScheduledReceipts,
        MPSSaleFcast_v.ActualReceipts,
        MPSSaleFcast_v.PlannedInventory,
        MPSSaleFcast_v.ActualInventory,
        MPSSaleFcast_v.AvailableToPromise,
        MPSSaleFcast_v.ConsumedDemandForecast,
        MPSSaleFcast_v.ExplodedRoughMatlDemand,
        MPSSaleFcast_v.ExplodedInterplantDemand,
        MPSSaleFcast_v.InterplantDeliveries,
        MPSSaleFcast_v.ConsumedPlannedReceipts,
        MPSSaleFcast_v.PlannedInterplantReceipts,
        MPSSaleFcast_v.ScheduledInterplantReceipts,
        MPSSaleFcast_v.ActualInterplantReceipts,
        MPSSaleFcast_v.ATPCumulative,
        MPSSaleFcast_v.RecordStatus);
      MPSSaleFcast_v = null;
    }
    // On the success path OutError is always set from OutError_'s four fields, even when the
    // back-end result is nonzero.
    OutError.value = new gen.idl.MpsSalesForecast.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    // The response record repeats each parameter's name, type and direction, but gives values only
    // for the out results, the return value and the elapsed time.
    if (writer != null) {
      // Invoke response...
      writer.push("methodResponse");
        // The same method name as in the call record, so the two records can be paired.
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.Show");
        writer.push("params");
          writer.push("param");
            writer.element("name", "MPSSaleFcastKeyFields");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastKeyFieldsHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
              // Written from the converted CORBA array, so the record shows exactly what the
              // caller receives.
              SeqMPSSaleFcastHelper.write(writer, MPSSaleFcast.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
              StructErrorHelper.write(writer, OutError.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            // The return value is recorded as a param with the direction return, after all the
            // named parameters.
            writer.element("direction", "return");
            writer.push("value");
              writer.element("int", String.valueOf(result));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "elapsed");
            // Elapsed carries only a value element, typed long, with no type or direction element.
            writer.push("value");
              writer.element("long", String.valueOf(elapsed_));
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      // Flushed before the output trace, so the response record is complete even if tracing fails.
      writer.flush();
    }

    // Trace...
    if (tracing) {
      // The output trace reads the converted holders, after the XML response, so both logs show
      // the same values.
      Vector vp_ = new Vector(8, 8);
      // MPSSaleFcast.value is non-null here, because it was assigned above on this path.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast.length",String.valueOf(MPSSaleFcast.value.length)));
      for (int i = 0; i < MPSSaleFcast.value.length; i++) {
        // Same sampling as the input trace: with 3 records, indexes 0 to 2 are logged; with 50,
        // indexes 0 to 10 and 49, each with all 29 fields, so at most 12 × 29 record pairs.
        if (i <= 10 || i == MPSSaleFcast.value.length - 1) {
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanCode",MPSSaleFcast.value[i].PlanCode));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanDescription",MPSSaleFcast.value[i].PlanDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanLevel",String.valueOf(MPSSaleFcast.value[i].PlanLevel)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItem",MPSSaleFcast.value[i].PlanItem));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItemDescription",MPSSaleFcast.value[i].PlanItemDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanContainer",MPSSaleFcast.value[i].PlanContainer));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PeriodEndDate",MPSSaleFcast.value[i].PeriodEndDate));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".DemandForecast",String.valueOf(MPSSaleFcast.value[i].DemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExtraDemand",String.valueOf(MPSSaleFcast.value[i].ExtraDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerOrders",String.valueOf(MPSSaleFcast.value[i].CustomerOrders)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerDeliveries",String.valueOf(MPSSaleFcast.value[i].CustomerDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InternalDeliveries",String.valueOf(MPSSaleFcast.value[i].InternalDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedReceipts",String.valueOf(MPSSaleFcast.value[i].PlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledReceipts",String.valueOf(MPSSaleFcast.value[i].ScheduledReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualReceipts",String.valueOf(MPSSaleFcast.value[i].ActualReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInventory",String.valueOf(MPSSaleFcast.value[i].PlannedInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInventory",String.valueOf(MPSSaleFcast.value[i].ActualInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".AvailableToPromise",String.valueOf(MPSSaleFcast.value[i].AvailableToPromise)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedDemandForecast",String.valueOf(MPSSaleFcast.value[i].ConsumedDemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedRoughMatlDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedRoughMatlDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedInterplantDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedInterplantDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InterplantDeliveries",String.valueOf(MPSSaleFcast.value[i].InterplantDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedPlannedReceipts",String.valueOf(MPSSaleFcast.value[i].ConsumedPlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].PlannedInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].ScheduledInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].ActualInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ATPCumulative",String.valueOf(MPSSaleFcast.value[i].ATPCumulative)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".RecordStatus",MPSSaleFcast.value[i].RecordStatus));
        }
      }
      // The error fields, result and elapsed time are logged once, after the sampled records.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      // The result is logged as returned by the back end; a nonzero value here is not turned into
      // a connection code.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result",String.valueOf(result)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Minutes are added only for calls over one minute; 90000 ms is logged as 1.5, using double
      // division so the fraction is kept.
      if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)",String.valueOf(elapsed_/(double)60000)));
      // The message mirrors the calling message, so the two entries bracket the call in the log.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.MpsSalesForecast.ccmpssalefcast.Show()...", vp_);
      vp_ = null;
    }

    // Deactivate...
    connection.activate(false);
    // The connection is marked inactive but stays held, so the next operation reuses it unless it
    // has disconnected.
    return result;
  }

  /**
   * Retrieves forecast records for the given From/To pairs of plan code, level, item, container
   * and period end date, passing ReqdFields, SetSize and ForCompany through. CallId and
   * SetComplete are in/out: their incoming values go to the back end inside wrapper objects, and
   * the values left there are copied back after a successful call. Both holders must be non-null,
   * since their values are read for the wrappers even when tracing is off.
   */
  public synchronized int List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

    // Inout holders are traced here with their incoming values and again after the call with their
    // outgoing values.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanCode",FromPlanCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanCode",ToPlanCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanLevel",String.valueOf(FromPlanLevel)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanLevel",String.valueOf(ToPlanLevel)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanItem",FromPlanItem));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanItem",ToPlanItem));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanContainer",FromPlanContainer));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanContainer",ToPlanContainer));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPeriodEndDate",FromPeriodEndDate));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPeriodEndDate",ToPeriodEndDate));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields",ReqdFields));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize",String.valueOf(SetSize)));
      // CallId.value is an int, so it goes through String.valueOf; SetComplete.value is already a
      // string.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId",String.valueOf(CallId.value)));
      // A null SetComplete.value is passed to Pair as it is.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete",SetComplete.value));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany",String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.MpsSalesForecast.ccmpssalefcast.List()...", vp_);
      vp_ = null;
    }

    // The record layout is the same as Show's: input parameters carry values, out parameters carry
    // only a type and a direction.
    if (writer != null) {
      // Invoke...
      writer.push("methodCall");
        // The method name is fully qualified, matching the trace message text.
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.List");
        writer.push("params");
          writer.push("param");
            writer.element("name", "FromPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanCode);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanCode);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromPlanLevel));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToPlanLevel));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPeriodEndDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPeriodEndDate);
            writer.pop();
          writer.pop();
          // The output sequence appears in the call record as an array of records with direction
          // out and no value.
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "out");
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(SetSize));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            // Inout parameters carry a value in both records: the incoming value here, and the
            // value after the call in the response.
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("int", String.valueOf(CallId.value));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            // SetComplete is the second inout parameter, recorded the same way as CallId.
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("string", SetComplete.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      // Flushed before connecting, so the request is on record even if no response follows.
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // A connection failure ends the call here. CallId and SetComplete keep their incoming values
    // and MPSSaleFcast and OutError stay unassigned.
    if (errorCode != 0) return errorCode;

    // Convert IDL to BC data...

    SeqMPSSaleFcast MPSSaleFcast_ = new SeqMPSSaleFcast();
    // The back-end call takes its own reference types rather than CORBA holders, so the current
    // values are wrapped here and read back after the call.
    com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
    // Wrapped the same way as CallId; the back end may replace the string inside the wrapper.
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    // Fresh error struct, filled only by the back-end call.
    StructError OutError_ = new StructError();
    // Invoke...
    long elapsed_ = System.currentTimeMillis();
    // Declared outside the try, so it is definitely assigned after the block; each catch returns
    // instead of falling through.
    int result;
    try {
      // Failures map to codes as in Show: I/O to 10081, timeout to 10087, message error and error
      // reply to 10090, each after logging and a broken disconnect.
      result = idl_.List(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodEndDate, ToPeriodEndDate, MPSSaleFcast_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    } catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // The error reply's own message and number are appended to the log entry, while the caller
      // only sees 10090.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Only the back-end call is timed, not the conversions on either side.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Convert BC to IDL data...
    MPSSaleFcast.value = new StructMPSSaleFcast[MPSSaleFcast_.size()];
    // Converts each returned record into a new CORBA struct in the same order. An empty result
    // gives a zero-length array.
    for (int i = 0; i < MPSSaleFcast_.size(); i++) {
      gen.bc.MpsSalesForecast.StructMPSSaleFcast MPSSaleFcast_v = MPSSaleFcast_.elementAt(i);
      MPSSaleFcast.value[i] = new gen.idl.MpsSalesForecast.StructMPSSaleFcast(
        MPSSaleFcast_v.PlanCode,
        MPSSaleFcast_v.PlanDescription,
        MPSSaleFcast_v.PlanLevel,
        MPSSaleFcast_v.PlanItem,
        MPSSaleFcast_v.PlanItemDescription,
        MPSSaleFcast_v.PlanContainer,
        MPSSaleFcast_v.PeriodEndDate,
        MPSSaleFcast_v.DemandForecast,
        MPSSaleFcast_v.ExtraDemand,
        MPSSaleFcast_v.CustomerOrders,
        MPSSaleFcast_v.ExplodedDemand,
        MPSSaleFcast_v.CustomerDeliveries,
        MPSSaleFcast_v.InternalDeliveries,
        MPSSaleFcast_v.PlannedReceipts,
        MPSSaleFcast_v.ScheduledReceipts,
        MPSSaleFcast_v.ActualReceipts,
        MPSSaleFcast_v.PlannedInventory,
        MPSSaleFcast_v.ActualInventory,
        MPSSaleFcast_v.AvailableToPromise,
        MPSSaleFcast_v.ConsumedDemandForecast,
        MPSSaleFcast_v.ExplodedRoughMatlDemand,
        MPSSaleFcast_v.ExplodedInterplantDemand,
        MPSSaleFcast_v.InterplantDeliveries,
        MPSSaleFcast_v.ConsumedPlannedReceipts,
        MPSSaleFcast_v.PlannedInterplantReceipts,
        MPSSaleFcast_v.ScheduledInterplantReceipts,
        MPSSaleFcast_v.ActualInterplantReceipts,
        MPSSaleFcast_v.ATPCumulative,
        MPSSaleFcast_v.RecordStatus);
      MPSSaleFcast_v = null;
    }
    // The wrapper values are copied back only after a successful call; on any failure return the
    // caller's CallId and SetComplete keep their incoming values.
    CallId.value = CallId_.getValue();
    // The returned SetComplete value replaces the caller's value whatever it was before.
    SetComplete.value = SetComplete_.getValue();
    // OutError is set on every successful return, whatever the back-end result.
    OutError.value = new gen.idl.MpsSalesForecast.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    // The response record repeats the names and directions of all parameters, with values only for
    // the output sequence, the two inout values, OutError, result and elapsed.
    if (writer != null) {
      // Invoke response...
      writer.push("methodResponse");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.List");
        writer.push("params");
          writer.push("param");
            writer.element("name", "FromPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
              // The returned records are written from the converted array the caller receives.
              SeqMPSSaleFcastHelper.write(writer, MPSSaleFcast.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            // The value after the call, already copied back into the holder above.
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("int", String.valueOf(CallId.value));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
              // Records the outgoing SetComplete value, as copied from its wrapper.
              writer.element("string", SetComplete.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
              StructErrorHelper.write(writer, OutError.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
              writer.element("int", String.valueOf(result));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
              writer.element("long", String.valueOf(elapsed_));
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      // Flushed before the output trace runs.
      writer.flush();
    }

    // Trace...
    if (tracing) {
      // Output trace built from the holders after conversion and copy-back.
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast.length",String.valueOf(MPSSaleFcast.value.length)));
      for (int i = 0; i < MPSSaleFcast.value.length; i++) {
        // Logs indexes 0 to 10 and the last one; with 11 records, indexes 0 to 10 are logged and
        // the last-index test adds nothing new.
        if (i <= 10 || i == MPSSaleFcast.value.length - 1) {
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanCode",MPSSaleFcast.value[i].PlanCode));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanDescription",MPSSaleFcast.value[i].PlanDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanLevel",String.valueOf(MPSSaleFcast.value[i].PlanLevel)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItem",MPSSaleFcast.value[i].PlanItem));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItemDescription",MPSSaleFcast.value[i].PlanItemDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanContainer",MPSSaleFcast.value[i].PlanContainer));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PeriodEndDate",MPSSaleFcast.value[i].PeriodEndDate));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".DemandForecast",String.valueOf(MPSSaleFcast.value[i].DemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExtraDemand",String.valueOf(MPSSaleFcast.value[i].ExtraDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerOrders",String.valueOf(MPSSaleFcast.value[i].CustomerOrders)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerDeliveries",String.valueOf(MPSSaleFcast.value[i].CustomerDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InternalDeliveries",String.valueOf(MPSSaleFcast.value[i].InternalDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedReceipts",String.valueOf(MPSSaleFcast.value[i].PlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledReceipts",String.valueOf(MPSSaleFcast.value[i].ScheduledReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualReceipts",String.valueOf(MPSSaleFcast.value[i].ActualReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInventory",String.valueOf(MPSSaleFcast.value[i].PlannedInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInventory",String.valueOf(MPSSaleFcast.value[i].ActualInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".AvailableToPromise",String.valueOf(MPSSaleFcast.value[i].AvailableToPromise)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedDemandForecast",String.valueOf(MPSSaleFcast.value[i].ConsumedDemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedRoughMatlDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedRoughMatlDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedInterplantDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedInterplantDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InterplantDeliveries",String.valueOf(MPSSaleFcast.value[i].InterplantDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedPlannedReceipts",String.valueOf(MPSSaleFcast.value[i].ConsumedPlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].PlannedInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].ScheduledInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].ActualInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ATPCumulative",String.valueOf(MPSSaleFcast.value[i].ATPCumulative)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".RecordStatus",MPSSaleFcast.value[i].RecordStatus));
        }
      }
      // The inout values are traced after the records, showing what the back end returned.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete",SetComplete.value));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      // The raw back-end result is traced, unchanged by this method.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result",String.valueOf(result)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Adds a minutes figure only above 60000 ms; 120000 ms is logged as 2.0.
      if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)",String.valueOf(elapsed_/(double)60000)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.MpsSalesForecast.ccmpssalefcast.List()...", vp_);
      vp_ = null;
    }

    // Deactivate...
    connection.activate(false);
    // The connection stays held but inactive, so a following call with the returned CallId and
    // SetComplete reuses it unless it has disconnected.
    return result;
  }

  /**
   * Takes the same parameters and follows the same data path as List. It differs only in the
   * back-end method it invokes and in the method name used in trace and XML records.
   */
  public synchronized int ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

    // Inputs, including the incoming inout values, are traced before any connection attempt.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanCode",FromPlanCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanCode",ToPlanCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanLevel",String.valueOf(FromPlanLevel)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanLevel",String.valueOf(ToPlanLevel)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanItem",FromPlanItem));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanItem",ToPlanItem));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanContainer",FromPlanContainer));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanContainer",ToPlanContainer));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPeriodEndDate",FromPeriodEndDate));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPeriodEndDate",ToPeriodEndDate));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields",ReqdFields));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize",String.valueOf(SetSize)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete",SetComplete.value));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany",String.valueOf(ForCompany)));
      // The trace message names ListForPlanner, which separates these entries from List's in the
      // log.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.MpsSalesForecast.ccmpssalefcast.ListForPlanner()...", vp_);
      vp_ = null;
    }

    // The call record has the same structure as List's, with ListForPlanner as the method name.
    if (writer != null) {
      // Invoke...
      writer.push("methodCall");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.ListForPlanner");
        writer.push("params");
          writer.push("param");
            writer.element("name", "FromPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanCode);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanCode);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromPlanLevel));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToPlanLevel));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPeriodEndDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPeriodEndDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "out");
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(SetSize));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            // CallId is recorded as inout with its incoming value.
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("int", String.valueOf(CallId.value));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("string", SetComplete.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      // Flushed so the call record is out before connecting.
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // A nonzero code from connect2 is returned at once, with the holders left as the caller passed
    // them.
    if (errorCode != 0) return errorCode;

    // Convert IDL to BC data...

    SeqMPSSaleFcast MPSSaleFcast_ = new SeqMPSSaleFcast();
    // The incoming CallId is wrapped so the back end can set a new value, which is copied back
    // after the call.
    com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
    // SetComplete is wrapped the same way.
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    // Invoke...
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      // The argument order follows the back-end method's signature, which puts the output sequence
      // after the ten range bounds.
      result = idl_.ListForPlanner(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodEndDate, ToPeriodEndDate, MPSSaleFcast_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    } catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // Error replies add their message and number to the log entry; the code returned is the same
      // as for a message error.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Elapsed covers only the ListForPlanner call.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Convert BC to IDL data...
    MPSSaleFcast.value = new StructMPSSaleFcast[MPSSaleFcast_.size()];
    // Converts the back-end records into CORBA structs, field by field in constructor order.
    for (int i = 0; i < MPSSaleFcast_.size(); i++) {
      gen.bc.MpsSalesForecast.StructMPSSaleFcast MPSSaleFcast_v = MPSSaleFcast_.elementAt(i);
      MPSSaleFcast.value[i] = new gen.idl.MpsSalesForecast.StructMPSSaleFcast(
        MPSSaleFcast_v.PlanCode,
        MPSSaleFcast_v.PlanDescription,
        MPSSaleFcast_v.PlanLevel,
        MPSSaleFcast_v.PlanItem,
        MPSSaleFcast_v.PlanItemDescription,
        MPSSaleFcast_v.PlanContainer,
        MPSSaleFcast_v.PeriodEndDate,
        MPSSaleFcast_v.DemandForecast,
        MPSSaleFcast_v.ExtraDemand,
        MPSSaleFcast_v.CustomerOrders,
        MPSSaleFcast_v.ExplodedDemand,
        MPSSaleFcast_v.CustomerDeliveries,
        MPSSaleFcast_v.InternalDeliveries,
        MPSSaleFcast_v.PlannedReceipts,
        MPSSaleFcast_v.ScheduledReceipts,
        MPSSaleFcast_v.ActualReceipts,
        MPSSaleFcast_v.PlannedInventory,
        MPSSaleFcast_v.ActualInventory,
        MPSSaleFcast_v.AvailableToPromise,
        MPSSaleFcast_v.ConsumedDemandForecast,
        MPSSaleFcast_v.ExplodedRoughMatlDemand,
        MPSSaleFcast_v.ExplodedInterplantDemand,
        MPSSaleFcast_v.InterplantDeliveries,
        MPSSaleFcast_v.ConsumedPlannedReceipts,
        MPSSaleFcast_v.PlannedInterplantReceipts,
        MPSSaleFcast_v.ScheduledInterplantReceipts,
        MPSSaleFcast_v.ActualInterplantReceipts,
        MPSSaleFcast_v.ATPCumulative,
        MPSSaleFcast_v.RecordStatus);
      MPSSaleFcast_v = null;
    }
    // Copy-back happens only on the success path; a failed call leaves the caller's values as they
    // were.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is assigned from the back-end struct after the records and inout values.
    OutError.value = new gen.idl.MpsSalesForecast.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    // The response record carries values for the out and inout parameters, the result and the
    // elapsed time.
    if (writer != null) {
      // Invoke response...
      writer.push("methodResponse");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.ListForPlanner");
        writer.push("params");
          writer.push("param");
            writer.element("name", "FromPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
              // Writes the returned array that was just placed in the holder.
              SeqMPSSaleFcastHelper.write(writer, MPSSaleFcast.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
              // The outgoing CallId, after the copy-back above.
              writer.element("int", String.valueOf(CallId.value));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("string", SetComplete.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
              StructErrorHelper.write(writer, OutError.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
              writer.element("int", String.valueOf(result));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
              writer.element("long", String.valueOf(elapsed_));
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Trace...
    if (tracing) {
      // The output trace lists the sampled records, then the inout values, the error fields, the
      // result and the elapsed time.
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast.length",String.valueOf(MPSSaleFcast.value.length)));
      for (int i = 0; i < MPSSaleFcast.value.length; i++) {
        // Indexes above 10 are skipped except the last; with 15 records, indexes 0 to 10 and 14
        // appear.
        if (i <= 10 || i == MPSSaleFcast.value.length - 1) {
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanCode",MPSSaleFcast.value[i].PlanCode));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanDescription",MPSSaleFcast.value[i].PlanDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanLevel",String.valueOf(MPSSaleFcast.value[i].PlanLevel)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItem",MPSSaleFcast.value[i].PlanItem));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItemDescription",MPSSaleFcast.value[i].PlanItemDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanContainer",MPSSaleFcast.value[i].PlanContainer));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PeriodEndDate",MPSSaleFcast.value[i].PeriodEndDate));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".DemandForecast",String.valueOf(MPSSaleFcast.value[i].DemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExtraDemand",String.valueOf(MPSSaleFcast.value[i].ExtraDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerOrders",String.valueOf(MPSSaleFcast.value[i].CustomerOrders)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerDeliveries",String.valueOf(MPSSaleFcast.value[i].CustomerDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InternalDeliveries",String.valueOf(MPSSaleFcast.value[i].InternalDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedReceipts",String.valueOf(MPSSaleFcast.value[i].PlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledReceipts",String.valueOf(MPSSaleFcast.value[i].ScheduledReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualReceipts",String.valueOf(MPSSaleFcast.value[i].ActualReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInventory",String.valueOf(MPSSaleFcast.value[i].PlannedInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInventory",String.valueOf(MPSSaleFcast.value[i].ActualInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".AvailableToPromise",String.valueOf(MPSSaleFcast.value[i].AvailableToPromise)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedDemandForecast",String.valueOf(MPSSaleFcast.value[i].ConsumedDemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedRoughMatlDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedRoughMatlDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedInterplantDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedInterplantDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InterplantDeliveries",String.valueOf(MPSSaleFcast.value[i].InterplantDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedPlannedReceipts",String.valueOf(MPSSaleFcast.value[i].ConsumedPlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].PlannedInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].ScheduledInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].ActualInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ATPCumulative",String.valueOf(MPSSaleFcast.value[i].ATPCumulative)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".RecordStatus",MPSSaleFcast.value[i].RecordStatus));
        }
      }
      // Traced after the records, with the values returned by the back end.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete",SetComplete.value));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result",String.valueOf(result)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // The minutes figure appears only for calls longer than 60000 ms.
      if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)",String.valueOf(elapsed_/(double)60000)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.MpsSalesForecast.ccmpssalefcast.ListForPlanner()...", vp_);
      vp_ = null;
    }

    // Deactivate...
    connection.activate(false);
    // Returns the back-end result after marking the connection inactive.
    return result;
  }

  /**
   * Like List, but with UtcDate and UtcTime as two more string inputs between the period bounds
   * and the output sequence. They are traced and recorded like the other inputs and passed to
   * idl_.NetList without conversion. CallId and SetComplete are handled as in List, so both
   * holders must be non-null.
   */
  public synchronized int NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, String UtcDate, String UtcTime, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanCode",FromPlanCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanCode",ToPlanCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanLevel",String.valueOf(FromPlanLevel)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanLevel",String.valueOf(ToPlanLevel)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanItem",FromPlanItem));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanItem",ToPlanItem));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPlanContainer",FromPlanContainer));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPlanContainer",ToPlanContainer));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPeriodEndDate",FromPeriodEndDate));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPeriodEndDate",ToPeriodEndDate));
      // The two extra inputs are traced right after the period bounds, in the order they are
      // passed to the back end.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcDate",UtcDate));
      // Strings are logged as they are, null included.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcTime",UtcTime));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields",ReqdFields));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize",String.valueOf(SetSize)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete",SetComplete.value));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany",String.valueOf(ForCompany)));
      // Trace message for NetList's entry, matched by the returning message below.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.MpsSalesForecast.ccmpssalefcast.NetList()...", vp_);
      vp_ = null;
    }

    // Same record structure as List, with two extra string params for UtcDate and UtcTime.
    if (writer != null) {
      // Invoke...
      writer.push("methodCall");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.NetList");
        writer.push("params");
          writer.push("param");
            writer.element("name", "FromPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanCode);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanCode);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromPlanLevel));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToPlanLevel));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPlanContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPlanContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromPeriodEndDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToPeriodEndDate);
            writer.pop();
          writer.pop();
          // UtcDate is recorded as an ordinary string input with its value.
          writer.push("param");
            writer.element("name", "UtcDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", UtcDate);
            writer.pop();
          writer.pop();
          // UtcTime follows UtcDate, in the same position the back end expects it.
          writer.push("param");
            writer.element("name", "UtcTime");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", UtcTime);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "out");
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(SetSize));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("int", String.valueOf(CallId.value));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("string", SetComplete.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      // Flushed before connecting so the record survives a failed connection.
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // A failed connection returns its code without touching any holder.
    if (errorCode != 0) return errorCode;

    // Convert IDL to BC data...

    SeqMPSSaleFcast MPSSaleFcast_ = new SeqMPSSaleFcast();
    // The incoming CallId is wrapped for the back end; the wrapper's value after the call is the
    // one copied back.
    com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    // Invoke...
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      // The argument order must match idl_.NetList's signature, with UtcDate and UtcTime just
      // before the output sequence.
      result = idl_.NetList(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodEndDate, ToPeriodEndDate, UtcDate, UtcTime, MPSSaleFcast_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    } catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // As in the other operations, an error reply is logged with its message and number and
      // returns 10090.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Milliseconds spent in NetList alone.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Convert BC to IDL data...
    MPSSaleFcast.value = new StructMPSSaleFcast[MPSSaleFcast_.size()];
    // The output array's length equals the back-end sequence's size after the call; zero gives an
    // empty array.
    for (int i = 0; i < MPSSaleFcast_.size(); i++) {
      gen.bc.MpsSalesForecast.StructMPSSaleFcast MPSSaleFcast_v = MPSSaleFcast_.elementAt(i);
      MPSSaleFcast.value[i] = new gen.idl.MpsSalesForecast.StructMPSSaleFcast(
        MPSSaleFcast_v.PlanCode,
        MPSSaleFcast_v.PlanDescription,
        MPSSaleFcast_v.PlanLevel,
        MPSSaleFcast_v.PlanItem,
        MPSSaleFcast_v.PlanItemDescription,
        MPSSaleFcast_v.PlanContainer,
        MPSSaleFcast_v.PeriodEndDate,
        MPSSaleFcast_v.DemandForecast,
        MPSSaleFcast_v.ExtraDemand,
        MPSSaleFcast_v.CustomerOrders,
        MPSSaleFcast_v.ExplodedDemand,
        MPSSaleFcast_v.CustomerDeliveries,
        MPSSaleFcast_v.InternalDeliveries,
        MPSSaleFcast_v.PlannedReceipts,
        MPSSaleFcast_v.ScheduledReceipts,
        MPSSaleFcast_v.ActualReceipts,
        MPSSaleFcast_v.PlannedInventory,
        MPSSaleFcast_v.ActualInventory,
        MPSSaleFcast_v.AvailableToPromise,
        MPSSaleFcast_v.ConsumedDemandForecast,
        MPSSaleFcast_v.ExplodedRoughMatlDemand,
        MPSSaleFcast_v.ExplodedInterplantDemand,
        MPSSaleFcast_v.InterplantDeliveries,
        MPSSaleFcast_v.ConsumedPlannedReceipts,
        MPSSaleFcast_v.PlannedInterplantReceipts,
        MPSSaleFcast_v.ScheduledInterplantReceipts,
        MPSSaleFcast_v.ActualInterplantReceipts,
        MPSSaleFcast_v.ATPCumulative,
        MPSSaleFcast_v.RecordStatus);
      MPSSaleFcast_v = null;
    }
    // Copies the values returned through the wrappers back into the caller's holders.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.MpsSalesForecast.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    // The response record lists UtcDate and UtcTime as inputs without values, like the other
    // inputs.
    if (writer != null) {
      // Invoke response...
      writer.push("methodResponse");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.NetList");
        writer.push("params");
          writer.push("param");
            writer.element("name", "FromPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "FromPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ToPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            // Inputs in the response record carry only a name, type and direction.
            writer.element("name", "UtcDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "UtcTime");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
              // The converted output records, as delivered to the caller.
              SeqMPSSaleFcastHelper.write(writer, MPSSaleFcast.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("int", String.valueOf(CallId.value));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
              writer.element("string", SetComplete.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
              StructErrorHelper.write(writer, OutError.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
              writer.element("int", String.valueOf(result));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
              writer.element("long", String.valueOf(elapsed_));
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Trace...
    if (tracing) {
      // The output trace uses the same sampling and field list as the other query operations.
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast.length",String.valueOf(MPSSaleFcast.value.length)));
      for (int i = 0; i < MPSSaleFcast.value.length; i++) {
        // Logs indexes 0 to 10 and the last index; with a single record, index 0 is logged once.
        if (i <= 10 || i == MPSSaleFcast.value.length - 1) {
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanCode",MPSSaleFcast.value[i].PlanCode));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanDescription",MPSSaleFcast.value[i].PlanDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanLevel",String.valueOf(MPSSaleFcast.value[i].PlanLevel)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItem",MPSSaleFcast.value[i].PlanItem));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItemDescription",MPSSaleFcast.value[i].PlanItemDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanContainer",MPSSaleFcast.value[i].PlanContainer));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PeriodEndDate",MPSSaleFcast.value[i].PeriodEndDate));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".DemandForecast",String.valueOf(MPSSaleFcast.value[i].DemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExtraDemand",String.valueOf(MPSSaleFcast.value[i].ExtraDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerOrders",String.valueOf(MPSSaleFcast.value[i].CustomerOrders)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerDeliveries",String.valueOf(MPSSaleFcast.value[i].CustomerDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InternalDeliveries",String.valueOf(MPSSaleFcast.value[i].InternalDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedReceipts",String.valueOf(MPSSaleFcast.value[i].PlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledReceipts",String.valueOf(MPSSaleFcast.value[i].ScheduledReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualReceipts",String.valueOf(MPSSaleFcast.value[i].ActualReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInventory",String.valueOf(MPSSaleFcast.value[i].PlannedInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInventory",String.valueOf(MPSSaleFcast.value[i].ActualInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".AvailableToPromise",String.valueOf(MPSSaleFcast.value[i].AvailableToPromise)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedDemandForecast",String.valueOf(MPSSaleFcast.value[i].ConsumedDemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedRoughMatlDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedRoughMatlDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedInterplantDemand",String.valueOf(MPSSaleFcast.value[i].ExplodedInterplantDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InterplantDeliveries",String.valueOf(MPSSaleFcast.value[i].InterplantDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedPlannedReceipts",String.valueOf(MPSSaleFcast.value[i].ConsumedPlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].PlannedInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].ScheduledInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInterplantReceipts",String.valueOf(MPSSaleFcast.value[i].ActualInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ATPCumulative",String.valueOf(MPSSaleFcast.value[i].ATPCumulative)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".RecordStatus",MPSSaleFcast.value[i].RecordStatus));
        }
      }
      // Outgoing inout values, traced after the records.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete",SetComplete.value));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result",String.valueOf(result)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Over a minute, the elapsed time is also shown in fractional minutes.
      if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)",String.valueOf(elapsed_/(double)60000)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.MpsSalesForecast.ccmpssalefcast.NetList()...", vp_);
      vp_ = null;
    }

    // Deactivate...
    connection.activate(false);
    // The connection is deactivated and the back-end result is returned.
    return result;
  }

  /**
   * Sends a batch of full forecast records to idl_.Create. Unlike the query operations it has no
   * output sequence; only OutError and the result come back. MPSSaleFcast must be non-null, since
   * its length is read in the conversion even when tracing is off.
   */
  public synchronized int Create(StructMPSSaleFcast[] MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {

    // Input records are traced before connecting, with the same sampling as the query outputs.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      // The count is logged first, so a sampled trace still shows how many records were sent.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast.length",String.valueOf(MPSSaleFcast.length)));
      for (int i = 0; i < MPSSaleFcast.length; i++) {
        // With 30 records, indexes 0 to 10 and 29 are logged, twelve records with 29 pairs each.
        if (i <= 10 || i == MPSSaleFcast.length - 1) {
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanCode",MPSSaleFcast[i].PlanCode));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanDescription",MPSSaleFcast[i].PlanDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanLevel",String.valueOf(MPSSaleFcast[i].PlanLevel)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItem",MPSSaleFcast[i].PlanItem));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItemDescription",MPSSaleFcast[i].PlanItemDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanContainer",MPSSaleFcast[i].PlanContainer));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PeriodEndDate",MPSSaleFcast[i].PeriodEndDate));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".DemandForecast",String.valueOf(MPSSaleFcast[i].DemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExtraDemand",String.valueOf(MPSSaleFcast[i].ExtraDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerOrders",String.valueOf(MPSSaleFcast[i].CustomerOrders)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedDemand",String.valueOf(MPSSaleFcast[i].ExplodedDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerDeliveries",String.valueOf(MPSSaleFcast[i].CustomerDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InternalDeliveries",String.valueOf(MPSSaleFcast[i].InternalDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedReceipts",String.valueOf(MPSSaleFcast[i].PlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledReceipts",String.valueOf(MPSSaleFcast[i].ScheduledReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualReceipts",String.valueOf(MPSSaleFcast[i].ActualReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInventory",String.valueOf(MPSSaleFcast[i].PlannedInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInventory",String.valueOf(MPSSaleFcast[i].ActualInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".AvailableToPromise",String.valueOf(MPSSaleFcast[i].AvailableToPromise)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedDemandForecast",String.valueOf(MPSSaleFcast[i].ConsumedDemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedRoughMatlDemand",String.valueOf(MPSSaleFcast[i].ExplodedRoughMatlDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedInterplantDemand",String.valueOf(MPSSaleFcast[i].ExplodedInterplantDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InterplantDeliveries",String.valueOf(MPSSaleFcast[i].InterplantDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedPlannedReceipts",String.valueOf(MPSSaleFcast[i].ConsumedPlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInterplantReceipts",String.valueOf(MPSSaleFcast[i].PlannedInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledInterplantReceipts",String.valueOf(MPSSaleFcast[i].ScheduledInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInterplantReceipts",String.valueOf(MPSSaleFcast[i].ActualInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ATPCumulative",String.valueOf(MPSSaleFcast[i].ATPCumulative)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".RecordStatus",MPSSaleFcast[i].RecordStatus));
        }
      }
      // ReqdFields and ForCompany are logged once, after the records.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields",ReqdFields));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany",String.valueOf(ForCompany)));
      // Entry trace message naming Create.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.MpsSalesForecast.ccmpssalefcast.Create()...", vp_);
      vp_ = null;
    }

    // The records are the input here, so the call record carries their values through the sequence
    // helper.
    if (writer != null) {
      // Invoke...
      writer.push("methodCall");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.Create");
        writer.push("params");
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            // MPSSaleFcast has direction in for Create, unlike the query operations, where it is
            // out.
            writer.element("direction", "in");
            writer.push("value");
              // The caller's array is written directly, before any conversion.
              SeqMPSSaleFcastHelper.write(writer, MPSSaleFcast);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            // OutError is recorded as out, without a value.
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // A failed connection returns the code before any records are converted.
    if (errorCode != 0) return errorCode;

    // Convert IDL to BC data...
    SeqMPSSaleFcast MPSSaleFcast_ = new SeqMPSSaleFcast(MPSSaleFcast.length);
    // All 29 fields are copied one by one into new back-end structs. A field added to the record
    // needs a line here as well as in the traces and in the reverse conversions of the query
    // operations.
    for (int i = 0; i < MPSSaleFcast.length; i++) {
      // The back-end struct is built with its no-argument constructor and then filled, the reverse
      // of the query path's full constructor call.
      gen.bc.MpsSalesForecast.StructMPSSaleFcast MPSSaleFcast_v = new gen.bc.MpsSalesForecast.StructMPSSaleFcast();
      MPSSaleFcast_v.PlanCode = MPSSaleFcast[i].PlanCode;
      MPSSaleFcast_v.PlanDescription = MPSSaleFcast[i].PlanDescription;
      MPSSaleFcast_v.PlanLevel = MPSSaleFcast[i].PlanLevel;
      MPSSaleFcast_v.PlanItem = MPSSaleFcast[i].PlanItem;
      MPSSaleFcast_v.PlanItemDescription = MPSSaleFcast[i].PlanItemDescription;
      MPSSaleFcast_v.PlanContainer = MPSSaleFcast[i].PlanContainer;
      MPSSaleFcast_v.PeriodEndDate = MPSSaleFcast[i].PeriodEndDate;
      MPSSaleFcast_v.DemandForecast = MPSSaleFcast[i].DemandForecast;
      MPSSaleFcast_v.ExtraDemand = MPSSaleFcast[i].ExtraDemand;
      MPSSaleFcast_v.CustomerOrders = MPSSaleFcast[i].CustomerOrders;
      MPSSaleFcast_v.ExplodedDemand = MPSSaleFcast[i].ExplodedDemand;
      MPSSaleFcast_v.CustomerDeliveries = MPSSaleFcast[i].CustomerDeliveries;
      MPSSaleFcast_v.InternalDeliveries = MPSSaleFcast[i].InternalDeliveries;
      MPSSaleFcast_v.PlannedReceipts = MPSSaleFcast[i].PlannedReceipts;
      MPSSaleFcast_v.ScheduledReceipts = MPSSaleFcast[i].ScheduledReceipts;
      MPSSaleFcast_v.ActualReceipts = MPSSaleFcast[i].ActualReceipts;
      MPSSaleFcast_v.PlannedInventory = MPSSaleFcast[i].PlannedInventory;
      MPSSaleFcast_v.ActualInventory = MPSSaleFcast[i].ActualInventory;
      MPSSaleFcast_v.AvailableToPromise = MPSSaleFcast[i].AvailableToPromise;
      MPSSaleFcast_v.ConsumedDemandForecast = MPSSaleFcast[i].ConsumedDemandForecast;
      MPSSaleFcast_v.ExplodedRoughMatlDemand = MPSSaleFcast[i].ExplodedRoughMatlDemand;
      MPSSaleFcast_v.ExplodedInterplantDemand = MPSSaleFcast[i].ExplodedInterplantDemand;
      MPSSaleFcast_v.InterplantDeliveries = MPSSaleFcast[i].InterplantDeliveries;
      MPSSaleFcast_v.ConsumedPlannedReceipts = MPSSaleFcast[i].ConsumedPlannedReceipts;
      MPSSaleFcast_v.PlannedInterplantReceipts = MPSSaleFcast[i].PlannedInterplantReceipts;
      MPSSaleFcast_v.ScheduledInterplantReceipts = MPSSaleFcast[i].ScheduledInterplantReceipts;
      MPSSaleFcast_v.ActualInterplantReceipts = MPSSaleFcast[i].ActualInterplantReceipts;
      MPSSaleFcast_v.ATPCumulative = MPSSaleFcast[i].ATPCumulative;
      // RecordStatus is copied like the other fields; no value is checked or changed here.
      MPSSaleFcast_v.RecordStatus = MPSSaleFcast[i].RecordStatus;
      // Records are appended in the caller's order.
      MPSSaleFcast_.addElement(MPSSaleFcast_v);
    }

    // The only output structure Create needs.
    StructError OutError_ = new StructError();
    // Invoke...
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      // The back end gets the converted sequence; the caller's array is not changed by this
      // method.
      result = idl_.Create(MPSSaleFcast_, ReqdFields, ForCompany, OutError_);
    } catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // Same error-reply handling as the other operations: message and number are logged, 10090 is
      // returned.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Elapsed time of Create alone.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Convert BC to IDL data...
    OutError.value = new gen.idl.MpsSalesForecast.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    // The response record carries values only for OutError, result and elapsed.
    if (writer != null) {
      // Invoke response...
      writer.push("methodResponse");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.Create");
        writer.push("params");
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            // The records are listed as an in parameter without a value, as in every response
            // record.
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
              // Written from the converted error struct just assigned to the holder.
              StructErrorHelper.write(writer, OutError.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
              writer.element("int", String.valueOf(result));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
              writer.element("long", String.valueOf(elapsed_));
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Trace...
    if (tracing) {
      // No records are traced on return, since Create returns none; only the error fields, result
      // and elapsed time.
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      // The raw back-end result, which is also the method's return value.
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result",String.valueOf(result)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Minutes are shown only past 60000 ms; 75000 ms gives 1.25.
      if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)",String.valueOf(elapsed_/(double)60000)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.MpsSalesForecast.ccmpssalefcast.Create()...", vp_);
      vp_ = null;
    }

    // Deactivate...
    connection.activate(false);
    // Marks the connection inactive and returns the back-end result.
    return result;
  }

  /**
   * Same shape as Create, sending the records to idl_.Change instead. Conversion, error mapping,
   * records and traces match Create except for the method name. MPSSaleFcast must be non-null.
   */
  public synchronized int Change(StructMPSSaleFcast[] MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {

    // Records are traced before connecting, sampled at indexes 0 to 10 and the last one.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast.length",String.valueOf(MPSSaleFcast.length)));
      for (int i = 0; i < MPSSaleFcast.length; i++) {
        // With 12 records, indexes 0 to 11 are logged: 0 to 10 by the first test and 11 as the
        // last.
        if (i <= 10 || i == MPSSaleFcast.length - 1) {
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanCode",MPSSaleFcast[i].PlanCode));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanDescription",MPSSaleFcast[i].PlanDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanLevel",String.valueOf(MPSSaleFcast[i].PlanLevel)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItem",MPSSaleFcast[i].PlanItem));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanItemDescription",MPSSaleFcast[i].PlanItemDescription));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlanContainer",MPSSaleFcast[i].PlanContainer));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PeriodEndDate",MPSSaleFcast[i].PeriodEndDate));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".DemandForecast",String.valueOf(MPSSaleFcast[i].DemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExtraDemand",String.valueOf(MPSSaleFcast[i].ExtraDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerOrders",String.valueOf(MPSSaleFcast[i].CustomerOrders)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedDemand",String.valueOf(MPSSaleFcast[i].ExplodedDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".CustomerDeliveries",String.valueOf(MPSSaleFcast[i].CustomerDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InternalDeliveries",String.valueOf(MPSSaleFcast[i].InternalDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedReceipts",String.valueOf(MPSSaleFcast[i].PlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledReceipts",String.valueOf(MPSSaleFcast[i].ScheduledReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualReceipts",String.valueOf(MPSSaleFcast[i].ActualReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInventory",String.valueOf(MPSSaleFcast[i].PlannedInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInventory",String.valueOf(MPSSaleFcast[i].ActualInventory)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".AvailableToPromise",String.valueOf(MPSSaleFcast[i].AvailableToPromise)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedDemandForecast",String.valueOf(MPSSaleFcast[i].ConsumedDemandForecast)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedRoughMatlDemand",String.valueOf(MPSSaleFcast[i].ExplodedRoughMatlDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ExplodedInterplantDemand",String.valueOf(MPSSaleFcast[i].ExplodedInterplantDemand)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".InterplantDeliveries",String.valueOf(MPSSaleFcast[i].InterplantDeliveries)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ConsumedPlannedReceipts",String.valueOf(MPSSaleFcast[i].ConsumedPlannedReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".PlannedInterplantReceipts",String.valueOf(MPSSaleFcast[i].PlannedInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ScheduledInterplantReceipts",String.valueOf(MPSSaleFcast[i].ScheduledInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ActualInterplantReceipts",String.valueOf(MPSSaleFcast[i].ActualInterplantReceipts)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".ATPCumulative",String.valueOf(MPSSaleFcast[i].ATPCumulative)));
          vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("MPSSaleFcast["+i+"]"+".RecordStatus",MPSSaleFcast[i].RecordStatus));
        }
      }
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields",ReqdFields));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany",String.valueOf(ForCompany)));
      // Entry trace message naming Change.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.MpsSalesForecast.ccmpssalefcast.Change()...", vp_);
      vp_ = null;
    }

    // Call record with the records as an in parameter, carrying their values.
    if (writer != null) {
      // Invoke...
      writer.push("methodCall");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.Change");
        writer.push("params");
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              // The caller's array is written as it arrived, before conversion.
              SeqMPSSaleFcastHelper.write(writer, MPSSaleFcast);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // Connection failures return before the records are copied.
    if (errorCode != 0) return errorCode;

    // Convert IDL to BC data...
    SeqMPSSaleFcast MPSSaleFcast_ = new SeqMPSSaleFcast(MPSSaleFcast.length);
    // Copies each of the 29 fields into a new back-end struct, in the same order as Create.
    for (int i = 0; i < MPSSaleFcast.length; i++) {
      gen.bc.MpsSalesForecast.StructMPSSaleFcast MPSSaleFcast_v = new gen.bc.MpsSalesForecast.StructMPSSaleFcast();
      MPSSaleFcast_v.PlanCode = MPSSaleFcast[i].PlanCode;
      MPSSaleFcast_v.PlanDescription = MPSSaleFcast[i].PlanDescription;
      MPSSaleFcast_v.PlanLevel = MPSSaleFcast[i].PlanLevel;
      MPSSaleFcast_v.PlanItem = MPSSaleFcast[i].PlanItem;
      MPSSaleFcast_v.PlanItemDescription = MPSSaleFcast[i].PlanItemDescription;
      MPSSaleFcast_v.PlanContainer = MPSSaleFcast[i].PlanContainer;
      MPSSaleFcast_v.PeriodEndDate = MPSSaleFcast[i].PeriodEndDate;
      MPSSaleFcast_v.DemandForecast = MPSSaleFcast[i].DemandForecast;
      MPSSaleFcast_v.ExtraDemand = MPSSaleFcast[i].ExtraDemand;
      MPSSaleFcast_v.CustomerOrders = MPSSaleFcast[i].CustomerOrders;
      MPSSaleFcast_v.ExplodedDemand = MPSSaleFcast[i].ExplodedDemand;
      MPSSaleFcast_v.CustomerDeliveries = MPSSaleFcast[i].CustomerDeliveries;
      MPSSaleFcast_v.InternalDeliveries = MPSSaleFcast[i].InternalDeliveries;
      MPSSaleFcast_v.PlannedReceipts = MPSSaleFcast[i].PlannedReceipts;
      MPSSaleFcast_v.ScheduledReceipts = MPSSaleFcast[i].ScheduledReceipts;
      MPSSaleFcast_v.ActualReceipts = MPSSaleFcast[i].ActualReceipts;
      MPSSaleFcast_v.PlannedInventory = MPSSaleFcast[i].PlannedInventory;
      MPSSaleFcast_v.ActualInventory = MPSSaleFcast[i].ActualInventory;
      MPSSaleFcast_v.AvailableToPromise = MPSSaleFcast[i].AvailableToPromise;
      MPSSaleFcast_v.ConsumedDemandForecast = MPSSaleFcast[i].ConsumedDemandForecast;
      MPSSaleFcast_v.ExplodedRoughMatlDemand = MPSSaleFcast[i].ExplodedRoughMatlDemand;
      MPSSaleFcast_v.ExplodedInterplantDemand = MPSSaleFcast[i].ExplodedInterplantDemand;
      MPSSaleFcast_v.InterplantDeliveries = MPSSaleFcast[i].InterplantDeliveries;
      MPSSaleFcast_v.ConsumedPlannedReceipts = MPSSaleFcast[i].ConsumedPlannedReceipts;
      MPSSaleFcast_v.PlannedInterplantReceipts = MPSSaleFcast[i].PlannedInterplantReceipts;
      MPSSaleFcast_v.ScheduledInterplantReceipts = MPSSaleFcast[i].ScheduledInterplantReceipts;
      MPSSaleFcast_v.ActualInterplantReceipts = MPSSaleFcast[i].ActualInterplantReceipts;
      MPSSaleFcast_v.ATPCumulative = MPSSaleFcast[i].ATPCumulative;
      MPSSaleFcast_v.RecordStatus = MPSSaleFcast[i].RecordStatus;
      // Appended in array order, so the back end receives the records in the caller's order.
      MPSSaleFcast_.addElement(MPSSaleFcast_v);
    }

    // Receives the back-end error details for the OutError holder.
    StructError OutError_ = new StructError();
    // Invoke...
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      // Each caught failure below logs, drops the connection as broken and returns its fixed code.
      result = idl_.Change(MPSSaleFcast_, ReqdFields, ForCompany, OutError_);
    } catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // Error replies add their message and number to the log entry.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Milliseconds spent in Change alone.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Convert BC to IDL data...
    OutError.value = new gen.idl.MpsSalesForecast.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    // The response record gives values only for OutError, result and elapsed.
    if (writer != null) {
      // Invoke response...
      writer.push("methodResponse");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.Change");
        writer.push("params");
          writer.push("param");
            writer.element("name", "MPSSaleFcast");
            writer.push("type");
              writer.push("array");
                StructMPSSaleFcastHelper.type(writer);
              writer.pop();
            writer.pop();
            // The records are listed as input, with no value in the response.
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
              // The converted error struct, as the caller receives it.
              StructErrorHelper.write(writer, OutError.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
              writer.element("int", String.valueOf(result));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
              writer.element("long", String.valueOf(elapsed_));
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Trace...
    if (tracing) {
      // Only the error fields, result and elapsed time are traced on return.
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result",String.valueOf(result)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Adds the elapsed time in minutes above one minute.
      if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)",String.valueOf(elapsed_/(double)60000)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.MpsSalesForecast.ccmpssalefcast.Change()...", vp_);
      vp_ = null;
    }

    // Deactivate...
    connection.activate(false);
    // Deactivates the connection and returns the back-end result.
    return result;
  }

  /**
   * Deletes by a single key given as five scalar arguments: plan code, level, item, container and
   * period end date. No input conversion is needed, so only OutError_ is prepared before the call.
   * OutError and the result come back; on a connection failure OutError stays unassigned.
   */
  public synchronized int DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, String DelPeriodEndDate, int ForCompany, StructErrorHolder OutError) {

    // The five key parts and ForCompany are traced before connecting.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("DelPlanCode",DelPlanCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("DelPlanLevel",String.valueOf(DelPlanLevel)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("DelPlanItem",DelPlanItem));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("DelPlanContainer",DelPlanContainer));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("DelPeriodEndDate",DelPeriodEndDate));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany",String.valueOf(ForCompany)));
      // Entry trace message naming DeleteObj.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.MpsSalesForecast.ccmpssalefcast.DeleteObj()...", vp_);
      vp_ = null;
    }

    // Call record with each key part as a string or int input carrying its value.
    if (writer != null) {
      // Invoke...
      writer.push("methodCall");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.DeleteObj");
        writer.push("params");
          writer.push("param");
            writer.element("name", "DelPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              // String key parts are written as they are; int parts go through String.valueOf.
              writer.element("string", DelPlanCode);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(DelPlanLevel));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", DelPlanItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", DelPlanContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", DelPeriodEndDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            // OutError is recorded as out, without a value.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // A connection failure returns its code before the back end is called.
    if (errorCode != 0) return errorCode;

    // Convert IDL to BC data...

    StructError OutError_ = new StructError();
    // Invoke...
    long elapsed_ = System.currentTimeMillis();
    // Assigned in the try; each catch returns, so it is set whenever execution continues past the
    // block.
    int result;
    try {
      // Key parts are passed straight through in their declared order.
      result = idl_.DeleteObj(DelPlanCode, DelPlanLevel, DelPlanItem, DelPlanContainer, DelPeriodEndDate, ForCompany, OutError_);
    } catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // Error replies are logged with their message and number and mapped to 10090.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Elapsed time of the delete call alone.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Convert BC to IDL data...
    OutError.value = new gen.idl.MpsSalesForecast.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    // The response record carries values only for OutError, result and elapsed.
    if (writer != null) {
      // Invoke response...
      writer.push("methodResponse");
        writer.element("methodName","gen.idl.MpsSalesForecast.ccmpssalefcast.DeleteObj");
        writer.push("params");
          writer.push("param");
            writer.element("name", "DelPlanCode");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "DelPlanLevel");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "DelPlanItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "DelPlanContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "DelPeriodEndDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
              // The converted error struct, as assigned to the holder above.
              StructErrorHelper.write(writer, OutError.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
              writer.element("int", String.valueOf(result));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
              writer.element("long", String.valueOf(elapsed_));
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Trace...
    if (tracing) {
      // Only the error fields, result and elapsed time are traced on return.
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result",String.valueOf(result)));
      vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // A minutes figure is added only past 60000 ms.
      if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)",String.valueOf(elapsed_/(double)60000)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.MpsSalesForecast.ccmpssalefcast.DeleteObj()...", vp_);
      vp_ = null;
    }

    // Deactivate...
    connection.activate(false);
    // Marks the connection inactive and returns the back-end result.
    return result;
  }

}
