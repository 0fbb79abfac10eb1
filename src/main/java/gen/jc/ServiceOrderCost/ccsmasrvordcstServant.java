/*
 * Forwards the service order cost operations of the CORBA skeleton to a Java Connector business
 * object held in idl_, translating IDL structs and holders into connector structs and wrappers and
 * back. Each operation runs the same sequence: optionally trace inputs and write a methodCall XML
 * record, ensure a link through connect2(), convert inputs, time the connector call, copy outputs
 * into the holders, optionally write a methodResponse record and trace outputs, then deactivate
 * the link. The connection, event log, tracing flag and writer are shared instance state, and
 * every operation and connect or disconnect method is synchronized on the servant. Connector
 * failures become fixed int return codes.
 */
package gen.jc.ServiceOrderCost;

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

import gen.bc.ServiceOrderCost.ccsmasrvordcst;
import gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder;
import gen.idl.ServiceOrderCost.StructErrorHolder;
import gen.idl.ServiceOrderCost.StructSrvOrdCst;
import gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields;

/**
 * Holds one business object for its whole life and at most one connection at a time. The
 * connection field is null whenever no link is held, and connect2() is the only method that fills
 * it. The four setters are not synchronized, unlike the operations, so nothing in this class
 * orders a setter call against an operation running on another thread; they are called before
 * operations start.
 */
public class ccsmasrvordcstServant extends gen.idl.ServiceOrderCost._ccsmasrvordcstImplBase implements IServant
{
  /**
   * Connector-side object that every operation forwards to. It is created once with the servant
   * and reused across reconnects: connect2() only hands it a new factory, and terminateObject is
   * called on it only by a non-broken disconnect.
   */
  private ccsmasrvordcst idl_ = new ccsmasrvordcst();
  /**
   * Source of every connection. It must be set before the first operation, because connect2() and
   * each disconnect path call it without a null check.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Optional; while it is null connect2() uses the manager's parameterless connect(), otherwise
   * this object is passed to the parameterised overload.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * The current link, or null when none is held. A null value is exactly what makes connect2()
   * open a new link, so every path that gives up a link must also clear this field.
   */
  private Connection connection = null;
  /**
   * Receives traces and exception reports. It must be set before any operation can fail, since
   * each catch block and connect2() report here without a null check.
   */
  private IEventLog eventLog = null;
  /**
   * Snapshot of whether the event log was reporting trace events when setEventLog ran; later
   * changes to the log's settings take effect only after setEventLog is called again.
   */
  private boolean tracing = false;
  /**
   * Optional XML recorder shared by all operations; when it is null both XML blocks in every
   * operation are skipped and nothing else in the flow changes.
   */
  private XMLWriter writer = null;

/**
 * Sets connection manager for Servant class.
 *
 * @param newConnectionManager ConnectionManager
 */
public void setConnectionManager(ConnectionManager newConnectionManager)
{
  connectionManager = newConnectionManager;
}

/**
 * Sets connection parameters for connection manager.
 *
 * @param newConnectionParameters ConnectionParameters
 */
public void setConnectionParameters(ConnectionParameters newConnectionParameters)
{
  connectionParameters = newConnectionParameters;
}

/**
 * Sets event log (and caches tracing) for Servant class.
 *
 * @param newEventLog IEventLog
 */
public void setEventLog(IEventLog newEventLog)
{
  eventLog = newEventLog;
  // Reads the log's trace setting once so each operation can test a plain boolean instead of
  // asking the log on every call. Passing a null log throws a NullPointerException here, at setup,
  // rather than at the first traced call.
  tracing = (eventLog.reportingEvent(IEventLog.TRACE_TYPE) == true);
}

/**
 * Sets XML writer for Servant class.
 *
 * @param newWriter XMLWriter
 */
public void setWriter(XMLWriter newWriter)
{
  // Passing null switches XML recording off for all later operations; the writer is not flushed or
  // closed here.
  writer = newWriter;
}

/**
 * Does nothing; the connection is established by connect2().
 *
 */
public synchronized void connect()
{
}

/**
 * Connects to Business Component by ConnectionManager object
 * and returns error code if connection failed or 0 (zero) otherwise.
 *
 */
public synchronized int connect2()
{
  // 1. Verify if connection to back-end was broken.

  if (connection != null && connection.connected() == false)
  {
    // A link that exists but no longer reports itself connected is released as broken; that clears
    // the field so the next block opens a fresh link. The business object is not terminated on
    // this path, only rebound below.
    disconnect(true);
  }

  // 2. Verify non-connection and connect if necessary.

  if (connection == null)
  {
    // Chooses the manager's connect overload from whether setConnectionParameters was last given a
    // non-null value.
    if (connectionParameters == null)
    {
      connection = connectionManager.connect();
    }
    else
    {
      connection = connectionManager.connect(connectionParameters);
    }

    // Every newly opened link must hand its factory to the business object before any call; a
    // reused link skips this block entirely, so the factory is set once per link, not once per
    // operation.
    try
    {
      // After a broken link the same idl_ object is rebound to the new connection's factory
      // instead of being recreated, which is why broken disconnects leave it unterminated.
      idl_.setFactory(connection.getFactory());
    }
    catch (java.io.IOException e)
    {
/*10081*/ eventLog.reportException(e);
      // Dropping the link as broken on a factory failure leaves the field null, so the next
      // operation retries the whole connect sequence instead of reusing a half-initialised link.
      disconnect(true);
      return 10081; // Connection to back-end is broken!
    }
    catch (BaanConnectionException e)
    {
/*10091*/ eventLog.reportException(e);
      // Code 10091 is produced only by this factory step; 10081 and 10090 are also returned by the
      // operations' own catch blocks, and 10087 only by them.
      disconnect(true);
      return 10091; // Factory error on Java Connector side!
    }
    catch (MessageErrorException e)
    {
/*10090*/ eventLog.reportException(e);
      // This code is shared with the ErrorReplyException case in every operation, so the number
      // alone does not say which exception occurred; the event log entry written just before does.
      disconnect(true);
      return 10090; // Error exception from Java Connector
    }
  }

  // 3. Activate connection.

  connection.activate(true);
  // Zero is the only success value; each operation returns any other value at once, before
  // touching its holders. On success the link stays marked active until the operation's closing
  // activate(false).
  return 0;
}

/**
 * Disconnects from Business Component and terminates the object.
 *
 */
public synchronized void disconnect()
{
  // The public no-argument form is a normal, non-broken close, so it also terminates the business
  // object.
  disconnect(false);
}

/**
 * Disconnects from Business Component. If broken, connection only is cleared.
 *
 * @param broken boolean flag to indicate connection was broken
 */
public synchronized void disconnect(boolean broken)
{
  // With no link held the call does nothing, so calling disconnect twice, or after a broken-link
  // cleanup, has no further effect.
  if (connection != null)
  {
    // The broken flag is forwarded so the manager can treat a failed link differently from a
    // normal release.
    connectionManager.disconnect(connection, broken);
    // Clearing the field is what tells connect2() that a new link is needed on the next operation.
    connection = null;

    // Only a normal close terminates the business object; after a broken link it is kept so
    // connect2() can bind it to a new factory.
    if (broken == false)
    {
      idl_.terminateObject();
    }
  }
}

/**
 * Disconnects from Business Component if idle time is reached.
 *
 * @param idleTimeout idle time limit
 */
public synchronized void disconnect(long idleTimeout) // Only when timedout!
{
  // Closes the link normally only when it reports having timed out against the given limit; an
  // absent link or one within its limit is left alone. Being synchronized, this waits for any
  // running operation to finish before checking.
  if (connection != null && connection.timedout(idleTimeout) == true)
  {
    // A timed-out link is closed as non-broken, which also terminates the business object, so the
    // next operation reconnects through connect2() and sets a new factory.
    disconnect(false);
  }
}

/**
 * Invokes Business Component CORBA method:
 *
 *   int Show(StructSrvOrdCstKeyFields[] SrvOrdCstKeyFields, SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int ForCompany, StructErrorHolder OutError);
 *
 * @param SrvOrdCstKeyFields parameter of type gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields[]
 * @param SrvOrdCst holder of parameter of type gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder
 * @param ReqdFields parameter of type String
 * @param ForCompany parameter of type int
 * @param OutError holder of parameter of type gen.idl.ServiceOrderCost.StructErrorHolder
 * @return Returns int as defined by method
 */
public synchronized int Show(StructSrvOrdCstKeyFields[] SrvOrdCstKeyFields, SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int ForCompany, StructErrorHolder OutError)
{
  // elapsed first holds the start timestamp and is later replaced by the duration of the connector
  // call alone, in milliseconds.
  long elapsed = 0;
  // result is reused: it first carries connect2()'s status and is then overwritten by the
  // connector method's own return value.
  int result = 0;

  // 0. Trace method call with parameters.

  if (tracing == true)
  {
    // Name/value Pairs for the event log are collected in a Vector that starts with room for 8
    // entries and grows by 8 at a time.
    java.util.Vector vp = new java.util.Vector(8, 8);

    // The length is logged before any element. It is read without a null check, so the key array
    // must be non-null; a null array throws here when tracing is on and at the conversion step
    // otherwise.
    vp.addElement(new Pair("SrvOrdCstKeyFields.length", String.valueOf(SrvOrdCstKeyFields.length)));
    for (int i = 0; i < SrvOrdCstKeyFields.length; i++)
    {
      // Bounds the trace to indexes 0 through 10 plus the last index: with 20 keys the entries for
      // 0 to 10 and 19 are logged, twelve in all; with 5 keys all five are; with 1 key index 0 is
      // logged once because the two tests are joined by or.
      if (i <= 10 || i == SrvOrdCstKeyFields.length - 1)
      {
        // A key entry carries only the service order and sequence number, so both fields are
        // logged for each selected index.
        vp.addElement(new Pair("SrvOrdCstKeyFields[" + i + "]" + ".ServiceOrder", String.valueOf(SrvOrdCstKeyFields[i].ServiceOrder)));
        vp.addElement(new Pair("SrvOrdCstKeyFields[" + i + "]" + ".SequenceNumber", String.valueOf(SrvOrdCstKeyFields[i].SequenceNumber)));
      }
    }

    // Out parameters have no input value yet, so only in parameters are traced on entry, in
    // signature order.
    vp.addElement(new Pair("ReqdFields", ReqdFields));
    vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ServiceOrderCost.ccsmasrvordcst.Show()...", vp);
    vp = null;
  }

  // 1. XML only!

  if (writer != null)
  {
    // Each push opens a nested element that a later pop closes, so the push and pop calls below
    // must stay balanced. The call record lists every parameter with its name, type and direction,
    // but a value element only for in parameters.
    writer.push("methodCall");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.Show");
    writer.push("params");
    writer.push("param");
    writer.element("name", "SrvOrdCstKeyFields");
    writer.push("type");
    writer.push("array");
    // The key struct's type description is written by the helper inside the array element, marking
    // the parameter as a sequence of that struct.
    StructSrvOrdCstKeyFieldsHelper.type(writer);
    writer.pop();
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    // The helper serialises the whole key array, not just the first eleven and last entries that
    // the trace shows.
    SeqSrvOrdCstKeyFieldsHelper.write(writer, SrvOrdCstKeyFields);
    writer.pop();
    writer.pop();
    writer.push("param");
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
    writer.pop();
    writer.pop();
    // An out parameter gets a type and a direction but no value element in the call record,
    // because nothing has been returned yet.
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
    // OutError's type is written by the helper directly under param, without the type and array
    // elements that wrap the other parameters' type descriptions.
    StructErrorHelper.type(writer);
    writer.element("direction", "out");
    // The last three pops close, in order, the OutError param, the params list and the methodCall
    // element.
    writer.pop();
    writer.pop();
    writer.pop();
    // Flushing before connecting means the call record is written out even when connect2() or the
    // invocation fails and the method returns early without a response record.
    writer.flush();
  }

  // 2. Ensure connection to Business Component.

  result = connect2();
  // connect2() is also synchronized, and Java monitors are reentrant, so this call proceeds under
  // the lock already held. A nonzero status returns before any holder is set, so SrvOrdCst.value
  // and OutError.value keep whatever the caller put there, and no response XML or result trace is
  // written.
  if (result != 0) return result;

  // 3. Create accessible instances for Java Connector.

  gen.bc.ServiceOrderCost.SeqSrvOrdCstKeyFields SrvOrdCstKeyFields_ = null;
  // Connector-side counterparts of the IDL arguments; the connector method reads and fills these,
  // never the CORBA holders directly.
  gen.bc.ServiceOrderCost.SeqSrvOrdCst SrvOrdCst_ = null;
  gen.bc.ServiceOrderCost.StructError OutError_ = null;

  // The connector sequence is sized from the input length and filled in index order, so the
  // connector sees the keys in the caller's order; only the two key fields are copied for each
  // entry.
  SrvOrdCstKeyFields_ = new gen.bc.ServiceOrderCost.SeqSrvOrdCstKeyFields(SrvOrdCstKeyFields.length);
  for (int i = 0; i < SrvOrdCstKeyFields.length; i++)
  {
    gen.bc.ServiceOrderCost.StructSrvOrdCstKeyFields SrvOrdCstKeyFields_v = new gen.bc.ServiceOrderCost.StructSrvOrdCstKeyFields();

    SrvOrdCstKeyFields_v.ServiceOrder = SrvOrdCstKeyFields[i].ServiceOrder;
    SrvOrdCstKeyFields_v.SequenceNumber = SrvOrdCstKeyFields[i].SequenceNumber;

    SrvOrdCstKeyFields_.addElement(SrvOrdCstKeyFields_v);
  }
  // The result sequence starts empty and the connector fills it; an empty sequence after the call
  // is a valid result and becomes a zero-length array below.
  SrvOrdCst_ = new gen.bc.ServiceOrderCost.SeqSrvOrdCst();
  // A fresh error struct for the connector to fill; its fields are copied into OutError only after
  // a successful invocation.
  OutError_ = new gen.bc.ServiceOrderCost.StructError();

  // 4. Invoke method from Java Connector!

  elapsed = System.currentTimeMillis();
  // Each caught failure is reported to the event log, drops the link as broken and returns a fixed
  // code, so none of these four exception types leaves the method. On those paths the holders, the
  // response record and the result trace are all skipped.
  try
  {
    result = idl_.Show(SrvOrdCstKeyFields_, SrvOrdCst_, ReqdFields, ForCompany, OutError_);
  }
  catch (java.io.IOException e)
  {
/*10081*/ eventLog.reportException(e);
    disconnect(true);
    return 10081; // Connection to back-end is broken!
  }
  catch (TimeOutException e)
  {
/*10087*/ eventLog.reportException(e);
    // A timeout is handled like a broken transport: the link is dropped rather than kept for
    // reuse, so the next operation reconnects from scratch.
    disconnect(true);
    return 10087; // Time out of connection reached!
  }
  catch (MessageErrorException e)
  {
/*10090*/ eventLog.reportException(e);
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  catch (ErrorReplyException e)
  {
/*10090*/ eventLog.reportException(e, (e.m_errorMessage + " (" + e.m_errorNumber + ")"));
    // The reply's own message and number are appended to the log entry as message, space, number
    // in parentheses, so a message X with number 5 logs "X (5)"; the caller only receives 10090.
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  // Subtracting the start time gives the connector call's duration: started at 1000 and ending at
  // 1250 it yields 250 ms. Connecting, XML writing and copying are outside this window.
  elapsed = System.currentTimeMillis() - elapsed;

  // 5. Copy Java Connector structure to IDL structure.

  SrvOrdCst.value = new gen.idl.ServiceOrderCost.StructSrvOrdCst[SrvOrdCst_.size()];
  // The output array allocated above is sized from the connector sequence, so an empty result
  // gives a zero-length array rather than null, and the caller's previous holder value is always
  // replaced on success.
  for (int i = 0; i < SrvOrdCst_.size(); i++)
  {
    // The cast relies on the connector filling the sequence with connector StructSrvOrdCst
    // elements only.
    gen.bc.ServiceOrderCost.StructSrvOrdCst SrvOrdCst_v = (gen.bc.ServiceOrderCost.StructSrvOrdCst)SrvOrdCst_.elementAt(i);

    // The IDL constructor takes every field positionally, in the same order that Create and Change
    // assign them. If the IDL struct's constructor order changes, fields of the same type would be
    // swapped without a compile error, so this argument list has to follow it.
    SrvOrdCst.value[i] = new gen.idl.ServiceOrderCost.StructSrvOrdCst(SrvOrdCst_v.ServiceOrder, SrvOrdCst_v.SequenceNumber, SrvOrdCst_v.ServiceOrderDescription, SrvOrdCst_v.PriceAgreed, SrvOrdCst_v.Status, SrvOrdCst_v.ActualCostPrice, SrvOrdCst_v.CostType, SrvOrdCst_v.QuantityUnit, SrvOrdCst_v.ActualQuantity, SrvOrdCst_v.CostTypeGroup, SrvOrdCst_v.PriceUnit, SrvOrdCst_v.Price, SrvOrdCst_v.DateForBooking, SrvOrdCst_v.OrderLineDiscount, SrvOrdCst_v.Technician, SrvOrdCst_v.Task, SrvOrdCst_v.Amount, SrvOrdCst_v.Item, SrvOrdCst_v.EngineeringItemRevision, SrvOrdCst_v.ServiceCar, SrvOrdCst_v.Warehouse, SrvOrdCst_v.EstimatedCostPrice, SrvOrdCst_v.CostPriceComponent, SrvOrdCst_v.EstimatedQuantity, SrvOrdCst_v.TaxCode, SrvOrdCst_v.TransactionType, SrvOrdCst_v.InvoiceNumber, SrvOrdCst_v.AllocatedQuantity, SrvOrdCst_v.InvoiceDate, SrvOrdCst_v.OutboundQuantity, SrvOrdCst_v.ItemComponent, SrvOrdCst_v.WarrantyDiscount, SrvOrdCst_v.SerialNumberComponent, SrvOrdCst_v.ContractDiscount, SrvOrdCst_v.ItemDiscount, SrvOrdCst_v.CalculationDate, SrvOrdCst_v.ItemReplacedComponent, SrvOrdCst_v.SerialNoReplacedComponent, SrvOrdCst_v.BookedFromHRA, SrvOrdCst_v.TaxCountry, SrvOrdCst_v.Warranty, SrvOrdCst_v.Project, SrvOrdCst_v.ConvFactorPriceUnit, SrvOrdCst_v.ConvFactorQuantityUnit, SrvOrdCst_v.WarrantyExpiryDate, SrvOrdCst_v.IssuedQuantity, SrvOrdCst_v.DiscountAmount, SrvOrdCst_v.Length, SrvOrdCst_v.Company, SrvOrdCst_v.PurchaseOrder, SrvOrdCst_v.PositionNumber, SrvOrdCst_v.ComponentReplaced, SrvOrdCst_v.Thickness, SrvOrdCst_v.TaxAmount, SrvOrdCst_v.Width, SrvOrdCst_v.RecordStatus);
    SrvOrdCst_v = null;
  }
  // The error struct is copied on every successful invocation, whatever the connector returned, so
  // OutError is filled even when result is nonzero.
  OutError.value = new gen.idl.ServiceOrderCost.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

  // 6. XML only!

  if (writer != null)
  {
    // The response record repeats each parameter's name, type and direction, but carries values
    // only for out and inout parameters, then appends the return value and the measured elapsed
    // time.
    writer.push("methodResponse");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.Show");
    writer.push("params");
    writer.push("param");
    writer.element("name", "SrvOrdCstKeyFields");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstKeyFieldsHelper.type(writer);
    writer.pop();
    writer.pop();
    writer.element("direction", "in");
    writer.pop();
    writer.push("param");
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
    writer.pop();
    writer.pop();
    writer.element("direction", "out");
    writer.push("value");
    // Writes the converted IDL array from the holder, so the record shows exactly what the caller
    // receives.
    SeqSrvOrdCstHelper.write(writer, SrvOrdCst.value);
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
    // The error value written here is the converted IDL struct, the same object handed back
    // through OutError.
    StructErrorHelper.write(writer, OutError.value);
    writer.pop();
    writer.pop();
    writer.push("param");
    writer.element("name", "result");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    // The connector's return value is recorded as a parameter with direction return; the local
    // failure codes never reach this record because those paths have already returned.
    writer.element("direction", "return");
    writer.push("value");
    writer.element("int", String.valueOf(result));
    writer.pop();
    writer.pop();
    writer.push("param");
    // The elapsed entry has no type or direction element, only a value tagged long holding the
    // milliseconds measured around the connector call.
    writer.element("name", "elapsed");
    writer.push("value");
    writer.element("long", String.valueOf(elapsed));
    writer.pop();
    writer.pop();
    // These two pops close params and then methodResponse, ending the record before the flush.
    writer.pop();
    writer.pop();
    writer.flush();
  }

  // 7. Trace method call with results.

  if (tracing == true)
  {
    java.util.Vector vp = new java.util.Vector(8, 8);

    // The result trace reads the IDL holder after conversion, bounded like the input trace: a
    // 30-row result logs rows 0 to 10 and 29.
    vp.addElement(new Pair("SrvOrdCst.length", String.valueOf(SrvOrdCst.value.length)));
    for (int i = 0; i < SrvOrdCst.value.length; i++)
    {
      if (i <= 10 || i == SrvOrdCst.value.length - 1)
      {
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrder", String.valueOf(SrvOrdCst.value[i].ServiceOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SequenceNumber", String.valueOf(SrvOrdCst.value[i].SequenceNumber)));
        // String fields are handed to Pair unchanged, while numeric fields go through
        // String.valueOf first.
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrderDescription", SrvOrdCst.value[i].ServiceOrderDescription));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceAgreed", String.valueOf(SrvOrdCst.value[i].PriceAgreed)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Status", String.valueOf(SrvOrdCst.value[i].Status)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualCostPrice", String.valueOf(SrvOrdCst.value[i].ActualCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostType", String.valueOf(SrvOrdCst.value[i].CostType)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".QuantityUnit", SrvOrdCst.value[i].QuantityUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualQuantity", String.valueOf(SrvOrdCst.value[i].ActualQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostTypeGroup", SrvOrdCst.value[i].CostTypeGroup));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceUnit", SrvOrdCst.value[i].PriceUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Price", String.valueOf(SrvOrdCst.value[i].Price)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DateForBooking", SrvOrdCst.value[i].DateForBooking));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OrderLineDiscount", String.valueOf(SrvOrdCst.value[i].OrderLineDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Technician", String.valueOf(SrvOrdCst.value[i].Technician)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Task", String.valueOf(SrvOrdCst.value[i].Task)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Amount", String.valueOf(SrvOrdCst.value[i].Amount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Item", SrvOrdCst.value[i].Item));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EngineeringItemRevision", SrvOrdCst.value[i].EngineeringItemRevision));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceCar", SrvOrdCst.value[i].ServiceCar));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warehouse", SrvOrdCst.value[i].Warehouse));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedCostPrice", String.valueOf(SrvOrdCst.value[i].EstimatedCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostPriceComponent", SrvOrdCst.value[i].CostPriceComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedQuantity", String.valueOf(SrvOrdCst.value[i].EstimatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCode", SrvOrdCst.value[i].TaxCode));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TransactionType", SrvOrdCst.value[i].TransactionType));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceNumber", String.valueOf(SrvOrdCst.value[i].InvoiceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".AllocatedQuantity", String.valueOf(SrvOrdCst.value[i].AllocatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceDate", SrvOrdCst.value[i].InvoiceDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OutboundQuantity", String.valueOf(SrvOrdCst.value[i].OutboundQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemComponent", SrvOrdCst.value[i].ItemComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyDiscount", String.valueOf(SrvOrdCst.value[i].WarrantyDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNumberComponent", SrvOrdCst.value[i].SerialNumberComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ContractDiscount", String.valueOf(SrvOrdCst.value[i].ContractDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemDiscount", String.valueOf(SrvOrdCst.value[i].ItemDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CalculationDate", SrvOrdCst.value[i].CalculationDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemReplacedComponent", SrvOrdCst.value[i].ItemReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNoReplacedComponent", SrvOrdCst.value[i].SerialNoReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".BookedFromHRA", String.valueOf(SrvOrdCst.value[i].BookedFromHRA)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCountry", SrvOrdCst.value[i].TaxCountry));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warranty", SrvOrdCst.value[i].Warranty));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Project", SrvOrdCst.value[i].Project));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorPriceUnit", String.valueOf(SrvOrdCst.value[i].ConvFactorPriceUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorQuantityUnit", String.valueOf(SrvOrdCst.value[i].ConvFactorQuantityUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyExpiryDate", SrvOrdCst.value[i].WarrantyExpiryDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".IssuedQuantity", String.valueOf(SrvOrdCst.value[i].IssuedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DiscountAmount", String.valueOf(SrvOrdCst.value[i].DiscountAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Length", String.valueOf(SrvOrdCst.value[i].Length)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Company", String.valueOf(SrvOrdCst.value[i].Company)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PurchaseOrder", String.valueOf(SrvOrdCst.value[i].PurchaseOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PositionNumber", String.valueOf(SrvOrdCst.value[i].PositionNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ComponentReplaced", String.valueOf(SrvOrdCst.value[i].ComponentReplaced)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Thickness", String.valueOf(SrvOrdCst.value[i].Thickness)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxAmount", String.valueOf(SrvOrdCst.value[i].TaxAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Width", String.valueOf(SrvOrdCst.value[i].Width)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".RecordStatus", SrvOrdCst.value[i].RecordStatus));
      }
    }

    // The four error fields follow the rows, so each trace entry ends with the connector's status
    // next to result and elapsed.
    vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
    vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
    vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
    vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

    // result here is the connector's own value; codes produced by this class never appear because
    // those paths return before tracing.
    vp.addElement(new Pair("result", String.valueOf(result)));
    vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
    // Past 60000 ms a minutes figure is added as a double: 90000 ms logs 1.5, while exactly 60000
    // ms adds nothing because the test is strict.
    if (elapsed > 60000)
    {
      vp.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
    }

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ServiceOrderCost.ccsmasrvordcst.Show()...", vp);
    vp = null;
  }

  // 8. Deactivate (but keep) connection to Business Component.

  connection.activate(false);
  // Only this success path deactivates the link; the failure paths have already released it. The
  // connector's result is returned unchanged, zero or not.
  return result;
}

/**
 * Invokes Business Component CORBA method:
 *
 *   int List(int FromServiceOrder, int ToServiceOrder, int FromSequenceNumber, int ToSequenceNumber, SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
 *
 * @param FromServiceOrder parameter of type int
 * @param ToServiceOrder parameter of type int
 * @param FromSequenceNumber parameter of type int
 * @param ToSequenceNumber parameter of type int
 * @param SrvOrdCst holder of parameter of type gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder
 * @param ReqdFields parameter of type String
 * @param SetSize parameter of type int
 * @param CallId holder of parameter of type org.omg.CORBA.IntHolder
 * @param SetComplete holder of parameter of type org.omg.CORBA.StringHolder
 * @param ForCompany parameter of type int
 * @param OutError holder of parameter of type gen.idl.ServiceOrderCost.StructErrorHolder
 * @return Returns int as defined by method
 */
public synchronized int List(int FromServiceOrder, int ToServiceOrder, int FromSequenceNumber, int ToSequenceNumber, SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
{
  // Same two-stage use as in Show: elapsed becomes the connector call's duration and result the
  // connector's return value.
  long elapsed = 0;
  int result = 0;

  // 0. Trace method call with parameters.

  if (tracing == true)
  {
    java.util.Vector vp = new java.util.Vector(8, 8);

    vp.addElement(new Pair("FromServiceOrder", String.valueOf(FromServiceOrder)));
    vp.addElement(new Pair("ToServiceOrder", String.valueOf(ToServiceOrder)));
    vp.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
    vp.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
    vp.addElement(new Pair("ReqdFields", ReqdFields));
    vp.addElement(new Pair("SetSize", String.valueOf(SetSize)));
    // CallId and SetComplete are inout, so their incoming values are traced here and again after
    // the call, letting the log show what the connector changed.
    vp.addElement(new Pair("CallId", String.valueOf(CallId.value)));
    vp.addElement(new Pair("SetComplete", SetComplete.value));
    vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ServiceOrderCost.ccsmasrvordcst.List()...", vp);
    vp = null;
  }

  // 1. XML only!

  if (writer != null)
  {
    // The call record lists the four range bounds first, then the out array, then ReqdFields and
    // SetSize, following the signature; the inout CallId and SetComplete carry their incoming
    // values.
    writer.push("methodCall");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.List");
    writer.push("params");
    writer.push("param");
    writer.element("name", "FromServiceOrder");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    writer.element("int", String.valueOf(FromServiceOrder));
    writer.pop();
    writer.pop();
    writer.push("param");
    writer.element("name", "ToServiceOrder");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    writer.element("int", String.valueOf(ToServiceOrder));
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
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
    writer.pop();
    writer.pop();
    // SrvOrdCst is out for List, so the call record has its type and direction but no value.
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
    // CallId is inout, so unlike SrvOrdCst it gets a value element in both the call record and the
    // response record.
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
    // The incoming SetComplete string is written as the holder holds it; the response record below
    // shows the value after the connector has set it.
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

  // 2. Ensure connection to Business Component.

  result = connect2();
  // On a nonzero connect status the inout holders still hold the caller's values and nothing is
  // copied back.
  if (result != 0) return result;

  // 3. Create accessible instances for Java Connector.

  gen.bc.ServiceOrderCost.SeqSrvOrdCst SrvOrdCst_ = null;
  RefInteger CallId_ = null;
  RefString SetComplete_ = null;
  gen.bc.ServiceOrderCost.StructError OutError_ = null;

  // Fresh connector objects receive the results; CallId and SetComplete are wrapped in reference
  // objects seeded from the holders so the connector can both read the incoming values and replace
  // them.
  SrvOrdCst_ = new gen.bc.ServiceOrderCost.SeqSrvOrdCst();
  CallId_ = new RefInteger(CallId.value);
  SetComplete_ = new RefString(SetComplete.value);
  OutError_ = new gen.bc.ServiceOrderCost.StructError();

  // 4. Invoke method from Java Connector!

  elapsed = System.currentTimeMillis();
  try
  {
    // The range bounds, ReqdFields, SetSize and ForCompany are passed unchanged; only the
    // sequence, the two wrappers and the error struct are filled by the connector.
    result = idl_.List(FromServiceOrder, ToServiceOrder, FromSequenceNumber, ToSequenceNumber, SrvOrdCst_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
  }
  catch (java.io.IOException e)
  {
/*10081*/ eventLog.reportException(e);
    disconnect(true);
    return 10081; // Connection to back-end is broken!
  }
  catch (TimeOutException e)
  {
/*10087*/ eventLog.reportException(e);
    disconnect(true);
    return 10087; // Time out of connection reached!
  }
  catch (MessageErrorException e)
  {
/*10090*/ eventLog.reportException(e);
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  catch (ErrorReplyException e)
  {
/*10090*/ eventLog.reportException(e, (e.m_errorMessage + " (" + e.m_errorNumber + ")"));
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  // Duration of the List call only, in milliseconds, for example 1250 minus a start of 1000 gives
  // 250.
  elapsed = System.currentTimeMillis() - elapsed;

  // 5. Copy Java Connector structure to IDL structure.

  SrvOrdCst.value = new gen.idl.ServiceOrderCost.StructSrvOrdCst[SrvOrdCst_.size()];
  // Each returned connector row becomes a new IDL struct at the same index, so row order from the
  // connector is preserved.
  for (int i = 0; i < SrvOrdCst_.size(); i++)
  {
    gen.bc.ServiceOrderCost.StructSrvOrdCst SrvOrdCst_v = (gen.bc.ServiceOrderCost.StructSrvOrdCst)SrvOrdCst_.elementAt(i);

    // Same positional field order as in Show; both copies must change together if the IDL struct
    // changes.
    SrvOrdCst.value[i] = new gen.idl.ServiceOrderCost.StructSrvOrdCst(SrvOrdCst_v.ServiceOrder, SrvOrdCst_v.SequenceNumber, SrvOrdCst_v.ServiceOrderDescription, SrvOrdCst_v.PriceAgreed, SrvOrdCst_v.Status, SrvOrdCst_v.ActualCostPrice, SrvOrdCst_v.CostType, SrvOrdCst_v.QuantityUnit, SrvOrdCst_v.ActualQuantity, SrvOrdCst_v.CostTypeGroup, SrvOrdCst_v.PriceUnit, SrvOrdCst_v.Price, SrvOrdCst_v.DateForBooking, SrvOrdCst_v.OrderLineDiscount, SrvOrdCst_v.Technician, SrvOrdCst_v.Task, SrvOrdCst_v.Amount, SrvOrdCst_v.Item, SrvOrdCst_v.EngineeringItemRevision, SrvOrdCst_v.ServiceCar, SrvOrdCst_v.Warehouse, SrvOrdCst_v.EstimatedCostPrice, SrvOrdCst_v.CostPriceComponent, SrvOrdCst_v.EstimatedQuantity, SrvOrdCst_v.TaxCode, SrvOrdCst_v.TransactionType, SrvOrdCst_v.InvoiceNumber, SrvOrdCst_v.AllocatedQuantity, SrvOrdCst_v.InvoiceDate, SrvOrdCst_v.OutboundQuantity, SrvOrdCst_v.ItemComponent, SrvOrdCst_v.WarrantyDiscount, SrvOrdCst_v.SerialNumberComponent, SrvOrdCst_v.ContractDiscount, SrvOrdCst_v.ItemDiscount, SrvOrdCst_v.CalculationDate, SrvOrdCst_v.ItemReplacedComponent, SrvOrdCst_v.SerialNoReplacedComponent, SrvOrdCst_v.BookedFromHRA, SrvOrdCst_v.TaxCountry, SrvOrdCst_v.Warranty, SrvOrdCst_v.Project, SrvOrdCst_v.ConvFactorPriceUnit, SrvOrdCst_v.ConvFactorQuantityUnit, SrvOrdCst_v.WarrantyExpiryDate, SrvOrdCst_v.IssuedQuantity, SrvOrdCst_v.DiscountAmount, SrvOrdCst_v.Length, SrvOrdCst_v.Company, SrvOrdCst_v.PurchaseOrder, SrvOrdCst_v.PositionNumber, SrvOrdCst_v.ComponentReplaced, SrvOrdCst_v.Thickness, SrvOrdCst_v.TaxAmount, SrvOrdCst_v.Width, SrvOrdCst_v.RecordStatus);
    SrvOrdCst_v = null;
  }
  // The connector's CallId and SetComplete replace the caller's values only on this success path;
  // after any failure code the holders keep what was passed in.
  CallId.value = CallId_.getValue();
  SetComplete.value = SetComplete_.getValue();
  // OutError is filled after every successful call, including when result is nonzero.
  OutError.value = new gen.idl.ServiceOrderCost.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

  // 6. XML only!

  if (writer != null)
  {
    // The List response record carries values for the out array, both inout parameters, OutError,
    // the return value and elapsed; the in parameters appear with type and direction only.
    writer.push("methodResponse");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.List");
    writer.push("params");
    writer.push("param");
    writer.element("name", "FromServiceOrder");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.pop();
    writer.push("param");
    writer.element("name", "ToServiceOrder");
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
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
    writer.pop();
    writer.pop();
    writer.element("direction", "out");
    writer.push("value");
    // The full converted array is written here, not the bounded subset that the trace logs.
    SeqSrvOrdCstHelper.write(writer, SrvOrdCst.value);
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
    // This is the value after the call, so comparing it with the call record shows how the
    // connector changed CallId.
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
    writer.element("long", String.valueOf(elapsed));
    writer.pop();
    writer.pop();
    writer.pop();
    writer.pop();
    writer.flush();
  }

  // 7. Trace method call with results.

  if (tracing == true)
  {
    java.util.Vector vp = new java.util.Vector(8, 8);

    // Rows are traced from the converted holder with the same bound: indexes 0 to 10 and the last
    // one.
    vp.addElement(new Pair("SrvOrdCst.length", String.valueOf(SrvOrdCst.value.length)));
    for (int i = 0; i < SrvOrdCst.value.length; i++)
    {
      if (i <= 10 || i == SrvOrdCst.value.length - 1)
      {
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrder", String.valueOf(SrvOrdCst.value[i].ServiceOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SequenceNumber", String.valueOf(SrvOrdCst.value[i].SequenceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrderDescription", SrvOrdCst.value[i].ServiceOrderDescription));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceAgreed", String.valueOf(SrvOrdCst.value[i].PriceAgreed)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Status", String.valueOf(SrvOrdCst.value[i].Status)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualCostPrice", String.valueOf(SrvOrdCst.value[i].ActualCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostType", String.valueOf(SrvOrdCst.value[i].CostType)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".QuantityUnit", SrvOrdCst.value[i].QuantityUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualQuantity", String.valueOf(SrvOrdCst.value[i].ActualQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostTypeGroup", SrvOrdCst.value[i].CostTypeGroup));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceUnit", SrvOrdCst.value[i].PriceUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Price", String.valueOf(SrvOrdCst.value[i].Price)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DateForBooking", SrvOrdCst.value[i].DateForBooking));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OrderLineDiscount", String.valueOf(SrvOrdCst.value[i].OrderLineDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Technician", String.valueOf(SrvOrdCst.value[i].Technician)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Task", String.valueOf(SrvOrdCst.value[i].Task)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Amount", String.valueOf(SrvOrdCst.value[i].Amount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Item", SrvOrdCst.value[i].Item));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EngineeringItemRevision", SrvOrdCst.value[i].EngineeringItemRevision));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceCar", SrvOrdCst.value[i].ServiceCar));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warehouse", SrvOrdCst.value[i].Warehouse));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedCostPrice", String.valueOf(SrvOrdCst.value[i].EstimatedCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostPriceComponent", SrvOrdCst.value[i].CostPriceComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedQuantity", String.valueOf(SrvOrdCst.value[i].EstimatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCode", SrvOrdCst.value[i].TaxCode));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TransactionType", SrvOrdCst.value[i].TransactionType));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceNumber", String.valueOf(SrvOrdCst.value[i].InvoiceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".AllocatedQuantity", String.valueOf(SrvOrdCst.value[i].AllocatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceDate", SrvOrdCst.value[i].InvoiceDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OutboundQuantity", String.valueOf(SrvOrdCst.value[i].OutboundQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemComponent", SrvOrdCst.value[i].ItemComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyDiscount", String.valueOf(SrvOrdCst.value[i].WarrantyDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNumberComponent", SrvOrdCst.value[i].SerialNumberComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ContractDiscount", String.valueOf(SrvOrdCst.value[i].ContractDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemDiscount", String.valueOf(SrvOrdCst.value[i].ItemDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CalculationDate", SrvOrdCst.value[i].CalculationDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemReplacedComponent", SrvOrdCst.value[i].ItemReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNoReplacedComponent", SrvOrdCst.value[i].SerialNoReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".BookedFromHRA", String.valueOf(SrvOrdCst.value[i].BookedFromHRA)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCountry", SrvOrdCst.value[i].TaxCountry));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warranty", SrvOrdCst.value[i].Warranty));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Project", SrvOrdCst.value[i].Project));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorPriceUnit", String.valueOf(SrvOrdCst.value[i].ConvFactorPriceUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorQuantityUnit", String.valueOf(SrvOrdCst.value[i].ConvFactorQuantityUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyExpiryDate", SrvOrdCst.value[i].WarrantyExpiryDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".IssuedQuantity", String.valueOf(SrvOrdCst.value[i].IssuedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DiscountAmount", String.valueOf(SrvOrdCst.value[i].DiscountAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Length", String.valueOf(SrvOrdCst.value[i].Length)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Company", String.valueOf(SrvOrdCst.value[i].Company)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PurchaseOrder", String.valueOf(SrvOrdCst.value[i].PurchaseOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PositionNumber", String.valueOf(SrvOrdCst.value[i].PositionNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ComponentReplaced", String.valueOf(SrvOrdCst.value[i].ComponentReplaced)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Thickness", String.valueOf(SrvOrdCst.value[i].Thickness)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxAmount", String.valueOf(SrvOrdCst.value[i].TaxAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Width", String.valueOf(SrvOrdCst.value[i].Width)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".RecordStatus", SrvOrdCst.value[i].RecordStatus));
      }
    }

    // The returned CallId and SetComplete are traced after the rows so they can be compared with
    // the values logged on entry.
    vp.addElement(new Pair("CallId", String.valueOf(CallId.value)));
    vp.addElement(new Pair("SetComplete", SetComplete.value));

    vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
    vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
    vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
    vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

    // The connector's own result, never one of the local failure codes, since those paths return
    // before this point.
    vp.addElement(new Pair("result", String.valueOf(result)));
    vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
    // Minutes are added only above 60000 ms: 120000 ms logs 2.0 alongside the millisecond figure.
    if (elapsed > 60000)
    {
      vp.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
    }

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ServiceOrderCost.ccsmasrvordcst.List()...", vp);
    vp = null;
  }

  // 8. Deactivate (but keep) connection to Business Component.

  connection.activate(false);
  // Deactivation happens only here; a failure path has already released the link through
  // disconnect(true).
  return result;
}

/**
 * Invokes Business Component CORBA method:
 *
 *   int NetList(int FromServiceOrder, int ToServiceOrder, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
 *
 * @param FromServiceOrder parameter of type int
 * @param ToServiceOrder parameter of type int
 * @param FromSequenceNumber parameter of type int
 * @param ToSequenceNumber parameter of type int
 * @param UtcDate parameter of type String
 * @param UtcTime parameter of type String
 * @param SrvOrdCst holder of parameter of type gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder
 * @param ReqdFields parameter of type String
 * @param SetSize parameter of type int
 * @param CallId holder of parameter of type org.omg.CORBA.IntHolder
 * @param SetComplete holder of parameter of type org.omg.CORBA.StringHolder
 * @param ForCompany parameter of type int
 * @param OutError holder of parameter of type gen.idl.ServiceOrderCost.StructErrorHolder
 * @return Returns int as defined by method
 */
public synchronized int NetList(int FromServiceOrder, int ToServiceOrder, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqSrvOrdCstHolder SrvOrdCst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
{
  // Same roles as in List; NetList differs only by the two UTC strings it forwards.
  long elapsed = 0;
  int result = 0;

  // 0. Trace method call with parameters.

  if (tracing == true)
  {
    java.util.Vector vp = new java.util.Vector(8, 8);

    vp.addElement(new Pair("FromServiceOrder", String.valueOf(FromServiceOrder)));
    vp.addElement(new Pair("ToServiceOrder", String.valueOf(ToServiceOrder)));
    vp.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
    vp.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
    // UtcDate and UtcTime are plain strings that are traced, recorded and forwarded without any
    // parsing or validation here.
    vp.addElement(new Pair("UtcDate", UtcDate));
    vp.addElement(new Pair("UtcTime", UtcTime));
    vp.addElement(new Pair("ReqdFields", ReqdFields));
    vp.addElement(new Pair("SetSize", String.valueOf(SetSize)));
    vp.addElement(new Pair("CallId", String.valueOf(CallId.value)));
    vp.addElement(new Pair("SetComplete", SetComplete.value));
    vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ServiceOrderCost.ccsmasrvordcst.NetList()...", vp);
    vp = null;
  }

  // 1. XML only!

  if (writer != null)
  {
    // Same record layout as List, with UtcDate and UtcTime inserted after the sequence bounds and
    // before the out array, matching the signature order.
    writer.push("methodCall");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.NetList");
    writer.push("params");
    writer.push("param");
    writer.element("name", "FromServiceOrder");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    writer.element("int", String.valueOf(FromServiceOrder));
    writer.pop();
    writer.pop();
    writer.push("param");
    writer.element("name", "ToServiceOrder");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    writer.element("int", String.valueOf(ToServiceOrder));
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
    writer.element("name", "UtcDate");
    writer.push("type");
    writer.empty_element("string");
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    // The date string is written as given; any format rules are the connector's, not this class's.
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
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
    writer.pop();
    writer.pop();
    // SrvOrdCst is out here too, so no value element until the response record.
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
    // Inout values go into the call record as the caller supplied them.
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

  // 2. Ensure connection to Business Component.

  result = connect2();
  // A failed connect leaves every holder, including the inout CallId and SetComplete, as the
  // caller passed it.
  if (result != 0) return result;

  // 3. Create accessible instances for Java Connector.

  gen.bc.ServiceOrderCost.SeqSrvOrdCst SrvOrdCst_ = null;
  RefInteger CallId_ = null;
  RefString SetComplete_ = null;
  gen.bc.ServiceOrderCost.StructError OutError_ = null;

  // Wrappers are seeded from the holders exactly as in List, so a caller passing back a previous
  // CallId and SetComplete reaches the connector unchanged.
  SrvOrdCst_ = new gen.bc.ServiceOrderCost.SeqSrvOrdCst();
  CallId_ = new RefInteger(CallId.value);
  SetComplete_ = new RefString(SetComplete.value);
  OutError_ = new gen.bc.ServiceOrderCost.StructError();

  // 4. Invoke method from Java Connector!

  elapsed = System.currentTimeMillis();
  try
  {
    // Forwards the two UTC strings right after the bounds; every other argument is prepared and
    // copied back as in List.
    result = idl_.NetList(FromServiceOrder, ToServiceOrder, FromSequenceNumber, ToSequenceNumber, UtcDate, UtcTime, SrvOrdCst_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
  }
  catch (java.io.IOException e)
  {
/*10081*/ eventLog.reportException(e);
    disconnect(true);
    return 10081; // Connection to back-end is broken!
  }
  catch (TimeOutException e)
  {
/*10087*/ eventLog.reportException(e);
    disconnect(true);
    return 10087; // Time out of connection reached!
  }
  catch (MessageErrorException e)
  {
/*10090*/ eventLog.reportException(e);
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  catch (ErrorReplyException e)
  {
/*10090*/ eventLog.reportException(e, (e.m_errorMessage + " (" + e.m_errorNumber + ")"));
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  // Duration of the NetList call only, excluding connect and conversion time.
  elapsed = System.currentTimeMillis() - elapsed;

  // 5. Copy Java Connector structure to IDL structure.

  SrvOrdCst.value = new gen.idl.ServiceOrderCost.StructSrvOrdCst[SrvOrdCst_.size()];
  // Rows are copied in connector order into the array allocated from the sequence size; zero rows
  // gives an empty array.
  for (int i = 0; i < SrvOrdCst_.size(); i++)
  {
    gen.bc.ServiceOrderCost.StructSrvOrdCst SrvOrdCst_v = (gen.bc.ServiceOrderCost.StructSrvOrdCst)SrvOrdCst_.elementAt(i);

    // Positional copy in the same field order as the other read operations.
    SrvOrdCst.value[i] = new gen.idl.ServiceOrderCost.StructSrvOrdCst(SrvOrdCst_v.ServiceOrder, SrvOrdCst_v.SequenceNumber, SrvOrdCst_v.ServiceOrderDescription, SrvOrdCst_v.PriceAgreed, SrvOrdCst_v.Status, SrvOrdCst_v.ActualCostPrice, SrvOrdCst_v.CostType, SrvOrdCst_v.QuantityUnit, SrvOrdCst_v.ActualQuantity, SrvOrdCst_v.CostTypeGroup, SrvOrdCst_v.PriceUnit, SrvOrdCst_v.Price, SrvOrdCst_v.DateForBooking, SrvOrdCst_v.OrderLineDiscount, SrvOrdCst_v.Technician, SrvOrdCst_v.Task, SrvOrdCst_v.Amount, SrvOrdCst_v.Item, SrvOrdCst_v.EngineeringItemRevision, SrvOrdCst_v.ServiceCar, SrvOrdCst_v.Warehouse, SrvOrdCst_v.EstimatedCostPrice, SrvOrdCst_v.CostPriceComponent, SrvOrdCst_v.EstimatedQuantity, SrvOrdCst_v.TaxCode, SrvOrdCst_v.TransactionType, SrvOrdCst_v.InvoiceNumber, SrvOrdCst_v.AllocatedQuantity, SrvOrdCst_v.InvoiceDate, SrvOrdCst_v.OutboundQuantity, SrvOrdCst_v.ItemComponent, SrvOrdCst_v.WarrantyDiscount, SrvOrdCst_v.SerialNumberComponent, SrvOrdCst_v.ContractDiscount, SrvOrdCst_v.ItemDiscount, SrvOrdCst_v.CalculationDate, SrvOrdCst_v.ItemReplacedComponent, SrvOrdCst_v.SerialNoReplacedComponent, SrvOrdCst_v.BookedFromHRA, SrvOrdCst_v.TaxCountry, SrvOrdCst_v.Warranty, SrvOrdCst_v.Project, SrvOrdCst_v.ConvFactorPriceUnit, SrvOrdCst_v.ConvFactorQuantityUnit, SrvOrdCst_v.WarrantyExpiryDate, SrvOrdCst_v.IssuedQuantity, SrvOrdCst_v.DiscountAmount, SrvOrdCst_v.Length, SrvOrdCst_v.Company, SrvOrdCst_v.PurchaseOrder, SrvOrdCst_v.PositionNumber, SrvOrdCst_v.ComponentReplaced, SrvOrdCst_v.Thickness, SrvOrdCst_v.TaxAmount, SrvOrdCst_v.Width, SrvOrdCst_v.RecordStatus);
    SrvOrdCst_v = null;
  }
  // The inout results are copied back only after a successful call, so a failure code leaves the
  // caller's paging values untouched.
  CallId.value = CallId_.getValue();
  SetComplete.value = SetComplete_.getValue();
  OutError.value = new gen.idl.ServiceOrderCost.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

  // 6. XML only!

  if (writer != null)
  {
    // The response record mirrors List's, with UtcDate and UtcTime listed as in parameters without
    // values.
    writer.push("methodResponse");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.NetList");
    writer.push("params");
    writer.push("param");
    writer.element("name", "FromServiceOrder");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.pop();
    writer.push("param");
    writer.element("name", "ToServiceOrder");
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
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
    writer.pop();
    writer.pop();
    writer.element("direction", "out");
    writer.push("value");
    // Writes the same converted array the caller receives in the holder.
    SeqSrvOrdCstHelper.write(writer, SrvOrdCst.value);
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
    // The SetComplete value recorded here is the one the connector returned.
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
    // The error value is the converted IDL struct that OutError now holds.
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
    writer.element("long", String.valueOf(elapsed));
    writer.pop();
    writer.pop();
    writer.pop();
    writer.pop();
    writer.flush();
  }

  // 7. Trace method call with results.

  if (tracing == true)
  {
    // Output trace with the same row bound as List, followed by the inout values, the error
    // fields, result and elapsed.
    java.util.Vector vp = new java.util.Vector(8, 8);

    vp.addElement(new Pair("SrvOrdCst.length", String.valueOf(SrvOrdCst.value.length)));
    for (int i = 0; i < SrvOrdCst.value.length; i++)
    {
      if (i <= 10 || i == SrvOrdCst.value.length - 1)
      {
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrder", String.valueOf(SrvOrdCst.value[i].ServiceOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SequenceNumber", String.valueOf(SrvOrdCst.value[i].SequenceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrderDescription", SrvOrdCst.value[i].ServiceOrderDescription));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceAgreed", String.valueOf(SrvOrdCst.value[i].PriceAgreed)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Status", String.valueOf(SrvOrdCst.value[i].Status)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualCostPrice", String.valueOf(SrvOrdCst.value[i].ActualCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostType", String.valueOf(SrvOrdCst.value[i].CostType)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".QuantityUnit", SrvOrdCst.value[i].QuantityUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualQuantity", String.valueOf(SrvOrdCst.value[i].ActualQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostTypeGroup", SrvOrdCst.value[i].CostTypeGroup));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceUnit", SrvOrdCst.value[i].PriceUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Price", String.valueOf(SrvOrdCst.value[i].Price)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DateForBooking", SrvOrdCst.value[i].DateForBooking));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OrderLineDiscount", String.valueOf(SrvOrdCst.value[i].OrderLineDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Technician", String.valueOf(SrvOrdCst.value[i].Technician)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Task", String.valueOf(SrvOrdCst.value[i].Task)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Amount", String.valueOf(SrvOrdCst.value[i].Amount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Item", SrvOrdCst.value[i].Item));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EngineeringItemRevision", SrvOrdCst.value[i].EngineeringItemRevision));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceCar", SrvOrdCst.value[i].ServiceCar));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warehouse", SrvOrdCst.value[i].Warehouse));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedCostPrice", String.valueOf(SrvOrdCst.value[i].EstimatedCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostPriceComponent", SrvOrdCst.value[i].CostPriceComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedQuantity", String.valueOf(SrvOrdCst.value[i].EstimatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCode", SrvOrdCst.value[i].TaxCode));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TransactionType", SrvOrdCst.value[i].TransactionType));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceNumber", String.valueOf(SrvOrdCst.value[i].InvoiceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".AllocatedQuantity", String.valueOf(SrvOrdCst.value[i].AllocatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceDate", SrvOrdCst.value[i].InvoiceDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OutboundQuantity", String.valueOf(SrvOrdCst.value[i].OutboundQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemComponent", SrvOrdCst.value[i].ItemComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyDiscount", String.valueOf(SrvOrdCst.value[i].WarrantyDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNumberComponent", SrvOrdCst.value[i].SerialNumberComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ContractDiscount", String.valueOf(SrvOrdCst.value[i].ContractDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemDiscount", String.valueOf(SrvOrdCst.value[i].ItemDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CalculationDate", SrvOrdCst.value[i].CalculationDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemReplacedComponent", SrvOrdCst.value[i].ItemReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNoReplacedComponent", SrvOrdCst.value[i].SerialNoReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".BookedFromHRA", String.valueOf(SrvOrdCst.value[i].BookedFromHRA)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCountry", SrvOrdCst.value[i].TaxCountry));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warranty", SrvOrdCst.value[i].Warranty));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Project", SrvOrdCst.value[i].Project));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorPriceUnit", String.valueOf(SrvOrdCst.value[i].ConvFactorPriceUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorQuantityUnit", String.valueOf(SrvOrdCst.value[i].ConvFactorQuantityUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyExpiryDate", SrvOrdCst.value[i].WarrantyExpiryDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".IssuedQuantity", String.valueOf(SrvOrdCst.value[i].IssuedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DiscountAmount", String.valueOf(SrvOrdCst.value[i].DiscountAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Length", String.valueOf(SrvOrdCst.value[i].Length)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Company", String.valueOf(SrvOrdCst.value[i].Company)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PurchaseOrder", String.valueOf(SrvOrdCst.value[i].PurchaseOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PositionNumber", String.valueOf(SrvOrdCst.value[i].PositionNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ComponentReplaced", String.valueOf(SrvOrdCst.value[i].ComponentReplaced)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Thickness", String.valueOf(SrvOrdCst.value[i].Thickness)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxAmount", String.valueOf(SrvOrdCst.value[i].TaxAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Width", String.valueOf(SrvOrdCst.value[i].Width)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".RecordStatus", SrvOrdCst.value[i].RecordStatus));
      }
    }

    // Tracing the returned inout values after the rows matches the layout of List's output trace.
    vp.addElement(new Pair("CallId", String.valueOf(CallId.value)));
    vp.addElement(new Pair("SetComplete", SetComplete.value));

    vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
    vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
    vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
    vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

    vp.addElement(new Pair("result", String.valueOf(result)));
    vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
    // The strict test means an elapsed time of exactly one minute logs milliseconds only.
    if (elapsed > 60000)
    {
      vp.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
    }

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ServiceOrderCost.ccsmasrvordcst.NetList()...", vp);
    vp = null;
  }

  // 8. Deactivate (but keep) connection to Business Component.

  connection.activate(false);
  // Returns the connector's result after deactivating the kept link; a nonzero value here is not
  // turned into a local code.
  return result;
}

/**
 * Invokes Business Component CORBA method:
 *
 *   int Create(StructSrvOrdCst[] SrvOrdCst, String ReqdFields, int ForCompany, StructErrorHolder OutError);
 *
 * @param SrvOrdCst parameter of type gen.idl.ServiceOrderCost.StructSrvOrdCst[]
 * @param ReqdFields parameter of type String
 * @param ForCompany parameter of type int
 * @param OutError holder of parameter of type gen.idl.ServiceOrderCost.StructErrorHolder
 * @return Returns int as defined by method
 */
public synchronized int Create(StructSrvOrdCst[] SrvOrdCst, String ReqdFields, int ForCompany, StructErrorHolder OutError)
{
  // Same two-stage use of elapsed and result as in the read operations.
  long elapsed = 0;
  int result = 0;

  // 0. Trace method call with parameters.

  if (tracing == true)
  {
    java.util.Vector vp = new java.util.Vector(8, 8);

    // Create traces the full records it is about to send, bounded to indexes 0 to 10 plus the
    // last, before the scalar inputs.
    vp.addElement(new Pair("SrvOrdCst.length", String.valueOf(SrvOrdCst.length)));
    for (int i = 0; i < SrvOrdCst.length; i++)
    {
      // With 11 records indexes 0 to 10 are all logged and the last is already among them; with 13
      // records index 11 is skipped and 12 is logged.
      if (i <= 10 || i == SrvOrdCst.length - 1)
      {
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrder", String.valueOf(SrvOrdCst[i].ServiceOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SequenceNumber", String.valueOf(SrvOrdCst[i].SequenceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrderDescription", SrvOrdCst[i].ServiceOrderDescription));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceAgreed", String.valueOf(SrvOrdCst[i].PriceAgreed)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Status", String.valueOf(SrvOrdCst[i].Status)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualCostPrice", String.valueOf(SrvOrdCst[i].ActualCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostType", String.valueOf(SrvOrdCst[i].CostType)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".QuantityUnit", SrvOrdCst[i].QuantityUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualQuantity", String.valueOf(SrvOrdCst[i].ActualQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostTypeGroup", SrvOrdCst[i].CostTypeGroup));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceUnit", SrvOrdCst[i].PriceUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Price", String.valueOf(SrvOrdCst[i].Price)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DateForBooking", SrvOrdCst[i].DateForBooking));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OrderLineDiscount", String.valueOf(SrvOrdCst[i].OrderLineDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Technician", String.valueOf(SrvOrdCst[i].Technician)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Task", String.valueOf(SrvOrdCst[i].Task)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Amount", String.valueOf(SrvOrdCst[i].Amount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Item", SrvOrdCst[i].Item));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EngineeringItemRevision", SrvOrdCst[i].EngineeringItemRevision));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceCar", SrvOrdCst[i].ServiceCar));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warehouse", SrvOrdCst[i].Warehouse));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedCostPrice", String.valueOf(SrvOrdCst[i].EstimatedCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostPriceComponent", SrvOrdCst[i].CostPriceComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedQuantity", String.valueOf(SrvOrdCst[i].EstimatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCode", SrvOrdCst[i].TaxCode));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TransactionType", SrvOrdCst[i].TransactionType));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceNumber", String.valueOf(SrvOrdCst[i].InvoiceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".AllocatedQuantity", String.valueOf(SrvOrdCst[i].AllocatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceDate", SrvOrdCst[i].InvoiceDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OutboundQuantity", String.valueOf(SrvOrdCst[i].OutboundQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemComponent", SrvOrdCst[i].ItemComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyDiscount", String.valueOf(SrvOrdCst[i].WarrantyDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNumberComponent", SrvOrdCst[i].SerialNumberComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ContractDiscount", String.valueOf(SrvOrdCst[i].ContractDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemDiscount", String.valueOf(SrvOrdCst[i].ItemDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CalculationDate", SrvOrdCst[i].CalculationDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemReplacedComponent", SrvOrdCst[i].ItemReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNoReplacedComponent", SrvOrdCst[i].SerialNoReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".BookedFromHRA", String.valueOf(SrvOrdCst[i].BookedFromHRA)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCountry", SrvOrdCst[i].TaxCountry));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warranty", SrvOrdCst[i].Warranty));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Project", SrvOrdCst[i].Project));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorPriceUnit", String.valueOf(SrvOrdCst[i].ConvFactorPriceUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorQuantityUnit", String.valueOf(SrvOrdCst[i].ConvFactorQuantityUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyExpiryDate", SrvOrdCst[i].WarrantyExpiryDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".IssuedQuantity", String.valueOf(SrvOrdCst[i].IssuedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DiscountAmount", String.valueOf(SrvOrdCst[i].DiscountAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Length", String.valueOf(SrvOrdCst[i].Length)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Company", String.valueOf(SrvOrdCst[i].Company)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PurchaseOrder", String.valueOf(SrvOrdCst[i].PurchaseOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PositionNumber", String.valueOf(SrvOrdCst[i].PositionNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ComponentReplaced", String.valueOf(SrvOrdCst[i].ComponentReplaced)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Thickness", String.valueOf(SrvOrdCst[i].Thickness)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxAmount", String.valueOf(SrvOrdCst[i].TaxAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Width", String.valueOf(SrvOrdCst[i].Width)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".RecordStatus", SrvOrdCst[i].RecordStatus));
      }
    }

    // The scalar inputs follow the records, keeping signature order for the in parameters.
    vp.addElement(new Pair("ReqdFields", ReqdFields));
    vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ServiceOrderCost.ccsmasrvordcst.Create()...", vp);
    vp = null;
  }

  // 1. XML only!

  if (writer != null)
  {
    // SrvOrdCst is an in parameter here, unlike in the read operations, so the call record carries
    // the whole array through the sequence helper.
    writer.push("methodCall");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.Create");
    writer.push("params");
    writer.push("param");
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
    writer.pop();
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    // The full input array is serialised, not the bounded subset that the trace shows.
    SeqSrvOrdCstHelper.write(writer, SrvOrdCst);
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

  // 2. Ensure connection to Business Component.

  result = connect2();
  // On a nonzero connect status OutError keeps the caller's value and nothing is sent to the
  // connector.
  if (result != 0) return result;

  // 3. Create accessible instances for Java Connector.

  gen.bc.ServiceOrderCost.SeqSrvOrdCst SrvOrdCst_ = null;
  gen.bc.ServiceOrderCost.StructError OutError_ = null;

  // Each IDL record is copied field by field into a new connector record. A field added to the
  // structs must be added both here and in Change's matching loop, or it is not carried to the
  // connector.
  SrvOrdCst_ = new gen.bc.ServiceOrderCost.SeqSrvOrdCst(SrvOrdCst.length);
  for (int i = 0; i < SrvOrdCst.length; i++)
  {
    // A new connector record per input element, so the caller's IDL objects are never handed to
    // the connector.
    gen.bc.ServiceOrderCost.StructSrvOrdCst SrvOrdCst_v = new gen.bc.ServiceOrderCost.StructSrvOrdCst();

    SrvOrdCst_v.ServiceOrder = SrvOrdCst[i].ServiceOrder;
    SrvOrdCst_v.SequenceNumber = SrvOrdCst[i].SequenceNumber;
    SrvOrdCst_v.ServiceOrderDescription = SrvOrdCst[i].ServiceOrderDescription;
    SrvOrdCst_v.PriceAgreed = SrvOrdCst[i].PriceAgreed;
    SrvOrdCst_v.Status = SrvOrdCst[i].Status;
    SrvOrdCst_v.ActualCostPrice = SrvOrdCst[i].ActualCostPrice;
    SrvOrdCst_v.CostType = SrvOrdCst[i].CostType;
    SrvOrdCst_v.QuantityUnit = SrvOrdCst[i].QuantityUnit;
    SrvOrdCst_v.ActualQuantity = SrvOrdCst[i].ActualQuantity;
    SrvOrdCst_v.CostTypeGroup = SrvOrdCst[i].CostTypeGroup;
    SrvOrdCst_v.PriceUnit = SrvOrdCst[i].PriceUnit;
    SrvOrdCst_v.Price = SrvOrdCst[i].Price;
    SrvOrdCst_v.DateForBooking = SrvOrdCst[i].DateForBooking;
    SrvOrdCst_v.OrderLineDiscount = SrvOrdCst[i].OrderLineDiscount;
    SrvOrdCst_v.Technician = SrvOrdCst[i].Technician;
    SrvOrdCst_v.Task = SrvOrdCst[i].Task;
    SrvOrdCst_v.Amount = SrvOrdCst[i].Amount;
    SrvOrdCst_v.Item = SrvOrdCst[i].Item;
    SrvOrdCst_v.EngineeringItemRevision = SrvOrdCst[i].EngineeringItemRevision;
    SrvOrdCst_v.ServiceCar = SrvOrdCst[i].ServiceCar;
    SrvOrdCst_v.Warehouse = SrvOrdCst[i].Warehouse;
    SrvOrdCst_v.EstimatedCostPrice = SrvOrdCst[i].EstimatedCostPrice;
    SrvOrdCst_v.CostPriceComponent = SrvOrdCst[i].CostPriceComponent;
    SrvOrdCst_v.EstimatedQuantity = SrvOrdCst[i].EstimatedQuantity;
    SrvOrdCst_v.TaxCode = SrvOrdCst[i].TaxCode;
    SrvOrdCst_v.TransactionType = SrvOrdCst[i].TransactionType;
    SrvOrdCst_v.InvoiceNumber = SrvOrdCst[i].InvoiceNumber;
    SrvOrdCst_v.AllocatedQuantity = SrvOrdCst[i].AllocatedQuantity;
    SrvOrdCst_v.InvoiceDate = SrvOrdCst[i].InvoiceDate;
    SrvOrdCst_v.OutboundQuantity = SrvOrdCst[i].OutboundQuantity;
    SrvOrdCst_v.ItemComponent = SrvOrdCst[i].ItemComponent;
    SrvOrdCst_v.WarrantyDiscount = SrvOrdCst[i].WarrantyDiscount;
    SrvOrdCst_v.SerialNumberComponent = SrvOrdCst[i].SerialNumberComponent;
    SrvOrdCst_v.ContractDiscount = SrvOrdCst[i].ContractDiscount;
    SrvOrdCst_v.ItemDiscount = SrvOrdCst[i].ItemDiscount;
    SrvOrdCst_v.CalculationDate = SrvOrdCst[i].CalculationDate;
    SrvOrdCst_v.ItemReplacedComponent = SrvOrdCst[i].ItemReplacedComponent;
    SrvOrdCst_v.SerialNoReplacedComponent = SrvOrdCst[i].SerialNoReplacedComponent;
    SrvOrdCst_v.BookedFromHRA = SrvOrdCst[i].BookedFromHRA;
    SrvOrdCst_v.TaxCountry = SrvOrdCst[i].TaxCountry;
    SrvOrdCst_v.Warranty = SrvOrdCst[i].Warranty;
    SrvOrdCst_v.Project = SrvOrdCst[i].Project;
    SrvOrdCst_v.ConvFactorPriceUnit = SrvOrdCst[i].ConvFactorPriceUnit;
    SrvOrdCst_v.ConvFactorQuantityUnit = SrvOrdCst[i].ConvFactorQuantityUnit;
    SrvOrdCst_v.WarrantyExpiryDate = SrvOrdCst[i].WarrantyExpiryDate;
    SrvOrdCst_v.IssuedQuantity = SrvOrdCst[i].IssuedQuantity;
    SrvOrdCst_v.DiscountAmount = SrvOrdCst[i].DiscountAmount;
    SrvOrdCst_v.Length = SrvOrdCst[i].Length;
    SrvOrdCst_v.Company = SrvOrdCst[i].Company;
    SrvOrdCst_v.PurchaseOrder = SrvOrdCst[i].PurchaseOrder;
    SrvOrdCst_v.PositionNumber = SrvOrdCst[i].PositionNumber;
    SrvOrdCst_v.ComponentReplaced = SrvOrdCst[i].ComponentReplaced;
    SrvOrdCst_v.Thickness = SrvOrdCst[i].Thickness;
    SrvOrdCst_v.TaxAmount = SrvOrdCst[i].TaxAmount;
    SrvOrdCst_v.Width = SrvOrdCst[i].Width;
    SrvOrdCst_v.RecordStatus = SrvOrdCst[i].RecordStatus;

    // Records are appended in input order, so index i of the connector sequence corresponds to
    // SrvOrdCst[i].
    SrvOrdCst_.addElement(SrvOrdCst_v);
  }
  // Create returns no records, so the error struct is the only output prepared for the connector.
  OutError_ = new gen.bc.ServiceOrderCost.StructError();

  // 4. Invoke method from Java Connector!

  elapsed = System.currentTimeMillis();
  try
  {
    // Only the result and the error struct come back; the connector sequence is not copied back
    // and the caller's array is not modified by this method.
    result = idl_.Create(SrvOrdCst_, ReqdFields, ForCompany, OutError_);
  }
  catch (java.io.IOException e)
  {
/*10081*/ eventLog.reportException(e);
    disconnect(true);
    return 10081; // Connection to back-end is broken!
  }
  catch (TimeOutException e)
  {
/*10087*/ eventLog.reportException(e);
    disconnect(true);
    return 10087; // Time out of connection reached!
  }
  catch (MessageErrorException e)
  {
/*10090*/ eventLog.reportException(e);
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  catch (ErrorReplyException e)
  {
/*10090*/ eventLog.reportException(e, (e.m_errorMessage + " (" + e.m_errorNumber + ")"));
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  // Duration of the Create call only; the error struct is then copied into OutError on this
  // success path whatever result the connector gave.
  elapsed = System.currentTimeMillis() - elapsed;

  // 5. Copy Java Connector structure to IDL structure.

  OutError.value = new gen.idl.ServiceOrderCost.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

  // 6. XML only!

  if (writer != null)
  {
    // The response record lists the inputs with type and direction only, then OutError's value,
    // the return value and elapsed.
    writer.push("methodResponse");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.Create");
    writer.push("params");
    writer.push("param");
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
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
    // OutError is the only output parameter for Create, so it is the only one with a value in the
    // response record.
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
    writer.element("long", String.valueOf(elapsed));
    writer.pop();
    writer.pop();
    writer.pop();
    writer.pop();
    writer.flush();
  }

  // 7. Trace method call with results.

  if (tracing == true)
  {
    // The output trace has no rows because Create returns none; it holds the error fields, result
    // and elapsed.
    java.util.Vector vp = new java.util.Vector(8, 8);

    vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
    vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
    vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
    vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

    vp.addElement(new Pair("result", String.valueOf(result)));
    vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
    // Minutes are added only above 60000 ms, for example 75000 ms logs 1.25.
    if (elapsed > 60000)
    {
      vp.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
    }

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ServiceOrderCost.ccsmasrvordcst.Create()...", vp);
    vp = null;
  }

  // 8. Deactivate (but keep) connection to Business Component.

  connection.activate(false);
  // Returns the connector's result after deactivating the link; a create that the connector
  // rejects can come back as a nonzero result with details in OutError.
  return result;
}

/**
 * Invokes Business Component CORBA method:
 *
 *   int Change(StructSrvOrdCst[] SrvOrdCst, String ReqdFields, int ForCompany, StructErrorHolder OutError);
 *
 * @param SrvOrdCst parameter of type gen.idl.ServiceOrderCost.StructSrvOrdCst[]
 * @param ReqdFields parameter of type String
 * @param ForCompany parameter of type int
 * @param OutError holder of parameter of type gen.idl.ServiceOrderCost.StructErrorHolder
 * @return Returns int as defined by method
 */
public synchronized int Change(StructSrvOrdCst[] SrvOrdCst, String ReqdFields, int ForCompany, StructErrorHolder OutError)
{
  // Same use of elapsed and result as in Create.
  long elapsed = 0;
  int result = 0;

  // 0. Trace method call with parameters.

  if (tracing == true)
  {
    java.util.Vector vp = new java.util.Vector(8, 8);

    // Change traces the records it will send with the same bound as Create: indexes 0 to 10 plus
    // the last.
    vp.addElement(new Pair("SrvOrdCst.length", String.valueOf(SrvOrdCst.length)));
    for (int i = 0; i < SrvOrdCst.length; i++)
    {
      if (i <= 10 || i == SrvOrdCst.length - 1)
      {
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrder", String.valueOf(SrvOrdCst[i].ServiceOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SequenceNumber", String.valueOf(SrvOrdCst[i].SequenceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceOrderDescription", SrvOrdCst[i].ServiceOrderDescription));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceAgreed", String.valueOf(SrvOrdCst[i].PriceAgreed)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Status", String.valueOf(SrvOrdCst[i].Status)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualCostPrice", String.valueOf(SrvOrdCst[i].ActualCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostType", String.valueOf(SrvOrdCst[i].CostType)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".QuantityUnit", SrvOrdCst[i].QuantityUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ActualQuantity", String.valueOf(SrvOrdCst[i].ActualQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostTypeGroup", SrvOrdCst[i].CostTypeGroup));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PriceUnit", SrvOrdCst[i].PriceUnit));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Price", String.valueOf(SrvOrdCst[i].Price)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DateForBooking", SrvOrdCst[i].DateForBooking));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OrderLineDiscount", String.valueOf(SrvOrdCst[i].OrderLineDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Technician", String.valueOf(SrvOrdCst[i].Technician)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Task", String.valueOf(SrvOrdCst[i].Task)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Amount", String.valueOf(SrvOrdCst[i].Amount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Item", SrvOrdCst[i].Item));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EngineeringItemRevision", SrvOrdCst[i].EngineeringItemRevision));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ServiceCar", SrvOrdCst[i].ServiceCar));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warehouse", SrvOrdCst[i].Warehouse));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedCostPrice", String.valueOf(SrvOrdCst[i].EstimatedCostPrice)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CostPriceComponent", SrvOrdCst[i].CostPriceComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".EstimatedQuantity", String.valueOf(SrvOrdCst[i].EstimatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCode", SrvOrdCst[i].TaxCode));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TransactionType", SrvOrdCst[i].TransactionType));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceNumber", String.valueOf(SrvOrdCst[i].InvoiceNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".AllocatedQuantity", String.valueOf(SrvOrdCst[i].AllocatedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".InvoiceDate", SrvOrdCst[i].InvoiceDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".OutboundQuantity", String.valueOf(SrvOrdCst[i].OutboundQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemComponent", SrvOrdCst[i].ItemComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyDiscount", String.valueOf(SrvOrdCst[i].WarrantyDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNumberComponent", SrvOrdCst[i].SerialNumberComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ContractDiscount", String.valueOf(SrvOrdCst[i].ContractDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemDiscount", String.valueOf(SrvOrdCst[i].ItemDiscount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".CalculationDate", SrvOrdCst[i].CalculationDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ItemReplacedComponent", SrvOrdCst[i].ItemReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".SerialNoReplacedComponent", SrvOrdCst[i].SerialNoReplacedComponent));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".BookedFromHRA", String.valueOf(SrvOrdCst[i].BookedFromHRA)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxCountry", SrvOrdCst[i].TaxCountry));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Warranty", SrvOrdCst[i].Warranty));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Project", SrvOrdCst[i].Project));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorPriceUnit", String.valueOf(SrvOrdCst[i].ConvFactorPriceUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ConvFactorQuantityUnit", String.valueOf(SrvOrdCst[i].ConvFactorQuantityUnit)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".WarrantyExpiryDate", SrvOrdCst[i].WarrantyExpiryDate));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".IssuedQuantity", String.valueOf(SrvOrdCst[i].IssuedQuantity)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".DiscountAmount", String.valueOf(SrvOrdCst[i].DiscountAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Length", String.valueOf(SrvOrdCst[i].Length)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Company", String.valueOf(SrvOrdCst[i].Company)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PurchaseOrder", String.valueOf(SrvOrdCst[i].PurchaseOrder)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".PositionNumber", String.valueOf(SrvOrdCst[i].PositionNumber)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".ComponentReplaced", String.valueOf(SrvOrdCst[i].ComponentReplaced)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Thickness", String.valueOf(SrvOrdCst[i].Thickness)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".TaxAmount", String.valueOf(SrvOrdCst[i].TaxAmount)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".Width", String.valueOf(SrvOrdCst[i].Width)));
        vp.addElement(new Pair("SrvOrdCst[" + i + "]" + ".RecordStatus", SrvOrdCst[i].RecordStatus));
      }
    }

    // Scalar inputs are traced after the records, in signature order.
    vp.addElement(new Pair("ReqdFields", ReqdFields));
    vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ServiceOrderCost.ccsmasrvordcst.Change()...", vp);
    vp = null;
  }

  // 1. XML only!

  if (writer != null)
  {
    // The call record has the same layout as Create's, differing only in the method name.
    writer.push("methodCall");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.Change");
    writer.push("params");
    writer.push("param");
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
    writer.pop();
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    // The whole array is serialised, while the trace above logs at most twelve records.
    SeqSrvOrdCstHelper.write(writer, SrvOrdCst);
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

  // 2. Ensure connection to Business Component.

  result = connect2();
  // A failed connect returns before the records are converted, so nothing is sent and OutError is
  // untouched.
  if (result != 0) return result;

  // 3. Create accessible instances for Java Connector.

  gen.bc.ServiceOrderCost.SeqSrvOrdCst SrvOrdCst_ = null;
  gen.bc.ServiceOrderCost.StructError OutError_ = null;

  // Field-by-field copy identical to Create's; both loops must list the same fields in step with
  // the struct definitions.
  SrvOrdCst_ = new gen.bc.ServiceOrderCost.SeqSrvOrdCst(SrvOrdCst.length);
  for (int i = 0; i < SrvOrdCst.length; i++)
  {
    gen.bc.ServiceOrderCost.StructSrvOrdCst SrvOrdCst_v = new gen.bc.ServiceOrderCost.StructSrvOrdCst();

    SrvOrdCst_v.ServiceOrder = SrvOrdCst[i].ServiceOrder;
    SrvOrdCst_v.SequenceNumber = SrvOrdCst[i].SequenceNumber;
    SrvOrdCst_v.ServiceOrderDescription = SrvOrdCst[i].ServiceOrderDescription;
    SrvOrdCst_v.PriceAgreed = SrvOrdCst[i].PriceAgreed;
    SrvOrdCst_v.Status = SrvOrdCst[i].Status;
    SrvOrdCst_v.ActualCostPrice = SrvOrdCst[i].ActualCostPrice;
    SrvOrdCst_v.CostType = SrvOrdCst[i].CostType;
    SrvOrdCst_v.QuantityUnit = SrvOrdCst[i].QuantityUnit;
    SrvOrdCst_v.ActualQuantity = SrvOrdCst[i].ActualQuantity;
    SrvOrdCst_v.CostTypeGroup = SrvOrdCst[i].CostTypeGroup;
    SrvOrdCst_v.PriceUnit = SrvOrdCst[i].PriceUnit;
    SrvOrdCst_v.Price = SrvOrdCst[i].Price;
    SrvOrdCst_v.DateForBooking = SrvOrdCst[i].DateForBooking;
    SrvOrdCst_v.OrderLineDiscount = SrvOrdCst[i].OrderLineDiscount;
    SrvOrdCst_v.Technician = SrvOrdCst[i].Technician;
    SrvOrdCst_v.Task = SrvOrdCst[i].Task;
    SrvOrdCst_v.Amount = SrvOrdCst[i].Amount;
    SrvOrdCst_v.Item = SrvOrdCst[i].Item;
    SrvOrdCst_v.EngineeringItemRevision = SrvOrdCst[i].EngineeringItemRevision;
    SrvOrdCst_v.ServiceCar = SrvOrdCst[i].ServiceCar;
    SrvOrdCst_v.Warehouse = SrvOrdCst[i].Warehouse;
    SrvOrdCst_v.EstimatedCostPrice = SrvOrdCst[i].EstimatedCostPrice;
    SrvOrdCst_v.CostPriceComponent = SrvOrdCst[i].CostPriceComponent;
    SrvOrdCst_v.EstimatedQuantity = SrvOrdCst[i].EstimatedQuantity;
    SrvOrdCst_v.TaxCode = SrvOrdCst[i].TaxCode;
    SrvOrdCst_v.TransactionType = SrvOrdCst[i].TransactionType;
    SrvOrdCst_v.InvoiceNumber = SrvOrdCst[i].InvoiceNumber;
    SrvOrdCst_v.AllocatedQuantity = SrvOrdCst[i].AllocatedQuantity;
    SrvOrdCst_v.InvoiceDate = SrvOrdCst[i].InvoiceDate;
    SrvOrdCst_v.OutboundQuantity = SrvOrdCst[i].OutboundQuantity;
    SrvOrdCst_v.ItemComponent = SrvOrdCst[i].ItemComponent;
    SrvOrdCst_v.WarrantyDiscount = SrvOrdCst[i].WarrantyDiscount;
    SrvOrdCst_v.SerialNumberComponent = SrvOrdCst[i].SerialNumberComponent;
    SrvOrdCst_v.ContractDiscount = SrvOrdCst[i].ContractDiscount;
    SrvOrdCst_v.ItemDiscount = SrvOrdCst[i].ItemDiscount;
    SrvOrdCst_v.CalculationDate = SrvOrdCst[i].CalculationDate;
    SrvOrdCst_v.ItemReplacedComponent = SrvOrdCst[i].ItemReplacedComponent;
    SrvOrdCst_v.SerialNoReplacedComponent = SrvOrdCst[i].SerialNoReplacedComponent;
    SrvOrdCst_v.BookedFromHRA = SrvOrdCst[i].BookedFromHRA;
    SrvOrdCst_v.TaxCountry = SrvOrdCst[i].TaxCountry;
    SrvOrdCst_v.Warranty = SrvOrdCst[i].Warranty;
    SrvOrdCst_v.Project = SrvOrdCst[i].Project;
    SrvOrdCst_v.ConvFactorPriceUnit = SrvOrdCst[i].ConvFactorPriceUnit;
    SrvOrdCst_v.ConvFactorQuantityUnit = SrvOrdCst[i].ConvFactorQuantityUnit;
    SrvOrdCst_v.WarrantyExpiryDate = SrvOrdCst[i].WarrantyExpiryDate;
    SrvOrdCst_v.IssuedQuantity = SrvOrdCst[i].IssuedQuantity;
    SrvOrdCst_v.DiscountAmount = SrvOrdCst[i].DiscountAmount;
    SrvOrdCst_v.Length = SrvOrdCst[i].Length;
    SrvOrdCst_v.Company = SrvOrdCst[i].Company;
    SrvOrdCst_v.PurchaseOrder = SrvOrdCst[i].PurchaseOrder;
    SrvOrdCst_v.PositionNumber = SrvOrdCst[i].PositionNumber;
    SrvOrdCst_v.ComponentReplaced = SrvOrdCst[i].ComponentReplaced;
    SrvOrdCst_v.Thickness = SrvOrdCst[i].Thickness;
    SrvOrdCst_v.TaxAmount = SrvOrdCst[i].TaxAmount;
    SrvOrdCst_v.Width = SrvOrdCst[i].Width;
    SrvOrdCst_v.RecordStatus = SrvOrdCst[i].RecordStatus;

    // Appending in input order keeps connector index i matched to SrvOrdCst[i].
    SrvOrdCst_.addElement(SrvOrdCst_v);
  }
  OutError_ = new gen.bc.ServiceOrderCost.StructError();

  // 4. Invoke method from Java Connector!

  elapsed = System.currentTimeMillis();
  try
  {
    // As with Create, only the result and the error struct are returned; the records sent are not
    // copied back.
    result = idl_.Change(SrvOrdCst_, ReqdFields, ForCompany, OutError_);
  }
  catch (java.io.IOException e)
  {
/*10081*/ eventLog.reportException(e);
    disconnect(true);
    return 10081; // Connection to back-end is broken!
  }
  catch (TimeOutException e)
  {
/*10087*/ eventLog.reportException(e);
    disconnect(true);
    return 10087; // Time out of connection reached!
  }
  catch (MessageErrorException e)
  {
/*10090*/ eventLog.reportException(e);
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  catch (ErrorReplyException e)
  {
/*10090*/ eventLog.reportException(e, (e.m_errorMessage + " (" + e.m_errorNumber + ")"));
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  // Duration of the Change call only, in milliseconds; OutError is filled next on this success
  // path.
  elapsed = System.currentTimeMillis() - elapsed;

  // 5. Copy Java Connector structure to IDL structure.

  OutError.value = new gen.idl.ServiceOrderCost.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

  // 6. XML only!

  if (writer != null)
  {
    // Response layout identical to Create's apart from the method name.
    writer.push("methodResponse");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.Change");
    writer.push("params");
    writer.push("param");
    writer.element("name", "SrvOrdCst");
    writer.push("type");
    writer.push("array");
    StructSrvOrdCstHelper.type(writer);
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
    writer.element("long", String.valueOf(elapsed));
    writer.pop();
    writer.pop();
    writer.pop();
    writer.pop();
    writer.flush();
  }

  // 7. Trace method call with results.

  if (tracing == true)
  {
    // No rows to trace, because Change returns none; the trace holds the error fields, result and
    // elapsed.
    java.util.Vector vp = new java.util.Vector(8, 8);

    vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
    vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
    vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
    vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

    vp.addElement(new Pair("result", String.valueOf(result)));
    vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
    if (elapsed > 60000)
    {
      vp.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
    }

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ServiceOrderCost.ccsmasrvordcst.Change()...", vp);
    vp = null;
  }

  // 8. Deactivate (but keep) connection to Business Component.

  connection.activate(false);
  // The connector's result is returned as is after the link is deactivated.
  return result;
}

/**
 * Invokes Business Component CORBA method:
 *
 *   int DeleteObj(int DelServiceOrder, int SequenceNumber, int ForCompany, StructErrorHolder OutError);
 *
 * @param DelServiceOrder parameter of type int
 * @param SequenceNumber parameter of type int
 * @param ForCompany parameter of type int
 * @param OutError holder of parameter of type gen.idl.ServiceOrderCost.StructErrorHolder
 * @return Returns int as defined by method
 */
public synchronized int DeleteObj(int DelServiceOrder, int SequenceNumber, int ForCompany, StructErrorHolder OutError)
{
  // Same use of elapsed and result as the other operations.
  long elapsed = 0;
  int result = 0;

  // 0. Trace method call with parameters.

  if (tracing == true)
  {
    java.util.Vector vp = new java.util.Vector(8, 8);

    // All three inputs are scalars, so the entry trace needs no bounding loop.
    vp.addElement(new Pair("DelServiceOrder", String.valueOf(DelServiceOrder)));
    vp.addElement(new Pair("SequenceNumber", String.valueOf(SequenceNumber)));
    vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ServiceOrderCost.ccsmasrvordcst.DeleteObj()...", vp);
    vp = null;
  }

  // 1. XML only!

  if (writer != null)
  {
    // The call record lists the two key values and ForCompany with their values, and OutError with
    // type and direction only.
    writer.push("methodCall");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.DeleteObj");
    writer.push("params");
    writer.push("param");
    writer.element("name", "DelServiceOrder");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    writer.element("int", String.valueOf(DelServiceOrder));
    writer.pop();
    writer.pop();
    writer.push("param");
    writer.element("name", "SequenceNumber");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.push("value");
    writer.element("int", String.valueOf(SequenceNumber));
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

  // 2. Ensure connection to Business Component.

  result = connect2();
  // On a nonzero connect status OutError keeps the caller's value and no delete is attempted.
  if (result != 0) return result;

  // 3. Create accessible instances for Java Connector.

  gen.bc.ServiceOrderCost.StructError OutError_ = null;

  // The error struct is the only connector object needed, since the record to delete is named by
  // the two scalar keys.
  OutError_ = new gen.bc.ServiceOrderCost.StructError();

  // 4. Invoke method from Java Connector!

  elapsed = System.currentTimeMillis();
  try
  {
    // The two key values are passed straight through; which record they select is decided by the
    // connector.
    result = idl_.DeleteObj(DelServiceOrder, SequenceNumber, ForCompany, OutError_);
  }
  catch (java.io.IOException e)
  {
/*10081*/ eventLog.reportException(e);
    disconnect(true);
    return 10081; // Connection to back-end is broken!
  }
  catch (TimeOutException e)
  {
/*10087*/ eventLog.reportException(e);
    disconnect(true);
    return 10087; // Time out of connection reached!
  }
  catch (MessageErrorException e)
  {
/*10090*/ eventLog.reportException(e);
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  catch (ErrorReplyException e)
  {
/*10090*/ eventLog.reportException(e, (e.m_errorMessage + " (" + e.m_errorNumber + ")"));
    disconnect(true);
    return 10090; // Error exception from Java Connector
  }
  // Duration of the delete call only, excluding connect time and XML writing.
  elapsed = System.currentTimeMillis() - elapsed;

  // 5. Copy Java Connector structure to IDL structure.

  OutError.value = new gen.idl.ServiceOrderCost.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

  // 6. XML only!

  if (writer != null)
  {
    // The response record lists the inputs without values, then OutError's value, the return value
    // and elapsed.
    writer.push("methodResponse");
    writer.element("methodName", "gen.idl.ServiceOrderCost.ccsmasrvordcst.DeleteObj");
    writer.push("params");
    writer.push("param");
    writer.element("name", "DelServiceOrder");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.element("direction", "in");
    writer.pop();
    writer.push("param");
    writer.element("name", "SequenceNumber");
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
    writer.element("long", String.valueOf(elapsed));
    writer.pop();
    writer.pop();
    writer.pop();
    writer.pop();
    writer.flush();
  }

  // 7. Trace method call with results.

  if (tracing == true)
  {
    java.util.Vector vp = new java.util.Vector(8, 8);

    // The output trace holds only the error fields, result and elapsed, as DeleteObj returns no
    // records.
    vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
    vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
    vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
    vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

    vp.addElement(new Pair("result", String.valueOf(result)));
    vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
    // Above 60000 ms the minutes figure is added as well: 180000 ms logs 3.0.
    if (elapsed > 60000)
    {
      vp.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
    }

/*32*/ eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ServiceOrderCost.ccsmasrvordcst.DeleteObj()...", vp);
    vp = null;
  }

  // 8. Deactivate (but keep) connection to Business Component.

  connection.activate(false);
  // Returns the connector's result after deactivating the link; a zero result here means both the
  // connection and the invocation succeeded.
  return result;
}
}
