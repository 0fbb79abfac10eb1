/*
 * Exposes hours-accounting operations (Show, List, NetList, Create, Change, DeleteObj) to remote
 * clients by forwarding each one to a single `cchrahoursacct` call object over one lazily opened
 * connection. Every operation runs the same pipeline: trace the inputs, record a methodCall
 * element through the XML writer, open or reuse the connection with connect2, copy the arguments
 * into the call object's own types, time the remote call, and copy the outputs back into the
 * caller's holders. After that it records a methodResponse element, traces the outputs and
 * deactivates the connection. Any exception from the remote call is logged, the connection is
 * dropped as broken, and a numeric code is returned in place of the remote result. The setters
 * must run before the first operation, because connect2 uses the connection manager and every
 * failure path writes to the event log.
 */
package gen.jc.hoursacct;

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

import gen.bc.hoursacct.cchrahoursacct;
import gen.idl.hoursacct._cchrahoursacctImplBase;

import java.util.Vector;

/**
 * Implements the generated skeleton so it can be registered as a remote object, and IServant so a
 * host can inject its connection manager, parameters, event log and writer. Every public method is
 * synchronized on this instance because all of them share the fields `connection` and `idl_`. Two
 * calls therefore never interleave their trace records, XML records or remote requests.
 */
public class cchrahoursacctServant extends _cchrahoursacctImplBase
		implements IServant
{

	/**
	 * Remote call object that every operation forwards to. It gets the factory of the current
	 * connection in connect2. A normal disconnect ends it with terminateObject, and a broken
	 * disconnect leaves it as it is.
	 */
	private cchrahoursacct idl_ = new cchrahoursacct();
	/**
	 * Source of connections. connect2 dereferences it whenever `connection` is null, so it must be
	 * set before the first operation; disconnect(boolean) hands connections back to it.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * When left null, connect2 asks the manager for a connection with no arguments; otherwise it
	 * passes these parameters on each reconnect.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The single connection shared by all operations. Null means none is open; it is nulled again
	 * after any disconnect, so the next operation reconnects.
	 */
	private Connection connection = null;
	/**
	 * Receives trace events and every exception from connecting or from a remote call. No null
	 * check guards it on those paths.
	 */
	private IEventLog eventLog = null;
	/**
	 * Cached once by setEventLog, so changing the log's trace setting later has no effect until
	 * setEventLog is called again.
	 */
	private boolean tracing = false;
	/**
	 * Optional XML recorder. When null, no methodCall or methodResponse record is written; the
	 * remote call itself does not depend on it.
	 */
	private XMLWriter writer = null;


	/**
	 * Leaves every collaborator null; the setters below must be called before any operation is
	 * invoked.
	 */
	public cchrahoursacctServant()
	{
	}


	/**
	 * Stored as given; the manager is first used at the next connect2 that finds no open
	 * connection.
	 */
	public void setConnectionManager(ConnectionManager connectionManager)
	{
		this.connectionManager = connectionManager;
	}


	/**
	 * Passing null restores the manager's no-argument connect for later reconnects; an already
	 * open connection is not affected.
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters)
	{
		this.connectionParameters = connectionParameters;
	}


	/**
	 * Also caches whether trace events are wanted, so each operation can skip building its trace
	 * vectors with a single boolean test.
	 */
	public void setEventLog(IEventLog eventLog)
	{
		this.eventLog = eventLog;
		// Reads the log's trace setting once here; the eventLog argument must be non-null, since
		// it is dereferenced at once.
		this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}


	/**
	 * Null turns off the methodCall and methodResponse records that every operation would
	 * otherwise write and flush.
	 */
	public void setWriter( XMLWriter writer )
	{
		this.writer = writer;
	}


	public synchronized void connect()
	{
	}


	/**
	 * Ensures an active connection before a remote call and returns 0 on success or a nonzero code
	 * that the calling operation returns unchanged. A connection that has stopped reporting
	 * connected is dropped first, so a dead link is replaced rather than reused. A fresh
	 * connection's factory is then handed to `idl_`. If that fails, the connection is dropped as
	 * broken and the code for the exception type is returned. Those codes are 10081 for an I/O
	 * error, 10091 for the connection exception and 10090 for a message error.
	 */
	public synchronized int connect2()
	{
		// A connection that has lost its link is released as broken, so `idl_` is not terminated
		// over a link that no longer works; `connection` becomes null and the block below
		// reconnects.
		if ( connection != null && !connection.connected() )
		{
			disconnect(true);
		}


		// Reached with a null connection either on first use or after any disconnect, so setup of
		// the factory happens once per physical connection.
		if ( connection == null )
		{
			// Chooses the manager overload from whether parameters were injected; this choice is
			// made anew on each reconnect.
			if ( connectionParameters == null )
			{
				connection = connectionManager.connect();
			}
			else
			{
				connection = connectionManager.connect(connectionParameters);
			}


			// `idl_` must be bound to the new connection's factory before any remote call can go
			// through it; connection.getFactory() is also inside the try, so its failures are
			// caught here too.
			try
			{
				idl_.setFactory(connection.getFactory());
			}
			catch ( java.io.IOException e )
			{
				// On failure the exception is logged and the half-built connection is released as
				// broken, so the next operation starts again from a null connection.
				eventLog.reportException(e);
				disconnect(true);
				// 10081 marks an I/O failure; the same code is used for I/O failures of the remote
				// calls below.
				return 10081;
			}
			catch ( BaanConnectionException e )
			{
				eventLog.reportException(e);
				disconnect(true);
				// 10091 is returned only from connect2; no remote call path returns it.
				return 10091;
			}
			catch ( MessageErrorException e )
			{
				eventLog.reportException(e);
				disconnect(true);
				// 10090 is shared with the message and error-reply failures of the remote calls,
				// so a caller cannot tell from the code alone whether setup or the call failed.
				return 10090;
			}
		}


		// Marks the connection active for the coming call; each operation marks it inactive again
		// only after a successful call, since the failure paths release it instead.
		connection.activate(true);
		return 0;
	}


	/**
	 * Normal release: the connection goes back to the manager as not broken and `idl_` is
	 * terminated.
	 */
	public synchronized void disconnect()
	{
		disconnect(false);
	}


	/**
	 * Does nothing when no connection is open, so calling it twice, or after a failure has already
	 * dropped the connection, is harmless.
	 */
	public synchronized void disconnect(boolean broken)
	{
		if ( connection != null )
		{
			// The broken flag goes to the manager with the connection, which lets the manager tell
			// a failed link from a normal release.
			connectionManager.disconnect(connection, broken);
			// Cleared before terminateObject runs, so the next operation reconnects even if
			// termination does not complete.
			connection = null;
			// Only a normal release ends the remote object; after a broken release `idl_` is left
			// as it is, and connect2 rebinds it to a new factory later.
			if ( !broken )
			{
				idl_.terminateObject();
			}
		}
	}


	/**
	 * Idle check for the host: it releases the connection normally only when the connection itself
	 * reports that it timed out against the given value, and otherwise leaves it open.
	 */
	public synchronized void disconnect(long timeout)
	{
		// Both tests are needed: with no connection open there is nothing to time out, and the
		// short-circuit stops a call on null.
		if ( connection != null && connection.timedout(timeout) )
		{
			disconnect(false);
		}
	}


	/**
	 * Fetches the hours records for the given key array into the Hoursacct holder and the status
	 * into OutError, returning the remote result or a local failure code. HoursacctKeyFields must
	 * be non-null, because its length is read before anything else. On any failure the out holders
	 * keep whatever the caller put in them.
	 */
	public synchronized int Show(gen.idl.hoursacct.StructHoursacctKeyFields[] HoursacctKeyFields,
				     gen.idl.hoursacct.SeqHoursacctHolder Hoursacct,
				     String ReqdFields,
				     int Company,
				     gen.idl.hoursacct.StructErrorHolder OutError)
	{


		// The trace vector is built only when tracing is on, so the cost of the per-field strings
		// is paid only when the log wants them.
		if ( tracing )
		{
			// Initial capacity 8, grown by 8 each time it fills; with 87 pairs (see below) it
			// grows to 88.
			Vector vp_ = new Vector(8, 8);
			// The real count is always logged first, even when some rows are left out by the cap
			// below.
			vp_.addElement(new Pair("HoursacctKeyFields.length", String.valueOf(HoursacctKeyFields.length)));
			for ( int i = 0; i < HoursacctKeyFields.length ; i++ )
			{
				// Caps the trace at indices 0 to 10 plus the last index. For 15 keys that is
				// indices 0–10 and 14, which makes 12 rows of 7 pairs, or 84 pairs. Adding the
				// count, ReqdFields and Company gives 87. For 11 keys or fewer every row is
				// logged, and the last row is not repeated because it already falls within 0–10.
				if ( i <= 10 || i == HoursacctKeyFields.length - 1 )
				{
					vp_.addElement(new Pair("HoursacctKeyFields[" + i + "]" + ".Year", String.valueOf(HoursacctKeyFields[i].Year)));
					vp_.addElement(new Pair("HoursacctKeyFields[" + i + "]" + ".Week", String.valueOf(HoursacctKeyFields[i].Week)));
					vp_.addElement(new Pair("HoursacctKeyFields[" + i + "]" + ".Employee", String.valueOf(HoursacctKeyFields[i].Employee)));
					vp_.addElement(new Pair("HoursacctKeyFields[" + i + "]" + ".WeekSequenceNumber", String.valueOf(HoursacctKeyFields[i].WeekSequenceNumber)));
					vp_.addElement(new Pair("HoursacctKeyFields[" + i + "]" + ".TransactionType", String.valueOf(HoursacctKeyFields[i].TransactionType)));
					vp_.addElement(new Pair("HoursacctKeyFields[" + i + "]" + ".OrderNumber", String.valueOf(HoursacctKeyFields[i].OrderNumber)));
					vp_.addElement(new Pair("HoursacctKeyFields[" + i + "]" + ".SequenceNumber", String.valueOf(HoursacctKeyFields[i].SequenceNumber)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));
			// The null second argument is passed as-is; the message names the remote operation so
			// that call and return events can be paired in the log.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Calling " + "gen.idl.hoursacct.cchrahoursacct.Show()" + "...",
				vp_);
			// Clears the local reference after the event has been reported; the vector is not
			// reused.
			vp_ = null;
		}


		// The methodCall record is written before connecting, so a call that later fails in
		// connect2 or in the remote call still leaves its request in the record, with no matching
		// response.
		if ( writer != null )
		{
			// Each push opens a nested element and each pop closes the innermost one, so every
			// push below needs a matching pop or later records nest inside the wrong element.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.Show");


			// Parameters are written in the declared order of the operation, whatever their
			// direction.
			writer.push("params");


			// In parameters carry a value element holding the value sent; out parameters are
			// written with name, type and direction only, because they have no value yet.
			writer.push("param");
			writer.element("name", "HoursacctKeyFields");
			writer.push("type");
				// The array element wraps the element type that the struct helper writes,
				// describing an array of key records.
				writer.push("array");
					StructHoursacctKeyFieldsHelper.type(writer);
				writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				// The helper serialises the caller's key array itself, before it is copied into
				// the call object's sequence type.
				SeqHoursacctKeyFieldsHelper.write(writer, HoursacctKeyFields);
			writer.pop();
			writer.pop();


			// Hoursacct is an out parameter, so only its type and direction appear in the call
			// record; its rows appear in the response record.
			writer.push("param");
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
				writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();


			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
				// Scalar types are written as empty elements named after the type, such as
				// <string/> here and <int/> for Company.
				writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				// ReqdFields is recorded exactly as received and is also passed on unchanged to
				// the remote call.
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


			// The OutError type description is written by StructErrorHelper.type directly inside
			// the param element.
			writer.push("param");
			writer.element("name", "OutError");
				StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();


			// Closes params; the pop below it closes methodCall.
			writer.pop();


			writer.pop();
			// Flushing here puts the request in the record before the remote call runs, even if
			// the call then takes a long time or fails.
			writer.flush();
		}


		// Connects or reuses the open connection; this is the first point at which
		// connectionManager is needed.
		int errorCode = connect2();
		// A nonzero code leaves both holders untouched and skips the response record and the
		// return trace, so the call record stands without a response.
		if ( errorCode != 0 )
		{
			return errorCode;
		}


		// Copies the caller's key records into the call object's own sequence type; capacity is
		// preset to the array length, and each element is a new struct, so the caller's array is
		// never passed to the remote call.
		gen.bc.hoursacct.SeqHoursacctKeyFields HoursacctKeyFields_ = new gen.bc.hoursacct.SeqHoursacctKeyFields(HoursacctKeyFields.length);
		for ( int i = 0; i < HoursacctKeyFields.length ; i++ )
		{
			// All seven key fields are copied one by one; a key field added to the interface
			// struct has to be added here as well, or it is silently sent with its default.
			gen.bc.hoursacct.StructHoursacctKeyFields HoursacctKeyFields_v = new gen.bc.hoursacct.StructHoursacctKeyFields();
			HoursacctKeyFields_v.Year = HoursacctKeyFields[i].Year;
			HoursacctKeyFields_v.Week = HoursacctKeyFields[i].Week;
			HoursacctKeyFields_v.Employee = HoursacctKeyFields[i].Employee;
			HoursacctKeyFields_v.WeekSequenceNumber = HoursacctKeyFields[i].WeekSequenceNumber;
			HoursacctKeyFields_v.TransactionType = HoursacctKeyFields[i].TransactionType;
			HoursacctKeyFields_v.OrderNumber = HoursacctKeyFields[i].OrderNumber;
			HoursacctKeyFields_v.SequenceNumber = HoursacctKeyFields[i].SequenceNumber;
			HoursacctKeyFields_.addElement(HoursacctKeyFields_v);
		}


		// Starts empty; the remote call fills it with the matching rows.
		gen.bc.hoursacct.SeqHoursacct Hoursacct_ = new gen.bc.hoursacct.SeqHoursacct();


		// Starts empty and is filled by the remote call; its four fields are copied to OutError
		// afterwards.
		gen.bc.hoursacct.StructError OutError_ = new gen.bc.hoursacct.StructError();


		// Holds the start time until the call returns, when it is turned into the duration, so
		// elapsed covers only the remote call and not tracing, recording or copying.
		long elapsed_ = System.currentTimeMillis();


		int result;
		try
		{
			// Runs the remote operation. Its int result is passed back to the caller as is on
			// success, while the failure codes below replace it.
			result = idl_.Show(HoursacctKeyFields_, Hoursacct_, ReqdFields, Company, OutError_);
		}
		catch (java.io.IOException e)
		{
			// The same four catches appear in every operation: each logs, releases the connection
			// as broken, and returns a fixed code without touching the out holders or calling
			// activate(false).
			eventLog.reportException(e);
			// Broken release: the manager is told the link failed and `idl_` is not terminated, so
			// the next operation reconnects and rebinds it.
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// 10087 is returned only for a timeout of the remote call.
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// Logs the remote error text with its number in parentheses; a message "No record"
			// with number 42 would be logged as "No record (42)".
			eventLog.reportException(e,
						 e.m_errorMessage + " (" +
						 e.m_errorNumber + ")");
			disconnect(true);
			// The error reply shares code 10090 with the message error above.
			return 10090;
		}


		// Converts the start time into a duration in milliseconds; for a start of 1000 and an end
		// of 1250 it becomes 250.
		elapsed_ = System.currentTimeMillis() - elapsed_;


		// The output array is always replaced and is sized to the rows returned, so zero rows give
		// an empty array rather than null.
		Hoursacct.value = new gen.idl.hoursacct.StructHoursacct[Hoursacct_.size()];
		for ( int i = 0; i < Hoursacct_.size() ; i++ )
		{
			gen.bc.hoursacct.StructHoursacct Hoursacct_v = Hoursacct_.elementAt(i);
					
			// Builds each interface record from all 29 fields, in constructor order; the argument
			// order must match the struct's constructor exactly, because many fields share the int
			// type and a swap would compile.
			Hoursacct.value[i] = new gen.idl.hoursacct.StructHoursacct(
				Hoursacct_v.Year,
				Hoursacct_v.Week,
				Hoursacct_v.Employee,
				Hoursacct_v.WeekSequenceNumber,
				Hoursacct_v.TransactionType,
				Hoursacct_v.Task,
				Hoursacct_v.WorkCenter,
				Hoursacct_v.MachineCode,
				Hoursacct_v.WorkingTimeTableCode,
				Hoursacct_v.StartDay,
				Hoursacct_v.StartTime,
				Hoursacct_v.EndDay,
				Hoursacct_v.EndTime,
				Hoursacct_v.ActualManHours,
				Hoursacct_v.ActualMachineHours,
				Hoursacct_v.HourlyLaborTypeCode,
				Hoursacct_v.HourlyTransStatus,
				Hoursacct_v.ProjectCode,
				Hoursacct_v.OperationCompleted,
				Hoursacct_v.PercentageCompleted,
				Hoursacct_v.OrderNumber,
				Hoursacct_v.OperationNumber,
				Hoursacct_v.QuantityCompleted,
				Hoursacct_v.ActivityCode,
				Hoursacct_v.QuantityRejected,
				Hoursacct_v.HourDate,
				Hoursacct_v.DaySequenceNo,
				Hoursacct_v.Day,
				Hoursacct_v.SequenceNumber
			);
			// Clears only the loop's local reference; the row stays in Hoursacct_.
			Hoursacct_v = null;
		}


		// Always replaced on success, so the caller sees the remote status even when result
		// reports an error.
		OutError.value = new gen.idl.hoursacct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);


		// The response record is written only after the holders are filled, so it shows the values
		// the caller will receive.
		if ( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.Show");


			writer.push("params");


			// In parameters are written again without values so that the response lists every
			// parameter with its type and direction, as the call record does.
			writer.push("param");
			writer.element("name", "HoursacctKeyFields");
			writer.push("type");
				writer.push("array");
					StructHoursacctKeyFieldsHelper.type(writer);
				writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
				writer.pop();
			writer.pop();
			writer.element("direction", "out");
			// Written from Hoursacct.value, so the recorded rows are the interface copies returned
			// to the caller.
			writer.push("value");
				SeqHoursacctHelper.write(writer, Hoursacct.value);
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


			// The return value is recorded as a parameter with direction "return".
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


			// Elapsed has no type or direction element, only a value element of type long with the
			// duration in milliseconds.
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


		// The return trace reads the holders, not the call object's types, so it logs exactly what
		// goes back to the caller.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Hoursacct.length", String.valueOf(Hoursacct.value.length)));
			for ( int i = 0; i < Hoursacct.value.length ; i++ )
			{
				// Uses the same cap as the input trace: indices 0–10 and the last. For 20 rows
				// that is 12 rows of 29 pairs, or 348 pairs.
				if ( i <= 10 || i == Hoursacct.value.length - 1 )
				{
					// Numeric fields go through String.valueOf, while WorkCenter, MachineCode,
					// WorkingTimeTableCode, HourlyLaborTypeCode, ProjectCode, ActivityCode and
					// HourDate are passed to Pair directly.
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Year", String.valueOf(Hoursacct.value[i].Year)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Week", String.valueOf(Hoursacct.value[i].Week)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Employee", String.valueOf(Hoursacct.value[i].Employee)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WeekSequenceNumber", String.valueOf(Hoursacct.value[i].WeekSequenceNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".TransactionType", String.valueOf(Hoursacct.value[i].TransactionType)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Task", String.valueOf(Hoursacct.value[i].Task)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkCenter", Hoursacct.value[i].WorkCenter));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".MachineCode", Hoursacct.value[i].MachineCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkingTimeTableCode", Hoursacct.value[i].WorkingTimeTableCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartDay", String.valueOf(Hoursacct.value[i].StartDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartTime", String.valueOf(Hoursacct.value[i].StartTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndDay", String.valueOf(Hoursacct.value[i].EndDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndTime", String.valueOf(Hoursacct.value[i].EndTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualManHours", String.valueOf(Hoursacct.value[i].ActualManHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualMachineHours", String.valueOf(Hoursacct.value[i].ActualMachineHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyLaborTypeCode", Hoursacct.value[i].HourlyLaborTypeCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyTransStatus", String.valueOf(Hoursacct.value[i].HourlyTransStatus)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ProjectCode", Hoursacct.value[i].ProjectCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationCompleted", String.valueOf(Hoursacct.value[i].OperationCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".PercentageCompleted", String.valueOf(Hoursacct.value[i].PercentageCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OrderNumber", String.valueOf(Hoursacct.value[i].OrderNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationNumber", String.valueOf(Hoursacct.value[i].OperationNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityCompleted", String.valueOf(Hoursacct.value[i].QuantityCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActivityCode", Hoursacct.value[i].ActivityCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityRejected", String.valueOf(Hoursacct.value[i].QuantityRejected)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourDate", Hoursacct.value[i].HourDate));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".DaySequenceNo", String.valueOf(Hoursacct.value[i].DaySequenceNo)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Day", String.valueOf(Hoursacct.value[i].Day)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".SequenceNumber", String.valueOf(Hoursacct.value[i].SequenceNumber)));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Above one minute a second reading in minutes is added: 90000 ms gives 1.5. At
			// exactly 60000 ms only the millisecond pair is logged.
			if ( elapsed_ > 60000 )
			{
				// Dividing by 60000.0 makes the division floating point, so fractions of a minute
				// are kept.
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Returning from " + "gen.idl.hoursacct.cchrahoursacct.Show()" + "...",
				vp_);
			vp_ = null;
		}


		// Reached only on success; it marks the connection idle but leaves it open for the next
		// operation or for disconnect(long).
		connection.activate(false);
		return result;
	}


	/**
	 * Fetches the rows whose key fields fall between each From and To pair, returning them through
	 * the Hoursacct holder. CallId and SetComplete are in-out: their holders' current values are
	 * sent, and the values the remote call leaves are written back. Both holders must be non-null,
	 * because their values are read for tracing and conversion before the call.
	 */
	public synchronized int List(int FromYear,
				     int ToYear,
				     int FromWeek,
				     int ToWeek,
				     int FromEmployee,
				     int ToEmployee,
				     int FromWeekSequenceNumber,
				     int ToWeekSequenceNumber,
				     int FromTransactionType,
				     int ToTransactionType,
				     int FromOrderNumber,
				     int ToOrderNumber,
				     int FromSequenceNumber,
				     int ToSequenceNumber,
				     gen.idl.hoursacct.SeqHoursacctHolder Hoursacct,
				     String ReqdFields,
				     int SetSize,
				     org.omg.CORBA.IntHolder CallId,
				     org.omg.CORBA.StringHolder SetComplete,
				     int Company,
				     gen.idl.hoursacct.StructErrorHolder OutError)
	{


		// Traces every scalar input and the current in-out values, so the log shows the CallId and
		// SetComplete sent with this call.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromYear", String.valueOf(FromYear)));
			vp_.addElement(new Pair("ToYear", String.valueOf(ToYear)));
			vp_.addElement(new Pair("FromWeek", String.valueOf(FromWeek)));
			vp_.addElement(new Pair("ToWeek", String.valueOf(ToWeek)));
			vp_.addElement(new Pair("FromEmployee", String.valueOf(FromEmployee)));
			vp_.addElement(new Pair("ToEmployee", String.valueOf(ToEmployee)));
			vp_.addElement(new Pair("FromWeekSequenceNumber", String.valueOf(FromWeekSequenceNumber)));
			vp_.addElement(new Pair("ToWeekSequenceNumber", String.valueOf(ToWeekSequenceNumber)));
			vp_.addElement(new Pair("FromTransactionType", String.valueOf(FromTransactionType)));
			vp_.addElement(new Pair("ToTransactionType", String.valueOf(ToTransactionType)));
			vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
			vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
			vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
			vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// Read before the call, so this is the value the caller passes in, not the one
			// returned.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Calling " + "gen.idl.hoursacct.cchrahoursacct.List()" + "...",
				vp_);
			vp_ = null;
		}


		// The call record lists all 21 parameters in declared order; range bounds are in
		// parameters with values.
		if ( writer != null )
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.List");


			writer.push("params");


			// Each range bound gets its own param element, From before To for each key field.
			writer.push("param");
			writer.element("name", "FromYear");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromYear));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToYear");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToYear));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromWeek");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromWeek));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToWeek");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToWeek));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromEmployee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromEmployee));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToEmployee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToEmployee));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromWeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromWeekSequenceNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToWeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToWeekSequenceNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromTransactionType");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromTransactionType));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToTransactionType");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToTransactionType));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromOrderNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToOrderNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromSequenceNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToSequenceNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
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


			// In-out parameters are written with direction "inout" and a value, the value sent
			// here and the returned value in the response record.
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


			// SetComplete.value is written as received; a null holder value is passed straight to
			// the writer.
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


		// On failure the in-out holders keep their input values, because the copy-back below is
		// never reached.
		int errorCode = connect2();
		if ( errorCode != 0 )
		{
			return errorCode;
		}


		// Starts empty and receives the rows the remote call returns.
		gen.bc.hoursacct.SeqHoursacct Hoursacct_ = new gen.bc.hoursacct.SeqHoursacct();


		// Wraps the incoming CallId in a mutable reference so that the remote call can update it;
		// CallId.value itself is written back only after a successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);


		// Same as for CallId: the incoming string is wrapped so that the remote call can replace
		// it.
		RefString SetComplete_ = new RefString(SetComplete.value);


		gen.bc.hoursacct.StructError OutError_ = new gen.bc.hoursacct.StructError();


		long elapsed_ = System.currentTimeMillis();


		int result;
		try
		{
			// Passes all 21 arguments in interface order; the call fills Hoursacct_ and OutError_
			// and may update CallId_ and SetComplete_.
			result = idl_.List(FromYear, ToYear, FromWeek, ToWeek, FromEmployee, ToEmployee, FromWeekSequenceNumber, ToWeekSequenceNumber, FromTransactionType, ToTransactionType, FromOrderNumber, ToOrderNumber, FromSequenceNumber, ToSequenceNumber, Hoursacct_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
		}
		catch (java.io.IOException e)
		{
			// Failure handling matches Show: log, broken release, fixed code, and the holders are
			// not updated.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			eventLog.reportException(e,
						 e.m_errorMessage + " (" +
						 e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}


		elapsed_ = System.currentTimeMillis() - elapsed_;


		// The output array is sized to the rows returned, so no matching rows give an empty array.
		Hoursacct.value = new gen.idl.hoursacct.StructHoursacct[Hoursacct_.size()];
		for ( int i = 0; i < Hoursacct_.size() ; i++ )
		{
			gen.bc.hoursacct.StructHoursacct Hoursacct_v = Hoursacct_.elementAt(i);
					
			Hoursacct.value[i] = new gen.idl.hoursacct.StructHoursacct(
				Hoursacct_v.Year,
				Hoursacct_v.Week,
				Hoursacct_v.Employee,
				Hoursacct_v.WeekSequenceNumber,
				Hoursacct_v.TransactionType,
				Hoursacct_v.Task,
				Hoursacct_v.WorkCenter,
				Hoursacct_v.MachineCode,
				Hoursacct_v.WorkingTimeTableCode,
				Hoursacct_v.StartDay,
				Hoursacct_v.StartTime,
				Hoursacct_v.EndDay,
				Hoursacct_v.EndTime,
				Hoursacct_v.ActualManHours,
				Hoursacct_v.ActualMachineHours,
				Hoursacct_v.HourlyLaborTypeCode,
				Hoursacct_v.HourlyTransStatus,
				Hoursacct_v.ProjectCode,
				Hoursacct_v.OperationCompleted,
				Hoursacct_v.PercentageCompleted,
				Hoursacct_v.OrderNumber,
				Hoursacct_v.OperationNumber,
				Hoursacct_v.QuantityCompleted,
				Hoursacct_v.ActivityCode,
				Hoursacct_v.QuantityRejected,
				Hoursacct_v.HourDate,
				Hoursacct_v.DaySequenceNo,
				Hoursacct_v.Day,
				Hoursacct_v.SequenceNumber
			);
			Hoursacct_v = null;
		}


		// The in-out values are written back only after the call succeeds, so a caller can pass
		// the same holders to the next call.
		CallId.value = CallId_.getValue();


		// Copied back together with CallId, so both holders always come from the same call.
		SetComplete.value = SetComplete_.getValue();


		OutError.value = new gen.idl.hoursacct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);


		// The response record lists every parameter again, with values only for out and in-out
		// parameters, the result and elapsed.
		if ( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.List");


			writer.push("params");


			// In parameters repeat only name, type and direction in the response.
			writer.push("param");
			writer.element("name", "FromYear");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToYear");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromWeek");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToWeek");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromEmployee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToEmployee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromWeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToWeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromTransactionType");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToTransactionType");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
				writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
				SeqHoursacctHelper.write(writer, Hoursacct.value);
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


			// Now holds the value written back from the remote call, unlike the call record, which
			// held the value sent.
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


			// The remote result, written with direction "return".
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


			// Duration of the remote call alone, in milliseconds.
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


		// Uses the same row cap as Show: indices 0–10 plus the last row are logged, along with the
		// true row count.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Hoursacct.length", String.valueOf(Hoursacct.value.length)));
			for ( int i = 0; i < Hoursacct.value.length ; i++ )
			{
				if ( i <= 10 || i == Hoursacct.value.length - 1 )
				{
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Year", String.valueOf(Hoursacct.value[i].Year)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Week", String.valueOf(Hoursacct.value[i].Week)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Employee", String.valueOf(Hoursacct.value[i].Employee)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WeekSequenceNumber", String.valueOf(Hoursacct.value[i].WeekSequenceNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".TransactionType", String.valueOf(Hoursacct.value[i].TransactionType)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Task", String.valueOf(Hoursacct.value[i].Task)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkCenter", Hoursacct.value[i].WorkCenter));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".MachineCode", Hoursacct.value[i].MachineCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkingTimeTableCode", Hoursacct.value[i].WorkingTimeTableCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartDay", String.valueOf(Hoursacct.value[i].StartDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartTime", String.valueOf(Hoursacct.value[i].StartTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndDay", String.valueOf(Hoursacct.value[i].EndDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndTime", String.valueOf(Hoursacct.value[i].EndTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualManHours", String.valueOf(Hoursacct.value[i].ActualManHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualMachineHours", String.valueOf(Hoursacct.value[i].ActualMachineHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyLaborTypeCode", Hoursacct.value[i].HourlyLaborTypeCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyTransStatus", String.valueOf(Hoursacct.value[i].HourlyTransStatus)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ProjectCode", Hoursacct.value[i].ProjectCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationCompleted", String.valueOf(Hoursacct.value[i].OperationCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".PercentageCompleted", String.valueOf(Hoursacct.value[i].PercentageCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OrderNumber", String.valueOf(Hoursacct.value[i].OrderNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationNumber", String.valueOf(Hoursacct.value[i].OperationNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityCompleted", String.valueOf(Hoursacct.value[i].QuantityCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActivityCode", Hoursacct.value[i].ActivityCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityRejected", String.valueOf(Hoursacct.value[i].QuantityRejected)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourDate", Hoursacct.value[i].HourDate));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".DaySequenceNo", String.valueOf(Hoursacct.value[i].DaySequenceNo)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Day", String.valueOf(Hoursacct.value[i].Day)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".SequenceNumber", String.valueOf(Hoursacct.value[i].SequenceNumber)));
				}
			}
			// The returned in-out values follow the rows in the trace, so each return event shows
			// the CallId and SetComplete from that call.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A call lasting 150000 ms also logs 2.5 minutes.
			if ( elapsed_ > 60000 )
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Returning from " + "gen.idl.hoursacct.cchrahoursacct.List()" + "...",
				vp_);
			vp_ = null;
		}


		// Only a successful call reaches this; failures have already released the connection.
		connection.activate(false);
		return result;
	}


	/**
	 * Like List, with two more in parameters, UtcDate and UtcTime, passed as strings between the
	 * ranges and the output holder. The same in-out handling of CallId and SetComplete applies,
	 * and both holders must be non-null.
	 */
	public synchronized int NetList(int FromYear,
					int ToYear,
					int FromWeek,
					int ToWeek,
					int FromEmployee,
					int ToEmployee,
					int FromWeekSequenceNumber,
					int ToWeekSequenceNumber,
					int FromTransactionType,
					int ToTransactionType,
					int FromOrderNumber,
					int ToOrderNumber,
					int FromSequenceNumber,
					int ToSequenceNumber,
					String UtcDate,
					String UtcTime,
					gen.idl.hoursacct.SeqHoursacctHolder Hoursacct,
					String ReqdFields,
					int SetSize,
					org.omg.CORBA.IntHolder CallId,
					org.omg.CORBA.StringHolder SetComplete,
					int Company,
					gen.idl.hoursacct.StructErrorHolder OutError)
	{


		// The input trace adds UtcDate and UtcTime to the pairs List logs, in parameter order.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromYear", String.valueOf(FromYear)));
			vp_.addElement(new Pair("ToYear", String.valueOf(ToYear)));
			vp_.addElement(new Pair("FromWeek", String.valueOf(FromWeek)));
			vp_.addElement(new Pair("ToWeek", String.valueOf(ToWeek)));
			vp_.addElement(new Pair("FromEmployee", String.valueOf(FromEmployee)));
			vp_.addElement(new Pair("ToEmployee", String.valueOf(ToEmployee)));
			vp_.addElement(new Pair("FromWeekSequenceNumber", String.valueOf(FromWeekSequenceNumber)));
			vp_.addElement(new Pair("ToWeekSequenceNumber", String.valueOf(ToWeekSequenceNumber)));
			vp_.addElement(new Pair("FromTransactionType", String.valueOf(FromTransactionType)));
			vp_.addElement(new Pair("ToTransactionType", String.valueOf(ToTransactionType)));
			vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
			vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
			vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
			vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
			// The strings are logged exactly as received; the servant does not check or parse
			// their format.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Calling " + "gen.idl.hoursacct.cchrahoursacct.NetList()" + "...",
				vp_);
			vp_ = null;
		}


		// The call record has 23 parameters; UtcDate and UtcTime are in string parameters with
		// values.
		if ( writer != null )
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.NetList");


			writer.push("params");


			writer.push("param");
			writer.element("name", "FromYear");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromYear));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToYear");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToYear));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromWeek");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromWeek));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToWeek");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToWeek));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromEmployee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromEmployee));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToEmployee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToEmployee));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromWeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromWeekSequenceNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToWeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToWeekSequenceNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromTransactionType");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromTransactionType));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToTransactionType");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToTransactionType));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromOrderNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToOrderNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "FromSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(FromSequenceNumber));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "ToSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(ToSequenceNumber));
			writer.pop();
			writer.pop();


			// Written as a plain string element with the caller's value.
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
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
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


		// As in the other operations, a nonzero code returns at once, and the methodCall record
		// already written stays without a response.
		int errorCode = connect2();
		if ( errorCode != 0 )
		{
			return errorCode;
		}


		gen.bc.hoursacct.SeqHoursacct Hoursacct_ = new gen.bc.hoursacct.SeqHoursacct();


		// Wraps the incoming values as List does, so that the remote call can update them and the
		// servant can copy them back.
		RefInteger CallId_ = new RefInteger(CallId.value);


		RefString SetComplete_ = new RefString(SetComplete.value);


		gen.bc.hoursacct.StructError OutError_ = new gen.bc.hoursacct.StructError();


		long elapsed_ = System.currentTimeMillis();


		int result;
		try
		{
			// The UtcDate and UtcTime strings are passed through unchanged, after the To/From
			// ranges and before the output sequence.
			result = idl_.NetList(FromYear, ToYear, FromWeek, ToWeek, FromEmployee, ToEmployee, FromWeekSequenceNumber, ToWeekSequenceNumber, FromTransactionType, ToTransactionType, FromOrderNumber, ToOrderNumber, FromSequenceNumber, ToSequenceNumber, UtcDate, UtcTime, Hoursacct_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
		}
		catch (java.io.IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// Logged as "message (number)"; the error reply maps to 10090, as the message error
			// does.
			eventLog.reportException(e,
						 e.m_errorMessage + " (" +
						 e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}


		elapsed_ = System.currentTimeMillis() - elapsed_;


		// Each returned row becomes a new interface record with all 29 fields, in constructor
		// order, as in Show and List.
		Hoursacct.value = new gen.idl.hoursacct.StructHoursacct[Hoursacct_.size()];
		for ( int i = 0; i < Hoursacct_.size() ; i++ )
		{
			gen.bc.hoursacct.StructHoursacct Hoursacct_v = Hoursacct_.elementAt(i);
					
			Hoursacct.value[i] = new gen.idl.hoursacct.StructHoursacct(
				Hoursacct_v.Year,
				Hoursacct_v.Week,
				Hoursacct_v.Employee,
				Hoursacct_v.WeekSequenceNumber,
				Hoursacct_v.TransactionType,
				Hoursacct_v.Task,
				Hoursacct_v.WorkCenter,
				Hoursacct_v.MachineCode,
				Hoursacct_v.WorkingTimeTableCode,
				Hoursacct_v.StartDay,
				Hoursacct_v.StartTime,
				Hoursacct_v.EndDay,
				Hoursacct_v.EndTime,
				Hoursacct_v.ActualManHours,
				Hoursacct_v.ActualMachineHours,
				Hoursacct_v.HourlyLaborTypeCode,
				Hoursacct_v.HourlyTransStatus,
				Hoursacct_v.ProjectCode,
				Hoursacct_v.OperationCompleted,
				Hoursacct_v.PercentageCompleted,
				Hoursacct_v.OrderNumber,
				Hoursacct_v.OperationNumber,
				Hoursacct_v.QuantityCompleted,
				Hoursacct_v.ActivityCode,
				Hoursacct_v.QuantityRejected,
				Hoursacct_v.HourDate,
				Hoursacct_v.DaySequenceNo,
				Hoursacct_v.Day,
				Hoursacct_v.SequenceNumber
			);
			Hoursacct_v = null;
		}


		// Written back only after a successful call; on any failure above the caller's holders
		// keep their input values.
		CallId.value = CallId_.getValue();


		SetComplete.value = SetComplete_.getValue();


		OutError.value = new gen.idl.hoursacct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);


		// The methodResponse record repeats all 23 parameters; only out and in-out ones carry
		// values.
		if ( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.NetList");


			writer.push("params");


			writer.push("param");
			writer.element("name", "FromYear");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToYear");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromWeek");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToWeek");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromEmployee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToEmployee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromWeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToWeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromTransactionType");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToTransactionType");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "FromSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "ToSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			// UtcDate and UtcTime are in parameters, so the response names them without values.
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
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
				writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
				SeqHoursacctHelper.write(writer, Hoursacct.value);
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


		// Logs the returned rows with the usual cap, then the returned in-out values, the status,
		// the result and the timing.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Hoursacct.length", String.valueOf(Hoursacct.value.length)));
			for ( int i = 0; i < Hoursacct.value.length ; i++ )
			{
				if ( i <= 10 || i == Hoursacct.value.length - 1 )
				{
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Year", String.valueOf(Hoursacct.value[i].Year)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Week", String.valueOf(Hoursacct.value[i].Week)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Employee", String.valueOf(Hoursacct.value[i].Employee)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WeekSequenceNumber", String.valueOf(Hoursacct.value[i].WeekSequenceNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".TransactionType", String.valueOf(Hoursacct.value[i].TransactionType)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Task", String.valueOf(Hoursacct.value[i].Task)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkCenter", Hoursacct.value[i].WorkCenter));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".MachineCode", Hoursacct.value[i].MachineCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkingTimeTableCode", Hoursacct.value[i].WorkingTimeTableCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartDay", String.valueOf(Hoursacct.value[i].StartDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartTime", String.valueOf(Hoursacct.value[i].StartTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndDay", String.valueOf(Hoursacct.value[i].EndDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndTime", String.valueOf(Hoursacct.value[i].EndTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualManHours", String.valueOf(Hoursacct.value[i].ActualManHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualMachineHours", String.valueOf(Hoursacct.value[i].ActualMachineHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyLaborTypeCode", Hoursacct.value[i].HourlyLaborTypeCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyTransStatus", String.valueOf(Hoursacct.value[i].HourlyTransStatus)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ProjectCode", Hoursacct.value[i].ProjectCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationCompleted", String.valueOf(Hoursacct.value[i].OperationCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".PercentageCompleted", String.valueOf(Hoursacct.value[i].PercentageCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OrderNumber", String.valueOf(Hoursacct.value[i].OrderNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationNumber", String.valueOf(Hoursacct.value[i].OperationNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityCompleted", String.valueOf(Hoursacct.value[i].QuantityCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActivityCode", Hoursacct.value[i].ActivityCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityRejected", String.valueOf(Hoursacct.value[i].QuantityRejected)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourDate", Hoursacct.value[i].HourDate));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".DaySequenceNo", String.valueOf(Hoursacct.value[i].DaySequenceNo)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Day", String.valueOf(Hoursacct.value[i].Day)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".SequenceNumber", String.valueOf(Hoursacct.value[i].SequenceNumber)));
				}
			}
			// These are the values after copy-back, which may differ from the values traced before
			// the call.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if ( elapsed_ > 60000 )
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Returning from " + "gen.idl.hoursacct.cchrahoursacct.NetList()" + "...",
				vp_);
			vp_ = null;
		}


		// Marks the connection idle; it stays open for the next operation.
		connection.activate(false);
		return result;
	}


	/**
	 * Sends an array of full hours records for creation and returns only a status in OutError and
	 * the remote result. The array must be non-null, because its length is read first; an empty
	 * array is sent as an empty sequence.
	 */
	public synchronized int Create(gen.idl.hoursacct.StructHoursacct[] Hoursacct,
				       String ReqdFields,
				       int Company,
				       gen.idl.hoursacct.StructErrorHolder OutError)
	{


		// The input trace logs the 29 fields of each record in the sent array, under the same
		// index cap as the output traces.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Hoursacct.length", String.valueOf(Hoursacct.length)));
			for ( int i = 0; i < Hoursacct.length ; i++ )
			{
				// With 3 records every row is logged: 1 count pair, 87 field pairs and the
				// ReqdFields and Company pairs make 90 pairs.
				if ( i <= 10 || i == Hoursacct.length - 1 )
				{
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Year", String.valueOf(Hoursacct[i].Year)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Week", String.valueOf(Hoursacct[i].Week)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Employee", String.valueOf(Hoursacct[i].Employee)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WeekSequenceNumber", String.valueOf(Hoursacct[i].WeekSequenceNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".TransactionType", String.valueOf(Hoursacct[i].TransactionType)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Task", String.valueOf(Hoursacct[i].Task)));
					// String fields are passed to Pair without conversion, so a null field reaches
					// the log as null.
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkCenter", Hoursacct[i].WorkCenter));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".MachineCode", Hoursacct[i].MachineCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkingTimeTableCode", Hoursacct[i].WorkingTimeTableCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartDay", String.valueOf(Hoursacct[i].StartDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartTime", String.valueOf(Hoursacct[i].StartTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndDay", String.valueOf(Hoursacct[i].EndDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndTime", String.valueOf(Hoursacct[i].EndTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualManHours", String.valueOf(Hoursacct[i].ActualManHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualMachineHours", String.valueOf(Hoursacct[i].ActualMachineHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyLaborTypeCode", Hoursacct[i].HourlyLaborTypeCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyTransStatus", String.valueOf(Hoursacct[i].HourlyTransStatus)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ProjectCode", Hoursacct[i].ProjectCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationCompleted", String.valueOf(Hoursacct[i].OperationCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".PercentageCompleted", String.valueOf(Hoursacct[i].PercentageCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OrderNumber", String.valueOf(Hoursacct[i].OrderNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationNumber", String.valueOf(Hoursacct[i].OperationNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityCompleted", String.valueOf(Hoursacct[i].QuantityCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActivityCode", Hoursacct[i].ActivityCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityRejected", String.valueOf(Hoursacct[i].QuantityRejected)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourDate", Hoursacct[i].HourDate));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".DaySequenceNo", String.valueOf(Hoursacct[i].DaySequenceNo)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Day", String.valueOf(Hoursacct[i].Day)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".SequenceNumber", String.valueOf(Hoursacct[i].SequenceNumber)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Calling " + "gen.idl.hoursacct.cchrahoursacct.Create()" + "...",
				vp_);
			vp_ = null;
		}


		// The call record stores the full input array as the value of the in parameter Hoursacct.
		if ( writer != null )
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.Create");


			writer.push("params");


			// Here Hoursacct is an in parameter, unlike in Show, List and NetList, where it is an
			// out parameter.
			writer.push("param");
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
				writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				SeqHoursacctHelper.write(writer, Hoursacct);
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


		// On a nonzero code nothing is converted or sent, and OutError is left as the caller set
		// it.
		int errorCode = connect2();
		if ( errorCode != 0 )
		{
			return errorCode;
		}


		// Presized to the input length and filled with new structs, so the call object never holds
		// references to the caller's records.
		gen.bc.hoursacct.SeqHoursacct Hoursacct_ = new gen.bc.hoursacct.SeqHoursacct(Hoursacct.length);
		for ( int i = 0; i < Hoursacct.length ; i++ )
		{
			// All 29 fields are copied by name; a field left out here would be sent with the
			// struct's default value.
			gen.bc.hoursacct.StructHoursacct Hoursacct_v = new gen.bc.hoursacct.StructHoursacct();
			Hoursacct_v.Year = Hoursacct[i].Year;
			Hoursacct_v.Week = Hoursacct[i].Week;
			Hoursacct_v.Employee = Hoursacct[i].Employee;
			Hoursacct_v.WeekSequenceNumber = Hoursacct[i].WeekSequenceNumber;
			Hoursacct_v.TransactionType = Hoursacct[i].TransactionType;
			Hoursacct_v.Task = Hoursacct[i].Task;
			Hoursacct_v.WorkCenter = Hoursacct[i].WorkCenter;
			Hoursacct_v.MachineCode = Hoursacct[i].MachineCode;
			Hoursacct_v.WorkingTimeTableCode = Hoursacct[i].WorkingTimeTableCode;
			Hoursacct_v.StartDay = Hoursacct[i].StartDay;
			Hoursacct_v.StartTime = Hoursacct[i].StartTime;
			Hoursacct_v.EndDay = Hoursacct[i].EndDay;
			Hoursacct_v.EndTime = Hoursacct[i].EndTime;
			Hoursacct_v.ActualManHours = Hoursacct[i].ActualManHours;
			Hoursacct_v.ActualMachineHours = Hoursacct[i].ActualMachineHours;
			Hoursacct_v.HourlyLaborTypeCode = Hoursacct[i].HourlyLaborTypeCode;
			Hoursacct_v.HourlyTransStatus = Hoursacct[i].HourlyTransStatus;
			Hoursacct_v.ProjectCode = Hoursacct[i].ProjectCode;
			Hoursacct_v.OperationCompleted = Hoursacct[i].OperationCompleted;
			Hoursacct_v.PercentageCompleted = Hoursacct[i].PercentageCompleted;
			Hoursacct_v.OrderNumber = Hoursacct[i].OrderNumber;
			Hoursacct_v.OperationNumber = Hoursacct[i].OperationNumber;
			Hoursacct_v.QuantityCompleted = Hoursacct[i].QuantityCompleted;
			Hoursacct_v.ActivityCode = Hoursacct[i].ActivityCode;
			Hoursacct_v.QuantityRejected = Hoursacct[i].QuantityRejected;
			Hoursacct_v.HourDate = Hoursacct[i].HourDate;
			Hoursacct_v.DaySequenceNo = Hoursacct[i].DaySequenceNo;
			Hoursacct_v.Day = Hoursacct[i].Day;
			Hoursacct_v.SequenceNumber = Hoursacct[i].SequenceNumber;
			Hoursacct_.addElement(Hoursacct_v);
		}


		// Starts empty; the remote call fills it with the status of the create.
		gen.bc.hoursacct.StructError OutError_ = new gen.bc.hoursacct.StructError();


		long elapsed_ = System.currentTimeMillis();


		int result;
		try
		{
			// The only output is the status; no rows are returned.
			result = idl_.Create(Hoursacct_, ReqdFields, Company, OutError_);
		}
		catch (java.io.IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			eventLog.reportException(e,
						 e.m_errorMessage + " (" +
						 e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}


		elapsed_ = System.currentTimeMillis() - elapsed_;


		// Rebuilt from the four status fields on every successful call.
		OutError.value = new gen.idl.hoursacct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);


		// The response record lists the in parameters without values, then OutError, result and
		// elapsed.
		if ( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.Create");


			writer.push("params");


			// The sent array is not repeated in the response; only its type and direction are
			// recorded.
			writer.push("param");
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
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


		// Nothing is returned per record, so the return trace holds only the status, the result
		// and the timing.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if ( elapsed_ > 60000 )
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Returning from " + "gen.idl.hoursacct.cchrahoursacct.Create()" + "...",
				vp_);
			vp_ = null;
		}


		// Reached only after a successful call.
		connection.activate(false);
		return result;
	}


	/**
	 * Sends an array of full hours records to be changed; same structure and contract as Create,
	 * with only a different remote operation. The array must be non-null.
	 */
	public synchronized int Change(gen.idl.hoursacct.StructHoursacct[] Hoursacct,
				       String ReqdFields,
				       int Company,
				       gen.idl.hoursacct.StructErrorHolder OutError)
	{


		// Logs the same 29 fields per record under the same cap: indices 0–10 and the last.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Hoursacct.length", String.valueOf(Hoursacct.length)));
			for ( int i = 0; i < Hoursacct.length ; i++ )
			{
				if ( i <= 10 || i == Hoursacct.length - 1 )
				{
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Year", String.valueOf(Hoursacct[i].Year)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Week", String.valueOf(Hoursacct[i].Week)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Employee", String.valueOf(Hoursacct[i].Employee)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WeekSequenceNumber", String.valueOf(Hoursacct[i].WeekSequenceNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".TransactionType", String.valueOf(Hoursacct[i].TransactionType)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Task", String.valueOf(Hoursacct[i].Task)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkCenter", Hoursacct[i].WorkCenter));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".MachineCode", Hoursacct[i].MachineCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".WorkingTimeTableCode", Hoursacct[i].WorkingTimeTableCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartDay", String.valueOf(Hoursacct[i].StartDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".StartTime", String.valueOf(Hoursacct[i].StartTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndDay", String.valueOf(Hoursacct[i].EndDay)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".EndTime", String.valueOf(Hoursacct[i].EndTime)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualManHours", String.valueOf(Hoursacct[i].ActualManHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActualMachineHours", String.valueOf(Hoursacct[i].ActualMachineHours)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyLaborTypeCode", Hoursacct[i].HourlyLaborTypeCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourlyTransStatus", String.valueOf(Hoursacct[i].HourlyTransStatus)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ProjectCode", Hoursacct[i].ProjectCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationCompleted", String.valueOf(Hoursacct[i].OperationCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".PercentageCompleted", String.valueOf(Hoursacct[i].PercentageCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OrderNumber", String.valueOf(Hoursacct[i].OrderNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".OperationNumber", String.valueOf(Hoursacct[i].OperationNumber)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityCompleted", String.valueOf(Hoursacct[i].QuantityCompleted)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".ActivityCode", Hoursacct[i].ActivityCode));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".QuantityRejected", String.valueOf(Hoursacct[i].QuantityRejected)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".HourDate", Hoursacct[i].HourDate));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".DaySequenceNo", String.valueOf(Hoursacct[i].DaySequenceNo)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".Day", String.valueOf(Hoursacct[i].Day)));
					vp_.addElement(new Pair("Hoursacct[" + i + "]" + ".SequenceNumber", String.valueOf(Hoursacct[i].SequenceNumber)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Calling " + "gen.idl.hoursacct.cchrahoursacct.Change()" + "...",
				vp_);
			vp_ = null;
		}


		// Records the full array in the call record as an in parameter value.
		if ( writer != null )
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.Change");


			writer.push("params");


			writer.push("param");
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
				writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				SeqHoursacctHelper.write(writer, Hoursacct);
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


		// A failed connect returns its code before any record is converted.
		int errorCode = connect2();
		if ( errorCode != 0 )
		{
			return errorCode;
		}


		// Each caller record is copied field by field into a new struct of the call object's type,
		// in the same field order as Create.
		gen.bc.hoursacct.SeqHoursacct Hoursacct_ = new gen.bc.hoursacct.SeqHoursacct(Hoursacct.length);
		for ( int i = 0; i < Hoursacct.length ; i++ )
		{
			gen.bc.hoursacct.StructHoursacct Hoursacct_v = new gen.bc.hoursacct.StructHoursacct();
			Hoursacct_v.Year = Hoursacct[i].Year;
			Hoursacct_v.Week = Hoursacct[i].Week;
			Hoursacct_v.Employee = Hoursacct[i].Employee;
			Hoursacct_v.WeekSequenceNumber = Hoursacct[i].WeekSequenceNumber;
			Hoursacct_v.TransactionType = Hoursacct[i].TransactionType;
			Hoursacct_v.Task = Hoursacct[i].Task;
			Hoursacct_v.WorkCenter = Hoursacct[i].WorkCenter;
			Hoursacct_v.MachineCode = Hoursacct[i].MachineCode;
			Hoursacct_v.WorkingTimeTableCode = Hoursacct[i].WorkingTimeTableCode;
			Hoursacct_v.StartDay = Hoursacct[i].StartDay;
			Hoursacct_v.StartTime = Hoursacct[i].StartTime;
			Hoursacct_v.EndDay = Hoursacct[i].EndDay;
			Hoursacct_v.EndTime = Hoursacct[i].EndTime;
			Hoursacct_v.ActualManHours = Hoursacct[i].ActualManHours;
			Hoursacct_v.ActualMachineHours = Hoursacct[i].ActualMachineHours;
			Hoursacct_v.HourlyLaborTypeCode = Hoursacct[i].HourlyLaborTypeCode;
			Hoursacct_v.HourlyTransStatus = Hoursacct[i].HourlyTransStatus;
			Hoursacct_v.ProjectCode = Hoursacct[i].ProjectCode;
			Hoursacct_v.OperationCompleted = Hoursacct[i].OperationCompleted;
			Hoursacct_v.PercentageCompleted = Hoursacct[i].PercentageCompleted;
			Hoursacct_v.OrderNumber = Hoursacct[i].OrderNumber;
			Hoursacct_v.OperationNumber = Hoursacct[i].OperationNumber;
			Hoursacct_v.QuantityCompleted = Hoursacct[i].QuantityCompleted;
			Hoursacct_v.ActivityCode = Hoursacct[i].ActivityCode;
			Hoursacct_v.QuantityRejected = Hoursacct[i].QuantityRejected;
			Hoursacct_v.HourDate = Hoursacct[i].HourDate;
			Hoursacct_v.DaySequenceNo = Hoursacct[i].DaySequenceNo;
			Hoursacct_v.Day = Hoursacct[i].Day;
			Hoursacct_v.SequenceNumber = Hoursacct[i].SequenceNumber;
			Hoursacct_.addElement(Hoursacct_v);
		}


		gen.bc.hoursacct.StructError OutError_ = new gen.bc.hoursacct.StructError();


		long elapsed_ = System.currentTimeMillis();


		int result;
		try
		{
			// Forwards the converted records with ReqdFields and Company; the remote call fills
			// OutError_ with the status.
			result = idl_.Change(Hoursacct_, ReqdFields, Company, OutError_);
		}
		catch (java.io.IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// The remote error text and number are logged together before the broken release.
			eventLog.reportException(e,
						 e.m_errorMessage + " (" +
						 e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}


		elapsed_ = System.currentTimeMillis() - elapsed_;


		// Updated only on success; every failure path returns before this point.
		OutError.value = new gen.idl.hoursacct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);


		// The response record holds OutError, result and elapsed, with the input array named but
		// not repeated.
		if ( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.Change");


			writer.push("params");


			writer.push("param");
			writer.element("name", "Hoursacct");
			writer.push("type");
				writer.push("array");
					StructHoursacctHelper.type(writer);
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


		// Logs the status fields with the result; timings over one minute also appear in minutes.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if ( elapsed_ > 60000 )
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Returning from " + "gen.idl.hoursacct.cchrahoursacct.Change()" + "...",
				vp_);
			vp_ = null;
		}


		// Leaves the connection open but idle for the next operation.
		connection.activate(false);
		return result;
	}


	/**
	 * Deletes by four key values, Year, Week, Employee and WeekSequenceNumber, and returns the
	 * status in OutError and the remote result. Unlike the other operations it takes no ReqdFields
	 * and no record array.
	 */
	public synchronized int DeleteObj(int Year,
					  int Week,
					  int Employee,
					  int WeekSequenceNumber,
					  int Company,
					  gen.idl.hoursacct.StructErrorHolder OutError)
	{


		// Only five scalar pairs are traced, so no row cap is needed.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Year", String.valueOf(Year)));
			vp_.addElement(new Pair("Week", String.valueOf(Week)));
			vp_.addElement(new Pair("Employee", String.valueOf(Employee)));
			vp_.addElement(new Pair("WeekSequenceNumber", String.valueOf(WeekSequenceNumber)));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Calling " + "gen.idl.hoursacct.cchrahoursacct.DeleteObj()" + "...",
				vp_);
			vp_ = null;
		}


		// Each key value is recorded as an int in parameter with its value.
		if ( writer != null )
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.DeleteObj");


			writer.push("params");


			writer.push("param");
			writer.element("name", "Year");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(Year));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "Week");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(Week));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "Employee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(Employee));
			writer.pop();
			writer.pop();


			writer.push("param");
			writer.element("name", "WeekSequenceNumber");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
				writer.element("int", String.valueOf(WeekSequenceNumber));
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


		// As elsewhere, a nonzero code returns without calling the remote delete.
		int errorCode = connect2();
		if ( errorCode != 0 )
		{
			return errorCode;
		}


		// The status struct is the only thing allocated for the call, since no sequence conversion
		// is needed.
		gen.bc.hoursacct.StructError OutError_ = new gen.bc.hoursacct.StructError();


		long elapsed_ = System.currentTimeMillis();


		int result;
		try
		{
			// The four key values and Company are passed as received.
			result = idl_.DeleteObj(Year, Week, Employee, WeekSequenceNumber, Company, OutError_);
		}
		catch (java.io.IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// The remote error is logged as "message (number)" and 10090 is returned after a
			// broken release.
			eventLog.reportException(e,
						 e.m_errorMessage + " (" +
						 e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}


		elapsed_ = System.currentTimeMillis() - elapsed_;


		// The status is copied into a new interface struct so that the caller never holds the call
		// object's struct.
		OutError.value = new gen.idl.hoursacct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);


		// The response record names the five in parameters without values and records OutError,
		// result and elapsed.
		if ( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.hoursacct.cchrahoursacct.DeleteObj");


			writer.push("params");


			writer.push("param");
			writer.element("name", "Year");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "Week");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "Employee");
			writer.push("type");
				writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();


			writer.push("param");
			writer.element("name", "WeekSequenceNumber");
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


		// Only the status, the result and the timing are traced on return.
		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if ( elapsed_ > 60000 )
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Returning from " + "gen.idl.hoursacct.cchrahoursacct.DeleteObj()" + "...",
				vp_);
			vp_ = null;
		}


		// Marks the connection idle after a successful delete; it remains open until disconnect or
		// a failure releases it.
		connection.activate(false);
		return result;
	}
}
