/*
 * Serves estimated end item calls arriving through an object-broker skeleton by passing each one
 * to the connector object held in idl_. On the way in it converts broker-side arrays and holders
 * into connector-side sequences and reference wrappers, and on the way back it converts them
 * again. Every operation runs the same steps: an optional input trace, an optional XML methodCall
 * record, connect2 to open or reuse the shared connection, input conversion, the timed remote
 * call, copying outputs back, an optional XML methodResponse, a return trace and finally
 * deactivation. Setters inject the connection manager, parameters, event log and writer before
 * use. All public methods are synchronized on the servant, so only one call at a time touches the
 * connection and idl_.
 */
package gen.jc.PmgEstimatedEndItem;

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

import gen.bc.PmgEstimatedEndItem.SeqEstEndItm;
import gen.bc.PmgEstimatedEndItem.SeqEstEndItmKeyFields;
import gen.bc.PmgEstimatedEndItem.StructError;
import gen.bc.PmgEstimatedEndItem.ccpmgestenditm;
import gen.idl.PmgEstimatedEndItem.SeqEstEndItmHolder;
import gen.idl.PmgEstimatedEndItem.StructErrorHolder;
import gen.idl.PmgEstimatedEndItem.StructEstEndItm;
import gen.idl.PmgEstimatedEndItem.StructEstEndItmKeyFields;
import gen.idl.PmgEstimatedEndItem._ccpmgestenditmImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The skeleton base supplies the remote-facing operation signatures that this class fills in. The
 * setters and the connect and disconnect variants are the Java-side controls that the caller uses
 * to wire in resources and to close the connection when it is broken or idle.
 */
public class ccpmgestenditmServant extends _ccpmgestenditmImplBase
                                 implements IServant {
   /**
    * Created once in the constructor and kept for the servant's whole life, across any number of
    * connections. connect2 hands it the factory of each newly opened connection, a graceful
    * disconnect calls terminateObject on it, and every remote operation below goes through it.
    */
   private ccpmgestenditm
         idl_;

         // connection information
   private ConnectionManager
         connectionManager;
   /**
    * Optional. When null, connect2 uses the manager's parameterless connect; otherwise it uses the
    * overload that takes these parameters.
    */
   private ConnectionParameters
         connectionParameters;
   /**
    * Null means no open connection. connect2 fills it, and each disconnect path that closes it
    * sets it back to null, which is what makes the next operation open a fresh connection.
    */
   private Connection
         connection;
         // errors & events
   private IEventLog
         eventLog;
   /**
    * Cached from the event log when setEventLog runs and never re-read afterwards, so a later
    * change to the log's trace setting only takes effect after setEventLog is called again. While
    * it is false, no trace Vectors are built at all.
    */
   private boolean
         tracing;
         // xml output
   private XMLWriter
         writer;

   /* constructors. */
   
   public ccpmgestenditmServant() {
      // The skeleton's constructor runs before any field here is assigned.
      super();

      // The one connector object this servant uses; it has no factory until connect2 opens a
      // connection and passes one in.
      idl_              = new ccpmgestenditm();
      // All injected resources start as null and tracing starts as off, so setConnectionManager
      // and setEventLog must run before the first remote call, since connect2 and the exception
      // paths use both without checking.
      connectionManager = null;
      connectionParameters = null;
      connection        = null;
      eventLog          = null;
      // Stays false until setEventLog reads the log's trace setting.
      tracing           = false;
      writer            = null;
   }

   /* Java accessible methods. */
   
         // passing the connection manager
   public void setConnectionManager(ConnectionManager connectionManager_) {
      // Stored as given and only consulted when connect2 has to open a new connection, so
      // replacing the manager does not affect a connection that is already open.
      connectionManager = connectionManager_;
   }
   
   public void setConnectionParameters(ConnectionParameters connectionParameters_) {
      // Passing null makes connect2 fall back to the manager's parameterless connect. Like the
      // manager, the value only matters at the next fresh connect.
      connectionParameters = connectionParameters_;
   }
         // setting the event & error log
   public void setEventLog(IEventLog eventLog_) {
      // The log receives every exception from connect2 and from the remote calls, and, when
      // tracing, the call and return events. It must not be null, because the next line calls it
      // straight away.
      eventLog = eventLog_;
      // Evaluated once here: trace events are built later only if the log reports the trace event
      // type as enabled at this moment.
      tracing  = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
   }
         // setting the writer
   public void setWriter(XMLWriter writer_) {
      // Null turns XML recording off. When a writer is set, every operation writes a methodCall
      // element before connecting and, if the remote call succeeds, a methodResponse element,
      // flushing after each.
      writer = writer_;
   }
         // connection handling
         // no-op; connections are opened by connect2()
   public synchronized void connect() {
   }
   
   
   /**
    * Makes sure a live, active connection exists and returns 0, or logs the cause and returns a
    * nonzero code. A connection that no longer reports itself connected is first dropped as
    * broken, then a new one is requested and its factory is passed to idl_. If that hand-off
    * throws, the new connection is dropped again and the code is returned. Every operation calls
    * this before converting its inputs, and each successful operation ends with activate(false),
    * which pairs with the activate(true) at the end.
    */
   public synchronized int connect2() {
      //
      // current connection still connected ?
      
      if (connection != null) {
         // A connection object can outlive its link. Checking connected() here lets a dead link be
         // replaced within the same call, instead of failing later inside the remote call.
         if (connection.connected() == false) {
            // Dropped as broken, so terminateObject is not called on idl_ and connection becomes
            // null. That null sends control into the reconnect block below during this same call.
            disconnect(true);
         }
      }
      //
      // establish new connection
      
      if (connection == null) {
         // Example: if setConnectionParameters was never called, or was called with null, the
         // parameterless connect is used; once parameters are set, each later fresh connect uses
         // them.
         if(connectionParameters == null) {
            connection = connectionManager.connect();
         }
         else {
            connection = connectionManager.connect(connectionParameters);
         }
         try {
            // The factory has to reach idl_ before any remote call. Because idl_ is reused across
            // connections, each new connection replaces whatever factory it held before.
            idl_.setFactory(connection.getFactory());
         } catch (IOException exception_) {
            // Each hand-off failure first logs the exception and then discards the new connection
            // as broken, leaving connection null. Codes: IOException gives 10081, the connection
            // exception below gives 10091, and MessageErrorException gives 10090.
            eventLog.reportException(exception_);
            disconnect(true);
            return 10081;
         } catch (BaanConnectionException exception_) {
            // 10091 comes only from this path, so a caller seeing it knows the failure happened
            // while wiring the factory, not during a remote operation.
            eventLog.reportException(exception_);
            disconnect(true);
            return 10091;
         } catch (MessageErrorException exception_) {
            eventLog.reportException(exception_);
            disconnect(true);
            return 10090;
         }
      }
      
      // Reached both when a connection was just opened and when the existing one was still
      // connected. The connection stays marked active for the current operation until that
      // operation's final activate(false).
      connection.activate(true);
      
      // 0 is the only success value. Every operation returns any other value to its own caller at
      // once, without making the remote call.
      return 0;
   }
   
   /**
    * Graceful close, identical to disconnect(false): the connection goes back to the manager as
    * not broken, and idl_ is terminated.
    */
   public synchronized void disconnect() {
      disconnect(false);
   }
   
   /**
    * Returns the connection to the manager with the broken flag and then forgets it. Only a
    * graceful close (broken_ false) calls terminateObject on idl_; after a failure the object is
    * left as it is. With no open connection the method does nothing, so calling it again after a
    * close has no further effect.
    */
   public synchronized void disconnect(boolean broken_) {
      if (connection != null) {
         connectionManager.disconnect(connection, broken_);
         // Clearing the field makes the next connect2 open a new connection. The manager is told
         // first, while the field still refers to the object being handed back.
         connection = null;
         
         if (broken_ == false) {
            // Skipped for broken connections. After a graceful close, idl_ is terminated but kept,
            // and connect2 later gives it the factory of the next connection.
            idl_.terminateObject();
         }
      }
   }
   
   /**
    * Idle check: closes gracefully only when the connection reports that it has timed out for the
    * given timeout value, and leaves a live or absent connection alone. Because it is synchronized
    * like the operations, it cannot close a connection in the middle of a remote call on this
    * servant.
    */
   public synchronized void disconnect(long timeout_) {
      if (connection != null) {
         if (connection.timedout(timeout_) == true) {
            disconnect(false);
         }
      }
   }

   /* Servant interface methods. */
   
   public synchronized int Show(
            StructEstEndItmKeyFields[] EstEndItmKeyFields,
            SeqEstEndItmHolder EstEndItm,
            String ReqdFields,
            int ForCompany,
            StructErrorHolder OutError)
   {
      // Input trace, built only when tracing. The list of name/value Pairs starts with capacity 8
      // and grows by 8 as entries are added.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         // The key count goes in first, so a reader of the trace knows how many keys there were
         // even when the filter below skips some of them.
         vp_.addElement(new Pair("EstEndItmKeyFields.length", String.valueOf(EstEndItmKeyFields.length)));
         for (int i = 0; i < EstEndItmKeyFields.length; ++i) {
            // Logs indices 0 through 10 plus the last one. Example: 20 keys log indices 0 to 10
            // and 19, twelve keys in all; 5 keys log 0 to 4, and since the last index already
            // falls in the range it is logged only once.
            if (i <= 10 || i == EstEndItmKeyFields.length - 1) {
               // ProductionBatch is numeric and becomes text through String.valueOf; Container is
               // already a String and is passed directly.
               vp_.addElement(new Pair("EstEndItmKeyFields[" + i + "]" + ".ProductionBatch", String.valueOf(EstEndItmKeyFields[i].ProductionBatch)));
               vp_.addElement(new Pair("EstEndItmKeyFields[" + i + "]" + ".Container", EstEndItmKeyFields[i].Container));
            }
         }
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         // The second argument is null. The message names the remote operation so that the call
         // event and the later return event can be matched in the log.
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Show()...", vp_);
         vp_ = null;
      }
      
      // XML call record. It is written before connect2, so it is produced even when connecting
      // then fails; on that path, and on any failure of the remote call, no matching
      // methodResponse follows.
      if (writer != null) {
      
               // Each push opens an element that a later pop closes, nesting methodCall, params,
               // then one param per argument. Any push added here needs a matching pop, or every
               // later element ends up at the wrong depth.
               writer.push("methodCall");
         
                  // The qualified operation name is written as a plain element; the response
                  // record repeats the same name.
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Show");
         
                  writer.push("params");
         
                     // Each param carries a name, a type, a direction and, for in and inout
                     // arguments, a value. Out-only arguments such as EstEndItm and OutError have
                     // no value in the call record.
                     writer.push("param");
            
                           writer.element("name", "EstEndItmKeyFields");
            
                           writer.push("type");
               
                              // An array type is recorded as an array element wrapping the element
                              // type, which the struct's helper writes.
                              writer.push("array");
                              StructEstEndItmKeyFieldsHelper.type(writer);
                              writer.pop();
                  
                           writer.pop();
            
                           writer.element("direction", "in");
            
                           writer.push("value");
                              // The keys are written from the caller's broker-side array, before
                              // any conversion takes place.
                              SeqEstEndItmKeyFieldsHelper.write(writer, EstEndItmKeyFields);
                           writer.pop();
               
                     writer.pop();
               
                     writer.push("param");
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
                              writer.pop();
                  
                           writer.pop();
            
                           // EstEndItm is out, so only its type is recorded here; its contents
                           // appear in the response record.
                           writer.element("direction", "out");
               
                     writer.pop();
               
                     writer.push("param");
            
                           writer.element("name", "ReqdFields");
            
                           writer.push("type");
                           // Scalar types are recorded as empty elements named after the type.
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
                           // The int is recorded as its decimal text.
                           writer.element("int", String.valueOf(ForCompany));
                           writer.pop();
               
                     writer.pop();
               
                     writer.push("param");
            
                           writer.element("name", "OutError");
            
                           // For OutError the helper writes the type straight into the param, not
                           // inside a type element as for the other params.
                           StructErrorHelper.type(writer);
            
                           writer.element("direction", "out");
               
                     writer.pop();
               
         
                  // These two pops close params and methodCall, and flush is then called before
                  // any connection is attempted.
                  writer.pop();
         
               writer.pop();
         
            writer.flush();
         
      }
      
      // Opens or reuses the connection. On a nonzero code the method returns it at once without
      // setting the EstEndItm or OutError holders, so callers must check the return value before
      // reading them.
      int
         errorCode_ = connect2();
      if (errorCode_ != 0) {
         return errorCode_;
      }
      SeqEstEndItmKeyFields
         EstEndItmKeyFields_ = new SeqEstEndItmKeyFields(EstEndItmKeyFields.length);
      for (int i = 0; i < EstEndItmKeyFields.length; ++i) {
         gen.bc.PmgEstimatedEndItem.StructEstEndItmKeyFields
            EstEndItmKeyFields_v = new gen.bc.PmgEstimatedEndItem.StructEstEndItmKeyFields();
         EstEndItmKeyFields_v.ProductionBatch = EstEndItmKeyFields[i].ProductionBatch;
         EstEndItmKeyFields_v.Container = EstEndItmKeyFields[i].Container;
         EstEndItmKeyFields_.addElement(EstEndItmKeyFields_v);
      }
      SeqEstEndItm
         EstEndItm_ = new SeqEstEndItm();
      StructError
         OutError_ = new StructError();
      int
         result_ = 0;
      
      long
         elapsed_ = System.currentTimeMillis();
      try {
         // The actual remote operation. On success its int return is handed back unchanged to the
         // caller at the end of this method.
         result_ = idl_.Show(EstEndItmKeyFields_, EstEndItm_, ReqdFields, ForCompany, OutError_);
      } catch (IOException exception_) {
         // Every failure here logs the exception, drops the connection as broken and returns a
         // fixed code: IOException 10081, TimeOutException 10087, MessageErrorException and
         // ErrorReplyException both 10090. Since connection becomes null, these paths never reach
         // activate(false), and the next operation reconnects through connect2.
         eventLog.reportException(exception_);
         disconnect(true);
         return 10081;
      } catch (TimeOutException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10087;
      } catch (MessageErrorException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10090;
      } catch (ErrorReplyException exception_) {
         // Only the error reply carries its own message and number, which are appended as text: a
         // message M with number N is logged as "M (N)". Its code 10090 is shared with
         // MessageErrorException, so only the log tells the two apart.
         eventLog.reportException(exception_, exception_.m_errorMessage + " (" + exception_.m_errorNumber + ")");
         disconnect(true);
         return 10090;
      }
      // Example: a start of 1000 and a finish of 1250 give elapsed_ = 250 ms.
      elapsed_ = System.currentTimeMillis() - elapsed_;
      // The output array is sized from the returned sequence. Zero records give an empty array,
      // not null, so the response record and the trace below can read its length directly.
      EstEndItm.value = new StructEstEndItm[EstEndItm_.size()];
      for (int i = 0; i < EstEndItm_.size(); ++i) {
         gen.bc.PmgEstimatedEndItem.StructEstEndItm EstEndItm_v = EstEndItm_.elementAt(i);
         // Builds each broker-side record through its full constructor. The arguments must follow
         // the constructor's parameter order, and the same 31-argument call appears in List and
         // NetList, so a change to the record's fields has to be made in all three.
         EstEndItm.value[i] = new StructEstEndItm(EstEndItm_v.ProductionBatch,
                                   EstEndItm_v.Item,
                                   EstEndItm_v.ItemDescription,
                                   EstEndItm_v.Container,
                                   EstEndItm_v.ConversionFactor,
                                   EstEndItm_v.EstimatedQuantity,
                                   EstEndItm_v.Unit,
                                   EstEndItm_v.Warehouse,
                                   EstEndItm_v.Operation,
                                   EstEndItm_v.PackagingSequence,
                                   EstEndItm_v.Position,
                                   EstEndItm_v.ActualCostPrice,
                                   EstEndItm_v.ActualQuantityStdPotency,
                                   EstEndItm_v.ActualQuantity,
                                   EstEndItm_v.CompletionDate,
                                   EstEndItm_v.CostPriceComponent,
                                   EstEndItm_v.CreationTime,
                                   EstEndItm_v.EstimatedCostPrice,
                                   EstEndItm_v.MaterialCosts,
                                   EstEndItm_v.OperationCosts,
                                   EstEndItm_v.Routing,
                                   EstEndItm_v.QuantityOnOrder,
                                   EstEndItm_v.QuantityRejected,
                                   EstEndItm_v.QuantityToBeInspected,
                                   EstEndItm_v.QuantityRejectedQMS,
                                   EstEndItm_v.StandardOperation,
                                   EstEndItm_v.StandardPackagingSequence,
                                   EstEndItm_v.NetQuantityStandard,
                                   EstEndItm_v.TimePhasedInventoryMomentDate,
                                   EstEndItm_v.Zeroedout,
                                   EstEndItm_v.RecordStatus);
         EstEndItm_v = null;
      }
      
      // OutError is rebuilt from the four connector-side fields. This happens only on success;
      // failure paths leave the holder unset.
      OutError.value = new gen.idl.PmgEstimatedEndItem.StructError(OutError_.MesgCode,
                                        OutError_.MesgDesc,
                                        OutError_.NumberOfRows,
                                        OutError_.HelpCode);
      
      // Response record. It repeats every param's name, type and direction, but values appear only
      // for out, inout and return data and for the elapsed time; in-only arguments such as the
      // keys carry no value here.
      if (writer != null) {
      
               writer.push("methodResponse");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Show");
         
                  writer.push("params");
         
                     writer.push("param");
            
                           writer.element("name", "EstEndItmKeyFields");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmKeyFieldsHelper.type(writer);
                              writer.pop();
                  
                           writer.pop();
            
                           writer.element("direction", "in");
               
                     writer.pop();
               
                     writer.push("param");
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
                              writer.pop();
                  
                           writer.pop();
            
                           writer.element("direction", "out");
            
                           writer.push("value");
                              // Writes the converted output array, which is exactly what the
                              // caller receives in its holder.
                              SeqEstEndItmHelper.write(writer, EstEndItm.value);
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
                              // The error struct is written after conversion, matching the holder
                              // the caller sees.
                              StructErrorHelper.write(writer, OutError.value);
                           writer.pop();
               
                     writer.pop();
               
                     writer.push("param");
            
                           // The operation's int return is recorded as a param whose direction is
                           // return.
                           writer.element("name", "result");
            
                           writer.push("type");
                           writer.empty_element("int");
                           writer.pop();
            
                           writer.element("direction", "return");
            
                           writer.push("value");
                           writer.element("int", String.valueOf(result_));
                           writer.pop();
               
                     writer.pop();
               
                     writer.push("param");
            
                           // Unlike the other params, elapsed has a value but no type element; the
                           // value is the milliseconds measured around the remote call.
                           writer.element("name", "elapsed");
            
                           writer.push("value");
                           writer.element("long", String.valueOf(elapsed_));
                           writer.pop();
               
                     writer.pop();
               
         
                  writer.pop();
         
               writer.pop();
         
            writer.flush();
         
      }
      // Return trace: the record count, the first eleven records and the last one under the same
      // index rule as the input trace, then the error fields, the result and the timing.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("EstEndItm.length", String.valueOf(EstEndItm.value.length)));
         for (int i = 0; i < EstEndItm.value.length; ++i) {
            // Example: 3 records log indices 0, 1 and 2; 50 records log indices 0 to 10 and 49.
            if (i <= 10 || i == EstEndItm.value.length - 1) {
               // Each field of a logged record becomes its own Pair, so one record adds 31
               // entries. Example: twelve logged records add 372 Pairs after the count.
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ProductionBatch", String.valueOf(EstEndItm.value[i].ProductionBatch)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Item", EstEndItm.value[i].Item));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ItemDescription", EstEndItm.value[i].ItemDescription));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Container", EstEndItm.value[i].Container));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ConversionFactor", String.valueOf(EstEndItm.value[i].ConversionFactor)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedQuantity", String.valueOf(EstEndItm.value[i].EstimatedQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Unit", EstEndItm.value[i].Unit));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Warehouse", EstEndItm.value[i].Warehouse));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Operation", String.valueOf(EstEndItm.value[i].Operation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".PackagingSequence", String.valueOf(EstEndItm.value[i].PackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Position", String.valueOf(EstEndItm.value[i].Position)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualCostPrice", String.valueOf(EstEndItm.value[i].ActualCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantityStdPotency", String.valueOf(EstEndItm.value[i].ActualQuantityStdPotency)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantity", String.valueOf(EstEndItm.value[i].ActualQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CompletionDate", EstEndItm.value[i].CompletionDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CostPriceComponent", EstEndItm.value[i].CostPriceComponent));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CreationTime", String.valueOf(EstEndItm.value[i].CreationTime)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedCostPrice", String.valueOf(EstEndItm.value[i].EstimatedCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".MaterialCosts", String.valueOf(EstEndItm.value[i].MaterialCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".OperationCosts", String.valueOf(EstEndItm.value[i].OperationCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Routing", EstEndItm.value[i].Routing));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityOnOrder", String.valueOf(EstEndItm.value[i].QuantityOnOrder)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejected", String.valueOf(EstEndItm.value[i].QuantityRejected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityToBeInspected", String.valueOf(EstEndItm.value[i].QuantityToBeInspected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejectedQMS", String.valueOf(EstEndItm.value[i].QuantityRejectedQMS)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardOperation", String.valueOf(EstEndItm.value[i].StandardOperation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardPackagingSequence", String.valueOf(EstEndItm.value[i].StandardPackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".NetQuantityStandard", String.valueOf(EstEndItm.value[i].NetQuantityStandard)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".TimePhasedInventoryMomentDate", EstEndItm.value[i].TimePhasedInventoryMomentDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Zeroedout", String.valueOf(EstEndItm.value[i].Zeroedout)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".RecordStatus", EstEndItm.value[i].RecordStatus));
            }
         }
         // The error fields are read from the holder that was just filled, so the trace shows what
         // the caller receives.
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result_)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         // A second entry in minutes is added only beyond one minute. Example: 90000 ms adds
         // "1.5"; exactly 60000 ms adds nothing, because the test is strictly greater than.
         if (elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Show()...", vp_);
         vp_ = null;
      }
      
      // Reached only after a successful remote call; failure paths have already released the
      // connection through disconnect(true). The connection stays open for the next operation.
      connection.activate(false);
      
      // The remote operation's own return value, which may be nonzero without any of the fixed
      // codes this class produces.
      return result_;
   }
   
   /**
    * Range query. It passes from/to bounds for batch, container and packaging sequence together
    * with SetSize, and threads CallId and SetComplete through as inout values: the incoming values
    * go to the remote call, and whatever it leaves in them is copied back to the holders. Records
    * and error details come back through the other holders.
    */
   public synchronized int List(
            int FromProductionBatch,
            int ToProductionBatch,
            String FromContainer,
            String ToContainer,
            int FromPackagingSequence,
            int ToPackagingSequence,
            SeqEstEndItmHolder EstEndItm,
            String ReqdFields,
            int SetSize,
            IntHolder CallId,
            StringHolder SetComplete,
            int ForCompany,
            StructErrorHolder OutError)
   {
      // The input trace covers the scalar arguments and the incoming inout values. There is no
      // array on input, so no index filter is needed here.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
         vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
         vp_.addElement(new Pair("FromContainer", FromContainer));
         vp_.addElement(new Pair("ToContainer", ToContainer));
         vp_.addElement(new Pair("FromPackagingSequence", String.valueOf(FromPackagingSequence)));
         vp_.addElement(new Pair("ToPackagingSequence", String.valueOf(ToPackagingSequence)));
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
         // CallId and SetComplete are read from their holders, so both holders must be supplied on
         // entry even though they are also outputs.
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedEndItem.ccpmgestenditm.List()...", vp_);
         vp_ = null;
      }
      
      // Same record layout as in Show, but CallId and SetComplete are written with direction inout
      // and with their incoming values.
      if (writer != null) {
      
               writer.push("methodCall");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.List");
         
                  writer.push("params");
         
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
            
                           writer.element("name", "FromPackagingSequence");
            
                           writer.push("type");
                           writer.empty_element("int");
                           writer.pop();
            
                           writer.element("direction", "in");
            
                           writer.push("value");
                           writer.element("int", String.valueOf(FromPackagingSequence));
                           writer.pop();
               
                     writer.pop();
               
                     writer.push("param");
            
                           writer.element("name", "ToPackagingSequence");
            
                           writer.push("type");
                           writer.empty_element("int");
                           writer.pop();
            
                           writer.element("direction", "in");
            
                           writer.push("value");
                           writer.element("int", String.valueOf(ToPackagingSequence));
                           writer.pop();
               
                     writer.pop();
               
                     writer.push("param");
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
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
            
                           // An inout param has a value in both records: the incoming value here,
                           // the returned one in the response.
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
      
      // Same connection rule as in Show: a nonzero code returns at once and leaves every holder,
      // including CallId and SetComplete, as the caller passed it.
      int
         errorCode_ = connect2();
      if (errorCode_ != 0) {
         return errorCode_;
      }
      SeqEstEndItm
         EstEndItm_ = new SeqEstEndItm();
      // The inout holders are wrapped in connector reference objects that start with the incoming
      // values. The remote call may change them, and the results are copied back only after it
      // succeeds.
      RefInteger
         CallId_ = new RefInteger(CallId.value);
      RefString
         SetComplete_ = new RefString(SetComplete.value);
      StructError
         OutError_ = new StructError();
      int
         result_ = 0;
      
      // Timing covers only the remote call, as in Show.
      long
         elapsed_ = System.currentTimeMillis();
      try {
         // The remote call gets the bounds and the SetSize unchanged; its return value becomes
         // this method's result on success.
         result_ = idl_.List(FromProductionBatch, ToProductionBatch, FromContainer, ToContainer, FromPackagingSequence, ToPackagingSequence, EstEndItm_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
      } catch (IOException exception_) {
         // Failure mapping as in Show: each path logs, drops the connection as broken and returns
         // 10081, 10087 or 10090 without touching any holder.
         eventLog.reportException(exception_);
         disconnect(true);
         return 10081;
      } catch (TimeOutException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10087;
      } catch (MessageErrorException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10090;
      } catch (ErrorReplyException exception_) {
         // The reply's message and number are appended to the log entry; the returned code is the
         // same 10090 as for MessageErrorException.
         eventLog.reportException(exception_, exception_.m_errorMessage + " (" + exception_.m_errorNumber + ")");
         disconnect(true);
         return 10090;
      }
      elapsed_ = System.currentTimeMillis() - elapsed_;
      // Sized from the returned sequence; an empty result gives a zero-length array.
      EstEndItm.value = new StructEstEndItm[EstEndItm_.size()];
      for (int i = 0; i < EstEndItm_.size(); ++i) {
         gen.bc.PmgEstimatedEndItem.StructEstEndItm EstEndItm_v = EstEndItm_.elementAt(i);
         // Same 31-argument conversion as in Show, built from the connector-side record at index
         // i.
         EstEndItm.value[i] = new StructEstEndItm(EstEndItm_v.ProductionBatch,
                                   EstEndItm_v.Item,
                                   EstEndItm_v.ItemDescription,
                                   EstEndItm_v.Container,
                                   EstEndItm_v.ConversionFactor,
                                   EstEndItm_v.EstimatedQuantity,
                                   EstEndItm_v.Unit,
                                   EstEndItm_v.Warehouse,
                                   EstEndItm_v.Operation,
                                   EstEndItm_v.PackagingSequence,
                                   EstEndItm_v.Position,
                                   EstEndItm_v.ActualCostPrice,
                                   EstEndItm_v.ActualQuantityStdPotency,
                                   EstEndItm_v.ActualQuantity,
                                   EstEndItm_v.CompletionDate,
                                   EstEndItm_v.CostPriceComponent,
                                   EstEndItm_v.CreationTime,
                                   EstEndItm_v.EstimatedCostPrice,
                                   EstEndItm_v.MaterialCosts,
                                   EstEndItm_v.OperationCosts,
                                   EstEndItm_v.Routing,
                                   EstEndItm_v.QuantityOnOrder,
                                   EstEndItm_v.QuantityRejected,
                                   EstEndItm_v.QuantityToBeInspected,
                                   EstEndItm_v.QuantityRejectedQMS,
                                   EstEndItm_v.StandardOperation,
                                   EstEndItm_v.StandardPackagingSequence,
                                   EstEndItm_v.NetQuantityStandard,
                                   EstEndItm_v.TimePhasedInventoryMomentDate,
                                   EstEndItm_v.Zeroedout,
                                   EstEndItm_v.RecordStatus);
         EstEndItm_v = null;
      }
      
      // Copied back only after a successful call. On any failure return, the caller's CallId and
      // SetComplete holders keep the values they came in with.
      CallId.value = CallId_.getValue();
      SetComplete.value = SetComplete_.getValue();
      // The error holder is filled only on this success path.
      OutError.value = new gen.idl.PmgEstimatedEndItem.StructError(OutError_.MesgCode,
                                        OutError_.MesgDesc,
                                        OutError_.NumberOfRows,
                                        OutError_.HelpCode);
      
      // The response record lists all params; the bounds, SetSize and ForCompany carry no value
      // because they are in-only.
      if (writer != null) {
      
               writer.push("methodResponse");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.List");
         
                  writer.push("params");
         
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
            
                           writer.element("name", "FromPackagingSequence");
            
                           writer.push("type");
                           writer.empty_element("int");
                           writer.pop();
            
                           writer.element("direction", "in");
               
                     writer.pop();
               
                     writer.push("param");
            
                           writer.element("name", "ToPackagingSequence");
            
                           writer.push("type");
                           writer.empty_element("int");
                           writer.pop();
            
                           writer.element("direction", "in");
               
                     writer.pop();
               
                     writer.push("param");
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
                              writer.pop();
                  
                           writer.pop();
            
                           writer.element("direction", "out");
            
                           writer.push("value");
                              // Writes the converted records the caller receives.
                              SeqEstEndItmHelper.write(writer, EstEndItm.value);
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
            
                           // The response records the CallId value returned by the remote call,
                           // read from the holder after copying back, not the value passed in.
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
                           // Likewise, the SetComplete value here is the one left by the remote
                           // call.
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
                           writer.element("int", String.valueOf(result_));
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
      // Return trace with the same first-eleven-plus-last rule for records as in Show.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("EstEndItm.length", String.valueOf(EstEndItm.value.length)));
         for (int i = 0; i < EstEndItm.value.length; ++i) {
            // Example: 11 records log indices 0 to 10, where index 10 is also the last; 12 records
            // log 0 to 10 and 11, so all twelve appear.
            if (i <= 10 || i == EstEndItm.value.length - 1) {
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ProductionBatch", String.valueOf(EstEndItm.value[i].ProductionBatch)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Item", EstEndItm.value[i].Item));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ItemDescription", EstEndItm.value[i].ItemDescription));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Container", EstEndItm.value[i].Container));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ConversionFactor", String.valueOf(EstEndItm.value[i].ConversionFactor)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedQuantity", String.valueOf(EstEndItm.value[i].EstimatedQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Unit", EstEndItm.value[i].Unit));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Warehouse", EstEndItm.value[i].Warehouse));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Operation", String.valueOf(EstEndItm.value[i].Operation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".PackagingSequence", String.valueOf(EstEndItm.value[i].PackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Position", String.valueOf(EstEndItm.value[i].Position)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualCostPrice", String.valueOf(EstEndItm.value[i].ActualCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantityStdPotency", String.valueOf(EstEndItm.value[i].ActualQuantityStdPotency)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantity", String.valueOf(EstEndItm.value[i].ActualQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CompletionDate", EstEndItm.value[i].CompletionDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CostPriceComponent", EstEndItm.value[i].CostPriceComponent));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CreationTime", String.valueOf(EstEndItm.value[i].CreationTime)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedCostPrice", String.valueOf(EstEndItm.value[i].EstimatedCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".MaterialCosts", String.valueOf(EstEndItm.value[i].MaterialCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".OperationCosts", String.valueOf(EstEndItm.value[i].OperationCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Routing", EstEndItm.value[i].Routing));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityOnOrder", String.valueOf(EstEndItm.value[i].QuantityOnOrder)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejected", String.valueOf(EstEndItm.value[i].QuantityRejected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityToBeInspected", String.valueOf(EstEndItm.value[i].QuantityToBeInspected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejectedQMS", String.valueOf(EstEndItm.value[i].QuantityRejectedQMS)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardOperation", String.valueOf(EstEndItm.value[i].StandardOperation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardPackagingSequence", String.valueOf(EstEndItm.value[i].StandardPackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".NetQuantityStandard", String.valueOf(EstEndItm.value[i].NetQuantityStandard)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".TimePhasedInventoryMomentDate", EstEndItm.value[i].TimePhasedInventoryMomentDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Zeroedout", String.valueOf(EstEndItm.value[i].Zeroedout)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".RecordStatus", EstEndItm.value[i].RecordStatus));
            }
         }
         // Unlike in Show, the returned CallId and SetComplete are traced too, which shows how the
         // inout values changed across the call.
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result_)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         // Minute figure only past one minute; 120000 ms adds "2.0".
         if (elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedEndItem.ccpmgestenditm.List()...", vp_);
         vp_ = null;
      }
      
      // Success-only deactivation; the failure returns above have already dropped the connection.
      connection.activate(false);
      
      // The remote call's return value, passed through unchanged.
      return result_;
   }
   
   /**
    * Same flow as List, but the two packaging-sequence bounds are replaced by the UtcDate and
    * UtcTime strings. These are passed through unchanged; nothing in this method parses or checks
    * them.
    */
   public synchronized int NetList(
            int FromProductionBatch,
            int ToProductionBatch,
            String FromContainer,
            String ToContainer,
            String UtcDate,
            String UtcTime,
            SeqEstEndItmHolder EstEndItm,
            String ReqdFields,
            int SetSize,
            IntHolder CallId,
            StringHolder SetComplete,
            int ForCompany,
            StructErrorHolder OutError)
   {
      // Input trace of the scalars and the incoming inout values, with no array filter.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
         vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
         vp_.addElement(new Pair("FromContainer", FromContainer));
         vp_.addElement(new Pair("ToContainer", ToContainer));
         // The date and time arrive as strings and are logged exactly as given.
         vp_.addElement(new Pair("UtcDate", UtcDate));
         vp_.addElement(new Pair("UtcTime", UtcTime));
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedEndItem.ccpmgestenditm.NetList()...", vp_);
         vp_ = null;
      }
      
      // Call record with the same layout as in List, the two UTC strings taking the place of the
      // packaging-sequence params.
      if (writer != null) {
      
               writer.push("methodCall");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.NetList");
         
                  writer.push("params");
         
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
            
                           // UtcDate is recorded as a string in, with its incoming text as the
                           // value.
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
            
                           // UtcTime is recorded in the same way as UtcDate.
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
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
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
      
      // As in the other operations, a nonzero code returns before any conversion and leaves the
      // holders unset.
      int
         errorCode_ = connect2();
      if (errorCode_ != 0) {
         return errorCode_;
      }
      SeqEstEndItm
         EstEndItm_ = new SeqEstEndItm();
      // The incoming CallId and SetComplete start the reference wrappers that the remote call may
      // change.
      RefInteger
         CallId_ = new RefInteger(CallId.value);
      RefString
         SetComplete_ = new RefString(SetComplete.value);
      StructError
         OutError_ = new StructError();
      int
         result_ = 0;
      
      // Timing covers the remote call alone.
      long
         elapsed_ = System.currentTimeMillis();
      try {
         // Passes the UTC strings in the positions where List passes the packaging-sequence
         // bounds.
         result_ = idl_.NetList(FromProductionBatch, ToProductionBatch, FromContainer, ToContainer, UtcDate, UtcTime, EstEndItm_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
      } catch (IOException exception_) {
         // Same fixed codes as the other operations: 10081 for IOException, 10087 for a timeout
         // and 10090 for both message and reply errors, each after dropping the connection as
         // broken.
         eventLog.reportException(exception_);
         disconnect(true);
         return 10081;
      } catch (TimeOutException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10087;
      } catch (MessageErrorException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10090;
      } catch (ErrorReplyException exception_) {
         // The reply's message and number go into the log entry as "message (number)".
         eventLog.reportException(exception_, exception_.m_errorMessage + " (" + exception_.m_errorNumber + ")");
         disconnect(true);
         return 10090;
      }
      elapsed_ = System.currentTimeMillis() - elapsed_;
      // An empty remote result gives a zero-length array, never null.
      EstEndItm.value = new StructEstEndItm[EstEndItm_.size()];
      for (int i = 0; i < EstEndItm_.size(); ++i) {
         gen.bc.PmgEstimatedEndItem.StructEstEndItm EstEndItm_v = EstEndItm_.elementAt(i);
         EstEndItm.value[i] = new StructEstEndItm(EstEndItm_v.ProductionBatch,
                                   EstEndItm_v.Item,
                                   EstEndItm_v.ItemDescription,
                                   EstEndItm_v.Container,
                                   EstEndItm_v.ConversionFactor,
                                   EstEndItm_v.EstimatedQuantity,
                                   EstEndItm_v.Unit,
                                   EstEndItm_v.Warehouse,
                                   EstEndItm_v.Operation,
                                   EstEndItm_v.PackagingSequence,
                                   EstEndItm_v.Position,
                                   EstEndItm_v.ActualCostPrice,
                                   EstEndItm_v.ActualQuantityStdPotency,
                                   EstEndItm_v.ActualQuantity,
                                   EstEndItm_v.CompletionDate,
                                   EstEndItm_v.CostPriceComponent,
                                   EstEndItm_v.CreationTime,
                                   EstEndItm_v.EstimatedCostPrice,
                                   EstEndItm_v.MaterialCosts,
                                   EstEndItm_v.OperationCosts,
                                   EstEndItm_v.Routing,
                                   EstEndItm_v.QuantityOnOrder,
                                   EstEndItm_v.QuantityRejected,
                                   EstEndItm_v.QuantityToBeInspected,
                                   EstEndItm_v.QuantityRejectedQMS,
                                   EstEndItm_v.StandardOperation,
                                   EstEndItm_v.StandardPackagingSequence,
                                   EstEndItm_v.NetQuantityStandard,
                                   EstEndItm_v.TimePhasedInventoryMomentDate,
                                   EstEndItm_v.Zeroedout,
                                   EstEndItm_v.RecordStatus);
         EstEndItm_v = null;
      }
      
      // The inout results are copied back only here, after success.
      CallId.value = CallId_.getValue();
      SetComplete.value = SetComplete_.getValue();
      // OutError is set only on success, like the records and the inout values above.
      OutError.value = new gen.idl.PmgEstimatedEndItem.StructError(OutError_.MesgCode,
                                        OutError_.MesgDesc,
                                        OutError_.NumberOfRows,
                                        OutError_.HelpCode);
      
      // Response record with the values returned for the records, CallId, SetComplete, OutError
      // and the result, plus the elapsed time.
      if (writer != null) {
      
               writer.push("methodResponse");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.NetList");
         
                  writer.push("params");
         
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
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
                              writer.pop();
                  
                           writer.pop();
            
                           writer.element("direction", "out");
            
                           writer.push("value");
                              // The converted array written here is the same one the caller
                              // receives.
                              SeqEstEndItmHelper.write(writer, EstEndItm.value);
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
                           writer.element("int", String.valueOf(result_));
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
      // Return trace of records, inout values, error fields, result and timing.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("EstEndItm.length", String.valueOf(EstEndItm.value.length)));
         // Records are filtered by the same rule as in Show: indices 0 to 10 plus the last.
         for (int i = 0; i < EstEndItm.value.length; ++i) {
            if (i <= 10 || i == EstEndItm.value.length - 1) {
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ProductionBatch", String.valueOf(EstEndItm.value[i].ProductionBatch)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Item", EstEndItm.value[i].Item));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ItemDescription", EstEndItm.value[i].ItemDescription));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Container", EstEndItm.value[i].Container));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ConversionFactor", String.valueOf(EstEndItm.value[i].ConversionFactor)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedQuantity", String.valueOf(EstEndItm.value[i].EstimatedQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Unit", EstEndItm.value[i].Unit));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Warehouse", EstEndItm.value[i].Warehouse));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Operation", String.valueOf(EstEndItm.value[i].Operation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".PackagingSequence", String.valueOf(EstEndItm.value[i].PackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Position", String.valueOf(EstEndItm.value[i].Position)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualCostPrice", String.valueOf(EstEndItm.value[i].ActualCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantityStdPotency", String.valueOf(EstEndItm.value[i].ActualQuantityStdPotency)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantity", String.valueOf(EstEndItm.value[i].ActualQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CompletionDate", EstEndItm.value[i].CompletionDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CostPriceComponent", EstEndItm.value[i].CostPriceComponent));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CreationTime", String.valueOf(EstEndItm.value[i].CreationTime)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedCostPrice", String.valueOf(EstEndItm.value[i].EstimatedCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".MaterialCosts", String.valueOf(EstEndItm.value[i].MaterialCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".OperationCosts", String.valueOf(EstEndItm.value[i].OperationCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Routing", EstEndItm.value[i].Routing));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityOnOrder", String.valueOf(EstEndItm.value[i].QuantityOnOrder)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejected", String.valueOf(EstEndItm.value[i].QuantityRejected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityToBeInspected", String.valueOf(EstEndItm.value[i].QuantityToBeInspected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejectedQMS", String.valueOf(EstEndItm.value[i].QuantityRejectedQMS)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardOperation", String.valueOf(EstEndItm.value[i].StandardOperation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardPackagingSequence", String.valueOf(EstEndItm.value[i].StandardPackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".NetQuantityStandard", String.valueOf(EstEndItm.value[i].NetQuantityStandard)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".TimePhasedInventoryMomentDate", EstEndItm.value[i].TimePhasedInventoryMomentDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Zeroedout", String.valueOf(EstEndItm.value[i].Zeroedout)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".RecordStatus", EstEndItm.value[i].RecordStatus));
            }
         }
         // The inout values traced here are the ones the remote call returned.
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result_)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         // The extra minutes entry appears only when elapsed_ exceeds 60000 ms.
         if (elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedEndItem.ccpmgestenditm.NetList()...", vp_);
         vp_ = null;
      }
      
      // Deactivates the connection but keeps it open for the next operation.
      connection.activate(false);
      
      // Returns the remote call's own result.
      return result_;
   }
   
   /**
    * Sends a batch of full records to the remote Create operation. Unlike List, EstEndItm is
    * in-only here, so only OutError and the int result come back.
    */
   public synchronized int Create(
            StructEstEndItm[] EstEndItm,
            String ReqdFields,
            int ForCompany,
            StructErrorHolder OutError)
   {
      // Traces the incoming records with the same first-eleven-plus-last rule; each logged record
      // adds 31 Pairs after the count.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("EstEndItm.length", String.valueOf(EstEndItm.length)));
         for (int i = 0; i < EstEndItm.length; ++i) {
            // Example: 4 records log all four; 15 records log indices 0 to 10 and 14.
            if (i <= 10 || i == EstEndItm.length - 1) {
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ProductionBatch", String.valueOf(EstEndItm[i].ProductionBatch)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Item", EstEndItm[i].Item));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ItemDescription", EstEndItm[i].ItemDescription));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Container", EstEndItm[i].Container));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ConversionFactor", String.valueOf(EstEndItm[i].ConversionFactor)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedQuantity", String.valueOf(EstEndItm[i].EstimatedQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Unit", EstEndItm[i].Unit));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Warehouse", EstEndItm[i].Warehouse));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Operation", String.valueOf(EstEndItm[i].Operation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".PackagingSequence", String.valueOf(EstEndItm[i].PackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Position", String.valueOf(EstEndItm[i].Position)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualCostPrice", String.valueOf(EstEndItm[i].ActualCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantityStdPotency", String.valueOf(EstEndItm[i].ActualQuantityStdPotency)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantity", String.valueOf(EstEndItm[i].ActualQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CompletionDate", EstEndItm[i].CompletionDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CostPriceComponent", EstEndItm[i].CostPriceComponent));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CreationTime", String.valueOf(EstEndItm[i].CreationTime)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedCostPrice", String.valueOf(EstEndItm[i].EstimatedCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".MaterialCosts", String.valueOf(EstEndItm[i].MaterialCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".OperationCosts", String.valueOf(EstEndItm[i].OperationCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Routing", EstEndItm[i].Routing));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityOnOrder", String.valueOf(EstEndItm[i].QuantityOnOrder)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejected", String.valueOf(EstEndItm[i].QuantityRejected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityToBeInspected", String.valueOf(EstEndItm[i].QuantityToBeInspected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejectedQMS", String.valueOf(EstEndItm[i].QuantityRejectedQMS)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardOperation", String.valueOf(EstEndItm[i].StandardOperation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardPackagingSequence", String.valueOf(EstEndItm[i].StandardPackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".NetQuantityStandard", String.valueOf(EstEndItm[i].NetQuantityStandard)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".TimePhasedInventoryMomentDate", EstEndItm[i].TimePhasedInventoryMomentDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Zeroedout", String.valueOf(EstEndItm[i].Zeroedout)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".RecordStatus", EstEndItm[i].RecordStatus));
            }
         }
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Create()...", vp_);
         vp_ = null;
      }
      
      // In this call record EstEndItm has a value, written from the caller's broker-side array.
      if (writer != null) {
      
               writer.push("methodCall");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Create");
         
                  writer.push("params");
         
                     writer.push("param");
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
                              writer.pop();
                  
                           writer.pop();
            
                           writer.element("direction", "in");
            
                           writer.push("value");
                              // The records are recorded before conversion, as the caller passed
                              // them.
                              SeqEstEndItmHelper.write(writer, EstEndItm);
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
      
      // A connection failure returns here, after the call record but before any record is
      // converted or sent.
      int
         errorCode_ = connect2();
      if (errorCode_ != 0) {
         return errorCode_;
      }
      // Field-by-field copy into connector-side structs. The 31 assignments mirror the 31
      // constructor arguments used for output in Show, List and NetList, so a field added to the
      // record needs a line here, in Change and in those conversions.
      SeqEstEndItm
         EstEndItm_ = new SeqEstEndItm(EstEndItm.length);
      for (int i = 0; i < EstEndItm.length; ++i) {
         gen.bc.PmgEstimatedEndItem.StructEstEndItm
            EstEndItm_v = new gen.bc.PmgEstimatedEndItem.StructEstEndItm();
         EstEndItm_v.ProductionBatch = EstEndItm[i].ProductionBatch;
         EstEndItm_v.Item = EstEndItm[i].Item;
         EstEndItm_v.ItemDescription = EstEndItm[i].ItemDescription;
         EstEndItm_v.Container = EstEndItm[i].Container;
         EstEndItm_v.ConversionFactor = EstEndItm[i].ConversionFactor;
         EstEndItm_v.EstimatedQuantity = EstEndItm[i].EstimatedQuantity;
         EstEndItm_v.Unit = EstEndItm[i].Unit;
         EstEndItm_v.Warehouse = EstEndItm[i].Warehouse;
         EstEndItm_v.Operation = EstEndItm[i].Operation;
         EstEndItm_v.PackagingSequence = EstEndItm[i].PackagingSequence;
         EstEndItm_v.Position = EstEndItm[i].Position;
         EstEndItm_v.ActualCostPrice = EstEndItm[i].ActualCostPrice;
         EstEndItm_v.ActualQuantityStdPotency = EstEndItm[i].ActualQuantityStdPotency;
         EstEndItm_v.ActualQuantity = EstEndItm[i].ActualQuantity;
         EstEndItm_v.CompletionDate = EstEndItm[i].CompletionDate;
         EstEndItm_v.CostPriceComponent = EstEndItm[i].CostPriceComponent;
         EstEndItm_v.CreationTime = EstEndItm[i].CreationTime;
         EstEndItm_v.EstimatedCostPrice = EstEndItm[i].EstimatedCostPrice;
         EstEndItm_v.MaterialCosts = EstEndItm[i].MaterialCosts;
         EstEndItm_v.OperationCosts = EstEndItm[i].OperationCosts;
         EstEndItm_v.Routing = EstEndItm[i].Routing;
         EstEndItm_v.QuantityOnOrder = EstEndItm[i].QuantityOnOrder;
         EstEndItm_v.QuantityRejected = EstEndItm[i].QuantityRejected;
         EstEndItm_v.QuantityToBeInspected = EstEndItm[i].QuantityToBeInspected;
         EstEndItm_v.QuantityRejectedQMS = EstEndItm[i].QuantityRejectedQMS;
         EstEndItm_v.StandardOperation = EstEndItm[i].StandardOperation;
         EstEndItm_v.StandardPackagingSequence = EstEndItm[i].StandardPackagingSequence;
         EstEndItm_v.NetQuantityStandard = EstEndItm[i].NetQuantityStandard;
         EstEndItm_v.TimePhasedInventoryMomentDate = EstEndItm[i].TimePhasedInventoryMomentDate;
         EstEndItm_v.Zeroedout = EstEndItm[i].Zeroedout;
         EstEndItm_v.RecordStatus = EstEndItm[i].RecordStatus;
         // Records keep the caller's order in the sequence. An empty input array gives an empty
         // sequence, which is still sent.
         EstEndItm_.addElement(EstEndItm_v);
      }
      StructError
         OutError_ = new StructError();
      int
         result_ = 0;
      
      // Timing covers the remote Create call only.
      long
         elapsed_ = System.currentTimeMillis();
      try {
         // On success the remote call's int result is returned to the caller unchanged.
         result_ = idl_.Create(EstEndItm_, ReqdFields, ForCompany, OutError_);
      } catch (IOException exception_) {
         // Failure paths as in the other operations: log, drop the connection as broken, return
         // 10081, 10087 or 10090, leaving OutError unset.
         eventLog.reportException(exception_);
         disconnect(true);
         return 10081;
      } catch (TimeOutException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10087;
      } catch (MessageErrorException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10090;
      } catch (ErrorReplyException exception_) {
         // The reply's own message and number are appended to the logged exception.
         eventLog.reportException(exception_, exception_.m_errorMessage + " (" + exception_.m_errorNumber + ")");
         disconnect(true);
         return 10090;
      }
      elapsed_ = System.currentTimeMillis() - elapsed_;
      // The only output conversion in this method, since no records come back.
      OutError.value = new gen.idl.PmgEstimatedEndItem.StructError(OutError_.MesgCode,
                                        OutError_.MesgDesc,
                                        OutError_.NumberOfRows,
                                        OutError_.HelpCode);
      
      // The response record repeats the records param without values, because they were input
      // only.
      if (writer != null) {
      
               writer.push("methodResponse");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Create");
         
                  writer.push("params");
         
                     writer.push("param");
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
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
                           writer.element("int", String.valueOf(result_));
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
      // The return trace holds no record data, only the error fields, the result and the timing.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result_)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if (elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Create()...", vp_);
         vp_ = null;
      }
      
      // Deactivates the connection after a successful create.
      connection.activate(false);
      
      // The remote Create result, unchanged.
      return result_;
   }
   
   /**
    * Same shape as Create: a batch of full records goes in, and only OutError and the int result
    * come back. The records are sent to the remote Change operation.
    */
   public synchronized int Change(
            StructEstEndItm[] EstEndItm,
            String ReqdFields,
            int ForCompany,
            StructErrorHolder OutError)
   {
      // Input trace of the records with the usual filter of indices 0 to 10 plus the last.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("EstEndItm.length", String.valueOf(EstEndItm.length)));
         for (int i = 0; i < EstEndItm.length; ++i) {
            if (i <= 10 || i == EstEndItm.length - 1) {
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ProductionBatch", String.valueOf(EstEndItm[i].ProductionBatch)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Item", EstEndItm[i].Item));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ItemDescription", EstEndItm[i].ItemDescription));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Container", EstEndItm[i].Container));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ConversionFactor", String.valueOf(EstEndItm[i].ConversionFactor)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedQuantity", String.valueOf(EstEndItm[i].EstimatedQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Unit", EstEndItm[i].Unit));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Warehouse", EstEndItm[i].Warehouse));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Operation", String.valueOf(EstEndItm[i].Operation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".PackagingSequence", String.valueOf(EstEndItm[i].PackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Position", String.valueOf(EstEndItm[i].Position)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualCostPrice", String.valueOf(EstEndItm[i].ActualCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantityStdPotency", String.valueOf(EstEndItm[i].ActualQuantityStdPotency)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".ActualQuantity", String.valueOf(EstEndItm[i].ActualQuantity)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CompletionDate", EstEndItm[i].CompletionDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CostPriceComponent", EstEndItm[i].CostPriceComponent));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".CreationTime", String.valueOf(EstEndItm[i].CreationTime)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".EstimatedCostPrice", String.valueOf(EstEndItm[i].EstimatedCostPrice)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".MaterialCosts", String.valueOf(EstEndItm[i].MaterialCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".OperationCosts", String.valueOf(EstEndItm[i].OperationCosts)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Routing", EstEndItm[i].Routing));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityOnOrder", String.valueOf(EstEndItm[i].QuantityOnOrder)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejected", String.valueOf(EstEndItm[i].QuantityRejected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityToBeInspected", String.valueOf(EstEndItm[i].QuantityToBeInspected)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".QuantityRejectedQMS", String.valueOf(EstEndItm[i].QuantityRejectedQMS)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardOperation", String.valueOf(EstEndItm[i].StandardOperation)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".StandardPackagingSequence", String.valueOf(EstEndItm[i].StandardPackagingSequence)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".NetQuantityStandard", String.valueOf(EstEndItm[i].NetQuantityStandard)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".TimePhasedInventoryMomentDate", EstEndItm[i].TimePhasedInventoryMomentDate));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".Zeroedout", String.valueOf(EstEndItm[i].Zeroedout)));
               vp_.addElement(new Pair("EstEndItm[" + i + "]" + ".RecordStatus", EstEndItm[i].RecordStatus));
            }
         }
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Change()...", vp_);
         vp_ = null;
      }
      
      // The call record includes the full record array as its in value.
      if (writer != null) {
      
               writer.push("methodCall");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Change");
         
                  writer.push("params");
         
                     writer.push("param");
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
                              writer.pop();
                  
                           writer.pop();
            
                           writer.element("direction", "in");
            
                           writer.push("value");
                              SeqEstEndItmHelper.write(writer, EstEndItm);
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
      
      // On a connection failure the method returns before converting anything, leaving OutError
      // unset.
      int
         errorCode_ = connect2();
      if (errorCode_ != 0) {
         return errorCode_;
      }
      // Same 31-field copy as in Create; both must change together with the record type.
      SeqEstEndItm
         EstEndItm_ = new SeqEstEndItm(EstEndItm.length);
      for (int i = 0; i < EstEndItm.length; ++i) {
         gen.bc.PmgEstimatedEndItem.StructEstEndItm
            EstEndItm_v = new gen.bc.PmgEstimatedEndItem.StructEstEndItm();
         EstEndItm_v.ProductionBatch = EstEndItm[i].ProductionBatch;
         EstEndItm_v.Item = EstEndItm[i].Item;
         EstEndItm_v.ItemDescription = EstEndItm[i].ItemDescription;
         EstEndItm_v.Container = EstEndItm[i].Container;
         EstEndItm_v.ConversionFactor = EstEndItm[i].ConversionFactor;
         EstEndItm_v.EstimatedQuantity = EstEndItm[i].EstimatedQuantity;
         EstEndItm_v.Unit = EstEndItm[i].Unit;
         EstEndItm_v.Warehouse = EstEndItm[i].Warehouse;
         EstEndItm_v.Operation = EstEndItm[i].Operation;
         EstEndItm_v.PackagingSequence = EstEndItm[i].PackagingSequence;
         EstEndItm_v.Position = EstEndItm[i].Position;
         EstEndItm_v.ActualCostPrice = EstEndItm[i].ActualCostPrice;
         EstEndItm_v.ActualQuantityStdPotency = EstEndItm[i].ActualQuantityStdPotency;
         EstEndItm_v.ActualQuantity = EstEndItm[i].ActualQuantity;
         EstEndItm_v.CompletionDate = EstEndItm[i].CompletionDate;
         EstEndItm_v.CostPriceComponent = EstEndItm[i].CostPriceComponent;
         EstEndItm_v.CreationTime = EstEndItm[i].CreationTime;
         EstEndItm_v.EstimatedCostPrice = EstEndItm[i].EstimatedCostPrice;
         EstEndItm_v.MaterialCosts = EstEndItm[i].MaterialCosts;
         EstEndItm_v.OperationCosts = EstEndItm[i].OperationCosts;
         EstEndItm_v.Routing = EstEndItm[i].Routing;
         EstEndItm_v.QuantityOnOrder = EstEndItm[i].QuantityOnOrder;
         EstEndItm_v.QuantityRejected = EstEndItm[i].QuantityRejected;
         EstEndItm_v.QuantityToBeInspected = EstEndItm[i].QuantityToBeInspected;
         EstEndItm_v.QuantityRejectedQMS = EstEndItm[i].QuantityRejectedQMS;
         EstEndItm_v.StandardOperation = EstEndItm[i].StandardOperation;
         EstEndItm_v.StandardPackagingSequence = EstEndItm[i].StandardPackagingSequence;
         EstEndItm_v.NetQuantityStandard = EstEndItm[i].NetQuantityStandard;
         EstEndItm_v.TimePhasedInventoryMomentDate = EstEndItm[i].TimePhasedInventoryMomentDate;
         EstEndItm_v.Zeroedout = EstEndItm[i].Zeroedout;
         EstEndItm_v.RecordStatus = EstEndItm[i].RecordStatus;
         EstEndItm_.addElement(EstEndItm_v);
      }
      StructError
         OutError_ = new StructError();
      int
         result_ = 0;
      
      // Timing covers only the remote Change call.
      long
         elapsed_ = System.currentTimeMillis();
      try {
         // The remote call's result is returned unchanged on success.
         result_ = idl_.Change(EstEndItm_, ReqdFields, ForCompany, OutError_);
      } catch (IOException exception_) {
         // Fixed failure codes as elsewhere, each after logging and dropping the connection as
         // broken.
         eventLog.reportException(exception_);
         disconnect(true);
         return 10081;
      } catch (TimeOutException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10087;
      } catch (MessageErrorException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10090;
      } catch (ErrorReplyException exception_) {
         // The reply's message and number are appended to the log entry; the code is 10090.
         eventLog.reportException(exception_, exception_.m_errorMessage + " (" + exception_.m_errorNumber + ")");
         disconnect(true);
         return 10090;
      }
      elapsed_ = System.currentTimeMillis() - elapsed_;
      // Error details are copied into the holder only after success.
      OutError.value = new gen.idl.PmgEstimatedEndItem.StructError(OutError_.MesgCode,
                                        OutError_.MesgDesc,
                                        OutError_.NumberOfRows,
                                        OutError_.HelpCode);
      
      // The response record holds values only for OutError, the result and elapsed.
      if (writer != null) {
      
               writer.push("methodResponse");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Change");
         
                  writer.push("params");
         
                     writer.push("param");
            
                           writer.element("name", "EstEndItm");
            
                           writer.push("type");
               
                              writer.push("array");
                              StructEstEndItmHelper.type(writer);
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
                           writer.element("int", String.valueOf(result_));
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
      // Return trace of the error fields, result and timing; no record data comes back.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result_)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if (elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedEndItem.ccpmgestenditm.Change()...", vp_);
         vp_ = null;
      }
      
      // Successful calls end by deactivating the connection, which stays open.
      connection.activate(false);
      
      // The remote Change result, passed through.
      return result_;
   }
   
   /**
    * Deletes by a single key of production batch and container instead of an array, so there is no
    * conversion loop; only OutError and the int result come back.
    */
   public synchronized int DeleteObj(
            int DelProductionBatch,
            String DelContainer,
            int ForCompany,
            StructErrorHolder OutError)
   {
      // Input trace of the key and company, with no array filter needed.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("DelProductionBatch", String.valueOf(DelProductionBatch)));
         vp_.addElement(new Pair("DelContainer", DelContainer));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedEndItem.ccpmgestenditm.DeleteObj()...", vp_);
         vp_ = null;
      }
      
      // The call record lists the key, the company and OutError's type.
      if (writer != null) {
      
               writer.push("methodCall");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.DeleteObj");
         
                  writer.push("params");
         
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
      
      // A connection failure returns its code before the remote delete is attempted.
      int
         errorCode_ = connect2();
      if (errorCode_ != 0) {
         return errorCode_;
      }
      StructError
         OutError_ = new StructError();
      int
         result_ = 0;
      
      // Timing covers only the remote delete.
      long
         elapsed_ = System.currentTimeMillis();
      try {
         // The key values go straight to the remote call with no conversion.
         result_ = idl_.DeleteObj(DelProductionBatch, DelContainer, ForCompany, OutError_);
      } catch (IOException exception_) {
         // Failure mapping as elsewhere: log, drop the connection as broken, return 10081, 10087
         // or 10090.
         eventLog.reportException(exception_);
         disconnect(true);
         return 10081;
      } catch (TimeOutException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10087;
      } catch (MessageErrorException exception_) {
         eventLog.reportException(exception_);
         disconnect(true);
         return 10090;
      } catch (ErrorReplyException exception_) {
         // The reply's message and number are appended to the logged exception.
         eventLog.reportException(exception_, exception_.m_errorMessage + " (" + exception_.m_errorNumber + ")");
         disconnect(true);
         return 10090;
      }
      elapsed_ = System.currentTimeMillis() - elapsed_;
      // The only output conversion, done on success.
      OutError.value = new gen.idl.PmgEstimatedEndItem.StructError(OutError_.MesgCode,
                                        OutError_.MesgDesc,
                                        OutError_.NumberOfRows,
                                        OutError_.HelpCode);
      
      // The response record repeats the key params without values and records OutError, the result
      // and elapsed.
      if (writer != null) {
      
               writer.push("methodResponse");
         
                  writer.element("methodName", "gen.idl.PmgEstimatedEndItem.ccpmgestenditm.DeleteObj");
         
                  writer.push("params");
         
                     writer.push("param");
            
                           writer.element("name", "DelProductionBatch");
            
                           writer.push("type");
                           writer.empty_element("int");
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
                           writer.element("int", String.valueOf(result_));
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
      // Return trace of the error fields, result and timing.
      if (tracing == true) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result_)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         // Adds the minutes figure only past 60000 ms; 75000 ms gives "1.25".
         if (elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedEndItem.ccpmgestenditm.DeleteObj()...", vp_);
         vp_ = null;
      }
      
      // Deactivates the connection after a successful delete.
      connection.activate(false);
      
      // The remote delete's own result.
      return result_;
   }

}
