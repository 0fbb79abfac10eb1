/*
 * Forwards sales-forecast operations received through a CORBA skeleton to a ccrmpsalefcast object
 * reached over a Connection from a ConnectionManager. Each operation takes the same path: an
 * optional trace event of the inputs, an optional XML methodCall record, connect2 to reuse or
 * create and activate the connection, conversion of gen.idl structs into gen.bc structs, the timed
 * remote call, conversion of results back into the CORBA holders, an XML methodResponse record, an
 * output trace, and finally connection.activate(false). The connection, the ccrmpsalefcast
 * instance, the event log and the writer are instance state shared by every operation, and the
 * synchronized modifiers let only one call use them at a time. Transport failures are logged, the
 * connection is released as broken, and a fixed status number is returned in place of the remote
 * result.
 */
package gen.jc.CPSalesForecast;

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

import gen.bc.CPSalesForecast.SeqCPSalesFcast;
import gen.bc.CPSalesForecast.SeqCPSalesFcastKeyFields;
import gen.bc.CPSalesForecast.StructError;
import gen.bc.CPSalesForecast.ccrmpsalefcast;
import gen.idl.CPSalesForecast.SeqCPSalesFcastHolder;
import gen.idl.CPSalesForecast.StructCPSalesFcast;
import gen.idl.CPSalesForecast.StructCPSalesFcastKeyFields;
import gen.idl.CPSalesForecast.StructErrorHolder;
import gen.idl.CPSalesForecast._ccrmpsalefcastImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Serves each skeleton operation by delegating to the single ccrmpsalefcast field. The setters
 * must run before any operation. connect2 dereferences connectionManager, and every failure path
 * and every trace calls eventLog, so neither may be null by then. Every operation and connection
 * method is synchronized on the servant. A second caller therefore blocks until the first has
 * finished with the shared connection, delegate and writer, including the XML and trace work done
 * before and after the remote call.
 */
public class ccrmpsalefcastServant
    extends _ccrmpsalefcastImplBase
    implements IServant
{
    /**
     * Delegate that performs the remote operations. It is created once with the servant and
     * outlives every connection it is used with. connect2 rebinds it to each new connection's
     * factory. disconnect(false) calls terminateObject on it.
     */
    private ccrmpsalefcast idl_ = new ccrmpsalefcast();
    /**
     * Source of every connection. Used by connect2 to create one and by disconnect(boolean) to
     * release it.
     */
    private ConnectionManager connectionManager = null;
    /**
     * Optional. While null, connect2 calls the manager's no-argument connect. Once set, these
     * parameters are passed to every later connect.
     */
    private ConnectionParameters connectionParameters = null;
    /**
     * Connection in use, or null when none is held. It is created lazily by connect2. It is reset
     * to null by disconnect(boolean), and through it by every failed remote call, so the next
     * operation reconnects from scratch.
     */
    private Connection connection = null;
    /**
     * Required sink for exceptions on all failure paths and for trace events. No method here
     * checks it for null.
     */
    private IEventLog eventLog = null;
    /**
     * Cached at setEventLog time from the log's TRACE_TYPE setting. A later change in what the log
     * reports is not seen until setEventLog runs again. It guards both the input and the output
     * trace blocks, so no Pair lists are built while it is false.
     */
    private boolean tracing = false;
    /**
     * Optional XML recorder. While non-null, each operation writes a methodCall record before
     * connecting and, only when the remote call completes without an exception, a methodResponse
     * record afterwards.
     */
    private XMLWriter writer = null;
    /**
     * Must be set before the first operation, because connect2 calls this manager whenever no
     * connection is held.
     */
    public void setConnectionManager(ConnectionManager cm)
    { connectionManager = cm; }
    /**
     * Stored only. It takes effect at the next connection connect2 creates, not on one already
     * held.
     */
    public void setConnectionParameters(ConnectionParameters cp)
    { connectionParameters = cp; }
    /**
     * Dereferences el at once, so it must not be null. The trace decision is fixed here rather
     * than checked on every call.
     */
    public void setEventLog(IEventLog el)
    { eventLog = el; tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE); }
    /**
     * Passing null switches XML recording off for later operations. Calls already running are
     * serialized by the lock, so a record is never split by a writer swap.
     */
    public void setWriter(XMLWriter wr)
    { writer = wr; }
    /**
     * Opens nothing. Every operation connects on demand through connect2 instead.
     */
    public synchronized void connect()
    {}
    /**
     * Makes sure an activated connection exists before an operation. It returns 0 on success or a
     * non-zero status after logging a setup failure. Example: on the first call with
     * connectionParameters null, connectionManager.connect() supplies the connection and
     * setFactory succeeds, so status stays 0 and activate(true) runs. If setFactory throws
     * IOException, the new connection is released as broken, connection becomes null, activation
     * is skipped, and 10081 comes back to the operation.
     */
    public synchronized int connect2()
    {
        // Only the three setFactory catch branches change this value. A reused healthy connection
        // therefore always yields 0.
        int status = 0;
        // A held connection that now reports it is not connected is released here. That leaves
        // connection null, so the branch below builds a replacement within the same call instead
        // of failing the operation.
        if (connection!=null && !connection.connected())
            /* disconnect but do not call terminateObject */
            disconnect(true);
        // Reached on the first call, after a dead connection was dropped just above, or after a
        // previous operation's failure nulled the field.
        if (connection==null) {
            // Chooses the manager's default connect unless setConnectionParameters stored explicit
            // parameters.
            if (connectionParameters == null)
                connection = connectionManager.connect();
            else
                connection = connectionManager.connect(connectionParameters);
            try {
                // The same delegate object serves successive connections, so it must be pointed at
                // each new connection's factory before use. A reused connection skips this because
                // it was bound when created.
                idl_.setFactory(connection.getFactory());
            }
            catch (java.io.IOException io_) {
                // Each setup failure is logged, the half-made connection is released as broken,
                // and a status tied to the exception type is set. IOException gives 10081,
                // BaanConnectionException gives 10091, and MessageErrorException gives 10090.
                eventLog.reportException(io_);
                // After this call connection is null, so the next operation repeats the whole
                // setup rather than reusing the failed connection.
                disconnect(true);
                status = 10081;
            }
            catch (BaanConnectionException bce_) {
                eventLog.reportException(bce_);
                disconnect(true);
                status = 10091;
            }
            catch (MessageErrorException mee_){
                eventLog.reportException(mee_);
                disconnect(true);
                status = 10090;
            }
        }
        // Skipped on failure because connection is null after disconnect(true). Every operation
        // that receives 0 here balances the activation with activate(false) on its normal return
        // path.
        if (status == 0)
            connection.activate(true);
        // Operations return any non-zero value straight to their caller without attempting the
        // remote call.
        return status;
    }
    /**
     * Normal release path: the connection is treated as not broken, so the delegate is also
     * terminated.
     */
    public synchronized void disconnect()
    { disconnect(false); }
    /* call terminateObject() only if the connection is not broken */
    public synchronized void disconnect(boolean broken)
    {
        // Does nothing when no connection is held, so a second disconnect in a row has no effect.
        // The manager releases the connection first. The field is then cleared, and only after
        // that is the delegate terminated for a non-broken release. Every failure path in the
        // operations passes broken=true.
        if (connection != null) {
            connectionManager.disconnect(connection, broken);
            // Cleared before terminateObject runs, so the servant no longer refers to the released
            // connection whatever happens next. The following connect2 always builds a new one.
            connection = null;
            if (!broken)
                idl_.terminateObject();
        }
    }
    /**
     * Idle-time release: when a connection is held and its timedout(inactive) check returns true,
     * it is released as not broken, which also terminates the delegate. Otherwise nothing changes.
     * Being synchronized, this can never cut a running operation's connection from under it.
     */
    public synchronized void disconnect(long inactive)
    {
        if (connection!=null && connection.timedout(inactive))
            disconnect(false);
    }
    /**
     * Fetches forecast records for a list of key fields. Each gen.idl key struct is copied into a
     * gen.bc key struct, and idl_.Show is called with an empty output sequence and error struct.
     * The returned records are then copied into a new array in the CPSalesFcast holder, and the
     * error struct into OutError. Returns the remote status, or 10081, 10087, 10090 or a connect2
     * status after a failure. In that case both holders keep whatever the caller put in them.
     * CPSalesFcastKeyFields and its elements must be non-null.
     */
    public synchronized int Show(StructCPSalesFcastKeyFields [] CPSalesFcastKeyFields, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        int status = 0;
        // Input trace, built only when tracing is on, so the per-field Pair objects cost nothing
        // otherwise.
        if (tracing) {
            // Vector(8, 8) starts with room for eight pairs and grows by eight at a time as
            // entries are added.
            Vector vp_ = new Vector(8, 8);
            // The array length is logged first, so a trace always shows how many keys were sent
            // even when the per-key entries below are capped.
            vp_.addElement(new Pair("CPSalesFcastKeyFields.length", String.valueOf(CPSalesFcastKeyFields.length)));
            for (int i = 0; i < CPSalesFcastKeyFields.length; i++) {
                // Caps the per-key entries at indices 0 through 10 plus the last index. Example:
                // 20 keys log indices 0–10 and 19, twelve keys at six pairs each. Five keys log
                // all five. An empty array logs only the length entry.
                if (i <= 10 || i == CPSalesFcastKeyFields.length - 1) {
                vp_.addElement(new Pair("CPSalesFcastKeyFields[" + i + "]" + ".PlanCode", CPSalesFcastKeyFields[i].PlanCode));
                vp_.addElement(new Pair("CPSalesFcastKeyFields[" + i + "]" + ".PlanLevel", String.valueOf(CPSalesFcastKeyFields[i].PlanLevel)));
                vp_.addElement(new Pair("CPSalesFcastKeyFields[" + i + "]" + ".PlanItem", CPSalesFcastKeyFields[i].PlanItem));
                vp_.addElement(new Pair("CPSalesFcastKeyFields[" + i + "]" + ".PlanContainer", CPSalesFcastKeyFields[i].PlanContainer));
                vp_.addElement(new Pair("CPSalesFcastKeyFields[" + i + "]" + ".PeriodNumber", String.valueOf(CPSalesFcastKeyFields[i].PeriodNumber)));
                vp_.addElement(new Pair("CPSalesFcastKeyFields[" + i + "]" + ".PeriodEndDate", CPSalesFcastKeyFields[i].PeriodEndDate));
            }
            }
                // The scalar inputs follow the key list, outside the loop, so they appear once
                // whatever the array length.
                vp_.addElement(new Pair("ReqdFields", ReqdFields));
                vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Reported before connecting, so the attempted call shows in the trace even when
            // connect2 then fails and no returning event is written.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.CPSalesForecast.ccrmpsalefcast.Show()...", vp_);
            vp_ = null;
        }
        // Request record, written before connect2. A connection failure therefore leaves a
        // methodCall with no matching methodResponse. Each push opens an element that a later pop
        // closes. Every added or removed parameter must keep pushes and pops balanced, or later
        // records end up nested inside this one.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.Show");
            writer.push("params");
            // Each param element carries a name, a type, a direction and, for in parameters, the
            // value. The key array's type is an array element wrapping the element type written by
            // StructCPSalesFcastKeyFieldsHelper.type.
            writer.push("param");
                writer.element("name", "CPSalesFcastKeyFields");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastKeyFieldsHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "in");
                writer.push("value");
                    SeqCPSalesFcastKeyFieldsHelper.write(writer, CPSalesFcastKeyFields);
                writer.pop();
            writer.pop();
            // Out parameters get name, type and direction but no value in the request record,
            // because nothing has been returned yet. Their values appear only in the response
            // record.
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            // Scalar string and int parameters use an empty element naming the type inside type,
            // and an element of that same name holding the value inside value.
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
            // OutError's type comes straight from StructErrorHelper.type, without the enclosing
            // type push the other parameters use.
            writer.push("param");
                writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
                writer.element("direction", "out");
            writer.pop();
            // The first pop closes params and the second closes methodCall. The record is then
            // flushed before connect2 and the remote call begin.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // The connection is obtained only after tracing and recording, so both still happen for a
        // call whose connection then fails.
        status = connect2();
        // Early return: the holders stay untouched and no response record or output trace is
        // written. activate(false) is also not called, because connect2 activates only when it
        // returns 0.
        if (status != 0)
            return status;
        // Builds the request in the gen.bc types the delegate accepts. The two key struct classes
        // share field names but are distinct, so every field is assigned by hand. A key field
        // added to the interface must be added to this loop and to the trace above.
        SeqCPSalesFcastKeyFields CPSalesFcastKeyFields_ =
            new SeqCPSalesFcastKeyFields(CPSalesFcastKeyFields.length);
        for (int i = 0; i < CPSalesFcastKeyFields.length; i++) {
            gen.bc.CPSalesForecast.StructCPSalesFcastKeyFields CPSalesFcastKeyFields_v =
                new gen.bc.CPSalesForecast.StructCPSalesFcastKeyFields();
            CPSalesFcastKeyFields_v.PlanCode = CPSalesFcastKeyFields[i].PlanCode;
            CPSalesFcastKeyFields_v.PlanLevel = CPSalesFcastKeyFields[i].PlanLevel;
            CPSalesFcastKeyFields_v.PlanItem = CPSalesFcastKeyFields[i].PlanItem;
            CPSalesFcastKeyFields_v.PlanContainer = CPSalesFcastKeyFields[i].PlanContainer;
            CPSalesFcastKeyFields_v.PeriodNumber = CPSalesFcastKeyFields[i].PeriodNumber;
            CPSalesFcastKeyFields_v.PeriodEndDate = CPSalesFcastKeyFields[i].PeriodEndDate;
            CPSalesFcastKeyFields_.addElement(CPSalesFcastKeyFields_v);
        }
        // Empty local containers that idl_.Show fills in. Because they are local, a failed call
        // leaves nothing half-copied into the caller's holders.
        SeqCPSalesFcast CPSalesFcast_ = new SeqCPSalesFcast();
        StructError OutError_ = new StructError();
        // Start time is taken after the input conversion, so elapsed_ measures only the remote
        // call and its exception handling.
        long elapsed_ = System.currentTimeMillis();
        try {
            // The remote int becomes the method's result unchanged. OutError_ carries the message
            // details that accompany it.
            status = idl_.Show(CPSalesFcastKeyFields_, CPSalesFcast_, ReqdFields, ForCompany, OutError_);
        }
        catch (java.io.IOException io_) {
            // Every failure of the remote call follows one pattern. It is logged, the connection
            // is released as broken, and a fixed status replaces the result: 10081 for
            // IOException, 10087 for TimeOutException, and 10090 for both MessageErrorException
            // and ErrorReplyException. connection is null afterwards, so activate(false) is
            // skipped and the next operation reconnects.
            eventLog.reportException(io_);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException to_){
            eventLog.reportException(to_);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException mee_) {
            eventLog.reportException(mee_);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ere_) {
            // The log entry for this exception also carries the reply's message and number,
            // formatted as the message followed by the number in parentheses.
            eventLog.reportException(
                ere_, ere_.m_errorMessage + " (" + ere_.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Turns the start timestamp into a duration in milliseconds.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // A new array replaces the holder value, sized to the returned sequence. An empty result
        // gives a zero-length array rather than null, so the response record and output trace
        // below can read its length.
        CPSalesFcast.value = new StructCPSalesFcast[CPSalesFcast_.size()];
        // Size is read from the sequence on each pass, and the sequence is not changed inside the
        // loop, so every returned record is converted exactly once in the order idl_ produced.
        for (int i = 0; i < CPSalesFcast_.size(); i++) {
            gen.bc.CPSalesForecast.StructCPSalesFcast CPSalesFcast_v =
                CPSalesFcast_.elementAt(i);
            // The constructor arguments are positional: 33 fields in this order. Adding, removing
            // or moving a field means changing this list, the matching lists in List,
            // ListForPlanner and NetList, and the copy loops in Create and Change.
            CPSalesFcast.value[i] =
                new StructCPSalesFcast(
                CPSalesFcast_v.PlanCode,
                CPSalesFcast_v.PlanDescription,
                CPSalesFcast_v.PlanLevel,
                CPSalesFcast_v.PlanItem,
                CPSalesFcast_v.PlanItemDescription,
                CPSalesFcast_v.PlanContainer,
                CPSalesFcast_v.PeriodStartDate,
                CPSalesFcast_v.PeriodNumber,
                CPSalesFcast_v.PeriodEndDate,
                CPSalesFcast_v.CustomerOrder,
                CPSalesFcast_v.ProductionPlan,
                CPSalesFcast_v.CoProductReceipt,
                CPSalesFcast_v.PlannedInterplantReceipts,
                CPSalesFcast_v.ScheduledInterplantReceip,
                CPSalesFcast_v.ProjectedInventory,
                CPSalesFcast_v.PlannedInventory,
                CPSalesFcast_v.ATPDemand,
                CPSalesFcast_v.AvailabletoPromise,
                CPSalesFcast_v.ATPCumulative,
                CPSalesFcast_v.DemandForecast,
                CPSalesFcast_v.ExtraDemand,
                CPSalesFcast_v.ConsumedDemandForecast,
                CPSalesFcast_v.ExplodedDemand,
                CPSalesFcast_v.ExplodedRoughMatlDemand,
                CPSalesFcast_v.ExplodedInterplantDemand,
                CPSalesFcast_v.CustomerDeliveries,
                CPSalesFcast_v.InternalDeliveries,
                CPSalesFcast_v.InterplantDeliveries,
                CPSalesFcast_v.ScheduledReceipts,
                CPSalesFcast_v.ScheduledCoProductReceipt,
                CPSalesFcast_v.NegativeRoughDemand,
                CPSalesFcast_v.OriginalExplodedOrderDema,
                CPSalesFcast_v.RecordStatus);
            CPSalesFcast_v = null;
        }
        // Set whenever the remote call completed without an exception, whatever status it
        // returned. The four fields are passed to the constructor in the order MesgCode, MesgDesc,
        // NumberOfRows, HelpCode.
        OutError.value = new gen.idl.CPSalesForecast.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode);
        // Response record: the in parameters are repeated without values. The out parameters now
        // carry values read from the holders, followed by the remote status and the elapsed time.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.Show");
            writer.push("params");
            writer.push("param");
                writer.element("name", "CPSalesFcastKeyFields");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastKeyFieldsHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "out");
                writer.push("value");
                    // Writes the converted gen.idl array from the holder, so the record shows
                    // exactly what the caller receives.
                    SeqCPSalesFcastHelper.write(writer, CPSalesFcast.value);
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
            // The remote status is recorded as a param named result with direction return, after
            // all the real parameters.
            writer.push("param");
                writer.element("name", "result");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
                writer.element("direction", "return");
                writer.push("value");
                    writer.element("int", String.valueOf(status));
                writer.pop();
            writer.pop();
            // elapsed has only a value element and no type or direction. It is the same
            // millisecond count the trace reports.
            writer.push("param");
                writer.element("name", "elapsed");
                writer.push("value");
                    writer.element("long", String.valueOf(elapsed_));
                writer.pop();
            writer.pop();
            // Closes params and then methodResponse before flushing.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // Output trace, mirroring the input trace with the same 0–10-plus-last cap over the
        // returned records at 33 pairs per listed record. It is followed by the four error fields,
        // the result and the time.
        if (tracing) {
        Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("CPSalesFcast.length", String.valueOf(CPSalesFcast.value.length)));
            for (int i = 0; i < CPSalesFcast.value.length; i++) {
                // Example: 40 returned records list indices 0–10 and 39, giving 12 × 33 = 396
                // record pairs after the length entry. Three records list all three.
                if (i <= 10 || i == CPSalesFcast.value.length - 1) {
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanCode", CPSalesFcast.value[i].PlanCode));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanDescription", CPSalesFcast.value[i].PlanDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanLevel", String.valueOf(CPSalesFcast.value[i].PlanLevel)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItem", CPSalesFcast.value[i].PlanItem));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItemDescription", CPSalesFcast.value[i].PlanItemDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanContainer", CPSalesFcast.value[i].PlanContainer));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodStartDate", CPSalesFcast.value[i].PeriodStartDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodNumber", String.valueOf(CPSalesFcast.value[i].PeriodNumber)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodEndDate", CPSalesFcast.value[i].PeriodEndDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerOrder", String.valueOf(CPSalesFcast.value[i].CustomerOrder)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProductionPlan", String.valueOf(CPSalesFcast.value[i].ProductionPlan)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CoProductReceipt", String.valueOf(CPSalesFcast.value[i].CoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInterplantReceipts", String.valueOf(CPSalesFcast.value[i].PlannedInterplantReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledInterplantReceip", String.valueOf(CPSalesFcast.value[i].ScheduledInterplantReceip)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProjectedInventory", String.valueOf(CPSalesFcast.value[i].ProjectedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInventory", String.valueOf(CPSalesFcast.value[i].PlannedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPDemand", String.valueOf(CPSalesFcast.value[i].ATPDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".AvailabletoPromise", String.valueOf(CPSalesFcast.value[i].AvailabletoPromise)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPCumulative", String.valueOf(CPSalesFcast.value[i].ATPCumulative)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".DemandForecast", String.valueOf(CPSalesFcast.value[i].DemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExtraDemand", String.valueOf(CPSalesFcast.value[i].ExtraDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ConsumedDemandForecast", String.valueOf(CPSalesFcast.value[i].ConsumedDemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedDemand", String.valueOf(CPSalesFcast.value[i].ExplodedDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedRoughMatlDemand", String.valueOf(CPSalesFcast.value[i].ExplodedRoughMatlDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedInterplantDemand", String.valueOf(CPSalesFcast.value[i].ExplodedInterplantDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerDeliveries", String.valueOf(CPSalesFcast.value[i].CustomerDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InternalDeliveries", String.valueOf(CPSalesFcast.value[i].InternalDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InterplantDeliveries", String.valueOf(CPSalesFcast.value[i].InterplantDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledReceipts", String.valueOf(CPSalesFcast.value[i].ScheduledReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledCoProductReceipt", String.valueOf(CPSalesFcast.value[i].ScheduledCoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".NegativeRoughDemand", String.valueOf(CPSalesFcast.value[i].NegativeRoughDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".OriginalExplodedOrderDema", String.valueOf(CPSalesFcast.value[i].OriginalExplodedOrderDema)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".RecordStatus", CPSalesFcast.value[i].RecordStatus));
            }
            }
                vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
                vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                vp_.addElement(new Pair("result", String.valueOf(status)));
                vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
                // A minutes figure is added only for calls over one minute. 90000 ms adds 1.5, and
                // exactly 60000 ms adds nothing.
                if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            // Written after the response record, so the trace and the XML both reflect the
            // converted holder values.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.CPSalesForecast.ccrmpsalefcast.Show()...", vp_);
            vp_ = null;
        }
        // Pairs with activate(true) in connect2. It is reached only on the success path, where
        // connection is still set.
        connection.activate(false);
        // Passes the delegate's status through unchanged, including non-zero values it returned
        // without throwing.
        return status;
    }
    /**
     * Fetches forecast records whose keys fall between the From and To bounds given for plan code,
     * level, item, container and period number. It follows Show's path, but the bounds go straight
     * through without conversion. CallId and SetComplete are in/out: their holder values go in,
     * and the values left after the call come back. SetSize, ReqdFields and ForCompany are passed
     * through untouched. The CallId and SetComplete holders must be non-null, because their values
     * are read before the call.
     */
    public synchronized int List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        int status = 0;
        // Input trace of every scalar argument. There is no array input, so no cap applies. CallId
        // and SetComplete are logged with their incoming values.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
                vp_.addElement(new Pair("FromPlanCode", FromPlanCode));
                vp_.addElement(new Pair("ToPlanCode", ToPlanCode));
                vp_.addElement(new Pair("FromPlanLevel", String.valueOf(FromPlanLevel)));
                vp_.addElement(new Pair("ToPlanLevel", String.valueOf(ToPlanLevel)));
                vp_.addElement(new Pair("FromPlanItem", FromPlanItem));
                vp_.addElement(new Pair("ToPlanItem", ToPlanItem));
                vp_.addElement(new Pair("FromPlanContainer", FromPlanContainer));
                vp_.addElement(new Pair("ToPlanContainer", ToPlanContainer));
                vp_.addElement(new Pair("FromPeriodNumber", String.valueOf(FromPeriodNumber)));
                vp_.addElement(new Pair("ToPeriodNumber", String.valueOf(ToPeriodNumber)));
                vp_.addElement(new Pair("ReqdFields", ReqdFields));
                vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
                vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
                vp_.addElement(new Pair("SetComplete", SetComplete.value));
                vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.CPSalesForecast.ccrmpsalefcast.List()...", vp_);
            vp_ = null;
        }
        // Request record for all seventeen parameters in signature order. CPSalesFcast and
        // OutError appear as out parameters without values.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.List");
            writer.push("params");
            writer.push("param");
                writer.element("name", "FromPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanCode);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanCode);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(FromPlanLevel));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(ToPlanLevel));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanItem);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanItem);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanContainer);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanContainer);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(FromPeriodNumber));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(ToPeriodNumber));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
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
            // In/out parameters carry their incoming value in the request record and their
            // returned value in the response record, so a pair of records shows how the call
            // changed them.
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
        // As in Show, a non-zero connect2 status returns at once with every holder unchanged and
        // no response record.
        status = connect2();
        if (status != 0)
            return status;
        // Empty local sequence for the returned records. The bounds need no conversion because
        // they are plain strings and ints.
        SeqCPSalesFcast CPSalesFcast_ = new SeqCPSalesFcast();
        // Wraps the incoming CallId so idl_.List can replace it. Example: a caller passing 0 later
        // finds in CallId.value whatever integer the call left in CallId_.
        RefInteger CallId_ = new RefInteger(CallId.value);
        // Same round trip for SetComplete as a string. The wrapper starts with the caller's value
        // and is read back after the call.
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // Arguments go across in declared order. Of them, CPSalesFcast_, CallId_, SetComplete_
            // and OutError_ are the ones the call fills.
            status = idl_.List(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodNumber, ToPeriodNumber, CPSalesFcast_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (java.io.IOException io_) {
            // Same failure mapping as Show. On these paths the copy-back of CallId and SetComplete
            // below is skipped, so those holders keep their incoming values.
            eventLog.reportException(io_);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException to_){
            eventLog.reportException(to_);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException mee_) {
            eventLog.reportException(mee_);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ere_) {
            eventLog.reportException(
                ere_, ere_.m_errorMessage + " (" + ere_.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Conversion into the holder works exactly as in Show: a new array sized to the result,
        // zero-length when nothing is returned.
        CPSalesFcast.value = new StructCPSalesFcast[CPSalesFcast_.size()];
        for (int i = 0; i < CPSalesFcast_.size(); i++) {
            gen.bc.CPSalesForecast.StructCPSalesFcast CPSalesFcast_v =
                CPSalesFcast_.elementAt(i);
            CPSalesFcast.value[i] =
                new StructCPSalesFcast(
                CPSalesFcast_v.PlanCode,
                CPSalesFcast_v.PlanDescription,
                CPSalesFcast_v.PlanLevel,
                CPSalesFcast_v.PlanItem,
                CPSalesFcast_v.PlanItemDescription,
                CPSalesFcast_v.PlanContainer,
                CPSalesFcast_v.PeriodStartDate,
                CPSalesFcast_v.PeriodNumber,
                CPSalesFcast_v.PeriodEndDate,
                CPSalesFcast_v.CustomerOrder,
                CPSalesFcast_v.ProductionPlan,
                CPSalesFcast_v.CoProductReceipt,
                CPSalesFcast_v.PlannedInterplantReceipts,
                CPSalesFcast_v.ScheduledInterplantReceip,
                CPSalesFcast_v.ProjectedInventory,
                CPSalesFcast_v.PlannedInventory,
                CPSalesFcast_v.ATPDemand,
                CPSalesFcast_v.AvailabletoPromise,
                CPSalesFcast_v.ATPCumulative,
                CPSalesFcast_v.DemandForecast,
                CPSalesFcast_v.ExtraDemand,
                CPSalesFcast_v.ConsumedDemandForecast,
                CPSalesFcast_v.ExplodedDemand,
                CPSalesFcast_v.ExplodedRoughMatlDemand,
                CPSalesFcast_v.ExplodedInterplantDemand,
                CPSalesFcast_v.CustomerDeliveries,
                CPSalesFcast_v.InternalDeliveries,
                CPSalesFcast_v.InterplantDeliveries,
                CPSalesFcast_v.ScheduledReceipts,
                CPSalesFcast_v.ScheduledCoProductReceipt,
                CPSalesFcast_v.NegativeRoughDemand,
                CPSalesFcast_v.OriginalExplodedOrderDema,
                CPSalesFcast_v.RecordStatus);
            CPSalesFcast_v = null;
        }
        // The in/out values are copied back only after a call that threw nothing. This happens
        // before the response record and output trace read them.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.CPSalesForecast.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode);
        // Response record: all in parameters are repeated without values. Values are written for
        // CPSalesFcast, CallId, SetComplete, OutError, the result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.List");
            writer.push("params");
            writer.push("param");
                writer.element("name", "FromPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "out");
                writer.push("value");
                    SeqCPSalesFcastHelper.write(writer, CPSalesFcast.value);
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
                    writer.element("int", String.valueOf(status));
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
        // Output trace: the capped record list is followed by the returned CallId and SetComplete,
        // then the error fields, result and time.
        if (tracing) {
        Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("CPSalesFcast.length", String.valueOf(CPSalesFcast.value.length)));
            for (int i = 0; i < CPSalesFcast.value.length; i++) {
                if (i <= 10 || i == CPSalesFcast.value.length - 1) {
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanCode", CPSalesFcast.value[i].PlanCode));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanDescription", CPSalesFcast.value[i].PlanDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanLevel", String.valueOf(CPSalesFcast.value[i].PlanLevel)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItem", CPSalesFcast.value[i].PlanItem));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItemDescription", CPSalesFcast.value[i].PlanItemDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanContainer", CPSalesFcast.value[i].PlanContainer));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodStartDate", CPSalesFcast.value[i].PeriodStartDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodNumber", String.valueOf(CPSalesFcast.value[i].PeriodNumber)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodEndDate", CPSalesFcast.value[i].PeriodEndDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerOrder", String.valueOf(CPSalesFcast.value[i].CustomerOrder)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProductionPlan", String.valueOf(CPSalesFcast.value[i].ProductionPlan)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CoProductReceipt", String.valueOf(CPSalesFcast.value[i].CoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInterplantReceipts", String.valueOf(CPSalesFcast.value[i].PlannedInterplantReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledInterplantReceip", String.valueOf(CPSalesFcast.value[i].ScheduledInterplantReceip)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProjectedInventory", String.valueOf(CPSalesFcast.value[i].ProjectedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInventory", String.valueOf(CPSalesFcast.value[i].PlannedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPDemand", String.valueOf(CPSalesFcast.value[i].ATPDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".AvailabletoPromise", String.valueOf(CPSalesFcast.value[i].AvailabletoPromise)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPCumulative", String.valueOf(CPSalesFcast.value[i].ATPCumulative)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".DemandForecast", String.valueOf(CPSalesFcast.value[i].DemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExtraDemand", String.valueOf(CPSalesFcast.value[i].ExtraDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ConsumedDemandForecast", String.valueOf(CPSalesFcast.value[i].ConsumedDemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedDemand", String.valueOf(CPSalesFcast.value[i].ExplodedDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedRoughMatlDemand", String.valueOf(CPSalesFcast.value[i].ExplodedRoughMatlDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedInterplantDemand", String.valueOf(CPSalesFcast.value[i].ExplodedInterplantDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerDeliveries", String.valueOf(CPSalesFcast.value[i].CustomerDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InternalDeliveries", String.valueOf(CPSalesFcast.value[i].InternalDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InterplantDeliveries", String.valueOf(CPSalesFcast.value[i].InterplantDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledReceipts", String.valueOf(CPSalesFcast.value[i].ScheduledReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledCoProductReceipt", String.valueOf(CPSalesFcast.value[i].ScheduledCoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".NegativeRoughDemand", String.valueOf(CPSalesFcast.value[i].NegativeRoughDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".OriginalExplodedOrderDema", String.valueOf(CPSalesFcast.value[i].OriginalExplodedOrderDema)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".RecordStatus", CPSalesFcast.value[i].RecordStatus));
            }
            }
                // These are the values copied back from the wrappers, which can differ from the
                // incoming values logged before the call.
                vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
                vp_.addElement(new Pair("SetComplete", SetComplete.value));
                vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
                vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                vp_.addElement(new Pair("result", String.valueOf(status)));
                vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
                if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.CPSalesForecast.ccrmpsalefcast.List()...", vp_);
            vp_ = null;
        }
        // Releases the activation taken in connect2, as every operation does on its normal return.
        connection.activate(false);
        return status;
    }
    /**
     * Same parameters, contract and data path as List, but forwarded to idl_.ListForPlanner. The
     * trace events and XML records carry the ListForPlanner method name so the two can be told
     * apart in the logs.
     */
    public synchronized int ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        int status = 0;
        // Input trace identical to List's apart from the method name in the event text.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
                vp_.addElement(new Pair("FromPlanCode", FromPlanCode));
                vp_.addElement(new Pair("ToPlanCode", ToPlanCode));
                vp_.addElement(new Pair("FromPlanLevel", String.valueOf(FromPlanLevel)));
                vp_.addElement(new Pair("ToPlanLevel", String.valueOf(ToPlanLevel)));
                vp_.addElement(new Pair("FromPlanItem", FromPlanItem));
                vp_.addElement(new Pair("ToPlanItem", ToPlanItem));
                vp_.addElement(new Pair("FromPlanContainer", FromPlanContainer));
                vp_.addElement(new Pair("ToPlanContainer", ToPlanContainer));
                vp_.addElement(new Pair("FromPeriodNumber", String.valueOf(FromPeriodNumber)));
                vp_.addElement(new Pair("ToPeriodNumber", String.valueOf(ToPeriodNumber)));
                vp_.addElement(new Pair("ReqdFields", ReqdFields));
                vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
                vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
                vp_.addElement(new Pair("SetComplete", SetComplete.value));
                vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.CPSalesForecast.ccrmpsalefcast.ListForPlanner()...", vp_);
            vp_ = null;
        }
        // Request record with the same seventeen parameters as List, under the ListForPlanner
        // method name.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.ListForPlanner");
            writer.push("params");
            writer.push("param");
                writer.element("name", "FromPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanCode);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanCode);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(FromPlanLevel));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(ToPlanLevel));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanItem);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanItem);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanContainer);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanContainer);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(FromPeriodNumber));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(ToPeriodNumber));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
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
        // A connection failure returns here before any wrapper is built, so CallId and SetComplete
        // keep their incoming values.
        status = connect2();
        if (status != 0)
            return status;
        SeqCPSalesFcast CPSalesFcast_ = new SeqCPSalesFcast();
        // In/out wrappers seeded from the caller's holders, exactly as in List.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // The only call that differs from List. Its status is returned as is unless it throws.
            status = idl_.ListForPlanner(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodNumber, ToPeriodNumber, CPSalesFcast_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (java.io.IOException io_) {
            // Failures map to the same statuses and broken-connection release as the other
            // operations.
            eventLog.reportException(io_);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException to_){
            eventLog.reportException(to_);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException mee_) {
            eventLog.reportException(mee_);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ere_) {
            eventLog.reportException(
                ere_, ere_.m_errorMessage + " (" + ere_.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Converts the returned gen.bc records into the holder's gen.idl array with the same
        // 33-field constructor order as Show.
        CPSalesFcast.value = new StructCPSalesFcast[CPSalesFcast_.size()];
        for (int i = 0; i < CPSalesFcast_.size(); i++) {
            gen.bc.CPSalesForecast.StructCPSalesFcast CPSalesFcast_v =
                CPSalesFcast_.elementAt(i);
            CPSalesFcast.value[i] =
                new StructCPSalesFcast(
                CPSalesFcast_v.PlanCode,
                CPSalesFcast_v.PlanDescription,
                CPSalesFcast_v.PlanLevel,
                CPSalesFcast_v.PlanItem,
                CPSalesFcast_v.PlanItemDescription,
                CPSalesFcast_v.PlanContainer,
                CPSalesFcast_v.PeriodStartDate,
                CPSalesFcast_v.PeriodNumber,
                CPSalesFcast_v.PeriodEndDate,
                CPSalesFcast_v.CustomerOrder,
                CPSalesFcast_v.ProductionPlan,
                CPSalesFcast_v.CoProductReceipt,
                CPSalesFcast_v.PlannedInterplantReceipts,
                CPSalesFcast_v.ScheduledInterplantReceip,
                CPSalesFcast_v.ProjectedInventory,
                CPSalesFcast_v.PlannedInventory,
                CPSalesFcast_v.ATPDemand,
                CPSalesFcast_v.AvailabletoPromise,
                CPSalesFcast_v.ATPCumulative,
                CPSalesFcast_v.DemandForecast,
                CPSalesFcast_v.ExtraDemand,
                CPSalesFcast_v.ConsumedDemandForecast,
                CPSalesFcast_v.ExplodedDemand,
                CPSalesFcast_v.ExplodedRoughMatlDemand,
                CPSalesFcast_v.ExplodedInterplantDemand,
                CPSalesFcast_v.CustomerDeliveries,
                CPSalesFcast_v.InternalDeliveries,
                CPSalesFcast_v.InterplantDeliveries,
                CPSalesFcast_v.ScheduledReceipts,
                CPSalesFcast_v.ScheduledCoProductReceipt,
                CPSalesFcast_v.NegativeRoughDemand,
                CPSalesFcast_v.OriginalExplodedOrderDema,
                CPSalesFcast_v.RecordStatus);
            CPSalesFcast_v = null;
        }
        // The copy-back of the in/out wrappers runs only on the success path.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.CPSalesForecast.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode);
        // Response record under the ListForPlanner name, with the same layout as List's.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.ListForPlanner");
            writer.push("params");
            writer.push("param");
                writer.element("name", "FromPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "out");
                writer.push("value");
                    SeqCPSalesFcastHelper.write(writer, CPSalesFcast.value);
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
                    writer.element("int", String.valueOf(status));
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
        // Output trace with the same record cap and trailing entries as List's.
        if (tracing) {
        Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("CPSalesFcast.length", String.valueOf(CPSalesFcast.value.length)));
            for (int i = 0; i < CPSalesFcast.value.length; i++) {
                if (i <= 10 || i == CPSalesFcast.value.length - 1) {
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanCode", CPSalesFcast.value[i].PlanCode));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanDescription", CPSalesFcast.value[i].PlanDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanLevel", String.valueOf(CPSalesFcast.value[i].PlanLevel)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItem", CPSalesFcast.value[i].PlanItem));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItemDescription", CPSalesFcast.value[i].PlanItemDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanContainer", CPSalesFcast.value[i].PlanContainer));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodStartDate", CPSalesFcast.value[i].PeriodStartDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodNumber", String.valueOf(CPSalesFcast.value[i].PeriodNumber)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodEndDate", CPSalesFcast.value[i].PeriodEndDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerOrder", String.valueOf(CPSalesFcast.value[i].CustomerOrder)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProductionPlan", String.valueOf(CPSalesFcast.value[i].ProductionPlan)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CoProductReceipt", String.valueOf(CPSalesFcast.value[i].CoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInterplantReceipts", String.valueOf(CPSalesFcast.value[i].PlannedInterplantReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledInterplantReceip", String.valueOf(CPSalesFcast.value[i].ScheduledInterplantReceip)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProjectedInventory", String.valueOf(CPSalesFcast.value[i].ProjectedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInventory", String.valueOf(CPSalesFcast.value[i].PlannedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPDemand", String.valueOf(CPSalesFcast.value[i].ATPDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".AvailabletoPromise", String.valueOf(CPSalesFcast.value[i].AvailabletoPromise)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPCumulative", String.valueOf(CPSalesFcast.value[i].ATPCumulative)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".DemandForecast", String.valueOf(CPSalesFcast.value[i].DemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExtraDemand", String.valueOf(CPSalesFcast.value[i].ExtraDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ConsumedDemandForecast", String.valueOf(CPSalesFcast.value[i].ConsumedDemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedDemand", String.valueOf(CPSalesFcast.value[i].ExplodedDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedRoughMatlDemand", String.valueOf(CPSalesFcast.value[i].ExplodedRoughMatlDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedInterplantDemand", String.valueOf(CPSalesFcast.value[i].ExplodedInterplantDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerDeliveries", String.valueOf(CPSalesFcast.value[i].CustomerDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InternalDeliveries", String.valueOf(CPSalesFcast.value[i].InternalDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InterplantDeliveries", String.valueOf(CPSalesFcast.value[i].InterplantDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledReceipts", String.valueOf(CPSalesFcast.value[i].ScheduledReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledCoProductReceipt", String.valueOf(CPSalesFcast.value[i].ScheduledCoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".NegativeRoughDemand", String.valueOf(CPSalesFcast.value[i].NegativeRoughDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".OriginalExplodedOrderDema", String.valueOf(CPSalesFcast.value[i].OriginalExplodedOrderDema)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".RecordStatus", CPSalesFcast.value[i].RecordStatus));
            }
            }
                vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
                vp_.addElement(new Pair("SetComplete", SetComplete.value));
                vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
                vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                vp_.addElement(new Pair("result", String.valueOf(status)));
                vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
                if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.CPSalesForecast.ccrmpsalefcast.ListForPlanner()...", vp_);
            vp_ = null;
        }
        // Ends the activation begun in connect2.
        connection.activate(false);
        return status;
    }
    /**
     * List variant that also passes UtcDate and UtcTime as strings, placed after the period
     * bounds, to idl_.NetList. Otherwise it keeps List's data path, its CallId and SetComplete
     * round trip, and its failure mapping. The two strings are neither parsed nor checked here.
     */
    public synchronized int NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, int FromPeriodNumber, int ToPeriodNumber, String UtcDate, String UtcTime, SeqCPSalesFcastHolder CPSalesFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        int status = 0;
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
                vp_.addElement(new Pair("FromPlanCode", FromPlanCode));
                vp_.addElement(new Pair("ToPlanCode", ToPlanCode));
                vp_.addElement(new Pair("FromPlanLevel", String.valueOf(FromPlanLevel)));
                vp_.addElement(new Pair("ToPlanLevel", String.valueOf(ToPlanLevel)));
                vp_.addElement(new Pair("FromPlanItem", FromPlanItem));
                vp_.addElement(new Pair("ToPlanItem", ToPlanItem));
                vp_.addElement(new Pair("FromPlanContainer", FromPlanContainer));
                vp_.addElement(new Pair("ToPlanContainer", ToPlanContainer));
                vp_.addElement(new Pair("FromPeriodNumber", String.valueOf(FromPeriodNumber)));
                vp_.addElement(new Pair("ToPeriodNumber", String.valueOf(ToPeriodNumber)));
                // The two extra string inputs are traced after the period bounds, matching their
                // position in the signature.
                vp_.addElement(new Pair("UtcDate", UtcDate));
                vp_.addElement(new Pair("UtcTime", UtcTime));
                vp_.addElement(new Pair("ReqdFields", ReqdFields));
                vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
                vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
                vp_.addElement(new Pair("SetComplete", SetComplete.value));
                vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.CPSalesForecast.ccrmpsalefcast.NetList()...", vp_);
            vp_ = null;
        }
        // Request record for all nineteen parameters, under the NetList method name.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.NetList");
            writer.push("params");
            writer.push("param");
                writer.element("name", "FromPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanCode);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanCode);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(FromPlanLevel));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(ToPlanLevel));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanItem);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanItem);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", FromPlanContainer);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", ToPlanContainer);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(FromPeriodNumber));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(ToPeriodNumber));
                    writer.pop();
            writer.pop();
            // The UtcDate and UtcTime params sit between ToPeriodNumber and CPSalesFcast,
            // following the signature order.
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
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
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
        // As with the other operations, a connection failure returns before anything reaches the
        // delegate.
        status = connect2();
        if (status != 0)
            return status;
        SeqCPSalesFcast CPSalesFcast_ = new SeqCPSalesFcast();
        // In/out wrappers seeded from the caller's holders, as in List.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // Nineteen arguments in declared order. The two Utc strings are passed unchanged
            // between the period bounds and the output sequence.
            status = idl_.NetList(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodNumber, ToPeriodNumber, UtcDate, UtcTime, CPSalesFcast_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (java.io.IOException io_) {
            // Same failure mapping as List. On these paths the holders keep the caller's values.
            eventLog.reportException(io_);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException to_){
            eventLog.reportException(to_);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException mee_) {
            eventLog.reportException(mee_);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ere_) {
            eventLog.reportException(
                ere_, ere_.m_errorMessage + " (" + ere_.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Same record conversion as Show and List.
        CPSalesFcast.value = new StructCPSalesFcast[CPSalesFcast_.size()];
        for (int i = 0; i < CPSalesFcast_.size(); i++) {
            gen.bc.CPSalesForecast.StructCPSalesFcast CPSalesFcast_v =
                CPSalesFcast_.elementAt(i);
            CPSalesFcast.value[i] =
                new StructCPSalesFcast(
                CPSalesFcast_v.PlanCode,
                CPSalesFcast_v.PlanDescription,
                CPSalesFcast_v.PlanLevel,
                CPSalesFcast_v.PlanItem,
                CPSalesFcast_v.PlanItemDescription,
                CPSalesFcast_v.PlanContainer,
                CPSalesFcast_v.PeriodStartDate,
                CPSalesFcast_v.PeriodNumber,
                CPSalesFcast_v.PeriodEndDate,
                CPSalesFcast_v.CustomerOrder,
                CPSalesFcast_v.ProductionPlan,
                CPSalesFcast_v.CoProductReceipt,
                CPSalesFcast_v.PlannedInterplantReceipts,
                CPSalesFcast_v.ScheduledInterplantReceip,
                CPSalesFcast_v.ProjectedInventory,
                CPSalesFcast_v.PlannedInventory,
                CPSalesFcast_v.ATPDemand,
                CPSalesFcast_v.AvailabletoPromise,
                CPSalesFcast_v.ATPCumulative,
                CPSalesFcast_v.DemandForecast,
                CPSalesFcast_v.ExtraDemand,
                CPSalesFcast_v.ConsumedDemandForecast,
                CPSalesFcast_v.ExplodedDemand,
                CPSalesFcast_v.ExplodedRoughMatlDemand,
                CPSalesFcast_v.ExplodedInterplantDemand,
                CPSalesFcast_v.CustomerDeliveries,
                CPSalesFcast_v.InternalDeliveries,
                CPSalesFcast_v.InterplantDeliveries,
                CPSalesFcast_v.ScheduledReceipts,
                CPSalesFcast_v.ScheduledCoProductReceipt,
                CPSalesFcast_v.NegativeRoughDemand,
                CPSalesFcast_v.OriginalExplodedOrderDema,
                CPSalesFcast_v.RecordStatus);
            CPSalesFcast_v = null;
        }
        // The returned in/out values are copied back only after a call that threw nothing.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.CPSalesForecast.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode);
        // Response record: the Utc pair is repeated among the in parameters without values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.NetList");
            writer.push("params");
            writer.push("param");
                writer.element("name", "FromPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "FromPeriodNumber");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "ToPeriodNumber");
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
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "out");
                writer.push("value");
                    SeqCPSalesFcastHelper.write(writer, CPSalesFcast.value);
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
                    writer.element("int", String.valueOf(status));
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
        // Output trace with the same layout as List's.
        if (tracing) {
        Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("CPSalesFcast.length", String.valueOf(CPSalesFcast.value.length)));
            for (int i = 0; i < CPSalesFcast.value.length; i++) {
                if (i <= 10 || i == CPSalesFcast.value.length - 1) {
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanCode", CPSalesFcast.value[i].PlanCode));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanDescription", CPSalesFcast.value[i].PlanDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanLevel", String.valueOf(CPSalesFcast.value[i].PlanLevel)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItem", CPSalesFcast.value[i].PlanItem));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItemDescription", CPSalesFcast.value[i].PlanItemDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanContainer", CPSalesFcast.value[i].PlanContainer));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodStartDate", CPSalesFcast.value[i].PeriodStartDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodNumber", String.valueOf(CPSalesFcast.value[i].PeriodNumber)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodEndDate", CPSalesFcast.value[i].PeriodEndDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerOrder", String.valueOf(CPSalesFcast.value[i].CustomerOrder)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProductionPlan", String.valueOf(CPSalesFcast.value[i].ProductionPlan)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CoProductReceipt", String.valueOf(CPSalesFcast.value[i].CoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInterplantReceipts", String.valueOf(CPSalesFcast.value[i].PlannedInterplantReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledInterplantReceip", String.valueOf(CPSalesFcast.value[i].ScheduledInterplantReceip)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProjectedInventory", String.valueOf(CPSalesFcast.value[i].ProjectedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInventory", String.valueOf(CPSalesFcast.value[i].PlannedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPDemand", String.valueOf(CPSalesFcast.value[i].ATPDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".AvailabletoPromise", String.valueOf(CPSalesFcast.value[i].AvailabletoPromise)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPCumulative", String.valueOf(CPSalesFcast.value[i].ATPCumulative)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".DemandForecast", String.valueOf(CPSalesFcast.value[i].DemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExtraDemand", String.valueOf(CPSalesFcast.value[i].ExtraDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ConsumedDemandForecast", String.valueOf(CPSalesFcast.value[i].ConsumedDemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedDemand", String.valueOf(CPSalesFcast.value[i].ExplodedDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedRoughMatlDemand", String.valueOf(CPSalesFcast.value[i].ExplodedRoughMatlDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedInterplantDemand", String.valueOf(CPSalesFcast.value[i].ExplodedInterplantDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerDeliveries", String.valueOf(CPSalesFcast.value[i].CustomerDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InternalDeliveries", String.valueOf(CPSalesFcast.value[i].InternalDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InterplantDeliveries", String.valueOf(CPSalesFcast.value[i].InterplantDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledReceipts", String.valueOf(CPSalesFcast.value[i].ScheduledReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledCoProductReceipt", String.valueOf(CPSalesFcast.value[i].ScheduledCoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".NegativeRoughDemand", String.valueOf(CPSalesFcast.value[i].NegativeRoughDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".OriginalExplodedOrderDema", String.valueOf(CPSalesFcast.value[i].OriginalExplodedOrderDema)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".RecordStatus", CPSalesFcast.value[i].RecordStatus));
            }
            }
                vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
                vp_.addElement(new Pair("SetComplete", SetComplete.value));
                vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
                vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                vp_.addElement(new Pair("result", String.valueOf(status)));
                vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
                if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.CPSalesForecast.ccrmpsalefcast.NetList()...", vp_);
            vp_ = null;
        }
        // Ends the activation begun in connect2.
        connection.activate(false);
        return status;
    }
    /**
     * Sends a batch of forecast records to idl_.Create. Each gen.idl record is copied into a
     * gen.bc record before the call. Only the status and OutError come back, and nothing is
     * written into the input array. CPSalesFcast and each of its elements must be non-null,
     * because the trace and the copy loop read every field.
     */
    public synchronized int Create(StructCPSalesFcast[] CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        int status = 0;
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            // Input trace of the records, with Show's cap: indices 0–10 plus the last, 33 pairs
            // each. Example: 12 records list all twelve, while 30 list indices 0–10 and 29.
            vp_.addElement(new Pair("CPSalesFcast.length", String.valueOf(CPSalesFcast.length)));
            for (int i = 0; i < CPSalesFcast.length; i++) {
                if (i <= 10 || i == CPSalesFcast.length - 1) {
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanCode", CPSalesFcast[i].PlanCode));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanDescription", CPSalesFcast[i].PlanDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanLevel", String.valueOf(CPSalesFcast[i].PlanLevel)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItem", CPSalesFcast[i].PlanItem));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItemDescription", CPSalesFcast[i].PlanItemDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanContainer", CPSalesFcast[i].PlanContainer));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodStartDate", CPSalesFcast[i].PeriodStartDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodNumber", String.valueOf(CPSalesFcast[i].PeriodNumber)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodEndDate", CPSalesFcast[i].PeriodEndDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerOrder", String.valueOf(CPSalesFcast[i].CustomerOrder)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProductionPlan", String.valueOf(CPSalesFcast[i].ProductionPlan)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CoProductReceipt", String.valueOf(CPSalesFcast[i].CoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInterplantReceipts", String.valueOf(CPSalesFcast[i].PlannedInterplantReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledInterplantReceip", String.valueOf(CPSalesFcast[i].ScheduledInterplantReceip)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProjectedInventory", String.valueOf(CPSalesFcast[i].ProjectedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInventory", String.valueOf(CPSalesFcast[i].PlannedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPDemand", String.valueOf(CPSalesFcast[i].ATPDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".AvailabletoPromise", String.valueOf(CPSalesFcast[i].AvailabletoPromise)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPCumulative", String.valueOf(CPSalesFcast[i].ATPCumulative)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".DemandForecast", String.valueOf(CPSalesFcast[i].DemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExtraDemand", String.valueOf(CPSalesFcast[i].ExtraDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ConsumedDemandForecast", String.valueOf(CPSalesFcast[i].ConsumedDemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedDemand", String.valueOf(CPSalesFcast[i].ExplodedDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedRoughMatlDemand", String.valueOf(CPSalesFcast[i].ExplodedRoughMatlDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedInterplantDemand", String.valueOf(CPSalesFcast[i].ExplodedInterplantDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerDeliveries", String.valueOf(CPSalesFcast[i].CustomerDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InternalDeliveries", String.valueOf(CPSalesFcast[i].InternalDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InterplantDeliveries", String.valueOf(CPSalesFcast[i].InterplantDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledReceipts", String.valueOf(CPSalesFcast[i].ScheduledReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledCoProductReceipt", String.valueOf(CPSalesFcast[i].ScheduledCoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".NegativeRoughDemand", String.valueOf(CPSalesFcast[i].NegativeRoughDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".OriginalExplodedOrderDema", String.valueOf(CPSalesFcast[i].OriginalExplodedOrderDema)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".RecordStatus", CPSalesFcast[i].RecordStatus));
            }
            }
                vp_.addElement(new Pair("ReqdFields", ReqdFields));
                vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.CPSalesForecast.ccrmpsalefcast.Create()...", vp_);
            vp_ = null;
        }
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.Create");
            writer.push("params");
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "in");
                writer.push("value");
                    // The record array is an in parameter here, so its value appears in the
                    // request record and is left out of the response record.
                    SeqCPSalesFcastHelper.write(writer, CPSalesFcast);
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
        // A connection failure returns here, before any record is converted or sent.
        status = connect2();
        if (status != 0)
            return status;
        // Copies all 33 fields by name into gen.bc structs. A field added to the record must also
        // be added here, in Change's copy loop, in the trace, and in the return conversions of the
        // listing operations.
        SeqCPSalesFcast CPSalesFcast_ = new SeqCPSalesFcast(CPSalesFcast.length);
        for (int i = 0; i < CPSalesFcast.length; i++) {
            gen.bc.CPSalesForecast.StructCPSalesFcast CPSalesFcast_v =
                new gen.bc.CPSalesForecast.StructCPSalesFcast();
            CPSalesFcast_v.PlanCode = CPSalesFcast[i].PlanCode;
            CPSalesFcast_v.PlanDescription = CPSalesFcast[i].PlanDescription;
            CPSalesFcast_v.PlanLevel = CPSalesFcast[i].PlanLevel;
            CPSalesFcast_v.PlanItem = CPSalesFcast[i].PlanItem;
            CPSalesFcast_v.PlanItemDescription = CPSalesFcast[i].PlanItemDescription;
            CPSalesFcast_v.PlanContainer = CPSalesFcast[i].PlanContainer;
            CPSalesFcast_v.PeriodStartDate = CPSalesFcast[i].PeriodStartDate;
            CPSalesFcast_v.PeriodNumber = CPSalesFcast[i].PeriodNumber;
            CPSalesFcast_v.PeriodEndDate = CPSalesFcast[i].PeriodEndDate;
            CPSalesFcast_v.CustomerOrder = CPSalesFcast[i].CustomerOrder;
            CPSalesFcast_v.ProductionPlan = CPSalesFcast[i].ProductionPlan;
            CPSalesFcast_v.CoProductReceipt = CPSalesFcast[i].CoProductReceipt;
            CPSalesFcast_v.PlannedInterplantReceipts = CPSalesFcast[i].PlannedInterplantReceipts;
            CPSalesFcast_v.ScheduledInterplantReceip = CPSalesFcast[i].ScheduledInterplantReceip;
            CPSalesFcast_v.ProjectedInventory = CPSalesFcast[i].ProjectedInventory;
            CPSalesFcast_v.PlannedInventory = CPSalesFcast[i].PlannedInventory;
            CPSalesFcast_v.ATPDemand = CPSalesFcast[i].ATPDemand;
            CPSalesFcast_v.AvailabletoPromise = CPSalesFcast[i].AvailabletoPromise;
            CPSalesFcast_v.ATPCumulative = CPSalesFcast[i].ATPCumulative;
            CPSalesFcast_v.DemandForecast = CPSalesFcast[i].DemandForecast;
            CPSalesFcast_v.ExtraDemand = CPSalesFcast[i].ExtraDemand;
            CPSalesFcast_v.ConsumedDemandForecast = CPSalesFcast[i].ConsumedDemandForecast;
            CPSalesFcast_v.ExplodedDemand = CPSalesFcast[i].ExplodedDemand;
            CPSalesFcast_v.ExplodedRoughMatlDemand = CPSalesFcast[i].ExplodedRoughMatlDemand;
            CPSalesFcast_v.ExplodedInterplantDemand = CPSalesFcast[i].ExplodedInterplantDemand;
            CPSalesFcast_v.CustomerDeliveries = CPSalesFcast[i].CustomerDeliveries;
            CPSalesFcast_v.InternalDeliveries = CPSalesFcast[i].InternalDeliveries;
            CPSalesFcast_v.InterplantDeliveries = CPSalesFcast[i].InterplantDeliveries;
            CPSalesFcast_v.ScheduledReceipts = CPSalesFcast[i].ScheduledReceipts;
            CPSalesFcast_v.ScheduledCoProductReceipt = CPSalesFcast[i].ScheduledCoProductReceipt;
            CPSalesFcast_v.NegativeRoughDemand = CPSalesFcast[i].NegativeRoughDemand;
            CPSalesFcast_v.OriginalExplodedOrderDema = CPSalesFcast[i].OriginalExplodedOrderDema;
            CPSalesFcast_v.RecordStatus = CPSalesFcast[i].RecordStatus;
            CPSalesFcast_.addElement(CPSalesFcast_v);
        }
        // Only the error struct comes back from Create, so no output sequence is prepared.
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // Sends the converted batch. Its status is returned unchanged unless the call throws.
            status = idl_.Create(CPSalesFcast_, ReqdFields, ForCompany, OutError_);
        }
        catch (java.io.IOException io_) {
            // Same failure mapping as the other operations. OutError.value stays as the caller
            // left it on these paths.
            eventLog.reportException(io_);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException to_){
            eventLog.reportException(to_);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException mee_) {
            eventLog.reportException(mee_);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ere_) {
            eventLog.reportException(
                ere_, ere_.m_errorMessage + " (" + ere_.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // OutError is filled on every call that completed without an exception, including calls
        // that returned a non-zero status.
        OutError.value = new gen.idl.CPSalesForecast.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode);
        // Response record: every in parameter is repeated without a value, and only OutError,
        // result and elapsed carry values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.Create");
            writer.push("params");
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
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
                    writer.element("int", String.valueOf(status));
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
        // Output trace has no record list, only the error fields, result and time, because Create
        // returns no records.
        if (tracing) {
        Vector vp_ = new Vector(8, 8);
                vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
                vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                vp_.addElement(new Pair("result", String.valueOf(status)));
                vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
                if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.CPSalesForecast.ccrmpsalefcast.Create()...", vp_);
            vp_ = null;
        }
        // Ends the activation begun in connect2.
        connection.activate(false);
        return status;
    }
    /**
     * Same data path as Create, but the converted batch goes to idl_.Change. Only the status and
     * OutError come back, and the caller's array is not modified.
     */
    public synchronized int Change(StructCPSalesFcast[] CPSalesFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        int status = 0;
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            // Input trace with the same 33-field layout and 0–10-plus-last cap as Create.
            vp_.addElement(new Pair("CPSalesFcast.length", String.valueOf(CPSalesFcast.length)));
            for (int i = 0; i < CPSalesFcast.length; i++) {
                if (i <= 10 || i == CPSalesFcast.length - 1) {
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanCode", CPSalesFcast[i].PlanCode));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanDescription", CPSalesFcast[i].PlanDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanLevel", String.valueOf(CPSalesFcast[i].PlanLevel)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItem", CPSalesFcast[i].PlanItem));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanItemDescription", CPSalesFcast[i].PlanItemDescription));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlanContainer", CPSalesFcast[i].PlanContainer));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodStartDate", CPSalesFcast[i].PeriodStartDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodNumber", String.valueOf(CPSalesFcast[i].PeriodNumber)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PeriodEndDate", CPSalesFcast[i].PeriodEndDate));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerOrder", String.valueOf(CPSalesFcast[i].CustomerOrder)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProductionPlan", String.valueOf(CPSalesFcast[i].ProductionPlan)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CoProductReceipt", String.valueOf(CPSalesFcast[i].CoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInterplantReceipts", String.valueOf(CPSalesFcast[i].PlannedInterplantReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledInterplantReceip", String.valueOf(CPSalesFcast[i].ScheduledInterplantReceip)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ProjectedInventory", String.valueOf(CPSalesFcast[i].ProjectedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".PlannedInventory", String.valueOf(CPSalesFcast[i].PlannedInventory)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPDemand", String.valueOf(CPSalesFcast[i].ATPDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".AvailabletoPromise", String.valueOf(CPSalesFcast[i].AvailabletoPromise)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ATPCumulative", String.valueOf(CPSalesFcast[i].ATPCumulative)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".DemandForecast", String.valueOf(CPSalesFcast[i].DemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExtraDemand", String.valueOf(CPSalesFcast[i].ExtraDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ConsumedDemandForecast", String.valueOf(CPSalesFcast[i].ConsumedDemandForecast)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedDemand", String.valueOf(CPSalesFcast[i].ExplodedDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedRoughMatlDemand", String.valueOf(CPSalesFcast[i].ExplodedRoughMatlDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ExplodedInterplantDemand", String.valueOf(CPSalesFcast[i].ExplodedInterplantDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".CustomerDeliveries", String.valueOf(CPSalesFcast[i].CustomerDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InternalDeliveries", String.valueOf(CPSalesFcast[i].InternalDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".InterplantDeliveries", String.valueOf(CPSalesFcast[i].InterplantDeliveries)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledReceipts", String.valueOf(CPSalesFcast[i].ScheduledReceipts)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".ScheduledCoProductReceipt", String.valueOf(CPSalesFcast[i].ScheduledCoProductReceipt)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".NegativeRoughDemand", String.valueOf(CPSalesFcast[i].NegativeRoughDemand)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".OriginalExplodedOrderDema", String.valueOf(CPSalesFcast[i].OriginalExplodedOrderDema)));
                vp_.addElement(new Pair("CPSalesFcast[" + i + "]" + ".RecordStatus", CPSalesFcast[i].RecordStatus));
            }
            }
                vp_.addElement(new Pair("ReqdFields", ReqdFields));
                vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.CPSalesForecast.ccrmpsalefcast.Change()...", vp_);
            vp_ = null;
        }
        // Request record under the Change method name. The full record array is written as the in
        // value.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.Change");
            writer.push("params");
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
                        writer.pop();
                    writer.pop();
                writer.element("direction", "in");
                writer.push("value");
                    SeqCPSalesFcastHelper.write(writer, CPSalesFcast);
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
        // A non-zero status returns before any record is converted or sent.
        status = connect2();
        if (status != 0)
            return status;
        // Field-by-field copy identical to Create's. Keep the two loops in step when fields
        // change.
        SeqCPSalesFcast CPSalesFcast_ = new SeqCPSalesFcast(CPSalesFcast.length);
        for (int i = 0; i < CPSalesFcast.length; i++) {
            gen.bc.CPSalesForecast.StructCPSalesFcast CPSalesFcast_v =
                new gen.bc.CPSalesForecast.StructCPSalesFcast();
            CPSalesFcast_v.PlanCode = CPSalesFcast[i].PlanCode;
            CPSalesFcast_v.PlanDescription = CPSalesFcast[i].PlanDescription;
            CPSalesFcast_v.PlanLevel = CPSalesFcast[i].PlanLevel;
            CPSalesFcast_v.PlanItem = CPSalesFcast[i].PlanItem;
            CPSalesFcast_v.PlanItemDescription = CPSalesFcast[i].PlanItemDescription;
            CPSalesFcast_v.PlanContainer = CPSalesFcast[i].PlanContainer;
            CPSalesFcast_v.PeriodStartDate = CPSalesFcast[i].PeriodStartDate;
            CPSalesFcast_v.PeriodNumber = CPSalesFcast[i].PeriodNumber;
            CPSalesFcast_v.PeriodEndDate = CPSalesFcast[i].PeriodEndDate;
            CPSalesFcast_v.CustomerOrder = CPSalesFcast[i].CustomerOrder;
            CPSalesFcast_v.ProductionPlan = CPSalesFcast[i].ProductionPlan;
            CPSalesFcast_v.CoProductReceipt = CPSalesFcast[i].CoProductReceipt;
            CPSalesFcast_v.PlannedInterplantReceipts = CPSalesFcast[i].PlannedInterplantReceipts;
            CPSalesFcast_v.ScheduledInterplantReceip = CPSalesFcast[i].ScheduledInterplantReceip;
            CPSalesFcast_v.ProjectedInventory = CPSalesFcast[i].ProjectedInventory;
            CPSalesFcast_v.PlannedInventory = CPSalesFcast[i].PlannedInventory;
            CPSalesFcast_v.ATPDemand = CPSalesFcast[i].ATPDemand;
            CPSalesFcast_v.AvailabletoPromise = CPSalesFcast[i].AvailabletoPromise;
            CPSalesFcast_v.ATPCumulative = CPSalesFcast[i].ATPCumulative;
            CPSalesFcast_v.DemandForecast = CPSalesFcast[i].DemandForecast;
            CPSalesFcast_v.ExtraDemand = CPSalesFcast[i].ExtraDemand;
            CPSalesFcast_v.ConsumedDemandForecast = CPSalesFcast[i].ConsumedDemandForecast;
            CPSalesFcast_v.ExplodedDemand = CPSalesFcast[i].ExplodedDemand;
            CPSalesFcast_v.ExplodedRoughMatlDemand = CPSalesFcast[i].ExplodedRoughMatlDemand;
            CPSalesFcast_v.ExplodedInterplantDemand = CPSalesFcast[i].ExplodedInterplantDemand;
            CPSalesFcast_v.CustomerDeliveries = CPSalesFcast[i].CustomerDeliveries;
            CPSalesFcast_v.InternalDeliveries = CPSalesFcast[i].InternalDeliveries;
            CPSalesFcast_v.InterplantDeliveries = CPSalesFcast[i].InterplantDeliveries;
            CPSalesFcast_v.ScheduledReceipts = CPSalesFcast[i].ScheduledReceipts;
            CPSalesFcast_v.ScheduledCoProductReceipt = CPSalesFcast[i].ScheduledCoProductReceipt;
            CPSalesFcast_v.NegativeRoughDemand = CPSalesFcast[i].NegativeRoughDemand;
            CPSalesFcast_v.OriginalExplodedOrderDema = CPSalesFcast[i].OriginalExplodedOrderDema;
            CPSalesFcast_v.RecordStatus = CPSalesFcast[i].RecordStatus;
            CPSalesFcast_.addElement(CPSalesFcast_v);
        }
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // Its status is returned as is unless the call throws.
            status = idl_.Change(CPSalesFcast_, ReqdFields, ForCompany, OutError_);
        }
        catch (java.io.IOException io_) {
            // Same failure mapping and broken-connection release as Create.
            eventLog.reportException(io_);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException to_){
            eventLog.reportException(to_);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException mee_) {
            eventLog.reportException(mee_);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ere_) {
            eventLog.reportException(
                ere_, ere_.m_errorMessage + " (" + ere_.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Filled whenever the call completed, whatever status it returned.
        OutError.value = new gen.idl.CPSalesForecast.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode);
        // Response record with Create's layout, under the Change name.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.Change");
            writer.push("params");
            writer.push("param");
                writer.element("name", "CPSalesFcast");
                    writer.push("type");
                        writer.push("array");
                            StructCPSalesFcastHelper.type(writer);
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
                    writer.element("int", String.valueOf(status));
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
        // Output trace of the error fields, result and time only.
        if (tracing) {
        Vector vp_ = new Vector(8, 8);
                vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
                vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                vp_.addElement(new Pair("result", String.valueOf(status)));
                vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
                if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.CPSalesForecast.ccrmpsalefcast.Change()...", vp_);
            vp_ = null;
        }
        // Ends the activation begun in connect2.
        connection.activate(false);
        return status;
    }
    /**
     * Forwards four identifying values and ForCompany to idl_.DeleteObj. No conversion is needed
     * because every input is a plain string or int. Only the status and OutError come back, and
     * the failure mapping and connection handling match the other operations.
     */
    public synchronized int DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, int ForCompany, StructErrorHolder OutError)
    {
        int status = 0;
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
                // Input trace of the four Del values and ForCompany. There is no array input, so
                // no cap applies.
                vp_.addElement(new Pair("DelPlanCode", DelPlanCode));
                vp_.addElement(new Pair("DelPlanLevel", String.valueOf(DelPlanLevel)));
                vp_.addElement(new Pair("DelPlanItem", DelPlanItem));
                vp_.addElement(new Pair("DelPlanContainer", DelPlanContainer));
                vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.CPSalesForecast.ccrmpsalefcast.DeleteObj()...", vp_);
            vp_ = null;
        }
        // Request record for the six parameters in signature order. OutError appears without a
        // value.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.DeleteObj");
            writer.push("params");
            writer.push("param");
                writer.element("name", "DelPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", DelPlanCode);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "DelPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("int", String.valueOf(DelPlanLevel));
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "DelPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", DelPlanItem);
                    writer.pop();
            writer.pop();
            writer.push("param");
                writer.element("name", "DelPlanContainer");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
                writer.push("value");
                        writer.element("string", DelPlanContainer);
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
        // A connection failure returns here, before the delegate is called.
        status = connect2();
        if (status != 0)
            return status;
        // The error struct is the only output, so nothing else is prepared before the call.
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // Arguments are passed straight through in declared order. The returned status becomes
            // the method's result unless the call throws.
            status = idl_.DeleteObj(DelPlanCode, DelPlanLevel, DelPlanItem, DelPlanContainer, ForCompany, OutError_);
        }
        catch (java.io.IOException io_) {
            // Same status mapping as the other operations. After any of these branches connection
            // is null and OutError.value is unchanged.
            eventLog.reportException(io_);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException to_){
            eventLog.reportException(to_);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException mee_) {
            eventLog.reportException(mee_);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ere_) {
            eventLog.reportException(
                ere_, ere_.m_errorMessage + " (" + ere_.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // OutError is filled whenever the call completed, whatever status it returned.
        OutError.value = new gen.idl.CPSalesForecast.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode);
        // Response record: the inputs are repeated without values, and OutError, result and
        // elapsed carry values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.CPSalesForecast.ccrmpsalefcast.DeleteObj");
            writer.push("params");
            writer.push("param");
                writer.element("name", "DelPlanCode");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "DelPlanLevel");
                    writer.push("type");
                    writer.empty_element("int");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "DelPlanItem");
                    writer.push("type");
                    writer.empty_element("string");
                writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
                writer.element("name", "DelPlanContainer");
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
                    writer.element("int", String.valueOf(status));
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
        // Output trace of the error fields, result and time. A minutes entry is added only above
        // 60000 ms.
        if (tracing) {
        Vector vp_ = new Vector(8, 8);
                vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
                vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                vp_.addElement(new Pair("result", String.valueOf(status)));
                vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
                if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.CPSalesForecast.ccrmpsalefcast.DeleteObj()...", vp_);
            vp_ = null;
        }
        // Balances activate(true) from connect2. It is reached only when the remote call threw
        // nothing.
        connection.activate(false);
        // Passes the delegate's status through unchanged.
        return status;
    }
}
