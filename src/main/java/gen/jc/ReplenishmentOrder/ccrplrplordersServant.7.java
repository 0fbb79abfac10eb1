package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.ReplenishmentOrder.SeqRplOrdHdr;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdHdr;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
* corba server side suport
*/

public class ccrplrplordersServant extends _ccrplrplordersImplBase implements IServant {

  /**
   * Every call delegates to this one instance; NetListHdr is synchronized, so calls through this
   * servant never overlap on it.
   */
  private ccrplrplorders idl_ = new ccrplrplorders();
  private Connection connection = null;
  private IEventLog eventLog = null;
  private boolean tracing = false;
  private XMLWriter writer = null;

  public synchronized int NetListHdr(int FromOrderNumber, int ToOrderNumber, String FromOrderType, String ToOrderType, String UtcDate, String UtcTime, SeqRplOrdHdrHolder RplOrdHdr, String RplHdrReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    // Input values are logged only when tracing is on. The Vector starts at 8 slots and grows by
    // 8, and the reference is cleared once the event has been reported.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
      vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
      vp_.addElement(new Pair("FromOrderType", FromOrderType));
      vp_.addElement(new Pair("ToOrderType", ToOrderType));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event type 32 is used for both the calling and the returning trace entries of this method.
      eventLog.reportEvent(32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.NetListHdr()...", vp_);
      vp_ = null;
    }
    // The XML request record is written before the connection is made, so it appears even when
    // connect2 or the call later fails. Each push must be matched by a pop to keep the document
    // nested correctly.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetListHdr");
      writer.push("params");
      // input parameter
      writer.push("param");
      writer.element("name", "FromOrderNumber");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromOrderNumber));
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "ToOrderNumber");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToOrderNumber));
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "FromOrderType");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromOrderType);
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "ToOrderType");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ToOrderType);
      writer.pop();
      writer.pop();
      // input parameter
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
      // input parameter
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
      // output parameter
      writer.push("param");
      writer.element("name", "RplOrdHdr");
      writer.push("type");
      // Output parameters have only a type here, with no value, because nothing is known before
      // the call. Their values are written in the response record.
      writer.push("array");
      StructRplOrdHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "RplHdrReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", RplHdrReqdFields);
      writer.pop();
      writer.pop();
      // input parameter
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
      // inout parameter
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
      // inout parameter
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
      // input parameter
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
      // output parameter
      writer.push("param");
      writer.element("name", "OutError");
      // Unlike the other parameters, OutError has its type written by the helper directly, with no
      // surrounding type element. The response section below follows the same shape.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      // These pops close the last param, then params, then methodCall, in that order.
      writer.pop();
      writer.pop();
      writer.flush();
    }
    int result;
    // A nonzero code from connect2 is returned to the caller as the method result, before any
    // holder is written. RplOrdHdr and OutError then keep whatever the caller put in them, and
    // CallId and SetComplete keep their input values.
    final int errorCode = connect2();
    if (errorCode != 0) return errorCode;

    final SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr();
    // Inout values are copied into connector reference objects so the call can change them. They
    // are copied back into the holders only after a successful return, so a failed call leaves the
    // caller's CallId and SetComplete as they were.
    final RefInteger CallId_ = new RefInteger(CallId.value);
    final RefString SetComplete_ = new RefString(SetComplete.value);
    final StructError OutError_ = new StructError();
    // The timer covers only the backend call. Connecting, conversion and logging fall outside it,
    // and the value is reported in both the XML response and the trace.
    long elapsed_ = System.currentTimeMillis();
    try {
      result = idl_.NetListHdr(FromOrderNumber, ToOrderNumber, FromOrderType, ToOrderType, UtcDate, UtcTime, RplOrdHdr_, RplHdrReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    } catch (java.io.IOException e) {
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
      // An error reply has a backend message and number. They are logged together as "message
      // (number)". String.valueOf turns a null message into the text "null" rather than failing.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The output array is sized from the connector sequence. An empty sequence gives a zero-length
    // array, not null, so the tracing block below can read its length without a check.
    RplOrdHdr.value = new StructRplOrdHdr[RplOrdHdr_.size()];
    for (int i = 0;i < RplOrdHdr_.size(); i++) {
      gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = RplOrdHdr_.elementAt(i);
      // Each header is copied field by field, in the order the IDL struct constructor expects. Any
      // field added to the struct must be added both here and to the trace below.
      RplOrdHdr.value[i] = new StructRplOrdHdr(RplOrdHdr_v.OrderNumber, RplOrdHdr_v.OrderType, RplOrdHdr_v.ReplenishingWarehouse, RplOrdHdr_v.ReplenishingProject, RplOrdHdr_v.DestinationWarehouse, RplOrdHdr_v.DestinationProject, RplOrdHdr_v.TransitWarehouse, RplOrdHdr_v.OrderDate, RplOrdHdr_v.PlannedDeliveryDate, RplOrdHdr_v.PlannedReceiptDate, RplOrdHdr_v.RoutePlan, RplOrdHdr_v.RecordStatus);
      RplOrdHdr_v = null;
    }
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is always replaced with a new struct built from the connector result, even when the
    // backend reported no error.
    OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record repeats every parameter's name, type and direction, but values appear
    // only for the out, inout and return parameters. The elapsed time is written last.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetListHdr");
      writer.push("params");
      // input parameter
      writer.push("param");
      writer.element("name", "FromOrderNumber");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "ToOrderNumber");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "FromOrderType");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "ToOrderType");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "UtcDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "UtcTime");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // output parameter
      writer.push("param");
      writer.element("name", "RplOrdHdr");
      writer.push("type");
      writer.push("array");
      StructRplOrdHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqRplOrdHdrHelper.write(writer, RplOrdHdr.value);
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "RplHdrReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "SetSize");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // inout parameter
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
      // inout parameter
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
      // input parameter
      writer.push("param");
      writer.element("name", "ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // output parameter
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.push("value");
      StructErrorHelper.write(writer, OutError.value);
      writer.pop();
      writer.pop();
      // return parameter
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
      // elapsed timer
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
    if (tracing) {
      int i;
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.value.length)));
      for (i = 0; i < RplOrdHdr.value.length; i++) {
        // To keep the trace short, only indexes 0 through 10 (eleven entries) and the last entry
        // are logged. With 50 headers, indexes 0..10 and 49 appear; with 11 or fewer, every header
        // appears once.
        if ((i <= 10) || (i == RplOrdHdr.value.length - 1)) {
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderNumber").toString(), String.valueOf(RplOrdHdr.value[i].OrderNumber)));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderType").toString(), RplOrdHdr.value[i].OrderType));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingWarehouse").toString(), RplOrdHdr.value[i].ReplenishingWarehouse));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingProject").toString(), RplOrdHdr.value[i].ReplenishingProject));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationWarehouse").toString(), RplOrdHdr.value[i].DestinationWarehouse));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationProject").toString(), RplOrdHdr.value[i].DestinationProject));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".TransitWarehouse").toString(), RplOrdHdr.value[i].TransitWarehouse));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderDate").toString(), RplOrdHdr.value[i].OrderDate));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedDeliveryDate").toString(), RplOrdHdr.value[i].PlannedDeliveryDate));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedReceiptDate").toString(), RplOrdHdr.value[i].PlannedReceiptDate));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RoutePlan").toString(), RplOrdHdr.value[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RecordStatus").toString(), RplOrdHdr.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Calls longer than one minute also get the time in minutes. For example, 90000 ms is logged
      // as 1.5.
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / (double)60000)));
      }
      eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.NetListHdr()...", vp_);
      vp_ = null;
    }
    // Reached only after a successful call. Every early return (connect2 failure or any caught
    // exception) skips this deactivate, and the exception paths call disconnect(true) instead.
    connection.activate(false);
    return result;
  }

}
