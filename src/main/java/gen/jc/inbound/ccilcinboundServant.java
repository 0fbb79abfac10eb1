/*
 * Bridges IDL-typed inbound operations onto the ccilcinbound object in idl_, which makes the
 * remote calls over a connection borrowed from a ConnectionManager. Each operation traces its
 * inputs when tracing is on and writes a methodCall record when a writer is set. It then opens or
 * reuses the connection through connect2, copies IDL structs into bc sequences and calls idl_. On
 * success it copies outputs into the holders, writes a methodResponse, traces the outputs and
 * deactivates the connection. A failed call is logged, the connection is dropped as broken, and a
 * fixed code is returned instead of the result.
 */
package gen.jc.inbound;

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

import gen.bc.inbound.SeqInbcreate;
import gen.bc.inbound.SeqInbound;
import gen.bc.inbound.SeqInboundKeyFields;
import gen.bc.inbound.SeqRelease;
import gen.bc.inbound.StructError;
import gen.bc.inbound.ccilcinbound;
import gen.idl.inbound.SeqInboundHolder;
import gen.idl.inbound.StructErrorHolder;
import gen.idl.inbound.StructInbcreate;
import gen.idl.inbound.StructInbound;
import gen.idl.inbound.StructInboundKeyFields;
import gen.idl.inbound.StructRelease;
import gen.idl.inbound._ccilcinboundImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant whose state lives entirely in instance fields, with every operation and connection
 * method synchronized on the instance, so one servant serves one call at a time. The connection
 * manager and event log come in through setters and must be in place before the first operation,
 * because connect2 and the catch blocks use them without null checks. The connection parameters
 * and the XML writer are optional.
 */
public class ccilcinboundServant
   extends _ccilcinboundImplBase
   implements IServant
{
   /**
    * The single bc-side object every operation delegates to. It is created once with the servant
    * and outlives connections: connect2 rebinds it to each new connection's factory, and only a
    * normal, non-broken disconnect calls terminateObject on it.
    */
   private ccilcinbound idl_ = new ccilcinbound();

   /**
    * Source of connections. connect2 calls it without a null check, so it must be set before any
    * operation, and every disconnect variant hands the held connection back to it.
    */
   private ConnectionManager connectionManager = null;
   /**
    * Optional. When null, connect2 asks the manager for a connection with its no-argument connect;
    * otherwise these parameters are passed along.
    */
   private ConnectionParameters connectionParameters = null;

   /**
    * The connection currently held, or null when none is open. connect2 fills it and every
    * disconnect variant clears it. The operations rely on it being non-null between a successful
    * connect2 and their closing activate(false).
    */
   private Connection connection = null;

   /**
    * Receives trace events and exception reports. It is used without a null check in setEventLog
    * and in every catch block, so it has to be set before any operation that can fail.
    */
   private IEventLog eventLog = null;
   /**
    * Cached answer of the log's trace check, taken once in setEventLog. While it is false no trace
    * Vector is built at all, which spares the per-field string conversions on every call.
    */
   private boolean tracing = false;

   /**
    * When non-null, each operation writes a methodCall record before connecting and a
    * methodResponse record after a successful call. Null turns the recording off entirely.
    */
   private XMLWriter writer = null;


   /**
    * Builds an unconnected servant. Nothing is usable until at least the connection manager and
    * the event log have been set.
    */
   public ccilcinboundServant()
   {
   }

   /**
    * Stores the manager. If it is replaced while a connection is held, that connection is later
    * handed to the new manager by disconnect, since the field is read at release time.
    */
   public void setConnectionManager(ConnectionManager connectionManager)
   {
      this.connectionManager = connectionManager;
   }

   /**
    * Stores parameters for the next connection that connect2 opens. A connection already held
    * keeps whatever it was opened with until it is dropped.
    */
   public void setConnectionParameters(ConnectionParameters connectionParameters)
   {
      this.connectionParameters = connectionParameters;
   }

   /**
    * Stores the log and asks it at once whether trace events are reported. The answer is frozen
    * into tracing, so a later change of the log's trace level is seen only after this setter runs
    * again. Passing null throws NullPointerException at the trace check.
    */
   public void setEventLog(IEventLog eventLog)
   {
      this.eventLog = eventLog;
      tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
   }

   /**
    * Stores the XML writer shared by all operations. Because the operations are synchronized,
    * their push and pop sequences cannot interleave on it through this servant.
    */
   public void setWriter(XMLWriter writer)
   {
      this.writer = writer;
   }
  
   /**
    * Kept synchronized like the other entry points. Calling it changes no state, and no operation
    * depends on it having been called first.
    */
   public synchronized void connect()
   {
      // the connection is opened lazily by connect2()
   }


   /**
    * Makes sure a live, bound connection is held and marks it active. Returns 0 on success, or an
    * error code when binding the new connection's factory to idl_ fails, in which case the
    * connection has already been dropped as broken. Every operation calls this after its request
    * trace and XML record and returns any nonzero code unchanged.
    */
   public synchronized int connect2()
   {
      // A held connection that reports itself no longer connected is thrown away first, so the
      // branch below opens a fresh one instead of reusing a dead link.
      if (connection != null && connection.connected() == false)
      {
         // broken is true here, so idl_ is not terminated; it is simply rebound to the next
         // connection's factory below.
         disconnect(true);
      }

      // Reached with null on first use, after any disconnect, or after the stale-connection drop
      // above. A live connection skips straight to activation and keeps its existing binding.
      if (connection == null)
      {
         // Parameters set through setConnectionParameters take effect only here, at the moment a
         // new connection is opened.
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
            // Rebinds idl_ to the new connection's factory. This runs for every newly opened
            // connection, including after a broken drop, so whenever connect2 returns 0 idl_ has
            // been bound to the factory of the connection in the field.
            idl_.setFactory(connection.getFactory());
         }
         catch (java.io.IOException e)
         {
            // An I/O failure while binding yields 10081, the same code the operations return for
            // an I/O failure during the call itself. The connection is dropped as broken before
            // returning, so the field is null and activate(true) never runs.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
         }
         catch (BaanConnectionException e)
         {
            // 10091 is returned only from here; none of the operations catch this exception type
            // around their own calls. The new connection is discarded as broken.
            eventLog.reportException(e);
            disconnect(true);
            return 10091;
         }
         catch (MessageErrorException e)
         {
            // Message errors while binding map to 10090, the code the operations also use for
            // message errors and error replies during the call.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
         }
      }

      // Marks the connection active for the coming call. Each operation's successful path ends
      // with activate(false), while its failure paths drop the connection instead.
      connection.activate(true);
      
      // 0 tells the operation to proceed; any other value would be handed to the caller as the
      // operation's result.
      return 0;
   }


   /**
    * Normal close for callers: hands the connection back as not broken, which also terminates
    * idl_.
    */
   public synchronized void disconnect()
   {
      disconnect(false);
   }


   /**
    * Releases the held connection, if any, telling the manager through broken whether the link
    * failed. With no connection held it does nothing, so repeated calls have no further effect.
    */
   public synchronized void disconnect(boolean broken)
   {
      if (connection != null)
      {
         // The servant keeps no reference to the connection after this; what happens to it is up
         // to the manager and the broken flag.
         connectionManager.disconnect(connection, broken);

         // Clearing the field is what makes the next connect2 open a new connection and rebind
         // idl_.
         connection = null;

         // Only a deliberate close terminates idl_. After a failure the object is left as it is
         // and reused with the next connection's factory.
         if (broken == false)
         {
            idl_.terminateObject();
         }
      }
   }


   /**
    * Closes normally, including terminating idl_, only when the connection's timedout check
    * returns true for the given timeout. With no connection held, or when the check is false,
    * nothing changes.
    */
   public synchronized void disconnect(long timeout)
   {
      if (connection != null && connection.timedout(timeout) == true)
      {
         disconnect(false);
      }
   }


   /**
    * Fetches inbound records for an array of key-field structs. The keys are traced, recorded and
    * copied into a SeqInboundKeyFields; idl_.Show fills a SeqInbound and a StructError, and both
    * are copied into the Inbound and OutError holders. Returns idl_'s result on success, or
    * connect2's or a catch block's code on failure, in which case neither holder is assigned.
    * InboundKeyFields must not be null, because its length is read in the copy and, when tracing,
    * in the trace.
    */
   public synchronized int Show(StructInboundKeyFields[] InboundKeyFields,
                                SeqInboundHolder Inbound,
                                String ReqdFields,
                                int Company,
                                StructErrorHolder OutError)
   {
      int i;

      // Holds the start time in milliseconds until just after idl_ returns, then the duration of
      // that call alone; conversion, tracing and XML writing fall outside the measurement.
      long elapsed_;

      // The whole request trace is skipped when tracing is off, so none of the Pair objects or
      // string conversions are built.
      if (tracing == true)
      {
         // Starts with room for 8 pairs and grows by 8. With 20 keys this block adds 1 + 12 × 6 +
         // 2 = 75 pairs, so the Vector ends up with a capacity of 80.
         Vector vp_ = new Vector(8, 8);

         // The full count is traced first because the loop below logs only a subset of the
         // elements.
         vp_.addElement(new Pair("InboundKeyFields.length", String.valueOf(InboundKeyFields.length)));

         for (i = 0; i < InboundKeyFields.length; i++)
         {
            // Logs elements 0 through 10 plus the last one. With 20 keys, indices 0 to 10 and 19
            // are traced and 11 to 18 are skipped; with 5 keys every index passes, since i <= 10
            // holds throughout.
            if (i <= 10 || i == InboundKeyFields.length-1)
            {
               vp_.addElement(new Pair("InboundKeyFields["+i+"]"+".Run", InboundKeyFields[i].Run));
               vp_.addElement(new Pair("InboundKeyFields["+i+"]"+".OrderType", String.valueOf(InboundKeyFields[i].OrderType)));
               vp_.addElement(new Pair("InboundKeyFields["+i+"]"+".OrderNumber", String.valueOf(InboundKeyFields[i].OrderNumber)));
               vp_.addElement(new Pair("InboundKeyFields["+i+"]"+".PositionNumber", String.valueOf(InboundKeyFields[i].PositionNumber)));
               vp_.addElement(new Pair("InboundKeyFields["+i+"]"+".SequencePrefix", String.valueOf(InboundKeyFields[i].SequencePrefix)));
               vp_.addElement(new Pair("InboundKeyFields["+i+"]"+".SequenceNumber", String.valueOf(InboundKeyFields[i].SequenceNumber)));
            }
         }
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("Company", String.valueOf(Company)));

         // The pairs carry every traced value, and the message names the bc operation about to be
         // called; the null second argument is passed to reportEvent as it stands.
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.inbound.ccilcinbound.Show()...", vp_);
         vp_ = null;
      }

      // The request record is written before connect2, so a call that fails to connect or fails
      // inside idl_ leaves a methodCall with no matching methodResponse.
      if (writer != null)
      {
         // Each push opens a nested element that a later pop closes. The pops below must stay
         // balanced with these pushes so this record is fully closed before the flush.
         writer.push("methodCall");

         // The recorded method name is the IDL-side operation, written identically in the matching
         // methodResponse so the two records can be paired.
         writer.element("methodName", "gen.idl.inbound.ccilcinbound.Show");

         // params
         writer.push("params");

         // InboundKeyFields
         writer.push("param");
         // An in-parameter carries name, type, direction and value, in that order; the array
         // element wraps the element type that the helper writes.
         writer.element("name", "InboundKeyFields");
         writer.push("type");
         writer.push("array");
         // Called while type and array are open, so whatever it writes lands inside the array
         // element; the two pops after it close array and then type.
         StructInboundKeyFieldsHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         // Writes the whole key array as the parameter's value, not just the subset the trace
         // shows.
         SeqInboundKeyFieldsHelper.write(writer, InboundKeyFields);
         writer.pop();
         writer.pop();

         // Inbound
         writer.push("param");
         writer.element("name", "Inbound");
         writer.push("type");
         writer.push("array");
         StructInboundHelper.type(writer);
         writer.pop();
         writer.pop();
         // Inbound is an out-parameter, so the request record lists only its name, type and
         // direction; its value appears in the response once idl_ has filled it.
         writer.element("direction", "out");
         writer.pop();

         // ReqdFields
         writer.push("param");
         writer.element("name", "ReqdFields");
         writer.push("type");
         // Scalar types are written as empty elements named after the type: string here, int for
         // the numeric parameters.
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("string", ReqdFields);
         writer.pop();
         writer.pop();

         // Company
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

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         // OutError's type is written by its helper straight into param, without the type wrapper
         // the other parameters use; the response record repeats this layout.
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
         writer.pop();

         // Closes params; the next pop closes methodCall, returning the writer to the nesting
         // level it had on entry.
         writer.pop();

         writer.pop();

         // Flushes the request record so it is written out before the remote call starts.
         writer.flush();
      }

      // Opens or reuses the connection and marks it active. A nonzero code means the connection
      // was dropped and idl_ must not be called.
      int errorCode = connect2();

      if (errorCode != 0)
      {
         // The holders stay untouched, and apart from the exception already reported inside
         // connect2 nothing is traced or recorded for this failure.
         return errorCode;
      }

      // Capacity is preset to the key count. Each IDL struct is copied field by field into a new
      // bc struct, so idl_ works on its own objects rather than the caller's array.
      SeqInboundKeyFields InboundKeyFields_ = new SeqInboundKeyFields(InboundKeyFields.length);

      gen.bc.inbound.StructInboundKeyFields InboundKeyFields_v;

      for (i = 0; i < InboundKeyFields.length; i++)
      {
         InboundKeyFields_v = new gen.bc.inbound.StructInboundKeyFields();

         InboundKeyFields_v.Run = InboundKeyFields[i].Run;
         InboundKeyFields_v.OrderType = InboundKeyFields[i].OrderType;
         InboundKeyFields_v.OrderNumber = InboundKeyFields[i].OrderNumber;
         InboundKeyFields_v.PositionNumber = InboundKeyFields[i].PositionNumber;
         InboundKeyFields_v.SequencePrefix = InboundKeyFields[i].SequencePrefix;
         InboundKeyFields_v.SequenceNumber = InboundKeyFields[i].SequenceNumber;

         InboundKeyFields_.addElement(InboundKeyFields_v);
      }

      // Starts empty; idl_.Show fills it, and its size after the call decides the length of
      // Inbound.value.
      SeqInbound Inbound_ = new SeqInbound();

      // Receives the error details from idl_; it is converted to the IDL StructError only after a
      // successful call.
      StructError OutError_ = new StructError();

      // Timing starts after all input conversion, immediately before the remote call.
      elapsed_ = System.currentTimeMillis();

      int result;

      try
      {
         // Runs on the connection that connect2 activated and fills Inbound_ and OutError_ in
         // place; its int result is what Show returns on success.
         result = idl_.Show(InboundKeyFields_,
                            Inbound_,
                            ReqdFields,
                            Company,
                            OutError_);
      }
      catch (java.io.IOException e)
      {
         // An I/O failure maps to 10081. Each catch reports to the log, drops the connection as
         // broken so the next call reconnects, and returns before any holder is set and before
         // activate(false) runs.
         eventLog.reportException(e);

         disconnect(true);

         return 10081;
      }
      catch (TimeOutException e)
      {
         // A timeout maps to 10087 and, like the other failures, discards the connection as broken
         // rather than keeping it for the next call.
         eventLog.reportException(e);

         disconnect(true);

         return 10087;
      }
      catch (MessageErrorException e)
      {
         // A message error maps to 10090.
         eventLog.reportException(e);

         disconnect(true);

         return 10090;
      }
      catch (ErrorReplyException e)
      {
         // Error replies are reported together with their message and number; a message m with
         // number 42 is logged as m (42).
         eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");

         disconnect(true);

         // Shares 10090 with message errors, so the returned code alone does not tell the two
         // apart; the log entry does.
         return 10090;
      }

      // From here on elapsed_ is the duration of idl_.Show alone, in milliseconds.
      elapsed_ = System.currentTimeMillis() - elapsed_;

      // The output array is sized from the bc sequence after the call; when nothing comes back,
      // Inbound.value becomes a zero-length array rather than null.
      Inbound.value = new StructInbound[Inbound_.size()];

      gen.bc.inbound.StructInbound Inbound_v;

      for (i = 0; i < Inbound_.size(); i++)
      {
         Inbound_v = Inbound_.elementAt(i);

         // Constructor arguments are positional, so their order must match the IDL StructInbound
         // constructor field for field; a swap between two fields of the same type would still
         // compile.
         Inbound.value[i] = new StructInbound(Inbound_v.Run,
                                              Inbound_v.OrderType,
                                              Inbound_v.OrderNumber,
                                              Inbound_v.Lot,
                                              Inbound_v.PositionNumber,
                                              Inbound_v.InventoryDate,
                                              Inbound_v.SequencePrefix,
                                              Inbound_v.SequenceNumber,
                                              Inbound_v.Warehouse,
                                              Inbound_v.Project,
                                              Inbound_v.Description1,
                                              Inbound_v.Description,
                                              Inbound_v.Location,
                                              Inbound_v.Item,
                                              Inbound_v.Container,
                                              Inbound_v.StorageUnit,
                                              Inbound_v.StorageUnitQuantity,
                                              Inbound_v.ReceivedQuantity,
                                              Inbound_v.ConfirmedQuantity,
                                              Inbound_v.AdvisedQuantity,
                                              Inbound_v.ParentSeqNumber);

         // Only drops the loop's local reference; the element itself stays in Inbound_.
         Inbound_v = null;
      }

      // The four error fields are copied into a new IDL StructError, which replaces whatever the
      // holder carried on entry.
      OutError.value = new gen.idl.inbound.StructError(OutError_.MesgCode,
						       OutError_.MesgDesc,
						       OutError_.NumberOfRows,
						       OutError_.HelpCode);

      // The response record is written only on success and after the holders are filled, so it
      // shows exactly the values the caller receives.
      if (writer != null)
      {
         writer.push("methodResponse");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.Show");

         // params
         writer.push("params");

         // InboundKeyFields
         writer.push("param");
         writer.element("name", "InboundKeyFields");
         writer.push("type");
         writer.push("array");
         StructInboundKeyFieldsHelper.type(writer);
         writer.pop();
         writer.pop();
         // In-parameters are listed again in the response with name, type and direction but no
         // value; their values appear only in the methodCall record.
         writer.element("direction", "in");
         writer.pop();

         // Inbound
         writer.push("param");
         writer.element("name", "Inbound");
         writer.push("type");
         writer.push("array");
         StructInboundHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "out");
	 writer.push("value");
	 // Writes the converted output array, the same one now held by Inbound.
	 SeqInboundHelper.write(writer, Inbound.value);
	 writer.pop();
         writer.pop();

         // ReqdFields
         writer.push("param");
         writer.element("name", "ReqdFields");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // Company
         writer.push("param");
         writer.element("name", "Company");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
	 writer.push("value");
	 // The value written is the StructError object now held by OutError.
	 StructErrorHelper.write(writer, OutError.value);
	 writer.pop();
         writer.pop();

         // result
         writer.push("param");
         writer.element("name", "result");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         // The operation's int result is recorded as a param with direction return, after all real
         // parameters.
         writer.element("direction", "return");
         writer.push("value");
         writer.element("int", String.valueOf(result));
         writer.pop();
         writer.pop();

         // elapsed
         writer.push("param");
         // elapsed has only a name and a long value, no type or direction, which sets it apart
         // from the real parameters.
         writer.element("name", "elapsed");
         writer.push("value");
         writer.element("long", String.valueOf(elapsed_));
         writer.pop();
         writer.pop();



         // These two pops close params and then methodResponse, balancing the pushes at the start
         // of this block.
         writer.pop();

         writer.pop();

         writer.flush();
      }

      // The return trace runs after the response record and reads the same holder values.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         // As in the request trace, the full row count comes first because only a subset of rows
         // is logged.
         vp_.addElement(new Pair("Inbound.length", String.valueOf(Inbound.value.length)));

         for (i = 0; i < Inbound.value.length; i++)
         {
            // Same subset rule as the request trace: with 15 rows, indices 0 to 10 and 14 are
            // logged.
            if (i <= 10 || i == Inbound.value.length-1)
            {
               vp_.addElement(new Pair("Inbound["+i+"]"+".Run", Inbound.value[i].Run));
               vp_.addElement(new Pair("Inbound["+i+"]"+".OrderType", String.valueOf(Inbound.value[i].OrderType)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".OrderNumber", String.valueOf(Inbound.value[i].OrderNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Lot", Inbound.value[i].Lot));
               vp_.addElement(new Pair("Inbound["+i+"]"+".PositionNumber", String.valueOf(Inbound.value[i].PositionNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".InventoryDate", Inbound.value[i].InventoryDate));
               vp_.addElement(new Pair("Inbound["+i+"]"+".SequencePrefix", String.valueOf(Inbound.value[i].SequencePrefix)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".SequenceNumber", String.valueOf(Inbound.value[i].SequenceNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Warehouse", Inbound.value[i].Warehouse));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Project", Inbound.value[i].Project));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Description1", Inbound.value[i].Description1));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Description", Inbound.value[i].Description));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Location", Inbound.value[i].Location));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Item", Inbound.value[i].Item));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Container", Inbound.value[i].Container));
               vp_.addElement(new Pair("Inbound["+i+"]"+".StorageUnit", Inbound.value[i].StorageUnit));
               vp_.addElement(new Pair("Inbound["+i+"]"+".StorageUnitQuantity", String.valueOf(Inbound.value[i].StorageUnitQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ReceivedQuantity", String.valueOf(Inbound.value[i].ReceivedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ConfirmedQuantity", String.valueOf(Inbound.value[i].ConfirmedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".AdvisedQuantity", String.valueOf(Inbound.value[i].AdvisedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ParentSeqNumber", String.valueOf(Inbound.value[i].ParentSeqNumber)));
            }
         }
         // The error fields are traced on every successful call, including ones where idl_
         // reported no error.
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         // Durations over one minute get a second entry in minutes: 90000 ms adds 1.5, while
         // exactly 60000 ms adds nothing because the test is strict.
         if (elapsed_ > 60000L)
         {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
         }

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.inbound.ccilcinbound.Show()...", vp_);
         vp_ = null;
      }

      // Closes the activate(true) from connect2; the connection stays held and is reused by the
      // next call if it is still connected.
      connection.activate(false);

      // idl_'s result is passed through unchanged; this is the only path that returns it.
      return result;
   }


   /**
    * Reads inbound records for a set of from/to bounds on run, order type, order number, position,
    * sequence prefix and sequence number, passing SetSize through to idl_.List. CallId and
    * SetComplete are in/out: their entry values go to idl_ through a RefInteger and a RefString,
    * and the values left there are written back into the holders. Otherwise it follows the same
    * trace, record, connect, call, convert and trace sequence as Show; on failure no holder
    * changes.
    */
   public synchronized int List(String FromRun,
                                String ToRun,
                                int FromOrderType,
                                int ToOrderType,
                                int FromOrderNumber,
                                int ToOrderNumber,
                                int FromPositionNumber,
                                int ToPositionNumber,
                                int FromSequencePrefix,
                                int ToSequencePrefix,
                                int FromSequenceNumber,
                                int ToSequenceNumber,
                                SeqInboundHolder Inbound,
                                String ReqdFields,
                                int SetSize,
                                IntHolder CallId,
                                StringHolder SetComplete,
                                int Company,
                                StructErrorHolder OutError)
   {
      int i;

      long elapsed_;

      // Besides every scalar input, the request trace reads CallId.value and SetComplete.value, so
      // both holders must be non-null; they are read again before the call whether or not tracing
      // is on.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("FromRun", FromRun));
         vp_.addElement(new Pair("ToRun", ToRun));
         vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
         vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
         vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
         vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
         vp_.addElement(new Pair("FromPositionNumber", String.valueOf(FromPositionNumber)));
         vp_.addElement(new Pair("ToPositionNumber", String.valueOf(ToPositionNumber)));
         vp_.addElement(new Pair("FromSequencePrefix", String.valueOf(FromSequencePrefix)));
         vp_.addElement(new Pair("ToSequencePrefix", String.valueOf(ToSequencePrefix)));
         vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
         vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("Company", String.valueOf(Company)));

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.inbound.ccilcinbound.List()...", vp_);
         vp_ = null;
      }

      // Request record for List, written before connecting; each bound is a separate int or string
      // param in declaration order.
      if (writer != null)
      {
         writer.push("methodCall");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.List");

         // params
         writer.push("params");

         // FromRun
         writer.push("param");
         writer.element("name", "FromRun");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("string", FromRun);
         writer.pop();
         writer.pop();

         // ToRun
         writer.push("param");
         writer.element("name", "ToRun");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("string", ToRun);
         writer.pop();
         writer.pop();

         // FromOrderType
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

         // ToOrderType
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

         // FromOrderNumber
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

         // ToOrderNumber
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

         // FromPositionNumber
         writer.push("param");
         writer.element("name", "FromPositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(FromPositionNumber));
         writer.pop();
         writer.pop();

         // ToPositionNumber
         writer.push("param");
         writer.element("name", "ToPositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(ToPositionNumber));
         writer.pop();
         writer.pop();

         // FromSequencePrefix
         writer.push("param");
         writer.element("name", "FromSequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(FromSequencePrefix));
         writer.pop();
         writer.pop();

         // ToSequencePrefix
         writer.push("param");
         writer.element("name", "ToSequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(ToSequencePrefix));
         writer.pop();
         writer.pop();

         // FromSequenceNumber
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

         // ToSequenceNumber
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

         // Inbound
         writer.push("param");
         writer.element("name", "Inbound");
         writer.push("type");
         writer.push("array");
         StructInboundHelper.type(writer);
         writer.pop();
         writer.pop();
         // Inbound is out-only for List, so no value is recorded for it in the request.
         writer.element("direction", "out");
         writer.pop();

         // ReqdFields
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

         // SetSize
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

         // CallId
         writer.push("param");
         writer.element("name", "CallId");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         // CallId is inout: its entry value is recorded now, and the value after the call appears
         // in the response.
         writer.element("direction", "inout");
         writer.push("value");
         writer.element("int", String.valueOf(CallId.value));
         writer.pop();
         writer.pop();

         // SetComplete
         writer.push("param");
         writer.element("name", "SetComplete");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         // SetComplete is inout as well and is recorded with its entry string.
         writer.element("direction", "inout");
         writer.push("value");
         writer.element("string", SetComplete.value);
         writer.pop();
         writer.pop();

         // Company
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

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
         writer.pop();

         writer.pop();

         writer.pop();

         writer.flush();
      }

      // A connection failure returns before CallId and SetComplete are touched, so the caller
      // keeps its entry values.
      int errorCode = connect2();

      if (errorCode != 0)
      {
         return errorCode;
      }

      // Filled by idl_.List; its size after the call sets the length of Inbound.value.
      SeqInbound Inbound_ = new SeqInbound();

      // CallId's entry value travels to idl_ in a RefInteger that the call can change; the holder
      // itself is updated only after a successful call.
      RefInteger CallId_ = new RefInteger(CallId.value);
      // SetComplete is handled the same way, wrapped in a RefString.
      RefString SetComplete_ = new RefString(SetComplete.value);

      StructError OutError_ = new StructError();

      elapsed_ = System.currentTimeMillis();

      int result;

      try
      {
         // Argument order follows the declared signature: the twelve bounds, the output sequence,
         // ReqdFields, SetSize, the two references, Company and the error struct.
         result = idl_.List(FromRun,
                            ToRun,
                            FromOrderType,
                            ToOrderType,
                            FromOrderNumber,
                            ToOrderNumber,
                            FromPositionNumber,
                            ToPositionNumber,
                            FromSequencePrefix,
                            ToSequencePrefix,
                            FromSequenceNumber,
                            ToSequenceNumber,
                            Inbound_,
                            ReqdFields,
                            SetSize,
                            CallId_,
                            SetComplete_,
                            Company,
                            OutError_);
      }
      catch (java.io.IOException e)
      {
         // Failure codes match Show: 10081 for I/O, 10087 for a timeout, 10090 for message errors
         // and error replies. CallId and SetComplete keep their entry values on all of these
         // paths.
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
         // The error reply's message and number go to the log; the connection is then discarded
         // like on the other failure paths.
         eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");

         disconnect(true);

         return 10090;
      }

      // Duration of idl_.List alone, excluding the conversions that follow.
      elapsed_ = System.currentTimeMillis() - elapsed_;

      // Sized from what idl_.List returned; an empty result yields a zero-length array.
      Inbound.value = new StructInbound[Inbound_.size()];

      gen.bc.inbound.StructInbound Inbound_v;

      for (i = 0; i < Inbound_.size(); i++)
      {
         Inbound_v = Inbound_.elementAt(i);

         // Same positional copy as in Show, so both places must change together if StructInbound
         // gains or reorders fields.
         Inbound.value[i] = new StructInbound(Inbound_v.Run,
                                              Inbound_v.OrderType,
                                              Inbound_v.OrderNumber,
                                              Inbound_v.Lot,
                                              Inbound_v.PositionNumber,
                                              Inbound_v.InventoryDate,
                                              Inbound_v.SequencePrefix,
                                              Inbound_v.SequenceNumber,
                                              Inbound_v.Warehouse,
                                              Inbound_v.Project,
                                              Inbound_v.Description1,
                                              Inbound_v.Description,
                                              Inbound_v.Location,
                                              Inbound_v.Item,
                                              Inbound_v.Container,
                                              Inbound_v.StorageUnit,
                                              Inbound_v.StorageUnitQuantity,
                                              Inbound_v.ReceivedQuantity,
                                              Inbound_v.ConfirmedQuantity,
                                              Inbound_v.AdvisedQuantity,
                                              Inbound_v.ParentSeqNumber);

         Inbound_v = null;
      }

      // Copies back the value the call left in CallId_, replacing the caller's entry value.
      CallId.value = CallId_.getValue();
      // Both copies happen before the response record and the return trace, so those show the
      // post-call values.
      SetComplete.value = SetComplete_.getValue();

      OutError.value = new gen.idl.inbound.StructError(OutError_.MesgCode,
						       OutError_.MesgDesc,
						       OutError_.NumberOfRows,
						       OutError_.HelpCode);

      // Response record for List, written only after a successful call and after all holders are
      // filled.
      if (writer != null)
      {
         writer.push("methodResponse");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.List");

         // params
         writer.push("params");

         // FromRun
         writer.push("param");
         writer.element("name", "FromRun");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToRun
         writer.push("param");
         writer.element("name", "ToRun");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromOrderType
         writer.push("param");
         writer.element("name", "FromOrderType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToOrderType
         writer.push("param");
         writer.element("name", "ToOrderType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromOrderNumber
         writer.push("param");
         writer.element("name", "FromOrderNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToOrderNumber
         writer.push("param");
         writer.element("name", "ToOrderNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromPositionNumber
         writer.push("param");
         writer.element("name", "FromPositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToPositionNumber
         writer.push("param");
         writer.element("name", "ToPositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromSequencePrefix
         writer.push("param");
         writer.element("name", "FromSequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToSequencePrefix
         writer.push("param");
         writer.element("name", "ToSequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromSequenceNumber
         writer.push("param");
         writer.element("name", "FromSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToSequenceNumber
         writer.push("param");
         writer.element("name", "ToSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // Inbound
         writer.push("param");
         writer.element("name", "Inbound");
         writer.push("type");
         writer.push("array");
         StructInboundHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "out");
	 writer.push("value");
	 SeqInboundHelper.write(writer, Inbound.value);
	 writer.pop();
         writer.pop();

         // ReqdFields
         writer.push("param");
         writer.element("name", "ReqdFields");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // SetSize
         writer.push("param");
         writer.element("name", "SetSize");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // CallId
         writer.push("param");
         writer.element("name", "CallId");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "inout");
	 // The inout values recorded here are the post-call ones copied back above, so they can differ
	 // from those in the methodCall record.
	 writer.push("value");
	 writer.element("int", String.valueOf(CallId.value));
	 writer.pop();
         writer.pop();

         // SetComplete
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

         // Company
         writer.push("param");
         writer.element("name", "Company");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
	 writer.push("value");
	 StructErrorHelper.write(writer, OutError.value);
	 writer.pop();
         writer.pop();

         // result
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

         // elapsed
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

      // Return trace for List: rows, the two inout values, error fields, result and timing.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("Inbound.length", String.valueOf(Inbound.value.length)));

         for (i = 0; i < Inbound.value.length; i++)
         {
            // Subset rule again: indices 0 to 10 and the last row.
            if (i <= 10 || i == Inbound.value.length-1)
            {
               vp_.addElement(new Pair("Inbound["+i+"]"+".Run", Inbound.value[i].Run));
               vp_.addElement(new Pair("Inbound["+i+"]"+".OrderType", String.valueOf(Inbound.value[i].OrderType)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".OrderNumber", String.valueOf(Inbound.value[i].OrderNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Lot", Inbound.value[i].Lot));
               vp_.addElement(new Pair("Inbound["+i+"]"+".PositionNumber", String.valueOf(Inbound.value[i].PositionNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".InventoryDate", Inbound.value[i].InventoryDate));
               vp_.addElement(new Pair("Inbound["+i+"]"+".SequencePrefix", String.valueOf(Inbound.value[i].SequencePrefix)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".SequenceNumber", String.valueOf(Inbound.value[i].SequenceNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Warehouse", Inbound.value[i].Warehouse));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Project", Inbound.value[i].Project));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Description1", Inbound.value[i].Description1));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Description", Inbound.value[i].Description));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Location", Inbound.value[i].Location));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Item", Inbound.value[i].Item));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Container", Inbound.value[i].Container));
               vp_.addElement(new Pair("Inbound["+i+"]"+".StorageUnit", Inbound.value[i].StorageUnit));
               vp_.addElement(new Pair("Inbound["+i+"]"+".StorageUnitQuantity", String.valueOf(Inbound.value[i].StorageUnitQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ReceivedQuantity", String.valueOf(Inbound.value[i].ReceivedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ConfirmedQuantity", String.valueOf(Inbound.value[i].ConfirmedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".AdvisedQuantity", String.valueOf(Inbound.value[i].AdvisedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ParentSeqNumber", String.valueOf(Inbound.value[i].ParentSeqNumber)));
            }
         }
         // CallId and SetComplete are traced after the call, so comparing them with the request
         // trace shows what idl_ changed.
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if (elapsed_ > 60000L)
         {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
         }

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.inbound.ccilcinbound.List()...", vp_);
         vp_ = null;
      }

      // Deactivates the connection only on this successful path; every failure path already
      // dropped it.
      connection.activate(false);

      return result;
   }


   /**
    * Same query shape as List with two extra string inputs, UtcDate and UtcTime, passed to
    * idl_.NetList between the bounds and the output sequence. CallId and SetComplete round-trip
    * through RefInteger and RefString as in List, and on success Inbound receives a newly built
    * array.
    */
   public synchronized int NetList(String FromRun,
                                   String ToRun,
                                   int FromOrderType,
                                   int ToOrderType,
                                   int FromOrderNumber,
                                   int ToOrderNumber,
                                   int FromPositionNumber,
                                   int ToPositionNumber,
                                   int FromSequencePrefix,
                                   int ToSequencePrefix,
                                   int FromSequenceNumber,
                                   int ToSequenceNumber,
                                   String UtcDate,
                                   String UtcTime,
                                   SeqInboundHolder Inbound,
                                   String ReqdFields,
                                   int SetSize,
                                   IntHolder CallId,
                                   StringHolder SetComplete,
                                   int Company,
                                   StructErrorHolder OutError)
   {
      int i;

      long elapsed_;

      // Request trace with the same fields as List plus UtcDate and UtcTime.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("FromRun", FromRun));
         vp_.addElement(new Pair("ToRun", ToRun));
         vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
         vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
         vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
         vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
         vp_.addElement(new Pair("FromPositionNumber", String.valueOf(FromPositionNumber)));
         vp_.addElement(new Pair("ToPositionNumber", String.valueOf(ToPositionNumber)));
         vp_.addElement(new Pair("FromSequencePrefix", String.valueOf(FromSequencePrefix)));
         vp_.addElement(new Pair("ToSequencePrefix", String.valueOf(ToSequencePrefix)));
         vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
         vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
         // UtcDate and UtcTime are traced as given; this servant neither parses nor checks them
         // before passing them on.
         vp_.addElement(new Pair("UtcDate", UtcDate));
         vp_.addElement(new Pair("UtcTime", UtcTime));
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("Company", String.valueOf(Company)));

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.inbound.ccilcinbound.NetList()...", vp_);
         vp_ = null;
      }

      // Request record for NetList; UtcDate and UtcTime follow the twelve bounds as string params.
      if (writer != null)
      {
         writer.push("methodCall");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.NetList");

         // params
         writer.push("params");

         // FromRun
         writer.push("param");
         writer.element("name", "FromRun");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("string", FromRun);
         writer.pop();
         writer.pop();

         // ToRun
         writer.push("param");
         writer.element("name", "ToRun");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("string", ToRun);
         writer.pop();
         writer.pop();

         // FromOrderType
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

         // ToOrderType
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

         // FromOrderNumber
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

         // ToOrderNumber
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

         // FromPositionNumber
         writer.push("param");
         writer.element("name", "FromPositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(FromPositionNumber));
         writer.pop();
         writer.pop();

         // ToPositionNumber
         writer.push("param");
         writer.element("name", "ToPositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(ToPositionNumber));
         writer.pop();
         writer.pop();

         // FromSequencePrefix
         writer.push("param");
         writer.element("name", "FromSequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(FromSequencePrefix));
         writer.pop();
         writer.pop();

         // ToSequencePrefix
         writer.push("param");
         writer.element("name", "ToSequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(ToSequencePrefix));
         writer.pop();
         writer.pop();

         // FromSequenceNumber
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

         // ToSequenceNumber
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

         // UtcDate
         writer.push("param");
         // Recorded as a plain string in, like ReqdFields.
         writer.element("name", "UtcDate");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("string", UtcDate);
         writer.pop();
         writer.pop();

         // UtcTime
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

         // Inbound
         writer.push("param");
         writer.element("name", "Inbound");
         writer.push("type");
         writer.push("array");
         StructInboundHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "out");
         writer.pop();

         // ReqdFields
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

         // SetSize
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

         // CallId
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

         // SetComplete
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

         // Company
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

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
         writer.pop();

         writer.pop();

         writer.pop();

         writer.flush();
      }

      // Connecting happens only after the request is traced and recorded, as in the other
      // operations.
      int errorCode = connect2();

      if (errorCode != 0)
      {
         return errorCode;
      }

      SeqInbound Inbound_ = new SeqInbound();

      // Entry values of the inout holders are wrapped for idl_; the holders themselves change only
      // after a successful call.
      RefInteger CallId_ = new RefInteger(CallId.value);
      RefString SetComplete_ = new RefString(SetComplete.value);

      StructError OutError_ = new StructError();

      elapsed_ = System.currentTimeMillis();

      int result;

      try
      {
         // Fourteen inputs precede the output sequence: the twelve bounds, then UtcDate and
         // UtcTime.
         result = idl_.NetList(FromRun,
                               ToRun,
                               FromOrderType,
                               ToOrderType,
                               FromOrderNumber,
                               ToOrderNumber,
                               FromPositionNumber,
                               ToPositionNumber,
                               FromSequencePrefix,
                               ToSequencePrefix,
                               FromSequenceNumber,
                               ToSequenceNumber,
                               UtcDate,
                               UtcTime,
                               Inbound_,
                               ReqdFields,
                               SetSize,
                               CallId_,
                               SetComplete_,
                               Company,
                               OutError_);
      }
      catch (java.io.IOException e)
      {
         // Same failure mapping as List; nothing after the call runs, so the inout holders keep
         // their entry values and Inbound is not assigned.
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
         // Error reply logged with message and number, then the connection is dropped as broken.
         eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");

         disconnect(true);

         return 10090;
      }

      // Duration of idl_.NetList alone.
      elapsed_ = System.currentTimeMillis() - elapsed_;

      // A zero-row result produces an empty array in the holder.
      Inbound.value = new StructInbound[Inbound_.size()];

      gen.bc.inbound.StructInbound Inbound_v;

      for (i = 0; i < Inbound_.size(); i++)
      {
         Inbound_v = Inbound_.elementAt(i);

         // Same positional copy as in Show and List.
         Inbound.value[i] = new StructInbound(Inbound_v.Run,
                                              Inbound_v.OrderType,
                                              Inbound_v.OrderNumber,
                                              Inbound_v.Lot,
                                              Inbound_v.PositionNumber,
                                              Inbound_v.InventoryDate,
                                              Inbound_v.SequencePrefix,
                                              Inbound_v.SequenceNumber,
                                              Inbound_v.Warehouse,
                                              Inbound_v.Project,
                                              Inbound_v.Description1,
                                              Inbound_v.Description,
                                              Inbound_v.Location,
                                              Inbound_v.Item,
                                              Inbound_v.Container,
                                              Inbound_v.StorageUnit,
                                              Inbound_v.StorageUnitQuantity,
                                              Inbound_v.ReceivedQuantity,
                                              Inbound_v.ConfirmedQuantity,
                                              Inbound_v.AdvisedQuantity,
                                              Inbound_v.ParentSeqNumber);

         Inbound_v = null;
      }

      // The inout values are written back before the response record and trace, which both read
      // the holders.
      CallId.value = CallId_.getValue();
      SetComplete.value = SetComplete_.getValue();

      OutError.value = new gen.idl.inbound.StructError(OutError_.MesgCode,
						       OutError_.MesgDesc,
						       OutError_.NumberOfRows,
						       OutError_.HelpCode);

      // Response record for NetList, in the same layout as List with the two extra in-params.
      if (writer != null)
      {
         writer.push("methodResponse");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.NetList");

         // params
         writer.push("params");

         // FromRun
         writer.push("param");
         writer.element("name", "FromRun");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToRun
         writer.push("param");
         writer.element("name", "ToRun");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromOrderType
         writer.push("param");
         writer.element("name", "FromOrderType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToOrderType
         writer.push("param");
         writer.element("name", "ToOrderType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromOrderNumber
         writer.push("param");
         writer.element("name", "FromOrderNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToOrderNumber
         writer.push("param");
         writer.element("name", "ToOrderNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromPositionNumber
         writer.push("param");
         writer.element("name", "FromPositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToPositionNumber
         writer.push("param");
         writer.element("name", "ToPositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromSequencePrefix
         writer.push("param");
         writer.element("name", "FromSequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToSequencePrefix
         writer.push("param");
         writer.element("name", "ToSequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // FromSequenceNumber
         writer.push("param");
         writer.element("name", "FromSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ToSequenceNumber
         writer.push("param");
         writer.element("name", "ToSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // UtcDate
         writer.push("param");
         writer.element("name", "UtcDate");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         // UtcDate appears in the response without a value, like every in-parameter.
         writer.element("direction", "in");
         writer.pop();

         // UtcTime
         writer.push("param");
         writer.element("name", "UtcTime");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // Inbound
         writer.push("param");
         writer.element("name", "Inbound");
         writer.push("type");
         writer.push("array");
         StructInboundHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "out");
	 writer.push("value");
	 // The output rows are recorded from the holder array just assigned.
	 SeqInboundHelper.write(writer, Inbound.value);
	 writer.pop();
         writer.pop();

         // ReqdFields
         writer.push("param");
         writer.element("name", "ReqdFields");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // SetSize
         writer.push("param");
         writer.element("name", "SetSize");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // CallId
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

         // SetComplete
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

         // Company
         writer.push("param");
         writer.element("name", "Company");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
	 writer.push("value");
	 StructErrorHelper.write(writer, OutError.value);
	 writer.pop();
         writer.pop();

         // result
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

         // elapsed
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

      // Return trace for NetList, identical in shape to List's.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("Inbound.length", String.valueOf(Inbound.value.length)));

         for (i = 0; i < Inbound.value.length; i++)
         {
            // Only indices 0 to 10 and the last row are traced; Inbound.value.length above gives
            // the full count.
            if (i <= 10 || i == Inbound.value.length-1)
            {
               vp_.addElement(new Pair("Inbound["+i+"]"+".Run", Inbound.value[i].Run));
               vp_.addElement(new Pair("Inbound["+i+"]"+".OrderType", String.valueOf(Inbound.value[i].OrderType)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".OrderNumber", String.valueOf(Inbound.value[i].OrderNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Lot", Inbound.value[i].Lot));
               vp_.addElement(new Pair("Inbound["+i+"]"+".PositionNumber", String.valueOf(Inbound.value[i].PositionNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".InventoryDate", Inbound.value[i].InventoryDate));
               vp_.addElement(new Pair("Inbound["+i+"]"+".SequencePrefix", String.valueOf(Inbound.value[i].SequencePrefix)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".SequenceNumber", String.valueOf(Inbound.value[i].SequenceNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Warehouse", Inbound.value[i].Warehouse));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Project", Inbound.value[i].Project));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Description1", Inbound.value[i].Description1));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Description", Inbound.value[i].Description));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Location", Inbound.value[i].Location));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Item", Inbound.value[i].Item));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Container", Inbound.value[i].Container));
               vp_.addElement(new Pair("Inbound["+i+"]"+".StorageUnit", Inbound.value[i].StorageUnit));
               vp_.addElement(new Pair("Inbound["+i+"]"+".StorageUnitQuantity", String.valueOf(Inbound.value[i].StorageUnitQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ReceivedQuantity", String.valueOf(Inbound.value[i].ReceivedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ConfirmedQuantity", String.valueOf(Inbound.value[i].ConfirmedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".AdvisedQuantity", String.valueOf(Inbound.value[i].AdvisedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ParentSeqNumber", String.valueOf(Inbound.value[i].ParentSeqNumber)));
            }
         }
         // Post-call CallId and SetComplete, for comparison with the request trace.
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if (elapsed_ > 60000L)
         {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
         }

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.inbound.ccilcinbound.NetList()...", vp_);
         vp_ = null;
      }

      // Closing deactivation; the connection stays held for the next call.
      connection.activate(false);

      return result;
   }


   /**
    * Sends an array of StructInbcreate structs to idl_.Create. Each element's 19 fields are traced
    * for the first 11 and the last element, recorded, and copied into a SeqInbcreate. The call
    * returns only a result and OutError, so no rows are copied back. Inbcreate must not be null,
    * as its length is read before the call.
    */
   public synchronized int Create(StructInbcreate[] Inbcreate,
                                  String ReqdFields,
                                  int Company,
                                  StructErrorHolder OutError)
   {
      int i;

      long elapsed_;

      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("Inbcreate.length", String.valueOf(Inbcreate.length)));

         for (i = 0; i < Inbcreate.length; i++)
         {
            // With 30 elements, indices 0 to 10 and 29 are traced, giving 12 × 19 = 228 field
            // pairs plus the count, ReqdFields and Company.
            if (i <= 10 || i == Inbcreate.length-1)
            {
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".runnumber", Inbcreate[i].runnumber));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".ordertypef", String.valueOf(Inbcreate[i].ordertypef)));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".ordertypet", String.valueOf(Inbcreate[i].ordertypet)));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".receiptnof", String.valueOf(Inbcreate[i].receiptnof)));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".receiptnot", String.valueOf(Inbcreate[i].receiptnot)));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".warehousef", Inbcreate[i].warehousef));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".warehouset", Inbcreate[i].warehouset));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".supplierf", Inbcreate[i].supplierf));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".suppliert", Inbcreate[i].suppliert));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".orderf", String.valueOf(Inbcreate[i].orderf)));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".ordert", String.valueOf(Inbcreate[i].ordert)));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".projectf", Inbcreate[i].projectf));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".projectt", Inbcreate[i].projectt));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".itemf", Inbcreate[i].itemf));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".itemt", Inbcreate[i].itemt));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".containerf", Inbcreate[i].containerf));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".containert", Inbcreate[i].containert));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".locationtype", String.valueOf(Inbcreate[i].locationtype)));
               vp_.addElement(new Pair("Inbcreate["+i+"]"+".printadvice", String.valueOf(Inbcreate[i].printadvice)));
            }
         }
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("Company", String.valueOf(Company)));

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.inbound.ccilcinbound.Create()...", vp_);
         vp_ = null;
      }

      if (writer != null)
      {
         writer.push("methodCall");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.Create");

         // params
         writer.push("params");

         // Inbcreate
         writer.push("param");
         writer.element("name", "Inbcreate");
         writer.push("type");
         writer.push("array");
         StructInbcreateHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         // The whole Inbcreate array is recorded as the param value, not just the traced subset.
         SeqInbcreateHelper.write(writer, Inbcreate);
         writer.pop();
         writer.pop();

         // ReqdFields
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

         // Company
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

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
         writer.pop();

         writer.pop();

         writer.pop();

         writer.flush();
      }

      // Connection failure returns here with the request already traced and recorded.
      int errorCode = connect2();

      if (errorCode != 0)
      {
         return errorCode;
      }

      // Each element is copied field by field into a new bc struct; a field added to either struct
      // has to be added both to this copy and to the trace above.
      SeqInbcreate Inbcreate_ = new SeqInbcreate(Inbcreate.length);

      gen.bc.inbound.StructInbcreate Inbcreate_v;

      for (i = 0; i < Inbcreate.length; i++)
      {
         Inbcreate_v = new gen.bc.inbound.StructInbcreate();

         Inbcreate_v.runnumber = Inbcreate[i].runnumber;
         Inbcreate_v.ordertypef = Inbcreate[i].ordertypef;
         Inbcreate_v.ordertypet = Inbcreate[i].ordertypet;
         Inbcreate_v.receiptnof = Inbcreate[i].receiptnof;
         Inbcreate_v.receiptnot = Inbcreate[i].receiptnot;
         Inbcreate_v.warehousef = Inbcreate[i].warehousef;
         Inbcreate_v.warehouset = Inbcreate[i].warehouset;
         Inbcreate_v.supplierf = Inbcreate[i].supplierf;
         Inbcreate_v.suppliert = Inbcreate[i].suppliert;
         Inbcreate_v.orderf = Inbcreate[i].orderf;
         Inbcreate_v.ordert = Inbcreate[i].ordert;
         Inbcreate_v.projectf = Inbcreate[i].projectf;
         Inbcreate_v.projectt = Inbcreate[i].projectt;
         Inbcreate_v.itemf = Inbcreate[i].itemf;
         Inbcreate_v.itemt = Inbcreate[i].itemt;
         Inbcreate_v.containerf = Inbcreate[i].containerf;
         Inbcreate_v.containert = Inbcreate[i].containert;
         Inbcreate_v.locationtype = Inbcreate[i].locationtype;
         Inbcreate_v.printadvice = Inbcreate[i].printadvice;

         Inbcreate_.addElement(Inbcreate_v);
      }

      StructError OutError_ = new StructError();

      elapsed_ = System.currentTimeMillis();

      int result;

      try
      {
         // Only the converted sequence, ReqdFields, Company and the error struct are passed; there
         // is no output sequence.
         result = idl_.Create(Inbcreate_,
                              ReqdFields,
                              Company,
                              OutError_);
      }
      catch (java.io.IOException e)
      {
         // Create maps failures to the same codes as the queries, and OutError is not assigned on
         // these paths.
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
         // Error reply reported with message and number before the connection is discarded.
         eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");

         disconnect(true);

         return 10090;
      }

      // Duration of idl_.Create alone.
      elapsed_ = System.currentTimeMillis() - elapsed_;

      // OutError is the only output Create copies back.
      OutError.value = new gen.idl.inbound.StructError(OutError_.MesgCode,
						       OutError_.MesgDesc,
						       OutError_.NumberOfRows,
						       OutError_.HelpCode);

      // Create's response record holds no rows: only the in-params without values, OutError,
      // result and elapsed.
      if (writer != null)
      {
         writer.push("methodResponse");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.Create");

         // params
         writer.push("params");

         // Inbcreate
         writer.push("param");
         writer.element("name", "Inbcreate");
         writer.push("type");
         writer.push("array");
         StructInbcreateHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ReqdFields
         writer.push("param");
         writer.element("name", "ReqdFields");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // Company
         writer.push("param");
         writer.element("name", "Company");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
	 writer.push("value");
	 StructErrorHelper.write(writer, OutError.value);
	 writer.pop();
         writer.pop();

         // result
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

         // elapsed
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

      // With no output rows, the return trace holds only the four error fields, the result and the
      // timing.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if (elapsed_ > 60000L)
         {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
         }

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.inbound.ccilcinbound.Create()...", vp_);
         vp_ = null;
      }

      // Deactivates the connection after a successful Create.
      connection.activate(false);

      return result;
   }


   /**
    * Sends an array of IDL StructInbound records to idl_.Change. Unlike in Show and List, Inbound
    * is an input here: all 21 fields of every element are copied into a SeqInbound, and only
    * OutError is copied back. A null Inbound array throws at its first length read.
    */
   public synchronized int Change(StructInbound[] Inbound,
                                  String ReqdFields,
                                  int Company,
                                  StructErrorHolder OutError)
   {
      int i;

      long elapsed_;

      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("Inbound.length", String.valueOf(Inbound.length)));

         for (i = 0; i < Inbound.length; i++)
         {
            // Same subset rule as elsewhere: elements 0 to 10 and the last one, each with all 21
            // fields.
            if (i <= 10 || i == Inbound.length-1)
            {
               vp_.addElement(new Pair("Inbound["+i+"]"+".Run", Inbound[i].Run));
               vp_.addElement(new Pair("Inbound["+i+"]"+".OrderType", String.valueOf(Inbound[i].OrderType)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".OrderNumber", String.valueOf(Inbound[i].OrderNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Lot", Inbound[i].Lot));
               vp_.addElement(new Pair("Inbound["+i+"]"+".PositionNumber", String.valueOf(Inbound[i].PositionNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".InventoryDate", Inbound[i].InventoryDate));
               vp_.addElement(new Pair("Inbound["+i+"]"+".SequencePrefix", String.valueOf(Inbound[i].SequencePrefix)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".SequenceNumber", String.valueOf(Inbound[i].SequenceNumber)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Warehouse", Inbound[i].Warehouse));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Project", Inbound[i].Project));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Description1", Inbound[i].Description1));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Description", Inbound[i].Description));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Location", Inbound[i].Location));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Item", Inbound[i].Item));
               vp_.addElement(new Pair("Inbound["+i+"]"+".Container", Inbound[i].Container));
               vp_.addElement(new Pair("Inbound["+i+"]"+".StorageUnit", Inbound[i].StorageUnit));
               vp_.addElement(new Pair("Inbound["+i+"]"+".StorageUnitQuantity", String.valueOf(Inbound[i].StorageUnitQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ReceivedQuantity", String.valueOf(Inbound[i].ReceivedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ConfirmedQuantity", String.valueOf(Inbound[i].ConfirmedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".AdvisedQuantity", String.valueOf(Inbound[i].AdvisedQuantity)));
               vp_.addElement(new Pair("Inbound["+i+"]"+".ParentSeqNumber", String.valueOf(Inbound[i].ParentSeqNumber)));
            }
         }
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("Company", String.valueOf(Company)));

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.inbound.ccilcinbound.Change()...", vp_);
         vp_ = null;
      }

      if (writer != null)
      {
         writer.push("methodCall");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.Change");

         // params
         writer.push("params");

         // Inbound
         writer.push("param");
         writer.element("name", "Inbound");
         writer.push("type");
         writer.push("array");
         StructInboundHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         // Unlike in the query operations, the Inbound array is recorded with a value here because
         // it is an input.
         SeqInboundHelper.write(writer, Inbound);
         writer.pop();
         writer.pop();

         // ReqdFields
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

         // Company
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

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
         writer.pop();

         writer.pop();

         writer.pop();

         writer.flush();
      }

      // On a nonzero code the records are never sent and the caller gets the connect2 code.
      int errorCode = connect2();

      if (errorCode != 0)
      {
         return errorCode;
      }

      // Copies by field name, the reverse of the positional constructor that Show and List use to
      // read records back; both directions need updating when StructInbound changes.
      SeqInbound Inbound_ = new SeqInbound(Inbound.length);

      gen.bc.inbound.StructInbound Inbound_v;

      for (i = 0; i < Inbound.length; i++)
      {
         Inbound_v = new gen.bc.inbound.StructInbound();

         Inbound_v.Run = Inbound[i].Run;
         Inbound_v.OrderType = Inbound[i].OrderType;
         Inbound_v.OrderNumber = Inbound[i].OrderNumber;
         Inbound_v.Lot = Inbound[i].Lot;
         Inbound_v.PositionNumber = Inbound[i].PositionNumber;
         Inbound_v.InventoryDate = Inbound[i].InventoryDate;
         Inbound_v.SequencePrefix = Inbound[i].SequencePrefix;
         Inbound_v.SequenceNumber = Inbound[i].SequenceNumber;
         Inbound_v.Warehouse = Inbound[i].Warehouse;
         Inbound_v.Project = Inbound[i].Project;
         Inbound_v.Description1 = Inbound[i].Description1;
         Inbound_v.Description = Inbound[i].Description;
         Inbound_v.Location = Inbound[i].Location;
         Inbound_v.Item = Inbound[i].Item;
         Inbound_v.Container = Inbound[i].Container;
         Inbound_v.StorageUnit = Inbound[i].StorageUnit;
         Inbound_v.StorageUnitQuantity = Inbound[i].StorageUnitQuantity;
         Inbound_v.ReceivedQuantity = Inbound[i].ReceivedQuantity;
         Inbound_v.ConfirmedQuantity = Inbound[i].ConfirmedQuantity;
         Inbound_v.AdvisedQuantity = Inbound[i].AdvisedQuantity;
         Inbound_v.ParentSeqNumber = Inbound[i].ParentSeqNumber;

         Inbound_.addElement(Inbound_v);
      }

      StructError OutError_ = new StructError();

      elapsed_ = System.currentTimeMillis();

      int result;

      try
      {
         // Change receives the converted rows, ReqdFields, Company and the error struct.
         result = idl_.Change(Inbound_,
                              ReqdFields,
                              Company,
                              OutError_);
      }
      catch (java.io.IOException e)
      {
         // Same failure codes as the other operations; on any of them OutError is left as it was
         // on entry.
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
         // Error reply reported with message and number; the connection is dropped as broken.
         eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");

         disconnect(true);

         return 10090;
      }

      // Duration of idl_.Change alone.
      elapsed_ = System.currentTimeMillis() - elapsed_;

      // The only output copied back for Change.
      OutError.value = new gen.idl.inbound.StructError(OutError_.MesgCode,
						       OutError_.MesgDesc,
						       OutError_.NumberOfRows,
						       OutError_.HelpCode);

      if (writer != null)
      {
         writer.push("methodResponse");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.Change");

         // params
         writer.push("params");

         // Inbound
         writer.push("param");
         writer.element("name", "Inbound");
         writer.push("type");
         writer.push("array");
         StructInboundHelper.type(writer);
         writer.pop();
         writer.pop();
         // Inbound is in-only for Change, so the response repeats its name, type and direction
         // without a value.
         writer.element("direction", "in");
         writer.pop();

         // ReqdFields
         writer.push("param");
         writer.element("name", "ReqdFields");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // Company
         writer.push("param");
         writer.element("name", "Company");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
	 writer.push("value");
	 StructErrorHelper.write(writer, OutError.value);
	 writer.pop();
         writer.pop();

         // result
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

         // elapsed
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

      // Return trace for Change: error fields, result and timing only.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if (elapsed_ > 60000L)
         {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
         }

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.inbound.ccilcinbound.Change()...", vp_);
         vp_ = null;
      }

      // Successful Change ends by deactivating the connection.
      connection.activate(false);

      return result;
   }


   /**
    * Passes one key, made of run, order type, order number, position, sequence prefix and sequence
    * number, together with Company to idl_.DeleteObj. With no arrays to convert, the flow is
    * trace, record, connect, call, copy OutError, record, trace and deactivate. A connection
    * failure returns its code before idl_.DeleteObj is called.
    */
   public synchronized int DeleteObj(String Run,
			          int OrderType,
			          int OrderNumber,
			          int PositionNumber,
			          int SequencePrefix,
			          int SequenceNumber,
                                  int Company,
				  StructErrorHolder OutError)
   {
      // No loop counter is declared because DeleteObj has no arrays to walk.
      long elapsed_;

      // Every key part is traced in full, since there is no array subset to limit.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("Run", Run));
         vp_.addElement(new Pair("OrderType", String.valueOf(OrderType)));
         vp_.addElement(new Pair("OrderNumber", String.valueOf(OrderNumber)));
         vp_.addElement(new Pair("PositionNumber", String.valueOf(PositionNumber)));
         vp_.addElement(new Pair("SequencePrefix", String.valueOf(SequencePrefix)));
         vp_.addElement(new Pair("SequenceNumber", String.valueOf(SequenceNumber)));
         vp_.addElement(new Pair("Company", String.valueOf(Company)));

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.inbound.ccilcinbound.DeleteObj()...", vp_);
         vp_ = null;
      }

      // Request record with six key params, Company, and OutError as out.
      if (writer != null)
      {
         writer.push("methodCall");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.DeleteObj");

         // params
         writer.push("params");

         // Run
         writer.push("param");
         writer.element("name", "Run");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("string", Run);
         writer.pop();
         writer.pop();

         // OrderType
         writer.push("param");
         writer.element("name", "OrderType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(OrderType));
         writer.pop();
         writer.pop();

         // OrderNumber
         writer.push("param");
         writer.element("name", "OrderNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(OrderNumber));
         writer.pop();
         writer.pop();

         // PositionNumber
         writer.push("param");
         writer.element("name", "PositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(PositionNumber));
         writer.pop();
         writer.pop();

         // SequencePrefix
         writer.push("param");
         writer.element("name", "SequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         writer.element("int", String.valueOf(SequencePrefix));
         writer.pop();
         writer.pop();

         // SequenceNumber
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

         // Company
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

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
         writer.pop();

         writer.pop();

         writer.pop();

         writer.flush();
      }

      // A nonzero code here means no delete request was sent.
      int errorCode = connect2();

      if (errorCode != 0)
      {
         return errorCode;
      }

      // Only OutError needs a bc-side container; the key parts go to idl_ as they are.
      StructError OutError_ = new StructError();

      elapsed_ = System.currentTimeMillis();

      int result;

      try
      {
         // The key parts are passed in the order of the parameters, without conversion.
         result = idl_.DeleteObj(Run,
                                 OrderType,
                                 OrderNumber,
                                 PositionNumber,
                                 SequencePrefix,
                                 SequenceNumber,
                                 Company,
                                 OutError_);
      }
      catch (java.io.IOException e)
      {
         // Failure codes match the other operations: 10081, 10087, or 10090 for message errors and
         // error replies.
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
         // Error reply reported with message and number before the connection is dropped.
         eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");

         disconnect(true);

         return 10090;
      }

      // Duration of idl_.DeleteObj alone.
      elapsed_ = System.currentTimeMillis() - elapsed_;

      // OutError is the only output; it replaces the holder's entry value.
      OutError.value = new gen.idl.inbound.StructError(OutError_.MesgCode,
						       OutError_.MesgDesc,
						       OutError_.NumberOfRows,
						       OutError_.HelpCode);

      // Response record: key params without values, then OutError, result and elapsed.
      if (writer != null)
      {
         writer.push("methodResponse");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.DeleteObj");

         // params
         writer.push("params");

         // Run
         writer.push("param");
         writer.element("name", "Run");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OrderType
         writer.push("param");
         writer.element("name", "OrderType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OrderNumber
         writer.push("param");
         writer.element("name", "OrderNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // PositionNumber
         writer.push("param");
         writer.element("name", "PositionNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // SequencePrefix
         writer.push("param");
         writer.element("name", "SequencePrefix");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // SequenceNumber
         writer.push("param");
         writer.element("name", "SequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // Company
         writer.push("param");
         writer.element("name", "Company");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
	 writer.push("value");
	 StructErrorHelper.write(writer, OutError.value);
	 writer.pop();
         writer.pop();

         // result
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

         // elapsed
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

      // Return trace with error fields, result and timing.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if (elapsed_ > 60000L)
         {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
         }

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.inbound.ccilcinbound.DeleteObj()...", vp_);
         vp_ = null;
      }

      // Deactivates after a successful delete call.
      connection.activate(false);

      return result;
   }


   /**
    * Sends an array of StructRelease structs to idl_.Release. Each element's eight fields are
    * traced, recorded and copied into a SeqRelease; only the result and OutError come back. The
    * parameter shares the method's name, so inside the body Release always means the array.
    */
   public synchronized int Release(StructRelease[] Release,
                                   String ReqdFields,
                                   int Company,
                                   StructErrorHolder OutError)
   {
      int i;

      long elapsed_;

      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("Release.length", String.valueOf(Release.length)));

         for (i = 0; i < Release.length; i++)
         {
            // Elements 0 to 10 and the last one are traced; with 12 elements every index appears,
            // because 11 is the last.
            if (i <= 10 || i == Release.length-1)
            {
               vp_.addElement(new Pair("Release["+i+"]"+".runnumberf", Release[i].runnumberf));
               vp_.addElement(new Pair("Release["+i+"]"+".runnumbert", Release[i].runnumbert));
               vp_.addElement(new Pair("Release["+i+"]"+".ordertypef", String.valueOf(Release[i].ordertypef)));
               vp_.addElement(new Pair("Release["+i+"]"+".ordertypet", String.valueOf(Release[i].ordertypet)));
               vp_.addElement(new Pair("Release["+i+"]"+".orderf", String.valueOf(Release[i].orderf)));
               vp_.addElement(new Pair("Release["+i+"]"+".ordert", String.valueOf(Release[i].ordert)));
               vp_.addElement(new Pair("Release["+i+"]"+".positionf", String.valueOf(Release[i].positionf)));
               vp_.addElement(new Pair("Release["+i+"]"+".positiont", String.valueOf(Release[i].positiont)));
            }
         }
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("Company", String.valueOf(Company)));

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.inbound.ccilcinbound.Release()...", vp_);
         vp_ = null;
      }

      if (writer != null)
      {
         writer.push("methodCall");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.Release");

         // params
         writer.push("params");

         // Release
         writer.push("param");
         writer.element("name", "Release");
         writer.push("type");
         writer.push("array");
         StructReleaseHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         // The whole Release array is recorded as the param value.
         SeqReleaseHelper.write(writer, Release);
         writer.pop();
         writer.pop();

         // ReqdFields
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

         // Company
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

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
         writer.pop();

         writer.pop();

         writer.pop();

         writer.flush();
      }

      // Connection failure returns before the array is converted.
      int errorCode = connect2();

      if (errorCode != 0)
      {
         return errorCode;
      }

      // Capacity is preset to the element count; each element becomes a new bc struct with the
      // same eight fields.
      SeqRelease Release_ = new SeqRelease(Release.length);

      gen.bc.inbound.StructRelease Release_v;

      for (i = 0; i < Release.length; i++)
      {
         Release_v = new gen.bc.inbound.StructRelease();

         Release_v.runnumberf = Release[i].runnumberf;
         Release_v.runnumbert = Release[i].runnumbert;
         Release_v.ordertypef = Release[i].ordertypef;
         Release_v.ordertypet = Release[i].ordertypet;
         Release_v.orderf = Release[i].orderf;
         Release_v.ordert = Release[i].ordert;
         Release_v.positionf = Release[i].positionf;
         Release_v.positiont = Release[i].positiont;

         Release_.addElement(Release_v);
      }

      StructError OutError_ = new StructError();

      elapsed_ = System.currentTimeMillis();

      int result;

      try
      {
         // Release receives the converted sequence, ReqdFields, Company and the error struct.
         result = idl_.Release(Release_,
                               ReqdFields,
                               Company,
                               OutError_);
      }
      catch (java.io.IOException e)
      {
         // Same failure mapping as the other operations, with OutError left as it was on entry.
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
         // Error reply reported with message and number; the connection is then dropped as broken.
         eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");

         disconnect(true);

         return 10090;
      }

      // Duration of idl_.Release alone.
      elapsed_ = System.currentTimeMillis() - elapsed_;

      // OutError is the only output copied back for Release.
      OutError.value = new gen.idl.inbound.StructError(OutError_.MesgCode,
						       OutError_.MesgDesc,
						       OutError_.NumberOfRows,
						       OutError_.HelpCode);

      // Response record for Release: in-params without values, OutError, result and elapsed.
      if (writer != null)
      {
         writer.push("methodResponse");

         writer.element("methodName", "gen.idl.inbound.ccilcinbound.Release");

         // params
         writer.push("params");

         // Release
         writer.push("param");
         writer.element("name", "Release");
         writer.push("type");
         writer.push("array");
         StructReleaseHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // ReqdFields
         writer.push("param");
         writer.element("name", "ReqdFields");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // Company
         writer.push("param");
         writer.element("name", "Company");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         // OutError
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
	 writer.push("value");
	 StructErrorHelper.write(writer, OutError.value);
	 writer.pop();
         writer.pop();

         // result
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

         // elapsed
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

      // Return trace for Release: error fields, result and timing.
      if (tracing == true)
      {
         Vector vp_ = new Vector(8, 8);

         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if (elapsed_ > 60000L)
         {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
         }

         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.inbound.ccilcinbound.Release()...", vp_);
         vp_ = null;
      }

      // Closes the activate(true) from connect2 on the successful path.
      connection.activate(false);

      // The result reaches the caller only on this path; every failure path has already returned
      // its own code.
      return result;
   }


}
