/*
 * Serves the Show, List and NetList task operations of a CORBA skeleton by forwarding each one to
 * a ccroutask object that talks over a connection taken from a ConnectionManager. Each operation
 * follows the same path. It may trace its inputs to the event log and write a methodCall record,
 * then opens or reuses the connection through connect2 and copies the CORBA inputs into gen.bc
 * structures. It then makes the timed remote call, copies the results back into the CORBA holders,
 * writes a methodResponse record, traces the outputs and marks the connection inactive. The
 * connection, the proxy and the logging settings are instance state, and every operation and
 * connection method is synchronized, so one call at a time uses them.
 */
package gen.jc.routask;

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

import gen.bc.routask.SeqTask;
import gen.bc.routask.SeqTaskKeyFields;
import gen.bc.routask.StructError;
import gen.bc.routask.ccroutask;
import gen.idl.routask.SeqTaskHolder;
import gen.idl.routask.StructErrorHolder;
import gen.idl.routask.StructTask;
import gen.idl.routask.StructTaskKeyFields;
import gen.idl.routask._ccroutaskImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class ccroutaskServant extends _ccroutaskImplBase
	implements IServant
	{
	/**
	 * Proxy through which the Show, List and NetList remote calls are made. connect2 gives it the
	 * factory of each new connection, and an orderly disconnect terminates its remote object.
	 */
	private ccroutask idl_ = new ccroutask();
	/**
	 * Source of connections. connect2 and disconnect(boolean) use it without a null check, so
	 * setConnectionManager must be called before any operation or disconnect runs.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional. While it is null, connect2 asks the manager for a connection without explicit
	 * parameters.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * Current connection, or null when none is held. connect2 replaces it when it is missing or no
	 * longer connected, and every failure path clears it through disconnect(true), so the next
	 * call starts over.
	 */
	private Connection connection = null;
	/**
	 * Receives the trace events and every exception report. The failure paths call it without a
	 * null check, so it must be set before an operation can fail.
	 */
	private IEventLog eventLog = null;
	/**
	 * Read from the event log only when the log is set, so a later change to the log's trace
	 * setting takes effect only after setEventLog is called again.
	 */
	private boolean tracing = false;
	/**
	 * When non-null, each operation writes a methodCall record before connecting and, after a
	 * successful remote call, a methodResponse record.
	 */
	private XMLWriter writer = null;

	public void
	setConnectionManager(ConnectionManager _connectionManager)
		{
		connectionManager = _connectionManager;
		}

	public void
	setConnectionParameters(ConnectionParameters _connectionParameters)
		{
		connectionParameters = _connectionParameters;
		}

	/**
	 * reportingEvent is called on the new log at once, so the argument must not be null.
	 */
	public void
	setEventLog(IEventLog _eventLog)
		{
		eventLog = _eventLog;

		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
		}

	public void
	setWriter(XMLWriter _writer)
		{
		writer = _writer;
		}

	/**
	 * Does nothing; the connection is made on demand by connect2().
	 */
	public synchronized void
	connect()
		{
		}

	/**
	 * @return 0 on success, otherwise an error code.
	 */
	public synchronized int
	connect2()
		{
		// A held connection that no longer reports itself connected is dropped as broken, so no
		// attempt is made to terminate the remote object through it, and a new connection is
		// obtained below.
		if (connection != null && !connection.connected())
			{
			disconnect(true);
			}
		if (connection == null)
			{
			// With no parameters set, the manager's plain connect is used; otherwise the stored
			// parameters are passed through.
			if (connectionParameters == null)
				connection = connectionManager.connect();
			else
				connection = connectionManager.connect(connectionParameters);
			try
				{
				// The proxy must take the new connection's factory before any remote call. If this
				// fails, the new connection is released as broken and a code for the exception
				// type is returned, so the operation stops before touching its outputs.
				idl_.setFactory(connection.getFactory());
				}
			catch (IOException e)
				{
				eventLog.reportException(e);
				disconnect(true);
				
				// Each exception type maps to its own fixed code, and the operations return any
				// nonzero code from connect2 unchanged to their callers.
				return(10081);
				}
			catch (BaanConnectionException e)
				{
				eventLog.reportException(e);
				disconnect(true);
				
				return(10091);
				}
			catch (MessageErrorException e)
				{
				eventLog.reportException(e);
				disconnect(true);
				
				return(10090);
				}
			}
		// Marks the connection as in use, whether it is new or reused. Each operation pairs this
		// with activate(false) once its remote call has succeeded.
		connection.activate(true);
		
		return(0);
		}

	public synchronized void
	disconnect()
		{
		// A plain disconnect counts as an orderly release, so the remote object is terminated as
		// well.
		disconnect(false);
		}

	/**
	 * Releases the connection, if any.
	 * @param broken passed on to the connection manager; when false the
	 * remote object is also terminated.
	 */
	public synchronized void
	disconnect(boolean broken)
		{
		if (connection != null)
			{
			// The manager is told first. The field is then cleared so the next connect2 builds a
			// fresh connection and resets the proxy's factory, and terminateObject runs last. With
			// no connection held, the call does nothing.
			connectionManager.disconnect(connection, broken);
			connection = null;
			if (!broken)
				idl_.terminateObject();
			}
		}

	/**
	 * If the connection has timed out, then disconnect it.
	 */
	public synchronized void
	disconnect(long timeout_)
		{
		// The connection itself decides from the given value whether it has timed out. Because
		// this goes through disconnect(false), the remote object is terminated too. Being
		// synchronized, this cannot drop the connection while an operation is using it.
		if (connection != null && connection.timedout(timeout_))
			disconnect(false);
		}

	/**
	 * Show the detail for a task record
	 * @param TaskKeyFields set of key fields
	 * @param Task returned data
	 * @param OutError error.
	 * @return an error code.
	 */
	public synchronized int
	Show(StructTaskKeyFields[] TaskKeyFields, SeqTaskHolder Task, String ReqdFields,
			int Company, StructErrorHolder OutError)
		{
		// Input trace: the key count, then the Task key of a bounded number of entries, so a long
		// array does not flood the log.
		if (tracing)
			{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("TaskKeyFields.length", String.valueOf(TaskKeyFields.length)));
			for (int i = 0; i < TaskKeyFields.length; i++)
				{
				// Keeps indexes 0 to 10 and the last one. With 20 keys this logs indexes 0–10 and
				// 19, twelve pairs after the length pair. With 3 keys all three are logged, and
				// with none only the length appears.
				if (i <= 10 || i == TaskKeyFields.length - 1)
					{
					vp_.addElement(new Pair("TaskKeyFields[" + i + "]" + ".Task", String.valueOf(TaskKeyFields[i].Task) ) );
					}
				}

			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.routask.ccroutask.Show()...", vp_);
			vp_ = null;
			}

		// The request record lists every parameter with its name, type and direction but gives a
		// value only for inputs, so the out parameters Task and OutError appear with their type
		// alone. Each push must be matched by a pop for the record to nest correctly.
		if (writer != null)
			{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.routask.ccroutask.Show");
			writer.push("params");

			writer.push("param");
			writer.element("name", "TaskKeyFields");
			writer.push("type");
			writer.push("array");
			StructTaskKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The input keys are written as the caller passed them, before any conversion.
			SeqTaskKeyFieldsHelper.write(writer, TaskKeyFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "Task");
			writer.push("type");
			writer.push("array");
			StructTaskHelper.type(writer);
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
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();

			// Closes methodCall. The flush puts the request on record before connect2 runs, so a
			// failed connection still leaves a request with no matching response.
			writer.pop();
			writer.flush();
			}

		// Any nonzero code from connect2 returns here, leaving Task.value and OutError.value
		// exactly as the caller set them.
		int errorCode = connect2();
		if (errorCode != 0)
			return(errorCode);
		// Copies each CORBA key structure into a new gen.bc key structure in the same order,
		// because the proxy takes the gen.bc sequence type rather than the CORBA array.
		SeqTaskKeyFields TaskKeyFields_ = new SeqTaskKeyFields(TaskKeyFields.length);
		for (int i = 0; i < TaskKeyFields.length; i++)
			{
			gen.bc.routask.StructTaskKeyFields
				TaskKeyFields_v = new gen.bc.routask.StructTaskKeyFields();
			TaskKeyFields_v.Task = TaskKeyFields[i].Task;
			TaskKeyFields_.addElement(TaskKeyFields_v);
			}
		// Empty gen.bc containers that the proxy fills. The results reach the caller only through
		// the copies made after a successful call.
		SeqTask Task_ = new SeqTask();
		StructError OutError_ = new StructError();

		// Start time in milliseconds. After a successful call, the same variable holds the elapsed
		// time.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try
			{
			// result is the proxy's own return value and is passed back unchanged. It is separate
			// from the fixed local codes returned on the failure paths below.
			result = idl_.Show(TaskKeyFields_, Task_, ReqdFields, Company, OutError_);
			}
		catch (IOException e)
			{
			// Each failure path reports the exception, drops the connection as broken and returns
			// a fixed code. Task and OutError keep the caller's values, and no response record or
			// output trace is written.
			eventLog.reportException(e);
			disconnect(true);

			return(10081);
			}
		catch (TimeOutException e)
			{
			eventLog.reportException(e);
			disconnect(true);

			return(10087);
			}
		catch (MessageErrorException e)
			{
			eventLog.reportException(e);
			disconnect(true);

			return(10090);
			}
		catch (ErrorReplyException e)
			{
			// For an error reply, the report also carries the remote message followed by its
			// number in brackets. This path returns the same code as MessageErrorException, so
			// callers can tell the two apart only from the log.
			eventLog.reportException(
				e,
				e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);

			return(10090);
			}

		// Only the remote call is timed, so the conversion and logging that follow are not
		// included.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Builds a new output array of the returned size, and an empty result gives a zero-length
		// array, not null. Each task's 25 fields are passed to the CORBA StructTask constructor by
		// position, so this argument order must match that constructor's parameter order.
		Task.value = new StructTask[Task_.size()];
		for (int i = 0; i < Task_.size(); i++)
			{
			gen.bc.routask.StructTask Task_v = Task_.elementAt(i);
			Task.value[i] =
				new StructTask(
					Task_v.Task, Task_v.Description, Task_v.SearchKey, Task_v.TaskType, Task_v.WageType, 
					Task_v.WageTypeDescription, Task_v.OparationRateCode, Task_v.OperationRateCodeDesc, Task_v.Workcenter, 
					Task_v.WorkcenterDescription, Task_v.Machine, Task_v.MachineDescription, Task_v.SetupTimeInMinutes, 
					Task_v.RoutingUnit, Task_v.ProdRateTimeUnit, Task_v.ProductionRate, Task_v.CountPoint, 
					Task_v.RunTime, Task_v.ExtraInformation, Task_v.ManOccupation, Task_v.Backflushing, 
					Task_v.MachineOccupation, Task_v.FixedRunTime, Task_v.OperationOverlapPercentage, Task_v.SubctngRateFactor) ;
			Task_v = null;
			}
		// On success, OutError always gets a new CORBA structure holding the four fields the proxy
		// filled in.
		OutError.value =
			new gen.idl.routask.StructError(
				OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode) ;


		// The response record repeats every parameter's name, type and direction but gives values
		// only for outputs, then adds the result and the elapsed milliseconds.
		if (writer != null)
			{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.routask.ccroutask.Show");
			writer.push("params");

			writer.push("param");
			writer.element("name", "TaskKeyFields");
			writer.push("type");
			writer.push("array");
			StructTaskKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "Task");
			writer.push("type");
			writer.push("array");
			StructTaskHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Writes the converted CORBA array, so the record shows exactly what the caller
			// receives.
			SeqTaskHelper.write(writer, Task.value);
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
			writer.element("int", String.valueOf(result));
			writer.pop();
			writer.pop();

			// elapsed carries only a long value, with no type or direction element.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// These two pops close params and methodResponse, balancing the pushes at the start of
			// the block.
			writer.pop();
			writer.pop();
			writer.flush();
			}

		// Output trace: the task count, then all 25 fields of each task chosen by the same
		// first-eleven-plus-last rule as the input trace, then the error fields, the result and
		// the elapsed time.
		if (tracing)
			{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Task.length", String.valueOf(Task.value.length)));
			for (int i = 0; i < Task.value.length; i++)
				{
				if (i <= 10 || i == Task.value.length - 1)
					{
					vp_.addElement(new Pair("Task[" + i + "]" + ".Task", String.valueOf(Task.value[i].Task) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Description", Task.value[i].Description ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SearchKey", Task.value[i].SearchKey ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".TaskType", String.valueOf(Task.value[i].TaskType) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WageType", Task.value[i].WageType ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WageTypeDescription", Task.value[i].WageTypeDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OparationRateCode", Task.value[i].OparationRateCode ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OperationRateCodeDesc", Task.value[i].OperationRateCodeDesc ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Workcenter", Task.value[i].Workcenter ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WorkcenterDescription", Task.value[i].WorkcenterDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Machine", Task.value[i].Machine ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".MachineDescription", Task.value[i].MachineDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SetupTimeInMinutes", String.valueOf(Task.value[i].SetupTimeInMinutes) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".RoutingUnit", String.valueOf(Task.value[i].RoutingUnit) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ProdRateTimeUnit", String.valueOf(Task.value[i].ProdRateTimeUnit) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ProductionRate", String.valueOf(Task.value[i].ProductionRate) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".CountPoint", String.valueOf(Task.value[i].CountPoint) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".RunTime", String.valueOf(Task.value[i].RunTime) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ExtraInformation", Task.value[i].ExtraInformation ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ManOccupation", String.valueOf(Task.value[i].ManOccupation) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Backflushing", String.valueOf(Task.value[i].Backflushing) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".MachineOccupation", String.valueOf(Task.value[i].MachineOccupation) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".FixedRunTime", String.valueOf(Task.value[i].FixedRunTime) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OperationOverlapPercentage", String.valueOf(Task.value[i].OperationOverlapPercentage) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SubctngRateFactor", String.valueOf(Task.value[i].SubctngRateFactor) ) );
					}
				}

			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode) );
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc) );
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows) ) );
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode) ) );
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Past one minute, the time is also given in minutes as a fraction. For example, 90000
			// ms adds an entry of 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf( elapsed_ / 60000.0) ));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.routask.ccroutask.Show()...", vp_);
			vp_ = null;
			}

		// Releases the in-use mark set by connect2. This is reached only after a successful remote
		// call, since each failure path has already dropped the connection.
		connection.activate(false);

		return(result);
		}

	/**
	 * List task records between the specified key value range.
	 * @param Task returned data
	 * @param OutError error.
	 * @return an error code.
	 */
	public synchronized int
	List(int FromTask, int ToTask, SeqTaskHolder Task, String ReqdFields,
			int SetSize, IntHolder CallId, StringHolder SetComplete,
			int Company, StructErrorHolder OutError)
		{
		// Input trace: every scalar input as given, including the caller's current CallId and
		// SetComplete values.
		if (tracing)
			{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromTask", String.valueOf(FromTask)));
			vp_.addElement(new Pair("ToTask", String.valueOf(ToTask)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.routask.ccroutask.List()...", vp_);
			vp_ = null;
			}

		// The record layout is the same as in Show. CallId and SetComplete are inout, so they
		// carry values both here and in the response.
		if (writer != null)
			{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.routask.ccroutask.List");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromTask");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromTask));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToTask");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToTask));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "Task");
			writer.push("type");
			writer.push("array");
			StructTaskHelper.type(writer);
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

		// As in Show, a nonzero connect2 code returns at once, leaving every holder untouched.
		int errorCode = connect2();
		if (errorCode != 0)
			return(errorCode);
		SeqTask Task_ = new SeqTask();
		// The proxy takes RefInteger and RefString for the inout values, so each is seeded with
		// the caller's value here, and whatever the proxy leaves in it is copied back after the
		// call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		long elapsed_ = System.currentTimeMillis();
		int result;
		try
			{
			// FromTask, ToTask, ReqdFields, SetSize and Company are passed to the proxy unchanged.
			result = idl_.List(FromTask, ToTask, Task_, ReqdFields,
					SetSize, CallId_, SetComplete_, Company, OutError_);
			}
		catch (IOException e)
			{
			// Failure handling matches Show. Because the copy-back below is skipped, CallId and
			// SetComplete also keep the caller's values.
			eventLog.reportException(e);
			disconnect(true);

			return(10081);
			}
		catch (TimeOutException e)
			{
			eventLog.reportException(e);
			disconnect(true);

			return(10087);
			}
		catch (MessageErrorException e)
			{
			eventLog.reportException(e);
			disconnect(true);

			return(10090);
			}
		catch (ErrorReplyException e)
			{
			eventLog.reportException(
				e,
				e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);

			return(10090);
			}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Same positional 25-field conversion as in Show. The constructor argument order must
		// follow StructTask's parameters.
		Task.value = new StructTask[Task_.size()];
		for (int i = 0; i < Task_.size(); i++)
			{
			gen.bc.routask.StructTask Task_v = Task_.elementAt(i);
			Task.value[i] =
				new StructTask(
					Task_v.Task, Task_v.Description, Task_v.SearchKey, Task_v.TaskType, Task_v.WageType, 
					Task_v.WageTypeDescription, Task_v.OparationRateCode, Task_v.OperationRateCodeDesc, Task_v.Workcenter, 
					Task_v.WorkcenterDescription, Task_v.Machine, Task_v.MachineDescription, Task_v.SetupTimeInMinutes, 
					Task_v.RoutingUnit, Task_v.ProdRateTimeUnit, Task_v.ProductionRate, Task_v.CountPoint, 
					Task_v.RunTime, Task_v.ExtraInformation, Task_v.ManOccupation, Task_v.Backflushing, 
					Task_v.MachineOccupation, Task_v.FixedRunTime, Task_v.OperationOverlapPercentage, Task_v.SubctngRateFactor) ;
			Task_v = null;
			}
		// The inout values are copied back only after a successful call, so the response record
		// and trace below show the proxy's values.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value =
			new gen.idl.routask.StructError(
				OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode) ;


		// Response record: the input parameters appear without values, and Task, CallId,
		// SetComplete, OutError, result and elapsed carry values.
		if (writer != null)
			{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.routask.ccroutask.List");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromTask");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToTask");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "Task");
			writer.push("type");
			writer.push("array");
			StructTaskHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqTaskHelper.write(writer, Task.value);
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

		// Output trace, as in Show, followed by the returned CallId and SetComplete values before
		// the error fields.
		if (tracing)
			{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Task.length", String.valueOf(Task.value.length)));
			for (int i = 0; i < Task.value.length; i++)
				{
				if (i <= 10 || i == Task.value.length - 1)
					{
					vp_.addElement(new Pair("Task[" + i + "]" + ".Task", String.valueOf(Task.value[i].Task) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Description", Task.value[i].Description ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SearchKey", Task.value[i].SearchKey ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".TaskType", String.valueOf(Task.value[i].TaskType) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WageType", Task.value[i].WageType ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WageTypeDescription", Task.value[i].WageTypeDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OparationRateCode", Task.value[i].OparationRateCode ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OperationRateCodeDesc", Task.value[i].OperationRateCodeDesc ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Workcenter", Task.value[i].Workcenter ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WorkcenterDescription", Task.value[i].WorkcenterDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Machine", Task.value[i].Machine ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".MachineDescription", Task.value[i].MachineDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SetupTimeInMinutes", String.valueOf(Task.value[i].SetupTimeInMinutes) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".RoutingUnit", String.valueOf(Task.value[i].RoutingUnit) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ProdRateTimeUnit", String.valueOf(Task.value[i].ProdRateTimeUnit) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ProductionRate", String.valueOf(Task.value[i].ProductionRate) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".CountPoint", String.valueOf(Task.value[i].CountPoint) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".RunTime", String.valueOf(Task.value[i].RunTime) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ExtraInformation", Task.value[i].ExtraInformation ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ManOccupation", String.valueOf(Task.value[i].ManOccupation) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Backflushing", String.valueOf(Task.value[i].Backflushing) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".MachineOccupation", String.valueOf(Task.value[i].MachineOccupation) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".FixedRunTime", String.valueOf(Task.value[i].FixedRunTime) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OperationOverlapPercentage", String.valueOf(Task.value[i].OperationOverlapPercentage) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SubctngRateFactor", String.valueOf(Task.value[i].SubctngRateFactor) ) );
					}
				}

			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value) ) );
			vp_.addElement(new Pair("SetComplete", SetComplete.value ) );
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode) );
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc) );
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows) ) );
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode) ) );
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// For example, 150000 ms adds an entry of 2.5 minutes.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf( elapsed_ / 60000.0) ));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.routask.ccroutask.List()...", vp_);
			vp_ = null;
			}

		// Pairs with activate(true) in connect2. This is reached only when the remote call
		// returned normally.
		connection.activate(false);

		return(result);
		}

	/**
	 * List task records between the specified key value range,
	 * also passing the given UTC date and time.
	 * @param Task returned data
	 * @param OutError error.
	 * @return an error code.
	 */
	public synchronized int
	NetList(int FromTask, int ToTask, String UtcDate, String UtcTime,
			SeqTaskHolder Task, String ReqdFields, int SetSize,
			IntHolder CallId, StringHolder SetComplete,
			int Company, StructErrorHolder OutError)
		{
		// Input trace, as in List, with UtcDate and UtcTime added as plain strings.
		if (tracing)
			{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromTask", String.valueOf(FromTask)));
			vp_.addElement(new Pair("ToTask", String.valueOf(ToTask)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.routask.ccroutask.NetList()...", vp_);
			vp_ = null;
			}

		// Request record, as in List. UtcDate and UtcTime are recorded as string inputs with no
		// format check here.
		if (writer != null)
			{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.routask.ccroutask.NetList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromTask");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromTask));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToTask");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToTask));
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
			writer.element("name", "Task");
			writer.push("type");
			writer.push("array");
			StructTaskHelper.type(writer);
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

		// A nonzero connect2 code returns here with CallId, SetComplete, Task and OutError
		// untouched.
		int errorCode = connect2();
		if (errorCode != 0)
			return(errorCode);
		SeqTask Task_ = new SeqTask();
		// The inout values are wrapped for the proxy, as in List, and copied back only after a
		// successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		long elapsed_ = System.currentTimeMillis();
		int result;
		try
			{
			// The proxy takes UtcDate and UtcTime between the range bounds and the output
			// sequence. Both are passed unchanged.
			result = idl_.NetList(FromTask, ToTask, UtcDate, UtcTime, Task_,
					ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
			}
		catch (IOException e)
			{
			// Failure handling matches Show and List: report, drop the connection as broken, and
			// return the fixed code with every holder unchanged.
			eventLog.reportException(e);
			disconnect(true);

			return(10081);
			}
		catch (TimeOutException e)
			{
			eventLog.reportException(e);
			disconnect(true);

			return(10087);
			}
		catch (MessageErrorException e)
			{
			eventLog.reportException(e);
			disconnect(true);

			return(10090);
			}
		catch (ErrorReplyException e)
			{
			eventLog.reportException(
				e,
				e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);

			return(10090);
			}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Same positional 25-field conversion into a new CORBA array. An empty result gives a
		// zero-length array.
		Task.value = new StructTask[Task_.size()];
		for (int i = 0; i < Task_.size(); i++)
			{
			gen.bc.routask.StructTask Task_v = Task_.elementAt(i);
			Task.value[i] =
				new StructTask(
					Task_v.Task, Task_v.Description, Task_v.SearchKey, Task_v.TaskType, Task_v.WageType, 
					Task_v.WageTypeDescription, Task_v.OparationRateCode, Task_v.OperationRateCodeDesc, Task_v.Workcenter, 
					Task_v.WorkcenterDescription, Task_v.Machine, Task_v.MachineDescription, Task_v.SetupTimeInMinutes, 
					Task_v.RoutingUnit, Task_v.ProdRateTimeUnit, Task_v.ProductionRate, Task_v.CountPoint, 
					Task_v.RunTime, Task_v.ExtraInformation, Task_v.ManOccupation, Task_v.Backflushing, 
					Task_v.MachineOccupation, Task_v.FixedRunTime, Task_v.OperationOverlapPercentage, Task_v.SubctngRateFactor) ;
			Task_v = null;
			}
		// The updated inout values reach the caller only on this success path.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value =
			new gen.idl.routask.StructError(
				OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode) ;


		// Response record, as in List, with UtcDate and UtcTime written as inputs without values.
		if (writer != null)
			{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.routask.ccroutask.NetList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromTask");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToTask");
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
			writer.element("name", "Task");
			writer.push("type");
			writer.push("array");
			StructTaskHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqTaskHelper.write(writer, Task.value);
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

		// Output trace, as in List: the chosen tasks, the returned inout values, the error fields,
		// the result and the elapsed time.
		if (tracing)
			{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Task.length", String.valueOf(Task.value.length)));
			for (int i = 0; i < Task.value.length; i++)
				{
				if (i <= 10 || i == Task.value.length - 1)
					{
					vp_.addElement(new Pair("Task[" + i + "]" + ".Task", String.valueOf(Task.value[i].Task) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Description", Task.value[i].Description ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SearchKey", Task.value[i].SearchKey ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".TaskType", String.valueOf(Task.value[i].TaskType) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WageType", Task.value[i].WageType ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WageTypeDescription", Task.value[i].WageTypeDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OparationRateCode", Task.value[i].OparationRateCode ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OperationRateCodeDesc", Task.value[i].OperationRateCodeDesc ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Workcenter", Task.value[i].Workcenter ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".WorkcenterDescription", Task.value[i].WorkcenterDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Machine", Task.value[i].Machine ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".MachineDescription", Task.value[i].MachineDescription ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SetupTimeInMinutes", String.valueOf(Task.value[i].SetupTimeInMinutes) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".RoutingUnit", String.valueOf(Task.value[i].RoutingUnit) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ProdRateTimeUnit", String.valueOf(Task.value[i].ProdRateTimeUnit) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ProductionRate", String.valueOf(Task.value[i].ProductionRate) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".CountPoint", String.valueOf(Task.value[i].CountPoint) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".RunTime", String.valueOf(Task.value[i].RunTime) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ExtraInformation", Task.value[i].ExtraInformation ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".ManOccupation", String.valueOf(Task.value[i].ManOccupation) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".Backflushing", String.valueOf(Task.value[i].Backflushing) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".MachineOccupation", String.valueOf(Task.value[i].MachineOccupation) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".FixedRunTime", String.valueOf(Task.value[i].FixedRunTime) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".OperationOverlapPercentage", String.valueOf(Task.value[i].OperationOverlapPercentage) ) );
					vp_.addElement(new Pair("Task[" + i + "]" + ".SubctngRateFactor", String.valueOf(Task.value[i].SubctngRateFactor) ) );
					}
				}

			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value) ) );
			vp_.addElement(new Pair("SetComplete", SetComplete.value ) );
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode) );
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc) );
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows) ) );
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode) ) );
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Past one minute, the minutes entry is added. For example, 75000 ms gives 1.25.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf( elapsed_ / 60000.0) ));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.routask.ccroutask.NetList()...", vp_);
			vp_ = null;
			}

		// Ends the in-use period that connect2 began. The proxy's result is then returned
		// unchanged.
		connection.activate(false);

		return(result);
		}

	}
