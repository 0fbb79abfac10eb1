/*
 * Forwards an IDL-side Create request for issue records to a generated backend client over a
 * connection taken from a connection manager, with optional trace events and XML call logging
 * around it. The setters configure the servant: setEventLog must be called before any call,
 * because every failure path and the trace flag rely on it. Create runs in a fixed order: trace
 * the inputs, write the methodCall XML, call connect2, copy each input struct into a Seqissueinv,
 * time the backend call, copy back the error struct, then write the methodResponse XML and the
 * output trace. On any transport or reply exception the connection is released as broken and a
 * nonzero code is returned instead of the backend result. All connection and call methods are
 * synchronized on the instance, so calls never overlap on the single shared connection field.
 */
package gen.jc.sfcissueinv;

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

import gen.bc.sfcissueinv.Seqissueinv;
import gen.bc.sfcissueinv.StructError;
import gen.bc.sfcissueinv.ccsfcissueinv;
import gen.idl.sfcissueinv.StructErrorHolder;
import gen.idl.sfcissueinv.Structissueinv;
import gen.idl.sfcissueinv._ccsfcissueinvImplBase;

import java.io.IOException;
import java.util.Vector;

public class ccsfcissueinvServant extends _ccsfcissueinvImplBase
					          implements IServant
{
  /**
   * Backend client used for every Create; connect2 rebinds it to the factory of each newly
   * obtained connection, and only a non-broken disconnect calls terminateObject on it.
   */
  private ccsfcissueinv   	   idl_ = new ccsfcissueinv();
  private ConnectionManager    connectionManager = null;
  /**
   * When left null, connect2 uses the manager's parameterless connect instead.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Null whenever no connection is held; connect2 sets it and disconnect(boolean) clears it, so a
   * null here forces connect2 to obtain a new one.
   */
  private Connection           connection = null;
  private IEventLog            eventLog = null;
  /**
   * Computed once in setEventLog, so it reflects whether trace events were being reported at that
   * moment.
   */
  private boolean              tracing = false;
  /**
   * Null disables all XML logging in Create.
   */
  private XMLWriter	           writer = null;

  public void setConnectionManager(ConnectionManager connectionManager)
  {
    this.connectionManager = connectionManager;
  }

  public void setConnectionParameters(ConnectionParameters connectionParameters)
  {
    this.connectionParameters = connectionParameters;
  }

  public void setEventLog(IEventLog eventLog)
  {
    this.eventLog = eventLog;
    // Precondition: eventLog must be non-null, since reportingEvent is called on it right away.
    this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  public void setWriter(XMLWriter writer)
  {
    this.writer = writer;
  }

  public synchronized void connect()
  {
  }

  /**
   * Returns 0 when a usable connection is held and activated, or a nonzero code when binding the
   * client to a new connection fails. If a connection is held and still connected, it skips
   * straight to activate(true).
   */
  public synchronized int connect2()
  {
    // A held connection that no longer reports connected is handed back flagged as broken, which
    // nulls the field so the block below obtains a fresh one.
    if (connection != null && !connection.connected())
      disconnect(true);

    if (connection == null)
    {
      if (connectionParameters == null)
        connection = connectionManager.connect();
      else
        connection = connectionManager.connect(connectionParameters);

      try
      {
        // Each of the three exception types is logged, the new connection is released as broken,
        // and a different code is returned; activate is then never reached.
        idl_.setFactory(connection.getFactory());
      }
      catch (IOException iox)
      {
        eventLog.reportException(iox);
        disconnect(true);
        return 10081;
      }
      catch (BaanConnectionException bce)
      {
        eventLog.reportException(bce);
        disconnect(true);
        return 10091;
      }
      catch (MessageErrorException mex)
      {
        eventLog.reportException(mex);
        disconnect(true);
        return 10090;
      }
    }

    // Marks the connection in use; Create clears this with activate(false) only when the backend
    // call returns normally.
    connection.activate(true);
    return 0;
  }

  public synchronized void disconnect()
  {
    disconnect(false);
  }

  /**
   * Only a normal disconnect terminates the client object; a broken one just returns the
   * connection with the broken flag. Does nothing when no connection is held.
   */
  public synchronized void disconnect(boolean broken)
  {
    if (connection != null)
    {
      connectionManager.disconnect(connection, broken);
      // Clearing the field makes the next connect2 obtain and bind a new connection.
      connection = null;

      if (!broken)
        idl_.terminateObject();
    }
  }

  /**
   * Disconnects normally only if a connection is held and it reports timedout for maxTime;
   * otherwise returns without changes.
   */
  public synchronized void disconnect(long maxTime)
  {
    if (connection == null || !connection.timedout(maxTime))
      return;

    disconnect(false);
  }

  /**
   * Returns the backend result, or a nonzero code from connect2 or from an exception;
   * OutError.value is assigned only when the backend call returns. A null issueinv array fails on
   * its length.
   */
  public synchronized int Create(Structissueinv[] issueinv, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("issueinv.length", String.valueOf(issueinv.length)));
      // trace only the first elements and the last one
      for (int i=0;i<issueinv.length;i++)
        if (i <= 10 || i == issueinv.length-1)
        {
          // Only indices 0 to 10 and the last one are traced: with 20 elements that is 0..10 plus
          // 19, twelve entries; with 11 or fewer every element is traced.
          vp_.addElement(new Pair("issueinv["+i+"]"+".OrderFrom", String.valueOf(issueinv[i].OrderFrom)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".OrderTo", String.valueOf(issueinv[i].OrderTo)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".OperationFrom", String.valueOf(issueinv[i].OperationFrom)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".OperationTo", String.valueOf(issueinv[i].OperationTo)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".UptoDate", issueinv[i].UptoDate));
          vp_.addElement(new Pair("issueinv["+i+"]"+".AllocationDate", issueinv[i].AllocationDate));
          vp_.addElement(new Pair("issueinv["+i+"]"+".Backflushing", String.valueOf(issueinv[i].Backflushing)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".CostPriceComponent", issueinv[i].CostPriceComponent));
          vp_.addElement(new Pair("issueinv["+i+"]"+".ActualCostPrice", String.valueOf(issueinv[i].ActualCostPrice)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".EstimatedCostPrice", String.valueOf(issueinv[i].EstimatedCostPrice)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".Project", issueinv[i].Project));
          vp_.addElement(new Pair("issueinv["+i+"]"+".Warehouse", issueinv[i].Warehouse));
          vp_.addElement(new Pair("issueinv["+i+"]"+".Issue", String.valueOf(issueinv[i].Issue)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".Length", String.valueOf(issueinv[i].Length)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".NumberOfPullNotes", String.valueOf(issueinv[i].NumberOfPullNotes)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".NumberOfUnits", String.valueOf(issueinv[i].NumberOfUnits)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".OutboundQuantity", String.valueOf(issueinv[i].OutboundQuantity)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".Operation", String.valueOf(issueinv[i].Operation)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".ItemCategory", String.valueOf(issueinv[i].ItemCategory)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".ProductionOrder", String.valueOf(issueinv[i].ProductionOrder)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".PullNote", String.valueOf(issueinv[i].PullNote)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".PositionNumber", String.valueOf(issueinv[i].PositionNumber)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".ActualQuantity", String.valueOf(issueinv[i].ActualQuantity)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".EstimatedQuantity", String.valueOf(issueinv[i].EstimatedQuantity)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".NetQuantity", String.valueOf(issueinv[i].NetQuantity)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".EngineeringItemRevsn", issueinv[i].EngineeringItemRevsn));
          vp_.addElement(new Pair("issueinv["+i+"]"+".ScrapFactor", String.valueOf(issueinv[i].ScrapFactor)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".Item", issueinv[i].Item));
          vp_.addElement(new Pair("issueinv["+i+"]"+".SubsequentDelivery", String.valueOf(issueinv[i].SubsequentDelivery)));
          vp_.addElement(new Pair("issueinv["+i+"]"+".Width", String.valueOf(issueinv[i].Width)));
        }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Reported before connecting, so the input trace appears even when connect2 then fails.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.sfcissueinv.ccsfcissueinv.Create()...", vp_);
      vp_ = null;
    }
    if (writer != null)
    {
      // Each param gets a name, type, direction and value element; OutError gets no value here
      // because it is only an output.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.sfcissueinv.ccsfcissueinv.Create");
      writer.push("params");
      writer.push("param");
      writer.element("name", "issueinv");
      writer.push("type");
      writer.push("array");
      StructissueinvHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      // The whole array is written, unlike the trace, which limits itself to a subset of indices.
      SeqissueinvHelper.write(writer, issueinv);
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
      // These last pops close params and methodCall, matching the two pushes opened at the start.
      writer.pop();
      writer.pop();
      writer.flush();
    }

    // On failure the code is returned without calling the backend, and OutError is left untouched.
    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    // Field-by-field copy from the IDL structs into the backend structs; string fields are
    // assigned by reference. A new struct field must be added here, in the trace, and presumably
    // in the helpers as well.
    Seqissueinv issueinv_ = new Seqissueinv(issueinv.length);
    for (int i=0;i<issueinv.length;i++)
    {
      gen.bc.sfcissueinv.Structissueinv issueinv_v = new gen.bc.sfcissueinv.Structissueinv();
      issueinv_v.OrderFrom = issueinv[i].OrderFrom;
      issueinv_v.OrderTo = issueinv[i].OrderTo;
      issueinv_v.OperationFrom = issueinv[i].OperationFrom;
      issueinv_v.OperationTo = issueinv[i].OperationTo;
      issueinv_v.UptoDate = issueinv[i].UptoDate;
      issueinv_v.AllocationDate = issueinv[i].AllocationDate;
      issueinv_v.Backflushing = issueinv[i].Backflushing;
      issueinv_v.CostPriceComponent = issueinv[i].CostPriceComponent;
      issueinv_v.ActualCostPrice = issueinv[i].ActualCostPrice;
      issueinv_v.EstimatedCostPrice = issueinv[i].EstimatedCostPrice;
      issueinv_v.Project = issueinv[i].Project;
      issueinv_v.Warehouse = issueinv[i].Warehouse;
      issueinv_v.Issue = issueinv[i].Issue;
      issueinv_v.Length = issueinv[i].Length;
      issueinv_v.NumberOfPullNotes = issueinv[i].NumberOfPullNotes;
      issueinv_v.NumberOfUnits = issueinv[i].NumberOfUnits;
      issueinv_v.OutboundQuantity = issueinv[i].OutboundQuantity;
      issueinv_v.Operation = issueinv[i].Operation;
      issueinv_v.ItemCategory = issueinv[i].ItemCategory;
      issueinv_v.ProductionOrder = issueinv[i].ProductionOrder;
      issueinv_v.PullNote = issueinv[i].PullNote;
      issueinv_v.PositionNumber = issueinv[i].PositionNumber;
      issueinv_v.ActualQuantity = issueinv[i].ActualQuantity;
      issueinv_v.EstimatedQuantity = issueinv[i].EstimatedQuantity;
      issueinv_v.NetQuantity = issueinv[i].NetQuantity;
      issueinv_v.EngineeringItemRevsn = issueinv[i].EngineeringItemRevsn;
      issueinv_v.ScrapFactor = issueinv[i].ScrapFactor;
      issueinv_v.Item = issueinv[i].Item;
      issueinv_v.SubsequentDelivery = issueinv[i].SubsequentDelivery;
      issueinv_v.Width = issueinv[i].Width;
      issueinv_.addElement(issueinv_v);
    }

    // Filled by the backend call and converted to the IDL StructError afterwards.
    StructError OutError_ = new StructError();
    // Timing covers only the backend call itself, not the copying or logging.
    long elapsed_ = System.currentTimeMillis();
    int result;

    try
    {
      result = idl_.Create(issueinv_, ReqdFields, ForCompany, OutError_);
    }
    catch (IOException iox)
    {
      eventLog.reportException(iox);
      // The connection is dropped as broken, so activate(false) is skipped and the next call
      // starts from a fresh connection.
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException tex)
    {
      eventLog.reportException(tex);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException mex)
    {
      eventLog.reportException(mex);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException erx)
    {
      // Returns the same code as MessageErrorException, but the log text also carries the reply's
      // error message and number.
      eventLog.reportException(erx, erx.m_errorMessage + " (" + erx.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }

    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Only the four fields MesgCode, MesgDesc, NumberOfRows and HelpCode are carried over into a
    // new IDL struct.
    OutError.value = new gen.idl.sfcissueinv.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    if (writer != null)
    {
      // The response repeats each input's name, type and direction without its value, then adds
      // the OutError value, the result with direction "return", and the elapsed milliseconds.
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.sfcissueinv.ccsfcissueinv.Create");
      writer.push("params");
      writer.push("param");
      writer.element("name", "issueinv");
      writer.push("type");
      writer.push("array");
      StructissueinvHelper.type(writer);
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

    if (tracing)
    {
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Long calls also get the time in minutes; for example, 90000 ms adds 1.5.
      if (elapsed_ > 60000L) vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.sfcissueinv.ccsfcissueinv.Create()...", vp_);
      vp_ = null;
    }

    // Reached only on the success path; it ends the in-use mark set by connect2 while keeping the
    // connection for reuse.
    connection.activate(false);
    return result;
  }
}
