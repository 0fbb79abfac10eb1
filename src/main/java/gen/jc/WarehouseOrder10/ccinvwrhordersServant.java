/*
 * Adapts a remote interface for warehouse orders onto a connector-side object held in idl_. Each
 * public operation runs the same sequence: it traces its inputs, optionally records the call as
 * XML, and opens or reuses a pooled connection through connect2. It then converts the arguments
 * into connector-side types, calls the matching method on idl_, and copies the results back into
 * the caller's holders. Last, it records the response and elapsed time and deactivates the
 * connection. The connection manager, optional parameters, event log and optional XML writer are
 * injected through setters and must be set before the first operation. Every operation is
 * synchronized, so the single connection field and idl_ are used by one call at a time.
 */
package gen.jc.WarehouseOrder10;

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

import gen.bc.WarehouseOrder10.SeqWrhOrders;
import gen.bc.WarehouseOrder10.SeqWrhOrdersKeyFields;
import gen.bc.WarehouseOrder10.StructError;
import gen.bc.WarehouseOrder10.ccinvwrhorders;
import gen.idl.WarehouseOrder10.SeqWrhOrdersHolder;
import gen.idl.WarehouseOrder10.StructErrorHolder;
import gen.idl.WarehouseOrder10.StructWrhOrders;
import gen.idl.WarehouseOrder10.StructWrhOrdersKeyFields;
import gen.idl.WarehouseOrder10._ccinvwrhordersImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extends the generated skeleton base and implements IServant, so a connector framework can inject
 * its collaborators through the four setters. The connection lifecycle is driven only by connect2
 * and the disconnect overloads, and those are the only places that assign the connection field.
 * Every synchronized method locks the same servant instance, so an operation and a timeout-driven
 * disconnect(long) can never interleave on the shared connection.
 */
public class ccinvwrhordersServant extends _ccinvwrhordersImplBase implements IServant {
  /**
   * Connector-side object that carries out every remote operation. It is created once in the
   * constructor and kept across reconnections. connect2 rebinds it to each newly opened
   * connection's factory via setFactory, and disconnect(false) calls terminateObject on it.
   */
  private gen.bc.WarehouseOrder10.ccinvwrhorders idl_;

  /**
   * Required before the first operation. connect2 asks this manager for a connection whenever none
   * is open or the open one reports not connected, and both disconnect paths hand connections back
   * to it, so it owns the pool the servant draws from.
   */
  public void setConnectionManager(ConnectionManager __connectionManager) {
    // Replacing the manager while a connection is open leaves that connection in place, and it is
    // later returned through the new manager by disconnect.
    connectionManager = __connectionManager;
    return;
  }

  /**
   * Optional. When left null, connect2 uses the manager's parameterless connect; otherwise it
   * passes these parameters. Setting it affects only connections opened afterwards, because an
   * existing live connection is reused without looking at the parameters again.
   */
  public void setConnectionParameters(ConnectionParameters __connectionParameters) {
    connectionParameters = __connectionParameters;
    return;
  }

  /**
   * Required before any operation, since every catch block reports through eventLog and the
   * tracing flag is derived from it here. A null argument makes the reportingEvent call throw
   * NullPointerException.
   */
  public void setEventLog(IEventLog __eventLog) {
    eventLog = __eventLog;

    // Check out whether the trace is enabled &AFTER& the event log is set
    tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    return;
  }

  /**
   * Optional. When non-null, each operation writes a request record before connecting and a
   * response record after a normal backend call. Setting null turns recording off for every
   * operation that starts afterwards.
   */
  public void setWriter(XMLWriter __writer) {
    writer = __writer;
    return;
  }

  /**
   * Opening is lazy. Each operation calls connect2 itself and releases the connection with
   * activate(false), so callers never need this method to be effective.
   */
  public synchronized void connect() {
    // Intentional empty implementation
  }

  /**
   * Ensures there is a live, active connection and returns 0, or drops the connection and returns
   * a nonzero code. It is called once at the start of every operation, after the input trace and
   * request record. The return value is handed straight back to the operation's caller when
   * nonzero, so these codes share the result channel with the backend's own return codes.
   */
  public synchronized int connect2() {
    // A connection that still exists but reports not connected is released as broken. This sets
    // the field to null, so the following block opens a fresh one instead of reusing a dead link;
    // terminateObject is not called for it.
    if ((connection != null) && !connection.connected()) disconnect(true);

    // Only a newly opened connection reaches setFactory, so idl_ is rebound once per connection. A
    // live connection is reused as is, with the factory already bound.
    if (connection == null) {
      // Null parameters select the manager's default connect; otherwise the stored parameters are
      // passed on each time a new connection is opened.
      if (connectionParameters == null)
        connection = connectionManager.connect();
      else
        connection = connectionManager.connect(connectionParameters);

      // Each failure while binding the factory is logged, the new connection is released as
      // broken, and a distinct code is returned. The codes are 10081 for IOException, 10091 for
      // BaanConnectionException and 10090 for MessageErrorException. Releasing as broken skips
      // terminateObject, and the next operation starts again from an empty connection field.
      try {
        idl_.setFactory(connection.getFactory());
      } catch (IOException e) {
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

    // Marks the connection active for the duration of one operation. The normal path of each
    // operation ends with activate(false). Failure paths call disconnect(true) instead, which
    // clears the field, so there is nothing left to deactivate.
    connection.activate(true);
    return 0;
  }

  /**
   * A normal close, the same as disconnect(false). The connection goes back to the manager as not
   * broken, and idl_ is terminated.
   */
  public synchronized void disconnect() {
    disconnect(false);
  }

  /**
   * Releases the current connection, if any, and clears the field so the next connect2 opens a new
   * one and rebinds idl_. With no connection open it does nothing, so repeated calls have no
   * further effect. Every failure path in this class calls it with true; only the public
   * no-argument overload and the timeout check use false.
   */
  public synchronized void disconnect(boolean __broken) {
    if (connection != null) {
      // The flag is passed to the manager unchanged, so the manager learns whether the release
      // came from a failure or from a normal close.
      connectionManager.disconnect(connection, __broken);
      // The field is cleared before terminateObject runs. If terminateObject throws, the servant
      // therefore still holds no reference to a connection the manager has already taken back.
      connection = null;

      // Terminate the IDL object only when the connection has not been closed abnormally
      if (!__broken) idl_.terminateObject();
    }
    // After this point connect2 will always see a null connection and open a new one on the next
    // operation.
    return;
  }

  /**
   * Idle check for callers that poll the servant. It closes normally only when a connection exists
   * and connection.timedout returns true for the given value; the unit of the value is whatever
   * timedout expects. With no connection open, it does nothing.
   */
  public synchronized void disconnect(long __timeout) {
    // Closing with false means idl_ is terminated too, so the next operation starts with a freshly
    // bound factory on a new connection.
    if ((connection != null) && connection.timedout(__timeout)) disconnect(false);
    return;
  }


  /**
   * Looks up warehouse orders for the given array of key-field structs. The rows are returned in
   * WrhOrders.value and the status in OutError.value, and the result is the backend's return code
   * or a connector failure code. WrhOrdersKeyFields, WrhOrders and OutError must be non-null,
   * because the array's length and the holders' value fields are used without checks. ReqdFields
   * and ForCompany are passed through unchanged.
   */
  public synchronized int Show(StructWrhOrdersKeyFields[] WrhOrdersKeyFields, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    // The input trace is taken before connecting, so it appears even when connect2 fails and the
    // method returns early.
    if (tracing) {
      // Vector(8, 8) starts with room for 8 pairs and grows by 8 at a time. The list is built
      // fresh for each call, so no trace data is shared between calls.
      Vector vp_ = new Vector(8, 8);
      // The array length is logged first, so the trace still shows how many keys were sent when
      // only some of them are listed below.
      vp_.addElement(new Pair("WrhOrdersKeyFields.length", String.valueOf(WrhOrdersKeyFields.length)));
      for (int i = 0; i < WrhOrdersKeyFields.length; i++) {
        // Limits the trace to indexes 0 through 10 plus the last index. With 20 keys, indexes 0 to
        // 10 and 19 are logged, 12 in all. With 12 keys, index 11 is the last one, so all 12 are
        // logged. An empty array logs only its length.
        if (i <= 10 || i == (WrhOrdersKeyFields.length - 1)) {
          vp_.addElement(new Pair("WrhOrdersKeyFields["+i+"]"+".Project", WrhOrdersKeyFields[i].Project));
          vp_.addElement(new Pair("WrhOrdersKeyFields["+i+"]"+".Item", WrhOrdersKeyFields[i].Item));
          vp_.addElement(new Pair("WrhOrdersKeyFields["+i+"]"+".Container", WrhOrdersKeyFields[i].Container));
          // Integer fields are turned into text with String.valueOf, while the string fields are
          // added as the same references, so a null string field appears as null in its pair.
          vp_.addElement(new Pair("WrhOrdersKeyFields["+i+"]"+".TransactionType", String.valueOf(WrhOrdersKeyFields[i].TransactionType)));
          vp_.addElement(new Pair("WrhOrdersKeyFields["+i+"]"+".Warehouse", WrhOrdersKeyFields[i].Warehouse));
          vp_.addElement(new Pair("WrhOrdersKeyFields["+i+"]"+".CreationDate", WrhOrdersKeyFields[i].CreationDate));
          vp_.addElement(new Pair("WrhOrdersKeyFields["+i+"]"+".SequenceNumber", String.valueOf(WrhOrdersKeyFields[i].SequenceNumber)));
        }
      }
      // ReqdFields is logged as given; like the other inputs it is neither inspected nor changed
      // anywhere in this method.
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Reported with TRACE_TYPE under a message naming the operation. The matching "Returning
      // from" message further down carries the outputs and elapsed time, so the two bracket one
      // call in the log.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.WarehouseOrder10.ccinvwrhorders.Show()...", vp_);
      vp_ = null;
    }

    // Records the request as nested elements. Each push is matched by exactly one pop, and the
    // indentation mirrors the nesting. In-parameters carry a value element. Out-parameters such as
    // WrhOrders and OutError carry only name, type and direction, since they have no value yet.
    if (writer != null) {
      writer.push("methodCall");
        // The qualified operation name written here is the same string used in the trace messages
        // and in the response record, which lets a record's request and response be paired.
        writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.Show");
        writer.push("params");
          writer.push("param");
            writer.element("name", "WrhOrdersKeyFields");
            writer.push("type");
              // An array parameter's type is an array element wrapping the element struct's type,
              // which StructWrhOrdersKeyFieldsHelper.type writes. The two pops that follow close
              // array and then type.
              writer.push("array");
        StructWrhOrdersKeyFieldsHelper.type(writer);
                writer.pop();
              writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              // The whole key array is written as the value through SeqWrhOrdersKeyFieldsHelper.
              // This differs from the trace above, which stops after index 10 apart from the last
              // key.
              SeqWrhOrdersKeyFieldsHelper.write(writer, WrhOrdersKeyFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "WrhOrders");
            writer.push("type");
              writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
            // WrhOrders is declared with direction "out" and no value element; its rows appear
            // only in the response record.
            writer.element("direction", "out");
          writer.pop();
          writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
              // Scalar parameters get an empty element named after their type, string or int,
              // inside a pushed type element. Struct and array parameters use helpers instead.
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
              // Integers are written as text via String.valueOf, the same conversion the trace
              // uses.
              writer.element("int", String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "OutError");
        // OutError's type comes straight from StructErrorHelper.type inside the param element,
        // with no type element pushed here, unlike the scalar and array parameters.
        StructErrorHelper.type(writer);
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      // Flushed before connecting, so the request record is written out even when connect2 fails
      // and no response record follows.
      writer.flush();
    }

    // Activate the connection to the Servant (IDL-Server)
    int returncode = connect2();
    // On a connect failure, the code from connect2 is returned at once. idl_ is not called, the
    // holders keep whatever they held, and neither a response record nor a returning trace is
    // produced. connect2 has already released the connection in this case.
    if (returncode != 0) return returncode;

    {
      // Builds the connector-side key sequence with capacity equal to the array length. Each IDL
      // struct is copied field by field into a new gen.bc struct, keeping the keys' order. Strings
      // are shared references and integers are copied.
      SeqWrhOrdersKeyFields WrhOrdersKeyFields_ = new SeqWrhOrdersKeyFields(WrhOrdersKeyFields.length);
      for (int i = 0; i < WrhOrdersKeyFields.length; i++) {
        // A new struct for each key means the connector-side sequence never aliases the caller's
        // IDL structs, although the string values are the same objects.
        gen.bc.WarehouseOrder10.StructWrhOrdersKeyFields WrhOrdersKeyFields_v = new gen.bc.WarehouseOrder10.StructWrhOrdersKeyFields();
        WrhOrdersKeyFields_v.Project=WrhOrdersKeyFields[i].Project;
        WrhOrdersKeyFields_v.Item=WrhOrdersKeyFields[i].Item;
        WrhOrdersKeyFields_v.Container=WrhOrdersKeyFields[i].Container;
        WrhOrdersKeyFields_v.TransactionType=WrhOrdersKeyFields[i].TransactionType;
        WrhOrdersKeyFields_v.Warehouse=WrhOrdersKeyFields[i].Warehouse;
        WrhOrdersKeyFields_v.CreationDate=WrhOrdersKeyFields[i].CreationDate;
        WrhOrdersKeyFields_v.SequenceNumber=WrhOrdersKeyFields[i].SequenceNumber;
        // Appended in array order, so the sequence's element i corresponds to
        // WrhOrdersKeyFields[i].
        WrhOrdersKeyFields_.addElement(WrhOrdersKeyFields_v);
      }
      // Empty containers for the out-parameters. idl_.Show fills them, and they are read only
      // after it returns normally.
      SeqWrhOrders WrhOrders_ = new SeqWrhOrders();
      StructError OutError_ = new StructError();

      // Start of the timing window, which covers only the backend call. Conversion, tracing and
      // XML writing before and after it are not counted.
      long _t = System.currentTimeMillis();
        // Every transport failure is logged, the connection is dropped as broken so the next call
        // reconnects, and a fixed code replaces the result: 10081 for IOException, 10087 for
        // TimeOutException, and 10090 for both MessageErrorException and ErrorReplyException.
        // Returning here skips activate(false) and the fill-back, so the holders keep their
        // previous values.
        try {
          // On a normal return, returncode holds the backend's own result, which replaces the 0
          // from connect2 and is later returned unchanged.
          returncode = idl_.Show(WrhOrdersKeyFields_, WrhOrders_, ReqdFields, ForCompany, OutError_);
        } catch (IOException e) {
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
          // ErrorReplyException is the only case whose log entry adds detail. The exception's
          // message and error number are joined as the message followed by the number in
          // parentheses.
          eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
          disconnect(true);
          return 10090;
        }

      // Elapsed milliseconds of the backend call, reported in both the response record and the
      // trace. It is wall-clock time from System.currentTimeMillis, so a system clock change
      // during the call affects the figure.
      _t = System.currentTimeMillis() - _t;
      // Fill back the OUT-arguments and return the code

      {
        // Replaces WrhOrders.value with a new array sized to the returned sequence. An empty
        // result gives a zero-length array rather than null, so the code below can read its length
        // without a check.
        WrhOrders.value = new StructWrhOrders[WrhOrders_.size()];
        for (int i = 0; i < WrhOrders_.size(); i++) {
          // Rows are read by index in the order the backend put them into the sequence, so
          // WrhOrders.value keeps that order.
          gen.bc.WarehouseOrder10.StructWrhOrders WrhOrders_v = WrhOrders_.elementAt(i);
          // Each connector-side row becomes a new IDL struct through its positional constructor.
          // The argument order must match that constructor's parameter order exactly. Same-typed
          // fields, such as the five Dimension strings or the five DimensionType values, would be
          // swapped without any compile error if reordered.
          WrhOrders.value[i] = new StructWrhOrders(WrhOrders_v.Item,
                                                   WrhOrders_v.ItemDescription,
                                                   WrhOrders_v.Warehouse,
                                                   WrhOrders_v.CreationDate,
                                                   WrhOrders_v.SequenceNumber,
                                                   WrhOrders_v.TransactionType,
                                                   WrhOrders_v.WarehouseOrder,
                                                   WrhOrders_v.PartnerId,
                                                   WrhOrders_v.PartnerIdDescription,
                                                   WrhOrders_v.Company,
                                                   WrhOrders_v.OrderDate,
                                                   WrhOrders_v.PlannedDate,
                                                   WrhOrders_v.PlannedQuantity,
                                                   WrhOrders_v.DeliveredQuantity,
                                                   WrhOrders_v.TransactionDate,
                                                   WrhOrders_v.ToWarehouse,
                                                   WrhOrders_v.ReasonCode,
                                                   WrhOrders_v.TransactionStatus,
                                                   WrhOrders_v.LedgerAccount,
                                                   WrhOrders_v.Dimension1,
                                                   WrhOrders_v.Dimension2,
                                                   WrhOrders_v.Dimension3,
                                                   WrhOrders_v.Dimension4,
                                                   WrhOrders_v.Dimension5,
                                                   WrhOrders_v.Container,
                                                   WrhOrders_v.Potency,
                                                   WrhOrders_v.DimensionType1,
                                                   WrhOrders_v.DimensionType2,
                                                   WrhOrders_v.DimensionType3,
                                                   WrhOrders_v.DimensionType4,
                                                   WrhOrders_v.DimensionType5,
                                                   WrhOrders_v.Project,
                                                   WrhOrders_v.ProjectDescription,
                                                   WrhOrders_v.ItemUnit,
                                                   WrhOrders_v.RecordStatus,
                                                   WrhOrders_v.Priority);
          WrhOrders_v = null;
        }


        // OutError is filled from the backend's error struct on every normal return, whatever the
        // return code. It therefore accompanies a nonzero backend result as well as a zero one,
        // while connector failures above leave it unassigned.
        OutError.value = new gen.idl.WarehouseOrder10.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

      }

      // The response record lists every parameter again with name, type and direction, but values
      // only for outputs. Here WrhOrders and OutError get values, followed by a "result" param
      // with direction "return" and an "elapsed" param holding the measured milliseconds.
      if (writer != null) {
        writer.push("methodResponse");
          writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.Show");
          writer.push("params");
            writer.push("param");
              // Input parameters are repeated without values, so a response record alone shows the
              // operation's full signature without duplicating the request data.
              writer.element("name", "WrhOrdersKeyFields");
              writer.push("type");
                writer.push("array");
        StructWrhOrdersKeyFieldsHelper.type(writer);
                writer.pop();
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "WrhOrders");
              writer.push("type");
                writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
              writer.element("direction", "out");
              writer.push("value");
                // Writes the full converted result array, not the shortened list used in the
                // trace.
                SeqWrhOrdersHelper.write(writer, WrhOrders.value);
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
              // The result entry records returncode exactly as it will be returned, including
              // nonzero backend codes.
              writer.element("name", "result");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "return");
              writer.push("value");
                writer.element("int", String.valueOf(returncode));
              writer.pop();
            writer.pop();
            writer.push("param");
              // The elapsed entry has no type or direction, only a value element tagged long.
              writer.element("name", "elapsed");
              writer.push("value");
                writer.element("long", String.valueOf(_t));
              writer.pop();
            writer.pop();
          writer.pop();
        writer.pop();
        // Flushed before tracing, so the response record is on its way out even if building the
        // trace below throws.
        writer.flush();
      }

      // Output trace using the same rule as the input trace, indexes up to 10 plus the last. Each
      // kept row adds 36 pairs, so with 100 rows, 12 rows are logged and the list holds 1 + 12 ×
      // 36 = 433 pairs before the error fields, result and elapsed time are added.
      if (tracing) {
        Vector vp_ = new Vector(8, 8);

        // WrhOrders.value was just assigned a non-null array above, so reading its length cannot
        // fail here.
        vp_.addElement(new Pair("WrhOrders.length", String.valueOf(WrhOrders.value.length)));
        for (int i = 0; i < WrhOrders.value.length; i++) {
          if (i <= 10 || i == (WrhOrders.value.length - 1)) {
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Item", WrhOrders.value[i].Item));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemDescription", WrhOrders.value[i].ItemDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Warehouse", WrhOrders.value[i].Warehouse));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".CreationDate", WrhOrders.value[i].CreationDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".SequenceNumber", String.valueOf(WrhOrders.value[i].SequenceNumber)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionType", String.valueOf(WrhOrders.value[i].TransactionType)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".WarehouseOrder", String.valueOf(WrhOrders.value[i].WarehouseOrder)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerId", WrhOrders.value[i].PartnerId));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerIdDescription", WrhOrders.value[i].PartnerIdDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Company", String.valueOf(WrhOrders.value[i].Company)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".OrderDate", WrhOrders.value[i].OrderDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedDate", WrhOrders.value[i].PlannedDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedQuantity", String.valueOf(WrhOrders.value[i].PlannedQuantity)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DeliveredQuantity", String.valueOf(WrhOrders.value[i].DeliveredQuantity)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionDate", WrhOrders.value[i].TransactionDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ToWarehouse", WrhOrders.value[i].ToWarehouse));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ReasonCode", WrhOrders.value[i].ReasonCode));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionStatus", String.valueOf(WrhOrders.value[i].TransactionStatus)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".LedgerAccount", WrhOrders.value[i].LedgerAccount));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension1", WrhOrders.value[i].Dimension1));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension2", WrhOrders.value[i].Dimension2));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension3", WrhOrders.value[i].Dimension3));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension4", WrhOrders.value[i].Dimension4));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension5", WrhOrders.value[i].Dimension5));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Container", WrhOrders.value[i].Container));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Potency", String.valueOf(WrhOrders.value[i].Potency)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType1", String.valueOf(WrhOrders.value[i].DimensionType1)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType2", String.valueOf(WrhOrders.value[i].DimensionType2)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType3", String.valueOf(WrhOrders.value[i].DimensionType3)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType4", String.valueOf(WrhOrders.value[i].DimensionType4)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType5", String.valueOf(WrhOrders.value[i].DimensionType5)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Project", WrhOrders.value[i].Project));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ProjectDescription", WrhOrders.value[i].ProjectDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemUnit", WrhOrders.value[i].ItemUnit));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".RecordStatus", WrhOrders.value[i].RecordStatus));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Priority", String.valueOf(WrhOrders.value[i].Priority)));
          }
        }
        // The error fields are traced after the rows, in the same order they were passed to the
        // StructError constructor.
        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
        // The result is traced as returned to the caller.
        vp_.addElement(new Pair("result", String.valueOf(returncode)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_t)));
        // Adds a minutes figure only for calls longer than one minute. For example, 90000 ms gives
        // 90000 / 60000.0 = 1.5. A call of exactly 60000 ms gets no minutes entry because the test
        // is strict.
        if (_t > 60000L) {
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)_t) / 60000.0d)));
        }
        // The trace is emitted before the connection is deactivated, so the logged elapsed time
        // and the connection state match the moment the backend call ended.
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.WarehouseOrder10.ccinvwrhorders.Show()...", vp_);
        vp_ = null;
      }

    }

    // Deactivate the connection to the Servant (IDL-Server)
    connection.activate(false);

    // Reached only after a normal backend call and the activate(false) above. The value is the
    // backend's own result, passed through unchanged.
    return returncode;
  }


  /**
   * Fetches warehouse orders for From and To bounds on project, item, container, transaction type,
   * warehouse, creation date, sequence number and warehouse order, 16 scalars in all, into
   * WrhOrders.value. SetSize is sent as input. CallId and SetComplete are inout values that are
   * wrapped for the backend and copied back afterwards. OutError receives the status. The three
   * holders and OutError must be non-null.
   */
  public synchronized int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromTransactionType, int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate, String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber, int FromWarehouseOrder, int ToWarehouseOrder, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    // The input trace lists every scalar plus the current CallId and SetComplete holder values. No
    // array is involved, so nothing is truncated.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("FromProject", FromProject));
      vp_.addElement(new Pair("ToProject", ToProject));
      vp_.addElement(new Pair("FromItem", FromItem));
      vp_.addElement(new Pair("ToItem", ToItem));
      vp_.addElement(new Pair("FromContainer", FromContainer));
      vp_.addElement(new Pair("ToContainer", ToContainer));
      vp_.addElement(new Pair("FromTransactionType", String.valueOf(FromTransactionType)));
      vp_.addElement(new Pair("ToTransactionType", String.valueOf(ToTransactionType)));
      vp_.addElement(new Pair("FromWarehouse", FromWarehouse));
      vp_.addElement(new Pair("ToWarehouse", ToWarehouse));
      vp_.addElement(new Pair("FromCreationDate", FromCreationDate));
      vp_.addElement(new Pair("ToCreationDate", ToCreationDate));
      vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
      vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
      vp_.addElement(new Pair("FromWarehouseOrder", String.valueOf(FromWarehouseOrder)));
      vp_.addElement(new Pair("ToWarehouseOrder", String.valueOf(ToWarehouseOrder)));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      // CallId.value is read here and again when wrapping for the backend, so a null CallId holder
      // fails with NullPointerException whether or not tracing is on.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      // SetComplete.value is added as is and may be null; the same value seeds the RefString
      // below.
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.WarehouseOrder10.ccinvwrhorders.List()...", vp_);
      vp_ = null;
    }

    // Request record in the same nested format as Show, with every bound written as its own
    // in-parameter carrying a value.
    if (writer != null) {
      writer.push("methodCall");
        writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.List");
        writer.push("params");
          writer.push("param");
            writer.element("name", "FromProject");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromProject);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToProject");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToProject);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromTransactionType");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromTransactionType));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToTransactionType");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToTransactionType));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromWarehouse");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromWarehouse);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToWarehouse");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToWarehouse);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromCreationDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromCreationDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToCreationDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToCreationDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromSequenceNumber));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToSequenceNumber));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromWarehouseOrder");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromWarehouseOrder));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToWarehouseOrder");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToWarehouseOrder));
            writer.pop();
          writer.pop();
          // WrhOrders is declared as an out-parameter with its array type and no value, exactly as
          // in Show.
          writer.push("param");
            writer.element("name", "WrhOrders");
            writer.push("type");
              writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
              writer.element("direction", "out");
            writer.pop();
            // Indentation shifts from here on, but the push and pop pairs still balance. Only the
            // calls, not the spacing, define the nesting.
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
              // Written as "inout" with the incoming value. The response record writes it again
              // with the value the backend returned, so a request and response pair shows the
              // CallId both before and after the call.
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
              // SetComplete is recorded the same way as CallId: its incoming value here, and its
              // returned value in the response.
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
      writer.flush();
    }

    // Activate the connection to the Servant (IDL-Server)
    int returncode = connect2();
    // A connect failure returns before the backend call. CallId and SetComplete keep their
    // incoming values, and WrhOrders and OutError are not assigned.
    if (returncode != 0) return returncode;

    {
      SeqWrhOrders WrhOrders_ = new SeqWrhOrders();
      // CallId and SetComplete are wrapped in reference objects seeded from the holders, so
      // idl_.List can read and replace them. Their new values are copied back only on the normal
      // path.
      RefInteger CallId_ = new RefInteger(CallId.value);
      RefString SetComplete_ = new RefString(SetComplete.value);
      StructError OutError_ = new StructError();

      // Timing covers the List call alone, not the wrapping above or the conversion below.
      long _t = System.currentTimeMillis();
        // Same failure mapping as Show. On any of these exceptions, the inout holders keep their
        // original values, because copying back happens only after a normal return.
        try {
          returncode = idl_.List(FromProject, ToProject, FromItem, ToItem, FromContainer, ToContainer, FromTransactionType, ToTransactionType, FromWarehouse, ToWarehouse, FromCreationDate, ToCreationDate, FromSequenceNumber, ToSequenceNumber, FromWarehouseOrder, ToWarehouseOrder, WrhOrders_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        } catch (IOException e) {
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

      _t = System.currentTimeMillis() - _t;
      // Fill back the OUT-arguments and return the code

      {
        // The result array is sized from the returned sequence, so a sequence of 3 rows gives a
        // three-element array and an empty one a zero-length array.
        WrhOrders.value = new StructWrhOrders[WrhOrders_.size()];
        for (int i = 0; i < WrhOrders_.size(); i++) {
          gen.bc.WarehouseOrder10.StructWrhOrders WrhOrders_v = WrhOrders_.elementAt(i);
          // Same positional conversion as in Show; the argument order must match the IDL struct's
          // constructor.
          WrhOrders.value[i] = new StructWrhOrders(WrhOrders_v.Item,
                                                   WrhOrders_v.ItemDescription,
                                                   WrhOrders_v.Warehouse,
                                                   WrhOrders_v.CreationDate,
                                                   WrhOrders_v.SequenceNumber,
                                                   WrhOrders_v.TransactionType,
                                                   WrhOrders_v.WarehouseOrder,
                                                   WrhOrders_v.PartnerId,
                                                   WrhOrders_v.PartnerIdDescription,
                                                   WrhOrders_v.Company,
                                                   WrhOrders_v.OrderDate,
                                                   WrhOrders_v.PlannedDate,
                                                   WrhOrders_v.PlannedQuantity,
                                                   WrhOrders_v.DeliveredQuantity,
                                                   WrhOrders_v.TransactionDate,
                                                   WrhOrders_v.ToWarehouse,
                                                   WrhOrders_v.ReasonCode,
                                                   WrhOrders_v.TransactionStatus,
                                                   WrhOrders_v.LedgerAccount,
                                                   WrhOrders_v.Dimension1,
                                                   WrhOrders_v.Dimension2,
                                                   WrhOrders_v.Dimension3,
                                                   WrhOrders_v.Dimension4,
                                                   WrhOrders_v.Dimension5,
                                                   WrhOrders_v.Container,
                                                   WrhOrders_v.Potency,
                                                   WrhOrders_v.DimensionType1,
                                                   WrhOrders_v.DimensionType2,
                                                   WrhOrders_v.DimensionType3,
                                                   WrhOrders_v.DimensionType4,
                                                   WrhOrders_v.DimensionType5,
                                                   WrhOrders_v.Project,
                                                   WrhOrders_v.ProjectDescription,
                                                   WrhOrders_v.ItemUnit,
                                                   WrhOrders_v.RecordStatus,
                                                   WrhOrders_v.Priority);
          WrhOrders_v = null;
        }

        // Copies the backend's possibly updated inout values back into the holders. If idl_.List
        // leaves them unchanged, the caller gets the original values again.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is built from the backend's status on every normal return, regardless of
        // returncode.
        OutError.value = new gen.idl.WarehouseOrder10.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

      }

      // The response lists all 16 bounds, ReqdFields, SetSize and ForCompany without values. It
      // gives values for WrhOrders, the returned CallId and SetComplete, OutError, result and
      // elapsed.
      if (writer != null) {
        writer.push("methodResponse");
          writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.List");
          writer.push("params");
            writer.push("param");
              writer.element("name", "FromProject");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToProject");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromItem");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToItem");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromContainer");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToContainer");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromTransactionType");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToTransactionType");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromWarehouse");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToWarehouse");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromCreationDate");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToCreationDate");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromSequenceNumber");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToSequenceNumber");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromWarehouseOrder");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToWarehouseOrder");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "WrhOrders");
              writer.push("type");
                writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
              writer.element("direction", "out");
              writer.push("value");
                // All returned rows are written, however many the backend produced.
                SeqWrhOrdersHelper.write(writer, WrhOrders.value);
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
                writer.element("int", String.valueOf(returncode));
              writer.pop();
            writer.pop();
            writer.push("param");
              writer.element("name", "elapsed");
              writer.push("value");
                writer.element("long", String.valueOf(_t));
              writer.pop();
            writer.pop();
          writer.pop();
        writer.pop();
        writer.flush();
      }

      // The output trace reports the rows first, with the usual cut after index 10 apart from the
      // last row. The returned CallId and SetComplete come next, read from the holders after
      // fill-back.
      if (tracing) {
        Vector vp_ = new Vector(8, 8);

        vp_.addElement(new Pair("WrhOrders.length", String.valueOf(WrhOrders.value.length)));
        for (int i = 0; i < WrhOrders.value.length; i++) {
          if (i <= 10 || i == (WrhOrders.value.length - 1)) {
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Item", WrhOrders.value[i].Item));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemDescription", WrhOrders.value[i].ItemDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Warehouse", WrhOrders.value[i].Warehouse));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".CreationDate", WrhOrders.value[i].CreationDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".SequenceNumber", String.valueOf(WrhOrders.value[i].SequenceNumber)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionType", String.valueOf(WrhOrders.value[i].TransactionType)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".WarehouseOrder", String.valueOf(WrhOrders.value[i].WarehouseOrder)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerId", WrhOrders.value[i].PartnerId));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerIdDescription", WrhOrders.value[i].PartnerIdDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Company", String.valueOf(WrhOrders.value[i].Company)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".OrderDate", WrhOrders.value[i].OrderDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedDate", WrhOrders.value[i].PlannedDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedQuantity", String.valueOf(WrhOrders.value[i].PlannedQuantity)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DeliveredQuantity", String.valueOf(WrhOrders.value[i].DeliveredQuantity)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionDate", WrhOrders.value[i].TransactionDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ToWarehouse", WrhOrders.value[i].ToWarehouse));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ReasonCode", WrhOrders.value[i].ReasonCode));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionStatus", String.valueOf(WrhOrders.value[i].TransactionStatus)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".LedgerAccount", WrhOrders.value[i].LedgerAccount));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension1", WrhOrders.value[i].Dimension1));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension2", WrhOrders.value[i].Dimension2));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension3", WrhOrders.value[i].Dimension3));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension4", WrhOrders.value[i].Dimension4));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension5", WrhOrders.value[i].Dimension5));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Container", WrhOrders.value[i].Container));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Potency", String.valueOf(WrhOrders.value[i].Potency)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType1", String.valueOf(WrhOrders.value[i].DimensionType1)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType2", String.valueOf(WrhOrders.value[i].DimensionType2)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType3", String.valueOf(WrhOrders.value[i].DimensionType3)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType4", String.valueOf(WrhOrders.value[i].DimensionType4)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType5", String.valueOf(WrhOrders.value[i].DimensionType5)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Project", WrhOrders.value[i].Project));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ProjectDescription", WrhOrders.value[i].ProjectDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemUnit", WrhOrders.value[i].ItemUnit));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".RecordStatus", WrhOrders.value[i].RecordStatus));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Priority", String.valueOf(WrhOrders.value[i].Priority)));
          }
        }
        // These are the values after the call, so comparing them with the input trace shows
        // whether the backend changed them.
        vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
        vp_.addElement(new Pair("SetComplete", SetComplete.value));
        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
        vp_.addElement(new Pair("result", String.valueOf(returncode)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_t)));
        // Same strict over-60000 ms test as the other operations; shorter calls report
        // milliseconds only.
        if (_t > 60000L) {
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)_t) / 60000.0d)));
        }
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.WarehouseOrder10.ccinvwrhorders.List()...", vp_);
        vp_ = null;
      }

    }

    // Deactivate the connection to the Servant (IDL-Server)
    connection.activate(false);

    // Returns the backend result from List, reached only after a normal call and deactivation.
    return returncode;
  }


  /**
   * Same flow as List, with two more string inputs, UtcDate and UtcTime. They come after the 16
   * bounds and are passed to idl_.NetList in that same position. Both are traced and recorded like
   * the other string inputs and are not parsed or checked here. Holders and OutError must be
   * non-null, as in List.
   */
  public synchronized int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromTransactionType, int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate, String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber, int FromWarehouseOrder, int ToWarehouseOrder, String UtcDate, String UtcTime, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    if (tracing) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("FromProject", FromProject));
      vp_.addElement(new Pair("ToProject", ToProject));
      vp_.addElement(new Pair("FromItem", FromItem));
      vp_.addElement(new Pair("ToItem", ToItem));
      vp_.addElement(new Pair("FromContainer", FromContainer));
      vp_.addElement(new Pair("ToContainer", ToContainer));
      vp_.addElement(new Pair("FromTransactionType", String.valueOf(FromTransactionType)));
      vp_.addElement(new Pair("ToTransactionType", String.valueOf(ToTransactionType)));
      vp_.addElement(new Pair("FromWarehouse", FromWarehouse));
      vp_.addElement(new Pair("ToWarehouse", ToWarehouse));
      vp_.addElement(new Pair("FromCreationDate", FromCreationDate));
      vp_.addElement(new Pair("ToCreationDate", ToCreationDate));
      vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
      vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
      vp_.addElement(new Pair("FromWarehouseOrder", String.valueOf(FromWarehouseOrder)));
      vp_.addElement(new Pair("ToWarehouseOrder", String.valueOf(ToWarehouseOrder)));
      // UtcDate and UtcTime are traced as given; their format is left to the backend.
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.WarehouseOrder10.ccinvwrhorders.NetList()...", vp_);
      vp_ = null;
    }

    if (writer != null) {
      writer.push("methodCall");
        writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.NetList");
        writer.push("params");
          writer.push("param");
            writer.element("name", "FromProject");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromProject);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToProject");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToProject);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromTransactionType");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromTransactionType));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToTransactionType");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToTransactionType));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromWarehouse");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromWarehouse);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToWarehouse");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToWarehouse);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromCreationDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", FromCreationDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToCreationDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", ToCreationDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromSequenceNumber));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToSequenceNumber));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "FromWarehouseOrder");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(FromWarehouseOrder));
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "ToWarehouseOrder");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(ToWarehouseOrder));
            writer.pop();
          writer.pop();
          // UtcDate and UtcTime are recorded as ordinary string in-parameters between
          // ToWarehouseOrder and WrhOrders, matching their position in the call below.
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
            writer.element("name", "WrhOrders");
            writer.push("type");
              writer.push("array");
        StructWrhOrdersHelper.type(writer);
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
      writer.flush();
    }

    // Activate the connection to the Servant (IDL-Server)
    int returncode = connect2();
    // A connect failure returns the connect2 code without calling NetList, so the inout holders
    // are not touched.
    if (returncode != 0) return returncode;

    {
      SeqWrhOrders WrhOrders_ = new SeqWrhOrders();
      // The inout wrappers are seeded from the holders exactly as in List, so CallId and
      // SetComplete take the same round trip.
      RefInteger CallId_ = new RefInteger(CallId.value);
      RefString SetComplete_ = new RefString(SetComplete.value);
      StructError OutError_ = new StructError();

      long _t = System.currentTimeMillis();
        // Same failure-to-code mapping as the other operations; each case drops the connection as
        // broken and leaves the holders as they were.
        try {
          // The argument order must match idl_.NetList's parameters. UtcDate and UtcTime sit
          // between ToWarehouseOrder and WrhOrders_, and reordering same-typed strings would
          // compile unnoticed.
          returncode = idl_.NetList(FromProject, ToProject, FromItem, ToItem, FromContainer, ToContainer, FromTransactionType, ToTransactionType, FromWarehouse, ToWarehouse, FromCreationDate, ToCreationDate, FromSequenceNumber, ToSequenceNumber, FromWarehouseOrder, ToWarehouseOrder, UtcDate, UtcTime, WrhOrders_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        } catch (IOException e) {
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

      // Elapsed time of the NetList call alone, in milliseconds.
      _t = System.currentTimeMillis() - _t;
      // Fill back the OUT-arguments and return the code

      {
        // Rows are converted back in the same way as in List, one IDL struct per returned row in
        // the returned order.
        WrhOrders.value = new StructWrhOrders[WrhOrders_.size()];
        for (int i = 0; i < WrhOrders_.size(); i++) {
          gen.bc.WarehouseOrder10.StructWrhOrders WrhOrders_v = WrhOrders_.elementAt(i);
          WrhOrders.value[i] = new StructWrhOrders(WrhOrders_v.Item,
                                                   WrhOrders_v.ItemDescription,
                                                   WrhOrders_v.Warehouse,
                                                   WrhOrders_v.CreationDate,
                                                   WrhOrders_v.SequenceNumber,
                                                   WrhOrders_v.TransactionType,
                                                   WrhOrders_v.WarehouseOrder,
                                                   WrhOrders_v.PartnerId,
                                                   WrhOrders_v.PartnerIdDescription,
                                                   WrhOrders_v.Company,
                                                   WrhOrders_v.OrderDate,
                                                   WrhOrders_v.PlannedDate,
                                                   WrhOrders_v.PlannedQuantity,
                                                   WrhOrders_v.DeliveredQuantity,
                                                   WrhOrders_v.TransactionDate,
                                                   WrhOrders_v.ToWarehouse,
                                                   WrhOrders_v.ReasonCode,
                                                   WrhOrders_v.TransactionStatus,
                                                   WrhOrders_v.LedgerAccount,
                                                   WrhOrders_v.Dimension1,
                                                   WrhOrders_v.Dimension2,
                                                   WrhOrders_v.Dimension3,
                                                   WrhOrders_v.Dimension4,
                                                   WrhOrders_v.Dimension5,
                                                   WrhOrders_v.Container,
                                                   WrhOrders_v.Potency,
                                                   WrhOrders_v.DimensionType1,
                                                   WrhOrders_v.DimensionType2,
                                                   WrhOrders_v.DimensionType3,
                                                   WrhOrders_v.DimensionType4,
                                                   WrhOrders_v.DimensionType5,
                                                   WrhOrders_v.Project,
                                                   WrhOrders_v.ProjectDescription,
                                                   WrhOrders_v.ItemUnit,
                                                   WrhOrders_v.RecordStatus,
                                                   WrhOrders_v.Priority);
          WrhOrders_v = null;
        }

        // Inout values are copied back only here, after a normal return.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.WarehouseOrder10.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

      }

      // The response record lists UtcDate and UtcTime as in-parameters without values, alongside
      // the other inputs.
      if (writer != null) {
        writer.push("methodResponse");
          writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.NetList");
          writer.push("params");
            writer.push("param");
              writer.element("name", "FromProject");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToProject");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromItem");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToItem");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromContainer");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToContainer");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromTransactionType");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToTransactionType");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromWarehouse");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToWarehouse");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromCreationDate");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToCreationDate");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromSequenceNumber");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToSequenceNumber");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "FromWarehouseOrder");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "ToWarehouseOrder");
              writer.push("type");
                writer.empty_element("int");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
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
              writer.element("name", "WrhOrders");
              writer.push("type");
                writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
              writer.element("direction", "out");
              writer.push("value");
                // The full row array is written regardless of the trace cut.
                SeqWrhOrdersHelper.write(writer, WrhOrders.value);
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
                writer.element("int", String.valueOf(returncode));
              writer.pop();
            writer.pop();
            writer.push("param");
              writer.element("name", "elapsed");
              writer.push("value");
                writer.element("long", String.valueOf(_t));
              writer.pop();
            writer.pop();
          writer.pop();
        writer.pop();
        writer.flush();
      }

      // The output trace uses the same rules as List: truncated rows, then CallId, SetComplete,
      // error fields, result and elapsed time.
      if (tracing) {
        Vector vp_ = new Vector(8, 8);

        vp_.addElement(new Pair("WrhOrders.length", String.valueOf(WrhOrders.value.length)));
        for (int i = 0; i < WrhOrders.value.length; i++) {
          if (i <= 10 || i == (WrhOrders.value.length - 1)) {
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Item", WrhOrders.value[i].Item));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemDescription", WrhOrders.value[i].ItemDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Warehouse", WrhOrders.value[i].Warehouse));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".CreationDate", WrhOrders.value[i].CreationDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".SequenceNumber", String.valueOf(WrhOrders.value[i].SequenceNumber)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionType", String.valueOf(WrhOrders.value[i].TransactionType)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".WarehouseOrder", String.valueOf(WrhOrders.value[i].WarehouseOrder)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerId", WrhOrders.value[i].PartnerId));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerIdDescription", WrhOrders.value[i].PartnerIdDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Company", String.valueOf(WrhOrders.value[i].Company)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".OrderDate", WrhOrders.value[i].OrderDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedDate", WrhOrders.value[i].PlannedDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedQuantity", String.valueOf(WrhOrders.value[i].PlannedQuantity)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DeliveredQuantity", String.valueOf(WrhOrders.value[i].DeliveredQuantity)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionDate", WrhOrders.value[i].TransactionDate));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ToWarehouse", WrhOrders.value[i].ToWarehouse));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ReasonCode", WrhOrders.value[i].ReasonCode));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionStatus", String.valueOf(WrhOrders.value[i].TransactionStatus)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".LedgerAccount", WrhOrders.value[i].LedgerAccount));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension1", WrhOrders.value[i].Dimension1));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension2", WrhOrders.value[i].Dimension2));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension3", WrhOrders.value[i].Dimension3));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension4", WrhOrders.value[i].Dimension4));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension5", WrhOrders.value[i].Dimension5));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Container", WrhOrders.value[i].Container));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Potency", String.valueOf(WrhOrders.value[i].Potency)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType1", String.valueOf(WrhOrders.value[i].DimensionType1)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType2", String.valueOf(WrhOrders.value[i].DimensionType2)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType3", String.valueOf(WrhOrders.value[i].DimensionType3)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType4", String.valueOf(WrhOrders.value[i].DimensionType4)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType5", String.valueOf(WrhOrders.value[i].DimensionType5)));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Project", WrhOrders.value[i].Project));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ProjectDescription", WrhOrders.value[i].ProjectDescription));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemUnit", WrhOrders.value[i].ItemUnit));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".RecordStatus", WrhOrders.value[i].RecordStatus));
            vp_.addElement(new Pair("WrhOrders["+i+"]"+".Priority", String.valueOf(WrhOrders.value[i].Priority)));
          }
        }
        vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
        vp_.addElement(new Pair("SetComplete", SetComplete.value));
        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
        vp_.addElement(new Pair("result", String.valueOf(returncode)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_t)));
        if (_t > 60000L) {
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)_t) / 60000.0d)));
        }
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.WarehouseOrder10.ccinvwrhorders.NetList()...", vp_);
        vp_ = null;
      }

    }

    // Deactivate the connection to the Servant (IDL-Server)
    connection.activate(false);

    // Returns the backend result from NetList after deactivation.
    return returncode;
  }


  /**
   * Sends an array of complete warehouse order structs to idl_.Create and returns only a status:
   * OutError.value and the result code. WrhOrders is input only, so no rows come back and the
   * caller's array is not reassigned. It must be non-null, because its length is read before
   * connecting.
   */
  public synchronized int Create(StructWrhOrders[] WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      // The length is logged first, so even a large batch produces a bounded trace.
      vp_.addElement(new Pair("WrhOrders.length", String.valueOf(WrhOrders.length)));
      for (int i = 0; i < WrhOrders.length; i++) {
        // Each kept index logs all 36 fields of a row. A 30-row create therefore logs rows 0 to 10
        // and 29, which is 12 × 36 = 432 row pairs.
        if (i <= 10 || i == (WrhOrders.length - 1)) {
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Item", WrhOrders[i].Item));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemDescription", WrhOrders[i].ItemDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Warehouse", WrhOrders[i].Warehouse));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".CreationDate", WrhOrders[i].CreationDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".SequenceNumber", String.valueOf(WrhOrders[i].SequenceNumber)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionType", String.valueOf(WrhOrders[i].TransactionType)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".WarehouseOrder", String.valueOf(WrhOrders[i].WarehouseOrder)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerId", WrhOrders[i].PartnerId));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerIdDescription", WrhOrders[i].PartnerIdDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Company", String.valueOf(WrhOrders[i].Company)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".OrderDate", WrhOrders[i].OrderDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedDate", WrhOrders[i].PlannedDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedQuantity", String.valueOf(WrhOrders[i].PlannedQuantity)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DeliveredQuantity", String.valueOf(WrhOrders[i].DeliveredQuantity)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionDate", WrhOrders[i].TransactionDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ToWarehouse", WrhOrders[i].ToWarehouse));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ReasonCode", WrhOrders[i].ReasonCode));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionStatus", String.valueOf(WrhOrders[i].TransactionStatus)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".LedgerAccount", WrhOrders[i].LedgerAccount));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension1", WrhOrders[i].Dimension1));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension2", WrhOrders[i].Dimension2));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension3", WrhOrders[i].Dimension3));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension4", WrhOrders[i].Dimension4));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension5", WrhOrders[i].Dimension5));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Container", WrhOrders[i].Container));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Potency", String.valueOf(WrhOrders[i].Potency)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType1", String.valueOf(WrhOrders[i].DimensionType1)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType2", String.valueOf(WrhOrders[i].DimensionType2)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType3", String.valueOf(WrhOrders[i].DimensionType3)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType4", String.valueOf(WrhOrders[i].DimensionType4)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType5", String.valueOf(WrhOrders[i].DimensionType5)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Project", WrhOrders[i].Project));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ProjectDescription", WrhOrders[i].ProjectDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemUnit", WrhOrders[i].ItemUnit));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".RecordStatus", WrhOrders[i].RecordStatus));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Priority", String.valueOf(WrhOrders[i].Priority)));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // The input trace ends with ReqdFields and ForCompany after the rows, before the connection
      // is opened.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.WarehouseOrder10.ccinvwrhorders.Create()...", vp_);
      vp_ = null;
    }

    if (writer != null) {
      writer.push("methodCall");
        writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.Create");
        writer.push("params");
          writer.push("param");
            writer.element("name", "WrhOrders");
            writer.push("type");
              writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              // The whole input array is written as the value of the WrhOrders in-parameter
              // through SeqWrhOrdersHelper.
              SeqWrhOrdersHelper.write(writer, WrhOrders);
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
            // OutError is the only output declared in this request.
            writer.element("direction", "out");
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    // Activate the connection to the Servant (IDL-Server)
    int returncode = connect2();
    // A connect failure returns before any conversion, so the input array is never copied and
    // OutError is not assigned.
    if (returncode != 0) return returncode;

    {
      // Copies each IDL struct into a new connector-side struct, all 36 fields by name, in array
      // order. A field with no assignment here keeps whatever value a new gen.bc struct starts
      // with. The same list of assignments appears in Change, so the two must change together.
      SeqWrhOrders WrhOrders_ = new SeqWrhOrders(WrhOrders.length);
      for (int i = 0; i < WrhOrders.length; i++) {
        gen.bc.WarehouseOrder10.StructWrhOrders WrhOrders_v = new gen.bc.WarehouseOrder10.StructWrhOrders();
        WrhOrders_v.Item=WrhOrders[i].Item;
        WrhOrders_v.ItemDescription=WrhOrders[i].ItemDescription;
        WrhOrders_v.Warehouse=WrhOrders[i].Warehouse;
        WrhOrders_v.CreationDate=WrhOrders[i].CreationDate;
        WrhOrders_v.SequenceNumber=WrhOrders[i].SequenceNumber;
        WrhOrders_v.TransactionType=WrhOrders[i].TransactionType;
        WrhOrders_v.WarehouseOrder=WrhOrders[i].WarehouseOrder;
        WrhOrders_v.PartnerId=WrhOrders[i].PartnerId;
        WrhOrders_v.PartnerIdDescription=WrhOrders[i].PartnerIdDescription;
        WrhOrders_v.Company=WrhOrders[i].Company;
        WrhOrders_v.OrderDate=WrhOrders[i].OrderDate;
        WrhOrders_v.PlannedDate=WrhOrders[i].PlannedDate;
        WrhOrders_v.PlannedQuantity=WrhOrders[i].PlannedQuantity;
        WrhOrders_v.DeliveredQuantity=WrhOrders[i].DeliveredQuantity;
        WrhOrders_v.TransactionDate=WrhOrders[i].TransactionDate;
        WrhOrders_v.ToWarehouse=WrhOrders[i].ToWarehouse;
        WrhOrders_v.ReasonCode=WrhOrders[i].ReasonCode;
        WrhOrders_v.TransactionStatus=WrhOrders[i].TransactionStatus;
        WrhOrders_v.LedgerAccount=WrhOrders[i].LedgerAccount;
        WrhOrders_v.Dimension1=WrhOrders[i].Dimension1;
        WrhOrders_v.Dimension2=WrhOrders[i].Dimension2;
        WrhOrders_v.Dimension3=WrhOrders[i].Dimension3;
        WrhOrders_v.Dimension4=WrhOrders[i].Dimension4;
        WrhOrders_v.Dimension5=WrhOrders[i].Dimension5;
        WrhOrders_v.Container=WrhOrders[i].Container;
        WrhOrders_v.Potency=WrhOrders[i].Potency;
        WrhOrders_v.DimensionType1=WrhOrders[i].DimensionType1;
        WrhOrders_v.DimensionType2=WrhOrders[i].DimensionType2;
        WrhOrders_v.DimensionType3=WrhOrders[i].DimensionType3;
        WrhOrders_v.DimensionType4=WrhOrders[i].DimensionType4;
        WrhOrders_v.DimensionType5=WrhOrders[i].DimensionType5;
        WrhOrders_v.Project=WrhOrders[i].Project;
        WrhOrders_v.ProjectDescription=WrhOrders[i].ProjectDescription;
        WrhOrders_v.ItemUnit=WrhOrders[i].ItemUnit;
        WrhOrders_v.RecordStatus=WrhOrders[i].RecordStatus;
        WrhOrders_v.Priority=WrhOrders[i].Priority;
        // Appended in the same order as the input array, so the backend sees the rows in the order
        // the caller supplied them.
        WrhOrders_.addElement(WrhOrders_v);
      }
      // The only out-parameter; it is filled by idl_.Create and read after a normal return.
      StructError OutError_ = new StructError();

      // Timing starts after conversion, so a large batch's copy time is not part of the reported
      // figure.
      long _t = System.currentTimeMillis();
        // Same failure mapping as the other operations. A failure here drops the connection as
        // broken and returns a fixed code, with OutError left as it was.
        try {
          returncode = idl_.Create(WrhOrders_, ReqdFields, ForCompany, OutError_);
        } catch (IOException e) {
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

      // Elapsed milliseconds of the Create call, reported in the response record and trace.
      _t = System.currentTimeMillis() - _t;
      // Fill back the OUT-arguments and return the code

      {
        // The only fill-back for Create: the connector-side status is converted into a new IDL
        // StructError from its four fields.
        OutError.value = new gen.idl.WarehouseOrder10.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

      }

      // The response gives values only for OutError, result and elapsed. The input orders are
      // listed by name and type but are not written again.
      if (writer != null) {
        writer.push("methodResponse");
          writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.Create");
          writer.push("params");
            writer.push("param");
              writer.element("name", "WrhOrders");
              writer.push("type");
                writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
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
                writer.element("int", String.valueOf(returncode));
              writer.pop();
            writer.pop();
            writer.push("param");
              writer.element("name", "elapsed");
              writer.push("value");
                writer.element("long", String.valueOf(_t));
              writer.pop();
            writer.pop();
          writer.pop();
        writer.pop();
        writer.flush();
      }

      // The output trace has no rows to list, only the error fields, result and elapsed time.
      if (tracing) {
        Vector vp_ = new Vector(8, 8);
        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
        vp_.addElement(new Pair("result", String.valueOf(returncode)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_t)));
        if (_t > 60000L) {
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)_t) / 60000.0d)));
        }
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.WarehouseOrder10.ccinvwrhorders.Create()...", vp_);
        vp_ = null;
      }

    }

    // Deactivate the connection to the Servant (IDL-Server)
    connection.activate(false);

    // Returns the backend result from Create after deactivating the connection.
    return returncode;
  }


  /**
   * Same argument shapes, tracing, conversion and fill-back as Create, but calling idl_.Change.
   * The operation name in the trace and XML records differs, and nothing else in the flow does, so
   * the two stay in step when struct fields change.
   */
  public synchronized int Change(StructWrhOrders[] WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("WrhOrders.length", String.valueOf(WrhOrders.length)));
      for (int i = 0; i < WrhOrders.length; i++) {
        // Truncation rule as in Create: indexes 0 to 10 plus the last, 36 pairs per kept row.
        if (i <= 10 || i == (WrhOrders.length - 1)) {
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Item", WrhOrders[i].Item));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemDescription", WrhOrders[i].ItemDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Warehouse", WrhOrders[i].Warehouse));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".CreationDate", WrhOrders[i].CreationDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".SequenceNumber", String.valueOf(WrhOrders[i].SequenceNumber)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionType", String.valueOf(WrhOrders[i].TransactionType)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".WarehouseOrder", String.valueOf(WrhOrders[i].WarehouseOrder)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerId", WrhOrders[i].PartnerId));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".PartnerIdDescription", WrhOrders[i].PartnerIdDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Company", String.valueOf(WrhOrders[i].Company)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".OrderDate", WrhOrders[i].OrderDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedDate", WrhOrders[i].PlannedDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".PlannedQuantity", String.valueOf(WrhOrders[i].PlannedQuantity)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DeliveredQuantity", String.valueOf(WrhOrders[i].DeliveredQuantity)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionDate", WrhOrders[i].TransactionDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ToWarehouse", WrhOrders[i].ToWarehouse));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ReasonCode", WrhOrders[i].ReasonCode));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".TransactionStatus", String.valueOf(WrhOrders[i].TransactionStatus)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".LedgerAccount", WrhOrders[i].LedgerAccount));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension1", WrhOrders[i].Dimension1));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension2", WrhOrders[i].Dimension2));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension3", WrhOrders[i].Dimension3));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension4", WrhOrders[i].Dimension4));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Dimension5", WrhOrders[i].Dimension5));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Container", WrhOrders[i].Container));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Potency", String.valueOf(WrhOrders[i].Potency)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType1", String.valueOf(WrhOrders[i].DimensionType1)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType2", String.valueOf(WrhOrders[i].DimensionType2)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType3", String.valueOf(WrhOrders[i].DimensionType3)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType4", String.valueOf(WrhOrders[i].DimensionType4)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".DimensionType5", String.valueOf(WrhOrders[i].DimensionType5)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Project", WrhOrders[i].Project));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ProjectDescription", WrhOrders[i].ProjectDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".ItemUnit", WrhOrders[i].ItemUnit));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".RecordStatus", WrhOrders[i].RecordStatus));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+".Priority", String.valueOf(WrhOrders[i].Priority)));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.WarehouseOrder10.ccinvwrhorders.Change()...", vp_);
      vp_ = null;
    }

    if (writer != null) {
      writer.push("methodCall");
        writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.Change");
        writer.push("params");
          writer.push("param");
            writer.element("name", "WrhOrders");
            writer.push("type");
              writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              // The complete input array is recorded in the request, even though the trace above
              // may be cut.
              SeqWrhOrdersHelper.write(writer, WrhOrders);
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

    // Activate the connection to the Servant (IDL-Server)
    int returncode = connect2();
    // A connect failure returns before the copy loop, so no connector-side structs are built and
    // OutError is not assigned.
    if (returncode != 0) return returncode;

    {
      // Field-by-field copy identical to Create's. A field added to both struct types needs its
      // assignment here as well.
      SeqWrhOrders WrhOrders_ = new SeqWrhOrders(WrhOrders.length);
      for (int i = 0; i < WrhOrders.length; i++) {
        gen.bc.WarehouseOrder10.StructWrhOrders WrhOrders_v = new gen.bc.WarehouseOrder10.StructWrhOrders();
        WrhOrders_v.Item=WrhOrders[i].Item;
        WrhOrders_v.ItemDescription=WrhOrders[i].ItemDescription;
        WrhOrders_v.Warehouse=WrhOrders[i].Warehouse;
        WrhOrders_v.CreationDate=WrhOrders[i].CreationDate;
        WrhOrders_v.SequenceNumber=WrhOrders[i].SequenceNumber;
        WrhOrders_v.TransactionType=WrhOrders[i].TransactionType;
        WrhOrders_v.WarehouseOrder=WrhOrders[i].WarehouseOrder;
        WrhOrders_v.PartnerId=WrhOrders[i].PartnerId;
        WrhOrders_v.PartnerIdDescription=WrhOrders[i].PartnerIdDescription;
        WrhOrders_v.Company=WrhOrders[i].Company;
        WrhOrders_v.OrderDate=WrhOrders[i].OrderDate;
        WrhOrders_v.PlannedDate=WrhOrders[i].PlannedDate;
        WrhOrders_v.PlannedQuantity=WrhOrders[i].PlannedQuantity;
        WrhOrders_v.DeliveredQuantity=WrhOrders[i].DeliveredQuantity;
        WrhOrders_v.TransactionDate=WrhOrders[i].TransactionDate;
        WrhOrders_v.ToWarehouse=WrhOrders[i].ToWarehouse;
        WrhOrders_v.ReasonCode=WrhOrders[i].ReasonCode;
        WrhOrders_v.TransactionStatus=WrhOrders[i].TransactionStatus;
        WrhOrders_v.LedgerAccount=WrhOrders[i].LedgerAccount;
        WrhOrders_v.Dimension1=WrhOrders[i].Dimension1;
        WrhOrders_v.Dimension2=WrhOrders[i].Dimension2;
        WrhOrders_v.Dimension3=WrhOrders[i].Dimension3;
        WrhOrders_v.Dimension4=WrhOrders[i].Dimension4;
        WrhOrders_v.Dimension5=WrhOrders[i].Dimension5;
        WrhOrders_v.Container=WrhOrders[i].Container;
        WrhOrders_v.Potency=WrhOrders[i].Potency;
        WrhOrders_v.DimensionType1=WrhOrders[i].DimensionType1;
        WrhOrders_v.DimensionType2=WrhOrders[i].DimensionType2;
        WrhOrders_v.DimensionType3=WrhOrders[i].DimensionType3;
        WrhOrders_v.DimensionType4=WrhOrders[i].DimensionType4;
        WrhOrders_v.DimensionType5=WrhOrders[i].DimensionType5;
        WrhOrders_v.Project=WrhOrders[i].Project;
        WrhOrders_v.ProjectDescription=WrhOrders[i].ProjectDescription;
        WrhOrders_v.ItemUnit=WrhOrders[i].ItemUnit;
        WrhOrders_v.RecordStatus=WrhOrders[i].RecordStatus;
        WrhOrders_v.Priority=WrhOrders[i].Priority;
        WrhOrders_.addElement(WrhOrders_v);
      }
      StructError OutError_ = new StructError();

      // Timing covers only the Change call.
      long _t = System.currentTimeMillis();
        // Transport failures return fixed codes after dropping the connection as broken, as in the
        // other operations; OutError stays unassigned then.
        try {
          returncode = idl_.Change(WrhOrders_, ReqdFields, ForCompany, OutError_);
        } catch (IOException e) {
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

      _t = System.currentTimeMillis() - _t;
      // Fill back the OUT-arguments and return the code

      {
        // OutError is filled after every normal return, carrying the backend's status alongside
        // its return code.
        OutError.value = new gen.idl.WarehouseOrder10.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

      }

      // The response lists the inputs without values and gives values for OutError, result and
      // elapsed.
      if (writer != null) {
        writer.push("methodResponse");
          writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.Change");
          writer.push("params");
            writer.push("param");
              writer.element("name", "WrhOrders");
              writer.push("type");
                writer.push("array");
        StructWrhOrdersHelper.type(writer);
                writer.pop();
              writer.pop();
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
                writer.element("int", String.valueOf(returncode));
              writer.pop();
            writer.pop();
            writer.push("param");
              writer.element("name", "elapsed");
              writer.push("value");
                writer.element("long", String.valueOf(_t));
              writer.pop();
            writer.pop();
          writer.pop();
        writer.pop();
        writer.flush();
      }

      // Only the status fields, result and timing are traced after the call, since Change returns
      // no rows.
      if (tracing) {
        Vector vp_ = new Vector(8, 8);
        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
        vp_.addElement(new Pair("result", String.valueOf(returncode)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_t)));
        if (_t > 60000L) {
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)_t) / 60000.0d)));
        }
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.WarehouseOrder10.ccinvwrhorders.Change()...", vp_);
        vp_ = null;
      }

    }

    // Deactivate the connection to the Servant (IDL-Server)
    connection.activate(false);

    // Returns the backend result from Change after the connection is deactivated.
    return returncode;
  }


  /**
   * Passes six Del key values, project, item, container, warehouse, creation date and sequence
   * number, together with ForCompany to idl_.DeleteObj, and returns the status in OutError. All
   * inputs are scalars, so there is no conversion step and no truncation in the traces. OutError
   * must be non-null.
   */
  public synchronized int DeleteObj(String DelProject, String DelItem, String DelContainer, String DelWarehouse, String DelCreationDate, int DelSequenceNumber, int ForCompany, StructErrorHolder OutError) {
    // The input trace lists all seven scalars before connecting.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("DelProject", DelProject));
      vp_.addElement(new Pair("DelItem", DelItem));
      vp_.addElement(new Pair("DelContainer", DelContainer));
      vp_.addElement(new Pair("DelWarehouse", DelWarehouse));
      vp_.addElement(new Pair("DelCreationDate", DelCreationDate));
      vp_.addElement(new Pair("DelSequenceNumber", String.valueOf(DelSequenceNumber)));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.WarehouseOrder10.ccinvwrhorders.DeleteObj()...", vp_);
      vp_ = null;
    }

    // The request record writes each Del value as a typed in-parameter with its value. OutError is
    // declared as the only output.
    if (writer != null) {
      writer.push("methodCall");
        writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.DeleteObj");
        writer.push("params");
          writer.push("param");
            writer.element("name", "DelProject");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", DelProject);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelItem");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", DelItem);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelContainer");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", DelContainer);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelWarehouse");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", DelWarehouse);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelCreationDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("string", DelCreationDate);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name", "DelSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
              writer.element("int", String.valueOf(DelSequenceNumber));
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

    // Activate the connection to the Servant (IDL-Server)
    int returncode = connect2();
    // A connect failure returns before the backend is called, so the delete is not attempted and
    // OutError is not assigned.
    if (returncode != 0) return returncode;

    {
      // The only out-parameter, filled by idl_.DeleteObj.
      StructError OutError_ = new StructError();

      // Timing covers only the DeleteObj call.
      long _t = System.currentTimeMillis();
        // Same mapping as the other operations. After a transport failure, the caller receives
        // only the fixed code, so whether the backend acted on the request is not reported here.
        try {
          returncode = idl_.DeleteObj(DelProject, DelItem, DelContainer, DelWarehouse, DelCreationDate, DelSequenceNumber, ForCompany, OutError_);
        } catch (IOException e) {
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

      _t = System.currentTimeMillis() - _t;
      // Fill back the OUT-arguments and return the code

      {
        // OutError carries the backend's status on every normal return.
        OutError.value = new gen.idl.WarehouseOrder10.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

      }

      // The response record repeats the seven inputs without values and adds OutError, result and
      // elapsed.
      if (writer != null) {
        writer.push("methodResponse");
          writer.element("methodName", "gen.idl.WarehouseOrder10.ccinvwrhorders.DeleteObj");
          writer.push("params");
            writer.push("param");
              writer.element("name", "DelProject");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "DelItem");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "DelContainer");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "DelWarehouse");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "DelCreationDate");
              writer.push("type");
                writer.empty_element("string");
              writer.pop();
              writer.element("direction", "in");
            writer.pop();
            writer.push("param");
              writer.element("name", "DelSequenceNumber");
              writer.push("type");
                writer.empty_element("int");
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
              writer.element("direction", "return");
              writer.push("value");
                writer.element("int", String.valueOf(returncode));
              writer.pop();
            writer.pop();
            writer.push("param");
              writer.element("name", "elapsed");
              writer.push("value");
                writer.element("long", String.valueOf(_t));
              writer.pop();
            writer.pop();
          writer.pop();
        writer.pop();
        writer.flush();
      }

      // The output trace holds only the error fields, result and elapsed time, with a minutes
      // figure over 60000 ms.
      if (tracing) {
        Vector vp_ = new Vector(8, 8);
        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
        vp_.addElement(new Pair("result", String.valueOf(returncode)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_t)));
        if (_t > 60000L) {
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)_t) / 60000.0d)));
        }
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.WarehouseOrder10.ccinvwrhorders.DeleteObj()...", vp_);
        vp_ = null;
      }

    }

    // Deactivate the connection to the Servant (IDL-Server)
    connection.activate(false);

    // Returns the backend result from DeleteObj after deactivation.
    return returncode;
  }


  /**
   * Set through setConnectionManager; it must be non-null before the first connect2, which calls
   * it without a check.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Null selects the manager's default connect in connect2.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * The current pooled connection, or null when none is open. Every disconnect path sets it to
   * null, including the failure paths, so the next operation reconnects and rebinds idl_.
   */
  private Connection connection = null;
  /**
   * Used unguarded in setEventLog and in every catch block, so it must be set before the first
   * operation.
   */
  private IEventLog eventLog = null;
  /**
   * Cached result of reportingEvent(TRACE_TYPE). It stays false until setEventLog runs, so a
   * servant without an event log never builds trace lists.
   */
  private boolean tracing = false;
  /**
   * Null by default, which turns XML request and response recording off.
   */
  private XMLWriter writer = null;

  /**
   * Creates idl_ eagerly so it exists before any setter runs. It is not bound to a factory until
   * connect2 opens the first connection.
   */
  public ccinvwrhordersServant() {
    super();
    idl_ = new ccinvwrhorders();
  }
}
