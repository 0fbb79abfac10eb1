/*
 * Runs six remote operations on blocking-reason records behind a CORBA skeleton and passes each
 * one to a ccilcreasonblk proxy over a connection taken from a ConnectionManager. Every operation
 * follows the same path: trace the inputs if tracing is on, write an XML methodCall record if a
 * writer is set, open or reuse the connection through connect2, copy the CORBA structures into the
 * gen.bc types, time the remote call, copy the results back into the CORBA holders, then write a
 * methodResponse record, trace the outputs and mark the connection inactive. The connection, the
 * proxy, the writer and the tracing flag are shared instance state, and every method that touches
 * them is synchronized, so calls on one servant run one at a time. The connection manager and the
 * event log are used without null checks, so their setters must run before the first operation;
 * the writer and the connection parameters may stay null.
 */
package gen.jc.reasonblk;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.reasonblk.ccilcreasonblk;
import gen.idl.reasonblk.SeqReasonblkHolder;
import gen.idl.reasonblk.StructErrorHolder;
import gen.idl.reasonblk.StructReasonblk;
import gen.idl.reasonblk.StructReasonblkKeyFields;
import gen.idl.reasonblk._ccilcreasonblkImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Each operation returns an int status. On a successful round trip it is the proxy's own result,
 * which may be non-zero; when connecting or calling fails it is one of the fixed codes set in
 * connect2 and in each operation's catch blocks.
 */
public class ccilcreasonblkServant extends _ccilcreasonblkImplBase implements IServant {

    /**
     * The remote-call proxy is created once with the servant and kept across reconnections.
     * connect2 rebinds it to each new connection's factory, and a normal disconnect calls
     * terminateObject on it.
     */
    private ccilcreasonblk idl_ = new ccilcreasonblk();
    /**
     * connect2 and disconnect(boolean) call this without checking it first, so it must be set
     * before any operation or disconnect runs.
     */
    private ConnectionManager connectionManager = null;
    /**
     * When this is null, connect2 asks the manager for a connection with no arguments; when it is
     * set, these parameters are passed to the manager instead.
     */
    private ConnectionParameters connectionParameters = null;
    /**
     * Holds the current connection, or null when none is open. disconnect(boolean) resets it to
     * null, so the next connect2 opens a fresh connection.
     */
    private Connection connection = null;
    /**
     * Receives the call and return traces and every exception caught around a remote call. Only
     * the tracing events depend on the flag below; exceptions are reported whatever the flag says.
     */
    private IEventLog eventLog = null;
    /**
     * Cached once in setEventLog. A later change to the log's trace setting is not seen until
     * setEventLog runs again.
     */
    private boolean tracing = false;
    /**
     * When set, each operation writes a methodCall record before connecting and a methodResponse
     * record after a call that returns normally. Null turns both records off.
     */
    private XMLWriter writer = null;

    /**
     * set the connections manager.
     */
    public void setConnectionManager(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    public void setConnectionParameters(ConnectionParameters connectionParameters) {
        this.connectionParameters = connectionParameters;
    }

    /**
     * set the event logger.
     */
    public void setEventLog(IEventLog eventLog) {
        this.eventLog = eventLog;
        // The trace setting is read here once, so each operation only tests a boolean instead of
        // asking the log. The log passed in must be non-null, because it is queried on this line.
        this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }

    /**
     * set the xml writer.
     */
    public void setWriter(XMLWriter writer) {
        // Passing null here switches XML recording off for all later operations.
        this.writer = writer;
    }

    /**
     * does nothing; connections are opened by connect2().
     */
    public synchronized void connect() {
    }

    /**
     * connect to the Server.
     * 
     * @return error code
     */
    public synchronized int connect2() {

        // A connection that is no longer connected is released as broken, so terminateObject is
        // not called for it, and the block below then replaces it.
        if (connection != null && !connection.connected()) {
            disconnect(true);
        }
        // This block runs on first use and after any disconnect, including the one just above. A
        // connection that is still connected skips the block and is only reactivated.
        if (connection == null) {
            if (connectionParameters == null) {
                // With no parameters set, the manager's default connection is used.
                connection = this.connectionManager.connect();
            } else {
                connection = this.connectionManager.connect(connectionParameters);
            }
            try {
                // The proxy must be bound to the new connection's factory before any remote call.
                // If binding throws, the fresh connection is dropped as broken and a non-zero code
                // is returned, so the connection is not activated.
                idl_.setFactory(connection.getFactory());
            } catch (java.io.IOException ex) {
                eventLog.reportException(ex);
                disconnect(true);
                // Each operation returns any non-zero result from connect2 unchanged, without
                // making its remote call.
                return 10081;
            } catch (com.garrarix.tech.baanconnection.BaanConnectionException ex) {
                eventLog.reportException(ex);
                disconnect(true);
                return 10091;
            } catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
                eventLog.reportException(ex);
                disconnect(true);
                return 10090;
            }
        }

        // mark the connection as active.
        connection.activate(true);
        // Zero is returned only from this line, so it is the single success value that every
        // operation checks for. The connection stays active until the operation that asked for it
        // finishes successfully and deactivates it.
        return 0;
    }

    /**
     * disconnect from the Server normally.
     */
    public synchronized void disconnect() {
        // A normal close lets disconnect(boolean) call terminateObject on the proxy after the
        // connection has been handed back.
        disconnect(false);
    }

    /**
     * disconnect from the Server.
     */
    public synchronized void disconnect(boolean broken) {

        if (connection != null) {
            // The broken flag is passed on to the manager unchanged, together with the connection
            // being released.
            connectionManager.disconnect(connection, broken);
            // The field is cleared before terminateObject runs, so the servant holds no reference
            // to a released connection. Later calls see null and reconnect.
            connection = null;
            // Only a normal close ends the proxy object. After a failure the proxy is left as it
            // is, and the next connect2 rebinds it.
            if (!broken) {
                idl_.terminateObject();
            }
        }
    }

    /**
     * disconnect from the Server after the connection has timed out.
     */
    public synchronized void disconnect(long timeout) {
        // The connection is closed normally only when one exists and its timedout check with the
        // given value returns true; otherwise nothing changes. Because this method is
        // synchronized, it cannot run in the middle of an operation on this servant.
        if (connection != null && connection.timedout(timeout)) {
            disconnect(false);
        }
    }

    /**
     * Method Show Parameters:
     * ReasonblkKeyFields=StructReasonblkKeyFields[] Reasonblk=SeqReasonblkHolder ReqdFields=String Company=int OutError=StructErrorHolder
     */
    public synchronized int Show(StructReasonblkKeyFields[] ReasonblkKeyFields, SeqReasonblkHolder Reasonblk, String ReqdFields, int Company, StructErrorHolder OutError) {

        // The input trace is built only when tracing was on at setEventLog time.
        // ReasonblkKeyFields must be non-null, because its length is read here without a guard and
        // read again during wrapping.
        if (tracing) {
            int i;
            // The vector starts with capacity 8 and grows by 8, which holds the fixed entries of a
            // small call without resizing.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("ReasonblkKeyFields.length", String.valueOf(ReasonblkKeyFields.length)));
            for (i = 0; i < ReasonblkKeyFields.length; i++) {
                // Indexes 0 through 10 are logged, plus the last index, so one array adds at most
                // 12 entries. For example, length 20 logs 0 to 10 and 19, length 12 logs all
                // twelve, and length 0 logs only the length entry.
                if (i <= 10 || i == ReasonblkKeyFields.length - 1) {
                    vp_.addElement(new Pair("ReasonblkKeyFields[" + i + "]" + ".ReasonforBlocking", ReasonblkKeyFields[i].ReasonforBlocking));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
            // All the collected pairs go out as a single trace event, with a text naming the
            // operation being called.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.reasonblk.ccilcreasonblk.Show()...", vp_);
            vp_ = null;
        }

        // The call record is written before connecting, so it exists even when connect2 fails; in
        // that case no methodResponse record follows it.
        if (writer != null) {
            // Each push opens an element that a later pop closes. The pushes and pops in this
            // block must stay balanced, because the same writer is used by every operation on this
            // servant.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.Show");

            writer.push("params");

            writer.push("param");
            writer.element("name", "ReasonblkKeyFields");
            writer.push("type");
            writer.push("array");
            // An array parameter describes its element type through the helper, inside nested type
            // and array elements.
            StructReasonblkKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // Input values are written only in the call record. The response record repeats
            // in-parameters without a value.
            SeqReasonblkKeyFieldsHelper.write(writer, ReasonblkKeyFields);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
            writer.pop();
            writer.pop();
            // Out-parameters have no value yet, so only their name, type and direction are
            // recorded.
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
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(Company));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "OutError");
            // OutError's type is written by the helper directly inside param, without the type
            // element that the other parameters use.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop();
            writer.pop();
            // Flushing here puts the call record out before the connection step and the remote
            // call, even if either of them then fails.
            writer.flush();
        }

        // Opens or reuses the connection and marks it active. A non-zero code is returned as it
        // is, with no response record, no return trace and no deactivation.
        int errorCode = connect2();

        if (errorCode != 0) {
            return errorCode;
        }

        // wrapping.
        gen.bc.reasonblk.SeqReasonblkKeyFields ReasonblkKeyFields_ = new gen.bc.reasonblk.SeqReasonblkKeyFields(ReasonblkKeyFields.length);
        // Each key structure is copied field by field into the gen.bc form the proxy takes, in
        // array order, into a sequence sized from the array length.
        for (int count_1 = 0; count_1 < ReasonblkKeyFields.length; count_1++) {
            gen.bc.reasonblk.StructReasonblkKeyFields ReasonblkKeyFields_v = new gen.bc.reasonblk.StructReasonblkKeyFields();
            ReasonblkKeyFields_v.ReasonforBlocking = ReasonblkKeyFields[count_1].ReasonforBlocking;
            ReasonblkKeyFields_.addElement(ReasonblkKeyFields_v);
        }
        // These are empty containers for the outputs; the proxy fills them during the call.
        gen.bc.reasonblk.SeqReasonblk Reasonblk_ = new gen.bc.reasonblk.SeqReasonblk();
        gen.bc.reasonblk.StructError OutError_ = new gen.bc.reasonblk.StructError();

        // call.
        long elapsed_ = System.currentTimeMillis();
        // Only the remote call is timed. Wrapping, unwrapping, logging and XML writing all fall
        // outside the measured interval.
        try {
            // The remote status becomes this method's result even when it is non-zero. A non-zero
            // status still goes through unwrapping, the response record, the trace and
            // deactivation, exactly like zero.
            errorCode = idl_.Show(ReasonblkKeyFields_, Reasonblk_, ReqdFields, Company, OutError_);
        } catch (java.io.IOException ex) {
            // On each failure the exception is logged, the connection is dropped as broken so the
            // next call reconnects, and a fixed code is returned. The holders keep their earlier
            // values, and no response record or return trace is written.
            eventLog.reportException(ex);
            disconnect(true);
            return 10081;
        } catch (com.garrarix.tech.baanconnection.TimeOutException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException ex) {
            // The reply's own message and number are added to the log entry. The code returned is
            // the same one used for MessageErrorException.
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // This leaves the milliseconds spent in the remote call alone.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // unwrapping.
        Reasonblk.value = new gen.idl.reasonblk.StructReasonblk[Reasonblk_.size()];
        // Reasonblk.value has been replaced by a new array of exactly the returned size, which is
        // zero-length when nothing came back. Each element copies the two fields of the matching
        // gen.bc structure.
        for (int count_1 = 0; count_1 < Reasonblk_.size(); count_1++) {
            gen.bc.reasonblk.StructReasonblk Reasonblk_v = Reasonblk_.elementAt(count_1);
            Reasonblk.value[count_1] = new gen.idl.reasonblk.StructReasonblk(Reasonblk_v.ReasonforBlocking, Reasonblk_v.ReasonDescription);
            Reasonblk_v = null;
        }
        // OutError is set on every call that returns normally, so the response record and the
        // trace below read its fields without a null check.
        OutError.value = new gen.idl.reasonblk.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response record repeats every parameter by name, type and direction, but gives
        // values only for the outputs, the result and the elapsed time.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.Show");

            writer.push("params");

            writer.push("param");
            writer.element("name", "ReasonblkKeyFields");
            writer.push("type");
            writer.push("array");
            StructReasonblkKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // This writes the unwrapped CORBA array rather than the gen.bc sequence, so the record
            // shows exactly what the caller receives.
            SeqReasonblkHelper.write(writer, Reasonblk.value);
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
            writer.element("name", "Company");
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

            // result and elapsed are added after the real parameters. elapsed carries a long value
            // but no type or direction element.
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(errorCode));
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

        // The output trace applies the same cap as the input trace: entries 0 to 10 plus the last,
        // here with both fields of each record.
        if (tracing) {
            int i;
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Reasonblk.length", String.valueOf(Reasonblk.value.length)));
            for (i = 0; i < Reasonblk.value.length; i++) {
                if (i <= 10 || i == Reasonblk.value.length - 1) {
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonforBlocking", Reasonblk.value[i].ReasonforBlocking));
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonDescription", Reasonblk.value[i].ReasonDescription));
                }
            }
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(errorCode)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Above one minute, a fractional minutes figure is added as well; for example, 90000
            // ms adds 1.5. Exactly 60000 ms adds nothing, because the test is strictly greater.
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.reasonblk.ccilcreasonblk.Show()...", vp_);
            vp_ = null;
        }

        // mark the connection as inactive.
        connection.activate(false);
        // Only the success path reaches this line. The connection that connect2 marked active has
        // just been marked inactive, and the remote status goes back to the caller.
        return errorCode;
    }

    /**
     * Method List Parameters:
     * FromReasonforBlocking=String ToReasonforBlocking=String Reasonblk=SeqReasonblkHolder ReqdFields=String SetSize=int CallId=IntHolder SetComplete=StringHolder Company=int
     * OutError=StructErrorHolder
     */
    public synchronized int List(String FromReasonforBlocking, String ToReasonforBlocking, SeqReasonblkHolder Reasonblk, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError) {

        // List traces its scalar inputs and the current values of the inout holders CallId and
        // SetComplete. Both holders must be non-null, because their value fields are read here.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromReasonforBlocking", FromReasonforBlocking));
            vp_.addElement(new Pair("ToReasonforBlocking", ToReasonforBlocking));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.reasonblk.ccilcreasonblk.List()...", vp_);
            vp_ = null;
        }

        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.List");

            writer.push("params");

            // Each plain string input is recorded with an empty string element as its type and
            // with its text as the value.
            writer.push("param");
            writer.element("name", "FromReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromReasonforBlocking);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToReasonforBlocking);
            writer.pop();
            writer.pop();

            // Reasonblk is output-only in List, so the call record carries only its array type and
            // direction.
            writer.push("param");
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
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

            // CallId and SetComplete are inout, so their values appear in both records: the call
            // record shows the input, and the response record shows what the proxy returned.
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
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(Company));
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

        // This is the same connection step that every operation uses; on failure the code is
        // returned before any holder is touched.
        int errorCode = connect2();

        if (errorCode != 0) {
            return errorCode;
        }

        // wrapping.
        gen.bc.reasonblk.SeqReasonblk Reasonblk_ = new gen.bc.reasonblk.SeqReasonblk();
        // The inout holders are copied into RefInteger and RefString, whose values are read back
        // after the call; the CORBA holders themselves are not passed to the proxy.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        gen.bc.reasonblk.StructError OutError_ = new gen.bc.reasonblk.StructError();

        // call.
        long elapsed_ = System.currentTimeMillis();
        try {
            // The two range strings, ReqdFields, SetSize and Company go to the proxy unchanged, in
            // the order its List takes them.
            errorCode = idl_.List(FromReasonforBlocking, ToReasonforBlocking, Reasonblk_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
        } catch (java.io.IOException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            // The failure handling matches Show: log, drop as broken, return a fixed code. The
            // inout holders therefore still hold their input values.
            return 10081;
        } catch (com.garrarix.tech.baanconnection.TimeOutException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException ex) {
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // unwrapping.
        Reasonblk.value = new gen.idl.reasonblk.StructReasonblk[Reasonblk_.size()];
        // This is the same record copy as in Show: one new CORBA structure per returned gen.bc
        // element, in sequence order.
        for (int count_1 = 0; count_1 < Reasonblk_.size(); count_1++) {
            gen.bc.reasonblk.StructReasonblk Reasonblk_v = Reasonblk_.elementAt(count_1);
            Reasonblk.value[count_1] = new gen.idl.reasonblk.StructReasonblk(Reasonblk_v.ReasonforBlocking, Reasonblk_v.ReasonDescription);
            Reasonblk_v = null;
        }
        // The proxy's updated values are written back into the caller's holders here. This happens
        // only after a call that returned normally.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.reasonblk.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.List");

            writer.push("params");

            writer.push("param");
            writer.element("name", "FromReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // The record list comes from the holder that was just filled, so an empty result
            // writes the helper's form of a zero-length array.
            SeqReasonblkHelper.write(writer, Reasonblk.value);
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
            // This now shows the CallId value returned by the proxy rather than the one sent.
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
            writer.element("name", "Company");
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
            writer.element("int", String.valueOf(errorCode));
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

        // The return trace lists the records first, then the updated inout values, then OutError,
        // the result and the timing.
        if (tracing) {
            int i;
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Reasonblk.length", String.valueOf(Reasonblk.value.length)));
            for (i = 0; i < Reasonblk.value.length; i++) {
                if (i <= 10 || i == Reasonblk.value.length - 1) {
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonforBlocking", Reasonblk.value[i].ReasonforBlocking));
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonDescription", Reasonblk.value[i].ReasonDescription));
                }
            }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(errorCode)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // For example, 120000 ms adds an entry of 2.0 minutes beside the milliseconds.
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.reasonblk.ccilcreasonblk.List()...", vp_);
            vp_ = null;
        }

        // mark the connection as inactive.
        connection.activate(false);
        // The connection is deactivated just above only on this path; on the exception paths it
        // was already released by disconnect(true).
        return errorCode;
    }

    /**
     * Method NetList Parameters:
     * FromReasonforBlocking=String ToReasonforBlocking=String UtcDate=String UtcTime=String Reasonblk=SeqReasonblkHolder ReqdFields=String SetSize=int CallId=IntHolder
     * SetComplete=StringHolder Company=int OutError=StructErrorHolder
     */
    public synchronized int NetList(String FromReasonforBlocking, String ToReasonforBlocking, String UtcDate, String UtcTime, SeqReasonblkHolder Reasonblk, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError) {

        // NetList follows List step for step, adding the UtcDate and UtcTime strings, which are
        // traced, recorded and passed on as given, with no parsing here.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromReasonforBlocking", FromReasonforBlocking));
            vp_.addElement(new Pair("ToReasonforBlocking", ToReasonforBlocking));
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.reasonblk.ccilcreasonblk.NetList()...", vp_);
            vp_ = null;
        }

        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.NetList");

            writer.push("params");

            writer.push("param");
            writer.element("name", "FromReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromReasonforBlocking);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToReasonforBlocking);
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

            // UtcTime is recorded the same way as the other string inputs, as a typed string with
            // its text as the value.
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
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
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
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(Company));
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

        // If connecting fails, the call record written above stands alone, and the holders,
        // including the inout ones, are left untouched.
        int errorCode = connect2();

        if (errorCode != 0) {
            return errorCode;
        }

        // wrapping.
        gen.bc.reasonblk.SeqReasonblk Reasonblk_ = new gen.bc.reasonblk.SeqReasonblk();
        // The CallId and SetComplete values are carried into the call through reference wrappers,
        // just as in List.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        gen.bc.reasonblk.StructError OutError_ = new gen.bc.reasonblk.StructError();

        // call.
        long elapsed_ = System.currentTimeMillis();
        try {
            // UtcDate and UtcTime sit between the range strings and the record sequence, in the
            // order the proxy's NetList takes them.
            errorCode = idl_.NetList(FromReasonforBlocking, ToReasonforBlocking, UtcDate, UtcTime, Reasonblk_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
        } catch (java.io.IOException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10081;
        } catch (com.garrarix.tech.baanconnection.TimeOutException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException ex) {
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // unwrapping.
        Reasonblk.value = new gen.idl.reasonblk.StructReasonblk[Reasonblk_.size()];
        // The returned records are copied into a freshly sized CORBA array; a zero-length array
        // means that no records came back.
        for (int count_1 = 0; count_1 < Reasonblk_.size(); count_1++) {
            gen.bc.reasonblk.StructReasonblk Reasonblk_v = Reasonblk_.elementAt(count_1);
            Reasonblk.value[count_1] = new gen.idl.reasonblk.StructReasonblk(Reasonblk_v.ReasonforBlocking, Reasonblk_v.ReasonDescription);
            Reasonblk_v = null;
        }
        // The values written back here are what the response record and the return trace below
        // report for the two inout parameters.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.reasonblk.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.NetList");

            writer.push("params");

            writer.push("param");
            writer.element("name", "FromReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            // The response repeats UtcDate with its type and direction only; its value appears
            // only in the call record.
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
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqReasonblkHelper.write(writer, Reasonblk.value);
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
            writer.element("name", "Company");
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
            writer.element("int", String.valueOf(errorCode));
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

        // The NetList return trace matches List's, capped at records 0 to 10 plus the last.
        if (tracing) {
            int i;
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Reasonblk.length", String.valueOf(Reasonblk.value.length)));
            for (i = 0; i < Reasonblk.value.length; i++) {
                if (i <= 10 || i == Reasonblk.value.length - 1) {
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonforBlocking", Reasonblk.value[i].ReasonforBlocking));
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonDescription", Reasonblk.value[i].ReasonDescription));
                }
            }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(errorCode)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.reasonblk.ccilcreasonblk.NetList()...", vp_);
            vp_ = null;
        }

        // mark the connection as inactive.
        connection.activate(false);
        // The remote status is returned as it is, whether or not the proxy reported an error in
        // OutError.
        return errorCode;
    }

    /**
     * Method Create Parameters:
     * Reasonblk=StructReasonblk[] ReqdFields=String Company=int OutError=StructErrorHolder
     */
    public synchronized int Create(StructReasonblk[] Reasonblk, String ReqdFields, int Company, StructErrorHolder OutError) {

        // Create traces both fields of each record it sends, with the same cap of indexes 0 to 10
        // plus the last. Reasonblk must be non-null, because its length is read here.
        if (tracing) {
            int i;
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Reasonblk.length", String.valueOf(Reasonblk.length)));
            for (i = 0; i < Reasonblk.length; i++) {
                if (i <= 10 || i == Reasonblk.length - 1) {
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonforBlocking", Reasonblk[i].ReasonforBlocking));
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonDescription", Reasonblk[i].ReasonDescription));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.reasonblk.ccilcreasonblk.Create()...", vp_);
            vp_ = null;
        }

        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.Create");

            writer.push("params");

            writer.push("param");
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // In Create, Reasonblk is an in-parameter: its records appear in the call record, and
            // the response lists it without values.
            SeqReasonblkHelper.write(writer, Reasonblk);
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
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(Company));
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

        // The records are only wrapped after a successful connect, so a connection failure costs
        // no copying.
        int errorCode = connect2();

        if (errorCode != 0) {
            return errorCode;
        }

        // wrapping.
        gen.bc.reasonblk.SeqReasonblk Reasonblk_ = new gen.bc.reasonblk.SeqReasonblk(Reasonblk.length);
        // Here the record array is the input: each element is copied into a new gen.bc structure,
        // both fields, in array order.
        for (int count_1 = 0; count_1 < Reasonblk.length; count_1++) {
            gen.bc.reasonblk.StructReasonblk Reasonblk_v = new gen.bc.reasonblk.StructReasonblk();
            Reasonblk_v.ReasonforBlocking = Reasonblk[count_1].ReasonforBlocking;
            Reasonblk_v.ReasonDescription = Reasonblk[count_1].ReasonDescription;
            Reasonblk_.addElement(Reasonblk_v);
        }
        // Create returns only an error structure; there is no record output to unwrap.
        gen.bc.reasonblk.StructError OutError_ = new gen.bc.reasonblk.StructError();

        // call.
        long elapsed_ = System.currentTimeMillis();
        try {
            // The remote status and the filled OutError_ are the only results of Create.
            errorCode = idl_.Create(Reasonblk_, ReqdFields, Company, OutError_);
        } catch (java.io.IOException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10081;
        } catch (com.garrarix.tech.baanconnection.TimeOutException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException ex) {
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // The elapsed time covers the Create call alone.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // unwrapping.
        OutError.value = new gen.idl.reasonblk.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response record for Create lists its three inputs without values, then OutError, the
        // result and the elapsed time.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.Create");

            writer.push("params");

            writer.push("param");
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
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
            writer.element("name", "Company");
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
            writer.element("int", String.valueOf(errorCode));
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

        // The return trace for Create has no record entries, since only OutError and the status
        // come back.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(errorCode)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.reasonblk.ccilcreasonblk.Create()...", vp_);
            vp_ = null;
        }

        // mark the connection as inactive.
        connection.activate(false);
        // After deactivation the status is returned; the same connection is reused by the next
        // operation if it is still connected.
        return errorCode;
    }

    /**
     * Method Change Parameters:
     * Reasonblk=StructReasonblk[] ReqdFields=String Company=int OutError=StructErrorHolder
     */
    public synchronized int Change(StructReasonblk[] Reasonblk, String ReqdFields, int Company, StructErrorHolder OutError) {

        // Change builds its trace, its records and its arguments exactly as Create does; the two
        // differ only in which proxy method is called.
        if (tracing) {
            int i;
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("Reasonblk.length", String.valueOf(Reasonblk.length)));
            for (i = 0; i < Reasonblk.length; i++) {
                if (i <= 10 || i == Reasonblk.length - 1) {
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonforBlocking", Reasonblk[i].ReasonforBlocking));
                    vp_.addElement(new Pair("Reasonblk[" + i + "]" + ".ReasonDescription", Reasonblk[i].ReasonDescription));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.reasonblk.ccilcreasonblk.Change()...", vp_);
            vp_ = null;
        }

        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.Change");

            writer.push("params");

            writer.push("param");
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The records to be changed are written out in full in the call record only.
            SeqReasonblkHelper.write(writer, Reasonblk);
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
            writer.element("name", "Company");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(Company));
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

        // Without a connection the records are not sent, and the non-zero code is returned
        // immediately.
        int errorCode = connect2();

        if (errorCode != 0) {
            return errorCode;
        }

        // wrapping.
        gen.bc.reasonblk.SeqReasonblk Reasonblk_ = new gen.bc.reasonblk.SeqReasonblk(Reasonblk.length);
        // Both fields of each input record are copied into a new gen.bc structure, in array order,
        // into a sequence sized from the array length.
        for (int count_1 = 0; count_1 < Reasonblk.length; count_1++) {
            gen.bc.reasonblk.StructReasonblk Reasonblk_v = new gen.bc.reasonblk.StructReasonblk();
            Reasonblk_v.ReasonforBlocking = Reasonblk[count_1].ReasonforBlocking;
            Reasonblk_v.ReasonDescription = Reasonblk[count_1].ReasonDescription;
            Reasonblk_.addElement(Reasonblk_v);
        }
        gen.bc.reasonblk.StructError OutError_ = new gen.bc.reasonblk.StructError();

        // call.
        long elapsed_ = System.currentTimeMillis();
        try {
            // The wrapped records are sent to the proxy's Change with ReqdFields and Company; only
            // the status and OutError_ come back.
            errorCode = idl_.Change(Reasonblk_, ReqdFields, Company, OutError_);
        } catch (java.io.IOException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10081;
        } catch (com.garrarix.tech.baanconnection.TimeOutException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException ex) {
            // The reply's message and number are logged with the exception before the connection
            // is dropped as broken.
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // unwrapping.
        OutError.value = new gen.idl.reasonblk.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // Only OutError, the result and the elapsed time carry values in the Change response
        // record.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.Change");

            writer.push("params");

            writer.push("param");
            writer.element("name", "Reasonblk");
            writer.push("type");
            writer.push("array");
            StructReasonblkHelper.type(writer);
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
            writer.element("name", "Company");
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
            writer.element("int", String.valueOf(errorCode));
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

        // The return trace for Change reports the four OutError fields, the status and the timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(errorCode)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.reasonblk.ccilcreasonblk.Change()...", vp_);
            vp_ = null;
        }

        // mark the connection as inactive.
        connection.activate(false);
        // This is reached only when the Change call returned normally.
        return errorCode;
    }

    /**
     * Method DeleteObj Parameters:
     * ReasonforBlocking=String Company=int OutError=StructErrorHolder
     */
    public synchronized int DeleteObj(String ReasonforBlocking, int Company, StructErrorHolder OutError) {

        // DeleteObj takes a single key string instead of an array, so its trace and its records
        // contain no loops.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("ReasonforBlocking", ReasonforBlocking));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.reasonblk.ccilcreasonblk.DeleteObj()...", vp_);
            vp_ = null;
        }

        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.DeleteObj");

            writer.push("params");

            writer.push("param");
            writer.element("name", "ReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ReasonforBlocking);
            writer.pop();
            writer.pop();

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

            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // The delete is sent only after connect2 returns zero; otherwise its code is returned and
        // OutError stays as the caller passed it.
        int errorCode = connect2();

        if (errorCode != 0) {
            return errorCode;
        }

        // wrapping.
        gen.bc.reasonblk.StructError OutError_ = new gen.bc.reasonblk.StructError();

        // call.
        long elapsed_ = System.currentTimeMillis();
        try {
            // Only the key and Company are sent, and OutError_ is the single output the proxy
            // fills.
            errorCode = idl_.DeleteObj(ReasonforBlocking, Company, OutError_);
        } catch (java.io.IOException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            // A failed delete leaves OutError unset by this call and drops the connection as
            // broken, so the next call reconnects.
            return 10081;
        } catch (com.garrarix.tech.baanconnection.TimeOutException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException ex) {
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // unwrapping.
        OutError.value = new gen.idl.reasonblk.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The DeleteObj response record gives values only for OutError, the result and the elapsed
        // time.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.reasonblk.ccilcreasonblk.DeleteObj");

            writer.push("params");

            writer.push("param");
            writer.element("name", "ReasonforBlocking");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "Company");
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
            writer.element("int", String.valueOf(errorCode));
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

        // This return trace matches Create's: the OutError fields, the status and the timing, with
        // the minutes entry only above 60000 ms.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(errorCode)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.reasonblk.ccilcreasonblk.DeleteObj()...", vp_);
            vp_ = null;
        }

        // mark the connection as inactive.
        connection.activate(false);
        // The connection was marked inactive just above, and the remote status, including any
        // non-zero value, is returned to the caller.
        return errorCode;
    }
}
