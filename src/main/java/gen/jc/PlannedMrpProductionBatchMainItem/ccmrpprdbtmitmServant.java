/*
 * Forwards remote calls on planned production batch main items to a back-end proxy held in idl_,
 * converting between CORBA-side structs and holders and the back-end sequence and struct types.
 * Each of the seven data operations runs the same path: trace the inputs if tracing is on, write a
 * methodCall XML record if a writer is set, get an active connection through connect2, convert the
 * arguments, call the proxy, fill the holders, write a methodResponse record, trace the results,
 * then call activate(false). The setters must run before the first call, because the connection
 * manager and event log are used without null checks.
 */
package gen.jc.PlannedMrpProductionBatchMainItem;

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

import gen.bc.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm;
import gen.idl.PlannedMrpProductionBatchMainItem._ccmrpprdbtmitmImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant side of the generated interface. Every connect, disconnect and data method is
 * synchronized on the instance, so one call at a time owns the connection and the proxy, and
 * disconnect(long) cannot release the connection in the middle of an operation. The setters are
 * not synchronized, so they are meant to run before calls start.
 */
public class ccmrpprdbtmitmServant extends _ccmrpprdbtmitmImplBase implements IServant {

  /**
   * Back-end proxy created with the servant and reused across connections. connect2 binds it to
   * each new connection's factory. A clean disconnect calls terminateObject on it, and a broken
   * one leaves it alone.
   */
  private	ccmrpprdbtmitm		idl_ = new ccmrpprdbtmitm			();
  /**
   * Hands out and takes back connections. It is dereferenced without a null check in connect2 and
   * disconnect(boolean), so it must be set before the first operation.
   */
  private ConnectionManager		connectionManager	= null;

  /**
   * Optional. When it is null, connect2 calls the manager's no-argument connect; otherwise it
   * passes these parameters.
   */
  private ConnectionParameters  connectionParameters= null;
  /**
   * A null value means no connection is held. connect2 assigns it, and disconnect(boolean) hands
   * it back to the manager and clears it, so the next operation asks for a fresh one.
   */
  private Connection			connection			= null;

  /**
   * Receives trace events and every exception caught below. It is used without a null check, so
   * setEventLog must run before any failure or traced call can happen.
   */
  private	IEventLog			eventLog			= null;
  /**
   * Cached result of asking the event log whether trace events are reported. It is computed once
   * in setEventLog, so a later change to the log's reporting level takes effect only after
   * setEventLog is called again.
   */
  private	boolean				tracing				= false;
  /**
   * A null value turns off the methodCall and methodResponse XML records. When it is set, every
   * operation writes one record before connecting and, on success, one after the back-end call.
   */
  private	XMLWriter			writer				= null;

  /**
   * Plain injection with no validation. Replacing the manager while a connection is held means
   * disconnect later returns that connection to the new manager.
   */
  public void setConnectionManager(ConnectionManager connectionManager) {
	this.connectionManager = connectionManager;
  }

  /**
   * A null value is allowed and selects the manager's default connect in connect2. The value is
   * read only when a new connection is opened, so changing it has no effect on a connection
   * already held.
   */
  public void setConnectionParameters(ConnectionParameters connectionParameters) {
	this.connectionParameters = connectionParameters;
  }

  /**
   * Stores the log and recomputes the tracing flag from it. Passing null throws at the
   * reportingEvent call, so the previous log and tracing flag stay unchanged.
   */
  public void setEventLog(IEventLog eventLog) {
	this.eventLog = eventLog;
	// Evaluated here rather than per call, so each operation tests only a boolean before building
	// its trace vectors.
	tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  /**
   * Stores the XML writer. Passing null stops the call and response records from the next
   * operation onward.
   */
  public void setWriter(XMLWriter writer) {
	this.writer = writer;
  }

  /**
   * The body is empty, so calling it changes nothing. The operations below open and activate their
   * connection through connect2 instead.
   */
  public synchronized void connect()
  {
  }

  /**
   * Makes sure a live connection is held, bound to idl_ and marked active, and returns 0 when it
   * is. It returns a nonzero code when binding the proxy to a new connection fails. Each data
   * operation calls it after writing its request record and returns the code unchanged when it is
   * not 0.
   */
  public synchronized int connect2()
  {
	// A held connection that no longer reports itself connected is released as broken, which nulls
	// the field so the block below opens a replacement in the same call.
	if ((connection != null) && ! connection.connected())
	{
		// Passing true skips terminateObject on the proxy, because the connection it belonged to
		// is already gone.
		disconnect(true);
	}

	// Entered on the first call, after any disconnect, and after the stale connection above was
	// dropped. A reused live connection skips straight to activate.
	if (connection == null)
	{
	  if (connectionParameters == null)
	  {
		// No parameters were injected, so the manager's default connection settings are used.
		connection = connectionManager.connect();
	  }
	  else
	  {
		connection = connectionManager.connect(connectionParameters);
	  }

	  try
	  {
		// Binds the proxy to the new connection. Every idl_ call in the operations relies on this
		// having succeeded, which is why each failure below drops the connection rather than
		// keeping it half set up.
		idl_.setFactory(connection.getFactory());
	  }
	  catch(java.io.IOException e)
	  {
		// The exception is logged, the connection is released as broken so the next call starts
		// over, and 10081 is returned, the same code the operations use for an IOException during
		// a back-end call.
		eventLog.reportException(e);
		disconnect(true);
		return 10081;
	  }
	  catch(BaanConnectionException e)
	  {
		// A connection-level failure while getting the factory maps to 10091. This code appears
		// only here, so callers see it only when connecting fails.
		eventLog.reportException(e);
		disconnect(true);
		return 10091;
	  }
	  catch(MessageErrorException e)
	  {
		// A message error maps to 10090, the same code the operations return for message errors
		// and error replies during a call.
		eventLog.reportException(e);
		disconnect(true);
		return 10090;
	  }
	}

	// Marks the connection as in use. The success path of each operation pairs this with
	// activate(false) before returning. On a reused connection this is the only step connect2
	// performs.
	connection.activate(true);
	return 0;
  }

  /**
   * Clean release: the connection goes back to the manager as not broken and the proxy object is
   * terminated.
   */
  public synchronized void disconnect()
  {
	disconnect(false);
  }

  /**
   * Releases the held connection, telling the manager whether it is broken. It does nothing when
   * no connection is held, so calling it twice in a row is harmless.
   */
  public synchronized void disconnect(boolean broken)
  {
	if (connection != null)
	{
	  // The manager receives the broken flag so it can decide how to treat the connection. This
	  // servant forgets it immediately afterwards either way.
	  connectionManager.disconnect(connection,broken);
	  // Clearing the field is what makes the next connect2 open and bind a new connection.
	  connection = null;

	  // On a broken connection the proxy is not asked to terminate, because that would need the
	  // connection that just failed.
	  if (! broken)
	  {
		idl_.terminateObject();
	  }
	}
  }

  /**
   * Releases the connection cleanly only when it reports that it has timed out for the given
   * timeout. Being synchronized, it waits for a running operation to finish and so never pulls the
   * connection out from under one.
   */
  public synchronized void disconnect(long timeout)
  {
	// The null check comes first so timedout is never called on a missing connection. With no
	// connection held, the method does nothing.
	if ((connection != null) && connection.timedout(timeout))
	{
	  disconnect(false);
	}
  }

  /**
   * Looks up main items for an array of key records and returns the matching rows in
   * ProdnBatchMItem. The back-end result code is returned on success, and a connect or transport
   * failure code otherwise. The key array must not be null, because its length is read in tracing,
   * in the request record and in the conversion.
   */
  public synchronized int Show(

			gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] ProdnBatchMItemKeyFields,
			gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem,
			String ReqdFields,
			int ForCompany,
			gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError
											  )
  {
	// Input tracing happens before connecting, so the call is logged even when connect2 fails.
	if (tracing)
	{
	  // Initial capacity 8, growing by 8 at a time. The vector is filled with name and value pairs
	  // for reportEvent.
	  Vector vp_ = new Vector(8,8);

	  // The full array length is logged even when the loop below skips some elements, so a
	  // truncated trace still shows how many keys were sent.
	  vp_.addElement(new Pair("ProdnBatchMItemKeyFields.length",String.valueOf(ProdnBatchMItemKeyFields.length)));

	  for (int i=0; i<ProdnBatchMItemKeyFields.length; i++)
	  {
	  	// Limits the trace to indices 0 through 10 plus the last index. For 20 keys that is 0 to
	  	// 10 and 19, twelve elements; for 5 keys every element is logged; for an empty array
	  	// nothing is logged.
	  	if ((i <= 10) || (i == ProdnBatchMItemKeyFields.length-1))
	  	{
	  		// Numeric fields go through String.valueOf, while string fields such as Item are
	  		// passed as they are, so a null Item becomes a null pair value.
	  		vp_.addElement(new Pair("ProdnBatchMItemKeyFields"+"["+i+"]"+".OrderType",String.valueOf(ProdnBatchMItemKeyFields[i].OrderType)));
	  		vp_.addElement(new Pair("ProdnBatchMItemKeyFields"+"["+i+"]"+".ProductionBatch",String.valueOf(ProdnBatchMItemKeyFields[i].ProductionBatch)));
	  		vp_.addElement(new Pair("ProdnBatchMItemKeyFields"+"["+i+"]"+".Item",ProdnBatchMItemKeyFields[i].Item));
	  		vp_.addElement(new Pair("ProdnBatchMItemKeyFields"+"["+i+"]"+".PlannedStartDate",ProdnBatchMItemKeyFields[i].PlannedStartDate));
	  		vp_.addElement(new Pair("ProdnBatchMItemKeyFields"+"["+i+"]"+".OrderStatus",String.valueOf(ProdnBatchMItemKeyFields[i].OrderStatus)));
	  	}
	  }

	  vp_.addElement(new Pair("ReqdFields",ReqdFields));
	  vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

	  // The second argument is passed as null. The message names the back-end method so trace
	  // entries can be matched with the Returning message written after the call.
	  eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Show()...",vp_);
	  // Drops the reference so the vector can be collected early. It has no other effect.
	  vp_ = null;
	}

	// Request record. Pushes and pops are balanced: methodCall, then params, then one param per
	// argument, each closed before the next opens.
	if (writer != null)
	{
	  // This element stays open until the pop just before flush, so every param below is nested
	  // inside it.
	  writer.push("methodCall");
	  writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Show");
	  writer.push("params");

	  writer.push("param");
	  writer.element("name","ProdnBatchMItemKeyFields");
	  // Array parameters get a type element wrapping an array element, which wraps the element
	  // struct's type description. The two pops close array and then type.
	  writer.push("type");
	  writer.push("array");
	  StructProdnBatchMItemKeyFieldsHelper.type(writer);
	  writer.pop();
	  writer.pop();
	  // Direction tells a reader of the record which arguments carry values in the request and
	  // which only in the response.
	  writer.element("direction","in");
	  writer.push("value");
	  // Writes every key record, not the truncated set used in tracing.
	  SeqProdnBatchMItemKeyFieldsHelper.write(writer,ProdnBatchMItemKeyFields);
	  writer.pop();
	  writer.pop();

	  // An out parameter is described by name, type and direction only. Its value appears in the
	  // methodResponse record after the call.
	  writer.push("param");
	  writer.element("name","ProdnBatchMItem");
	  writer.push("type");
	  writer.push("array");
	  StructProdnBatchMItemHelper.type(writer);
	  writer.pop();
	  writer.pop();
	  writer.element("direction","out");
	  writer.pop();

	  writer.push("param");
	  writer.element("name","ReqdFields");
	  writer.push("type");
	  // Scalar types are written as empty elements named after the type, such as string or int.
	  writer.empty_element("string");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  // The value element is named after its type, matching the type element above.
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

	  // Unlike the other parameters, the error struct's type description is written directly
	  // inside param, without a type wrapper.
	  writer.push("param");
	  writer.element("name","OutError");
	  StructErrorHelper.type(writer);
	  writer.element("direction","out");
	  // Closes the OutError param. The next pop closes params, and the one after that closes
	  // methodCall.
	  writer.pop();
	  writer.pop();

	  writer.pop();
	  // Flushing here puts the request record out before connecting, so it exists even if connect2
	  // or the back-end call fails.
	  writer.flush();
	}

	// Assigned only by a successful back-end call. Every catch returns, so the code after the try
	// only ever sees an assigned result.
	int result;
	// Connecting happens after logging and before any conversion, so a failed connect costs no
	// conversion work and returns the failure code straight away.
	int errorCode = connect2();

	// Any nonzero code skips the call, leaves every holder as the caller passed it, writes no
	// response record and skips activate(false).
	if (errorCode == 0)
	{
	  // Back-end sequence sized to the key count, then filled in array order, so the back end
	  // receives the keys in the order the caller gave them.
	  gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemKeyFields  ProdnBatchMItemKeyFields_           = new gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemKeyFields(ProdnBatchMItemKeyFields.length);

	  for (int i=0; i<ProdnBatchMItemKeyFields.length; i++)
	  {
			// A fresh back-end struct per key. Only the five key fields exist on this type, and
			// they are assigned one by one.
			gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields ProdnBatchMItemKeyFields_v = new gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields();

			ProdnBatchMItemKeyFields_v.OrderType                   = ProdnBatchMItemKeyFields[i].OrderType;
			ProdnBatchMItemKeyFields_v.ProductionBatch             = ProdnBatchMItemKeyFields[i].ProductionBatch;
			ProdnBatchMItemKeyFields_v.Item                        = ProdnBatchMItemKeyFields[i].Item;
			ProdnBatchMItemKeyFields_v.PlannedStartDate            = ProdnBatchMItemKeyFields[i].PlannedStartDate;
			ProdnBatchMItemKeyFields_v.OrderStatus                 = ProdnBatchMItemKeyFields[i].OrderStatus;
			ProdnBatchMItemKeyFields_.addElement(ProdnBatchMItemKeyFields_v);
	  }

	  // Starts empty. The back end fills it during the call, and its size afterwards sets the
	  // length of the returned array.
	  gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem   ProdnBatchMItem_                =	new gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem();
	  // Filled by the back end with the message code, description, row count and help code, and
	  // copied into OutError after the call.
	  gen.bc.PlannedMrpProductionBatchMainItem.StructError	         OutError_                      =	new gen.bc.PlannedMrpProductionBatchMainItem.StructError();
	  // Start timestamp taken after conversion, so the elapsed value measures the back-end call
	  // alone.
	  long              elapsed_ = System.currentTimeMillis();

	  try
	  {
		// Arguments are passed in the order the proxy's Show signature defines. The output
		// sequence and error struct are filled in place.
		result = idl_.Show(
		 ProdnBatchMItemKeyFields_,
		 ProdnBatchMItem_,
		 ReqdFields,
		 ForCompany,
		 OutError_                                                  );

	  }
	  catch(java.io.IOException e)
	  {
		// IOException: logged, connection released as broken, and 10081 returned. The output
		// holders are not touched, so callers must check the return code before reading them.
		eventLog.reportException(e);
		disconnect(true);

		return 10081;
	  }
	  catch(TimeOutException e)
	  {
		// A timeout maps to 10087 and also drops the connection, so the next operation reconnects
		// rather than reusing a connection whose reply may still be pending.
		eventLog.reportException(e);
		disconnect(true);

		return 10087;
	  }
	  catch(MessageErrorException e)
	  {
		// A message error maps to 10090 and releases the connection as broken, like the other
		// failures.
		eventLog.reportException(e);
		disconnect(true);

		return 10090;
	  }
	  catch(ErrorReplyException e)
	  {
		// The log text combines the reply's message and number in the form message (number); for
		// message "X" and number 5 it reads "X (5)". The caller still receives only 10090, the
		// same as a message error, so the detail exists only in the log.
		eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
		// Even an error reply from the back end releases the connection as broken.
		disconnect(true);

		return 10090;
	  }

	  // Converts the start timestamp into a duration in milliseconds for the response record and
	  // the trace.
	  elapsed_ = System.currentTimeMillis() - elapsed_;

	  // The returned array is sized exactly to the back-end sequence. With no rows it is a
	  // zero-length array, never null, so callers can iterate without a null check.
	  ProdnBatchMItem.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[ProdnBatchMItem_.size()];

	  for (int i=0; i<ProdnBatchMItem_.size(); i++)
	  {
			// The sequence holds untyped elements, so each one is cast to the back-end struct
			// before its fields are read.
			gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem  ProdnBatchMItem_v = (gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem) ProdnBatchMItem_.elementAt(i);
	  		// The constructor arguments are positional and must follow the field order of the
	  		// CORBA-side struct. Adding or reordering a field means changing every copy of this
	  		// call in the file.
	  		ProdnBatchMItem.value[i] = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem(
				ProdnBatchMItem_v.OrderType,
				ProdnBatchMItem_v.ProductionBatch,
				ProdnBatchMItem_v.Item,
				ProdnBatchMItem_v.ItemDescription,
				ProdnBatchMItem_v.Quantity,
				ProdnBatchMItem_v.Unit,
				ProdnBatchMItem_v.Routing,
				ProdnBatchMItem_v.PlanningMethod,
				ProdnBatchMItem_v.FixedStartDate,
				ProdnBatchMItem_v.FixedFinishDate,
				ProdnBatchMItem_v.PlannedStartDate,
				ProdnBatchMItem_v.PlannedFinishDate,
				ProdnBatchMItem_v.Warehouse,
				ProdnBatchMItem_v.Planner,
				ProdnBatchMItem_v.OrderStatus,
				ProdnBatchMItem_v.YieldPercentage,
				ProdnBatchMItem_v.TransactionDate,
				ProdnBatchMItem_v.RecordStatus                      );

	  		// Clears the loop variable. It has no effect on the result.
	  		ProdnBatchMItem_v = null;
	  }

	  // Rebuilt from the back-end struct on every successful call, so any value the caller left in
	  // OutError is replaced.
	  OutError.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode                             );


	  // Response record. In parameters repeat their name, type and direction without a value, and
	  // out and inout parameters carry their values as they are after the call.
	  if (writer != null)
	  {
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Show");
		writer.push("params");

		writer.push("param");
		writer.element("name","ProdnBatchMItemKeyFields");
		writer.push("type");
		writer.push("array");
		StructProdnBatchMItemKeyFieldsHelper.type(writer);
		writer.pop();
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ProdnBatchMItem");
		writer.push("type");
		writer.push("array");
		StructProdnBatchMItemHelper.type(writer);
		writer.pop();
		writer.pop();
		writer.element("direction","out");
		writer.push("value");
		// Writes the complete returned array, while the trace below logs at most twelve rows.
		SeqProdnBatchMItemHelper.write(writer,ProdnBatchMItem.value);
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

    	// The return code is recorded as a param with direction return, after all declared
    	// parameters.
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

		// The elapsed entry has a value but no type element, so a reader of the record must treat
		// it differently from the declared parameters.
		writer.push("param");
		writer.element("name","elapsed");
		writer.push("value");
		writer.element("long",String.valueOf(elapsed_));
		writer.pop();
		writer.pop();

		// Closes params. The following pop closes methodResponse, and flush writes the record out.
		writer.pop();
		writer.pop();
		writer.flush();
      }

	  // Result tracing runs only after a successful call. Failure paths report the exception and
	  // return before reaching it.
	  if (tracing)
	  {
		Vector vp_ = new Vector(8,8);

		// The full row count is logged before the truncated per-row detail.
		vp_.addElement(new Pair("ProdnBatchMItem.length",String.valueOf(ProdnBatchMItem.value.length)));

		for (int i=0; i<ProdnBatchMItem.value.length; i++)
		{
		  // Same truncation as the input trace: rows 0 through 10 plus the last row. With 12 rows,
		  // every row is logged; with 100 rows, rows 0 to 10 and 99 are.
		  if ((i <= 10) || (i == ProdnBatchMItem.value.length-1))
		  {
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderType",String.valueOf(ProdnBatchMItem.value[i].OrderType)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ProductionBatch",String.valueOf(ProdnBatchMItem.value[i].ProductionBatch)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Item",ProdnBatchMItem.value[i].Item));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ItemDescription",ProdnBatchMItem.value[i].ItemDescription));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Quantity",String.valueOf(ProdnBatchMItem.value[i].Quantity)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Unit",ProdnBatchMItem.value[i].Unit));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Routing",ProdnBatchMItem.value[i].Routing));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlanningMethod",String.valueOf(ProdnBatchMItem.value[i].PlanningMethod)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedStartDate",ProdnBatchMItem.value[i].FixedStartDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedFinishDate",ProdnBatchMItem.value[i].FixedFinishDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedStartDate",ProdnBatchMItem.value[i].PlannedStartDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedFinishDate",ProdnBatchMItem.value[i].PlannedFinishDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Warehouse",ProdnBatchMItem.value[i].Warehouse));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Planner",String.valueOf(ProdnBatchMItem.value[i].Planner)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderStatus",String.valueOf(ProdnBatchMItem.value[i].OrderStatus)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".YieldPercentage",String.valueOf(ProdnBatchMItem.value[i].YieldPercentage)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".TransactionDate",ProdnBatchMItem.value[i].TransactionDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".RecordStatus",ProdnBatchMItem.value[i].RecordStatus));
		  }
		}

		// MesgCode is added as it is, without String.valueOf, like the other string fields in
		// these traces.
		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));


		vp_.addElement(new Pair("result",String.valueOf(result)));

		// The elapsed time is always logged in milliseconds.
		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
		// Above one minute the time is also given in minutes as a fraction. For example, 90000 ms
		// gives 1.5, while exactly 60000 ms adds no minutes entry.
		if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Show()...",vp_);
		vp_ = null;
      }
    }
	else
	{
	  // The connect2 failure code goes back to the caller unchanged. Because the holders were
	  // never assigned, they still hold whatever the caller passed in.
	  return errorCode;
	}

	// Ends the in-use period started by activate(true) in connect2. It is reached only when the
	// back-end call succeeded, whatever result code the call returned.
	connection.activate(false);
	return result;
  }

  /**
   * Selects main items by ranges of order type, production batch, item, planned start date and
   * order status. The rows come back in ProdnBatchMItem. CallId and SetComplete are inout holders:
   * their values are sent, and the values the back end returns replace them. SetSize goes to the
   * back end unchanged.
   */
  public synchronized int List(

			int FromOrderType,
			int ToOrderType,
			int FromProductionBatch,
			int ToProductionBatch,
			String FromItem,
			String ToItem,
			String FromPlannedStartDate,
			String ToPlannedStartDate,
			int FromOrderStatus,
			int ToOrderStatus,
			gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem,
			String ReqdFields,
			int SetSize,
			IntHolder CallId,
			StringHolder SetComplete,
			int ForCompany,
			gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError
											  )
  {
	// Tracing reads CallId.value and SetComplete.value, so both holders must be non-null, here and
	// again when the wrappers are built.
	if (tracing)
	{
	  Vector vp_ = new Vector(8,8);

	  // Every range bound is logged, including the string bounds, which may be null.
	  vp_.addElement(new Pair("FromOrderType",String.valueOf(FromOrderType)));
	  vp_.addElement(new Pair("ToOrderType",String.valueOf(ToOrderType)));
	  vp_.addElement(new Pair("FromProductionBatch",String.valueOf(FromProductionBatch)));
	  vp_.addElement(new Pair("ToProductionBatch",String.valueOf(ToProductionBatch)));
	  vp_.addElement(new Pair("FromItem",FromItem));
	  vp_.addElement(new Pair("ToItem",ToItem));
	  vp_.addElement(new Pair("FromPlannedStartDate",FromPlannedStartDate));
	  vp_.addElement(new Pair("ToPlannedStartDate",ToPlannedStartDate));
	  vp_.addElement(new Pair("FromOrderStatus",String.valueOf(FromOrderStatus)));
	  vp_.addElement(new Pair("ToOrderStatus",String.valueOf(ToOrderStatus)));
	  vp_.addElement(new Pair("ReqdFields",ReqdFields));
	  vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
	  // Logs the inout values as they were before the call. The result trace logs them again after
	  // the call, so the two entries show how the back end changed them.
	  vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
	  vp_.addElement(new Pair("SetComplete",SetComplete.value));
	  vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

	  eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.List()...",vp_);
	  vp_ = null;
	}

	// The request record lists all seventeen parameters in signature order. ProdnBatchMItem and
	// OutError are declared without values.
	if (writer != null)
	{
	  writer.push("methodCall");
	  writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.List");
	  writer.push("params");

	  writer.push("param");
	  writer.element("name","FromOrderType");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(FromOrderType));
	  writer.pop();
	  writer.pop();

	  writer.push("param");
	  writer.element("name","ToOrderType");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(ToOrderType));
	  writer.pop();
	  writer.pop();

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
	  writer.element("name","FromPlannedStartDate");
	  writer.push("type");
	  writer.empty_element("string");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("string",FromPlannedStartDate);
	  writer.pop();
	  writer.pop();

	  writer.push("param");
	  writer.element("name","ToPlannedStartDate");
	  writer.push("type");
	  writer.empty_element("string");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("string",ToPlannedStartDate);
	  writer.pop();
	  writer.pop();

	  writer.push("param");
	  writer.element("name","FromOrderStatus");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(FromOrderStatus));
	  writer.pop();
	  writer.pop();

	  writer.push("param");
	  writer.element("name","ToOrderStatus");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(ToOrderStatus));
	  writer.pop();
	  writer.pop();

	  // The out array carries no value in the request. Its rows are written only in the response
	  // record.
	  writer.push("param");
	  writer.element("name","ProdnBatchMItem");
	  writer.push("type");
	  writer.push("array");
	  StructProdnBatchMItemHelper.type(writer);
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

	  // Inout parameters carry a value in the request, which is the holder's content before the
	  // call.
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

	int result;
	// Connection failures return before the inout wrappers are built, so CallId and SetComplete
	// keep the caller's values.
	int errorCode = connect2();

	if (errorCode == 0)
	{
	  // Empty output sequence filled by the back end.
	  gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem   ProdnBatchMItem_                =	new gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem();
	  // Wraps the current CallId so the back end can write a new value. The holder is updated from
	  // the wrapper only after a successful call.
	  RefInteger	                                                 CallId_                        = new RefInteger(CallId.value);
	  // Same pattern for SetComplete: the starting value comes from the holder, and the back-end
	  // value is copied back after the call.
	  RefString	                                                     SetComplete_                   = new RefString(SetComplete.value);
	  gen.bc.PlannedMrpProductionBatchMainItem.StructError   	     OutError_                      =	new gen.bc.PlannedMrpProductionBatchMainItem.StructError();
	  // Start timestamp taken after the inputs are converted, so the elapsed value excludes that
	  // work.
	  long              elapsed_ = System.currentTimeMillis();

	  try
	  {
		// The argument order must match the proxy's List signature, including the string range
		// bounds placed between the batch and status ranges.
		result = idl_.List(
		 FromOrderType,
		 ToOrderType,
		 FromProductionBatch,
		 ToProductionBatch,
		 FromItem,
		 ToItem,
		 FromPlannedStartDate,
		 ToPlannedStartDate,
		 FromOrderStatus,
		 ToOrderStatus,
		 ProdnBatchMItem_,
		 ReqdFields,
		 SetSize,
		 CallId_,
		 SetComplete_,
		 ForCompany,
		 OutError_                                            );

	  }
	  catch(java.io.IOException e)
	  {
		// Transport failures return codes 10081, 10087 or 10090 as in Show. The inout holders keep
		// their pre-call values because copying back happens after the try.
		eventLog.reportException(e);
		disconnect(true);

		return 10081;
	  }
	  catch(TimeOutException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10087;
	  }
	  catch(MessageErrorException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10090;
	  }
	  catch(ErrorReplyException e)
	  {
		// As in Show, the reply's message and number are logged together and the caller receives
		// 10090.
		eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect(true);

		return 10090;
	  }

	  elapsed_ = System.currentTimeMillis() - elapsed_;

	  // Sized to the returned sequence. An empty result gives a zero-length array.
	  ProdnBatchMItem.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[ProdnBatchMItem_.size()];

	  for (int i=0; i<ProdnBatchMItem_.size(); i++)
	  {
			gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem  ProdnBatchMItem_v = (gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem) ProdnBatchMItem_.elementAt(i);
	  		// Same positional conversion as in Show. The argument order must match the CORBA-side
	  		// struct.
	  		ProdnBatchMItem.value[i] = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem(
				ProdnBatchMItem_v.OrderType,
				ProdnBatchMItem_v.ProductionBatch,
				ProdnBatchMItem_v.Item,
				ProdnBatchMItem_v.ItemDescription,
				ProdnBatchMItem_v.Quantity,
				ProdnBatchMItem_v.Unit,
				ProdnBatchMItem_v.Routing,
				ProdnBatchMItem_v.PlanningMethod,
				ProdnBatchMItem_v.FixedStartDate,
				ProdnBatchMItem_v.FixedFinishDate,
				ProdnBatchMItem_v.PlannedStartDate,
				ProdnBatchMItem_v.PlannedFinishDate,
				ProdnBatchMItem_v.Warehouse,
				ProdnBatchMItem_v.Planner,
				ProdnBatchMItem_v.OrderStatus,
				ProdnBatchMItem_v.YieldPercentage,
				ProdnBatchMItem_v.TransactionDate,
				ProdnBatchMItem_v.RecordStatus                      );

	  		ProdnBatchMItem_v = null;
	  }

	  // Copies the back-end value into the holder. Without this step the caller would see the same
	  // CallId it passed in.
	  CallId.value = CallId_.getValue();

	  // Copies the back-end value of SetComplete into the holder in the same way.
	  SetComplete.value = SetComplete_.getValue();

	  // OutError is replaced on every successful call.
	  OutError.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode                             );


	  // Response record. The range bounds appear without values, and ProdnBatchMItem, CallId,
	  // SetComplete and OutError carry their values after the call.
	  if (writer != null)
	  {
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.List");
		writer.push("params");

		writer.push("param");
		writer.element("name","FromOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ToOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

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
		writer.element("name","FromPlannedStartDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ToPlannedStartDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","FromOrderStatus");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ToOrderStatus");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ProdnBatchMItem");
		writer.push("type");
		writer.push("array");
		StructProdnBatchMItemHelper.type(writer);
		writer.pop();
		writer.pop();
		writer.element("direction","out");
		writer.push("value");
		SeqProdnBatchMItemHelper.write(writer,ProdnBatchMItem.value);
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
		// The inout CallId is written again with its value after the call, so the request and
		// response records show both values.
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

	  // Result trace after a successful call, with the same rows 0 to 10 plus last truncation as
	  // elsewhere.
	  if (tracing)
	  {
		Vector vp_ = new Vector(8,8);

		vp_.addElement(new Pair("ProdnBatchMItem.length",String.valueOf(ProdnBatchMItem.value.length)));

		for (int i=0; i<ProdnBatchMItem.value.length; i++)
		{
		  if ((i <= 10) || (i == ProdnBatchMItem.value.length-1))
		  {
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderType",String.valueOf(ProdnBatchMItem.value[i].OrderType)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ProductionBatch",String.valueOf(ProdnBatchMItem.value[i].ProductionBatch)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Item",ProdnBatchMItem.value[i].Item));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ItemDescription",ProdnBatchMItem.value[i].ItemDescription));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Quantity",String.valueOf(ProdnBatchMItem.value[i].Quantity)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Unit",ProdnBatchMItem.value[i].Unit));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Routing",ProdnBatchMItem.value[i].Routing));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlanningMethod",String.valueOf(ProdnBatchMItem.value[i].PlanningMethod)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedStartDate",ProdnBatchMItem.value[i].FixedStartDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedFinishDate",ProdnBatchMItem.value[i].FixedFinishDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedStartDate",ProdnBatchMItem.value[i].PlannedStartDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedFinishDate",ProdnBatchMItem.value[i].PlannedFinishDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Warehouse",ProdnBatchMItem.value[i].Warehouse));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Planner",String.valueOf(ProdnBatchMItem.value[i].Planner)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderStatus",String.valueOf(ProdnBatchMItem.value[i].OrderStatus)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".YieldPercentage",String.valueOf(ProdnBatchMItem.value[i].YieldPercentage)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".TransactionDate",ProdnBatchMItem.value[i].TransactionDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".RecordStatus",ProdnBatchMItem.value[i].RecordStatus));
		  }
		}

		// CallId and SetComplete are logged after the call, following the row detail.
		vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));

		vp_.addElement(new Pair("SetComplete",SetComplete.value));

		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));


		vp_.addElement(new Pair("result",String.valueOf(result)));

		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
		// Adds minutes only above 60000 ms. For example, 120000 ms is logged as 2.0 minutes.
		if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.List()...",vp_);
		vp_ = null;
      }
    }
	else
	{
	  // A connect failure returns before any holder is touched.
	  return errorCode;
	}

	// Reached only after a successful back-end call, matching activate(true) in connect2.
	connection.activate(false);
	return result;
  }

  /**
   * Same shape as List, but selects main items by order type and batch ranges together with a
   * UtcDate and UtcTime pair instead of the item, date and status ranges. The results come back
   * through the same row array, CallId, SetComplete and OutError holders.
   */
  public synchronized int NetList(

			int FromOrderType,
			int ToOrderType,
			int FromProductionBatch,
			int ToProductionBatch,
			String UtcDate,
			String UtcTime,
			gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem,
			String ReqdFields,
			int SetSize,
			IntHolder CallId,
			StringHolder SetComplete,
			int ForCompany,
			gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError
											  )
  {
	// Inputs are traced before connecting. CallId and SetComplete must be non-null holders because
	// their values are read here.
	if (tracing)
	{
	  Vector vp_ = new Vector(8,8);

	  vp_.addElement(new Pair("FromOrderType",String.valueOf(FromOrderType)));
	  vp_.addElement(new Pair("ToOrderType",String.valueOf(ToOrderType)));
	  vp_.addElement(new Pair("FromProductionBatch",String.valueOf(FromProductionBatch)));
	  vp_.addElement(new Pair("ToProductionBatch",String.valueOf(ToProductionBatch)));
	  // UtcDate and UtcTime are logged as the strings the caller passed, with no parsing or
	  // validation in this method.
	  vp_.addElement(new Pair("UtcDate",UtcDate));
	  vp_.addElement(new Pair("UtcTime",UtcTime));
	  vp_.addElement(new Pair("ReqdFields",ReqdFields));
	  vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
	  vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
	  vp_.addElement(new Pair("SetComplete",SetComplete.value));
	  vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

	  eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.NetList()...",vp_);
	  vp_ = null;
	}

	// The request record lists the thirteen parameters in signature order.
	if (writer != null)
	{
	  writer.push("methodCall");
	  writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.NetList");
	  writer.push("params");

	  writer.push("param");
	  writer.element("name","FromOrderType");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(FromOrderType));
	  writer.pop();
	  writer.pop();

	  writer.push("param");
	  writer.element("name","ToOrderType");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(ToOrderType));
	  writer.pop();
	  writer.pop();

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

	  // The date and time are sent to the back end as plain strings. Any format rules are left to
	  // the back end.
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
	  writer.element("name","ProdnBatchMItem");
	  writer.push("type");
	  writer.push("array");
	  StructProdnBatchMItemHelper.type(writer);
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

	  // The inout CallId carries its pre-call value in the request.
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

	int result;
	int errorCode = connect2();

	if (errorCode == 0)
	{
	  gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem	 ProdnBatchMItem_                =	new gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem();
	  // Wrappers built from the holder values. The back end may update them, and they are copied
	  // back after a successful call.
	  RefInteger	                                                 CallId_                        = new RefInteger(CallId.value);
	  RefString	                                                     SetComplete_                   = new RefString(SetComplete.value);
	  gen.bc.PlannedMrpProductionBatchMainItem.StructError           OutError_                      =	new gen.bc.PlannedMrpProductionBatchMainItem.StructError();
	  long              elapsed_ = System.currentTimeMillis();

	  try
	  {
		// The argument order must match the proxy's NetList signature, with UtcDate and UtcTime
		// between the batch range and the output sequence.
		result = idl_.NetList(
		 FromOrderType,
		 ToOrderType,
		 FromProductionBatch,
		 ToProductionBatch,
		 UtcDate,
		 UtcTime,
		 ProdnBatchMItem_,
		 ReqdFields,
		 SetSize,
		 CallId_,
		 SetComplete_,
		 ForCompany,
		 OutError_                                            );

	  }
	  catch(java.io.IOException e)
	  {
		// Failure handling is the same as in the other operations: log, release the connection as
		// broken, and return 10081, 10087 or 10090.
		eventLog.reportException(e);
		disconnect(true);

		return 10081;
	  }
	  catch(TimeOutException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10087;
	  }
	  catch(MessageErrorException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10090;
	  }
	  catch(ErrorReplyException e)
	  {
		// The error reply's message and number are logged as message (number), and the caller
		// receives 10090.
		eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect(true);

		return 10090;
	  }

	  elapsed_ = System.currentTimeMillis() - elapsed_;

	  // Zero rows produce a zero-length array rather than null.
	  ProdnBatchMItem.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[ProdnBatchMItem_.size()];

	  for (int i=0; i<ProdnBatchMItem_.size(); i++)
	  {
			gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem  ProdnBatchMItem_v = (gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem) ProdnBatchMItem_.elementAt(i);
	  		// Positional copy into the CORBA-side struct, in the same field order as in Show and
	  		// List.
	  		ProdnBatchMItem.value[i] = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem(
				ProdnBatchMItem_v.OrderType,
				ProdnBatchMItem_v.ProductionBatch,
				ProdnBatchMItem_v.Item,
				ProdnBatchMItem_v.ItemDescription,
				ProdnBatchMItem_v.Quantity,
				ProdnBatchMItem_v.Unit,
				ProdnBatchMItem_v.Routing,
				ProdnBatchMItem_v.PlanningMethod,
				ProdnBatchMItem_v.FixedStartDate,
				ProdnBatchMItem_v.FixedFinishDate,
				ProdnBatchMItem_v.PlannedStartDate,
				ProdnBatchMItem_v.PlannedFinishDate,
				ProdnBatchMItem_v.Warehouse,
				ProdnBatchMItem_v.Planner,
				ProdnBatchMItem_v.OrderStatus,
				ProdnBatchMItem_v.YieldPercentage,
				ProdnBatchMItem_v.TransactionDate,
				ProdnBatchMItem_v.RecordStatus                      );

	  		ProdnBatchMItem_v = null;
	  }

	  // The inout values are written back only here, after the rows have been copied.
	  CallId.value = CallId_.getValue();

	  SetComplete.value = SetComplete_.getValue();

	  OutError.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode                             );


	  // The response record carries the returned rows, the updated inout values, OutError, the
	  // result and the elapsed time.
	  if (writer != null)
	  {
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.NetList");
		writer.push("params");

		writer.push("param");
		writer.element("name","FromOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ToOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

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
		writer.element("name","ProdnBatchMItem");
		writer.push("type");
		writer.push("array");
		StructProdnBatchMItemHelper.type(writer);
		writer.pop();
		writer.pop();
		writer.element("direction","out");
		writer.push("value");
		SeqProdnBatchMItemHelper.write(writer,ProdnBatchMItem.value);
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

	  // The returned rows are traced with the same truncation used for List.
	  if (tracing)
	  {
		Vector vp_ = new Vector(8,8);

		vp_.addElement(new Pair("ProdnBatchMItem.length",String.valueOf(ProdnBatchMItem.value.length)));

		for (int i=0; i<ProdnBatchMItem.value.length; i++)
		{
		  if ((i <= 10) || (i == ProdnBatchMItem.value.length-1))
		  {
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderType",String.valueOf(ProdnBatchMItem.value[i].OrderType)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ProductionBatch",String.valueOf(ProdnBatchMItem.value[i].ProductionBatch)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Item",ProdnBatchMItem.value[i].Item));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ItemDescription",ProdnBatchMItem.value[i].ItemDescription));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Quantity",String.valueOf(ProdnBatchMItem.value[i].Quantity)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Unit",ProdnBatchMItem.value[i].Unit));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Routing",ProdnBatchMItem.value[i].Routing));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlanningMethod",String.valueOf(ProdnBatchMItem.value[i].PlanningMethod)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedStartDate",ProdnBatchMItem.value[i].FixedStartDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedFinishDate",ProdnBatchMItem.value[i].FixedFinishDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedStartDate",ProdnBatchMItem.value[i].PlannedStartDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedFinishDate",ProdnBatchMItem.value[i].PlannedFinishDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Warehouse",ProdnBatchMItem.value[i].Warehouse));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Planner",String.valueOf(ProdnBatchMItem.value[i].Planner)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderStatus",String.valueOf(ProdnBatchMItem.value[i].OrderStatus)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".YieldPercentage",String.valueOf(ProdnBatchMItem.value[i].YieldPercentage)));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".TransactionDate",ProdnBatchMItem.value[i].TransactionDate));
			vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".RecordStatus",ProdnBatchMItem.value[i].RecordStatus));
		  }
		}

		// CallId and SetComplete are logged after the call.
		vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));

		vp_.addElement(new Pair("SetComplete",SetComplete.value));

		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));


		vp_.addElement(new Pair("result",String.valueOf(result)));

		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
		if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.NetList()...",vp_);
		vp_ = null;
      }
    }
	else
	{
	  // The connect2 failure code is returned. The holders are untouched and no response record is
	  // written.
	  return errorCode;
	}

	// Ends the in-use period on the success path only.
	connection.activate(false);
	return result;
  }

  /**
   * Sends an array of main item records to the back end's Create and returns its result code, or a
   * failure code. No rows come back. Only OutError and the return value carry the outcome. The
   * input array must be non-null because its length is read before connecting.
   */
  public synchronized int Create(

			gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] ProdnBatchMItem,
			String ReqdFields,
			int ForCompany,
			gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError
											  )
  {
	// All eighteen fields of each record in the logged range are traced, for indices 0 through 10
	// plus the last.
	if (tracing)
	{
	  Vector vp_ = new Vector(8,8);

	  vp_.addElement(new Pair("ProdnBatchMItem.length",String.valueOf(ProdnBatchMItem.length)));

	  for (int i=0; i<ProdnBatchMItem.length; i++)
	  {
	  	// With 11 records, indices 0 to 10 are logged and the last index repeats nothing. With 30
	  	// records, 0 to 10 and 29 are logged.
	  	if ((i <= 10) || (i == ProdnBatchMItem.length-1))
	  	{
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderType",String.valueOf(ProdnBatchMItem[i].OrderType)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ProductionBatch",String.valueOf(ProdnBatchMItem[i].ProductionBatch)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Item",ProdnBatchMItem[i].Item));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ItemDescription",ProdnBatchMItem[i].ItemDescription));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Quantity",String.valueOf(ProdnBatchMItem[i].Quantity)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Unit",ProdnBatchMItem[i].Unit));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Routing",ProdnBatchMItem[i].Routing));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlanningMethod",String.valueOf(ProdnBatchMItem[i].PlanningMethod)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedStartDate",ProdnBatchMItem[i].FixedStartDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedFinishDate",ProdnBatchMItem[i].FixedFinishDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedStartDate",ProdnBatchMItem[i].PlannedStartDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedFinishDate",ProdnBatchMItem[i].PlannedFinishDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Warehouse",ProdnBatchMItem[i].Warehouse));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Planner",String.valueOf(ProdnBatchMItem[i].Planner)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderStatus",String.valueOf(ProdnBatchMItem[i].OrderStatus)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".YieldPercentage",String.valueOf(ProdnBatchMItem[i].YieldPercentage)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".TransactionDate",ProdnBatchMItem[i].TransactionDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".RecordStatus",ProdnBatchMItem[i].RecordStatus));
	  	}
	  }

	  vp_.addElement(new Pair("ReqdFields",ReqdFields));
	  vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

	  eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Create()...",vp_);
	  vp_ = null;
	}

	// In the request the item array is an in parameter with its full contents, and OutError is
	// declared without a value.
	if (writer != null)
	{
	  writer.push("methodCall");
	  writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Create");
	  writer.push("params");

	  writer.push("param");
	  writer.element("name","ProdnBatchMItem");
	  writer.push("type");
	  writer.push("array");
	  StructProdnBatchMItemHelper.type(writer);
	  writer.pop();
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  // All records are written here, regardless of the truncation used in tracing.
	  SeqProdnBatchMItemHelper.write(writer,ProdnBatchMItem);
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

	int result;
	int errorCode = connect2();

	if (errorCode == 0)
	{
	  // Back-end sequence sized to the input length and filled in input order.
	  gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem   ProdnBatchMItem_                =	new gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem(ProdnBatchMItem.length);

	  for (int i=0; i<ProdnBatchMItem.length; i++)
	  {
			// A fresh back-end struct per record, with all eighteen fields assigned by name. A
			// field added to the structs must be added to this copy and to the one in Change.
			gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem ProdnBatchMItem_v = new gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem();

			ProdnBatchMItem_v.OrderType                  = ProdnBatchMItem[i].OrderType;
			ProdnBatchMItem_v.ProductionBatch            = ProdnBatchMItem[i].ProductionBatch;
			ProdnBatchMItem_v.Item                       = ProdnBatchMItem[i].Item;
			ProdnBatchMItem_v.ItemDescription            = ProdnBatchMItem[i].ItemDescription;
			ProdnBatchMItem_v.Quantity                   = ProdnBatchMItem[i].Quantity;
			ProdnBatchMItem_v.Unit                       = ProdnBatchMItem[i].Unit;
			ProdnBatchMItem_v.Routing                    = ProdnBatchMItem[i].Routing;
			ProdnBatchMItem_v.PlanningMethod             = ProdnBatchMItem[i].PlanningMethod;
			ProdnBatchMItem_v.FixedStartDate             = ProdnBatchMItem[i].FixedStartDate;
			ProdnBatchMItem_v.FixedFinishDate            = ProdnBatchMItem[i].FixedFinishDate;
			ProdnBatchMItem_v.PlannedStartDate           = ProdnBatchMItem[i].PlannedStartDate;
			ProdnBatchMItem_v.PlannedFinishDate          = ProdnBatchMItem[i].PlannedFinishDate;
			ProdnBatchMItem_v.Warehouse                  = ProdnBatchMItem[i].Warehouse;
			ProdnBatchMItem_v.Planner                    = ProdnBatchMItem[i].Planner;
			ProdnBatchMItem_v.OrderStatus                = ProdnBatchMItem[i].OrderStatus;
			ProdnBatchMItem_v.YieldPercentage            = ProdnBatchMItem[i].YieldPercentage;
			ProdnBatchMItem_v.TransactionDate            = ProdnBatchMItem[i].TransactionDate;
			ProdnBatchMItem_v.RecordStatus               = ProdnBatchMItem[i].RecordStatus;
			ProdnBatchMItem_.addElement(ProdnBatchMItem_v);
	  }

	  // Receives the back end's error report for the create.
	  gen.bc.PlannedMrpProductionBatchMainItem.StructError	         OutError_                      =	new gen.bc.PlannedMrpProductionBatchMainItem.StructError();
	  // The timer starts after conversion, so it covers only the back-end call.
	  long              elapsed_ = System.currentTimeMillis();

	  try
	  {
		// Only the converted sequence, the field list, the company and the error struct are
		// passed. Nothing in the sequence is read back after the call.
		result = idl_.Create(
		 ProdnBatchMItem_,
		 ReqdFields,
		 ForCompany,
		 OutError_                                 );

	  }
	  catch(java.io.IOException e)
	  {
		// Failures map to 10081, 10087 or 10090 as in the other operations, and OutError keeps the
		// caller's value.
		eventLog.reportException(e);
		disconnect(true);

		return 10081;
	  }
	  catch(TimeOutException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10087;
	  }
	  catch(MessageErrorException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10090;
	  }
	  catch(ErrorReplyException e)
	  {
		// The error reply's message and number are logged together, and the caller receives 10090.
		eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect(true);

		return 10090;
	  }

	  elapsed_ = System.currentTimeMillis() - elapsed_;


	  // OutError is replaced on success. It is the only holder this operation fills.
	  OutError.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode                             );


	  // The response record lists the item array without a value because it is in-only. OutError,
	  // the result and the elapsed time carry values.
	  if (writer != null)
	  {
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Create");
		writer.push("params");

		writer.push("param");
		writer.element("name","ProdnBatchMItem");
		writer.push("type");
		writer.push("array");
		StructProdnBatchMItemHelper.type(writer);
		writer.pop();
		writer.pop();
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

	  // The result trace has no row detail because nothing comes back except OutError and the
	  // result.
	  if (tracing)
	  {
		Vector vp_ = new Vector(8,8);

		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));


		vp_.addElement(new Pair("result",String.valueOf(result)));

		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
		// The minutes entry is added only above 60000 ms. For example, 75000 ms gives 1.25.
		if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Create()...",vp_);
		vp_ = null;
      }
    }
	else
	{
	  // Returns the connect failure code before the back end sees any records.
	  return errorCode;
	}

	connection.activate(false);
	return result;
  }

  /**
   * Same shape as Create, but forwards the records to the back end's Change. The records go in,
   * and only OutError and the return code come out.
   */
  public synchronized int Change(

			gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] ProdnBatchMItem,
			String ReqdFields,
			int ForCompany,
			gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError
											  )
  {
	// The inputs are traced with the rows 0 to 10 plus last truncation.
	if (tracing)
	{
	  Vector vp_ = new Vector(8,8);

	  vp_.addElement(new Pair("ProdnBatchMItem.length",String.valueOf(ProdnBatchMItem.length)));

	  for (int i=0; i<ProdnBatchMItem.length; i++)
	  {
	  	if ((i <= 10) || (i == ProdnBatchMItem.length-1))
	  	{
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderType",String.valueOf(ProdnBatchMItem[i].OrderType)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ProductionBatch",String.valueOf(ProdnBatchMItem[i].ProductionBatch)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Item",ProdnBatchMItem[i].Item));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".ItemDescription",ProdnBatchMItem[i].ItemDescription));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Quantity",String.valueOf(ProdnBatchMItem[i].Quantity)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Unit",ProdnBatchMItem[i].Unit));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Routing",ProdnBatchMItem[i].Routing));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlanningMethod",String.valueOf(ProdnBatchMItem[i].PlanningMethod)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedStartDate",ProdnBatchMItem[i].FixedStartDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".FixedFinishDate",ProdnBatchMItem[i].FixedFinishDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedStartDate",ProdnBatchMItem[i].PlannedStartDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".PlannedFinishDate",ProdnBatchMItem[i].PlannedFinishDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Warehouse",ProdnBatchMItem[i].Warehouse));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".Planner",String.valueOf(ProdnBatchMItem[i].Planner)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".OrderStatus",String.valueOf(ProdnBatchMItem[i].OrderStatus)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".YieldPercentage",String.valueOf(ProdnBatchMItem[i].YieldPercentage)));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".TransactionDate",ProdnBatchMItem[i].TransactionDate));
	  		vp_.addElement(new Pair("ProdnBatchMItem"+"["+i+"]"+".RecordStatus",ProdnBatchMItem[i].RecordStatus));
	  	}
	  }

	  vp_.addElement(new Pair("ReqdFields",ReqdFields));
	  vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

	  eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Change()...",vp_);
	  vp_ = null;
	}

	// The request record has the same layout as Create's. Only the method name differs.
	if (writer != null)
	{
	  writer.push("methodCall");
	  writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Change");
	  writer.push("params");

	  writer.push("param");
	  writer.element("name","ProdnBatchMItem");
	  writer.push("type");
	  writer.push("array");
	  StructProdnBatchMItemHelper.type(writer);
	  writer.pop();
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  SeqProdnBatchMItemHelper.write(writer,ProdnBatchMItem);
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

	int result;
	int errorCode = connect2();

	if (errorCode == 0)
	{
	  // Converted in input order, one back-end struct per record, sized to the input length.
	  gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem   ProdnBatchMItem_                =	new gen.bc.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItem(ProdnBatchMItem.length);

	  for (int i=0; i<ProdnBatchMItem.length; i++)
	  {
			// The field-by-field copy matches the one in Create. Both must change together when a
			// field is added.
			gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem ProdnBatchMItem_v = new gen.bc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem();

			ProdnBatchMItem_v.OrderType                  = ProdnBatchMItem[i].OrderType;
			ProdnBatchMItem_v.ProductionBatch            = ProdnBatchMItem[i].ProductionBatch;
			ProdnBatchMItem_v.Item                       = ProdnBatchMItem[i].Item;
			ProdnBatchMItem_v.ItemDescription            = ProdnBatchMItem[i].ItemDescription;
			ProdnBatchMItem_v.Quantity                   = ProdnBatchMItem[i].Quantity;
			ProdnBatchMItem_v.Unit                       = ProdnBatchMItem[i].Unit;
			ProdnBatchMItem_v.Routing                    = ProdnBatchMItem[i].Routing;
			ProdnBatchMItem_v.PlanningMethod             = ProdnBatchMItem[i].PlanningMethod;
			ProdnBatchMItem_v.FixedStartDate             = ProdnBatchMItem[i].FixedStartDate;
			ProdnBatchMItem_v.FixedFinishDate            = ProdnBatchMItem[i].FixedFinishDate;
			ProdnBatchMItem_v.PlannedStartDate           = ProdnBatchMItem[i].PlannedStartDate;
			ProdnBatchMItem_v.PlannedFinishDate          = ProdnBatchMItem[i].PlannedFinishDate;
			ProdnBatchMItem_v.Warehouse                  = ProdnBatchMItem[i].Warehouse;
			ProdnBatchMItem_v.Planner                    = ProdnBatchMItem[i].Planner;
			ProdnBatchMItem_v.OrderStatus                = ProdnBatchMItem[i].OrderStatus;
			ProdnBatchMItem_v.YieldPercentage            = ProdnBatchMItem[i].YieldPercentage;
			ProdnBatchMItem_v.TransactionDate            = ProdnBatchMItem[i].TransactionDate;
			ProdnBatchMItem_v.RecordStatus               = ProdnBatchMItem[i].RecordStatus;
			ProdnBatchMItem_.addElement(ProdnBatchMItem_v);
	  }

	  gen.bc.PlannedMrpProductionBatchMainItem.StructError	         OutError_                      =	new gen.bc.PlannedMrpProductionBatchMainItem.StructError();
	  // Timing starts after conversion.
	  long              elapsed_ = System.currentTimeMillis();

	  try
	  {
		// The signature matches Create: the sequence, the field list, the company and the error
		// struct.
		result = idl_.Change(
		 ProdnBatchMItem_,
		 ReqdFields,
		 ForCompany,
		 OutError_                                 );

	  }
	  catch(java.io.IOException e)
	  {
		// Any transport failure drops the connection as broken and returns its code, without
		// touching OutError.
		eventLog.reportException(e);
		disconnect(true);

		return 10081;
	  }
	  catch(TimeOutException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10087;
	  }
	  catch(MessageErrorException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10090;
	  }
	  catch(ErrorReplyException e)
	  {
		// The error reply's message and number are logged together, and the caller receives 10090.
		eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect(true);

		return 10090;
	  }

	  elapsed_ = System.currentTimeMillis() - elapsed_;


	  // OutError is rebuilt from the back end's error struct on success.
	  OutError.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode                             );


	  // The response record gives values only for OutError, the result and elapsed.
	  if (writer != null)
	  {
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Change");
		writer.push("params");

		writer.push("param");
		writer.element("name","ProdnBatchMItem");
		writer.push("type");
		writer.push("array");
		StructProdnBatchMItemHelper.type(writer);
		writer.pop();
		writer.pop();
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

	  // The result trace logs only the error fields, the result and the timing.
	  if (tracing)
	  {
		Vector vp_ = new Vector(8,8);

		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));


		vp_.addElement(new Pair("result",String.valueOf(result)));

		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
		if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.Change()...",vp_);
		vp_ = null;
      }
    }
	else
	{
	  // A connect failure returns before the back end is called.
	  return errorCode;
	}

	// Releases the active state on the success path.
	connection.activate(false);
	return result;
  }

  /**
   * Deletes by a single order type and production batch for the given company, forwarding the
   * three scalars to the back end's DeleteObj. No input array is involved, so nothing needs
   * converting before the call.
   */
  public synchronized int DeleteObj(

			int DelOrderType,
			int ProductionBatch,
			int ForCompany,
			gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError
											  )
  {
	// Only the three scalar inputs are traced.
	if (tracing)
	{
	  Vector vp_ = new Vector(8,8);

	  vp_.addElement(new Pair("DelOrderType",String.valueOf(DelOrderType)));
	  vp_.addElement(new Pair("ProductionBatch",String.valueOf(ProductionBatch)));
	  vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

	  eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.DeleteObj()...",vp_);
	  vp_ = null;
	}

	// The request record lists the three ints and the OutError declaration.
	if (writer != null)
	{
	  writer.push("methodCall");
	  writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.DeleteObj");
	  writer.push("params");

	  writer.push("param");
	  writer.element("name","DelOrderType");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(DelOrderType));
	  writer.pop();
	  writer.pop();

	  writer.push("param");
	  writer.element("name","ProductionBatch");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(ProductionBatch));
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

	int result;
	// Connects after the request record is written, as the other operations do.
	int errorCode = connect2();

	if (errorCode == 0)
	{
	  // The only back-end object this operation needs, filled by the call.
	  gen.bc.PlannedMrpProductionBatchMainItem.StructError	         OutError_                      =	new gen.bc.PlannedMrpProductionBatchMainItem.StructError();
	  long              elapsed_ = System.currentTimeMillis();

	  try
	  {
		// The scalars are passed in signature order: order type, batch, company, then the error
		// struct.
		result = idl_.DeleteObj(
		 DelOrderType,
		 ProductionBatch,
		 ForCompany,
		 OutError_                     );

	  }
	  catch(java.io.IOException e)
	  {
		// The failure codes and the broken-connection handling are the same as in the other
		// operations.
		eventLog.reportException(e);
		disconnect(true);

		return 10081;
	  }
	  catch(TimeOutException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10087;
	  }
	  catch(MessageErrorException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10090;
	  }
	  catch(ErrorReplyException e)
	  {
		// The error reply is logged as message (number), and the caller receives 10090.
		eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect(true);

		return 10090;
	  }

	  elapsed_ = System.currentTimeMillis() - elapsed_;


	  // OutError is the only output besides the return code.
	  OutError.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode                             );


	  // The response record lists the three in parameters without values, then OutError, the
	  // result and elapsed.
	  if (writer != null)
	  {
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.DeleteObj");
		writer.push("params");

		writer.push("param");
		writer.element("name","DelOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ProductionBatch");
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

	  // The trace logs the error fields, the result and the elapsed time.
	  if (tracing)
	  {
		Vector vp_ = new Vector(8,8);

		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));


		vp_.addElement(new Pair("result",String.valueOf(result)));

		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
		if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.DeleteObj()...",vp_);
		vp_ = null;
      }
    }
	else
	{
	  // A connect failure returns its code, and OutError stays as the caller passed it.
	  return errorCode;
	}

	// Ends the active state after a successful delete call.
	connection.activate(false);
	return result;
  }

  /**
   * Deletes by ranges of order type, production batch, order status and item for a company. Here
   * the status range comes before the item range, unlike in List, and the call to
   * idl_.DeleteAllObj follows this same order, so the two must be kept in step.
   */
  public synchronized int DeleteAllObj(

			int FromOrderType,
			int ToOrderType,
			int FromProductionBatch,
			int ToProductionBatch,
			int FromOrderStatus,
			int ToOrderStatus,
			String FromItem,
			String ToItem,
			int ForCompany,
			gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError
											  )
  {
	// All eight bounds and the company are traced before connecting.
	if (tracing)
	{
	  Vector vp_ = new Vector(8,8);

	  vp_.addElement(new Pair("FromOrderType",String.valueOf(FromOrderType)));
	  vp_.addElement(new Pair("ToOrderType",String.valueOf(ToOrderType)));
	  vp_.addElement(new Pair("FromProductionBatch",String.valueOf(FromProductionBatch)));
	  vp_.addElement(new Pair("ToProductionBatch",String.valueOf(ToProductionBatch)));
	  vp_.addElement(new Pair("FromOrderStatus",String.valueOf(FromOrderStatus)));
	  vp_.addElement(new Pair("ToOrderStatus",String.valueOf(ToOrderStatus)));
	  // Item bounds are logged as given and may be null.
	  vp_.addElement(new Pair("FromItem",FromItem));
	  vp_.addElement(new Pair("ToItem",ToItem));
	  vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));

	  eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.DeleteAllObj()...",vp_);
	  vp_ = null;
	}

	// The request record follows the signature order, so the status bounds come before the item
	// bounds.
	if (writer != null)
	{
	  writer.push("methodCall");
	  writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.DeleteAllObj");
	  writer.push("params");

	  writer.push("param");
	  writer.element("name","FromOrderType");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(FromOrderType));
	  writer.pop();
	  writer.pop();

	  writer.push("param");
	  writer.element("name","ToOrderType");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(ToOrderType));
	  writer.pop();
	  writer.pop();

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

	  // The status bounds are written before the item bounds, matching the parameter order.
	  writer.push("param");
	  writer.element("name","FromOrderStatus");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(FromOrderStatus));
	  writer.pop();
	  writer.pop();

	  writer.push("param");
	  writer.element("name","ToOrderStatus");
	  writer.push("type");
	  writer.empty_element("int");
	  writer.pop();
	  writer.element("direction","in");
	  writer.push("value");
	  writer.element("int",String.valueOf(ToOrderStatus));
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

	int result;
	// Connects only after both the trace and the request record are written.
	int errorCode = connect2();

	if (errorCode == 0)
	{
	  // Receives the back end's error report for the range delete.
	  gen.bc.PlannedMrpProductionBatchMainItem.StructError	         OutError_                      =	new gen.bc.PlannedMrpProductionBatchMainItem.StructError();
	  long              elapsed_ = System.currentTimeMillis();

	  try
	  {
		// The positional order matters: status range, then item range, then company. Swapping the
		// groups would send ints where the back end expects strings, which the compiler would
		// reject only if the types differ.
		result = idl_.DeleteAllObj(
		 FromOrderType,
		 ToOrderType,
		 FromProductionBatch,
		 ToProductionBatch,
		 FromOrderStatus,
		 ToOrderStatus,
		 FromItem,
		 ToItem,
		 ForCompany,
		 OutError_                                          );

	  }
	  catch(java.io.IOException e)
	  {
		// Transport failures return 10081, 10087 or 10090 after releasing the connection as
		// broken.
		eventLog.reportException(e);
		disconnect(true);

		return 10081;
	  }
	  catch(TimeOutException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10087;
	  }
	  catch(MessageErrorException e)
	  {
		eventLog.reportException(e);
		disconnect(true);

		return 10090;
	  }
	  catch(ErrorReplyException e)
	  {
		// The error reply is logged with its message and number, and the caller receives 10090.
		eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect(true);

		return 10090;
	  }

	  elapsed_ = System.currentTimeMillis() - elapsed_;


	  // OutError is replaced on success.
	  OutError.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode                             );


	  // The response record repeats the range parameters without values and adds OutError, the
	  // result and elapsed.
	  if (writer != null)
	  {
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.DeleteAllObj");
		writer.push("params");

		writer.push("param");
		writer.element("name","FromOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ToOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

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
		writer.element("name","FromOrderStatus");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ToOrderStatus");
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

	  // The trace after the call logs the error fields, the result and the timing.
	  if (tracing)
	  {
		Vector vp_ = new Vector(8,8);

		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));


		vp_.addElement(new Pair("result",String.valueOf(result)));

		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
		// The minutes entry is added only past 60000 ms.
		if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm.DeleteAllObj()...",vp_);
		vp_ = null;
      }
    }
	else
	{
	  // Returns the connect2 code without calling the back end.
	  return errorCode;
	}

	// Reached only when the back-end call returned normally, whatever its result code.
	connection.activate(false);
	return result;
  }

}
