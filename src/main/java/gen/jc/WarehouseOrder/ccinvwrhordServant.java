/*
 * Serves a warehouse-order Show request by forwarding it to a backend stub over a connection from
 * a connection manager, then copying the records it returns back to the caller. The setters inject
 * the manager, optional connection parameters, an event log and an optional XML writer, and they
 * must run before Show. connect2 lazily opens a connection, hands its factory to the stub and
 * marks it active. The disconnect overloads release it. Show traces its inputs, writes an XML
 * methodCall record, connects, converts its inputs, calls the stub, converts the outputs back,
 * writes a methodResponse record, traces the outputs and deactivates the connection. Failures are
 * returned as numeric codes rather than thrown.
 */
package gen.jc.WarehouseOrder;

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

import gen.bc.WarehouseOrder.SeqWrhOrdKeyFields;
import gen.bc.WarehouseOrder.SeqWrhOrders;
import gen.bc.WarehouseOrder.StructError;
import gen.bc.WarehouseOrder.ccinvwrhord;
import gen.idl.WarehouseOrder.SeqWrhOrdersHolder;
import gen.idl.WarehouseOrder.StructErrorHolder;
import gen.idl.WarehouseOrder.StructWrhOrdKeyFields;
import gen.idl.WarehouseOrder.StructWrhOrders;
import gen.idl.WarehouseOrder._ccinvwrhordImplBase;

import java.io.IOException;
import java.util.Vector;

//******************************************************************************
public class ccinvwrhordServant extends _ccinvwrhordImplBase implements IServant {
  /**
   * Backend stub that Show delegates to; connect2 gives it the current connection's factory, and
   * the same stub object is kept across reconnects.
   */
  private ccinvwrhord idl_ = new ccinvwrhord();

  /**
   * Needed by connect2 and disconnect(boolean), which dereference it, so it must be set before the
   * first Show call.
   */
  private ConnectionManager connectionManager = null;
  /**
   * When null, connect2 uses the manager's parameterless connect(); otherwise these parameters are
   * passed.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Held connection, or null when none is held; connect2 sets it and disconnect(boolean) clears
   * it, and all methods touching it are synchronized on this servant.
   */
  private Connection connection = null;
  private IEventLog eventLog = null;
  /**
   * Cached once in setEventLog, so a later change to the log's trace reporting is not seen until
   * setEventLog is called again.
   */
  private boolean tracing = false;
  /**
   * Optional; when null, Show writes no XML call or response records.
   */
  private XMLWriter writer = null;

//******************************************************************************
  public ccinvwrhordServant() {
  }
//******************************************************************************
  public void setConnectionManager(ConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }
//******************************************************************************
  public void setConnectionParameters(ConnectionParameters connectionParameters) {
    this.connectionParameters = connectionParameters;
  }
//******************************************************************************
  public void setEventLog(IEventLog eventLog) {
    this.eventLog = eventLog;
    // Tracing is decided here by asking the log whether TRACE_TYPE events are reported; Show only
    // checks this flag.
    tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }
//******************************************************************************
  public void setWriter(XMLWriter writer) {
    this.writer = writer;
  }
//******************************************************************************
  public synchronized void connect() {

  }
//******************************************************************************
  public synchronized int connect2() {
    // A held connection that no longer reports itself connected is released as broken, which nulls
    // the field so the block below obtains a fresh one.
    if ((connection != null) && !connection.connected())
      disconnect(true);

    if (connection == null) {
      // Connection parameters take priority when set; otherwise the manager picks the connection
      // itself.
      if (connectionParameters == null)
        connection = connectionManager.connect();
      else
        connection = connectionManager.connect(connectionParameters);

      // The stub cannot make calls until it has the new connection's factory; on any of the three
      // failures the connection is released as broken and a code is returned, which Show passes
      // straight back to its caller.
      try {
      	idl_.setFactory(connection.getFactory());
      }
      catch (IOException e) {
      	eventLog.reportException(e);
      	disconnect(true);
      	return 10081;
      }
      catch (BaanConnectionException e) {
      	eventLog.reportException(e);
      	disconnect(true);
      	return 10091;
      }
      catch (MessageErrorException e) {
      	eventLog.reportException(e);
      	disconnect(true);
      	return 10090;
      }
    }

    // Runs for both new and reused connections; Show undoes it with activate(false) only on its
    // success path, while its error paths drop the connection instead.
    connection.activate(true);
    return 0;
  }
//******************************************************************************
  public synchronized void disconnect() {
  	// The disconnection is considered to be OK
    disconnect(false);
  }
//******************************************************************************
  public synchronized void disconnect(boolean broken) {
  	// Does nothing when no connection is held, so repeated calls have no effect.
  	if (connection != null) {
  		connectionManager.disconnect(connection, broken);
    	// Clearing the field makes the next connect2 obtain a new connection instead of reusing
    	// the released one.
    	connection = null;
    	// If the disconnection is considered to be BROKEN we do not need to call
    	// the method "idl_.terminateObject()"
    	if (!broken) {
	    // Only a clean release asks the stub to terminate its backend object; after a broken
	    // release this step is skipped.
	    idl_.terminateObject();
    	}
  	}
  }
//******************************************************************************
  public synchronized void disconnect(long timeout) {
    // Used as an idle check: the connection is released, cleanly and with terminateObject, only
    // when it reports a timeout for the given value.
    if ((connection != null) && connection.timedout(timeout)) {
    	// The disconnection is considered to be OK
      disconnect(false);
    }
  }
//******************************************************************************
  public synchronized int Show(StructWrhOrdKeyFields[] WrhOrdKeyFields, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    // Trace of the inputs: the array length, then every field of entries 0 through 10 plus the
    // last entry; with 20 entries that logs indices 0 to 10 and 19, twelve entries in all.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("WrhOrdKeyFields.length", String.valueOf(WrhOrdKeyFields.length)));
      for (int i = 0; i < WrhOrdKeyFields.length; i++) {
        if (i <= 10 || i == (WrhOrdKeyFields.length-1)) {
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"Project", WrhOrdKeyFields[i].Project));
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"Item", WrhOrdKeyFields[i].Item));
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"Container", WrhOrdKeyFields[i].Container));
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"TransactionType", String.valueOf(WrhOrdKeyFields[i].TransactionType)));
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"Warehouse", WrhOrdKeyFields[i].Warehouse));
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"CreationDate", WrhOrdKeyFields[i].CreationDate));
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"SequenceNumber", String.valueOf(WrhOrdKeyFields[i].SequenceNumber)));
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"WarehouseOrder", String.valueOf(WrhOrdKeyFields[i].WarehouseOrder)));
          vp_.addElement(new Pair("WrhOrdKeyFields["+i+"]"+"."+"PartnerId", WrhOrdKeyFields[i].PartnerId));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.WarehouseOrder.ccinvwrhord.Show()...", vp_);
      vp_ = null;
    }

    // Records the call as XML: in-parameters carry type and value, while the out-parameters
    // WrhOrders and OutError carry only their type, since they have no value yet; each push is
    // matched by a pop.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.WarehouseOrder.ccinvwrhord.Show");
      writer.push("params");
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "WrhOrdKeyFields");
      writer.push("type");
      writer.push("array");
      StructWrhOrdKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      // Actual parameter
      writer.push("value");
      SeqWrhOrdKeyFieldsHelper.write(writer, WrhOrdKeyFields);
      writer.pop();
      writer.pop();
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "WrhOrders");
      writer.push("type");
      writer.push("array");
      StructWrhOrdersHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "ReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      // Actual parameter
      writer.push("value");
      writer.element("string", ReqdFields);
      writer.pop();
      writer.pop();
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      // Actual parameter
      writer.push("value");
      writer.element("int", String.valueOf(ForCompany));
      writer.pop();
      writer.pop();
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      // The last three pops close the OutError param, the params list and the methodCall element
      // in that order.
      writer.pop();
      writer.pop();
      // Flushed before connecting, so the call record is written even if connect2 then fails.
      writer.flush();
    }

    // Connecting happens after tracing and XML recording; a nonzero code returns at once and
    // leaves the WrhOrders and OutError holders untouched.
    int errorCode = connect2();
    if (errorCode != 0) {
      return errorCode;
    }

    // Method call
    SeqWrhOrdKeyFields WrhOrdKeyFields_ = new SeqWrhOrdKeyFields(WrhOrdKeyFields.length);
    gen.bc.WarehouseOrder.StructWrhOrdKeyFields WrhOrdKeyFields_v;
    // Copies each key struct field by field into the backend's struct type and appends it, so the
    // sequence keeps the input order and length.
    for (int i = 0; i < WrhOrdKeyFields.length; i++) {
      WrhOrdKeyFields_v = new gen.bc.WarehouseOrder.StructWrhOrdKeyFields();
      WrhOrdKeyFields_v.Project = WrhOrdKeyFields[i].Project;
      WrhOrdKeyFields_v.Item = WrhOrdKeyFields[i].Item;
      WrhOrdKeyFields_v.Container = WrhOrdKeyFields[i].Container;
      WrhOrdKeyFields_v.TransactionType = WrhOrdKeyFields[i].TransactionType;
      WrhOrdKeyFields_v.Warehouse = WrhOrdKeyFields[i].Warehouse;
      WrhOrdKeyFields_v.CreationDate = WrhOrdKeyFields[i].CreationDate;
      WrhOrdKeyFields_v.SequenceNumber = WrhOrdKeyFields[i].SequenceNumber;
      WrhOrdKeyFields_v.WarehouseOrder = WrhOrdKeyFields[i].WarehouseOrder;
      WrhOrdKeyFields_v.PartnerId = WrhOrdKeyFields[i].PartnerId;
      WrhOrdKeyFields_.addElement(WrhOrdKeyFields_v);
    }

    // Empty containers the stub fills in; they are only read after a successful call.
    SeqWrhOrders WrhOrders_ = new SeqWrhOrders();
    StructError OutError_ = new StructError();

    // Measures only the stub call, not the conversions or the logging around it.
    long elapsed_ = System.currentTimeMillis();
    int result;
    // Each failure is logged, the connection is released as broken and a code is returned, so the
    // holders stay unset: 10081 for I/O, 10087 for timeout, and 10090 for both message and
    // error-reply failures; the error-reply log message adds the backend's message and number in
    // parentheses.
    try {
      result = idl_.Show(WrhOrdKeyFields_, WrhOrders_, ReqdFields, ForCompany, OutError_);
    }
    catch (IOException e) {
      eventLog.reportException(e);
      disconnect(true);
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
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Rebuilds each returned record as a caller-side struct through its positional constructor, so
    // the argument order here must match that constructor's parameter order exactly.
    WrhOrders.value = new StructWrhOrders[WrhOrders_.size()];
    for (int i = 0; i < WrhOrders_.size(); i++) {
      gen.bc.WarehouseOrder.StructWrhOrders WrhOrders_v = (gen.bc.WarehouseOrder.StructWrhOrders) WrhOrders_.elementAt(i);
      WrhOrders.value[i] = new StructWrhOrders(WrhOrders_v.Item, WrhOrders_v.ItemDescription, WrhOrders_v.Warehouse, WrhOrders_v.CreationDate, WrhOrders_v.SequenceNumber, WrhOrders_v.TransactionType, WrhOrders_v.WarehouseOrder, WrhOrders_v.PartnerId, WrhOrders_v.PartnerIdDescription, WrhOrders_v.Company, WrhOrders_v.OrderDate, WrhOrders_v.PlannedDate, WrhOrders_v.PlannedQuantity, WrhOrders_v.DeliveredQuantity, WrhOrders_v.TransactionDate, WrhOrders_v.ToWarehouse, WrhOrders_v.ReasonCode, WrhOrders_v.TransactionStatus, WrhOrders_v.LedgerAccount, WrhOrders_v.Dimension1, WrhOrders_v.Dimension2, WrhOrders_v.Dimension3, WrhOrders_v.Dimension4, WrhOrders_v.Dimension5, WrhOrders_v.Container, WrhOrders_v.Potency, WrhOrders_v.DimensionType1, WrhOrders_v.DimensionType2, WrhOrders_v.DimensionType3, WrhOrders_v.DimensionType4, WrhOrders_v.DimensionType5, WrhOrders_v.Project, WrhOrders_v.ProjectDescription, WrhOrders_v.ItemUnit, WrhOrders_v.RecordStatus, WrhOrders_v.Priority);
      WrhOrders_v = null;
    }

    // Set on every successful call, whatever result the stub returned, so callers can read the
    // message code and row count alongside result.
    OutError.value = new gen.idl.WarehouseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // The response record repeats all parameters, but only the out-parameters carry values,
    // followed by the result and the elapsed time.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.WarehouseOrder.ccinvwrhord.Show");
      writer.push("params");
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "WrhOrdKeyFields");
      writer.push("type");
      writer.push("array");
      StructWrhOrdKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "WrhOrders");
      writer.push("type");
      writer.push("array");
      StructWrhOrdersHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      // Actual parameter
      writer.push("value");
      SeqWrhOrdersHelper.write(writer, WrhOrders.value);
      writer.pop();
      writer.pop();
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "ReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      //*-- Formal parameter
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      // Actual parameter
      writer.push("value");
      StructErrorHelper.write(writer, OutError.value);
      writer.pop();
      writer.pop();
      //*-- Return values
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
      // The elapsed entry carries just a name and a long value, with no type or direction element
      // like the true parameters.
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

    // Trace of the outputs, using the same rule of entries 0 through 10 plus the last; an empty
    // result logs only the length of zero.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("WrhOrders.length", String.valueOf(WrhOrders.value.length)));
      for (int i = 0; i < WrhOrders.value.length; i++) {
        if (i <= 10 || i == (WrhOrders.value.length-1)) {
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Item", WrhOrders.value[i].Item));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"ItemDescription", WrhOrders.value[i].ItemDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Warehouse", WrhOrders.value[i].Warehouse));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"CreationDate", WrhOrders.value[i].CreationDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"SequenceNumber", String.valueOf(WrhOrders.value[i].SequenceNumber)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"TransactionType", String.valueOf(WrhOrders.value[i].TransactionType)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"WarehouseOrder", String.valueOf(WrhOrders.value[i].WarehouseOrder)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"PartnerId", WrhOrders.value[i].PartnerId));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"PartnerIdDescription", WrhOrders.value[i].PartnerIdDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Company", String.valueOf(WrhOrders.value[i].Company)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"OrderDate", WrhOrders.value[i].OrderDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"PlannedDate", WrhOrders.value[i].PlannedDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"PlannedQuantity", String.valueOf(WrhOrders.value[i].PlannedQuantity)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"DeliveredQuantity", String.valueOf(WrhOrders.value[i].DeliveredQuantity)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"TransactionDate", WrhOrders.value[i].TransactionDate));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"ToWarehouse", WrhOrders.value[i].ToWarehouse));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"ReasonCode", WrhOrders.value[i].ReasonCode));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"TransactionStatus", String.valueOf(WrhOrders.value[i].TransactionStatus)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"LedgerAccount", WrhOrders.value[i].LedgerAccount));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Dimension1", WrhOrders.value[i].Dimension1));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Dimension2", WrhOrders.value[i].Dimension2));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Dimension3", WrhOrders.value[i].Dimension3));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Dimension4", WrhOrders.value[i].Dimension4));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Dimension5", WrhOrders.value[i].Dimension5));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Container", WrhOrders.value[i].Container));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Potency", String.valueOf(WrhOrders.value[i].Potency)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"DimensionType1", String.valueOf(WrhOrders.value[i].DimensionType1)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"DimensionType2", String.valueOf(WrhOrders.value[i].DimensionType2)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"DimensionType3", String.valueOf(WrhOrders.value[i].DimensionType3)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"DimensionType4", String.valueOf(WrhOrders.value[i].DimensionType4)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"DimensionType5", String.valueOf(WrhOrders.value[i].DimensionType5)));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Project", WrhOrders.value[i].Project));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"ProjectDescription", WrhOrders.value[i].ProjectDescription));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"ItemUnit", WrhOrders.value[i].ItemUnit));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"RecordStatus", WrhOrders.value[i].RecordStatus));
          vp_.addElement(new Pair("WrhOrders["+i+"]"+"."+"Priority", String.valueOf(WrhOrders.value[i].Priority)));
        }
      }
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));

      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Minutes are added only beyond 60000 ms; for example 90000 ms also logs 1.5.
      if (elapsed_ > 1000 * 60) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (1000 * 60))));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.WarehouseOrder.ccinvwrhord.Show()...", vp_);
      vp_ = null;
    }

    // Reached only on success: the connection is kept for the next call and just marked inactive.
    connection.activate(false);
    // Returns the stub's own result unchanged; the 100xx codes above come only from connection or
    // call failures.
    return result;
  }
//******************************************************************************
}
