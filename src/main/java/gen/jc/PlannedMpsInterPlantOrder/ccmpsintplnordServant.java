/*
 * Serves planned inter-plant order operations by forwarding each call to one shared ccmpsintplnord
 * object over a connection it opens lazily from a ConnectionManager. Every operation runs the same
 * synchronized sequence: it traces inputs if tracing is on, writes an XML methodCall record if a
 * writer is set, calls connect2, copies gen.idl arguments into gen.bc types, times the inner call,
 * copies results back into the holders, writes a methodResponse record, traces outputs, then calls
 * connection.activate(false). The connection manager and event log must be set before the first
 * operation, while the parameters and writer may stay null. Caught connector exceptions drop the
 * connection as broken and return a fixed nonzero code.
 */
package gen.jc.PlannedMpsInterPlantOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.PlannedMpsInterPlantOrder.SeqIntplnord;
import gen.bc.PlannedMpsInterPlantOrder.SeqIntplnordKeyFields;
import gen.bc.PlannedMpsInterPlantOrder.StructError;
import gen.bc.PlannedMpsInterPlantOrder.ccmpsintplnord;
import gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder;
import gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder;
import gen.idl.PlannedMpsInterPlantOrder.StructIntplnord;
import gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields;
import gen.idl.PlannedMpsInterPlantOrder._ccmpsintplnordImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Holds one inner ccmpsintplnord and at most one connection for its whole life, so every operation
 * on a servant shares that link. The expected lifecycle is: construct, inject the manager, the
 * optional parameters, the event log and the optional writer through the setters, then call
 * operations. The first operation opens the connection in connect2, later ones reuse it while it
 * reports connected, and disconnect releases it. The operations and the connect and disconnect
 * methods are synchronized on this instance, so two callers never interleave inside the inner
 * object, but a long inner call blocks every other operation on the same servant.
 */
public class ccmpsintplnordServant extends _ccmpsintplnordImplBase implements IServant {

  /**
   * Inner object that does the remote work for every operation. It is created once in the
   * constructor and survives reconnects. Each time connect2 opens a connection it installs that
   * connection's factory on this object. disconnect(false) calls terminateObject on it, while a
   * broken disconnect leaves it alone.
   */
  private ccmpsintplnord idl_ = null; 
  /**
   * Source of connections. connect2 asks it for one, and disconnect(boolean) hands the connection
   * back to it together with the broken flag. It is dereferenced without a null check, so it must
   * be set before the first operation or before any disconnect while a connection is held.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Optional connection settings. When null, connect2 uses the manager's no-argument connect;
   * otherwise these parameters are passed to connect. Setting them therefore affects only the next
   * connection opened, never one already held.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Current connection, or null when none is held. A non-null value does not prove the link is
   * usable, because connect2 checks connected() and replaces a dead connection. Only connect2
   * assigns this field and only disconnect(boolean) clears it.
   */
  private Connection connection = null;
  /**
   * Receives trace events and every caught exception. The error paths call it whether or not
   * tracing is on, so it has to be set before any operation or connect2 can fail.
   */
  private IEventLog eventLog = null;
  /**
   * Cached answer from the event log about whether TRACE_TYPE events are wanted, read once in
   * setEventLog. A later change in the log's own settings is not seen here until setEventLog runs
   * again.
   */
  private boolean tracing = false;
  /**
   * Optional XML recorder. When it is non-null, each operation writes a methodCall record before
   * connecting and a methodResponse record after a successful inner call. A call that fails in
   * connect2 or in the inner call therefore leaves only its methodCall record.
   */
  private XMLWriter writer = null;

  /**
   * Creates only the inner object; every collaborator starts null and tracing starts off. The
   * servant cannot serve operations until at least the connection manager and event log are
   * injected.
   */
  public ccmpsintplnordServant () {
    idl_ = new ccmpsintplnord();
    connectionManager = null;
    connectionParameters = null;
    connection = null;
    eventLog = null;
    tracing = false;
    writer = null;
  }

  /**
   * Takes effect for the next connection connect2 opens and for the next release; a connection
   * already held was obtained from whichever manager was set when it opened.
   */
  public void setConnectionManager (ConnectionManager connectionManager_) {
    connectionManager = connectionManager_;
  }

  public void setConnectionParameters (ConnectionParameters connectionParameters_) {
    connectionParameters = connectionParameters_;
  }

  /**
   * Stores the log and immediately asks it whether TRACE_TYPE events are reported, caching the
   * answer in tracing. The argument must therefore be non-null. Calling this again is the only way
   * to refresh the cached flag.
   */
  public void setEventLog (IEventLog eventLog_) {
    eventLog = eventLog_;
    tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  /**
   * Passing null turns the methodCall and methodResponse records off for every later operation; a
   * non-null writer is used as is, with flush called after each record.
   */
  public void setWriter (XMLWriter writer_) {
    writer = writer_;
  }

  /**
   * Leaves the connection untouched. Each operation calls connect2 on entry instead, so a host
   * that calls this sees no connection opened until the first operation runs.
   */
  public synchronized void connect() {
    // Do nothing
  }

  /**
   * Makes sure a live, activated connection exists and returns 0, or logs the failure, releases
   * the connection and returns an error code. Example: on the first call the connection is null,
   * so a new one is fetched, its factory is installed on idl_, it is activated and 0 is returned.
   * On a later call with a healthy connection, only activate(true) runs. Operations return a
   * nonzero code straight to their caller without touching their out holders.
   */
  public synchronized int connect2() {

    // A connection that still exists but no longer reports itself connected is released as broken.
    // That nulls the field, so the next block opens a replacement within the same call instead of
    // failing.
    if (connection != null && connection.connected() == false) {
      disconnect(true);
    }
    if (connection == null) {
      // Chooses the connect overload: with no parameters set, the manager's default settings are
      // used.
      if (connectionParameters == null) {
        connection = connectionManager.connect();
      }
      else {
        connection = connectionManager.connect(connectionParameters);
      }
      try {
        // The inner object must receive the new connection's factory before any inner call can use
        // it. If this fails, the fresh connection is released as broken at once, so the field is
        // null again and the next operation retries from scratch. An IOException maps to 10081,
        // the connection exception to 10091 and MessageErrorException to 10090.
        idl_.setFactory(connection.getFactory());
      }
      catch (java.io.IOException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10081;
      }
      catch (com.garrarix.tech.baanconnection.BaanConnectionException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10091;
      }
      catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10090;
      }
    }
    // Runs for reused and newly opened connections alike. Each operation that finishes normally
    // balances it with activate(false) before returning; an operation that fails releases the
    // connection instead.
    connection.activate(true);

    return 0;
  }

  public synchronized void disconnect() {
    // A normal release: the manager gets broken=false, and the inner object is told to terminate.
    disconnect(false);
  }

  /**
   * Hands the connection back to the manager with the broken flag and clears the field, so the
   * next connect2 opens a new one. Only a normal release (broken false) also calls terminateObject
   * on the inner object. Every error path in this class passes true and so skips that call. With
   * no connection held the method does nothing, so repeated calls are harmless.
   */
  public synchronized void disconnect(boolean broken) {
    if (connection != null) {
      connectionManager.disconnect(connection, broken);
      connection = null;
      if (broken == false) {
        idl_.terminateObject();
      }
    }
  }

  /**
   * Releases the connection normally only when one is held and it reports timedout for the given
   * value; otherwise nothing changes. A connection still within the limit stays open for the next
   * operation.
   */
  public synchronized void disconnect(long timeout) {
    if (connection != null && connection.timedout(timeout) == true) {
      disconnect(false);
    }
  }

  /*
   * Show
   */
  public synchronized int Show (StructIntplnordKeyFields[] IntplnordKeyFields, SeqIntplnordHolder Intplnord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
  
    // Show sends an array of key-field structs and receives the matching order rows in Intplnord
    // and the error detail in OutError. The return value is the inner result, or a code from
    // connect2 or the catch blocks below. IntplnordKeyFields must be non-null, because its length
    // is read directly both for the trace and for the conversion.
    if (tracing == true) {
      // The trace is a list of name/value Pairs. The Vector starts with room for 8 entries and
      // grows by 8 at a time.
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("IntplnordKeyFields.length", String.valueOf(IntplnordKeyFields.length)));
      for (int i = 0; i < IntplnordKeyFields.length; i++) {
      // Limits the trace to indices 0 through 10 plus the last one. Example: 30 keys log indices
      // 0..10 and 29, which is twelve entries of four pairs each. 5 keys log all five. With an
      // empty array the loop body never runs and only the length pair is logged.
      if (i <= 10 || i == IntplnordKeyFields.length - 1) {
        vp_.addElement(new Pair("IntplnordKeyFields[" + i + "]" + ".MPSInterplantOrder", String.valueOf(IntplnordKeyFields[i].MPSInterplantOrder)));
        vp_.addElement(new Pair("IntplnordKeyFields[" + i + "]" + ".Item", IntplnordKeyFields[i].Item));
        vp_.addElement(new Pair("IntplnordKeyFields[" + i + "]" + ".Container", IntplnordKeyFields[i].Container));
        vp_.addElement(new Pair("IntplnordKeyFields[" + i + "]" + ".OrderStatus", String.valueOf(IntplnordKeyFields[i].OrderStatus)));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      // Sends the collected pairs as one trace event. The message names the inner method, so each
      // call can be matched with its Returning event further down.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Show()...", vp_);
      vp_ = null;
    }

    // Builds a methodCall record: a methodName element, then a params element holding one param
    // per argument. Each param has a name, a type and a direction, and in arguments also carry a
    // value. Every push is matched by a pop before flush, so the record is closed and written
    // before connect2 runs, even if the call later fails.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "IntplnordKeyFields");
      // Array parameters nest the element type inside an array element inside type. The two pops
      // that follow close array and then type.
      writer.push("type");
      writer.push("array");
      StructIntplnordKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      // The key array's contents are written as the value here, since it is an in parameter; the
      // response record omits them.
      SeqIntplnordKeyFieldsHelper.write(writer, IntplnordKeyFields);
      writer.pop();
      writer.pop();
      // Out parameters are recorded without a value element because nothing has been produced yet.
      // The response record below carries their values.
      writer.push("param");
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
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
      // OutError's type is written by its helper directly inside param, with no type element
      // pushed here, unlike the array and scalar parameters.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      // These three pops close the OutError param, then params, then methodCall, matching the
      // pushes above.
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    int errorCode;
    // A connection failure returns before any argument conversion, so OutError.value and
    // Intplnord.value keep whatever the caller put in them. A caller must check the return value
    // before reading them.
    if ((errorCode = connect2()) != 0) {
      return errorCode;
    }

    int result = 0;
    // Copies each key struct field by field into a new gen.bc struct and keeps the array order;
    // the sequence is sized to the array length up front. Example: two keys become a two-element
    // sequence whose element 0 holds the MPSInterplantOrder, Item, Container and OrderStatus of
    // IntplnordKeyFields[0].
    SeqIntplnordKeyFields IntplnordKeyFields_ = new SeqIntplnordKeyFields(IntplnordKeyFields.length);
    for (int i = 0; i < IntplnordKeyFields.length; i++) {
      gen.bc.PlannedMpsInterPlantOrder.StructIntplnordKeyFields IntplnordKeyFields_v = new gen.bc.PlannedMpsInterPlantOrder.StructIntplnordKeyFields();
      IntplnordKeyFields_v.MPSInterplantOrder = IntplnordKeyFields[i].MPSInterplantOrder;
      IntplnordKeyFields_v.Item = IntplnordKeyFields[i].Item;
      IntplnordKeyFields_v.Container = IntplnordKeyFields[i].Container;
      IntplnordKeyFields_v.OrderStatus = IntplnordKeyFields[i].OrderStatus;
      IntplnordKeyFields_.addElement(IntplnordKeyFields_v);
    }
    // Empty containers that the inner call fills. Only their contents after a successful call are
    // copied back to the caller.
    SeqIntplnord Intplnord_ = new SeqIntplnord();
    StructError OutError_ = new StructError();

    // Timing starts after connecting and converting, so elapsed measures only the inner call.
    long elapsed_ = System.currentTimeMillis();
    try {
      // Each caught failure is logged, the connection is released as broken and a fixed code is
      // returned. IOException gives 10081, TimeOutException gives 10087, and both
      // MessageErrorException and ErrorReplyException give 10090. Other exception types are not
      // caught here.
      result = idl_.Show(IntplnordKeyFields_, Intplnord_, ReqdFields, ForCompany, OutError_); 
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // For an error reply, the log text joins the reply's message and number. Example: message
      // Not found with number 12 becomes "Not found (12)".
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // Milliseconds from System.currentTimeMillis. Both the response record and the return trace
    // use this value.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Rebuilds the output as a new array sized to the returned sequence, so on success the caller
    // always gets a non-null array. Zero rows give a zero-length array.
    Intplnord.value = new StructIntplnord[Intplnord_.size()];
    for (int i = 0; i < Intplnord_.size(); i++) {
      gen.bc.PlannedMpsInterPlantOrder.StructIntplnord Intplnord_v = Intplnord_.elementAt(i);
      // The sixteen values are passed by position, from MPSInterplantOrder through RecordStatus.
      // Reordering them would silently swap fields of the same type, and a field added to either
      // struct needs this call and the trace below updated too.
      Intplnord.value[i] = new StructIntplnord(Intplnord_v.MPSInterplantOrder, Intplnord_v.InterplantOrderType, Intplnord_v.Item, Intplnord_v.ItemDescription, Intplnord_v.Container, Intplnord_v.Quantity, Intplnord_v.PlanningMethod, Intplnord_v.OrderDate, Intplnord_v.DeliveryDate, Intplnord_v.Warehouse, Intplnord_v.InterplantRelation, Intplnord_v.FinanceCompany, Intplnord_v.InterplantReference, Intplnord_v.OrderStatus, Intplnord_v.TransactionDate, Intplnord_v.RecordStatus);
      Intplnord_v = null;
    }
    // OutError is filled from the inner call's struct whether the result is zero or not, copying
    // MesgCode, MesgDesc, NumberOfRows and HelpCode in that order.
    OutError.value = new gen.idl.PlannedMpsInterPlantOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // The response record mirrors the call record, with three changes. In parameters carry only
    // name, type and direction. Out parameters now carry their values. It ends with a result param
    // with direction return and an elapsed param holding the milliseconds.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "IntplnordKeyFields");
      writer.push("type");
      writer.push("array");
      StructIntplnordKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      // The converted rows are written from Intplnord.value, so the record shows exactly what the
      // caller receives.
      SeqIntplnordHelper.write(writer, Intplnord.value);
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
      writer.element("direction", "return");
      writer.push("value");
      writer.element("int", String.valueOf(result));
      writer.pop();
      writer.pop();
      writer.push("param");
      // The elapsed param has a value but no type or direction element, unlike every argument
      // param.
      writer.element("name", "elapsed");
      writer.push("value");
      writer.element("long", String.valueOf(elapsed_));
      writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    // The output trace uses the same index cap as the input trace. For 12 rows, indices 0..10 and
    // 11 are all logged; for 100 rows, 0..10 and 99.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("Intplnord.length", String.valueOf(Intplnord.value.length)));
      for (int i = 0; i < Intplnord.value.length; i++) {
      if (i <= 10 || i == Intplnord.value.length - 1) {
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".MPSInterplantOrder", String.valueOf(Intplnord.value[i].MPSInterplantOrder)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantOrderType", String.valueOf(Intplnord.value[i].InterplantOrderType)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Item", Intplnord.value[i].Item));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".ItemDescription", Intplnord.value[i].ItemDescription));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Container", Intplnord.value[i].Container));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Quantity", String.valueOf(Intplnord.value[i].Quantity)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".PlanningMethod", String.valueOf(Intplnord.value[i].PlanningMethod)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderDate", Intplnord.value[i].OrderDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".DeliveryDate", Intplnord.value[i].DeliveryDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Warehouse", Intplnord.value[i].Warehouse));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantRelation", String.valueOf(Intplnord.value[i].InterplantRelation)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".FinanceCompany", String.valueOf(Intplnord.value[i].FinanceCompany)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantReference", String.valueOf(Intplnord.value[i].InterplantReference)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderStatus", String.valueOf(Intplnord.value[i].OrderStatus)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".TransactionDate", Intplnord.value[i].TransactionDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".RecordStatus", Intplnord.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Adds a minutes figure only past one minute. 90000 ms adds 1.5, while exactly 60000 ms adds
      // nothing because the test is strict.
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Show()...", vp_);
      vp_ = null;
    }

    // Balances the activate(true) from connect2. It is reached only when the inner call returned
    // normally, since every error path returns after disconnecting.
    connection.activate(false);
    return result;
  }

  /*
   * List
   */
  public synchronized int List (int FromMPSInterplantOrder, int ToMPSInterplantOrder, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqIntplnordHolder Intplnord, String ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
  
    // List sends from/to ranges for order number, order status, item and container, plus
    // ReqdFields, SetSize and ForCompany, and receives rows in Intplnord. CallID and SetComplete
    // are inout: their holders are read here and in the call record, so both holders must be
    // non-null. They are rewritten from the inner call's results only when the call succeeds.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("FromMPSInterplantOrder", String.valueOf(FromMPSInterplantOrder)));
      vp_.addElement(new Pair("ToMPSInterplantOrder", String.valueOf(ToMPSInterplantOrder)));
      vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
      vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
      vp_.addElement(new Pair("FromItem", FromItem));
      vp_.addElement(new Pair("ToItem", ToItem));
      vp_.addElement(new Pair("FromContainer", FromContainer));
      vp_.addElement(new Pair("ToContainer", ToContainer));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.List()...", vp_);
      vp_ = null;
    }

    // The call record writes all eight range bounds as in params with values, and Intplnord as an
    // out param without a value. CallID and SetComplete get direction inout and their values as
    // sent.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.List");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromMPSInterplantOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToMPSInterplantOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "FromOrderStatus");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromOrderStatus));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOrderStatus");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToOrderStatus));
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
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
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
      writer.element("name", "CallID");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "inout");
      writer.push("value");
      // Inout values appear in both records: here with the value sent, and in the response with
      // the value handed back.
      writer.element("int", String.valueOf(CallID.value));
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

    int errorCode;
    // A connect failure returns before CallID and SetComplete are wrapped, so the caller's holder
    // values stay exactly as passed in.
    if ((errorCode = connect2()) != 0) {
      return errorCode;
    }

    int result = 0;
    SeqIntplnord Intplnord_ = new SeqIntplnord();
    // The inout values reach the inner call in RefInteger and RefString wrappers seeded with the
    // holders' current values. The inner call may replace them, and the lines after the call copy
    // whatever the wrappers hold back into the holders.
    RefInteger CallID_ = new RefInteger(CallID.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();
    try {
      // Uses the same timing window and the same exception-to-code mapping as Show: 10081, 10087
      // or 10090, each after a broken disconnect. On those paths CallID, SetComplete, Intplnord
      // and OutError are not written.
      result = idl_.List(FromMPSInterplantOrder, ToMPSInterplantOrder, FromOrderStatus, ToOrderStatus, FromItem, ToItem, FromContainer, ToContainer, Intplnord_, ReqdFields, SetSize, CallID_, SetComplete_, ForCompany, OutError_); 
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Returned rows are converted exactly as in Show, so an empty result yields a zero-length
    // array rather than null.
    Intplnord.value = new StructIntplnord[Intplnord_.size()];
    for (int i = 0; i < Intplnord_.size(); i++) {
      gen.bc.PlannedMpsInterPlantOrder.StructIntplnord Intplnord_v = Intplnord_.elementAt(i);
      Intplnord.value[i] = new StructIntplnord(Intplnord_v.MPSInterplantOrder, Intplnord_v.InterplantOrderType, Intplnord_v.Item, Intplnord_v.ItemDescription, Intplnord_v.Container, Intplnord_v.Quantity, Intplnord_v.PlanningMethod, Intplnord_v.OrderDate, Intplnord_v.DeliveryDate, Intplnord_v.Warehouse, Intplnord_v.InterplantRelation, Intplnord_v.FinanceCompany, Intplnord_v.InterplantReference, Intplnord_v.OrderStatus, Intplnord_v.TransactionDate, Intplnord_v.RecordStatus);
      Intplnord_v = null;
    }
    // The inout values are copied back after row conversion and before the response record. The
    // record and the return trace therefore both show the values handed back to the caller, not
    // the ones sent.
    CallID.value = CallID_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.PlannedMpsInterPlantOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // Besides the rows and OutError, this response record repeats CallID and SetComplete with
    // their returned values.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.List");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromOrderStatus");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOrderStatus");
      writer.push("type");
      writer.empty_element("int");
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
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqIntplnordHelper.write(writer, Intplnord.value);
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
      writer.element("name", "CallID");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "inout");
      writer.push("value");
      writer.element("int", String.valueOf(CallID.value));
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

    // The return trace lists the rows under the 0..10-plus-last cap, then the returned CallID and
    // SetComplete, the four error fields, the result and the timing.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("Intplnord.length", String.valueOf(Intplnord.value.length)));
      for (int i = 0; i < Intplnord.value.length; i++) {
      if (i <= 10 || i == Intplnord.value.length - 1) {
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".MPSInterplantOrder", String.valueOf(Intplnord.value[i].MPSInterplantOrder)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantOrderType", String.valueOf(Intplnord.value[i].InterplantOrderType)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Item", Intplnord.value[i].Item));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".ItemDescription", Intplnord.value[i].ItemDescription));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Container", Intplnord.value[i].Container));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Quantity", String.valueOf(Intplnord.value[i].Quantity)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".PlanningMethod", String.valueOf(Intplnord.value[i].PlanningMethod)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderDate", Intplnord.value[i].OrderDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".DeliveryDate", Intplnord.value[i].DeliveryDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Warehouse", Intplnord.value[i].Warehouse));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantRelation", String.valueOf(Intplnord.value[i].InterplantRelation)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".FinanceCompany", String.valueOf(Intplnord.value[i].FinanceCompany)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantReference", String.valueOf(Intplnord.value[i].InterplantReference)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderStatus", String.valueOf(Intplnord.value[i].OrderStatus)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".TransactionDate", Intplnord.value[i].TransactionDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".RecordStatus", Intplnord.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.List()...", vp_);
      vp_ = null;
    }

    // Reached only after a successful inner call; the connection stays held for the next
    // operation.
    connection.activate(false);
    return result;
  }

  /*
   * NetList
   */
  public synchronized int NetList (int FromMPSInterplantOrder, int ToMPSInterplantOrder, String UtcDate, String UtcTime, SeqIntplnordHolder Intplnord, String ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
  
    // NetList takes an order number range plus UtcDate and UtcTime strings in place of List's
    // status, item and container ranges. Otherwise it has List's shape: rows come back through
    // Intplnord, CallID and SetComplete are inout, and OutError is out. The date and time strings
    // are passed on unchanged, with no parsing or checking here.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("FromMPSInterplantOrder", String.valueOf(FromMPSInterplantOrder)));
      vp_.addElement(new Pair("ToMPSInterplantOrder", String.valueOf(ToMPSInterplantOrder)));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.NetList()...", vp_);
      vp_ = null;
    }

    // UtcDate and UtcTime are recorded as string in params with their values. The response record
    // lists them again without values.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.NetList");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromMPSInterplantOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToMPSInterplantOrder));
      writer.pop();
      writer.pop();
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
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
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
      writer.element("name", "CallID");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "inout");
      writer.push("value");
      writer.element("int", String.valueOf(CallID.value));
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

    int errorCode;
    // As in List, a connect failure leaves every holder untouched and returns the code from
    // connect2.
    if ((errorCode = connect2()) != 0) {
      return errorCode;
    }

    int result = 0;
    SeqIntplnord Intplnord_ = new SeqIntplnord();
    // The inout wrappers are seeded from the holders and copied back after success, the same way
    // as in List.
    RefInteger CallID_ = new RefInteger(CallID.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();
    try {
      // Same timing window and the same failure codes as the other operations: 10081, 10087 or
      // 10090 after a broken disconnect.
      result = idl_.NetList(FromMPSInterplantOrder, ToMPSInterplantOrder, UtcDate, UtcTime, Intplnord_, ReqdFields, SetSize, CallID_, SetComplete_, ForCompany, OutError_); 
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The rows are rebuilt into a new array sized to the returned sequence, with the same sixteen
    // positional fields as in Show and List.
    Intplnord.value = new StructIntplnord[Intplnord_.size()];
    for (int i = 0; i < Intplnord_.size(); i++) {
      gen.bc.PlannedMpsInterPlantOrder.StructIntplnord Intplnord_v = Intplnord_.elementAt(i);
      Intplnord.value[i] = new StructIntplnord(Intplnord_v.MPSInterplantOrder, Intplnord_v.InterplantOrderType, Intplnord_v.Item, Intplnord_v.ItemDescription, Intplnord_v.Container, Intplnord_v.Quantity, Intplnord_v.PlanningMethod, Intplnord_v.OrderDate, Intplnord_v.DeliveryDate, Intplnord_v.Warehouse, Intplnord_v.InterplantRelation, Intplnord_v.FinanceCompany, Intplnord_v.InterplantReference, Intplnord_v.OrderStatus, Intplnord_v.TransactionDate, Intplnord_v.RecordStatus);
      Intplnord_v = null;
    }
    // Copied back before the response record and the trace, so both show the values returned to
    // the caller.
    CallID.value = CallID_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.PlannedMpsInterPlantOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.NetList");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToMPSInterplantOrder");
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
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqIntplnordHelper.write(writer, Intplnord.value);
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
      writer.element("name", "CallID");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "inout");
      writer.push("value");
      writer.element("int", String.valueOf(CallID.value));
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

    // The return trace follows List's layout: capped rows, CallID, SetComplete, the error fields,
    // result and elapsed time, plus minutes past 60000 ms.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("Intplnord.length", String.valueOf(Intplnord.value.length)));
      for (int i = 0; i < Intplnord.value.length; i++) {
      if (i <= 10 || i == Intplnord.value.length - 1) {
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".MPSInterplantOrder", String.valueOf(Intplnord.value[i].MPSInterplantOrder)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantOrderType", String.valueOf(Intplnord.value[i].InterplantOrderType)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Item", Intplnord.value[i].Item));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".ItemDescription", Intplnord.value[i].ItemDescription));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Container", Intplnord.value[i].Container));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Quantity", String.valueOf(Intplnord.value[i].Quantity)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".PlanningMethod", String.valueOf(Intplnord.value[i].PlanningMethod)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderDate", Intplnord.value[i].OrderDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".DeliveryDate", Intplnord.value[i].DeliveryDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Warehouse", Intplnord.value[i].Warehouse));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantRelation", String.valueOf(Intplnord.value[i].InterplantRelation)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".FinanceCompany", String.valueOf(Intplnord.value[i].FinanceCompany)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantReference", String.valueOf(Intplnord.value[i].InterplantReference)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderStatus", String.valueOf(Intplnord.value[i].OrderStatus)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".TransactionDate", Intplnord.value[i].TransactionDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".RecordStatus", Intplnord.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.NetList()...", vp_);
      vp_ = null;
    }

    // Reached only on success; every failure path above has already released the connection.
    connection.activate(false);
    return result;
  }

  /*
   * Create
   */
  public synchronized int Create (String FromItem, String ToItem, String FromContainer, String ToContainer, int DeleteOrder, StructIntplnord[] Intplnord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
  
    // Create sends item and container ranges, a DeleteOrder integer and an array of full order
    // rows, and receives only OutError and the result. The Intplnord array must be non-null,
    // because its length is read for the trace and the conversion. An array of 15 rows traces
    // indices 0..10 and 14, each with all sixteen fields.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("FromItem", FromItem));
      vp_.addElement(new Pair("ToItem", ToItem));
      vp_.addElement(new Pair("FromContainer", FromContainer));
      vp_.addElement(new Pair("ToContainer", ToContainer));
      vp_.addElement(new Pair("DeleteOrder", String.valueOf(DeleteOrder)));
      vp_.addElement(new Pair("Intplnord.length", String.valueOf(Intplnord.length)));
      for (int i = 0; i < Intplnord.length; i++) {
      if (i <= 10 || i == Intplnord.length - 1) {
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".MPSInterplantOrder", String.valueOf(Intplnord[i].MPSInterplantOrder)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantOrderType", String.valueOf(Intplnord[i].InterplantOrderType)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Item", Intplnord[i].Item));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".ItemDescription", Intplnord[i].ItemDescription));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Container", Intplnord[i].Container));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Quantity", String.valueOf(Intplnord[i].Quantity)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".PlanningMethod", String.valueOf(Intplnord[i].PlanningMethod)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderDate", Intplnord[i].OrderDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".DeliveryDate", Intplnord[i].DeliveryDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Warehouse", Intplnord[i].Warehouse));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantRelation", String.valueOf(Intplnord[i].InterplantRelation)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".FinanceCompany", String.valueOf(Intplnord[i].FinanceCompany)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantReference", String.valueOf(Intplnord[i].InterplantReference)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderStatus", String.valueOf(Intplnord[i].OrderStatus)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".TransactionDate", Intplnord[i].TransactionDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".RecordStatus", Intplnord[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Create()...", vp_);
      vp_ = null;
    }

    // Unlike Show and List, Intplnord is an in param here. The call record writes its rows as a
    // value, and the response record omits them.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Create");
      writer.push("params");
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
      writer.element("name", "DeleteOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(DeleteOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqIntplnordHelper.write(writer, Intplnord);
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

    int errorCode;
    // A connect failure returns before the rows are converted, so nothing reaches the inner object
    // and OutError keeps the caller's value.
    if ((errorCode = connect2()) != 0) {
      return errorCode;
    }

    int result = 0;
    // Copies all sixteen fields of each row into a gen.bc struct in array order. Example: three
    // rows give a three-element sequence. An empty array gives an empty sequence, which is still
    // sent to the inner call.
    SeqIntplnord Intplnord_ = new SeqIntplnord(Intplnord.length);
    for (int i = 0; i < Intplnord.length; i++) {
      gen.bc.PlannedMpsInterPlantOrder.StructIntplnord Intplnord_v = new gen.bc.PlannedMpsInterPlantOrder.StructIntplnord();
      Intplnord_v.MPSInterplantOrder = Intplnord[i].MPSInterplantOrder;
      Intplnord_v.InterplantOrderType = Intplnord[i].InterplantOrderType;
      Intplnord_v.Item = Intplnord[i].Item;
      Intplnord_v.ItemDescription = Intplnord[i].ItemDescription;
      Intplnord_v.Container = Intplnord[i].Container;
      Intplnord_v.Quantity = Intplnord[i].Quantity;
      Intplnord_v.PlanningMethod = Intplnord[i].PlanningMethod;
      Intplnord_v.OrderDate = Intplnord[i].OrderDate;
      Intplnord_v.DeliveryDate = Intplnord[i].DeliveryDate;
      Intplnord_v.Warehouse = Intplnord[i].Warehouse;
      Intplnord_v.InterplantRelation = Intplnord[i].InterplantRelation;
      Intplnord_v.FinanceCompany = Intplnord[i].FinanceCompany;
      Intplnord_v.InterplantReference = Intplnord[i].InterplantReference;
      Intplnord_v.OrderStatus = Intplnord[i].OrderStatus;
      Intplnord_v.TransactionDate = Intplnord[i].TransactionDate;
      Intplnord_v.RecordStatus = Intplnord[i].RecordStatus;
      Intplnord_.addElement(Intplnord_v);
    }
    StructError OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();
    try {
      // DeleteOrder and the four range strings are passed through as given; only the inner call
      // interprets them. Failure codes match the other operations.
      result = idl_.Create(FromItem, ToItem, FromContainer, ToContainer, DeleteOrder, Intplnord_, ReqdFields, ForCompany, OutError_); 
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Create returns no rows, so OutError and the result are the only outputs copied back.
    OutError.value = new gen.idl.PlannedMpsInterPlantOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Create");
      writer.push("params");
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
      writer.element("name", "DeleteOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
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

    // Only the error struct, the result and the timing are traced on return, because Create gives
    // back no rows.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Create()...", vp_);
      vp_ = null;
    }

    // The success path ends like every other operation: the connection is deactivated but kept for
    // reuse.
    connection.activate(false);
    return result;
  }

  /*
   * Change
   */
  public synchronized int Change (StructIntplnord[] Intplnord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
  
    // Change sends an array of full rows with ReqdFields and ForCompany, and receives only
    // OutError and the result. Its trace, record and conversion logic match Create's, minus the
    // item and container ranges and DeleteOrder. The array must be non-null for the same reason.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("Intplnord.length", String.valueOf(Intplnord.length)));
      for (int i = 0; i < Intplnord.length; i++) {
      if (i <= 10 || i == Intplnord.length - 1) {
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".MPSInterplantOrder", String.valueOf(Intplnord[i].MPSInterplantOrder)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantOrderType", String.valueOf(Intplnord[i].InterplantOrderType)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Item", Intplnord[i].Item));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".ItemDescription", Intplnord[i].ItemDescription));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Container", Intplnord[i].Container));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Quantity", String.valueOf(Intplnord[i].Quantity)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".PlanningMethod", String.valueOf(Intplnord[i].PlanningMethod)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderDate", Intplnord[i].OrderDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".DeliveryDate", Intplnord[i].DeliveryDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".Warehouse", Intplnord[i].Warehouse));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantRelation", String.valueOf(Intplnord[i].InterplantRelation)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".FinanceCompany", String.valueOf(Intplnord[i].FinanceCompany)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".InterplantReference", String.valueOf(Intplnord[i].InterplantReference)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".OrderStatus", String.valueOf(Intplnord[i].OrderStatus)));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".TransactionDate", Intplnord[i].TransactionDate));
        vp_.addElement(new Pair("Intplnord[" + i + "]" + ".RecordStatus", Intplnord[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Change()...", vp_);
      vp_ = null;
    }

    // The rows are an in param, so the call record writes them as a value and the response record
    // lists only their name, type and direction.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Change");
      writer.push("params");
      writer.push("param");
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqIntplnordHelper.write(writer, Intplnord);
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

    int errorCode;
    if ((errorCode = connect2()) != 0) {
      return errorCode;
    }

    int result = 0;
    // Converts row by row in array order, exactly as in Create. Example: a one-row array becomes a
    // one-element sequence carrying that row's sixteen fields.
    SeqIntplnord Intplnord_ = new SeqIntplnord(Intplnord.length);
    for (int i = 0; i < Intplnord.length; i++) {
      gen.bc.PlannedMpsInterPlantOrder.StructIntplnord Intplnord_v = new gen.bc.PlannedMpsInterPlantOrder.StructIntplnord();
      Intplnord_v.MPSInterplantOrder = Intplnord[i].MPSInterplantOrder;
      Intplnord_v.InterplantOrderType = Intplnord[i].InterplantOrderType;
      Intplnord_v.Item = Intplnord[i].Item;
      Intplnord_v.ItemDescription = Intplnord[i].ItemDescription;
      Intplnord_v.Container = Intplnord[i].Container;
      Intplnord_v.Quantity = Intplnord[i].Quantity;
      Intplnord_v.PlanningMethod = Intplnord[i].PlanningMethod;
      Intplnord_v.OrderDate = Intplnord[i].OrderDate;
      Intplnord_v.DeliveryDate = Intplnord[i].DeliveryDate;
      Intplnord_v.Warehouse = Intplnord[i].Warehouse;
      Intplnord_v.InterplantRelation = Intplnord[i].InterplantRelation;
      Intplnord_v.FinanceCompany = Intplnord[i].FinanceCompany;
      Intplnord_v.InterplantReference = Intplnord[i].InterplantReference;
      Intplnord_v.OrderStatus = Intplnord[i].OrderStatus;
      Intplnord_v.TransactionDate = Intplnord[i].TransactionDate;
      Intplnord_v.RecordStatus = Intplnord[i].RecordStatus;
      Intplnord_.addElement(Intplnord_v);
    }
    StructError OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();
    try {
      // The inner call sees only the converted sequence, never the caller's array, so changes it
      // makes to the rows do not reach the caller.
      result = idl_.Change(Intplnord_, ReqdFields, ForCompany, OutError_); 
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Only OutError is copied back; the input rows are not refreshed from the inner call.
    OutError.value = new gen.idl.PlannedMpsInterPlantOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Change");
      writer.push("params");
      writer.push("param");
      writer.element("name", "Intplnord");
      writer.push("type");
      writer.push("array");
      StructIntplnordHelper.type(writer);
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

    // The return trace carries the error fields, the result and the timing, adding minutes only
    // past 60000 ms.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.Change()...", vp_);
      vp_ = null;
    }

    // Balances activate(true) on the success path only.
    connection.activate(false);
    return result;
  }

  /*
   * DeleteObj
   */
  public synchronized int DeleteObj (int DelMPSInterplantOrder, int ForCompany, StructErrorHolder OutError) {
  
    // DeleteObj sends a single order number and ForCompany, and receives OutError and the result.
    // With only scalar inputs there is no array conversion: the only work between connect2 and the
    // inner call is creating the empty error struct.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("DelMPSInterplantOrder", String.valueOf(DelMPSInterplantOrder)));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.DeleteObj()...", vp_);
      vp_ = null;
    }

    // The call record has three params: the two int inputs with values and OutError without one.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.DeleteObj");
      writer.push("params");
      writer.push("param");
      writer.element("name", "DelMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(DelMPSInterplantOrder));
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

    int errorCode;
    if ((errorCode = connect2()) != 0) {
      return errorCode;
    }

    int result = 0;
    StructError OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();
    try {
      // The order number and company go through unchanged. A failure yields 10081, 10087 or 10090
      // after a broken disconnect, and OutError is not written.
      result = idl_.DeleteObj(DelMPSInterplantOrder, ForCompany, OutError_); 
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // OutError is filled from the inner call's struct even when the result signals a problem, so
    // the caller can read its message fields.
    OutError.value = new gen.idl.PlannedMpsInterPlantOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.DeleteObj");
      writer.push("params");
      writer.push("param");
      writer.element("name", "DelMPSInterplantOrder");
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

    // The return trace contains only the four error fields, the result and the timing.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.DeleteObj()...", vp_);
      vp_ = null;
    }

    // Reached only when the inner call returned normally.
    connection.activate(false);
    return result;
  }

  /*
   * DeleteAllObj
   */
  public synchronized int DeleteAllObj (int FromMPSInterplantOrder, int ToMPSInterplantOrder, int FromInterplantOrderType, int ToInterplantOrderType, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromOrderStatus, int ToOrderStatus, int ForCompany, StructErrorHolder OutError) {
  
    // DeleteAllObj sends five from/to range pairs (order number, order type, item, container and
    // status) plus ForCompany, and receives OutError and the result. All ranges are passed through
    // unchanged; no bound ordering is checked here, so a from value above its to value reaches the
    // inner call as is.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("FromMPSInterplantOrder", String.valueOf(FromMPSInterplantOrder)));
      vp_.addElement(new Pair("ToMPSInterplantOrder", String.valueOf(ToMPSInterplantOrder)));
      vp_.addElement(new Pair("FromInterplantOrderType", String.valueOf(FromInterplantOrderType)));
      vp_.addElement(new Pair("ToInterplantOrderType", String.valueOf(ToInterplantOrderType)));
      vp_.addElement(new Pair("FromItem", FromItem));
      vp_.addElement(new Pair("ToItem", ToItem));
      vp_.addElement(new Pair("FromContainer", FromContainer));
      vp_.addElement(new Pair("ToContainer", ToContainer));
      vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
      vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.DeleteAllObj()...", vp_);
      vp_ = null;
    }

    // The call record lists the ten bounds and ForCompany as in params with values, in the same
    // order as the inner call's arguments.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.DeleteAllObj");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromMPSInterplantOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToMPSInterplantOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "FromInterplantOrderType");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromInterplantOrderType));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToInterplantOrderType");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToInterplantOrderType));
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
      writer.element("name", "FromOrderStatus");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromOrderStatus));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOrderStatus");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToOrderStatus));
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

    int errorCode;
    // A connect failure returns before the inner call, so nothing is sent and OutError keeps the
    // caller's value.
    if ((errorCode = connect2()) != 0) {
      return errorCode;
    }

    int result = 0;
    StructError OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();
    try {
      // The arguments are passed in declaration order. Failures map to 10081, 10087 or 10090 after
      // a broken disconnect, as everywhere else.
      result = idl_.DeleteAllObj(FromMPSInterplantOrder, ToMPSInterplantOrder, FromInterplantOrderType, ToInterplantOrderType, FromItem, ToItem, FromContainer, ToContainer, FromOrderStatus, ToOrderStatus, ForCompany, OutError_); 
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The error struct's four fields are copied into a new gen.idl struct for the caller.
    OutError.value = new gen.idl.PlannedMpsInterPlantOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.DeleteAllObj");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToMPSInterplantOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromInterplantOrderType");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToInterplantOrderType");
      writer.push("type");
      writer.empty_element("int");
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
      writer.element("name", "FromOrderStatus");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOrderStatus");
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

    // Traces only the error fields, the result and the timing; a 125000 ms call adds an extra
    // minutes entry of about 2.08.
    if (tracing == true) {
      Vector vp_ = new Vector(8, 8);

      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord.DeleteAllObj()...", vp_);
      vp_ = null;
    }

    // The final deactivation leaves the connection held, so the next operation on this servant
    // reuses it through connect2.
    connection.activate(false);
    return result;
  }
}
