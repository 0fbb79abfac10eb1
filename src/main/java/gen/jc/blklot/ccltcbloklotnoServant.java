/*
 * Adapts a remote interface for blocked lot records to the backend object idl_. It converts holder
 * arguments and arrays into the backend's sequence and struct types, and converts the results
 * back. Each of the six operations runs the same path: trace inputs when tracing is on, write an
 * XML methodCall record when a writer is set, open or reuse the connection through connect2, copy
 * inputs, time the backend call, copy outputs into the holders, write a methodResponse record,
 * trace outputs, then mark the connection inactive. The connection manager and the event log must
 * be set before any operation.
 */
package gen.jc.blklot;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.blklot.ccltcbloklotno;
import gen.idl.blklot._ccltcbloklotnoImplBase;

import java.util.Vector;

/**
 * Servant for the interface's skeleton base and the connector's servant contract. It owns one
 * backend object and at most one open connection at a time. Each operation returns one of two
 * kinds of int. A local code (10081, 10087, 10090 or 10091) comes back when connecting or the
 * backend call throws. Otherwise the operation returns the int that the backend itself returned.
 */
public class ccltcbloklotnoServant extends _ccltcbloklotnoImplBase implements com.garrarix.baanscs.JavaConnector.IServant {

	/**
	 * Backend object that every operation forwards to. It is created once with the servant and
	 * gets a factory from each new connection in connect2. It is terminated only by a disconnect
	 * that is not marked broken.
	 */
	private ccltcbloklotno idl_ = new ccltcbloklotno();

	/**
	 * Source of connections. connect2 and disconnect use it without a null check, so it must be
	 * set before the first operation.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional. When it is null, connect2 calls the manager's no-argument connect; otherwise it
	 * passes these parameters.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The current connection, or null when none is open. connect2 creates it on demand. Every
	 * failure path and every disconnect sets it back to null, so the next operation reconnects.
	 */
	private Connection connection = null;
	/**
	 * Receives trace events and exception reports. The catch blocks and setEventLog call it
	 * without a null check.
	 */
	private IEventLog eventLog = null;
	/**
	 * Snapshot of whether the event log reports trace events, taken when the log is set. A later
	 * change in the log's trace setting is not seen until setEventLog is called again.
	 */
	private boolean tracing = false;
	/**
	 * Optional XML recorder. While it is null, no methodCall or methodResponse records are
	 * written, and nothing else changes.
	 */
	private XMLWriter writer = null; 

	/** Set connection manager */
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}

	/** Set connection parameters */
	public void setConnectionParameters(ConnectionParameters connectionParameters) {
		this.connectionParameters = connectionParameters;
	}

	/** Set event log */
	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog;
		// The trace setting is read once, here. Each operation then tests only this field. A null
		// log throws a NullPointerException on this line.
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/** Set XML writer */
	public void setWriter(XMLWriter writer) {
		this.writer = writer;
	}

	/**
	 * Opens nothing. Every operation calls connect2 itself, which opens the connection on demand.
	 */
	public synchronized void connect() {
		// do nothing
	}

	/** Connect to BaanConnection; returns 0 on success, otherwise an error code */
	public synchronized int connect2() {
		// A connection object that reports it is no longer connected is dropped as broken, which
		// leaves idl_ unterminated. The null check that follows then builds a fresh connection.
		if (connection != null && !connection.connected()) disconnect(true);
		if (connection == null) {
			if (connectionParameters == null) {
				// No parameters were set, so the manager's no-argument connect is used.
				connection = connectionManager.connect();
			} else {
				connection = connectionManager.connect(connectionParameters);
			}
			try {
				// Each new connection must hand its factory to idl_ before any backend call. Each
				// failure below drops the connection as broken and returns a code instead of 0.
				idl_.setFactory(connection.getFactory());
			} catch (java.io.IOException x) {
				// Each exception type maps to its own code. IOException gives 10081, the
				// connection exception gives 10091, and the message-error exception gives 10090.
				// Operations return that code unchanged to their caller.
				eventLog.reportException(x);
				disconnect(true);
				return 10081;
			} catch (com.garrarix.tech.baanconnection.BaanConnectionException x) {
				eventLog.reportException(x);
				disconnect(true);
				return 10091;
			} catch (com.garrarix.tech.baanconnection.MessageErrorException x) {
				eventLog.reportException(x);
				disconnect(true);
				return 10090;
			}
		}
		// Reached both for a fresh connection and for a reused one. Each operation pairs this with
		// activate(false) after a successful backend call.
		connection.activate(true);
		// 0 is the only success value. Every operation compares the result of connect2 against it
		// before building any backend arguments.
		return 0;
	}

	/** Disconnect from BaanConnection */
	public synchronized void disconnect() {
		// A disconnect requested this way counts as not broken, so idl_ is terminated as well.
		disconnect(false);
	}

	/** Disconnect from BaanConnection */
	public synchronized void disconnect(boolean broken) {
		// Does nothing when no connection is open, so a second call in a row has no further
		// effect.
		if (connection != null) {
			// The broken flag is handed to the manager together with the connection being
			// released.
			connectionManager.disconnect(connection, broken);
			// Cleared before idl_ is terminated, so the next operation's connect2 takes the null
			// branch and builds a new connection.
			connection = null;
			// Only a disconnect that is not broken terminates idl_. After a broken connection,
			// idl_ is kept and receives a new factory in connect2.
			if (!broken) idl_.terminateObject();
		}
	}

	/** Disconnect from BaanConnection if the connection has timed out */
	public synchronized void disconnect(long timeout) {
		// All disconnect variants and all operations are synchronized on the servant, so this
		// check cannot release the connection while an operation is using it. With no open
		// connection there is nothing to time out.
		if (connection != null) {
			// The connection decides whether the given timeout has passed. An expired connection
			// is released as not broken, which also terminates idl_.
			if (connection.timedout(timeout)) disconnect(false);
		}
	}

	/**
	 * Fetches blocked lot records by an array of key structs. The keys are copied into a backend
	 * sequence, and the backend fills a result sequence and an error struct; both are copied into
	 * the caller's holders. It returns a local code from connect2 or from a failed call, leaving
	 * both holders unassigned, or else the backend's result. BloklotnoKeyFields must be non-null,
	 * because its length is read in tracing and in the conversion.
	 */
	public synchronized int Show(gen.idl.blklot.StructBloklotnoKeyFields[] BloklotnoKeyFields, gen.idl.blklot.SeqBloklotnoHolder Bloklotno, String ReqdFields, int Company, gen.idl.blklot.StructErrorHolder OutError) {
		// The input trace holds the key array length, then five fields for each logged element,
		// then ReqdFields and Company.
		if (tracing) {
			// Initial capacity 8, grown in steps of 8. The pair list is built only when tracing is
			// on.
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("BloklotnoKeyFields.length", String.valueOf(BloklotnoKeyFields.length)));
			for (int i = 0; i < BloklotnoKeyFields.length; i++) {
				// Logs indices 0 through 10, plus the last index. With 20 keys, entries 0 to 10
				// and 19 are logged: 12 entries of five pairs each. With 5 keys all five are
				// logged, and index 4 appears once even though it is both within 0 to 10 and the
				// last.
				if (i <= 10 || i == BloklotnoKeyFields.length-1) {
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("BloklotnoKeyFields[" + i + "]" + ".Project", BloklotnoKeyFields[i].Project));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("BloklotnoKeyFields[" + i + "]" + ".Item", BloklotnoKeyFields[i].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("BloklotnoKeyFields[" + i + "]" + ".Container", BloklotnoKeyFields[i].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("BloklotnoKeyFields[" + i + "]" + ".LotNumber", BloklotnoKeyFields[i].LotNumber));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("BloklotnoKeyFields[" + i + "]" + ".ReasonforBlocking", BloklotnoKeyFields[i].ReasonforBlocking));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
			// Reported before connect2 runs, so the inputs reach the log even when connecting
			// later fails.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.blklot.ccltcbloklotno.Show()...", vp_);
			vp_ = null;
		}
		// The call record is written before connecting, so it exists even when the call never
		// reaches the backend. Each push opens an element that a later pop closes, and every param
		// block here is balanced on its own.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name", "BloklotnoKeyFields");
			writer.push("type");
			writer.push("array");
			// The element type of the array is described by its helper inside the type and array
			// elements. The two pops that follow close array, then type.
			StructBloklotnoKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// Input arrays are written in full, unlike the trace, which stops after index 10 plus
			// the last element.
			SeqBloklotnoKeyFieldsHelper.write(writer, BloklotnoKeyFields);
			writer.pop();
			writer.pop();
			// An out parameter gets its name, type and direction but no value in the call record.
			// Its value appears only in the response.
			writer.push("param");
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			// Scalar types are written as empty elements named string or int, inside the type
			// element.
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
			// The error struct's type is written by its helper directly under param, with no type
			// element around it.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// These two pops close params and methodCall. flush is called before the backend call,
			// after the whole record has been written.
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// Opens or reuses the connection. Any nonzero code is returned as it is, with no response
		// record, no output trace, and both holders left unassigned.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		// Copies each key struct field by field into the backend's own struct type; the sequence
		// is created with the array length. An empty key array yields an empty sequence that is
		// still sent to the backend.
		gen.bc.blklot.SeqBloklotnoKeyFields BloklotnoKeyFields_ = new gen.bc.blklot.SeqBloklotnoKeyFields(BloklotnoKeyFields.length);
		for (int i = 0; i < BloklotnoKeyFields.length; i++) {
			gen.bc.blklot.StructBloklotnoKeyFields BloklotnoKeyFields_v = new gen.bc.blklot.StructBloklotnoKeyFields();
			BloklotnoKeyFields_v.Project                 = BloklotnoKeyFields[i].Project;
			BloklotnoKeyFields_v.Item                    = BloklotnoKeyFields[i].Item;
			BloklotnoKeyFields_v.Container               = BloklotnoKeyFields[i].Container;
			BloklotnoKeyFields_v.LotNumber               = BloklotnoKeyFields[i].LotNumber;
			BloklotnoKeyFields_v.ReasonforBlocking       = BloklotnoKeyFields[i].ReasonforBlocking;
			BloklotnoKeyFields_.addElement(BloklotnoKeyFields_v);
		}
		// An empty result sequence and an empty error struct for the backend to fill. They reach
		// the caller only after a successful call.
		gen.bc.blklot.SeqBloklotno Bloklotno_ = new gen.bc.blklot.SeqBloklotno();
		gen.bc.blklot.StructError OutError_ = new gen.bc.blklot.StructError();
		// Wall-clock timing covers only the backend call, not the conversions or the record
		// writing.
		long elapsed_ = System.currentTimeMillis();
		int result;
		// Each exception from the call is reported, drops the connection as broken, and returns a
		// code: IOException gives 10081, a timeout gives 10087, and a message error or an error
		// reply both give 10090. The connection is null after disconnect(true), and these paths
		// return before the activate(false) step at the end.
		try {
			result = idl_.Show(
				BloklotnoKeyFields_,				Bloklotno_,				ReqdFields,				Company,				OutError_);
		} catch (java.io.IOException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException x) {
			// The error reply's message and number are logged together as the message followed by
			// the number in parentheses. A number of 42 gives text ending in (42).
			eventLog.reportException(x, x.m_errorMessage + " (" + x.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// Elapsed milliseconds. A start of 1000 and an end of 1250 give 250.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The out array is sized from the result sequence. An empty result still assigns a
		// zero-length array, not null, so the response and trace code below can read its length.
		Bloklotno.value = new gen.idl.blklot.StructBloklotno[Bloklotno_.size()];
		for (int i = 0; i < Bloklotno_.size(); i++) {
			gen.bc.blklot.StructBloklotno Bloklotno_v = Bloklotno_.elementAt(i);
			// Each backend record is copied through the eight-argument constructor in the order
			// Project, Item, Container, LotNumber, ReasonforBlocking, Date, LoginCode, Time. A
			// change to either struct must keep this order in step.
			Bloklotno.value[i] = new gen.idl.blklot.StructBloklotno(
				Bloklotno_v.Project,
				Bloklotno_v.Item,
				Bloklotno_v.Container,
				Bloklotno_v.LotNumber,
				Bloklotno_v.ReasonforBlocking,
				Bloklotno_v.Date,
				Bloklotno_v.LoginCode,
				Bloklotno_v.Time);
			// Clears the loop variable after the copy. This has no effect on the record already
			// stored in the array.
			Bloklotno_v = null;
		}
		// The error struct is copied on every call that got past the catch blocks, whatever result
		// the backend returned. From here on OutError.value is set.
		OutError.value = new gen.idl.blklot.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		// The response record repeats every parameter with its type and direction. Values appear
		// only for out and inout parameters, the return value and the elapsed time.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name", "BloklotnoKeyFields");
			writer.push("type");
			writer.push("array");
			StructBloklotnoKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			// In parameters close straight after their direction, with no value in the response.
			writer.pop();
			writer.push("param");
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Written from the converted array in the holder, so the record shows exactly what the
			// caller receives.
			SeqBloklotnoHelper.write(writer, Bloklotno.value);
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
			// The error struct's four fields are written by its helper from the copy already
			// placed in the holder.
			StructErrorHelper.write(writer, OutError.value);
			writer.pop();
			writer.pop();
			// The backend's int result is recorded as a parameter whose direction is return.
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
			// The elapsed time has a name and a value but no type or direction element.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			// These two pops close params and methodResponse, then flush is called.
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// The output trace mirrors the input trace. It logs result records 0 to 10 plus the last
		// with all eight fields, then the four error fields, the result and the elapsed time.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno.length", String.valueOf(Bloklotno.value.length)));
			for (int i = 0; i < Bloklotno.value.length; i++) {
				if (i <= 10 || i == Bloklotno.value.length-1) {
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Project", Bloklotno.value[i].Project));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Item", Bloklotno.value[i].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Container", Bloklotno.value[i].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LotNumber", Bloklotno.value[i].LotNumber));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".ReasonforBlocking", Bloklotno.value[i].ReasonforBlocking));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Date", Bloklotno.value[i].Date));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LoginCode", Bloklotno.value[i].LoginCode));
					// Time goes through String.valueOf, as do the numeric error fields, the result
					// and the elapsed time.
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Time", String.valueOf(Bloklotno.value[i].Time)));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A minutes entry is added only above 60000 ms. 90000 ms adds 1.5, while exactly 60000
			// ms adds nothing. Dividing by 60000.00 makes the division floating point.
			if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf((elapsed_/60000.00))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.blklot.ccltcbloklotno.Show()...", vp_);
			vp_ = null;
		}
		// Marks the connection inactive after a successful call. It is not released, so the next
		// operation reuses it.
		connection.activate(false);
		// The backend's result is passed through unchanged; it is not inspected here.
		return result;
	}

	/**
	 * Fetches blocked lot records from five From/To string pairs for project, item, container, lot
	 * number and reason, plus ReqdFields, SetSize and Company. CallId and SetComplete are inout.
	 * Their values are copied in from the holders and copied back after a successful call. The out
	 * records and error struct are filled as in Show.
	 */
	public synchronized int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromReasonforBlocking, String ToReasonforBlocking, gen.idl.blklot.SeqBloklotnoHolder Bloklotno, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.blklot.StructErrorHolder OutError) {
		// Traces all fifteen scalar inputs, including the current values in both inout holders.
		// Those holders must be non-null even with tracing off, because the conversion below reads
		// them too.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromProject", FromProject));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToProject", ToProject));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromItem", FromItem));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToItem", ToItem));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContainer", FromContainer));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContainer", ToContainer));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromLotNumber", FromLotNumber));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToLotNumber", ToLotNumber));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromReasonforBlocking", FromReasonforBlocking));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToReasonforBlocking", ToReasonforBlocking));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.blklot.ccltcbloklotno.List()...", vp_);
			vp_ = null;
		}
		// The call record lists the ten string arguments, the out array without a value, and the
		// two inout parameters with their incoming values.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromProject);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToProject);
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
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromLotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromLotNumber);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToLotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToLotNumber);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromReasonforBlocking);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToReasonforBlocking);
			writer.pop();
			writer.pop();
			// Each parameter is written in the same order as the method signature.
			writer.push("param");
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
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
			// Inout parameters carry a value in both the call and the response record. The two
			// records show CallId before and after the backend call.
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
		// A nonzero code returns early, and the CallId and SetComplete holders keep the values the
		// caller passed in.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		gen.bc.blklot.SeqBloklotno Bloklotno_ = new gen.bc.blklot.SeqBloklotno();
		// The inout int and string are wrapped in the connector's reference types, initialised
		// from the holders, so the backend can hand back new values through them.
		com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
		com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
		gen.bc.blklot.StructError OutError_ = new gen.bc.blklot.StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The argument order follows the interface signature. The backend receives the
			// reference wrappers and the backend sequence, not the holders.
			result = idl_.List(
				FromProject,				ToProject,				FromItem,				ToItem,				FromContainer,				ToContainer,				FromLotNumber,				ToLotNumber,				FromReasonforBlocking,				ToReasonforBlocking,				Bloklotno_,				ReqdFields,				SetSize,				CallId_,				SetComplete_,				Company,				OutError_);
		} catch (java.io.IOException x) {
			// The exceptions map to the same codes as in Show. On these paths neither inout holder
			// nor the out array is updated.
			eventLog.reportException(x);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException x) {
			eventLog.reportException(x, x.m_errorMessage + " (" + x.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// Only the backend call is timed. The sequence copy that follows is outside the measured
		// span.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Result records are converted into the holder exactly as in Show, with an empty result
		// giving a zero-length array.
		Bloklotno.value = new gen.idl.blklot.StructBloklotno[Bloklotno_.size()];
		for (int i = 0; i < Bloklotno_.size(); i++) {
			gen.bc.blklot.StructBloklotno Bloklotno_v = Bloklotno_.elementAt(i);
			Bloklotno.value[i] = new gen.idl.blklot.StructBloklotno(
				Bloklotno_v.Project,
				Bloklotno_v.Item,
				Bloklotno_v.Container,
				Bloklotno_v.LotNumber,
				Bloklotno_v.ReasonforBlocking,
				Bloklotno_v.Date,
				Bloklotno_v.LoginCode,
				Bloklotno_v.Time);
			Bloklotno_v = null;
		}
		// Copies back whatever the backend left in the wrappers. If it changed nothing, the
		// holders receive their original values again.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// The error struct is copied after the inout values, so all out holders are assigned
		// before the response record is written.
		OutError.value = new gen.idl.blklot.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		// The response record shows the new CallId and SetComplete values and the full result
		// array. The ten string arguments are listed without values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToProject");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromLotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToLotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The full result array is written, even though the trace shows only indices 0 to 10
			// and the last.
			SeqBloklotnoHelper.write(writer, Bloklotno.value);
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
			// This is the CallId after the backend call, read from the holder that was just
			// updated.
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
		// The output trace adds CallId and SetComplete after the records and before the error
		// fields.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			// With no result records, only the length pair, which is 0, is logged before the
			// scalar outputs.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno.length", String.valueOf(Bloklotno.value.length)));
			for (int i = 0; i < Bloklotno.value.length; i++) {
				if (i <= 10 || i == Bloklotno.value.length-1) {
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Project", Bloklotno.value[i].Project));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Item", Bloklotno.value[i].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Container", Bloklotno.value[i].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LotNumber", Bloklotno.value[i].LotNumber));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".ReasonforBlocking", Bloklotno.value[i].ReasonforBlocking));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Date", Bloklotno.value[i].Date));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LoginCode", Bloklotno.value[i].LoginCode));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Time", String.valueOf(Bloklotno.value[i].Time)));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Same rule as Show: a minutes entry is added only when the call took more than 60000
			// ms.
			if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf((elapsed_/60000.00))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.blklot.ccltcbloklotno.List()...", vp_);
			vp_ = null;
		}
		// Reached only after a successful call. The connection stays open for the next operation.
		connection.activate(false);
		return result;
	}

	/**
	 * Same flow as List, with two more string inputs, UtcDate and UtcTime. They sit between
	 * ToReasonforBlocking and the out array in the trace, in both XML records and in the backend
	 * call. CallId and SetComplete are inout and are copied back only after a successful call.
	 */
	public synchronized int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromReasonforBlocking, String ToReasonforBlocking, String UtcDate, String UtcTime, gen.idl.blklot.SeqBloklotnoHolder Bloklotno, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.blklot.StructErrorHolder OutError) {
		// Traces seventeen scalar inputs: the fifteen List inputs plus UtcDate and UtcTime.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromProject", FromProject));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToProject", ToProject));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromItem", FromItem));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToItem", ToItem));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContainer", FromContainer));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContainer", ToContainer));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromLotNumber", FromLotNumber));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToLotNumber", ToLotNumber));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromReasonforBlocking", FromReasonforBlocking));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToReasonforBlocking", ToReasonforBlocking));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcDate", UtcDate));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcTime", UtcTime));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.blklot.ccltcbloklotno.NetList()...", vp_);
			vp_ = null;
		}
		// Writes the call record, with UtcDate and UtcTime recorded as ordinary in strings.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromProject);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToProject);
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
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromLotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromLotNumber);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToLotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToLotNumber);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromReasonforBlocking);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToReasonforBlocking);
			writer.pop();
			writer.pop();
			// UtcDate and UtcTime are written as they were given. Nothing here parses or checks
			// their format.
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
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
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
		// An early return on a nonzero code leaves the out array, error holder and both inout
		// holders untouched.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		gen.bc.blklot.SeqBloklotno Bloklotno_ = new gen.bc.blklot.SeqBloklotno();
		// CallId and SetComplete are wrapped as in List so that the backend can replace their
		// values.
		com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
		com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
		gen.bc.blklot.StructError OutError_ = new gen.bc.blklot.StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// UtcDate and UtcTime are passed straight through as strings, positioned after the ten
			// bound strings.
			result = idl_.NetList(
				FromProject,				ToProject,				FromItem,				ToItem,				FromContainer,				ToContainer,				FromLotNumber,				ToLotNumber,				FromReasonforBlocking,				ToReasonforBlocking,				UtcDate,				UtcTime,				Bloklotno_,				ReqdFields,				SetSize,				CallId_,				SetComplete_,				Company,				OutError_);
		} catch (java.io.IOException x) {
			// The codes match the other operations: 10081 for IOException, 10087 for a timeout,
			// and 10090 for a message error or an error reply.
			eventLog.reportException(x);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException x) {
			// The error reply's message and number are combined into one text, as in the other
			// operations.
			eventLog.reportException(x, x.m_errorMessage + " (" + x.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// Measures only the backend call. A call of 61500 ms later adds a minutes entry of 1.025
		// to the trace.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Converted into the caller's holder field by field, in the struct's constructor order.
		Bloklotno.value = new gen.idl.blklot.StructBloklotno[Bloklotno_.size()];
		for (int i = 0; i < Bloklotno_.size(); i++) {
			gen.bc.blklot.StructBloklotno Bloklotno_v = Bloklotno_.elementAt(i);
			Bloklotno.value[i] = new gen.idl.blklot.StructBloklotno(
				Bloklotno_v.Project,
				Bloklotno_v.Item,
				Bloklotno_v.Container,
				Bloklotno_v.LotNumber,
				Bloklotno_v.ReasonforBlocking,
				Bloklotno_v.Date,
				Bloklotno_v.LoginCode,
				Bloklotno_v.Time);
			Bloklotno_v = null;
		}
		// The updated inout values are copied back only on this success path.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.blklot.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		// The response record mirrors the List response, with UtcDate and UtcTime listed as in
		// parameters without values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToProject");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromLotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToLotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The result array is written in full from the holder.
			SeqBloklotnoHelper.write(writer, Bloklotno.value);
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
		// Output trace: records 0 to 10 plus the last, then CallId, SetComplete, the error fields,
		// the result and the elapsed time.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno.length", String.valueOf(Bloklotno.value.length)));
			for (int i = 0; i < Bloklotno.value.length; i++) {
				if (i <= 10 || i == Bloklotno.value.length-1) {
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Project", Bloklotno.value[i].Project));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Item", Bloklotno.value[i].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Container", Bloklotno.value[i].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LotNumber", Bloklotno.value[i].LotNumber));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".ReasonforBlocking", Bloklotno.value[i].ReasonforBlocking));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Date", Bloklotno.value[i].Date));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LoginCode", Bloklotno.value[i].LoginCode));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Time", String.valueOf(Bloklotno.value[i].Time)));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf((elapsed_/60000.00))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.blklot.ccltcbloklotno.NetList()...", vp_);
			vp_ = null;
		}
		// The connection is marked inactive only when the call succeeded.
		connection.activate(false);
		return result;
	}

	/**
	 * Forwards an array of full records, all eight fields each, to the backend's Create. Only the
	 * error struct and the int result come back. The array must be non-null, because tracing and
	 * the conversion read its length.
	 */
	public synchronized int Create(gen.idl.blklot.StructBloklotno[] Bloklotno, String ReqdFields, int Company, gen.idl.blklot.StructErrorHolder OutError) {
		// The input trace logs all eight fields of elements 0 to 10 and of the last element. The
		// output trace logs no records, because the array is input only.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno.length", String.valueOf(Bloklotno.length)));
			for (int i = 0; i < Bloklotno.length; i++) {
				if (i <= 10 || i == Bloklotno.length-1) {
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Project", Bloklotno[i].Project));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Item", Bloklotno[i].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Container", Bloklotno[i].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LotNumber", Bloklotno[i].LotNumber));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".ReasonforBlocking", Bloklotno[i].ReasonforBlocking));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Date", Bloklotno[i].Date));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LoginCode", Bloklotno[i].LoginCode));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Time", String.valueOf(Bloklotno[i].Time)));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.blklot.ccltcbloklotno.Create()...", vp_);
			vp_ = null;
		}
		// The call record carries the full array and the scalar inputs. OutError has no value
		// until the response.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The whole input array is written by the sequence helper, however many elements it
			// holds.
			SeqBloklotnoHelper.write(writer, Bloklotno);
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
		// A nonzero code is returned before any conversion, and OutError stays unassigned.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		// Copies all eight fields, including Date, LoginCode and Time, into backend structs; the
		// sequence is created with the array length.
		gen.bc.blklot.SeqBloklotno Bloklotno_ = new gen.bc.blklot.SeqBloklotno(Bloklotno.length);
		for (int i = 0; i < Bloklotno.length; i++) {
			gen.bc.blklot.StructBloklotno Bloklotno_v = new gen.bc.blklot.StructBloklotno();
			Bloklotno_v.Project                 = Bloklotno[i].Project;
			Bloklotno_v.Item                    = Bloklotno[i].Item;
			Bloklotno_v.Container               = Bloklotno[i].Container;
			Bloklotno_v.LotNumber               = Bloklotno[i].LotNumber;
			Bloklotno_v.ReasonforBlocking       = Bloklotno[i].ReasonforBlocking;
			Bloklotno_v.Date                    = Bloklotno[i].Date;
			Bloklotno_v.LoginCode               = Bloklotno[i].LoginCode;
			Bloklotno_v.Time                    = Bloklotno[i].Time;
			Bloklotno_.addElement(Bloklotno_v);
		}
		// Empty error struct for the backend to fill. It is copied to the caller only on success.
		gen.bc.blklot.StructError OutError_ = new gen.bc.blklot.StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The backend receives the converted sequence, ReqdFields, Company and the error
			// struct.
			result = idl_.Create(
				Bloklotno_,				ReqdFields,				Company,				OutError_);
		} catch (java.io.IOException x) {
			// Each failure drops the connection as broken and returns its code, leaving OutError
			// unassigned.
			eventLog.reportException(x);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException x) {
			eventLog.reportException(x, x.m_errorMessage + " (" + x.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// Elapsed milliseconds for the backend call alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is assigned whenever the backend returned normally, whatever the result value.
		OutError.value = new gen.idl.blklot.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		// The response lists the record array without a value, because it is an in parameter. It
		// then gives the error struct, the result and the elapsed time.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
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
		// Output trace of the four error fields, the result and the elapsed time only.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A minutes entry is added only above 60000 ms; 120000 ms adds 2.0.
			if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf((elapsed_/60000.00))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.blklot.ccltcbloklotno.Create()...", vp_);
			vp_ = null;
		}
		// Marks the connection inactive after a successful Create.
		connection.activate(false);
		return result;
	}

	/**
	 * Has the same shape as Create but forwards to the backend's Change. The record array is
	 * converted and recorded the same way, and only OutError and the result come back.
	 */
	public synchronized int Change(gen.idl.blklot.StructBloklotno[] Bloklotno, String ReqdFields, int Company, gen.idl.blklot.StructErrorHolder OutError) {
		// Traces up to twelve records (indices 0 to 10 plus the last), eight fields each, then
		// ReqdFields and Company.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno.length", String.valueOf(Bloklotno.length)));
			for (int i = 0; i < Bloklotno.length; i++) {
				if (i <= 10 || i == Bloklotno.length-1) {
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Project", Bloklotno[i].Project));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Item", Bloklotno[i].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Container", Bloklotno[i].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LotNumber", Bloklotno[i].LotNumber));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".ReasonforBlocking", Bloklotno[i].ReasonforBlocking));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Date", Bloklotno[i].Date));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".LoginCode", Bloklotno[i].LoginCode));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Bloklotno[" + i + "]" + ".Time", String.valueOf(Bloklotno[i].Time)));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.blklot.ccltcbloklotno.Change()...", vp_);
			vp_ = null;
		}
		// The call record is built exactly as in Create, under this operation's method name.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqBloklotnoHelper.write(writer, Bloklotno);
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
		// Connects or reuses the connection; any failure code goes straight back to the caller.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		// Field-by-field copy into backend structs. An empty array yields an empty sequence that
		// is still sent.
		gen.bc.blklot.SeqBloklotno Bloklotno_ = new gen.bc.blklot.SeqBloklotno(Bloklotno.length);
		for (int i = 0; i < Bloklotno.length; i++) {
			gen.bc.blklot.StructBloklotno Bloklotno_v = new gen.bc.blklot.StructBloklotno();
			Bloklotno_v.Project                 = Bloklotno[i].Project;
			Bloklotno_v.Item                    = Bloklotno[i].Item;
			Bloklotno_v.Container               = Bloklotno[i].Container;
			Bloklotno_v.LotNumber               = Bloklotno[i].LotNumber;
			Bloklotno_v.ReasonforBlocking       = Bloklotno[i].ReasonforBlocking;
			Bloklotno_v.Date                    = Bloklotno[i].Date;
			Bloklotno_v.LoginCode               = Bloklotno[i].LoginCode;
			Bloklotno_v.Time                    = Bloklotno[i].Time;
			Bloklotno_.addElement(Bloklotno_v);
		}
		gen.bc.blklot.StructError OutError_ = new gen.bc.blklot.StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The converted sequence is passed to the backend's Change together with the scalar
			// inputs.
			result = idl_.Change(
				Bloklotno_,				ReqdFields,				Company,				OutError_);
		} catch (java.io.IOException x) {
			// The exceptions map to the same codes as Create, and each failure drops the
			// connection as broken.
			eventLog.reportException(x);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException x) {
			eventLog.reportException(x, x.m_errorMessage + " (" + x.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The error struct's four fields are copied into a new interface struct in the holder.
		OutError.value = new gen.idl.blklot.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		// The response record lists the in parameters without values, then OutError, the result
		// and the elapsed time.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Bloklotno");
			writer.push("type");
			writer.push("array");
			StructBloklotnoHelper.type(writer);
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
		// Output trace of the error fields, the result and the elapsed time.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf((elapsed_/60000.00))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.blklot.ccltcbloklotno.Change()...", vp_);
			vp_ = null;
		}
		// The connection stays open but inactive after a successful Change.
		connection.activate(false);
		return result;
	}

	/**
	 * Forwards five key strings and Company to the backend's DeleteObj. No arrays are involved, so
	 * the strings are passed through unchanged, and only OutError and the result come back.
	 */
	public synchronized int DeleteObj(String Project, String Item, String Container, String LotNumber, String ReasonforBlocking, int Company, gen.idl.blklot.StructErrorHolder OutError) {
		// Traces the five key strings and the company number.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Project", Project));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Item", Item));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Container", Container));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("LotNumber", LotNumber));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReasonforBlocking", ReasonforBlocking));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.blklot.ccltcbloklotno.DeleteObj()...", vp_);
			vp_ = null;
		}
		// The call record has one in parameter per key string, then Company, then OutError without
		// a value.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.DeleteObj");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Project");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", Project);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Item");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", Item);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Container");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", Container);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "LotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", LotNumber);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ReasonforBlocking");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReasonforBlocking);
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
		// A failure code here returns before any backend call, and OutError stays unassigned.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		// The only out structure for this operation, filled by the backend and copied on success.
		gen.bc.blklot.StructError OutError_ = new gen.bc.blklot.StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The key strings go to the backend as given, with no conversion step.
			result = idl_.DeleteObj(
				Project,				Item,				Container,				LotNumber,				ReasonforBlocking,				Company,				OutError_);
		} catch (java.io.IOException x) {
			// Same exception-to-code mapping and broken disconnect as the other operations.
			eventLog.reportException(x);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException x) {
			eventLog.reportException(x);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException x) {
			eventLog.reportException(x, x.m_errorMessage + " (" + x.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// Elapsed milliseconds for DeleteObj alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The error struct is copied into the holder after every normal return from the backend.
		OutError.value = new gen.idl.blklot.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		// The response repeats the key parameters without values, then the error struct, the
		// result and the elapsed time.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.blklot.ccltcbloklotno.DeleteObj");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Project");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Item");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Container");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "LotNumber");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ReasonforBlocking");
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
		// Output trace of the error fields, the result and the elapsed time, with the minutes
		// entry above 60000 ms.
		if (tracing) {
			java.util.Vector vp_ = new Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf((elapsed_/60000.00))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.blklot.ccltcbloklotno.DeleteObj()...", vp_);
			vp_ = null;
		}
		// Marks the connection inactive after a successful DeleteObj. The backend's result is
		// returned unchanged.
		connection.activate(false);
		return result;
	}
}
