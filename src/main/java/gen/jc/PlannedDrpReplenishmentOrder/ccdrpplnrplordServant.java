/*
 * Adapts a held ccdrpplnrplord backend object to a CORBA servant interface whose seven operations
 * take IDL structs and holders. Each operation follows one fixed path: optional entry trace,
 * optional XML methodCall record, a connect2 check, conversion of IDL inputs into backend
 * sequences and structs, the backend call, conversion of outputs back into the caller's holders,
 * an optional methodResponse record and exit trace, and finally marking the connection inactive.
 * The connection and backend object are shared by all operations, and every public method is
 * synchronized on the servant. Transport exceptions are logged, the connection is dropped, and a
 * fixed numeric code is returned instead of the backend result. The connection manager and event
 * log must be set before the first operation.
 */
package gen.jc.PlannedDrpReplenishmentOrder;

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

import gen.bc.PlannedDrpReplenishmentOrder.SeqPrplOrdr;
import gen.bc.PlannedDrpReplenishmentOrder.SeqPrplOrdrKeyFields;
import gen.bc.PlannedDrpReplenishmentOrder.StructError;
import gen.bc.PlannedDrpReplenishmentOrder.ccdrpplnrplord;
import gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder;
import gen.idl.PlannedDrpReplenishmentOrder.StructErrorHolder;
import gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdr;
import gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdrKeyFields;
import gen.idl.PlannedDrpReplenishmentOrder._ccdrpplnrplordImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Class to manage a <code>ccdrpplnrplordServant</code> object
 */
public class ccdrpplnrplordServant extends _ccdrpplnrplordImplBase implements IServant {
	/**
	 * The backend object every operation forwards to. It is created once per servant and kept
	 * across connections; connect2 hands it the factory of each newly opened connection before any
	 * operation uses it.
	 */
	private ccdrpplnrplord idl_;
	/**
	 * Source of connections. connect2 and the disconnect overloads dereference it without a null
	 * check, so setConnectionManager has to run before the first operation or disconnect call.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional connection settings. While null, connect2 uses the manager's parameterless connect;
	 * otherwise these are passed to the manager when a new connection is opened.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * Null means no live connection. connect2 fills it, disconnect(boolean) clears it, and each
	 * operation marks it inactive at the end of a successful call. The error paths clear it
	 * through disconnect(true) instead.
	 */
	private Connection connection = null;
	/**
	 * Used on every failure path as well as for tracing, because each caught exception is reported
	 * here before a code is returned. A null log makes setEventLog itself fail, since it queries
	 * the log at once.
	 */
	private IEventLog eventLog = null;
	/**
	 * Cached answer to whether trace events are reported. It gates building the entry and exit
	 * Vectors, so their cost is paid only while tracing is on.
	 */
	private boolean tracing = false;
	/**
	 * When non-null, each operation writes a methodCall element before connecting and a
	 * methodResponse element after a successful backend call; null turns both records off.
	 */
	private XMLWriter writer = null;

	/**
	 * Create a <code>ccdrpplnrplordServant</code> object
	 */
	public ccdrpplnrplordServant() {
		// Only the backend object is made here; connection, manager, parameters, log and writer
		// all arrive later through the setters and connect2, so a fresh servant cannot run an
		// operation until they are supplied.
		idl_ = new ccdrpplnrplord();
	}

	/**
	 * @see com.garrarix.baanscs.JavaConnector.IServant#setConnectionManager(ConnectionManager)
	 */
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}

	/**
	 * @see com.garrarix.baanscs.JavaConnector.IServant#setConnectionParameters(ConnectionParameters)
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters) {
		// Read by connect2 only when it opens a new connection, so a change here has no effect on
		// a connection that is already held until that one is released.
		this.connectionParameters = connectionParameters;
	}

	/**
	 * @see com.garrarix.baanscs.JavaConnector.IServant#setEventLog(IEventLog)
	 */
	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog;
		// The trace flag is sampled once at this point, so a later change to the log's reporting
		// settings is not seen until setEventLog is called again.
		this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/**
	 * @see com.garrarix.baanscs.JavaConnector.IServant#setWriter(XMLWriter)
	 */
	public void setWriter(XMLWriter writer) {
		// May be replaced or set to null between calls; each operation tests it separately at the
		// request point and at the response point.
		this.writer = writer;
	}

	/**
	 * Connect
	 */
	public synchronized void connect() {
	}

	/**
	 * Connect
	 * @return JavaConnector error message
	 */
	public synchronized int connect2() {
		//
		// Sometimes the state of a cached connection changes (timeout, ...) so
		// first check the against state against our assumed state...
		//
		if (connection != null && !connection.connected()) {
			// A held connection that reports itself no longer connected is handed back with
			// removeObject true and cleared, which lets the block below open a fresh connection
			// within this same call rather than failing the operation.
			disconnect(true);
		}

		//
		// Do connect, if necessary
		//
		if (connection == null) {
			// Which connect overload runs depends only on whether setConnectionParameters supplied
			// a non-null value.
			if (connectionParameters == null)
				connection = connectionManager.connect();
			else
				connection = connectionManager.connect(connectionParameters);

			//
			// Create app. obj.
			//
			try {
				// The backend object needs the new connection's factory before any of its methods
				// can run. On failure the just-opened connection is dropped again so the next call
				// starts over, and the code goes back to the operation, which returns it
				// unchanged.
				idl_.setFactory(connection.getFactory());
			}
			catch (IOException ex1) {
				eventLog.reportException(ex1);
				disconnect(true);
				return 10081;
			}
			catch (BaanConnectionException ex2) {
				eventLog.reportException(ex2);
				disconnect(true);
				return 10091;
			}
			catch (MessageErrorException ex3) {
				eventLog.reportException(ex3);
				disconnect(true);
				return 10090;
			}
		}

		//
		// Set the time and make active and return
		//
		connection.activate(true);

		// Zero is the only success value and the only one that lets an operation continue. After
		// activate(true) the connection stays marked active until the calling operation reaches
		// its activate(false) at the end.
		return 0;
	}

	/**
	 * Disconnect but keep the object cached
	 */
	public synchronized void disconnect() {
		// Plain disconnect passes removeObject false, the opposite of the true used by connect2
		// and by every exception handler in the operations.
		disconnect(false);
	}

	/**
	 * Disconnect and/or delete the object
	 * @param removeObject delete the object
	 */
	public synchronized void disconnect(boolean removeObject) {
		// With no connection held this does nothing, so a second call, or a call before any
		// connect, returns without touching the manager.
		if (connection != null) {
			connectionManager.disconnect(connection, removeObject);
			// Clearing the field is what makes the next connect2 open a new connection through the
			// manager and rebind the backend object's factory.
			connection = null;

			//
			// Remove app. obj. and remove from connection pool
			//
			if (!removeObject)
				idl_.terminateObject();
		}
	}

	/**
	 * Disconnect if time-out based on last use time
	 * @param timeOut time-out value in milliseconds
	 */
	public synchronized void disconnect(long timeOut) {
		// Whether the idle time exceeds timeOut is decided by the connection itself; when it has,
		// the connection is released through disconnect(false), the same path as disconnect().
		// Holding the servant's lock means this cannot interleave with a running operation.
		if (connection != null && connection.timedout(timeOut))
			disconnect(false);
	}

	/**
	 * 
	 * @return int MesgCode
	 * @param PrplOrdrKeyFields 
	 * @param PrplOrdr 
	 * @param ReqdFields 
	 * @param ForCompany 
	 * @param OutError 
	 */
	public synchronized int Show(StructPrplOrdrKeyFields[] PrplOrdrKeyFields,
								 SeqPrplOrdrHolder PrplOrdr,
								 String ReqdFields,
								 int ForCompany,
								 StructErrorHolder OutError) {

		// 
		// Entry trace
		//
		if (tracing) {
			// Entry trace: the Vector of name and value pairs is only built while tracing is on;
			// it starts with 8 slots and grows by 8 at a time.
			Vector vp_ = new Vector(8, 8);

			// Input parameters (in's and inout's)
			vp_.addElement(new Pair("PrplOrdrKeyFields.length", String.valueOf(PrplOrdrKeyFields.length)));
			// The array must be non-null, since its length is read here and again in the
			// conversion loop after connecting.
			for( int i = 0; i < PrplOrdrKeyFields.length; ++i ) {
				// Only indices 0 through 10 and the last index are logged. With 20 keys that is
				// indices 0..10 plus 19, twelve entries of five pairs each, so 60 pairs besides
				// the length, ReqdFields and ForCompany. With 5 keys every element is logged.
				if( i <= 10 || i == PrplOrdrKeyFields.length-1 ) {
					vp_.addElement(new Pair("PrplOrdrKeyFields[" + i + "]" + ".Order", String.valueOf(PrplOrdrKeyFields[i].Order)));
					vp_.addElement(new Pair("PrplOrdrKeyFields[" + i + "]" + ".Item", PrplOrdrKeyFields[i].Item));
					vp_.addElement(new Pair("PrplOrdrKeyFields[" + i + "]" + ".Container", PrplOrdrKeyFields[i].Container));
					vp_.addElement(new Pair("PrplOrdrKeyFields[" + i + "]" + ".OrderStatus", String.valueOf(PrplOrdrKeyFields[i].OrderStatus)));
					vp_.addElement(new Pair("PrplOrdrKeyFields[" + i + "]" + ".Origin", String.valueOf(PrplOrdrKeyFields[i].Origin)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			// The message names the backend method so the entry and exit events of one call can be
			// paired in the log; the Vector is released right after.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Show()...", vp_);
			vp_ = null;
		}

		//
		// Generate dynamic XML
		//
		if( writer != null ) {
			// The request record names the call, then lists each parameter in signature order with
			// its name, type and direction, and a value only for in parameters.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Show");
			writer.push("params");

			// Parameter: PrplOrdrKeyFields
			writer.push("param");
			writer.element("name", "PrplOrdrKeyFields");
			writer.push("type");
			writer.push("array");
			// The element type is written inside the array wrapper; the two pops close array and
			// type so that direction is written at param level.
			StructPrplOrdrKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// Array values are serialised straight from the caller's IDL array, before any
			// conversion, so the record shows exactly what the caller passed.
			SeqPrplOrdrKeyFieldsHelper.write(writer, PrplOrdrKeyFields);
			writer.pop();
			writer.pop();

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			// Out parameters carry no value element in the request because nothing has been
			// produced yet; a single pop closes this param.
			writer.element("direction", "out");
			writer.pop();

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			// Scalar types are written as an empty element named after the Java type, here string;
			// ints below use int the same way.
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdFields);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			// OutError's type is written by its helper directly under param, without the type
			// wrapper used for the other parameters.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop(); // param

			writer.pop(); // params
			writer.pop(); // methodCall
			// Flushing before connect2 means the request record is out even when the connection
			// then fails and no response record follows it.
			writer.flush();
		}

		//
		// Try to connect
		//
		int errorCode_ = connect2();
		// Every operation returns a nonzero connect2 code directly as its own result, before any
		// conversion or backend call, so the holders keep whatever the caller put in them.
		if( errorCode_ != 0 )
			return errorCode_;

		//
		// Adopt paramaters as calling IDL might alter them...
		//

		// Input parameters (in's and inout's)
		SeqPrplOrdrKeyFields PrplOrdrKeyFields_ = new SeqPrplOrdrKeyFields(PrplOrdrKeyFields.length);
		// Each IDL key struct is copied field by field into a new backend struct and appended; the
		// backend sequence thus holds its own struct objects carrying the same five values,
		// presized to the input length.
		for( int i = 0; i < PrplOrdrKeyFields.length; ++i ) {
			gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdrKeyFields PrplOrdrKeyFields_v = new gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdrKeyFields();
			PrplOrdrKeyFields_v.Order = PrplOrdrKeyFields[i].Order;
			PrplOrdrKeyFields_v.Item = PrplOrdrKeyFields[i].Item;
			PrplOrdrKeyFields_v.Container = PrplOrdrKeyFields[i].Container;
			PrplOrdrKeyFields_v.OrderStatus = PrplOrdrKeyFields[i].OrderStatus;
			PrplOrdrKeyFields_v.Origin = PrplOrdrKeyFields[i].Origin;
			PrplOrdrKeyFields_.addElement(PrplOrdrKeyFields_v);

		}

		// Output parameters (out's and return value)
		SeqPrplOrdr PrplOrdr_ = new SeqPrplOrdr();
		// Out values start as empty backend containers that the backend call fills through its
		// reference parameters.
		StructError OutError_ = new StructError();
		// Timing starts after conversion and ends right after the call, so elapsed covers only the
		// backend round trip, not tracing, XML writing or connecting.
		long elapsedTime_ = System.currentTimeMillis();

		//
		// Call the method
		//
		int result_;
		try {
			// On success the backend result becomes this method's return value unchanged; the
			// fixed codes below are only returned when the call throws.
			result_ = idl_.Show(PrplOrdrKeyFields_, PrplOrdr_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException ex1) {
			// Each transport failure is logged, the connection is dropped with removeObject true
			// and a fixed code returned: 10081 for IOException, 10087 for TimeOutException, 10090
			// for MessageErrorException and ErrorReplyException alike. PrplOrdr and OutError are
			// left as the caller supplied them.
			eventLog.reportException(ex1);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ex2) {
			eventLog.reportException(ex2);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ex3) {
			eventLog.reportException(ex3);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ex4) {
			// The reply's text and number are appended to the log entry in the form text followed
			// by the number in parentheses, e.g. an error number 42 ends with " (42)".
			eventLog.reportException(ex4, ex4.m_errorMessage + " (" + ex4.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		
		elapsedTime_ = System.currentTimeMillis() - elapsedTime_;

		//
		// Adopt return values from output parameters
		//

		// Output parameters (out's only)
		PrplOrdr.value = new StructPrplOrdr[PrplOrdr_.size()];
		// PrplOrdr.value is replaced by a new array sized to the backend sequence, so an empty
		// result gives a zero-length array and the trace and XML loops below simply skip it.
		for( int i = 0; i < PrplOrdr_.size(); ++i ) {
			gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdr PrplOrdr_v = PrplOrdr_.elementAt(i);
			// All fifteen fields of each backend struct are passed positionally to the IDL
			// constructor, so this argument order must match that constructor's parameter order
			// exactly.
			PrplOrdr.value[i] = new StructPrplOrdr(
				PrplOrdr_v.Order,
				PrplOrdr_v.Item,
				PrplOrdr_v.ItemDescription,
				PrplOrdr_v.Container,
				PrplOrdr_v.DestWarehouse,
				PrplOrdr_v.ReplWarehouse,
				PrplOrdr_v.TransitWarehouse,
				PrplOrdr_v.OrderDate,
				PrplOrdr_v.DeliveryDate,
				PrplOrdr_v.ReceiptDate,
				PrplOrdr_v.Quantity,
				PrplOrdr_v.SalesOrder,
				PrplOrdr_v.SalesOrderPosition,
				PrplOrdr_v.OrderStatus,
				PrplOrdr_v.RecordStatus);
			PrplOrdr_v = null; // GC
		}
		// OutError is rebuilt from the backend's four error fields whatever result_ holds, so
		// callers receive it both on success and when the backend reports a business-level error
		// through result_.
		OutError.value = new gen.idl.PlannedDrpReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		//
		// Generate output XML
		//
		if( writer != null ) {
			// The response repeats every parameter in request order, but only out parameters, the
			// result and the elapsed time carry values; in parameters keep just name, type and
			// direction.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Show");
			writer.push("params");

			// Parameter: PrplOrdrKeyFields
			writer.push("param");
			writer.element("name", "PrplOrdrKeyFields");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			// The key array is listed without a value here because it was already recorded in full
			// in the request.
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The written array is the converted IDL array in PrplOrdr.value, so the record shows
			// what the caller receives, not the backend's own structs.
			SeqPrplOrdrHelper.write(writer, PrplOrdr.value);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			StructErrorHelper.write(writer, OutError.value);
			writer.pop(); // value
			writer.pop(); // param

			// Return parameter
			writer.push("param");
			// The backend result is recorded as a parameter named result with direction return,
			// after all real parameters.
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(result_));
			writer.pop(); // value
			writer.pop(); // result

			// Elapsed time
			writer.push("param");
			// Elapsed milliseconds go under a param that has no type or direction element, unlike
			// every other param in the response.
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsedTime_));
			writer.pop(); // value
			writer.pop(); // elapsedTime

			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}

		// 
		// Exit trace
		//
		if (tracing) {
			Vector vp_ = new Vector(8, 8);

			// Output parameters (out's and return)
			vp_.addElement(new Pair("PrplOrdr.length", String.valueOf(PrplOrdr.value.length)));
			// The exit trace reads from the holders after conversion, so it logs values in their
			// IDL form; a zero-length result logs only the length pair.
			for( int i = 0; i < PrplOrdr.value.length; ++i ) {
				// Same sampling as on entry. With a single element, index 0 is both within the
				// first eleven and the last, and it is logged once because the test is one
				// combined condition.
				if( i <= 10 || i == PrplOrdr.value.length-1 ) {
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Order", String.valueOf(PrplOrdr.value[i].Order)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Item", PrplOrdr.value[i].Item));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ItemDescription", PrplOrdr.value[i].ItemDescription));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Container", PrplOrdr.value[i].Container));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DestWarehouse", PrplOrdr.value[i].DestWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReplWarehouse", PrplOrdr.value[i].ReplWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".TransitWarehouse", PrplOrdr.value[i].TransitWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderDate", PrplOrdr.value[i].OrderDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DeliveryDate", PrplOrdr.value[i].DeliveryDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReceiptDate", PrplOrdr.value[i].ReceiptDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Quantity", String.valueOf(PrplOrdr.value[i].Quantity)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrder", String.valueOf(PrplOrdr.value[i].SalesOrder)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrderPosition", String.valueOf(PrplOrdr.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderStatus", String.valueOf(PrplOrdr.value[i].OrderStatus)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".RecordStatus", PrplOrdr.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));

			// Elapsed time
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsedTime_)));
			// Beyond one minute a second entry gives the time in minutes as a fraction, e.g. 90000
			// ms is also logged as 1.5; at exactly 60000 only the millisecond entry appears.
			if( elapsedTime_ > 60000 )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsedTime_)/60000.0)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Show()...", vp_);
			vp_ = null;
		}

		// Reached only after a successful backend call; the exception paths have already released
		// and cleared the connection, so there is nothing to mark inactive there.
		connection.activate(false);

		return result_;
	}

	/**
	 * 
	 * @return int MesgCode
	 * @param FromOrder 
	 * @param ToOrder 
	 * @param FromItem 
	 * @param ToItem 
	 * @param FromContainer 
	 * @param ToContainer 
	 * @param FromOrderStatus 
	 * @param ToOrderStatus 
	 * @param Origin 
	 * @param PrplOrdr 
	 * @param ReqdFields 
	 * @param SetSize 
	 * @param CallId 
	 * @param SetComplete 
	 * @param ForCompany 
	 * @param OutError 
	 */
	public synchronized int List(int FromOrder,
								 int ToOrder,
								 String FromItem,
								 String ToItem,
								 String FromContainer,
								 String ToContainer,
								 int FromOrderStatus,
								 int ToOrderStatus,
								 int Origin,
								 SeqPrplOrdrHolder PrplOrdr,
								 String ReqdFields,
								 int SetSize,
								 IntHolder CallId,
								 StringHolder SetComplete,
								 int ForCompany,
								 StructErrorHolder OutError) {

		// 
		// Entry trace
		//
		if (tracing) {
			// List takes its selection as pairs of From and To values plus Origin, paging inputs
			// and the company; none is an array, so every input is traced as a single pair without
			// sampling.
			Vector vp_ = new Vector(8, 8);

			// Input parameters (in's and inout's)
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
			vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
			vp_.addElement(new Pair("Origin", String.valueOf(Origin)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are holders and must be non-null; their incoming values are
			// traced because the call may replace them.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.List()...", vp_);
			vp_ = null;
		}

		//
		// Generate dynamic XML
		//
		if( writer != null ) {
			// The request lists all sixteen parameters in signature order, with values for the in
			// and inout ones and none for PrplOrdr and OutError.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.List");
			writer.push("params");

			// Parameter: FromOrder
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrder));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToOrder
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrder));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: FromItem
			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromItem);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToItem
			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToItem);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: FromContainer
			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContainer);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToContainer
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContainer);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: FromOrderStatus
			writer.push("param");
			writer.element("name", "FromOrderStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderStatus));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToOrderStatus
			writer.push("param");
			writer.element("name", "ToOrderStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderStatus));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: Origin
			writer.push("param");
			writer.element("name", "Origin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Origin));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			// PrplOrdr is only an output for List, so the request shows its array type and
			// direction without a value.
			writer.element("direction", "out");
			writer.pop();

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdFields);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: SetSize
			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(SetSize));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: CallId
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// Inout parameters carry their incoming value in the request and their returned value
			// in the response, so comparing the two records shows how the call changed them.
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: SetComplete
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop(); // param

			writer.pop(); // params
			writer.pop(); // methodCall
			writer.flush();
		}

		//
		// Try to connect
		//
		int errorCode_ = connect2();
		// As in Show, a failed connection ends the call here with the connect2 code, leaving
		// CallId and SetComplete at their incoming values.
		if( errorCode_ != 0 )
			return errorCode_;

		//
		// Adopt paramaters as calling IDL might alter them...
		//

		// Output parameters (out's and return value)
		SeqPrplOrdr PrplOrdr_ = new SeqPrplOrdr();
		// The inout values are wrapped in backend reference objects seeded with the caller's
		// values; the call may overwrite them, and the new values are copied back only after a
		// successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		long elapsedTime_ = System.currentTimeMillis();

		//
		// Call the method
		//
		int result_;
		try {
			// The range, Origin and paging arguments are ints and strings and go to the backend
			// unconverted; only the sequence, the two references and the error struct are
			// backend-specific objects.
			result_ = idl_.List(FromOrder, ToOrder, FromItem, ToItem, FromContainer, ToContainer, FromOrderStatus, ToOrderStatus, Origin, PrplOrdr_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException ex1) {
			// On any of these exceptions the copy-back below is skipped, so CallId and SetComplete
			// keep the values the caller passed in and PrplOrdr keeps its old array.
			eventLog.reportException(ex1);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ex2) {
			eventLog.reportException(ex2);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ex3) {
			eventLog.reportException(ex3);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ex4) {
			// The ErrorReplyException case gives the same code as MessageErrorException; only the
			// log entry differs, by carrying the reply's text and number.
			eventLog.reportException(ex4, ex4.m_errorMessage + " (" + ex4.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		
		// Elapsed time is taken before the result conversion, so it measures the backend call
		// alone.
		elapsedTime_ = System.currentTimeMillis() - elapsedTime_;

		//
		// Adopt return values from output parameters
		//

		// Output parameters (out's only)
		PrplOrdr.value = new StructPrplOrdr[PrplOrdr_.size()];
		// Each backend element is converted into a new IDL struct in index order, so
		// PrplOrdr.value[i] corresponds to element i of the backend sequence.
		for( int i = 0; i < PrplOrdr_.size(); ++i ) {
			gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdr PrplOrdr_v = PrplOrdr_.elementAt(i);
			PrplOrdr.value[i] = new StructPrplOrdr(
				PrplOrdr_v.Order,
				PrplOrdr_v.Item,
				PrplOrdr_v.ItemDescription,
				PrplOrdr_v.Container,
				PrplOrdr_v.DestWarehouse,
				PrplOrdr_v.ReplWarehouse,
				PrplOrdr_v.TransitWarehouse,
				PrplOrdr_v.OrderDate,
				PrplOrdr_v.DeliveryDate,
				PrplOrdr_v.ReceiptDate,
				PrplOrdr_v.Quantity,
				PrplOrdr_v.SalesOrder,
				PrplOrdr_v.SalesOrderPosition,
				PrplOrdr_v.OrderStatus,
				PrplOrdr_v.RecordStatus);
			PrplOrdr_v = null; // GC
		}
		// The inout values are copied back after the sequence conversion and before OutError, so
		// every output is in place before the response record and exit trace read them.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PlannedDrpReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		//
		// Generate output XML
		//
		if( writer != null ) {
			// The response record uses the same method name as the request so the two records for
			// one List call share a name.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.List");
			writer.push("params");

			// Parameter: FromOrder
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// In parameters of List appear in the response with direction only, no value.
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToOrder
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: FromItem
			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToItem
			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: FromContainer
			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToContainer
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: FromOrderStatus
			writer.push("param");
			writer.element("name", "FromOrderStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToOrderStatus
			writer.push("param");
			writer.element("name", "ToOrderStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: Origin
			writer.push("param");
			writer.element("name", "Origin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The result array is written from PrplOrdr.value after conversion.
			SeqPrplOrdrHelper.write(writer, PrplOrdr.value);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: SetSize
			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: CallId
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			// CallId and SetComplete are written again here with the values returned by the
			// backend, unlike the in parameters around them.
			writer.element("int", String.valueOf(CallId.value));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: SetComplete
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			StructErrorHelper.write(writer, OutError.value);
			writer.pop(); // value
			writer.pop(); // param

			// Return parameter
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(result_));
			writer.pop(); // value
			writer.pop(); // result

			// Elapsed time
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsedTime_));
			writer.pop(); // value
			writer.pop(); // elapsedTime

			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}

		// 
		// Exit trace
		//
		if (tracing) {
			Vector vp_ = new Vector(8, 8);

			// Output parameters (out's and return)
			vp_.addElement(new Pair("PrplOrdr.length", String.valueOf(PrplOrdr.value.length)));
			// The result sampling matches Show: first eleven elements and the last one, fifteen
			// pairs each.
			for( int i = 0; i < PrplOrdr.value.length; ++i ) {
				if( i <= 10 || i == PrplOrdr.value.length-1 ) {
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Order", String.valueOf(PrplOrdr.value[i].Order)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Item", PrplOrdr.value[i].Item));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ItemDescription", PrplOrdr.value[i].ItemDescription));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Container", PrplOrdr.value[i].Container));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DestWarehouse", PrplOrdr.value[i].DestWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReplWarehouse", PrplOrdr.value[i].ReplWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".TransitWarehouse", PrplOrdr.value[i].TransitWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderDate", PrplOrdr.value[i].OrderDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DeliveryDate", PrplOrdr.value[i].DeliveryDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReceiptDate", PrplOrdr.value[i].ReceiptDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Quantity", String.valueOf(PrplOrdr.value[i].Quantity)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrder", String.valueOf(PrplOrdr.value[i].SalesOrder)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrderPosition", String.valueOf(PrplOrdr.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderStatus", String.valueOf(PrplOrdr.value[i].OrderStatus)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".RecordStatus", PrplOrdr.value[i].RecordStatus));
				}
			}
			// The returned CallId and SetComplete are traced after the sequence, so the log shows
			// the values the caller will now hold.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));

			// Elapsed time
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsedTime_)));
			// The minute entry is added only above 60000 ms, as in the other operations.
			if( elapsedTime_ > 60000 )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsedTime_)/60000.0)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.List()...", vp_);
			vp_ = null;
		}

		// The connection is marked inactive only after outputs, XML and trace are complete.
		connection.activate(false);

		return result_;
	}

	/**
	 * 
	 * @return int MesgCode
	 * @param FromOrder 
	 * @param ToOrder 
	 * @param UtcDate 
	 * @param UtcTime 
	 * @param PrplOrdr 
	 * @param ReqdFields 
	 * @param SetSize 
	 * @param CallId 
	 * @param SetComplete 
	 * @param ForCompany 
	 * @param OutError 
	 */
	public synchronized int NetList(int FromOrder,
									int ToOrder,
									String UtcDate,
									String UtcTime,
									SeqPrplOrdrHolder PrplOrdr,
									String ReqdFields,
									int SetSize,
									IntHolder CallId,
									StringHolder SetComplete,
									int ForCompany,
									StructErrorHolder OutError) {

		// 
		// Entry trace
		//
		if (tracing) {
			// NetList selects by an order range and a UtcDate and UtcTime pair, which are passed
			// on as plain strings with no parsing or validation in this servant.
			Vector vp_ = new Vector(8, 8);

			// Input parameters (in's and inout's)
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			// The date and time strings are traced exactly as received; a null value is passed to
			// the Pair as is.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.NetList()...", vp_);
			vp_ = null;
		}

		//
		// Generate dynamic XML
		//
		if( writer != null ) {
			writer.push("methodCall");
			// The request record follows the same layout as List but with eleven parameters.
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.NetList");
			writer.push("params");

			// Parameter: FromOrder
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrder));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToOrder
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrder));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: UtcDate
			writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The date string is written into the request unchanged.
			writer.element("string", UtcDate);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: UtcTime
			writer.push("param");
			writer.element("name", "UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", UtcTime);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			// PrplOrdr is output only here as well, so no value is written in the request.
			writer.element("direction", "out");
			writer.pop();

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdFields);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: SetSize
			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(SetSize));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: CallId
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// CallId is inout, so its incoming value is recorded here and its returned value in
			// the response.
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: SetComplete
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop(); // param

			writer.pop(); // params
			writer.pop(); // methodCall
			writer.flush();
		}

		//
		// Try to connect
		//
		int errorCode_ = connect2();
		// A nonzero connect2 code ends NetList before any backend call, with the holders
		// untouched.
		if( errorCode_ != 0 )
			return errorCode_;

		//
		// Adopt paramaters as calling IDL might alter them...
		//

		// Output parameters (out's and return value)
		SeqPrplOrdr PrplOrdr_ = new SeqPrplOrdr();
		// The inout holders are wrapped for the backend as in List, and only a successful call
		// copies the new values back.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		long elapsedTime_ = System.currentTimeMillis();

		//
		// Call the method
		//
		int result_;
		try {
			// The backend receives the UtcDate and UtcTime strings as given, alongside the paging
			// references and the empty result sequence.
			result_ = idl_.NetList(FromOrder, ToOrder, UtcDate, UtcTime, PrplOrdr_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException ex1) {
			// Transport failures map to the same fixed codes as in the other operations and drop
			// the connection with removeObject true.
			eventLog.reportException(ex1);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ex2) {
			eventLog.reportException(ex2);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ex3) {
			eventLog.reportException(ex3);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ex4) {
			// The reply's text and number go into the log, while the caller only sees the code
			// 10090.
			eventLog.reportException(ex4, ex4.m_errorMessage + " (" + ex4.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		
		// Elapsed time covers only the backend call.
		elapsedTime_ = System.currentTimeMillis() - elapsedTime_;

		//
		// Adopt return values from output parameters
		//

		// Output parameters (out's only)
		PrplOrdr.value = new StructPrplOrdr[PrplOrdr_.size()];
		// The caller's array reference is replaced by a new array sized from the backend sequence
		// and filled in index order.
		for( int i = 0; i < PrplOrdr_.size(); ++i ) {
			gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdr PrplOrdr_v = PrplOrdr_.elementAt(i);
			PrplOrdr.value[i] = new StructPrplOrdr(
				PrplOrdr_v.Order,
				PrplOrdr_v.Item,
				PrplOrdr_v.ItemDescription,
				PrplOrdr_v.Container,
				PrplOrdr_v.DestWarehouse,
				PrplOrdr_v.ReplWarehouse,
				PrplOrdr_v.TransitWarehouse,
				PrplOrdr_v.OrderDate,
				PrplOrdr_v.DeliveryDate,
				PrplOrdr_v.ReceiptDate,
				PrplOrdr_v.Quantity,
				PrplOrdr_v.SalesOrder,
				PrplOrdr_v.SalesOrderPosition,
				PrplOrdr_v.OrderStatus,
				PrplOrdr_v.RecordStatus);
			PrplOrdr_v = null; // GC
		}
		// Returned CallId and SetComplete values overwrite the holders only on this success path.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PlannedDrpReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		//
		// Generate output XML
		//
		if( writer != null ) {
			// The response lists parameters in request order, with values for the out and inout
			// ones, the result and the elapsed time.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.NetList");
			writer.push("params");

			// Parameter: FromOrder
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToOrder
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: UtcDate
			writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			// The date and time are not repeated with values in the response, being in parameters.
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: UtcTime
			writer.push("param");
			writer.element("name", "UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The converted result array is written as the value of PrplOrdr.
			SeqPrplOrdrHelper.write(writer, PrplOrdr.value);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: SetSize
			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: CallId
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			// The returned CallId value is recorded here.
			writer.element("int", String.valueOf(CallId.value));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: SetComplete
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			StructErrorHelper.write(writer, OutError.value);
			writer.pop(); // value
			writer.pop(); // param

			// Return parameter
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(result_));
			writer.pop(); // value
			writer.pop(); // result

			// Elapsed time
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsedTime_));
			writer.pop(); // value
			writer.pop(); // elapsedTime

			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}

		// 
		// Exit trace
		//
		if (tracing) {
			Vector vp_ = new Vector(8, 8);

			// Output parameters (out's and return)
			vp_.addElement(new Pair("PrplOrdr.length", String.valueOf(PrplOrdr.value.length)));
			// First eleven and last elements of the result are logged, fifteen fields each.
			for( int i = 0; i < PrplOrdr.value.length; ++i ) {
				if( i <= 10 || i == PrplOrdr.value.length-1 ) {
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Order", String.valueOf(PrplOrdr.value[i].Order)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Item", PrplOrdr.value[i].Item));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ItemDescription", PrplOrdr.value[i].ItemDescription));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Container", PrplOrdr.value[i].Container));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DestWarehouse", PrplOrdr.value[i].DestWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReplWarehouse", PrplOrdr.value[i].ReplWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".TransitWarehouse", PrplOrdr.value[i].TransitWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderDate", PrplOrdr.value[i].OrderDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DeliveryDate", PrplOrdr.value[i].DeliveryDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReceiptDate", PrplOrdr.value[i].ReceiptDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Quantity", String.valueOf(PrplOrdr.value[i].Quantity)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrder", String.valueOf(PrplOrdr.value[i].SalesOrder)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrderPosition", String.valueOf(PrplOrdr.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderStatus", String.valueOf(PrplOrdr.value[i].OrderStatus)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".RecordStatus", PrplOrdr.value[i].RecordStatus));
				}
			}
			// Returned inout values are traced after the sequence and before the error fields and
			// result.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));

			// Elapsed time
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsedTime_)));
			// Calls longer than 60000 ms also get a minute figure, e.g. 120000 ms is logged as
			// 2.0.
			if( elapsedTime_ > 60000 )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsedTime_)/60000.0)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.NetList()...", vp_);
			vp_ = null;
		}

		// Marking inactive only happens on the success path, after all outputs are in place.
		connection.activate(false);

		return result_;
	}

	/**
	 * 
	 * @return int MesgCode
	 * @param FromItem 
	 * @param ToItem 
	 * @param FromContainer 
	 * @param ToContainer 
	 * @param DeleteOrders 
	 * @param PrplOrdr 
	 * @param ReqdFields 
	 * @param ForCompany 
	 * @param OutError 
	 */
	public synchronized int Create(String FromItem,
								   String ToItem,
								   String FromContainer,
								   String ToContainer,
								   int DeleteOrders,
								   StructPrplOrdr[] PrplOrdr,
								   String ReqdFields,
								   int ForCompany,
								   StructErrorHolder OutError) {

		// 
		// Entry trace
		//
		if (tracing) {
			// Create's entry trace covers the item and container ranges, DeleteOrders, the input
			// array, ReqdFields and ForCompany.
			Vector vp_ = new Vector(8, 8);

			// Input parameters (in's and inout's)
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("DeleteOrders", String.valueOf(DeleteOrders)));
			// The input array must be non-null, since its length is read here directly; its
			// elements are sampled as first eleven plus last, fifteen fields each.
			vp_.addElement(new Pair("PrplOrdr.length", String.valueOf(PrplOrdr.length)));
			for( int i = 0; i < PrplOrdr.length; ++i ) {
				if( i <= 10 || i == PrplOrdr.length-1 ) {
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Order", String.valueOf(PrplOrdr[i].Order)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Item", PrplOrdr[i].Item));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ItemDescription", PrplOrdr[i].ItemDescription));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Container", PrplOrdr[i].Container));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DestWarehouse", PrplOrdr[i].DestWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReplWarehouse", PrplOrdr[i].ReplWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".TransitWarehouse", PrplOrdr[i].TransitWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderDate", PrplOrdr[i].OrderDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DeliveryDate", PrplOrdr[i].DeliveryDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReceiptDate", PrplOrdr[i].ReceiptDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Quantity", String.valueOf(PrplOrdr[i].Quantity)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrder", String.valueOf(PrplOrdr[i].SalesOrder)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrderPosition", String.valueOf(PrplOrdr[i].SalesOrderPosition)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderStatus", String.valueOf(PrplOrdr[i].OrderStatus)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".RecordStatus", PrplOrdr[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Create()...", vp_);
			vp_ = null;
		}

		//
		// Generate dynamic XML
		//
		if( writer != null ) {
			// The request record lists nine parameters, with PrplOrdr as an in parameter carrying
			// values.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Create");
			writer.push("params");

			// Parameter: FromItem
			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromItem);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToItem
			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToItem);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: FromContainer
			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContainer);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToContainer
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContainer);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: DeleteOrders
			writer.push("param");
			writer.element("name", "DeleteOrders");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DeleteOrders));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			// Here PrplOrdr is an in parameter, unlike in Show, List and NetList, so it is marked
			// in and its values follow.
			writer.element("direction", "in");
			writer.push("value");
			// Values are written from the caller's IDL array before any conversion.
			SeqPrplOrdrHelper.write(writer, PrplOrdr);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdFields);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop(); // param

			writer.pop(); // params
			writer.pop(); // methodCall
			writer.flush();
		}

		//
		// Try to connect
		//
		int errorCode_ = connect2();
		// A nonzero connect2 code ends Create before anything is sent to the backend.
		if( errorCode_ != 0 )
			return errorCode_;

		//
		// Adopt paramaters as calling IDL might alter them...
		//

		// Input parameters (in's and inout's)
		SeqPrplOrdr PrplOrdr_ = new SeqPrplOrdr(PrplOrdr.length);
		// All fifteen fields are copied into new backend structs; Create has no sequence output,
		// so this method writes nothing back to the caller's array.
		for( int i = 0; i < PrplOrdr.length; ++i ) {
			gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdr PrplOrdr_v = new gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdr();
			PrplOrdr_v.Order = PrplOrdr[i].Order;
			PrplOrdr_v.Item = PrplOrdr[i].Item;
			PrplOrdr_v.ItemDescription = PrplOrdr[i].ItemDescription;
			PrplOrdr_v.Container = PrplOrdr[i].Container;
			PrplOrdr_v.DestWarehouse = PrplOrdr[i].DestWarehouse;
			PrplOrdr_v.ReplWarehouse = PrplOrdr[i].ReplWarehouse;
			PrplOrdr_v.TransitWarehouse = PrplOrdr[i].TransitWarehouse;
			PrplOrdr_v.OrderDate = PrplOrdr[i].OrderDate;
			PrplOrdr_v.DeliveryDate = PrplOrdr[i].DeliveryDate;
			PrplOrdr_v.ReceiptDate = PrplOrdr[i].ReceiptDate;
			PrplOrdr_v.Quantity = PrplOrdr[i].Quantity;
			PrplOrdr_v.SalesOrder = PrplOrdr[i].SalesOrder;
			PrplOrdr_v.SalesOrderPosition = PrplOrdr[i].SalesOrderPosition;
			PrplOrdr_v.OrderStatus = PrplOrdr[i].OrderStatus;
			PrplOrdr_v.RecordStatus = PrplOrdr[i].RecordStatus;
			// Elements are appended in array order, so the backend sequence keeps the caller's
			// ordering.
			PrplOrdr_.addElement(PrplOrdr_v);

		}

		// Output parameters (out's and return value)
		StructError OutError_ = new StructError();
		// Only OutError is prepared as an output, since Create returns no sequence or inout
		// values.
		long elapsedTime_ = System.currentTimeMillis();

		//
		// Call the method
		//
		int result_;
		try {
			// The backend receives the item and container ranges, the DeleteOrders int and the
			// copied sequence; only OutError and the int result come back.
			result_ = idl_.Create(FromItem, ToItem, FromContainer, ToContainer, DeleteOrders, PrplOrdr_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException ex1) {
			// Exceptions map to the fixed codes and leave OutError as the caller supplied it.
			eventLog.reportException(ex1);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ex2) {
			eventLog.reportException(ex2);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ex3) {
			eventLog.reportException(ex3);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ex4) {
			eventLog.reportException(ex4, ex4.m_errorMessage + " (" + ex4.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		
		// Elapsed time is taken before OutError is rebuilt, so it reflects the backend call alone.
		elapsedTime_ = System.currentTimeMillis() - elapsedTime_;

		//
		// Adopt return values from output parameters
		//

		// Output parameters (out's only)
		OutError.value = new gen.idl.PlannedDrpReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		//
		// Generate output XML
		//
		if( writer != null ) {
			// The response lists all nine parameters, but only OutError, the result and the
			// elapsed time carry values.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Create");
			writer.push("params");

			// Parameter: FromItem
			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToItem
			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: FromContainer
			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToContainer
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: DeleteOrders
			writer.push("param");
			writer.element("name", "DeleteOrders");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			// The input array is not repeated in the response, since it was recorded in the
			// request and Create does not change it.
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			// OutError is written from the rebuilt IDL struct in OutError.value.
			StructErrorHelper.write(writer, OutError.value);
			writer.pop(); // value
			writer.pop(); // param

			// Return parameter
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(result_));
			writer.pop(); // value
			writer.pop(); // result

			// Elapsed time
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsedTime_));
			writer.pop(); // value
			writer.pop(); // elapsedTime

			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}

		// 
		// Exit trace
		//
		if (tracing) {
			Vector vp_ = new Vector(8, 8);

			// Output parameters (out's and return)
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			// Create's exit trace has no sequence to log, only the four error fields, the result
			// and the elapsed time.
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));

			// Elapsed time
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsedTime_)));
			// The minute figure appears only above 60000 ms.
			if( elapsedTime_ > 60000 )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsedTime_)/60000.0)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Create()...", vp_);
			vp_ = null;
		}

		// The connection is marked inactive once the response and trace are done.
		connection.activate(false);

		return result_;
	}

	/**
	 * 
	 * @return int MesgCode
	 * @param PrplOrdr 
	 * @param ReqdFields 
	 * @param ForCompany 
	 * @param OutError 
	 */
	public synchronized int Change(StructPrplOrdr[] PrplOrdr,
								   String ReqdFields,
								   int ForCompany,
								   StructErrorHolder OutError) {

		// 
		// Entry trace
		//
		if (tracing) {
			// Change is traced with the input array and the two scalars; the array must be
			// non-null as its length is read directly.
			Vector vp_ = new Vector(8, 8);

			// Input parameters (in's and inout's)
			vp_.addElement(new Pair("PrplOrdr.length", String.valueOf(PrplOrdr.length)));
			// The loop walks every index but only logs the first eleven and the last, so a
			// 100-element array logs indices 0..10 and 99.
			for( int i = 0; i < PrplOrdr.length; ++i ) {
				if( i <= 10 || i == PrplOrdr.length-1 ) {
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Order", String.valueOf(PrplOrdr[i].Order)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Item", PrplOrdr[i].Item));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ItemDescription", PrplOrdr[i].ItemDescription));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Container", PrplOrdr[i].Container));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DestWarehouse", PrplOrdr[i].DestWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReplWarehouse", PrplOrdr[i].ReplWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".TransitWarehouse", PrplOrdr[i].TransitWarehouse));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderDate", PrplOrdr[i].OrderDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".DeliveryDate", PrplOrdr[i].DeliveryDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".ReceiptDate", PrplOrdr[i].ReceiptDate));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".Quantity", String.valueOf(PrplOrdr[i].Quantity)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrder", String.valueOf(PrplOrdr[i].SalesOrder)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".SalesOrderPosition", String.valueOf(PrplOrdr[i].SalesOrderPosition)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".OrderStatus", String.valueOf(PrplOrdr[i].OrderStatus)));
					vp_.addElement(new Pair("PrplOrdr[" + i + "]" + ".RecordStatus", PrplOrdr[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Change()...", vp_);
			vp_ = null;
		}

		//
		// Generate dynamic XML
		//
		if( writer != null ) {
			// The request record has four parameters, with the change array as an in parameter
			// carrying values.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Change");
			writer.push("params");

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The change array is serialised from the caller's IDL structs, before conversion.
			SeqPrplOrdrHelper.write(writer, PrplOrdr);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdFields);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop(); // param

			writer.pop(); // params
			writer.pop(); // methodCall
			writer.flush();
		}

		//
		// Try to connect
		//
		int errorCode_ = connect2();
		// A nonzero connect2 code ends Change before conversion or any backend call.
		if( errorCode_ != 0 )
			return errorCode_;

		//
		// Adopt paramaters as calling IDL might alter them...
		//

		// Input parameters (in's and inout's)
		SeqPrplOrdr PrplOrdr_ = new SeqPrplOrdr(PrplOrdr.length);
		// Each IDL struct is copied into a new backend struct with all fifteen fields, as in
		// Create.
		for( int i = 0; i < PrplOrdr.length; ++i ) {
			gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdr PrplOrdr_v = new gen.bc.PlannedDrpReplenishmentOrder.StructPrplOrdr();
			PrplOrdr_v.Order = PrplOrdr[i].Order;
			PrplOrdr_v.Item = PrplOrdr[i].Item;
			PrplOrdr_v.ItemDescription = PrplOrdr[i].ItemDescription;
			PrplOrdr_v.Container = PrplOrdr[i].Container;
			PrplOrdr_v.DestWarehouse = PrplOrdr[i].DestWarehouse;
			PrplOrdr_v.ReplWarehouse = PrplOrdr[i].ReplWarehouse;
			PrplOrdr_v.TransitWarehouse = PrplOrdr[i].TransitWarehouse;
			PrplOrdr_v.OrderDate = PrplOrdr[i].OrderDate;
			PrplOrdr_v.DeliveryDate = PrplOrdr[i].DeliveryDate;
			PrplOrdr_v.ReceiptDate = PrplOrdr[i].ReceiptDate;
			PrplOrdr_v.Quantity = PrplOrdr[i].Quantity;
			PrplOrdr_v.SalesOrder = PrplOrdr[i].SalesOrder;
			PrplOrdr_v.SalesOrderPosition = PrplOrdr[i].SalesOrderPosition;
			PrplOrdr_v.OrderStatus = PrplOrdr[i].OrderStatus;
			PrplOrdr_v.RecordStatus = PrplOrdr[i].RecordStatus;
			// Appending in array order keeps the caller's ordering for the backend.
			PrplOrdr_.addElement(PrplOrdr_v);

		}

		// Output parameters (out's and return value)
		StructError OutError_ = new StructError();
		// Timing starts after conversion so it covers only the backend call.
		long elapsedTime_ = System.currentTimeMillis();

		//
		// Call the method
		//
		int result_;
		try {
			// Only OutError and the int result come back from Change; the caller's array is not
			// updated by this method.
			result_ = idl_.Change(PrplOrdr_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException ex1) {
			// Failures map to the same fixed codes, drop the connection and leave OutError as the
			// caller supplied it.
			eventLog.reportException(ex1);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ex2) {
			eventLog.reportException(ex2);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ex3) {
			eventLog.reportException(ex3);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ex4) {
			eventLog.reportException(ex4, ex4.m_errorMessage + " (" + ex4.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		
		// Elapsed time is taken before OutError is rebuilt from the backend struct.
		elapsedTime_ = System.currentTimeMillis() - elapsedTime_;

		//
		// Adopt return values from output parameters
		//

		// Output parameters (out's only)
		OutError.value = new gen.idl.PlannedDrpReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		//
		// Generate output XML
		//
		if( writer != null ) {
			// The response lists four parameters; only OutError, the result and the elapsed time
			// carry values.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Change");
			writer.push("params");

			// Parameter: PrplOrdr
			writer.push("param");
			writer.element("name", "PrplOrdr");
			writer.push("type");
			writer.push("array");
			StructPrplOrdrHelper.type(writer);
			writer.pop();
			writer.pop();
			// The change array appears with direction only, its values having been recorded in the
			// request.
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ReqdFields
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			// OutError is written from the rebuilt IDL struct.
			StructErrorHelper.write(writer, OutError.value);
			writer.pop(); // value
			writer.pop(); // param

			// Return parameter
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(result_));
			writer.pop(); // value
			writer.pop(); // result

			// Elapsed time
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsedTime_));
			writer.pop(); // value
			writer.pop(); // elapsedTime

			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}

		// 
		// Exit trace
		//
		if (tracing) {
			// The exit trace for Change logs only the error fields, the result and the elapsed
			// time.
			Vector vp_ = new Vector(8, 8);

			// Output parameters (out's and return)
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));

			// Elapsed time
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsedTime_)));
			// Above 60000 ms the time is also logged in minutes.
			if( elapsedTime_ > 60000 )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsedTime_)/60000.0)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.Change()...", vp_);
			vp_ = null;
		}

		// Marking inactive happens only after a successful call.
		connection.activate(false);

		return result_;
	}

	/**
	 * 
	 * @return int MesgCode
	 * @param DelOrder 
	 * @param ForCompany 
	 * @param OutError 
	 */
	public synchronized int DeleteObj(int DelOrder,
									  int ForCompany,
									  StructErrorHolder OutError) {

		// 
		// Entry trace
		//
		if (tracing) {
			// DeleteObj has two int inputs and no arrays, so the entry trace is two pairs.
			Vector vp_ = new Vector(8, 8);

			// Input parameters (in's and inout's)
			vp_.addElement(new Pair("DelOrder", String.valueOf(DelOrder)));
			// ForCompany is traced as a decimal string like the other ints.
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.DeleteObj()...", vp_);
			vp_ = null;
		}

		//
		// Generate dynamic XML
		//
		if( writer != null ) {
			// The request record lists DelOrder, ForCompany and OutError.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.DeleteObj");
			writer.push("params");

			// Parameter: DelOrder
			writer.push("param");
			writer.element("name", "DelOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The order number is written as its decimal string.
			writer.element("int", String.valueOf(DelOrder));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			// OutError is out only, so no value appears in the request.
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop(); // param

			writer.pop(); // params
			writer.pop(); // methodCall
			writer.flush();
		}

		//
		// Try to connect
		//
		int errorCode_ = connect2();
		// A nonzero connect2 code ends DeleteObj before the backend is called.
		if( errorCode_ != 0 )
			return errorCode_;

		//
		// Adopt paramaters as calling IDL might alter them...
		//

		// Output parameters (out's and return value)
		StructError OutError_ = new StructError();
		// No input conversion is needed, since both inputs are ints; timing starts right before
		// the call.
		long elapsedTime_ = System.currentTimeMillis();

		//
		// Call the method
		//
		int result_;
		try {
			// Both ints are passed unchanged, and only OutError is filled by the backend.
			result_ = idl_.DeleteObj(DelOrder, ForCompany, OutError_);
		}
		catch (IOException ex1) {
			// Exceptions map to the fixed codes and drop the connection.
			eventLog.reportException(ex1);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ex2) {
			eventLog.reportException(ex2);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ex3) {
			eventLog.reportException(ex3);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ex4) {
			eventLog.reportException(ex4, ex4.m_errorMessage + " (" + ex4.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		
		// Elapsed time covers only the backend call.
		elapsedTime_ = System.currentTimeMillis() - elapsedTime_;

		//
		// Adopt return values from output parameters
		//

		// Output parameters (out's only)
		OutError.value = new gen.idl.PlannedDrpReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		//
		// Generate output XML
		//
		if( writer != null ) {
			// The response lists the two in parameters without values, then OutError, the result
			// and the elapsed time.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.DeleteObj");
			writer.push("params");

			// Parameter: DelOrder
			writer.push("param");
			writer.element("name", "DelOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			// DelOrder is not repeated with a value in the response.
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			// OutError is written from the rebuilt IDL struct.
			StructErrorHelper.write(writer, OutError.value);
			writer.pop(); // value
			writer.pop(); // param

			// Return parameter
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(result_));
			writer.pop(); // value
			writer.pop(); // result

			// Elapsed time
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsedTime_));
			writer.pop(); // value
			writer.pop(); // elapsedTime

			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}

		// 
		// Exit trace
		//
		if (tracing) {
			Vector vp_ = new Vector(8, 8);

			// Output parameters (out's and return)
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			// The exit trace logs the four error fields, the result and the elapsed time.
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));

			// Elapsed time
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsedTime_)));
			// The minute figure is added only above 60000 ms.
			if( elapsedTime_ > 60000 )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsedTime_)/60000.0)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.DeleteObj()...", vp_);
			vp_ = null;
		}

		// The connection is marked inactive only on the success path.
		connection.activate(false);

		return result_;
	}

	/**
	 * 
	 * @return int MesgCode
	 * @param FromOrder 
	 * @param ToOrder 
	 * @param FromItem 
	 * @param ToItem 
	 * @param FromContainer 
	 * @param ToContainer 
	 * @param FromOrderStatus 
	 * @param ToOrderStatus 
	 * @param ForCompany 
	 * @param OutError 
	 */
	public synchronized int DeleteAllObj(int FromOrder,
										 int ToOrder,
										 String FromItem,
										 String ToItem,
										 String FromContainer,
										 String ToContainer,
										 int FromOrderStatus,
										 int ToOrderStatus,
										 int ForCompany,
										 StructErrorHolder OutError) {

		// 
		// Entry trace
		//
		if (tracing) {
			// DeleteAllObj takes order, item, container and status ranges plus the company, all
			// scalars, so each is traced as a single pair.
			Vector vp_ = new Vector(8, 8);

			// Input parameters (in's and inout's)
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
			vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.DeleteAllObj()...", vp_);
			vp_ = null;
		}

		//
		// Generate dynamic XML
		//
		if( writer != null ) {
			// The request record lists ten parameters in signature order, with values for the nine
			// in parameters.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.DeleteAllObj");
			writer.push("params");

			// Parameter: FromOrder
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrder));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToOrder
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrder));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: FromItem
			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromItem);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToItem
			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToItem);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: FromContainer
			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContainer);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToContainer
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContainer);
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: FromOrderStatus
			writer.push("param");
			writer.element("name", "FromOrderStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// Status bounds are written as decimal strings like the other ints.
			writer.element("int", String.valueOf(FromOrderStatus));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ToOrderStatus
			writer.push("param");
			writer.element("name", "ToOrderStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderStatus));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop(); // param

			writer.pop(); // params
			writer.pop(); // methodCall
			writer.flush();
		}

		//
		// Try to connect
		//
		int errorCode_ = connect2();
		// A nonzero connect2 code ends DeleteAllObj before anything reaches the backend.
		if( errorCode_ != 0 )
			return errorCode_;

		//
		// Adopt paramaters as calling IDL might alter them...
		//

		// Output parameters (out's and return value)
		StructError OutError_ = new StructError();
		// No input conversion is needed, since all inputs are ints and strings; only OutError is
		// prepared.
		long elapsedTime_ = System.currentTimeMillis();

		//
		// Call the method
		//
		int result_;
		try {
			// All nine range and company arguments are passed unconverted; OutError and the int
			// result are the only outputs.
			result_ = idl_.DeleteAllObj(FromOrder, ToOrder, FromItem, ToItem, FromContainer, ToContainer, FromOrderStatus, ToOrderStatus, ForCompany, OutError_);
		}
		catch (IOException ex1) {
			// Failures map to the same fixed codes as the other operations and drop the
			// connection.
			eventLog.reportException(ex1);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ex2) {
			eventLog.reportException(ex2);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ex3) {
			eventLog.reportException(ex3);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ex4) {
			// The reply's text and number go to the log, while the caller sees 10090.
			eventLog.reportException(ex4, ex4.m_errorMessage + " (" + ex4.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		
		// Elapsed time is taken before OutError is rebuilt.
		elapsedTime_ = System.currentTimeMillis() - elapsedTime_;

		//
		// Adopt return values from output parameters
		//

		// Output parameters (out's only)
		OutError.value = new gen.idl.PlannedDrpReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		//
		// Generate output XML
		//
		if( writer != null ) {
			// The response lists all ten parameters; only OutError, the result and the elapsed
			// time carry values.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.DeleteAllObj");
			writer.push("params");

			// Parameter: FromOrder
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			// In parameters appear with direction only.
			writer.pop(); // param

			// Parameter: ToOrder
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: FromItem
			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToItem
			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: FromContainer
			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToContainer
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: FromOrderStatus
			writer.push("param");
			writer.element("name", "FromOrderStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ToOrderStatus
			writer.push("param");
			writer.element("name", "ToOrderStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: ForCompany
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop(); // param

			// Parameter: OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			// OutError is written from the rebuilt IDL struct.
			StructErrorHelper.write(writer, OutError.value);
			writer.pop(); // value
			writer.pop(); // param

			// Return parameter
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(result_));
			writer.pop(); // value
			writer.pop(); // result

			// Elapsed time
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsedTime_));
			writer.pop(); // value
			writer.pop(); // elapsedTime

			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}

		// 
		// Exit trace
		//
		if (tracing) {
			// The exit trace for DeleteAllObj logs only the error fields, the result and the
			// elapsed time.
			Vector vp_ = new Vector(8, 8);

			// Output parameters (out's and return)
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));

			// Elapsed time
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsedTime_)));
			// Above 60000 ms the elapsed time is also logged in minutes, e.g. 180000 ms as 3.0.
			if( elapsedTime_ > 60000 )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsedTime_)/60000.0)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord.DeleteAllObj()...", vp_);
			vp_ = null;
		}

		// The connection is marked inactive once outputs, XML and trace are complete.
		connection.activate(false);

		// The backend result is returned unchanged on this success path.
		return result_;
	}
}
