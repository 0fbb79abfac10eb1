/*
 * Exposes three lot tracking parameter queries (Show, List and NetList) to IDL-style callers by
 * forwarding each one to a proxy object over a connection taken from a ConnectionManager. Each
 * operation follows the same path. It traces the inputs when trace events are reported and writes
 * a methodCall document when an XML writer is set. It then gets a live connection through
 * connect2, copies the holder and array arguments into the proxy's own types and times the proxy
 * call. On success it copies the results back into the caller's holders, writes a methodResponse
 * document, traces the outputs and deactivates the connection. A failure in connecting or calling
 * is logged, drops the connection as broken and returns a numeric code in place of the proxy
 * result. All public methods are synchronized on the servant, so one call at a time uses the
 * shared connection, proxy and writer, and the connection manager and event log must be set before
 * the first operation.
 */
package gen.jc.ltcparam;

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
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.idl.ltcparam.SeqLtcparamHolder;
import gen.idl.ltcparam.StructErrorHolder;
import gen.idl.ltcparam.StructLtcparam;
import gen.idl.ltcparam.StructLtcparamKeyFields;

/**
 * Servant: ccltcltcparamServant
 */
public class ccltcltcparamServant extends gen.idl.ltcparam._ccltcltcparamImplBase implements IServant {
  /**
   * Proxy object: ccltcltcparam (owned).
   */
  private gen.bc.ltcparam.ccltcltcparam idl_ = new gen.bc.ltcparam.ccltcltcparam();
  /**
   * Connection manager.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Connection parameters.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Connection.
   */
  private Connection connection = null;
  /**
   * Event log.
   */
  private IEventLog eventLog = null;
  /**
   * Tracing status.
   */
  private boolean tracing = false;
  /**
   * XML-RPC writer.
   */
  private XMLWriter writer = null;
  
  /**
   * Sets the connection manager.
   * 
   * @param connectionManager
   *          The connection manager.
   */
  public void setConnectionManager(ConnectionManager connectionManager) {
    // Must be set before any operation runs: connect2 calls connect on it whenever no connection
    // is held, and every disconnect hands the connection back to it.
    this.connectionManager = connectionManager;
  }

  /**
   * Sets the connection parameters.
   * 
   * @param connectionParameters
   *          The connection parameters.
   */
  public void setConnectionParameters(ConnectionParameters connectionParameters) {
    // Optional. While it stays null, connect2 asks the manager for a connection with the manager's
    // own defaults. Otherwise these parameters are passed on every new connect.
    this.connectionParameters = connectionParameters;
  }

  /**
   * Sets the event log.
   * 
   * @param eventLog
   *          The event log.
   */
  public void setEventLog(IEventLog eventLog) {
    // The argument cannot be null, because it is queried on the next line. The log also receives
    // every exception caught in connect2 and in the three operations.
    this.eventLog = eventLog;
    // The trace setting is read only here, so a later change to the log's trace reporting does not
    // reach this servant until setEventLog is called again. Show, List and NetList build their
    // parameter lists only while this flag is true.
    this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }
  
  /**
   * Sets the XML-RPC writer.
   * 
   * @param writer
   *          The XML-RPC writer.
   */
  public void setWriter(XMLWriter writer) {
    // A null writer turns off both documents. A non-null one gets a methodCall before connecting
    // and a methodResponse after a successful proxy call, and it is flushed after each.
    this.writer = writer;
  }
  
  public synchronized void connect() {
  }
  
  /**
   * @return Error code: 0 (success), 10081 (network error), 10090 or 10091
   */
  public synchronized int connect2() {
    // A held connection that no longer reports itself connected is dropped as broken, which sets
    // connection to null so the next block opens a fresh one. A live connection is reused as is.
    if (connection != null && !connection.connected())
      disconnect(true);
    if (connection == null) {
      if (connectionParameters == null) {
        // Without explicit parameters the manager decides how to connect.
        connection = connectionManager.connect();
      }
      else {
        connection = connectionManager.connect(this.connectionParameters);
      }
      try {
        // Only a newly opened connection reaches this call, so the proxy is rebound to each new
        // connection's factory, while a reused connection keeps the factory it got when it was
        // opened.
        idl_.setFactory(connection.getFactory());
      }
      catch (java.io.IOException e_) {
        // Each failure here drops the just-opened connection as broken, leaving connection null so
        // the next operation makes a new attempt. IOException maps to 10081,
        // BaanConnectionException to 10091 and MessageErrorException to 10090.
        eventLog.reportException(e_);
        disconnect(true);
        return 10081;
      }
      catch (BaanConnectionException e_) {
        eventLog.reportException(e_);
        disconnect(true);
        return 10091;
      }
      catch (MessageErrorException e_) {
        eventLog.reportException(e_);
        disconnect(true);
        return 10090;
      }
    }
    // Marks the connection active for the call that follows. Each operation ends this with
    // activate(false) on its successful path, while its failure paths disconnect instead.
    connection.activate(true);
    return 0;
  }
  
  public synchronized void disconnect() {
    // A caller-requested disconnect counts as voluntary, so the proxy object is terminated as
    // well.
    disconnect(false);
  }
  public synchronized void disconnect(boolean broken) {
    // Acts only while a connection is held, so a second call in a row does nothing.
    if (connection != null) {
      // The broken flag is passed to the manager unchanged. The reference is cleared right
      // afterwards so that connect2 opens a new connection next time.
      connectionManager.disconnect(connection, broken);
      connection = null;
      // The proxy object is terminated only on a voluntary disconnect. After a broken one it is
      // kept and receives a new factory on the next connect2.
      if (!broken) {
        // Voluntary termination mode
        idl_.terminateObject();
      }
    }
  }
  
  /**
   * Disconnects when the connection has timed out for more than the parameter value (milliseconds).
   */
  public synchronized void disconnect(long timeout) {
    // Releases an idle connection: one that has timed out for longer than the given number of
    // milliseconds is closed as voluntary, which also terminates the proxy object. In every other
    // case nothing changes.
    if (connection != null && connection.timedout(timeout))
      disconnect(false);
  }
  
  /**
   * Fetches the lot tracking parameters for the given key fields.
   *
   * @param LtcparamKeyFields
   *        Key fields of the records to show.
   * @param Ltcparam
   *        Receives the parameter records.
   * @param ReqdFields
   *        List of fields whose values need to be returned.
   * @param Company
   *        Company number.
   * @param OutError
   *        For terminating errors or warning
   *
   * @return
   *        Standard ERC return value.
   */
  public synchronized int Show(StructLtcparamKeyFields[] LtcparamKeyFields, SeqLtcparamHolder Ltcparam, String ReqdFields, int Company, StructErrorHolder OutError) {
    // Input tracing runs before any connection attempt, so it is logged even when connect2 fails
    // later. LtcparamKeyFields must be non-null because its length is read when the keys are
    // copied below, whether or not tracing is on.
    if (tracing) {
      // Initial capacity 8, growing in steps of 8. The list is handed to reportEvent and then
      // released.
      java.util.Vector vp_ = new java.util.Vector(8,8);
      vp_.addElement(new Pair("LtcparamKeyFields.length", String.valueOf(LtcparamKeyFields.length)));
      for (int i = 0; i < LtcparamKeyFields.length; i++) {
        // Indices 0 through 10 are traced, plus the last one. For 20 keys that is entries 0..10
        // and 19, twelve pairs. An array of up to 12 keys is traced in full, and from 13 keys on
        // the entries between index 10 and the last are skipped.
        if (i <= 10 || i == LtcparamKeyFields.length-1) {
          vp_.addElement(new Pair("LtcparamKeyFields[" + i + "]" + ".Sequence", String.valueOf(LtcparamKeyFields[i].Sequence)));
        }
        // Only the first entries and the last one of a long array are traced.
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltcparam.ccltcltcparam.Show()...", vp_);
      vp_ = null;
    }
    // The request is recorded before connecting, so when connect2 fails the writer holds a
    // methodCall with no matching methodResponse.
    if (writer != null) {
      writer.push("methodCall");
      // method name element
      {
        writer.element("methodName", "gen.idl.ltcparam.ccltcltcparam.Show");
        // params
        {
          // Parameters are written in signature order. Each param nests name, type, direction and,
          // for in parameters, a value, and every push is matched by a pop so nesting returns to
          // the params level.
          writer.push("params");
          // parameter: LtcparamKeyFields
          {
            writer.push("param");
            writer.element("name", "LtcparamKeyFields");
            writer.push("type");
            writer.push("array");
            // An array type is written as the struct helper's element type inside type and array
            // elements.
            StructLtcparamKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The key array's values are written by the sequence helper, inside the value element.
            SeqLtcparamKeyFieldsHelper.write(writer, LtcparamKeyFields);
            writer.pop();
            writer.pop();
          }
          // parameter: Ltcparam
          {
            // Out parameters carry only name, type and direction in the request, because their
            // values exist only once the proxy returns.
            writer.push("param");
            writer.element("name", "Ltcparam");
            writer.push("type");
            writer.push("array");
            StructLtcparamHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
          }
          // parameter: ReqdFields
          {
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
          }
          // parameter: Company
          {
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(Company));
            writer.pop();
            writer.pop();
          }
          // parameter: OutError
          {
            writer.push("param");
            writer.element("name", "OutError");
            // The error struct's type is emitted by its helper directly under param, without a
            // surrounding type element pushed here.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
          }
          writer.pop();
        }
      }
      writer.pop();
      // The request is flushed before the possibly long proxy call begins.
      writer.flush();
    }
    // A non-zero code from connect2 is returned as is, with the holders untouched and no
    // methodResponse written.
    int errorCode_ = connect2();
    if (errorCode_ != 0) {
      return errorCode_;
    }
    int result_;
    // Only the Sequence field of each key is copied, into a sequence pre-sized to the array
    // length. An empty array gives an empty sequence that is still passed to the proxy.
    gen.bc.ltcparam.SeqLtcparamKeyFields LtcparamKeyFields_ = new gen.bc.ltcparam.SeqLtcparamKeyFields(LtcparamKeyFields.length);
    for (int i = 0; i < LtcparamKeyFields.length; i++) {
      gen.bc.ltcparam.StructLtcparamKeyFields LtcparamKeyFields_v = new gen.bc.ltcparam.StructLtcparamKeyFields();
      LtcparamKeyFields_v.Sequence = LtcparamKeyFields[i].Sequence;
      LtcparamKeyFields_.addElement(LtcparamKeyFields_v);
    }
    // Empty containers for the proxy to fill. They are converted into the caller's holder types
    // only after a successful return.
    gen.bc.ltcparam.SeqLtcparam Ltcparam_ = new gen.bc.ltcparam.SeqLtcparam();
    gen.bc.ltcparam.StructError OutError_ = new gen.bc.ltcparam.StructError();
    // The timer covers only the proxy call, not connecting or argument conversion.
    long elapsed_ = System.currentTimeMillis();
    try {
      result_ = idl_.Show(LtcparamKeyFields_, Ltcparam_, ReqdFields, Company, OutError_); 
    }
    catch (java.io.IOException e_) {
      // Each failure of the call is logged and drops the connection as broken, so the proxy is not
      // terminated, and an error code is returned. The holders stay untouched, and neither
      // activate(false) nor a methodResponse follows.
      eventLog.reportException(e_);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException e_) {
      eventLog.reportException(e_);
      disconnect(true);
      // A timeout has its own code, 10087, which connect2 itself never returns.
      return 10087;
    }
    catch (MessageErrorException e_) {
      eventLog.reportException(e_);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e_) {
      // The log text is built from the reply's message and number. For example, message "no rows"
      // with number 5 is logged as "no rows (5)". This case shares code 10090 with
      // MessageErrorException.
      eventLog.reportException(e_, e_.m_errorMessage + " (" + e_.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The holder always gets a new array sized to the returned sequence, so zero records give a
    // zero-length array rather than null.
    Ltcparam.value = new StructLtcparam[Ltcparam_.size()];
    for (int i = 0; i < Ltcparam_.size(); i++) {
      gen.bc.ltcparam.StructLtcparam Ltcparam_v = Ltcparam_.elementAt(i);
      // All eight fields of each record are copied positionally, in constructor order.
      Ltcparam.value[i] = new StructLtcparam(Ltcparam_v.GenerateLotCodes, Ltcparam_v.SeriesInLotNumbering, Ltcparam_v.CalSurgOnPurPrLotItm, Ltcparam_v.LotTrackingImplement, Ltcparam_v.EnggReviInLotControl, Ltcparam_v.ManualChngPotencyAlw, Ltcparam_v.PotencyDeviation, Ltcparam_v.Sequence);
      Ltcparam_v = null;
    }
    // OutError is replaced after every successful call, even when the proxy set no message, by
    // copying the four fields the proxy filled in.
    OutError.value = new gen.idl.ltcparam.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response repeats each parameter's name, type and direction but gives values only for
    // outputs. It then adds the return value and the elapsed milliseconds.
    if (writer != null) {
      writer.push("methodResponse");
      // method name element
      {
        writer.element("methodName", "gen.idl.ltcparam.ccltcltcparam.Show");
        // params
        {
          writer.push("params");
          // parameter: LtcparamKeyFields
          {
            writer.push("param");
            writer.element("name", "LtcparamKeyFields");
            writer.push("type");
            writer.push("array");
            StructLtcparamKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: Ltcparam
          {
            writer.push("param");
            writer.element("name", "Ltcparam");
            writer.push("type");
            writer.push("array");
            StructLtcparamHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // The converted array is written, so the document shows exactly what the caller's
            // holder receives.
            SeqLtcparamHelper.write(writer, Ltcparam.value);
            writer.pop();
            writer.pop();
          }
          // parameter: ReqdFields
          {
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: Company
          {
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: OutError
          {
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
          }
          // parameter: result_
          {
            // The return value is written as a param named result with direction return.
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(result_));
            writer.pop();
            writer.pop();
          }
          // parameter: elapsed_
          {
            // Elapsed time carries a long value but no type or direction element.
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
          }
          writer.pop();
        }
      }
      writer.pop();
      writer.flush();
    }
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector(8,8);
      // The record count is traced first. With zero records this is the only array entry in the
      // trace.
      vp_.addElement(new Pair("Ltcparam.length", String.valueOf(Ltcparam.value.length)));
      for (int i = 0; i < Ltcparam.value.length; i++) {
        // Uses the same window as the input trace: indices 0..10 plus the last. For 15 records
        // that is 0..10 and 14.
        if (i <= 10 || i == Ltcparam.value.length-1) {
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".GenerateLotCodes", String.valueOf(Ltcparam.value[i].GenerateLotCodes)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".SeriesInLotNumbering", String.valueOf(Ltcparam.value[i].SeriesInLotNumbering)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".CalSurgOnPurPrLotItm", String.valueOf(Ltcparam.value[i].CalSurgOnPurPrLotItm)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".LotTrackingImplement", String.valueOf(Ltcparam.value[i].LotTrackingImplement)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".EnggReviInLotControl", String.valueOf(Ltcparam.value[i].EnggReviInLotControl)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".ManualChngPotencyAlw", String.valueOf(Ltcparam.value[i].ManualChngPotencyAlw)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".PotencyDeviation", String.valueOf(Ltcparam.value[i].PotencyDeviation)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".Sequence", String.valueOf(Ltcparam.value[i].Sequence)));
        }
        // Only the first entries and the last one of a long array are traced.
      }
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result_)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // A call over one minute also gets its duration in minutes. For example, 90000 ms adds a
      // value of 1.5.
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltcparam.ccltcltcparam.Show()...", vp_);
      vp_ = null;
    }
    // Ends the activation started in connect2. The connection stays held for the next call.
    connection.activate(false);
    // The proxy's result is returned unchanged. The servant's own codes appear only when
    // connecting or calling fails.
    return result_;
  }

  /**
   * Returns a list of lot tracking parameters.
   *
   * @param FromSequence
   *        List from where sequence (Starts With).
   * @param ToSequence
   *        Lists Till sequence
   * @param Ltcparam
   *        Receives the parameter records.
   * @param ReqdFields
   *        List of fields whose values need to be returned.
   * @param SetSize
   *        Number of records requested.
   * @param CallId
   *        Calling id , To identify the calling Session
   * @param SetComplete
   *        For additional info about the set.
   * @param Company
   *        Company number.
   * @param OutError
   *        For terminating errors or warning
   *
   * @return
   *        Standard ERC return value.
   */
  public synchronized int List(int FromSequence, int ToSequence, SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
    // The inout CallId and SetComplete values are traced as passed in, so comparing them with the
    // returning trace shows what the proxy changed.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector(8,8);
      vp_.addElement(new Pair("FromSequence", String.valueOf(FromSequence)));
      vp_.addElement(new Pair("ToSequence", String.valueOf(ToSequence)));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltcparam.ccltcltcparam.List()...", vp_);
      vp_ = null;
    }
    // The request gives FromSequence, ToSequence, ReqdFields, SetSize and Company as in parameters
    // with values, Ltcparam and OutError as out parameters without values, and CallId and
    // SetComplete as inout parameters with their incoming values.
    if (writer != null) {
      writer.push("methodCall");
      // method name element
      {
        writer.element("methodName", "gen.idl.ltcparam.ccltcltcparam.List");
        // params
        {
          writer.push("params");
          // parameter: FromSequence
          {
            writer.push("param");
            writer.element("name", "FromSequence");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromSequence));
            writer.pop();
            writer.pop();
          }
          // parameter: ToSequence
          {
            writer.push("param");
            writer.element("name", "ToSequence");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToSequence));
            writer.pop();
            writer.pop();
          }
          // parameter: Ltcparam
          {
            writer.push("param");
            writer.element("name", "Ltcparam");
            writer.push("type");
            writer.push("array");
            StructLtcparamHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
          }
          // parameter: ReqdFields
          {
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
          }
          // parameter: SetSize
          {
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
          }
          // parameter: CallId
          {
            // Inout parameters carry a value in both documents: the incoming one here and the
            // updated one in the response.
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
          }
          // parameter: SetComplete
          {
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
          }
          // parameter: Company
          {
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(Company));
            writer.pop();
            writer.pop();
          }
          // parameter: OutError
          {
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
          }
          writer.pop();
        }
      }
      writer.pop();
      writer.flush();
    }
    // A failed connect returns before the inout holders are read or written, so the caller keeps
    // the values it passed in.
    int errorCode_ = connect2();
    if (errorCode_ != 0) {
      return errorCode_;
    }
    int result_;
    gen.bc.ltcparam.SeqLtcparam Ltcparam_ = new gen.bc.ltcparam.SeqLtcparam();
    // The inout holders are wrapped in reference objects seeded with the caller's current values,
    // so the proxy can read them and replace them. Both holders must therefore be non-null.
    com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    gen.bc.ltcparam.StructError OutError_ = new gen.bc.ltcparam.StructError();
    // The timing covers only the proxy call.
    long elapsed_ = System.currentTimeMillis();
    try {
      // The sequence range, field list, set size and company are passed to the proxy without
      // conversion.
      result_ = idl_.List(FromSequence, ToSequence, Ltcparam_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_); 
    }
    catch (java.io.IOException e_) {
      // As in Show, a failure is logged, drops the connection as broken and returns its code. The
      // record holder and inout holders keep their incoming contents.
      eventLog.reportException(e_);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException e_) {
      eventLog.reportException(e_);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException e_) {
      eventLog.reportException(e_);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e_) {
      eventLog.reportException(e_, e_.m_errorMessage + " (" + e_.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // A zero-length array when the proxy returns no records, never null.
    Ltcparam.value = new StructLtcparam[Ltcparam_.size()];
    for (int i = 0; i < Ltcparam_.size(); i++) {
      gen.bc.ltcparam.StructLtcparam Ltcparam_v = Ltcparam_.elementAt(i);
      Ltcparam.value[i] = new StructLtcparam(Ltcparam_v.GenerateLotCodes, Ltcparam_v.SeriesInLotNumbering, Ltcparam_v.CalSurgOnPurPrLotItm, Ltcparam_v.LotTrackingImplement, Ltcparam_v.EnggReviInLotControl, Ltcparam_v.ManualChngPotencyAlw, Ltcparam_v.PotencyDeviation, Ltcparam_v.Sequence);
      Ltcparam_v = null;
    }
    // The inout values are copied back only after a successful call. A failed call therefore
    // leaves CallId and SetComplete exactly as passed in.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // The error struct is rebuilt from the proxy's four fields after every successful call.
    OutError.value = new gen.idl.ltcparam.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response carries values for Ltcparam, CallId, SetComplete, OutError, the result and the
    // elapsed time. The in parameters appear with type and direction only.
    if (writer != null) {
      writer.push("methodResponse");
      // method name element
      {
        writer.element("methodName", "gen.idl.ltcparam.ccltcltcparam.List");
        // params
        {
          writer.push("params");
          // parameter: FromSequence
          {
            writer.push("param");
            writer.element("name", "FromSequence");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: ToSequence
          {
            writer.push("param");
            writer.element("name", "ToSequence");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: Ltcparam
          {
            writer.push("param");
            writer.element("name", "Ltcparam");
            writer.push("type");
            writer.push("array");
            StructLtcparamHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqLtcparamHelper.write(writer, Ltcparam.value);
            writer.pop();
            writer.pop();
          }
          // parameter: ReqdFields
          {
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: SetSize
          {
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: CallId
          {
            writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            // This is the value copied back from the proxy, not the one sent in the request.
            writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
          }
          // parameter: SetComplete
          {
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
          }
          // parameter: Company
          {
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: OutError
          {
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
          }
          // parameter: result_
          {
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(result_));
            writer.pop();
            writer.pop();
          }
          // parameter: elapsed_
          {
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
          }
          writer.pop();
        }
      }
      writer.pop();
      writer.flush();
    }
    // The returning trace uses the same window of indices 0..10 plus the last record.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector(8,8);
      vp_.addElement(new Pair("Ltcparam.length", String.valueOf(Ltcparam.value.length)));
      for (int i = 0; i < Ltcparam.value.length; i++) {
        if (i <= 10 || i == Ltcparam.value.length-1) {
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".GenerateLotCodes", String.valueOf(Ltcparam.value[i].GenerateLotCodes)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".SeriesInLotNumbering", String.valueOf(Ltcparam.value[i].SeriesInLotNumbering)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".CalSurgOnPurPrLotItm", String.valueOf(Ltcparam.value[i].CalSurgOnPurPrLotItm)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".LotTrackingImplement", String.valueOf(Ltcparam.value[i].LotTrackingImplement)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".EnggReviInLotControl", String.valueOf(Ltcparam.value[i].EnggReviInLotControl)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".ManualChngPotencyAlw", String.valueOf(Ltcparam.value[i].ManualChngPotencyAlw)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".PotencyDeviation", String.valueOf(Ltcparam.value[i].PotencyDeviation)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".Sequence", String.valueOf(Ltcparam.value[i].Sequence)));
        }
        // Only the first entries and the last one of a long array are traced.
      }
      // These are traced after the copy-back, so they show the values the caller's holders now
      // contain.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result_)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Adds the duration in minutes only above 60000 ms. For example, 120000 ms adds 2.0.
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltcparam.ccltcltcparam.List()...", vp_);
      vp_ = null;
    }
    // The connection is deactivated but kept, ready for reuse by the next operation.
    connection.activate(false);
    return result_;
  }

  /**
   * Returns a list of lot tracking parameters, selected by UTC date and time.
   *
   * @param FromSequence
   *        List from where sequence (Starts With).
   * @param ToSequence
   *        Lists Till sequence
   * @param UtcDate
   *        Utc Date-Time.
   * @param UtcTime
   *        Utc Time.
   * @param Ltcparam
   *        Receives the parameter records.
   * @param ReqdFields
   *        List of fields whose values need to be returned.
   * @param SetSize
   *        Number of records requested.
   * @param CallId
   *        Calling id , To identify the calling Session
   * @param SetComplete
   *        For additional info about the set.
   * @param Company
   *        Company number.
   * @param OutError
   *        For terminating errors or warning
   *
   * @return
   *        Standard ERC return value.
   */
  public synchronized int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
    // The flow matches List, with two extra in parameters, UtcDate and UtcTime. Here they are
    // traced, written and passed to the proxy as strings, with no parsing or checking.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector(8,8);
      vp_.addElement(new Pair("FromSequence", String.valueOf(FromSequence)));
      vp_.addElement(new Pair("ToSequence", String.valueOf(ToSequence)));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltcparam.ccltcltcparam.NetList()...", vp_);
      vp_ = null;
    }
    // The request lists all eleven parameters. The in parameters and the two inout ones carry
    // values, and Ltcparam and OutError are declared out without values.
    if (writer != null) {
      writer.push("methodCall");
      // method name element
      {
        writer.element("methodName", "gen.idl.ltcparam.ccltcltcparam.NetList");
        // params
        {
          writer.push("params");
          // parameter: FromSequence
          {
            writer.push("param");
            writer.element("name", "FromSequence");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromSequence));
            writer.pop();
            writer.pop();
          }
          // parameter: ToSequence
          {
            writer.push("param");
            writer.element("name", "ToSequence");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToSequence));
            writer.pop();
            writer.pop();
          }
          // parameter: UtcDate
          {
            // UtcDate is written as a plain string value, exactly as received.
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
          }
          // parameter: UtcTime
          {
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
          }
          // parameter: Ltcparam
          {
            writer.push("param");
            writer.element("name", "Ltcparam");
            writer.push("type");
            writer.push("array");
            StructLtcparamHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
          }
          // parameter: ReqdFields
          {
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
          }
          // parameter: SetSize
          {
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
          }
          // parameter: CallId
          {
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
          }
          // parameter: SetComplete
          {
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
          }
          // parameter: Company
          {
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(Company));
            writer.pop();
            writer.pop();
          }
          // parameter: OutError
          {
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
          }
          writer.pop();
        }
      }
      writer.pop();
      writer.flush();
    }
    // On a non-zero connect code nothing further is written or traced, and the inout holders keep
    // their incoming values.
    int errorCode_ = connect2();
    if (errorCode_ != 0) {
      return errorCode_;
    }
    int result_;
    gen.bc.ltcparam.SeqLtcparam Ltcparam_ = new gen.bc.ltcparam.SeqLtcparam();
    // Same inout handling as List: the reference objects start from the holder values and carry
    // the proxy's updates back.
    com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    gen.bc.ltcparam.StructError OutError_ = new gen.bc.ltcparam.StructError();
    // The measured time covers the proxy call alone.
    long elapsed_ = System.currentTimeMillis();
    try {
      // UtcDate and UtcTime go to the proxy unchanged, in the position after the sequence range.
      result_ = idl_.NetList(FromSequence, ToSequence, UtcDate, UtcTime, Ltcparam_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_); 
    }
    catch (java.io.IOException e_) {
      // Failure handling is the same as in Show and List: log, drop the connection as broken,
      // return the code, leave the holders as they were.
      eventLog.reportException(e_);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException e_) {
      eventLog.reportException(e_);
      disconnect(true);
      // A timeout of the call returns 10087, separate from the other failure codes.
      return 10087;
    }
    catch (MessageErrorException e_) {
      eventLog.reportException(e_);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e_) {
      // The logged text joins the reply's message and number in the form "message (number)". The
      // returned code is 10090, as for message errors.
      eventLog.reportException(e_, e_.m_errorMessage + " (" + e_.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The array length equals the number of returned records, so zero records give an empty array.
    Ltcparam.value = new StructLtcparam[Ltcparam_.size()];
    for (int i = 0; i < Ltcparam_.size(); i++) {
      gen.bc.ltcparam.StructLtcparam Ltcparam_v = Ltcparam_.elementAt(i);
      Ltcparam.value[i] = new StructLtcparam(Ltcparam_v.GenerateLotCodes, Ltcparam_v.SeriesInLotNumbering, Ltcparam_v.CalSurgOnPurPrLotItm, Ltcparam_v.LotTrackingImplement, Ltcparam_v.EnggReviInLotControl, Ltcparam_v.ManualChngPotencyAlw, Ltcparam_v.PotencyDeviation, Ltcparam_v.Sequence);
      Ltcparam_v = null;
    }
    // Updated inout values reach the caller only on this successful path.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // The error struct is always rebuilt here from the proxy's fields.
    OutError.value = new gen.idl.ltcparam.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response documents the outputs and inout values after conversion, together with the
    // result and elapsed milliseconds.
    if (writer != null) {
      writer.push("methodResponse");
      // method name element
      {
        writer.element("methodName", "gen.idl.ltcparam.ccltcltcparam.NetList");
        // params
        {
          writer.push("params");
          // parameter: FromSequence
          {
            writer.push("param");
            writer.element("name", "FromSequence");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: ToSequence
          {
            writer.push("param");
            writer.element("name", "ToSequence");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: UtcDate
          {
            // UtcDate and UtcTime are echoed with type and direction only, like the other in
            // parameters.
            writer.push("param");
            writer.element("name", "UtcDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: UtcTime
          {
            writer.push("param");
            writer.element("name", "UtcTime");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: Ltcparam
          {
            writer.push("param");
            writer.element("name", "Ltcparam");
            writer.push("type");
            writer.push("array");
            StructLtcparamHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // The converted record array is written, matching what the holder now holds.
            SeqLtcparamHelper.write(writer, Ltcparam.value);
            writer.pop();
            writer.pop();
          }
          // parameter: ReqdFields
          {
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: SetSize
          {
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: CallId
          {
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
          }
          // parameter: SetComplete
          {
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
          }
          // parameter: Company
          {
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
          }
          // parameter: OutError
          {
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
          }
          // parameter: result_
          {
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(result_));
            writer.pop();
            writer.pop();
          }
          // parameter: elapsed_
          {
            // The elapsed entry has no type or direction element, only a long value.
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
          }
          writer.pop();
        }
      }
      writer.pop();
      writer.flush();
    }
    // The output trace is built only when tracing was enabled at setEventLog time.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector(8,8);
      vp_.addElement(new Pair("Ltcparam.length", String.valueOf(Ltcparam.value.length)));
      for (int i = 0; i < Ltcparam.value.length; i++) {
        // Records 0..10 and the last one are traced, so 12 or fewer records appear in full.
        if (i <= 10 || i == Ltcparam.value.length-1) {
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".GenerateLotCodes", String.valueOf(Ltcparam.value[i].GenerateLotCodes)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".SeriesInLotNumbering", String.valueOf(Ltcparam.value[i].SeriesInLotNumbering)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".CalSurgOnPurPrLotItm", String.valueOf(Ltcparam.value[i].CalSurgOnPurPrLotItm)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".LotTrackingImplement", String.valueOf(Ltcparam.value[i].LotTrackingImplement)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".EnggReviInLotControl", String.valueOf(Ltcparam.value[i].EnggReviInLotControl)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".ManualChngPotencyAlw", String.valueOf(Ltcparam.value[i].ManualChngPotencyAlw)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".PotencyDeviation", String.valueOf(Ltcparam.value[i].PotencyDeviation)));
          vp_.addElement(new Pair("Ltcparam[" + i + "]" + ".Sequence", String.valueOf(Ltcparam.value[i].Sequence)));
        }
        // Only the first entries and the last one of a long array are traced.
      }
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result_)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Over one minute, the duration is also given in minutes. For example, 75000 ms adds 1.25.
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltcparam.ccltcltcparam.NetList()...", vp_);
      vp_ = null;
    }
    // Closes the activation begun by connect2 while keeping the connection for reuse.
    connection.activate(false);
    // Returns the proxy's own result code unchanged.
    return result_;
  }

}
