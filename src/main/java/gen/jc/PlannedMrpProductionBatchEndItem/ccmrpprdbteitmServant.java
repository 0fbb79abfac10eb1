/*
 * Adapts a generated IDL servant interface to a business-connection object held in idl_, one
 * public operation per remote call. Each operation follows the same path: it traces its inputs
 * when trace events are reported, writes an XML methodCall record when a writer is set, and
 * obtains an activated connection through connect2. It then copies IDL structs into business-side
 * structs, calls the same-named method on idl_, and copies the outputs back into the caller's
 * holders. The connection manager and event log must be injected before the first call, and the
 * connection is shared by every call, with synchronized serializing them. A caught transport or
 * reply exception is logged, drops the connection as broken and returns a numeric code; success
 * deactivates the connection and returns the business result.
 */
package gen.jc.PlannedMrpProductionBatchEndItem;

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

import gen.bc.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItem;
import gen.bc.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemKeyFields;
import gen.bc.PlannedMrpProductionBatchEndItem.StructError;
import gen.bc.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm;
import gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder;
import gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder;
import gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem;
import gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields;
import gen.idl.PlannedMrpProductionBatchEndItem._ccmrpprdbteitmImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/*
 * Wrapper class
 *
 * This class implements the gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm IDL interface
 * by delegating to gen.bc.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.
 *
 */

public class ccmrpprdbteitmServant extends _ccmrpprdbteitmImplBase implements IServant
{

	/*
	 * Private data
	 *
	 * idl_						- Business object interface
	 * connectionManager		- Pointer to the connection manager
	 * connectionParameters		- Pointer to the connection parameters
	 * connection				- Connection to the BSS
	 * eventLog					- Pointer to the event logfile
	 * tracing					- Remember if tracing is active
	 * writer					- Pointer to the writer
	 *
	 */

	private ccmrpprdbteitm idl_ = new ccmrpprdbteitm();
	/**
	 * Stays null until setConnectionManager runs; connect2 dereferences it with no check, so it
	 * must be injected before any business call or connect2.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional: while null, connect2 uses the connection manager's no-argument connect, and
	 * otherwise passes these parameters through.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * A null value means there is no current connection. Disconnect resets it to null, which makes
	 * the next connect2 build a new connection and bind a new factory to idl_.
	 */
	private Connection connection = null;
	/**
	 * Every error path calls reportException on it and setEventLog reads it at once, so it must be
	 * set before the first call that can fail.
	 */
	private IEventLog eventLog = null;
	/**
	 * A snapshot taken once in setEventLog. Later changes to the log's reporting set do not switch
	 * tracing on or off until setEventLog is called again.
	 */
	private boolean tracing = false;
	/**
	 * While null, every method skips both the methodCall and the methodResponse XML blocks. Once
	 * it is set, both blocks are written, and each flushes the writer when it ends.
	 */
	private XMLWriter writer = null;

	/*
	 * setConnectionManager()
	 *
	 * Procedure to set the connection manager.
	 *
	 */

	public void setConnectionManager(ConnectionManager value)
	{
		// Only stores the reference; no connection is made until connect2 runs during the next
		// business call.
		connectionManager = value;
	}
	
	/*
	 * setConnectionParameters()
	 *
	 * Procedure to set the connection parameters.
	 *
	 */

	public void setConnectionParameters(ConnectionParameters value)
	{
		// Takes effect only when a new connection is created, because connect2 reads it only while
		// the connection is null.
		connectionParameters = value;
	}

	/*
	 * setEventLog()
	 *
	 * Procedure to set the event logfile.
	 *
	 * This procedure also checks if tracing is active, by checking if
	 * trace events (type 32) are included in the current
	 * set of events being reported.
	 *
	 */

	public void setEventLog(IEventLog value)
	{
		// A null value here fails on the next statement, since reportingEvent is called on it at
		// once.
		eventLog = value;
		// Caches whether TRACE_TYPE events are reported, so each call tests a boolean instead of
		// asking the event log on every invocation.
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/*
	 * setWriter()
	 *
	 * Procedure to set the writer.
	 *
	 * This is the point at which XML logging of interface calls is activated
	 *
	 */

	public void setWriter(XMLWriter value)
	{
		// From this point every business call writes one methodCall and, on success, one
		// methodResponse element to this writer.
		writer = value;
	}
	
	/*
	 * connect()
	 *
	 * Does nothing; use connect2() instead.
	 *
	 */

	public synchronized void connect()
	{
	}
	
	/*
	 * connect2()
	 *
	 * Connects if there is no (working) connection and activates it.
	 * Returns 0 on success, otherwise an error code:
	 *
	 * 10081 - IO exception
	 * 10090 - MessageErrorException
	 * 10091 - BaanConnectionException
	 *
	 */

	public synchronized int connect2()
	{
		// A connection that still exists but reports itself no longer connected is discarded
		// first, so the null check below builds a replacement instead of reusing it.
		if (connection != null && !connection.connected())
		{
			// Passing true marks the connection as broken, so idl_ is not terminated and keeps its
			// state for the rebind below.
			disconnect(true);
		}

		// Only a missing connection triggers a new connect and factory setup; a live one is reused
		// as it is and only activated again.
		if (connection == null)
		{
			// The choice depends only on whether parameters were injected: null uses the manager's
			// default connect, otherwise the injected parameters.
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
				// Binds the business object to the new connection's factory. Until this succeeds,
				// idl_ has no working path to the remote side, so each failure here tears the
				// connection down again.
				idl_.setFactory(connection.getFactory());
			}
			catch (IOException ec)
			{
				// The exception is logged before the broken disconnect, so the log keeps the cause
				// even though the connection is then dropped.
				eventLog.reportException(ec);
				disconnect(true);
				// Returns an error code instead of throwing, so every caller can pass it straight
				// back as its own integer result.
				return 10081;
			}
			catch (BaanConnectionException ec)
			{
				eventLog.reportException(ec);
				disconnect(true);
				// A BaanConnectionException can only arise during factory setup; the business
				// calls below catch TimeOutException and ErrorReplyException instead.
				return 10091;
			}
			catch (MessageErrorException ec)
			{
				eventLog.reportException(ec);
				disconnect(true);
				// The same code, 10090, is also returned by the business calls below for both
				// MessageErrorException and ErrorReplyException.
				return 10090;
			}
		}
		// Reached with a usable connection in both the new and the reused case. Each business
		// method balances it with activate(false) on its success path.
		connection.activate(true);
		// Zero is the only success value, and every caller tests it with != 0 before it continues.
		return 0;
	}

	/*
	 * disconnect()
	 *
	 * Procedure to disconnect the connection.
	 *
	 */

	public synchronized void disconnect()
	{
		// The public no-argument form treats the connection as healthy, so idl_ is also
		// terminated.
		disconnect(false);
	}

	/*
	 * disconnect(boolean)
	 *
	 * Procedure to disconnect the connection, possibly a broken connection.
	 * It won't terminate the object in case of a broken connection.
	 *
	 */

	public synchronized void disconnect(boolean broken)
	{
		// Does nothing when there is no connection, so repeated disconnects and disconnects after
		// a failure are harmless.
		if (connection != null)
		{
			// The manager is told whether the connection is broken, so it can treat a broken
			// connection differently from a normal release.
			connectionManager.disconnect(connection, broken);
			// Cleared before the optional termination below, so connect2 sees null and reconnects
			// on the next call whatever happens afterwards.
			connection = null;

			if (!broken)
			{
				// Only a normal disconnect ends the business object. After a broken one, idl_
				// survives and gets a fresh factory in connect2.
				idl_.terminateObject();
			}
		}
	}

	/*
	 * disconnect(long)
	 *
	 * Procedure to disconnect the connection if it has timedout.
	 *
	 */

	public synchronized void disconnect(long timeout)
	{
		// The timeout test is left to the connection itself. Because this method is synchronized
		// on the servant, it cannot run while a business call holds the connection active.
		if (connection != null && connection.timedout(timeout))
		{
			// An idle connection that has timed out counts as a normal disconnect, so idl_ is
			// terminated as well.
			disconnect(false);
		}
	}	
	/*
	 * Show()
	 *
	 * Calls Show() on the business object and copies the results
	 * into the holders.
	 *
	 */

	public synchronized int Show(
			StructProdnBatchEItemKeyFields[] ProdnBatchEItemKeyFields,
			SeqProdnBatchEItemHolder ProdnBatchEItem,
			String ReqdFields,
			int ForCompany,
			StructErrorHolder OutError
		)
	{

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// Vector(8, 8) starts with room for 8 pairs and grows by 8, and the pairs keep the
			// order in which they are added for the trace event.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("ProdnBatchEItemKeyFields.length", String.valueOf(ProdnBatchEItemKeyFields.length)));
			// Tracing reads .length and each element, so it assumes a non-null array of non-null
			// key structs, the same as the copy loop further down.
			for (int i = 0; i < ProdnBatchEItemKeyFields.length; i ++)
			{
				// Only indices 0 to 10 and the last index are traced. With 20 key structs, that is
				// 0 to 10 plus 19: 12 entries of 5 pairs, 60 pairs, plus the length pair and the
				// two scalar pairs, 63 in all. With one element, index 0 passes both tests but is
				// logged once.
				if (i <= 10 || i == ProdnBatchEItemKeyFields.length - 1)
				{
					// Numeric fields go through String.valueOf, while Container and Item are added
					// as they are, since they are already strings.
					vp_.addElement(new Pair("ProdnBatchEItemKeyFields[" + i + "]" + ".OrderType", String.valueOf(ProdnBatchEItemKeyFields[i].OrderType)));
					vp_.addElement(new Pair("ProdnBatchEItemKeyFields[" + i + "]" + ".ProductionBatch", String.valueOf(ProdnBatchEItemKeyFields[i].ProductionBatch)));
					vp_.addElement(new Pair("ProdnBatchEItemKeyFields[" + i + "]" + ".Container", ProdnBatchEItemKeyFields[i].Container));
					vp_.addElement(new Pair("ProdnBatchEItemKeyFields[" + i + "]" + ".Item", ProdnBatchEItemKeyFields[i].Item));
					vp_.addElement(new Pair("ProdnBatchEItemKeyFields[" + i + "]" + ".Position", String.valueOf(ProdnBatchEItemKeyFields[i].Position)));
				}
			}
			// Scalar inputs are traced after the array, so in the event they follow the array
			// entries.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The null second argument is passed as it is for every trace event in this class, and
			// only the message text and the pairs differ between calls.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Show()...", vp_);
			vp_ = null;
		}

		/*
		 * Writing method call for XML logging
		 *
		 */

		if (writer != null)
		{
			// The call record is written before connect2, so it is logged even when connecting
			// then fails and no methodResponse follows.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Show");
			// Each parameter below is a param element with a name, a type, a direction, and a
			// value for inputs only. The push and pop calls must stay balanced to keep the XML
			// well formed.
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdnBatchEItemKeyFields");
			// An array parameter nests an array element inside type and lets the struct helper
			// describe the element type.
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// Only in parameters carry a value in the call record; the key array is written by the
			// sequence helper.
			SeqProdnBatchEItemKeyFieldsHelper.write(writer, ProdnBatchEItemKeyFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
			writer.pop();
			writer.pop();
			// The out parameter is declared with type and direction but has no value, because
			// nothing has been produced yet at call time.
			writer.element("direction", "out");
			writer.pop();

			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			// Scalar types are written as empty elements named after the type, such as string or
			// int.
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
			// Unlike the other parameters, no type element is pushed here; the error struct's type
			// comes straight from StructErrorHelper.type.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// This second pop closes params after the OutError param has been closed.
			writer.pop();

			// Closes methodCall, so the element count matches the pushes of methodCall and params
			// above.
			writer.pop();
			// Flushing here means the call record is out even if the remote call then blocks or
			// fails.
			writer.flush();
		}

		/*
		 * Connect
		 *
		 */

		int errorCode = connect2();
		if (errorCode != 0)
		{
			// A connect failure ends the call at once. The holders are left untouched and the
			// connect2 code, such as 10081, becomes the result.
			return errorCode;
		}

		/*
		 * Make local copies of arguments
		 *
		 */

		SeqProdnBatchEItemKeyFields ProdnBatchEItemKeyFields_ = new SeqProdnBatchEItemKeyFields(ProdnBatchEItemKeyFields.length);
		// Converts each IDL key struct field by field into a business-side struct. An empty input
		// array gives an empty sequence and is still passed on.
		for (int i = 0; i < ProdnBatchEItemKeyFields.length; i ++)
		{
			gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields ProdnBatchEItemKeyFields_v = new gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields();
			ProdnBatchEItemKeyFields_v.OrderType = ProdnBatchEItemKeyFields[i].OrderType;
			ProdnBatchEItemKeyFields_v.ProductionBatch = ProdnBatchEItemKeyFields[i].ProductionBatch;
			ProdnBatchEItemKeyFields_v.Container = ProdnBatchEItemKeyFields[i].Container;
			ProdnBatchEItemKeyFields_v.Item = ProdnBatchEItemKeyFields[i].Item;
			ProdnBatchEItemKeyFields_v.Position = ProdnBatchEItemKeyFields[i].Position;
			// addElement keeps the caller's order, so the sequence passed to idl_ lists the keys
			// in the same order as the input array.
			ProdnBatchEItemKeyFields_.addElement(ProdnBatchEItemKeyFields_v);
		}
		// Starts empty; idl_.Show fills it, and its size then decides the length of the array
		// returned in the holder.
		SeqProdnBatchEItem ProdnBatchEItem_ = new SeqProdnBatchEItem();
		// Created fresh for each call, so error details from an earlier call cannot leak into this
		// one.
		StructError OutError_ = new StructError();

		/*
		 * Call the IDL interface
		 *
		 */

		long elapsed_ = System.currentTimeMillis();

		// Declared outside the try so that, after the catch blocks, which all return, the compiler
		// treats it as assigned on the success path.
		int result;

		try
		{
			// Runs while the connection is still activated by connect2. Only the time of this call
			// is measured into elapsed_, not the connect, copying or logging time.
			result = idl_.Show(
				ProdnBatchEItemKeyFields_,
				ProdnBatchEItem_,
				ReqdFields,
				ForCompany,
				OutError_
				);
		}
		catch (IOException ec)
		{
			// Every failure here follows the same steps: log, mark the connection broken so idl_
			// is not terminated, and return a code instead of a result.
			eventLog.reportException(ec);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			// 10087 is returned only when the business call times out; connect2 never produces it.
			return 10087;
		}
		catch (MessageErrorException ec)
		{
			// A message error during the call returns 10090, the same code connect2 returns for
			// that exception.
			eventLog.reportException(ec);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ec)
		{
			// The reply's own message and number are appended to the log entry. A message "x" with
			// number 5 is logged as "x (5)".
			eventLog.reportException(ec, ec.m_errorMessage + " (" + ec.m_errorNumber + ")");
			disconnect(true);
			// A reply error is also mapped to 10090, so callers cannot tell it apart from a
			// message error by the return code.
			return 10090;
		}

		// From here on elapsed_ holds a duration in milliseconds instead of a start timestamp.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		/*
		 * Make extra copies of arguments
		 *
		 */

		ProdnBatchEItem.value = new StructProdnBatchEItem[ProdnBatchEItem_.size()];
		// A new IDL array is built for each call. If idl_ returns no records, the holder gets a
		// zero-length array, not null.
		for (int i = 0; i < ProdnBatchEItem_.size(); i ++)
		{
			// Each business-side record is read by position, so the returned array keeps the order
			// in which idl_ filled the sequence.
			gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem ProdnBatchEItem_v = ProdnBatchEItem_.elementAt(i);
			// Arguments are positional. The record constructor takes Item before Container, while
			// the key struct lists Container before Item, so the two must not be mixed up when
			// fields change.
			ProdnBatchEItem.value[i] = new StructProdnBatchEItem(
				ProdnBatchEItem_v.OrderType,
				ProdnBatchEItem_v.ProductionBatch,
				ProdnBatchEItem_v.Item,
				ProdnBatchEItem_v.ItemDescription,
				ProdnBatchEItem_v.Container,
				ProdnBatchEItem_v.Quantity,
				ProdnBatchEItem_v.Unit,
				ProdnBatchEItem_v.Warehouse,
				ProdnBatchEItem_v.PackagingSequence,
				ProdnBatchEItem_v.Position,
				ProdnBatchEItem_v.RecordStatus
			);
			// Setting the loop variable to null only drops a local reference and has no other
			// effect.
			ProdnBatchEItem_v = null;
		}
		// The error holder always receives a new struct on the success path, even when the
		// business call reports no error in it.
		OutError.value = new gen.idl.PlannedMrpProductionBatchEndItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

		/*
		 * Writing method response for XML logging
		 *
		 */

		if (writer != null)
		{
			// The response record names the same method as the call record, so a reader can pair
			// the two by method name and order.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Show");
			writer.push("params");

			// In parameters are declared again in the response without values; only out and inout
			// parameters and the result carry values here.
			writer.push("param");
			writer.element("name", "ProdnBatchEItemKeyFields");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The values logged are the ones just copied into the caller's holder, not the
			// business-side sequence.
			SeqProdnBatchEItemHelper.write(writer, ProdnBatchEItem.value);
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
			// The error values logged are those placed in the caller's holder.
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
			// The business result is logged as a return-direction parameter named result.
			writer.element("int", String.valueOf(result));
			writer.pop();
			writer.pop();

			// The elapsed entry has no type or direction element, just a long value in
			// milliseconds for the remote call alone.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// Two pops close params and then methodResponse, matching the two pushes at the start
			// of this block.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			// The return trace covers only outputs. With no records, it holds the length pair, the
			// four error pairs, the result pair and the elapsed pair.
			vp_.addElement(new Pair("ProdnBatchEItem.length", String.valueOf(ProdnBatchEItem.value.length)));
			for (int i = 0; i < ProdnBatchEItem.value.length; i ++)
			{
				// The same sampling rule as on input: with 15 records, indices 0 to 10 and 14 are
				// logged, 12 records of 11 pairs each, 132 pairs.
				if (i <= 10 || i == ProdnBatchEItem.value.length - 1)
				{
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".OrderType", String.valueOf(ProdnBatchEItem.value[i].OrderType)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ProductionBatch", String.valueOf(ProdnBatchEItem.value[i].ProductionBatch)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Item", ProdnBatchEItem.value[i].Item));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ItemDescription", ProdnBatchEItem.value[i].ItemDescription));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Container", ProdnBatchEItem.value[i].Container));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Quantity", String.valueOf(ProdnBatchEItem.value[i].Quantity)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Unit", ProdnBatchEItem.value[i].Unit));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Warehouse", ProdnBatchEItem.value[i].Warehouse));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".PackagingSequence", String.valueOf(ProdnBatchEItem.value[i].PackagingSequence)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Position", String.valueOf(ProdnBatchEItem.value[i].Position)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".RecordStatus", ProdnBatchEItem.value[i].RecordStatus));
				}
			}
			// MesgCode and MesgDesc are added as they are, while the numeric NumberOfRows and
			// HelpCode are turned into strings.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute. For example, 150000 ms adds an "elapsed
			// (m)" pair of 2.5.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			// Reached only on success; failed calls leave just the exception entry and no
			// returning trace.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Show()...", vp_);
			vp_ = null;
		}

		// Balances the activate(true) from connect2. The failure paths skip this, because
		// disconnect(true) has already cleared the connection.
		connection.activate(false);

		// The business object's own return value is passed through unchanged. Only transport and
		// reply failures are replaced by the 100xx codes.
		return result;

	}

	/*
	 * List()
	 *
	 * Calls List() on the business object and copies the results
	 * into the holders.
	 *
	 */

	public synchronized int List(
			int FromOrderType,
			int ToOrderType,
			int FromProductionBatch,
			int ToProductionBatch,
			String FromItem,
			String ToItem,
			String FromContainer,
			String ToContainer,
			int FromPosition,
			int ToPosition,
			SeqProdnBatchEItemHolder ProdnBatchEItem,
			String ReqdFields,
			int SetSize,
			IntHolder CallId,
			StringHolder SetComplete,
			int ForCompany,
			StructErrorHolder OutError
		)
	{

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// List has no array input, so its input trace is a flat list of pairs, fifteen of
			// them.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
			vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
			vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are read from their holders before the call, so both holders
			// must be non-null objects on entry.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.List()...", vp_);
			vp_ = null;
		}

		/*
		 * Writing method call for XML logging
		 *
		 */

		if (writer != null)
		{
			// List's call record holds seventeen param elements, one for each parameter in the
			// signature.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.List");
			writer.push("params");

			// Each range bound is logged as its own int parameter, in the same order as the method
			// signature.
			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderType));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderType));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromProductionBatch));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToProductionBatch));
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

			// The result array is declared as out with no value, the same as in Show.
			writer.push("param");
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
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

			// CallId is inout, so the call record shows its value on entry and the response record
			// shows its value after the call.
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

			// SetComplete is inout as well, and its entry value is logged here before the business
			// call can change it.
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

		/*
		 * Connect
		 *
		 */

		int errorCode = connect2();
		if (errorCode != 0)
		{
			// An early return leaves CallId and SetComplete with the caller's values, because they
			// are copied back only after a successful call.
			return errorCode;
		}

		/*
		 * Make local copies of arguments
		 *
		 */

		SeqProdnBatchEItem ProdnBatchEItem_ = new SeqProdnBatchEItem();
		// The IDL IntHolder is wrapped in the business-side RefInteger. Its starting value is the
		// caller's CallId, and its final value is copied back after the call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		// The same in-and-out pattern for SetComplete, using RefString instead of the CORBA
		// StringHolder.
		RefString SetComplete_ = new RefString(SetComplete.value);
		// A fresh error struct for this call; it is copied to the holder only if the business call
		// returns normally.
		StructError OutError_ = new StructError();

		/*
		 * Call the IDL interface
		 *
		 */

		long elapsed_ = System.currentTimeMillis();

		int result;

		try
		{
			// The arguments are positional and several share a type, so an int or String out of
			// order would compile but send the wrong range bound.
			result = idl_.List(
				FromOrderType,
				ToOrderType,
				FromProductionBatch,
				ToProductionBatch,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				FromPosition,
				ToPosition,
				ProdnBatchEItem_,
				ReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_
				);
		}
		catch (IOException ec)
		{
			// An IO failure during List returns 10081 without touching any holder, so the caller's
			// CallId keeps its entry value.
			eventLog.reportException(ec);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ec)
		{
			// The reply's message and number are kept in the log entry, even though the return
			// code alone merges this case with message errors.
			eventLog.reportException(ec, ec.m_errorMessage + " (" + ec.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// The duration covers only the business call, not the tracing, XML logging or copying
		// around it.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		/*
		 * Make extra copies of arguments
		 *
		 */

		ProdnBatchEItem.value = new StructProdnBatchEItem[ProdnBatchEItem_.size()];
		// Records are converted field by field in the order idl_ returned them; an empty result
		// gives a zero-length array.
		for (int i = 0; i < ProdnBatchEItem_.size(); i ++)
		{
			gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem ProdnBatchEItem_v = ProdnBatchEItem_.elementAt(i);
			ProdnBatchEItem.value[i] = new StructProdnBatchEItem(
				ProdnBatchEItem_v.OrderType,
				ProdnBatchEItem_v.ProductionBatch,
				ProdnBatchEItem_v.Item,
				ProdnBatchEItem_v.ItemDescription,
				ProdnBatchEItem_v.Container,
				ProdnBatchEItem_v.Quantity,
				ProdnBatchEItem_v.Unit,
				ProdnBatchEItem_v.Warehouse,
				ProdnBatchEItem_v.PackagingSequence,
				ProdnBatchEItem_v.Position,
				ProdnBatchEItem_v.RecordStatus
			);
			ProdnBatchEItem_v = null;
		}
		// Written back whatever the business call left in the reference, so the caller sees any
		// change the call made to CallId.
		CallId.value = CallId_.getValue();
		// SetComplete is copied back the same way, through the RefString's getValue.
		SetComplete.value = SetComplete_.getValue();
		// Copied after the inout values but before any logging, so both the XML record and the
		// trace report the holder contents.
		OutError.value = new gen.idl.PlannedMrpProductionBatchEndItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

		/*
		 * Writing method response for XML logging
		 *
		 */

		if (writer != null)
		{
			// The response record repeats all parameters and gives values only to the out and
			// inout ones and to the result.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.List");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToProductionBatch");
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
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The sequence helper writes the converted IDL records, exactly as the caller receives
			// them.
			SeqProdnBatchEItemHelper.write(writer, ProdnBatchEItem.value);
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
			// This is the CallId after the call, so comparing it with the call record shows
			// whether the business call changed it.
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

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			// The return trace starts with the record count, then sampled records, then the inout,
			// error, result and timing pairs.
			vp_.addElement(new Pair("ProdnBatchEItem.length", String.valueOf(ProdnBatchEItem.value.length)));
			for (int i = 0; i < ProdnBatchEItem.value.length; i ++)
			{
				if (i <= 10 || i == ProdnBatchEItem.value.length - 1)
				{
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".OrderType", String.valueOf(ProdnBatchEItem.value[i].OrderType)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ProductionBatch", String.valueOf(ProdnBatchEItem.value[i].ProductionBatch)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Item", ProdnBatchEItem.value[i].Item));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ItemDescription", ProdnBatchEItem.value[i].ItemDescription));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Container", ProdnBatchEItem.value[i].Container));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Quantity", String.valueOf(ProdnBatchEItem.value[i].Quantity)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Unit", ProdnBatchEItem.value[i].Unit));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Warehouse", ProdnBatchEItem.value[i].Warehouse));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".PackagingSequence", String.valueOf(ProdnBatchEItem.value[i].PackagingSequence)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Position", String.valueOf(ProdnBatchEItem.value[i].Position)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".RecordStatus", ProdnBatchEItem.value[i].RecordStatus));
				}
			}
			// The inout values are traced after the records and before the error fields, using the
			// values already copied back to the holders.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.List()...", vp_);
			vp_ = null;
		}

		// Deactivates only on success; each catch block above has already discarded the
		// connection.
		connection.activate(false);

		// The result may be any value idl_ returns, and is only distinguishable from the 100xx
		// failure codes by its value.
		return result;

	}

	/*
	 * NetList()
	 *
	 * Calls NetList() on the business object and copies the results
	 * into the holders.
	 *
	 */

	public synchronized int NetList(
			int FromOrderType,
			int ToOrderType,
			int FromProductionBatch,
			int ToProductionBatch,
			String FromItem,
			String ToItem,
			String FromContainer,
			String ToContainer,
			String UtcDate,
			String UtcTime,
			SeqProdnBatchEItemHolder ProdnBatchEItem,
			String ReqdFields,
			int SetSize,
			IntHolder CallId,
			StringHolder SetComplete,
			int ForCompany,
			StructErrorHolder OutError
		)
	{

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// NetList's input trace holds the same pairs as List's, except that UtcDate and
			// UtcTime take the place of the position range.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
			vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
			vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			// Both values are strings and are traced as given; this class does not parse or check
			// their format.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.NetList()...", vp_);
			vp_ = null;
		}

		/*
		 * Writing method call for XML logging
		 *
		 */

		if (writer != null)
		{
			// NetList's call record follows List's layout, with UtcDate and UtcTime after the
			// container range.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.NetList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderType));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderType));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromProductionBatch));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToProductionBatch));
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

			// The date is logged as a plain string parameter, so its exact text reaches the XML
			// log.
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
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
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

		/*
		 * Connect
		 *
		 */

		int errorCode = connect2();
		if (errorCode != 0)
		{
			// Returns the connect2 code and leaves every holder, including the inout ones, as the
			// caller passed it.
			return errorCode;
		}

		/*
		 * Make local copies of arguments
		 *
		 */

		SeqProdnBatchEItem ProdnBatchEItem_ = new SeqProdnBatchEItem();
		// Holder values are wrapped for the business call the same way as in List; the holders are
		// updated only after a successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		/*
		 * Call the IDL interface
		 *
		 */

		long elapsed_ = System.currentTimeMillis();

		int result;

		try
		{
			// The argument order must match idl_.NetList exactly. UtcDate and UtcTime are both
			// Strings, so swapping them would compile without any warning.
			result = idl_.NetList(
				FromOrderType,
				ToOrderType,
				FromProductionBatch,
				ToProductionBatch,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				UtcDate,
				UtcTime,
				ProdnBatchEItem_,
				ReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_
				);
		}
		catch (IOException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ec)
		{
			// A reply error from NetList is logged with its message and number, and returns 10090
			// like a message error.
			eventLog.reportException(ec, ec.m_errorMessage + " (" + ec.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Elapsed time covers only the NetList round trip.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		/*
		 * Make extra copies of arguments
		 *
		 */

		ProdnBatchEItem.value = new StructProdnBatchEItem[ProdnBatchEItem_.size()];
		// The result array is rebuilt from the business sequence, so its length always matches
		// what idl_ returned.
		for (int i = 0; i < ProdnBatchEItem_.size(); i ++)
		{
			gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem ProdnBatchEItem_v = ProdnBatchEItem_.elementAt(i);
			ProdnBatchEItem.value[i] = new StructProdnBatchEItem(
				ProdnBatchEItem_v.OrderType,
				ProdnBatchEItem_v.ProductionBatch,
				ProdnBatchEItem_v.Item,
				ProdnBatchEItem_v.ItemDescription,
				ProdnBatchEItem_v.Container,
				ProdnBatchEItem_v.Quantity,
				ProdnBatchEItem_v.Unit,
				ProdnBatchEItem_v.Warehouse,
				ProdnBatchEItem_v.PackagingSequence,
				ProdnBatchEItem_v.Position,
				ProdnBatchEItem_v.RecordStatus
			);
			ProdnBatchEItem_v = null;
		}
		// CallId and SetComplete are copied back before the error struct and before any logging,
		// as in List.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PlannedMrpProductionBatchEndItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

		/*
		 * Writing method response for XML logging
		 *
		 */

		if (writer != null)
		{
			// The response record names NetList so it can be matched with the call record written
			// before connect2.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.NetList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToProductionBatch");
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

			// The date and time appear in the response only as declarations; their values were
			// recorded in the call record.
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
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The records written are the converted array just placed in the caller's holder.
			SeqProdnBatchEItemHelper.write(writer, ProdnBatchEItem.value);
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

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			// The count reflects the holder array, which can be zero-length but is never null on
			// this path.
			vp_.addElement(new Pair("ProdnBatchEItem.length", String.valueOf(ProdnBatchEItem.value.length)));
			for (int i = 0; i < ProdnBatchEItem.value.length; i ++)
			{
				// At most 12 records are traced: indices 0 to 10 and the last one. With 5 records,
				// all five are logged.
				if (i <= 10 || i == ProdnBatchEItem.value.length - 1)
				{
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".OrderType", String.valueOf(ProdnBatchEItem.value[i].OrderType)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ProductionBatch", String.valueOf(ProdnBatchEItem.value[i].ProductionBatch)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Item", ProdnBatchEItem.value[i].Item));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ItemDescription", ProdnBatchEItem.value[i].ItemDescription));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Container", ProdnBatchEItem.value[i].Container));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Quantity", String.valueOf(ProdnBatchEItem.value[i].Quantity)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Unit", ProdnBatchEItem.value[i].Unit));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Warehouse", ProdnBatchEItem.value[i].Warehouse));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".PackagingSequence", String.valueOf(ProdnBatchEItem.value[i].PackagingSequence)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Position", String.valueOf(ProdnBatchEItem.value[i].Position)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".RecordStatus", ProdnBatchEItem.value[i].RecordStatus));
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
			// The minutes pair is added only above 60000 ms. At 60000 exactly, only the
			// milliseconds pair appears.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.NetList()...", vp_);
			vp_ = null;
		}

		// Releases the activation taken in connect2 before returning the NetList result.
		connection.activate(false);

		return result;

	}

	/*
	 * Create()
	 *
	 * Calls Create() on the business object.
	 *
	 */

	public synchronized int Create(
			StructProdnBatchEItem[] ProdnBatchEItem,
			String ReqdFields,
			int ForCompany,
			StructErrorHolder OutError
		)
	{

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// For Create, the input trace samples the records being sent, with all 11 fields per
			// sampled record.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("ProdnBatchEItem.length", String.valueOf(ProdnBatchEItem.length)));
			for (int i = 0; i < ProdnBatchEItem.length; i ++)
			{
				// The sampling rule is the same: with 30 records, indices 0 to 10 and 29 are
				// traced, so 12 of the 30 appear in the log.
				if (i <= 10 || i == ProdnBatchEItem.length - 1)
				{
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".OrderType", String.valueOf(ProdnBatchEItem[i].OrderType)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ProductionBatch", String.valueOf(ProdnBatchEItem[i].ProductionBatch)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Item", ProdnBatchEItem[i].Item));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ItemDescription", ProdnBatchEItem[i].ItemDescription));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Container", ProdnBatchEItem[i].Container));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Quantity", String.valueOf(ProdnBatchEItem[i].Quantity)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Unit", ProdnBatchEItem[i].Unit));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Warehouse", ProdnBatchEItem[i].Warehouse));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".PackagingSequence", String.valueOf(ProdnBatchEItem[i].PackagingSequence)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Position", String.valueOf(ProdnBatchEItem[i].Position)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".RecordStatus", ProdnBatchEItem[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Create()...", vp_);
			vp_ = null;
		}

		/*
		 * Writing method call for XML logging
		 *
		 */

		if (writer != null)
		{
			// Create's call record logs the full input array, which is where the records sent
			// appear in the XML log.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Create");
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The input records are written straight from the caller's IDL array, before any
			// conversion.
			SeqProdnBatchEItemHelper.write(writer, ProdnBatchEItem);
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

		/*
		 * Connect
		 *
		 */

		int errorCode = connect2();
		if (errorCode != 0)
		{
			// Nothing is sent and the error holder is left untouched when connecting fails.
			return errorCode;
		}

		/*
		 * Make local copies of arguments
		 *
		 */

		SeqProdnBatchEItem ProdnBatchEItem_ = new SeqProdnBatchEItem(ProdnBatchEItem.length);
		// Each IDL record is converted into a new business-side record. The sequence is sized to
		// the input length, and an empty array still leads to a call with no records.
		for (int i = 0; i < ProdnBatchEItem.length; i ++)
		{
			// A new struct is built for each element, so the business side gets its own records
			// instead of references to the caller's IDL structs.
			gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem ProdnBatchEItem_v = new gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem();
			ProdnBatchEItem_v.OrderType = ProdnBatchEItem[i].OrderType;
			ProdnBatchEItem_v.ProductionBatch = ProdnBatchEItem[i].ProductionBatch;
			ProdnBatchEItem_v.Item = ProdnBatchEItem[i].Item;
			ProdnBatchEItem_v.ItemDescription = ProdnBatchEItem[i].ItemDescription;
			ProdnBatchEItem_v.Container = ProdnBatchEItem[i].Container;
			ProdnBatchEItem_v.Quantity = ProdnBatchEItem[i].Quantity;
			ProdnBatchEItem_v.Unit = ProdnBatchEItem[i].Unit;
			ProdnBatchEItem_v.Warehouse = ProdnBatchEItem[i].Warehouse;
			ProdnBatchEItem_v.PackagingSequence = ProdnBatchEItem[i].PackagingSequence;
			ProdnBatchEItem_v.Position = ProdnBatchEItem[i].Position;
			// All 11 fields are copied, and the list must follow any field added to the record
			// type, or that field would be dropped silently.
			ProdnBatchEItem_v.RecordStatus = ProdnBatchEItem[i].RecordStatus;
			// Elements are appended in input order, so record i of the call becomes element i of
			// the sequence.
			ProdnBatchEItem_.addElement(ProdnBatchEItem_v);
		}
		// Create has no array output, so the error struct is the only value read back apart from
		// the result.
		StructError OutError_ = new StructError();

		/*
		 * Call the IDL interface
		 *
		 */

		long elapsed_ = System.currentTimeMillis();

		int result;

		try
		{
			// Sends the converted records; the outcome is reported through the return value and
			// OutError_.
			result = idl_.Create(
				ProdnBatchEItem_,
				ReqdFields,
				ForCompany,
				OutError_
				);
		}
		catch (IOException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ec)
		{
			// A reply error during Create is logged with its message and number, and returns
			// 10090.
			eventLog.reportException(ec, ec.m_errorMessage + " (" + ec.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Measured only around the Create round trip, in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		/*
		 * Make extra copies of arguments
		 *
		 */

		OutError.value = new gen.idl.PlannedMrpProductionBatchEndItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

		/*
		 * Writing method response for XML logging
		 *
		 */

		if (writer != null)
		{
			// The Create response declares the record array again but gives no value, since it is
			// an in parameter and was logged in the call record.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Create");
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
			writer.pop();
			writer.pop();
			// The input array appears here only as a declaration with direction in.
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

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// The returning trace for Create has only the error fields, the result and the timing;
			// the input records were traced before the call.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Create()...", vp_);
			vp_ = null;
		}

		// Deactivation happens only after both the XML and the trace output, so the connection
		// stays active during the logging.
		connection.activate(false);

		return result;

	}

	/*
	 * Change()
	 *
	 * Calls Change() on the business object.
	 *
	 */

	public synchronized int Change(
			StructProdnBatchEItem[] ProdnBatchEItem,
			String ReqdFields,
			int ForCompany,
			StructErrorHolder OutError
		)
	{

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// Change traces its input records exactly as Create does, sampling indices 0 to 10 and
			// the last one.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("ProdnBatchEItem.length", String.valueOf(ProdnBatchEItem.length)));
			for (int i = 0; i < ProdnBatchEItem.length; i ++)
			{
				if (i <= 10 || i == ProdnBatchEItem.length - 1)
				{
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".OrderType", String.valueOf(ProdnBatchEItem[i].OrderType)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ProductionBatch", String.valueOf(ProdnBatchEItem[i].ProductionBatch)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Item", ProdnBatchEItem[i].Item));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".ItemDescription", ProdnBatchEItem[i].ItemDescription));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Container", ProdnBatchEItem[i].Container));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Quantity", String.valueOf(ProdnBatchEItem[i].Quantity)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Unit", ProdnBatchEItem[i].Unit));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Warehouse", ProdnBatchEItem[i].Warehouse));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".PackagingSequence", String.valueOf(ProdnBatchEItem[i].PackagingSequence)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".Position", String.valueOf(ProdnBatchEItem[i].Position)));
					vp_.addElement(new Pair("ProdnBatchEItem[" + i + "]" + ".RecordStatus", ProdnBatchEItem[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Change()...", vp_);
			vp_ = null;
		}

		/*
		 * Writing method call for XML logging
		 *
		 */

		if (writer != null)
		{
			// Change's call record has the same layout as Create's, with a different method name.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Change");
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqProdnBatchEItemHelper.write(writer, ProdnBatchEItem);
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

		/*
		 * Connect
		 *
		 */

		int errorCode = connect2();
		// Returns the connect2 code before any record is converted.
		if (errorCode != 0)
		{
			return errorCode;
		}

		/*
		 * Make local copies of arguments
		 *
		 */

		SeqProdnBatchEItem ProdnBatchEItem_ = new SeqProdnBatchEItem(ProdnBatchEItem.length);
		// The conversion is the same as in Create: every field of every input record is copied
		// into a new business-side record, in order.
		for (int i = 0; i < ProdnBatchEItem.length; i ++)
		{
			gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem ProdnBatchEItem_v = new gen.bc.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem();
			ProdnBatchEItem_v.OrderType = ProdnBatchEItem[i].OrderType;
			ProdnBatchEItem_v.ProductionBatch = ProdnBatchEItem[i].ProductionBatch;
			ProdnBatchEItem_v.Item = ProdnBatchEItem[i].Item;
			ProdnBatchEItem_v.ItemDescription = ProdnBatchEItem[i].ItemDescription;
			ProdnBatchEItem_v.Container = ProdnBatchEItem[i].Container;
			ProdnBatchEItem_v.Quantity = ProdnBatchEItem[i].Quantity;
			ProdnBatchEItem_v.Unit = ProdnBatchEItem[i].Unit;
			ProdnBatchEItem_v.Warehouse = ProdnBatchEItem[i].Warehouse;
			ProdnBatchEItem_v.PackagingSequence = ProdnBatchEItem[i].PackagingSequence;
			ProdnBatchEItem_v.Position = ProdnBatchEItem[i].Position;
			ProdnBatchEItem_v.RecordStatus = ProdnBatchEItem[i].RecordStatus;
			ProdnBatchEItem_.addElement(ProdnBatchEItem_v);
		}
		StructError OutError_ = new StructError();

		/*
		 * Call the IDL interface
		 *
		 */

		long elapsed_ = System.currentTimeMillis();

		int result;

		try
		{
			// Only the converted sequence is passed, never the caller's array, so the business
			// side cannot change the IDL structs.
			result = idl_.Change(
				ProdnBatchEItem_,
				ReqdFields,
				ForCompany,
				OutError_
				);
		}
		catch (IOException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ec)
		{
			// A reply error is logged with its message and number, and the connection is dropped
			// as broken before 10090 is returned.
			eventLog.reportException(ec, ec.m_errorMessage + " (" + ec.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		/*
		 * Make extra copies of arguments
		 *
		 */

		OutError.value = new gen.idl.PlannedMrpProductionBatchEndItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

		/*
		 * Writing method response for XML logging
		 *
		 */

		if (writer != null)
		{
			// As with Create, the response logs the records only as a declaration and gives values
			// just to OutError, result and elapsed.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Change");
			writer.push("params");

			writer.push("param");
			writer.element("name", "ProdnBatchEItem");
			writer.push("type");
			writer.push("array");
			StructProdnBatchEItemHelper.type(writer);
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

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// The returning trace has the four error fields, result and elapsed, plus minutes when
			// the call took longer than a minute.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.Change()...", vp_);
			vp_ = null;
		}

		// Balances connect2's activation on the success path only.
		connection.activate(false);

		return result;

	}

	/*
	 * DeleteObj()
	 *
	 * Calls DeleteObj() on the business object.
	 *
	 */

	public synchronized int DeleteObj(
			int DelOrderType,
			int DelProductionBatch,
			int DelPosition,
			String DelItem,
			String DelContainer,
			int ForCompany,
			StructErrorHolder OutError
		)
	{

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// The delete key is traced as five separate pairs plus ForCompany, in signature order.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrderType", String.valueOf(DelOrderType)));
			vp_.addElement(new Pair("DelProductionBatch", String.valueOf(DelProductionBatch)));
			vp_.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));
			vp_.addElement(new Pair("DelItem", DelItem));
			vp_.addElement(new Pair("DelContainer", DelContainer));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.DeleteObj()...", vp_);
			vp_ = null;
		}

		/*
		 * Writing method call for XML logging
		 *
		 */

		if (writer != null)
		{
			// DeleteObj's call record logs each key part as its own scalar parameter, with no
			// arrays.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.DeleteObj");
			writer.push("params");

			writer.push("param");
			writer.element("name", "DelOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelOrderType));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "DelProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelProductionBatch));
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
			writer.element("name", "DelItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", DelItem);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "DelContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", DelContainer);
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

		/*
		 * Connect
		 *
		 */

		int errorCode = connect2();
		if (errorCode != 0)
		{
			// On a connect failure, nothing is deleted and the error holder keeps whatever the
			// caller passed in.
			return errorCode;
		}

		/*
		 * Make local copies of arguments
		 *
		 */

		StructError OutError_ = new StructError();

		/*
		 * Call the IDL interface
		 *
		 */

		long elapsed_ = System.currentTimeMillis();

		int result;

		try
		{
			// Argument order matters: DelPosition comes before DelItem and DelContainer here,
			// unlike the record structs, where Position is near the end.
			result = idl_.DeleteObj(
				DelOrderType,
				DelProductionBatch,
				DelPosition,
				DelItem,
				DelContainer,
				ForCompany,
				OutError_
				);
		}
		catch (IOException ec)
		{
			// An IO failure during DeleteObj returns 10081 after the connection is dropped as
			// broken.
			eventLog.reportException(ec);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ec)
		{
			// The reply's message and number are kept in the log entry, while the caller only gets
			// 10090.
			eventLog.reportException(ec, ec.m_errorMessage + " (" + ec.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// The duration covers the delete round trip alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		/*
		 * Make extra copies of arguments
		 *
		 */

		OutError.value = new gen.idl.PlannedMrpProductionBatchEndItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

		/*
		 * Writing method response for XML logging
		 *
		 */

		if (writer != null)
		{
			// DeleteObj's response lists its key parameters without values, then the error struct,
			// result and elapsed time.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.DeleteObj");
			writer.push("params");

			writer.push("param");
			writer.element("name", "DelOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "DelProductionBatch");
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
			writer.element("name", "DelItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "DelContainer");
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

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// The returning trace has no key values; the call's inputs were traced before the
			// call.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.DeleteObj()...", vp_);
			vp_ = null;
		}

		// Releases the activation from connect2 after a successful delete.
		connection.activate(false);

		return result;

	}

	/*
	 * DeleteAllObj()
	 *
	 * Calls DeleteAllObj() on the business object.
	 *
	 */

	public synchronized int DeleteAllObj(
			int FromOrderType,
			int ToOrderType,
			int FromProductionBatch,
			int ToProductionBatch,
			int FromPosition,
			int ToPosition,
			String FromItem,
			String ToItem,
			String FromContainer,
			String ToContainer,
			int ForCompany,
			StructErrorHolder OutError
		)
	{

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// DeleteAllObj traces its range bounds in signature order, where the position range
			// comes before the item and container ranges.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
			vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
			vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
			vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.DeleteAllObj()...", vp_);
			vp_ = null;
		}

		/*
		 * Writing method call for XML logging
		 *
		 */

		if (writer != null)
		{
			// DeleteAllObj's call record logs each range bound as a separate scalar parameter.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.DeleteAllObj");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderType));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderType));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromProductionBatch));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToProductionBatch));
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

		/*
		 * Connect
		 *
		 */

		int errorCode = connect2();
		if (errorCode != 0)
		{
			// A connect failure returns before any delete request is made.
			return errorCode;
		}

		/*
		 * Make local copies of arguments
		 *
		 */

		StructError OutError_ = new StructError();

		/*
		 * Call the IDL interface
		 *
		 */

		long elapsed_ = System.currentTimeMillis();

		int result;

		try
		{
			// The argument order here differs from List, which puts the position range after the
			// container range. Since the ints and Strings would compile in either order, the
			// position of each range must match idl_.DeleteAllObj.
			result = idl_.DeleteAllObj(
				FromOrderType,
				ToOrderType,
				FromProductionBatch,
				ToProductionBatch,
				FromPosition,
				ToPosition,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				ForCompany,
				OutError_
				);
		}
		catch (IOException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException ec)
		{
			eventLog.reportException(ec);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException ec)
		{
			// A reply error from DeleteAllObj is logged with its message and number, and returns
			// 10090.
			eventLog.reportException(ec, ec.m_errorMessage + " (" + ec.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Measures only the DeleteAllObj round trip.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		/*
		 * Make extra copies of arguments
		 *
		 */

		OutError.value = new gen.idl.PlannedMrpProductionBatchEndItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

		/*
		 * Writing method response for XML logging
		 *
		 */

		if (writer != null)
		{
			// The response lists every range bound without a value, then the error struct, result
			// and elapsed time.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.DeleteAllObj");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToProductionBatch");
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

		/*
		 * Write tracing to event log
		 *
		 */

		if (tracing)
		{
			// The returning trace for DeleteAllObj has the four error fields, the result and the
			// timing.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// With elapsed_ at 90000 ms, an extra pair of 1.5 minutes is added.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm.DeleteAllObj()...", vp_);
			vp_ = null;
		}

		// Deactivates the connection from connect2 before returning; failed calls never reach this
		// point.
		connection.activate(false);

		// Passes the business result through unchanged, as every operation in this class does on
		// success.
		return result;

	}
}
