/*
 * Adapts client calls on lot records to a remote business object. Each call method traces its
 * inputs when tracing is on, writes a methodCall record when a writer is set, and makes sure a
 * connection exists through connect2. It then copies client structures into the gen.bc.ltclots
 * types, invokes the matching idl_ method, and copies out and inout results back into the caller's
 * holders. The fields connection, idl_, writer, eventLog and tracing are shared by all methods,
 * and every public method is synchronized on the servant. A call that returns without exception
 * ends with connection.activate(false); a failing call disconnects as broken and returns a fixed
 * code.
 */
package gen.jc.ltclots;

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

import gen.bc.ltclots.Seqlots;
import gen.bc.ltclots.SeqlotsKeyFields;
import gen.bc.ltclots.StructError;
import gen.bc.ltclots.ccltclots;
import gen.idl.ltclots.SeqlotsHolder;
import gen.idl.ltclots.StructErrorHolder;
import gen.idl.ltclots.Structlots;
import gen.idl.ltclots.StructlotsKeyFields;
import gen.idl.ltclots._ccltclotsImplBase;

import java.io.IOException;
import java.util.Vector;

/**
* Java Connector support for gen.idl.ltclots.ccltclots.
*/
public class ccltclotsServant extends _ccltclotsImplBase implements IServant
{

	/**
	* Construct the servant.
	*/
	public ccltclotsServant()
	{
	}

	/**
	* The IDL interface this servant service.
	*/
	private ccltclots	idl_ = new ccltclots();

	/**
	* The connection manager, if any, who created this connection.
	*/
	private ConnectionManager	connectionManager	= null;

	/**
	* The connection parameters used to create the connection.
	*/
	private ConnectionParameters	connectionParameters	= null;

	/**
	* The connection this servant is attached to.
	*/
	private Connection	connection				= null;

	/**
	* The event log which receives log events for this servant.
	*/
	private IEventLog	eventLog					= null;

	/**
	* Whether tracing or not.
	*/
	private boolean		tracing					= false;

	/**
	* The log writer which receives log events for this servant.
	*/
	private XMLWriter	writer					= null;


	/**
	* Set the connection manager who created the Connection object.
	*
	* @param connectionManager The connection manager who created the Connection object.
	*/
	public void setConnectionManager(ConnectionManager connectionManager)
	{
		// Only stored here. connect2 later calls connect on this manager whenever no connection is
		// held, and disconnect(boolean) hands connections back to it. It must therefore be set
		// before the first remote call or before any disconnect of a live connection.
		this.connectionManager = connectionManager;
	}

	/**
	* Set the connection parameters used to create the Connection object.
	*
	* @param	connectionParameters The connection parameters use to create the Connection object.
	*/
	public void setConnectionParameters(ConnectionParameters connectionParameters)
	{
		// When this stays null, connect2 asks the manager for a connection without arguments; when
		// it is set, the parameters are passed to connect instead. The choice is made each time a
		// new connection is opened, so changing this between calls affects only the next
		// reconnect, not a connection already held.
		this.connectionParameters = connectionParameters;
	}

	/**
	* Set the event log to use.
	*
	* @param eventLog The event log to use.
	*/
	public void setEventLog(IEventLog eventLog)
	{
		// The log receives trace events and every exception caught in connect2 and in the call
		// methods. Passing null fails on the next statement, because reportingEvent is called on
		// it.
		this.eventLog	= eventLog;
		// Tracing is decided once here, not per call. Every call method tests this cached flag, so
		// a later change in the log's trace setting takes effect only when setEventLog runs again.
		tracing			= eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/**
	* Set the log writer to use.
	*
	* @param writer The XMLWriter to write method calls and responses to.
	*/
	public void setWriter(XMLWriter writer)
	{
		// Keep the reference to the XMLWriter.
		this.writer	= writer;
	}

	/**
	* Connection method which does nothing.
	* This method is provided to implement the IServant interface.
	*/
	public synchronized void connect()
	{
	}

	/**
	* Connect the servant to the server.
	*/
	public synchronized int connect2()
	{
		// Is there a connection already?
		if (connection != null && !connection.connected())
		{
			// The connection is not valid.
			disconnect(true);
		}

		// Is there a valid connection already?
		if(connection == null)
		{
			// There is no connection.

			// Are there connection parameters?
			if (connectionParameters == null)
			{
				// No, then acquire a new connection.
				connection	= connectionManager.connect();
			}
			else
			{
				// Yes, then connect with these parameters.
				connection	= connectionManager.connect(connectionParameters);
			}

			// Get the factory.
			try
			{
				// The factory of a newly opened connection is handed to idl_ before any remote
				// call. This step runs only right after a connection is opened, so a connection
				// that is still held keeps the factory set earlier. A dead connection found at the
				// start of connect2 was cleared by disconnect(true), which is how a reconnect
				// reaches this branch again.
				idl_.setFactory(connection.getFactory());
			}
			catch(IOException exception)
			{
				// Each failure to get the factory is reported first, and then the connection is
				// released as broken. The field is cleared, so the next call opens a fresh
				// connection instead of reusing one whose factory was never set on idl_.
				eventLog.reportException(exception);
				// Passing true skips idl_.terminateObject, which only the orderly disconnect with
				// false performs.
				disconnect(true);

				// An I/O failure here gives 10081. Every call method returns any nonzero connect2
				// result unchanged and without touching its out or inout holders, so the caller
				// sees this code as the call's own result.
				return 10081;
			}
			catch(BaanConnectionException exception)
			{
				eventLog.reportException(exception);
				disconnect(true);

				// A connection-layer exception gives 10091, and a message error just below gives
				// 10090. The call methods also return 10090, both for message errors and for error
				// replies, so that number alone does not tell those cases apart.
				return 10091;
			}
			catch(MessageErrorException exception)
			{
				eventLog.reportException(exception);
				disconnect(true);

				// After any of these three failures the connection field is null, so activate is
				// not reached for this attempt.
				return 10090;
			}
		}

		// Make sure the connection is active while being used.
		connection.activate(true);

		// Zero means success. At this point the connection is non-null and has been activated.
		// Each call method pairs this activation with activate(false) after a remote call that
		// returns without exception, while its catch paths disconnect instead.
		return 0;
	}

	/**
	* Disconnect the servant from the server.
	*/
	public synchronized void disconnect()
	{
		// An orderly disconnect. disconnect(boolean) with false hands the connection back to the
		// manager, clears the field and then calls terminateObject on idl_; when no connection is
		// held it does nothing. The timeout overload takes this same path only when
		// connection.timedout reports true for the value it is given.
		disconnect(false);
	}

	/**
	* Disconnect the servant from the server.
	*/
	public synchronized void disconnect(boolean broken)
	{
		// Is there a connection.
		if(connection != null)
		{
			// Close the connection.
			connectionManager.disconnect(connection, broken);

			// Reset for later.
			connection	= null;

			// If it was not a broken connection, then terminate the object.
			if(!broken)
			{
				// Terminate the object.
				idl_.terminateObject();
			}
		}
	}

	/**
	* Disconnect the servant from the server if the connection has timed out.
	*/
	public synchronized void disconnect(long timeout)
	{
		// Is there a connection, and has it timed out?
		if (connection != null && connection.timedout(timeout))
		{
			// Disconnect.
			disconnect(false);
		}
	}

	/**
	* Calls method Show on the BOC.
	*
	* @param	lotsKeyFields See IDL.
	* @param	lots See IDL.
	* @param	ReqdFields See IDL.
	* @param	Company See IDL.
	* @param	OutError See IDL.
	*
	* @return See IDL
	*/
	public synchronized int Show(
		StructlotsKeyFields[] lotsKeyFields, 
		SeqlotsHolder lots, 
		String ReqdFields, 
		int Company, 
		StructErrorHolder OutError)
	{
		// Tracing is checked before the writer and before connect2. Inputs are therefore logged
		// even when the connection later fails, and in that case the log holds a Calling event
		// with no matching Returning event.
		if(tracing)
		{
			// Display input.
			Vector					vp_		= new Vector(8, 8);

			// lotsKeyFields must be non-null here and in the conversion loop below, because its
			// length is read directly. The length is logged first so the sampled elements that
			// follow can be read against the full count.
			vp_.addElement(new Pair("lotsKeyFields.length", String.valueOf(lotsKeyFields.length)));
			// Only indices 0 to 10 and the last index are logged. With 20 keys that is 0 to 10
			// plus 19, so twelve groups of five pairs. With 5 keys all five are logged, and with
			// no keys only the length pair appears. The last index is never logged twice, because
			// for lengths up to 11 it already lies within 0 to 10.
			for(int i = 0; i < lotsKeyFields.length; i++)
			{
				// Log the first 11 elements and the last element.
				if(i <= 10 || i == lotsKeyFields.length - 1)
				{
					// Each logged key adds its five string fields under indexed names such as
					// lotsKeyFields[3].Project. These are the same five fields that are later
					// copied into the remote key structure.
					vp_.addElement(new Pair("lotsKeyFields[" + i + "]" + ".Project",		lotsKeyFields[i].Project));
					vp_.addElement(new Pair("lotsKeyFields[" + i + "]" + ".Item",		lotsKeyFields[i].Item));
					vp_.addElement(new Pair("lotsKeyFields[" + i + "]" + ".Container",		lotsKeyFields[i].Container));
					vp_.addElement(new Pair("lotsKeyFields[" + i + "]" + ".LotNumber",		lotsKeyFields[i].LotNumber));
					vp_.addElement(new Pair("lotsKeyFields[" + i + "]" + ".Supplier",		lotsKeyFields[i].Supplier));
				}
			}
			// ReqdFields and Company go to the remote call unchanged, so they are only recorded
			// here and converted nowhere.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			// All collected pairs go into one trace event, so even a large key array yields a
			// single event, with its size bounded by the rule of eleven elements plus the last.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltclots.ccltclots.Show()...", vp_);

			vp_					= null;
		}

		// Write the method call.
		if(writer != null)
		{
			// Method and input.
			writer.push("methodCall");
			// The method name is the fully qualified operation, the same string that the response
			// record uses, so a reader of the XML can pair each call with its response.
			writer.element("methodName", "gen.idl.ltclots.ccltclots.Show");
			// Each parameter below gets its own param element holding a name, a type, a direction
			// and, for inputs, a value. Inside each braced block the push and pop calls balance,
			// so every param begins at the same depth under params.
			writer.push("params");
			{
				writer.push("param");
				writer.element("name", "lotsKeyFields");
				writer.push("type");
				// An array type is described as a type element wrapping an array element, which in
				// turn wraps whatever StructlotsKeyFieldsHelper writes for one element.
				writer.push("array");
					StructlotsKeyFieldsHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					// The value is written from the client-side array, before any conversion to
					// remote types.
					SeqlotsKeyFieldsHelper.write(writer, lotsKeyFields);
				writer.pop();
				writer.pop();
			}
			{
				writer.push("param");
				writer.element("name", "lots");
				writer.push("type");
				writer.push("array");
					StructlotsHelper.type(writer);
				writer.pop();
				writer.pop();
				// An out parameter carries only its name, type and direction in the call record;
				// its value appears in the response record once the remote call has returned.
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			{
				writer.push("param");
				writer.element("name", "ReqdFields");
				writer.push("type");
					// Scalar types are recorded as an empty element named after the type, here
					// string, and the value element that follows uses the same name as its tag.
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					writer.element("string", ReqdFields);
				writer.pop();
				writer.pop();
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "OutError");
				// Unlike the other parameters, no type element is pushed here:
				// StructErrorHelper.type is called directly inside the param element.
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			// These two pops close params and then methodCall. The flush happens before connect2
			// runs, so the call is on record even if the connection attempt then fails.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Make a connection attempt.
		int	errorCode	= connect2();

		// Was the connection a success?
		if(errorCode != 0)
		{
			// Returned before any conversion, so lots and OutError keep whatever values the caller
			// placed in their holders, and neither a response record nor an output trace is
			// written.
			return errorCode;
		}

		// Translate the client parameter types to the corresponding BOC type.

		// Generate the method arguments for the call.
		SeqlotsKeyFields						lotsKeyFields_	= new SeqlotsKeyFields(lotsKeyFields.length);
		// Each client key becomes a new remote key structure. The sequence is created with the
		// array length as its argument and filled in the same order, so remote element i matches
		// lotsKeyFields[i].
		for(int i = 0; i < lotsKeyFields.length; i++)
		{
			gen.bc.ltclots.StructlotsKeyFields	lotsKeyFields_v	= new gen.bc.ltclots.StructlotsKeyFields();

			lotsKeyFields_v.Project		= lotsKeyFields[i].Project;
			lotsKeyFields_v.Item		= lotsKeyFields[i].Item;
			lotsKeyFields_v.Container		= lotsKeyFields[i].Container;
			lotsKeyFields_v.LotNumber		= lotsKeyFields[i].LotNumber;
			lotsKeyFields_v.Supplier		= lotsKeyFields[i].Supplier;

			lotsKeyFields_.addElement(lotsKeyFields_v);
		}
		// The out parameters start as new, empty remote objects; whatever they hold after the call
		// is what gets copied back to the caller.
		Seqlots lots_ = new Seqlots();
		StructError OutError_ = new StructError();

		// Call.
		long elapsed_	= System.currentTimeMillis();
		// The clock starts just before this try and is stopped only when the call returns
		// normally. The catch paths return without computing an elapsed time, and no response
		// record is written for them.
		try
		{
			// The remote call's own return value becomes errorCode. A nonzero value is not treated
			// as a failure here: conversion, the response record, tracing and activate(false) all
			// still run, and the value is returned to the caller.
			errorCode	= idl_.Show(
				lotsKeyFields_,
				lots_,
				ReqdFields,
				Company,
				OutError_
			);
		}
		catch(IOException ioException)
		{
			// Log the exception.
			eventLog.reportException(ioException);

			// Cleanup.
			disconnect(true);

			// An I/O failure maps to 10081, the same code that connect2 uses for an I/O failure
			// while getting the factory. disconnect(true) has already cleared the connection, so
			// the closing activate(false) is skipped, and the next call reconnects through
			// connect2.
			return 10081;
		}
		catch(TimeOutException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A timeout is the only exception mapped to 10087, here and in every other call
			// method.
			return 10087;
		}
		catch(MessageErrorException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A message error maps to 10090, the same code returned for an error reply below.
			return 10090;
		}
		catch(ErrorReplyException errorReplyException)
		{
			// Log the exception.
			eventLog.reportException(errorReplyException, errorReplyException.m_errorMessage + " (" + errorReplyException.m_errorNumber + ")");

			// Cleanup.
			disconnect(true);

			// An error reply is logged with its message and its number appended in parentheses; a
			// message "x" with number 7 is logged as "x (7)". The method then returns 10090, and
			// the remote number itself is not returned to the caller.
			return 10090;
		}
		// Elapsed is wall-clock milliseconds taken from System.currentTimeMillis, so it includes
		// network time as well as the remote work.
		elapsed_		= System.currentTimeMillis() - elapsed_;

		// The BOC call returned ok.
		// Translate the BOC type to the out or inout types of the method.

		// Generate an array.
		lots.value	= new Structlots[lots_.size()];
		// lots.value is replaced by a new array sized to what the remote sequence holds. An empty
		// sequence yields a zero-length array, not null, so the output trace below can always read
		// its length.
		for(int i = 0; i < lots_.size(); i++)
		{
			gen.bc.ltclots.Structlots lots_v	= lots_.elementAt(i);
			// All thirty fields are passed by position to the client constructor. The argument
			// order must match that constructor's parameter order, because two fields of the same
			// type would be silently swapped otherwise, and the same order is used in every call
			// method that returns rows.
			lots.value[i] = new Structlots( lots_v.Project, lots_v.Item, lots_v.Container, lots_v.LotNumber, lots_v.LotType, lots_v.Supplier, lots_v.SupplierLotCode, lots_v.EnggItemRevision, lots_v.LotPrice, lots_v.InventoryDate, lots_v.Potency, lots_v.CertificateCode, lots_v.SelectionCode1, lots_v.SelectionCode2, lots_v.LotSize, lots_v.DateOfFirstReceipt, lots_v.InventoryOnHand, lots_v.DateOfFirstIssue, lots_v.AllocLotInventory, lots_v.LastTransactionDate, lots_v.LotInventoryOnHold, lots_v.CumulativeLotResult, lots_v.LotResultPostToComp, lots_v.BlckdforTransactions, lots_v.BlckdforInbound, lots_v.BlckdforOutbound, lots_v.BlckdforTranshipment, lots_v.CostPriceComponent, lots_v.InventoryOnOrder, lots_v.OrderOfOrigin );

			lots_v						= null;
		}
		// OutError is rebuilt from the four remote fields after every normal return, even when
		// errorCode is nonzero, so the caller can read the message code whenever no exception
		// occurred.
		OutError.value = new gen.idl.ltclots.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// Write the method response.
		if(writer != null)
		{
			// Method and input, inout and output.
			writer.push("methodResponse");
				// The response repeats every parameter in declaration order. In-parameters carry
				// only name, type and direction; values appear only for out and inout parameters,
				// the result and the elapsed time.
				writer.element("methodName", "gen.idl.ltclots.ccltclots.Show");
				writer.push("params");
				{
					writer.push("param");
					writer.element("name", "lotsKeyFields");
					writer.push("type");
					writer.push("array");
						StructlotsKeyFieldsHelper.type(writer);
					writer.pop();
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "lots");
					writer.push("type");
					writer.push("array");
						StructlotsHelper.type(writer);
					writer.pop();
					writer.pop();
					writer.element("direction", "out");
					writer.push("value");
					// The converted client array is written here, so the record shows exactly what
					// the caller receives in lots.value.
					SeqlotsHelper.write(writer, lots.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ReqdFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "Company");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "OutError");
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					// The remote return value is recorded as a parameter named result with
					// direction return and type int.
					writer.element("name", "result");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "return");
					writer.push("value");
						writer.element("int", String.valueOf(errorCode));
					writer.pop();
					writer.pop();
				}
				// The elapsed parameter has a name and a long value but no type or direction
				// element, unlike every other parameter in the record.
				writer.push("param");
				writer.element("name", "elapsed");
				writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
				writer.pop();
				writer.pop();
				// This pop closes params; the next one closes methodResponse. The numbers of push
				// and pop calls in this record must stay equal when parameters are added or
				// removed.
				writer.pop();
			writer.pop();
			writer.flush();
		}

		// Output tracing runs after the response record and reads the converted holders rather
		// than the remote objects.
		if(tracing)
		{
			// Display output.
			Vector	vp_	= new Vector(8, 8);

			// lots.value is non-null here, because it was assigned above on this path.
			vp_.addElement(new Pair("lots.length", String.valueOf(lots.value.length)));
			// The same sampling rule as for the inputs applies. With 12 rows, indices 0 to 10 and
			// 11 are logged, which is all of them; with 13 rows, index 11 is skipped and index 12
			// is logged.
			for(int i = 0; i < lots.value.length; i++)
			{
				// Log the first 11 elements and the last element.
				if(i <= 10 || i == lots.value.length - 1)
				{
					vp_.addElement(new Pair("lots[" + i + "]" + ".Project",		lots.value[i].Project));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Item",		lots.value[i].Item));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Container",		lots.value[i].Container));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotNumber",		lots.value[i].LotNumber));
					// Non-string fields go through String.valueOf, while string fields are passed
					// as they are.
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotType",		String.valueOf(lots.value[i].LotType)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Supplier",		lots.value[i].Supplier));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SupplierLotCode",		lots.value[i].SupplierLotCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".EnggItemRevision",		lots.value[i].EnggItemRevision));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotPrice",		String.valueOf(lots.value[i].LotPrice)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryDate",		lots.value[i].InventoryDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Potency",		String.valueOf(lots.value[i].Potency)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CertificateCode",		lots.value[i].CertificateCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode1",		lots.value[i].SelectionCode1));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode2",		lots.value[i].SelectionCode2));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotSize",		String.valueOf(lots.value[i].LotSize)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstReceipt",		lots.value[i].DateOfFirstReceipt));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnHand",		String.valueOf(lots.value[i].InventoryOnHand)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstIssue",		lots.value[i].DateOfFirstIssue));
					vp_.addElement(new Pair("lots[" + i + "]" + ".AllocLotInventory",		String.valueOf(lots.value[i].AllocLotInventory)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LastTransactionDate",		lots.value[i].LastTransactionDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotInventoryOnHold",		String.valueOf(lots.value[i].LotInventoryOnHold)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CumulativeLotResult",		String.valueOf(lots.value[i].CumulativeLotResult)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotResultPostToComp",		String.valueOf(lots.value[i].LotResultPostToComp)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTransactions",		String.valueOf(lots.value[i].BlckdforTransactions)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforInbound",		String.valueOf(lots.value[i].BlckdforInbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforOutbound",		String.valueOf(lots.value[i].BlckdforOutbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTranshipment",		String.valueOf(lots.value[i].BlckdforTranshipment)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CostPriceComponent",		lots.value[i].CostPriceComponent));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnOrder",		String.valueOf(lots.value[i].InventoryOnOrder)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".OrderOfOrigin",		String.valueOf(lots.value[i].OrderOfOrigin)));
				}
			}
			// OutError.value was built just above from the remote error, so these four pairs show
			// exactly what the caller will read from the holder.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",	String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",	String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A run longer than a minute also gets a figure in minutes: 90000 ms gives 1.5.
			// Exactly 60000 ms adds nothing, because the test is strictly greater than.
			if(elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltclots.ccltclots.Show()...", vp_);

			vp_	= null;
		}

		// Make sure the connection is released for others to use.
		connection.activate(false);

		// Reached only after a remote call that raised no exception. The connection was marked
		// inactive just before, and the remote result is returned as it is, including any nonzero
		// value.
		return errorCode;
	}

	/**
	* Calls method List on the BOC.
	*
	* @param	FromProject See IDL.
	* @param	ToProject See IDL.
	* @param	FromItem See IDL.
	* @param	ToItem See IDL.
	* @param	FromContainer See IDL.
	* @param	ToContainer See IDL.
	* @param	FromLotNumber See IDL.
	* @param	ToLotNumber See IDL.
	* @param	FromSupplier See IDL.
	* @param	ToSupplier See IDL.
	* @param	lots See IDL.
	* @param	ReqdFields See IDL.
	* @param	SetSize See IDL.
	* @param	CallId See IDL.
	* @param	SetComplete See IDL.
	* @param	Company See IDL.
	* @param	OutError See IDL.
	*
	* @return See IDL
	*/
	public synchronized int List(
		String FromProject, 
		String ToProject, 
		String FromItem, 
		String ToItem, 
		String FromContainer, 
		String ToContainer, 
		String FromLotNumber, 
		String ToLotNumber, 
		String FromSupplier, 
		String ToSupplier, 
		SeqlotsHolder lots, 
		String ReqdFields, 
		int SetSize, 
		org.omg.CORBA.IntHolder CallId, 
		org.omg.CORBA.StringHolder SetComplete, 
		int Company, 
		StructErrorHolder OutError)
	{
		// List traces every range bound and scalar input, plus the current values of CallId and
		// SetComplete, because those two are both sent to the remote call and read back from it.
		if(tracing)
		{
			// Display input.
			Vector					vp_		= new Vector(8, 8);

			vp_.addElement(new Pair("FromProject", FromProject));
			vp_.addElement(new Pair("ToProject", ToProject));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromLotNumber", FromLotNumber));
			vp_.addElement(new Pair("ToLotNumber", ToLotNumber));
			vp_.addElement(new Pair("FromSupplier", FromSupplier));
			vp_.addElement(new Pair("ToSupplier", ToSupplier));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// The CallId and SetComplete holders must be non-null: their values are read here for
			// tracing, again for the call record, and once more to seed the reference objects
			// passed to the remote call.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltclots.ccltclots.List()...", vp_);

			vp_					= null;
		}

		// Write the method call.
		if(writer != null)
		{
			// Method and input.
			writer.push("methodCall");
			// The call record uses the same param layout as in Show; only the parameter list
			// differs, with ten range bounds in front.
			writer.element("methodName", "gen.idl.ltclots.ccltclots.List");
			writer.push("params");
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "FromSupplier");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					writer.element("string", FromSupplier);
				writer.pop();
				writer.pop();
			}
			{
				writer.push("param");
				writer.element("name", "ToSupplier");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					writer.element("string", ToSupplier);
				writer.pop();
				writer.pop();
			}
			{
				writer.push("param");
				writer.element("name", "lots");
				writer.push("type");
				writer.push("array");
					StructlotsHelper.type(writer);
				writer.pop();
				writer.pop();
				// lots is an out parameter for List, so no value is written in the call record,
				// whatever the holder held on entry.
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			{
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
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "CallId");
				writer.push("type");
					writer.empty_element("int");
				writer.pop();
				// CallId is inout. The call record carries the value sent and the response record
				// carries the value received, so a reader can follow it across a sequence of List
				// calls.
				writer.element("direction", "inout");
				writer.push("value");
					writer.element("int", String.valueOf(CallId.value));
				writer.pop();
				writer.pop();
			}
			{
				writer.push("param");
				writer.element("name", "SetComplete");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "inout");
				writer.push("value");
					// SetComplete is also inout, and its current value is written as given.
					writer.element("string", SetComplete.value);
				writer.pop();
				writer.pop();
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			writer.pop();
			writer.pop();
			// Flushed before connect2, so the request is on record even when no connection can be
			// made.
			writer.flush();
		}

		// Make a connection attempt.
		int	errorCode	= connect2();

		// Was the connection a success?
		if(errorCode != 0)
		{
			// On a connection failure CallId and SetComplete come back untouched, so a caller that
			// loops on them can retry with the same values.
			return errorCode;
		}

		// Translate the client parameter types to the corresponding BOC type.

		// Generate the method arguments for the call.
		Seqlots lots_ = new Seqlots();
		// CallId and SetComplete are wrapped in reference objects seeded from the holders, because
		// the remote signature takes RefInteger and RefString. Their values go back into the
		// holders only after a normal return, so a failing call never changes them.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		// Call.
		long elapsed_	= System.currentTimeMillis();
		try
		{
			// The range bounds, ReqdFields, SetSize and Company are passed straight through; only
			// lots, CallId, SetComplete and OutError take converted forms.
			errorCode	= idl_.List(
				FromProject,
				ToProject,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				FromLotNumber,
				ToLotNumber,
				FromSupplier,
				ToSupplier,
				lots_,
				ReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				Company,
				OutError_
			);
		}
		catch(IOException ioException)
		{
			// Log the exception.
			eventLog.reportException(ioException);

			// Cleanup.
			disconnect(true);

			// Same mapping as in Show: I/O failure gives 10081, and the connection is already
			// released as broken.
			return 10081;
		}
		catch(TimeOutException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A timeout gives 10087; CallId and SetComplete keep the values they had on entry.
			return 10087;
		}
		catch(MessageErrorException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			return 10090;
		}
		catch(ErrorReplyException errorReplyException)
		{
			// Log the exception.
			eventLog.reportException(errorReplyException, errorReplyException.m_errorMessage + " (" + errorReplyException.m_errorNumber + ")");

			// Cleanup.
			disconnect(true);

			// An error reply also gives 10090 after its message and number are logged.
			return 10090;
		}
		// Measured only on a normal return, so it covers the remote call alone and not the tracing
		// or the call record written earlier.
		elapsed_		= System.currentTimeMillis() - elapsed_;

		// The BOC call returned ok.
		// Translate the BOC type to the out or inout types of the method.

		// Generate an array.
		lots.value	= new Structlots[lots_.size()];
		// Rows are copied in sequence order into a new array of the same size; zero rows give a
		// zero-length array.
		for(int i = 0; i < lots_.size(); i++)
		{
			gen.bc.ltclots.Structlots lots_v	= lots_.elementAt(i);
			// The same thirty positional arguments as in Show; any change to the row layout has to
			// be made identically in every such constructor call.
			lots.value[i] = new Structlots( lots_v.Project, lots_v.Item, lots_v.Container, lots_v.LotNumber, lots_v.LotType, lots_v.Supplier, lots_v.SupplierLotCode, lots_v.EnggItemRevision, lots_v.LotPrice, lots_v.InventoryDate, lots_v.Potency, lots_v.CertificateCode, lots_v.SelectionCode1, lots_v.SelectionCode2, lots_v.LotSize, lots_v.DateOfFirstReceipt, lots_v.InventoryOnHand, lots_v.DateOfFirstIssue, lots_v.AllocLotInventory, lots_v.LastTransactionDate, lots_v.LotInventoryOnHold, lots_v.CumulativeLotResult, lots_v.LotResultPostToComp, lots_v.BlckdforTransactions, lots_v.BlckdforInbound, lots_v.BlckdforOutbound, lots_v.BlckdforTranshipment, lots_v.CostPriceComponent, lots_v.InventoryOnOrder, lots_v.OrderOfOrigin );

			lots_v						= null;
		}
		// The inout values are copied back after the rows and before the response record, so both
		// the record and the trace show the updated values. If the holder held 0 and getValue now
		// returns 17, then 17 appears in the record, in the trace and in CallId.value.
		CallId.value = CallId_.getValue();
		// SetComplete.value takes whatever the reference object now holds, which may or may not
		// differ from the value sent.
		SetComplete.value = SetComplete_.getValue();
		// OutError is rebuilt after every normal return, as in Show.
		OutError.value = new gen.idl.ltclots.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// Write the method response.
		if(writer != null)
		{
			// Method and input, inout and output.
			writer.push("methodResponse");
				// The response lists all seventeen parameters in order; only lots, CallId,
				// SetComplete and OutError carry values, followed by result and elapsed.
				writer.element("methodName", "gen.idl.ltclots.ccltclots.List");
				writer.push("params");
				{
					writer.push("param");
					writer.element("name", "FromProject");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToProject");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "FromItem");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToItem");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "FromContainer");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToContainer");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "FromLotNumber");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToLotNumber");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "FromSupplier");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToSupplier");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "lots");
					writer.push("type");
					writer.push("array");
						StructlotsHelper.type(writer);
					writer.pop();
					writer.pop();
					writer.element("direction", "out");
					writer.push("value");
					// The converted rows are written, matching what the caller receives.
					SeqlotsHelper.write(writer, lots.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ReqdFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "SetSize");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "CallId");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "inout");
					writer.push("value");
						// The value written here is the updated one taken from CallId_, not the
						// value sent, which was written in the call record.
						writer.element("int", String.valueOf(CallId.value));
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "SetComplete");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "inout");
					writer.push("value");
						// Likewise the updated SetComplete, read back from the reference object.
						writer.element("string", SetComplete.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "Company");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "OutError");
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "result");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "return");
					writer.push("value");
						writer.element("int", String.valueOf(errorCode));
					writer.pop();
					writer.pop();
				}
				writer.push("param");
				writer.element("name", "elapsed");
				writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
				writer.pop();
				writer.pop();
				writer.pop();
			writer.pop();
			// Response flushed before the output trace runs.
			writer.flush();
		}

		if(tracing)
		{
			// Display output.
			Vector	vp_	= new Vector(8, 8);

			// Row tracing follows the same rule of eleven plus the last as in Show.
			vp_.addElement(new Pair("lots.length", String.valueOf(lots.value.length)));
			for(int i = 0; i < lots.value.length; i++)
			{
				// Log the first 11 elements and the last element.
				if(i <= 10 || i == lots.value.length - 1)
				{
					vp_.addElement(new Pair("lots[" + i + "]" + ".Project",		lots.value[i].Project));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Item",		lots.value[i].Item));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Container",		lots.value[i].Container));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotNumber",		lots.value[i].LotNumber));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotType",		String.valueOf(lots.value[i].LotType)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Supplier",		lots.value[i].Supplier));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SupplierLotCode",		lots.value[i].SupplierLotCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".EnggItemRevision",		lots.value[i].EnggItemRevision));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotPrice",		String.valueOf(lots.value[i].LotPrice)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryDate",		lots.value[i].InventoryDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Potency",		String.valueOf(lots.value[i].Potency)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CertificateCode",		lots.value[i].CertificateCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode1",		lots.value[i].SelectionCode1));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode2",		lots.value[i].SelectionCode2));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotSize",		String.valueOf(lots.value[i].LotSize)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstReceipt",		lots.value[i].DateOfFirstReceipt));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnHand",		String.valueOf(lots.value[i].InventoryOnHand)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstIssue",		lots.value[i].DateOfFirstIssue));
					vp_.addElement(new Pair("lots[" + i + "]" + ".AllocLotInventory",		String.valueOf(lots.value[i].AllocLotInventory)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LastTransactionDate",		lots.value[i].LastTransactionDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotInventoryOnHold",		String.valueOf(lots.value[i].LotInventoryOnHold)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CumulativeLotResult",		String.valueOf(lots.value[i].CumulativeLotResult)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotResultPostToComp",		String.valueOf(lots.value[i].LotResultPostToComp)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTransactions",		String.valueOf(lots.value[i].BlckdforTransactions)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforInbound",		String.valueOf(lots.value[i].BlckdforInbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforOutbound",		String.valueOf(lots.value[i].BlckdforOutbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTranshipment",		String.valueOf(lots.value[i].BlckdforTranshipment)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CostPriceComponent",		lots.value[i].CostPriceComponent));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnOrder",		String.valueOf(lots.value[i].InventoryOnOrder)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".OrderOfOrigin",		String.valueOf(lots.value[i].OrderOfOrigin)));
				}
			}
			// CallId and SetComplete are traced after the rows, so the values a follow-up call
			// will send can be checked directly in the log.
			vp_.addElement(new Pair("CallId",	String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",	SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",	String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",	String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Same minutes figure as in Show, added only when the call took more than 60000 ms.
			if(elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltclots.ccltclots.List()...", vp_);

			vp_	= null;
		}

		// Make sure the connection is released for others to use.
		connection.activate(false);

		// As in Show, this is the remote result, returned after activate(false) and only on the
		// path without exceptions.
		return errorCode;
	}

	/**
	* Calls method NetList on the BOC.
	*
	* @param	FromProject See IDL.
	* @param	ToProject See IDL.
	* @param	FromItem See IDL.
	* @param	ToItem See IDL.
	* @param	FromContainer See IDL.
	* @param	ToContainer See IDL.
	* @param	FromLotNumber See IDL.
	* @param	ToLotNumber See IDL.
	* @param	FromSupplier See IDL.
	* @param	ToSupplier See IDL.
	* @param	UtcDate See IDL.
	* @param	UtcTime See IDL.
	* @param	lots See IDL.
	* @param	ReqdFields See IDL.
	* @param	SetSize See IDL.
	* @param	CallId See IDL.
	* @param	SetComplete See IDL.
	* @param	Company See IDL.
	* @param	OutError See IDL.
	*
	* @return See IDL
	*/
	public synchronized int NetList(
		String FromProject, 
		String ToProject, 
		String FromItem, 
		String ToItem, 
		String FromContainer, 
		String ToContainer, 
		String FromLotNumber, 
		String ToLotNumber, 
		String FromSupplier, 
		String ToSupplier, 
		String UtcDate, 
		String UtcTime, 
		SeqlotsHolder lots, 
		String ReqdFields, 
		int SetSize, 
		org.omg.CORBA.IntHolder CallId, 
		org.omg.CORBA.StringHolder SetComplete, 
		int Company, 
		StructErrorHolder OutError)
	{
		// NetList follows the same path as List; its only extra inputs are UtcDate and UtcTime,
		// two strings placed between the range bounds and lots.
		if(tracing)
		{
			// Display input.
			Vector					vp_		= new Vector(8, 8);

			vp_.addElement(new Pair("FromProject", FromProject));
			vp_.addElement(new Pair("ToProject", ToProject));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromLotNumber", FromLotNumber));
			vp_.addElement(new Pair("ToLotNumber", ToLotNumber));
			vp_.addElement(new Pair("FromSupplier", FromSupplier));
			vp_.addElement(new Pair("ToSupplier", ToSupplier));
			// UtcDate and UtcTime are logged as given; they are neither parsed nor validated
			// anywhere in this class.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltclots.ccltclots.NetList()...", vp_);

			vp_					= null;
		}

		// Write the method call.
		if(writer != null)
		{
			// Method and input.
			writer.push("methodCall");
			// The call record differs from List only in its method name and in the two extra
			// parameters.
			writer.element("methodName", "gen.idl.ltclots.ccltclots.NetList");
			writer.push("params");
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "FromSupplier");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					writer.element("string", FromSupplier);
				writer.pop();
				writer.pop();
			}
			{
				writer.push("param");
				writer.element("name", "ToSupplier");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					writer.element("string", ToSupplier);
				writer.pop();
				writer.pop();
			}
			{
				writer.push("param");
				// UtcDate is an in parameter, so its value appears only in the call record and not
				// in the response.
				writer.element("name", "UtcDate");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					writer.element("string", UtcDate);
				writer.pop();
				writer.pop();
			}
			{
				writer.push("param");
				// UtcTime is handled the same way as UtcDate.
				writer.element("name", "UtcTime");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					writer.element("string", UtcTime);
				writer.pop();
				writer.pop();
			}
			{
				writer.push("param");
				writer.element("name", "lots");
				writer.push("type");
				writer.push("array");
					StructlotsHelper.type(writer);
				writer.pop();
				writer.pop();
				// No value is written for lots, as in List.
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			{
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
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "CallId");
				writer.push("type");
					writer.empty_element("int");
				writer.pop();
				// CallId is recorded here with its value before the call.
				writer.element("direction", "inout");
				writer.push("value");
					writer.element("int", String.valueOf(CallId.value));
				writer.pop();
				writer.pop();
			}
			{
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
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			writer.pop();
			writer.pop();
			// Flushed before connect2, so the request is recorded even if no connection follows.
			writer.flush();
		}

		// Make a connection attempt.
		int	errorCode	= connect2();

		// Was the connection a success?
		if(errorCode != 0)
		{
			// Returns the connect2 code with every holder unchanged.
			return errorCode;
		}

		// Translate the client parameter types to the corresponding BOC type.

		// Generate the method arguments for the call.
		Seqlots lots_ = new Seqlots();
		// The inout values are wrapped in reference objects as in List and copied back only after
		// a normal return.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		// Call.
		long elapsed_	= System.currentTimeMillis();
		try
		{
			// The remote NetList takes the arguments in the same order as the public signature,
			// with UtcDate and UtcTime passed straight through.
			errorCode	= idl_.NetList(
				FromProject,
				ToProject,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				FromLotNumber,
				ToLotNumber,
				FromSupplier,
				ToSupplier,
				UtcDate,
				UtcTime,
				lots_,
				ReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				Company,
				OutError_
			);
		}
		catch(IOException ioException)
		{
			// Log the exception.
			eventLog.reportException(ioException);

			// Cleanup.
			disconnect(true);

			// An I/O failure gives 10081 after a broken disconnect.
			return 10081;
		}
		catch(TimeOutException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A timeout gives 10087.
			return 10087;
		}
		catch(MessageErrorException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A message error gives 10090.
			return 10090;
		}
		catch(ErrorReplyException errorReplyException)
		{
			// Log the exception.
			eventLog.reportException(errorReplyException, errorReplyException.m_errorMessage + " (" + errorReplyException.m_errorNumber + ")");

			// Cleanup.
			disconnect(true);

			// An error reply gives 10090 as well, after its text and number are logged.
			return 10090;
		}
		// Elapsed covers the remote call only.
		elapsed_		= System.currentTimeMillis() - elapsed_;

		// The BOC call returned ok.
		// Translate the BOC type to the out or inout types of the method.

		// Generate an array.
		lots.value	= new Structlots[lots_.size()];
		// The rows returned by the remote call are copied one to one into the new client array.
		for(int i = 0; i < lots_.size(); i++)
		{
			gen.bc.ltclots.Structlots lots_v	= lots_.elementAt(i);
			// The same positional constructor call as in the other methods that return rows.
			lots.value[i] = new Structlots( lots_v.Project, lots_v.Item, lots_v.Container, lots_v.LotNumber, lots_v.LotType, lots_v.Supplier, lots_v.SupplierLotCode, lots_v.EnggItemRevision, lots_v.LotPrice, lots_v.InventoryDate, lots_v.Potency, lots_v.CertificateCode, lots_v.SelectionCode1, lots_v.SelectionCode2, lots_v.LotSize, lots_v.DateOfFirstReceipt, lots_v.InventoryOnHand, lots_v.DateOfFirstIssue, lots_v.AllocLotInventory, lots_v.LastTransactionDate, lots_v.LotInventoryOnHold, lots_v.CumulativeLotResult, lots_v.LotResultPostToComp, lots_v.BlckdforTransactions, lots_v.BlckdforInbound, lots_v.BlckdforOutbound, lots_v.BlckdforTranshipment, lots_v.CostPriceComponent, lots_v.InventoryOnOrder, lots_v.OrderOfOrigin );

			lots_v						= null;
		}
		// The updated CallId and SetComplete are copied back before the response record is
		// written.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is rebuilt from the remote error structure.
		OutError.value = new gen.idl.ltclots.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// Write the method response.
		if(writer != null)
		{
			// Method and input, inout and output.
			writer.push("methodResponse");
				// The response carries values only for lots, CallId, SetComplete, OutError, result
				// and elapsed.
				writer.element("methodName", "gen.idl.ltclots.ccltclots.NetList");
				writer.push("params");
				{
					writer.push("param");
					writer.element("name", "FromProject");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToProject");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "FromItem");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToItem");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "FromContainer");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToContainer");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "FromLotNumber");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToLotNumber");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "FromSupplier");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ToSupplier");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					// UtcDate appears without a value, as an in parameter.
					writer.element("name", "UtcDate");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "UtcTime");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "lots");
					writer.push("type");
					writer.push("array");
						StructlotsHelper.type(writer);
					writer.pop();
					writer.pop();
					writer.element("direction", "out");
					writer.push("value");
					// The converted rows are written as the value of lots.
					SeqlotsHelper.write(writer, lots.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ReqdFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "SetSize");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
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
				}
				{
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
				}
				{
					writer.push("param");
					writer.element("name", "Company");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "OutError");
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "result");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "return");
					writer.push("value");
						writer.element("int", String.valueOf(errorCode));
					writer.pop();
					writer.pop();
				}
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

		if(tracing)
		{
			// Display output.
			Vector	vp_	= new Vector(8, 8);

			// Output tracing is the same as in List: rows under the sampling rule, then the inout
			// values and OutError.
			vp_.addElement(new Pair("lots.length", String.valueOf(lots.value.length)));
			for(int i = 0; i < lots.value.length; i++)
			{
				// Log the first 11 elements and the last element.
				if(i <= 10 || i == lots.value.length - 1)
				{
					vp_.addElement(new Pair("lots[" + i + "]" + ".Project",		lots.value[i].Project));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Item",		lots.value[i].Item));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Container",		lots.value[i].Container));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotNumber",		lots.value[i].LotNumber));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotType",		String.valueOf(lots.value[i].LotType)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Supplier",		lots.value[i].Supplier));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SupplierLotCode",		lots.value[i].SupplierLotCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".EnggItemRevision",		lots.value[i].EnggItemRevision));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotPrice",		String.valueOf(lots.value[i].LotPrice)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryDate",		lots.value[i].InventoryDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Potency",		String.valueOf(lots.value[i].Potency)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CertificateCode",		lots.value[i].CertificateCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode1",		lots.value[i].SelectionCode1));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode2",		lots.value[i].SelectionCode2));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotSize",		String.valueOf(lots.value[i].LotSize)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstReceipt",		lots.value[i].DateOfFirstReceipt));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnHand",		String.valueOf(lots.value[i].InventoryOnHand)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstIssue",		lots.value[i].DateOfFirstIssue));
					vp_.addElement(new Pair("lots[" + i + "]" + ".AllocLotInventory",		String.valueOf(lots.value[i].AllocLotInventory)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LastTransactionDate",		lots.value[i].LastTransactionDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotInventoryOnHold",		String.valueOf(lots.value[i].LotInventoryOnHold)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CumulativeLotResult",		String.valueOf(lots.value[i].CumulativeLotResult)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotResultPostToComp",		String.valueOf(lots.value[i].LotResultPostToComp)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTransactions",		String.valueOf(lots.value[i].BlckdforTransactions)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforInbound",		String.valueOf(lots.value[i].BlckdforInbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforOutbound",		String.valueOf(lots.value[i].BlckdforOutbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTranshipment",		String.valueOf(lots.value[i].BlckdforTranshipment)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CostPriceComponent",		lots.value[i].CostPriceComponent));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnOrder",		String.valueOf(lots.value[i].InventoryOnOrder)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".OrderOfOrigin",		String.valueOf(lots.value[i].OrderOfOrigin)));
				}
			}
			// CallId is logged after the call, showing the value the caller now holds.
			vp_.addElement(new Pair("CallId",	String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",	SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",	String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",	String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The minutes figure is added only when elapsed exceeds 60000 ms.
			if(elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltclots.ccltclots.NetList()...", vp_);

			vp_	= null;
		}

		// Make sure the connection is released for others to use.
		connection.activate(false);

		// The remote result is returned after the connection has been deactivated.
		return errorCode;
	}

	/**
	* Calls method Create on the BOC.
	*
	* @param	lots See IDL.
	* @param	ReqdFields See IDL.
	* @param	Company See IDL.
	* @param	OutError See IDL.
	*
	* @return See IDL
	*/
	public synchronized int Create(
		SeqlotsHolder lots, 
		String ReqdFields, 
		int Company, 
		StructErrorHolder OutError)
	{
		// Create reads lots.value directly for tracing, so both the holder and its array must be
		// non-null before any connection is attempted.
		if(tracing)
		{
			// Display input.
			Vector					vp_		= new Vector(8, 8);

			// The input rows are logged with all thirty fields under the sampling rule of eleven
			// plus the last.
			vp_.addElement(new Pair("lots.length", String.valueOf(lots.value.length)));
			for(int i = 0; i < lots.value.length; i++)
			{
				// Log the first 11 elements and the last element.
				if(i <= 10 || i == lots.value.length - 1)
				{
					vp_.addElement(new Pair("lots[" + i + "]" + ".Project",		lots.value[i].Project));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Item",		lots.value[i].Item));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Container",		lots.value[i].Container));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotNumber",		lots.value[i].LotNumber));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotType",		String.valueOf(lots.value[i].LotType)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Supplier",		lots.value[i].Supplier));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SupplierLotCode",		lots.value[i].SupplierLotCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".EnggItemRevision",		lots.value[i].EnggItemRevision));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotPrice",		String.valueOf(lots.value[i].LotPrice)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryDate",		lots.value[i].InventoryDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Potency",		String.valueOf(lots.value[i].Potency)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CertificateCode",		lots.value[i].CertificateCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode1",		lots.value[i].SelectionCode1));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode2",		lots.value[i].SelectionCode2));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotSize",		String.valueOf(lots.value[i].LotSize)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstReceipt",		lots.value[i].DateOfFirstReceipt));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnHand",		String.valueOf(lots.value[i].InventoryOnHand)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstIssue",		lots.value[i].DateOfFirstIssue));
					vp_.addElement(new Pair("lots[" + i + "]" + ".AllocLotInventory",		String.valueOf(lots.value[i].AllocLotInventory)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LastTransactionDate",		lots.value[i].LastTransactionDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotInventoryOnHold",		String.valueOf(lots.value[i].LotInventoryOnHold)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CumulativeLotResult",		String.valueOf(lots.value[i].CumulativeLotResult)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotResultPostToComp",		String.valueOf(lots.value[i].LotResultPostToComp)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTransactions",		String.valueOf(lots.value[i].BlckdforTransactions)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforInbound",		String.valueOf(lots.value[i].BlckdforInbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforOutbound",		String.valueOf(lots.value[i].BlckdforOutbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTranshipment",		String.valueOf(lots.value[i].BlckdforTranshipment)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CostPriceComponent",		lots.value[i].CostPriceComponent));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnOrder",		String.valueOf(lots.value[i].InventoryOnOrder)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".OrderOfOrigin",		String.valueOf(lots.value[i].OrderOfOrigin)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltclots.ccltclots.Create()...", vp_);

			vp_					= null;
		}

		// Write the method call.
		if(writer != null)
		{
			// Method and input.
			writer.push("methodCall");
			// Create's call record has four parameters: lots, ReqdFields, Company and OutError.
			writer.element("methodName", "gen.idl.ltclots.ccltclots.Create");
			writer.push("params");
			{
				writer.push("param");
				writer.element("name", "lots");
				writer.push("type");
				writer.push("array");
					StructlotsHelper.type(writer);
				writer.pop();
				writer.pop();
				// lots is inout for Create, so the call record writes the whole input array and
				// the response record writes the array again after it has been rebuilt.
				writer.element("direction", "inout");
				writer.push("value");
				SeqlotsHelper.write(writer, lots.value);
				writer.pop();
				writer.pop();
			}
			{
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
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			writer.pop();
			writer.pop();
			// Flushed before connect2 runs.
			writer.flush();
		}

		// Make a connection attempt.
		int	errorCode	= connect2();

		// Was the connection a success?
		if(errorCode != 0)
		{
			// An early return leaves lots.value as the caller's original array.
			return errorCode;
		}

		// Translate the client parameter types to the corresponding BOC type.

		// Generate the method arguments for the call.
		Seqlots lots_ = new Seqlots(lots.value.length);
		// The client rows are copied field by field into new remote structures, keeping their
		// order. The holder keeps pointing at the original array until after the call.
		for(int i = 0; i < lots.value.length; i++)
		{
			// A new remote structure is made for each row; client objects are not passed to the
			// remote side.
			gen.bc.ltclots.Structlots lots_v	= new gen.bc.ltclots.Structlots();

			lots_v.Project		= lots.value[i].Project;
			lots_v.Item		= lots.value[i].Item;
			lots_v.Container		= lots.value[i].Container;
			lots_v.LotNumber		= lots.value[i].LotNumber;
			lots_v.LotType		= lots.value[i].LotType;
			lots_v.Supplier		= lots.value[i].Supplier;
			lots_v.SupplierLotCode		= lots.value[i].SupplierLotCode;
			lots_v.EnggItemRevision		= lots.value[i].EnggItemRevision;
			lots_v.LotPrice		= lots.value[i].LotPrice;
			lots_v.InventoryDate		= lots.value[i].InventoryDate;
			lots_v.Potency		= lots.value[i].Potency;
			lots_v.CertificateCode		= lots.value[i].CertificateCode;
			lots_v.SelectionCode1		= lots.value[i].SelectionCode1;
			lots_v.SelectionCode2		= lots.value[i].SelectionCode2;
			lots_v.LotSize		= lots.value[i].LotSize;
			lots_v.DateOfFirstReceipt		= lots.value[i].DateOfFirstReceipt;
			lots_v.InventoryOnHand		= lots.value[i].InventoryOnHand;
			lots_v.DateOfFirstIssue		= lots.value[i].DateOfFirstIssue;
			lots_v.AllocLotInventory		= lots.value[i].AllocLotInventory;
			lots_v.LastTransactionDate		= lots.value[i].LastTransactionDate;
			lots_v.LotInventoryOnHold		= lots.value[i].LotInventoryOnHold;
			lots_v.CumulativeLotResult		= lots.value[i].CumulativeLotResult;
			lots_v.LotResultPostToComp		= lots.value[i].LotResultPostToComp;
			lots_v.BlckdforTransactions		= lots.value[i].BlckdforTransactions;
			lots_v.BlckdforInbound		= lots.value[i].BlckdforInbound;
			lots_v.BlckdforOutbound		= lots.value[i].BlckdforOutbound;
			lots_v.BlckdforTranshipment		= lots.value[i].BlckdforTranshipment;
			lots_v.CostPriceComponent		= lots.value[i].CostPriceComponent;
			lots_v.InventoryOnOrder		= lots.value[i].InventoryOnOrder;
			// These thirty assignments mirror the thirty constructor arguments used on the way
			// back. Adding a field means changing both places as well as every tracing list.
			lots_v.OrderOfOrigin		= lots.value[i].OrderOfOrigin;

			// Rows are appended in order, so remote element i matches lots.value[i].
			lots_.addElement(lots_v);
		}
		StructError OutError_ = new StructError();

		// Call.
		long elapsed_	= System.currentTimeMillis();
		try
		{
			// The same sequence object lots_ is passed in and then read back afterwards, so
			// whatever it holds after the call becomes the caller's result.
			errorCode	= idl_.Create(
				lots_,
				ReqdFields,
				Company,
				OutError_
			);
		}
		catch(IOException ioException)
		{
			// Log the exception.
			eventLog.reportException(ioException);

			// Cleanup.
			disconnect(true);

			// On an I/O failure the method returns 10081, and lots.value still holds the caller's
			// original array.
			return 10081;
		}
		catch(TimeOutException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A timeout gives 10087 with the holder unchanged.
			return 10087;
		}
		catch(MessageErrorException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A message error gives 10090.
			return 10090;
		}
		catch(ErrorReplyException errorReplyException)
		{
			// Log the exception.
			eventLog.reportException(errorReplyException, errorReplyException.m_errorMessage + " (" + errorReplyException.m_errorNumber + ")");

			// Cleanup.
			disconnect(true);

			// An error reply gives 10090 after its details are logged.
			return 10090;
		}
		// Elapsed covers only the remote call.
		elapsed_		= System.currentTimeMillis() - elapsed_;

		// The BOC call returned ok.
		// Translate the BOC type to the out or inout types of the method.

		// Generate an array.
		lots.value	= new Structlots[lots_.size()];
		// lots.value is replaced by a new array built from lots_, so the holder no longer refers
		// to the caller's original array. Its size follows lots_.size() after the call, not the
		// input length.
		for(int i = 0; i < lots_.size(); i++)
		{
			gen.bc.ltclots.Structlots lots_v	= lots_.elementAt(i);
			// The positional copy is the same as in Show, List and NetList.
			lots.value[i] = new Structlots( lots_v.Project, lots_v.Item, lots_v.Container, lots_v.LotNumber, lots_v.LotType, lots_v.Supplier, lots_v.SupplierLotCode, lots_v.EnggItemRevision, lots_v.LotPrice, lots_v.InventoryDate, lots_v.Potency, lots_v.CertificateCode, lots_v.SelectionCode1, lots_v.SelectionCode2, lots_v.LotSize, lots_v.DateOfFirstReceipt, lots_v.InventoryOnHand, lots_v.DateOfFirstIssue, lots_v.AllocLotInventory, lots_v.LastTransactionDate, lots_v.LotInventoryOnHold, lots_v.CumulativeLotResult, lots_v.LotResultPostToComp, lots_v.BlckdforTransactions, lots_v.BlckdforInbound, lots_v.BlckdforOutbound, lots_v.BlckdforTranshipment, lots_v.CostPriceComponent, lots_v.InventoryOnOrder, lots_v.OrderOfOrigin );

			lots_v						= null;
		}
		// OutError is rebuilt after every normal return.
		OutError.value = new gen.idl.ltclots.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// Write the method response.
		if(writer != null)
		{
			// Method and input, inout and output.
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.ltclots.ccltclots.Create");
				writer.push("params");
				{
					writer.push("param");
					writer.element("name", "lots");
					writer.push("type");
					writer.push("array");
						StructlotsHelper.type(writer);
					writer.pop();
					writer.pop();
					// Direction is inout again; the value written is the rebuilt array, not the
					// input.
					writer.element("direction", "inout");
					writer.push("value");
					SeqlotsHelper.write(writer, lots.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ReqdFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "Company");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "OutError");
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					// The converted error is written as the out value.
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "result");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "return");
					writer.push("value");
						writer.element("int", String.valueOf(errorCode));
					writer.pop();
					writer.pop();
				}
				writer.push("param");
				writer.element("name", "elapsed");
				writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
				writer.pop();
				writer.pop();
				writer.pop();
			writer.pop();
			// The response is flushed before the output trace.
			writer.flush();
		}

		if(tracing)
		{
			// Display output.
			Vector	vp_	= new Vector(8, 8);

			// Output tracing reads the rebuilt array, so its length can differ from the one logged
			// on input.
			vp_.addElement(new Pair("lots.length", String.valueOf(lots.value.length)));
			for(int i = 0; i < lots.value.length; i++)
			{
				// Log the first 11 elements and the last element.
				if(i <= 10 || i == lots.value.length - 1)
				{
					vp_.addElement(new Pair("lots[" + i + "]" + ".Project",		lots.value[i].Project));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Item",		lots.value[i].Item));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Container",		lots.value[i].Container));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotNumber",		lots.value[i].LotNumber));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotType",		String.valueOf(lots.value[i].LotType)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Supplier",		lots.value[i].Supplier));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SupplierLotCode",		lots.value[i].SupplierLotCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".EnggItemRevision",		lots.value[i].EnggItemRevision));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotPrice",		String.valueOf(lots.value[i].LotPrice)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryDate",		lots.value[i].InventoryDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Potency",		String.valueOf(lots.value[i].Potency)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CertificateCode",		lots.value[i].CertificateCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode1",		lots.value[i].SelectionCode1));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode2",		lots.value[i].SelectionCode2));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotSize",		String.valueOf(lots.value[i].LotSize)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstReceipt",		lots.value[i].DateOfFirstReceipt));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnHand",		String.valueOf(lots.value[i].InventoryOnHand)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstIssue",		lots.value[i].DateOfFirstIssue));
					vp_.addElement(new Pair("lots[" + i + "]" + ".AllocLotInventory",		String.valueOf(lots.value[i].AllocLotInventory)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LastTransactionDate",		lots.value[i].LastTransactionDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotInventoryOnHold",		String.valueOf(lots.value[i].LotInventoryOnHold)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CumulativeLotResult",		String.valueOf(lots.value[i].CumulativeLotResult)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotResultPostToComp",		String.valueOf(lots.value[i].LotResultPostToComp)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTransactions",		String.valueOf(lots.value[i].BlckdforTransactions)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforInbound",		String.valueOf(lots.value[i].BlckdforInbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforOutbound",		String.valueOf(lots.value[i].BlckdforOutbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTranshipment",		String.valueOf(lots.value[i].BlckdforTranshipment)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CostPriceComponent",		lots.value[i].CostPriceComponent));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnOrder",		String.valueOf(lots.value[i].InventoryOnOrder)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".OrderOfOrigin",		String.valueOf(lots.value[i].OrderOfOrigin)));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",	String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",	String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if(elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltclots.ccltclots.Create()...", vp_);

			vp_	= null;
		}

		// Make sure the connection is released for others to use.
		connection.activate(false);

		// The remote result is returned after activate(false).
		return errorCode;
	}

	/**
	* Calls method Change on the BOC.
	*
	* @param	lots See IDL.
	* @param	ReqdFields See IDL.
	* @param	Company See IDL.
	* @param	OutError See IDL.
	*
	* @return See IDL
	*/
	public synchronized int Change(
		Structlots[] lots, 
		String ReqdFields, 
		int Company, 
		StructErrorHolder OutError)
	{
		// Change takes a plain array rather than a holder: rows go to the remote call, but nothing
		// except OutError comes back to the caller.
		if(tracing)
		{
			// Display input.
			Vector					vp_		= new Vector(8, 8);

			// lots must be non-null, since its length is read here and again in the conversion
			// loop.
			vp_.addElement(new Pair("lots.length", String.valueOf(lots.length)));
			for(int i = 0; i < lots.length; i++)
			{
				// Log the first 11 elements and the last element.
				if(i <= 10 || i == lots.length - 1)
				{
					vp_.addElement(new Pair("lots[" + i + "]" + ".Project",		lots[i].Project));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Item",		lots[i].Item));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Container",		lots[i].Container));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotNumber",		lots[i].LotNumber));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotType",		String.valueOf(lots[i].LotType)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Supplier",		lots[i].Supplier));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SupplierLotCode",		lots[i].SupplierLotCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".EnggItemRevision",		lots[i].EnggItemRevision));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotPrice",		String.valueOf(lots[i].LotPrice)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryDate",		lots[i].InventoryDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".Potency",		String.valueOf(lots[i].Potency)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CertificateCode",		lots[i].CertificateCode));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode1",		lots[i].SelectionCode1));
					vp_.addElement(new Pair("lots[" + i + "]" + ".SelectionCode2",		lots[i].SelectionCode2));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotSize",		String.valueOf(lots[i].LotSize)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstReceipt",		lots[i].DateOfFirstReceipt));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnHand",		String.valueOf(lots[i].InventoryOnHand)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".DateOfFirstIssue",		lots[i].DateOfFirstIssue));
					vp_.addElement(new Pair("lots[" + i + "]" + ".AllocLotInventory",		String.valueOf(lots[i].AllocLotInventory)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LastTransactionDate",		lots[i].LastTransactionDate));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotInventoryOnHold",		String.valueOf(lots[i].LotInventoryOnHold)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CumulativeLotResult",		String.valueOf(lots[i].CumulativeLotResult)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".LotResultPostToComp",		String.valueOf(lots[i].LotResultPostToComp)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTransactions",		String.valueOf(lots[i].BlckdforTransactions)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforInbound",		String.valueOf(lots[i].BlckdforInbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforOutbound",		String.valueOf(lots[i].BlckdforOutbound)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".BlckdforTranshipment",		String.valueOf(lots[i].BlckdforTranshipment)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".CostPriceComponent",		lots[i].CostPriceComponent));
					vp_.addElement(new Pair("lots[" + i + "]" + ".InventoryOnOrder",		String.valueOf(lots[i].InventoryOnOrder)));
					vp_.addElement(new Pair("lots[" + i + "]" + ".OrderOfOrigin",		String.valueOf(lots[i].OrderOfOrigin)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltclots.ccltclots.Change()...", vp_);

			vp_					= null;
		}

		// Write the method call.
		if(writer != null)
		{
			// Method and input.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ltclots.ccltclots.Change");
			writer.push("params");
			{
				writer.push("param");
				writer.element("name", "lots");
				writer.push("type");
				writer.push("array");
					StructlotsHelper.type(writer);
				writer.pop();
				writer.pop();
				// Direction is in, unlike Create's inout, so the response record will hold no
				// rows.
				writer.element("direction", "in");
				writer.push("value");
				// The input rows are written from the client array before conversion.
				SeqlotsHelper.write(writer, lots);
				writer.pop();
				writer.pop();
			}
			{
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
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			writer.pop();
			writer.pop();
			// Flushed before connect2.
			writer.flush();
		}

		// Make a connection attempt.
		int	errorCode	= connect2();

		// Was the connection a success?
		if(errorCode != 0)
		{
			// Returns the connect2 code; OutError is untouched.
			return errorCode;
		}

		// Translate the client parameter types to the corresponding BOC type.

		// Generate the method arguments for the call.
		Seqlots lots_ = new Seqlots(lots.length);
		// The rows are converted field by field in the same way as in Create, keeping their order.
		for(int i = 0; i < lots.length; i++)
		{
			gen.bc.ltclots.Structlots lots_v	= new gen.bc.ltclots.Structlots();

			lots_v.Project		= lots[i].Project;
			lots_v.Item		= lots[i].Item;
			lots_v.Container		= lots[i].Container;
			lots_v.LotNumber		= lots[i].LotNumber;
			lots_v.LotType		= lots[i].LotType;
			lots_v.Supplier		= lots[i].Supplier;
			lots_v.SupplierLotCode		= lots[i].SupplierLotCode;
			lots_v.EnggItemRevision		= lots[i].EnggItemRevision;
			lots_v.LotPrice		= lots[i].LotPrice;
			lots_v.InventoryDate		= lots[i].InventoryDate;
			lots_v.Potency		= lots[i].Potency;
			lots_v.CertificateCode		= lots[i].CertificateCode;
			lots_v.SelectionCode1		= lots[i].SelectionCode1;
			lots_v.SelectionCode2		= lots[i].SelectionCode2;
			lots_v.LotSize		= lots[i].LotSize;
			lots_v.DateOfFirstReceipt		= lots[i].DateOfFirstReceipt;
			lots_v.InventoryOnHand		= lots[i].InventoryOnHand;
			lots_v.DateOfFirstIssue		= lots[i].DateOfFirstIssue;
			lots_v.AllocLotInventory		= lots[i].AllocLotInventory;
			lots_v.LastTransactionDate		= lots[i].LastTransactionDate;
			lots_v.LotInventoryOnHold		= lots[i].LotInventoryOnHold;
			lots_v.CumulativeLotResult		= lots[i].CumulativeLotResult;
			lots_v.LotResultPostToComp		= lots[i].LotResultPostToComp;
			lots_v.BlckdforTransactions		= lots[i].BlckdforTransactions;
			lots_v.BlckdforInbound		= lots[i].BlckdforInbound;
			lots_v.BlckdforOutbound		= lots[i].BlckdforOutbound;
			lots_v.BlckdforTranshipment		= lots[i].BlckdforTranshipment;
			lots_v.CostPriceComponent		= lots[i].CostPriceComponent;
			lots_v.InventoryOnOrder		= lots[i].InventoryOnOrder;
			lots_v.OrderOfOrigin		= lots[i].OrderOfOrigin;

			// Each converted row is appended in order.
			lots_.addElement(lots_v);
		}
		// Only the error structure is prepared for output.
		StructError OutError_ = new StructError();

		// Call.
		long elapsed_	= System.currentTimeMillis();
		try
		{
			// The sequence is built fresh for this call and dropped afterwards; it is never read
			// back.
			errorCode	= idl_.Change(
				lots_,
				ReqdFields,
				Company,
				OutError_
			);
		}
		catch(IOException ioException)
		{
			// Log the exception.
			eventLog.reportException(ioException);

			// Cleanup.
			disconnect(true);

			// An I/O failure gives 10081.
			return 10081;
		}
		catch(TimeOutException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A timeout gives 10087.
			return 10087;
		}
		catch(MessageErrorException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A message error gives 10090.
			return 10090;
		}
		catch(ErrorReplyException errorReplyException)
		{
			// Log the exception.
			eventLog.reportException(errorReplyException, errorReplyException.m_errorMessage + " (" + errorReplyException.m_errorNumber + ")");

			// Cleanup.
			disconnect(true);

			// An error reply gives 10090.
			return 10090;
		}
		// No row conversion follows; only OutError is translated back after a normal return.
		elapsed_		= System.currentTimeMillis() - elapsed_;

		// The BOC call returned ok.
		// Translate the BOC type to the out or inout types of the method.

		OutError.value = new gen.idl.ltclots.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// Write the method response.
		if(writer != null)
		{
			// Method and input, inout and output.
			writer.push("methodResponse");
				// The response lists lots, ReqdFields and Company without values, then OutError,
				// result and elapsed with values.
				writer.element("methodName", "gen.idl.ltclots.ccltclots.Change");
				writer.push("params");
				{
					writer.push("param");
					writer.element("name", "lots");
					writer.push("type");
					writer.push("array");
						StructlotsHelper.type(writer);
					writer.pop();
					writer.pop();
					// No value is written for lots, because it is an in parameter.
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "ReqdFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "Company");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "OutError");
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					// The error returned from the remote call is written here.
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "result");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "return");
					writer.push("value");
						writer.element("int", String.valueOf(errorCode));
					writer.pop();
					writer.pop();
				}
				writer.push("param");
				writer.element("name", "elapsed");
				writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
				writer.pop();
				writer.pop();
				writer.pop();
			writer.pop();
			// Flushed before tracing.
			writer.flush();
		}

		// The output trace has no rows, only OutError, result and elapsed.
		if(tracing)
		{
			// Display output.
			Vector	vp_	= new Vector(8, 8);

			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",	String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",	String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if(elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltclots.ccltclots.Change()...", vp_);

			vp_	= null;
		}

		// Make sure the connection is released for others to use.
		connection.activate(false);

		// Returns the remote result after deactivating the connection.
		return errorCode;
	}

	/**
	* Calls method DeleteObj on the BOC.
	*
	* @param	Project See IDL.
	* @param	Item See IDL.
	* @param	Container See IDL.
	* @param	LotNumber See IDL.
	* @param	Company See IDL.
	* @param	OutError See IDL.
	*
	* @return See IDL
	*/
	public synchronized int DeleteObj(
		String Project, 
		String Item, 
		String Container, 
		String LotNumber, 
		int Company, 
		StructErrorHolder OutError)
	{
		// DeleteObj identifies the row by four strings plus Company; it takes no Supplier, unlike
		// the key structure that Show uses.
		if(tracing)
		{
			// Display input.
			Vector					vp_		= new Vector(8, 8);

			vp_.addElement(new Pair("Project", Project));
			vp_.addElement(new Pair("Item", Item));
			vp_.addElement(new Pair("Container", Container));
			vp_.addElement(new Pair("LotNumber", LotNumber));
			vp_.addElement(new Pair("Company", String.valueOf(Company)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ltclots.ccltclots.DeleteObj()...", vp_);

			vp_					= null;
		}

		// Write the method call.
		if(writer != null)
		{
			// Method and input.
			writer.push("methodCall");
			// The call record holds the four identifying strings, Company and the out OutError.
			writer.element("methodName", "gen.idl.ltclots.ccltclots.DeleteObj");
			writer.push("params");
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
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
			}
			{
				writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
				// No value on input for out parameters.
				writer.pop();
			}
			writer.pop();
			writer.pop();
			// Flushed before connect2.
			writer.flush();
		}

		// Make a connection attempt.
		int	errorCode	= connect2();

		// Was the connection a success?
		if(errorCode != 0)
		{
			// Returns the connect2 code with OutError unchanged.
			return errorCode;
		}

		// Translate the client parameter types to the corresponding BOC type.

		// Generate the method arguments for the call.
		StructError OutError_ = new StructError();

		// Call.
		long elapsed_	= System.currentTimeMillis();
		try
		{
			// All identifying strings are passed through without conversion; only OutError uses a
			// remote type.
			errorCode	= idl_.DeleteObj(
				Project,
				Item,
				Container,
				LotNumber,
				Company,
				OutError_
			);
		}
		catch(IOException ioException)
		{
			// Log the exception.
			eventLog.reportException(ioException);

			// Cleanup.
			disconnect(true);

			// An I/O failure gives 10081.
			return 10081;
		}
		catch(TimeOutException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A timeout gives 10087.
			return 10087;
		}
		catch(MessageErrorException e)
		{
			// Log the exception.
			eventLog.reportException(e);

			// Cleanup.
			disconnect(true);

			// A message error gives 10090.
			return 10090;
		}
		catch(ErrorReplyException errorReplyException)
		{
			// Log the exception.
			eventLog.reportException(errorReplyException, errorReplyException.m_errorMessage + " (" + errorReplyException.m_errorNumber + ")");

			// Cleanup.
			disconnect(true);

			// An error reply gives 10090.
			return 10090;
		}
		// Elapsed covers the remote call only.
		elapsed_		= System.currentTimeMillis() - elapsed_;

		// The BOC call returned ok.
		// Translate the BOC type to the out or inout types of the method.

		OutError.value = new gen.idl.ltclots.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// Write the method response.
		if(writer != null)
		{
			// Method and input, inout and output.
			writer.push("methodResponse");
				// The response carries values only for OutError, result and elapsed.
				writer.element("methodName", "gen.idl.ltclots.ccltclots.DeleteObj");
				writer.push("params");
				{
					writer.push("param");
					writer.element("name", "Project");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "Item");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "Container");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "LotNumber");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "Company");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "OutError");
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push("value");
					// The converted error is written as the out value.
					StructErrorHelper.write(writer, OutError.value);
					writer.pop();
					writer.pop();
				}
				{
					writer.push("param");
					writer.element("name", "result");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "return");
					writer.push("value");
						writer.element("int", String.valueOf(errorCode));
					writer.pop();
					writer.pop();
				}
				writer.push("param");
				writer.element("name", "elapsed");
				writer.push("value");
					writer.element("long", String.valueOf(elapsed_));
				writer.pop();
				writer.pop();
				writer.pop();
			writer.pop();
			// Flushed before tracing.
			writer.flush();
		}

		if(tracing)
		{
			// Display output.
			Vector	vp_	= new Vector(8, 8);

			// The output trace shows the four OutError fields, then result and elapsed.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",	String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",	String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if(elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ltclots.ccltclots.DeleteObj()...", vp_);

			vp_	= null;
		}

		// Make sure the connection is released for others to use.
		connection.activate(false);

		// Returns the remote result after activate(false), the same ending as every other call
		// method.
		return errorCode;
	}

}
