package gen.jc.rouworkcntr;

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

import gen.bc.rouworkcntr.SeqWorkcenter;
import gen.bc.rouworkcntr.SeqWorkcenterKeyFields;
import gen.bc.rouworkcntr.StructError;
import gen.bc.rouworkcntr.ccrouworkcntr;
import gen.idl.rouworkcntr.SeqWorkcenterHolder;
import gen.idl.rouworkcntr.StructErrorHolder;
import gen.idl.rouworkcntr.StructWorkcenter;
import gen.idl.rouworkcntr.StructWorkcenterKeyFields;
import gen.idl.rouworkcntr._ccrouworkcntrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Implements the skeleton base class's operations by delegating each one to idl_, and provides the
 * IServant setters and disconnect methods through which the host wires in its collaborators and
 * ends sessions. The servant holds at most one connection at a time. Whether a call reuses that
 * connection or opens a new one is decided afresh in connect2 at the start of every operation.
 */
public class ccrouworkcntrServant extends _ccrouworkcntrImplBase implements IServant
{
    //
    // Instance vars.
    //
    private ccrouworkcntr idl_;

    // Connection vars.
    private ConnectionManager connectionManager;
    /**
     * Optional. When this is null, connect2 asks the manager for a connection through the
     * no-argument connect, which uses the manager's own defaults. Otherwise connect2 passes these
     * parameters along.
     */
    private ConnectionParameters connectionParameters;
    /**
     * The current session, or null when none is held. Only connect2 sets it and only
     * disconnect(boolean) clears it, so a null value means the next operation will ask the manager
     * for a new connection.
     */
    private Connection connection;

    // EventLog vars.
    private IEventLog eventLog;
    /**
     * A cached copy of whether the event log reports trace-type events, taken once in setEventLog.
     * Every operation checks it before building its Pair lists, so with tracing off no trace
     * strings are built at all.
     */
    private boolean tracing;

    // XML writer.
    private XMLWriter writer;

    /**
     * Builds the single idl_ object that every operation calls. It has no factory yet; connect2
     * supplies one once a connection exists, so no operation may reach idl_ before connect2 has
     * returned 0.
     */
    public ccrouworkcntrServant()
    {
        // Created once and kept for the servant's lifetime. Connections come and go underneath it,
        // and an orderly disconnect calls terminateObject on it, but the field itself is never
        // reassigned.
        idl_ = new ccrouworkcntr();

        // Connection vars.
        connectionManager = null;
        connectionParameters = null;
        connection = null;

        // EventLog vars.
        eventLog = null;
        // Tracing stays off until an event log is supplied, because the flag is only recomputed in
        // setEventLog.
        tracing = false;

        // XML writer.
        writer = null;
    }

    /**
     * Required before the first operation. connect2 calls connect on this manager without a null
     * check, and both disconnect paths hand the connection back to it.
     */
    public void setConnectionManager(ConnectionManager connectionManager)
    {
        this.connectionManager = connectionManager;
    }

    /**
     * May be left unset. connect2 reads this field only when it opens a connection, so new
     * parameters take effect on the next connection opened, not on one already held.
     */
    public void setConnectionParameters(ConnectionParameters connectionParameters)
    {
        this.connectionParameters = connectionParameters;
    }

    /**
     * Stores the log and samples whether TRACE_TYPE events are reported. The flag is not read
     * again later, so a change in the log's trace setting takes effect only when this setter is
     * called again. Every error path reports through eventLog, so the log has to be set before any
     * call can fail.
     */
    public void setEventLog(IEventLog eventLog)
    {
        this.eventLog = eventLog;
        tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }
    
    /**
     * Optional recorder. When it is non-null, each operation writes a methodCall record before
     * connecting and a methodResponse record after a completed backend call. A call that fails
     * leaves only the methodCall record.
     */
    public void setWriter(XMLWriter writer)
    {
        this.writer = writer;
    }

    public synchronized void connect()
    {
    }

    /**
     * Ensures a live, active connection exists before an operation calls idl_, and returns 0 when
     * it does. A held connection that reports itself no longer connected is first dropped as
     * broken. If no connection is then held, one is obtained from the manager and its factory is
     * handed to idl_. If binding the factory fails, the failure is logged, the new connection is
     * released as broken, and a code is returned: 10081 for IOException, 10091 for the connection
     * exception, or 10090 for MessageErrorException.
     */
    public synchronized int connect2()
    {
        // A stale connection is released with broken set to true, which also resets the field to
        // null. That reset is what lets the following null check open a replacement within the
        // same call, instead of the failure surfacing later inside idl_.
        if (connection != null && !connection.connected()) {
            disconnect(true);
        }

        if (connection == null) {
            // The overload is chosen per connection; with no parameters set, the manager's own
            // defaults are used.
            if (connectionParameters == null) {
                connection = connectionManager.connect();
            }
            else {
                connection = connectionManager.connect(connectionParameters);
            }
            try {
                // idl_ outlives individual connections, so each newly obtained connection's
                // factory must be given to it before any backend call. A reused connection skips
                // this step because idl_ was handed that connection's factory when it was opened.
                idl_.setFactory(connection.getFactory());
            }
            catch (IOException e) {
                // The failure is reported first. Then disconnect(true) returns the half-set-up
                // connection to the manager as broken and clears the field, so the next operation
                // starts over with a fresh connection rather than reusing this one.
                eventLog.reportException(e);
                disconnect(true);
                return 10081;
            }
            catch (BaanConnectionException e) {
                eventLog.reportException(e);
                disconnect(true);
                return 10091;
            }
            catch (MessageErrorException e) {
                eventLog.reportException(e);
                disconnect(true);
                return 10090;
            }
        }

        // Runs for both reused and new connections. A completed operation ends with
        // activate(false), whereas the failure paths drop the connection instead of deactivating
        // it.
        connection.activate(true);
        
        return 0;
    }

    /**
     * Orderly release, identical to disconnect(false): the connection goes back to the manager
     * marked as not broken, and idl_ is terminated.
     */
    public synchronized void disconnect()
    {
        disconnect(false);
    }

    /**
     * Releases the held connection, if any, telling the manager whether it is broken, and clears
     * the field so the next operation reconnects. Only an orderly release (broken false) calls
     * terminateObject on idl_; the error paths pass true, so they never terminate it. With no
     * connection held the call does nothing, so a second call has no further effect.
     */
    public synchronized void disconnect(boolean broken)
    {
        if (connection != null) {
            // The field is cleared right after the hand-back, so no later operation can use a
            // connection the manager has taken back.
            connectionManager.disconnect(connection, broken);
            connection = null;
            if (!broken) {
                idl_.terminateObject();
            }
        }
    }

    /**
     * Idle release. The held connection decides through timedout(timeout) whether the timeout has
     * passed, and only then is it released in the orderly way, which also terminates idl_. If no
     * connection is held, or the held one has not timed out, nothing happens.
     */
    public synchronized void disconnect(long timeout)
    {
        if (connection != null && connection.timedout(timeout)) {
            disconnect(false);
        }
    }

    /**
     * Looks up work centers by key. The caller's key structs are copied into a connector-side
     * sequence, idl_.Show fills a result sequence and an error struct, and these are copied into
     * the Workcenter and OutError holders. The method returns the backend's own result when the
     * call completes, or a connector code from connect2 or the catch blocks when it does not; in
     * that second case neither holder is touched.
     */
    public synchronized int Show(StructWorkcenterKeyFields[] WorkcenterKeyFields,
                                 SeqWorkcenterHolder Workcenter,
                                 String ReqdFields,
                                 int ForCompany,
                                 StructErrorHolder OutError)
    {
        // Entry trace: records the key count and, for each logged index, that key's WorkCenter
        // field. The Pair list is built only when tracing is on, so the string building costs
        // nothing otherwise.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("WorkcenterKeyFields.length", String.valueOf(WorkcenterKeyFields.length)));
            for (int i = 0; i < WorkcenterKeyFields.length; i++) {
                // Only indexes 0 through 10 and the last index are logged, which bounds the trace
                // size. For 20 keys this logs indexes 0 to 10 and 19, giving twelve entries after
                // the length entry. For 5 keys every index passes the first test, and the
                // last-index test adds nothing new.
                if (i <= 10 || i == WorkcenterKeyFields.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("WorkcenterKeyFields[").append(i).append("]").append(".WorkCenter").toString(), WorkcenterKeyFields[i].WorkCenter));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // The message names the interface operation. A matching Returning event is written
            // only when the backend call completes.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.rouworkcntr.ccrouworkcntr.Show()...", vp_);
            vp_ = null;
        }
        // Call record: each parameter gets a param element with its name, type and direction, and
        // in parameters also carry their value. Workcenter and OutError are out parameters, so
        // only their type and direction are written here.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "WorkcenterKeyFields");
            writer.push("type");
            writer.push("array");
            // The array's element type comes from the helper, nested inside the array element,
            // which in turn sits inside type. The two pops that follow close array and then type.
            StructWorkcenterKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The input key array is written as the param value through the sequence helper,
            // inside the value element opened just above.
            SeqWorkcenterKeyFieldsHelper.write(writer, WorkcenterKeyFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            // Out parameter: the param is closed right after its direction, with no value element,
            // because nothing has been returned yet.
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
            // These last three pops close the OutError param, then params, then methodCall. A new
            // parameter must be inserted with its own matched push and pop before these pops, or
            // the nesting of everything written after it changes.
            writer.pop();
            writer.pop();
            writer.pop();
            // Flushing before connect2 writes out the call record even when connecting or the
            // backend call then fails and the method returns early without a response record.
            writer.flush();
        }

        // A nonzero code here means no connection could be prepared. The method returns it at
        // once, before any conversion, so Workcenter.value and OutError.value keep whatever the
        // caller put in them.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        // The connector side uses its own struct type, so each key is copied into a new struct,
        // with the key count as the sequence's initial capacity. Only WorkCenter is copied. An
        // empty key array gives an empty sequence, which is still passed to the backend.
        SeqWorkcenterKeyFields WorkcenterKeyFields_ = new SeqWorkcenterKeyFields(WorkcenterKeyFields.length);
        for (int i = 0; i < WorkcenterKeyFields.length; i++) {
            gen.bc.rouworkcntr.StructWorkcenterKeyFields WorkcenterKeyFields_v = new gen.bc.rouworkcntr.StructWorkcenterKeyFields();
            WorkcenterKeyFields_v.WorkCenter = WorkcenterKeyFields[i].WorkCenter;
            WorkcenterKeyFields_.addElement(WorkcenterKeyFields_v);
        }
        // Empty containers for the out parameters. idl_.Show fills them, and they are read back
        // only after it returns normally.
        SeqWorkcenter Workcenter_ = new SeqWorkcenter();
        StructError OutError_ = new StructError();

        long elapsed_;
        int result;
        try {
            // Timing starts just before the backend call and, on success, ends right after it, so
            // elapsed_ covers only idl_.Show and not conversion, tracing or recording. On failure
            // the measurement is discarded.
            elapsed_ = System.currentTimeMillis();
            result = idl_.Show(WorkcenterKeyFields_, Workcenter_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Every failure of the backend call follows one pattern: report the exception, drop
            // the connection as broken so the next operation reconnects, and return a fixed code
            // instead of a result. IOException gives 10081, TimeOutException gives 10087, and both
            // MessageErrorException and ErrorReplyException give 10090. None of these paths fills
            // the holders, writes a response record or calls activate(false).
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // Error replies also log the backend's message and number, formatted as the message, a
            // space, then the number in parentheses; for example, message Not found with number 5
            // becomes "Not found (5)".
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // Elapsed wall-clock time in milliseconds, taken from System.currentTimeMillis.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // The out array is sized to the number of rows the backend returned, so zero rows give an
        // empty array rather than null. The trace and writer code below can therefore read its
        // length without a null check.
        Workcenter.value = new StructWorkcenter[Workcenter_.size()];
        for (int i = 0; i < Workcenter_.size(); i++) {
            // The sequence holds connector-side structs that idl_.Show placed there. Each one is
            // cast back and its seventeen fields are passed positionally to the interface struct's
            // constructor, so the argument order here must match that constructor's parameter
            // order.
            gen.bc.rouworkcntr.StructWorkcenter Workcenter_v = (gen.bc.rouworkcntr.StructWorkcenter)Workcenter_.elementAt(i);
            Workcenter.value[i] = new StructWorkcenter(
                Workcenter_v.WorkCenter,
                Workcenter_v.Description,
                Workcenter_v.WorkCenterType,
                Workcenter_v.MainWorkCenter,
                Workcenter_v.Subcontractor,
                Workcenter_v.OperationRateCode,
                Workcenter_v.WIPWarehouse,
                Workcenter_v.DefaultCompany,
                Workcenter_v.CriticalInMPS,
                Workcenter_v.BackflushEmployee,
                Workcenter_v.CriticalCapacityType,
                Workcenter_v.ResourceUnitNo,
                Workcenter_v.WeekCapacity,
                Workcenter_v.DayCapacity,
                Workcenter_v.WaitingTime,
                Workcenter_v.NumberOfShifts,
                Workcenter_v.RecordStatus
            );
            Workcenter_v = null;
        }

        // OutError is rebuilt from the connector-side struct after every completed backend call,
        // whatever the result value. The caller therefore receives the backend's message code,
        // description, row count and help code alongside result.
        OutError.value = new gen.idl.rouworkcntr.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // Response record: in parameters are listed again with name, type and direction only, and
        // the out parameters now carry the converted values. Two extra params follow: result, with
        // direction return, and elapsed, with a long value and no type element.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "WorkcenterKeyFields");
            writer.push("type");
            writer.push("array");
            StructWorkcenterKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Writes the converted interface array rather than the connector sequence, so the
            // record shows exactly what the caller receives.
            SeqWorkcenterHelper.write(writer, Workcenter.value);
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
            // The final two pops close params and methodResponse, matching the two pushes at the
            // start of this record.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Exit trace: the returned rows are logged with all seventeen fields under the same
        // first-eleven-plus-last rule, followed by the error struct, the result and the elapsed
        // time.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Workcenter.length", String.valueOf(Workcenter.value.length)));
            for (int i = 0; i < Workcenter.value.length; i++) {
                if (i <= 10 || i == Workcenter.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenter").toString(), Workcenter.value[i].WorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Description").toString(), Workcenter.value[i].Description));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenterType").toString(), String.valueOf(Workcenter.value[i].WorkCenterType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".MainWorkCenter").toString(), Workcenter.value[i].MainWorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Subcontractor").toString(), Workcenter.value[i].Subcontractor));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".OperationRateCode").toString(), Workcenter.value[i].OperationRateCode));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WIPWarehouse").toString(), Workcenter.value[i].WIPWarehouse));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DefaultCompany").toString(), String.valueOf(Workcenter.value[i].DefaultCompany)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalInMPS").toString(), String.valueOf(Workcenter.value[i].CriticalInMPS)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".BackflushEmployee").toString(), String.valueOf(Workcenter.value[i].BackflushEmployee)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalCapacityType").toString(), String.valueOf(Workcenter.value[i].CriticalCapacityType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".ResourceUnitNo").toString(), String.valueOf(Workcenter.value[i].ResourceUnitNo)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WeekCapacity").toString(), String.valueOf(Workcenter.value[i].WeekCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DayCapacity").toString(), String.valueOf(Workcenter.value[i].DayCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WaitingTime").toString(), String.valueOf(Workcenter.value[i].WaitingTime)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".NumberOfShifts").toString(), String.valueOf(Workcenter.value[i].NumberOfShifts)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".RecordStatus").toString(), Workcenter.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Calls longer than a minute also get the time in fractional minutes. For example,
            // 90000 ms adds an entry of 1.5, while exactly 60000 ms adds none because the test is
            // strictly greater-than.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.rouworkcntr.ccrouworkcntr.Show()...", vp_);
            vp_ = null;
        }

        // Reached only when the backend call completed. It deactivates the connection but keeps
        // it, so the next operation's connect2 reuses it unless a disconnect call has released it
        // in the meantime.
        connection.activate(false);

        // The backend's result is passed through unchanged, after both holders have been filled.
        return result;
    }

    /**
     * Fetches work centers through idl_.List, passing FromWorkCenter, ToWorkCenter, ReqdFields,
     * SetSize and ForCompany through unchanged. CallId and SetComplete are inout: their current
     * holder values go to the backend wrapped in RefInteger and RefString. After a completed call,
     * the values the backend leaves in those wrappers are written back into the holders. Rows and
     * the error struct come back through Workcenter and OutError, as in Show.
     */
    public synchronized int List(String FromWorkCenter,
                                 String ToWorkCenter,
                                 SeqWorkcenterHolder Workcenter,
                                 String ReqdFields,
                                 int SetSize,
                                 org.omg.CORBA.IntHolder CallId,
                                 org.omg.CORBA.StringHolder SetComplete,
                                 int ForCompany,
                                 StructErrorHolder OutError)
    {
        // Entry trace of the scalar inputs, including the inbound CallId and SetComplete values.
        // Unlike Show, there is no input array to bound.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromWorkCenter", FromWorkCenter));
            vp_.addElement(new Pair("ToWorkCenter", ToWorkCenter));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.rouworkcntr.ccrouworkcntr.List()...", vp_);
            vp_ = null;
        }
        // Call record for List: every in and inout parameter carries its value, while Workcenter
        // and OutError carry only their type and direction.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.List");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromWorkCenter");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromWorkCenter);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToWorkCenter");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToWorkCenter);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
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
            // Inout parameters are marked inout and written with their inbound value. The response
            // record writes them again with the values the backend returned.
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

        // On a connector failure the method returns before touching any holder, so CallId and
        // SetComplete keep their inbound values.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        SeqWorkcenter Workcenter_ = new SeqWorkcenter();
        // The inout values are copied into connector-side reference wrappers that idl_.List can
        // update. Both holders must be non-null objects, because their values are read here
        // unconditionally.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();

        long elapsed_;
        int result;
        try {
            elapsed_ = System.currentTimeMillis();
            // The backend fills Workcenter_ and OutError_ and may update CallId_ and SetComplete_.
            // The timing wraps only this call.
            result = idl_.List(FromWorkCenter, ToWorkCenter, Workcenter_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Same failure handling as Show: report, drop the connection as broken, and return
            // 10081, 10087 or 10090. The inout holders are not updated on these paths.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Row conversion as in Show: an array sized to the returned count, with each connector
        // struct copied positionally into an interface struct.
        Workcenter.value = new StructWorkcenter[Workcenter_.size()];
        for (int i = 0; i < Workcenter_.size(); i++) {
            gen.bc.rouworkcntr.StructWorkcenter Workcenter_v = (gen.bc.rouworkcntr.StructWorkcenter)Workcenter_.elementAt(i);
            Workcenter.value[i] = new StructWorkcenter(
                Workcenter_v.WorkCenter,
                Workcenter_v.Description,
                Workcenter_v.WorkCenterType,
                Workcenter_v.MainWorkCenter,
                Workcenter_v.Subcontractor,
                Workcenter_v.OperationRateCode,
                Workcenter_v.WIPWarehouse,
                Workcenter_v.DefaultCompany,
                Workcenter_v.CriticalInMPS,
                Workcenter_v.BackflushEmployee,
                Workcenter_v.CriticalCapacityType,
                Workcenter_v.ResourceUnitNo,
                Workcenter_v.WeekCapacity,
                Workcenter_v.DayCapacity,
                Workcenter_v.WaitingTime,
                Workcenter_v.NumberOfShifts,
                Workcenter_v.RecordStatus
            );
            Workcenter_v = null;
        }

        // The wrapper values are copied back into the caller's holders only after a completed
        // call. On every early return the holders still carry what the caller sent.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.rouworkcntr.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // Response record for List, written after the holders were updated, so CallId and
        // SetComplete show the values the backend returned.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.List");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromWorkCenter");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToWorkCenter");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqWorkcenterHelper.write(writer, Workcenter.value);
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

        // Exit trace: logs the returned rows under the first-eleven-plus-last rule, then the
        // returned CallId and SetComplete. Together with the entry trace, this shows both the
        // values sent and the values received.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Workcenter.length", String.valueOf(Workcenter.value.length)));
            for (int i = 0; i < Workcenter.value.length; i++) {
                if (i <= 10 || i == Workcenter.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenter").toString(), Workcenter.value[i].WorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Description").toString(), Workcenter.value[i].Description));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenterType").toString(), String.valueOf(Workcenter.value[i].WorkCenterType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".MainWorkCenter").toString(), Workcenter.value[i].MainWorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Subcontractor").toString(), Workcenter.value[i].Subcontractor));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".OperationRateCode").toString(), Workcenter.value[i].OperationRateCode));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WIPWarehouse").toString(), Workcenter.value[i].WIPWarehouse));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DefaultCompany").toString(), String.valueOf(Workcenter.value[i].DefaultCompany)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalInMPS").toString(), String.valueOf(Workcenter.value[i].CriticalInMPS)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".BackflushEmployee").toString(), String.valueOf(Workcenter.value[i].BackflushEmployee)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalCapacityType").toString(), String.valueOf(Workcenter.value[i].CriticalCapacityType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".ResourceUnitNo").toString(), String.valueOf(Workcenter.value[i].ResourceUnitNo)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WeekCapacity").toString(), String.valueOf(Workcenter.value[i].WeekCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DayCapacity").toString(), String.valueOf(Workcenter.value[i].DayCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WaitingTime").toString(), String.valueOf(Workcenter.value[i].WaitingTime)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".NumberOfShifts").toString(), String.valueOf(Workcenter.value[i].NumberOfShifts)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".RecordStatus").toString(), Workcenter.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minute figure for calls longer than a minute; for example, 120000 ms gives 2.0.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.rouworkcntr.ccrouworkcntr.List()...", vp_);
            vp_ = null;
        }

        // Deactivated but kept, as in Show, so the next operation can reuse it.
        connection.activate(false);

        return result;
    }

    /**
     * Same flow as List, with two extra string inputs, UtcDate and UtcTime, placed between
     * ToWorkCenter and the Workcenter holder. This code neither parses nor checks them; they go to
     * idl_.NetList, the trace and the call record exactly as given.
     */
    public synchronized int NetList(String FromWorkCenter,
                                    String ToWorkCenter,
                                    String UtcDate,
                                    String UtcTime,
                                    SeqWorkcenterHolder Workcenter,
                                    String ReqdFields,
                                    int SetSize,
                                    org.omg.CORBA.IntHolder CallId,
                                    org.omg.CORBA.StringHolder SetComplete,
                                    int ForCompany,
                                    StructErrorHolder OutError)
    {
        // Entry trace: includes UtcDate and UtcTime as raw strings alongside the inputs List also
        // logs, plus the inbound inout values.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromWorkCenter", FromWorkCenter));
            vp_.addElement(new Pair("ToWorkCenter", ToWorkCenter));
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.rouworkcntr.ccrouworkcntr.NetList()...", vp_);
            vp_ = null;
        }
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.NetList");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromWorkCenter");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromWorkCenter);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToWorkCenter");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToWorkCenter);
            writer.pop();
            writer.pop();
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
            // Workcenter is an out parameter here too, so the call record gives only its array
            // type and direction, with no value element.
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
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

        // On a connector failure the code is returned before any wrapper is built, leaving all
        // four holders as the caller passed them.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        SeqWorkcenter Workcenter_ = new SeqWorkcenter();
        // The inbound inout values are wrapped so the backend can change them; idl_.NetList sees
        // the wrappers, not the holders.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();

        long elapsed_;
        int result;
        try {
            elapsed_ = System.currentTimeMillis();
            // The two date and time strings are passed in the same position they hold in this
            // method's signature, after ToWorkCenter and before the result sequence.
            result = idl_.NetList(FromWorkCenter, ToWorkCenter, UtcDate, UtcTime, Workcenter_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Failure handling is identical to List: report, drop the connection as broken, and
            // return 10081, 10087 or 10090 with no holder updated.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Returned rows are converted the same way as for List and Show; zero rows give an empty
        // array.
        Workcenter.value = new StructWorkcenter[Workcenter_.size()];
        for (int i = 0; i < Workcenter_.size(); i++) {
            gen.bc.rouworkcntr.StructWorkcenter Workcenter_v = (gen.bc.rouworkcntr.StructWorkcenter)Workcenter_.elementAt(i);
            Workcenter.value[i] = new StructWorkcenter(
                Workcenter_v.WorkCenter,
                Workcenter_v.Description,
                Workcenter_v.WorkCenterType,
                Workcenter_v.MainWorkCenter,
                Workcenter_v.Subcontractor,
                Workcenter_v.OperationRateCode,
                Workcenter_v.WIPWarehouse,
                Workcenter_v.DefaultCompany,
                Workcenter_v.CriticalInMPS,
                Workcenter_v.BackflushEmployee,
                Workcenter_v.CriticalCapacityType,
                Workcenter_v.ResourceUnitNo,
                Workcenter_v.WeekCapacity,
                Workcenter_v.DayCapacity,
                Workcenter_v.WaitingTime,
                Workcenter_v.NumberOfShifts,
                Workcenter_v.RecordStatus
            );
            Workcenter_v = null;
        }

        // The possibly updated CallId and SetComplete are copied back before the response record
        // and the exit trace, so both of those report the returned values.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.rouworkcntr.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // Response record: UtcDate and UtcTime are listed as in parameters without values, like
        // the other inputs, while the inout and out parameters carry the returned values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.NetList");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromWorkCenter");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToWorkCenter");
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
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqWorkcenterHelper.write(writer, Workcenter.value);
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

        // Exit trace: returned rows under the first-eleven-plus-last rule, then the returned inout
        // values, the error fields, the result and the timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Workcenter.length", String.valueOf(Workcenter.value.length)));
            for (int i = 0; i < Workcenter.value.length; i++) {
                if (i <= 10 || i == Workcenter.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenter").toString(), Workcenter.value[i].WorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Description").toString(), Workcenter.value[i].Description));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenterType").toString(), String.valueOf(Workcenter.value[i].WorkCenterType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".MainWorkCenter").toString(), Workcenter.value[i].MainWorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Subcontractor").toString(), Workcenter.value[i].Subcontractor));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".OperationRateCode").toString(), Workcenter.value[i].OperationRateCode));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WIPWarehouse").toString(), Workcenter.value[i].WIPWarehouse));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DefaultCompany").toString(), String.valueOf(Workcenter.value[i].DefaultCompany)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalInMPS").toString(), String.valueOf(Workcenter.value[i].CriticalInMPS)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".BackflushEmployee").toString(), String.valueOf(Workcenter.value[i].BackflushEmployee)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalCapacityType").toString(), String.valueOf(Workcenter.value[i].CriticalCapacityType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".ResourceUnitNo").toString(), String.valueOf(Workcenter.value[i].ResourceUnitNo)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WeekCapacity").toString(), String.valueOf(Workcenter.value[i].WeekCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DayCapacity").toString(), String.valueOf(Workcenter.value[i].DayCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WaitingTime").toString(), String.valueOf(Workcenter.value[i].WaitingTime)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".NumberOfShifts").toString(), String.valueOf(Workcenter.value[i].NumberOfShifts)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".RecordStatus").toString(), Workcenter.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // The minute entry appears only past 60000 ms; 61000 ms, for example, logs about
            // 1.0167.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.rouworkcntr.ccrouworkcntr.NetList()...", vp_);
            vp_ = null;
        }

        // Deactivated but kept for the next operation, as in the other operations.
        connection.activate(false);

        return result;
    }

    /**
     * Sends whole work-center records to idl_.Create. Unlike the lookups, all seventeen fields of
     * each input struct are copied into a connector-side struct. Nothing comes back except
     * OutError and the result, so there is no row conversion after the call.
     */
    public synchronized int Create(StructWorkcenter[] Workcenter,
                                   String ReqdFields,
                                   int ForCompany,
                                   StructErrorHolder OutError)
    {
        // Entry trace of the input records, with all seventeen fields for each logged index under
        // the same first-eleven-plus-last limit; for example, 30 records log indexes 0 to 10 and
        // 29.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Workcenter.length", String.valueOf(Workcenter.length)));
            for (int i = 0; i < Workcenter.length; i++) {
                if (i <= 10 || i == Workcenter.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenter").toString(), Workcenter[i].WorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Description").toString(), Workcenter[i].Description));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenterType").toString(), String.valueOf(Workcenter[i].WorkCenterType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".MainWorkCenter").toString(), Workcenter[i].MainWorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Subcontractor").toString(), Workcenter[i].Subcontractor));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".OperationRateCode").toString(), Workcenter[i].OperationRateCode));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WIPWarehouse").toString(), Workcenter[i].WIPWarehouse));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DefaultCompany").toString(), String.valueOf(Workcenter[i].DefaultCompany)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalInMPS").toString(), String.valueOf(Workcenter[i].CriticalInMPS)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".BackflushEmployee").toString(), String.valueOf(Workcenter[i].BackflushEmployee)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalCapacityType").toString(), String.valueOf(Workcenter[i].CriticalCapacityType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".ResourceUnitNo").toString(), String.valueOf(Workcenter[i].ResourceUnitNo)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WeekCapacity").toString(), String.valueOf(Workcenter[i].WeekCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DayCapacity").toString(), String.valueOf(Workcenter[i].DayCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WaitingTime").toString(), String.valueOf(Workcenter[i].WaitingTime)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".NumberOfShifts").toString(), String.valueOf(Workcenter[i].NumberOfShifts)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".RecordStatus").toString(), Workcenter[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.rouworkcntr.ccrouworkcntr.Create()...", vp_);
            vp_ = null;
        }
        // Call record: the full input array is written as the Workcenter value, so every record in
        // a large batch is recorded even though the trace above is limited.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqWorkcenterHelper.write(writer, Workcenter);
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

        // On a connector failure the method returns before the input is converted, so nothing is
        // sent to the backend.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        // Copies each record field by field into the connector's struct type. A field added to
        // either struct must also be added here, to the traces, and to the row conversions in
        // Show, List and NetList, or it will not be carried across.
        SeqWorkcenter Workcenter_ = new SeqWorkcenter(Workcenter.length);
        for (int i = 0; i < Workcenter.length; i++) {
            gen.bc.rouworkcntr.StructWorkcenter Workcenter_v = new gen.bc.rouworkcntr.StructWorkcenter();
            Workcenter_v.WorkCenter = Workcenter[i].WorkCenter;
            Workcenter_v.Description = Workcenter[i].Description;
            Workcenter_v.WorkCenterType = Workcenter[i].WorkCenterType;
            Workcenter_v.MainWorkCenter = Workcenter[i].MainWorkCenter;
            Workcenter_v.Subcontractor = Workcenter[i].Subcontractor;
            Workcenter_v.OperationRateCode = Workcenter[i].OperationRateCode;
            Workcenter_v.WIPWarehouse = Workcenter[i].WIPWarehouse;
            Workcenter_v.DefaultCompany = Workcenter[i].DefaultCompany;
            Workcenter_v.CriticalInMPS = Workcenter[i].CriticalInMPS;
            Workcenter_v.BackflushEmployee = Workcenter[i].BackflushEmployee;
            Workcenter_v.CriticalCapacityType = Workcenter[i].CriticalCapacityType;
            Workcenter_v.ResourceUnitNo = Workcenter[i].ResourceUnitNo;
            Workcenter_v.WeekCapacity = Workcenter[i].WeekCapacity;
            Workcenter_v.DayCapacity = Workcenter[i].DayCapacity;
            Workcenter_v.WaitingTime = Workcenter[i].WaitingTime;
            Workcenter_v.NumberOfShifts = Workcenter[i].NumberOfShifts;
            Workcenter_v.RecordStatus = Workcenter[i].RecordStatus;
            Workcenter_.addElement(Workcenter_v);
        }
        // The error struct is the only out parameter for Create.
        StructError OutError_ = new StructError();

        long elapsed_;
        int result;
        try {
            elapsed_ = System.currentTimeMillis();
            // Only the backend call is timed; the conversion loop above falls outside elapsed_.
            result = idl_.Create(Workcenter_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // On any failure the connection is dropped as broken and 10081, 10087 or 10090 is
            // returned; OutError is left as the caller passed it.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // OutError is filled after every completed call, carrying the backend's message code,
        // description, row count and help code, whatever result value was returned.
        OutError.value = new gen.idl.rouworkcntr.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // Response record: the input array is named but its records are not written again; only
        // OutError, result and elapsed carry values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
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

        // The exit trace holds no records, only the error fields, the result and the timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.rouworkcntr.ccrouworkcntr.Create()...", vp_);
            vp_ = null;
        }

        // Reached only after a completed call; the connection stays held for reuse.
        connection.activate(false);

        return result;
    }

    /**
     * Same shape as Create. The full input records are copied field by field into a connector
     * sequence and passed to idl_.Change, and only OutError and the result come back. The
     * conversion, tracing and recording code duplicates Create's, so a change to the record layout
     * must be made in both places.
     */
    public synchronized int Change(StructWorkcenter[] Workcenter,
                                   String ReqdFields,
                                   int ForCompany,
                                   StructErrorHolder OutError)
    {
        // Entry trace of the records to change, bounded to indexes 0 through 10 plus the last one.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Workcenter.length", String.valueOf(Workcenter.length)));
            for (int i = 0; i < Workcenter.length; i++) {
                if (i <= 10 || i == Workcenter.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenter").toString(), Workcenter[i].WorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Description").toString(), Workcenter[i].Description));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WorkCenterType").toString(), String.valueOf(Workcenter[i].WorkCenterType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".MainWorkCenter").toString(), Workcenter[i].MainWorkCenter));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".Subcontractor").toString(), Workcenter[i].Subcontractor));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".OperationRateCode").toString(), Workcenter[i].OperationRateCode));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WIPWarehouse").toString(), Workcenter[i].WIPWarehouse));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DefaultCompany").toString(), String.valueOf(Workcenter[i].DefaultCompany)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalInMPS").toString(), String.valueOf(Workcenter[i].CriticalInMPS)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".BackflushEmployee").toString(), String.valueOf(Workcenter[i].BackflushEmployee)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".CriticalCapacityType").toString(), String.valueOf(Workcenter[i].CriticalCapacityType)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".ResourceUnitNo").toString(), String.valueOf(Workcenter[i].ResourceUnitNo)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WeekCapacity").toString(), String.valueOf(Workcenter[i].WeekCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".DayCapacity").toString(), String.valueOf(Workcenter[i].DayCapacity)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".WaitingTime").toString(), String.valueOf(Workcenter[i].WaitingTime)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".NumberOfShifts").toString(), String.valueOf(Workcenter[i].NumberOfShifts)));
                    vp_.addElement(new Pair(new StringBuffer("Workcenter[").append(i).append("]").append(".RecordStatus").toString(), Workcenter[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.rouworkcntr.ccrouworkcntr.Change()...", vp_);
            vp_ = null;
        }
        // Call record: the whole input array is written as the Workcenter value, followed by
        // ReqdFields, ForCompany and the out-only OutError.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqWorkcenterHelper.write(writer, Workcenter);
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

        // A nonzero connector code returns before any record is copied or sent.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        // All seventeen fields are copied for each record, in the same order as Create's copy
        // loop.
        SeqWorkcenter Workcenter_ = new SeqWorkcenter(Workcenter.length);
        for (int i = 0; i < Workcenter.length; i++) {
            gen.bc.rouworkcntr.StructWorkcenter Workcenter_v = new gen.bc.rouworkcntr.StructWorkcenter();
            Workcenter_v.WorkCenter = Workcenter[i].WorkCenter;
            Workcenter_v.Description = Workcenter[i].Description;
            Workcenter_v.WorkCenterType = Workcenter[i].WorkCenterType;
            Workcenter_v.MainWorkCenter = Workcenter[i].MainWorkCenter;
            Workcenter_v.Subcontractor = Workcenter[i].Subcontractor;
            Workcenter_v.OperationRateCode = Workcenter[i].OperationRateCode;
            Workcenter_v.WIPWarehouse = Workcenter[i].WIPWarehouse;
            Workcenter_v.DefaultCompany = Workcenter[i].DefaultCompany;
            Workcenter_v.CriticalInMPS = Workcenter[i].CriticalInMPS;
            Workcenter_v.BackflushEmployee = Workcenter[i].BackflushEmployee;
            Workcenter_v.CriticalCapacityType = Workcenter[i].CriticalCapacityType;
            Workcenter_v.ResourceUnitNo = Workcenter[i].ResourceUnitNo;
            Workcenter_v.WeekCapacity = Workcenter[i].WeekCapacity;
            Workcenter_v.DayCapacity = Workcenter[i].DayCapacity;
            Workcenter_v.WaitingTime = Workcenter[i].WaitingTime;
            Workcenter_v.NumberOfShifts = Workcenter[i].NumberOfShifts;
            Workcenter_v.RecordStatus = Workcenter[i].RecordStatus;
            Workcenter_.addElement(Workcenter_v);
        }
        StructError OutError_ = new StructError();

        long elapsed_;
        int result;
        try {
            elapsed_ = System.currentTimeMillis();
            // The backend receives the connector sequence and fills OutError_; the timing wraps
            // only this call.
            result = idl_.Change(Workcenter_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // The same failure pattern: log, release the connection as broken, and return 10081,
            // 10087 or 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // After a completed call the error struct is always converted back, so the caller sees the
        // backend's message code, description, row count and help code.
        OutError.value = new gen.idl.rouworkcntr.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // Response record with OutError, result and elapsed values; the input parameters are
        // listed without values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "Workcenter");
            writer.push("type");
            writer.push("array");
            StructWorkcenterHelper.type(writer);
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

        // The exit trace logs only the error fields, the result and the time, since Change returns
        // no rows.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.rouworkcntr.ccrouworkcntr.Change()...", vp_);
            vp_ = null;
        }

        // Deactivates the connection, which stays held for the next operation.
        connection.activate(false);

        return result;
    }

    /**
     * Removes the work center named by the DelWorkcenter string through idl_.DeleteObj. There is
     * no array in either direction, so this is the shortest form of the common flow, and only
     * OutError and the result are returned.
     */
    public synchronized int DeleteObj(String DelWorkcenter,
                                      int ForCompany,
                                      StructErrorHolder OutError)
    {
        // Entry trace of the two inputs; there is nothing to bound.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("DelWorkcenter", DelWorkcenter));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.rouworkcntr.ccrouworkcntr.DeleteObj()...", vp_);
            vp_ = null;
        }
        // Call record with the two in parameters and their values, plus the OutError out parameter
        // with no value.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelWorkcenter");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", DelWorkcenter);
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

        // On a connector failure the code is returned before the backend is called, with OutError
        // untouched.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        // The error struct is the only container the backend fills for this operation.
        StructError OutError_ = new StructError();

        long elapsed_;
        int result;
        try {
            elapsed_ = System.currentTimeMillis();
            // Only this call is timed.
            result = idl_.DeleteObj(DelWorkcenter, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Failure handling matches the other operations: log, drop the connection as broken,
            // and return 10081, 10087 or 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // The error struct is converted back after every completed call.
        OutError.value = new gen.idl.rouworkcntr.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // Response record: DelWorkcenter and ForCompany are listed without values, followed by
        // OutError, result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.rouworkcntr.ccrouworkcntr.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelWorkcenter");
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

        // The exit trace holds the error fields, the result and the time, with a minute entry
        // added past 60000 ms.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.rouworkcntr.ccrouworkcntr.DeleteObj()...", vp_);
            vp_ = null;
        }

        // Reached only after a completed call; the connection is kept for reuse.
        connection.activate(false);

        // The backend's result is returned unchanged.
        return result;
    }
}
