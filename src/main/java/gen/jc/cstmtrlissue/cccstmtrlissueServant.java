/*
 * Serves remote requests for Mtrlissue records by converting each request from the interface-side
 * structs and holders into the connector-side sequences and references, calling the matching
 * method on one shared proxy, and copying the results back into the caller's holders. Every
 * operation follows the same order: an optional trace event, an optional written call record,
 * connect2() to open or reuse the connection, input conversion, the timed remote call, output
 * conversion, an optional response record and trace, and finally connection.activate(false). The
 * connection and the proxy are state shared by all operations, and every operation and connection
 * method is synchronized on the instance. Link failures are logged, release the connection as
 * broken and reach the caller as nonzero return codes rather than as exceptions.
 */
package gen.jc.cstmtrlissue;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.cstmtrlissue.SeqMtrlissue;
import gen.bc.cstmtrlissue.SeqMtrlissueKeyFields;
import gen.bc.cstmtrlissue.StructError;
import gen.bc.cstmtrlissue.cccstmtrlissue;
import gen.idl.cstmtrlissue._cccstmtrlissueImplBase;

/**
 * All operations and connection methods are synchronized on this instance, so they run one at a
 * time and never interleave their use of connection, idl_ and writer. The setters are not
 * synchronized and are meant to run before the first operation. connect2() dereferences
 * connectionManager, and the exception handlers dereference eventLog, both without null checks, so
 * both must be set before any operation is invoked.
 */
public class cccstmtrlissueServant extends _cccstmtrlissueImplBase implements IServant {

  /**
   * Proxy that performs every remote operation. It outlives individual connections: connect2()
   * hands it the factory of each newly opened connection. A normal disconnect calls
   * terminateObject() on it, while a disconnect flagged as broken skips that step and leaves the
   * rebinding to the next connect2().
   */
  private cccstmtrlissue idl_ = new cccstmtrlissue();
  /**
   * Source of connections. connect2() asks it for a new one, and disconnect(boolean) hands the
   * current one back to it together with the broken flag.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Optional. While it is null, connect2() uses the manager's parameterless connect(); once it is
   * set, these parameters are passed on every new connection.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Current connection, or null when none is held. connect2() fills it, and each disconnect path
   * returns it to the manager and sets it back to null, which is what makes the next operation
   * reconnect.
   */
  private Connection connection = null;
  private IEventLog eventLog = null;
  /**
   * Cached answer to whether the log reports trace events. It is computed once in setEventLog(),
   * so later changes to the log's own settings take effect only when setEventLog() is called
   * again.
   */
  private boolean tracing = false;
  /**
   * When non-null, each operation writes a methodCall record before the remote call and a
   * methodResponse record after it, and flushes the writer after each record. When null, no
   * records are written at all.
   */
  private XMLWriter writer = null;

  /**
   * Creates an unconfigured servant. It holds no connection, and all wiring comes from the setters
   * below.
   */
  public cccstmtrlissueServant() {
  }

  public void setConnectionManager(ConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }

  public void setConnectionParameters(ConnectionParameters connectionParameters) {
    this.connectionParameters = connectionParameters;
  }

  /**
   * Recomputes the tracing flag from the new log by calling reportingEvent on it. Passing null
   * therefore throws a NullPointerException here, before the field could be used anywhere else.
   */
  public void setEventLog(IEventLog eventLog) {
    this.eventLog = eventLog;
    this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE); 
  }

  public void setWriter(XMLWriter writer) {
    this.writer = writer;
  }

  // Each call connects on demand through connect2().
  public synchronized void connect() {
  }

  /**
   * Ensures a live, activated connection and returns 0, or logs the failure, releases the
   * connection as broken and returns a nonzero code. A held connection that no longer reports
   * itself connected is first released as broken, so the null check that follows opens a fresh
   * one. Every operation checks this result before it touches connection or idl_, and passes a
   * nonzero code back to its caller unchanged.
   */
  public synchronized int connect2() {
    if (connection != null) {
      if (!connection.connected()) {
        disconnect(true);
      }
    }
    // Reached either when no connection has been held yet or right after the stale one was dropped
    // above. Both cases take the same path to open a new connection.
    if (connection == null) {
      if (connectionParameters == null) {
        connection = connectionManager.connect();
      } else {
        connection = connectionManager.connect(connectionParameters);
      }
      // Each new connection carries its own factory, so the proxy is rebound to it here, before
      // any remote operation can run over the new link.
      try {
	    idl_.setFactory(connection.getFactory());
	  } catch (java.io.IOException exc) {
		// Each failure path logs the exception and releases the connection as broken, which skips
		// terminateObject() and makes the next call reconnect. It then maps the exception type to
		// its own code. IOException yields 10081 here, the same code the operations return for it.
		eventLog.reportException(exc);
        disconnect(true);
		return 10081;
	  } catch (com.garrarix.tech.baanconnection.BaanConnectionException exc) {
		// The connection-exception case returns 10091. Within this class, this code is produced
		// only by connect2().
		eventLog.reportException(exc);
        disconnect(true);
		return 10091;
      } catch (com.garrarix.tech.baanconnection.MessageErrorException exc) {
		// MessageErrorException returns 10090, the same code the operations use for message and
		// error-reply failures.
		eventLog.reportException(exc);
        disconnect(true);
		return 10090;
      }
    }
    // Marks the connection active for the operation that follows. The success path of each
    // operation ends with the matching activate(false).
    connection.activate(true);
    return 0;
  }

  /**
   * Deliberate release: the connection goes back to the manager as not broken, and the proxy is
   * terminated.
   */
  public synchronized void disconnect() {
	disconnect(false);
  }

  /**
   * Returns the connection to the manager with the given flag and clears the field. Called with no
   * connection held, it does nothing, so repeated calls have no further effect. When broken is
   * true, terminateObject() is not called; the proxy is instead rebound by the next connect2().
   */
  public synchronized void disconnect(boolean broken) {
    if (connection != null) {
      connectionManager.disconnect(connection, broken);
      connection = null;
      if (!broken) {
        idl_.terminateObject();
      }
    }
  }

  /**
   * Idle check that releases the connection normally only when connection.timedout(timeout)
   * answers true. With no connection held, or one that has not timed out, nothing changes. The
   * timeout value is passed through as is, in whatever unit Connection.timedout expects.
   */
  public synchronized void disconnect(long timeout) {
    if (connection != null) {
      if (connection.timedout(timeout)) {
        disconnect(false);
      }
    }
  }


  /**
   * Fetches Mtrlissue records for a list of key entries. Each key entry is converted to the
   * connector side, the remote Show fills a sequence of records and an error struct, and both are
   * copied into the caller's holders. On success it returns the remote result. On a failure code,
   * the Mtrlissue and OutError holders are left exactly as the caller passed them.
   */
  public synchronized int Show(gen.idl.cstmtrlissue.StructMtrlissueKeyFields[] MtrlissueKeyFields, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {

    // Input trace. The key array is abridged to indices 0 through 10 plus the last index. For a
    // 20-entry array, that logs entries 0..10 and 19, twelve in all; an array of 12 or fewer
    // entries is logged in full.
    if (tracing) {
	  // Initial capacity 8, growing by 8. The vector only carries the Pair list handed to
	  // reportEvent and is discarded afterwards.
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  // The array's length is read here and again when the request is built, so MtrlissueKeyFields
	  // must be non-null; a null array throws before any connection is attempted.
	  vp_.addElement(new Pair("MtrlissueKeyFields.length", String.valueOf(MtrlissueKeyFields.length)));
	  for(int i = 0; i < MtrlissueKeyFields.length; i++) {
	    if ((i <= 10) || (i == MtrlissueKeyFields.length - 1)) {
          vp_.addElement(new Pair("MtrlissueKeyFields[" + i + "]" + ".ProductionOrder", String.valueOf(MtrlissueKeyFields[i].ProductionOrder)));
          vp_.addElement(new Pair("MtrlissueKeyFields[" + i + "]" + ".Position", String.valueOf(MtrlissueKeyFields[i].Position)));
          vp_.addElement(new Pair("MtrlissueKeyFields[" + i + "]" + ".Item", MtrlissueKeyFields[i].Item));
          vp_.addElement(new Pair("MtrlissueKeyFields[" + i + "]" + ".Operation", String.valueOf(MtrlissueKeyFields[i].Operation)));
        }
	  }
	  vp_.addElement(new Pair("ReqdFields", ReqdFields));
	  vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.cstmtrlissue.cccstmtrlissue.Show()...", vp_);
	  vp_ = null;
    }

    // Call record: methodCall wraps methodName and params, and each param holds name, type,
    // direction and, for inputs only, a value. Every push is closed by a pop in reverse order, so
    // adding or removing a param means keeping both in step. flush() then pushes the record out
    // before the remote call, which may take long.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "MtrlissueKeyFields");
      writer.push("type");
      writer.push("array");
      // The helper writes the element type of the array inside the type/array nesting opened just
      // above, and the two pops that follow close that nesting.
      StructMtrlissueKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqMtrlissueKeyFieldsHelper.write(writer, MtrlissueKeyFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      // Mtrlissue is out-only, so the call record carries its type and direction but no value,
      // because nothing is known yet.
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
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
      writer.element("name", "Company");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Company));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "OutError");
      // OutError's type is written by StructErrorHelper directly under param, with no type element
      // pushed, so this param is closed by a single pop.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // Connecting happens after the call record is written, so a record exists even for calls that
    // fail to connect. A nonzero code returns at once, with no response record and no return
    // trace.
    int rc_ = connect2();
    if (rc_ != 0) return rc_;
    // Builds the connector-side key sequence, presized to the array length and filled in array
    // order so the key order is kept. Only ProductionOrder, Position, Item and Operation exist on
    // a key entry, and each is copied.
    SeqMtrlissueKeyFields MtrlissueKeyFields_ = new SeqMtrlissueKeyFields(MtrlissueKeyFields.length);
    for(int i = 0; i < MtrlissueKeyFields.length; i++) {
      gen.bc.cstmtrlissue.StructMtrlissueKeyFields MtrlissueKeyFields_v = new gen.bc.cstmtrlissue.StructMtrlissueKeyFields();
      MtrlissueKeyFields_v.ProductionOrder = MtrlissueKeyFields[i].ProductionOrder;
      MtrlissueKeyFields_v.Position = MtrlissueKeyFields[i].Position;
      MtrlissueKeyFields_v.Item = MtrlissueKeyFields[i].Item;
      MtrlissueKeyFields_v.Operation = MtrlissueKeyFields[i].Operation;
      MtrlissueKeyFields_.addElement(MtrlissueKeyFields_v);
    }
    // Fresh, empty containers for the remote call to fill, so no data from an earlier request can
    // carry over into this one.
    SeqMtrlissue Mtrlissue_ = new SeqMtrlissue();
    StructError OutError_ = new StructError();
	// elapsed_ first holds the start time and, after the call, the difference. It therefore
	// measures only the remote call, not the conversions or the record and trace output.
	long elapsed_ = System.currentTimeMillis();
    try {
	  // The remote return value replaces the 0 from connect2() and is what this method returns on
	  // the success path.
	  rc_ = idl_.Show(MtrlissueKeyFields_, Mtrlissue_, ReqdFields, Company, OutError_);
	} catch (java.io.IOException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10081;
	} catch (com.garrarix.tech.baanconnection.TimeOutException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException exc) {
	  eventLog.reportException(exc);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException exc) {
	  // For an error reply, the log also receives the reply's message and number, formatted as the
	  // message followed by the number in parentheses.
	  eventLog.reportException(exc, exc.m_errorMessage + " (" + exc.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
	elapsed_ = System.currentTimeMillis() - elapsed_;
    // The out array is sized to the number of returned records. An empty result yields a
    // zero-length array rather than null, so the record and trace code below can iterate over it
    // without a null check.
    Mtrlissue.value = new gen.idl.cstmtrlissue.StructMtrlissue[Mtrlissue_.size()];
    for(int i = 0; i < Mtrlissue_.size(); i++) {
      gen.bc.cstmtrlissue.StructMtrlissue Mtrlissue_v = Mtrlissue_.elementAt(i);
      // The interface-side struct is built positionally from all 27 fields. The arguments must
      // follow the constructor's parameter order, because swapping two fields of the same type
      // would still compile and would silently exchange their values.
      Mtrlissue.value[i] = new gen.idl.cstmtrlissue.StructMtrlissue(Mtrlissue_v.ProductionOrder, Mtrlissue_v.Position, Mtrlissue_v.Item, Mtrlissue_v.ItemCategory, Mtrlissue_v.EngineeringItemRevis, Mtrlissue_v.IssueQuantity, Mtrlissue_v.IssueUnit, Mtrlissue_v.Warehouse, Mtrlissue_v.Operation, Mtrlissue_v.Backflushing, Mtrlissue_v.EstimatedQuantity, Mtrlissue_v.ActualQuantity, Mtrlissue_v.SubsequentDelivery, Mtrlissue_v.NumberofPullNotes, Mtrlissue_v.AllocationDate, Mtrlissue_v.CostPriceComponent, Mtrlissue_v.ActualCostPrice, Mtrlissue_v.EstimatedCostPrice, Mtrlissue_v.Project, Mtrlissue_v.Issue, Mtrlissue_v.Length, Mtrlissue_v.NumberofUnits, Mtrlissue_v.OutboundQuantity, Mtrlissue_v.PullNote, Mtrlissue_v.NetQuantity, Mtrlissue_v.ScrapFactor, Mtrlissue_v.Width);
      Mtrlissue_v = null;
    }
    // The error struct is copied into a new interface-side struct after every completed remote
    // call, whatever the result code, so the caller can read OutError whenever no failure code was
    // returned.
    OutError.value = new gen.idl.cstmtrlissue.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // Response record: inputs now carry only name, type and direction, and outputs gain their
    // values. Two extra params follow: result, holding the return code, and elapsed, holding
    // milliseconds; elapsed has no type element.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "MtrlissueKeyFields");
      writer.push("type");
      writer.push("array");
      StructMtrlissueKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqMtrlissueHelper.write(writer, Mtrlissue.value);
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
      writer.element("name", "Company");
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
      writer.element("int", String.valueOf(rc_));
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

    // Return trace over the returned records uses the same abridging as the input trace. For 3
    // records, it logs indices 0, 1 and 2; for 15, it logs 0..10 and 14. The error fields, result
    // and elapsed time follow.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("Mtrlissue.length", String.valueOf(Mtrlissue.value.length)));
	  for(int i = 0; i < Mtrlissue.value.length; i++) {
	    if ((i <= 10) || (i == Mtrlissue.value.length - 1)) {
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ProductionOrder", String.valueOf(Mtrlissue.value[i].ProductionOrder)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Position", String.valueOf(Mtrlissue.value[i].Position)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Item", Mtrlissue.value[i].Item));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ItemCategory", String.valueOf(Mtrlissue.value[i].ItemCategory)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EngineeringItemRevis", Mtrlissue.value[i].EngineeringItemRevis));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueQuantity", String.valueOf(Mtrlissue.value[i].IssueQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueUnit", Mtrlissue.value[i].IssueUnit));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Warehouse", Mtrlissue.value[i].Warehouse));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Operation", String.valueOf(Mtrlissue.value[i].Operation)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Backflushing", String.valueOf(Mtrlissue.value[i].Backflushing)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedQuantity", String.valueOf(Mtrlissue.value[i].EstimatedQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualQuantity", String.valueOf(Mtrlissue.value[i].ActualQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".SubsequentDelivery", String.valueOf(Mtrlissue.value[i].SubsequentDelivery)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofPullNotes", String.valueOf(Mtrlissue.value[i].NumberofPullNotes)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".AllocationDate", Mtrlissue.value[i].AllocationDate));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".CostPriceComponent", Mtrlissue.value[i].CostPriceComponent));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualCostPrice", String.valueOf(Mtrlissue.value[i].ActualCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedCostPrice", String.valueOf(Mtrlissue.value[i].EstimatedCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Project", Mtrlissue.value[i].Project));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Issue", String.valueOf(Mtrlissue.value[i].Issue)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Length", String.valueOf(Mtrlissue.value[i].Length)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofUnits", String.valueOf(Mtrlissue.value[i].NumberofUnits)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".OutboundQuantity", String.valueOf(Mtrlissue.value[i].OutboundQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".PullNote", String.valueOf(Mtrlissue.value[i].PullNote)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NetQuantity", String.valueOf(Mtrlissue.value[i].NetQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ScrapFactor", String.valueOf(Mtrlissue.value[i].ScrapFactor)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Width", String.valueOf(Mtrlissue.value[i].Width)));
        }
	  }
	  vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
	  vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
	  vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
	  vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
	  vp_.addElement(new Pair("result", String.valueOf(rc_)));
	  vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Only calls longer than a minute add a minutes figure. For example, 90000 ms exceeds 60000
      // and logs 1.5, while 45000 ms adds nothing.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.cstmtrlissue.cccstmtrlissue.Show()...", vp_);
	  vp_ = null;
    }


    // Reached only after a completed remote call. The connection is marked inactive again, pairing
    // with activate(true) in connect2(), and is kept for the next operation.
    connection.activate(false);
    return rc_;
  }


  /**
   * Fetches records selected by eight range bounds. The bounds, ReqdFields, SetSize and Company
   * are passed through unchanged. CallId and SetComplete are in-out: they are copied into
   * reference wrappers before the call and copied back afterwards. On a failure code, every
   * holder, including CallId and SetComplete, keeps the value the caller passed in.
   */
  public synchronized int List(int FromProductionOrder, int ToProductionOrder, int FromPosition, int ToPosition, String FromItem, String ToItem, int FromOperation, int ToOperation, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {

    // CallId and SetComplete are logged with their incoming values. Both holders must be non-null,
    // because their value fields are read here and again when they are wrapped.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("FromProductionOrder", String.valueOf(FromProductionOrder)));
	  vp_.addElement(new Pair("ToProductionOrder", String.valueOf(ToProductionOrder)));
	  vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
	  vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
	  vp_.addElement(new Pair("FromItem", FromItem));
	  vp_.addElement(new Pair("ToItem", ToItem));
	  vp_.addElement(new Pair("FromOperation", String.valueOf(FromOperation)));
	  vp_.addElement(new Pair("ToOperation", String.valueOf(ToOperation)));
	  vp_.addElement(new Pair("ReqdFields", ReqdFields));
	  vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
	  vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
	  vp_.addElement(new Pair("SetComplete", SetComplete.value));
	  vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.cstmtrlissue.cccstmtrlissue.List()...", vp_);
	  vp_ = null;
    }

    // In this call record, every range bound is an input with its value. CallId and SetComplete
    // are marked inout and record their incoming values, while Mtrlissue and OutError are outputs
    // and carry no value.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.List");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromProductionOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToProductionOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "FromPosition");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromPosition));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToPosition");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToPosition));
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
      writer.element("name", "FromOperation");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromOperation));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOperation");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToOperation));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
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
      writer.element("name", "Company");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Company));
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
    // Same connect step as in Show. A nonzero code returns before anything is wrapped, so the
    // in-out holders stay untouched.
    int rc_ = connect2();
    if (rc_ != 0) return rc_;
    SeqMtrlissue Mtrlissue_ = new SeqMtrlissue();
    // The wrappers carry the caller's current values in and receive whatever the remote List
    // leaves in them. The holders themselves are not written until the call has completed.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
	long elapsed_ = System.currentTimeMillis();
    try {
	  // Of these arguments, only the two wrappers, the empty sequence and the error struct can be
	  // changed by the call. The ints and strings reach it by value or as immutable objects.
	  rc_ = idl_.List(FromProductionOrder, ToProductionOrder, FromPosition, ToPosition, FromItem, ToItem, FromOperation, ToOperation, Mtrlissue_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
	} catch (java.io.IOException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10081;
	} catch (com.garrarix.tech.baanconnection.TimeOutException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException exc) {
	  eventLog.reportException(exc);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException exc) {
	  eventLog.reportException(exc, exc.m_errorMessage + " (" + exc.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
	elapsed_ = System.currentTimeMillis() - elapsed_;
    // Same conversion of returned records as in Show: the array is sized to the result count and
    // is zero-length when nothing came back.
    Mtrlissue.value = new gen.idl.cstmtrlissue.StructMtrlissue[Mtrlissue_.size()];
    for(int i = 0; i < Mtrlissue_.size(); i++) {
      gen.bc.cstmtrlissue.StructMtrlissue Mtrlissue_v = Mtrlissue_.elementAt(i);
      Mtrlissue.value[i] = new gen.idl.cstmtrlissue.StructMtrlissue(Mtrlissue_v.ProductionOrder, Mtrlissue_v.Position, Mtrlissue_v.Item, Mtrlissue_v.ItemCategory, Mtrlissue_v.EngineeringItemRevis, Mtrlissue_v.IssueQuantity, Mtrlissue_v.IssueUnit, Mtrlissue_v.Warehouse, Mtrlissue_v.Operation, Mtrlissue_v.Backflushing, Mtrlissue_v.EstimatedQuantity, Mtrlissue_v.ActualQuantity, Mtrlissue_v.SubsequentDelivery, Mtrlissue_v.NumberofPullNotes, Mtrlissue_v.AllocationDate, Mtrlissue_v.CostPriceComponent, Mtrlissue_v.ActualCostPrice, Mtrlissue_v.EstimatedCostPrice, Mtrlissue_v.Project, Mtrlissue_v.Issue, Mtrlissue_v.Length, Mtrlissue_v.NumberofUnits, Mtrlissue_v.OutboundQuantity, Mtrlissue_v.PullNote, Mtrlissue_v.NetQuantity, Mtrlissue_v.ScrapFactor, Mtrlissue_v.Width);
      Mtrlissue_v = null;
    }
    // Copies the possibly updated wrapper values back into the holders, so the caller sees what
    // the remote side left there. Like the other outputs, this runs only after a completed remote
    // call.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.cstmtrlissue.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record writes CallId and SetComplete again with their post-call values.
    // Comparing them with the call record shows whether the remote side changed them.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.List");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromPosition");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToPosition");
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
      writer.element("name", "FromOperation");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOperation");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqMtrlissueHelper.write(writer, Mtrlissue.value);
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
      writer.element("name", "Company");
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
      writer.element("int", String.valueOf(rc_));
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

    // Logs the returned records, abridged as in Show, followed by the outgoing CallId and
    // SetComplete values, the error fields, the result and the elapsed time.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("Mtrlissue.length", String.valueOf(Mtrlissue.value.length)));
	  for(int i = 0; i < Mtrlissue.value.length; i++) {
	    if ((i <= 10) || (i == Mtrlissue.value.length - 1)) {
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ProductionOrder", String.valueOf(Mtrlissue.value[i].ProductionOrder)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Position", String.valueOf(Mtrlissue.value[i].Position)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Item", Mtrlissue.value[i].Item));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ItemCategory", String.valueOf(Mtrlissue.value[i].ItemCategory)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EngineeringItemRevis", Mtrlissue.value[i].EngineeringItemRevis));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueQuantity", String.valueOf(Mtrlissue.value[i].IssueQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueUnit", Mtrlissue.value[i].IssueUnit));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Warehouse", Mtrlissue.value[i].Warehouse));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Operation", String.valueOf(Mtrlissue.value[i].Operation)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Backflushing", String.valueOf(Mtrlissue.value[i].Backflushing)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedQuantity", String.valueOf(Mtrlissue.value[i].EstimatedQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualQuantity", String.valueOf(Mtrlissue.value[i].ActualQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".SubsequentDelivery", String.valueOf(Mtrlissue.value[i].SubsequentDelivery)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofPullNotes", String.valueOf(Mtrlissue.value[i].NumberofPullNotes)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".AllocationDate", Mtrlissue.value[i].AllocationDate));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".CostPriceComponent", Mtrlissue.value[i].CostPriceComponent));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualCostPrice", String.valueOf(Mtrlissue.value[i].ActualCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedCostPrice", String.valueOf(Mtrlissue.value[i].EstimatedCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Project", Mtrlissue.value[i].Project));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Issue", String.valueOf(Mtrlissue.value[i].Issue)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Length", String.valueOf(Mtrlissue.value[i].Length)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofUnits", String.valueOf(Mtrlissue.value[i].NumberofUnits)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".OutboundQuantity", String.valueOf(Mtrlissue.value[i].OutboundQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".PullNote", String.valueOf(Mtrlissue.value[i].PullNote)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NetQuantity", String.valueOf(Mtrlissue.value[i].NetQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ScrapFactor", String.valueOf(Mtrlissue.value[i].ScrapFactor)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Width", String.valueOf(Mtrlissue.value[i].Width)));
        }
	  }
	  vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
	  vp_.addElement(new Pair("SetComplete", SetComplete.value));
	  vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
	  vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
	  vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
	  vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
	  vp_.addElement(new Pair("result", String.valueOf(rc_)));
	  vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // For example, a 120000 ms call is above the 60000 ms threshold and logs 2.0 minutes.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.cstmtrlissue.cccstmtrlissue.List()...", vp_);
	  vp_ = null;
    }


    // Success path only: the connection is deactivated and kept for the next operation.
    connection.activate(false);
    return rc_;
  }


  /**
   * Works like List, with two extra string inputs, UtcDate and UtcTime, placed after the range
   * bounds and passed unchanged to the remote NetList. The in-out handling of CallId and
   * SetComplete, the record conversion and the failure codes are the same as in List.
   */
  public synchronized int NetList(int FromProductionOrder, int ToProductionOrder, int FromPosition, int ToPosition, String FromItem, String ToItem, int FromOperation, int ToOperation, String UtcDate, String UtcTime, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {

    // The input trace lists UtcDate and UtcTime between the range bounds and ReqdFields, and
    // records the incoming CallId and SetComplete values.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("FromProductionOrder", String.valueOf(FromProductionOrder)));
	  vp_.addElement(new Pair("ToProductionOrder", String.valueOf(ToProductionOrder)));
	  vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
	  vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
	  vp_.addElement(new Pair("FromItem", FromItem));
	  vp_.addElement(new Pair("ToItem", ToItem));
	  vp_.addElement(new Pair("FromOperation", String.valueOf(FromOperation)));
	  vp_.addElement(new Pair("ToOperation", String.valueOf(ToOperation)));
	  vp_.addElement(new Pair("UtcDate", UtcDate));
	  vp_.addElement(new Pair("UtcTime", UtcTime));
	  vp_.addElement(new Pair("ReqdFields", ReqdFields));
	  vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
	  vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
	  vp_.addElement(new Pair("SetComplete", SetComplete.value));
	  vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.cstmtrlissue.cccstmtrlissue.NetList()...", vp_);
	  vp_ = null;
    }

    // The call record adds UtcDate and UtcTime as string inputs after ToOperation. The holder
    // params follow in the same order as in List, so each push is still matched by its pop.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.NetList");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromProductionOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToProductionOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "FromPosition");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromPosition));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToPosition");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToPosition));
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
      writer.element("name", "FromOperation");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromOperation));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOperation");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToOperation));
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
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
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
      writer.element("name", "Company");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Company));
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
    // A nonzero connect code returns before the wrappers are created, leaving every holder as the
    // caller passed it.
    int rc_ = connect2();
    if (rc_ != 0) return rc_;
    SeqMtrlissue Mtrlissue_ = new SeqMtrlissue();
    // The wrappers take the holders' current values, and the remote NetList may change them. They
    // are copied back only once the call has completed.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
	long elapsed_ = System.currentTimeMillis();
    try {
	  // The argument order must match the remote NetList, with UtcDate and UtcTime following
	  // ToOperation and preceding the record sequence.
	  rc_ = idl_.NetList(FromProductionOrder, ToProductionOrder, FromPosition, ToPosition, FromItem, ToItem, FromOperation, ToOperation, UtcDate, UtcTime, Mtrlissue_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
	} catch (java.io.IOException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10081;
	} catch (com.garrarix.tech.baanconnection.TimeOutException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException exc) {
	  eventLog.reportException(exc);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException exc) {
	  eventLog.reportException(exc, exc.m_errorMessage + " (" + exc.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
	// Measures the remote NetList alone, in milliseconds, as in the other operations.
	elapsed_ = System.currentTimeMillis() - elapsed_;
    Mtrlissue.value = new gen.idl.cstmtrlissue.StructMtrlissue[Mtrlissue_.size()];
    for(int i = 0; i < Mtrlissue_.size(); i++) {
      gen.bc.cstmtrlissue.StructMtrlissue Mtrlissue_v = Mtrlissue_.elementAt(i);
      // Builds each interface-side record from all 27 fields in constructor order, exactly as in
      // Show and List.
      Mtrlissue.value[i] = new gen.idl.cstmtrlissue.StructMtrlissue(Mtrlissue_v.ProductionOrder, Mtrlissue_v.Position, Mtrlissue_v.Item, Mtrlissue_v.ItemCategory, Mtrlissue_v.EngineeringItemRevis, Mtrlissue_v.IssueQuantity, Mtrlissue_v.IssueUnit, Mtrlissue_v.Warehouse, Mtrlissue_v.Operation, Mtrlissue_v.Backflushing, Mtrlissue_v.EstimatedQuantity, Mtrlissue_v.ActualQuantity, Mtrlissue_v.SubsequentDelivery, Mtrlissue_v.NumberofPullNotes, Mtrlissue_v.AllocationDate, Mtrlissue_v.CostPriceComponent, Mtrlissue_v.ActualCostPrice, Mtrlissue_v.EstimatedCostPrice, Mtrlissue_v.Project, Mtrlissue_v.Issue, Mtrlissue_v.Length, Mtrlissue_v.NumberofUnits, Mtrlissue_v.OutboundQuantity, Mtrlissue_v.PullNote, Mtrlissue_v.NetQuantity, Mtrlissue_v.ScrapFactor, Mtrlissue_v.Width);
      Mtrlissue_v = null;
    }
    // Hands the post-call CallId and SetComplete values back to the caller's holders.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.cstmtrlissue.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record repeats UtcDate and UtcTime as inputs without values. Outputs, CallId,
    // SetComplete, result and elapsed carry values.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.NetList");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromPosition");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToPosition");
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
      writer.element("name", "FromOperation");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOperation");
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
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqMtrlissueHelper.write(writer, Mtrlissue.value);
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
      writer.element("name", "Company");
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
      writer.element("int", String.valueOf(rc_));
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

    // The return trace abridges records to indices 0 through 10 plus the last one, then lists
    // CallId, SetComplete, the error fields, the result and the elapsed time.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("Mtrlissue.length", String.valueOf(Mtrlissue.value.length)));
	  for(int i = 0; i < Mtrlissue.value.length; i++) {
	    if ((i <= 10) || (i == Mtrlissue.value.length - 1)) {
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ProductionOrder", String.valueOf(Mtrlissue.value[i].ProductionOrder)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Position", String.valueOf(Mtrlissue.value[i].Position)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Item", Mtrlissue.value[i].Item));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ItemCategory", String.valueOf(Mtrlissue.value[i].ItemCategory)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EngineeringItemRevis", Mtrlissue.value[i].EngineeringItemRevis));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueQuantity", String.valueOf(Mtrlissue.value[i].IssueQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueUnit", Mtrlissue.value[i].IssueUnit));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Warehouse", Mtrlissue.value[i].Warehouse));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Operation", String.valueOf(Mtrlissue.value[i].Operation)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Backflushing", String.valueOf(Mtrlissue.value[i].Backflushing)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedQuantity", String.valueOf(Mtrlissue.value[i].EstimatedQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualQuantity", String.valueOf(Mtrlissue.value[i].ActualQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".SubsequentDelivery", String.valueOf(Mtrlissue.value[i].SubsequentDelivery)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofPullNotes", String.valueOf(Mtrlissue.value[i].NumberofPullNotes)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".AllocationDate", Mtrlissue.value[i].AllocationDate));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".CostPriceComponent", Mtrlissue.value[i].CostPriceComponent));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualCostPrice", String.valueOf(Mtrlissue.value[i].ActualCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedCostPrice", String.valueOf(Mtrlissue.value[i].EstimatedCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Project", Mtrlissue.value[i].Project));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Issue", String.valueOf(Mtrlissue.value[i].Issue)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Length", String.valueOf(Mtrlissue.value[i].Length)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofUnits", String.valueOf(Mtrlissue.value[i].NumberofUnits)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".OutboundQuantity", String.valueOf(Mtrlissue.value[i].OutboundQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".PullNote", String.valueOf(Mtrlissue.value[i].PullNote)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NetQuantity", String.valueOf(Mtrlissue.value[i].NetQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ScrapFactor", String.valueOf(Mtrlissue.value[i].ScrapFactor)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Width", String.valueOf(Mtrlissue.value[i].Width)));
        }
	  }
	  vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
	  vp_.addElement(new Pair("SetComplete", SetComplete.value));
	  vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
	  vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
	  vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
	  vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
	  vp_.addElement(new Pair("result", String.valueOf(rc_)));
	  vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // A minutes figure is added only above 60000 ms; for example, 75000 ms logs 1.25.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.cstmtrlissue.cccstmtrlissue.NetList()...", vp_);
	  vp_ = null;
    }


    // Pairs with activate(true) from connect2(), and only on the success path.
    connection.activate(false);
    return rc_;
  }


  /**
   * Sends the caller's records to the remote Create. Each interface-side struct is copied field by
   * field into a new connector-side struct, and only OutError and the return code come back. The
   * input array is read but never written.
   */
  public synchronized int Create(gen.idl.cstmtrlissue.StructMtrlissue Mtrlissue[], String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {

    // Input trace over the records being sent. A one-entry array logs only index 0, which is both
    // within 0..10 and the last index. Mtrlissue must be non-null, because its length is read here
    // and when the request is built.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("Mtrlissue.length", String.valueOf(Mtrlissue.length)));
	  for(int i = 0; i < Mtrlissue.length; i++) {
	    if ((i <= 10) || (i == Mtrlissue.length - 1)) {
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ProductionOrder", String.valueOf(Mtrlissue[i].ProductionOrder)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Position", String.valueOf(Mtrlissue[i].Position)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Item", Mtrlissue[i].Item));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ItemCategory", String.valueOf(Mtrlissue[i].ItemCategory)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EngineeringItemRevis", Mtrlissue[i].EngineeringItemRevis));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueQuantity", String.valueOf(Mtrlissue[i].IssueQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueUnit", Mtrlissue[i].IssueUnit));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Warehouse", Mtrlissue[i].Warehouse));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Operation", String.valueOf(Mtrlissue[i].Operation)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Backflushing", String.valueOf(Mtrlissue[i].Backflushing)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedQuantity", String.valueOf(Mtrlissue[i].EstimatedQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualQuantity", String.valueOf(Mtrlissue[i].ActualQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".SubsequentDelivery", String.valueOf(Mtrlissue[i].SubsequentDelivery)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofPullNotes", String.valueOf(Mtrlissue[i].NumberofPullNotes)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".AllocationDate", Mtrlissue[i].AllocationDate));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".CostPriceComponent", Mtrlissue[i].CostPriceComponent));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualCostPrice", String.valueOf(Mtrlissue[i].ActualCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedCostPrice", String.valueOf(Mtrlissue[i].EstimatedCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Project", Mtrlissue[i].Project));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Issue", String.valueOf(Mtrlissue[i].Issue)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Length", String.valueOf(Mtrlissue[i].Length)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofUnits", String.valueOf(Mtrlissue[i].NumberofUnits)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".OutboundQuantity", String.valueOf(Mtrlissue[i].OutboundQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".PullNote", String.valueOf(Mtrlissue[i].PullNote)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NetQuantity", String.valueOf(Mtrlissue[i].NetQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ScrapFactor", String.valueOf(Mtrlissue[i].ScrapFactor)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Width", String.valueOf(Mtrlissue[i].Width)));
        }
	  }
	  vp_.addElement(new Pair("ReqdFields", ReqdFields));
	  vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.cstmtrlissue.cccstmtrlissue.Create()...", vp_);
	  vp_ = null;
    }

    // The call record includes the full array as the input value, written by SeqMtrlissueHelper
    // before the remote call.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.Create");
      writer.push("params");
      writer.push("param");
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqMtrlissueHelper.write(writer, Mtrlissue);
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
      writer.element("name", "Company");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Company));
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
    // A nonzero connect code returns before any conversion, with OutError untouched.
    int rc_ = connect2();
    if (rc_ != 0) return rc_;
    // The sequence is presized to the array length. The 27 copies follow the same field list as
    // the output conversions in Show and List, so a field added to the structs must be added here,
    // there and in the trace lists.
    SeqMtrlissue Mtrlissue_ = new SeqMtrlissue(Mtrlissue.length);
    for(int i = 0; i < Mtrlissue.length; i++) {
      gen.bc.cstmtrlissue.StructMtrlissue Mtrlissue_v = new gen.bc.cstmtrlissue.StructMtrlissue();
      Mtrlissue_v.ProductionOrder = Mtrlissue[i].ProductionOrder;
      Mtrlissue_v.Position = Mtrlissue[i].Position;
      Mtrlissue_v.Item = Mtrlissue[i].Item;
      Mtrlissue_v.ItemCategory = Mtrlissue[i].ItemCategory;
      Mtrlissue_v.EngineeringItemRevis = Mtrlissue[i].EngineeringItemRevis;
      Mtrlissue_v.IssueQuantity = Mtrlissue[i].IssueQuantity;
      Mtrlissue_v.IssueUnit = Mtrlissue[i].IssueUnit;
      Mtrlissue_v.Warehouse = Mtrlissue[i].Warehouse;
      Mtrlissue_v.Operation = Mtrlissue[i].Operation;
      Mtrlissue_v.Backflushing = Mtrlissue[i].Backflushing;
      Mtrlissue_v.EstimatedQuantity = Mtrlissue[i].EstimatedQuantity;
      Mtrlissue_v.ActualQuantity = Mtrlissue[i].ActualQuantity;
      Mtrlissue_v.SubsequentDelivery = Mtrlissue[i].SubsequentDelivery;
      Mtrlissue_v.NumberofPullNotes = Mtrlissue[i].NumberofPullNotes;
      Mtrlissue_v.AllocationDate = Mtrlissue[i].AllocationDate;
      Mtrlissue_v.CostPriceComponent = Mtrlissue[i].CostPriceComponent;
      Mtrlissue_v.ActualCostPrice = Mtrlissue[i].ActualCostPrice;
      Mtrlissue_v.EstimatedCostPrice = Mtrlissue[i].EstimatedCostPrice;
      Mtrlissue_v.Project = Mtrlissue[i].Project;
      Mtrlissue_v.Issue = Mtrlissue[i].Issue;
      Mtrlissue_v.Length = Mtrlissue[i].Length;
      Mtrlissue_v.NumberofUnits = Mtrlissue[i].NumberofUnits;
      Mtrlissue_v.OutboundQuantity = Mtrlissue[i].OutboundQuantity;
      Mtrlissue_v.PullNote = Mtrlissue[i].PullNote;
      Mtrlissue_v.NetQuantity = Mtrlissue[i].NetQuantity;
      Mtrlissue_v.ScrapFactor = Mtrlissue[i].ScrapFactor;
      Mtrlissue_v.Width = Mtrlissue[i].Width;
      Mtrlissue_.addElement(Mtrlissue_v);
    }
    // Fresh error struct for the remote call to fill. It is the only output of Create.
    StructError OutError_ = new StructError();
	long elapsed_ = System.currentTimeMillis();
    try {
	  // Only the error struct can be changed by the call; the converted sequence is sent as input.
	  rc_ = idl_.Create(Mtrlissue_, ReqdFields, Company, OutError_);
	} catch (java.io.IOException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10081;
	} catch (com.garrarix.tech.baanconnection.TimeOutException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException exc) {
	  eventLog.reportException(exc);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException exc) {
	  eventLog.reportException(exc, exc.m_errorMessage + " (" + exc.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
	elapsed_ = System.currentTimeMillis() - elapsed_;
    // The error struct is copied after every completed call, whatever rc_ holds.
    OutError.value = new gen.idl.cstmtrlissue.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record lists Mtrlissue with direction only and no value, since Create returns
    // no records. Values appear only for OutError, result and elapsed.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.Create");
      writer.push("params");
      writer.push("param");
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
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
      writer.element("name", "Company");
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
      writer.element("int", String.valueOf(rc_));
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

    // The return trace has no records, only the error fields, the result and the elapsed time.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
	  vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
	  vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
	  vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
	  vp_.addElement(new Pair("result", String.valueOf(rc_)));
	  vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // For example, 180000 ms exceeds the 60000 ms threshold and logs 3.0 minutes.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.cstmtrlissue.cccstmtrlissue.Create()...", vp_);
	  vp_ = null;
    }


    // The connection is deactivated and kept for the next operation, as in every success path.
    connection.activate(false);
    return rc_;
  }


  /**
   * Same shape as Create but invokes the remote Change. The array is converted field by field, and
   * only OutError and the return code come back; the caller's array is never written.
   */
  public synchronized int Change(gen.idl.cstmtrlissue.StructMtrlissue Mtrlissue[], String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {

    // The input trace abridges the array as elsewhere. For 11 entries, indices 0..10 already
    // include the last one, so all 11 are logged.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("Mtrlissue.length", String.valueOf(Mtrlissue.length)));
	  for(int i = 0; i < Mtrlissue.length; i++) {
	    if ((i <= 10) || (i == Mtrlissue.length - 1)) {
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ProductionOrder", String.valueOf(Mtrlissue[i].ProductionOrder)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Position", String.valueOf(Mtrlissue[i].Position)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Item", Mtrlissue[i].Item));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ItemCategory", String.valueOf(Mtrlissue[i].ItemCategory)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EngineeringItemRevis", Mtrlissue[i].EngineeringItemRevis));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueQuantity", String.valueOf(Mtrlissue[i].IssueQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".IssueUnit", Mtrlissue[i].IssueUnit));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Warehouse", Mtrlissue[i].Warehouse));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Operation", String.valueOf(Mtrlissue[i].Operation)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Backflushing", String.valueOf(Mtrlissue[i].Backflushing)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedQuantity", String.valueOf(Mtrlissue[i].EstimatedQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualQuantity", String.valueOf(Mtrlissue[i].ActualQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".SubsequentDelivery", String.valueOf(Mtrlissue[i].SubsequentDelivery)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofPullNotes", String.valueOf(Mtrlissue[i].NumberofPullNotes)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".AllocationDate", Mtrlissue[i].AllocationDate));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".CostPriceComponent", Mtrlissue[i].CostPriceComponent));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ActualCostPrice", String.valueOf(Mtrlissue[i].ActualCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".EstimatedCostPrice", String.valueOf(Mtrlissue[i].EstimatedCostPrice)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Project", Mtrlissue[i].Project));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Issue", String.valueOf(Mtrlissue[i].Issue)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Length", String.valueOf(Mtrlissue[i].Length)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NumberofUnits", String.valueOf(Mtrlissue[i].NumberofUnits)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".OutboundQuantity", String.valueOf(Mtrlissue[i].OutboundQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".PullNote", String.valueOf(Mtrlissue[i].PullNote)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".NetQuantity", String.valueOf(Mtrlissue[i].NetQuantity)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".ScrapFactor", String.valueOf(Mtrlissue[i].ScrapFactor)));
          vp_.addElement(new Pair("Mtrlissue[" + i + "]" + ".Width", String.valueOf(Mtrlissue[i].Width)));
        }
	  }
	  vp_.addElement(new Pair("ReqdFields", ReqdFields));
	  vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.cstmtrlissue.cccstmtrlissue.Change()...", vp_);
	  vp_ = null;
    }

    // The call record carries the full array value, ReqdFields and Company as inputs, and OutError
    // as an output without a value.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.Change");
      writer.push("params");
      writer.push("param");
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqMtrlissueHelper.write(writer, Mtrlissue);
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
      writer.element("name", "Company");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Company));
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
    // A failed connect returns its code before conversion, leaving OutError as the caller passed
    // it.
    int rc_ = connect2();
    if (rc_ != 0) return rc_;
    // Field-by-field conversion identical to Create's. The two copy lists must stay in step with
    // the struct definitions.
    SeqMtrlissue Mtrlissue_ = new SeqMtrlissue(Mtrlissue.length);
    for(int i = 0; i < Mtrlissue.length; i++) {
      gen.bc.cstmtrlissue.StructMtrlissue Mtrlissue_v = new gen.bc.cstmtrlissue.StructMtrlissue();
      Mtrlissue_v.ProductionOrder = Mtrlissue[i].ProductionOrder;
      Mtrlissue_v.Position = Mtrlissue[i].Position;
      Mtrlissue_v.Item = Mtrlissue[i].Item;
      Mtrlissue_v.ItemCategory = Mtrlissue[i].ItemCategory;
      Mtrlissue_v.EngineeringItemRevis = Mtrlissue[i].EngineeringItemRevis;
      Mtrlissue_v.IssueQuantity = Mtrlissue[i].IssueQuantity;
      Mtrlissue_v.IssueUnit = Mtrlissue[i].IssueUnit;
      Mtrlissue_v.Warehouse = Mtrlissue[i].Warehouse;
      Mtrlissue_v.Operation = Mtrlissue[i].Operation;
      Mtrlissue_v.Backflushing = Mtrlissue[i].Backflushing;
      Mtrlissue_v.EstimatedQuantity = Mtrlissue[i].EstimatedQuantity;
      Mtrlissue_v.ActualQuantity = Mtrlissue[i].ActualQuantity;
      Mtrlissue_v.SubsequentDelivery = Mtrlissue[i].SubsequentDelivery;
      Mtrlissue_v.NumberofPullNotes = Mtrlissue[i].NumberofPullNotes;
      Mtrlissue_v.AllocationDate = Mtrlissue[i].AllocationDate;
      Mtrlissue_v.CostPriceComponent = Mtrlissue[i].CostPriceComponent;
      Mtrlissue_v.ActualCostPrice = Mtrlissue[i].ActualCostPrice;
      Mtrlissue_v.EstimatedCostPrice = Mtrlissue[i].EstimatedCostPrice;
      Mtrlissue_v.Project = Mtrlissue[i].Project;
      Mtrlissue_v.Issue = Mtrlissue[i].Issue;
      Mtrlissue_v.Length = Mtrlissue[i].Length;
      Mtrlissue_v.NumberofUnits = Mtrlissue[i].NumberofUnits;
      Mtrlissue_v.OutboundQuantity = Mtrlissue[i].OutboundQuantity;
      Mtrlissue_v.PullNote = Mtrlissue[i].PullNote;
      Mtrlissue_v.NetQuantity = Mtrlissue[i].NetQuantity;
      Mtrlissue_v.ScrapFactor = Mtrlissue[i].ScrapFactor;
      Mtrlissue_v.Width = Mtrlissue[i].Width;
      Mtrlissue_.addElement(Mtrlissue_v);
    }
    StructError OutError_ = new StructError();
	long elapsed_ = System.currentTimeMillis();
    try {
	  // The remote Change receives the converted sequence. Its return value becomes this method's
	  // result on the success path.
	  rc_ = idl_.Change(Mtrlissue_, ReqdFields, Company, OutError_);
	} catch (java.io.IOException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10081;
	} catch (com.garrarix.tech.baanconnection.TimeOutException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException exc) {
	  eventLog.reportException(exc);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException exc) {
	  eventLog.reportException(exc, exc.m_errorMessage + " (" + exc.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
	elapsed_ = System.currentTimeMillis() - elapsed_;
    // Copies the error struct into a new interface-side struct for the caller.
    OutError.value = new gen.idl.cstmtrlissue.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record mirrors Create's: the array appears with direction only, and OutError,
    // result and elapsed carry values.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.Change");
      writer.push("params");
      writer.push("param");
      writer.element("name", "Mtrlissue");
      writer.push("type");
      writer.push("array");
      StructMtrlissueHelper.type(writer);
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
      writer.element("name", "Company");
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
      writer.element("int", String.valueOf(rc_));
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

    // Logs the error fields, the result and the elapsed time; no records come back from Change.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
	  vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
	  vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
	  vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
	  vp_.addElement(new Pair("result", String.valueOf(rc_)));
	  vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.cstmtrlissue.cccstmtrlissue.Change()...", vp_);
	  vp_ = null;
    }


    // Success path: the connection is deactivated but held for reuse.
    connection.activate(false);
    return rc_;
  }


  /**
   * Passes ProductionOrder, Position and Company as plain ints to the remote DeleteObj. No
   * conversion of input structs is needed, so only the error struct is copied back. On a failure
   * code, OutError is left as the caller passed it.
   */
  public synchronized int DeleteObj(int ProductionOrder, int Position, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) {

    // Input trace of the three ints. There are no arrays here, so no abridging applies.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("ProductionOrder", String.valueOf(ProductionOrder)));
	  vp_.addElement(new Pair("Position", String.valueOf(Position)));
	  vp_.addElement(new Pair("Company", String.valueOf(Company)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.cstmtrlissue.cccstmtrlissue.DeleteObj()...", vp_);
	  vp_ = null;
    }

    // The call record has three int inputs with values and OutError as an output without one.
    // Three pops after OutError close param, params and methodCall.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.DeleteObj");
      writer.push("params");
      writer.push("param");
      writer.element("name", "ProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ProductionOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "Position");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Position));
      writer.pop();
      writer.pop();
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
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // Same connect step as the other operations; a nonzero code returns immediately.
    int rc_ = connect2();
    if (rc_ != 0) return rc_;
    StructError OutError_ = new StructError();
	// Timing starts right before the remote call, so elapsed covers only DeleteObj itself.
	long elapsed_ = System.currentTimeMillis();
    try {
	  rc_ = idl_.DeleteObj(ProductionOrder, Position, Company, OutError_);
	} catch (java.io.IOException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10081;
	} catch (com.garrarix.tech.baanconnection.TimeOutException exc) {
		eventLog.reportException(exc);
        disconnect(true);
		return 10087;
    } catch (com.garrarix.tech.baanconnection.MessageErrorException exc) {
	  eventLog.reportException(exc);
      disconnect(true);
      return 10090;
    } catch (com.garrarix.tech.baanconnection.ErrorReplyException exc) {
	  eventLog.reportException(exc, exc.m_errorMessage + " (" + exc.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
	elapsed_ = System.currentTimeMillis() - elapsed_;
    // The error struct reaches the caller after every completed call, whatever the result code.
    OutError.value = new gen.idl.cstmtrlissue.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record repeats the three inputs without values, then OutError, result and
    // elapsed with values.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.cstmtrlissue.cccstmtrlissue.DeleteObj");
      writer.push("params");
      writer.push("param");
      writer.element("name", "ProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Position");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Company");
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
      writer.element("int", String.valueOf(rc_));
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

    // The return trace lists the error fields, the result and the elapsed time in milliseconds.
    if (tracing) {
	  java.util.Vector vp_ = new java.util.Vector(8,8);
	  vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
	  vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
	  vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
	  vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
	  vp_.addElement(new Pair("result", String.valueOf(rc_)));
	  vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // For example, 61000 ms is just over the threshold and logs about 1.0167 minutes.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.cstmtrlissue.cccstmtrlissue.DeleteObj()...", vp_);
	  vp_ = null;
    }


    // Deactivates the connection after a completed call and keeps it for the next operation.
    connection.activate(false);
    return rc_;
  }

}
