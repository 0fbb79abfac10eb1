/*
 * Adapts the gen.idl planned MRP production order interface onto the gen.bc ccmrpprodorder stub.
 * Each of the seven operations (Show, List, NetList, Create, Change, DeleteObj, DeleteAllObj)
 * converts its gen.idl arguments into gen.bc structures, calls the same-named method on idl_, and
 * copies any results back into the caller's holder objects. Before that call, connect2 obtains or
 * reuses a connection from the ConnectionManager, binds idl_ to its factory and activates it;
 * after a successful call the connection is deactivated but kept for the next request. Any
 * exception the stub throws is logged, the connection is dropped as broken, and a fixed numeric
 * code is returned in place of the server's result. Optional tracing to the IEventLog and an
 * optional XMLWriter record capture each request, response and elapsed time, and the connection
 * manager and event log must be set before the first operation.
 */
package gen.jc.PlannedMrpProductionOrder;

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

import gen.bc.PlannedMrpProductionOrder.SeqMRPProdOrder;
import gen.bc.PlannedMrpProductionOrder.SeqMRPProdOrderKeyFields;
import gen.bc.PlannedMrpProductionOrder.StructError;
import gen.bc.PlannedMrpProductionOrder.ccmrpprodorder;
import gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder;
import gen.idl.PlannedMrpProductionOrder.StructErrorHolder;
import gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder;
import gen.idl.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields;
import gen.idl.PlannedMrpProductionOrder._ccmrpprodorderImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extends the generated _ccmrpprodorderImplBase and implements IServant. The operation and
 * connection methods are synchronized on this instance, so calls on one servant run one at a time
 * over the shared idl_ and connection fields. The setters are not synchronized, so a change made
 * while an operation runs is not covered by that lock.
 */
public class ccmrpprodorderServant extends _ccmrpprodorderImplBase implements IServant
{



	/**
	 * Generated gen.bc stub through which every operation reaches the server. It is created once
	 * and lives as long as the servant. connect2 points it at each new connection's factory, and
	 * disconnect(false) calls terminateObject on it. A broken disconnect leaves it untouched until
	 * the next connect2 rebinds it.
	 */
	private ccmrpprodorder idl_ = new ccmrpprodorder();



	/**
	 * Source of connections. connect2 dereferences it whenever no connection is held, and
	 * disconnect(boolean) hands the connection back to it. If it is still null when the first
	 * operation runs, connect2 throws NullPointerException.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional. When it is null, connect2 uses the manager's no-argument connect; otherwise these
	 * parameters are passed for each new connection.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The connection currently held, or null. connect2 fills it, disconnect(boolean) clears it,
	 * and each operation reads it at the end to deactivate it. After any caught failure it is null
	 * again, so the next operation reconnects.
	 */
	private Connection connection = null;
	/**
	 * Receives trace events and every caught exception. The catch blocks in connect2 and in the
	 * operations use it without a null check, so it must be set before any call can fail.
	 */
	private IEventLog eventLog = null;
	/**
	 * Snapshot, taken in setEventLog, of whether the log reports trace events. A later change in
	 * the log's own settings is not seen until setEventLog runs again. It is false by default, so
	 * nothing is traced before a log is set.
	 */
	private boolean tracing = false;
	/**
	 * Optional XML recorder. When it is null, every operation skips both its request record and
	 * its response record.
	 */
	private XMLWriter writer = null;



	/**
	 * Leaves every collaborator null. The owner supplies at least the connection manager and the
	 * event log through the setters before calling an operation.
	 */
	public ccmrpprodorderServant()
	{
	}



	/**
	 * Must run before any operation, because connect2 has no fallback when the manager is null.
	 */
	public void setConnectionManager(ConnectionManager connectionManager)
	{
		this.connectionManager = connectionManager;
	}



	/**
	 * May be skipped, in which case connect2 uses the manager's default connect. A new value takes
	 * effect only on the next new connection, not on one already held.
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters)
	{
		this.connectionParameters = connectionParameters;
	}



	/**
	 * Stores the log and caches its trace flag in one step. Passing null throws
	 * NullPointerException at the reportingEvent call, after the field has already been set to
	 * null.
	 */
	public void setEventLog(IEventLog eventLog)
	{
		this.eventLog = eventLog;
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}



	/**
	 * A null value turns off both the request and the response records in every operation.
	 */
	public void setWriter(XMLWriter writer)
	{
		this.writer = writer;
	}



	/**
	 * Does nothing and opens no connection. Each operation opens or reuses one itself through
	 * connect2.
	 */
	public synchronized void connect()
	{
	}



	/**
	 * Makes sure a live connection is held and active before a server call, returning 0 on success
	 * or a nonzero code on failure. Take a connection that dropped between calls: it is released
	 * with disconnect(true), a fresh one is obtained, idl_ is bound to its factory, activate(true)
	 * runs, and 0 is returned. Every operation returns any nonzero value from here as its own
	 * result.
	 */
	public synchronized int connect2()
	{
		// A held connection that no longer reports itself connected is released as broken. That
		// skips terminateObject and nulls the field, so the block below replaces it.
		if (connection != null)
			if (!connection.connected())
				disconnect(true);

		// Only a missing connection triggers a new connect and factory binding; a live one is
		// reused and just reactivated below.
		if (connection == null)
		{
			// The choice between the default connect and the parameterized connect is made anew
			// each time a connection is created.
			if (connectionParameters == null)
				connection = connectionManager.connect();
			else connection = connectionManager.connect(connectionParameters);

			try
			{
				// Binds the stub to this connection's factory; until this succeeds idl_ has
				// nothing to call through. A failure leaves no connection held, so the next
				// operation retries the whole setup from the start.
				idl_.setFactory(connection.getFactory());
			}
			catch (IOException e)
			{
				// An IOException while binding yields 10081, the same code the operations return
				// for an IOException from the server call.
				eventLog.reportException(e);
				disconnect(true);
				return 10081;
			}
			catch (BaanConnectionException e)
			{
				// This binding step is the only place that returns 10091; none of the operations
				// do.
				eventLog.reportException(e);
				disconnect(true);
				return 10091;
			}
			catch (MessageErrorException e)
			{
				// A MessageErrorException yields 10090, the code the operations also use for
				// MessageErrorException and ErrorReplyException.
				eventLog.reportException(e);
				disconnect(true);
				return 10090;
			}
		}

		// Activates reused and new connections alike. Each operation's success path pairs this
		// with activate(false), while its failure paths drop the connection instead.
		connection.activate(true);
		return 0;
	}



	/**
	 * Normal release: the connection goes back to the manager as not broken, and idl_ is
	 * terminated.
	 */
	public synchronized void disconnect()
	{
		disconnect(false);
	}



	/**
	 * Returns the held connection to the manager with the given broken flag. It does nothing when
	 * no connection is held, so a second call has no effect.
	 */
	public synchronized void disconnect(boolean broken)
	{
		if (connection != null)
		{
			// The field is nulled right after release, so no later call can use a connection the
			// manager already has back.
			connectionManager.disconnect(connection, broken);
			connection = null;

			// terminateObject runs only on a normal release. After a failure the stub is left as
			// it is, and connect2 rebinds it to the next connection's factory.
			if (!broken)
				idl_.terminateObject();
		}
	}



	/**
	 * Idle check. It releases the connection normally only when the connection reports that the
	 * given timeout has passed. With no connection, or one that has not timed out, nothing
	 * changes.
	 */
	public synchronized void disconnect(long timeout)
	{
		if (connection != null)
			if (connection.timedout(timeout))
				disconnect(false);
	}



/**
	In particular the Show method allows
	information regarding a specific MRP production order to
	be retrieved from the system

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param ProdOrderKeyFields
		DataArea: A structure containing the key fields of an MRP prod order

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param ProdOrder
		DataArea: Details of an MRP prod order

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param ReqdFields
		DataArea: Holds list of fields in source that
			  need to be processed.

	@param ForCompany
		Holds company number.

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param OutError
		DataArea: This holds the error message set by the
		          servers.

**/


	public synchronized int Show(

			StructMRPProdOrderKeyFields[] ProdOrderKeyFields,


			SeqMRPProdOrderHolder ProdOrder,


			String ReqdFields,


			int ForCompany,


			StructErrorHolder OutError)
	{
		// Logs the inputs before connecting. The key field array contributes its length plus up to
		// twelve elements, each as five name/value pairs.
		if (tracing)
		{
			// Starts with room for 8 pairs and grows by 8 at a time. It is dropped once the report
			// is made.
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("ProdOrderKeyFields.length",String.valueOf(ProdOrderKeyFields.length)));
			for (int i = 0; i < ProdOrderKeyFields.length; i++){
				// Indices 0 to 10 and the last index are logged. A 20-element array logs elements
				// 0 to 10 and 19, and a 5-element array logs all five. A null array throws
				// NullPointerException at the length read above, before anything is sent.
				if (i <= 10 || i == ProdOrderKeyFields.length - 1){
					vp_.addElement(new Pair(new StringBuffer("ProdOrderKeyFields[").append(i).append("]").append(".MRPProductionOrder").toString(), String.valueOf(ProdOrderKeyFields[i].MRPProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrderKeyFields[").append(i).append("]").append(".Item").toString(), ProdOrderKeyFields[i].Item));
					vp_.addElement(new Pair(new StringBuffer("ProdOrderKeyFields[").append(i).append("]").append(".PlannedStartDate").toString(), ProdOrderKeyFields[i].PlannedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrderKeyFields[").append(i).append("]").append(".FixedStartDate").toString(), ProdOrderKeyFields[i].FixedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrderKeyFields[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(ProdOrderKeyFields[i].OrderStatus)));
				}
			}

			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Show()...",vp_);
			vp_ = null;
		}

		// Writes the request record before connect2 runs. A failed connection therefore leaves a
		// methodCall in the record with no matching methodResponse.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Show");
			writer.push("params");

			// Array parameters nest the element type inside type and array. In-parameters carry
			// their value, here the whole key field array written by its helper.
			writer.push("param");
			writer.element("name", "ProdOrderKeyFields");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqMRPProdOrderKeyFieldsHelper.write(writer, ProdOrderKeyFields);
			writer.pop();
			writer.pop();

			// Out-parameters are listed with type and direction only; their values appear in the
			// response record.
			writer.push("param");
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();

			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			// A scalar type is written as an empty element named after the type, and its value as
			// an element of that name holding the text.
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

			// No type element is pushed for OutError; StructErrorHelper.type writes straight into
			// the param element.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// This pop closes params and the one after closes methodCall, matching the two pushes
			// at the start.
			writer.pop();

			writer.pop();
			// Flushing before the server call keeps the request in the record even when the call
			// then fails.
			writer.flush();
		}

		// A nonzero code means there is no active connection. It goes back as the result, the
		// ProdOrder and OutError holders are left unchanged, and neither a response record nor a
		// return trace is written.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;

		// Copies each gen.idl key structure field by field into a new gen.bc structure, keeping
		// the array order. The sequence is created with the array length, and an empty array sends
		// an empty sequence.
		SeqMRPProdOrderKeyFields ProdOrderKeyFields_ = new SeqMRPProdOrderKeyFields(ProdOrderKeyFields.length);
		for (int i = 0; i < ProdOrderKeyFields.length; i++)
		{
			gen.bc.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields ProdOrderKeyFields_v = new gen.bc.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields();
			ProdOrderKeyFields_v.MRPProductionOrder = ProdOrderKeyFields[i].MRPProductionOrder;
			ProdOrderKeyFields_v.Item = ProdOrderKeyFields[i].Item;
			ProdOrderKeyFields_v.PlannedStartDate = ProdOrderKeyFields[i].PlannedStartDate;
			ProdOrderKeyFields_v.FixedStartDate = ProdOrderKeyFields[i].FixedStartDate;
			ProdOrderKeyFields_v.OrderStatus = ProdOrderKeyFields[i].OrderStatus;
			ProdOrderKeyFields_.addElement(ProdOrderKeyFields_v);
		}

		// Empty out-containers for the stub to fill. They are read only after the call returns
		// normally.
		SeqMRPProdOrder ProdOrder_ = new SeqMRPProdOrder();
		StructError OutError_ = new StructError();

		// The timing covers only the server call, not the conversions, logging or XML writing
		// around it.
		long elapsed_ = System.currentTimeMillis();
		int result;

		try
		{
			// result is the server's own return value and is passed back unchanged when no
			// exception occurs.
			result = idl_.Show(ProdOrderKeyFields_,ProdOrder_,ReqdFields,ForCompany,OutError_);
		}
		catch (IOException e)
		{
			// Each failure follows one pattern: log the exception, drop the connection as broken
			// so the next operation reconnects, and return a fixed code. The output holders stay
			// unchanged and no response record is written.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			// A timeout is the only case that returns 10087.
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
			// Adds the reply's message and number to the log as "message (number)"; for example, a
			// message of abc with number 12 gives "abc (12)".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			// Returns the same 10090 as MessageErrorException, so only the log tells the two
			// apart.
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Replaces the holder's array with a new one of exactly the returned size. Zero records
		// give a zero-length array rather than null.
		ProdOrder.value = new StructMRPProdOrder[ProdOrder_.size()];
		for (int i = 0; i < ProdOrder_.size(); i++)
		{
			gen.bc.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder_v = ProdOrder_.elementAt(i);
			// The arguments follow the gen.idl constructor's field order, from MRPProductionOrder
			// through RecordStatus. Swapping two fields of the same type here would still compile
			// but would mislabel data.
			ProdOrder.value[i] = new StructMRPProdOrder(ProdOrder_v.MRPProductionOrder,ProdOrder_v.Item,ProdOrder_v.ItemDescription,ProdOrder_v.OrderQuantity,ProdOrder_v.Routing,ProdOrder_v.PlanningMethod,ProdOrder_v.UsedMethod,ProdOrder_v.FixedStartDate,ProdOrder_v.FixedFinishDate,ProdOrder_v.PlannedStartDate,ProdOrder_v.PlannedFinishDate,ProdOrder_v.Warehouse,ProdOrder_v.Planner,ProdOrder_v.OrderStatus,ProdOrder_v.TransactionDate,ProdOrder_v.RecordStatus);
			ProdOrder_v = null;
		}

		// OutError is filled only after a successful call, from the four fields the stub set.
		OutError.value = new gen.idl.PlannedMrpProductionOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		// The response record repeats every parameter. Only the out and inout parameters carry
		// values, and the result and elapsed time follow them.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Show");
			writer.push("params");

			// In-parameters appear with type and direction but no value; their values are only in
			// the call record.
			writer.push("param");
			writer.element("name", "ProdOrderKeyFields");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Writes the converted array, so the record matches exactly what the caller receives.
			SeqMRPProdOrderHelper.write(writer, ProdOrder.value);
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

			// The server's return value is recorded as a parameter with direction return.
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

			// elapsed has no type element, only a long value in milliseconds taken from the two
			// clock readings.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// Closes params, then methodResponse, balancing the pushes at the start of the
			// response.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Logs the outputs after the XML response is written, using the same
		// first-eleven-plus-last rule as the input trace.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("ProdOrder.length",String.valueOf(ProdOrder.value.length)));
			for (int i = 0; i < ProdOrder.value.length; i++){
				if (i <= 10 || i == ProdOrder.value.length - 1){
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".MRPProductionOrder").toString(), String.valueOf(ProdOrder.value[i].MRPProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Item").toString(), ProdOrder.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".ItemDescription").toString(), ProdOrder.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(ProdOrder.value[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Routing").toString(), ProdOrder.value[i].Routing));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(ProdOrder.value[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".UsedMethod").toString(), String.valueOf(ProdOrder.value[i].UsedMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedStartDate").toString(), ProdOrder.value[i].FixedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedFinishDate").toString(), ProdOrder.value[i].FixedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedStartDate").toString(), ProdOrder.value[i].PlannedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedFinishDate").toString(), ProdOrder.value[i].PlannedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Warehouse").toString(), ProdOrder.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Planner").toString(), String.valueOf(ProdOrder.value[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(ProdOrder.value[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".TransactionDate").toString(), ProdOrder.value[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".RecordStatus").toString(), ProdOrder.value[i].RecordStatus));
				}
			}
			// The error fields are logged even when the call succeeded, so the server's message
			// text appears in every return trace.
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));

			// Above one minute a second pair gives the time in minutes as a fraction: 90000 ms
			// logs 1.5, while exactly 60000 ms adds nothing.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / (double)60000)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Show()...",vp_);
			vp_ = null;
		}

		// Deactivates the connection but keeps it, so the next operation's connect2 reuses and
		// reactivates it.
		connection.activate(false);
		return result;
	}



/**
	The List method allows a list of MRP production orders
	to be retrieved from the system. List views on MRP prod
	orders have the following keys: Order No, Item, Planned Start Date, Fixed Start Date, Order Status.

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param FromMRPProductionOrder
		DataArea: Holds the lower bound of the Order Nbr for returning a list of MRP production order records.

	@param ToMRPProductionOrder
		DataArea: Holds the upper bound of the Order Nbr for returning a list of MRP production order records.

	@param FromItem
		DataArea: Holds the lower bound of the item for
			  returning a list of MRP production order records.

	@param ToItem
		DataArea: Holds the upper bound of the item for
			  returning a list of production order records.

	@param FromPlannedStartDate
		DataArea: Holds the lower bound of the planned start date for returning a list of MRP production order records.

	@param ToPlannedStartDate
		DataArea: Holds the upper bound of the Planned Start date for returning a list of MRP production order records.

	@param FromFixedStartDate
		DataArea: Holds the lower bound of the Fixed Start date for returning a list of MRP production order records.

	@param ToFixedStartDate
		DataArea: Holds the upper bound of the Fixed Start date for returning a list of MRP production order records.

	@param FromOrderStatus
		DataArea: Holds the lower bound of the order status
			  for returning a list of MRP production order records.

	@param ToOrderStatus
		DataArea: Holds the upper bound of the order status
			  for returning a list of MRP production order records.

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param ProdOrder
		DataArea: Details of an MRP prod order

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param ReqdFields
		DataArea: Holds list of fields in source that
			  need to be processed.

	@param SetSize
		DataArea: Holds the number of records to be returned
			  during the List call.

	<br><br><b>Direction</b>	: inout<br>
		The arguments are passed by the application program and
		after execution passed back to the application program.

	@param CallId
		DataArea: Id to identify this call relative to other List calls.

	@param SetComplete
		DataArea: True - the entire set for the List is returned
			  False - the entire set for the List is not returned.

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param ForCompany
		Holds company number.

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param OutError
		DataArea: This holds the error message set by the
		          servers.

**/


	public synchronized int List(

			int FromMRPProductionOrder,


			int ToMRPProductionOrder,


			String FromItem,


			String ToItem,


			String FromPlannedStartDate,


			String ToPlannedStartDate,


			String FromFixedStartDate,


			String ToFixedStartDate,


			int FromOrderStatus,


			int ToOrderStatus,


			SeqMRPProdOrderHolder ProdOrder,


			String ReqdFields,


			int SetSize,


			IntHolder CallId,


			StringHolder SetComplete,


			int ForCompany,


			StructErrorHolder OutError)
	{
		// Every input is logged, including the CallId and SetComplete values the caller passes in.
		// Because this trace has no array input, the pair count stays fixed at fifteen.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("FromMRPProductionOrder",String.valueOf(FromMRPProductionOrder)));
			vp_.addElement(new Pair("ToMRPProductionOrder",String.valueOf(ToMRPProductionOrder)));
			vp_.addElement(new Pair("FromItem",FromItem));
			vp_.addElement(new Pair("ToItem",ToItem));
			vp_.addElement(new Pair("FromPlannedStartDate",FromPlannedStartDate));
			vp_.addElement(new Pair("ToPlannedStartDate",ToPlannedStartDate));
			vp_.addElement(new Pair("FromFixedStartDate",FromFixedStartDate));
			vp_.addElement(new Pair("ToFixedStartDate",ToFixedStartDate));
			vp_.addElement(new Pair("FromOrderStatus",String.valueOf(FromOrderStatus)));
			vp_.addElement(new Pair("ToOrderStatus",String.valueOf(ToOrderStatus)));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			// Reads the holder's current value. A null CallId holder would throw
			// NullPointerException here when tracing, and in every case when it is wrapped below.
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.List()...",vp_);
			vp_ = null;
		}

		// The ten range bounds are recorded as in-parameters in signature order, followed by the
		// output, the ReqdFields and SetSize inputs, the inout values, the company number and
		// OutError.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.List");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromMRPProductionOrder));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToMRPProductionOrder));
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
			writer.element("name", "FromPlannedStartDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromPlannedStartDate);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToPlannedStartDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToPlannedStartDate);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromFixedStartDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromFixedStartDate);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToFixedStartDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToFixedStartDate);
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

			// ProdOrder is out only, so the call record holds its type but no value.
			writer.push("param");
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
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

			// CallId and SetComplete are inout, so they carry values both here and in the response
			// record. The two records together show the value sent and the value returned.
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

		// On a connection failure CallId and SetComplete keep the caller's values, because they
		// are copied back only after a successful call.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;

		SeqMRPProdOrder ProdOrder_ = new SeqMRPProdOrder();
		// The inout values are wrapped in RefInteger and RefString so the stub can replace them.
		// The holders themselves are updated only after the call returns normally.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		long elapsed_ = System.currentTimeMillis();
		int result;

		try
		{
			// Arguments reach the stub in the same order as this method's parameters, with the
			// wrappers and the empty sequence standing in for the holders.
			result = idl_.List(FromMRPProductionOrder,ToMRPProductionOrder,FromItem,ToItem,FromPlannedStartDate,ToPlannedStartDate,FromFixedStartDate,ToFixedStartDate,FromOrderStatus,ToOrderStatus,ProdOrder_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
		}
		catch (IOException e)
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
			// Same message format as in Show, "message (number)", before the connection is dropped
			// and 10090 is returned.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// An empty result set yields a zero-length array. That is also what the return trace and
		// the response record then show.
		ProdOrder.value = new StructMRPProdOrder[ProdOrder_.size()];
		for (int i = 0; i < ProdOrder_.size(); i++)
		{
			gen.bc.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder_v = ProdOrder_.elementAt(i);
			ProdOrder.value[i] = new StructMRPProdOrder(ProdOrder_v.MRPProductionOrder,ProdOrder_v.Item,ProdOrder_v.ItemDescription,ProdOrder_v.OrderQuantity,ProdOrder_v.Routing,ProdOrder_v.PlanningMethod,ProdOrder_v.UsedMethod,ProdOrder_v.FixedStartDate,ProdOrder_v.FixedFinishDate,ProdOrder_v.PlannedStartDate,ProdOrder_v.PlannedFinishDate,ProdOrder_v.Warehouse,ProdOrder_v.Planner,ProdOrder_v.OrderStatus,ProdOrder_v.TransactionDate,ProdOrder_v.RecordStatus);
			ProdOrder_v = null;
		}

		// Copies back the values the stub left in the wrappers. If the stub did not change them,
		// the caller gets its own values back.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// Built from the gen.bc error structure only after the inout values have been copied back.
		OutError.value = new gen.idl.PlannedMrpProductionOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.List");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToMRPProductionOrder");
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
			writer.element("name", "FromPlannedStartDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToPlannedStartDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromFixedStartDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToFixedStartDate");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqMRPProdOrderHelper.write(writer, ProdOrder.value);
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
			// Unlike the in-parameters, CallId carries a value in the response: the value copied
			// back from the server call.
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

		// The return trace adds the returned CallId and SetComplete after the record entries, so a
		// caller's follow-up call can be matched to this one.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("ProdOrder.length",String.valueOf(ProdOrder.value.length)));
			for (int i = 0; i < ProdOrder.value.length; i++){
				if (i <= 10 || i == ProdOrder.value.length - 1){
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".MRPProductionOrder").toString(), String.valueOf(ProdOrder.value[i].MRPProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Item").toString(), ProdOrder.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".ItemDescription").toString(), ProdOrder.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(ProdOrder.value[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Routing").toString(), ProdOrder.value[i].Routing));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(ProdOrder.value[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".UsedMethod").toString(), String.valueOf(ProdOrder.value[i].UsedMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedStartDate").toString(), ProdOrder.value[i].FixedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedFinishDate").toString(), ProdOrder.value[i].FixedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedStartDate").toString(), ProdOrder.value[i].PlannedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedFinishDate").toString(), ProdOrder.value[i].PlannedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Warehouse").toString(), ProdOrder.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Planner").toString(), String.valueOf(ProdOrder.value[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(ProdOrder.value[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".TransactionDate").toString(), ProdOrder.value[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".RecordStatus").toString(), ProdOrder.value[i].RecordStatus));
				}
			}
			// This is the value after the call, which may differ from the one logged on entry.
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));

			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / (double)60000)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.List()...",vp_);
			vp_ = null;
		}

		// Reached only when no exception was caught, so connection is non-null here.
		connection.activate(false);
		return result;
	}



/**
	The NetList method allows a list of changed
	MRP production orders to be retrieved from the system.
	List views on MRP prod orders have the following keys:
	Order No, Item, Planned Start Date, Fixed Start Date, Order Status.

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param FromMRPProductionOrder
		DataArea: Holds the lower bound of the Order Nbr for returning a list of MRP production order records.

	@param ToMRPProductionOrder
		DataArea: Holds the upper bound of the Order Nbr for returning a list of MRP production order records.

	@param UtcDate
		DataArea: UTC date for the NetList

	@param UtcTime
		DataArea: UTC time for the NetList

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param ProdOrder
		DataArea: Details of an MRP prod order

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param ReqdFields
		DataArea: Holds list of fields in source that
			  need to be processed.

	@param SetSize
		DataArea: Holds the number of records to be returned
			  during the List call.

	<br><br><b>Direction</b>	: inout<br>
		The arguments are passed by the application program and
		after execution passed back to the application program.

	@param CallId
		DataArea: Id to identify this call relative to other List calls.

	@param SetComplete
		DataArea: True - the entire set for the List is returned
			  False - the entire set for the List is not returned.

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param ForCompany
		Holds company number.

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param OutError
		DataArea: This holds the error message set by the
		          servers.

**/


	public synchronized int NetList(

			int FromMRPProductionOrder,


			int ToMRPProductionOrder,


			String UtcDate,


			String UtcTime,


			SeqMRPProdOrderHolder ProdOrder,


			String ReqdFields,


			int SetSize,


			IntHolder CallId,


			StringHolder SetComplete,


			int ForCompany,


			StructErrorHolder OutError)
	{
		// Logs the order range, the UtcDate and UtcTime strings as given, and the other inputs.
		// The strings are neither checked nor parsed here.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("FromMRPProductionOrder",String.valueOf(FromMRPProductionOrder)));
			vp_.addElement(new Pair("ToMRPProductionOrder",String.valueOf(ToMRPProductionOrder)));
			vp_.addElement(new Pair("UtcDate",UtcDate));
			vp_.addElement(new Pair("UtcTime",UtcTime));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.NetList()...",vp_);
			vp_ = null;
		}

		// Same record layout as List, with the item, date and status bounds replaced by UtcDate
		// and UtcTime.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.NetList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromMRPProductionOrder));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToMRPProductionOrder));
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
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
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

		// On failure the CallId, SetComplete, ProdOrder and OutError holders are all left as the
		// caller passed them.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;

		SeqMRPProdOrder ProdOrder_ = new SeqMRPProdOrder();
		// Wrapping the inout values reads both holders, so a null holder fails here whether or not
		// tracing is on.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		long elapsed_ = System.currentTimeMillis();
		int result;

		try
		{
			// Differs from List only in its filter: an order number range plus a UTC date and
			// time, all passed to the stub unchanged.
			result = idl_.NetList(FromMRPProductionOrder,ToMRPProductionOrder,UtcDate,UtcTime,ProdOrder_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
		}
		catch (IOException e)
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
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		// Taken before the results are converted, so the conversion cost is excluded from the
		// elapsed time.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		ProdOrder.value = new StructMRPProdOrder[ProdOrder_.size()];
		for (int i = 0; i < ProdOrder_.size(); i++)
		{
			gen.bc.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder_v = ProdOrder_.elementAt(i);
			ProdOrder.value[i] = new StructMRPProdOrder(ProdOrder_v.MRPProductionOrder,ProdOrder_v.Item,ProdOrder_v.ItemDescription,ProdOrder_v.OrderQuantity,ProdOrder_v.Routing,ProdOrder_v.PlanningMethod,ProdOrder_v.UsedMethod,ProdOrder_v.FixedStartDate,ProdOrder_v.FixedFinishDate,ProdOrder_v.PlannedStartDate,ProdOrder_v.PlannedFinishDate,ProdOrder_v.Warehouse,ProdOrder_v.Planner,ProdOrder_v.OrderStatus,ProdOrder_v.TransactionDate,ProdOrder_v.RecordStatus);
			ProdOrder_v = null;
		}

		// The inout values are copied back before OutError, as in List.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PlannedMrpProductionOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.NetList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToMRPProductionOrder");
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
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqMRPProdOrderHelper.write(writer, ProdOrder.value);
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

		// Logs up to twelve returned records, then the returned paging values, the error fields,
		// the result and the timing.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("ProdOrder.length",String.valueOf(ProdOrder.value.length)));
			for (int i = 0; i < ProdOrder.value.length; i++){
				if (i <= 10 || i == ProdOrder.value.length - 1){
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".MRPProductionOrder").toString(), String.valueOf(ProdOrder.value[i].MRPProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Item").toString(), ProdOrder.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".ItemDescription").toString(), ProdOrder.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(ProdOrder.value[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Routing").toString(), ProdOrder.value[i].Routing));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(ProdOrder.value[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".UsedMethod").toString(), String.valueOf(ProdOrder.value[i].UsedMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedStartDate").toString(), ProdOrder.value[i].FixedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedFinishDate").toString(), ProdOrder.value[i].FixedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedStartDate").toString(), ProdOrder.value[i].PlannedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedFinishDate").toString(), ProdOrder.value[i].PlannedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Warehouse").toString(), ProdOrder.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Planner").toString(), String.valueOf(ProdOrder.value[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(ProdOrder.value[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".TransactionDate").toString(), ProdOrder.value[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".RecordStatus").toString(), ProdOrder.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));

			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / (double)60000)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.NetList()...",vp_);
			vp_ = null;
		}

		// Leaves the connection held but inactive for the next request.
		connection.activate(false);
		return result;
	}



/**
	The Create method allows a MRP production order to be created
	if the supplied parameters are valid.

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param ProdOrder
		DataArea: Details of an MRP prod order

	@param ReqdFields
		DataArea: Holds list of fields in source that
			  need to be processed.

	@param ForCompany
		Holds company number.

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param OutError
		DataArea: This holds the error message set by the
		          servers.

**/


	public synchronized int Create(

			StructMRPProdOrder[] ProdOrder,


			String ReqdFields,


			int ForCompany,


			StructErrorHolder OutError)
	{
		// Only the inputs are traced before the call; the return trace holds just the error
		// fields, the result and the timing.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			// A null ProdOrder array throws NullPointerException here when tracing is on, or at
			// the conversion below when it is off.
			vp_.addElement(new Pair("ProdOrder.length",String.valueOf(ProdOrder.length)));
			for (int i = 0; i < ProdOrder.length; i++){
				if (i <= 10 || i == ProdOrder.length - 1){
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".MRPProductionOrder").toString(), String.valueOf(ProdOrder[i].MRPProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Item").toString(), ProdOrder[i].Item));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".ItemDescription").toString(), ProdOrder[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(ProdOrder[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Routing").toString(), ProdOrder[i].Routing));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(ProdOrder[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".UsedMethod").toString(), String.valueOf(ProdOrder[i].UsedMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedStartDate").toString(), ProdOrder[i].FixedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedFinishDate").toString(), ProdOrder[i].FixedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedStartDate").toString(), ProdOrder[i].PlannedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedFinishDate").toString(), ProdOrder[i].PlannedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Warehouse").toString(), ProdOrder[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Planner").toString(), String.valueOf(ProdOrder[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(ProdOrder[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".TransactionDate").toString(), ProdOrder[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".RecordStatus").toString(), ProdOrder[i].RecordStatus));
				}
			}

			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Create()...",vp_);
			vp_ = null;
		}

		// The request record carries the whole order array as an in-parameter; OutError is the
		// only out-parameter.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Create");
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The helper writes the full input array, unlike the trace, which keeps only the first
			// eleven elements and the last.
			SeqMRPProdOrderHelper.write(writer, ProdOrder);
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

		// Connecting happens after both records of the inputs are written, so a refused connection
		// still leaves the input in the log and the record.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;

		// Builds the gen.bc sequence from the gen.idl array, copying all sixteen fields of each
		// order. The input array itself is not modified.
		SeqMRPProdOrder ProdOrder_ = new SeqMRPProdOrder(ProdOrder.length);
		for (int i = 0; i < ProdOrder.length; i++)
		{
			gen.bc.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder_v = new gen.bc.PlannedMrpProductionOrder.StructMRPProdOrder();
			ProdOrder_v.MRPProductionOrder = ProdOrder[i].MRPProductionOrder;
			ProdOrder_v.Item = ProdOrder[i].Item;
			ProdOrder_v.ItemDescription = ProdOrder[i].ItemDescription;
			ProdOrder_v.OrderQuantity = ProdOrder[i].OrderQuantity;
			ProdOrder_v.Routing = ProdOrder[i].Routing;
			ProdOrder_v.PlanningMethod = ProdOrder[i].PlanningMethod;
			ProdOrder_v.UsedMethod = ProdOrder[i].UsedMethod;
			ProdOrder_v.FixedStartDate = ProdOrder[i].FixedStartDate;
			ProdOrder_v.FixedFinishDate = ProdOrder[i].FixedFinishDate;
			ProdOrder_v.PlannedStartDate = ProdOrder[i].PlannedStartDate;
			ProdOrder_v.PlannedFinishDate = ProdOrder[i].PlannedFinishDate;
			ProdOrder_v.Warehouse = ProdOrder[i].Warehouse;
			ProdOrder_v.Planner = ProdOrder[i].Planner;
			ProdOrder_v.OrderStatus = ProdOrder[i].OrderStatus;
			ProdOrder_v.TransactionDate = ProdOrder[i].TransactionDate;
			ProdOrder_v.RecordStatus = ProdOrder[i].RecordStatus;
			ProdOrder_.addElement(ProdOrder_v);
		}

		StructError OutError_ = new StructError();

		long elapsed_ = System.currentTimeMillis();
		int result;

		try
		{
			// The return value and OutError are the only results; the converted sequence is not
			// read after the call.
			result = idl_.Create(ProdOrder_,ReqdFields,ForCompany,OutError_);
		}
		catch (IOException e)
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
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Whether the orders were created is reported only through result and this error
		// structure.
		OutError.value = new gen.idl.PlannedMrpProductionOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Create");
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
			writer.pop();
			writer.pop();
			// ProdOrder is in only, so the response record gives no value for it.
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

		// No record data is traced on return, because Create hands no records back.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));

			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / (double)60000)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Create()...",vp_);
			vp_ = null;
		}

		// Deactivates the connection so the next operation can reactivate it through connect2.
		connection.activate(false);
		return result;
	}



/**
	The Change method allows a MRP production order to be
	changed if the supplied parameters are valid.

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param ProdOrder
		DataArea: Details of an MRP prod order

	@param ReqdFields
		DataArea: Holds list of fields in source that
			  need to be processed.

	@param ForCompany
		Holds company number.

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param OutError
		DataArea: This holds the error message set by the
		          servers.

**/


	public synchronized int Change(

			StructMRPProdOrder[] ProdOrder,


			String ReqdFields,


			int ForCompany,


			StructErrorHolder OutError)
	{
		// Traces the orders to change with the same first-eleven-plus-last rule; elements 11 up to
		// the second-to-last are left out of the log.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("ProdOrder.length",String.valueOf(ProdOrder.length)));
			for (int i = 0; i < ProdOrder.length; i++){
				if (i <= 10 || i == ProdOrder.length - 1){
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".MRPProductionOrder").toString(), String.valueOf(ProdOrder[i].MRPProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Item").toString(), ProdOrder[i].Item));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".ItemDescription").toString(), ProdOrder[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(ProdOrder[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Routing").toString(), ProdOrder[i].Routing));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(ProdOrder[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".UsedMethod").toString(), String.valueOf(ProdOrder[i].UsedMethod)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedStartDate").toString(), ProdOrder[i].FixedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".FixedFinishDate").toString(), ProdOrder[i].FixedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedStartDate").toString(), ProdOrder[i].PlannedStartDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".PlannedFinishDate").toString(), ProdOrder[i].PlannedFinishDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Warehouse").toString(), ProdOrder[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".Planner").toString(), String.valueOf(ProdOrder[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(ProdOrder[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".TransactionDate").toString(), ProdOrder[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("ProdOrder[").append(i).append("]").append(".RecordStatus").toString(), ProdOrder[i].RecordStatus));
				}
			}

			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Change()...",vp_);
			vp_ = null;
		}

		// Same request layout as Create, apart from the method name.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Change");
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqMRPProdOrderHelper.write(writer, ProdOrder);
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

		// A nonzero code from connect2 returns before any conversion, so nothing reaches the
		// server.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;

		// Field-by-field copy into the gen.bc sequence. The sixteen assignments must match the
		// gen.bc structure's fields one for one, in any order.
		SeqMRPProdOrder ProdOrder_ = new SeqMRPProdOrder(ProdOrder.length);
		for (int i = 0; i < ProdOrder.length; i++)
		{
			gen.bc.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder_v = new gen.bc.PlannedMrpProductionOrder.StructMRPProdOrder();
			ProdOrder_v.MRPProductionOrder = ProdOrder[i].MRPProductionOrder;
			ProdOrder_v.Item = ProdOrder[i].Item;
			ProdOrder_v.ItemDescription = ProdOrder[i].ItemDescription;
			ProdOrder_v.OrderQuantity = ProdOrder[i].OrderQuantity;
			ProdOrder_v.Routing = ProdOrder[i].Routing;
			ProdOrder_v.PlanningMethod = ProdOrder[i].PlanningMethod;
			ProdOrder_v.UsedMethod = ProdOrder[i].UsedMethod;
			ProdOrder_v.FixedStartDate = ProdOrder[i].FixedStartDate;
			ProdOrder_v.FixedFinishDate = ProdOrder[i].FixedFinishDate;
			ProdOrder_v.PlannedStartDate = ProdOrder[i].PlannedStartDate;
			ProdOrder_v.PlannedFinishDate = ProdOrder[i].PlannedFinishDate;
			ProdOrder_v.Warehouse = ProdOrder[i].Warehouse;
			ProdOrder_v.Planner = ProdOrder[i].Planner;
			ProdOrder_v.OrderStatus = ProdOrder[i].OrderStatus;
			ProdOrder_v.TransactionDate = ProdOrder[i].TransactionDate;
			ProdOrder_v.RecordStatus = ProdOrder[i].RecordStatus;
			ProdOrder_.addElement(ProdOrder_v);
		}

		StructError OutError_ = new StructError();

		long elapsed_ = System.currentTimeMillis();
		int result;

		try
		{
			// Only the result and OutError come back; the orders sent are not refreshed from the
			// server.
			result = idl_.Change(ProdOrder_,ReqdFields,ForCompany,OutError_);
		}
		catch (IOException e)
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
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Filled after a successful call, so the caller always finds a new error structure when
		// result is the server's own value.
		OutError.value = new gen.idl.PlannedMrpProductionOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Change");
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdOrder");
			writer.push("type");
			writer.push("array");
			StructMRPProdOrderHelper.type(writer);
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

		// Traces only the error fields, the result and the timing, since Change has no record
		// output.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));

			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / (double)60000)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.Change()...",vp_);
			vp_ = null;
		}

		// Success path only; after a caught failure the connection was already dropped.
		connection.activate(false);
		return result;
	}



/**
	The DeleteObj method allows a MRP production order to
	be deleted if the supplied parameters are valid.

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param DelMRPProductionOrder
		DataArea: Holds the Order Number for deleting a MRP
		          production order record

	@param ForCompany
		Holds company number.

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param OutError
		DataArea: This holds the error message set by the
		          servers.

**/


	public synchronized int DeleteObj(

			int DelMRPProductionOrder,


			int ForCompany,


			StructErrorHolder OutError)
	{
		// Two scalar inputs, so the trace is always exactly two pairs.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("DelMRPProductionOrder",String.valueOf(DelMRPProductionOrder)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.DeleteObj()...",vp_);
			vp_ = null;
		}

		// All parameters except OutError are scalar ints written with their values.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.DeleteObj");
			writer.push("params");

			writer.push("param");
			writer.element("name", "DelMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelMRPProductionOrder));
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

		// A failed connection returns before OutError is touched, so the holder keeps whatever it
		// held before.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;

		// The only out-container needed, because DeleteObj returns nothing but the error structure
		// and the result.
		StructError OutError_ = new StructError();

		long elapsed_ = System.currentTimeMillis();
		int result;

		try
		{
			// The order number and company are passed to the stub unchanged; no range or item
			// filter applies here.
			result = idl_.DeleteObj(DelMRPProductionOrder,ForCompany,OutError_);
		}
		catch (IOException e)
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
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// The server's description of the outcome is available here even when result signals
		// success.
		OutError.value = new gen.idl.PlannedMrpProductionOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.DeleteObj");
			writer.push("params");

			writer.push("param");
			writer.element("name", "DelMRPProductionOrder");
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

		// Logs the error fields, the result and the timing, and adds minutes above 60000 ms as in
		// the other operations.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));

			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / (double)60000)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.DeleteObj()...",vp_);
			vp_ = null;
		}

		// Deactivates the connection and returns the server's result unchanged.
		connection.activate(false);
		return result;
	}



/**
	The DeleteAllObj method allows MRP production orders to
	be deleted if the supplied parameters are valid.

	<br><br><b>Direction</b>	: in<br>
		The arguments are passed by the application program.

	@param FromMRPProductionOrder
		DataArea: Holds the lower bound of the Order Nbr for deleting a list of MRP production order records.

	@param ToMRPProductionOrder
		DataArea: Holds the upper bound of the Order Nbr for deleting a list of MRP production order records.

	@param FromItem
		DataArea: Holds the lower bound of the item for deleting a list of MRP production order records.

	@param ToItem
		DataArea: Holds the upper bound of the item for deleting a list of MRP production order records.

	@param FromOrderStatus
		DataArea: Holds the lower bound of the order status for deleting a list of MRP production order records.

	@param ToOrderStatus
		DataArea: Holds the upper bound of the order status for deleting a list of MRP production order records.

	@param ForCompany
		Holds company number.

	<br><br><b>Direction</b>	: out<br>
		The arguments are passed to the application program.

	@param OutError
		DataArea: This holds the error message set by the
		          servers.

**/


	public synchronized int DeleteAllObj(

			int FromMRPProductionOrder,


			int ToMRPProductionOrder,


			String FromItem,


			String ToItem,


			int FromOrderStatus,


			int ToOrderStatus,


			int ForCompany,


			StructErrorHolder OutError)
	{
		// Logs the six range bounds and the company as given; the bounds are not compared or
		// ordered here.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("FromMRPProductionOrder",String.valueOf(FromMRPProductionOrder)));
			vp_.addElement(new Pair("ToMRPProductionOrder",String.valueOf(ToMRPProductionOrder)));
			vp_.addElement(new Pair("FromItem",FromItem));
			vp_.addElement(new Pair("ToItem",ToItem));
			vp_.addElement(new Pair("FromOrderStatus",String.valueOf(FromOrderStatus)));
			vp_.addElement(new Pair("ToOrderStatus",String.valueOf(ToOrderStatus)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.DeleteAllObj()...",vp_);
			vp_ = null;
		}

		// Records each bound as a separate in-parameter, with the ints as int and the items as
		// string.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.DeleteAllObj");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromMRPProductionOrder));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToMRPProductionOrder));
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

		// Nothing is deleted when this returns a code, because the stub is never called.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;

		StructError OutError_ = new StructError();

		long elapsed_ = System.currentTimeMillis();
		int result;

		try
		{
			// Passes the order, item and status ranges straight to the stub. Which records fall
			// inside them is decided by the server.
			result = idl_.DeleteAllObj(FromMRPProductionOrder,ToMRPProductionOrder,FromItem,ToItem,FromOrderStatus,ToOrderStatus,ForCompany,OutError_);
		}
		catch (IOException e)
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
			// Same message format as the other operations; 10090 follows once the connection is
			// dropped.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// OutError is the only place the server reports detail for a range delete, since no
		// records are returned.
		OutError.value = new gen.idl.PlannedMrpProductionOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.DeleteAllObj");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromMRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToMRPProductionOrder");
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

		// The return trace holds only the error fields, the result and the timing.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));

			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / (double)60000)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionOrder.ccmrpprodorder.DeleteAllObj()...",vp_);
			vp_ = null;
		}

		// Deactivates the connection, keeping it for the next operation's connect2.
		connection.activate(false);
		return result;
	}



}
