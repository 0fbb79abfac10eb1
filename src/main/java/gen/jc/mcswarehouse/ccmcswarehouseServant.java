/*
 * Exposes six remote warehouse operations (Show, List, NetList, Create, Change and DeleteObj)
 * behind the CORBA-side types of gen.idl.mcswarehouse, and runs each one through the idl_ object,
 * which takes the matching gen.bc.mcswarehouse types. Every operation follows the same path. It
 * optionally traces its inputs and writes an XML methodCall record, then calls connect2() to open
 * or reuse the shared connection. It converts the inputs, times the remote call, and copies the
 * outputs into the CORBA holders. Finally it optionally writes an XML methodResponse record and a
 * trace event, and calls activate(false). The setters must run before any operation, because
 * connectionManager and eventLog are used without null checks. Every public method is
 * synchronized, so the one connection, idl_ and the writer serve a single call at a time.
 */
package gen.jc.mcswarehouse;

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

import gen.bc.mcswarehouse.SeqWarehouse;
import gen.bc.mcswarehouse.SeqWarehouseKeyFields;
import gen.bc.mcswarehouse.StructError;
import gen.bc.mcswarehouse.ccmcswarehouse;
import gen.idl.mcswarehouse.SeqWarehouseHolder;
import gen.idl.mcswarehouse.StructErrorHolder;
import gen.idl.mcswarehouse.StructWarehouse;
import gen.idl.mcswarehouse.StructWarehouseKeyFields;
import gen.idl.mcswarehouse._ccmcswarehouseImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class ccmcswarehouseServant extends _ccmcswarehouseImplBase implements IServant {
	/*======================================================================================================================================================*
	 * Class Member Definitions                                                                                                                             *
	 *======================================================================================================================================================*/
	private ccmcswarehouse idl_ = new ccmcswarehouse();
	/**
	 * Hands out and takes back connections: connect2() obtains one through connect() or
	 * connect(connectionParameters), and disconnect(boolean) returns it through
	 * disconnect(connection, broken). It must be set before the first operation, since connect2()
	 * dereferences it directly.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional connection settings. While this stays null, connect2() uses the manager's
	 * no-argument connect(); once set, every later connection is opened with these parameters.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The single connection shared by all six operations; null means none is open. connect2()
	 * fills it lazily, and both disconnect paths set it back to null so that the next operation
	 * reconnects.
	 */
	private Connection connection = null;
	/**
	 * Receives trace events when tracing is on, and every caught exception in any case; the
	 * failure paths call reportException without checking tracing, so a log must be set even when
	 * tracing is off.
	 */
	private IEventLog eventLog = null;
	/**
	 * Computed once in setEventLog, so a later change in whether the log reports TRACE_TYPE is not
	 * seen until setEventLog runs again. When false, none of the Vector-based before and after
	 * trace events is built.
	 */
	private boolean tracing = false;
	/**
	 * When non-null, each operation writes a methodCall element before connecting and a
	 * methodResponse element after a successful remote call, flushing after each; null turns both
	 * records off.
	 */
	private XMLWriter writer = null;
	
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}
	
	public void setConnectionParameters(ConnectionParameters connectionParameters) {
		this.connectionParameters = connectionParameters;
	}
	
	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog;
		// Asks the log once whether it reports TRACE_TYPE events and caches the answer, so each
		// operation can skip building its parameter Vectors entirely when nothing would be
		// reported.
		this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}
	
	public void setWriter(XMLWriter writer) {
		this.writer = writer;
	}
	
	/*======================================================================================================================================================*
	 * Public Methods                                                                                                                                       *
	 *======================================================================================================================================================*/
	public synchronized void connect() {
		// The connection is opened on demand by connect2().
	}
	
	/**
	 * Returns 0 once a usable connection exists, or a nonzero code after discarding a connection
	 * it could not set up. A connection that is still referenced but no longer reports connected()
	 * is dropped as broken first, which lets the null check below open a replacement; a healthy
	 * connection is reused as it is, without resetting the factory.
	 */
	public synchronized int connect2() {
		if ((connection != null) && !connection.connected()) disconnect(true);
		if (connection == null) {
			// The overload depends only on whether parameters were supplied; for example, with
			// connectionParameters left null every reconnect uses the manager's default connect().
			if (connectionParameters == null) {
				connection = connectionManager.connect();
			} else {
				connection = connectionManager.connect(connectionParameters);
			}
			// Each new connection's factory is handed to idl_ before first use. If that step
			// throws, the new connection is dropped as broken and the exception class picks the
			// code: IOException gives 10081, BaanConnectionException 10091 and
			// MessageErrorException 10090.
			try {
				idl_.setFactory(connection.getFactory());
			} catch (IOException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10081;
			} catch (BaanConnectionException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10091;
			} catch (MessageErrorException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10090;
			}
		}
		// Runs for both a reused and a freshly opened connection. Each operation whose remote call
		// returns normally ends with activate(false), so the two calls bracket one operation on
		// the connection.
		connection.activate(true);
		return 0;
	}

	public synchronized void disconnect() {
		// A plain disconnect counts as not broken, so the inner call also calls terminateObject()
		// on idl_ before the next connect.
		disconnect(false);
	}
	
	public synchronized void disconnect(boolean broken) {
		// With no open connection this does nothing, so calling it twice, or after a failure path
		// has already cleared the connection, has no further effect.
		if (connection != null) {
			// The broken flag is passed straight to the manager. The field is cleared right after,
			// so a later connect2() cannot reuse the returned connection and opens a new one.
			connectionManager.disconnect(connection, broken);
			connection = null;
			// Only a clean disconnect calls terminateObject() on idl_. Every failure path in this
			// class passes broken as true and so skips it, and idl_ stays as it is until the next
			// connect2() gives it a new factory.
			if (!broken) { 
				idl_.terminateObject();
			}
		}
	}
	
	public synchronized void disconnect(long timeout) {
		// Closes the connection cleanly, not as broken, only when one is open and
		// timedout(timeout) reports true; in every other case it leaves the state unchanged.
		if ((connection != null) && connection.timedout(timeout)) {
			disconnect(false);
		}
	}

	/**
	 * @param In WarehouseKeyFields.
	 * @param Out Warehouse.
	 * @param In ReqdFields.
	 * @param In ForCompany.
	 * @param Out OutError.
	 * @return Return code.
	 */
	public synchronized int Show(StructWarehouseKeyFields[] WarehouseKeyFields, SeqWarehouseHolder Warehouse, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		// Traces the inputs before anything else runs: the key array length, the Warehouse key of
		// selected elements, then ReqdFields and ForCompany. The trace is written even if
		// connecting later fails.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("WarehouseKeyFields.length", String.valueOf(WarehouseKeyFields.length)));
			for (int i = 0; i < WarehouseKeyFields.length; i++) {
				// Caps the trace size by logging indices 0 through 10 plus the last index. With 20
				// keys, indices 0–10 and 19 are logged, 12 entries in all; with 3 keys all three
				// are logged; with an empty array the loop body never runs and only the length
				// appears.
				if (i <= 10 || i == (WarehouseKeyFields.length-1)) {
					vp_.addElement(new Pair(new StringBuffer("WarehouseKeyFields[").append(i).append("]").append(".Warehouse").toString(), WarehouseKeyFields[i].Warehouse));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.mcswarehouse.ccmcswarehouse.Show()...", vp_);
			vp_ = null;
		}
		// Writes the methodCall record. Every parameter gets a name, a type and a direction, but
		// only in parameters carry a value; the out parameters Warehouse and OutError are written
		// with their type only, because nothing has been returned yet. Each push is matched by a
		// pop, so the params and methodCall elements are closed before the flush.
		if (writer != null) {
       		writer.push("methodCall");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.Show");
			writer.push("params");
				writer.push("param");
					writer.element("name", "WarehouseKeyFields");
					writer.push("type");
						writer.push("array");
							// The array element's type description comes from
							// StructWarehouseKeyFieldsHelper, nested inside the array element,
							// which is nested inside type.
							StructWarehouseKeyFieldsHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						// The key values themselves are written by SeqWarehouseKeyFieldsHelper
						// from the caller's CORBA array, before any conversion takes place.
						SeqWarehouseKeyFieldsHelper.write(writer, WarehouseKeyFields);
					writer.pop();
				writer.pop();
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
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
					// OutError's type is written directly under param, without the wrapping type
					// element that the array and scalar parameters use.
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
				writer.pop();
			writer.pop();
			writer.pop();
			// Flushed before connect2(). A call that then fails to connect, or whose remote call
			// throws, leaves this methodCall in the output without a matching methodResponse.
			writer.flush();
		}
		// A nonzero code is returned immediately: the holders are not touched, and no response
		// record or return trace is written. The connection has already been cleared by connect2()
		// in that case.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		// Copies each CORBA key struct into a new gen.bc.mcswarehouse struct, sizing the sequence
		// to the input length. Only the Warehouse field exists to copy, and an empty input still
		// produces an empty sequence that is sent.
		SeqWarehouseKeyFields WarehouseKeyFields_ = new SeqWarehouseKeyFields(WarehouseKeyFields.length);
		for (int i = 0; i < WarehouseKeyFields.length; i++) {
			gen.bc.mcswarehouse.StructWarehouseKeyFields WarehouseKeyFields_v = new gen.bc.mcswarehouse.StructWarehouseKeyFields(); 
			{
				WarehouseKeyFields_v.Warehouse = WarehouseKeyFields[i].Warehouse;
			}
			WarehouseKeyFields_.addElement(WarehouseKeyFields_v);
		}
		// New containers for the out values; idl_.Show fills them, and they reach the caller's
		// holders only after the call returns normally.
		SeqWarehouse Warehouse_ = new SeqWarehouse();
		StructError OutError_ = new StructError();
		// The timer starts after connecting and after input conversion, so elapsed measures only
		// the remote call itself.
		long elapsed_ = System.currentTimeMillis();
		int result;
		// Only these four exception types become return codes; anything else propagates to the
		// caller. Each one is logged, the connection is dropped as broken, and the holders are
		// left unset. IOException gives 10081 and TimeOutException 10087, while
		// MessageErrorException and ErrorReplyException both give 10090.
		try {
			result = idl_.Show(WarehouseKeyFields_, Warehouse_, ReqdFields, ForCompany, OutError_);
		} catch (IOException e) {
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
			// For an error reply, the log entry also gets the text "message (number)" from the
			// exception's fields; String.valueOf turns a null message into the text null instead
			// of failing.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// Converts the start timestamp into a duration in milliseconds; for example, a start of
		// 1000 and an end of 1450 gives 450.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Gives the holder a new array sized to the returned sequence, so an empty result yields a
		// zero-length array rather than null. Each element is rebuilt as a CORBA StructWarehouse
		// from its 22 fields in constructor order, so any field change has to be made here, in the
		// Create and Change copies, and in the trace lists together.
		Warehouse.value = new StructWarehouse[Warehouse_.size()];
		for (int i = 0; i < Warehouse_.size(); i++) {
			gen.bc.mcswarehouse.StructWarehouse Warehouse_v = Warehouse_.elementAt(i); 
			Warehouse.value[i] = new StructWarehouse(Warehouse_v.Warehouse, Warehouse_v.Description, Warehouse_v.Country, Warehouse_v.Name1, Warehouse_v.Name2, Warehouse_v.Address1, Warehouse_v.Address2, Warehouse_v.City1, Warehouse_v.City2, Warehouse_v.GEOCode, Warehouse_v.ZIPCode, Warehouse_v.TransportationAddress, Warehouse_v.FinancialCompany, Warehouse_v.WarehouseType, Warehouse_v.NettableWarehouse, Warehouse_v.Location, Warehouse_v.ReceiptLoc, Warehouse_v.InspectRecptLoc, Warehouse_v.MultiItemLocation, Warehouse_v.MultiLotByItemLocation, Warehouse_v.MinInboundPerc, Warehouse_v.RecordStatus);
			Warehouse_v = null;
		}
		// OutError is converted whatever result holds; the remote result is never inspected here
		// and is returned unchanged, so the caller judges success from result and OutError.
		OutError.value = new gen.idl.mcswarehouse.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		if (writer != null) {
    	   	// Writes the methodResponse record. The in parameters appear again with type and
    	   	// direction only, while the out values, the integer result and the elapsed time are
    	   	// filled in.
    	   	writer.push("methodResponse");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.Show");
			writer.push("params");
				writer.push("param");
					writer.element("name", "WarehouseKeyFields");
					writer.push("type");
						writer.push("array");
							StructWarehouseKeyFieldsHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
				writer.pop();
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "out");
					writer.push("value");
						// Writes the converted CORBA array now held by the caller's holder, not
						// the bc-side sequence.
						SeqWarehouseHelper.write(writer, Warehouse.value);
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
						// Unlike the other parameters, elapsed has no type or direction element;
						// its value alone is tagged long.
						writer.element("long", String.valueOf(elapsed_));
					writer.pop();
				writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
	   	}
		// Traces the outcome. For indices 0 through 10 and the last index, all 22 fields of each
		// returned record are logged, with non-string fields passed through String.valueOf;
		// OutError, result and elapsed follow.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Warehouse.length", String.valueOf(Warehouse.value.length)));
			for (int i = 0; i < Warehouse.value.length; i++) {
				if (i <= 10 || i == (Warehouse.value.length-1)) {
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Warehouse").toString(), Warehouse.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Description").toString(), Warehouse.value[i].Description));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Country").toString(), Warehouse.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name1").toString(), Warehouse.value[i].Name1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name2").toString(), Warehouse.value[i].Name2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address1").toString(), Warehouse.value[i].Address1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address2").toString(), Warehouse.value[i].Address2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City1").toString(), Warehouse.value[i].City1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City2").toString(), Warehouse.value[i].City2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".GEOCode").toString(), Warehouse.value[i].GEOCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ZIPCode").toString(), Warehouse.value[i].ZIPCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".TransportationAddress").toString(), Warehouse.value[i].TransportationAddress));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(Warehouse.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".WarehouseType").toString(), String.valueOf(Warehouse.value[i].WarehouseType)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".NettableWarehouse").toString(), String.valueOf(Warehouse.value[i].NettableWarehouse)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Location").toString(), String.valueOf(Warehouse.value[i].Location)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ReceiptLoc").toString(), Warehouse.value[i].ReceiptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".InspectRecptLoc").toString(), Warehouse.value[i].InspectRecptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiItemLocation").toString(), String.valueOf(Warehouse.value[i].MultiItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiLotByItemLocation").toString(), String.valueOf(Warehouse.value[i].MultiLotByItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MinInboundPerc").toString(), String.valueOf(Warehouse.value[i].MinInboundPerc)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".RecordStatus").toString(), Warehouse.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Adds a minutes figure only when the call took over a minute: 90000 ms logs 1.5,
			// while exactly 60000 ms adds no extra entry.
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.mcswarehouse.ccmcswarehouse.Show()...", vp_);
			vp_ = null;
		}
		// Reached only after a normal remote return. It closes the bracket opened in connect2()
		// and then passes the remote result back unchanged.
		connection.activate(false);
		return result;
	}

	/**
	 * @param In FromWarehouse.
	 * @param In ToWarehouse.
	 * @param Out Warehouse.
	 * @param In ReqdFields.
	 * @param In SetSize.
	 * @param InOut CallId.
	 * @param InOut SetComplete.
	 * @param In ForCompany.
	 * @param Out OutError.
	 * @return Return code.
	 */
	public synchronized int List(String FromWarehouse, String ToWarehouse, SeqWarehouseHolder Warehouse, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		// Traces the range bounds, ReqdFields, SetSize, ForCompany and the incoming values of the
		// inout CallId and SetComplete holders, so the log shows the state in which the call was
		// issued.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromWarehouse", FromWarehouse));
			vp_.addElement(new Pair("ToWarehouse", ToWarehouse));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.mcswarehouse.ccmcswarehouse.List()...", vp_);
			vp_ = null;
		}
		// The methodCall record carries values for the in parameters and for both inout
		// parameters; the Warehouse and OutError out parameters carry their types only.
		if (writer != null) {
       		writer.push("methodCall");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.List");
			writer.push("params");
				writer.push("param");
					writer.element("name", "FromWarehouse");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("string", FromWarehouse);
					writer.pop();
				writer.pop();
				writer.push("param");
					writer.element("name", "ToWarehouse");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("string", ToWarehouse);
					writer.pop();
				writer.pop();
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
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
					// CallId is written with direction inout and its incoming value; the response
					// record writes it again with its updated value.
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
		// Connects only after both records are written; on a nonzero code the inout holders keep
		// the values the caller passed in.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		SeqWarehouse Warehouse_ = new SeqWarehouse();
		// CallId and SetComplete are updated by idl_.List, so they travel by reference in a
		// RefInteger and a RefString seeded with the caller's values. The holders receive the
		// results only after a normal return.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// FromWarehouse, ToWarehouse, ReqdFields, SetSize and ForCompany pass through
			// unchanged; only the holders and the error struct are wrapped or converted.
			result = idl_.List(FromWarehouse, ToWarehouse, Warehouse_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		} catch (IOException e) {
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
			// Builds the log text from the error reply's message and number in the form "message
			// (number)", the same as in the other operations, before dropping the connection as
			// broken.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Rebuilds each returned bc record as a CORBA StructWarehouse, field for field, in the
		// same 22-argument constructor order used by Show and NetList.
		Warehouse.value = new StructWarehouse[Warehouse_.size()];
		for (int i = 0; i < Warehouse_.size(); i++) {
			gen.bc.mcswarehouse.StructWarehouse Warehouse_v = Warehouse_.elementAt(i); 
			Warehouse.value[i] = new StructWarehouse(Warehouse_v.Warehouse, Warehouse_v.Description, Warehouse_v.Country, Warehouse_v.Name1, Warehouse_v.Name2, Warehouse_v.Address1, Warehouse_v.Address2, Warehouse_v.City1, Warehouse_v.City2, Warehouse_v.GEOCode, Warehouse_v.ZIPCode, Warehouse_v.TransportationAddress, Warehouse_v.FinancialCompany, Warehouse_v.WarehouseType, Warehouse_v.NettableWarehouse, Warehouse_v.Location, Warehouse_v.ReceiptLoc, Warehouse_v.InspectRecptLoc, Warehouse_v.MultiItemLocation, Warehouse_v.MultiLotByItemLocation, Warehouse_v.MinInboundPerc, Warehouse_v.RecordStatus);
			Warehouse_v = null;
		}
		// Copies the inout values back only here, so a failed call leaves CallId and SetComplete
		// exactly as the caller supplied them; the caller can pass them unchanged into a further
		// List call.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// The error struct is copied field by field into a new CORBA StructError; its four fields
		// are MesgCode, MesgDesc, NumberOfRows and HelpCode.
		OutError.value = new gen.idl.mcswarehouse.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		if (writer != null) {
    	   	writer.push("methodResponse");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.List");
			writer.push("params");
				writer.push("param");
					writer.element("name", "FromWarehouse");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();
				writer.push("param");
					writer.element("name", "ToWarehouse");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "out");
					writer.push("value");
						// Writes the returned records from the holder's new array, after the
						// conversion above.
						SeqWarehouseHelper.write(writer, Warehouse.value);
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
						// Writes the updated CallId from the holder, which already holds the value
						// returned by idl_.List.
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
						// SetComplete is likewise written with its value after the call, not its
						// incoming value.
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
		// Traces the returned records with the same 0–10 plus last-index cap, then the updated
		// CallId and SetComplete, the OutError fields, the result and the elapsed time.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Warehouse.length", String.valueOf(Warehouse.value.length)));
			for (int i = 0; i < Warehouse.value.length; i++) {
				if (i <= 10 || i == (Warehouse.value.length-1)) {
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Warehouse").toString(), Warehouse.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Description").toString(), Warehouse.value[i].Description));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Country").toString(), Warehouse.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name1").toString(), Warehouse.value[i].Name1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name2").toString(), Warehouse.value[i].Name2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address1").toString(), Warehouse.value[i].Address1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address2").toString(), Warehouse.value[i].Address2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City1").toString(), Warehouse.value[i].City1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City2").toString(), Warehouse.value[i].City2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".GEOCode").toString(), Warehouse.value[i].GEOCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ZIPCode").toString(), Warehouse.value[i].ZIPCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".TransportationAddress").toString(), Warehouse.value[i].TransportationAddress));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(Warehouse.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".WarehouseType").toString(), String.valueOf(Warehouse.value[i].WarehouseType)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".NettableWarehouse").toString(), String.valueOf(Warehouse.value[i].NettableWarehouse)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Location").toString(), String.valueOf(Warehouse.value[i].Location)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ReceiptLoc").toString(), Warehouse.value[i].ReceiptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".InspectRecptLoc").toString(), Warehouse.value[i].InspectRecptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiItemLocation").toString(), String.valueOf(Warehouse.value[i].MultiItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiLotByItemLocation").toString(), String.valueOf(Warehouse.value[i].MultiLotByItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MinInboundPerc").toString(), String.valueOf(Warehouse.value[i].MinInboundPerc)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".RecordStatus").toString(), Warehouse.value[i].RecordStatus));
				}
			}
			// These values are read from the holders, so they show what idl_.List returned rather
			// than what the caller passed in.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.mcswarehouse.ccmcswarehouse.List()...", vp_);
			vp_ = null;
		}
		// Closes the activate bracket only on this normal path; the failure paths have already
		// dropped the connection.
		connection.activate(false);
		return result;
	}

	/**
	 * @param In FromWarehouse.
	 * @param In ToWarehouse.
	 * @param In UtcDate.
	 * @param In UtcTime.
	 * @param Out Warehouse.
	 * @param In ReqdFields.
	 * @param In SetSize.
	 * @param InOut CallId.
	 * @param InOut SetComplete.
	 * @param In ForCompany.
	 * @param Out OutError.
	 * @return Return code.
	 */
	public synchronized int NetList(String FromWarehouse, String ToWarehouse, String UtcDate, String UtcTime, SeqWarehouseHolder Warehouse, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		// Same trace as List, plus the two extra string inputs UtcDate and UtcTime, which are
		// logged exactly as the caller passed them.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromWarehouse", FromWarehouse));
			vp_.addElement(new Pair("ToWarehouse", ToWarehouse));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.mcswarehouse.ccmcswarehouse.NetList()...", vp_);
			vp_ = null;
		}
		// The methodCall record for NetList adds UtcDate and UtcTime as in string parameters
		// between ToWarehouse and the Warehouse out parameter, following the order of the method
		// signature.
		if (writer != null) {
       		writer.push("methodCall");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.NetList");
			writer.push("params");
				writer.push("param");
					writer.element("name", "FromWarehouse");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("string", FromWarehouse);
					writer.pop();
				writer.pop();
				writer.push("param");
					writer.element("name", "ToWarehouse");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("string", ToWarehouse);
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
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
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
		// On a nonzero code from connect2(), NetList returns it as it is, with the holders,
		// including the inout CallId and SetComplete, unchanged.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		SeqWarehouse Warehouse_ = new SeqWarehouse();
		// As in List, the inout values go by reference in wrappers seeded from the holders, and
		// are copied back only after a normal return.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// UtcDate and UtcTime go to idl_.NetList unchanged; no parsing or format check happens
			// here.
			result = idl_.NetList(FromWarehouse, ToWarehouse, UtcDate, UtcTime, Warehouse_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		} catch (IOException e) {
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
			// The error-reply text is built as "message (number)" before the connection is dropped
			// as broken.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The returned records are converted with the same 22-field constructor as in List and
		// Show; an empty sequence gives a zero-length array.
		Warehouse.value = new StructWarehouse[Warehouse_.size()];
		for (int i = 0; i < Warehouse_.size(); i++) {
			gen.bc.mcswarehouse.StructWarehouse Warehouse_v = Warehouse_.elementAt(i); 
			Warehouse.value[i] = new StructWarehouse(Warehouse_v.Warehouse, Warehouse_v.Description, Warehouse_v.Country, Warehouse_v.Name1, Warehouse_v.Name2, Warehouse_v.Address1, Warehouse_v.Address2, Warehouse_v.City1, Warehouse_v.City2, Warehouse_v.GEOCode, Warehouse_v.ZIPCode, Warehouse_v.TransportationAddress, Warehouse_v.FinancialCompany, Warehouse_v.WarehouseType, Warehouse_v.NettableWarehouse, Warehouse_v.Location, Warehouse_v.ReceiptLoc, Warehouse_v.InspectRecptLoc, Warehouse_v.MultiItemLocation, Warehouse_v.MultiLotByItemLocation, Warehouse_v.MinInboundPerc, Warehouse_v.RecordStatus);
			Warehouse_v = null;
		}
		// Writes the updated inout values back, as List does; on any failure path this step is
		// skipped and the caller's values remain.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.mcswarehouse.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		if (writer != null) {
    	   	writer.push("methodResponse");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.NetList");
			writer.push("params");
				writer.push("param");
					writer.element("name", "FromWarehouse");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();
				writer.push("param");
					writer.element("name", "ToWarehouse");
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
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "out");
					writer.push("value");
						// The response record writes the converted records from the holder.
						SeqWarehouseHelper.write(writer, Warehouse.value);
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
		// Traces up to 12 returned records in full (indices 0–10 and the last), followed by the
		// updated inout values, OutError, the result and the elapsed time.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Warehouse.length", String.valueOf(Warehouse.value.length)));
			for (int i = 0; i < Warehouse.value.length; i++) {
				if (i <= 10 || i == (Warehouse.value.length-1)) {
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Warehouse").toString(), Warehouse.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Description").toString(), Warehouse.value[i].Description));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Country").toString(), Warehouse.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name1").toString(), Warehouse.value[i].Name1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name2").toString(), Warehouse.value[i].Name2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address1").toString(), Warehouse.value[i].Address1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address2").toString(), Warehouse.value[i].Address2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City1").toString(), Warehouse.value[i].City1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City2").toString(), Warehouse.value[i].City2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".GEOCode").toString(), Warehouse.value[i].GEOCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ZIPCode").toString(), Warehouse.value[i].ZIPCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".TransportationAddress").toString(), Warehouse.value[i].TransportationAddress));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(Warehouse.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".WarehouseType").toString(), String.valueOf(Warehouse.value[i].WarehouseType)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".NettableWarehouse").toString(), String.valueOf(Warehouse.value[i].NettableWarehouse)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Location").toString(), String.valueOf(Warehouse.value[i].Location)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ReceiptLoc").toString(), Warehouse.value[i].ReceiptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".InspectRecptLoc").toString(), Warehouse.value[i].InspectRecptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiItemLocation").toString(), String.valueOf(Warehouse.value[i].MultiItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiLotByItemLocation").toString(), String.valueOf(Warehouse.value[i].MultiLotByItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MinInboundPerc").toString(), String.valueOf(Warehouse.value[i].MinInboundPerc)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".RecordStatus").toString(), Warehouse.value[i].RecordStatus));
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
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.mcswarehouse.ccmcswarehouse.NetList()...", vp_);
			vp_ = null;
		}
		// Reached only after a normal remote return; the result is passed back unchanged.
		connection.activate(false);
		return result;
	}

	/**
	 * @param In Warehouse.
	 * @param In ReqdFields.
	 * @param In ForCompany.
	 * @param Out OutError.
	 * @return Return code.
	 */
	public synchronized int Create(StructWarehouse[] Warehouse, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		// Traces the full content of the input records before the call: all 22 fields for indices
		// 0 through 10 and the last index. With 15 records, indices 0–10 and 14 are traced, 12
		// records in all.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Warehouse.length", String.valueOf(Warehouse.length)));
			for (int i = 0; i < Warehouse.length; i++) {
				if (i <= 10 || i == (Warehouse.length-1)) {
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Warehouse").toString(), Warehouse[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Description").toString(), Warehouse[i].Description));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Country").toString(), Warehouse[i].Country));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name1").toString(), Warehouse[i].Name1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name2").toString(), Warehouse[i].Name2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address1").toString(), Warehouse[i].Address1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address2").toString(), Warehouse[i].Address2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City1").toString(), Warehouse[i].City1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City2").toString(), Warehouse[i].City2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".GEOCode").toString(), Warehouse[i].GEOCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ZIPCode").toString(), Warehouse[i].ZIPCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".TransportationAddress").toString(), Warehouse[i].TransportationAddress));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(Warehouse[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".WarehouseType").toString(), String.valueOf(Warehouse[i].WarehouseType)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".NettableWarehouse").toString(), String.valueOf(Warehouse[i].NettableWarehouse)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Location").toString(), String.valueOf(Warehouse[i].Location)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ReceiptLoc").toString(), Warehouse[i].ReceiptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".InspectRecptLoc").toString(), Warehouse[i].InspectRecptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiItemLocation").toString(), String.valueOf(Warehouse[i].MultiItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiLotByItemLocation").toString(), String.valueOf(Warehouse[i].MultiLotByItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MinInboundPerc").toString(), String.valueOf(Warehouse[i].MinInboundPerc)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".RecordStatus").toString(), Warehouse[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.mcswarehouse.ccmcswarehouse.Create()...", vp_);
			vp_ = null;
		}
		// Here Warehouse is an in parameter, so the methodCall record writes its full array value
		// through SeqWarehouseHelper, unlike Show, List and NetList, where it is an out parameter.
		if (writer != null) {
       		writer.push("methodCall");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.Create");
			writer.push("params");
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						SeqWarehouseHelper.write(writer, Warehouse);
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
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// The connection is checked only after the call record has been written; a nonzero code is
		// returned with OutError left unset.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		// Copies every CORBA record into a new bc-side struct, field by field, into a sequence
		// sized to the input length. The 22 assignments mirror the constructor order used when
		// converting results, and a field left out here would not reach idl_.Create.
		SeqWarehouse Warehouse_ = new SeqWarehouse(Warehouse.length);
		for (int i = 0; i < Warehouse.length; i++) {
			gen.bc.mcswarehouse.StructWarehouse Warehouse_v = new gen.bc.mcswarehouse.StructWarehouse(); 
			{
				Warehouse_v.Warehouse = Warehouse[i].Warehouse;
				Warehouse_v.Description = Warehouse[i].Description;
				Warehouse_v.Country = Warehouse[i].Country;
				Warehouse_v.Name1 = Warehouse[i].Name1;
				Warehouse_v.Name2 = Warehouse[i].Name2;
				Warehouse_v.Address1 = Warehouse[i].Address1;
				Warehouse_v.Address2 = Warehouse[i].Address2;
				Warehouse_v.City1 = Warehouse[i].City1;
				Warehouse_v.City2 = Warehouse[i].City2;
				Warehouse_v.GEOCode = Warehouse[i].GEOCode;
				Warehouse_v.ZIPCode = Warehouse[i].ZIPCode;
				Warehouse_v.TransportationAddress = Warehouse[i].TransportationAddress;
				Warehouse_v.FinancialCompany = Warehouse[i].FinancialCompany;
				Warehouse_v.WarehouseType = Warehouse[i].WarehouseType;
				Warehouse_v.NettableWarehouse = Warehouse[i].NettableWarehouse;
				Warehouse_v.Location = Warehouse[i].Location;
				Warehouse_v.ReceiptLoc = Warehouse[i].ReceiptLoc;
				Warehouse_v.InspectRecptLoc = Warehouse[i].InspectRecptLoc;
				Warehouse_v.MultiItemLocation = Warehouse[i].MultiItemLocation;
				Warehouse_v.MultiLotByItemLocation = Warehouse[i].MultiLotByItemLocation;
				Warehouse_v.MinInboundPerc = Warehouse[i].MinInboundPerc;
				Warehouse_v.RecordStatus = Warehouse[i].RecordStatus;
			}
			Warehouse_.addElement(Warehouse_v);
		}
		// Create returns no records, so OutError is the only out container needed.
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The converted sequence, ReqdFields and ForCompany go to the remote call; only the
			// error struct and the integer result come back.
			result = idl_.Create(Warehouse_, ReqdFields, ForCompany, OutError_);
		} catch (IOException e) {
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
			// Adds "message (number)" from the error reply to the logged exception, then drops the
			// connection as broken and returns 10090.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Only OutError is converted back; the caller's input array is never modified by this
		// method.
		OutError.value = new gen.idl.mcswarehouse.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// In the response record, all three input parameters appear with type and direction only;
		// OutError, the result and elapsed carry values.
		if (writer != null) {
    	   	writer.push("methodResponse");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.Create");
			writer.push("params");
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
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
		// The return trace holds only OutError, the result and the elapsed time, because the input
		// records were already traced before the call.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.mcswarehouse.ccmcswarehouse.Create()...", vp_);
			vp_ = null;
		}
		// Closes the activate bracket after a normal return and passes the remote result back to
		// the caller.
		connection.activate(false);
		return result;
	}

	/**
	 * @param In Warehouse.
	 * @param In ReqdFields.
	 * @param In ForCompany.
	 * @param Out OutError.
	 * @return Return code.
	 */
	public synchronized int Change(StructWarehouse[] Warehouse, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		// Traces the input records exactly as Create does: the array length, then all 22 fields of
		// each record at indices 0 through 10 and at the last index, then ReqdFields and
		// ForCompany.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Warehouse.length", String.valueOf(Warehouse.length)));
			for (int i = 0; i < Warehouse.length; i++) {
				if (i <= 10 || i == (Warehouse.length-1)) {
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Warehouse").toString(), Warehouse[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Description").toString(), Warehouse[i].Description));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Country").toString(), Warehouse[i].Country));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name1").toString(), Warehouse[i].Name1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Name2").toString(), Warehouse[i].Name2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address1").toString(), Warehouse[i].Address1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Address2").toString(), Warehouse[i].Address2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City1").toString(), Warehouse[i].City1));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".City2").toString(), Warehouse[i].City2));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".GEOCode").toString(), Warehouse[i].GEOCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ZIPCode").toString(), Warehouse[i].ZIPCode));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".TransportationAddress").toString(), Warehouse[i].TransportationAddress));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(Warehouse[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".WarehouseType").toString(), String.valueOf(Warehouse[i].WarehouseType)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".NettableWarehouse").toString(), String.valueOf(Warehouse[i].NettableWarehouse)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".Location").toString(), String.valueOf(Warehouse[i].Location)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".ReceiptLoc").toString(), Warehouse[i].ReceiptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".InspectRecptLoc").toString(), Warehouse[i].InspectRecptLoc));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiItemLocation").toString(), String.valueOf(Warehouse[i].MultiItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MultiLotByItemLocation").toString(), String.valueOf(Warehouse[i].MultiLotByItemLocation)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".MinInboundPerc").toString(), String.valueOf(Warehouse[i].MinInboundPerc)));
					vp_.addElement(new Pair(new StringBuffer("Warehouse[").append(i).append("]").append(".RecordStatus").toString(), Warehouse[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.mcswarehouse.ccmcswarehouse.Change()...", vp_);
			vp_ = null;
		}
		// The methodCall record writes the full input array as the value of the in parameter
		// Warehouse; OutError is listed with its type only.
		if (writer != null) {
       		writer.push("methodCall");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.Change");
			writer.push("params");
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						SeqWarehouseHelper.write(writer, Warehouse);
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
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// Change connects only after the call record is written, and returns any nonzero
		// connection code directly, with OutError left unset.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		// Builds the bc-side sequence with the same 22 field copies as Create; the two copies must
		// be changed together whenever a field is added or renamed.
		SeqWarehouse Warehouse_ = new SeqWarehouse(Warehouse.length);
		for (int i = 0; i < Warehouse.length; i++) {
			gen.bc.mcswarehouse.StructWarehouse Warehouse_v = new gen.bc.mcswarehouse.StructWarehouse(); 
			{
				Warehouse_v.Warehouse = Warehouse[i].Warehouse;
				Warehouse_v.Description = Warehouse[i].Description;
				Warehouse_v.Country = Warehouse[i].Country;
				Warehouse_v.Name1 = Warehouse[i].Name1;
				Warehouse_v.Name2 = Warehouse[i].Name2;
				Warehouse_v.Address1 = Warehouse[i].Address1;
				Warehouse_v.Address2 = Warehouse[i].Address2;
				Warehouse_v.City1 = Warehouse[i].City1;
				Warehouse_v.City2 = Warehouse[i].City2;
				Warehouse_v.GEOCode = Warehouse[i].GEOCode;
				Warehouse_v.ZIPCode = Warehouse[i].ZIPCode;
				Warehouse_v.TransportationAddress = Warehouse[i].TransportationAddress;
				Warehouse_v.FinancialCompany = Warehouse[i].FinancialCompany;
				Warehouse_v.WarehouseType = Warehouse[i].WarehouseType;
				Warehouse_v.NettableWarehouse = Warehouse[i].NettableWarehouse;
				Warehouse_v.Location = Warehouse[i].Location;
				Warehouse_v.ReceiptLoc = Warehouse[i].ReceiptLoc;
				Warehouse_v.InspectRecptLoc = Warehouse[i].InspectRecptLoc;
				Warehouse_v.MultiItemLocation = Warehouse[i].MultiItemLocation;
				Warehouse_v.MultiLotByItemLocation = Warehouse[i].MultiLotByItemLocation;
				Warehouse_v.MinInboundPerc = Warehouse[i].MinInboundPerc;
				Warehouse_v.RecordStatus = Warehouse[i].RecordStatus;
			}
			Warehouse_.addElement(Warehouse_v);
		}
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The converted records go to idl_.Change with ReqdFields and ForCompany passed
			// unchanged; only the error struct and the result come back.
			result = idl_.Change(Warehouse_, ReqdFields, ForCompany, OutError_);
		} catch (IOException e) {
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
			// The error-reply message and number are joined as "message (number)" for the log,
			// then the connection is dropped as broken and 10090 is returned.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is the only out parameter; Change returns no records, so no array conversion
		// follows.
		OutError.value = new gen.idl.mcswarehouse.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		if (writer != null) {
    	   	writer.push("methodResponse");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.Change");
			writer.push("params");
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.push("array");
							StructWarehouseHelper.type(writer);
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
		// Traces the outcome only, since the input records were traced before the call; a duration
		// over 60000 ms also gets a minutes figure.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.mcswarehouse.ccmcswarehouse.Change()...", vp_);
			vp_ = null;
		}
		// After a normal return, closes the activate bracket and hands back the remote result
		// unchanged.
		connection.activate(false);
		return result;
	}

	/**
	 * @param In Warehouse.
	 * @param In ForCompany.
	 * @param Out OutError.
	 * @return Return code.
	 */
	public synchronized int DeleteObj(String Warehouse, int ForCompany, StructErrorHolder OutError) {
		// Traces only the single Warehouse key and ForCompany, because DeleteObj takes no record
		// arrays.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Warehouse", Warehouse));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.mcswarehouse.ccmcswarehouse.DeleteObj()...", vp_);
			vp_ = null;
		}
		// The methodCall record has three parameters: the in string Warehouse and the in int
		// ForCompany, both with values, and the out OutError with its type only.
		if (writer != null) {
       		writer.push("methodCall");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.DeleteObj");
			writer.push("params");
				writer.push("param");
					writer.element("name", "Warehouse");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("string", Warehouse);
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
		// As in the other operations, a connection failure returns its code before OutError is
		// touched.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		// No input conversion is needed here: the key string goes to idl_.DeleteObj as it is, and
		// only the error struct needs a bc-side container.
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// Timed like the other operations, from just before this call until it returns
			// normally.
			result = idl_.DeleteObj(Warehouse, ForCompany, OutError_);
		} catch (IOException e) {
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
			// On an error reply, the log text combines the message and number as "message
			// (number)"; the connection is then dropped as broken, so the next operation
			// reconnects through connect2().
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Converts the four error fields into a new CORBA StructError for the holder, whatever the
		// result value.
		OutError.value = new gen.idl.mcswarehouse.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response record repeats the two in parameters with type and direction only, and
		// fills in OutError, the result and the elapsed milliseconds.
		if (writer != null) {
    	   	writer.push("methodResponse");
			writer.element("methodName", "gen.idl.mcswarehouse.ccmcswarehouse.DeleteObj");
			writer.push("params");
				writer.push("param");
					writer.element("name", "Warehouse");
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
		// The return trace lists the OutError fields, the result and the elapsed time, plus
		// minutes when the call took longer than 60000 ms.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.mcswarehouse.ccmcswarehouse.DeleteObj()...", vp_);
			vp_ = null;
		}
		// Reached only after a normal remote return; activate(false) closes the bracket from
		// connect2(), and the remote result is returned as it is.
		connection.activate(false);
		return result;
	}
}
