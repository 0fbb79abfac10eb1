/*
 * Bridges a remote interface, which works with arrays and CORBA holder objects, to a component
 * object that works with its own sequence and reference types over a pooled connection. Every
 * operation runs the same pipeline: trace the inputs if tracing is on, write an XML call record if
 * a writer is set, get and activate a connection through connect2, convert the inputs, call the
 * component and time it, map connector exceptions to numeric codes, copy the outputs into the
 * holders, write a response record and an output trace, then deactivate the connection. The
 * connection, the component object and the tracing flag are servant state shared by all
 * operations. The connection manager and the event log must be set before any operation runs,
 * because connect2 and the error paths call them directly.
 */
package gen.jc.PmgProductionBatchOperationRelationship;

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

import gen.bc.PmgProductionBatchOperationRelationship.SeqPrdBOpRel;
import gen.bc.PmgProductionBatchOperationRelationship.SeqPrdBOpRelKeyFields;
import gen.bc.PmgProductionBatchOperationRelationship.StructError;
import gen.bc.PmgProductionBatchOperationRelationship.ccpmgprdboprel;
import gen.idl.PmgProductionBatchOperationRelationship.SeqPrdBOpRelHolder;
import gen.idl.PmgProductionBatchOperationRelationship.StructErrorHolder;
import gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRel;
import gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRelKeyFields;
import gen.idl.PmgProductionBatchOperationRelationship._ccpmgprdboprelImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Holds one component object and at most one connection at a time. Every method that reads or
 * replaces the connection field is synchronized, so a servant runs one operation, connect or
 * disconnect at a time. The setters are not synchronized and are meant to run before operations
 * start. Operations return int codes rather than throwing for connector failures, so callers must
 * check the returned value as well as the OutError holder.
 */
public class ccpmgprdboprelServant extends _ccpmgprdboprelImplBase implements IServant {
    /**
     * Created once per servant and reused across connections. connect2 points it at each new
     * connection's factory, and a normal disconnect calls terminateObject on it. It is never
     * replaced, so any state it keeps can outlive a single connection.
     */
    private ccpmgprdboprel idl_;

    /**
     * Hands out and takes back connections. connect2 and disconnect(boolean) call it directly, so
     * it must be set before the first operation or disconnect.
     */
    private ConnectionManager connectionManager;
    /**
     * Optional. When null, connect2 calls the manager's parameterless connect; when set, these
     * parameters are passed on each new connection.
     */
    private ConnectionParameters connectionParameters;
    /**
     * The current connection, or null when none is held. Only connect2 sets it and only
     * disconnect(boolean) clears it, so its being null means the next connect2 opens a fresh
     * connection and rebinds the component's factory.
     */
    private Connection connection;
    private IEventLog eventLog;
    /**
     * A copy of the log's trace setting, taken once in setEventLog. If the log's settings change
     * later, trace output follows them only after setEventLog runs again.
     */
    private boolean tracing;
    /**
     * When non-null, each operation writes a methodCall record before connecting and a
     * methodResponse record after a call that returns normally. Failed calls leave only the
     * methodCall record.
     */
    private XMLWriter writer;

    /**
     * Starts with no connection, no collaborators and tracing off. The component object exists at
     * once but has no factory until the first connect2 succeeds.
     */
    public ccpmgprdboprelServant() {
        idl_ = new ccpmgprdboprel();
        connectionManager = null;
        connectionParameters = null;
        connection = null;
        eventLog = null;
        tracing = false;
        writer = null;
    }

    public void setConnectionManager(ConnectionManager in) {
        connectionManager = in;
    }

    public void setConnectionParameters(ConnectionParameters in) {
        connectionParameters = in;
    }

    /**
     * The trace flag is read from the new log here, so passing null throws a NullPointerException.
     * Setting a log that does not report trace events turns all input and output tracing off,
     * though exceptions are still reported to it.
     */
    public void setEventLog(IEventLog in) {
        eventLog = in;
        tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }

    public void setWriter(XMLWriter in) {
        writer = in;
    }

    synchronized public void connect() {
    }

    /**
     * Returns 0 once a live, activated connection is held, or 10081, 10091 or 10090 when the
     * component cannot be bound to a new connection's factory. In the first case, a connection
     * that reports not connected is released as broken, the null branch opens a new one and
     * rebinds the factory. In the second case, a live connection skips straight to activate(true)
     * and keeps the factory already set. With no connection held, only the null branch and
     * activation run.
     */
    synchronized public int connect2() {
        // A dead connection is released as broken, which skips terminateObject on the component,
        // and the field is cleared, so the branch below replaces it in the same call.
        if (connection != null && !connection.connected())
            disconnect(true);
        if (connection == null) {
            // Without parameters the manager's default connect is used; the choice is made on
            // every new connection, so setting parameters later affects only connections opened
            // after that.
            if (connectionParameters == null)
                connection = connectionManager.connect();
            else
                connection = connectionManager.connect(connectionParameters);
            try {
                // Runs only for a newly opened connection, because a reused connection already
                // bound the component earlier. Without it the component would keep the factory of
                // a connection that has been returned to the manager.
                idl_.setFactory(connection.getFactory());
            } catch (IOException e) {
                // Each binding failure is logged, the new connection is released as broken and the
                // field cleared, and a distinct code is returned: 10081 for an I/O failure here
                // and 10091 and 10090 for the two connector exceptions below. The next operation
                // starts again with a fresh connect.
                eventLog.reportException(e);
                disconnect(true);
                return 10081;
            } catch (BaanConnectionException e) {
                eventLog.reportException(e);
                disconnect(true);
                return 10091;
            } catch (MessageErrorException e) {
                eventLog.reportException(e);
                disconnect(true);
                return 10090;
            }
        }
        // Marks the connection in use for the operation about to run. Each operation that receives
        // 0 calls activate(false) just before its normal return, while its exception paths release
        // the connection instead, so activation is never left on after a method returns.
        connection.activate(true);
        return 0;
    }

    /**
     * Ordinary release: the connection goes back to the manager as not broken and the component's
     * terminateObject is called.
     */
    synchronized public void disconnect() {
        disconnect(false);
    }

    /**
     * brokenConnection is passed to the manager and, when true, terminateObject is skipped, so a
     * connection that has failed is not used again for that call. With no connection held the call
     * does nothing, so repeated or late disconnects are harmless.
     */
    synchronized public void disconnect(boolean brokenConnection) {
        if (connection != null) {
            connectionManager.disconnect(connection, brokenConnection);
            // The field is cleared before terminateObject runs, so whatever happens afterwards,
            // the next connect2 opens a new connection and rebinds the factory.
            connection = null;
            if (!brokenConnection)
                idl_.terminateObject();
        }
    }

    /**
     * Idle sweep. The connection is released normally only when it reports having timed out for
     * the given idle time. Because this method is synchronized, it waits for a running operation
     * to finish instead of releasing the connection under it.
     */
    synchronized public void disconnect(long idleTime) {
        if (connection != null && connection.timedout(idleTime))
            disconnect(false);
    }

    /**
     * Looks up records for an array of production batch and sequence number keys, returns them
     * through the PrdBOpRel holder and error details through OutError. It returns the connect2
     * code if no connection could be had, 10081, 10087 or 10090 if the component call throws, and
     * otherwise the component's own result unchanged.
     */
    synchronized public int Show(StructPrdBOpRelKeyFields[] PrdBOpRelKeyFields, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        // The input trace is built only when the log reported trace events at setEventLog time, so
        // no strings are built when tracing is off.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PrdBOpRelKeyFields.length", String.valueOf(PrdBOpRelKeyFields.length)));
            // Long key arrays are shortened in the trace: indexes 0 to 10 and the last index are
            // logged. With 20 keys that is indexes 0 to 10 plus 19, twelve keys at two pairs each.
            // With 5 keys all five are logged, and an empty array logs only its length.
            for (int i = 0; i < PrdBOpRelKeyFields.length; i++)
                if (i <= 10 || i == PrdBOpRelKeyFields.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRelKeyFields[").append(i).append("]").append(".ProductionBatch").toString(), String.valueOf(PrdBOpRelKeyFields[i].ProductionBatch)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRelKeyFields[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(PrdBOpRelKeyFields[i].SequenceNumber)));
                }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // The input trace is written before any connection attempt, so a call shows up in the
            // trace even when connect2 then fails and no return trace follows.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Show()...", vp_);
            vp_ = null;
        }
        // The call record is written before connecting, so it exists even if the call fails. Every
        // push below is matched by a pop, so the writer ends at the depth it started; keep them
        // paired when adding or removing parameters, or every later record nests wrongly.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PrdBOpRelKeyFields");
            writer.push("type");
            // For an array parameter, the helper describes the element type inside the array
            // element, and the next two pops close array and type.
            writer.push("array");
            {
                StructPrdBOpRelKeyFieldsHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            // In parameters carry a value in the call record. Out parameters, such as PrdBOpRel
            // and OutError below, carry only name, type and direction, because nothing has been
            // produced yet.
            writer.element("direction", "in");
            writer.push("value");
            {
                // The caller's key array is serialised as given, before conversion to the
                // component's types.
                SeqPrdBOpRelKeyFieldsHelper.write(writer, PrdBOpRelKeyFields);
            }
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            // This pop closes the PrdBOpRel param, which has no value element in the call record.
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
            // OutError has no type wrapper: its helper writes the type directly inside the param
            // element, unlike the scalar and array parameters above.
            writer.element("name", "OutError");
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // The three pops before this close OutError, params and methodCall. flush runs before
            // connecting, so the call record is written out even if the call hangs or fails later.
            writer.flush();
        }
        // Connecting comes after tracing and recording. A nonzero code is returned unchanged, the
        // holders keep the caller's values, and no response record or return trace is written.
        int rc_ = connect2();
        if (rc_ != 0)
            return rc_;
        // Each key is copied field by field from the remote struct into the component's struct and
        // added in array order, so the component sees the keys in the order the caller gave them.
        SeqPrdBOpRelKeyFields PrdBOpRelKeyFields_ = new SeqPrdBOpRelKeyFields(PrdBOpRelKeyFields.length);
        for (int i = 0; i < PrdBOpRelKeyFields.length; i++) {
            gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRelKeyFields PrdBOpRelKeyFields_v = new gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRelKeyFields();
            PrdBOpRelKeyFields_v.ProductionBatch = PrdBOpRelKeyFields[i].ProductionBatch;
            PrdBOpRelKeyFields_v.SequenceNumber = PrdBOpRelKeyFields[i].SequenceNumber;
            PrdBOpRelKeyFields_.addElement(PrdBOpRelKeyFields_v);
        }
        // Empty containers for the component to fill. OutError_ starts from the struct's default
        // constructor and is converted for the caller only if the call returns normally.
        SeqPrdBOpRel PrdBOpRel_ = new SeqPrdBOpRel();
        StructError OutError_ = new StructError();
        // Start timestamp. The same variable later holds the duration, so only the component call
        // is timed, not conversion, logging or recording.
        long elapsed_ = System.currentTimeMillis();
        // Any of the four connector exceptions ends the operation: it is logged, the connection is
        // released as broken, so terminateObject is skipped, and a code is returned. The holders
        // keep the caller's values, and no response record or return trace is written.
        try {
            rc_ = idl_.Show(PrdBOpRelKeyFields_, PrdBOpRel_, ReqdFields, ForCompany, OutError_);
        } catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            // Logs the reply's message and number as message (number); a message abc with number
            // 42 gives abc (42), and String.valueOf turns a null message into the text null. This
            // path returns the same 10090 as MessageErrorException, so the code alone does not
            // tell the two apart.
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // Duration in milliseconds: a call started at 1000 and ended at 1250 gives 250.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The out array is sized to what the component returned, so an empty result gives the
        // caller a zero-length array, not null.
        PrdBOpRel.value = new StructPrdBOpRel[PrdBOpRel_.size()];
        for (int i = 0; i < PrdBOpRel_.size(); i++) {
            gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRel PrdBOpRel_v = PrdBOpRel_.elementAt(i);
            // All eleven record fields are passed to the remote struct's constructor in its
            // argument order. A field added to either struct must be added here, in the same place
            // in the List and NetList conversions, and in the trace loops.
            PrdBOpRel.value[i] = new StructPrdBOpRel(PrdBOpRel_v.ProductionBatch, PrdBOpRel_v.SequenceNumber, PrdBOpRel_v.PreviousOperation, PrdBOpRel_v.TaskPreviousOperation, PrdBOpRel_v.NextOperation, PrdBOpRel_v.TaskNextOperation, PrdBOpRel_v.Overlap, PrdBOpRel_v.SlackTimePreviousOperation, PrdBOpRel_v.EarliestPossibleStartDate, PrdBOpRel_v.EarliestPossibleStartPercentage, PrdBOpRel_v.RecordStatus);
            PrdBOpRel_v = null;
        }

        // OutError is filled on every normal return, whatever rc_ is, so a nonzero component
        // result still arrives with its error struct.
        OutError.value = new gen.idl.PmgProductionBatchOperationRelationship.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        // The response record mirrors the call record. In parameters now carry only name, type and
        // direction; out, inout and the return value carry values; a final elapsed entry gives the
        // call time in milliseconds.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PrdBOpRelKeyFields");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelKeyFieldsHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            {
                // Writes the converted array, which is exactly what the caller receives in the
                // holder.
                SeqPrdBOpRelHelper.write(writer, PrdBOpRel.value);
            }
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.push("value");
            {
                StructErrorHelper.write(writer, OutError.value);
            }
            writer.pop();
            writer.pop();
            writer.push("param");
            // result records rc_ as returned by the component, including nonzero values, since
            // those take the normal path.
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(rc_));
            writer.pop();
            writer.pop();
            writer.push("param");
            // elapsed has a value but no type or direction element, unlike the parameter entries.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // The return trace shortens the returned records the same way as the input trace, first 11
        // and last, and logs all eleven fields of each.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PrdBOpRel.length", String.valueOf(PrdBOpRel.value.length)));
            for (int i = 0; i < PrdBOpRel.value.length; i++)
                if (i <= 10 || i == PrdBOpRel.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".ProductionBatch").toString(), String.valueOf(PrdBOpRel.value[i].ProductionBatch)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(PrdBOpRel.value[i].SequenceNumber)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".PreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].PreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskPreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].TaskPreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".NextOperation").toString(), String.valueOf(PrdBOpRel.value[i].NextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskNextOperation").toString(), String.valueOf(PrdBOpRel.value[i].TaskNextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".Overlap").toString(), String.valueOf(PrdBOpRel.value[i].Overlap)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SlackTimePreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].SlackTimePreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartDate").toString(), PrdBOpRel.value[i].EarliestPossibleStartDate));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartPercentage").toString(), String.valueOf(PrdBOpRel.value[i].EarliestPossibleStartPercentage)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".RecordStatus").toString(), PrdBOpRel.value[i].RecordStatus));
                }
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(rc_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only above one minute: 90000 ms also logs 1.5, while exactly 60000
            // ms logs milliseconds only.
            if (elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000D)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Show()...", vp_);
            vp_ = null;
        }
        // Deactivates the connection on the normal path. The connection is non-null here because
        // connect2 returned 0 and no exception released it.
        connection.activate(false);
        return rc_;
    }

    /**
     * Passes four from/to bounds, the field list, SetSize, CallId, SetComplete and the company to
     * the component's List, and returns the records through PrdBOpRel. CallId and SetComplete are
     * inout: their holder values go in and the component's values are copied back after a normal
     * return.
     */
    synchronized public int List(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
            vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
            vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
            vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // CallId and SetComplete are traced with their incoming values; the return trace shows
            // what the component left in them.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.List()...", vp_);
            vp_ = null;
        }
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.List");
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
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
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
            // inout parameters carry their incoming value in the call record and their outgoing
            // value in the response record, so the two records show how the component changed
            // them.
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // Same connect step as Show: a failure code returns at once with every holder, including
        // CallId and SetComplete, left as the caller set it.
        int rc_ = connect2();
        if (rc_ != 0)
            return rc_;
        SeqPrdBOpRel PrdBOpRel_ = new SeqPrdBOpRel();
        // The holder values are wrapped in the connector's reference types so the component can
        // replace them. The holders themselves change only after a normal return.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // Arguments go in the component's parameter order, which the call record above also
            // follows.
            rc_ = idl_.List(FromProductionBatch, ToProductionBatch, FromSequenceNumber, ToSequenceNumber, PrdBOpRel_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        } catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Same conversion as in Show: the array is sized to the returned count, and an empty
        // result gives a zero-length array.
        PrdBOpRel.value = new StructPrdBOpRel[PrdBOpRel_.size()];
        for (int i = 0; i < PrdBOpRel_.size(); i++) {
            gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRel PrdBOpRel_v = PrdBOpRel_.elementAt(i);
            PrdBOpRel.value[i] = new StructPrdBOpRel(PrdBOpRel_v.ProductionBatch, PrdBOpRel_v.SequenceNumber, PrdBOpRel_v.PreviousOperation, PrdBOpRel_v.TaskPreviousOperation, PrdBOpRel_v.NextOperation, PrdBOpRel_v.TaskNextOperation, PrdBOpRel_v.Overlap, PrdBOpRel_v.SlackTimePreviousOperation, PrdBOpRel_v.EarliestPossibleStartDate, PrdBOpRel_v.EarliestPossibleStartPercentage, PrdBOpRel_v.RecordStatus);
            PrdBOpRel_v = null;
        }

        // Copies back the values the component left in the wrappers. On an exception path these
        // lines are skipped and the caller keeps the values it sent.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.PmgProductionBatchOperationRelationship.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.List");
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
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            {
                SeqPrdBOpRelHelper.write(writer, PrdBOpRel.value);
            }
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
            // The outgoing CallId, already copied back from the component, so the record matches
            // what the caller receives.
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.push("value");
            {
                StructErrorHelper.write(writer, OutError.value);
            }
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(rc_));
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
        // Return trace as in Show, followed by the updated CallId and SetComplete, the error
        // fields, result and timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PrdBOpRel.length", String.valueOf(PrdBOpRel.value.length)));
            for (int i = 0; i < PrdBOpRel.value.length; i++)
                if (i <= 10 || i == PrdBOpRel.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".ProductionBatch").toString(), String.valueOf(PrdBOpRel.value[i].ProductionBatch)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(PrdBOpRel.value[i].SequenceNumber)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".PreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].PreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskPreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].TaskPreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".NextOperation").toString(), String.valueOf(PrdBOpRel.value[i].NextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskNextOperation").toString(), String.valueOf(PrdBOpRel.value[i].TaskNextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".Overlap").toString(), String.valueOf(PrdBOpRel.value[i].Overlap)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SlackTimePreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].SlackTimePreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartDate").toString(), PrdBOpRel.value[i].EarliestPossibleStartDate));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartPercentage").toString(), String.valueOf(PrdBOpRel.value[i].EarliestPossibleStartPercentage)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".RecordStatus").toString(), PrdBOpRel.value[i].RecordStatus));
                }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(rc_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000D)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.List()...", vp_);
            vp_ = null;
        }
        connection.activate(false);
        return rc_;
    }

    /**
     * Same flow as List with two more string inputs, UtcDate and UtcTime, placed after the four
     * bounds and passed to the component's NetList unchanged. The same return codes apply, and
     * CallId and SetComplete are updated only on a normal return.
     */
    synchronized public int NetList(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
            vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
            vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
            vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
            // UtcDate and UtcTime are logged and recorded as given; nothing here parses or checks
            // them.
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.NetList()...", vp_);
            vp_ = null;
        }
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.NetList");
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
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // A connect failure returns before the inout wrappers are built, so CallId and SetComplete
        // keep the caller's values.
        int rc_ = connect2();
        if (rc_ != 0)
            return rc_;
        SeqPrdBOpRel PrdBOpRel_ = new SeqPrdBOpRel();
        // The inout values are wrapped as in List, so the component can hand back new values.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // The two date and time strings follow the bounds in the argument list, matching the
            // order of the call record.
            rc_ = idl_.NetList(FromProductionBatch, ToProductionBatch, FromSequenceNumber, ToSequenceNumber, UtcDate, UtcTime, PrdBOpRel_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        } catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Results are converted the same way as in List and Show, and a zero-length array is
        // returned for an empty result.
        PrdBOpRel.value = new StructPrdBOpRel[PrdBOpRel_.size()];
        for (int i = 0; i < PrdBOpRel_.size(); i++) {
            gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRel PrdBOpRel_v = PrdBOpRel_.elementAt(i);
            PrdBOpRel.value[i] = new StructPrdBOpRel(PrdBOpRel_v.ProductionBatch, PrdBOpRel_v.SequenceNumber, PrdBOpRel_v.PreviousOperation, PrdBOpRel_v.TaskPreviousOperation, PrdBOpRel_v.NextOperation, PrdBOpRel_v.TaskNextOperation, PrdBOpRel_v.Overlap, PrdBOpRel_v.SlackTimePreviousOperation, PrdBOpRel_v.EarliestPossibleStartDate, PrdBOpRel_v.EarliestPossibleStartPercentage, PrdBOpRel_v.RecordStatus);
            PrdBOpRel_v = null;
        }

        // The inout values are copied back only here, after a normal return.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.PmgProductionBatchOperationRelationship.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.NetList");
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
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            {
                SeqPrdBOpRelHelper.write(writer, PrdBOpRel.value);
            }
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.push("value");
            {
                StructErrorHelper.write(writer, OutError.value);
            }
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(rc_));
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
        // Return trace shortened as in List, followed by the updated inout values, error fields,
        // result and timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PrdBOpRel.length", String.valueOf(PrdBOpRel.value.length)));
            for (int i = 0; i < PrdBOpRel.value.length; i++)
                if (i <= 10 || i == PrdBOpRel.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".ProductionBatch").toString(), String.valueOf(PrdBOpRel.value[i].ProductionBatch)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(PrdBOpRel.value[i].SequenceNumber)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".PreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].PreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskPreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].TaskPreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".NextOperation").toString(), String.valueOf(PrdBOpRel.value[i].NextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskNextOperation").toString(), String.valueOf(PrdBOpRel.value[i].TaskNextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".Overlap").toString(), String.valueOf(PrdBOpRel.value[i].Overlap)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SlackTimePreviousOperation").toString(), String.valueOf(PrdBOpRel.value[i].SlackTimePreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartDate").toString(), PrdBOpRel.value[i].EarliestPossibleStartDate));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartPercentage").toString(), String.valueOf(PrdBOpRel.value[i].EarliestPossibleStartPercentage)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".RecordStatus").toString(), PrdBOpRel.value[i].RecordStatus));
                }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(rc_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000D)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.NetList()...", vp_);
            vp_ = null;
        }
        connection.activate(false);
        return rc_;
    }

    /**
     * Sends the caller's records to the component's Create and returns only a code and OutError.
     * No records come back, so the response record and return trace carry no record list.
     */
    synchronized public int Create(StructPrdBOpRel[] PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PrdBOpRel.length", String.valueOf(PrdBOpRel.length)));
            // The input trace logs all eleven fields of each record, shortened to indexes 0 to 10
            // plus the last.
            for (int i = 0; i < PrdBOpRel.length; i++)
                if (i <= 10 || i == PrdBOpRel.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".ProductionBatch").toString(), String.valueOf(PrdBOpRel[i].ProductionBatch)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(PrdBOpRel[i].SequenceNumber)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".PreviousOperation").toString(), String.valueOf(PrdBOpRel[i].PreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskPreviousOperation").toString(), String.valueOf(PrdBOpRel[i].TaskPreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".NextOperation").toString(), String.valueOf(PrdBOpRel[i].NextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskNextOperation").toString(), String.valueOf(PrdBOpRel[i].TaskNextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".Overlap").toString(), String.valueOf(PrdBOpRel[i].Overlap)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SlackTimePreviousOperation").toString(), String.valueOf(PrdBOpRel[i].SlackTimePreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartDate").toString(), PrdBOpRel[i].EarliestPossibleStartDate));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartPercentage").toString(), String.valueOf(PrdBOpRel[i].EarliestPossibleStartPercentage)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".RecordStatus").toString(), PrdBOpRel[i].RecordStatus));
                }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Create()...", vp_);
            vp_ = null;
        }
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            {
                // The input records are serialised as given, before conversion.
                SeqPrdBOpRelHelper.write(writer, PrdBOpRel);
            }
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // A connect failure returns before any record is converted or sent, so nothing reaches the
        // component.
        int rc_ = connect2();
        if (rc_ != 0)
            return rc_;
        SeqPrdBOpRel PrdBOpRel_ = new SeqPrdBOpRel(PrdBOpRel.length);
        // Each record is copied field by field into a new component struct, in array order. All
        // eleven fields are copied, so a field left out here would reach the component at the
        // struct's default value.
        for (int i = 0; i < PrdBOpRel.length; i++) {
            gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRel PrdBOpRel_v = new gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRel();
            PrdBOpRel_v.ProductionBatch = PrdBOpRel[i].ProductionBatch;
            PrdBOpRel_v.SequenceNumber = PrdBOpRel[i].SequenceNumber;
            PrdBOpRel_v.PreviousOperation = PrdBOpRel[i].PreviousOperation;
            PrdBOpRel_v.TaskPreviousOperation = PrdBOpRel[i].TaskPreviousOperation;
            PrdBOpRel_v.NextOperation = PrdBOpRel[i].NextOperation;
            PrdBOpRel_v.TaskNextOperation = PrdBOpRel[i].TaskNextOperation;
            PrdBOpRel_v.Overlap = PrdBOpRel[i].Overlap;
            PrdBOpRel_v.SlackTimePreviousOperation = PrdBOpRel[i].SlackTimePreviousOperation;
            PrdBOpRel_v.EarliestPossibleStartDate = PrdBOpRel[i].EarliestPossibleStartDate;
            PrdBOpRel_v.EarliestPossibleStartPercentage = PrdBOpRel[i].EarliestPossibleStartPercentage;
            PrdBOpRel_v.RecordStatus = PrdBOpRel[i].RecordStatus;
            PrdBOpRel_.addElement(PrdBOpRel_v);
        }

        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // The component receives the converted sequence; its result code and error struct are
            // the only outputs.
            rc_ = idl_.Create(PrdBOpRel_, ReqdFields, ForCompany, OutError_);
        } catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // OutError is filled from the component's struct on every normal return, including when
        // rc_ is nonzero.
        OutError.value = new gen.idl.PmgProductionBatchOperationRelationship.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            // In the response record PrdBOpRel has no value element, because it was only an input.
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.push("value");
            {
                StructErrorHelper.write(writer, OutError.value);
            }
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(rc_));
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
        // The return trace holds only the error struct, result and timing, since Create returns no
        // records.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(rc_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000D)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Create()...", vp_);
            vp_ = null;
        }
        // Deactivated only on the normal path; the exception paths above already released the
        // connection as broken.
        connection.activate(false);
        return rc_;
    }

    /**
     * Same shape as Create, but the converted records go to the component's Change. Only a code
     * and OutError come back, and the return codes match the other operations.
     */
    synchronized public int Change(StructPrdBOpRel[] PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PrdBOpRel.length", String.valueOf(PrdBOpRel.length)));
            // Input trace shortened like Create's: indexes 0 to 10 and the last, all eleven fields
            // each.
            for (int i = 0; i < PrdBOpRel.length; i++)
                if (i <= 10 || i == PrdBOpRel.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".ProductionBatch").toString(), String.valueOf(PrdBOpRel[i].ProductionBatch)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SequenceNumber").toString(), String.valueOf(PrdBOpRel[i].SequenceNumber)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".PreviousOperation").toString(), String.valueOf(PrdBOpRel[i].PreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskPreviousOperation").toString(), String.valueOf(PrdBOpRel[i].TaskPreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".NextOperation").toString(), String.valueOf(PrdBOpRel[i].NextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".TaskNextOperation").toString(), String.valueOf(PrdBOpRel[i].TaskNextOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".Overlap").toString(), String.valueOf(PrdBOpRel[i].Overlap)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".SlackTimePreviousOperation").toString(), String.valueOf(PrdBOpRel[i].SlackTimePreviousOperation)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartDate").toString(), PrdBOpRel[i].EarliestPossibleStartDate));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".EarliestPossibleStartPercentage").toString(), String.valueOf(PrdBOpRel[i].EarliestPossibleStartPercentage)));
                    vp_.addElement(new Pair(new StringBuffer("PrdBOpRel[").append(i).append("]").append(".RecordStatus").toString(), PrdBOpRel[i].RecordStatus));
                }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Change()...", vp_);
            vp_ = null;
        }
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            {
                SeqPrdBOpRelHelper.write(writer, PrdBOpRel);
            }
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // Connecting follows tracing and recording, so a failed connect still leaves a call record
        // with the full record list.
        int rc_ = connect2();
        if (rc_ != 0)
            return rc_;
        SeqPrdBOpRel PrdBOpRel_ = new SeqPrdBOpRel(PrdBOpRel.length);
        // The same eleven-field copy as Create; a field added to the struct must be copied in both
        // places.
        for (int i = 0; i < PrdBOpRel.length; i++) {
            gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRel PrdBOpRel_v = new gen.bc.PmgProductionBatchOperationRelationship.StructPrdBOpRel();
            PrdBOpRel_v.ProductionBatch = PrdBOpRel[i].ProductionBatch;
            PrdBOpRel_v.SequenceNumber = PrdBOpRel[i].SequenceNumber;
            PrdBOpRel_v.PreviousOperation = PrdBOpRel[i].PreviousOperation;
            PrdBOpRel_v.TaskPreviousOperation = PrdBOpRel[i].TaskPreviousOperation;
            PrdBOpRel_v.NextOperation = PrdBOpRel[i].NextOperation;
            PrdBOpRel_v.TaskNextOperation = PrdBOpRel[i].TaskNextOperation;
            PrdBOpRel_v.Overlap = PrdBOpRel[i].Overlap;
            PrdBOpRel_v.SlackTimePreviousOperation = PrdBOpRel[i].SlackTimePreviousOperation;
            PrdBOpRel_v.EarliestPossibleStartDate = PrdBOpRel[i].EarliestPossibleStartDate;
            PrdBOpRel_v.EarliestPossibleStartPercentage = PrdBOpRel[i].EarliestPossibleStartPercentage;
            PrdBOpRel_v.RecordStatus = PrdBOpRel[i].RecordStatus;
            PrdBOpRel_.addElement(PrdBOpRel_v);
        }

        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // The record sequence, field list and company go to Change; the result code is taken
            // as is, and a nonzero code still takes the normal path.
            rc_ = idl_.Change(PrdBOpRel_, ReqdFields, ForCompany, OutError_);
        } catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Error details are converted back to the remote struct for the caller.
        OutError.value = new gen.idl.PmgProductionBatchOperationRelationship.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PrdBOpRel");
            writer.push("type");
            writer.push("array");
            {
                StructPrdBOpRelHelper.type(writer);
            }
            writer.pop();
            writer.pop();
            // Like Create, the response record lists PrdBOpRel without values.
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.push("value");
            {
                StructErrorHelper.write(writer, OutError.value);
            }
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(rc_));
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
        // Output trace limited to error fields, result and timing, as for Create.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(rc_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000D)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.Change()...", vp_);
            vp_ = null;
        }
        connection.activate(false);
        return rc_;
    }

    /**
     * Asks the component to delete the record with one production batch and sequence number. The
     * inputs are scalars, so there is no conversion step, and only a code and OutError come back.
     */
    synchronized public int DeleteObj(int DelProductionBatch, int DelSequenceNumber, int ForCompany, StructErrorHolder OutError) {
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("DelProductionBatch", String.valueOf(DelProductionBatch)));
            vp_.addElement(new Pair("DelSequenceNumber", String.valueOf(DelSequenceNumber)));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.DeleteObj()...", vp_);
            vp_ = null;
        }
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.DeleteObj");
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
            writer.element("name", "DelSequenceNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelSequenceNumber));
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
            {
                StructErrorHelper.type(writer);
            }
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // The return codes match the other operations: the connect2 code, 10081, 10087 or 10090,
        // or the component's own result.
        int rc_ = connect2();
        if (rc_ != 0)
            return rc_;
        StructError OutError_ = new StructError();
        long elapsed_ = System.currentTimeMillis();
        try {
            // The scalar keys and the company are passed straight through, with no conversion
            // step.
            rc_ = idl_.DeleteObj(DelProductionBatch, DelSequenceNumber, ForCompany, OutError_);
        } catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // OutError is filled on every normal return, so the caller can read error details even
        // when rc_ is nonzero.
        OutError.value = new gen.idl.PmgProductionBatchOperationRelationship.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "DelSequenceNumber");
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
            {
                StructErrorHelper.type(writer);
            }
            // OutError is the only out parameter and gets its value here, written by the helper as
            // in the other operations.
            writer.element("direction", "out");
            writer.push("value");
            {
                StructErrorHelper.write(writer, OutError.value);
            }
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(rc_));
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
        // Return trace with error fields, result and timing; the deleted keys already appear in
        // the input trace.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(rc_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000D)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel.DeleteObj()...", vp_);
            vp_ = null;
        }
        // Ends the operation on the normal path: the connection is deactivated but still held, so
        // the next operation can reuse it through connect2.
        connection.activate(false);
        return rc_;
    }
}
