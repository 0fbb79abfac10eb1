/*
 * Bridges remote calls on planned MPS production orders to a backend object: each operation
 * converts its gen.idl arguments into gen.bc values, calls the same-named method on the single
 * ccmpsprodorder held in idl_, and copies what comes back into the CORBA holders. Every operation
 * runs the same fixed sequence: optional trace of the inputs, optional XML record of the call,
 * connect2 to obtain or reuse a connection, the backend call timed in milliseconds, output
 * conversion, optional XML record of the response, optional trace of the outputs, then
 * connection.activate(false). The connection, its manager and parameters, the event log and the
 * XML writer are supplied through setters and shared by all operations, which are synchronized so
 * only one runs at a time on a servant. A transport or protocol failure is logged, drops the
 * connection as broken, and makes the operation return a fixed numeric code instead of the backend
 * result.
 */
package gen.jc.PlannedMpsProductionOrder;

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

import gen.bc.PlannedMpsProductionOrder.SeqMPSProd;
import gen.bc.PlannedMpsProductionOrder.SeqMPSProdKeyFields;
import gen.bc.PlannedMpsProductionOrder.StructError;
import gen.bc.PlannedMpsProductionOrder.ccmpsprodorder;
import gen.idl.PlannedMpsProductionOrder.SeqMPSProdHolder;
import gen.idl.PlannedMpsProductionOrder.StructErrorHolder;
import gen.idl.PlannedMpsProductionOrder.StructMPSProd;
import gen.idl.PlannedMpsProductionOrder.StructMPSProdKeyFields;
import gen.idl.PlannedMpsProductionOrder._ccmpsprodorderImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Apart from the connection and the backend object, nothing survives between operations: the
 * converted sequences, by-reference wrappers, timers and trace vectors are all locals created
 * afresh by each call.
 */
public class ccmpsprodorderServant
    extends
        _ccmpsprodorderImplBase
    implements
        IServant
{
    /**
     * Backend object that performs every operation; it is created once with the servant and
     * receives the connection's factory from connect2 each time a new connection is obtained.
     * terminateObject is called on it only on an orderly disconnect, so after a broken disconnect
     * the same instance is kept and simply given the factory of the next connection.
     */
    private ccmpsprodorder idl_ = new ccmpsprodorder();
    /**
     * Source of connections: connect2 asks it for one and every disconnect variant hands the
     * connection back together with a broken flag. It is used without a null check, so it has to
     * be set before the first operation runs.
     */
    private ConnectionManager connectionManager = null;
    /**
     * Optional connection settings; while null, connect2 uses the manager's parameterless connect,
     * and once set, the parameterised overload receives them on every new connection.
     */
    private ConnectionParameters connectionParameters = null;
    /**
     * Connection currently held, or null when none is. connect2 fills it lazily and every
     * disconnect path resets it to null, which is what tells the next connect2 to obtain a fresh
     * one.
     */
    private Connection connection = null;
    /**
     * Receives trace events and every exception caught here; the failure paths in connect2 and in
     * each operation call it without a null check, so it must be set before any call can fail.
     */
    private IEventLog eventLog = null;
    /**
     * Cached copy of whether the log wants trace events; it is computed only in setEventLog, so
     * later changes to the log's own settings are not seen. While false, none of the
     * Vector-building trace blocks run and their cost is avoided.
     */
    private boolean tracing = false;
    /**
     * When non-null, each operation writes one XML record of the call before connecting and
     * another of the response after the backend returns; when null both records are skipped and
     * nothing else changes.
     */
    private XMLWriter writer = null;

    public ccmpsprodorderServant() {
        super();
        // nothing to do
    }

    public void setConnectionManager(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    public void setConnectionParameters(ConnectionParameters connectionParameters) {
        this.connectionParameters = connectionParameters;
    }

    /**
     * Reads the trace setting from the log at once, so passing null fails here rather than on the
     * first logged event.
     */
    public void setEventLog(IEventLog eventLog) {
        this.eventLog = eventLog;
        tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }

    public void setWriter(XMLWriter writer) {
        this.writer = writer;
    }

    public synchronized void connect() {
        // the connection is opened on demand by connect2()
    }

    /**
     * Ensures a usable connection and activates it, returning 0 on success or a non-zero code that
     * every operation passes straight back to its caller. A held connection that no longer reports
     * itself connected is first dropped as broken, so the null check below then replaces it. For a
     * new connection the factory handed to idl_ can fail; the exception is logged, the connection
     * released as broken, and the code is 10081 for IOException, 10091 for BaanConnectionException
     * and 10090 for MessageErrorException.
     */
    public synchronized int connect2() {
        if (connection != null && !connection.connected())
            disconnect(true);

        if (connection == null) {
            // With no parameters stored, the manager's default connect is used; otherwise the
            // stored parameters go to the overload on every reconnect.
            if (connectionParameters == null)
                connection = connectionManager.connect();
            else
                connection = connectionManager.connect(connectionParameters);
            try {
                // The factory is bound only when a connection is newly obtained; a reused
                // connection keeps the factory idl_ already has.
                idl_.setFactory(connection.getFactory());
            }
            catch (IOException exception) {
                eventLog.reportException(exception);
                disconnect(true);
                return 10081;
            }
            catch (BaanConnectionException exception) {
                eventLog.reportException(exception);
                disconnect(true);
                return 10091;
            }
            catch (MessageErrorException exception) {
                eventLog.reportException(exception);
                disconnect(true);
                return 10090;
            }
        }
        // Reached for both new and reused connections. Each operation that completes its backend
        // call ends with activate(false); the failure returns skip that, but they have already
        // cleared the connection through disconnect(true).
        connection.activate(true);
        return 0;
    }

    /**
     * Orderly release: delegates with broken set to false, so idl_ is also told to terminate its
     * object.
     */
    public synchronized void disconnect() {
        disconnect(false);
    }

    /**
     * Returns the connection to the manager with the broken flag and clears the field, so the next
     * connect2 obtains a new one. Only the orderly form calls idl_.terminateObject; every failure
     * path in this class uses the broken form. With no connection held the call does nothing.
     */
    public synchronized void disconnect(boolean broken) {
        if (connection != null) {
            connectionManager.disconnect(connection, broken);
            connection = null;
            if (broken == false)
                idl_.terminateObject();
        }
    }

    /**
     * Releases the connection in the orderly way only if the connection itself answers timedout
     * for the given value; when none is held or it answers false, the state is left as it is.
     */
    public synchronized void disconnect(long timeout) {
        if (connection != null && connection.timedout(timeout))
            disconnect(false);
    }

    /**
     * Sends a list of key-field records to the backend's Show and returns the sequence of MPSProd
     * records it fills, plus an error structure in OutError. The int returned is the backend
     * result when the call completes; otherwise it is a connect2 code or 10081, 10087 or 10090,
     * and in those cases neither holder is assigned. MPSProdKeyFields must not be null, because
     * its length is read during conversion even with tracing off.
     */
    public synchronized int Show(
        StructMPSProdKeyFields[] MPSProdKeyFields
        ,       SeqMPSProdHolder MPSProd
        ,       String ReqdFields
        ,       int ForCompany
        ,       StructErrorHolder OutError
    ) {
        // Logs the inputs before anything else. To bound the trace, only key entries with index 0
        // through 10 and the last one are recorded after the total count; for 13 keys that means
        // indexes 0 to 10 and 12, with 11 skipped.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("MPSProdKeyFields.length", String.valueOf(MPSProdKeyFields.length)));
            for (int i = 0; i < MPSProdKeyFields.length; i++) {
                if (i <=  10 || i == MPSProdKeyFields.length - 1) {
                    vp_.addElement(new Pair("MPSProdKeyFields[" + i + "]" + ".MPSProductionOrder", String.valueOf(MPSProdKeyFields[i].MPSProductionOrder)));
                    vp_.addElement(new Pair("MPSProdKeyFields[" + i + "]" + ".OrderStatus", String.valueOf(MPSProdKeyFields[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSProdKeyFields[" + i + "]" + ".Item", MPSProdKeyFields[i].Item));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Show()...", vp_);
            vp_ = null;
        }
        // Call record: each parameter gets a name, a type, a direction and, for in parameters
        // only, a value, so MPSProd and OutError appear here without values. Every push in this
        // block is closed by a later pop, and flush is called before connect2, so the record is
        // written out even when the operation then fails.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "MPSProdKeyFields");
            writer.push("type");
            writer.push("array");
            // The array's element type is described by the helper, nested inside the type and
            // array elements; the value below is written by the matching sequence helper.
            StructMPSProdKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqMPSProdKeyFieldsHelper.write(writer, MPSProdKeyFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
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
        // Connecting comes after logging and recording; a non-zero code returns at once, leaving
        // both holders as the caller passed them and writing no response record.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // Each IDL key struct is copied field by field into a new gen.bc struct because the
        // backend takes its own sequence type; the sequence is pre-sized to the array length, and
        // an empty array gives an empty sequence.
        SeqMPSProdKeyFields MPSProdKeyFields_ = new SeqMPSProdKeyFields(MPSProdKeyFields.length);
        for (int i = 0; i < MPSProdKeyFields.length; i++) {
            gen.bc.PlannedMpsProductionOrder.StructMPSProdKeyFields MPSProdKeyFields_v = new gen.bc.PlannedMpsProductionOrder.StructMPSProdKeyFields();
            MPSProdKeyFields_v.MPSProductionOrder = MPSProdKeyFields[i].MPSProductionOrder;
            MPSProdKeyFields_v.OrderStatus = MPSProdKeyFields[i].OrderStatus;
            MPSProdKeyFields_v.Item = MPSProdKeyFields[i].Item;
            MPSProdKeyFields_.addElement(MPSProdKeyFields_v);
        }
        // Empty containers for the backend to fill; they are read only after the call returns
        // normally.
        SeqMPSProd MPSProd_ = new SeqMPSProd();
        StructError OutError_ = new StructError();
        // Holds the start time in milliseconds; after the call the same variable is overwritten
        // with the duration, which feeds both the response record and the output trace.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = idl_.Show(MPSProdKeyFields_, MPSProd_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException exception) {
            // Every failure is logged, drops the connection as broken and maps to a fixed code:
            // 10081 for IOException, 10087 for TimeOutException, and 10090 for both
            // MessageErrorException and ErrorReplyException. Returning here means no elapsed time,
            // no response record and no output trace are produced.
            eventLog.reportException(exception);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException exception) {
            // Unlike the other catches, this log entry carries a text built from the reply's
            // message and number in the form message (number); a reply with message text and
            // number 12 is logged as "text (12)".
            eventLog.reportException(exception, new StringBuffer().append(exception.m_errorMessage).append(" (").append(exception.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The holder always receives a new array sized to what the backend returned, so an empty
        // result gives a zero-length array rather than null. Each element is cast back from the
        // untyped sequence, and its thirteen fields go to the IDL constructor in this order, which
        // must match that constructor since several fields share a type and a swap would still
        // compile.
        MPSProd.value = new StructMPSProd[MPSProd_.size()];
        for (int i = 0; i < MPSProd_.size(); i++) {
            gen.bc.PlannedMpsProductionOrder.StructMPSProd MPSProd_v = (gen.bc.PlannedMpsProductionOrder.StructMPSProd) (MPSProd_.elementAt(i));
            MPSProd.value[i] = new StructMPSProd(
                MPSProd_v.MPSProductionOrder
                ,       MPSProd_v.Item
                ,       MPSProd_v.ItemDescription
                ,       MPSProd_v.OrderQuantity
                ,       MPSProd_v.Routing
                ,       MPSProd_v.PlanningMethod
                ,       MPSProd_v.PlannedStartDate
                ,       MPSProd_v.PlannedFinishDate
                ,       MPSProd_v.Warehouse
                ,       MPSProd_v.Planner
                ,       MPSProd_v.OrderStatus
                ,       MPSProd_v.TransactionDate
                ,       MPSProd_v.RecordStatus
            );
            MPSProd_v = null;
        }
        // OutError is rebuilt from the four fields of the backend's error struct whenever the
        // backend call returns, whatever the result value is.
        OutError.value = new gen.idl.PlannedMpsProductionOrder.StructError(
            OutError_.MesgCode
            ,       OutError_.MesgDesc
            ,       OutError_.NumberOfRows
            ,       OutError_.HelpCode
        );
        // Response record: in parameters are listed again by name, type and direction but without
        // values, out values come from the holders just filled, and two extra entries follow,
        // result with direction return and elapsed, which has a value but no type or direction.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "MPSProdKeyFields");
            writer.push("type");
            writer.push("array");
            StructMPSProdKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqMPSProdHelper.write(writer, MPSProd.value);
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
        // Output trace with the same bounding rule as the input trace, applied to the returned
        // records, followed by the error fields, result and elapsed time.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("MPSProd.length", String.valueOf(MPSProd.value.length)));
            for (int i = 0; i < MPSProd.value.length; i++) {
                if (i <=  10 || i == MPSProd.value.length - 1) {
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".MPSProductionOrder", String.valueOf(MPSProd.value[i].MPSProductionOrder)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Item", MPSProd.value[i].Item));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".ItemDescription", MPSProd.value[i].ItemDescription));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderQuantity", String.valueOf(MPSProd.value[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Routing", MPSProd.value[i].Routing));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlanningMethod", String.valueOf(MPSProd.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedStartDate", MPSProd.value[i].PlannedStartDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedFinishDate", MPSProd.value[i].PlannedFinishDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Warehouse", MPSProd.value[i].Warehouse));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Planner", String.valueOf(MPSProd.value[i].Planner)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderStatus", String.valueOf(MPSProd.value[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".TransactionDate", MPSProd.value[i].TransactionDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".RecordStatus", MPSProd.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A run longer than 60000 ms also gets the duration in minutes as a decimal; 90000 ms
            // adds 1.5.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Show()...", vp_);
            vp_ = null;
        }
        // Only the successful path gets here; it ends the activation begun in connect2 while
        // keeping the connection for the next operation.
        connection.activate(false);
        return result;
    }

    /**
     * Sends order, status and item ranges plus ReqdFields and SetSize to the backend's List and
     * returns the records it fills in MPSProd. CallID and SetComplete are in-out: their current
     * holder values are sent and whatever the backend leaves in them is written back. On a connect
     * or call failure a code is returned and none of the four holders is assigned.
     */
    public synchronized int List(
        int FromOrder
        ,       int ToOrder
        ,       int FromStatus
        ,       int ToStatus
        ,       String FromItem
        ,       String ToItem
        ,       SeqMPSProdHolder MPSProd
        ,       String ReqdFields
        ,       int SetSize
        ,       IntHolder CallID
        ,       StringHolder SetComplete
        ,       int ForCompany
        ,       StructErrorHolder OutError
    ) {
        // Logs every argument, including the incoming CallID and SetComplete values; these two
        // holders must be non-null, since their values are also read before the backend call
        // whether or not tracing is on.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
            vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
            vp_.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
            vp_.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.List()...", vp_);
            vp_ = null;
        }
        // In the call record CallID and SetComplete are marked inout and carry their incoming
        // values, while MPSProd and OutError are out and carry none; the response record repeats
        // the inout pair with the values returned.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.List");
            writer.push("params");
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
            writer.element("name", "FromStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromStatus));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToStatus));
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
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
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
            writer.element("name", "CallID");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallID.value));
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
        // As in Show, a non-zero code leaves every holder, including CallID and SetComplete,
        // exactly as the caller passed it.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // List takes no input records, so only empty output containers are prepared here.
        SeqMPSProd MPSProd_ = new SeqMPSProd();
        // The by-reference wrappers start from the holders' values, so the backend receives what
        // the caller passed and can replace it.
        RefInteger CallID_ = new RefInteger(CallID.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        // Timing covers only the backend call; conversion and recording time are outside it.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = idl_.List(FromOrder, ToOrder, FromStatus, ToStatus, FromItem, ToItem, MPSProd_, ReqdFields, SetSize, CallID_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException exception) {
            // Same mapping as in Show; because the return happens inside the catch, the wrappers'
            // possibly changed values are never copied back to CallID and SetComplete.
            eventLog.reportException(exception);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException exception) {
            // The reply's message and number are logged as message (number), the same form as in
            // the other operations.
            eventLog.reportException(exception, new StringBuffer().append(exception.m_errorMessage).append(" (").append(exception.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // Elapsed is measured only after a normal return, so it never includes time spent in the
        // catch blocks.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Returned records are turned back into IDL structs with the same thirteen-field order as
        // Show; a zero-record reply gives a zero-length array.
        MPSProd.value = new StructMPSProd[MPSProd_.size()];
        for (int i = 0; i < MPSProd_.size(); i++) {
            gen.bc.PlannedMpsProductionOrder.StructMPSProd MPSProd_v = (gen.bc.PlannedMpsProductionOrder.StructMPSProd) (MPSProd_.elementAt(i));
            MPSProd.value[i] = new StructMPSProd(
                MPSProd_v.MPSProductionOrder
                ,       MPSProd_v.Item
                ,       MPSProd_v.ItemDescription
                ,       MPSProd_v.OrderQuantity
                ,       MPSProd_v.Routing
                ,       MPSProd_v.PlanningMethod
                ,       MPSProd_v.PlannedStartDate
                ,       MPSProd_v.PlannedFinishDate
                ,       MPSProd_v.Warehouse
                ,       MPSProd_v.Planner
                ,       MPSProd_v.OrderStatus
                ,       MPSProd_v.TransactionDate
                ,       MPSProd_v.RecordStatus
            );
            MPSProd_v = null;
        }
        // The wrappers are read back after the record conversion and before either the response
        // record or the output trace, so both show the backend's values rather than the ones sent.
        CallID.value = CallID_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is assigned on every normal return, even when result indicates a problem
        // reported by the backend.
        OutError.value = new gen.idl.PlannedMpsProductionOrder.StructError(
            OutError_.MesgCode
            ,       OutError_.MesgDesc
            ,       OutError_.NumberOfRows
            ,       OutError_.HelpCode
        );
        // The response record lists the range arguments without values and gives values only to
        // MPSProd, CallID, SetComplete, OutError, result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.List");
            writer.push("params");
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
            writer.element("name", "FromStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToStatus");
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
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqMPSProdHelper.write(writer, MPSProd.value);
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
            writer.element("name", "CallID");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            // This value is the one copied back from the backend, not the one sent in the call
            // record.
            writer.push("value");
            writer.element("int", String.valueOf(CallID.value));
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
        // Returned records are traced with the bounding rule, indexes 0 to 10 plus the last; for
        // exactly 12 records every one appears, since index 11 is the last.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("MPSProd.length", String.valueOf(MPSProd.value.length)));
            for (int i = 0; i < MPSProd.value.length; i++) {
                if (i <=  10 || i == MPSProd.value.length - 1) {
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".MPSProductionOrder", String.valueOf(MPSProd.value[i].MPSProductionOrder)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Item", MPSProd.value[i].Item));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".ItemDescription", MPSProd.value[i].ItemDescription));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderQuantity", String.valueOf(MPSProd.value[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Routing", MPSProd.value[i].Routing));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlanningMethod", String.valueOf(MPSProd.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedStartDate", MPSProd.value[i].PlannedStartDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedFinishDate", MPSProd.value[i].PlannedFinishDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Warehouse", MPSProd.value[i].Warehouse));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Planner", String.valueOf(MPSProd.value[i].Planner)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderStatus", String.valueOf(MPSProd.value[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".TransactionDate", MPSProd.value[i].TransactionDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".RecordStatus", MPSProd.value[i].RecordStatus));
                }
            }
            // The in-out values are traced after the records, showing what the backend left in
            // them.
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only above 60000 ms; 120000 ms adds 2.0.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.List()...", vp_);
            vp_ = null;
        }
        // Ends the activation from connect2; the connection stays held for the next operation.
        connection.activate(false);
        return result;
    }

    /**
     * Same shape as List, but the selection sent to the backend's NetList is an order range plus
     * the UtcDate and UtcTime strings instead of status and item ranges; both strings pass through
     * unchanged. CallID and SetComplete are in-out in the same way, and failures return a code
     * without assigning any holder.
     */
    public synchronized int NetList(
        int FromOrder
        ,       int ToOrder
        ,       String UtcDate
        ,       String UtcTime
        ,       SeqMPSProdHolder MPSProd
        ,       String ReqdFields
        ,       int SetSize
        ,       IntHolder CallID
        ,       StringHolder SetComplete
        ,       int ForCompany
        ,       StructErrorHolder OutError
    ) {
        // Logs every argument before connecting; the CallID and SetComplete holders have to be
        // non-null, as their values are read later regardless of tracing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
            vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.NetList()...", vp_);
            vp_ = null;
        }
        // UtcDate and UtcTime are recorded as plain in strings; as in List, CallID and SetComplete
        // are inout with their incoming values and the out parameters have no value yet.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.NetList");
            writer.push("params");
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
            // The date and time appear only in the call record; the response record lists them
            // without values.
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
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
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
            writer.element("name", "CallID");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallID.value));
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
        // A connect failure returns its code before any conversion, so the in-out holders keep the
        // caller's values.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // Only empty output containers are needed; the ranges, strings and counts go to the
        // backend unchanged.
        SeqMPSProd MPSProd_ = new SeqMPSProd();
        // The wrappers take the holders' current values so the backend sees them and may replace
        // them.
        RefInteger CallID_ = new RefInteger(CallID.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        // Start of the timed span, which covers only the backend call.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The argument order here follows the backend method's parameter list and differs from
            // List by the two strings in place of four range values.
            result = idl_.NetList(FromOrder, ToOrder, UtcDate, UtcTime, MPSProd_, ReqdFields, SetSize, CallID_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException exception) {
            // The four catches use the same codes as the other operations, so callers can handle
            // every operation's failures the same way.
            eventLog.reportException(exception);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException exception) {
            // The reply's message and number are joined as message (number) before logging.
            eventLog.reportException(exception, new StringBuffer().append(exception.m_errorMessage).append(" (").append(exception.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // Duration is computed only on a normal return.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Records are converted with the same field order as in Show and List; an empty reply
        // gives a zero-length array.
        MPSProd.value = new StructMPSProd[MPSProd_.size()];
        for (int i = 0; i < MPSProd_.size(); i++) {
            gen.bc.PlannedMpsProductionOrder.StructMPSProd MPSProd_v = (gen.bc.PlannedMpsProductionOrder.StructMPSProd) (MPSProd_.elementAt(i));
            MPSProd.value[i] = new StructMPSProd(
                MPSProd_v.MPSProductionOrder
                ,       MPSProd_v.Item
                ,       MPSProd_v.ItemDescription
                ,       MPSProd_v.OrderQuantity
                ,       MPSProd_v.Routing
                ,       MPSProd_v.PlanningMethod
                ,       MPSProd_v.PlannedStartDate
                ,       MPSProd_v.PlannedFinishDate
                ,       MPSProd_v.Warehouse
                ,       MPSProd_v.Planner
                ,       MPSProd_v.OrderStatus
                ,       MPSProd_v.TransactionDate
                ,       MPSProd_v.RecordStatus
            );
            MPSProd_v = null;
        }
        // Copied back before the response record and output trace, so both report the backend's
        // values.
        CallID.value = CallID_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // Built from the four backend error fields on every normal return.
        OutError.value = new gen.idl.PlannedMpsProductionOrder.StructError(
            OutError_.MesgCode
            ,       OutError_.MesgDesc
            ,       OutError_.NumberOfRows
            ,       OutError_.HelpCode
        );
        // Only MPSProd, CallID, SetComplete, OutError, result and elapsed carry values in this
        // response record.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.NetList");
            writer.push("params");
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
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqMPSProdHelper.write(writer, MPSProd.value);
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
            writer.element("name", "CallID");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallID.value));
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
        // Output trace with the bounded record list, followed by the in-out values, error fields,
        // result and elapsed time.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("MPSProd.length", String.valueOf(MPSProd.value.length)));
            for (int i = 0; i < MPSProd.value.length; i++) {
                if (i <=  10 || i == MPSProd.value.length - 1) {
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".MPSProductionOrder", String.valueOf(MPSProd.value[i].MPSProductionOrder)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Item", MPSProd.value[i].Item));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".ItemDescription", MPSProd.value[i].ItemDescription));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderQuantity", String.valueOf(MPSProd.value[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Routing", MPSProd.value[i].Routing));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlanningMethod", String.valueOf(MPSProd.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedStartDate", MPSProd.value[i].PlannedStartDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedFinishDate", MPSProd.value[i].PlannedFinishDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Warehouse", MPSProd.value[i].Warehouse));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Planner", String.valueOf(MPSProd.value[i].Planner)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderStatus", String.valueOf(MPSProd.value[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".TransactionDate", MPSProd.value[i].TransactionDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".RecordStatus", MPSProd.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A 150000 ms call adds 2.5 minutes here.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.NetList()...", vp_);
            vp_ = null;
        }
        // Ends the activation from connect2 on the successful path only.
        connection.activate(false);
        return result;
    }

    /**
     * Sends FromItem, ToItem, DeleteOrder and an array of MPSProd records to the backend's Create,
     * with ReqdFields and ForCompany. The records are input only; just OutError and the int result
     * come back. MPSProd must not be null, since its length is read for conversion even with
     * tracing off, and on failure a code is returned with OutError left unassigned.
     */
    public synchronized int Create(
        String FromItem
        ,       String ToItem
        ,       int DeleteOrder
        ,       StructMPSProd[] MPSProd
        ,       String ReqdFields
        ,       int ForCompany
        ,       StructErrorHolder OutError
    ) {
        // Logs the scalar inputs, then the record count and the bounded list of records.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("DeleteOrder", String.valueOf(DeleteOrder)));
            vp_.addElement(new Pair("MPSProd.length", String.valueOf(MPSProd.length)));
            // For 11 records indexes 0 to 10 are all logged, the last being 10; from 12 records
            // on, the entries between index 10 and the last are left out.
            for (int i = 0; i < MPSProd.length; i++) {
                if (i <=  10 || i == MPSProd.length - 1) {
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".MPSProductionOrder", String.valueOf(MPSProd[i].MPSProductionOrder)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Item", MPSProd[i].Item));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".ItemDescription", MPSProd[i].ItemDescription));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderQuantity", String.valueOf(MPSProd[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Routing", MPSProd[i].Routing));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlanningMethod", String.valueOf(MPSProd[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedStartDate", MPSProd[i].PlannedStartDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedFinishDate", MPSProd[i].PlannedFinishDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Warehouse", MPSProd[i].Warehouse));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Planner", String.valueOf(MPSProd[i].Planner)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderStatus", String.valueOf(MPSProd[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".TransactionDate", MPSProd[i].TransactionDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".RecordStatus", MPSProd[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Create()...", vp_);
            vp_ = null;
        }
        // Unlike Show, MPSProd is an in parameter here, so the call record carries its full value
        // through the sequence helper.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Create");
            writer.push("params");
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
            // DeleteOrder is recorded and sent as an int exactly as passed; this class gives it no
            // further meaning.
            writer.push("param");
            writer.element("name", "DeleteOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DeleteOrder));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
            writer.pop();
            writer.pop();
            // The same array appears in the response record marked in but without a value.
            writer.element("direction", "in");
            writer.push("value");
            SeqMPSProdHelper.write(writer, MPSProd);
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
        // On a non-zero code the operation ends before conversion and the backend is never called.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // Each IDL record is copied field by field into a gen.bc struct for the backend's
        // sequence; the thirteen assignments here must stay in step with Change's loop, because a
        // field added to the record has to be copied in both.
        SeqMPSProd MPSProd_ = new SeqMPSProd(MPSProd.length);
        for (int i = 0; i < MPSProd.length; i++) {
            gen.bc.PlannedMpsProductionOrder.StructMPSProd MPSProd_v = new gen.bc.PlannedMpsProductionOrder.StructMPSProd();
            MPSProd_v.MPSProductionOrder = MPSProd[i].MPSProductionOrder;
            MPSProd_v.Item = MPSProd[i].Item;
            MPSProd_v.ItemDescription = MPSProd[i].ItemDescription;
            MPSProd_v.OrderQuantity = MPSProd[i].OrderQuantity;
            MPSProd_v.Routing = MPSProd[i].Routing;
            MPSProd_v.PlanningMethod = MPSProd[i].PlanningMethod;
            MPSProd_v.PlannedStartDate = MPSProd[i].PlannedStartDate;
            MPSProd_v.PlannedFinishDate = MPSProd[i].PlannedFinishDate;
            MPSProd_v.Warehouse = MPSProd[i].Warehouse;
            MPSProd_v.Planner = MPSProd[i].Planner;
            MPSProd_v.OrderStatus = MPSProd[i].OrderStatus;
            MPSProd_v.TransactionDate = MPSProd[i].TransactionDate;
            MPSProd_v.RecordStatus = MPSProd[i].RecordStatus;
            MPSProd_.addElement(MPSProd_v);
        }
        // Only the error struct is filled by the backend; there is no output sequence for Create.
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The backend receives the converted sequence, not the caller's array.
            result = idl_.Create(FromItem, ToItem, DeleteOrder, MPSProd_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException exception) {
            // Failure mapping is the same as in the other operations: 10081, 10087 or 10090, after
            // logging and dropping the connection as broken.
            eventLog.reportException(exception);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException exception) {
            // Logs message (number) from the reply before returning 10090.
            eventLog.reportException(exception, new StringBuffer().append(exception.m_errorMessage).append(" (").append(exception.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // Duration of the backend call alone, used by the response record and trace.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // OutError is the only holder Create assigns.
        OutError.value = new gen.idl.PlannedMpsProductionOrder.StructError(
            OutError_.MesgCode
            ,       OutError_.MesgDesc
            ,       OutError_.NumberOfRows
            ,       OutError_.HelpCode
        );
        // Response record: all inputs listed without values, and values only for OutError, result
        // and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Create");
            writer.push("params");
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
            writer.element("name", "DeleteOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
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
        // No records are traced on return; only the error fields, result and elapsed time, with
        // minutes added above 60000 ms.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Create()...", vp_);
            vp_ = null;
        }
        // Ends the activation begun by connect2; the connection is kept.
        connection.activate(false);
        return result;
    }

    /**
     * Sends an array of MPSProd records with ReqdFields and ForCompany to the backend's Change;
     * only OutError and the int result come back. Input handling matches Create without the item
     * range and DeleteOrder, and the same failure codes apply, with OutError left unassigned on
     * failure. MPSProd must not be null, since its length is read for conversion.
     */
    public synchronized int Change(
        StructMPSProd[] MPSProd
        ,       String ReqdFields
        ,       int ForCompany
        ,       StructErrorHolder OutError
    ) {
        // Logs the record count and the bounded list, indexes 0 to 10 plus the last, then
        // ReqdFields and ForCompany.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("MPSProd.length", String.valueOf(MPSProd.length)));
            for (int i = 0; i < MPSProd.length; i++) {
                if (i <=  10 || i == MPSProd.length - 1) {
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".MPSProductionOrder", String.valueOf(MPSProd[i].MPSProductionOrder)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Item", MPSProd[i].Item));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".ItemDescription", MPSProd[i].ItemDescription));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderQuantity", String.valueOf(MPSProd[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Routing", MPSProd[i].Routing));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlanningMethod", String.valueOf(MPSProd[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedStartDate", MPSProd[i].PlannedStartDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".PlannedFinishDate", MPSProd[i].PlannedFinishDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Warehouse", MPSProd[i].Warehouse));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".Planner", String.valueOf(MPSProd[i].Planner)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".OrderStatus", String.valueOf(MPSProd[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".TransactionDate", MPSProd[i].TransactionDate));
                    vp_.addElement(new Pair("MPSProd[" + i + "]" + ".RecordStatus", MPSProd[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Change()...", vp_);
            vp_ = null;
        }
        // MPSProd is an in parameter with its full value in the call record; the response record
        // lists it without one.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqMPSProdHelper.write(writer, MPSProd);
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
        // Conversion and the backend call happen only after a successful connect2.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // Field-by-field copy into gen.bc structs, identical to Create's loop; the sequence is
        // pre-sized to the array length.
        SeqMPSProd MPSProd_ = new SeqMPSProd(MPSProd.length);
        for (int i = 0; i < MPSProd.length; i++) {
            gen.bc.PlannedMpsProductionOrder.StructMPSProd MPSProd_v = new gen.bc.PlannedMpsProductionOrder.StructMPSProd();
            MPSProd_v.MPSProductionOrder = MPSProd[i].MPSProductionOrder;
            MPSProd_v.Item = MPSProd[i].Item;
            MPSProd_v.ItemDescription = MPSProd[i].ItemDescription;
            MPSProd_v.OrderQuantity = MPSProd[i].OrderQuantity;
            MPSProd_v.Routing = MPSProd[i].Routing;
            MPSProd_v.PlanningMethod = MPSProd[i].PlanningMethod;
            MPSProd_v.PlannedStartDate = MPSProd[i].PlannedStartDate;
            MPSProd_v.PlannedFinishDate = MPSProd[i].PlannedFinishDate;
            MPSProd_v.Warehouse = MPSProd[i].Warehouse;
            MPSProd_v.Planner = MPSProd[i].Planner;
            MPSProd_v.OrderStatus = MPSProd[i].OrderStatus;
            MPSProd_v.TransactionDate = MPSProd[i].TransactionDate;
            MPSProd_v.RecordStatus = MPSProd[i].RecordStatus;
            MPSProd_.addElement(MPSProd_v);
        }
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The backend sees only the converted sequence; the caller's array is not passed on.
            result = idl_.Change(MPSProd_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException exception) {
            // Same failure mapping as the other operations, with the connection dropped as broken
            // before the code is returned.
            eventLog.reportException(exception);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException exception) {
            // The reply's message and number are logged in the form message (number).
            eventLog.reportException(exception, new StringBuffer().append(exception.m_errorMessage).append(" (").append(exception.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // Duration is computed only after a normal return.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        OutError.value = new gen.idl.PlannedMpsProductionOrder.StructError(
            OutError_.MesgCode
            ,       OutError_.MesgDesc
            ,       OutError_.NumberOfRows
            ,       OutError_.HelpCode
        );
        // Values are written only for OutError, result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "MPSProd");
            writer.push("type");
            writer.push("array");
            StructMPSProdHelper.type(writer);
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
        // Output trace holds the error fields, result and elapsed time; the records are not traced
        // again.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.Change()...", vp_);
            vp_ = null;
        }
        // Ends the activation from connect2.
        connection.activate(false);
        return result;
    }

    /**
     * Passes a single order identifier, held as a String here while the range operations take
     * order numbers as int, to the backend's DeleteObj with ForCompany; only OutError and the int
     * result come back. No records are converted, so the method goes straight from connect2 to the
     * backend call, and failures return the shared codes with OutError unassigned.
     */
    public synchronized int DeleteObj(
        String DelMPSProductionOrder
        ,       int ForCompany
        ,       StructErrorHolder OutError
    ) {
        // Only the identifier and company are logged on entry.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("DelMPSProductionOrder", DelMPSProductionOrder));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.DeleteObj()...", vp_);
            vp_ = null;
        }
        // The call record holds the identifier and company as in values and OutError as out
        // without a value.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelMPSProductionOrder");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", DelMPSProductionOrder);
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
        // A non-zero code ends the operation here without reaching the backend.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // The error struct is the backend's only output for this operation.
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The identifier string goes to the backend unchanged.
            result = idl_.DeleteObj(DelMPSProductionOrder, ForCompany, OutError_);
        }
        catch (IOException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException exception) {
            // Logged as message (number) from the reply before dropping the connection and
            // returning 10090.
            eventLog.reportException(exception, new StringBuffer().append(exception.m_errorMessage).append(" (").append(exception.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Assigned on every normal return, whatever result says.
        OutError.value = new gen.idl.PlannedMpsProductionOrder.StructError(
            OutError_.MesgCode
            ,       OutError_.MesgDesc
            ,       OutError_.NumberOfRows
            ,       OutError_.HelpCode
        );
        // Response record: identifier and company without values, then OutError, result and
        // elapsed with values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelMPSProductionOrder");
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
        // Output trace of the error fields, result and elapsed time, with minutes added above
        // 60000 ms.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.DeleteObj()...", vp_);
            vp_ = null;
        }
        // Ends the activation from connect2 on the successful path.
        connection.activate(false);
        return result;
    }

    /**
     * Passes order-number, status and item ranges with ForCompany to the backend's DeleteAllObj.
     * The ranges are the same kinds as List's, but there is no record output, no SetSize and no
     * in-out values; only OutError and the int result come back. Failures return the shared codes
     * with OutError unassigned.
     */
    public synchronized int DeleteAllObj(
        int FromMPSProductionOrder
        ,       int ToMPSProductionOrder
        ,       int FromOrderStatus
        ,       int ToOrderStatus
        ,       String FromItem
        ,       String ToItem
        ,       int ForCompany
        ,       StructErrorHolder OutError
    ) {
        // All six range bounds and the company are logged on entry.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromMPSProductionOrder", String.valueOf(FromMPSProductionOrder)));
            vp_.addElement(new Pair("ToMPSProductionOrder", String.valueOf(ToMPSProductionOrder)));
            vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
            vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.DeleteAllObj()...", vp_);
            vp_ = null;
        }
        // Each bound is recorded as an in parameter with its value; OutError is out without a
        // value.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.DeleteAllObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromMPSProductionOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromMPSProductionOrder));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToMPSProductionOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToMPSProductionOrder));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "FromOrderStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromOrderStatus));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToOrderStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToOrderStatus));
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
        // On a non-zero code none of the ranges reach the backend.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // Only the error struct is prepared, as no records are returned.
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The six bounds are passed in the order from-order, to-order, from-status, to-status,
            // from-item, to-item, matching the backend method.
            result = idl_.DeleteAllObj(FromMPSProductionOrder, ToMPSProductionOrder, FromOrderStatus, ToOrderStatus, FromItem, ToItem, ForCompany, OutError_);
        }
        catch (IOException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException exception) {
            eventLog.reportException(exception);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException exception) {
            // The reply's message and number are logged as message (number) before returning
            // 10090.
            eventLog.reportException(exception, new StringBuffer().append(exception.m_errorMessage).append(" (").append(exception.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // Duration of the backend call, used by the response record and trace.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        OutError.value = new gen.idl.PlannedMpsProductionOrder.StructError(
            OutError_.MesgCode
            ,       OutError_.MesgDesc
            ,       OutError_.NumberOfRows
            ,       OutError_.HelpCode
        );
        // The response record repeats the bounds without values and gives values to OutError,
        // result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.DeleteAllObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromMPSProductionOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToMPSProductionOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "FromOrderStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToOrderStatus");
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
        // Output trace of the error fields, result and elapsed time.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes appear only above 60000 ms; 60000 exactly adds nothing.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsProductionOrder.ccmpsprodorder.DeleteAllObj()...", vp_);
            vp_ = null;
        }
        // Ends the activation from connect2 while keeping the connection for later operations.
        connection.activate(false);
        return result;
    }

}
