/*
 * Adapts one set of CORBA operations (Show, List, NetList) onto a backend proxy that returns
 * parameter records as rows of 24 fields. Each operation runs the same steps. It traces the inputs
 * to the event log, records the call in an XML writer, opens or reuses a pooled connection through
 * connect2, and converts CORBA inputs into backend types. It then calls the proxy, converts the
 * results back into the caller's holders, records the response and trace, and finally releases the
 * connection with activate(false). The connection, proxy, writer and trace flag are shared by
 * every method, and each operation is synchronized, so calls on one servant run one at a time.
 * Transport or protocol failures are reported to the event log, drop the connection as broken, and
 * come back as numeric error codes instead of exceptions.
 */
package gen.jc.ilcparam;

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

import gen.bc.ilcparam.SeqIlcparam;
import gen.bc.ilcparam.SeqIlcparamKeyFields;
import gen.bc.ilcparam.StructError;
import gen.bc.ilcparam.ccilcilcparam;
import gen.idl.ilcparam.SeqIlcparamHolder;
import gen.idl.ilcparam.StructErrorHolder;
import gen.idl.ilcparam.StructIlcparam;
import gen.idl.ilcparam.StructIlcparamKeyFields;
import gen.idl.ilcparam._ccilcilcparamImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The connection manager and the event log must be set before the first operation runs, because
 * connect2 and every failure path use them without a null check. The connection parameters and the
 * writer are optional.
 */
public class ccilcilcparamServant extends _ccilcilcparamImplBase implements IServant {
  /**
   * Created once in the constructor and kept for the servant's life. connect2 points it at the
   * factory of each newly obtained connection, so it outlives any single connection.
   */
  private ccilcilcparam idl_;
  private ConnectionManager connectionManager_;
  /**
   * When this stays null, connect2 asks the manager for a connection with its own defaults;
   * otherwise these parameters are passed on each time a new connection is needed.
   */
  private ConnectionParameters connectionParameters_;
  /**
   * Null whenever no connection is held. connect2 fills it lazily, and every disconnect variant
   * clears it, so the next operation obtains a fresh connection.
   */
  private Connection connection_;
  private IEventLog eventLog_;
  /**
   * Cached from the event log when it is set, so that each call can skip building trace pairs with
   * one boolean test.
   */
  private boolean tracing_;
  /**
   * Optional sink for an XML record of each call and response; when it is null, all of that output
   * is skipped.
   */
  private XMLWriter writer_;
  public ccilcilcparamServant() {
    super();
    idl_ = new ccilcilcparam();
    connectionManager_ = null;
    connectionParameters_ = null;
    connection_ = null;
    eventLog_ = null;
    tracing_ = false;
    writer_ = null;
  }
  public void setConnectionManager(ConnectionManager connectionManager) {
    connectionManager_ = connectionManager;
  }
  public void setConnectionParameters(ConnectionParameters connectionParameters) {
    connectionParameters_ = connectionParameters;
  }
  /**
   * The trace level is read here only once, so a later change to the log's trace reporting has no
   * effect until setEventLog is called again.
   */
  public void setEventLog(IEventLog eventLog) {
    eventLog_ = eventLog;
    tracing_ = eventLog_.reportingEvent(IEventLog.TRACE_TYPE);
  }
  public void setWriter(XMLWriter writer) {
    writer_ = writer;
  }
  public synchronized void connect() {
    ;
  }
  // Returns 0 on success, otherwise a servant error code.
  public synchronized int connect2() {
    // A connection the manager still holds but that no longer reports itself connected is handed
    // back as broken, which clears connection_ so the block below replaces it within this same
    // call.
    if (connection_ != null && connection_.connected() == false)
      disconnect(true);
    // A usable connection held from an earlier call is reused as it is; only the null case reaches
    // the manager and rebinds the proxy.
    if (connection_ == null) {
      // Picks the manager's default connect unless explicit parameters were supplied through
      // setConnectionParameters.
      if (connectionParameters_ == null)
        connection_ = connectionManager_.connect();
      else
        connection_ = connectionManager_.connect(connectionParameters_);
      try {
        // Binds the reused proxy to the new connection's factory; without this step the proxy
        // would still refer to whatever connection it was given before.
        idl_.setFactory(connection_.getFactory());
      }
      catch (IOException exception) {
        eventLog_.reportException(exception);
        disconnect(true);
        return 10081;
      }
      catch (BaanConnectionException exception) {
        eventLog_.reportException(exception);
        disconnect(true);
        return 10091;
      }
      catch (MessageErrorException exception) {
        eventLog_.reportException(exception);
        disconnect(true);
        return 10090;
      }
    }
    // Reached only with a non-null, bound connection. Each operation pairs this activate(true)
    // with activate(false) just before its normal return.
    connection_.activate(true);
    return 0;
  }
  /**
   * A normal, non-broken release. It also calls terminateObject on the proxy, which the broken
   * path deliberately skips.
   */
  public synchronized void disconnect() {
    disconnect(false);
  }
  /**
   * With broken set to true, the connection goes back to the manager flagged as broken and the
   * proxy is left untouched. With broken set to false, the proxy is also told to terminate its
   * object. Calling this with no connection held does nothing.
   */
  public synchronized void disconnect(boolean broken) {
    if (connection_ != null) {
      connectionManager_.disconnect(connection_, broken);
      // Cleared before terminateObject runs, so that connect2 sees no connection even if
      // terminateObject fails.
      connection_ = null;
      if (broken == false)
        idl_.terminateObject();
    }
  }
  /**
   * Releases the connection normally only when the connection itself reports that it has timed out
   * for the given time; an idle servant with no connection is left as it is.
   */
  public synchronized void disconnect(long time) {
    if (connection_ != null && connection_.timedout(time) == true)
      disconnect(false);
  }
  /**
   * Looks up parameter rows for the given key fields and company. It fills Ilcparam and OutError,
   * and it returns either the backend's own result or a servant error code from connect2 or the
   * exception handlers. On those error returns, neither holder is written, so callers must check
   * the result before reading them.
   */
  public synchronized int Show(StructIlcparamKeyFields[] IlcparamKeyFields, SeqIlcparamHolder Ilcparam, String ReqdFields, int Company, StructErrorHolder OutError) {
    // The entry trace is built before any connection work, so it is logged even when the call
    // later fails to connect.
    if (tracing_ == true) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("IlcparamKeyFields.length", String.valueOf(IlcparamKeyFields.length)));
      for(int i = 0; i < IlcparamKeyFields.length; ++i) {
        // Logs only indexes 0 to 10 plus the last one. For 20 key fields, indexes 11 to 18 are
        // skipped, which leaves 12 entries. For 11 or 12 fields, nothing is skipped.
        if (i > 10 && i < IlcparamKeyFields.length - 1)
          continue;
        pairs.addElement(new Pair(new StringBuffer("IlcparamKeyFields[").append(i).append("]").append(".Sequence").toString(), String.valueOf(IlcparamKeyFields[i].Sequence)));
      }
      pairs.addElement(new Pair("ReqdFields", ReqdFields));
      pairs.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog_.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ilcparam.ccilcilcparam.Show()...", pairs);
      pairs = null;
    }
    // The XML writer records the call as a methodCall with one param per argument. Each param
    // carries its name, type and direction. Only in parameters get a value, because out values do
    // not exist yet. Every push is matched by a pop, so the nesting closes back to the level the
    // writer was at before.
    if (writer_ != null) {
      writer_.push("methodCall");
      writer_.element("methodName", "gen.idl.ilcparam.ccilcilcparam.Show");
      writer_.push("params");
      writer_.push("param");
      writer_.element("name", "IlcparamKeyFields");
      writer_.push("type");
      writer_.push("array");
      // For array parameters, the element type description is nested inside an array element
      // inside type, instead of using a plain scalar type name.
      StructIlcparamKeyFieldsHelper.type(writer_);
      writer_.pop();
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      SeqIlcparamKeyFieldsHelper.write(writer_, IlcparamKeyFields);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Ilcparam");
      writer_.push("type");
      writer_.push("array");
      StructIlcparamHelper.type(writer_);
      writer_.pop();
      writer_.pop();
      // Out parameters are recorded with name, type and direction but without a value element;
      // their values appear only in the methodResponse written after the call.
      writer_.element("direction", "out");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ReqdFields");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("string", ReqdFields);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Company");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(Company));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "OutError");
      // OutError's type description goes directly under param, without the type wrapper that the
      // other parameters use, so any reader of this XML must allow for both shapes.
      StructErrorHelper.type(writer_);
      writer_.element("direction", "out");
      writer_.pop();
      // These three pops close the last param, then params, then methodCall. The flush pushes the
      // call record out before the backend call, which might block or fail.
      writer_.pop();
      writer_.pop();
      writer_.flush();
    }
    // The connection is obtained only after the call has been traced and recorded. A connect
    // failure therefore leaves a methodCall with no matching methodResponse in the XML output.
    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;
    // Copies each CORBA key-field struct into the backend sequence type, element by element,
    // keeping the input order. Sequence is the only field these key structs carry here.
    SeqIlcparamKeyFields IlcparamKeyFields_ = new SeqIlcparamKeyFields(IlcparamKeyFields.length);
    for(int i = 0; i < IlcparamKeyFields.length; ++i) {
      gen.bc.ilcparam.StructIlcparamKeyFields IlcparamKeyFields_v = new gen.bc.ilcparam.StructIlcparamKeyFields();
      IlcparamKeyFields_v.Sequence = IlcparamKeyFields[i].Sequence;
      IlcparamKeyFields_.addElement(IlcparamKeyFields_v);
    }
    // Fresh, empty backend containers that the proxy fills in place; the caller's holders are
    // written from them only after the call succeeds.
    SeqIlcparam Ilcparam_ = new SeqIlcparam();
    StructError OutError_ = new StructError();
    // Timing covers just the backend call itself. It leaves out connecting, the argument
    // conversion above and the result conversion below.
    long elapsed_ = System.currentTimeMillis();
    try {
      errorCode = idl_.Show(IlcparamKeyFields_, Ilcparam_, ReqdFields, Company, OutError_);
    }
    catch (IOException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException exception) {
      // An error reply carries the backend's message and number, so both are added to the logged
      // text, giving a form such as "message (42)". String.valueOf turns a null message into the
      // text "null" instead of failing.
      eventLog_.reportException(exception, new StringBuffer(String.valueOf(exception.m_errorMessage)).append(" (").append(exception.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    // After this subtraction, elapsed_ holds a duration in milliseconds instead of the start
    // timestamp.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The output array is sized exactly to the returned rows. An empty result gives a zero-length
    // array, never null, so the tracing loop below runs safely over zero rows.
    Ilcparam.value = new StructIlcparam[Ilcparam_.size()];
    for(int i = 0; i < Ilcparam_.size(); ++i) {
      gen.bc.ilcparam.StructIlcparam Ilcparam_v = (gen.bc.ilcparam.StructIlcparam)Ilcparam_.elementAt(i);
      // The 24 backend fields are passed to the CORBA constructor by position. Their order must
      // match that constructor's parameter list, because a swapped pair of fields with the same
      // type would compile and still end up in the wrong fields.
      Ilcparam.value[i] = new StructIlcparam(Ilcparam_v.LocContrlImplemented, Ilcparam_v.StorItmInbMvmTrnIn, Ilcparam_v.StorItmGrpInbMvmTrIn, Ilcparam_v.StorLocInbMvmTrIn, Ilcparam_v.StorWHInbMvmTrIn, Ilcparam_v.InbAdvForUnoccLoc, Ilcparam_v.InbAdvForFreeLoc, Ilcparam_v.LogInbAdvStepsForRep, Ilcparam_v.BlkLocCycleCountOrd, Ilcparam_v.LogPhyInvTranLoc, Ilcparam_v.ConfirmOutbSLSRPL, Ilcparam_v.PrintRelOutbRep, Ilcparam_v.RndMetdStorQtyInbAdv, Ilcparam_v.NoDecimalsRndStorQty, Ilcparam_v.StorUnitInbAdv, Ilcparam_v.TransPRPWHOrdToLocs, Ilcparam_v.ReplnOrderDataOutb, Ilcparam_v.ReplnOrderDataInb, Ilcparam_v.OutbAdvEItemsLotGen, Ilcparam_v.ManualOutbMvtEItems, Ilcparam_v.InbAdvEItemsLotGen, Ilcparam_v.LotOutbMustBeDelComp, Ilcparam_v.LotInbMustBeDelComp, Ilcparam_v.Sequence);
      Ilcparam_v = null;
    }
    // OutError is rebuilt from the backend error struct's four fields even when the backend result
    // is zero. Callers therefore always receive a populated error struct after a completed call.
    OutError.value = new gen.idl.ilcparam.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The methodResponse repeats every parameter's name, type and direction. It gives values only
    // for out parameters, plus the return value and elapsed time; in parameters appear without
    // values.
    if (writer_ != null) {
      writer_.push("methodResponse");
      writer_.element("methodName", "gen.idl.ilcparam.ccilcilcparam.Show");
      writer_.push("params");
      writer_.push("param");
      writer_.element("name", "IlcparamKeyFields");
      writer_.push("type");
      writer_.push("array");
      StructIlcparamKeyFieldsHelper.type(writer_);
      writer_.pop();
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Ilcparam");
      writer_.push("type");
      writer_.push("array");
      StructIlcparamHelper.type(writer_);
      writer_.pop();
      writer_.pop();
      writer_.element("direction", "out");
      writer_.push("value");
      // The converted CORBA array is written here, not the backend sequence, so the record shows
      // exactly what the caller receives.
      SeqIlcparamHelper.write(writer_, Ilcparam.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ReqdFields");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Company");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "OutError");
      StructErrorHelper.type(writer_);
      writer_.element("direction", "out");
      writer_.push("value");
      StructErrorHelper.write(writer_, OutError.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "result");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "return");
      writer_.push("value");
      // This result is the backend's return value passed through unchanged. The servant's own
      // error codes never reach this point, because those paths return before the response is
      // written.
      writer_.element("int", String.valueOf(errorCode));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      // The extra elapsed param has no type or direction, unlike the IDL parameters; it carries
      // the backend call's duration as a long.
      writer_.element("name", "elapsed");
      writer_.push("value");
      writer_.element("long", String.valueOf(elapsed_));
      writer_.pop();
      writer_.pop();
      writer_.pop();
      writer_.pop();
      writer_.flush();
    }
    // The exit trace uses the same rule as the entry trace, logging rows 0 to 10 and the last one.
    // It writes all 24 fields of each logged row as separate pairs, for example
    // "Ilcparam[3].Sequence".
    if (tracing_ == true) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("Ilcparam.length", String.valueOf(Ilcparam.value.length)));
      for(int i = 0; i < Ilcparam.value.length; ++i) {
        if (i > 10 && i < Ilcparam.value.length - 1)
          continue;
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LocContrlImplemented").toString(), String.valueOf(Ilcparam.value[i].LocContrlImplemented)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorItmInbMvmTrnIn").toString(), String.valueOf(Ilcparam.value[i].StorItmInbMvmTrnIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorItmGrpInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorItmGrpInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorLocInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorLocInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorWHInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorWHInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvForUnoccLoc").toString(), String.valueOf(Ilcparam.value[i].InbAdvForUnoccLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvForFreeLoc").toString(), String.valueOf(Ilcparam.value[i].InbAdvForFreeLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LogInbAdvStepsForRep").toString(), String.valueOf(Ilcparam.value[i].LogInbAdvStepsForRep)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".BlkLocCycleCountOrd").toString(), String.valueOf(Ilcparam.value[i].BlkLocCycleCountOrd)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LogPhyInvTranLoc").toString(), String.valueOf(Ilcparam.value[i].LogPhyInvTranLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ConfirmOutbSLSRPL").toString(), String.valueOf(Ilcparam.value[i].ConfirmOutbSLSRPL)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".PrintRelOutbRep").toString(), String.valueOf(Ilcparam.value[i].PrintRelOutbRep)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".RndMetdStorQtyInbAdv").toString(), String.valueOf(Ilcparam.value[i].RndMetdStorQtyInbAdv)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".NoDecimalsRndStorQty").toString(), String.valueOf(Ilcparam.value[i].NoDecimalsRndStorQty)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorUnitInbAdv").toString(), String.valueOf(Ilcparam.value[i].StorUnitInbAdv)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".TransPRPWHOrdToLocs").toString(), String.valueOf(Ilcparam.value[i].TransPRPWHOrdToLocs)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ReplnOrderDataOutb").toString(), String.valueOf(Ilcparam.value[i].ReplnOrderDataOutb)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ReplnOrderDataInb").toString(), String.valueOf(Ilcparam.value[i].ReplnOrderDataInb)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".OutbAdvEItemsLotGen").toString(), String.valueOf(Ilcparam.value[i].OutbAdvEItemsLotGen)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ManualOutbMvtEItems").toString(), String.valueOf(Ilcparam.value[i].ManualOutbMvtEItems)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvEItemsLotGen").toString(), String.valueOf(Ilcparam.value[i].InbAdvEItemsLotGen)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LotOutbMustBeDelComp").toString(), String.valueOf(Ilcparam.value[i].LotOutbMustBeDelComp)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LotInbMustBeDelComp").toString(), String.valueOf(Ilcparam.value[i].LotInbMustBeDelComp)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".Sequence").toString(), String.valueOf(Ilcparam.value[i].Sequence)));
      }
      // MesgCode and MesgDesc are added as they are, while the numeric error fields pass through
      // String.valueOf to become text.
      pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      pairs.addElement(new Pair("result", String.valueOf(errorCode)));
      pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Beyond one minute, the time is also given in minutes as a fraction. For example, 90000 ms
      // adds "elapsed (m)" with the value 1.5.
      if (elapsed_ > 60000L)
        pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
      eventLog_.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ilcparam.ccilcilcparam.Show()...", pairs);
      pairs = null;
    }
    // Reached only on the normal path. It matches the activate(true) in connect2, and the
    // connection stays held for the next call instead of going back to the manager.
    connection_.activate(false);
    return errorCode;
  }
  /**
   * Fetches parameter rows for the Sequence range from FromSequence to ToSequence and the given
   * company, limited by SetSize. CallId and SetComplete are in-out: their incoming values are
   * passed to the backend, and the backend's values are written back. The error-code and holder
   * rules are the same as in Show.
   */
  public synchronized int List(int FromSequence, int ToSequence, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError) {
    if (tracing_ == true) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("FromSequence", String.valueOf(FromSequence)));
      pairs.addElement(new Pair("ToSequence", String.valueOf(ToSequence)));
      pairs.addElement(new Pair("ReqdFields", ReqdFields));
      pairs.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      // CallId and SetComplete are read from their holders before the call, so the caller must
      // supply initialized holders even on a first request; a null holder would fail here or when
      // the wrappers are built.
      pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      pairs.addElement(new Pair("SetComplete", SetComplete.value));
      pairs.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog_.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ilcparam.ccilcilcparam.List()...", pairs);
      pairs = null;
    }
    // This follows the same XML pattern as Show. The difference is that CallId and SetComplete are
    // recorded with direction inout and a value, because they carry input.
    if (writer_ != null) {
      writer_.push("methodCall");
      writer_.element("methodName", "gen.idl.ilcparam.ccilcilcparam.List");
      writer_.push("params");
      writer_.push("param");
      writer_.element("name", "FromSequence");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(FromSequence));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ToSequence");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(ToSequence));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Ilcparam");
      writer_.push("type");
      writer_.push("array");
      StructIlcparamHelper.type(writer_);
      writer_.pop();
      writer_.pop();
      writer_.element("direction", "out");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ReqdFields");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("string", ReqdFields);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "SetSize");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(SetSize));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "CallId");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      // In the methodCall, the inout value is the caller's incoming CallId; the matching entry in
      // the methodResponse shows the value the backend returned.
      writer_.element("direction", "inout");
      writer_.push("value");
      writer_.element("int", String.valueOf(CallId.value));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "SetComplete");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "inout");
      writer_.push("value");
      writer_.element("string", SetComplete.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Company");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(Company));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "OutError");
      StructErrorHelper.type(writer_);
      writer_.element("direction", "out");
      writer_.pop();
      writer_.pop();
      writer_.pop();
      writer_.flush();
    }
    // As in Show, a failed connect returns before any holder is touched, so CallId and SetComplete
    // keep the values the caller passed in.
    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;
    SeqIlcparam Ilcparam_ = new SeqIlcparam();
    // The CORBA holders cannot be passed to the backend proxy, so their values are copied into
    // backend reference wrappers that the proxy may overwrite during the call.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // There are no key fields to convert here. The sequence range, the company and the optional
      // field selection in ReqdFields go to the proxy unchanged.
      errorCode = idl_.List(FromSequence, ToSequence, Ilcparam_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
    }
    catch (IOException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException exception) {
      eventLog_.reportException(exception, new StringBuffer(String.valueOf(exception.m_errorMessage)).append(" (").append(exception.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    Ilcparam.value = new StructIlcparam[Ilcparam_.size()];
    for(int i = 0; i < Ilcparam_.size(); ++i) {
      gen.bc.ilcparam.StructIlcparam Ilcparam_v = (gen.bc.ilcparam.StructIlcparam)Ilcparam_.elementAt(i);
      Ilcparam.value[i] = new StructIlcparam(Ilcparam_v.LocContrlImplemented, Ilcparam_v.StorItmInbMvmTrnIn, Ilcparam_v.StorItmGrpInbMvmTrIn, Ilcparam_v.StorLocInbMvmTrIn, Ilcparam_v.StorWHInbMvmTrIn, Ilcparam_v.InbAdvForUnoccLoc, Ilcparam_v.InbAdvForFreeLoc, Ilcparam_v.LogInbAdvStepsForRep, Ilcparam_v.BlkLocCycleCountOrd, Ilcparam_v.LogPhyInvTranLoc, Ilcparam_v.ConfirmOutbSLSRPL, Ilcparam_v.PrintRelOutbRep, Ilcparam_v.RndMetdStorQtyInbAdv, Ilcparam_v.NoDecimalsRndStorQty, Ilcparam_v.StorUnitInbAdv, Ilcparam_v.TransPRPWHOrdToLocs, Ilcparam_v.ReplnOrderDataOutb, Ilcparam_v.ReplnOrderDataInb, Ilcparam_v.OutbAdvEItemsLotGen, Ilcparam_v.ManualOutbMvtEItems, Ilcparam_v.InbAdvEItemsLotGen, Ilcparam_v.LotOutbMustBeDelComp, Ilcparam_v.LotInbMustBeDelComp, Ilcparam_v.Sequence);
      Ilcparam_v = null;
    }
    // The in-out values are copied back from the wrappers only after a completed call, whatever
    // result the backend returned, so the caller sees whatever state the backend left in them.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is filled from the backend struct in the same way as in Show, even when the backend
    // result is zero.
    OutError.value = new gen.idl.ilcparam.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record gives values for Ilcparam, CallId, SetComplete, OutError, the result and
    // the elapsed time. The remaining in parameters appear with name, type and direction only.
    if (writer_ != null) {
      writer_.push("methodResponse");
      writer_.element("methodName", "gen.idl.ilcparam.ccilcilcparam.List");
      writer_.push("params");
      writer_.push("param");
      writer_.element("name", "FromSequence");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ToSequence");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Ilcparam");
      writer_.push("type");
      writer_.push("array");
      StructIlcparamHelper.type(writer_);
      writer_.pop();
      writer_.pop();
      writer_.element("direction", "out");
      writer_.push("value");
      SeqIlcparamHelper.write(writer_, Ilcparam.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ReqdFields");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "SetSize");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "CallId");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      // The CallId written here is the value after the call, which lets the XML output show how
      // the backend changed it since the methodCall record.
      writer_.element("direction", "inout");
      writer_.push("value");
      writer_.element("int", String.valueOf(CallId.value));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "SetComplete");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "inout");
      writer_.push("value");
      writer_.element("string", SetComplete.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Company");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "OutError");
      StructErrorHelper.type(writer_);
      writer_.element("direction", "out");
      writer_.push("value");
      StructErrorHelper.write(writer_, OutError.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "result");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "return");
      writer_.push("value");
      writer_.element("int", String.valueOf(errorCode));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "elapsed");
      writer_.push("value");
      writer_.element("long", String.valueOf(elapsed_));
      writer_.pop();
      writer_.pop();
      writer_.pop();
      writer_.pop();
      writer_.flush();
    }
    // The exit trace covers the same rows and fields as in Show, and it also includes the updated
    // CallId and SetComplete values.
    if (tracing_ == true) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("Ilcparam.length", String.valueOf(Ilcparam.value.length)));
      for(int i = 0; i < Ilcparam.value.length; ++i) {
        if (i > 10 && i < Ilcparam.value.length - 1)
          continue;
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LocContrlImplemented").toString(), String.valueOf(Ilcparam.value[i].LocContrlImplemented)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorItmInbMvmTrnIn").toString(), String.valueOf(Ilcparam.value[i].StorItmInbMvmTrnIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorItmGrpInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorItmGrpInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorLocInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorLocInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorWHInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorWHInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvForUnoccLoc").toString(), String.valueOf(Ilcparam.value[i].InbAdvForUnoccLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvForFreeLoc").toString(), String.valueOf(Ilcparam.value[i].InbAdvForFreeLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LogInbAdvStepsForRep").toString(), String.valueOf(Ilcparam.value[i].LogInbAdvStepsForRep)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".BlkLocCycleCountOrd").toString(), String.valueOf(Ilcparam.value[i].BlkLocCycleCountOrd)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LogPhyInvTranLoc").toString(), String.valueOf(Ilcparam.value[i].LogPhyInvTranLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ConfirmOutbSLSRPL").toString(), String.valueOf(Ilcparam.value[i].ConfirmOutbSLSRPL)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".PrintRelOutbRep").toString(), String.valueOf(Ilcparam.value[i].PrintRelOutbRep)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".RndMetdStorQtyInbAdv").toString(), String.valueOf(Ilcparam.value[i].RndMetdStorQtyInbAdv)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".NoDecimalsRndStorQty").toString(), String.valueOf(Ilcparam.value[i].NoDecimalsRndStorQty)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorUnitInbAdv").toString(), String.valueOf(Ilcparam.value[i].StorUnitInbAdv)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".TransPRPWHOrdToLocs").toString(), String.valueOf(Ilcparam.value[i].TransPRPWHOrdToLocs)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ReplnOrderDataOutb").toString(), String.valueOf(Ilcparam.value[i].ReplnOrderDataOutb)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ReplnOrderDataInb").toString(), String.valueOf(Ilcparam.value[i].ReplnOrderDataInb)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".OutbAdvEItemsLotGen").toString(), String.valueOf(Ilcparam.value[i].OutbAdvEItemsLotGen)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ManualOutbMvtEItems").toString(), String.valueOf(Ilcparam.value[i].ManualOutbMvtEItems)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvEItemsLotGen").toString(), String.valueOf(Ilcparam.value[i].InbAdvEItemsLotGen)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LotOutbMustBeDelComp").toString(), String.valueOf(Ilcparam.value[i].LotOutbMustBeDelComp)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LotInbMustBeDelComp").toString(), String.valueOf(Ilcparam.value[i].LotInbMustBeDelComp)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".Sequence").toString(), String.valueOf(Ilcparam.value[i].Sequence)));
      }
      // These are the post-call holder values, already copied from the wrappers above.
      pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      pairs.addElement(new Pair("SetComplete", SetComplete.value));
      pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      pairs.addElement(new Pair("result", String.valueOf(errorCode)));
      pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // This uses the same minute conversion as in Show: for example, 150000 ms is also reported
      // as 2.5 minutes.
      if (elapsed_ > 60000L)
        pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
      eventLog_.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ilcparam.ccilcilcparam.List()...", pairs);
      pairs = null;
    }
    // Clears the activation on the normal path only. Error returns above have already dropped the
    // connection as broken.
    connection_.activate(false);
    return errorCode;
  }
  /**
   * Works like List, with two additional string inputs, UtcDate and UtcTime. These are traced,
   * recorded in the XML and passed to the proxy unchanged, with no parsing or validation on this
   * side.
   */
  public synchronized int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError) {
    if (tracing_ == true) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("FromSequence", String.valueOf(FromSequence)));
      pairs.addElement(new Pair("ToSequence", String.valueOf(ToSequence)));
      // UtcDate and UtcTime are added to the trace as raw strings, so a null value is handed to
      // Pair as it is instead of being converted to text.
      pairs.addElement(new Pair("UtcDate", UtcDate));
      pairs.addElement(new Pair("UtcTime", UtcTime));
      pairs.addElement(new Pair("ReqdFields", ReqdFields));
      pairs.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      pairs.addElement(new Pair("SetComplete", SetComplete.value));
      pairs.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog_.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ilcparam.ccilcilcparam.NetList()...", pairs);
      pairs = null;
    }
    // This methodCall record has the same layout as List's, with UtcDate and UtcTime inserted as
    // string in parameters after the sequence bounds, matching their position in the signature.
    if (writer_ != null) {
      writer_.push("methodCall");
      writer_.element("methodName", "gen.idl.ilcparam.ccilcilcparam.NetList");
      writer_.push("params");
      writer_.push("param");
      writer_.element("name", "FromSequence");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(FromSequence));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ToSequence");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(ToSequence));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      // The date and time are typed as plain strings in the XML record, which shows that no
      // conversion to a date type happens at this layer.
      writer_.element("name", "UtcDate");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("string", UtcDate);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "UtcTime");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("string", UtcTime);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Ilcparam");
      writer_.push("type");
      writer_.push("array");
      StructIlcparamHelper.type(writer_);
      writer_.pop();
      writer_.pop();
      writer_.element("direction", "out");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ReqdFields");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("string", ReqdFields);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "SetSize");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(SetSize));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "CallId");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "inout");
      writer_.push("value");
      writer_.element("int", String.valueOf(CallId.value));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "SetComplete");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "inout");
      writer_.push("value");
      writer_.element("string", SetComplete.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Company");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.push("value");
      writer_.element("int", String.valueOf(Company));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "OutError");
      StructErrorHelper.type(writer_);
      writer_.element("direction", "out");
      writer_.pop();
      writer_.pop();
      writer_.pop();
      writer_.flush();
    }
    // A failed connect returns before the in-out wrappers are created, so CallId and SetComplete
    // keep the caller's values, as in List.
    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;
    SeqIlcparam Ilcparam_ = new SeqIlcparam();
    // The in-out values are wrapped in the same way as in List, so that the proxy can hand back
    // updated values.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // The argument order follows the proxy's NetList signature, with the UTC strings right after
      // the sequence bounds; a mix-up between the two strings, or between the two integer bounds,
      // would still compile.
      errorCode = idl_.NetList(FromSequence, ToSequence, UtcDate, UtcTime, Ilcparam_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
    }
    catch (IOException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException exception) {
      eventLog_.reportException(exception);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException exception) {
      eventLog_.reportException(exception, new StringBuffer(String.valueOf(exception.m_errorMessage)).append(" (").append(exception.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    // The elapsed time is again measured only over the proxy call.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    Ilcparam.value = new StructIlcparam[Ilcparam_.size()];
    for(int i = 0; i < Ilcparam_.size(); ++i) {
      gen.bc.ilcparam.StructIlcparam Ilcparam_v = (gen.bc.ilcparam.StructIlcparam)Ilcparam_.elementAt(i);
      Ilcparam.value[i] = new StructIlcparam(Ilcparam_v.LocContrlImplemented, Ilcparam_v.StorItmInbMvmTrnIn, Ilcparam_v.StorItmGrpInbMvmTrIn, Ilcparam_v.StorLocInbMvmTrIn, Ilcparam_v.StorWHInbMvmTrIn, Ilcparam_v.InbAdvForUnoccLoc, Ilcparam_v.InbAdvForFreeLoc, Ilcparam_v.LogInbAdvStepsForRep, Ilcparam_v.BlkLocCycleCountOrd, Ilcparam_v.LogPhyInvTranLoc, Ilcparam_v.ConfirmOutbSLSRPL, Ilcparam_v.PrintRelOutbRep, Ilcparam_v.RndMetdStorQtyInbAdv, Ilcparam_v.NoDecimalsRndStorQty, Ilcparam_v.StorUnitInbAdv, Ilcparam_v.TransPRPWHOrdToLocs, Ilcparam_v.ReplnOrderDataOutb, Ilcparam_v.ReplnOrderDataInb, Ilcparam_v.OutbAdvEItemsLotGen, Ilcparam_v.ManualOutbMvtEItems, Ilcparam_v.InbAdvEItemsLotGen, Ilcparam_v.LotOutbMustBeDelComp, Ilcparam_v.LotInbMustBeDelComp, Ilcparam_v.Sequence);
      Ilcparam_v = null;
    }
    // The backend's in-out values are written back to the caller's holders after every completed
    // call, as in List.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.ilcparam.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record mirrors List's, with UtcDate and UtcTime listed as valueless in
    // parameters.
    if (writer_ != null) {
      writer_.push("methodResponse");
      writer_.element("methodName", "gen.idl.ilcparam.ccilcilcparam.NetList");
      writer_.push("params");
      writer_.push("param");
      writer_.element("name", "FromSequence");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ToSequence");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      // In the response, the UTC parameters are named and typed without values, as for every other
      // pure in parameter.
      writer_.element("name", "UtcDate");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "UtcTime");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Ilcparam");
      writer_.push("type");
      writer_.push("array");
      StructIlcparamHelper.type(writer_);
      writer_.pop();
      writer_.pop();
      writer_.element("direction", "out");
      writer_.push("value");
      SeqIlcparamHelper.write(writer_, Ilcparam.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "ReqdFields");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "SetSize");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "CallId");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "inout");
      writer_.push("value");
      writer_.element("int", String.valueOf(CallId.value));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "SetComplete");
      writer_.push("type");
      writer_.empty_element("string");
      writer_.pop();
      writer_.element("direction", "inout");
      writer_.push("value");
      writer_.element("string", SetComplete.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "Company");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "in");
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "OutError");
      StructErrorHelper.type(writer_);
      writer_.element("direction", "out");
      writer_.push("value");
      StructErrorHelper.write(writer_, OutError.value);
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "result");
      writer_.push("type");
      writer_.empty_element("int");
      writer_.pop();
      writer_.element("direction", "return");
      writer_.push("value");
      writer_.element("int", String.valueOf(errorCode));
      writer_.pop();
      writer_.pop();
      writer_.push("param");
      writer_.element("name", "elapsed");
      writer_.push("value");
      writer_.element("long", String.valueOf(elapsed_));
      writer_.pop();
      writer_.pop();
      writer_.pop();
      writer_.pop();
      writer_.flush();
    }
    // The exit trace uses the same sampling rule: rows 0 to 10 plus the last row, each with all 24
    // fields.
    if (tracing_ == true) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("Ilcparam.length", String.valueOf(Ilcparam.value.length)));
      for(int i = 0; i < Ilcparam.value.length; ++i) {
        if (i > 10 && i < Ilcparam.value.length - 1)
          continue;
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LocContrlImplemented").toString(), String.valueOf(Ilcparam.value[i].LocContrlImplemented)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorItmInbMvmTrnIn").toString(), String.valueOf(Ilcparam.value[i].StorItmInbMvmTrnIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorItmGrpInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorItmGrpInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorLocInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorLocInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorWHInbMvmTrIn").toString(), String.valueOf(Ilcparam.value[i].StorWHInbMvmTrIn)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvForUnoccLoc").toString(), String.valueOf(Ilcparam.value[i].InbAdvForUnoccLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvForFreeLoc").toString(), String.valueOf(Ilcparam.value[i].InbAdvForFreeLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LogInbAdvStepsForRep").toString(), String.valueOf(Ilcparam.value[i].LogInbAdvStepsForRep)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".BlkLocCycleCountOrd").toString(), String.valueOf(Ilcparam.value[i].BlkLocCycleCountOrd)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LogPhyInvTranLoc").toString(), String.valueOf(Ilcparam.value[i].LogPhyInvTranLoc)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ConfirmOutbSLSRPL").toString(), String.valueOf(Ilcparam.value[i].ConfirmOutbSLSRPL)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".PrintRelOutbRep").toString(), String.valueOf(Ilcparam.value[i].PrintRelOutbRep)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".RndMetdStorQtyInbAdv").toString(), String.valueOf(Ilcparam.value[i].RndMetdStorQtyInbAdv)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".NoDecimalsRndStorQty").toString(), String.valueOf(Ilcparam.value[i].NoDecimalsRndStorQty)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".StorUnitInbAdv").toString(), String.valueOf(Ilcparam.value[i].StorUnitInbAdv)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".TransPRPWHOrdToLocs").toString(), String.valueOf(Ilcparam.value[i].TransPRPWHOrdToLocs)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ReplnOrderDataOutb").toString(), String.valueOf(Ilcparam.value[i].ReplnOrderDataOutb)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ReplnOrderDataInb").toString(), String.valueOf(Ilcparam.value[i].ReplnOrderDataInb)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".OutbAdvEItemsLotGen").toString(), String.valueOf(Ilcparam.value[i].OutbAdvEItemsLotGen)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".ManualOutbMvtEItems").toString(), String.valueOf(Ilcparam.value[i].ManualOutbMvtEItems)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".InbAdvEItemsLotGen").toString(), String.valueOf(Ilcparam.value[i].InbAdvEItemsLotGen)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LotOutbMustBeDelComp").toString(), String.valueOf(Ilcparam.value[i].LotOutbMustBeDelComp)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".LotInbMustBeDelComp").toString(), String.valueOf(Ilcparam.value[i].LotInbMustBeDelComp)));
        pairs.addElement(new Pair(new StringBuffer("Ilcparam[").append(i).append("]").append(".Sequence").toString(), String.valueOf(Ilcparam.value[i].Sequence)));
      }
      // The returned in-out values are logged after the row dump and before the error struct, in
      // the same order as in List.
      pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      pairs.addElement(new Pair("SetComplete", SetComplete.value));
      pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      pairs.addElement(new Pair("result", String.valueOf(errorCode)));
      pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Durations over 60000 ms are also given in minutes; for example, 61200 ms is reported as
      // 1.02.
      if (elapsed_ > 60000L)
        pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
      eventLog_.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ilcparam.ccilcilcparam.NetList()...", pairs);
      pairs = null;
    }
    // This matches the activate(true) from connect2. The held connection stays in connection_ for
    // the next call, until a disconnect variant releases it.
    connection_.activate(false);
    return errorCode;
  }
}
