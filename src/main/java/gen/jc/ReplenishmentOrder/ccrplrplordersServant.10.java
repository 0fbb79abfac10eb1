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

// Servant for the replenishment order service.
public class ccrplrplordersServant extends _ccrplrplordersImplBase
  implements IServant
{
  /**
   * Proxy to the remote object; every call in this class is forwarded through it.
   */
  private	ccrplrplorders		idl_	= new ccrplrplorders();
  private	Connection		connection	= null;
  private	IEventLog		eventLog	= null;
  private	boolean			tracing		= false;
  private	XMLWriter		writer		= null;

  // Traces the incoming call, writes it to the XML writer, forwards the converted
  // headers to the remote object and reports the reply.
  public synchronized int CreateHdr(StructRplOrdHdr[] RplOrdHdr, String RplHdrReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    // Tracing builds a list of name and value pairs and hands them to the event log under event
    // type 32.
    if (tracing)
    {
      Vector	vp_ = new Vector(8,8);

      vp_.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.length)));
      for (int i=0; i<RplOrdHdr.length; i++)
      {
        // Traces only indices 0 through 10 plus the last one, so a long array adds at most 12
        // entries of 12 fields each. For example, with 50 headers, indices 0 to 10 and 49 are
        // logged.
        if ((i<=10) || (i == (RplOrdHdr.length-1)))
        {
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".OrderNumber", String.valueOf(RplOrdHdr[i].OrderNumber)));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".OrderType", RplOrdHdr[i].OrderType));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".ReplenishingWarehouse", RplOrdHdr[i].ReplenishingWarehouse));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".ReplenishingProject", RplOrdHdr[i].ReplenishingProject));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".DestinationWarehouse", RplOrdHdr[i].DestinationWarehouse));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".DestinationProject", RplOrdHdr[i].DestinationProject));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".TransitWarehouse", RplOrdHdr[i].TransitWarehouse));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".OrderDate", RplOrdHdr[i].OrderDate));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".PlannedDeliveryDate", RplOrdHdr[i].PlannedDeliveryDate));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".PlannedReceiptDate", RplOrdHdr[i].PlannedReceiptDate));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".RoutePlan", RplOrdHdr[i].RoutePlan));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".RecordStatus", RplOrdHdr[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.CreateHdr()...", vp_);
      vp_ = null;
    }
    // Writes the call as an XML methodCall in the order array parameter, string, int, then the out
    // parameter. Each push must be matched by a pop before the flush, otherwise later entries end
    // up nested under this call.
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.CreateHdr");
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

      SeqRplOrdHdrHelper.write(writer, RplOrdHdr);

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

      StructErrorHelper.type(writer);

      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    // Nothing is converted or sent until connect2() returns 0. Any other value goes straight back
    // to the caller as the result, and OutError is left unset.
    int	errorCode = connect2();
    if (errorCode != 0)
    {
      return errorCode;
    }

    // convert Java arguments to Baan arguments
    SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr(RplOrdHdr.length);
    // Copies each header field by field into the Baan structure, keeping the array order. An empty
    // array yields an empty sequence, and a null element throws before anything is sent.
    for (int i=0; i<RplOrdHdr.length; i++)
    {
      gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = new gen.bc.ReplenishmentOrder.StructRplOrdHdr();
      {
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
      }
      RplOrdHdr_.addElement(RplOrdHdr_v);
    }

    StructError OutError_ = new StructError();

    long	elapsed_ = System.currentTimeMillis();
    int		result;

    // Each transport failure is logged, the connection is dropped with disconnect(true), and a
    // fixed code is returned. OutError.value is not assigned on these paths, so callers must check
    // the result before reading it.
    try
    {
      result = idl_.CreateHdr(RplOrdHdr_,RplHdrReqdFields,ForCompany,OutError_);
    }
    catch(IOException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch(TimeOutException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch(MessageErrorException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch(ErrorReplyException e)
    {
      // Unlike the other failures, the remote error message and number are logged along with the
      // exception. It still returns the same 10090 code as a message error.
      eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
      disconnect(true);
      return 10090;
    }

    // The elapsed time covers only the remote CreateHdr call, not the conversion or the XML
    // writing around it.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // convert Baan return arguments to Java arguments
    OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

    // The response repeats the in-parameters with their types but no values. Only OutError, the
    // result and the elapsed time carry values.
    if (writer != null)
    {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.CreateHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name", "RplOrdHdr");
      writer.push("type");
      writer.push("array");

      StructRplOrdHdrHelper.type(writer);

      writer.pop();
      writer.pop();
      writer.element("direction", "in");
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
      // Unlike the other params, elapsed has no type element, only a long value.
      writer.push("value");
      writer.element("long", String.valueOf(elapsed_));
      writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    if (tracing)
    {
      Vector	vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Adds the time in minutes only when the call takes over one minute. For example, 90000 ms
      // is also logged as 1.5.
      if (elapsed_ > 60000)
      {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
      }

      eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.CreateHdr()...", vp_);
      vp_ = null;
    }
    // Deactivates the connection only after a successful call. The failure paths disconnect
    // instead, and the early return after connect2() does neither.
    connection.activate(false);
    return result;
  }

}
