package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.ReplenishmentOrder.SeqRplOrdHdr;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdHdr;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant that wraps the remote replenishment order service.
 * The header change call optionally traces the request, writes it to the
 * XML writer, invokes the remote object, and reports the reply.
 */
public class ccrplrplordersServant extends _ccrplrplordersImplBase
implements IServant
{

  private ccrplrplorders idl_ = new ccrplrplorders();

  private Connection connection = null;
  private IEventLog eventLog = null;
  private boolean tracing = false;
  
  private XMLWriter writer = null;

  /**
   * Synchronized because idl_, connection and writer are single per-servant instances, and the
   * push/pop nesting of the XML writer must not interleave between calls.
   */
  public synchronized int ChangeHdr(StructRplOrdHdr[] RplOrdHdr, String RplHdrReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      { vp_.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.length))); 
        for (int i = 0; i < RplOrdHdr.length; i++) {
          // Only indices 0 through 10 and the last one are traced, so a batch of 50 logs entries
          // 0-10 and 49. This keeps large batches from flooding the log, while the total count is
          // still logged above.
          if (i <= 10 || i == RplOrdHdr.length - 1) {
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderNumber").toString(), String.valueOf(RplOrdHdr[i].OrderNumber))); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderType").toString(), RplOrdHdr[i].OrderType)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingWarehouse").toString(), RplOrdHdr[i].ReplenishingWarehouse)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingProject").toString(), RplOrdHdr[i].ReplenishingProject)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationWarehouse").toString(), RplOrdHdr[i].DestinationWarehouse)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationProject").toString(), RplOrdHdr[i].DestinationProject)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".TransitWarehouse").toString(), RplOrdHdr[i].TransitWarehouse)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderDate").toString(), RplOrdHdr[i].OrderDate)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedDeliveryDate").toString(), RplOrdHdr[i].PlannedDeliveryDate)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedReceiptDate").toString(), RplOrdHdr[i].PlannedReceiptDate)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RoutePlan").toString(), RplOrdHdr[i].RoutePlan)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RecordStatus").toString(), RplOrdHdr[i].RecordStatus)); }
           }
        }
}
      { vp_.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields)); }
      { vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany))); }
      // The same event code is used for the call and return traces so they can be paired in the
      // log.
      eventLog.reportEvent(32 ,null,"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeHdr()...", vp_);
      vp_ = null;
    }

    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeHdr");
      writer.push("params");
      writer.push("param");
        writer.element("name", "RplOrdHdr");
        writer.push("type");
          writer.push("array");
            StructRplOrdHdrHelper.type(writer);
          writer.pop();
        writer.pop();
        writer.element("direction", "in");
      writer.push("value");
	SeqRplOrdHdrHelper.write(writer,RplOrdHdr);
      writer.pop();
      writer.pop();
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
        // The out parameter is declared without a value on the request side, because it is filled
        // only after the call.
        StructErrorHelper.type(writer);
          writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    { /** check connection to the service **/
      // The connection is checked before any copying or remote work. A non-zero status is returned
      // as is, so OutError is left unset and no response is written to the XML writer.
      int status_ = connect2();
      if (status_ != 0)
        return status_;
    }


    // copy the IDL headers into the connector's sequence type
    SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr(RplOrdHdr.length);
// RplOrdHdr must be non-null, because its length is read here whether or not tracing is on. An
// empty array sends an empty sequence.
for (int i = 0; i < RplOrdHdr.length; i++) {
  gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = new gen.bc.ReplenishmentOrder.StructRplOrdHdr();
  RplOrdHdr_v.OrderNumber = RplOrdHdr[i].OrderNumber;
  RplOrdHdr_v.OrderType = RplOrdHdr[i].OrderType;
  RplOrdHdr_v.ReplenishingWarehouse = RplOrdHdr[i].ReplenishingWarehouse;
  RplOrdHdr_v.ReplenishingProject = RplOrdHdr[i].ReplenishingProject;
  RplOrdHdr_v.DestinationWarehouse = RplOrdHdr[i].DestinationWarehouse;
  RplOrdHdr_v.DestinationProject = RplOrdHdr[i].DestinationProject;
  RplOrdHdr_v.TransitWarehouse = RplOrdHdr[i].TransitWarehouse;
  RplOrdHdr_v.OrderDate = RplOrdHdr[i].OrderDate;
  RplOrdHdr_v.PlannedDeliveryDate = RplOrdHdr[i].PlannedDeliveryDate;
  RplOrdHdr_v.PlannedReceiptDate = RplOrdHdr[i].PlannedReceiptDate;
  RplOrdHdr_v.RoutePlan = RplOrdHdr[i].RoutePlan;
  RplOrdHdr_v.RecordStatus = RplOrdHdr[i].RecordStatus;
  RplOrdHdr_.addElement(RplOrdHdr_v);
};
    StructError OutError_ = new StructError();
    int result;
    // The timer covers only the remote call, not the copying or XML writing around it. On the
    // exception paths the value is never used.
    long elapsed_ = System.currentTimeMillis();
    try {
      result = idl_.ChangeHdr(RplOrdHdr_, RplHdrReqdFields, ForCompany, OutError_);
    }
    catch (IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      // Each transport failure drops the connection before returning its own fixed status instead
      // of the service result.
      return 10081;
    }
    catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e) {
      // A reply error is logged with its message and number, for example "text (123)". It returns
      // the same status as MessageErrorException.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // copy the connector's error structure back into the IDL out parameter
    OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeHdr");
      writer.push("params");
      writer.push("param");
        writer.element("name", "RplOrdHdr");
        writer.push("type");
          writer.push("array");
            StructRplOrdHdrHelper.type(writer);
          writer.pop();
        writer.pop();
        writer.element("direction", "in");
      // The response repeats the parameter names and types but leaves out the input values already
      // written in the request.
      writer.pop();
      writer.push("param");
        writer.element("name", "RplHdrReqdFields");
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
        // The converted IDL out value is written here, so it matches what the caller receives.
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
      { writer.push("param");
          writer.element("name", "elapsed");
          writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
        writer.pop();
        writer.pop();
      }
      writer.pop();
      writer.pop();
      writer.flush();
    }


    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      { vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode)); }
      { vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc)); }
      { vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows))); }
      { vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode))); }
      { vp_.addElement(new Pair("result", String.valueOf(result))); }
      { vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_))); }
      // Calls longer than one minute also get a minutes value. For example, 90000 ms gives 1.5.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));        
      eventLog.reportEvent(32 ,null,"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeHdr()...", vp_);
      vp_ = null;
    }

    // This is reached only after a completed remote call. Every exception path has already called
    // disconnect(true) and returned a status, so it never reaches this line.
    connection.activate(false);
    return result;
  }

}
