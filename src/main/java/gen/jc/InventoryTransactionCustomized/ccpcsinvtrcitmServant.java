/*
 * Exposes three remote queries on inventory transaction records: a lookup by key, a listing over
 * ranges, and a ranged listing that also takes two date and time strings. Each request is passed
 * to the ccpcsinvtrcitm object held in idl_, and its reply is copied back into the caller's
 * holders. Every operation runs in the same order: trace the inputs, write a methodCall record,
 * get or reuse a connection through connect2, convert the arguments, time the back-end call, fill
 * the holders, write a methodResponse record, trace the outputs, and mark the connection inactive.
 * The connection, event log, writer and tracing flag are instance state shared by all operations,
 * and every public method is synchronized on the servant. The connector exceptions caught here are
 * not rethrown: the connection is dropped and a nonzero int code is returned in place of the back
 * end's result.
 */
package gen.jc.InventoryTransactionCustomized;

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

import gen.bc.InventoryTransactionCustomized.SeqInvtrcitm;
import gen.bc.InventoryTransactionCustomized.SeqInvtrcitmKeyFields;
import gen.bc.InventoryTransactionCustomized.StructError;
import gen.bc.InventoryTransactionCustomized.ccpcsinvtrcitm;
import gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder;
import gen.idl.InventoryTransactionCustomized.StructErrorHolder;
import gen.idl.InventoryTransactionCustomized.StructInvtrcitm;
import gen.idl.InventoryTransactionCustomized.StructInvtrcitmKeyFields;
import gen.idl.InventoryTransactionCustomized._ccpcsinvtrcitmImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant side of the interface. All state lives in the fields below, and because every connect,
 * disconnect and operation method is synchronized on this instance, a disconnect request can never
 * tear down the connection while a back-end call is in progress.
 */
public class ccpcsinvtrcitmServant extends _ccpcsinvtrcitmImplBase
  implements IServant
{
  /**
   * One back-end proxy is created with the servant and kept across reconnects. connect2 binds it
   * to the factory of each newly opened connection. A graceful disconnect calls terminateObject on
   * it, while a broken disconnect leaves it alone.
   */
  private ccpcsinvtrcitm idl_ = new ccpcsinvtrcitm();
  /**
   * Must be set before the first operation, because connect2 uses it with no null check both to
   * open connections and, through disconnect, to release them.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Optional. While it is null, connect2 uses the manager's parameterless connect; once set, every
   * new connection is opened with these parameters.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Null means no connection is held, so the next connect2 opens one. Every disconnect path sets
   * it back to null after handing the old connection to the manager, so a released connection is
   * never reused.
   */
  private Connection connection = null;
  /**
   * Must be non-null before any operation runs: each caught exception is reported through it, and
   * the tracing paths report to it as well.
   */
  private IEventLog eventLog = null;
  /**
   * Cached when the event log is set. If the log's trace setting changes later, the operations
   * keep using the old value until setEventLog is called again.
   */
  private boolean tracing = false;
  /**
   * When non-null, each operation writes a methodCall record before connecting and a
   * methodResponse record after a successful back-end call. Null turns both off without affecting
   * tracing.
   */
  private XMLWriter writer = null;

  public void setConnectionManager(ConnectionManager connectionManager)
  {
    this.connectionManager = connectionManager;
  }

  public void setConnectionParameters(ConnectionParameters connectionParameters)
  {
    this.connectionParameters = connectionParameters;
  }

  /**
   * The tracing flag is taken from the log at this moment, so the argument must be non-null.
   * Calling this again is the only way to refresh the flag.
   */
  public void setEventLog(IEventLog eventLog)
  {
    this.eventLog = eventLog;
    tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  /**
   * Can be set to null to stop the call and response records; each operation checks the field
   * separately before writing.
   */
  public void setWriter(XMLWriter writer)
  {
    this.writer = writer;
  }

  public synchronized void connect()
  {
  }

  /**
   * Returns 0 when a usable connection is held and has been marked active. Otherwise it returns
   * the code for the exception thrown while binding the proxy, after dropping the new connection.
   * Every operation calls this first and returns any nonzero value straight to its caller, before
   * touching the back end.
   */
  public synchronized int connect2()
  {
    // A connection that no longer reports itself connected is released as broken. This nulls the
    // field, so the block below opens a replacement instead of reusing a dead link; the back-end
    // proxy is not terminated on this path.
    if ((connection != null) && (!connection.connected()))
    {
      disconnect(true);
    }
    if (connection == null)
    {
      // Chooses the manager overload: the default connect when no parameters were supplied,
      // otherwise the stored parameters, which every new connection then shares.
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
        // The proxy must be bound to the new connection's factory before any back-end call.
        // Because this runs only when a connection was just opened, a reused connection keeps the
        // binding it already has.
        idl_.setFactory(connection.getFactory());
      }
      catch (IOException e)
      {
        // If binding fails, the failure is logged and the fresh connection is released as broken.
        // connection is then null again, so the next operation retries from scratch.
        eventLog.reportException(e);
        disconnect(true);
        // Each caught exception type has its own code: an IOException gives 10081, the connection
        // exception 10091, and a message error 10090. The operations below reuse 10081 and 10090
        // for the same exception types.
        return 10081;
      }
      catch (BaanConnectionException e)
      {
        eventLog.reportException(e);
        disconnect(true);
        return 10091;
      }
      catch (MessageErrorException e)
      {
        eventLog.reportException(e);
        disconnect(true);
        return 10090;
      }
    }
    // Reached both for a reused connection and for a fresh one, and marks it active for the coming
    // call. Each operation clears this with activate(false) only on its success path; the failure
    // paths release the connection instead.
    connection.activate(true);
    return 0;
  }

  /**
   * Graceful release, used by external callers: the manager is told the connection is not broken,
   * and the back-end object is terminated.
   */
  public synchronized void disconnect()
  {
    disconnect(false);
  }

  /**
   * Does nothing when no connection is held, so repeated calls are harmless. With broken true,
   * only the manager is told and the proxy is left alone; with broken false, terminateObject is
   * also called.
   */
  public synchronized void disconnect(boolean broken)
  {
    if (connection != null)
    {
      // The manager is called before the field is cleared, so it receives the connection being
      // released; then the servant forgets it.
      connectionManager.disconnect(connection, broken);
      connection = null;
      // A broken connection is not asked to terminate the back-end object. The proxy is then
      // reused and rebound to a new factory by the next connect2.
      if (!broken)
      {
        idl_.terminateObject();
      }
    }
  }

  /**
   * Lets an outside caller drop an idle connection. Nothing happens if no connection is held or if
   * the connection's own timedout check returns false for this timeout; otherwise it is released
   * gracefully. Being synchronized, it waits for any running operation to finish first.
   */
  public synchronized void disconnect(long timeout)
  {
    if ((connection != null) && (connection.timedout(timeout)))
    {
      disconnect(false);
    }
  }

  /**
   * Looks up records by a list of keys. The key array must be non-null, since its length is read
   * by the trace and the copy steps. Returns the back end's result with Invtrcitm and OutError
   * filled, or a connector code with both holders left untouched when connecting or the call
   * fails.
   */
  public synchronized int Show(StructInvtrcitmKeyFields[] InvtrcitmKeyFields, SeqInvtrcitmHolder Invtrcitm, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    // Input trace. It runs before connect2, so a call that then fails to connect still leaves its
    // inputs in the log.
    if (tracing)
    {
      // The initial capacity of 8 and growth step of 8 only affect how the pair list is allocated,
      // not what gets logged.
      Vector vp_ = new Vector(8, 8);
      // The full key count is always logged, even when the loop below skips entries.
      vp_.addElement(new Pair("InvtrcitmKeyFields.length", String.valueOf(InvtrcitmKeyFields.length)));
      for (int i = 0; i < InvtrcitmKeyFields.length; i++)
      {
        // Only indices 0 through 10 and the last index are logged. With 20 keys, 12 entries appear
        // (0 to 10 and 19). With a single key, index 0 meets both conditions but is still added
        // once, since the test is a single or.
        if ((i <= 10) || (i == InvtrcitmKeyFields.length - 1))
        {
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".Project").toString(), InvtrcitmKeyFields[i].Project));
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".CustomizedItem").toString(), InvtrcitmKeyFields[i].CustomizedItem));
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".TransactionDate").toString(), InvtrcitmKeyFields[i].TransactionDate));
          // The integer key parts are converted with String.valueOf, while the string parts are
          // logged as they are, including a null.
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".TransactionTime").toString(), String.valueOf(InvtrcitmKeyFields[i].TransactionTime)));
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(InvtrcitmKeyFields[i].SequenceNumber)));
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".TransactionType").toString(), String.valueOf(InvtrcitmKeyFields[i].TransactionType)));
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".OrderType").toString(), String.valueOf(InvtrcitmKeyFields[i].OrderType)));
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".Order").toString(), String.valueOf(InvtrcitmKeyFields[i].Order)));
          vp_.addElement(new Pair(new StringBuffer("InvtrcitmKeyFields[").append(i).append("]").append(".Position").toString(), String.valueOf(InvtrcitmKeyFields[i].Position)));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // The null argument is passed as-is. The pair list carries all traced values under one
      // event.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.Show()...", vp_);
      // Dropping the reference once it is logged keeps the list from outliving the trace block;
      // the same list is never reused for the output trace.
      vp_ = null;
    }
    // The call record is written and flushed before connecting. If connect2 or the back-end call
    // then fails, the writer ends up with a methodCall and no matching methodResponse.
    if (writer != null)
    {
      // The record is nested by push and pop: methodCall holds methodName and params, params holds
      // one param per argument, and each param holds name, type, direction and, for inputs, value.
      // Every push must be matched by a pop, or later output nests under the wrong element.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "InvtrcitmKeyFields");
      // An array type is written as a type element wrapping an array element. The struct helper
      // writes the element type inside it, then both wrappers are closed.
      writer.push("type");
      writer.push("array");
      StructInvtrcitmKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      // The whole key array goes into the value element through the sequence helper.
      SeqInvtrcitmKeyFieldsHelper.write(writer, InvtrcitmKeyFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "Invtrcitm");
      writer.push("type");
      writer.push("array");
      StructInvtrcitmHelper.type(writer);
      writer.pop();
      writer.pop();
      // Out parameters have no value in the call record; their values appear only in the response
      // record.
      writer.element("direction", "out");
      writer.pop();
      writer.push("param");
      writer.element("name", "ReqdFields");
      writer.push("type");
      // A scalar type is a single empty element named after the type, inside the type wrapper.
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
      // The error struct's helper writes its type straight into the param, with no type wrapper
      // pushed here.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      // These two pops close params and then methodCall, leaving the writer at the nesting depth
      // it had on entry. The flush sends the call record before the possibly slow connection and
      // back-end work starts.
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // Connects only after tracing and recording, so those reflect the request even when the
    // connection cannot be made.
    int errorCode = connect2();
    if (errorCode != 0)
    {
      // An early return here skips activate(false). connect2 has already released the connection,
      // so nothing is left active.
      return errorCode;
    }
    // The back end takes its own sequence type, so each key is copied field by field from the
    // interface struct into a new back-end struct. An empty array gives an empty sequence, and the
    // back end is still called.
    SeqInvtrcitmKeyFields InvtrcitmKeyFields_ = new SeqInvtrcitmKeyFields(InvtrcitmKeyFields.length);
    for (int i = 0; i < InvtrcitmKeyFields.length; i++)
    {
      // Fully qualified because the interface struct of the same simple name is imported. Adding a
      // key field means adding it to both structs and to this copy.
      gen.bc.InventoryTransactionCustomized.StructInvtrcitmKeyFields InvtrcitmKeyFields_v = new gen.bc.InventoryTransactionCustomized.StructInvtrcitmKeyFields();
      InvtrcitmKeyFields_v.Project = InvtrcitmKeyFields[i].Project;
      InvtrcitmKeyFields_v.CustomizedItem = InvtrcitmKeyFields[i].CustomizedItem;
      InvtrcitmKeyFields_v.TransactionDate = InvtrcitmKeyFields[i].TransactionDate;
      InvtrcitmKeyFields_v.TransactionTime = InvtrcitmKeyFields[i].TransactionTime;
      InvtrcitmKeyFields_v.SequenceNumber = InvtrcitmKeyFields[i].SequenceNumber;
      InvtrcitmKeyFields_v.TransactionType = InvtrcitmKeyFields[i].TransactionType;
      InvtrcitmKeyFields_v.OrderType = InvtrcitmKeyFields[i].OrderType;
      InvtrcitmKeyFields_v.Order = InvtrcitmKeyFields[i].Order;
      InvtrcitmKeyFields_v.Position = InvtrcitmKeyFields[i].Position;
      InvtrcitmKeyFields_.addElement(InvtrcitmKeyFields_v);
    }
    // Empty containers the back end fills in: the records it finds are appended to the sequence,
    // and the error details are set on the struct.
    SeqInvtrcitm Invtrcitm_ = new SeqInvtrcitm();
    StructError OutError_ = new StructError();
    // Timing starts after connecting and converting, so elapsed covers only the back-end call. On
    // a failure it is never computed or recorded.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try
    {
      // If this throws, none of the holders are changed, and the caller only sees the returned
      // code.
      result = idl_.Show(InvtrcitmKeyFields_, Invtrcitm_, ReqdFields, ForCompany, OutError_);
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
      // A timeout gets its own code, 10087, which connect2 never returns, so a caller can tell a
      // slow back end apart from a failure to connect.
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
      // The reply's error text and number are logged together. A message "Bad range" with number
      // 12 is logged as "Bad range (12)", alongside the exception.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      // A back-end error reply returns the same 10090 as a message error, so callers cannot tell
      // the two apart from the code alone; only the log entry shows which one it was.
      return 10090;
    }
    // The start timestamp is replaced by the duration: starting at 1000 and finishing at 1450
    // gives 450 ms.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The output array is exactly as long as the number of records returned. When nothing matches
    // it is an empty array rather than null, so the length reads below are safe.
    Invtrcitm.value = new StructInvtrcitm[Invtrcitm_.size()];
    for (int i = 0; i < Invtrcitm_.size(); i++)
    {
      gen.bc.InventoryTransactionCustomized.StructInvtrcitm Invtrcitm_v = Invtrcitm_.elementAt(i);
      // The record is rebuilt as an interface struct with its 17 fields in constructor order. The
      // order must match the constructor's parameter list, or values land in the wrong fields
      // without any compile error wherever two neighbouring fields share a type.
      Invtrcitm.value[i] = new StructInvtrcitm(Invtrcitm_v.Project, Invtrcitm_v.CustomizedItem, Invtrcitm_v.TransactionDate, Invtrcitm_v.TransactionTime, Invtrcitm_v.SequenceNumber, Invtrcitm_v.ProjectDescription, Invtrcitm_v.CustomizedItemDescription, Invtrcitm_v.TransactionType, Invtrcitm_v.OrderType, Invtrcitm_v.Order, Invtrcitm_v.Position, Invtrcitm_v.Quantity, Invtrcitm_v.Relation, Invtrcitm_v.LoginCode, Invtrcitm_v.InventoryTransactionPrinted, Invtrcitm_v.InventoryAfterTransaction, Invtrcitm_v.RecordStatus);
      // Clearing the loop variable has no effect on the result; the next pass assigns it again.
      Invtrcitm_v = null;
    }
    // The back end's error details are copied into a new interface struct, so the caller never
    // sees the back-end type.
    OutError.value = new gen.idl.InventoryTransactionCustomized.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record is written only after a successful back-end call, and after the holders
    // are filled, so it shows exactly what the caller receives.
    if (writer != null)
    {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.Show");
      writer.push("params");
      writer.push("param");
      // Input parameters are listed by name, type and direction only. Their values were already in
      // the call record, so the response leaves them out.
      writer.element("name", "InvtrcitmKeyFields");
      writer.push("type");
      writer.push("array");
      StructInvtrcitmKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Invtrcitm");
      writer.push("type");
      writer.push("array");
      StructInvtrcitmHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      // The converted output array, not the back end's sequence, is written, so the record shows
      // the interface values the caller sees.
      SeqInvtrcitmHelper.write(writer, Invtrcitm.value);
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
      // Error details are written from the holder after conversion. With no error they still
      // appear, holding whatever the back end left in the struct.
      StructErrorHelper.write(writer, OutError.value);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "result");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      // The return value is recorded as a parameter with direction "return", beside the out
      // parameters.
      writer.element("direction", "return");
      writer.push("value");
      writer.element("int", String.valueOf(result));
      writer.pop();
      writer.pop();
      // Elapsed time is a pseudo-parameter with only a name and a long value. It has no type or
      // direction, so anything reading the records must allow for that shape.
      writer.push("param");
      writer.element("name", "elapsed");
      writer.push("value");
      writer.element("long", String.valueOf(elapsed_));
      writer.pop();
      writer.pop();
      // Closes params and methodResponse, then flushes. Call and response records thus appear as
      // matched pairs for every successful operation.
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // The output trace reads the holders after conversion, so it logs the values in the form the
    // caller receives them.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      // The record count comes from the converted array; an empty result logs 0 and skips the
      // loop.
      vp_.addElement(new Pair("Invtrcitm.length", String.valueOf(Invtrcitm.value.length)));
      for (int i = 0; i < Invtrcitm.value.length; i++)
      {
        // Uses the same sampling as the input trace: with 3 records all of them are logged, and
        // with 50 records indices 0 to 10 and 49 are logged.
        if ((i <= 10) || (i == Invtrcitm.value.length - 1))
        {
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Project").toString(), Invtrcitm.value[i].Project));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".CustomizedItem").toString(), Invtrcitm.value[i].CustomizedItem));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionDate").toString(), Invtrcitm.value[i].TransactionDate));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionTime").toString(), String.valueOf(Invtrcitm.value[i].TransactionTime)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(Invtrcitm.value[i].SequenceNumber)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".ProjectDescription").toString(), Invtrcitm.value[i].ProjectDescription));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".CustomizedItemDescription").toString(), Invtrcitm.value[i].CustomizedItemDescription));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionType").toString(), String.valueOf(Invtrcitm.value[i].TransactionType)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".OrderType").toString(), String.valueOf(Invtrcitm.value[i].OrderType)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Order").toString(), String.valueOf(Invtrcitm.value[i].Order)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Position").toString(), String.valueOf(Invtrcitm.value[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Quantity").toString(), String.valueOf(Invtrcitm.value[i].Quantity)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Relation").toString(), Invtrcitm.value[i].Relation));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".LoginCode").toString(), Invtrcitm.value[i].LoginCode));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".InventoryTransactionPrinted").toString(), String.valueOf(Invtrcitm.value[i].InventoryTransactionPrinted)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".InventoryAfterTransaction").toString(), String.valueOf(Invtrcitm.value[i].InventoryAfterTransaction)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".RecordStatus").toString(), Invtrcitm.value[i].RecordStatus));
        }
      }
      // The four error fields are logged one by one, so each reply's error state can be read from
      // the trace without the XML record.
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      // The duration is logged in milliseconds after every successful call, and in minutes as well
      // once it is over a minute.
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Calls that took longer than 60000 ms also get a minutes figure: 90000 ms adds 1.5, and
      // exactly 60000 ms adds nothing.
      if (elapsed_ > 60000L) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0D)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.Show()...", vp_);
      vp_ = null;
    }
    // Cleared only on success. Every failure path returned earlier after releasing the connection,
    // so an active flag is never left set on a connection the servant still holds.
    connection.activate(false);
    // Returns whatever the back end returned; the servant does not interpret or remap it.
    return result;
  }

  /**
   * Lists records whose key parts fall within each From/To pair, in batches. CallId and
   * SetComplete are in-out holders that carry the listing's state between calls. All holder
   * arguments must be non-null, since their values are read before connecting. On a connector
   * failure a code is returned and no holder is changed.
   */
  public synchronized int List(String FromProject, String ToProject, String FromCustomizedItem, String ToCustomizedItem, String FromTransactionDate, String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrder, int ToOrder, int FromPosition, int ToPosition, SeqInvtrcitmHolder Invtrcitm, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    // All arguments are traced before connecting, including the incoming CallId and SetComplete,
    // so the log shows the state the caller sent.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      // Each From/To bound is logged as it was passed. The servant does not check that From is no
      // greater than To; any such rule is left to the back end.
      vp_.addElement(new Pair("FromProject", FromProject));
      vp_.addElement(new Pair("ToProject", ToProject));
      vp_.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
      vp_.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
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
      vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
      vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
      vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
      vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      // SetSize is passed through unchanged. No limit or default is applied here.
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      // Reading the holder values here means a null holder fails before any connection work, as
      // long as tracing is on.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.List()...", vp_);
      vp_ = null;
    }
    // The call record is written before connecting, as in Show. The 18 range bounds each get a
    // scalar param with direction "in".
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.List");
      writer.push("params");
      writer.push("param");
      // Each range bound takes the same param shape: name, a scalar type, direction "in", and a
      // value element holding the argument.
      writer.element("name", "FromProject");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromProject);
      writer.pop();
      writer.pop();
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
      writer.push("param");
      writer.element("name", "FromCustomizedItem");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromCustomizedItem);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToCustomizedItem");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ToCustomizedItem);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "FromTransactionDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromTransactionDate);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToTransactionDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ToTransactionDate);
      writer.pop();
      writer.pop();
      writer.push("param");
      // Integer bounds are written through String.valueOf, so the record holds decimal text, such
      // as "0" for a zero bound.
      writer.element("name", "FromTransactionTime");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromTransactionTime));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToTransactionTime");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToTransactionTime));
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
      writer.element("name", "FromOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToOrder));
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
      // The result array appears in the call record only by type and direction, with no value.
      writer.element("name", "Invtrcitm");
      writer.push("type");
      writer.push("array");
      StructInvtrcitmHelper.type(writer);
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
      // In-out parameters carry their value in both records: here the value sent in, and in the
      // response the value after the call. Comparing the two shows how the back end moved the
      // listing state.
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
      // SetComplete is written like CallId, with direction "inout" and the value sent in.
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
      // The call record is flushed before the connection attempt, so it is written even if
      // connect2 fails.
      writer.flush();
    }
    // As in Show, a connection failure returns before any holder is read for the back-end call or
    // changed.
    int errorCode = connect2();
    if (errorCode != 0)
    {
      return errorCode;
    }
    // The records the back end finds are appended to this sequence; it starts empty on every call,
    // so batches from earlier calls never mix.
    SeqInvtrcitm Invtrcitm_ = new SeqInvtrcitm();
    // The in-out values are wrapped in reference objects, so the back end can replace them. The
    // caller's holders stay as they are until the call succeeds.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    // Timing starts after the wrappers are built, so it measures the back-end round trip alone.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try
    {
      // Arguments go to the back end in the same order as the interface method, with the back-end
      // containers in place of the holders.
      result = idl_.List(FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, FromTransactionDate, ToTransactionDate, FromTransactionTime, ToTransactionTime, FromSequenceNumber, ToSequenceNumber, FromTransactionType, ToTransactionType, FromOrderType, ToOrderType, FromOrder, ToOrder, FromPosition, ToPosition, Invtrcitm_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    }
    catch (IOException e)
    {
      // Failures are handled as in Show: the exception is logged, the connection is released as
      // broken, and a code is returned. CallId and SetComplete keep the values the caller passed
      // in.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      // Uses the same timeout code as Show, so callers can handle the timeout the same way for all
      // three operations.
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
      // Logs the reply's error message with its number in parentheses after it, for example "No
      // access (3)".
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    // The duration is computed as soon as the call returns, before any conversion work.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // Sized to the number of records returned in this batch. A batch with no records gives an
    // empty array.
    Invtrcitm.value = new StructInvtrcitm[Invtrcitm_.size()];
    for (int i = 0; i < Invtrcitm_.size(); i++)
    {
      gen.bc.InventoryTransactionCustomized.StructInvtrcitm Invtrcitm_v = Invtrcitm_.elementAt(i);
      // Same 17-field conversion as in Show. A new record field must be added to this constructor
      // call in all three methods.
      Invtrcitm.value[i] = new StructInvtrcitm(Invtrcitm_v.Project, Invtrcitm_v.CustomizedItem, Invtrcitm_v.TransactionDate, Invtrcitm_v.TransactionTime, Invtrcitm_v.SequenceNumber, Invtrcitm_v.ProjectDescription, Invtrcitm_v.CustomizedItemDescription, Invtrcitm_v.TransactionType, Invtrcitm_v.OrderType, Invtrcitm_v.Order, Invtrcitm_v.Position, Invtrcitm_v.Quantity, Invtrcitm_v.Relation, Invtrcitm_v.LoginCode, Invtrcitm_v.InventoryTransactionPrinted, Invtrcitm_v.InventoryAfterTransaction, Invtrcitm_v.RecordStatus);
      Invtrcitm_v = null;
    }
    // The values the back end set are copied back into the caller's holders. They are copied only
    // here, after success, so a failed call leaves the caller's listing state unchanged.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // Error details are built into a new interface struct, as in Show.
    OutError.value = new gen.idl.InventoryTransactionCustomized.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record lists every input by name and type only, then the values of the out and
    // in-out parameters.
    if (writer != null)
    {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.List");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromProject");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToProject");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromCustomizedItem");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToCustomizedItem");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromTransactionDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToTransactionDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromTransactionTime");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToTransactionTime");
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
      writer.element("name", "FromOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOrder");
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
      writer.element("name", "Invtrcitm");
      writer.push("type");
      writer.push("array");
      StructInvtrcitmHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      // The batch of converted records is written in full, unlike the trace, which samples it.
      SeqInvtrcitmHelper.write(writer, Invtrcitm.value);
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
      // The updated CallId goes into the response record, so it can be compared with the value in
      // the call record.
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
      // SetComplete is written after the back end's update, so the record shows the state the
      // caller gets back.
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
      // The back end's return value is recorded unchanged, followed by the elapsed
      // pseudo-parameter.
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
      // Flushed after the call record, as a matched pair, since this point is reached only when
      // the back-end call succeeded.
      writer.flush();
    }
    // Traces the converted outputs and the updated in-out values, with the same 11-plus-last
    // sampling as the input side.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("Invtrcitm.length", String.valueOf(Invtrcitm.value.length)));
      for (int i = 0; i < Invtrcitm.value.length; i++)
      {
        // With exactly 12 records, index 11 is both past the first eleven and the last, so all 12
        // are logged.
        if ((i <= 10) || (i == Invtrcitm.value.length - 1))
        {
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Project").toString(), Invtrcitm.value[i].Project));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".CustomizedItem").toString(), Invtrcitm.value[i].CustomizedItem));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionDate").toString(), Invtrcitm.value[i].TransactionDate));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionTime").toString(), String.valueOf(Invtrcitm.value[i].TransactionTime)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(Invtrcitm.value[i].SequenceNumber)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".ProjectDescription").toString(), Invtrcitm.value[i].ProjectDescription));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".CustomizedItemDescription").toString(), Invtrcitm.value[i].CustomizedItemDescription));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionType").toString(), String.valueOf(Invtrcitm.value[i].TransactionType)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".OrderType").toString(), String.valueOf(Invtrcitm.value[i].OrderType)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Order").toString(), String.valueOf(Invtrcitm.value[i].Order)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Position").toString(), String.valueOf(Invtrcitm.value[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Quantity").toString(), String.valueOf(Invtrcitm.value[i].Quantity)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Relation").toString(), Invtrcitm.value[i].Relation));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".LoginCode").toString(), Invtrcitm.value[i].LoginCode));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".InventoryTransactionPrinted").toString(), String.valueOf(Invtrcitm.value[i].InventoryTransactionPrinted)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".InventoryAfterTransaction").toString(), String.valueOf(Invtrcitm.value[i].InventoryAfterTransaction)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".RecordStatus").toString(), Invtrcitm.value[i].RecordStatus));
        }
      }
      // The updated CallId and SetComplete are logged after the records, so the listing state can
      // be followed from one call to the next.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Adds a minutes figure when the batch took over a minute; 120000 ms gives 2.0.
      if (elapsed_ > 60000L) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0D)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.List()...", vp_);
      vp_ = null;
    }
    // The connection stays held but inactive between batches. The next call reuses it through
    // connect2 unless it has disconnected or a timeout disconnect has released it.
    connection.activate(false);
    // The back end's result is returned as is. The listing state reaches the caller only through
    // the CallId and SetComplete holders.
    return result;
  }

  /**
   * Same ranged, batched listing as List, with two extra input strings, UtcDate and UtcTime, sent
   * between the range bounds and the result holder. Connection handling, the recording order,
   * in-out copying and failure codes all match List.
   */
  public synchronized int NetList(String FromProject, String ToProject, String FromCustomizedItem, String ToCustomizedItem, String FromTransactionDate, String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrder, int ToOrder, int FromPosition, int ToPosition, String UtcDate, String UtcTime, SeqInvtrcitmHolder Invtrcitm, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    // Input trace as in List, with UtcDate and UtcTime logged as they are between the ranges and
    // ReqdFields.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("FromProject", FromProject));
      vp_.addElement(new Pair("ToProject", ToProject));
      vp_.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
      vp_.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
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
      vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
      vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
      vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
      vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
      // The two extra strings are neither parsed nor checked here; the back end receives whatever
      // text the caller passes.
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.NetList()...", vp_);
      vp_ = null;
    }
    // The call record has the same layout as List's, with two string params inserted after
    // ToPosition.
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.NetList");
      writer.push("params");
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
      writer.push("param");
      writer.element("name", "FromCustomizedItem");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromCustomizedItem);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToCustomizedItem");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ToCustomizedItem);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "FromTransactionDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromTransactionDate);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToTransactionDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ToTransactionDate);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "FromTransactionTime");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromTransactionTime));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToTransactionTime");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToTransactionTime));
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
      writer.element("name", "FromOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromOrder));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToOrder));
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
      // UtcDate is recorded as an "in" string param, in the position it holds in the back-end
      // call.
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
      // UtcTime is recorded the same way, right after UtcDate, so the parameter order in the
      // record matches the method signature.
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
      writer.element("name", "Invtrcitm");
      writer.push("type");
      writer.push("array");
      StructInvtrcitmHelper.type(writer);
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
      // In-out CallId is written with the value the caller sent, as in List.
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
      // Flushed before connecting, so the request is recorded even when the connection cannot be
      // made.
      writer.flush();
    }
    // Uses the same shared connection as the other operations. A connection left by List or Show
    // is reused when it still reports itself connected.
    int errorCode = connect2();
    if (errorCode != 0)
    {
      return errorCode;
    }
    // Fresh result and error containers, plus wrappers for the in-out values, are built per call.
    // Nothing is carried over except what the caller puts in the holders.
    SeqInvtrcitm Invtrcitm_ = new SeqInvtrcitm();
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    int result;
    try
    {
      // The argument order follows the signature: the range bounds, then UtcDate and UtcTime, then
      // the result and control arguments.
      result = idl_.NetList(FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, FromTransactionDate, ToTransactionDate, FromTransactionTime, ToTransactionTime, FromSequenceNumber, ToSequenceNumber, FromTransactionType, ToTransactionType, FromOrderType, ToOrderType, FromOrder, ToOrder, FromPosition, ToPosition, UtcDate, UtcTime, Invtrcitm_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    }
    catch (IOException e)
    {
      // A failed call leaves every holder as it was, so a caller retrying a batch can pass the
      // same CallId and SetComplete again.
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
      // The error reply text and number are logged together, as in the other two operations.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    // Elapsed covers only the back-end call, not the conversion below or the writing of records.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // An empty batch gives a zero-length array, which the response record and the trace both
    // handle without special cases.
    Invtrcitm.value = new StructInvtrcitm[Invtrcitm_.size()];
    for (int i = 0; i < Invtrcitm_.size(); i++)
    {
      gen.bc.InventoryTransactionCustomized.StructInvtrcitm Invtrcitm_v = Invtrcitm_.elementAt(i);
      Invtrcitm.value[i] = new StructInvtrcitm(Invtrcitm_v.Project, Invtrcitm_v.CustomizedItem, Invtrcitm_v.TransactionDate, Invtrcitm_v.TransactionTime, Invtrcitm_v.SequenceNumber, Invtrcitm_v.ProjectDescription, Invtrcitm_v.CustomizedItemDescription, Invtrcitm_v.TransactionType, Invtrcitm_v.OrderType, Invtrcitm_v.Order, Invtrcitm_v.Position, Invtrcitm_v.Quantity, Invtrcitm_v.Relation, Invtrcitm_v.LoginCode, Invtrcitm_v.InventoryTransactionPrinted, Invtrcitm_v.InventoryAfterTransaction, Invtrcitm_v.RecordStatus);
      Invtrcitm_v = null;
    }
    // The back end's updated listing state is copied back only on this success path, after the
    // records have been converted.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // The error holder gets a new interface struct built from the back end's four error fields.
    OutError.value = new gen.idl.InventoryTransactionCustomized.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // Written only after success, so every methodResponse record has a methodCall record before
    // it.
    if (writer != null)
    {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.NetList");
      writer.push("params");
      writer.push("param");
      writer.element("name", "FromProject");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToProject");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromCustomizedItem");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToCustomizedItem");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromTransactionDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToTransactionDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "FromTransactionTime");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToTransactionTime");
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
      writer.element("name", "FromOrder");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ToOrder");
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
      // The response lists UtcDate and UtcTime by name and type only, like the other inputs.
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
      writer.element("name", "Invtrcitm");
      writer.push("type");
      writer.push("array");
      StructInvtrcitmHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      // The full converted batch is written, whatever its size.
      SeqInvtrcitmHelper.write(writer, Invtrcitm.value);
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
      // The CallId written here is the updated value the caller receives, not the one sent in.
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
      // Closing both wrappers before flushing keeps the writer's nesting balanced for the next
      // operation's records.
      writer.flush();
    }
    // The output trace follows the same sampling and minute rule as the other two operations.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("Invtrcitm.length", String.valueOf(Invtrcitm.value.length)));
      for (int i = 0; i < Invtrcitm.value.length; i++)
      {
        if ((i <= 10) || (i == Invtrcitm.value.length - 1))
        {
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Project").toString(), Invtrcitm.value[i].Project));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".CustomizedItem").toString(), Invtrcitm.value[i].CustomizedItem));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionDate").toString(), Invtrcitm.value[i].TransactionDate));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionTime").toString(), String.valueOf(Invtrcitm.value[i].TransactionTime)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(Invtrcitm.value[i].SequenceNumber)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".ProjectDescription").toString(), Invtrcitm.value[i].ProjectDescription));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".CustomizedItemDescription").toString(), Invtrcitm.value[i].CustomizedItemDescription));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".TransactionType").toString(), String.valueOf(Invtrcitm.value[i].TransactionType)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".OrderType").toString(), String.valueOf(Invtrcitm.value[i].OrderType)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Order").toString(), String.valueOf(Invtrcitm.value[i].Order)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Position").toString(), String.valueOf(Invtrcitm.value[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Quantity").toString(), String.valueOf(Invtrcitm.value[i].Quantity)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".Relation").toString(), Invtrcitm.value[i].Relation));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".LoginCode").toString(), Invtrcitm.value[i].LoginCode));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".InventoryTransactionPrinted").toString(), String.valueOf(Invtrcitm.value[i].InventoryTransactionPrinted)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".InventoryAfterTransaction").toString(), String.valueOf(Invtrcitm.value[i].InventoryAfterTransaction)));
          vp_.addElement(new Pair(new StringBuffer("Invtrcitm[").append(i).append("]").append(".RecordStatus").toString(), Invtrcitm.value[i].RecordStatus));
        }
      }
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
      // Adds minutes only when the call took over 60000 ms: 75000 ms gives 1.25.
      if (elapsed_ > 60000L) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0D)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm.NetList()...", vp_);
      vp_ = null;
    }
    // Marks the held connection inactive after a successful call, matching the activate(true) in
    // connect2; the failure paths returned earlier.
    connection.activate(false);
    return result;
  }
}
