/*
 * Forwards the three operations Show, List and NetList of a CORBA skeleton to the connector-side
 * proxy idl_, converting arguments and results between the gen.idl and gen.bc struct families.
 * Each operation runs the same sequence: trace the inputs when tracing is on, write a methodCall
 * record when an XMLWriter is set, obtain or reuse a connection through connect2, convert the
 * inputs, time the proxy call, copy the outputs into the caller's holders, write a methodResponse
 * record, trace the outputs, and mark the connection inactive. When connecting fails or the proxy
 * call throws, the exception is logged, the connection is released as broken and a fixed nonzero
 * code is returned in place of the proxy's result. The connection, the proxy, the tracing flag and
 * the writer are instance fields shared by all operations. Every method that reads or changes the
 * connection is synchronized on the servant.
 */
package gen.jc.InventoryTransaction;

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

import gen.bc.InventoryTransaction.SeqInvtrnitm;
import gen.bc.InventoryTransaction.SeqInvtrnitmKeyFields;
import gen.bc.InventoryTransaction.StructError;
import gen.bc.InventoryTransaction.ccinvinvtrnitm;
import gen.idl.InventoryTransaction.SeqInvtrnitmHolder;
import gen.idl.InventoryTransaction.StructErrorHolder;
import gen.idl.InventoryTransaction.StructInvtrnitm;
import gen.idl.InventoryTransaction.StructInvtrnitmKeyFields;
import gen.idl.InventoryTransaction._ccinvinvtrnitmImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Handles one remote interface by sending every operation to the single idl_ proxy, and its
 * synchronized methods run one call at a time per servant. connect2 dereferences
 * connectionManager, and the trace and failure paths dereference eventLog, so both must be set
 * before the first operation is called.
 */
public class ccinvinvtrnitmServant extends _ccinvinvtrnitmImplBase implements IServant
{
	/**
	 * Proxy that carries out the operations; it is created once with the servant, bound to each
	 * new connection's factory in connect2, and told to terminateObject only when a connection is
	 * closed cleanly.
	 */
	private ccinvinvtrnitm idl_ = new ccinvinvtrnitm();
	/**
	 * Supplies connections in connect2 and takes each one back in disconnect(boolean), together
	 * with a flag that says whether it is broken.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional; while it stays null, connect2 asks the manager for a connection with no arguments,
	 * and once set, these parameters are passed instead.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The connection currently held, or null when there is none; connect2 creates it on first use
	 * and again after any disconnect, because disconnect(boolean) clears it.
	 */
	private Connection connection = null;
	/**
	 * Receives the entry and exit trace events of each operation and the exception reports of
	 * every failure path; setting it also fixes the tracing flag.
	 */
	private IEventLog eventLog = null;
	/**
	 * Cached answer to whether the event log reports trace events; it is read only in setEventLog,
	 * so a change in what the log reports takes effect here only when setEventLog is called again.
	 */
	private boolean tracing = false;
	/**
	 * When non-null, each operation writes a methodCall record before connecting and a
	 * methodResponse record after a successful call; when null, no XML is produced.
	 */
	private XMLWriter writer = null;
	
	public ccinvinvtrnitmServant()
	{
	} // constructor
	
	public void setConnectionManager(ConnectionManager connectionManager)
	{
		this.connectionManager = connectionManager;
	} // setConnectionManager()
	
	public void setConnectionParameters(ConnectionParameters connectionParameters)
	{
		this.connectionParameters = connectionParameters;
	} // setConnectionParameters()
	
	public void setEventLog(IEventLog eventLog)
	{
		this.eventLog = eventLog;
		// Asked once here rather than on each call, so each operation tests only a boolean, and
		// when tracing is off the parameter vectors are never built.
		this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	} // setEventLog()
	
	public void setWriter(XMLWriter writer)
	{
		this.writer = writer;
	} // setWriter()
	
	public synchronized void connect()
	{
	} // connect()
	
	/**
	 * Makes sure an active connection is held and returns 0, or returns a nonzero code after
	 * logging a failure to bind the proxy. A held connection that still reports itself connected
	 * is reused without touching the factory, and a fresh one is obtained only when the field is
	 * null. Each operation calls this after writing its call record and returns any nonzero code
	 * unchanged.
	 */
	public synchronized int connect2()
	{
		if (connection != null && !connection.connected())
		{
			// Releasing it as broken nulls the field, so the block below obtains a replacement; it
			// also skips terminateObject, so idl_ is not asked to terminate over a connection that
			// reports itself disconnected.
			disconnect(true);
		} // if ..
		
		if (connection == null)
		{
			// The no-argument manager call is used until parameters are supplied through
			// setConnectionParameters.
			if (connectionParameters == null)
			{
				connection = connectionManager.connect();
			} else
			{
				connection = connectionManager.connect(connectionParameters);
			} // if .. else ..
			
			try
			{
				// Binds the proxy to the new connection's factory; this runs only right after a
				// fresh connection is obtained, since a reused connection is the one the proxy was
				// bound to on an earlier pass.
				idl_.setFactory(connection.getFactory());
			} catch (java.io.IOException e)
			{
				// Each failure here logs the exception and then releases the fresh connection as
				// broken, which leaves the field null so the next operation starts again from
				// scratch. The code returned tells which exception was caught: 10081 for
				// IOException, 10091 for the connection exception and 10090 for
				// MessageErrorException.
				eventLog.reportException(e);
				disconnect(true);
				return 10081;
			} catch (BaanConnectionException e)
			{
				eventLog.reportException(e);
				disconnect(true);
				return 10091;
			} catch (MessageErrorException e)
			{
				eventLog.reportException(e);
				disconnect(true);
				return 10090;
			} // try .. catch ..
			
		} // if ..
		
		// Marks the connection active for the length of the operation; the success path of each
		// operation calls activate(false) just before it returns.
		connection.activate(true);
		
		return 0;
	} // connect2()
	
	public synchronized void disconnect()
	{
		// A plain disconnect counts as a clean close, so the proxy is also told to
		// terminateObject.
		disconnect(false);
	} // disconnect()
	
	/**
	 * Returns the connection to the manager, saying whether it is broken, and clears the field;
	 * with no connection held it does nothing, so calling it twice is harmless. Only a clean
	 * close, with broken false, calls terminateObject on idl_, and it does so after the connection
	 * has been handed back and the field nulled.
	 */
	public synchronized void disconnect(boolean broken)
	{
		if (connection != null)
		{
			connectionManager.disconnect(connection, broken);
			// Cleared before terminateObject, so even if that call throws, connect2 will not reuse
			// the connection that was just returned.
			connection = null;
			if (!broken)
			{
				idl_.terminateObject();
			} // if ..
		} // if ..
	} // disconnect()
	
	/**
	 * Closes the connection cleanly only when timedout reports that the given timeout has passed;
	 * with no connection, or one that has not timed out, nothing changes. Example: when
	 * timedout(30000) is false, the connection stays held and the next operation reuses it without
	 * reconnecting.
	 */
	public synchronized void disconnect(long timeout)
	{
		if (connection != null && connection.timedout(timeout))
		{
			disconnect(false);
		} // if ..
	} // disconnect()
	
	/**
	 * Runs the proxy's Show for a batch of key tuples: each element of InvtrnitmKeyFields is
	 * copied into a connector-side key struct, the proxy fills a SeqInvtrnitm and a StructError,
	 * and these are copied into the Invtrnitm and OutError holders. It returns the proxy's result
	 * on success, connect2's code if connecting fails, or 10081, 10087 or 10090 when the proxy
	 * call throws; on those early returns this method never sets the holders.
	 */
	public synchronized int Show(StructInvtrnitmKeyFields[] InvtrnitmKeyFields, SeqInvtrnitmHolder Invtrnitm, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		// A single index shared by the trace, conversion and copy-back loops below; each loop
		// starts it again from zero.
		int i;
		
		if (tracing)
		{
			// push parameters on the context ...
			Vector vp_ = new Vector(8, 8);
			// The length is logged first so that a reader of the trace can tell how many keys the
			// sampling below leaves out.
			vp_.addElement(new Pair("InvtrnitmKeyFields.length", String.valueOf(InvtrnitmKeyFields.length)));
			for (i = 0; i < InvtrnitmKeyFields.length; i++)
			{
				// Samples the keys for the trace: indices 0 through 10 plus the last one. With 20
				// keys, entries 0..10 and 19 are logged, twelve in all; with 5 keys, all five are
				// logged, since the last index 4 already falls in 0..10; with an empty array, only
				// the length pair is added.
				if (i <= 10 || i == InvtrnitmKeyFields.length - 1)
				{
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".Item", InvtrnitmKeyFields[i].Item));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".Container", InvtrnitmKeyFields[i].Container));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".Warehouse", InvtrnitmKeyFields[i].Warehouse));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".TransactionDate", InvtrnitmKeyFields[i].TransactionDate));
					// Numeric fields go through String.valueOf because every Pair here is built
					// from a name and a string; the string fields are passed as they are.
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".TransactionTime", String.valueOf(InvtrnitmKeyFields[i].TransactionTime)));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".SequenceNumber", String.valueOf(InvtrnitmKeyFields[i].SequenceNumber)));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".TransactionType", String.valueOf(InvtrnitmKeyFields[i].TransactionType)));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".OrderType", String.valueOf(InvtrnitmKeyFields[i].OrderType)));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".OrderNumber", String.valueOf(InvtrnitmKeyFields[i].OrderNumber)));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".PositionNumber", String.valueOf(InvtrnitmKeyFields[i].PositionNumber)));
					vp_.addElement(new Pair("InvtrnitmKeyFields[" + i + "]" + ".Project", InvtrnitmKeyFields[i].Project));
				} // if ..
			} // for ..
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			
			// Emits the sampled inputs as one trace event whose message names the IDL operation;
			// the 'Returning from' event at the end of the method carries the outputs for the same
			// call.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.InventoryTransaction.ccinvinvtrnitm.Show()...", vp_);
			vp_ = null;
		} // if ..
		
		// The call record is written before connect2 runs, so it appears even when connecting
		// fails, and in that case no methodResponse follows it.
		if (writer != null)
		{
			// Records are built on a push/pop stack in which each push opens an element and the
			// matching pop closes it, so any parameter block that is added or removed must keep
			// its pushes and pops paired.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.InventoryTransaction.ccinvinvtrnitm.Show");
			writer.push("params");
			{
				// In the call record, an in parameter carries a value element, while an out
				// parameter such as Invtrnitm or OutError carries only its name, type and
				// direction, because nothing has come back yet.
				writer.push("param");
				writer.element("name", "InvtrnitmKeyFields");
				{
					writer.push("type");
					{
						writer.push("array");
						StructInvtrnitmKeyFieldsHelper.type(writer);
						writer.pop();
					} // push
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					// The whole input array is written through the sequence helper, unlike the
					// trace above, which logs only a sample of the keys.
					SeqInvtrnitmKeyFieldsHelper.write(writer, InvtrnitmKeyFields);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "Invtrnitm");
				{
					writer.push("type");
					{
						writer.push("array");
						StructInvtrnitmHelper.type(writer);
						writer.pop();
					} // push
					writer.pop();
				} // push
				writer.element("direction", "out");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ReqdFields");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ReqdFields);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ForCompany");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					// Int values are written as their decimal string inside an int element, the
					// same way they appear in the trace.
					writer.element("int", String.valueOf(ForCompany));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "OutError");
				{
					StructErrorHelper.type(writer);
				} // push
				writer.element("direction", "out");
				writer.pop();
			} // push
			// These two pops close params and methodCall, and the flush sends the finished call
			// record out before the remote call, which may be slow.
			writer.pop();
			writer.pop();
			writer.flush();
		} // if ..
		
		// A nonzero code from connecting is returned unchanged; by then the entry trace and call
		// record have already been emitted, but neither the exit trace nor the response record
		// will be.
		int errorcode = connect2();
		if (errorcode != 0)
		{
			return errorcode;
		} // if ..
		
		// Builds the connector-side key sequence by copying all eleven key fields of each element
		// into new objects, so the proxy works on copies and the caller's structs are not shared
		// with it.
		SeqInvtrnitmKeyFields InvtrnitmKeyFields_ = new SeqInvtrnitmKeyFields(InvtrnitmKeyFields.length);
		for (i = 0; i < InvtrnitmKeyFields.length; i++)
		{
			// A new struct for each element; reusing one instance would make every entry of the
			// sequence refer to the same object and hold only the last key.
			gen.bc.InventoryTransaction.StructInvtrnitmKeyFields InvtrnitmKeyFields_v = new gen.bc.InventoryTransaction.StructInvtrnitmKeyFields();
			{
				InvtrnitmKeyFields_v.Item = InvtrnitmKeyFields[i].Item;
				InvtrnitmKeyFields_v.Container = InvtrnitmKeyFields[i].Container;
				InvtrnitmKeyFields_v.Warehouse = InvtrnitmKeyFields[i].Warehouse;
				InvtrnitmKeyFields_v.TransactionDate = InvtrnitmKeyFields[i].TransactionDate;
				InvtrnitmKeyFields_v.TransactionTime = InvtrnitmKeyFields[i].TransactionTime;
				InvtrnitmKeyFields_v.SequenceNumber = InvtrnitmKeyFields[i].SequenceNumber;
				InvtrnitmKeyFields_v.TransactionType = InvtrnitmKeyFields[i].TransactionType;
				InvtrnitmKeyFields_v.OrderType = InvtrnitmKeyFields[i].OrderType;
				InvtrnitmKeyFields_v.OrderNumber = InvtrnitmKeyFields[i].OrderNumber;
				InvtrnitmKeyFields_v.PositionNumber = InvtrnitmKeyFields[i].PositionNumber;
				InvtrnitmKeyFields_v.Project = InvtrnitmKeyFields[i].Project;
			} // push
			// Keys are appended in input order, so the proxy receives them in the caller's order.
			InvtrnitmKeyFields_.addElement(InvtrnitmKeyFields_v);
		} // for ..
		
		// Empty containers that the proxy fills during the call; their contents are copied into
		// the caller's holders only after the call returns normally.
		SeqInvtrnitm Invtrnitm_ = new SeqInvtrnitm();
		StructError OutError_ = new StructError();
		
		int result;
		// Timing starts just before the proxy call and stops just after it, so elapsed_ leaves out
		// connecting, conversion and XML writing.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.Show(InvtrnitmKeyFields_, Invtrnitm_, ReqdFields, ForCompany, OutError_);
		} catch (java.io.IOException e)
		{
			// Every exception from the proxy call is handled the same way: log it, release the
			// connection as broken, which also nulls it so the next operation reconnects, and
			// return a fixed code. On these paths result is never assigned, the holders are not
			// touched, and activate(false) is not called.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException e)
		{
			// The reply error is logged with its message followed by its number in parentheses,
			// such as 'text (5)'; it returns 10090, the same code as MessageErrorException, so
			// only the log tells the two apart.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		} // try .. catch ..
		// Now holds milliseconds: a start of 1000 and an end of 1250 give 250.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// The output array is sized exactly to what the proxy returned; an empty result gives a
		// zero-length array rather than null, so the exit trace below can read its length.
		Invtrnitm.value = new StructInvtrnitm[Invtrnitm_.size()];
		for (i = 0; i < Invtrnitm_.size(); i++)
		{
			// elementAt yields an untyped element that is cast to the connector-side struct; an
			// element of any other type would throw ClassCastException here.
			gen.bc.InventoryTransaction.StructInvtrnitm Invtrnitm_v = (gen.bc.InventoryTransaction.StructInvtrnitm) Invtrnitm_.elementAt(i);
			// All nineteen fields are passed by position to the IDL struct's constructor, so this
			// argument order must match that constructor's parameter order; swapping two fields of
			// the same type would still compile but put data under the wrong field.
			Invtrnitm.value[i] = new gen.idl.InventoryTransaction.StructInvtrnitm(Invtrnitm_v.Item, Invtrnitm_v.Container, Invtrnitm_v.Warehouse, Invtrnitm_v.TransactionDate, Invtrnitm_v.TransactionTime, Invtrnitm_v.SequenceNumber, Invtrnitm_v.ItemDescription, Invtrnitm_v.TransactionType, Invtrnitm_v.OrderType, Invtrnitm_v.OrderNumber, Invtrnitm_v.PositionNumber, Invtrnitm_v.Project, Invtrnitm_v.Quantity, Invtrnitm_v.Relation, Invtrnitm_v.LoginCode, Invtrnitm_v.InventoryTransaction, Invtrnitm_v.InventoryAfterTransaction, Invtrnitm_v.TransferStatus, Invtrnitm_v.RecordStatus);
			Invtrnitm_v = null;
		} // for ..
		// A new IDL error struct is built from the four fields on every successful return,
		// whatever the proxy left in them.
		OutError.value = new gen.idl.InventoryTransaction.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		// The response record repeats each parameter's name, type and direction but gives values
		// only for what came back: Invtrnitm, OutError, the result and the measured elapsed time;
		// in parameters are written with no value element.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.InventoryTransaction.ccinvinvtrnitm.Show");
			writer.push("params");
			{
				writer.push("param");
				writer.element("name", "InvtrnitmKeyFields");
				{
					writer.push("type");
					{
						writer.push("array");
						StructInvtrnitmKeyFieldsHelper.type(writer);
						writer.pop();
					} // push
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "Invtrnitm");
				{
					writer.push("type");
					{
						writer.push("array");
						StructInvtrnitmHelper.type(writer);
						writer.pop();
					} // push
					writer.pop();
				} // push
				writer.element("direction", "out");
				{
					writer.push("value");
					// Writes the converted IDL array rather than the connector sequence, so the
					// record shows exactly what goes back to the caller.
					SeqInvtrnitmHelper.write(writer, Invtrnitm.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ReqdFields");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ForCompany");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "OutError");
				{
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "result");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				// The proxy's return value is written as a pseudo-parameter named result with
				// direction return.
				writer.element("direction", "return");
				{
					writer.push("value");
					writer.element("int", String.valueOf(result));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				// elapsed is not a parameter of the operation and has a value but no type element;
				// it holds the milliseconds measured around the proxy call.
				writer.element("name", "elapsed");
				{
					writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
					writer.pop();
				} // push
				writer.pop();
			} // push
			writer.pop();
			writer.pop();
			writer.flush();
		} // if ..
		
		if (tracing)
		{
			// push parameters on the context ...
			Vector vp_ = new Vector(8, 8);
			// Invtrnitm.value has been set by this point on the success path, so the length logged
			// is the number of records returned.
			vp_.addElement(new Pair("Invtrnitm.length", String.valueOf(Invtrnitm.value.length)));
			for (i = 0; i < Invtrnitm.value.length; i++)
			{
				// Uses the same sampling rule as the entry trace. With 12 records, indices 0..10
				// and 11 are logged, which is all of them; with 30, only twelve of the thirty are
				// logged.
				if (i <= 10 || i == Invtrnitm.value.length - 1)
				{
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Item", Invtrnitm.value[i].Item));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Container", Invtrnitm.value[i].Container));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Warehouse", Invtrnitm.value[i].Warehouse));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionDate", Invtrnitm.value[i].TransactionDate));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionTime", String.valueOf(Invtrnitm.value[i].TransactionTime)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".SequenceNumber", String.valueOf(Invtrnitm.value[i].SequenceNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".ItemDescription", Invtrnitm.value[i].ItemDescription));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionType", String.valueOf(Invtrnitm.value[i].TransactionType)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".OrderType", String.valueOf(Invtrnitm.value[i].OrderType)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".OrderNumber", String.valueOf(Invtrnitm.value[i].OrderNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".PositionNumber", String.valueOf(Invtrnitm.value[i].PositionNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Project", Invtrnitm.value[i].Project));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Quantity", String.valueOf(Invtrnitm.value[i].Quantity)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Relation", Invtrnitm.value[i].Relation));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".LoginCode", Invtrnitm.value[i].LoginCode));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".InventoryTransaction", String.valueOf(Invtrnitm.value[i].InventoryTransaction)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".InventoryAfterTransaction", String.valueOf(Invtrnitm.value[i].InventoryAfterTransaction)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransferStatus", String.valueOf(Invtrnitm.value[i].TransferStatus)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".RecordStatus", Invtrnitm.value[i].RecordStatus));
				} // if ..
			} // for ..
			// The error fields, result and timing are logged in full after the sampled records.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A value in minutes is added only for calls longer than a minute: elapsed_ of 90000
			// adds 1.5, while exactly 60000 adds nothing because the test is strict.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
			} // if ..
			
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.InventoryTransaction.ccinvinvtrnitm.Show()...", vp_);
			vp_ = null;
		} // if ..
		
		// Marks the connection inactive only on the success path; every failure path above has
		// already released the connection and nulled it instead.
		connection.activate(false);
		
		// Returns the proxy's own result unchanged; this servant supplies its own codes only on
		// the early failure returns.
		return result;
	} // Show()
	
	/**
	 * Runs the proxy's List with a From/To pair for each of eleven key fields, plus a
	 * required-fields string, a set size and a company, and returns the records through Invtrnitm.
	 * CallId and SetComplete are in-out: their current values go in through RefInteger and
	 * RefString wrappers, and the wrappers' values are written back to the holders only after the
	 * proxy call returns normally. The order of steps and the failure codes match Show.
	 */
	public synchronized int List(String FromItem, String ToItem, String FromContainer, String ToContainer, String FromWarehouse, String ToWarehouse, String FromTransactionDate, String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromProject, String ToProject, SeqInvtrnitmHolder Invtrnitm, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		int i;
		
		if (tracing)
		{
			// push parameters on the context ...
			Vector vp_ = new Vector(8, 8);
			// Every input is a scalar, so each one is traced in full; unlike Show, there is no
			// array to sample.
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromWarehouse", FromWarehouse));
			vp_.addElement(new Pair("ToWarehouse", ToWarehouse));
			vp_.addElement(new Pair("FromTransactionDate", FromTransactionDate));
			vp_.addElement(new Pair("ToTransactionDate", ToTransactionDate));
			vp_.addElement(new Pair("FromTransactionTime", String.valueOf(FromTransactionTime)));
			vp_.addElement(new Pair("ToTransactionTime", String.valueOf(ToTransactionTime)));
			vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
			vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
			vp_.addElement(new Pair("FromTransactionType", String.valueOf(FromTransactionType)));
			vp_.addElement(new Pair("ToTransactionType", String.valueOf(ToTransactionType)));
			vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
			vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
			vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
			vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
			vp_.addElement(new Pair("FromPositionNumber", String.valueOf(FromPositionNumber)));
			vp_.addElement(new Pair("ToPositionNumber", String.valueOf(ToPositionNumber)));
			vp_.addElement(new Pair("FromProject", FromProject));
			vp_.addElement(new Pair("ToProject", ToProject));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// The in-out values are traced here as received and again in the exit trace as
			// returned, so the log shows both the value before the call and the value after it.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.InventoryTransaction.ccinvinvtrnitm.List()...", vp_);
			vp_ = null;
		} // if ..
		
		if (writer != null)
		{
			// The call record lists all the parameters in signature order; in and in-out
			// parameters get a value element, while the two out parameters get none.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.InventoryTransaction.ccinvinvtrnitm.List");
			writer.push("params");
			{
				writer.push("param");
				writer.element("name", "FromItem");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromItem);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToItem");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToItem);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromContainer");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromContainer);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToContainer");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToContainer);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromWarehouse");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromWarehouse);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToWarehouse");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToWarehouse);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromTransactionDate);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToTransactionDate);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionTime");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromTransactionTime));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionTime");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToTransactionTime));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromSequenceNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromSequenceNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToSequenceNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToSequenceNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromTransactionType));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToTransactionType));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromOrderType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromOrderType));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToOrderType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToOrderType));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromOrderNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromOrderNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToOrderNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToOrderNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromPositionNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromPositionNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToPositionNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToPositionNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromProject");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromProject);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToProject");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToProject);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				// The out array is declared with its element type, but nothing has come back yet,
				// so the call record gives it no value.
				writer.push("param");
				writer.element("name", "Invtrnitm");
				{
					writer.push("type");
					{
						writer.push("array");
						StructInvtrnitmHelper.type(writer);
						writer.pop();
					} // push
					writer.pop();
				} // push
				writer.element("direction", "out");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ReqdFields");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ReqdFields);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "SetSize");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(SetSize));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "CallId");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				// In-out parameters carry a value in both records: the incoming value here and the
				// updated value in the response.
				writer.element("direction", "inout");
				{
					writer.push("value");
					writer.element("int", String.valueOf(CallId.value));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "SetComplete");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "inout");
				{
					writer.push("value");
					writer.element("string", SetComplete.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ForCompany");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ForCompany));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "OutError");
				{
					StructErrorHelper.type(writer);
				} // push
				writer.element("direction", "out");
				writer.pop();
			} // push
			writer.pop();
			writer.pop();
			writer.flush();
		} // if ..
		
		// Connecting happens after the call record, as in Show; a nonzero code returns before the
		// wrappers are even created, so CallId and SetComplete keep the caller's values.
		int errorcode = connect2();
		if (errorcode != 0)
		{
			return errorcode;
		} // if ..
		
		// Unlike Show, there is no input array to convert; only the output containers and the
		// in-out wrappers are prepared.
		SeqInvtrnitm Invtrnitm_ = new SeqInvtrnitm();
		// The proxy takes RefInteger and RefString for the in-out arguments, so the holder values
		// are copied into fresh wrappers here and read back from them after the call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		
		int result;
		// As in Show, only the proxy call itself is timed.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.List(FromItem, ToItem, FromContainer, ToContainer, FromWarehouse, ToWarehouse, FromTransactionDate, ToTransactionDate, FromTransactionTime, ToTransactionTime, FromSequenceNumber, ToSequenceNumber, FromTransactionType, ToTransactionType, FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromPositionNumber, ToPositionNumber, FromProject, ToProject, Invtrnitm_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		} catch (java.io.IOException e)
		{
			// Failures are handled exactly as in Show; because these early returns come before the
			// copy-back, Invtrnitm, CallId, SetComplete and OutError keep whatever the caller put
			// in them.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException e)
		{
			// Reply errors are logged with their number but share the code 10090 with message
			// errors.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		} // try .. catch ..
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// Records are copied back as in Show; the nineteen constructor arguments must follow the
		// IDL struct's parameter order.
		Invtrnitm.value = new StructInvtrnitm[Invtrnitm_.size()];
		for (i = 0; i < Invtrnitm_.size(); i++)
		{
			gen.bc.InventoryTransaction.StructInvtrnitm Invtrnitm_v = (gen.bc.InventoryTransaction.StructInvtrnitm) Invtrnitm_.elementAt(i);
			Invtrnitm.value[i] = new gen.idl.InventoryTransaction.StructInvtrnitm(Invtrnitm_v.Item, Invtrnitm_v.Container, Invtrnitm_v.Warehouse, Invtrnitm_v.TransactionDate, Invtrnitm_v.TransactionTime, Invtrnitm_v.SequenceNumber, Invtrnitm_v.ItemDescription, Invtrnitm_v.TransactionType, Invtrnitm_v.OrderType, Invtrnitm_v.OrderNumber, Invtrnitm_v.PositionNumber, Invtrnitm_v.Project, Invtrnitm_v.Quantity, Invtrnitm_v.Relation, Invtrnitm_v.LoginCode, Invtrnitm_v.InventoryTransaction, Invtrnitm_v.InventoryAfterTransaction, Invtrnitm_v.TransferStatus, Invtrnitm_v.RecordStatus);
			Invtrnitm_v = null;
		} // for ..
		// Copies the updated in-out values back into the caller's holders; this runs after the
		// records have been copied and before the error struct is built.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.InventoryTransaction.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		// The response record gives values for Invtrnitm, CallId, SetComplete, OutError, the
		// result and the elapsed time; the range inputs, ReqdFields, SetSize and ForCompany appear
		// without values.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.InventoryTransaction.ccinvinvtrnitm.List");
			writer.push("params");
			{
				writer.push("param");
				writer.element("name", "FromItem");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToItem");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromContainer");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToContainer");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromWarehouse");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToWarehouse");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionTime");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionTime");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromSequenceNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToSequenceNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromOrderType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToOrderType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromOrderNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToOrderNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromPositionNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToPositionNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromProject");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToProject");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "Invtrnitm");
				{
					writer.push("type");
					{
						writer.push("array");
						StructInvtrnitmHelper.type(writer);
						writer.pop();
					} // push
					writer.pop();
				} // push
				writer.element("direction", "out");
				{
					writer.push("value");
					SeqInvtrnitmHelper.write(writer, Invtrnitm.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ReqdFields");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "SetSize");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "CallId");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "inout");
				{
					writer.push("value");
					// Written from the holder after the copy-back, so the response shows the
					// CallId the proxy returned, not the one the caller passed in.
					writer.element("int", String.valueOf(CallId.value));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "SetComplete");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "inout");
				{
					writer.push("value");
					writer.element("string", SetComplete.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ForCompany");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "OutError");
				{
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "result");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "return");
				{
					writer.push("value");
					writer.element("int", String.valueOf(result));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "elapsed");
				{
					writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
					writer.pop();
				} // push
				writer.pop();
			} // push
			writer.pop();
			writer.pop();
			writer.flush();
		} // if ..
		
		if (tracing)
		{
			// push parameters on the context ...
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Invtrnitm.length", String.valueOf(Invtrnitm.value.length)));
			for (i = 0; i < Invtrnitm.value.length; i++)
			{
				// Same sampling as the other traces: records 0 through 10 plus the last. With 15
				// records, indices 0..10 and 14 are logged.
				if (i <= 10 || i == Invtrnitm.value.length - 1)
				{
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Item", Invtrnitm.value[i].Item));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Container", Invtrnitm.value[i].Container));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Warehouse", Invtrnitm.value[i].Warehouse));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionDate", Invtrnitm.value[i].TransactionDate));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionTime", String.valueOf(Invtrnitm.value[i].TransactionTime)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".SequenceNumber", String.valueOf(Invtrnitm.value[i].SequenceNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".ItemDescription", Invtrnitm.value[i].ItemDescription));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionType", String.valueOf(Invtrnitm.value[i].TransactionType)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".OrderType", String.valueOf(Invtrnitm.value[i].OrderType)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".OrderNumber", String.valueOf(Invtrnitm.value[i].OrderNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".PositionNumber", String.valueOf(Invtrnitm.value[i].PositionNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Project", Invtrnitm.value[i].Project));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Quantity", String.valueOf(Invtrnitm.value[i].Quantity)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Relation", Invtrnitm.value[i].Relation));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".LoginCode", Invtrnitm.value[i].LoginCode));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".InventoryTransaction", String.valueOf(Invtrnitm.value[i].InventoryTransaction)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".InventoryAfterTransaction", String.valueOf(Invtrnitm.value[i].InventoryAfterTransaction)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransferStatus", String.valueOf(Invtrnitm.value[i].TransferStatus)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".RecordStatus", Invtrnitm.value[i].RecordStatus));
				} // if ..
			} // for ..
			// The updated in-out values are logged after the sampled records and before the error
			// fields.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above 60000 ms; for example, 120000 adds 2.0.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
			} // if ..
			
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.InventoryTransaction.ccinvinvtrnitm.List()...", vp_);
			vp_ = null;
		} // if ..
		
		// Reached only when the proxy call returned normally; on each failure return the
		// connection was already released and nulled.
		connection.activate(false);
		
		return result;
	} // List()
	
	/**
	 * Works like List but has two more string inputs, UtcDate and UtcTime, which are passed to the
	 * proxy's NetList between the range pairs and the output sequence. Conversion, in-out
	 * handling, both XML records, tracing and failure codes follow List step for step.
	 */
	public synchronized int NetList(String FromItem, String ToItem, String FromContainer, String ToContainer, String FromWarehouse, String ToWarehouse, String FromTransactionDate, String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromProject, String ToProject, String UtcDate, String UtcTime, SeqInvtrnitmHolder Invtrnitm, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		int i;
		
		if (tracing)
		{
			// push parameters on the context ...
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromWarehouse", FromWarehouse));
			vp_.addElement(new Pair("ToWarehouse", ToWarehouse));
			vp_.addElement(new Pair("FromTransactionDate", FromTransactionDate));
			vp_.addElement(new Pair("ToTransactionDate", ToTransactionDate));
			vp_.addElement(new Pair("FromTransactionTime", String.valueOf(FromTransactionTime)));
			vp_.addElement(new Pair("ToTransactionTime", String.valueOf(ToTransactionTime)));
			vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
			vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
			vp_.addElement(new Pair("FromTransactionType", String.valueOf(FromTransactionType)));
			vp_.addElement(new Pair("ToTransactionType", String.valueOf(ToTransactionType)));
			vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
			vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
			vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
			vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
			vp_.addElement(new Pair("FromPositionNumber", String.valueOf(FromPositionNumber)));
			vp_.addElement(new Pair("ToPositionNumber", String.valueOf(ToPositionNumber)));
			vp_.addElement(new Pair("FromProject", FromProject));
			vp_.addElement(new Pair("ToProject", ToProject));
			// UtcDate and UtcTime are traced and recorded like the other string inputs; this
			// servant neither parses nor checks them.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.InventoryTransaction.ccinvinvtrnitm.NetList()...", vp_);
			vp_ = null;
		} // if ..
		
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.InventoryTransaction.ccinvinvtrnitm.NetList");
			writer.push("params");
			{
				writer.push("param");
				writer.element("name", "FromItem");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromItem);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToItem");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToItem);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromContainer");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromContainer);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToContainer");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToContainer);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromWarehouse");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromWarehouse);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToWarehouse");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToWarehouse);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromTransactionDate);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToTransactionDate);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionTime");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromTransactionTime));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionTime");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToTransactionTime));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromSequenceNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromSequenceNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToSequenceNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToSequenceNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromTransactionType));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToTransactionType));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromOrderType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromOrderType));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToOrderType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToOrderType));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromOrderNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromOrderNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToOrderNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToOrderNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromPositionNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(FromPositionNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToPositionNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ToPositionNumber));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromProject");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", FromProject);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToProject");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ToProject);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				// The two extra inputs appear in the call record right after ToProject, the same
				// position they have in the operation signature.
				writer.push("param");
				writer.element("name", "UtcDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", UtcDate);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "UtcTime");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", UtcTime);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "Invtrnitm");
				{
					writer.push("type");
					{
						writer.push("array");
						StructInvtrnitmHelper.type(writer);
						writer.pop();
					} // push
					writer.pop();
				} // push
				writer.element("direction", "out");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ReqdFields");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("string", ReqdFields);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "SetSize");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(SetSize));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "CallId");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "inout");
				{
					writer.push("value");
					writer.element("int", String.valueOf(CallId.value));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "SetComplete");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "inout");
				{
					writer.push("value");
					writer.element("string", SetComplete.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ForCompany");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				{
					writer.push("value");
					writer.element("int", String.valueOf(ForCompany));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "OutError");
				{
					StructErrorHelper.type(writer);
				} // push
				writer.element("direction", "out");
				writer.pop();
			} // push
			writer.pop();
			writer.pop();
			writer.flush();
		} // if ..
		
		// Connecting comes after the call record; a nonzero code returns at once and leaves every
		// holder as the caller supplied it.
		int errorcode = connect2();
		if (errorcode != 0)
		{
			return errorcode;
		} // if ..
		
		SeqInvtrnitm Invtrnitm_ = new SeqInvtrnitm();
		// Wrappers for the in-out values, read back into the holders only after a normal return
		// from the proxy.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		
		int result;
		long elapsed_ = System.currentTimeMillis();
		try
		{
			// The argument order mirrors the signature, with UtcDate and UtcTime right after
			// ToProject, so the proxy's NetList must accept them in that position.
			result = idl_.NetList(FromItem, ToItem, FromContainer, ToContainer, FromWarehouse, ToWarehouse, FromTransactionDate, ToTransactionDate, FromTransactionTime, ToTransactionTime, FromSequenceNumber, ToSequenceNumber, FromTransactionType, ToTransactionType, FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromPositionNumber, ToPositionNumber, FromProject, ToProject, UtcDate, UtcTime, Invtrnitm_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		} catch (java.io.IOException e)
		{
			// Same handling as List: log, release as broken, and return 10081, 10087 or 10090
			// without touching the holders.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException e)
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		} // try .. catch ..
		// Milliseconds spent in the proxy call alone, excluding connection and conversion work.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// Converted into a new array sized to the returned count, so zero records give an empty
		// array rather than null.
		Invtrnitm.value = new StructInvtrnitm[Invtrnitm_.size()];
		for (i = 0; i < Invtrnitm_.size(); i++)
		{
			gen.bc.InventoryTransaction.StructInvtrnitm Invtrnitm_v = (gen.bc.InventoryTransaction.StructInvtrnitm) Invtrnitm_.elementAt(i);
			Invtrnitm.value[i] = new gen.idl.InventoryTransaction.StructInvtrnitm(Invtrnitm_v.Item, Invtrnitm_v.Container, Invtrnitm_v.Warehouse, Invtrnitm_v.TransactionDate, Invtrnitm_v.TransactionTime, Invtrnitm_v.SequenceNumber, Invtrnitm_v.ItemDescription, Invtrnitm_v.TransactionType, Invtrnitm_v.OrderType, Invtrnitm_v.OrderNumber, Invtrnitm_v.PositionNumber, Invtrnitm_v.Project, Invtrnitm_v.Quantity, Invtrnitm_v.Relation, Invtrnitm_v.LoginCode, Invtrnitm_v.InventoryTransaction, Invtrnitm_v.InventoryAfterTransaction, Invtrnitm_v.TransferStatus, Invtrnitm_v.RecordStatus);
			Invtrnitm_v = null;
		} // for ..
		// The in-out holders are updated only here, after the records have been converted.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.InventoryTransaction.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		// The response record mirrors List's, with UtcDate and UtcTime listed as in parameters
		// that have no value.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.InventoryTransaction.ccinvinvtrnitm.NetList");
			writer.push("params");
			{
				writer.push("param");
				writer.element("name", "FromItem");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToItem");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromContainer");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToContainer");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromWarehouse");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToWarehouse");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionTime");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionTime");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromSequenceNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToSequenceNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromTransactionType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToTransactionType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromOrderType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToOrderType");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromOrderNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToOrderNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromPositionNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToPositionNumber");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "FromProject");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ToProject");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				// Like every in parameter in a response record, UtcDate is described but has no
				// value element.
				writer.push("param");
				writer.element("name", "UtcDate");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "UtcTime");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "Invtrnitm");
				{
					writer.push("type");
					{
						writer.push("array");
						StructInvtrnitmHelper.type(writer);
						writer.pop();
					} // push
					writer.pop();
				} // push
				writer.element("direction", "out");
				{
					writer.push("value");
					SeqInvtrnitmHelper.write(writer, Invtrnitm.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ReqdFields");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "SetSize");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "CallId");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "inout");
				{
					writer.push("value");
					writer.element("int", String.valueOf(CallId.value));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "SetComplete");
				{
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				} // push
				writer.element("direction", "inout");
				{
					writer.push("value");
					writer.element("string", SetComplete.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "ForCompany");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "in");
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "OutError");
				{
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "result");
				{
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				} // push
				writer.element("direction", "return");
				{
					writer.push("value");
					writer.element("int", String.valueOf(result));
					writer.pop();
				} // push
				writer.pop();
			} // push
			{
				writer.push("param");
				writer.element("name", "elapsed");
				{
					writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
					writer.pop();
				} // push
				writer.pop();
			} // push
			writer.pop();
			writer.pop();
			writer.flush();
		} // if ..
		
		if (tracing)
		{
			// push parameters on the context ...
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Invtrnitm.length", String.valueOf(Invtrnitm.value.length)));
			for (i = 0; i < Invtrnitm.value.length; i++)
			{
				// Same sampling rule again: indices 0 through 10 and the last. With exactly 11
				// records, indices 0..10 are logged and the last index, 10, is not added a second
				// time.
				if (i <= 10 || i == Invtrnitm.value.length - 1)
				{
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Item", Invtrnitm.value[i].Item));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Container", Invtrnitm.value[i].Container));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Warehouse", Invtrnitm.value[i].Warehouse));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionDate", Invtrnitm.value[i].TransactionDate));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionTime", String.valueOf(Invtrnitm.value[i].TransactionTime)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".SequenceNumber", String.valueOf(Invtrnitm.value[i].SequenceNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".ItemDescription", Invtrnitm.value[i].ItemDescription));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransactionType", String.valueOf(Invtrnitm.value[i].TransactionType)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".OrderType", String.valueOf(Invtrnitm.value[i].OrderType)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".OrderNumber", String.valueOf(Invtrnitm.value[i].OrderNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".PositionNumber", String.valueOf(Invtrnitm.value[i].PositionNumber)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Project", Invtrnitm.value[i].Project));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Quantity", String.valueOf(Invtrnitm.value[i].Quantity)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".Relation", Invtrnitm.value[i].Relation));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".LoginCode", Invtrnitm.value[i].LoginCode));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".InventoryTransaction", String.valueOf(Invtrnitm.value[i].InventoryTransaction)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".InventoryAfterTransaction", String.valueOf(Invtrnitm.value[i].InventoryAfterTransaction)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".TransferStatus", String.valueOf(Invtrnitm.value[i].TransferStatus)));
					vp_.addElement(new Pair("Invtrnitm[" + i + "]" + ".RecordStatus", Invtrnitm.value[i].RecordStatus));
				} // if ..
			} // for ..
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The strict test means a call of exactly 60000 ms shows only the milliseconds entry.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
			} // if ..
			
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.InventoryTransaction.ccinvinvtrnitm.NetList()...", vp_);
			vp_ = null;
		} // if ..
		
		// Deactivated only on a normal return from the proxy call, matching the activate(true) at
		// the end of connect2.
		connection.activate(false);
		
		// The proxy's result is passed through unchanged to the CORBA caller.
		return result;
	} // NetList()
	
} // ccinvinvtrnitmServant
