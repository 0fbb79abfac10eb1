package gen.jc.SfcEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.SfcEstimatedMaterial.ccsfcestmatl;

/**
 * Server-side object for the generated skeleton that also implements IServant. Hosting code
 * injects the connection manager, optional connection parameters, event log and XML writer through
 * the setters and controls the connection with the connect and disconnect methods. One instance
 * owns one ccsfcestmatl object and at most one Connection at a time.
 */
public class ccsfcestmatlServant extends gen.idl.SfcEstimatedMaterial._ccsfcestmatlImplBase implements IServant
{
  /**
   * Performs the remote operations. It is created once in the constructor and kept across
   * reconnects; connect2 binds each newly obtained connection to it through setFactory, and a
   * clean disconnect calls terminateObject on it.
   */
  private ccsfcestmatl idl_ = null;

  /**
   * Source of connections: connect2 obtains them here, and disconnect(boolean) hands each one back
   * together with the broken flag.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Optional parameters for opening a connection. When null, connect2 uses the manager's
   * no-argument connect; otherwise it passes these, so setting them affects only connections
   * opened afterwards.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * The current connection, or null when none is held. Only connect2 assigns it and only
   * disconnect(boolean) clears it; the operations use it after connect2 has returned 0.
   */
  private Connection connection = null;
  /**
   * Receives trace events and each exception caught by connect2 or an operation; the catch blocks
   * call it without a null check.
   */
  private IEventLog eventLog = null;
  /**
   * Cached answer from the event log on whether TRACE_TYPE events are reported, taken once in
   * setEventLog. The operations test this flag rather than the log, so trace vectors are built
   * only when it was true at that moment.
   */
  private boolean tracing = false;
  /**
   * Optional XML recorder. When non-null, each operation writes a methodCall element before
   * connecting and a methodResponse element after a successful call; when null, no XML is
   * produced.
   */
  private XMLWriter writer = null;

  /**
   * Creating the ccsfcestmatl here means idl_ is never null; no connection exists until the first
   * connect2.
   */
  public ccsfcestmatlServant(){idl_ = new ccsfcestmatl();}

  /**
   * Must be called before the first operation, since connect2 uses the manager without a null
   * check whenever no connection is held.
   */
  public void setConnectionManager(ConnectionManager aConnectionManager){ connectionManager = aConnectionManager; }
  public void setConnectionParameters(ConnectionParameters aConnectionParameters){ connectionParameters = aConnectionParameters; }
  /**
   * Calls reportingEvent on the log at once, so the log must be non-null here, or a
   * NullPointerException is thrown. A later change to its trace setting is not picked up until
   * this setter is called again.
   */
  public void setEventLog(IEventLog log){ eventLog = log; tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE); }
  /**
   * Passing null turns XML recording off for later calls.
   */
  public void setWriter(XMLWriter writer){ this.writer = writer; }

  public synchronized void connect(){}
  /**
   * Makes sure a live, activated connection exists and returns 0; otherwise it returns a nonzero
   * code after dropping the connection. Each operation calls this first and returns its code
   * unchanged when it is not 0. Example: with no connection held, the manager connects, the
   * factory is set on idl_ and 0 is returned; if setFactory throws an IOException, it is logged,
   * the new connection is released as broken and 10081 is returned.
   */
  public synchronized int connect2()
  {
    // A held connection that reports itself no longer connected is released as broken and
    // forgotten, so the block below opens a fresh one. Because broken is true, terminateObject is
    // not called on idl_ on this path.
    if (connection != null)
      if (!connection.connected())
        disconnect(true);
    // Reached on first use or after any disconnect. A connection that is still connected skips
    // straight to activate(true), so setFactory runs only once per new connection.
    if (connection == null)
    {
      if (connectionParameters == null)
        connection = connectionManager.connect();
      else
        connection = connectionManager.connect(connectionParameters);
      // Binding the new connection's factory to idl_ can fail in three ways, each with its own
      // code: IOException gives 10081, the connection exception gives 10091, and
      // MessageErrorException gives 10090. Each handler logs the exception and releases the
      // connection as broken, so the next call starts again from a null connection.
      try
        { idl_.setFactory(connection.getFactory()); }
      catch (java.io.IOException e)
        { eventLog.reportException(e); disconnect(true); return 10081; }
      catch (com.garrarix.tech.baanconnection.BaanConnectionException e)
        { eventLog.reportException(e); disconnect(true); return 10091; }
      catch (com.garrarix.tech.baanconnection.MessageErrorException e)
        { eventLog.reportException(e); disconnect(true); return 10090; }
    }
    // Paired with the activate(false) that each operation performs after a successful call. A
    // failing call disconnects instead, so activate(false) is not reached on that path.
    connection.activate(true);
    return 0;
  }
  /**
   * Clean release for hosting code; same as disconnect(false), so terminateObject runs on idl_.
   */
  public synchronized void disconnect(){disconnect(false);}
  /**
   * Returns the connection to the manager with the broken flag and clears the field. A clean
   * release (broken false) also calls terminateObject on idl_, and a broken one skips it. With no
   * connection held, the call does nothing, so repeated disconnects have no further effect.
   */
  public synchronized void disconnect(boolean broken)
  {
    if (connection != null)
    {
      connectionManager.disconnect(connection, broken);
      // Cleared before terminateObject, so connection is already null even if that call throws.
      connection = null;
      if (!broken)
        idl_.terminateObject();
    }
  }
  /**
   * Releases cleanly only when a connection is held and it reports timedout for the given timeout;
   * otherwise nothing happens. This clean path calls terminateObject, unlike the broken releases
   * done after errors.
   */
  public synchronized void disconnect(long timeout)
    { if ((connection != null) && (connection.timedout(timeout))) disconnect(false); }

  /**
   * Sends a list of key fields (ProductionOrder and OrderStatus per entry) to idl_.Show and
   * returns the StructEstmatl records it produces in Estmatl.value, its StructError in
   * OutError.value, and its int result. EstmatlKeyFields must be non-null, because its length is
   * read for conversion, and a null entry fails when its fields are copied. Estmatl and OutError
   * are assigned only when the remote call returns normally; on a connect or call failure they
   * keep what the caller put in them and a nonzero code is returned.
   */
  public synchronized int Show(gen.idl.SfcEstimatedMaterial.StructEstmatlKeyFields[] EstmatlKeyFields, gen.idl.SfcEstimatedMaterial.SeqEstmatlHolder Estmatl, java.lang.String ReqdFields, int ForCompany, gen.idl.SfcEstimatedMaterial.StructErrorHolder OutError
) {
    if (tracing)
    {
      // Trace parameters are name/value Pair objects collected in a Vector that starts with room
      // for 8 and grows by 8, then handed to reportEvent in one batch.
      java.util.Vector vp_ = new java.util.Vector(8, 8);

			vp_.addElement(new Pair("EstmatlKeyFields.length", String.valueOf(EstmatlKeyFields.length)));
			for (int i=0; i<EstmatlKeyFields.length; i++)
			{
				// Only indices 0 through 10 and the last index are traced, which keeps the log
				// bounded for long lists. Example: 20 keys trace indices 0..10 and 19, at two
				// pairs each, which is 24 pairs plus the length pair; 5 keys trace all five; an
				// empty array traces only the length.
				if (i <= 10 || i == EstmatlKeyFields.length-1)
				{
					vp_.addElement(new Pair(new StringBuffer("EstmatlKeyFields[").append(i).append("].").append("ProductionOrder").toString(), String.valueOf(EstmatlKeyFields[i].ProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("EstmatlKeyFields[").append(i).append("].").append("OrderStatus").toString(), String.valueOf(EstmatlKeyFields[i].OrderStatus)));
				}
			}

			// ReqdFields is traced as passed and forwarded unchanged to idl_.Show; nothing in this
			// class inspects it.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      // Logged before connecting, so the call trace appears even when connect2 then fails and no
      // return trace follows.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Show()...", vp_);
      vp_ = null;
    }

    // The methodCall record is written before connect2, so a call that cannot connect still leaves
    // a methodCall with no matching methodResponse.
    if (writer != null)
    {
      writer.push("methodCall");
      // The same method-name text is repeated in the matching methodResponse element written after
      // the call.
      writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Show");
      writer.push("params");

      // Each param is laid out as name, then type (wrapped in array for sequences), then
      // direction, and for in and inout params a value element. The pushes and pops are balanced
      // per param, and a new param must keep that pairing.
      writer.push("param");
      writer.element("name", "EstmatlKeyFields");
      writer.push("type");
      writer.push("array");
      StructEstmatlKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      // The helper is given the full key array, unlike the trace above, which shows only the first
      // eleven entries and the last.
      SeqEstmatlKeyFieldsHelper.write(writer, EstmatlKeyFields);
			writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "Estmatl");
      writer.push("type");
      writer.push("array");
      StructEstmatlHelper.type(writer);
      writer.pop();
      writer.pop();
      // Out params carry only name, type and direction in the call record because no value exists
      // yet; their values appear in the methodResponse.
      writer.element("direction", "out");
			writer.pop();

			writer.push("param");
      writer.element("name", "ReqdFields");
      writer.push("type");
      // Scalar types are written as an empty element named after the type, here string, inside the
      // type element.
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
      // For OutError the type description is delegated to StructErrorHelper.type, with no type
      // element pushed here; the pop at the end of the next line closes this param.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");			writer.pop();
      // The pop at the end of the previous line closes the OutError param; this one closes params,
      // and the next pop closes methodCall before flush.
      writer.pop();

      writer.pop();
      writer.flush();
    }

    // Connecting comes after the call has been traced and recorded. A nonzero code returns at
    // once, before idl_ is invoked and before any holder is touched.
    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    // Copies each key into the gen.bc type that idl_.Show takes, passing the input length to the
    // sequence constructor. Order is kept, so element i here matches EstmatlKeyFields[i].
    gen.bc.SfcEstimatedMaterial.SeqEstmatlKeyFields EstmatlKeyFields_ = new gen.bc.SfcEstimatedMaterial.SeqEstmatlKeyFields(EstmatlKeyFields.length);
    for (int i=0; i<EstmatlKeyFields.length; i++)
    {
      gen.bc.SfcEstimatedMaterial.StructEstmatlKeyFields EstmatlKeyFields_v = new gen.bc.SfcEstimatedMaterial.StructEstmatlKeyFields();
      EstmatlKeyFields_v.ProductionOrder = EstmatlKeyFields[i].ProductionOrder;
      EstmatlKeyFields_v.OrderStatus = EstmatlKeyFields[i].OrderStatus;
      EstmatlKeyFields_.addElement(EstmatlKeyFields_v);
    }

    // Output containers are created fresh for each call, so the converted results reflect only
    // what this call put into them.
    gen.bc.SfcEstimatedMaterial.SeqEstmatl Estmatl_ = new gen.bc.SfcEstimatedMaterial.SeqEstmatl();
    gen.bc.SfcEstimatedMaterial.StructError OutError_ = new gen.bc.SfcEstimatedMaterial.StructError();

    // The start time is taken just before the remote call and turned into a duration right after
    // it returns. elapsed_ therefore covers only idl_.Show, not tracing, XML writing, connecting
    // or conversion; on an exception it is never reported.
    long elapsed_ = System.currentTimeMillis();
    // The handlers after this block map exceptions to codes: IOException to 10081,
    // TimeOutException to 10087, and both MessageErrorException and ErrorReplyException to 10090.
    // Each logs the exception and releases the connection as broken. ErrorReplyException is logged
    // with its message followed by its error number in parentheses, e.g. message x and number 5
    // give x (5). Exception types not listed here are not caught and reach the caller.
    try
      { int result = idl_.Show(EstmatlKeyFields_/*in*/, Estmatl_/*out*/, ReqdFields/*in*/, ForCompany/*in*/, OutError_/*out*/
      );
      elapsed_ = System.currentTimeMillis()-elapsed_;
      // The holder gets a new array of exactly the returned size. An empty result yields a
      // zero-length array, not null, which the trace and XML code below rely on when reading its
      // length.
      Estmatl.value = new gen.idl.SfcEstimatedMaterial.StructEstmatl[Estmatl_.size()];
      for (int i=0; i<Estmatl_.size(); i++)
      {
        gen.bc.SfcEstimatedMaterial.StructEstmatl Estmatl_v = Estmatl_.elementAt(i);
        // Builds the gen.idl record through its 28-argument constructor. The arguments are
        // positional, so their order must follow that constructor's parameters; swapping two
        // fields of the same type would still compile but put values in the wrong fields.
        Estmatl.value[i] = new gen.idl.SfcEstimatedMaterial.StructEstmatl(Estmatl_v.ProductionOrder,Estmatl_v.OrderStatus,Estmatl_v.Position,Estmatl_v.Item,Estmatl_v.ItemDescription,Estmatl_v.ItemCategory,Estmatl_v.EngineeringItemRevision,Estmatl_v.NetQuantity,Estmatl_v.Operation,Estmatl_v.Backflushing,Estmatl_v.Length,Estmatl_v.Warehouse,Estmatl_v.Width,Estmatl_v.NumberofUnits,Estmatl_v.ScrapFactor,Estmatl_v.NumberofPullNotes,Estmatl_v.AllocationDate,Estmatl_v.CostPriceComponent,Estmatl_v.ActualCostPrice,Estmatl_v.EstimatedCostPrice,Estmatl_v.Project,Estmatl_v.Issue,Estmatl_v.OutboundQuantity,Estmatl_v.PullNote,Estmatl_v.ActualQuantity,Estmatl_v.EstimatedQuantity,Estmatl_v.SubsequentDelivery,Estmatl_v.RecordStatus);
        Estmatl_v = null;
      }
      // Rebuilt from the four fields idl_ filled in. OutError.value is set on every normal return,
      // whatever the result value is.
      OutError.value = new gen.idl.SfcEstimatedMaterial.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
      if (writer != null)
      {
        // The response record repeats each parameter's name, type and direction but gives values
        // only for outputs, the return value and the elapsed time; in-params were recorded with
        // their values in methodCall.
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Show");
        writer.push("params");

        writer.push("param");
        // An in param in the response has no value element, only its description.
        writer.element("name", "EstmatlKeyFields");
        writer.push("type");
        writer.push("array");
        StructEstmatlKeyFieldsHelper.type(writer);
        writer.pop();
        writer.pop();
        writer.element("direction", "in");
        writer.pop();

			  writer.push("param");
        writer.element("name", "Estmatl");
        writer.push("type");
        writer.push("array");
        StructEstmatlHelper.type(writer);
        writer.pop();
        writer.pop();
        writer.element("direction", "out");
        writer.push("value");
        // The converted array is written here, so the XML shows the same values the caller
        // receives in Estmatl.value.
        SeqEstmatlHelper.write(writer, Estmatl.value);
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

			// The int returned by idl_.Show is recorded as a param named result with direction
			// return.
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

			// elapsed has no type or direction element, only a value tagged long that holds the
			// milliseconds measured around the remote call.
			writer.push("param");
        writer.element("name", "elapsed");
        writer.push("value");
        writer.element("long", String.valueOf(elapsed_));
			writer.pop();
      writer.pop();

      // The first pop closes params; the second closes methodResponse.
      writer.pop();
      writer.pop();
      writer.flush();
      }
      // The return trace lists the converted records under the same first-eleven-plus-last rule as
      // the input trace, then OutError, result and timing.
      if (tracing)
      {
        java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new Pair("Estmatl.length", String.valueOf(Estmatl.value.length)));
				for (int i=0; i<Estmatl.value.length; i++)
				{
					if (i <= 10 || i == Estmatl.value.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ProductionOrder").toString(), String.valueOf(Estmatl.value[i].ProductionOrder)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OrderStatus").toString(), String.valueOf(Estmatl.value[i].OrderStatus)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Position").toString(), String.valueOf(Estmatl.value[i].Position)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Item").toString(), Estmatl.value[i].Item));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemDescription").toString(), Estmatl.value[i].ItemDescription));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemCategory").toString(), String.valueOf(Estmatl.value[i].ItemCategory)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EngineeringItemRevision").toString(), Estmatl.value[i].EngineeringItemRevision));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NetQuantity").toString(), String.valueOf(Estmatl.value[i].NetQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Operation").toString(), String.valueOf(Estmatl.value[i].Operation)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Backflushing").toString(), String.valueOf(Estmatl.value[i].Backflushing)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Length").toString(), String.valueOf(Estmatl.value[i].Length)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Warehouse").toString(), Estmatl.value[i].Warehouse));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Width").toString(), String.valueOf(Estmatl.value[i].Width)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofUnits").toString(), String.valueOf(Estmatl.value[i].NumberofUnits)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ScrapFactor").toString(), String.valueOf(Estmatl.value[i].ScrapFactor)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofPullNotes").toString(), String.valueOf(Estmatl.value[i].NumberofPullNotes)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("AllocationDate").toString(), Estmatl.value[i].AllocationDate));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("CostPriceComponent").toString(), Estmatl.value[i].CostPriceComponent));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualCostPrice").toString(), String.valueOf(Estmatl.value[i].ActualCostPrice)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedCostPrice").toString(), String.valueOf(Estmatl.value[i].EstimatedCostPrice)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Project").toString(), Estmatl.value[i].Project));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Issue").toString(), String.valueOf(Estmatl.value[i].Issue)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OutboundQuantity").toString(), String.valueOf(Estmatl.value[i].OutboundQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("PullNote").toString(), String.valueOf(Estmatl.value[i].PullNote)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualQuantity").toString(), String.valueOf(Estmatl.value[i].ActualQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedQuantity").toString(), String.valueOf(Estmatl.value[i].EstimatedQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("SubsequentDelivery").toString(), String.valueOf(Estmatl.value[i].SubsequentDelivery)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("RecordStatus").toString(), Estmatl.value[i].RecordStatus));
					}
				}


					vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
					vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
					vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
					vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

					vp_.addElement(new Pair("result", String.valueOf(result)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
        // Calls longer than a minute also get the duration in minutes as a double. Example: 90000
        // ms gives 1.5; exactly 60000 ms adds no minutes pair because the test is strictly greater
        // than.
        if (elapsed_ > 60000L)
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Show()...", vp_);
        vp_ = null;
      }
      // Reached only after a normal return and reverses the activate(true) from connect2. The
      // connection stays held for the next call instead of being released.
      connection.activate(false);
      return result;
    }
    catch (java.io.IOException e)
      { eventLog.reportException(e); disconnect(true); return 10081; }
    catch (com.garrarix.tech.baanconnection.TimeOutException e)
      { eventLog.reportException(e); disconnect(true); return 10087; }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e)
      { eventLog.reportException(e); disconnect(true); return 10090; }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
      { eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString()); disconnect(true); return 10090; }
}
  /**
   * Passes production-order and order-status bounds, ReqdFields, SetSize and ForCompany to
   * idl_.List and returns the resulting records in Estmatl.value. CallID and SetComplete are
   * inout: their holder values go into the call, and the values idl_.List leaves in them are
   * written back. Both holders must be non-null, since their value fields are read before the call
   * even when tracing and XML recording are off.
   */
  public synchronized int List(int FromProductionOrder, int ToProductionOrder, int FromOrderStatus, int ToOrderStatus, gen.idl.SfcEstimatedMaterial.SeqEstmatlHolder Estmatl, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.SfcEstimatedMaterial.StructErrorHolder OutError
) {
    if (tracing)
    {
      java.util.Vector vp_ = new java.util.Vector(8, 8);

			// List has no array input, so each scalar is traced as one pair with no truncation.
			vp_.addElement(new Pair("FromProductionOrder", String.valueOf(FromProductionOrder)));
			vp_.addElement(new Pair("ToProductionOrder", String.valueOf(ToProductionOrder)));
			vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
			vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));

			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcEstimatedMaterial.ccsfcestmatl.List()...", vp_);
      vp_ = null;
    }

    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.List");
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
      writer.element("name", "Estmatl");
      writer.push("type");
      writer.push("array");
      StructEstmatlHelper.type(writer);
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

			// The call record carries the incoming CallID, and the response record carries the
			// value after the call, so the two show what idl_.List changed.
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
      writer.element("direction", "out");			writer.pop();
      writer.pop();

      writer.pop();
      writer.flush();
    }

    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    gen.bc.SfcEstimatedMaterial.SeqEstmatl Estmatl_ = new gen.bc.SfcEstimatedMaterial.SeqEstmatl();
    // The CORBA holders are copied into the connector's RefInteger and RefString wrappers, which
    // idl_.List takes for its inout arguments. The holders themselves are not passed, so they
    // change only when values are copied back after a normal return.
    com.garrarix.tech.baanconnection.RefInteger CallID_ = new com.garrarix.tech.baanconnection.RefInteger(CallID.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    gen.bc.SfcEstimatedMaterial.StructError OutError_ = new gen.bc.SfcEstimatedMaterial.StructError();

    long elapsed_ = System.currentTimeMillis();
    try
      { int result = idl_.List(FromProductionOrder/*in*/, ToProductionOrder/*in*/, FromOrderStatus/*in*/, ToOrderStatus/*in*/, Estmatl_/*out*/, ReqdFields/*in*/, SetSize/*in*/, CallID_/*inout*/, SetComplete_/*inout*/, ForCompany/*in*/, OutError_/*out*/
      );
      elapsed_ = System.currentTimeMillis()-elapsed_;
      Estmatl.value = new gen.idl.SfcEstimatedMaterial.StructEstmatl[Estmatl_.size()];
      for (int i=0; i<Estmatl_.size(); i++)
      {
        gen.bc.SfcEstimatedMaterial.StructEstmatl Estmatl_v = Estmatl_.elementAt(i);
        Estmatl.value[i] = new gen.idl.SfcEstimatedMaterial.StructEstmatl(Estmatl_v.ProductionOrder,Estmatl_v.OrderStatus,Estmatl_v.Position,Estmatl_v.Item,Estmatl_v.ItemDescription,Estmatl_v.ItemCategory,Estmatl_v.EngineeringItemRevision,Estmatl_v.NetQuantity,Estmatl_v.Operation,Estmatl_v.Backflushing,Estmatl_v.Length,Estmatl_v.Warehouse,Estmatl_v.Width,Estmatl_v.NumberofUnits,Estmatl_v.ScrapFactor,Estmatl_v.NumberofPullNotes,Estmatl_v.AllocationDate,Estmatl_v.CostPriceComponent,Estmatl_v.ActualCostPrice,Estmatl_v.EstimatedCostPrice,Estmatl_v.Project,Estmatl_v.Issue,Estmatl_v.OutboundQuantity,Estmatl_v.PullNote,Estmatl_v.ActualQuantity,Estmatl_v.EstimatedQuantity,Estmatl_v.SubsequentDelivery,Estmatl_v.RecordStatus);
        Estmatl_v = null;
      }
      // Copied back before the response record and trace, so both show the post-call CallID and
      // SetComplete. On an exception these lines are skipped and the holders keep their input
      // values.
      CallID.value = CallID_.getValue();
      SetComplete.value = SetComplete_.getValue();
      OutError.value = new gen.idl.SfcEstimatedMaterial.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
      if (writer != null)
      {
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.List");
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
        writer.element("name", "Estmatl");
        writer.push("type");
        writer.push("array");
        StructEstmatlHelper.type(writer);
        writer.pop();
        writer.pop();
        writer.element("direction", "out");
        writer.push("value");
        SeqEstmatlHelper.write(writer, Estmatl.value);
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

			// Inout params get a value again in the response, now holding what idl_.List returned;
			// pure in-params such as SetSize are listed without one.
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
      if (tracing)
      {
        java.util.Vector vp_ = new java.util.Vector(8, 8);
			// The return trace reads the converted array, so its entries match what the caller
			// receives. Example: 12 records trace all of indices 0..11, because 0..10 pass the
			// first test and 11 is the last.
			vp_.addElement(new Pair("Estmatl.length", String.valueOf(Estmatl.value.length)));
				for (int i=0; i<Estmatl.value.length; i++)
				{
					if (i <= 10 || i == Estmatl.value.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ProductionOrder").toString(), String.valueOf(Estmatl.value[i].ProductionOrder)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OrderStatus").toString(), String.valueOf(Estmatl.value[i].OrderStatus)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Position").toString(), String.valueOf(Estmatl.value[i].Position)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Item").toString(), Estmatl.value[i].Item));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemDescription").toString(), Estmatl.value[i].ItemDescription));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemCategory").toString(), String.valueOf(Estmatl.value[i].ItemCategory)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EngineeringItemRevision").toString(), Estmatl.value[i].EngineeringItemRevision));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NetQuantity").toString(), String.valueOf(Estmatl.value[i].NetQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Operation").toString(), String.valueOf(Estmatl.value[i].Operation)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Backflushing").toString(), String.valueOf(Estmatl.value[i].Backflushing)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Length").toString(), String.valueOf(Estmatl.value[i].Length)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Warehouse").toString(), Estmatl.value[i].Warehouse));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Width").toString(), String.valueOf(Estmatl.value[i].Width)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofUnits").toString(), String.valueOf(Estmatl.value[i].NumberofUnits)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ScrapFactor").toString(), String.valueOf(Estmatl.value[i].ScrapFactor)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofPullNotes").toString(), String.valueOf(Estmatl.value[i].NumberofPullNotes)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("AllocationDate").toString(), Estmatl.value[i].AllocationDate));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("CostPriceComponent").toString(), Estmatl.value[i].CostPriceComponent));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualCostPrice").toString(), String.valueOf(Estmatl.value[i].ActualCostPrice)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedCostPrice").toString(), String.valueOf(Estmatl.value[i].EstimatedCostPrice)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Project").toString(), Estmatl.value[i].Project));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Issue").toString(), String.valueOf(Estmatl.value[i].Issue)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OutboundQuantity").toString(), String.valueOf(Estmatl.value[i].OutboundQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("PullNote").toString(), String.valueOf(Estmatl.value[i].PullNote)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualQuantity").toString(), String.valueOf(Estmatl.value[i].ActualQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedQuantity").toString(), String.valueOf(Estmatl.value[i].EstimatedQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("SubsequentDelivery").toString(), String.valueOf(Estmatl.value[i].SubsequentDelivery)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("RecordStatus").toString(), Estmatl.value[i].RecordStatus));
					}
				}


					// After the records, the post-call CallID and SetComplete are traced, then
					// OutError, result and timing.
					vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
					vp_.addElement(new Pair("SetComplete", SetComplete.value));
					vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
					vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
					vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
					vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

					vp_.addElement(new Pair("result", String.valueOf(result)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
        if (elapsed_ > 60000L)
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcEstimatedMaterial.ccsfcestmatl.List()...", vp_);
        vp_ = null;
      }
      connection.activate(false);
      return result;
    }
    catch (java.io.IOException e)
      { eventLog.reportException(e); disconnect(true); return 10081; }
    catch (com.garrarix.tech.baanconnection.TimeOutException e)
      { eventLog.reportException(e); disconnect(true); return 10087; }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e)
      { eventLog.reportException(e); disconnect(true); return 10090; }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
      { eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString()); disconnect(true); return 10090; }
}
  /**
   * Same flow as List, but after the production-order bounds it takes the strings UtcDate and
   * UtcTime instead of order-status bounds, and passes both to idl_.NetList unchanged. Records,
   * the inout CallID and SetComplete, OutError and the result are handled as in List, and the
   * holders are left untouched when connecting or the call fails.
   */
  public synchronized int NetList(int FromProductionOrder, int ToProductionOrder, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.SfcEstimatedMaterial.SeqEstmatlHolder Estmatl, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.SfcEstimatedMaterial.StructErrorHolder OutError
) {
    if (tracing)
    {
      java.util.Vector vp_ = new java.util.Vector(8, 8);

			vp_.addElement(new Pair("FromProductionOrder", String.valueOf(FromProductionOrder)));
			vp_.addElement(new Pair("ToProductionOrder", String.valueOf(ToProductionOrder)));
			// The date and time strings are traced as given. This class does not parse or validate
			// them; their format matters only to idl_.NetList.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));

			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcEstimatedMaterial.ccsfcestmatl.NetList()...", vp_);
      vp_ = null;
    }

    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.NetList");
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
      writer.element("name", "UtcDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      // The call record stores UtcDate as a string element, so it keeps the exact text that was
      // passed.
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
      writer.element("name", "Estmatl");
      writer.push("type");
      writer.push("array");
      StructEstmatlHelper.type(writer);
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
      writer.element("direction", "out");			writer.pop();
      writer.pop();

      writer.pop();
      writer.flush();
    }

    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    gen.bc.SfcEstimatedMaterial.SeqEstmatl Estmatl_ = new gen.bc.SfcEstimatedMaterial.SeqEstmatl();
    // The inout wrappers are built only after connect2 succeeds. If connecting fails, the method
    // returns first, leaving CallID and SetComplete as the caller set them.
    com.garrarix.tech.baanconnection.RefInteger CallID_ = new com.garrarix.tech.baanconnection.RefInteger(CallID.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    gen.bc.SfcEstimatedMaterial.StructError OutError_ = new gen.bc.SfcEstimatedMaterial.StructError();

    long elapsed_ = System.currentTimeMillis();
    try
      { int result = idl_.NetList(FromProductionOrder/*in*/, ToProductionOrder/*in*/, UtcDate/*in*/, UtcTime/*in*/, Estmatl_/*out*/, ReqdFields/*in*/, SetSize/*in*/, CallID_/*inout*/, SetComplete_/*inout*/, ForCompany/*in*/, OutError_/*out*/
      );
      // The duration is computed before any conversion, so copying a large result set does not add
      // to the elapsed value that is recorded and traced.
      elapsed_ = System.currentTimeMillis()-elapsed_;
      // Records are converted in the order idl_.NetList returned them: element i of Estmatl.value
      // comes from element i of the sequence.
      Estmatl.value = new gen.idl.SfcEstimatedMaterial.StructEstmatl[Estmatl_.size()];
      for (int i=0; i<Estmatl_.size(); i++)
      {
        gen.bc.SfcEstimatedMaterial.StructEstmatl Estmatl_v = Estmatl_.elementAt(i);
        Estmatl.value[i] = new gen.idl.SfcEstimatedMaterial.StructEstmatl(Estmatl_v.ProductionOrder,Estmatl_v.OrderStatus,Estmatl_v.Position,Estmatl_v.Item,Estmatl_v.ItemDescription,Estmatl_v.ItemCategory,Estmatl_v.EngineeringItemRevision,Estmatl_v.NetQuantity,Estmatl_v.Operation,Estmatl_v.Backflushing,Estmatl_v.Length,Estmatl_v.Warehouse,Estmatl_v.Width,Estmatl_v.NumberofUnits,Estmatl_v.ScrapFactor,Estmatl_v.NumberofPullNotes,Estmatl_v.AllocationDate,Estmatl_v.CostPriceComponent,Estmatl_v.ActualCostPrice,Estmatl_v.EstimatedCostPrice,Estmatl_v.Project,Estmatl_v.Issue,Estmatl_v.OutboundQuantity,Estmatl_v.PullNote,Estmatl_v.ActualQuantity,Estmatl_v.EstimatedQuantity,Estmatl_v.SubsequentDelivery,Estmatl_v.RecordStatus);
        Estmatl_v = null;
      }
      CallID.value = CallID_.getValue();
      SetComplete.value = SetComplete_.getValue();
      OutError.value = new gen.idl.SfcEstimatedMaterial.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
      if (writer != null)
      {
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.NetList");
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
        writer.element("name", "Estmatl");
        writer.push("type");
        writer.push("array");
        StructEstmatlHelper.type(writer);
        writer.pop();
        writer.pop();
        writer.element("direction", "out");
        writer.push("value");
        SeqEstmatlHelper.write(writer, Estmatl.value);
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
      if (tracing)
      {
        java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new Pair("Estmatl.length", String.valueOf(Estmatl.value.length)));
				for (int i=0; i<Estmatl.value.length; i++)
				{
					if (i <= 10 || i == Estmatl.value.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ProductionOrder").toString(), String.valueOf(Estmatl.value[i].ProductionOrder)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OrderStatus").toString(), String.valueOf(Estmatl.value[i].OrderStatus)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Position").toString(), String.valueOf(Estmatl.value[i].Position)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Item").toString(), Estmatl.value[i].Item));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemDescription").toString(), Estmatl.value[i].ItemDescription));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemCategory").toString(), String.valueOf(Estmatl.value[i].ItemCategory)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EngineeringItemRevision").toString(), Estmatl.value[i].EngineeringItemRevision));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NetQuantity").toString(), String.valueOf(Estmatl.value[i].NetQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Operation").toString(), String.valueOf(Estmatl.value[i].Operation)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Backflushing").toString(), String.valueOf(Estmatl.value[i].Backflushing)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Length").toString(), String.valueOf(Estmatl.value[i].Length)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Warehouse").toString(), Estmatl.value[i].Warehouse));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Width").toString(), String.valueOf(Estmatl.value[i].Width)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofUnits").toString(), String.valueOf(Estmatl.value[i].NumberofUnits)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ScrapFactor").toString(), String.valueOf(Estmatl.value[i].ScrapFactor)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofPullNotes").toString(), String.valueOf(Estmatl.value[i].NumberofPullNotes)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("AllocationDate").toString(), Estmatl.value[i].AllocationDate));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("CostPriceComponent").toString(), Estmatl.value[i].CostPriceComponent));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualCostPrice").toString(), String.valueOf(Estmatl.value[i].ActualCostPrice)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedCostPrice").toString(), String.valueOf(Estmatl.value[i].EstimatedCostPrice)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Project").toString(), Estmatl.value[i].Project));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Issue").toString(), String.valueOf(Estmatl.value[i].Issue)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OutboundQuantity").toString(), String.valueOf(Estmatl.value[i].OutboundQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("PullNote").toString(), String.valueOf(Estmatl.value[i].PullNote)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualQuantity").toString(), String.valueOf(Estmatl.value[i].ActualQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedQuantity").toString(), String.valueOf(Estmatl.value[i].EstimatedQuantity)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("SubsequentDelivery").toString(), String.valueOf(Estmatl.value[i].SubsequentDelivery)));
						vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("RecordStatus").toString(), Estmatl.value[i].RecordStatus));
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
        // Example: 150000 ms traces 2.5 in the minutes pair next to the millisecond value.
        if (elapsed_ > 60000L)
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcEstimatedMaterial.ccsfcestmatl.NetList()...", vp_);
        vp_ = null;
      }
      // The connection stays open and is only deactivated. It is released when hosting code calls
      // a disconnect method, or when a later connect2 finds it no longer connected.
      connection.activate(false);
      return result;
    }
    catch (java.io.IOException e)
      { eventLog.reportException(e); disconnect(true); return 10081; }
    catch (com.garrarix.tech.baanconnection.TimeOutException e)
      { eventLog.reportException(e); disconnect(true); return 10087; }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e)
      { eventLog.reportException(e); disconnect(true); return 10090; }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
      { eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString()); disconnect(true); return 10090; }
}
  /**
   * Sends an array of full StructEstmatl records to idl_.Create together with ReqdFields and
   * ForCompany. Estmatl is an in param and is not written back; the only outputs are
   * OutError.value and the int result. The array and each of its entries must be non-null, because
   * every field of every entry is read during conversion.
   */
  public synchronized int Create(gen.idl.SfcEstimatedMaterial.StructEstmatl[] Estmatl, java.lang.String ReqdFields, int ForCompany, gen.idl.SfcEstimatedMaterial.StructErrorHolder OutError
) {
    if (tracing)
    {
      java.util.Vector vp_ = new java.util.Vector(8, 8);

			vp_.addElement(new Pair("Estmatl.length", String.valueOf(Estmatl.length)));
			for (int i=0; i<Estmatl.length; i++)
			{
				// Example: 13 records trace indices 0..10 and 12, skipping 11, and each traced
				// record adds 28 pairs.
				if (i <= 10 || i == Estmatl.length-1)
				{
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ProductionOrder").toString(), String.valueOf(Estmatl[i].ProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OrderStatus").toString(), String.valueOf(Estmatl[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Position").toString(), String.valueOf(Estmatl[i].Position)));
					// String fields such as Item go to Pair directly, while numeric fields go
					// through String.valueOf, so a null string field reaches Pair as null.
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Item").toString(), Estmatl[i].Item));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemDescription").toString(), Estmatl[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemCategory").toString(), String.valueOf(Estmatl[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EngineeringItemRevision").toString(), Estmatl[i].EngineeringItemRevision));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NetQuantity").toString(), String.valueOf(Estmatl[i].NetQuantity)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Operation").toString(), String.valueOf(Estmatl[i].Operation)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Backflushing").toString(), String.valueOf(Estmatl[i].Backflushing)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Length").toString(), String.valueOf(Estmatl[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Warehouse").toString(), Estmatl[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Width").toString(), String.valueOf(Estmatl[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofUnits").toString(), String.valueOf(Estmatl[i].NumberofUnits)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ScrapFactor").toString(), String.valueOf(Estmatl[i].ScrapFactor)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofPullNotes").toString(), String.valueOf(Estmatl[i].NumberofPullNotes)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("AllocationDate").toString(), Estmatl[i].AllocationDate));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("CostPriceComponent").toString(), Estmatl[i].CostPriceComponent));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualCostPrice").toString(), String.valueOf(Estmatl[i].ActualCostPrice)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedCostPrice").toString(), String.valueOf(Estmatl[i].EstimatedCostPrice)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Project").toString(), Estmatl[i].Project));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Issue").toString(), String.valueOf(Estmatl[i].Issue)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OutboundQuantity").toString(), String.valueOf(Estmatl[i].OutboundQuantity)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("PullNote").toString(), String.valueOf(Estmatl[i].PullNote)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualQuantity").toString(), String.valueOf(Estmatl[i].ActualQuantity)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedQuantity").toString(), String.valueOf(Estmatl[i].EstimatedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("SubsequentDelivery").toString(), String.valueOf(Estmatl[i].SubsequentDelivery)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("RecordStatus").toString(), Estmatl[i].RecordStatus));
				}
			}

			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Create()...", vp_);
      vp_ = null;
    }

    // Create's call record lists the full record array first, then ReqdFields, ForCompany and the
    // valueless OutError param.
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Create");
      writer.push("params");

			writer.push("param");
      writer.element("name", "Estmatl");
      writer.push("type");
      writer.push("array");
      StructEstmatlHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      // The record receives the whole input array, including entries the eleven-plus-last trace
      // skipped.
      SeqEstmatlHelper.write(writer, Estmatl);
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
      writer.element("direction", "out");			writer.pop();
      writer.pop();

      writer.pop();
      writer.flush();
    }

    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    // Each input record is copied field by field into a new gen.bc StructEstmatl, and the gen.idl
    // objects are not passed on. A field added to the record type must be copied here and in
    // Change, or it is not sent.
    gen.bc.SfcEstimatedMaterial.SeqEstmatl Estmatl_ = new gen.bc.SfcEstimatedMaterial.SeqEstmatl(Estmatl.length);
    for (int i=0; i<Estmatl.length; i++)
    {
      gen.bc.SfcEstimatedMaterial.StructEstmatl Estmatl_v = new gen.bc.SfcEstimatedMaterial.StructEstmatl();
      Estmatl_v.ProductionOrder = Estmatl[i].ProductionOrder;
      Estmatl_v.OrderStatus = Estmatl[i].OrderStatus;
      Estmatl_v.Position = Estmatl[i].Position;
      Estmatl_v.Item = Estmatl[i].Item;
      Estmatl_v.ItemDescription = Estmatl[i].ItemDescription;
      Estmatl_v.ItemCategory = Estmatl[i].ItemCategory;
      Estmatl_v.EngineeringItemRevision = Estmatl[i].EngineeringItemRevision;
      Estmatl_v.NetQuantity = Estmatl[i].NetQuantity;
      Estmatl_v.Operation = Estmatl[i].Operation;
      Estmatl_v.Backflushing = Estmatl[i].Backflushing;
      Estmatl_v.Length = Estmatl[i].Length;
      Estmatl_v.Warehouse = Estmatl[i].Warehouse;
      Estmatl_v.Width = Estmatl[i].Width;
      Estmatl_v.NumberofUnits = Estmatl[i].NumberofUnits;
      Estmatl_v.ScrapFactor = Estmatl[i].ScrapFactor;
      Estmatl_v.NumberofPullNotes = Estmatl[i].NumberofPullNotes;
      Estmatl_v.AllocationDate = Estmatl[i].AllocationDate;
      Estmatl_v.CostPriceComponent = Estmatl[i].CostPriceComponent;
      Estmatl_v.ActualCostPrice = Estmatl[i].ActualCostPrice;
      Estmatl_v.EstimatedCostPrice = Estmatl[i].EstimatedCostPrice;
      Estmatl_v.Project = Estmatl[i].Project;
      Estmatl_v.Issue = Estmatl[i].Issue;
      Estmatl_v.OutboundQuantity = Estmatl[i].OutboundQuantity;
      Estmatl_v.PullNote = Estmatl[i].PullNote;
      Estmatl_v.ActualQuantity = Estmatl[i].ActualQuantity;
      Estmatl_v.EstimatedQuantity = Estmatl[i].EstimatedQuantity;
      Estmatl_v.SubsequentDelivery = Estmatl[i].SubsequentDelivery;
      Estmatl_v.RecordStatus = Estmatl[i].RecordStatus;
      Estmatl_.addElement(Estmatl_v);
    }

    // Create returns no records, so OutError is its only output container; idl_.Create fills it,
    // and it is converted after a normal return.
    gen.bc.SfcEstimatedMaterial.StructError OutError_ = new gen.bc.SfcEstimatedMaterial.StructError();

    long elapsed_ = System.currentTimeMillis();
    try
      { int result = idl_.Create(Estmatl_/*in*/, ReqdFields/*in*/, ForCompany/*in*/, OutError_/*out*/
      );
      // Only idl_.Create is timed; the per-record conversion above finished before the clock
      // started.
      elapsed_ = System.currentTimeMillis()-elapsed_;
      OutError.value = new gen.idl.SfcEstimatedMaterial.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
      if (writer != null)
      {
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Create");
        writer.push("params");

			  // In the response, Estmatl appears with only name, type and direction, because it is
			  // an in param and nothing comes back for it.
			  writer.push("param");
        writer.element("name", "Estmatl");
        writer.push("type");
        writer.push("array");
        StructEstmatlHelper.type(writer);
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
        // With no record output, the return trace holds only OutError's four fields, result and
        // the timing pairs.
        java.util.Vector vp_ = new java.util.Vector(8, 8);



					vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
					vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
					vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
					vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

					vp_.addElement(new Pair("result", String.valueOf(result)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
        if (elapsed_ > 60000L)
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Create()...", vp_);
        vp_ = null;
      }
      // A nonzero result from idl_.Create is still a normal return, so it takes this path and is
      // passed back as is; this class does not interpret the result.
      connection.activate(false);
      return result;
    }
    catch (java.io.IOException e)
      { eventLog.reportException(e); disconnect(true); return 10081; }
    catch (com.garrarix.tech.baanconnection.TimeOutException e)
      { eventLog.reportException(e); disconnect(true); return 10087; }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e)
      { eventLog.reportException(e); disconnect(true); return 10090; }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
      { eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString()); disconnect(true); return 10090; }
}
  /**
   * Same conversion and reporting as Create, but calls idl_.Change; Estmatl is again in-only, and
   * only OutError and the int result come back. An empty Estmatl array is still sent: the
   * conversion loop does nothing and idl_.Change receives an empty sequence.
   */
  public synchronized int Change(gen.idl.SfcEstimatedMaterial.StructEstmatl[] Estmatl, java.lang.String ReqdFields, int ForCompany, gen.idl.SfcEstimatedMaterial.StructErrorHolder OutError
) {
    if (tracing)
    {
      java.util.Vector vp_ = new java.util.Vector(8, 8);

			vp_.addElement(new Pair("Estmatl.length", String.valueOf(Estmatl.length)));
			for (int i=0; i<Estmatl.length; i++)
			{
				// Example: with 11 records every index 0..10 is traced; with 12, index 11 is added
				// as the last; with 30, indices 11 through 28 are skipped.
				if (i <= 10 || i == Estmatl.length-1)
				{
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ProductionOrder").toString(), String.valueOf(Estmatl[i].ProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OrderStatus").toString(), String.valueOf(Estmatl[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Position").toString(), String.valueOf(Estmatl[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Item").toString(), Estmatl[i].Item));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemDescription").toString(), Estmatl[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ItemCategory").toString(), String.valueOf(Estmatl[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EngineeringItemRevision").toString(), Estmatl[i].EngineeringItemRevision));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NetQuantity").toString(), String.valueOf(Estmatl[i].NetQuantity)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Operation").toString(), String.valueOf(Estmatl[i].Operation)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Backflushing").toString(), String.valueOf(Estmatl[i].Backflushing)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Length").toString(), String.valueOf(Estmatl[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Warehouse").toString(), Estmatl[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Width").toString(), String.valueOf(Estmatl[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofUnits").toString(), String.valueOf(Estmatl[i].NumberofUnits)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ScrapFactor").toString(), String.valueOf(Estmatl[i].ScrapFactor)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("NumberofPullNotes").toString(), String.valueOf(Estmatl[i].NumberofPullNotes)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("AllocationDate").toString(), Estmatl[i].AllocationDate));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("CostPriceComponent").toString(), Estmatl[i].CostPriceComponent));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualCostPrice").toString(), String.valueOf(Estmatl[i].ActualCostPrice)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedCostPrice").toString(), String.valueOf(Estmatl[i].EstimatedCostPrice)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Project").toString(), Estmatl[i].Project));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("Issue").toString(), String.valueOf(Estmatl[i].Issue)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("OutboundQuantity").toString(), String.valueOf(Estmatl[i].OutboundQuantity)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("PullNote").toString(), String.valueOf(Estmatl[i].PullNote)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("ActualQuantity").toString(), String.valueOf(Estmatl[i].ActualQuantity)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("EstimatedQuantity").toString(), String.valueOf(Estmatl[i].EstimatedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("SubsequentDelivery").toString(), String.valueOf(Estmatl[i].SubsequentDelivery)));
					vp_.addElement(new Pair(new StringBuffer("Estmatl[").append(i).append("].").append("RecordStatus").toString(), Estmatl[i].RecordStatus));
				}
			}

			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Change()...", vp_);
      vp_ = null;
    }

    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Change");
      writer.push("params");

			writer.push("param");
      writer.element("name", "Estmatl");
      writer.push("type");
      writer.push("array");
      StructEstmatlHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqEstmatlHelper.write(writer, Estmatl);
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
      writer.element("direction", "out");			writer.pop();
      writer.pop();

      writer.pop();
      writer.flush();
    }

    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    // Built only after connect2 returns 0, so a failed connect skips the conversion and idl_ never
    // receives a partly built sequence.
    gen.bc.SfcEstimatedMaterial.SeqEstmatl Estmatl_ = new gen.bc.SfcEstimatedMaterial.SeqEstmatl(Estmatl.length);
    for (int i=0; i<Estmatl.length; i++)
    {
      gen.bc.SfcEstimatedMaterial.StructEstmatl Estmatl_v = new gen.bc.SfcEstimatedMaterial.StructEstmatl();
      Estmatl_v.ProductionOrder = Estmatl[i].ProductionOrder;
      Estmatl_v.OrderStatus = Estmatl[i].OrderStatus;
      Estmatl_v.Position = Estmatl[i].Position;
      Estmatl_v.Item = Estmatl[i].Item;
      Estmatl_v.ItemDescription = Estmatl[i].ItemDescription;
      Estmatl_v.ItemCategory = Estmatl[i].ItemCategory;
      Estmatl_v.EngineeringItemRevision = Estmatl[i].EngineeringItemRevision;
      Estmatl_v.NetQuantity = Estmatl[i].NetQuantity;
      Estmatl_v.Operation = Estmatl[i].Operation;
      Estmatl_v.Backflushing = Estmatl[i].Backflushing;
      Estmatl_v.Length = Estmatl[i].Length;
      Estmatl_v.Warehouse = Estmatl[i].Warehouse;
      Estmatl_v.Width = Estmatl[i].Width;
      Estmatl_v.NumberofUnits = Estmatl[i].NumberofUnits;
      Estmatl_v.ScrapFactor = Estmatl[i].ScrapFactor;
      Estmatl_v.NumberofPullNotes = Estmatl[i].NumberofPullNotes;
      Estmatl_v.AllocationDate = Estmatl[i].AllocationDate;
      Estmatl_v.CostPriceComponent = Estmatl[i].CostPriceComponent;
      Estmatl_v.ActualCostPrice = Estmatl[i].ActualCostPrice;
      Estmatl_v.EstimatedCostPrice = Estmatl[i].EstimatedCostPrice;
      Estmatl_v.Project = Estmatl[i].Project;
      Estmatl_v.Issue = Estmatl[i].Issue;
      Estmatl_v.OutboundQuantity = Estmatl[i].OutboundQuantity;
      Estmatl_v.PullNote = Estmatl[i].PullNote;
      Estmatl_v.ActualQuantity = Estmatl[i].ActualQuantity;
      Estmatl_v.EstimatedQuantity = Estmatl[i].EstimatedQuantity;
      Estmatl_v.SubsequentDelivery = Estmatl[i].SubsequentDelivery;
      Estmatl_v.RecordStatus = Estmatl[i].RecordStatus;
      Estmatl_.addElement(Estmatl_v);
    }

    gen.bc.SfcEstimatedMaterial.StructError OutError_ = new gen.bc.SfcEstimatedMaterial.StructError();

    long elapsed_ = System.currentTimeMillis();
    // Any caught exception skips the OutError conversion below, so OutError.value is set only when
    // idl_.Change returns normally.
    try
      { int result = idl_.Change(Estmatl_/*in*/, ReqdFields/*in*/, ForCompany/*in*/, OutError_/*out*/
      );
      elapsed_ = System.currentTimeMillis()-elapsed_;
      OutError.value = new gen.idl.SfcEstimatedMaterial.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
      if (writer != null)
      {
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Change");
        writer.push("params");

			  writer.push("param");
        writer.element("name", "Estmatl");
        writer.push("type");
        writer.push("array");
        StructEstmatlHelper.type(writer);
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
        java.util.Vector vp_ = new java.util.Vector(8, 8);



					vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
					vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
					vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
					vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

					vp_.addElement(new Pair("result", String.valueOf(result)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
        if (elapsed_ > 60000L)
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcEstimatedMaterial.ccsfcestmatl.Change()...", vp_);
        vp_ = null;
      }
      connection.activate(false);
      return result;
    }
    catch (java.io.IOException e)
      { eventLog.reportException(e); disconnect(true); return 10081; }
    catch (com.garrarix.tech.baanconnection.TimeOutException e)
      { eventLog.reportException(e); disconnect(true); return 10087; }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e)
      { eventLog.reportException(e); disconnect(true); return 10090; }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
      { eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString()); disconnect(true); return 10090; }
}
  /**
   * Passes DelProductionOrder, DelPosition and ForCompany to idl_.DeleteObj and returns its int
   * result, with OutError as the only output. It has no arrays or inout holders; the OutError
   * holder must be non-null, because its value is assigned after the call.
   */
  public synchronized int DeleteObj(int DelProductionOrder, int DelPosition, int ForCompany, gen.idl.SfcEstimatedMaterial.StructErrorHolder OutError
) {
    if (tracing)
    {
      java.util.Vector vp_ = new java.util.Vector(8, 8);

			// The two keys and the company are traced as decimal text, with no truncation because
			// none of them is an array.
			vp_.addElement(new Pair("DelProductionOrder", String.valueOf(DelProductionOrder)));
			vp_.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));

			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcEstimatedMaterial.ccsfcestmatl.DeleteObj()...", vp_);
      vp_ = null;
    }

    // DeleteObj's call record has three int in-params and the OutError out param, closed the same
    // way as the other call records.
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.DeleteObj");
      writer.push("params");

			writer.push("param");
      writer.element("name", "DelProductionOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(DelProductionOrder));
			writer.pop();
      writer.pop();

			writer.push("param");
      writer.element("name", "DelPosition");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(DelPosition));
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
      writer.element("direction", "out");			writer.pop();
      writer.pop();

      writer.pop();
      writer.flush();
    }

    // Failures here come back as connect2's codes, e.g. 10091 when setting the factory raises the
    // connection exception, and are returned without idl_.DeleteObj being called.
    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    gen.bc.SfcEstimatedMaterial.StructError OutError_ = new gen.bc.SfcEstimatedMaterial.StructError();

    long elapsed_ = System.currentTimeMillis();
    // The result is returned unchanged. A delete that idl_ reports as unsuccessful through result
    // or OutError still ends with activate(false) and a normal return.
    try
      { int result = idl_.DeleteObj(DelProductionOrder/*in*/, DelPosition/*in*/, ForCompany/*in*/, OutError_/*out*/
      );
      elapsed_ = System.currentTimeMillis()-elapsed_;
      OutError.value = new gen.idl.SfcEstimatedMaterial.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
      if (writer != null)
      {
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SfcEstimatedMaterial.ccsfcestmatl.DeleteObj");
        writer.push("params");

			  writer.push("param");
        writer.element("name", "DelProductionOrder");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction", "in");
			  writer.pop();

			writer.push("param");
        writer.element("name", "DelPosition");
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
      // The return trace for DeleteObj holds only the OutError fields, result and elapsed.
      if (tracing)
      {
        java.util.Vector vp_ = new java.util.Vector(8, 8);



					vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
					vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
					vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
					vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

					vp_.addElement(new Pair("result", String.valueOf(result)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
        if (elapsed_ > 60000L)
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcEstimatedMaterial.ccsfcestmatl.DeleteObj()...", vp_);
        vp_ = null;
      }
      // Leaves the connection held and deactivated, so the next operation on this servant reuses
      // it through connect2.
      connection.activate(false);
      return result;
    }
    catch (java.io.IOException e)
      { eventLog.reportException(e); disconnect(true); return 10081; }
    catch (com.garrarix.tech.baanconnection.TimeOutException e)
      { eventLog.reportException(e); disconnect(true); return 10087; }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e)
      { eventLog.reportException(e); disconnect(true); return 10090; }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
      { eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString()); disconnect(true); return 10090; }
}
}
