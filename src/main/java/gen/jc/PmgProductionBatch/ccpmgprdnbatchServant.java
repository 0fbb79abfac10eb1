/*
 * Bridges six production-batch operations from CORBA-style idl types onto the connector stub held
 * in idl_. Each operation may first trace its inputs and record a methodCall element. It then
 * calls connect2 to reuse or obtain a pooled connection, converts its arguments to connector
 * types, and times the remote call. After that it copies the outputs into the holders, records a
 * methodResponse and traces the outputs. The connection and idl_ are shared by all operations, and
 * every public method is synchronized, so one servant runs one call at a time. A connection
 * manager must be set first; remote failures are logged, the connection is discarded and a numeric
 * code is returned.
 */
package gen.jc.PmgProductionBatch;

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

import gen.bc.PmgProductionBatch.SeqPrdnBatch;
import gen.bc.PmgProductionBatch.SeqPrdnBatchKeyFields;
import gen.bc.PmgProductionBatch.StructError;
import gen.bc.PmgProductionBatch.ccpmgprdnbatch;
import gen.idl.PmgProductionBatch.SeqPrdnBatchHolder;
import gen.idl.PmgProductionBatch.StructErrorHolder;
import gen.idl.PmgProductionBatch.StructPrdnBatch;
import gen.idl.PmgProductionBatch.StructPrdnBatchKeyFields;
import gen.idl.PmgProductionBatch._ccpmgprdnbatchImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 *
 * This class implements the ccpmgprdnbatchServant servant.
 *
 */
public class ccpmgprdnbatchServant extends _ccpmgprdnbatchImplBase implements IServant
{
	/**
	 * Connector-side stub that every operation calls. connect2 rebinds it to the factory of each
	 * newly obtained connection, and disconnect(false) calls terminateObject on it when a
	 * connection goes back to the pool.
	 */
	private ccpmgprdnbatch idl_ = new ccpmgprdnbatch();
	/**
	 * Source and sink of pooled connections. connect2 calls it whenever no connection is held, and
	 * disconnect(boolean) returns connections to it, so it has to be set before the first
	 * operation runs.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional per-servant parameters. connect2 picks the connect overload by whether this is
	 * null, and reads it only at the moment a new connection is needed.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The one connection this servant holds between calls, or null when none is held. connect2
	 * fills it and disconnect(boolean) clears it. Operations keep it after a successful call so
	 * the next call can reuse it.
	 */
	private Connection connection = null;
	/**
	 * Receives trace events when tracing is on. Whether or not tracing is on, it also receives
	 * each exception caught around a remote call or a factory binding.
	 */
	private IEventLog eventLog = null;
	/**
	 * Cached answer to whether the log wants TRACE_TYPE events. Only setEventLog recomputes it, so
	 * later changes to the log's own settings are not seen until the log is set again.
	 */
	private boolean tracing = false;

	/**
	 * When non-null, each operation writes a methodCall record before connecting and a
	 * methodResponse record after a successful remote call. A failed connect or remote call leaves
	 * only the methodCall record.
	 */
	private XMLWriter writer = null;

	/**
	 *
	 * Set the ConnectionManager to use.
	 *
	 * @param connectionManager the ConnectionManager to use.
	 *
	 */
	public void setConnectionManager(ConnectionManager connectionManager)
	{
	    // The field is read at each connect and disconnect, so replacing the manager while a
	    // connection is held makes the next disconnect hand that connection to the new manager.
	    this.connectionManager = connectionManager;
	}

	/**
	 *
	 * Set the ConnectionParameters to use when connecting if required.
	 * Passing null indicates that no specific connection parameters should
	 * be used when connecting and that any default connection parameters
	 * supplied on the connection manager should be used instead.
	 *
	 * @param connectionParameters the ConnectionParameters to use.
	 *
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters)
	{
	    // Only consulted when connect2 has to obtain a new connection. A change has no effect on a
	    // connection already held until that connection is released.
	    this.connectionParameters = connectionParameters;
	}

	/**
	 *
	 * Sets the EventLog to use.
	 *
	 * @param eventLog the EventLog to use.
	 *
	 */
	public void setEventLog(IEventLog eventLog)
	{
	    this.eventLog = eventLog;
		// The trace level is sampled once here rather than on each call, so the tracing blocks in
		// all six operations follow this snapshot.
		this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/**
	 *
	 * Set the XMLWriter to use if required.
	 *
	 * @param writer the XMLWriter to use.
	 *
	 */
	public void setWriter(XMLWriter writer)
	{
	    // A null writer turns off recording for both the request side and the response side of
	    // every operation.
	    this.writer = writer;
	}

	/**
	 *
	 * Performs any locking or set-up which is required prior to invoking
	 * a method on the servant. Nothing is done here by default, but you
	 * can override this method if you need specialist functionality.
	 *
	 */
	public synchronized void connect()
	{
	}

	/**
	 *
	 * Establishes a connection to Baan using the connection manager
	 * and parameters set up on this servant. This method is called
	 * internally by the servant before invoking a method on the
	 * session BOC.
	 *
	 * @return a status code indicating the success or failure of the connection
	 * attempt. If connection was successful, returns 0 otherwise returns a
	 * non-zero error code.
	 *
	 */
	public synchronized int connect2()
	{
		// Make sure the current connection is still valid

		if (connection != null && !connection.connected())
		{
			// Passing true discards the stale connection instead of repooling it and skips
			// terminateObject. This leaves connection null, so the block below fetches a
			// replacement and rebinds idl_.
			disconnect(true);
		}

		// If a connection has not been established get one from
		// the connection manager and reset the idl

		if (connection == null)
		{
			// Null parameters fall back to the manager's no-argument connect; otherwise the
			// servant's own parameters are passed through.
			if (connectionParameters == null)
			{
				connection = connectionManager.connect();
			}
			else
			{
				connection = connectionManager.connect(connectionParameters);
			}

			try
			{
				// The stub must be bound to the new connection's factory before any operation uses
				// it. This runs only for a fresh connection, so a reused connection keeps the
				// binding made when it was obtained.
				idl_.setFactory(connection.getFactory());
			}
			catch (IOException ioe)
			{
				// Each factory failure is logged, the fresh connection is discarded as broken, and
				// a distinct code is returned: 10081 for IOException, 10091 for
				// BaanConnectionException, 10090 for MessageErrorException. Because connection is
				// null again, the next call starts over from the manager.
				eventLog.reportException(ioe);
				disconnect(true);
				return 10081;
			}
			catch (BaanConnectionException bce)
			{
				eventLog.reportException(bce);
				disconnect(true);
				return 10091;
			}
			catch (MessageErrorException mee)
			{
				eventLog.reportException(mee);
				disconnect(true);
				return 10090;
			}
		}

		// Both fresh and reused connections are activated here. The matching activate(false) comes
		// at the end of each operation's success path, and error paths discard the connection
		// instead.
		connection.activate(true);
		// Zero is the only success value, and each of the six operations tests for exactly that
		// before going on.
		return 0;
	}

	/**
	 *
	 * Releases the connection to Baan and returns the connection
	 * to the connection manager.
	 *
	 */
	public synchronized void disconnect()
	{
		// Normal release: the connection returns to the pool and the stub's object is terminated,
		// unlike the broken path used after errors.
		disconnect(false);
	}

	/**
	 *
	 * Releases the connection to Baan and returns the connection
	 * to the connection manager, indicating whether or not the
	 * connection should be discarded instead of re-pooled. This
	 * method is called internally by the servant.
	 *
	 * @param broken true if the connection is to be discarded.
	 *
	 */
	public synchronized void disconnect(boolean broken)
	{
		// With no connection held this does nothing. Calling it twice, or after an error has
		// already discarded the connection, has no further effect.
		if (connection != null)
		{
			// The connection is handed back before the field is cleared. The broken flag tells the
			// manager whether to pool the connection or drop it.
			connectionManager.disconnect(connection,broken);
			connection = null;

			if (!broken)
			{
				// terminateObject runs only on a normal release. A broken connection skips it, and
				// the stub is rebound by setFactory when connect2 next obtains a connection.
				idl_.terminateObject();
			}
		}
	}

	/**
	 *
	 * Removes the connection if it has been timed-out by the connection
	 * manager.
	 *
	 * @param timeout the timeout in milliseconds.
	 *
	 */
	public synchronized void disconnect(long timeout)
	{
		// Only the currently held connection is tested against the timeout. When it has timed out
		// it is released as healthy, so it returns to the pool rather than being discarded.
		if (connection != null && connection.timedout(timeout))
		{
			disconnect(false);
		}
	}

   
	/**
	 * Fetches full production-batch records for a list of key triples (ProductionBatch,
	 * BatchStatus, Item). The returned rows replace PrdnBatch.value and the message structure
	 * replaces OutError.value. The int returned is the remote result, or a nonzero code from
	 * connect2 or the exception handlers; in that case neither holder is written.
	 */
	public synchronized int Show(StructPrdnBatchKeyFields[] PrdnBatchKeyFields,SeqPrdnBatchHolder PrdnBatch,String ReqdFields,int ForCompany,StructErrorHolder OutError)
	{
		if (tracing)
		{
			// Trace parameters are collected as name/value Pair objects in a Vector that starts
			// with capacity 8 and grows by 8. Numeric fields go through String.valueOf, while
			// string fields such as Item are added as they are.
			Vector vp_ = new Vector(8,8);
			// The full input length is logged first, so a truncated listing below still shows how
			// many key entries were sent.
			vp_.addElement(new Pair("PrdnBatchKeyFields.length",String.valueOf(PrdnBatchKeyFields.length)));
			for (int i = 0; i < PrdnBatchKeyFields.length; i++)
			{
				// Caps the trace at indices 0 through 10 plus the last entry. With 15 keys,
				// indices 0..10 and 14 are logged and 11..13 are skipped. With 12 keys, index 11
				// is the last, so all 12 appear; with 11 or fewer, nothing is skipped.
				if (i > 10 && i != PrdnBatchKeyFields.length-1) continue;
				vp_.addElement(new Pair("PrdnBatchKeyFields["+i+"]"+".ProductionBatch",String.valueOf(PrdnBatchKeyFields[i].ProductionBatch)));
				vp_.addElement(new Pair("PrdnBatchKeyFields["+i+"]"+".BatchStatus",String.valueOf(PrdnBatchKeyFields[i].BatchStatus)));
				vp_.addElement(new Pair("PrdnBatchKeyFields["+i+"]"+".Item",PrdnBatchKeyFields[i].Item));
			}

			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			// One trace event carries all the collected input pairs for this call, under a message
			// naming the idl operation.
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgProductionBatch.ccpmgprdnbatch.Show()...",vp_);
			vp_ = null;
		}

		// The request record is a methodCall element holding methodName and a params list. Each
		// param gets name, type and direction, and in or inout params also get their value.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.Show");
			writer.push("params");

			writer.push("param");
			writer.element("name","PrdnBatchKeyFields");
			writer.push("type");
			writer.push("array");
			// The element type is nested inside type/array, so a reader of the record can tell the
			// key list is a sequence of StructPrdnBatchKeyFields.
			StructPrdnBatchKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			// Unlike the trace, the record writes every key entry, not just the first eleven and
			// the last.
			SeqPrdnBatchKeyFieldsHelper.write(writer,PrdnBatchKeyFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			// PrdnBatch is out-only, so the request record declares its type and direction but has
			// no value yet.
			writer.element("direction","out");
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			// OutError is likewise out-only and carries no value in the request; its type comes
			// from StructErrorHelper.
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();

			writer.pop();
			writer.pop();
			// The two pops close params and methodCall. The flush pushes the request out before
			// connect2 and the remote call, either of which can block or fail.
			writer.flush();
		}

		// Connection problems surface here as a nonzero code that is returned unchanged, before
		// any argument conversion. PrdnBatch and OutError are left as the caller passed them.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;

		// The idl key structs are copied field by field into the connector-side type. That type is
		// spelled out in full because the simple name StructPrdnBatchKeyFields is imported from
		// the idl package. An empty key array gives an empty sequence.
		SeqPrdnBatchKeyFields PrdnBatchKeyFields_ = new SeqPrdnBatchKeyFields(PrdnBatchKeyFields.length);
		for (int i = 0; i < PrdnBatchKeyFields.length; i++)
		{
			gen.bc.PmgProductionBatch.StructPrdnBatchKeyFields PrdnBatchKeyFields_v = new gen.bc.PmgProductionBatch.StructPrdnBatchKeyFields();
			PrdnBatchKeyFields_v.ProductionBatch = PrdnBatchKeyFields[i].ProductionBatch;
			PrdnBatchKeyFields_v.BatchStatus = PrdnBatchKeyFields[i].BatchStatus;
			PrdnBatchKeyFields_v.Item = PrdnBatchKeyFields[i].Item;
			PrdnBatchKeyFields_.addElement(PrdnBatchKeyFields_v);
		}

		// Fresh containers receive the remote outputs; the caller's holders are touched only after
		// the call succeeds.
		SeqPrdnBatch PrdnBatch_ = new SeqPrdnBatch();
		StructError OutError_ = new StructError();

		// The timer starts after conversion, so elapsed_ measures the remote call alone, not
		// tracing, recording or copying.
		long elapsed_ = java.lang.System.currentTimeMillis();
		int result;

		try
		{
			// The idl_ stub was bound to this connection's factory by connect2 when the connection
			// was obtained.
			result = idl_.Show(PrdnBatchKeyFields_,PrdnBatch_,ReqdFields,ForCompany,OutError_);
		}
		catch (IOException ioe)
		{
			// Any failure of the remote call is logged and the connection is dropped as broken, so
			// the next operation reconnects. The code returned is 10081 for IOException, 10087 for
			// TimeOutException and 10090 for MessageErrorException.
			eventLog.reportException(ioe);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException toe)
		{
			eventLog.reportException(toe);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException mee)
		{
			eventLog.reportException(mee);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ere)
		{
			// An error reply also maps to 10090, but its log line appends the reply's message and
			// number; for a message X and number 42 the text is X (42). The response record and
			// output trace are skipped on this path, as on the other failure paths.
			eventLog.reportException(ere,ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}

		// elapsed_ now holds a duration in milliseconds, which feeds both the response record and
		// the trace.
		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		// The output array is sized from the returned sequence, so zero rows give an empty array
		// rather than null, and the trace loop below can read its length.
		PrdnBatch.value = new StructPrdnBatch[PrdnBatch_.size()];
		for (int i = 0; i < PrdnBatch_.size(); i++)
		{
			// elementAt yields an untyped element, so each row is cast to the connector-side
			// struct before copying.
			gen.bc.PmgProductionBatch.StructPrdnBatch PrdnBatch_v = (gen.bc.PmgProductionBatch.StructPrdnBatch) PrdnBatch_.elementAt(i);
			// The idl struct is built positionally from 43 fields, and the order must match that
			// constructor's parameter list. A swap between two fields of the same type would
			// compile and exchange values. A field added to the struct has to be added here, in
			// the traces, and in the Create and Change copy loops.
			PrdnBatch.value[i] = new StructPrdnBatch(PrdnBatch_v.ProductionBatch,PrdnBatch_v.BatchStatus,PrdnBatch_v.Item,PrdnBatch_v.ItemDescription,PrdnBatch_v.PlanningMethod,PrdnBatch_v.Warehouse,PrdnBatch_v.ProductionStartDate,PrdnBatch_v.ProductionDayPercentage,PrdnBatch_v.DeliveryDate,PrdnBatch_v.DeliveryDayPercentage,PrdnBatch_v.QuantityOrdered,PrdnBatch_v.Unit,PrdnBatch_v.EffectiveDate,PrdnBatch_v.Routing,PrdnBatch_v.YieldPercentage,PrdnBatch_v.PlanningValid,PrdnBatch_v.Priority,PrdnBatch_v.ReworkBatch,PrdnBatch_v.ActualProductionDate,PrdnBatch_v.CompletionDate,PrdnBatch_v.ClosingDate,PrdnBatch_v.TimePhasedInvMovementDate,PrdnBatch_v.Company,PrdnBatch_v.CompanyName,PrdnBatch_v.BackflushingMaterial,PrdnBatch_v.QuantityDelivered,PrdnBatch_v.BackflushingHours,PrdnBatch_v.QuantityRejected,PrdnBatch_v.MovingMethodPreviousOperation,PrdnBatch_v.MovingMethodNextOperation,PrdnBatch_v.StandardAllocationFactor,PrdnBatch_v.StandardCostPrice,PrdnBatch_v.MaterialCosts,PrdnBatch_v.NumberOfPullNotes,PrdnBatch_v.OperationCosts,PrdnBatch_v.PullNote,PrdnBatch_v.QuantityDeliveredStdPotency,PrdnBatch_v.QuantityOnOrder,PrdnBatch_v.QuantityToBeInspected,PrdnBatch_v.QuantityRejectedQMS,PrdnBatch_v.StandardPercentageFormula,PrdnBatch_v.StandardYieldPercent,PrdnBatch_v.RecordStatus);
			PrdnBatch_v = null;
		}

		// The connector-side StructError is imported under the simple name, so the idl-side type
		// is spelled out. Its four fields are copied in constructor order.
		OutError.value = new gen.idl.PmgProductionBatch.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			// The response record repeats every param's name, type and direction. It gives values
			// only for outputs (PrdnBatch, OutError), the return value and the elapsed time.
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.Show");
			writer.push("params");

			writer.push("param");
			writer.element("name","PrdnBatchKeyFields");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			// The whole returned array is written, with no cap.
			SeqPrdnBatchHelper.write(writer,PrdnBatch.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// The remote return value is recorded with direction return, separate from the out
			// params.
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop();
			writer.pop();

			writer.push("param");
			// elapsed has a value but no type element, unlike the real params.
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing)
		{
			// The output trace runs after the holders are filled, so it shows exactly what the
			// caller will receive.
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnBatch.length",String.valueOf(PrdnBatch.value.length)));
			for (int i = 0; i < PrdnBatch.value.length; i++)
			{
				// Same cap as the input trace: for 30 returned rows, rows 0..10 and 29 are traced,
				// 12 in all.
				if (i > 10 && i != PrdnBatch.value.length-1) continue;
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionBatch",String.valueOf(PrdnBatch.value[i].ProductionBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BatchStatus",String.valueOf(PrdnBatch.value[i].BatchStatus)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Item",PrdnBatch.value[i].Item));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ItemDescription",PrdnBatch.value[i].ItemDescription));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningMethod",String.valueOf(PrdnBatch.value[i].PlanningMethod)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Warehouse",PrdnBatch.value[i].Warehouse));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionStartDate",PrdnBatch.value[i].ProductionStartDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnBatch.value[i].ProductionDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDate",PrdnBatch.value[i].DeliveryDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDayPercentage",String.valueOf(PrdnBatch.value[i].DeliveryDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOrdered",String.valueOf(PrdnBatch.value[i].QuantityOrdered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Unit",PrdnBatch.value[i].Unit));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".EffectiveDate",PrdnBatch.value[i].EffectiveDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Routing",PrdnBatch.value[i].Routing));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".YieldPercentage",String.valueOf(PrdnBatch.value[i].YieldPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningValid",String.valueOf(PrdnBatch.value[i].PlanningValid)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Priority",String.valueOf(PrdnBatch.value[i].Priority)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ReworkBatch",String.valueOf(PrdnBatch.value[i].ReworkBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ActualProductionDate",PrdnBatch.value[i].ActualProductionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompletionDate",PrdnBatch.value[i].CompletionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ClosingDate",PrdnBatch.value[i].ClosingDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".TimePhasedInvMovementDate",PrdnBatch.value[i].TimePhasedInvMovementDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Company",String.valueOf(PrdnBatch.value[i].Company)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompanyName",PrdnBatch.value[i].CompanyName));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingMaterial",String.valueOf(PrdnBatch.value[i].BackflushingMaterial)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDelivered",String.valueOf(PrdnBatch.value[i].QuantityDelivered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingHours",String.valueOf(PrdnBatch.value[i].BackflushingHours)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejected",String.valueOf(PrdnBatch.value[i].QuantityRejected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodPreviousOperation",String.valueOf(PrdnBatch.value[i].MovingMethodPreviousOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodNextOperation",String.valueOf(PrdnBatch.value[i].MovingMethodNextOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardAllocationFactor",String.valueOf(PrdnBatch.value[i].StandardAllocationFactor)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardCostPrice",String.valueOf(PrdnBatch.value[i].StandardCostPrice)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MaterialCosts",String.valueOf(PrdnBatch.value[i].MaterialCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".NumberOfPullNotes",String.valueOf(PrdnBatch.value[i].NumberOfPullNotes)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".OperationCosts",String.valueOf(PrdnBatch.value[i].OperationCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PullNote",String.valueOf(PrdnBatch.value[i].PullNote)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDeliveredStdPotency",String.valueOf(PrdnBatch.value[i].QuantityDeliveredStdPotency)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOnOrder",String.valueOf(PrdnBatch.value[i].QuantityOnOrder)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnBatch.value[i].QuantityToBeInspected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejectedQMS",String.valueOf(PrdnBatch.value[i].QuantityRejectedQMS)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardPercentageFormula",String.valueOf(PrdnBatch.value[i].StandardPercentageFormula)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardYieldPercent",String.valueOf(PrdnBatch.value[i].StandardYieldPercent)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".RecordStatus",PrdnBatch.value[i].RecordStatus));
			}

			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));

			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Calls over a minute also get a minutes figure: 90000 ms adds 1.5. Exactly 60000 ms
			// adds nothing, because the test is strictly greater.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double) elapsed_ / 60000.0)));
			}

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgProductionBatch.ccpmgprdnbatch.Show()...",vp_);
			vp_ = null;
		}

		// On success the connection is deactivated but kept in the field, so the next operation
		// reuses it through connect2 without going back to the manager.
		connection.activate(false);
		// The remote result is passed through as is; the message details reach the caller
		// separately through the OutError holder.
		return result;

	}

   
	/**
	 * Queries batches bounded by the From/To pairs for batch number, status and item. PrdnBatch
	 * and OutError are out holders, as in Show. CallId and SetComplete are inout holders whose
	 * values go to the remote List and are replaced by what it returns. SetSize and ReqdFields
	 * pass through unchanged.
	 */
	public synchronized int List(int FromProductionBatch,int ToProductionBatch,int FromBatchStatus,int ToBatchStatus,String FromItem,String ToItem,SeqPrdnBatchHolder PrdnBatch,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromProductionBatch",String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch",String.valueOf(ToProductionBatch)));
			vp_.addElement(new Pair("FromBatchStatus",String.valueOf(FromBatchStatus)));
			vp_.addElement(new Pair("ToBatchStatus",String.valueOf(ToBatchStatus)));
			vp_.addElement(new Pair("FromItem",FromItem));
			vp_.addElement(new Pair("ToItem",ToItem));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			// The input trace reads CallId.value and SetComplete.value, so both holders must be
			// non-null on entry. Their incoming values are logged before the call may change them.
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgProductionBatch.ccpmgprdnbatch.List()...",vp_);
			vp_ = null;
		}

		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.List");
			writer.push("params");

			// Each scalar in-param follows the same pattern: a typed empty element, direction in,
			// and the value written as text.
			writer.push("param");
			writer.element("name","FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromProductionBatch));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToProductionBatch));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","FromBatchStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromBatchStatus));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ToBatchStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToBatchStatus));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromItem);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToItem);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(SetSize));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// inout params carry a value in both the request and the response records, so the
			// record shows CallId before and after the call.
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		int errorCode = connect2();
		if (errorCode != 0) return errorCode;

		SeqPrdnBatch PrdnBatch_ = new SeqPrdnBatch();
		// The inout holder values are wrapped in RefInteger and RefString, which idl_.List can
		// update. The holders themselves are not changed until the call succeeds.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		long elapsed_ = java.lang.System.currentTimeMillis();
		int result;

		try
		{
			// Thirteen arguments are passed in the same order as the servant's own signature.
			// PrdnBatch_, CallId_, SetComplete_ and OutError_ stand in for the holders.
			result = idl_.List(FromProductionBatch,ToProductionBatch,FromBatchStatus,ToBatchStatus,FromItem,ToItem,PrdnBatch_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
		}
		catch (IOException ioe)
		{
			// Failure handling matches Show: the failure is logged, the connection discarded, and
			// 10081, 10087 or 10090 returned. The CallId and SetComplete holders then still hold
			// the caller's input values.
			eventLog.reportException(ioe);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException toe)
		{
			eventLog.reportException(toe);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException mee)
		{
			eventLog.reportException(mee);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ere)
		{
			// Reply errors log their message and number and return 10090, the same code as
			// MessageErrorException, so callers can distinguish the two only through the event
			// log.
			eventLog.reportException(ere,ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		// Rows are copied back exactly as in Show; an empty reply sets PrdnBatch.value to a
		// zero-length array.
		PrdnBatch.value = new StructPrdnBatch[PrdnBatch_.size()];
		for (int i = 0; i < PrdnBatch_.size(); i++)
		{
			gen.bc.PmgProductionBatch.StructPrdnBatch PrdnBatch_v = (gen.bc.PmgProductionBatch.StructPrdnBatch) PrdnBatch_.elementAt(i);
			PrdnBatch.value[i] = new StructPrdnBatch(PrdnBatch_v.ProductionBatch,PrdnBatch_v.BatchStatus,PrdnBatch_v.Item,PrdnBatch_v.ItemDescription,PrdnBatch_v.PlanningMethod,PrdnBatch_v.Warehouse,PrdnBatch_v.ProductionStartDate,PrdnBatch_v.ProductionDayPercentage,PrdnBatch_v.DeliveryDate,PrdnBatch_v.DeliveryDayPercentage,PrdnBatch_v.QuantityOrdered,PrdnBatch_v.Unit,PrdnBatch_v.EffectiveDate,PrdnBatch_v.Routing,PrdnBatch_v.YieldPercentage,PrdnBatch_v.PlanningValid,PrdnBatch_v.Priority,PrdnBatch_v.ReworkBatch,PrdnBatch_v.ActualProductionDate,PrdnBatch_v.CompletionDate,PrdnBatch_v.ClosingDate,PrdnBatch_v.TimePhasedInvMovementDate,PrdnBatch_v.Company,PrdnBatch_v.CompanyName,PrdnBatch_v.BackflushingMaterial,PrdnBatch_v.QuantityDelivered,PrdnBatch_v.BackflushingHours,PrdnBatch_v.QuantityRejected,PrdnBatch_v.MovingMethodPreviousOperation,PrdnBatch_v.MovingMethodNextOperation,PrdnBatch_v.StandardAllocationFactor,PrdnBatch_v.StandardCostPrice,PrdnBatch_v.MaterialCosts,PrdnBatch_v.NumberOfPullNotes,PrdnBatch_v.OperationCosts,PrdnBatch_v.PullNote,PrdnBatch_v.QuantityDeliveredStdPotency,PrdnBatch_v.QuantityOnOrder,PrdnBatch_v.QuantityToBeInspected,PrdnBatch_v.QuantityRejectedQMS,PrdnBatch_v.StandardPercentageFormula,PrdnBatch_v.StandardYieldPercent,PrdnBatch_v.RecordStatus);
			PrdnBatch_v = null;
		}
		// The updated inout values are copied out after the row copy and only on the success path.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();

		OutError.value = new gen.idl.PmgProductionBatch.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.List");
			writer.push("params");

			writer.push("param");
			writer.element("name","FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","FromBatchStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ToBatchStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			SeqPrdnBatchHelper.write(writer,PrdnBatch.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			// This value is the one the remote call left in the wrapper, while the request record
			// held the caller's value.
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnBatch.length",String.valueOf(PrdnBatch.value.length)));
			for (int i = 0; i < PrdnBatch.value.length; i++)
			{
				// For 5 rows nothing is skipped; for 100 rows, rows 0..10 and 99 are traced.
				if (i > 10 && i != PrdnBatch.value.length-1) continue;
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionBatch",String.valueOf(PrdnBatch.value[i].ProductionBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BatchStatus",String.valueOf(PrdnBatch.value[i].BatchStatus)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Item",PrdnBatch.value[i].Item));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ItemDescription",PrdnBatch.value[i].ItemDescription));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningMethod",String.valueOf(PrdnBatch.value[i].PlanningMethod)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Warehouse",PrdnBatch.value[i].Warehouse));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionStartDate",PrdnBatch.value[i].ProductionStartDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnBatch.value[i].ProductionDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDate",PrdnBatch.value[i].DeliveryDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDayPercentage",String.valueOf(PrdnBatch.value[i].DeliveryDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOrdered",String.valueOf(PrdnBatch.value[i].QuantityOrdered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Unit",PrdnBatch.value[i].Unit));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".EffectiveDate",PrdnBatch.value[i].EffectiveDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Routing",PrdnBatch.value[i].Routing));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".YieldPercentage",String.valueOf(PrdnBatch.value[i].YieldPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningValid",String.valueOf(PrdnBatch.value[i].PlanningValid)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Priority",String.valueOf(PrdnBatch.value[i].Priority)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ReworkBatch",String.valueOf(PrdnBatch.value[i].ReworkBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ActualProductionDate",PrdnBatch.value[i].ActualProductionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompletionDate",PrdnBatch.value[i].CompletionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ClosingDate",PrdnBatch.value[i].ClosingDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".TimePhasedInvMovementDate",PrdnBatch.value[i].TimePhasedInvMovementDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Company",String.valueOf(PrdnBatch.value[i].Company)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompanyName",PrdnBatch.value[i].CompanyName));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingMaterial",String.valueOf(PrdnBatch.value[i].BackflushingMaterial)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDelivered",String.valueOf(PrdnBatch.value[i].QuantityDelivered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingHours",String.valueOf(PrdnBatch.value[i].BackflushingHours)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejected",String.valueOf(PrdnBatch.value[i].QuantityRejected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodPreviousOperation",String.valueOf(PrdnBatch.value[i].MovingMethodPreviousOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodNextOperation",String.valueOf(PrdnBatch.value[i].MovingMethodNextOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardAllocationFactor",String.valueOf(PrdnBatch.value[i].StandardAllocationFactor)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardCostPrice",String.valueOf(PrdnBatch.value[i].StandardCostPrice)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MaterialCosts",String.valueOf(PrdnBatch.value[i].MaterialCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".NumberOfPullNotes",String.valueOf(PrdnBatch.value[i].NumberOfPullNotes)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".OperationCosts",String.valueOf(PrdnBatch.value[i].OperationCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PullNote",String.valueOf(PrdnBatch.value[i].PullNote)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDeliveredStdPotency",String.valueOf(PrdnBatch.value[i].QuantityDeliveredStdPotency)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOnOrder",String.valueOf(PrdnBatch.value[i].QuantityOnOrder)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnBatch.value[i].QuantityToBeInspected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejectedQMS",String.valueOf(PrdnBatch.value[i].QuantityRejectedQMS)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardPercentageFormula",String.valueOf(PrdnBatch.value[i].StandardPercentageFormula)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardYieldPercent",String.valueOf(PrdnBatch.value[i].StandardYieldPercent)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".RecordStatus",PrdnBatch.value[i].RecordStatus));
			}

			// The returned CallId and SetComplete are traced next to the error fields, so they can
			// be compared with the values logged before the call.
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));

			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// As in Show, only calls longer than a minute get the minutes figure; 120000 ms adds
			// 2.0.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double) elapsed_ / 60000.0)));
			}

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgProductionBatch.ccpmgprdnbatch.List()...",vp_);
			vp_ = null;
		}

		// The connection is kept for reuse; only the failure paths above release it.
		connection.activate(false);
		return result;

	}

   
	/**
	 * Same flow as List, but the remote NetList is bounded by batch numbers plus a UtcDate and a
	 * UtcTime string. CallId and SetComplete are inout, while PrdnBatch and OutError are out.
	 */
	public synchronized int NetList(int FromProductionBatch,int ToProductionBatch,String UtcDate,String UtcTime,SeqPrdnBatchHolder PrdnBatch,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromProductionBatch",String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch",String.valueOf(ToProductionBatch)));
			// UtcDate and UtcTime are strings and are logged and recorded as given, with no
			// parsing or checking here.
			vp_.addElement(new Pair("UtcDate",UtcDate));
			vp_.addElement(new Pair("UtcTime",UtcTime));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgProductionBatch.ccpmgprdnbatch.NetList()...",vp_);
			vp_ = null;
		}

		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.NetList");
			writer.push("params");

			writer.push("param");
			writer.element("name","FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromProductionBatch));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToProductionBatch));
			writer.pop();
			writer.pop();

			// Both date and time are typed string in the record, matching the String parameters.
			writer.push("param");
			writer.element("name","UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",UtcDate);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",UtcTime);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(SetSize));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// A nonzero connect code returns before the wrappers are built, so CallId and SetComplete
		// keep their input values.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;

		SeqPrdnBatch PrdnBatch_ = new SeqPrdnBatch();
		// CallId_ and SetComplete_ start from the caller's values, so the remote call receives
		// them as inputs.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		long elapsed_ = java.lang.System.currentTimeMillis();
		int result;

		try
		{
			// Eleven arguments are passed. The values the remote side may update go through the
			// wrappers and the empty output containers.
			result = idl_.NetList(FromProductionBatch,ToProductionBatch,UtcDate,UtcTime,PrdnBatch_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
		}
		catch (IOException ioe)
		{
			// Failures from here on leave every holder untouched and the connection discarded,
			// returning 10081, 10087 or 10090.
			eventLog.reportException(ioe);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException toe)
		{
			eventLog.reportException(toe);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException mee)
		{
			eventLog.reportException(mee);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ere)
		{
			eventLog.reportException(ere,ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		// Row conversion is identical to Show and List, and the same 43-field order applies.
		PrdnBatch.value = new StructPrdnBatch[PrdnBatch_.size()];
		for (int i = 0; i < PrdnBatch_.size(); i++)
		{
			gen.bc.PmgProductionBatch.StructPrdnBatch PrdnBatch_v = (gen.bc.PmgProductionBatch.StructPrdnBatch) PrdnBatch_.elementAt(i);
			PrdnBatch.value[i] = new StructPrdnBatch(PrdnBatch_v.ProductionBatch,PrdnBatch_v.BatchStatus,PrdnBatch_v.Item,PrdnBatch_v.ItemDescription,PrdnBatch_v.PlanningMethod,PrdnBatch_v.Warehouse,PrdnBatch_v.ProductionStartDate,PrdnBatch_v.ProductionDayPercentage,PrdnBatch_v.DeliveryDate,PrdnBatch_v.DeliveryDayPercentage,PrdnBatch_v.QuantityOrdered,PrdnBatch_v.Unit,PrdnBatch_v.EffectiveDate,PrdnBatch_v.Routing,PrdnBatch_v.YieldPercentage,PrdnBatch_v.PlanningValid,PrdnBatch_v.Priority,PrdnBatch_v.ReworkBatch,PrdnBatch_v.ActualProductionDate,PrdnBatch_v.CompletionDate,PrdnBatch_v.ClosingDate,PrdnBatch_v.TimePhasedInvMovementDate,PrdnBatch_v.Company,PrdnBatch_v.CompanyName,PrdnBatch_v.BackflushingMaterial,PrdnBatch_v.QuantityDelivered,PrdnBatch_v.BackflushingHours,PrdnBatch_v.QuantityRejected,PrdnBatch_v.MovingMethodPreviousOperation,PrdnBatch_v.MovingMethodNextOperation,PrdnBatch_v.StandardAllocationFactor,PrdnBatch_v.StandardCostPrice,PrdnBatch_v.MaterialCosts,PrdnBatch_v.NumberOfPullNotes,PrdnBatch_v.OperationCosts,PrdnBatch_v.PullNote,PrdnBatch_v.QuantityDeliveredStdPotency,PrdnBatch_v.QuantityOnOrder,PrdnBatch_v.QuantityToBeInspected,PrdnBatch_v.QuantityRejectedQMS,PrdnBatch_v.StandardPercentageFormula,PrdnBatch_v.StandardYieldPercent,PrdnBatch_v.RecordStatus);
			PrdnBatch_v = null;
		}
		// Inout values are written back only here, after a successful remote call and the row
		// copy.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();

		OutError.value = new gen.idl.PmgProductionBatch.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.NetList");
			writer.push("params");

			writer.push("param");
			writer.element("name","FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			// All returned rows are recorded, regardless of the trace cap.
			SeqPrdnBatchHelper.write(writer,PrdnBatch.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnBatch.length",String.valueOf(PrdnBatch.value.length)));
			for (int i = 0; i < PrdnBatch.value.length; i++)
			{
				// For exactly 11 rows every row is traced; at 13 rows, row 11 is the only one
				// skipped.
				if (i > 10 && i != PrdnBatch.value.length-1) continue;
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionBatch",String.valueOf(PrdnBatch.value[i].ProductionBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BatchStatus",String.valueOf(PrdnBatch.value[i].BatchStatus)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Item",PrdnBatch.value[i].Item));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ItemDescription",PrdnBatch.value[i].ItemDescription));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningMethod",String.valueOf(PrdnBatch.value[i].PlanningMethod)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Warehouse",PrdnBatch.value[i].Warehouse));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionStartDate",PrdnBatch.value[i].ProductionStartDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnBatch.value[i].ProductionDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDate",PrdnBatch.value[i].DeliveryDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDayPercentage",String.valueOf(PrdnBatch.value[i].DeliveryDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOrdered",String.valueOf(PrdnBatch.value[i].QuantityOrdered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Unit",PrdnBatch.value[i].Unit));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".EffectiveDate",PrdnBatch.value[i].EffectiveDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Routing",PrdnBatch.value[i].Routing));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".YieldPercentage",String.valueOf(PrdnBatch.value[i].YieldPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningValid",String.valueOf(PrdnBatch.value[i].PlanningValid)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Priority",String.valueOf(PrdnBatch.value[i].Priority)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ReworkBatch",String.valueOf(PrdnBatch.value[i].ReworkBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ActualProductionDate",PrdnBatch.value[i].ActualProductionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompletionDate",PrdnBatch.value[i].CompletionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ClosingDate",PrdnBatch.value[i].ClosingDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".TimePhasedInvMovementDate",PrdnBatch.value[i].TimePhasedInvMovementDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Company",String.valueOf(PrdnBatch.value[i].Company)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompanyName",PrdnBatch.value[i].CompanyName));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingMaterial",String.valueOf(PrdnBatch.value[i].BackflushingMaterial)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDelivered",String.valueOf(PrdnBatch.value[i].QuantityDelivered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingHours",String.valueOf(PrdnBatch.value[i].BackflushingHours)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejected",String.valueOf(PrdnBatch.value[i].QuantityRejected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodPreviousOperation",String.valueOf(PrdnBatch.value[i].MovingMethodPreviousOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodNextOperation",String.valueOf(PrdnBatch.value[i].MovingMethodNextOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardAllocationFactor",String.valueOf(PrdnBatch.value[i].StandardAllocationFactor)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardCostPrice",String.valueOf(PrdnBatch.value[i].StandardCostPrice)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MaterialCosts",String.valueOf(PrdnBatch.value[i].MaterialCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".NumberOfPullNotes",String.valueOf(PrdnBatch.value[i].NumberOfPullNotes)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".OperationCosts",String.valueOf(PrdnBatch.value[i].OperationCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PullNote",String.valueOf(PrdnBatch.value[i].PullNote)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDeliveredStdPotency",String.valueOf(PrdnBatch.value[i].QuantityDeliveredStdPotency)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOnOrder",String.valueOf(PrdnBatch.value[i].QuantityOnOrder)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnBatch.value[i].QuantityToBeInspected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejectedQMS",String.valueOf(PrdnBatch.value[i].QuantityRejectedQMS)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardPercentageFormula",String.valueOf(PrdnBatch.value[i].StandardPercentageFormula)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardYieldPercent",String.valueOf(PrdnBatch.value[i].StandardYieldPercent)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".RecordStatus",PrdnBatch.value[i].RecordStatus));
			}

			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));

			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Minutes are added only above 60000 ms, computed as a double division by 60000.0.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double) elapsed_ / 60000.0)));
			}

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgProductionBatch.ccpmgprdnbatch.NetList()...",vp_);
			vp_ = null;
		}

		// The connection is deactivated and retained for the next operation.
		connection.activate(false);
		return result;

	}

   
	/**
	 * Sends full production-batch records to the remote Create. PrdnBatch is in-only and no rows
	 * come back, so only OutError.value and the return value carry the outcome.
	 */
	public synchronized int Create(StructPrdnBatch[] PrdnBatch,String ReqdFields,int ForCompany,StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			// The input trace for Create logs the length first, then lists up to twelve records
			// with all 43 fields each.
			vp_.addElement(new Pair("PrdnBatch.length",String.valueOf(PrdnBatch.length)));
			for (int i = 0; i < PrdnBatch.length; i++)
			{
				// With 11 records, indices 0..10 are all traced; with 40, indices 0..10 and 39.
				if (i > 10 && i != PrdnBatch.length-1) continue;
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionBatch",String.valueOf(PrdnBatch[i].ProductionBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BatchStatus",String.valueOf(PrdnBatch[i].BatchStatus)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Item",PrdnBatch[i].Item));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ItemDescription",PrdnBatch[i].ItemDescription));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningMethod",String.valueOf(PrdnBatch[i].PlanningMethod)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Warehouse",PrdnBatch[i].Warehouse));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionStartDate",PrdnBatch[i].ProductionStartDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnBatch[i].ProductionDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDate",PrdnBatch[i].DeliveryDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDayPercentage",String.valueOf(PrdnBatch[i].DeliveryDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOrdered",String.valueOf(PrdnBatch[i].QuantityOrdered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Unit",PrdnBatch[i].Unit));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".EffectiveDate",PrdnBatch[i].EffectiveDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Routing",PrdnBatch[i].Routing));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".YieldPercentage",String.valueOf(PrdnBatch[i].YieldPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningValid",String.valueOf(PrdnBatch[i].PlanningValid)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Priority",String.valueOf(PrdnBatch[i].Priority)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ReworkBatch",String.valueOf(PrdnBatch[i].ReworkBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ActualProductionDate",PrdnBatch[i].ActualProductionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompletionDate",PrdnBatch[i].CompletionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ClosingDate",PrdnBatch[i].ClosingDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".TimePhasedInvMovementDate",PrdnBatch[i].TimePhasedInvMovementDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Company",String.valueOf(PrdnBatch[i].Company)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompanyName",PrdnBatch[i].CompanyName));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingMaterial",String.valueOf(PrdnBatch[i].BackflushingMaterial)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDelivered",String.valueOf(PrdnBatch[i].QuantityDelivered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingHours",String.valueOf(PrdnBatch[i].BackflushingHours)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejected",String.valueOf(PrdnBatch[i].QuantityRejected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodPreviousOperation",String.valueOf(PrdnBatch[i].MovingMethodPreviousOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodNextOperation",String.valueOf(PrdnBatch[i].MovingMethodNextOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardAllocationFactor",String.valueOf(PrdnBatch[i].StandardAllocationFactor)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardCostPrice",String.valueOf(PrdnBatch[i].StandardCostPrice)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MaterialCosts",String.valueOf(PrdnBatch[i].MaterialCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".NumberOfPullNotes",String.valueOf(PrdnBatch[i].NumberOfPullNotes)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".OperationCosts",String.valueOf(PrdnBatch[i].OperationCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PullNote",String.valueOf(PrdnBatch[i].PullNote)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDeliveredStdPotency",String.valueOf(PrdnBatch[i].QuantityDeliveredStdPotency)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOnOrder",String.valueOf(PrdnBatch[i].QuantityOnOrder)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnBatch[i].QuantityToBeInspected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejectedQMS",String.valueOf(PrdnBatch[i].QuantityRejectedQMS)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardPercentageFormula",String.valueOf(PrdnBatch[i].StandardPercentageFormula)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardYieldPercent",String.valueOf(PrdnBatch[i].StandardYieldPercent)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".RecordStatus",PrdnBatch[i].RecordStatus));
			}

			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgProductionBatch.ccpmgprdnbatch.Create()...",vp_);
			vp_ = null;
		}

		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.Create");
			writer.push("params");

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			// The full array goes into the request record, including records skipped by the trace
			// cap.
			SeqPrdnBatchHelper.write(writer,PrdnBatch);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Connect failures return before conversion, so nothing is sent and OutError keeps its
		// input value.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;

		// Each idl record is copied field by field into a new connector-side struct, the reverse
		// of the positional copy used on read. The sequence is pre-sized to the array length, and
		// an empty array sends an empty sequence.
		SeqPrdnBatch PrdnBatch_ = new SeqPrdnBatch(PrdnBatch.length);
		for (int i = 0; i < PrdnBatch.length; i++)
		{
			gen.bc.PmgProductionBatch.StructPrdnBatch PrdnBatch_v = new gen.bc.PmgProductionBatch.StructPrdnBatch();
			PrdnBatch_v.ProductionBatch = PrdnBatch[i].ProductionBatch;
			PrdnBatch_v.BatchStatus = PrdnBatch[i].BatchStatus;
			PrdnBatch_v.Item = PrdnBatch[i].Item;
			PrdnBatch_v.ItemDescription = PrdnBatch[i].ItemDescription;
			PrdnBatch_v.PlanningMethod = PrdnBatch[i].PlanningMethod;
			PrdnBatch_v.Warehouse = PrdnBatch[i].Warehouse;
			PrdnBatch_v.ProductionStartDate = PrdnBatch[i].ProductionStartDate;
			PrdnBatch_v.ProductionDayPercentage = PrdnBatch[i].ProductionDayPercentage;
			PrdnBatch_v.DeliveryDate = PrdnBatch[i].DeliveryDate;
			PrdnBatch_v.DeliveryDayPercentage = PrdnBatch[i].DeliveryDayPercentage;
			PrdnBatch_v.QuantityOrdered = PrdnBatch[i].QuantityOrdered;
			PrdnBatch_v.Unit = PrdnBatch[i].Unit;
			PrdnBatch_v.EffectiveDate = PrdnBatch[i].EffectiveDate;
			PrdnBatch_v.Routing = PrdnBatch[i].Routing;
			PrdnBatch_v.YieldPercentage = PrdnBatch[i].YieldPercentage;
			PrdnBatch_v.PlanningValid = PrdnBatch[i].PlanningValid;
			PrdnBatch_v.Priority = PrdnBatch[i].Priority;
			PrdnBatch_v.ReworkBatch = PrdnBatch[i].ReworkBatch;
			PrdnBatch_v.ActualProductionDate = PrdnBatch[i].ActualProductionDate;
			PrdnBatch_v.CompletionDate = PrdnBatch[i].CompletionDate;
			PrdnBatch_v.ClosingDate = PrdnBatch[i].ClosingDate;
			PrdnBatch_v.TimePhasedInvMovementDate = PrdnBatch[i].TimePhasedInvMovementDate;
			PrdnBatch_v.Company = PrdnBatch[i].Company;
			PrdnBatch_v.CompanyName = PrdnBatch[i].CompanyName;
			PrdnBatch_v.BackflushingMaterial = PrdnBatch[i].BackflushingMaterial;
			PrdnBatch_v.QuantityDelivered = PrdnBatch[i].QuantityDelivered;
			PrdnBatch_v.BackflushingHours = PrdnBatch[i].BackflushingHours;
			PrdnBatch_v.QuantityRejected = PrdnBatch[i].QuantityRejected;
			PrdnBatch_v.MovingMethodPreviousOperation = PrdnBatch[i].MovingMethodPreviousOperation;
			PrdnBatch_v.MovingMethodNextOperation = PrdnBatch[i].MovingMethodNextOperation;
			PrdnBatch_v.StandardAllocationFactor = PrdnBatch[i].StandardAllocationFactor;
			PrdnBatch_v.StandardCostPrice = PrdnBatch[i].StandardCostPrice;
			PrdnBatch_v.MaterialCosts = PrdnBatch[i].MaterialCosts;
			PrdnBatch_v.NumberOfPullNotes = PrdnBatch[i].NumberOfPullNotes;
			PrdnBatch_v.OperationCosts = PrdnBatch[i].OperationCosts;
			PrdnBatch_v.PullNote = PrdnBatch[i].PullNote;
			PrdnBatch_v.QuantityDeliveredStdPotency = PrdnBatch[i].QuantityDeliveredStdPotency;
			PrdnBatch_v.QuantityOnOrder = PrdnBatch[i].QuantityOnOrder;
			PrdnBatch_v.QuantityToBeInspected = PrdnBatch[i].QuantityToBeInspected;
			PrdnBatch_v.QuantityRejectedQMS = PrdnBatch[i].QuantityRejectedQMS;
			PrdnBatch_v.StandardPercentageFormula = PrdnBatch[i].StandardPercentageFormula;
			PrdnBatch_v.StandardYieldPercent = PrdnBatch[i].StandardYieldPercent;
			// RecordStatus closes the 43 assignments, which follow the same field order as the
			// read-back constructor.
			PrdnBatch_v.RecordStatus = PrdnBatch[i].RecordStatus;
			PrdnBatch_.addElement(PrdnBatch_v);
		}

		// Only an error structure is needed for output, since Create returns no rows.
		StructError OutError_ = new StructError();

		long elapsed_ = java.lang.System.currentTimeMillis();
		int result;

		try
		{
			// The connector sequence, not the idl array, is what reaches the remote side.
			result = idl_.Create(PrdnBatch_,ReqdFields,ForCompany,OutError_);
		}
		catch (IOException ioe)
		{
			// Same mapping as the other operations: 10081, 10087 or 10090, with the connection
			// discarded as broken.
			eventLog.reportException(ioe);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException toe)
		{
			eventLog.reportException(toe);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException mee)
		{
			eventLog.reportException(mee);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ere)
		{
			eventLog.reportException(ere,ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		// OutError, the sole out param of Create, is converted back only on success.
		OutError.value = new gen.idl.PmgProductionBatch.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.Create");
			writer.push("params");

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			// PrdnBatch appears in the response with direction in and no value, since the call
			// does not change it.
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// The output trace for Create has no row list, only the error fields, the result and the
		// elapsed time.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));

			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// 180000 ms would add a minutes value of 3.0.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double) elapsed_ / 60000.0)));
			}

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgProductionBatch.ccpmgprdnbatch.Create()...",vp_);
			vp_ = null;
		}

		// A successful Create leaves the connection held but inactive.
		connection.activate(false);
		return result;

	}

   
	/**
	 * Sends modified production-batch records through the remote Change. The flow and conversions
	 * match Create, with PrdnBatch in-only and OutError the single out holder.
	 */
	public synchronized int Change(StructPrdnBatch[] PrdnBatch,String ReqdFields,int ForCompany,StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			// As in Create, the length is traced before the capped per-record listing.
			vp_.addElement(new Pair("PrdnBatch.length",String.valueOf(PrdnBatch.length)));
			for (int i = 0; i < PrdnBatch.length; i++)
			{
				// The cap keeps indices 0..10 and the last; 20 records trace as 0..10 and 19.
				if (i > 10 && i != PrdnBatch.length-1) continue;
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionBatch",String.valueOf(PrdnBatch[i].ProductionBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BatchStatus",String.valueOf(PrdnBatch[i].BatchStatus)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Item",PrdnBatch[i].Item));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ItemDescription",PrdnBatch[i].ItemDescription));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningMethod",String.valueOf(PrdnBatch[i].PlanningMethod)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Warehouse",PrdnBatch[i].Warehouse));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionStartDate",PrdnBatch[i].ProductionStartDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnBatch[i].ProductionDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDate",PrdnBatch[i].DeliveryDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".DeliveryDayPercentage",String.valueOf(PrdnBatch[i].DeliveryDayPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOrdered",String.valueOf(PrdnBatch[i].QuantityOrdered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Unit",PrdnBatch[i].Unit));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".EffectiveDate",PrdnBatch[i].EffectiveDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Routing",PrdnBatch[i].Routing));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".YieldPercentage",String.valueOf(PrdnBatch[i].YieldPercentage)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PlanningValid",String.valueOf(PrdnBatch[i].PlanningValid)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Priority",String.valueOf(PrdnBatch[i].Priority)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ReworkBatch",String.valueOf(PrdnBatch[i].ReworkBatch)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ActualProductionDate",PrdnBatch[i].ActualProductionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompletionDate",PrdnBatch[i].CompletionDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".ClosingDate",PrdnBatch[i].ClosingDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".TimePhasedInvMovementDate",PrdnBatch[i].TimePhasedInvMovementDate));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".Company",String.valueOf(PrdnBatch[i].Company)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".CompanyName",PrdnBatch[i].CompanyName));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingMaterial",String.valueOf(PrdnBatch[i].BackflushingMaterial)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDelivered",String.valueOf(PrdnBatch[i].QuantityDelivered)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".BackflushingHours",String.valueOf(PrdnBatch[i].BackflushingHours)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejected",String.valueOf(PrdnBatch[i].QuantityRejected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodPreviousOperation",String.valueOf(PrdnBatch[i].MovingMethodPreviousOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MovingMethodNextOperation",String.valueOf(PrdnBatch[i].MovingMethodNextOperation)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardAllocationFactor",String.valueOf(PrdnBatch[i].StandardAllocationFactor)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardCostPrice",String.valueOf(PrdnBatch[i].StandardCostPrice)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".MaterialCosts",String.valueOf(PrdnBatch[i].MaterialCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".NumberOfPullNotes",String.valueOf(PrdnBatch[i].NumberOfPullNotes)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".OperationCosts",String.valueOf(PrdnBatch[i].OperationCosts)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".PullNote",String.valueOf(PrdnBatch[i].PullNote)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityDeliveredStdPotency",String.valueOf(PrdnBatch[i].QuantityDeliveredStdPotency)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityOnOrder",String.valueOf(PrdnBatch[i].QuantityOnOrder)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnBatch[i].QuantityToBeInspected)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".QuantityRejectedQMS",String.valueOf(PrdnBatch[i].QuantityRejectedQMS)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardPercentageFormula",String.valueOf(PrdnBatch[i].StandardPercentageFormula)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".StandardYieldPercent",String.valueOf(PrdnBatch[i].StandardYieldPercent)));
				vp_.addElement(new Pair("PrdnBatch["+i+"]"+".RecordStatus",PrdnBatch[i].RecordStatus));
			}

			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgProductionBatch.ccpmgprdnbatch.Change()...",vp_);
			vp_ = null;
		}

		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.Change");
			writer.push("params");

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			// The request record holds every record in full, unlike the trace.
			SeqPrdnBatchHelper.write(writer,PrdnBatch);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// A connect failure returns its code before any record is converted or sent.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;

		// This copy loop is identical to Create's, so any field change must be mirrored in both
		// loops.
		SeqPrdnBatch PrdnBatch_ = new SeqPrdnBatch(PrdnBatch.length);
		for (int i = 0; i < PrdnBatch.length; i++)
		{
			gen.bc.PmgProductionBatch.StructPrdnBatch PrdnBatch_v = new gen.bc.PmgProductionBatch.StructPrdnBatch();
			PrdnBatch_v.ProductionBatch = PrdnBatch[i].ProductionBatch;
			PrdnBatch_v.BatchStatus = PrdnBatch[i].BatchStatus;
			PrdnBatch_v.Item = PrdnBatch[i].Item;
			PrdnBatch_v.ItemDescription = PrdnBatch[i].ItemDescription;
			PrdnBatch_v.PlanningMethod = PrdnBatch[i].PlanningMethod;
			PrdnBatch_v.Warehouse = PrdnBatch[i].Warehouse;
			PrdnBatch_v.ProductionStartDate = PrdnBatch[i].ProductionStartDate;
			PrdnBatch_v.ProductionDayPercentage = PrdnBatch[i].ProductionDayPercentage;
			PrdnBatch_v.DeliveryDate = PrdnBatch[i].DeliveryDate;
			PrdnBatch_v.DeliveryDayPercentage = PrdnBatch[i].DeliveryDayPercentage;
			PrdnBatch_v.QuantityOrdered = PrdnBatch[i].QuantityOrdered;
			PrdnBatch_v.Unit = PrdnBatch[i].Unit;
			PrdnBatch_v.EffectiveDate = PrdnBatch[i].EffectiveDate;
			PrdnBatch_v.Routing = PrdnBatch[i].Routing;
			PrdnBatch_v.YieldPercentage = PrdnBatch[i].YieldPercentage;
			PrdnBatch_v.PlanningValid = PrdnBatch[i].PlanningValid;
			PrdnBatch_v.Priority = PrdnBatch[i].Priority;
			PrdnBatch_v.ReworkBatch = PrdnBatch[i].ReworkBatch;
			PrdnBatch_v.ActualProductionDate = PrdnBatch[i].ActualProductionDate;
			PrdnBatch_v.CompletionDate = PrdnBatch[i].CompletionDate;
			PrdnBatch_v.ClosingDate = PrdnBatch[i].ClosingDate;
			PrdnBatch_v.TimePhasedInvMovementDate = PrdnBatch[i].TimePhasedInvMovementDate;
			PrdnBatch_v.Company = PrdnBatch[i].Company;
			PrdnBatch_v.CompanyName = PrdnBatch[i].CompanyName;
			PrdnBatch_v.BackflushingMaterial = PrdnBatch[i].BackflushingMaterial;
			PrdnBatch_v.QuantityDelivered = PrdnBatch[i].QuantityDelivered;
			PrdnBatch_v.BackflushingHours = PrdnBatch[i].BackflushingHours;
			PrdnBatch_v.QuantityRejected = PrdnBatch[i].QuantityRejected;
			PrdnBatch_v.MovingMethodPreviousOperation = PrdnBatch[i].MovingMethodPreviousOperation;
			PrdnBatch_v.MovingMethodNextOperation = PrdnBatch[i].MovingMethodNextOperation;
			PrdnBatch_v.StandardAllocationFactor = PrdnBatch[i].StandardAllocationFactor;
			PrdnBatch_v.StandardCostPrice = PrdnBatch[i].StandardCostPrice;
			PrdnBatch_v.MaterialCosts = PrdnBatch[i].MaterialCosts;
			PrdnBatch_v.NumberOfPullNotes = PrdnBatch[i].NumberOfPullNotes;
			PrdnBatch_v.OperationCosts = PrdnBatch[i].OperationCosts;
			PrdnBatch_v.PullNote = PrdnBatch[i].PullNote;
			PrdnBatch_v.QuantityDeliveredStdPotency = PrdnBatch[i].QuantityDeliveredStdPotency;
			PrdnBatch_v.QuantityOnOrder = PrdnBatch[i].QuantityOnOrder;
			PrdnBatch_v.QuantityToBeInspected = PrdnBatch[i].QuantityToBeInspected;
			PrdnBatch_v.QuantityRejectedQMS = PrdnBatch[i].QuantityRejectedQMS;
			PrdnBatch_v.StandardPercentageFormula = PrdnBatch[i].StandardPercentageFormula;
			PrdnBatch_v.StandardYieldPercent = PrdnBatch[i].StandardYieldPercent;
			PrdnBatch_v.RecordStatus = PrdnBatch[i].RecordStatus;
			PrdnBatch_.addElement(PrdnBatch_v);
		}

		StructError OutError_ = new StructError();

		long elapsed_ = java.lang.System.currentTimeMillis();
		int result;

		try
		{
			// The remote Change receives the converted sequence, ReqdFields, ForCompany and the
			// empty error structure.
			result = idl_.Change(PrdnBatch_,ReqdFields,ForCompany,OutError_);
		}
		catch (IOException ioe)
		{
			// Failures are logged, the connection is discarded, and the mapped code is returned
			// without touching OutError.
			eventLog.reportException(ioe);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException toe)
		{
			eventLog.reportException(toe);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException mee)
		{
			eventLog.reportException(mee);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ere)
		{
			eventLog.reportException(ere,ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		// The idl-side error structure replaces the holder's value only after a successful call.
		OutError.value = new gen.idl.PmgProductionBatch.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.Change");
			writer.push("params");

			writer.push("param");
			writer.element("name","PrdnBatch");
			writer.push("type");
			writer.push("array");
			StructPrdnBatchHelper.type(writer);
			writer.pop();
			writer.pop();
			// The records are an input, so the response shows them without a value.
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// The output trace carries the error fields, the result and the timing, but no records.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));

			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Only calls running over 60000 ms get the extra minutes entry.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double) elapsed_ / 60000.0)));
			}

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgProductionBatch.ccpmgprdnbatch.Change()...",vp_);
			vp_ = null;
		}

		// The connection stays assigned to this servant after deactivation.
		connection.activate(false);
		return result;

	}

   
	/**
	 * Passes one batch number and a company to the remote DeleteObj. There are no record arrays,
	 * so there is no conversion loop, and only OutError and the return value come back.
	 */
	public synchronized int DeleteObj(int DelProductionBatch,int ForCompany,StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			// Both inputs are plain ints and are traced as text.
			vp_.addElement(new Pair("DelProductionBatch",String.valueOf(DelProductionBatch)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgProductionBatch.ccpmgprdnbatch.DeleteObj()...",vp_);
			vp_ = null;
		}

		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.DeleteObj");
			writer.push("params");

			// DelProductionBatch is recorded as an int in-param with its value.
			writer.push("param");
			writer.element("name","DelProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(DelProductionBatch));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// A nonzero connect code is returned before the error structure is created.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;

		// The empty connector-side error structure is filled by the remote call.
		StructError OutError_ = new StructError();

		long elapsed_ = java.lang.System.currentTimeMillis();
		int result;

		try
		{
			// Only three arguments are needed, and the elapsed time covers just this call.
			result = idl_.DeleteObj(DelProductionBatch,ForCompany,OutError_);
		}
		catch (IOException ioe)
		{
			// An IOException gives 10081, after logging and discarding the connection; the timeout
			// and message cases below follow the same pattern.
			eventLog.reportException(ioe);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException toe)
		{
			eventLog.reportException(toe);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException mee)
		{
			eventLog.reportException(mee);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ere)
		{
			// The reply's message and number go into the log line, and 10090 is returned.
			eventLog.reportException(ere,ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		// The four error fields are copied into the idl-side structure in constructor order.
		OutError.value = new gen.idl.PmgProductionBatch.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgProductionBatch.ccpmgprdnbatch.DeleteObj");
			writer.push("params");

			// Inputs appear in the response without values; only OutError, the result and elapsed
			// carry data.
			writer.push("param");
			writer.element("name","DelProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// The output trace for DeleteObj reports the error fields, the result and the timing.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));

			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// A 180000 ms call adds a minutes value of 3.0; shorter calls show milliseconds only.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double) elapsed_ / 60000.0)));
			}

			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgProductionBatch.ccpmgprdnbatch.DeleteObj()...",vp_);
			vp_ = null;
		}

		// The connection is deactivated but kept, ready for the next operation through connect2.
		connection.activate(false);
		// The remote result is returned unchanged on the success path.
		return result;

	}

   
}
