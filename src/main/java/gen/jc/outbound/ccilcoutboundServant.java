/*
 * Exposes the outbound operations Show, List, NetList, Generate, Create, Change, DeleteObj and
 * Release as servant methods that forward each call to the ccilcoutbound object held in idl_. Each
 * operation follows the same path. It optionally traces its inputs to the event log and writes a
 * methodCall record to the XML writer, then obtains the shared connection through connect2 and
 * copies any caller struct arrays into the idl_-side types. After the remote call it copies
 * results back into the caller's holders, optionally writes a methodResponse record and a return
 * trace, and finally deactivates the connection. The connection, idl_, writer and tracing flag are
 * shared by all operations, and all of them are synchronized on the servant. Failures while
 * connecting or calling are reported to the event log, drop the connection as broken, and reach
 * the caller as numeric return codes rather than exceptions.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.outbound.SeqOutbndmod;
import gen.bc.outbound.SeqOutbndmodKeyFields;
import gen.bc.outbound.SeqOutcreate;
import gen.bc.outbound.SeqRelease;
import gen.bc.outbound.StructError;
import gen.bc.outbound.ccilcoutbound;
import gen.idl.outbound.SeqOutbndmodHolder;
import gen.idl.outbound.StructErrorHolder;
import gen.idl.outbound.StructOutbndmod;
import gen.idl.outbound.StructOutbndmodKeyFields;
import gen.idl.outbound.StructOutcreate;
import gen.idl.outbound.StructRelease;
import gen.idl.outbound._ccilcoutboundImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Holds at most one Connection at a time and reuses it across calls until it is found
 * disconnected, fails during a call, or is released through one of the disconnect overloads. The
 * setters supply the collaborators and must run before the first operation: connect2 dereferences
 * connectionManager unconditionally, and every failure path calls eventLog without a null check.
 */
public class ccilcoutboundServant extends _ccilcoutboundImplBase implements IServant {
  /**
   * Performs the actual remote calls on the servant's behalf. It is created once with the servant
   * and outlives individual connections: connect2 hands it the factory of each newly opened
   * connection, and terminateObject is called on it only when a connection is released as not
   * broken.
   */
  private ccilcoutbound idl_ = new ccilcoutbound();
  /**
   * Opens and releases connections. It is used without a null check in connect2 and
   * disconnect(boolean), so it must be set before any operation or disconnect runs while a
   * connection exists.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Optional. While it stays null, connect2 asks the manager for its parameterless connection;
   * once it is set, every later reconnect uses these parameters.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Null whenever no connection is open. disconnect(boolean) resets it to null, which is the only
   * thing that makes the next connect2 open a fresh connection rather than reuse this one.
   */
  private Connection connection = null;
  /**
   * Receives the entry and exit traces of every operation and every exception caught while
   * connecting or calling.
   */
  private IEventLog eventLog = null;
  /**
   * Read only once, when setEventLog runs, so a later change in whether the event log reports
   * TRACE_TYPE events is not seen until setEventLog is called again. While false, the trace
   * vectors are never built, which spares the per-row string conversions.
   */
  private boolean tracing = false;
  /**
   * When non-null, each operation writes a methodCall record before connecting and a
   * methodResponse record after a call that raised no caught exception. Null disables both
   * records.
   */
  private XMLWriter writer = null;

  public void setConnectionManager(ConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }

  public void setConnectionParameters(ConnectionParameters connectionParameters) {
    this.connectionParameters = connectionParameters;
  }

  /**
   * Replaces the event log and recomputes the tracing flag from it in the same step, so the two
   * never disagree right after this call. Passing null throws at the reportingEvent call, so a
   * non-null log is required.
   */
  public void setEventLog(IEventLog eventLog) {
    this.eventLog = eventLog;
    this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  public void setWriter(XMLWriter writer) {
    this.writer = writer;
  }

  /**
   * Leaves the connection untouched: nothing is opened here, and the first operation's own call to
   * connect2 opens it lazily, as does every later call after a failure has cleared the field.
   */
  public synchronized void connect() {
    // connecting is done on demand in connect2()
  }

  /**
   * Ensures a usable, activated connection and returns 0, or returns a nonzero code with the
   * connection released when setting the factory fails. Trace for a stale link: connection is
   * non-null but not connected, so disconnect(true) clears it, the null branch opens a new one,
   * setFactory succeeds, activate(true) runs and 0 comes back. A healthy existing connection skips
   * straight to activate(true).
   */
  public synchronized int connect2() {
    // check the connection status and if no longer connected
    // disconnect it so that we recreate the connection ...
    if ((connection != null) && (!connection.connected())) {
      disconnect(true);
    }
    // Reached both on first use and right after a stale connection was dropped above. Only a
    // freshly opened connection passes its factory to idl_, so a connection that is still alive
    // keeps the factory that was set when it was opened.
    if (connection == null) {
      if (connectionParameters == null) {
        connection = connectionManager.connect();
      } else {
        connection = connectionManager.connect(connectionParameters);
      }
      // If handing the factory to idl_ fails, the freshly opened connection is released as broken
      // so that the next operation starts over. The return code names the exception: 10081 for
      // IOException, 10091 for the connection exception and 10090 for MessageErrorException. The
      // caller's operation then returns that code unchanged.
      try {
        idl_.setFactory( connection.getFactory() );
      } catch (IOException e) {
        // The three handlers differ only in the code they return; each one logs the exception
        // first and then disconnects, so the log entry is written while the failing connection is
        // still recorded.
        eventLog.reportException(e);
        disconnect(true);
        return 10081;
      } catch (BaanConnectionException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10091;
      } catch (MessageErrorException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10090;
      }
    }
    // Marks the connection as in use for the length of the operation. Each operation calls
    // activate(false) only on its normal return path, because every failure path has already
    // disconnected and cleared the field before returning.
    connection.activate(true);
    return 0;
  }

  /**
   * Normal release: the manager is told the connection is not broken, and idl_.terminateObject
   * runs. Does nothing when no connection is open, so repeated calls are harmless.
   */
  public synchronized void disconnect() {
    disconnect(false);
  }

  /**
   * Releases the current connection and clears the field so that the next connect2 opens a new
   * one. With broken set, terminateObject is skipped, so idl_ does not try to use a link that has
   * just failed; all failure handlers in this class take that path.
   */
  public synchronized void disconnect(boolean broken) {
    if (connection != null) {
      connectionManager.disconnect(connection, broken);
      // Clearing the field happens before terminateObject, so the servant is already in its
      // no-connection state whatever terminateObject does.
      connection = null;
      if (!broken) {
        idl_.terminateObject();
      }
    }
  }

  /**
   * Releases the connection normally only when connection.timedout(timeout) reports true for the
   * given timeout, and does nothing when no connection exists. Being synchronized, it cannot
   * interleave with a running operation, so it never closes a connection that an operation is
   * using.
   */
  public synchronized void disconnect(long timeout) {
    if ((connection != null) && (connection.timedout(timeout))) {
      disconnect(false);
    }
  }

  /**
   * Looks up rows for a set of key-field structs and returns them in Outbndmod_v, with status in
   * OutError_v. Returns the remote call's own result, which may itself be nonzero. It returns a
   * connect2 or handler code instead when the connection or call fails, and in that case neither
   * holder is assigned, so the caller sees whatever values it put there.
   */
  public synchronized int Show(StructOutbndmodKeyFields[] OutbndmodKeyFields_v, SeqOutbndmodHolder Outbndmod_v, String ReqdFields_v, int ForCompany_v, StructErrorHolder OutError_v) {
    if (tracing) {
      // The vector starts with room for eight pairs and grows by eight at a time. It collects
      // name/value pairs that become a single trace event, so the cost of building it is paid only
      // when tracing is on.
      Vector vp_ = new Vector( 8, 8 );
      // The length pair is always logged, even when entries are skipped below, so the trace still
      // shows how many keys were sent.
      vp_.addElement( new Pair( "OutbndmodKeyFields.length", String.valueOf(OutbndmodKeyFields_v.length) ) );
      for (int i = 0; i < OutbndmodKeyFields_v.length; i++) {
        // Logs indexes 0 through 10 plus the last index, so long inputs do not flood the log. With
        // 20 keys that is indexes 0 to 10 and 19, or 12 of 20 entries. With exactly 11 keys the
        // last index is 10, already inside the first range, and the OR keeps it from being logged
        // twice.
        if ((i <= 10) || (i == OutbndmodKeyFields_v.length - 1)) {
          vp_.addElement( new Pair( "OutbndmodKeyFields[" + i + "]" + ".OrderType", String.valueOf(OutbndmodKeyFields_v[i].OrderType) ) );
          vp_.addElement( new Pair( "OutbndmodKeyFields[" + i + "]" + ".OrderNumber", String.valueOf(OutbndmodKeyFields_v[i].OrderNumber) ) );
          // Run is passed through as it is rather than via String.valueOf, unlike the numeric key
          // fields around it.
          vp_.addElement( new Pair( "OutbndmodKeyFields[" + i + "]" + ".Run", OutbndmodKeyFields_v[i].Run ) );
          vp_.addElement( new Pair( "OutbndmodKeyFields[" + i + "]" + ".PositionNumber", String.valueOf(OutbndmodKeyFields_v[i].PositionNumber) ) );
          vp_.addElement( new Pair( "OutbndmodKeyFields[" + i + "]" + ".SequencePrefix", String.valueOf(OutbndmodKeyFields_v[i].SequencePrefix) ) );
          vp_.addElement( new Pair( "OutbndmodKeyFields[" + i + "]" + ".SequenceNumber", String.valueOf(OutbndmodKeyFields_v[i].SequenceNumber) ) );
        }
      }
      vp_.addElement( new Pair( "ReqdFields", ReqdFields_v ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany_v) ) );
      // One trace event per call direction: this entry event is matched by a return event near the
      // end of the method, but only when the call succeeds; every failure path returns without a
      // return trace.
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.outbound.ccilcoutbound.Show()...", vp_ );
      vp_ = null;
    }
    // The call record is written and flushed before connect2 runs, so a connection or call failure
    // leaves a methodCall in the XML output with no matching methodResponse.
    if (writer != null) {
      // Every push opens a nested element that the matching pop closes, and the indentation
      // mirrors that nesting. A missing or extra pop would shift every later element in the
      // stream. element writes a complete leaf element, and empty_element writes one with no
      // content.
      writer.push( "methodCall" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Show" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "OutbndmodKeyFields" );
            writer.push( "type" );
              writer.push( "array" );
                // Inside the array element the helper writes the type of one key-field struct,
                // describing what each array entry looks like.
                StructOutbndmodKeyFieldsHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              // The value is serialised from the caller's own array before any copying, so the
              // record shows exactly what was passed in.
              SeqOutbndmodKeyFieldsHelper.write( writer, OutbndmodKeyFields_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            // Out parameters in the call record carry only name, type and direction; no value
            // exists yet, so no value element is pushed.
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              // Scalar types are written as an empty element named after the type, string here and
              // int for ForCompany below.
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ReqdFields_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ForCompany_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            // For OutError, the helper's type output sits directly under param, with no separate
            // type element pushed around it here.
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
          writer.pop();
        writer.pop();
      writer.pop();
      // Flushing here pushes the call record out before the potentially slow remote call starts.
      writer.flush();
    }
    // A nonzero code from connect2 is returned at once, before any copying, so no remote call is
    // attempted and the holders stay untouched.
    int rc_ = connect2();
    if (rc_ != 0) {
      return rc_;
    }
    // The sequence is pre-sized to the input length and filled field by field, converting the
    // caller's key-field structs into the idl_-side type. An empty input array yields an empty
    // sequence, which is still sent.
    SeqOutbndmodKeyFields OutbndmodKeyFields_ = new SeqOutbndmodKeyFields( OutbndmodKeyFields_v.length );
    for (int i = 0; i < OutbndmodKeyFields_v.length; i++) {
      // Named with its full package because the unqualified StructOutbndmodKeyFields imported
      // above refers to the caller-side type.
      gen.bc.outbound.StructOutbndmodKeyFields OutbndmodKeyFields_v_ = new gen.bc.outbound.StructOutbndmodKeyFields();
      OutbndmodKeyFields_v_.OrderType = OutbndmodKeyFields_v[i].OrderType;
      OutbndmodKeyFields_v_.OrderNumber = OutbndmodKeyFields_v[i].OrderNumber;
      OutbndmodKeyFields_v_.Run = OutbndmodKeyFields_v[i].Run;
      OutbndmodKeyFields_v_.PositionNumber = OutbndmodKeyFields_v[i].PositionNumber;
      OutbndmodKeyFields_v_.SequencePrefix = OutbndmodKeyFields_v[i].SequencePrefix;
      OutbndmodKeyFields_v_.SequenceNumber = OutbndmodKeyFields_v[i].SequenceNumber;
      OutbndmodKeyFields_.addElement(OutbndmodKeyFields_v_);
    }
    // Both are empty containers that idl_.Show fills in place; the values are copied into the
    // caller's holders only after the call returns without a caught exception.
    SeqOutbndmod Outbndmod_ = new SeqOutbndmod();
    StructError OutError_ = new StructError();
    // Timing starts after all tracing, recording and copying, so elapsed measures only the remote
    // call.
    long elapsed_ = System.currentTimeMillis();
    try {
      // rc_ is overwritten with the remote call's result. From here on, a nonzero rc_ means the
      // remote side reported a problem, not that connecting failed.
      rc_ = idl_.Show( OutbndmodKeyFields_, Outbndmod_, ReqdFields_v, ForCompany_v, OutError_ );
    } catch (IOException e) {
      // Each handler logs the exception, releases the connection as broken and returns a fixed
      // code: 10081 for IOException, 10087 for TimeOutException, and 10090 for both
      // MessageErrorException and ErrorReplyException. Unlike connect2, a connection exception has
      // no handler here. No response record or return trace is written on these paths.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      // After a timeout the connection is dropped as broken too, so the next operation always
      // opens a new connection rather than reusing one that may still hold an unread reply.
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      // Only this handler adds detail to the log entry. A reply with message "x" and number 5 is
      // logged as "x (5)", which keeps the server's own error number visible even though the
      // caller only receives 10090.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Converts the start timestamp into a duration in milliseconds; for example, a start at 1000
    // and an end at 1350 gives 350.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The caller always receives a new array sized to the returned sequence; zero rows give a
    // zero-length array rather than null, which keeps the trace loop below valid.
    Outbndmod_v.value = new StructOutbndmod[Outbndmod_.size()];
    for (int i = 0; i < Outbndmod_.size(); i++) {
      // elementAt returns a general element type, so each row is cast back to the idl_-side struct
      // before its fields are read.
      gen.bc.outbound.StructOutbndmod Outbndmod_v_ = (gen.bc.outbound.StructOutbndmod) Outbndmod_.elementAt( i );
      // The constructor takes all 18 fields positionally, so this argument order must match the
      // caller-side struct's constructor exactly; two adjacent fields of the same type swapped
      // here would compile and silently exchange values.
      Outbndmod_v.value[i] = new StructOutbndmod(Outbndmod_v_.OrderType, Outbndmod_v_.OrderNumber, Outbndmod_v_.Run, Outbndmod_v_.PositionNumber, Outbndmod_v_.Date, Outbndmod_v_.SequencePrefix, Outbndmod_v_.SequenceNumber, Outbndmod_v_.Warehouse, Outbndmod_v_.Project, Outbndmod_v_.Location, Outbndmod_v_.Item, Outbndmod_v_.Container, Outbndmod_v_.StorageUnit, Outbndmod_v_.StorageUnitQuantity, Outbndmod_v_.Lot, Outbndmod_v_.InvnUnitQuantity, Outbndmod_v_.BOMPosition, Outbndmod_v_.Delivered );
      Outbndmod_v_ = null;
    }
    // OutError is rebuilt as a new caller-side struct from its four fields, so the caller's holder
    // never references the idl_-side object.
    OutError_v.value = new gen.idl.outbound.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );
    if (writer != null) {
      // The response record repeats the parameter list but gives values only to out parameters,
      // the result and elapsed. In parameters keep their name, type and direction so the two
      // records line up parameter by parameter.
      writer.push( "methodResponse" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Show" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "OutbndmodKeyFields" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodKeyFieldsHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.push( "value" );
              // Serialises the converted array just handed to the caller, not the idl_-side
              // sequence, so the record shows what the caller actually received.
              SeqOutbndmodHelper.write( writer, Outbndmod_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
            writer.push( "value" );
              StructErrorHelper.write( writer, OutError_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
              // The result recorded is the remote call's own return value; failures in connect2 or
              // the handlers never reach this record.
              writer.element( "int", String.valueOf(rc_) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            // Elapsed is written with only a name and a long value, without type or direction,
            // because it is not one of the operation's parameters.
            writer.element( "name", "elapsed" );
            writer.push( "value" );
              writer.element( "long", String.valueOf(elapsed_) );
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // The return trace logs the rows, the error struct, the result and the duration; it is built
    // only after the holders are filled, so it reads from the caller-side values.
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "Outbndmod.length", String.valueOf(Outbndmod_v.value.length) ) );
      for (int i = 0; i < Outbndmod_v.value.length; i++) {
        // Uses the same sampling as the entry trace: indexes 0 to 10 plus the last. Three returned
        // rows are all logged; 50 rows log indexes 0 to 10 and 49.
        if ((i <= 10) || (i == Outbndmod_v.value.length - 1)) {
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderType", String.valueOf(Outbndmod_v.value[i].OrderType) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderNumber", String.valueOf(Outbndmod_v.value[i].OrderNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Run", Outbndmod_v.value[i].Run ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".PositionNumber", String.valueOf(Outbndmod_v.value[i].PositionNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Date", Outbndmod_v.value[i].Date ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequencePrefix", String.valueOf(Outbndmod_v.value[i].SequencePrefix) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequenceNumber", String.valueOf(Outbndmod_v.value[i].SequenceNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Warehouse", Outbndmod_v.value[i].Warehouse ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Project", Outbndmod_v.value[i].Project ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Location", Outbndmod_v.value[i].Location ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Item", Outbndmod_v.value[i].Item ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Container", Outbndmod_v.value[i].Container ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnit", Outbndmod_v.value[i].StorageUnit ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnitQuantity", String.valueOf(Outbndmod_v.value[i].StorageUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Lot", Outbndmod_v.value[i].Lot ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".InvnUnitQuantity", String.valueOf(Outbndmod_v.value[i].InvnUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".BOMPosition", String.valueOf(Outbndmod_v.value[i].BOMPosition) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Delivered", String.valueOf(Outbndmod_v.value[i].Delivered) ) );
        }
      }
      // MesgCode and MesgDesc are logged as they stand, while the two numeric fields go through
      // String.valueOf.
      vp_.addElement( new Pair( "OutError.MesgCode", OutError_v.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError_v.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError_v.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError_v.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(rc_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf(elapsed_) ) );
      // A minutes figure is added only above one minute: 90000 ms adds 1.5, while exactly 60000 ms
      // adds nothing, because the test is strictly greater than.
      if (elapsed_ > 60*1000) {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf((double) elapsed_ / (double) (60*1000)) ) );
      }
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.outbound.ccilcoutbound.Show()...", vp_ );
      vp_ = null;
    }
    // Ends the in-use period opened by connect2. It is reached only on the success path, even when
    // the remote result rc_ is nonzero.
    connection.activate(false);
    return rc_;
  }

  /**
   * Selects rows by From/To bounds on order type, order number, run, position number, sequence
   * prefix and sequence number, and returns them in Outbndmod_v. CallId and SetComplete are inout
   * values: the caller's values go to the remote side and the returned ones replace them. All
   * bounds are passed through as they stand, with no ordering check on From against To.
   */
  public synchronized int List(int FromOrderType_v, int ToOrderType_v, int FromOrderNumber_v, int ToOrderNumber_v, String FromRun_v, String ToRun_v, int FromPositionNumber_v, int ToPositionNumber_v, int FromSequencePrefix_v, int ToSequencePrefix_v, int FromSequenceNumber_v, int ToSequenceNumber_v, SeqOutbndmodHolder Outbndmod_v, String ReqdFields_v, int SetSize_v, org.omg.CORBA.IntHolder CallId_v, org.omg.CORBA.StringHolder SetComplete_v, int ForCompany_v, StructErrorHolder OutError_v) {
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "FromOrderType", String.valueOf(FromOrderType_v) ) );
      vp_.addElement( new Pair( "ToOrderType", String.valueOf(ToOrderType_v) ) );
      vp_.addElement( new Pair( "FromOrderNumber", String.valueOf(FromOrderNumber_v) ) );
      vp_.addElement( new Pair( "ToOrderNumber", String.valueOf(ToOrderNumber_v) ) );
      vp_.addElement( new Pair( "FromRun", FromRun_v ) );
      vp_.addElement( new Pair( "ToRun", ToRun_v ) );
      vp_.addElement( new Pair( "FromPositionNumber", String.valueOf(FromPositionNumber_v) ) );
      vp_.addElement( new Pair( "ToPositionNumber", String.valueOf(ToPositionNumber_v) ) );
      vp_.addElement( new Pair( "FromSequencePrefix", String.valueOf(FromSequencePrefix_v) ) );
      vp_.addElement( new Pair( "ToSequencePrefix", String.valueOf(ToSequencePrefix_v) ) );
      vp_.addElement( new Pair( "FromSequenceNumber", String.valueOf(FromSequenceNumber_v) ) );
      vp_.addElement( new Pair( "ToSequenceNumber", String.valueOf(ToSequenceNumber_v) ) );
      vp_.addElement( new Pair( "ReqdFields", ReqdFields_v ) );
      vp_.addElement( new Pair( "SetSize", String.valueOf(SetSize_v) ) );
      // The trace shows the CallId and SetComplete values as the caller supplied them; the return
      // trace shows the replacements, so comparing the two reveals what the remote side changed.
      vp_.addElement( new Pair( "CallId", String.valueOf(CallId_v.value) ) );
      vp_.addElement( new Pair( "SetComplete", SetComplete_v.value ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany_v) ) );
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.outbound.ccilcoutbound.List()...", vp_ );
      vp_ = null;
    }
    // Nineteen parameters are recorded in the order of the idl_.List signature, so the call record
    // can be read against that call argument by argument.
    if (writer != null) {
      writer.push( "methodCall" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.List" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "FromOrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromOrderType_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToOrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToOrderType_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromOrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromOrderNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToOrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToOrderNumber_v) );
            writer.pop();
          writer.pop();
          // Run bounds are strings and are recorded with the string type, unlike the integer
          // bounds around them.
          writer.push( "param" );
            writer.element( "name", "FromRun" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", FromRun_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToRun" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ToRun_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromPositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromPositionNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToPositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToPositionNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromSequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromSequencePrefix_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToSequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToSequencePrefix_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromSequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromSequenceNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToSequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToSequenceNumber_v) );
            writer.pop();
          writer.pop();
          // Outbndmod is listed as out with no value, although it sits among the in parameters,
          // because the record follows the parameter order of the call.
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ReqdFields_v );
            writer.pop();
          writer.pop();
          // SetSize is recorded as a plain in value; the servant does not interpret or check it.
          writer.push( "param" );
            writer.element( "name", "SetSize" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(SetSize_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "CallId" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            // Inout parameters carry the caller's value in the call record, and the response
            // record repeats them with the value after the call.
            writer.element( "direction", "inout" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(CallId_v.value) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SetComplete" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
              writer.element( "string", SetComplete_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ForCompany_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // Connecting happens only after both trace and call record, so a failed connect still leaves a
    // complete call record.
    int rc_ = connect2();
    if (rc_ != 0) {
      return rc_;
    }
    // Only the row sequence and the error struct start empty; the two inout values are seeded on
    // the following lines.
    SeqOutbndmod Outbndmod_ = new SeqOutbndmod();
    // The reference wrapper starts from the caller's CallId so the remote side sees it and can
    // replace it. If the caller passes 7 and the remote call sets 12, CallId_v.value becomes 12
    // below; if it leaves the wrapper alone, 7 comes back.
    RefInteger CallId_ = new RefInteger( CallId_v.value );
    // SetComplete follows the same round trip through a string reference, seeded from the caller's
    // holder.
    RefString SetComplete_ = new RefString( SetComplete_v.value );
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // The argument order mirrors the idl_.List signature; the bounds are all int except FromRun
      // and ToRun, so a swapped pair of int bounds would compile unnoticed.
      rc_ = idl_.List( FromOrderType_v, ToOrderType_v, FromOrderNumber_v, ToOrderNumber_v, FromRun_v, ToRun_v, FromPositionNumber_v, ToPositionNumber_v, FromSequencePrefix_v, ToSequencePrefix_v, FromSequenceNumber_v, ToSequenceNumber_v, Outbndmod_, ReqdFields_v, SetSize_v, CallId_, SetComplete_, ForCompany_v, OutError_ );
    } catch (IOException e) {
      // The same four handlers and codes as in the other operations apply here. On any of them
      // CallId_v and SetComplete_v keep the caller's original values, because the copy-back below
      // is skipped.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Replaces the caller's array with a new one of the returned size, even when the caller's
    // holder already held an array.
    Outbndmod_v.value = new StructOutbndmod[Outbndmod_.size()];
    for (int i = 0; i < Outbndmod_.size(); i++) {
      gen.bc.outbound.StructOutbndmod Outbndmod_v_ = (gen.bc.outbound.StructOutbndmod) Outbndmod_.elementAt( i );
      Outbndmod_v.value[i] = new StructOutbndmod(Outbndmod_v_.OrderType, Outbndmod_v_.OrderNumber, Outbndmod_v_.Run, Outbndmod_v_.PositionNumber, Outbndmod_v_.Date, Outbndmod_v_.SequencePrefix, Outbndmod_v_.SequenceNumber, Outbndmod_v_.Warehouse, Outbndmod_v_.Project, Outbndmod_v_.Location, Outbndmod_v_.Item, Outbndmod_v_.Container, Outbndmod_v_.StorageUnit, Outbndmod_v_.StorageUnitQuantity, Outbndmod_v_.Lot, Outbndmod_v_.InvnUnitQuantity, Outbndmod_v_.BOMPosition, Outbndmod_v_.Delivered );
      Outbndmod_v_ = null;
    }
    // The inout values are copied back only after a call that raised no caught exception, and
    // before the response record, so the record shows the updated CallId and SetComplete.
    CallId_v.value = CallId_.getValue();
    SetComplete_v.value = SetComplete_.getValue();
    // The error struct is converted last, before recording, so StructErrorHelper below writes the
    // caller-side copy.
    OutError_v.value = new gen.idl.outbound.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );
    if (writer != null) {
      // Twelve bound parameters appear here with no values; only Outbndmod, CallId, SetComplete,
      // OutError, the result and elapsed carry data in this record.
      writer.push( "methodResponse" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.List" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "FromOrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToOrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromOrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToOrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromRun" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToRun" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromPositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToPositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromSequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToSequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromSequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToSequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.push( "value" );
              SeqOutbndmodHelper.write( writer, Outbndmod_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SetSize" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "CallId" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
              // This CallId value is the one returned by the remote side, unlike the same element
              // in the call record.
              writer.element( "int", String.valueOf(CallId_v.value) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SetComplete" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
              writer.element( "string", SetComplete_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
            writer.push( "value" );
              StructErrorHelper.write( writer, OutError_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(rc_) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
              writer.element( "long", String.valueOf(elapsed_) );
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // Built only after all holders are filled, so every value logged here is exactly what the
    // caller now holds.
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "Outbndmod.length", String.valueOf(Outbndmod_v.value.length) ) );
      for (int i = 0; i < Outbndmod_v.value.length; i++) {
        if ((i <= 10) || (i == Outbndmod_v.value.length - 1)) {
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderType", String.valueOf(Outbndmod_v.value[i].OrderType) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderNumber", String.valueOf(Outbndmod_v.value[i].OrderNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Run", Outbndmod_v.value[i].Run ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".PositionNumber", String.valueOf(Outbndmod_v.value[i].PositionNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Date", Outbndmod_v.value[i].Date ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequencePrefix", String.valueOf(Outbndmod_v.value[i].SequencePrefix) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequenceNumber", String.valueOf(Outbndmod_v.value[i].SequenceNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Warehouse", Outbndmod_v.value[i].Warehouse ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Project", Outbndmod_v.value[i].Project ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Location", Outbndmod_v.value[i].Location ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Item", Outbndmod_v.value[i].Item ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Container", Outbndmod_v.value[i].Container ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnit", Outbndmod_v.value[i].StorageUnit ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnitQuantity", String.valueOf(Outbndmod_v.value[i].StorageUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Lot", Outbndmod_v.value[i].Lot ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".InvnUnitQuantity", String.valueOf(Outbndmod_v.value[i].InvnUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".BOMPosition", String.valueOf(Outbndmod_v.value[i].BOMPosition) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Delivered", String.valueOf(Outbndmod_v.value[i].Delivered) ) );
        }
      }
      // CallId and SetComplete follow the row dump, so in a long trace they sit after the sampled
      // rows and before the error fields.
      vp_.addElement( new Pair( "CallId", String.valueOf(CallId_v.value) ) );
      vp_.addElement( new Pair( "SetComplete", SetComplete_v.value ) );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError_v.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError_v.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError_v.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError_v.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(rc_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf(elapsed_) ) );
      // Same minute conversion as the other operations: 120000 ms adds 2.0 to the trace.
      if (elapsed_ > 60*1000) {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf((double) elapsed_ / (double) (60*1000)) ) );
      }
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.outbound.ccilcoutbound.List()...", vp_ );
      vp_ = null;
    }
    // Ends the in-use period; a later List continuing with the returned CallId goes through
    // connect2 again and reactivates the same connection if it is still alive.
    connection.activate(false);
    return rc_;
  }

  /**
   * Works like List, with the same bounds, inout CallId and SetComplete, and returned rows, plus
   * UtcDate and UtcTime strings placed before the row output. The servant passes both strings
   * through unchanged, without parsing or validating them.
   */
  public synchronized int NetList(int FromOrderType_v, int ToOrderType_v, int FromOrderNumber_v, int ToOrderNumber_v, String FromRun_v, String ToRun_v, int FromPositionNumber_v, int ToPositionNumber_v, int FromSequencePrefix_v, int ToSequencePrefix_v, int FromSequenceNumber_v, int ToSequenceNumber_v, String UtcDate_v, String UtcTime_v, SeqOutbndmodHolder Outbndmod_v, String ReqdFields_v, int SetSize_v, org.omg.CORBA.IntHolder CallId_v, org.omg.CORBA.StringHolder SetComplete_v, int ForCompany_v, StructErrorHolder OutError_v) {
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "FromOrderType", String.valueOf(FromOrderType_v) ) );
      vp_.addElement( new Pair( "ToOrderType", String.valueOf(ToOrderType_v) ) );
      vp_.addElement( new Pair( "FromOrderNumber", String.valueOf(FromOrderNumber_v) ) );
      vp_.addElement( new Pair( "ToOrderNumber", String.valueOf(ToOrderNumber_v) ) );
      vp_.addElement( new Pair( "FromRun", FromRun_v ) );
      vp_.addElement( new Pair( "ToRun", ToRun_v ) );
      vp_.addElement( new Pair( "FromPositionNumber", String.valueOf(FromPositionNumber_v) ) );
      vp_.addElement( new Pair( "ToPositionNumber", String.valueOf(ToPositionNumber_v) ) );
      vp_.addElement( new Pair( "FromSequencePrefix", String.valueOf(FromSequencePrefix_v) ) );
      vp_.addElement( new Pair( "ToSequencePrefix", String.valueOf(ToSequencePrefix_v) ) );
      vp_.addElement( new Pair( "FromSequenceNumber", String.valueOf(FromSequenceNumber_v) ) );
      vp_.addElement( new Pair( "ToSequenceNumber", String.valueOf(ToSequenceNumber_v) ) );
      // UtcDate and UtcTime are logged raw; a null string is handed to Pair as null rather than
      // converted.
      vp_.addElement( new Pair( "UtcDate", UtcDate_v ) );
      vp_.addElement( new Pair( "UtcTime", UtcTime_v ) );
      vp_.addElement( new Pair( "ReqdFields", ReqdFields_v ) );
      vp_.addElement( new Pair( "SetSize", String.valueOf(SetSize_v) ) );
      vp_.addElement( new Pair( "CallId", String.valueOf(CallId_v.value) ) );
      vp_.addElement( new Pair( "SetComplete", SetComplete_v.value ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany_v) ) );
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.outbound.ccilcoutbound.NetList()...", vp_ );
      vp_ = null;
    }
    // Twenty-one parameters are recorded, the List set plus UtcDate and UtcTime, in the order
    // idl_.NetList receives them.
    if (writer != null) {
      writer.push( "methodCall" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.NetList" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "FromOrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromOrderType_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToOrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToOrderType_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromOrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromOrderNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToOrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToOrderNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromRun" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", FromRun_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToRun" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ToRun_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromPositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromPositionNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToPositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToPositionNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromSequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromSequencePrefix_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToSequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToSequencePrefix_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromSequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(FromSequenceNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToSequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ToSequenceNumber_v) );
            writer.pop();
          writer.pop();
          // Both UTC values are recorded as plain strings, so the XML record keeps whatever format
          // the caller used.
          writer.push( "param" );
            writer.element( "name", "UtcDate" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", UtcDate_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "UtcTime" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", UtcTime_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ReqdFields_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SetSize" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(SetSize_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "CallId" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(CallId_v.value) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SetComplete" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
              writer.element( "string", SetComplete_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ForCompany_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // The connection is checked and, if needed, reopened only after the call record is out, as in
    // the other operations.
    int rc_ = connect2();
    if (rc_ != 0) {
      return rc_;
    }
    SeqOutbndmod Outbndmod_ = new SeqOutbndmod();
    // CallId is seeded from the caller's value; for example, 3 in the holder reaches idl_.NetList
    // as 3 and is replaced only by what the call writes back.
    RefInteger CallId_ = new RefInteger( CallId_v.value );
    // SetComplete takes the same round trip through a string reference.
    RefString SetComplete_ = new RefString( SetComplete_v.value );
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // UtcDate and UtcTime sit between the sequence bounds and the output sequence; keeping this
      // position matters because the string parameters on either side of them share their type.
      rc_ = idl_.NetList( FromOrderType_v, ToOrderType_v, FromOrderNumber_v, ToOrderNumber_v, FromRun_v, ToRun_v, FromPositionNumber_v, ToPositionNumber_v, FromSequencePrefix_v, ToSequencePrefix_v, FromSequenceNumber_v, ToSequenceNumber_v, UtcDate_v, UtcTime_v, Outbndmod_, ReqdFields_v, SetSize_v, CallId_, SetComplete_, ForCompany_v, OutError_ );
    } catch (IOException e) {
      // On these paths the rows, CallId, SetComplete and OutError holders are left as the caller
      // passed them, and only the return code reports the failure.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Zero returned rows still produce a zero-length array, so the holder is never null after a
    // call that raised no caught exception.
    Outbndmod_v.value = new StructOutbndmod[Outbndmod_.size()];
    for (int i = 0; i < Outbndmod_.size(); i++) {
      gen.bc.outbound.StructOutbndmod Outbndmod_v_ = (gen.bc.outbound.StructOutbndmod) Outbndmod_.elementAt( i );
      // The same 18-field positional copy as in Show and List; any field added to the row struct
      // must be added to all three copies and to the trace lists.
      Outbndmod_v.value[i] = new StructOutbndmod(Outbndmod_v_.OrderType, Outbndmod_v_.OrderNumber, Outbndmod_v_.Run, Outbndmod_v_.PositionNumber, Outbndmod_v_.Date, Outbndmod_v_.SequencePrefix, Outbndmod_v_.SequenceNumber, Outbndmod_v_.Warehouse, Outbndmod_v_.Project, Outbndmod_v_.Location, Outbndmod_v_.Item, Outbndmod_v_.Container, Outbndmod_v_.StorageUnit, Outbndmod_v_.StorageUnitQuantity, Outbndmod_v_.Lot, Outbndmod_v_.InvnUnitQuantity, Outbndmod_v_.BOMPosition, Outbndmod_v_.Delivered );
      Outbndmod_v_ = null;
    }
    // The copy-back runs before the response record and the return trace, so both show the values
    // the remote side returned.
    CallId_v.value = CallId_.getValue();
    SetComplete_v.value = SetComplete_.getValue();
    OutError_v.value = new gen.idl.outbound.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );
    // As in List, values appear only for out and inout parameters, the result and elapsed; UtcDate
    // and UtcTime are listed without values.
    if (writer != null) {
      writer.push( "methodResponse" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.NetList" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "FromOrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToOrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromOrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToOrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromRun" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToRun" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromPositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToPositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromSequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToSequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "FromSequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ToSequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "UtcDate" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "UtcTime" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.push( "value" );
              SeqOutbndmodHelper.write( writer, Outbndmod_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SetSize" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "CallId" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(CallId_v.value) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SetComplete" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
              writer.element( "string", SetComplete_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
            writer.push( "value" );
              StructErrorHelper.write( writer, OutError_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(rc_) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
              writer.element( "long", String.valueOf(elapsed_) );
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // Logs the row count first, then the sampled rows, then CallId, SetComplete and the error
    // fields; the row count is logged even when rows are skipped.
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "Outbndmod.length", String.valueOf(Outbndmod_v.value.length) ) );
      for (int i = 0; i < Outbndmod_v.value.length; i++) {
        if ((i <= 10) || (i == Outbndmod_v.value.length - 1)) {
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderType", String.valueOf(Outbndmod_v.value[i].OrderType) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderNumber", String.valueOf(Outbndmod_v.value[i].OrderNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Run", Outbndmod_v.value[i].Run ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".PositionNumber", String.valueOf(Outbndmod_v.value[i].PositionNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Date", Outbndmod_v.value[i].Date ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequencePrefix", String.valueOf(Outbndmod_v.value[i].SequencePrefix) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequenceNumber", String.valueOf(Outbndmod_v.value[i].SequenceNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Warehouse", Outbndmod_v.value[i].Warehouse ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Project", Outbndmod_v.value[i].Project ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Location", Outbndmod_v.value[i].Location ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Item", Outbndmod_v.value[i].Item ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Container", Outbndmod_v.value[i].Container ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnit", Outbndmod_v.value[i].StorageUnit ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnitQuantity", String.valueOf(Outbndmod_v.value[i].StorageUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Lot", Outbndmod_v.value[i].Lot ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".InvnUnitQuantity", String.valueOf(Outbndmod_v.value[i].InvnUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".BOMPosition", String.valueOf(Outbndmod_v.value[i].BOMPosition) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Delivered", String.valueOf(Outbndmod_v.value[i].Delivered) ) );
        }
      }
      vp_.addElement( new Pair( "CallId", String.valueOf(CallId_v.value) ) );
      vp_.addElement( new Pair( "SetComplete", SetComplete_v.value ) );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError_v.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError_v.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError_v.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError_v.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(rc_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf(elapsed_) ) );
      // The minute figure is the millisecond count divided by 60000 as a double, so 75000 ms adds
      // 1.25.
      if (elapsed_ > 60*1000) {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf((double) elapsed_ / (double) (60*1000)) ) );
      }
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.outbound.ccilcoutbound.NetList()...", vp_ );
      vp_ = null;
    }
    // Releases the in-use mark set by connect2; it is skipped on every failure return, because the
    // connection has already been dropped there.
    connection.activate(false);
    return rc_;
  }

  /**
   * Sends an array of StructOutcreate selections to idl_.Generate and returns only a status: the
   * result code and OutError. No rows come back, so the response record and return trace carry no
   * row data.
   */
  public synchronized int Generate(StructOutcreate[] Outcreate_v, String ReqdFields_v, int ForCompany_v, StructErrorHolder OutError_v) {
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "Outcreate.length", String.valueOf(Outcreate_v.length) ) );
      for (int i = 0; i < Outcreate_v.length; i++) {
        // Each sampled entry logs 24 fields, so with the length pair plus ReqdFields and
        // ForCompany, three entries give 3 × 24 + 3 = 75 pairs, and twenty entries (12 sampled)
        // give 12 × 24 + 3 = 291.
        if ((i <= 10) || (i == Outcreate_v.length - 1)) {
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".runnumber", Outcreate_v[i].runnumber ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".ordertypef", String.valueOf(Outcreate_v[i].ordertypef) ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".ordertypet", String.valueOf(Outcreate_v[i].ordertypet) ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".customerf", Outcreate_v[i].customerf ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".customert", Outcreate_v[i].customert ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".ordernumberf", String.valueOf(Outcreate_v[i].ordernumberf) ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".ordernumbert", String.valueOf(Outcreate_v[i].ordernumbert) ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".operationf", String.valueOf(Outcreate_v[i].operationf) ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".operationt", String.valueOf(Outcreate_v[i].operationt) ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".productiondate", Outcreate_v[i].productiondate ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".deliverydatef", Outcreate_v[i].deliverydatef ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".deliverydatet", Outcreate_v[i].deliverydatet ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".projectf", Outcreate_v[i].projectf ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".projectt", Outcreate_v[i].projectt ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".itemf", Outcreate_v[i].itemf ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".containerf", Outcreate_v[i].containerf ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".itemt", Outcreate_v[i].itemt ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".containert", Outcreate_v[i].containert ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".warehousef", Outcreate_v[i].warehousef ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".warehouset", Outcreate_v[i].warehouset ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".routef", Outcreate_v[i].routef ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".routet", Outcreate_v[i].routet ) );
          // printadvice and printshortage go through String.valueOf, like the integer fields,
          // while the remaining non-numeric fields are passed as they stand.
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".printadvice", String.valueOf(Outcreate_v[i].printadvice) ) );
          vp_.addElement( new Pair( "Outcreate[" + i + "]" + ".printshortage", String.valueOf(Outcreate_v[i].printshortage) ) );
        }
      }
      vp_.addElement( new Pair( "ReqdFields", ReqdFields_v ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany_v) ) );
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.outbound.ccilcoutbound.Generate()...", vp_ );
      vp_ = null;
    }
    // The single array parameter is recorded with its full value in the call record only; the
    // response record lists it without a value.
    if (writer != null) {
      writer.push( "methodCall" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Generate" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "Outcreate" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutcreateHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              // Serialises the caller's array as passed, before it is copied into the idl_-side
              // sequence.
              SeqOutcreateHelper.write( writer, Outcreate_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ReqdFields_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ForCompany_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    int rc_ = connect2();
    if (rc_ != 0) {
      return rc_;
    }
    // Copies each of the 24 fields by name into a new idl_-side struct. The assignment order does
    // not matter, since each field is set by name, but a field left out here would reach
    // idl_.Generate with the new struct's default value.
    SeqOutcreate Outcreate_ = new SeqOutcreate( Outcreate_v.length );
    for (int i = 0; i < Outcreate_v.length; i++) {
      gen.bc.outbound.StructOutcreate Outcreate_v_ = new gen.bc.outbound.StructOutcreate();
      Outcreate_v_.runnumber = Outcreate_v[i].runnumber;
      Outcreate_v_.ordertypef = Outcreate_v[i].ordertypef;
      Outcreate_v_.ordertypet = Outcreate_v[i].ordertypet;
      Outcreate_v_.customerf = Outcreate_v[i].customerf;
      Outcreate_v_.customert = Outcreate_v[i].customert;
      Outcreate_v_.ordernumberf = Outcreate_v[i].ordernumberf;
      Outcreate_v_.ordernumbert = Outcreate_v[i].ordernumbert;
      Outcreate_v_.operationf = Outcreate_v[i].operationf;
      Outcreate_v_.operationt = Outcreate_v[i].operationt;
      Outcreate_v_.productiondate = Outcreate_v[i].productiondate;
      Outcreate_v_.deliverydatef = Outcreate_v[i].deliverydatef;
      Outcreate_v_.deliverydatet = Outcreate_v[i].deliverydatet;
      Outcreate_v_.projectf = Outcreate_v[i].projectf;
      Outcreate_v_.projectt = Outcreate_v[i].projectt;
      Outcreate_v_.itemf = Outcreate_v[i].itemf;
      Outcreate_v_.containerf = Outcreate_v[i].containerf;
      Outcreate_v_.itemt = Outcreate_v[i].itemt;
      Outcreate_v_.containert = Outcreate_v[i].containert;
      Outcreate_v_.warehousef = Outcreate_v[i].warehousef;
      Outcreate_v_.warehouset = Outcreate_v[i].warehouset;
      Outcreate_v_.routef = Outcreate_v[i].routef;
      Outcreate_v_.routet = Outcreate_v[i].routet;
      Outcreate_v_.printadvice = Outcreate_v[i].printadvice;
      Outcreate_v_.printshortage = Outcreate_v[i].printshortage;
      Outcreate_.addElement(Outcreate_v_);
    }
    // OutError starts empty and is the only value idl_.Generate fills for the caller.
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // The result comes straight from the remote side; a nonzero value here still takes the
      // success path, with OutError converted and the connection deactivated.
      rc_ = idl_.Generate( Outcreate_, ReqdFields_v, ForCompany_v, OutError_ );
    } catch (IOException e) {
      // The handlers return the same fixed codes as in the other operations. On these paths
      // OutError_v is never assigned, so a caller that reads it after a failure sees its own
      // initial value.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // elapsed covers only idl_.Generate; the 24-field copy above ran before the timer started.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Converted before recording so that the response record and the return trace both read the
    // caller-side struct.
    OutError_v.value = new gen.idl.outbound.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );
    // Only OutError, the result and elapsed carry values in this record; Outcreate, ReqdFields and
    // ForCompany appear as in parameters without values.
    if (writer != null) {
      writer.push( "methodResponse" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Generate" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "Outcreate" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutcreateHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
            writer.push( "value" );
              StructErrorHelper.write( writer, OutError_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(rc_) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
              writer.element( "long", String.valueOf(elapsed_) );
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // The return trace holds only the four error fields, the result and the duration: six or seven
    // pairs, depending on whether the minutes entry is added.
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError_v.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError_v.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError_v.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError_v.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(rc_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf(elapsed_) ) );
      if (elapsed_ > 60*1000) {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf((double) elapsed_ / (double) (60*1000)) ) );
      }
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.outbound.ccilcoutbound.Generate()...", vp_ );
      vp_ = null;
    }
    // The connection stays open and is marked not in use, ready for the next operation to
    // reactivate.
    connection.activate(false);
    return rc_;
  }

  /**
   * Passes an array of full 18-field row structs to idl_.Create and returns the result code with
   * OutError. The caller's array is read but not modified: results come back only through
   * OutError_v and the return value.
   */
  public synchronized int Create(StructOutbndmod[] Outbndmod_v, String ReqdFields_v, int ForCompany_v, StructErrorHolder OutError_v) {
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "Outbndmod.length", String.valueOf(Outbndmod_v.length) ) );
      for (int i = 0; i < Outbndmod_v.length; i++) {
        // Each sampled row logs 18 fields, so five rows, all within indexes 0 to 10, give 5 × 18 +
        // 3 = 93 pairs including the length, ReqdFields and ForCompany.
        if ((i <= 10) || (i == Outbndmod_v.length - 1)) {
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderType", String.valueOf(Outbndmod_v[i].OrderType) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderNumber", String.valueOf(Outbndmod_v[i].OrderNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Run", Outbndmod_v[i].Run ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".PositionNumber", String.valueOf(Outbndmod_v[i].PositionNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Date", Outbndmod_v[i].Date ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequencePrefix", String.valueOf(Outbndmod_v[i].SequencePrefix) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequenceNumber", String.valueOf(Outbndmod_v[i].SequenceNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Warehouse", Outbndmod_v[i].Warehouse ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Project", Outbndmod_v[i].Project ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Location", Outbndmod_v[i].Location ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Item", Outbndmod_v[i].Item ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Container", Outbndmod_v[i].Container ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnit", Outbndmod_v[i].StorageUnit ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnitQuantity", String.valueOf(Outbndmod_v[i].StorageUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Lot", Outbndmod_v[i].Lot ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".InvnUnitQuantity", String.valueOf(Outbndmod_v[i].InvnUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".BOMPosition", String.valueOf(Outbndmod_v[i].BOMPosition) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Delivered", String.valueOf(Outbndmod_v[i].Delivered) ) );
        }
      }
      vp_.addElement( new Pair( "ReqdFields", ReqdFields_v ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany_v) ) );
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.outbound.ccilcoutbound.Create()...", vp_ );
      vp_ = null;
    }
    // Outbndmod is recorded as an in array here, unlike Show, List and NetList, where the same
    // type appears as an out parameter.
    if (writer != null) {
      writer.push( "methodCall" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Create" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              // The same sequence helper serialises the caller's array, with the same element
              // layout as the returned rows in the query operations.
              SeqOutbndmodHelper.write( writer, Outbndmod_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ReqdFields_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ForCompany_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // When connect2 fails, no row has been copied and idl_.Create is never called.
    int rc_ = connect2();
    if (rc_ != 0) {
      return rc_;
    }
    // Converts caller rows into idl_-side structs field by field, all 18 of them. The same mapping
    // appears in Change and, in reverse, in the three query operations, so a field added to one
    // copy must be added to the others.
    SeqOutbndmod Outbndmod_ = new SeqOutbndmod( Outbndmod_v.length );
    for (int i = 0; i < Outbndmod_v.length; i++) {
      gen.bc.outbound.StructOutbndmod Outbndmod_v_ = new gen.bc.outbound.StructOutbndmod();
      Outbndmod_v_.OrderType = Outbndmod_v[i].OrderType;
      Outbndmod_v_.OrderNumber = Outbndmod_v[i].OrderNumber;
      Outbndmod_v_.Run = Outbndmod_v[i].Run;
      Outbndmod_v_.PositionNumber = Outbndmod_v[i].PositionNumber;
      Outbndmod_v_.Date = Outbndmod_v[i].Date;
      Outbndmod_v_.SequencePrefix = Outbndmod_v[i].SequencePrefix;
      Outbndmod_v_.SequenceNumber = Outbndmod_v[i].SequenceNumber;
      Outbndmod_v_.Warehouse = Outbndmod_v[i].Warehouse;
      Outbndmod_v_.Project = Outbndmod_v[i].Project;
      Outbndmod_v_.Location = Outbndmod_v[i].Location;
      Outbndmod_v_.Item = Outbndmod_v[i].Item;
      Outbndmod_v_.Container = Outbndmod_v[i].Container;
      Outbndmod_v_.StorageUnit = Outbndmod_v[i].StorageUnit;
      Outbndmod_v_.StorageUnitQuantity = Outbndmod_v[i].StorageUnitQuantity;
      Outbndmod_v_.Lot = Outbndmod_v[i].Lot;
      Outbndmod_v_.InvnUnitQuantity = Outbndmod_v[i].InvnUnitQuantity;
      Outbndmod_v_.BOMPosition = Outbndmod_v[i].BOMPosition;
      Outbndmod_v_.Delivered = Outbndmod_v[i].Delivered;
      Outbndmod_.addElement(Outbndmod_v_);
    }
    // Filled by idl_.Create and converted for the caller only on the success path.
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // rc_ now holds the remote result; the caller cannot distinguish a remote result that
      // happens to equal one of the handler codes from a real handler return by the value alone.
      rc_ = idl_.Create( Outbndmod_, ReqdFields_v, ForCompany_v, OutError_ );
    } catch (IOException e) {
      // Same handler pattern as elsewhere: log, release the connection as broken, and return
      // 10081, 10087 or 10090 according to the exception type.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // The duration excludes the trace and copy work, so comparing it with the wall time of the
    // whole method shows how much the servant itself added.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The four error fields are copied in constructor order: MesgCode, MesgDesc, NumberOfRows,
    // HelpCode.
    OutError_v.value = new gen.idl.outbound.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );
    // Only OutError, the result and elapsed carry values; the row array is listed as in without
    // its contents, since it was already recorded in the call record.
    if (writer != null) {
      writer.push( "methodResponse" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Create" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
            writer.push( "value" );
              StructErrorHelper.write( writer, OutError_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(rc_) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
              writer.element( "long", String.valueOf(elapsed_) );
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // No row data is logged on return, because Create sends rows but receives none back.
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError_v.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError_v.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError_v.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError_v.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(rc_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf(elapsed_) ) );
      if (elapsed_ > 60*1000) {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf((double) elapsed_ / (double) (60*1000)) ) );
      }
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.outbound.ccilcoutbound.Create()...", vp_ );
      vp_ = null;
    }
    // Reached only after a call that raised no caught exception, whatever its result value.
    connection.activate(false);
    return rc_;
  }

  /**
   * Same shape as Create, from trace to conversion and status-only return, but forwards to
   * idl_.Change. The caller's rows are copied, not passed by reference, so idl_ cannot alter the
   * caller's array.
   */
  public synchronized int Change(StructOutbndmod[] Outbndmod_v, String ReqdFields_v, int ForCompany_v, StructErrorHolder OutError_v) {
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "Outbndmod.length", String.valueOf(Outbndmod_v.length) ) );
      for (int i = 0; i < Outbndmod_v.length; i++) {
        // Entry tracing samples rows as in Create: a 30-row change logs indexes 0 to 10 and 29,
        // twelve rows of 18 fields each.
        if ((i <= 10) || (i == Outbndmod_v.length - 1)) {
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderType", String.valueOf(Outbndmod_v[i].OrderType) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".OrderNumber", String.valueOf(Outbndmod_v[i].OrderNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Run", Outbndmod_v[i].Run ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".PositionNumber", String.valueOf(Outbndmod_v[i].PositionNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Date", Outbndmod_v[i].Date ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequencePrefix", String.valueOf(Outbndmod_v[i].SequencePrefix) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".SequenceNumber", String.valueOf(Outbndmod_v[i].SequenceNumber) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Warehouse", Outbndmod_v[i].Warehouse ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Project", Outbndmod_v[i].Project ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Location", Outbndmod_v[i].Location ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Item", Outbndmod_v[i].Item ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Container", Outbndmod_v[i].Container ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnit", Outbndmod_v[i].StorageUnit ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".StorageUnitQuantity", String.valueOf(Outbndmod_v[i].StorageUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Lot", Outbndmod_v[i].Lot ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".InvnUnitQuantity", String.valueOf(Outbndmod_v[i].InvnUnitQuantity) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".BOMPosition", String.valueOf(Outbndmod_v[i].BOMPosition) ) );
          vp_.addElement( new Pair( "Outbndmod[" + i + "]" + ".Delivered", String.valueOf(Outbndmod_v[i].Delivered) ) );
        }
      }
      vp_.addElement( new Pair( "ReqdFields", ReqdFields_v ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany_v) ) );
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.outbound.ccilcoutbound.Change()...", vp_ );
      vp_ = null;
    }
    // The call record is identical to Create's apart from the method name, so the two can only be
    // told apart by that element.
    if (writer != null) {
      writer.push( "methodCall" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Change" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              SeqOutbndmodHelper.write( writer, Outbndmod_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ReqdFields_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ForCompany_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    int rc_ = connect2();
    if (rc_ != 0) {
      return rc_;
    }
    // The sequence is pre-sized to the row count; an empty array produces an empty sequence, and
    // idl_.Change is still called with it.
    SeqOutbndmod Outbndmod_ = new SeqOutbndmod( Outbndmod_v.length );
    for (int i = 0; i < Outbndmod_v.length; i++) {
      gen.bc.outbound.StructOutbndmod Outbndmod_v_ = new gen.bc.outbound.StructOutbndmod();
      Outbndmod_v_.OrderType = Outbndmod_v[i].OrderType;
      Outbndmod_v_.OrderNumber = Outbndmod_v[i].OrderNumber;
      Outbndmod_v_.Run = Outbndmod_v[i].Run;
      Outbndmod_v_.PositionNumber = Outbndmod_v[i].PositionNumber;
      Outbndmod_v_.Date = Outbndmod_v[i].Date;
      Outbndmod_v_.SequencePrefix = Outbndmod_v[i].SequencePrefix;
      Outbndmod_v_.SequenceNumber = Outbndmod_v[i].SequenceNumber;
      Outbndmod_v_.Warehouse = Outbndmod_v[i].Warehouse;
      Outbndmod_v_.Project = Outbndmod_v[i].Project;
      Outbndmod_v_.Location = Outbndmod_v[i].Location;
      Outbndmod_v_.Item = Outbndmod_v[i].Item;
      Outbndmod_v_.Container = Outbndmod_v[i].Container;
      Outbndmod_v_.StorageUnit = Outbndmod_v[i].StorageUnit;
      Outbndmod_v_.StorageUnitQuantity = Outbndmod_v[i].StorageUnitQuantity;
      Outbndmod_v_.Lot = Outbndmod_v[i].Lot;
      Outbndmod_v_.InvnUnitQuantity = Outbndmod_v[i].InvnUnitQuantity;
      Outbndmod_v_.BOMPosition = Outbndmod_v[i].BOMPosition;
      Outbndmod_v_.Delivered = Outbndmod_v[i].Delivered;
      Outbndmod_.addElement(Outbndmod_v_);
    }
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // The arguments are passed in the same order as for idl_.Create: rows, ReqdFields,
      // ForCompany, then the error struct to fill.
      rc_ = idl_.Change( Outbndmod_, ReqdFields_v, ForCompany_v, OutError_ );
    } catch (IOException e) {
      // Any of these four exceptions leaves OutError_v unassigned and skips both the response
      // record and the return trace.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The converted OutError is what the caller receives and what the response record and return
    // trace show.
    OutError_v.value = new gen.idl.outbound.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );
    if (writer != null) {
      writer.push( "methodResponse" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Change" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "Outbndmod" );
            writer.push( "type" );
              writer.push( "array" );
                StructOutbndmodHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
            writer.push( "value" );
              StructErrorHelper.write( writer, OutError_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(rc_) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
              writer.element( "long", String.valueOf(elapsed_) );
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // Return tracing logs only status, result and duration, exactly as in Create.
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError_v.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError_v.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError_v.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError_v.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(rc_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf(elapsed_) ) );
      if (elapsed_ > 60*1000) {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf((double) elapsed_ / (double) (60*1000)) ) );
      }
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.outbound.ccilcoutbound.Change()...", vp_ );
      vp_ = null;
    }
    // The connection stays open after a successful Change, so a following Create or Show reuses it
    // without reconnecting.
    connection.activate(false);
    return rc_;
  }

  /**
   * Removes one object identified by scalar key values, namely a run number string and five
   * integers, plus ForCompany. There is no struct array to convert, so the method goes straight
   * from connecting to the remote call.
   */
  public synchronized int DeleteObj(String RunNumber_v, int OrderType_v, int OrderNumber_v, int PositionNumber_v, int SequencePrefix_v, int SequenceNumber_v, int ForCompany_v, StructErrorHolder OutError_v) {
    if (tracing) {
      // A fixed seven pairs, one per input value, since there is no array to sample.
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "RunNumber", RunNumber_v ) );
      vp_.addElement( new Pair( "OrderType", String.valueOf(OrderType_v) ) );
      vp_.addElement( new Pair( "OrderNumber", String.valueOf(OrderNumber_v) ) );
      vp_.addElement( new Pair( "PositionNumber", String.valueOf(PositionNumber_v) ) );
      vp_.addElement( new Pair( "SequencePrefix", String.valueOf(SequencePrefix_v) ) );
      vp_.addElement( new Pair( "SequenceNumber", String.valueOf(SequenceNumber_v) ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany_v) ) );
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.outbound.ccilcoutbound.DeleteObj()...", vp_ );
      vp_ = null;
    }
    // The call record lists seven in parameters with values and OutError as out without one.
    if (writer != null) {
      writer.push( "methodCall" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.DeleteObj" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "RunNumber" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", RunNumber_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(OrderType_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(OrderNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "PositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(PositionNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(SequencePrefix_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(SequenceNumber_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ForCompany_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // As elsewhere, a connect failure returns before OutError_ is even created.
    int rc_ = connect2();
    if (rc_ != 0) {
      return rc_;
    }
    // The only output container; DeleteObj returns nothing else besides the result code.
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // The key values go through exactly as the caller gave them, without range or null checks
      // here.
      rc_ = idl_.DeleteObj( RunNumber_v, OrderType_v, OrderNumber_v, PositionNumber_v, SequencePrefix_v, SequenceNumber_v, ForCompany_v, OutError_ );
    } catch (IOException e) {
      // Failure handling matches the other operations: the connection is released as broken and
      // the fixed code for the exception type is returned.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Converted before recording so that StructErrorHelper and the trace both see the caller-side
    // struct.
    OutError_v.value = new gen.idl.outbound.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );
    // The seven key parameters reappear without values, followed by OutError, the result and
    // elapsed, which do carry values.
    if (writer != null) {
      writer.push( "methodResponse" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.DeleteObj" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "RunNumber" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OrderType" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OrderNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "PositionNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SequencePrefix" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "SequenceNumber" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
            writer.push( "value" );
              StructErrorHelper.write( writer, OutError_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(rc_) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
              writer.element( "long", String.valueOf(elapsed_) );
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // The return trace is built only on the success path; a failed delete shows just the entry
    // trace and the logged exception.
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError_v.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError_v.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError_v.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError_v.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(rc_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf(elapsed_) ) );
      if (elapsed_ > 60*1000) {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf((double) elapsed_ / (double) (60*1000)) ) );
      }
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.outbound.ccilcoutbound.DeleteObj()...", vp_ );
      vp_ = null;
    }
    // Marks the connection idle again after the delete call.
    connection.activate(false);
    return rc_;
  }

  /**
   * Passes an array of StructRelease selections, each holding From/To bounds, to idl_.Release and
   * returns the result code with OutError. No rows are returned.
   */
  public synchronized int Release(StructRelease[] Release_v, String ReqdFields_v, int ForCompany_v, StructErrorHolder OutError_v) {
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "Release.length", String.valueOf(Release_v.length) ) );
      for (int i = 0; i < Release_v.length; i++) {
        // Each sampled entry logs 25 fields. Twelve entries are all logged, because indexes 0 to
        // 10 plus the last index 11 cover them, giving 12 × 25 + 3 = 303 pairs.
        if ((i <= 10) || (i == Release_v.length - 1)) {
          vp_.addElement( new Pair( "Release[" + i + "]" + ".runf", Release_v[i].runf ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".runt", Release_v[i].runt ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".ordertypef", String.valueOf(Release_v[i].ordertypef) ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".ordertypet", String.valueOf(Release_v[i].ordertypet) ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".customerf", Release_v[i].customerf ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".customert", Release_v[i].customert ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".ordernumberf", String.valueOf(Release_v[i].ordernumberf) ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".ordernumbert", String.valueOf(Release_v[i].ordernumbert) ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".listnof", String.valueOf(Release_v[i].listnof) ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".listnot", String.valueOf(Release_v[i].listnot) ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".operationf", String.valueOf(Release_v[i].operationf) ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".operationt", String.valueOf(Release_v[i].operationt) ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".productiondate", Release_v[i].productiondate ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".deliverydatef", Release_v[i].deliverydatef ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".deliverydatet", Release_v[i].deliverydatet ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".projectf", Release_v[i].projectf ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".projectt", Release_v[i].projectt ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".itemf", Release_v[i].itemf ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".itemt", Release_v[i].itemt ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".containerf", Release_v[i].containerf ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".containert", Release_v[i].containert ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".warehousef", Release_v[i].warehousef ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".warehouset", Release_v[i].warehouset ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".routef", Release_v[i].routef ) );
          vp_.addElement( new Pair( "Release[" + i + "]" + ".routet", Release_v[i].routet ) );
        }
      }
      vp_.addElement( new Pair( "ReqdFields", ReqdFields_v ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany_v) ) );
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.outbound.ccilcoutbound.Release()...", vp_ );
      vp_ = null;
    }
    // The Release array is recorded with its element type and full value, followed by ReqdFields,
    // ForCompany and the OutError type.
    if (writer != null) {
      writer.push( "methodCall" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Release" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "Release" );
            writer.push( "type" );
              writer.push( "array" );
                StructReleaseHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              // Serialises the caller's array directly; the idl_-side copy made later is not what
              // appears in this record.
              SeqReleaseHelper.write( writer, Release_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "string", ReqdFields_v );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(ForCompany_v) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // A nonzero code here means no copy and no remote call took place.
    int rc_ = connect2();
    if (rc_ != 0) {
      return rc_;
    }
    // Each of the 25 fields is copied by name into a new idl_-side struct. Field order differs
    // from Generate's struct (itemf and itemt are adjacent here), but that does not matter,
    // because assignment is by name.
    SeqRelease Release_ = new SeqRelease( Release_v.length );
    for (int i = 0; i < Release_v.length; i++) {
      gen.bc.outbound.StructRelease Release_v_ = new gen.bc.outbound.StructRelease();
      Release_v_.runf = Release_v[i].runf;
      Release_v_.runt = Release_v[i].runt;
      Release_v_.ordertypef = Release_v[i].ordertypef;
      Release_v_.ordertypet = Release_v[i].ordertypet;
      Release_v_.customerf = Release_v[i].customerf;
      Release_v_.customert = Release_v[i].customert;
      Release_v_.ordernumberf = Release_v[i].ordernumberf;
      Release_v_.ordernumbert = Release_v[i].ordernumbert;
      Release_v_.listnof = Release_v[i].listnof;
      Release_v_.listnot = Release_v[i].listnot;
      Release_v_.operationf = Release_v[i].operationf;
      Release_v_.operationt = Release_v[i].operationt;
      Release_v_.productiondate = Release_v[i].productiondate;
      Release_v_.deliverydatef = Release_v[i].deliverydatef;
      Release_v_.deliverydatet = Release_v[i].deliverydatet;
      Release_v_.projectf = Release_v[i].projectf;
      Release_v_.projectt = Release_v[i].projectt;
      Release_v_.itemf = Release_v[i].itemf;
      Release_v_.itemt = Release_v[i].itemt;
      Release_v_.containerf = Release_v[i].containerf;
      Release_v_.containert = Release_v[i].containert;
      Release_v_.warehousef = Release_v[i].warehousef;
      Release_v_.warehouset = Release_v[i].warehouset;
      Release_v_.routef = Release_v[i].routef;
      Release_v_.routet = Release_v[i].routet;
      Release_.addElement(Release_v_);
    }
    // Receives the remote status; it is the only value returned besides rc_.
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // The remote result replaces the 0 from connect2; the success path below runs whatever that
      // result is.
      rc_ = idl_.Release( Release_, ReqdFields_v, ForCompany_v, OutError_ );
    } catch (IOException e) {
      // The same four handlers as elsewhere, with the same codes. A failure here leaves OutError_v
      // as the caller supplied it and writes no response record.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Copies the four error fields into a new caller-side struct, so later changes to OutError_
    // cannot reach the caller.
    OutError_v.value = new gen.idl.outbound.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );
    // The response record for Release carries values only for OutError, the result and elapsed.
    if (writer != null) {
      writer.push( "methodResponse" );
        writer.element( "methodName", "gen.idl.outbound.ccilcoutbound.Release" );
        writer.push( "params" );
          writer.push( "param" );
            writer.element( "name", "Release" );
            writer.push( "type" );
              writer.push( "array" );
                StructReleaseHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
              writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type(writer);
            writer.element( "direction", "out" );
            writer.push( "value" );
              StructErrorHelper.write( writer, OutError_v.value );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
              writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
              writer.element( "int", String.valueOf(rc_) );
            writer.pop();
          writer.pop();
          writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
              writer.element( "long", String.valueOf(elapsed_) );
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    // The return trace has the same layout as for Generate, Create, Change and DeleteObj: four
    // error fields, the result and the duration.
    if (tracing) {
      Vector vp_ = new Vector( 8, 8 );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError_v.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError_v.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError_v.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError_v.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(rc_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf(elapsed_) ) );
      if (elapsed_ > 60*1000) {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf((double) elapsed_ / (double) (60*1000)) ) );
      }
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.outbound.ccilcoutbound.Release()...", vp_ );
      vp_ = null;
    }
    // Last step of the success path, matching the activate(true) in connect2 that began this call.
    connection.activate(false);
    return rc_;
  }

}
