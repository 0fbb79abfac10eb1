/*
 * Bridges a Change call from the IDL-side types to the connector-side ccsfccomppo object. Each
 * call may trace its inputs and write an XML request record, then makes sure a connection exists
 * through connect2(), copies the input array into the connector's sequence type, invokes the
 * remote Change, copies the returned error struct back and records the response.
 * setConnectionManager and setEventLog must be called before Change, because connect2() uses the
 * manager and every failure path reports through the event log. Connection state lives in the
 * connection field, with null meaning not connected, and every public method that touches it is
 * synchronized on the servant so reconnects and disconnects don't interleave with calls. Failures
 * while binding the factory or during the remote call are reported, the connection is dropped as
 * broken, and a numeric connector error code is returned instead of an exception.
 */
package gen.jc.comppo;

public class ccsfccomppoServant extends gen.idl.comppo._ccsfccomppoImplBase implements com.garrarix.baanscs.JavaConnector.IServant
{
	/**
	 * Connector-side object that carries the remote calls; it is created once and re-bound to each
	 * new connection's factory in connect2().
	 */
	private gen.bc.comppo.ccsfccomppo idl_;
	private com.garrarix.baanscs.JavaConnector.ConnectionManager connectionManager;
	private com.garrarix.baanscs.JavaConnector.ConnectionParameters connectionParameters;
	/**
	 * Null whenever no connection is held; disconnect(boolean) resets it so that connect2() opens
	 * a new one on the next call.
	 */
	private com.garrarix.baanscs.JavaConnector.Connection connection;
	private com.garrarix.baanscs.JavaConnector.IEventLog eventLog;
	/**
	 * Cached from the event log when the log is set, so a later change to the log's trace setting
	 * has no effect until setEventLog is called again.
	 */
	private boolean tracing;
	/**
	 * Optional; when null, no XML request or response records are written.
	 */
	private com.garrarix.baanscs.JavaConnector.XMLWriter writer;

	public ccsfccomppoServant()
	{
		idl_ = new gen.bc.comppo.ccsfccomppo();
		connectionManager = null;
		connectionParameters = null;
		connection = null;
		eventLog = null;
		tracing = false;
		writer = null;
	}

	public void setConnectionManager(com.garrarix.baanscs.JavaConnector.ConnectionManager connectionManager)
	{
		this.connectionManager = connectionManager;
	}

	public void setConnectionParameters(com.garrarix.baanscs.JavaConnector.ConnectionParameters connectionParameters)
	{
		this.connectionParameters = connectionParameters;
	}

	public void setEventLog(com.garrarix.baanscs.JavaConnector.IEventLog eventLog)
	{
		this.eventLog = eventLog;
		// The event log must be non-null here, since its trace flag is read at once.
		tracing = eventLog.reportingEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE);
	}

	public void setWriter(com.garrarix.baanscs.JavaConnector.XMLWriter writer)
	{
		this.writer = writer;
	}

	public synchronized void connect()
	{
	}

	// Returns 0 when connected, otherwise a connector error code.
	public synchronized int connect2()
	{
		// A held connection that has gone dead is first dropped as broken, which sets connection
		// to null and so falls into the reconnect branch below.
		if(connection != null && !connection.connected())
			disconnect(true);
		if(connection == null)
		{
			// Without explicit parameters the manager's own defaults are used.
			if(connectionParameters == null)
				connection = connectionManager.connect();
			else
				connection = connectionManager.connect(connectionParameters);
			try
			{
				// Re-binding the factory on each new connection is what lets the single idl_
				// object talk over the current connection.
				idl_.setFactory(connection.getFactory());
			}
			catch(java.io.IOException e)
			{
				eventLog.reportException(e);
				// Each failure drops the new connection as broken, so the next call starts over,
				// and maps the exception type to its own code.
				disconnect(true);
				return 10081;
			}
			catch(com.garrarix.tech.baanconnection.BaanConnectionException e)
			{
				eventLog.reportException(e);
				disconnect(true);
				return 10091;
			}
			catch(com.garrarix.tech.baanconnection.MessageErrorException e)
			{
				eventLog.reportException(e);
				disconnect(true);
				return 10090;
			}
		}
		// Marks the connection in use; Change() clears this with activate(false) after a
		// successful call.
		connection.activate(true);
		return 0;
	}

	public synchronized void disconnect()
	{
		disconnect(false);
	}

	/**
	 * A broken connection is handed back with broken set and idl_.terminateObject() is skipped; a
	 * normal disconnect terminates the object after clearing the field.
	 */
	public synchronized void disconnect(boolean broken)
	{
		if(connection != null)
		{
			connectionManager.disconnect(connection, broken);
			connection = null;
			if(!broken)
				idl_.terminateObject();
		}
	}

	/**
	 * Drops the connection normally, and only when it reports having timed out for the given
	 * timeout.
	 */
	public synchronized void disconnect(long timeout)
	{
		if(connection != null && connection.timedout(timeout))
			disconnect(false);
	}

	/**
	 * Returns the remote call's result, or a connector error code when connecting or the call
	 * fails, in which case OutError is left untouched.
	 */
	public synchronized int Change(gen.idl.comppo.StructComppo Comppo[], java.lang.String ReqdFields, int Company, gen.idl.comppo.StructErrorHolder OutError)
	{
		if(tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Comppo.length", java.lang.String.valueOf(Comppo.length)));
			// Trace only the leading entries and the last one.
			for(int i = 0; i < Comppo.length; i++)
				if(i <= 10 || i == Comppo.length - 1)
				{
					// With i <= 10 as the bound, indices 0 through 10 plus the last are traced: an
					// array of 20 logs entries 0..10 and 19, 12 in all, while an array of 5 logs
					// every entry.
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Comppo[").append(i).append("]").append(".ProductionOrder").toString(), java.lang.String.valueOf(Comppo[i].ProductionOrder)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Comppo[").append(i).append("]").append(".OrderCompleted").toString(), java.lang.String.valueOf(Comppo[i].OrderCompleted)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Comppo[").append(i).append("]").append(".QtyToDeliver").toString(), java.lang.String.valueOf(Comppo[i].QtyToDeliver)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Comppo[").append(i).append("]").append(".CompletionDate").toString(), Comppo[i].CompletionDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Comppo[").append(i).append("]").append(".QtyToInspect").toString(), java.lang.String.valueOf(Comppo[i].QtyToInspect)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Comppo[").append(i).append("]").append(".Warehouse").toString(), Comppo[i].Warehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Comppo[").append(i).append("]").append(".InventoryDate").toString(), Comppo[i].InventoryDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Comppo[").append(i).append("]").append(".LotNumber").toString(), Comppo[i].LotNumber));
				}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", java.lang.String.valueOf(Company)));
			eventLog.reportEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.comppo.ccsfccomppo.Change()...", vp_);
			vp_ = null;
		}
		if(writer != null)
		{
			// The request record lists every parameter with its type and direction; only the in
			// parameters carry values, since OutError has none yet.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.comppo.ccsfccomppo.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Comppo");
			writer.push("type");
			writer.push("array");
			gen.jc.comppo.StructComppoHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			gen.jc.comppo.SeqComppoHelper.write(writer, Comppo);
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
			writer.element("int", java.lang.String.valueOf(Company));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "OutError");
			gen.jc.comppo.StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// Connecting happens after the request is traced and written, so a failed connect still
		// leaves a logged request but no response record.
		int errorCode = connect2();
		if(errorCode != 0)
			return errorCode;
		// The IDL structs are copied field by field into the connector's own struct and sequence
		// types, which idl_.Change() takes.
		gen.bc.comppo.SeqComppo Comppo_ = new gen.bc.comppo.SeqComppo(Comppo.length);
		for(int i = 0; i < Comppo.length; i++)
		{
			gen.bc.comppo.StructComppo Comppo_v = new gen.bc.comppo.StructComppo();
			Comppo_v.ProductionOrder = Comppo[i].ProductionOrder;
			Comppo_v.OrderCompleted = Comppo[i].OrderCompleted;
			Comppo_v.QtyToDeliver = Comppo[i].QtyToDeliver;
			Comppo_v.CompletionDate = Comppo[i].CompletionDate;
			Comppo_v.QtyToInspect = Comppo[i].QtyToInspect;
			Comppo_v.Warehouse = Comppo[i].Warehouse;
			Comppo_v.InventoryDate = Comppo[i].InventoryDate;
			Comppo_v.LotNumber = Comppo[i].LotNumber;
			Comppo_.addElement(Comppo_v);
		}
		gen.bc.comppo.StructError OutError_ = new gen.bc.comppo.StructError();
		// Times only the remote call, not the copying or logging around it.
		long elapsed_ = java.lang.System.currentTimeMillis();
		
		try
		{
			errorCode = idl_.Change(Comppo_, ReqdFields, Company, OutError_);
		}
		catch(java.io.IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch(com.garrarix.tech.baanconnection.TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch(com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch(com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			// The error reply's message and number are joined as text, so message "x" with number
			// 7 is logged as "x (7)".
			eventLog.reportException(e, new StringBuffer(java.lang.String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;
		// OutError is filled only after a successful call, copying the four fields from the
		// connector's struct into a new IDL struct.
		OutError.value = new gen.idl.comppo.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		if(writer != null)
		{
			// The response record repeats the parameter types and directions without the in
			// values, then adds OutError's value, the returned code and the elapsed milliseconds.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.comppo.ccsfccomppo.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Comppo");
			writer.push("type");
			writer.push("array");
			gen.jc.comppo.StructComppoHelper.type(writer);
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
			gen.jc.comppo.StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			gen.jc.comppo.StructErrorHelper.write(writer, OutError.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", java.lang.String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", java.lang.String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		if(tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", java.lang.String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", java.lang.String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", java.lang.String.valueOf(errorCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", java.lang.String.valueOf(elapsed_)));
			// Calls longer than a minute also log minutes: 90000 ms is logged as 1.5.
			if(elapsed_ > 60000L)
				vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", java.lang.String.valueOf((double)elapsed_ / 60000D)));
			eventLog.reportEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.comppo.ccsfccomppo.Change()...", vp_);
			vp_ = null;
		}
		// Releases the in-use mark set by connect2(); the connection itself stays open for later
		// calls.
		connection.activate(false);
		return errorCode;
	}
}
