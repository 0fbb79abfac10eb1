package gen.jc.ilclocbywar;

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

import gen.bc.ilclocbywar.SeqLocbywar;
import gen.bc.ilclocbywar.SeqLocbywarKeyFields;
import gen.bc.ilclocbywar.StructError;
import gen.bc.ilclocbywar.ccilclocbywar;
import gen.idl.ilclocbywar.SeqLocbywarHolder;
import gen.idl.ilclocbywar.StructErrorHolder;
import gen.idl.ilclocbywar.StructLocbywar;
import gen.idl.ilclocbywar.StructLocbywarKeyFields;
import gen.idl.ilclocbywar._ccilclocbywarImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

// The implementation of the class "gen.idl.ilclocbywar.ccilclocbywar"
public class ccilclocbywarServant extends _ccilclocbywarImplBase implements IServant {

    // Constructor
    public ccilclocbywarServant() {
        // Runs the base class constructor before any field is set; after construction the servant
        // still cannot serve queries until setConnectionManager and setEventLog have been called,
        // because connect2 and every failure path call those two fields without a null check.
        super();
        // Creates the single proxy that all three queries call through; it has no factory yet and
        // only becomes usable once connect2 hands it the factory of an open connection, and it is
        // kept across reconnects rather than created again.
        idl_ = new ccilclocbywar();
    }

    // Set the connection manager
    public void setConnectionManager(ConnectionManager connectionManager) {
        // The stored manager is used by connect2 to open connections and by disconnect to hand
        // them back; it must be set before the first query, because connect2 calls it directly.
        this.connectionManager = connectionManager;
    }

    // Set the connection parameters
    public void setConnectionParameters(ConnectionParameters connectionParameters) {
        // Left null, connect2 asks the manager for its default connection; when set, the value is
        // passed to the manager each time a new connection is opened, so changing it affects only
        // the next connection connect2 opens, not the one already held.
        this.connectionParameters = connectionParameters;
    }

    // Set the eventlog
    public void setEventLog(IEventLog eventLog) {
        // The log receives every trace event and every exception reported by connect2 and the
        // three queries, so it has to be in place before any query can fail; tracing is read from
        // it once here and is not re-read later, so a changed reporting level takes effect only on
        // the next setEventLog.
        this.eventLog = eventLog;
        // 32 is the debug event level
        this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }

    // Set the writer
    public void setWriter(XMLWriter writer) {
        // A null writer turns off the methodCall and methodResponse records in all three queries;
        // a non-null one receives a request record before each connect2 and a response record
        // after each successful remote call, flushed after each.
        this.writer = writer;
    }

    // Connect the servant (when the servant is on it own)
    public synchronized void connect() {
    }

    // Connect the servant
    public synchronized int connect2() {
        // Check for broken connections
        if (connection != null) {
            // A connection the library reports as no longer connected is released as broken, which
            // also sets the field to null, so the block below opens a fresh connection instead of
            // calling through the old one.
            if (!connection.connected()) {
                // Passing true hands the connection back to the manager flagged as broken and
                // skips terminateObject on the proxy.
                disconnect(true);
            }
        }
        // Reached on the first query and after any disconnect, because every disconnect path sets
        // connection to null; a connection that is still connected skips straight to
        // activate(true) and is reused.
        if (connection == null) {
            // The choice between the manager's default connection and one built from
            // connectionParameters is made again for every new connection, using whatever
            // parameters are set at that moment.
            if (connectionParameters == null) {
                // Default connection
                connection = connectionManager.connect();
            } else {
                // Connection for specific parameters
                connection = connectionManager.connect(connectionParameters);
            }
            // The proxy is rebound to the factory of each newly opened connection; if that fails,
            // the new connection is dropped at once so the field is null again and the next query
            // retries the whole setup.
            try {
                idl_.setFactory(connection.getFactory());
            } catch (java.io.IOException e) {
                // Connection broken
                eventLog.reportException(e);
                // Disconnecting before the return keeps the half-prepared connection from being
                // reused by the next query; the caller sees 10081 and no exception.
                disconnect(true);
                return 10081;
            } catch (BaanConnectionException e) {
                // Session failed
                eventLog.reportException(e);
                // Same cleanup as the branch above; this exception type is reported to the caller
                // as 10091.
                disconnect(true);
                return 10091;
            } catch (MessageErrorException e) {
                // Connection protocol error
                eventLog.reportException(e);
                // A MessageErrorException maps to 10090, the same code the three queries return
                // for a protocol error or an error reply during the remote call.
                disconnect(true);
                return 10090;
            }
        }
        // Marks the connection as in use for the current query; each query calls activate(false)
        // just before its normal return, while its four caught failure paths drop the connection
        // through disconnect(true) instead.
        connection.activate(true);
        // Zero is the only success value here; every query returns any other value from connect2
        // to its own caller unchanged.
        return 0;
    }

    // Disconnect the servant (when the servant is on it own)
    public synchronized void disconnect() {
        // The no-argument form releases the connection as healthy, which also makes
        // disconnect(boolean) call terminateObject on the proxy.
        disconnect(false);
    }

    // Disconnect the servant
    public synchronized void disconnect(boolean broken_) {
        // Does nothing when no connection is held, so repeated disconnects, or a disconnect after
        // a failure already dropped the connection, have no effect.
        if (connection != null) {
            // The broken_ flag reaches the manager unchanged: true comes from connect2 and from
            // the failure paths of the queries, false from disconnect() and from the idle check
            // below.
            connectionManager.disconnect(connection, broken_);
            // The field is cleared before terminateObject runs, so even if that call throws, the
            // next connect2 still sees null and opens a new connection.
            connection = null;
            // terminateObject is sent only when the connection is released as healthy; the proxy
            // object itself stays and is rebound later by connect2 through setFactory.
            if (!broken_) {
                idl_.terminateObject();
            }
        }
    }

    // Disconnect the servant if idle
    public synchronized void disconnect(long timeout_) {
        // Only the currently held connection is checked; with none held there is nothing to time
        // out.
        if (connection != null) {
            // When timedout(timeout_) returns true the connection is released as healthy; since
            // this method shares the instance lock with the queries, it can only run between
            // queries, never during one.
            if (connection.timedout(timeout_)) {
                disconnect(false);
            }
        }
    }

    // Show Show    
    public synchronized int Show(
        gen.idl.ilclocbywar.StructLocbywarKeyFields[] LocbywarKeyFields,
        gen.idl.ilclocbywar.SeqLocbywarHolder Locbywar,
        String ReqdFields,
        int Company,
        gen.idl.ilclocbywar.StructErrorHolder OutError
    ) {
        // Ends up holding either a nonzero code from connect2, one of the codes set in the catch
        // blocks, or the proxy's own return value; the proxy's value is passed back unchanged even
        // when it is nonzero, and the outputs are still converted in that case.
        int result = 0;

        // Trace the request
        if (tracing) {
            // The pair list is built only when tracing was on at setEventLog time; it starts with
            // room for 8 pairs and grows by 8, and each Pair holds a label and a string value.
            Vector vp_ = new Vector(8, 8);
            // Trace parameter LocbywarKeyFields
            vp_.addElement(new Pair(
                "LocbywarKeyFields.length",
                String.valueOf(LocbywarKeyFields.length) 
            ));
            // Reads LocbywarKeyFields.length, so the key array must be non-null when tracing is
            // on; the conversion further down reads it unconditionally as well.
            for (int i = 0; i < LocbywarKeyFields.length; i++) {
                // Caps the trace size: entries 0 to 10 and the last entry are logged, the rest
                // skipped; for 20 keys that is indices 0 to 10 plus 19, twelve entries of six
                // pairs each after the leading length pair.
                if (i > 10 && i != LocbywarKeyFields.length - 1) {
                    continue;
                }
                // Trace field Project
                vp_.addElement(new Pair(
                    "LocbywarKeyFields[" + i + "]" + ".Project",
                    LocbywarKeyFields[i].Project
                ));
                // Trace field Item
                vp_.addElement(new Pair(
                    "LocbywarKeyFields[" + i + "]" + ".Item",
                    LocbywarKeyFields[i].Item
                ));
                // Trace field Container
                vp_.addElement(new Pair(
                    "LocbywarKeyFields[" + i + "]" + ".Container",
                    LocbywarKeyFields[i].Container
                ));
                // Trace field Lot
                vp_.addElement(new Pair(
                    "LocbywarKeyFields[" + i + "]" + ".Lot",
                    LocbywarKeyFields[i].Lot
                ));
                // Trace field Date
                vp_.addElement(new Pair(
                    "LocbywarKeyFields[" + i + "]" + ".Date",
                    LocbywarKeyFields[i].Date
                ));
                // Trace field Warehouse
                vp_.addElement(new Pair(
                    "LocbywarKeyFields[" + i + "]" + ".Warehouse",
                    LocbywarKeyFields[i].Warehouse
                ));
            }
            // Trace parameter ReqdFields
            vp_.addElement(new Pair(
                "ReqdFields",
                ReqdFields 
            ));
            // Trace parameter Company
            vp_.addElement(new Pair(
                "Company",
                String.valueOf(Company) 
            ));
            // Logged before connect2 runs, so the request trace appears even when the connection
            // cannot be opened and the query returns an error code.
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Calling gen.idl.ilclocbywar.ccilclocbywar.Show()...",
                vp_
            );
            // Dropping the reference lets the list be collected while the remote call runs.
            vp_ = null;
        }
        // The request record nests as methodCall holding methodName and params, with one param per
        // parameter; every push has a matching pop, so a parameter added here needs its own
        // balanced push and pop or everything after it nests wrongly.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.ilclocbywar.ccilclocbywar.Show");
            writer.push("params");
            // Write parameter LocbywarKeyFields
            writer.push("param");
            writer.element("name", "LocbywarKeyFields");
            writer.push("type");
            // Array parameters describe their element type inside type and array;
            // StructLocbywarKeyFieldsHelper writes the struct's field types there.
            writer.push("array");
            StructLocbywarKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // Only parameters with direction in carry a value in the request; the key array is
            // serialized here by SeqLocbywarKeyFieldsHelper from the caller's gen.idl array,
            // before any conversion.
            SeqLocbywarKeyFieldsHelper.write(writer, LocbywarKeyFields);
            writer.pop();
            writer.pop();
            // Write parameter Locbywar
            writer.push("param");
            writer.element("name", "Locbywar");
            writer.push("type");
            writer.push("array");
            StructLocbywarHelper.type(writer);
            writer.pop();
            writer.pop();
            // Locbywar is an output, so the request lists only its name, type and direction; its
            // value appears in the response record.
            writer.element("direction", "out");
            writer.pop();
            // Write parameter ReqdFields
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            // Scalar types are written as empty elements named after the type, and the value sits
            // in an element of that same name, as string or int.
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ReqdFields);
            writer.pop();
            writer.pop();
            // Write parameter Company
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
            // Write parameter OutError
            writer.push("param");
            writer.element("name", "OutError");
            // OutError's type is written by the helper directly under param, without the type
            // wrapper the other parameters use, so a reader of the record has to accept both
            // shapes.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // These two pops close params and then methodCall; the flush that follows sends the
            // complete request record out before connect2 runs.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Connect to the connection
        result = connect2();
        // A nonzero code from connect2 ends the call here: the holders keep whatever the caller
        // put in them, no methodResponse follows the methodCall already written, and no reply
        // trace is logged.
        if (result != 0) {
            return result;
        }

        // Convert parameter LocbywarKeyFields
        SeqLocbywarKeyFields LocbywarKeyFields_ = new SeqLocbywarKeyFields(LocbywarKeyFields.length);
        // Each incoming key struct is copied field by field into a new struct of the gen.bc type
        // the proxy accepts; the six copied fields must stay in step with both struct definitions,
        // since a field added to one is otherwise silently dropped.
        gen.bc.ilclocbywar.StructLocbywarKeyFields LocbywarKeyFields_v;
        // Order is preserved, so key i of the input becomes element i of the sequence; an empty
        // key array produces an empty sequence that is still sent to the proxy.
        for (int i = 0; i < LocbywarKeyFields.length; i++) {
            // A new struct per iteration keeps the sequence elements distinct; reusing one object
            // would leave every element pointing at the last key.
            LocbywarKeyFields_v = new gen.bc.ilclocbywar.StructLocbywarKeyFields();
            LocbywarKeyFields_v.Project = LocbywarKeyFields[i].Project;
            LocbywarKeyFields_v.Item = LocbywarKeyFields[i].Item;
            LocbywarKeyFields_v.Container = LocbywarKeyFields[i].Container;
            LocbywarKeyFields_v.Lot = LocbywarKeyFields[i].Lot;
            LocbywarKeyFields_v.Date = LocbywarKeyFields[i].Date;
            LocbywarKeyFields_v.Warehouse = LocbywarKeyFields[i].Warehouse;
            LocbywarKeyFields_.addElement(LocbywarKeyFields_v);
        }
        // Convert parameter Locbywar
        SeqLocbywar Locbywar_ = new SeqLocbywar();
        // Convert parameter OutError
        StructError OutError_ = new StructError();

        // Execute the RPC
        long elapsed_ = System.currentTimeMillis();
        // The proxy fills Locbywar_ and OutError_ in place; both were created empty just above, so
        // nothing from an earlier call can carry into this one.
        try {                
            result = idl_.Show(
                LocbywarKeyFields_,
                Locbywar_,
                ReqdFields,
                Company,
                OutError_
            );
        } catch (java.io.IOException e) {
            // Connection broken
            eventLog.reportException(e);
            // Each caught failure drops the connection as broken before returning, so the next
            // query's connect2 opens a new one; on every catch path the output holders are left
            // untouched and no response record or reply trace is written.
            disconnect(true);
            // 10081 is also what connect2 returns for an IOException while binding the proxy, so
            // the caller cannot tell from the code which of the two steps failed.
            result = 10081;
            return result;
        } catch (TimeOutException e) {
            // Time-out while waiting for the reply
            eventLog.reportException(e);
            // A timeout waiting for the reply gets its own code, 10087, and like the other
            // failures discards the connection rather than keeping it for the next call.
            disconnect(true);
            result = 10087;
            return result;
        } catch (MessageErrorException e) {
            // Connection protocol error
            eventLog.reportException(e);
            // A protocol error is reported as 10090, the same code used for an error reply below
            // and for a protocol error in connect2.
            disconnect(true);
            result = 10090;
            return result;
        } catch (ErrorReplyException e) {
            // Error reply
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            // For an error reply the log entry carries the reply's message followed by its number
            // in brackets, for example a message text then " (7)"; the caller only sees 10090, so
            // the detail lives in the log alone.
            disconnect(true);
            result = 10090;
            return result;
        }
        // Measures only the proxy call, excluding tracing, XML writing and connecting; on the
        // failure paths the difference is never computed.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Convert parameter Locbywar
        Locbywar.value = new gen.idl.ilclocbywar.StructLocbywar[Locbywar_.size()];
        // The output array was sized from the sequence, so an empty reply gives a zero-length
        // array rather than null, which the response record and the reply trace both read the
        // length of.
        gen.bc.ilclocbywar.StructLocbywar Locbywar_v;
        for (int i = 0; i < Locbywar_.size(); i++) {
            Locbywar_v = Locbywar_.elementAt(i);
            // The 26 values are passed by position, so their order must match the gen.idl
            // StructLocbywar constructor exactly; swapping two neighbours of the same type would
            // still compile and silently exchange those fields for every row.
            Locbywar.value[i] = new gen.idl.ilclocbywar.StructLocbywar(
                Locbywar_v.Project,
                Locbywar_v.Item,
                Locbywar_v.Container,
                Locbywar_v.Lot,
                Locbywar_v.Date,
                Locbywar_v.StorageUnit,
                Locbywar_v.Warehouse,
                Locbywar_v.Location,
                Locbywar_v.InventoryUnit,
                Locbywar_v.InventoryOnHold,
                Locbywar_v.AllocatedInventory,
                Locbywar_v.ExpectedInventory,
                Locbywar_v.BlockedForCycleCount,
                Locbywar_v.InventoryOnHand,
                Locbywar_v.InventoryOnHoldInStorageUnit,
                Locbywar_v.AllocatedInvInStorageUnit,
                Locbywar_v.ExpectedInvInStorageUnit,
                Locbywar_v.BlockedForAllTransac,
                Locbywar_v.LastCountingDate,
                Locbywar_v.DateOfCreation,
                Locbywar_v.LastStorageInspectio,
                Locbywar_v.BlockedForOutbound,
                Locbywar_v.QuantityBlockedForSt,
                Locbywar_v.Sublocation,
                Locbywar_v.LastTransactionDate,
                Locbywar_v.BlockedForTranshipme
            );
            // Clearing the loop variable does not change the results; it is reassigned at the top
            // of each iteration.
            Locbywar_v = null;
        }
        // Convert parameter OutError
        OutError.value = new gen.idl.ilclocbywar.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );
        // The response record repeats every parameter in the same order as the request; in
        // parameters appear without values, while the out values, the return value and the elapsed
        // time are written with them.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.ilclocbywar.ccilclocbywar.Show");
            writer.push("params");
            // Write parameter LocbywarKeyFields
            writer.push("param");
            writer.element("name", "LocbywarKeyFields");
            writer.push("type");
            writer.push("array");
            StructLocbywarKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            // The key array is listed again with its type and direction but no value, since the
            // request record already carried it.
            writer.element("direction", "in");
            writer.pop();
            // Write parameter Locbywar
            writer.push("param");
            writer.element("name", "Locbywar");
            writer.push("type");
            writer.push("array");
            StructLocbywarHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Writes the converted gen.idl array, not the gen.bc sequence, so the record shows
            // exactly what the caller receives.
            SeqLocbywarHelper.write(writer, Locbywar.value);
            writer.pop();
            writer.pop();
            // Write parameter ReqdFields
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter Company
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            // OutError's value is the four-field struct just built from OutError_, written through
            // StructErrorHelper.
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // Write parameter result
            writer.push("param");
            // The return value is recorded as one more param, distinguished from the real
            // parameters only by the direction value return.
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            // Write parameter elapsed (ms).
            writer.push("param");
            // elapsed has no type or direction element, only a value of type long holding
            // milliseconds.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // The final two pops close params and methodResponse, matching the two pushes at the
            // start of the response.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Trace the reply
        if (tracing) {
            // The reply trace is a second, separate pair list; its first pair is the number of
            // rows returned.
            Vector vp_ = new Vector(8, 8);
            // Trace parameter Locbywar
            vp_.addElement(new Pair(
                "Locbywar.length",
                String.valueOf(Locbywar.value.length) 
            ));
            for (int i = 0; i < Locbywar.value.length; i++) {
                // Same cap as the request trace: for 12 rows all are logged, because row 11 is
                // also the last, while for 13 rows only row 11 is skipped; each logged row adds 26
                // pairs.
                if (i > 10 && i != Locbywar.value.length - 1) {
                    continue;
                }
                // Trace field Project
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Project",
                    Locbywar.value[i].Project
                ));
                // Trace field Item
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Item",
                    Locbywar.value[i].Item
                ));
                // Trace field Container
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Container",
                    Locbywar.value[i].Container
                ));
                // Trace field Lot
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Lot",
                    Locbywar.value[i].Lot
                ));
                // Trace field Date
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Date",
                    Locbywar.value[i].Date
                ));
                // Trace field StorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".StorageUnit",
                    Locbywar.value[i].StorageUnit
                ));
                // Trace field Warehouse
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Warehouse",
                    Locbywar.value[i].Warehouse
                ));
                // Trace field Location
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Location",
                    Locbywar.value[i].Location
                ));
                // Trace field InventoryUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryUnit",
                    String.valueOf(Locbywar.value[i].InventoryUnit) 
                ));
                // Trace field InventoryOnHold
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHold",
                    String.valueOf(Locbywar.value[i].InventoryOnHold) 
                ));
                // Trace field AllocatedInventory
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".AllocatedInventory",
                    String.valueOf(Locbywar.value[i].AllocatedInventory) 
                ));
                // Trace field ExpectedInventory
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".ExpectedInventory",
                    String.valueOf(Locbywar.value[i].ExpectedInventory) 
                ));
                // Trace field BlockedForCycleCount
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForCycleCount",
                    String.valueOf(Locbywar.value[i].BlockedForCycleCount) 
                ));
                // Trace field InventoryOnHand
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHand",
                    String.valueOf(Locbywar.value[i].InventoryOnHand) 
                ));
                // Trace field InventoryOnHoldInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHoldInStorageUnit",
                    String.valueOf(Locbywar.value[i].InventoryOnHoldInStorageUnit) 
                ));
                // Trace field AllocatedInvInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".AllocatedInvInStorageUnit",
                    String.valueOf(Locbywar.value[i].AllocatedInvInStorageUnit) 
                ));
                // Trace field ExpectedInvInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".ExpectedInvInStorageUnit",
                    String.valueOf(Locbywar.value[i].ExpectedInvInStorageUnit) 
                ));
                // Trace field BlockedForAllTransac
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForAllTransac",
                    String.valueOf(Locbywar.value[i].BlockedForAllTransac) 
                ));
                // Trace field LastCountingDate
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastCountingDate",
                    Locbywar.value[i].LastCountingDate
                ));
                // Trace field DateOfCreation
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".DateOfCreation",
                    Locbywar.value[i].DateOfCreation
                ));
                // Trace field LastStorageInspectio
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastStorageInspectio",
                    Locbywar.value[i].LastStorageInspectio
                ));
                // Trace field BlockedForOutbound
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForOutbound",
                    String.valueOf(Locbywar.value[i].BlockedForOutbound) 
                ));
                // Trace field QuantityBlockedForSt
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".QuantityBlockedForSt",
                    String.valueOf(Locbywar.value[i].QuantityBlockedForSt) 
                ));
                // Trace field Sublocation
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Sublocation",
                    Locbywar.value[i].Sublocation
                ));
                // Trace field LastTransactionDate
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastTransactionDate",
                    Locbywar.value[i].LastTransactionDate
                ));
                // Trace field BlockedForTranshipme
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForTranshipme",
                    String.valueOf(Locbywar.value[i].BlockedForTranshipme) 
                ));
            }
            // Trace parameter OutError
            vp_.addElement(new Pair(
                "OutError.MesgCode",
                OutError.value.MesgCode
            ));
            // Numeric members of the error struct are turned into strings with String.valueOf,
            // while MesgCode and MesgDesc are added as they are.
            vp_.addElement(new Pair(
                "OutError.MesgDesc",
                OutError.value.MesgDesc
            ));
            vp_.addElement(new Pair(
                "OutError.NumberOfRows",
                String.valueOf(OutError.value.NumberOfRows)
            ));
            vp_.addElement(new Pair(
                "OutError.HelpCode",
                String.valueOf(OutError.value.HelpCode)
            ));
            // Trace parameter result
            vp_.addElement(new Pair("result", String.valueOf(result)));
            // Trace parameter elapsed (ms)
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // The minutes pair is added only above 60000 ms: 90000 ms also logs 1.5, while exactly
            // 60000 ms logs milliseconds only.
            if (elapsed_ > 60000) {
                // Trace parameter elapsed (m)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000)));
            }
            // Logged after the response record is flushed, so the XML record of a call always
            // precedes its reply trace.
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Returning from gen.idl.ilclocbywar.ccilclocbywar.Show()...",
                vp_
            );
            vp_ = null;
        }
        // Pairs with the activate(true) in connect2; the connection stays open and is reused by
        // the next query until disconnect or the idle check releases it.
        connection.activate(false);
        // The caller receives the proxy's own result, with Locbywar and OutError already filled
        // from the reply.
        return result;
    }
    // List List    
    public synchronized int List(
        String FromProject,
        String ToProject,
        String FromItem,
        String ToItem,
        String FromContainer,
        String ToContainer,
        String FromLot,
        String ToLot,
        String FromDate,
        String ToDate,
        String FromWarehouse,
        String ToWarehouse,
        gen.idl.ilclocbywar.SeqLocbywarHolder Locbywar,
        String ReqdFields,
        int SetSize,
        IntHolder CallId,
        StringHolder SetComplete,
        int Company,
        gen.idl.ilclocbywar.StructErrorHolder OutError
    ) {
        // As in Show, ends up holding a code from connect2, a failure code from the catch blocks
        // or the proxy's unchanged return value.
        int result = 0;

        // Trace the request
        if (tracing) {
            // Exactly 17 pairs are added below, one per scalar input: twelve range bounds,
            // ReqdFields, SetSize, CallId, SetComplete and Company, so the list grows from 8 to 16
            // to 24 slots.
            Vector vp_ = new Vector(8, 8);
            // Trace parameter FromProject
            vp_.addElement(new Pair(
                "FromProject",
                FromProject 
            ));
            // Trace parameter ToProject
            vp_.addElement(new Pair(
                "ToProject",
                ToProject 
            ));
            // Trace parameter FromItem
            vp_.addElement(new Pair(
                "FromItem",
                FromItem 
            ));
            // Trace parameter ToItem
            vp_.addElement(new Pair(
                "ToItem",
                ToItem 
            ));
            // Trace parameter FromContainer
            vp_.addElement(new Pair(
                "FromContainer",
                FromContainer 
            ));
            // Trace parameter ToContainer
            vp_.addElement(new Pair(
                "ToContainer",
                ToContainer 
            ));
            // Trace parameter FromLot
            vp_.addElement(new Pair(
                "FromLot",
                FromLot 
            ));
            // Trace parameter ToLot
            vp_.addElement(new Pair(
                "ToLot",
                ToLot 
            ));
            // Trace parameter FromDate
            vp_.addElement(new Pair(
                "FromDate",
                FromDate 
            ));
            // Trace parameter ToDate
            vp_.addElement(new Pair(
                "ToDate",
                ToDate 
            ));
            // Trace parameter FromWarehouse
            vp_.addElement(new Pair(
                "FromWarehouse",
                FromWarehouse 
            ));
            // Trace parameter ToWarehouse
            vp_.addElement(new Pair(
                "ToWarehouse",
                ToWarehouse 
            ));
            // Trace parameter ReqdFields
            vp_.addElement(new Pair(
                "ReqdFields",
                ReqdFields 
            ));
            // Trace parameter SetSize
            vp_.addElement(new Pair(
                "SetSize",
                String.valueOf(SetSize) 
            ));
            // Trace parameter CallId
            vp_.addElement(new Pair(
                "CallId",
                String.valueOf(CallId.value) 
            ));
            // Trace parameter SetComplete
            vp_.addElement(new Pair(
                "SetComplete",
                SetComplete.value 
            ));
            // Trace parameter Company
            vp_.addElement(new Pair(
                "Company",
                String.valueOf(Company) 
            ));
            // CallId and SetComplete are traced with the values the caller passed in, so both
            // holders must be non-null when tracing is on; the reply trace shows their values
            // after the call.
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Calling gen.idl.ilclocbywar.ccilclocbywar.List()...",
                vp_
            );
            vp_ = null;
        }
        // The request record lists 19 parameters in signature order; the twelve range bounds are
        // all plain strings with direction in.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.ilclocbywar.ccilclocbywar.List");
            writer.push("params");
            // Write parameter FromProject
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
            // Write parameter ToProject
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
            // Write parameter FromItem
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
            // Write parameter ToItem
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
            // Write parameter FromContainer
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
            // Write parameter ToContainer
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
            // Write parameter FromLot
            writer.push("param");
            writer.element("name", "FromLot");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromLot);
            writer.pop();
            writer.pop();
            // Write parameter ToLot
            writer.push("param");
            writer.element("name", "ToLot");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToLot);
            writer.pop();
            writer.pop();
            // Write parameter FromDate
            writer.push("param");
            writer.element("name", "FromDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromDate);
            writer.pop();
            writer.pop();
            // Write parameter ToDate
            writer.push("param");
            writer.element("name", "ToDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToDate);
            writer.pop();
            writer.pop();
            // Write parameter FromWarehouse
            writer.push("param");
            writer.element("name", "FromWarehouse");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromWarehouse);
            writer.pop();
            writer.pop();
            // Write parameter ToWarehouse
            writer.push("param");
            writer.element("name", "ToWarehouse");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToWarehouse);
            writer.pop();
            writer.pop();
            // Write parameter Locbywar
            writer.push("param");
            writer.element("name", "Locbywar");
            writer.push("type");
            writer.push("array");
            StructLocbywarHelper.type(writer);
            writer.pop();
            writer.pop();
            // Locbywar has direction out, so as in Show the request lists it without a value.
            writer.element("direction", "out");
            writer.pop();
            // Write parameter ReqdFields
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
            // Write parameter SetSize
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
            // Write parameter CallId
            writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            // CallId is inout, so unlike the pure outputs it carries the caller's value in the
            // request record as well as in the response.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            // Write parameter SetComplete
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            // SetComplete is inout too and is written with the caller's incoming value.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("string", SetComplete.value);
            writer.pop();
            writer.pop();
            // Write parameter Company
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
            // Write parameter OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            // Closes params and methodCall; the flush sends the complete request record before
            // connect2 runs.
            writer.pop();
            writer.flush();
        }

        // Connect to the connection
        result = connect2();
        // On a connect failure the call ends here, and CallId and SetComplete keep exactly the
        // values the caller passed in, as do the other holders.
        if (result != 0) {
            return result;
        }

        // Convert parameter Locbywar
        SeqLocbywar Locbywar_ = new SeqLocbywar();
        // Convert parameter CallId
        RefInteger CallId_ = new RefInteger(CallId.value);
        // Convert parameter SetComplete
        RefString SetComplete_ = new RefString(SetComplete.value);
        // Convert parameter OutError
        StructError OutError_ = new StructError();

        // Execute the RPC
        long elapsed_ = System.currentTimeMillis();
        try {                
            // CallId and SetComplete go in as RefInteger and RefString seeded with the caller's
            // values, and the proxy may overwrite them; the twelve range bounds, ReqdFields,
            // SetSize and Company are passed through unchanged.
            result = idl_.List(
                FromProject,
                ToProject,
                FromItem,
                ToItem,
                FromContainer,
                ToContainer,
                FromLot,
                ToLot,
                FromDate,
                ToDate,
                FromWarehouse,
                ToWarehouse,
                Locbywar_,
                ReqdFields,
                SetSize,
                CallId_,
                SetComplete_,
                Company,
                OutError_
            );
        } catch (java.io.IOException e) {
            // Connection broken
            eventLog.reportException(e);
            // As in Show, every caught failure drops the connection as broken and returns before
            // any holder, including CallId and SetComplete, is written back.
            disconnect(true);
            result = 10081;
            return result;
        } catch (TimeOutException e) {
            // Time-out while waiting for the reply
            eventLog.reportException(e);
            // A timeout waiting for the reply returns 10087 and discards the connection.
            disconnect(true);
            result = 10087;
            return result;
        } catch (MessageErrorException e) {
            // Connection protocol error
            eventLog.reportException(e);
            // Protocol errors and error replies both become 10090 for the caller.
            disconnect(true);
            result = 10090;
            return result;
        } catch (ErrorReplyException e) {
            // Error reply
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            // The error reply's message and number are only in the log entry written just above;
            // the caller gets 10090 and the connection is dropped.
            disconnect(true);
            result = 10090;
            return result;
        }
        // Only the remote call is timed; tracing, XML writing and connecting are excluded.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Convert parameter Locbywar
        Locbywar.value = new gen.idl.ilclocbywar.StructLocbywar[Locbywar_.size()];
        // Builds a gen.idl array sized to the reply, so an empty reply yields a zero-length array,
        // never null.
        gen.bc.ilclocbywar.StructLocbywar Locbywar_v;
        for (int i = 0; i < Locbywar_.size(); i++) {
            Locbywar_v = Locbywar_.elementAt(i);
            // The 26 positional arguments must keep the same order as the gen.idl StructLocbywar
            // constructor, exactly as in Show.
            Locbywar.value[i] = new gen.idl.ilclocbywar.StructLocbywar(
                Locbywar_v.Project,
                Locbywar_v.Item,
                Locbywar_v.Container,
                Locbywar_v.Lot,
                Locbywar_v.Date,
                Locbywar_v.StorageUnit,
                Locbywar_v.Warehouse,
                Locbywar_v.Location,
                Locbywar_v.InventoryUnit,
                Locbywar_v.InventoryOnHold,
                Locbywar_v.AllocatedInventory,
                Locbywar_v.ExpectedInventory,
                Locbywar_v.BlockedForCycleCount,
                Locbywar_v.InventoryOnHand,
                Locbywar_v.InventoryOnHoldInStorageUnit,
                Locbywar_v.AllocatedInvInStorageUnit,
                Locbywar_v.ExpectedInvInStorageUnit,
                Locbywar_v.BlockedForAllTransac,
                Locbywar_v.LastCountingDate,
                Locbywar_v.DateOfCreation,
                Locbywar_v.LastStorageInspectio,
                Locbywar_v.BlockedForOutbound,
                Locbywar_v.QuantityBlockedForSt,
                Locbywar_v.Sublocation,
                Locbywar_v.LastTransactionDate,
                Locbywar_v.BlockedForTranshipme
            );
            // Has no effect on the output; the variable is reassigned on the next iteration.
            Locbywar_v = null;
        }
        // Convert parameter CallId
        CallId.value = CallId_.getValue();
        // Convert parameter SetComplete
        SetComplete.value = SetComplete_.getValue();
        // Convert parameter OutError
        OutError.value = new gen.idl.ilclocbywar.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );
        // By now CallId and SetComplete hold whatever the proxy left in the Ref wrappers, and
        // those are the values the response record and the reply trace show.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.ilclocbywar.ccilclocbywar.List");
            writer.push("params");
            // Write parameter FromProject
            writer.push("param");
            writer.element("name", "FromProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            // In parameters are echoed in the response with name, type and direction only; their
            // values were already written in the request record.
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToProject
            writer.push("param");
            writer.element("name", "ToProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromItem
            writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToItem
            writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromContainer
            writer.push("param");
            writer.element("name", "FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToContainer
            writer.push("param");
            writer.element("name", "ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromLot
            writer.push("param");
            writer.element("name", "FromLot");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToLot
            writer.push("param");
            writer.element("name", "ToLot");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromDate
            writer.push("param");
            writer.element("name", "FromDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToDate
            writer.push("param");
            writer.element("name", "ToDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromWarehouse
            writer.push("param");
            writer.element("name", "FromWarehouse");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToWarehouse
            writer.push("param");
            writer.element("name", "ToWarehouse");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter Locbywar
            writer.push("param");
            writer.element("name", "Locbywar");
            writer.push("type");
            writer.push("array");
            StructLocbywarHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // The converted rows are written here, so the response record matches what the caller
            // finds in Locbywar.value.
            SeqLocbywarHelper.write(writer, Locbywar.value);
            writer.pop();
            writer.pop();
            // Write parameter ReqdFields
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter SetSize
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter CallId
            writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            // CallId appears again with direction inout, now with the value returned by the proxy.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            // Write parameter SetComplete
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            // SetComplete likewise carries its post-call value in the response.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("string", SetComplete.value);
            writer.pop();
            writer.pop();
            // Write parameter Company
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // Write parameter result
            writer.push("param");
            // The return value goes in as an extra param with direction return, after all 19 real
            // parameters.
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            // Write parameter elapsed (ms).
            writer.push("param");
            // elapsed is written with only a value element of type long, in milliseconds.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // Closes params and methodResponse; the response record holds 21 param entries in all.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Trace the reply
        if (tracing) {
            // The reply trace starts with the row count, then the capped rows, then CallId,
            // SetComplete, the four error fields, result and elapsed time.
            Vector vp_ = new Vector(8, 8);
            // Trace parameter Locbywar
            vp_.addElement(new Pair(
                "Locbywar.length",
                String.valueOf(Locbywar.value.length) 
            ));
            for (int i = 0; i < Locbywar.value.length; i++) {
                // Rows 0 to 10 and the last row are traced; for 50 rows that is 12 rows of 26
                // pairs each.
                if (i > 10 && i != Locbywar.value.length - 1) {
                    continue;
                }
                // Trace field Project
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Project",
                    Locbywar.value[i].Project
                ));
                // Trace field Item
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Item",
                    Locbywar.value[i].Item
                ));
                // Trace field Container
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Container",
                    Locbywar.value[i].Container
                ));
                // Trace field Lot
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Lot",
                    Locbywar.value[i].Lot
                ));
                // Trace field Date
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Date",
                    Locbywar.value[i].Date
                ));
                // Trace field StorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".StorageUnit",
                    Locbywar.value[i].StorageUnit
                ));
                // Trace field Warehouse
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Warehouse",
                    Locbywar.value[i].Warehouse
                ));
                // Trace field Location
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Location",
                    Locbywar.value[i].Location
                ));
                // Trace field InventoryUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryUnit",
                    String.valueOf(Locbywar.value[i].InventoryUnit) 
                ));
                // Trace field InventoryOnHold
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHold",
                    String.valueOf(Locbywar.value[i].InventoryOnHold) 
                ));
                // Trace field AllocatedInventory
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".AllocatedInventory",
                    String.valueOf(Locbywar.value[i].AllocatedInventory) 
                ));
                // Trace field ExpectedInventory
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".ExpectedInventory",
                    String.valueOf(Locbywar.value[i].ExpectedInventory) 
                ));
                // Trace field BlockedForCycleCount
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForCycleCount",
                    String.valueOf(Locbywar.value[i].BlockedForCycleCount) 
                ));
                // Trace field InventoryOnHand
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHand",
                    String.valueOf(Locbywar.value[i].InventoryOnHand) 
                ));
                // Trace field InventoryOnHoldInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHoldInStorageUnit",
                    String.valueOf(Locbywar.value[i].InventoryOnHoldInStorageUnit) 
                ));
                // Trace field AllocatedInvInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".AllocatedInvInStorageUnit",
                    String.valueOf(Locbywar.value[i].AllocatedInvInStorageUnit) 
                ));
                // Trace field ExpectedInvInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".ExpectedInvInStorageUnit",
                    String.valueOf(Locbywar.value[i].ExpectedInvInStorageUnit) 
                ));
                // Trace field BlockedForAllTransac
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForAllTransac",
                    String.valueOf(Locbywar.value[i].BlockedForAllTransac) 
                ));
                // Trace field LastCountingDate
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastCountingDate",
                    Locbywar.value[i].LastCountingDate
                ));
                // Trace field DateOfCreation
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".DateOfCreation",
                    Locbywar.value[i].DateOfCreation
                ));
                // Trace field LastStorageInspectio
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastStorageInspectio",
                    Locbywar.value[i].LastStorageInspectio
                ));
                // Trace field BlockedForOutbound
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForOutbound",
                    String.valueOf(Locbywar.value[i].BlockedForOutbound) 
                ));
                // Trace field QuantityBlockedForSt
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".QuantityBlockedForSt",
                    String.valueOf(Locbywar.value[i].QuantityBlockedForSt) 
                ));
                // Trace field Sublocation
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Sublocation",
                    Locbywar.value[i].Sublocation
                ));
                // Trace field LastTransactionDate
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastTransactionDate",
                    Locbywar.value[i].LastTransactionDate
                ));
                // Trace field BlockedForTranshipme
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForTranshipme",
                    String.valueOf(Locbywar.value[i].BlockedForTranshipme) 
                ));
            }
            // Trace parameter CallId
            vp_.addElement(new Pair(
                "CallId",
                String.valueOf(CallId.value) 
            ));
            // Trace parameter SetComplete
            vp_.addElement(new Pair(
                "SetComplete",
                SetComplete.value 
            ));
            // Trace parameter OutError
            vp_.addElement(new Pair(
                "OutError.MesgCode",
                OutError.value.MesgCode
            ));
            // The error description is added as a string as it is; NumberOfRows and HelpCode below
            // go through String.valueOf.
            vp_.addElement(new Pair(
                "OutError.MesgDesc",
                OutError.value.MesgDesc
            ));
            vp_.addElement(new Pair(
                "OutError.NumberOfRows",
                String.valueOf(OutError.value.NumberOfRows)
            ));
            vp_.addElement(new Pair(
                "OutError.HelpCode",
                String.valueOf(OutError.value.HelpCode)
            ));
            // Trace parameter result
            vp_.addElement(new Pair("result", String.valueOf(result)));
            // Trace parameter elapsed (ms)
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Above one minute the duration is also logged in minutes, for example 120000 ms as
            // 2.0.
            if (elapsed_ > 60000) {
                // Trace parameter elapsed (m)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000)));
            }
            // Logged after the response record has been flushed.
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Returning from gen.idl.ilclocbywar.ccilclocbywar.List()...",
                vp_
            );
            vp_ = null;
        }
        // Ends the active period that connect2 started; the connection itself stays open for later
        // queries.
        connection.activate(false);
        // Returns the proxy's own result, with the holders already updated from the reply.
        return result;
    }
    // NetList NetList    
    public synchronized int NetList(
        String FromProject,
        String ToProject,
        String FromItem,
        String ToItem,
        String FromContainer,
        String ToContainer,
        String FromLot,
        String ToLot,
        String FromDate,
        String ToDate,
        String FromWarehouse,
        String ToWarehouse,
        String UtcDate,
        String UtcTime,
        gen.idl.ilclocbywar.SeqLocbywarHolder Locbywar,
        String ReqdFields,
        int SetSize,
        IntHolder CallId,
        StringHolder SetComplete,
        int Company,
        gen.idl.ilclocbywar.StructErrorHolder OutError
    ) {
        // Same flow as List, with UtcDate and UtcTime as two extra string inputs passed between
        // ToWarehouse and the output sequence.
        int result = 0;

        // Trace the request
        if (tracing) {
            // Exactly 19 pairs are added below, the 17 of List plus UtcDate and UtcTime, so the
            // list grows from 8 to 16 to 24 slots.
            Vector vp_ = new Vector(8, 8);
            // Trace parameter FromProject
            vp_.addElement(new Pair(
                "FromProject",
                FromProject 
            ));
            // Trace parameter ToProject
            vp_.addElement(new Pair(
                "ToProject",
                ToProject 
            ));
            // Trace parameter FromItem
            vp_.addElement(new Pair(
                "FromItem",
                FromItem 
            ));
            // Trace parameter ToItem
            vp_.addElement(new Pair(
                "ToItem",
                ToItem 
            ));
            // Trace parameter FromContainer
            vp_.addElement(new Pair(
                "FromContainer",
                FromContainer 
            ));
            // Trace parameter ToContainer
            vp_.addElement(new Pair(
                "ToContainer",
                ToContainer 
            ));
            // Trace parameter FromLot
            vp_.addElement(new Pair(
                "FromLot",
                FromLot 
            ));
            // Trace parameter ToLot
            vp_.addElement(new Pair(
                "ToLot",
                ToLot 
            ));
            // Trace parameter FromDate
            vp_.addElement(new Pair(
                "FromDate",
                FromDate 
            ));
            // Trace parameter ToDate
            vp_.addElement(new Pair(
                "ToDate",
                ToDate 
            ));
            // Trace parameter FromWarehouse
            vp_.addElement(new Pair(
                "FromWarehouse",
                FromWarehouse 
            ));
            // Trace parameter ToWarehouse
            vp_.addElement(new Pair(
                "ToWarehouse",
                ToWarehouse 
            ));
            // Trace parameter UtcDate
            vp_.addElement(new Pair(
                "UtcDate",
                UtcDate 
            ));
            // Trace parameter UtcTime
            vp_.addElement(new Pair(
                "UtcTime",
                UtcTime 
            ));
            // Trace parameter ReqdFields
            vp_.addElement(new Pair(
                "ReqdFields",
                ReqdFields 
            ));
            // Trace parameter SetSize
            vp_.addElement(new Pair(
                "SetSize",
                String.valueOf(SetSize) 
            ));
            // Trace parameter CallId
            vp_.addElement(new Pair(
                "CallId",
                String.valueOf(CallId.value) 
            ));
            // Trace parameter SetComplete
            vp_.addElement(new Pair(
                "SetComplete",
                SetComplete.value 
            ));
            // Trace parameter Company
            vp_.addElement(new Pair(
                "Company",
                String.valueOf(Company) 
            ));
            // The trace is logged before connect2, so it appears even when the connection cannot
            // be opened.
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Calling gen.idl.ilclocbywar.ccilclocbywar.NetList()...",
                vp_
            );
            vp_ = null;
        }
        // The request record lists 21 parameters in signature order; each push below has a
        // matching pop.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.ilclocbywar.ccilclocbywar.NetList");
            writer.push("params");
            // Write parameter FromProject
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
            // Write parameter ToProject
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
            // Write parameter FromItem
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
            // Write parameter ToItem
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
            // Write parameter FromContainer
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
            // Write parameter ToContainer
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
            // Write parameter FromLot
            writer.push("param");
            writer.element("name", "FromLot");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromLot);
            writer.pop();
            writer.pop();
            // Write parameter ToLot
            writer.push("param");
            writer.element("name", "ToLot");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToLot);
            writer.pop();
            writer.pop();
            // Write parameter FromDate
            writer.push("param");
            writer.element("name", "FromDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromDate);
            writer.pop();
            writer.pop();
            // Write parameter ToDate
            writer.push("param");
            writer.element("name", "ToDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToDate);
            writer.pop();
            writer.pop();
            // Write parameter FromWarehouse
            writer.push("param");
            writer.element("name", "FromWarehouse");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromWarehouse);
            writer.pop();
            writer.pop();
            // Write parameter ToWarehouse
            writer.push("param");
            writer.element("name", "ToWarehouse");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToWarehouse);
            writer.pop();
            writer.pop();
            // Write parameter UtcDate
            writer.push("param");
            // UtcDate and UtcTime are recorded as plain strings with direction in, like the range
            // bounds.
            writer.element("name", "UtcDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", UtcDate);
            writer.pop();
            writer.pop();
            // Write parameter UtcTime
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
            // Write parameter Locbywar
            writer.push("param");
            writer.element("name", "Locbywar");
            writer.push("type");
            writer.push("array");
            StructLocbywarHelper.type(writer);
            writer.pop();
            writer.pop();
            // Locbywar is an output, so the request lists it without a value.
            writer.element("direction", "out");
            writer.pop();
            // Write parameter ReqdFields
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
            // Write parameter SetSize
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
            // Write parameter CallId
            writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            // CallId is inout and carries the caller's value in the request record.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            // Write parameter SetComplete
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            // SetComplete is inout and carries the caller's value in the request record.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("string", SetComplete.value);
            writer.pop();
            writer.pop();
            // Write parameter Company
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
            // Write parameter OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // Closes params and methodCall before the flush.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Connect to the connection
        result = connect2();
        // On a connect failure no holder is changed, including CallId and SetComplete, and no
        // response record or reply trace follows.
        if (result != 0) {
            return result;
        }

        // Convert parameter Locbywar
        SeqLocbywar Locbywar_ = new SeqLocbywar();
        // Convert parameter CallId
        RefInteger CallId_ = new RefInteger(CallId.value);
        // Convert parameter SetComplete
        RefString SetComplete_ = new RefString(SetComplete.value);
        // Convert parameter OutError
        StructError OutError_ = new StructError();

        // Execute the RPC
        long elapsed_ = System.currentTimeMillis();
        try {                
            // Argument order must match the proxy's NetList signature; the two UTC strings sit
            // between ToWarehouse and the output sequence, and since they and their neighbours are
            // all strings a swap would still compile.
            result = idl_.NetList(
                FromProject,
                ToProject,
                FromItem,
                ToItem,
                FromContainer,
                ToContainer,
                FromLot,
                ToLot,
                FromDate,
                ToDate,
                FromWarehouse,
                ToWarehouse,
                UtcDate,
                UtcTime,
                Locbywar_,
                ReqdFields,
                SetSize,
                CallId_,
                SetComplete_,
                Company,
                OutError_
            );
        } catch (java.io.IOException e) {
            // Connection broken
            eventLog.reportException(e);
            // Each caught failure drops the connection as broken and returns before any holder is
            // written back.
            disconnect(true);
            result = 10081;
            return result;
        } catch (TimeOutException e) {
            // Time-out while waiting for the reply
            eventLog.reportException(e);
            // A timeout waiting for the reply returns 10087 and discards the connection.
            disconnect(true);
            result = 10087;
            return result;
        } catch (MessageErrorException e) {
            // Connection protocol error
            eventLog.reportException(e);
            // Protocol errors and error replies both map to 10090.
            disconnect(true);
            result = 10090;
            return result;
        } catch (ErrorReplyException e) {
            // Error reply
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            // The error reply's detail goes only to the log entry above; the caller gets 10090.
            disconnect(true);
            result = 10090;
            return result;
        }
        // Only the proxy call is timed.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Convert parameter Locbywar
        Locbywar.value = new gen.idl.ilclocbywar.StructLocbywar[Locbywar_.size()];
        // Rows are converted one by one into a gen.idl array of exactly the reply's size; an empty
        // reply gives a zero-length array.
        gen.bc.ilclocbywar.StructLocbywar Locbywar_v;
        for (int i = 0; i < Locbywar_.size(); i++) {
            Locbywar_v = Locbywar_.elementAt(i);
            // Same 26 positional values in the same order as Show and List.
            Locbywar.value[i] = new gen.idl.ilclocbywar.StructLocbywar(
                Locbywar_v.Project,
                Locbywar_v.Item,
                Locbywar_v.Container,
                Locbywar_v.Lot,
                Locbywar_v.Date,
                Locbywar_v.StorageUnit,
                Locbywar_v.Warehouse,
                Locbywar_v.Location,
                Locbywar_v.InventoryUnit,
                Locbywar_v.InventoryOnHold,
                Locbywar_v.AllocatedInventory,
                Locbywar_v.ExpectedInventory,
                Locbywar_v.BlockedForCycleCount,
                Locbywar_v.InventoryOnHand,
                Locbywar_v.InventoryOnHoldInStorageUnit,
                Locbywar_v.AllocatedInvInStorageUnit,
                Locbywar_v.ExpectedInvInStorageUnit,
                Locbywar_v.BlockedForAllTransac,
                Locbywar_v.LastCountingDate,
                Locbywar_v.DateOfCreation,
                Locbywar_v.LastStorageInspectio,
                Locbywar_v.BlockedForOutbound,
                Locbywar_v.QuantityBlockedForSt,
                Locbywar_v.Sublocation,
                Locbywar_v.LastTransactionDate,
                Locbywar_v.BlockedForTranshipme
            );
            // Has no effect on the output; the variable is reassigned on the next iteration.
            Locbywar_v = null;
        }
        // Convert parameter CallId
        CallId.value = CallId_.getValue();
        // Convert parameter SetComplete
        SetComplete.value = SetComplete_.getValue();
        // Convert parameter OutError
        OutError.value = new gen.idl.ilclocbywar.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );
        // CallId and SetComplete now hold the values copied back from the Ref wrappers; the
        // response record lists 21 parameters plus result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.ilclocbywar.ccilclocbywar.NetList");
            writer.push("params");
            // Write parameter FromProject
            writer.push("param");
            writer.element("name", "FromProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToProject
            writer.push("param");
            writer.element("name", "ToProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromItem
            writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToItem
            writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromContainer
            writer.push("param");
            writer.element("name", "FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToContainer
            writer.push("param");
            writer.element("name", "ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromLot
            writer.push("param");
            writer.element("name", "FromLot");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToLot
            writer.push("param");
            writer.element("name", "ToLot");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromDate
            writer.push("param");
            writer.element("name", "FromDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToDate
            writer.push("param");
            writer.element("name", "ToDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter FromWarehouse
            writer.push("param");
            writer.element("name", "FromWarehouse");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter ToWarehouse
            writer.push("param");
            writer.element("name", "ToWarehouse");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter UtcDate
            writer.push("param");
            // UtcDate and UtcTime are echoed with type and direction but without values.
            writer.element("name", "UtcDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter UtcTime
            writer.push("param");
            writer.element("name", "UtcTime");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter Locbywar
            writer.push("param");
            writer.element("name", "Locbywar");
            writer.push("type");
            writer.push("array");
            StructLocbywarHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // The converted rows are written, matching what the caller finds in Locbywar.value.
            SeqLocbywarHelper.write(writer, Locbywar.value);
            writer.pop();
            writer.pop();
            // Write parameter ReqdFields
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter SetSize
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter CallId
            writer.push("param");
            writer.element("name", "CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            // CallId is written with its value after the call.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            // Write parameter SetComplete
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            // SetComplete is written with its value after the call.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("string", SetComplete.value);
            writer.pop();
            writer.pop();
            // Write parameter Company
            writer.push("param");
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // Write parameter OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // Write parameter result
            writer.push("param");
            // The return value is recorded as a param with direction return.
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            // Write parameter elapsed (ms).
            writer.push("param");
            // elapsed carries only a long value in milliseconds, with no type or direction.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // Closes params and methodResponse, balancing the two pushes at the start of the
            // response.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Trace the reply
        if (tracing) {
            // Separate pair list for the reply, starting with the row count.
            Vector vp_ = new Vector(8, 8);
            // Trace parameter Locbywar
            vp_.addElement(new Pair(
                "Locbywar.length",
                String.valueOf(Locbywar.value.length) 
            ));
            for (int i = 0; i < Locbywar.value.length; i++) {
                // Rows 0 to 10 and the last row are traced; with 11 rows or fewer every row
                // appears.
                if (i > 10 && i != Locbywar.value.length - 1) {
                    continue;
                }
                // Trace field Project
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Project",
                    Locbywar.value[i].Project
                ));
                // Trace field Item
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Item",
                    Locbywar.value[i].Item
                ));
                // Trace field Container
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Container",
                    Locbywar.value[i].Container
                ));
                // Trace field Lot
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Lot",
                    Locbywar.value[i].Lot
                ));
                // Trace field Date
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Date",
                    Locbywar.value[i].Date
                ));
                // Trace field StorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".StorageUnit",
                    Locbywar.value[i].StorageUnit
                ));
                // Trace field Warehouse
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Warehouse",
                    Locbywar.value[i].Warehouse
                ));
                // Trace field Location
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Location",
                    Locbywar.value[i].Location
                ));
                // Trace field InventoryUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryUnit",
                    String.valueOf(Locbywar.value[i].InventoryUnit) 
                ));
                // Trace field InventoryOnHold
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHold",
                    String.valueOf(Locbywar.value[i].InventoryOnHold) 
                ));
                // Trace field AllocatedInventory
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".AllocatedInventory",
                    String.valueOf(Locbywar.value[i].AllocatedInventory) 
                ));
                // Trace field ExpectedInventory
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".ExpectedInventory",
                    String.valueOf(Locbywar.value[i].ExpectedInventory) 
                ));
                // Trace field BlockedForCycleCount
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForCycleCount",
                    String.valueOf(Locbywar.value[i].BlockedForCycleCount) 
                ));
                // Trace field InventoryOnHand
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHand",
                    String.valueOf(Locbywar.value[i].InventoryOnHand) 
                ));
                // Trace field InventoryOnHoldInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".InventoryOnHoldInStorageUnit",
                    String.valueOf(Locbywar.value[i].InventoryOnHoldInStorageUnit) 
                ));
                // Trace field AllocatedInvInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".AllocatedInvInStorageUnit",
                    String.valueOf(Locbywar.value[i].AllocatedInvInStorageUnit) 
                ));
                // Trace field ExpectedInvInStorageUnit
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".ExpectedInvInStorageUnit",
                    String.valueOf(Locbywar.value[i].ExpectedInvInStorageUnit) 
                ));
                // Trace field BlockedForAllTransac
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForAllTransac",
                    String.valueOf(Locbywar.value[i].BlockedForAllTransac) 
                ));
                // Trace field LastCountingDate
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastCountingDate",
                    Locbywar.value[i].LastCountingDate
                ));
                // Trace field DateOfCreation
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".DateOfCreation",
                    Locbywar.value[i].DateOfCreation
                ));
                // Trace field LastStorageInspectio
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastStorageInspectio",
                    Locbywar.value[i].LastStorageInspectio
                ));
                // Trace field BlockedForOutbound
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForOutbound",
                    String.valueOf(Locbywar.value[i].BlockedForOutbound) 
                ));
                // Trace field QuantityBlockedForSt
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".QuantityBlockedForSt",
                    String.valueOf(Locbywar.value[i].QuantityBlockedForSt) 
                ));
                // Trace field Sublocation
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".Sublocation",
                    Locbywar.value[i].Sublocation
                ));
                // Trace field LastTransactionDate
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".LastTransactionDate",
                    Locbywar.value[i].LastTransactionDate
                ));
                // Trace field BlockedForTranshipme
                vp_.addElement(new Pair(
                    "Locbywar[" + i + "]" + ".BlockedForTranshipme",
                    String.valueOf(Locbywar.value[i].BlockedForTranshipme) 
                ));
            }
            // Trace parameter CallId
            vp_.addElement(new Pair(
                "CallId",
                String.valueOf(CallId.value) 
            ));
            // Trace parameter SetComplete
            vp_.addElement(new Pair(
                "SetComplete",
                SetComplete.value 
            ));
            // Trace parameter OutError
            vp_.addElement(new Pair(
                "OutError.MesgCode",
                OutError.value.MesgCode
            ));
            // Text fields of the error struct are added as they are, numeric ones through
            // String.valueOf.
            vp_.addElement(new Pair(
                "OutError.MesgDesc",
                OutError.value.MesgDesc
            ));
            vp_.addElement(new Pair(
                "OutError.NumberOfRows",
                String.valueOf(OutError.value.NumberOfRows)
            ));
            vp_.addElement(new Pair(
                "OutError.HelpCode",
                String.valueOf(OutError.value.HelpCode)
            ));
            // Trace parameter result
            vp_.addElement(new Pair("result", String.valueOf(result)));
            // Trace parameter elapsed (ms)
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // The minutes pair appears only above 60000 ms, for example 90000 ms as 1.5.
            if (elapsed_ > 60000) {
                // Trace parameter elapsed (m)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000)));
            }
            // Logged after the response record, so the XML record of the call comes first.
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Returning from gen.idl.ilclocbywar.ccilclocbywar.NetList()...",
                vp_
            );
            vp_ = null;
        }
        // Ends the active period started by connect2 while leaving the connection open for reuse.
        connection.activate(false);
        // Returns the proxy's result, with every holder already updated.
        return result;
    }

    // Private members
    private ccilclocbywar idl_;
    /**
     * Opens connections in connect2 and takes them back in disconnect(boolean); must be set before
     * the first query.
     */
    private ConnectionManager connectionManager;
    /**
     * Null selects the manager's default connection; otherwise passed to the manager whenever
     * connect2 opens a new connection.
     */
    private ConnectionParameters connectionParameters;
    /**
     * Null whenever no connection is held; set only by connect2 and cleared only by
     * disconnect(boolean), which every failure path and the idle check go through.
     */
    private Connection connection;
    /**
     * Receives all trace events and exception reports; every failure path calls it
     * unconditionally.
     */
    private IEventLog eventLog;
    /**
     * Copied from the event log's trace setting in setEventLog and false until then; it controls
     * both the request and the reply traces of all three queries.
     */
    private boolean tracing;
    /**
     * Optional sink for the XML call records; null skips them entirely.
     */
    private XMLWriter writer;
}
