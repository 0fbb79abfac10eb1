/*
 * Serves seven remote operations by copying each operation's IDL-side arguments into
 * business-component types, forwarding them to the one business object held in idl_, and copying
 * its results back into the caller's holders. Every operation runs in the same order: trace the
 * inputs, write an XML methodCall record, obtain and activate a connection through connect2, call
 * the business object under a timer, copy the outputs, write a methodResponse record, trace the
 * outputs, then deactivate the connection. The connection, event log, tracing flag and writer are
 * instance state shared by all of them. Transport and reply failures drop the connection and
 * return a fixed nonzero code.
 */
package gen.jc.PlannedPrpPurchaseOrder;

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

import gen.bc.PlannedPrpPurchaseOrder.SeqPrppurord;
import gen.bc.PlannedPrpPurchaseOrder.SeqPrppurordKeyFields;
import gen.bc.PlannedPrpPurchaseOrder.StructError;
import gen.bc.PlannedPrpPurchaseOrder.ccpcsprppurord;
import gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder;
import gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder;
import gen.idl.PlannedPrpPurchaseOrder.StructPrppurord;
import gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields;
import gen.idl.PlannedPrpPurchaseOrder._ccpcsprppurordImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that forwards the ccpcsprppurord operations to the business
 * object, with optional tracing to the event log and optional XML logging
 * of calls and responses.
 */

public class ccpcsprppurordServant extends _ccpcsprppurordImplBase implements
        IServant {

    /**
     * Business object implementation the calls are forwarded to
     */
    private ccpcsprppurord idl_ = new ccpcsprppurord();

    /**
     * Holder for connection manager
     */
    private ConnectionManager connectionManager = null;

    /**
     * Holder for connection parameters
     */
    private ConnectionParameters connectionParameters = null;

    /**
     * Holder for connection
     */
    private Connection connection = null;

    /**
     * Holder for event log
     */
    private IEventLog eventLog = null;

    /**
     * Holder for tracing indicator
     */
    private boolean tracing = false;

    /**
     * Holder for XML writer
     */
    private XMLWriter writer = null;

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#setConnectionManager(com.garrarix.baanscs.JavaConnector.ConnectionManager)
     */
    public void setConnectionManager(ConnectionManager connectionManager) {
        // connect2 calls this manager whenever no usable connection is held, and both disconnect
        // paths hand the connection back to it. It therefore has to be set before the first
        // operation runs, because connect2 calls it without a null check.
        this.connectionManager = connectionManager;
    }

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#setConnectionParameters(com.garrarix.baanscs.JavaConnector.ConnectionParameters)
     */
    public void setConnectionParameters(
            ConnectionParameters connectionParameters) {
        // Null is allowed and is the default: connect2 then calls the manager's connect() without
        // arguments. A non-null value makes connect2 use connect(connectionParameters) instead.
        // The value is read only when a new connection is opened, so changing it has no effect on
        // a connection that is already held.
        this.connectionParameters = connectionParameters;
    }

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#setEventLog(com.garrarix.baanscs.JavaConnector.IEventLog)
     */
    public void setEventLog(IEventLog eventLog) {
        // The event log is used without a null check in every catch block of connect2 and of each
        // operation. It is also used for tracing, so it must be set before any operation that can
        // fail or trace.
        this.eventLog = eventLog;
        // The tracing flag is computed once, here, from whether the log reports TRACE_TYPE events.
        // Every operation reads only this cached boolean, so the flag changes only when
        // setEventLog is called again.
        this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#setWriter(com.garrarix.baanscs.JavaConnector.XMLWriter)
     */
    public void setWriter(XMLWriter writer) {
        // A null writer turns off the XML methodCall and methodResponse records. Each operation
        // checks writer != null separately before the call and again after it, so both records are
        // written for a call only if the writer is set throughout that call.
        this.writer = writer;
    }

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#connect()
     */
    public synchronized void connect() {
    }

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#connect2()
     */
    public synchronized int connect2() {
        // If this isn't valid, disconnect.
        if (connection != null && !connection.connected())
            disconnect(true);

        // Not connected yet? Connect now.
        if (connection == null) {
            // Get connection
            if (connectionParameters == null)
                connection = connectionManager.connect();
            else
                connection = connectionManager.connect(connectionParameters);

            // Set Factory
            try {
                // The factory is attached only when a fresh connection has just been obtained. A
                // connection reused from an earlier call keeps the factory already set on idl_.
                // That is why a dead connection has to be dropped first: dropping it nulls the
                // field, which forces this branch to run again.
                idl_.setFactory(connection.getFactory());
            }
            catch (java.io.IOException e) {
                // An IOException while attaching the factory is logged, and the new connection is
                // handed back as broken. disconnect(true) nulls the field and skips
                // terminateObject. The operation that called connect2 then returns 10081 to its
                // own caller unchanged.
                eventLog.reportException(e);
                disconnect(true);
                return 10081;
            }
            catch (BaanConnectionException e) {
                // A BaanConnectionException takes the same path as an IOException but yields
                // 10091. It is the only place in the class that returns this code, so 10091 can
                // only come from opening a connection and never from an operation's own business
                // call.
                eventLog.reportException(e);
                disconnect(true);
                return 10091;
            }
            catch (MessageErrorException e) {
                // A MessageErrorException yields 10090. The business-call catch blocks return the
                // same value for MessageErrorException and ErrorReplyException, so 10090 alone
                // does not tell whether the failure happened during connect or during the call
                // itself.
                eventLog.reportException(e);
                disconnect(true);
                return 10090;
            }
        }

        // Activate connection
        connection.activate(true);

        // Zero is the only success value. Each operation checks for a nonzero value and returns it
        // before building any business-side data. On success the connection has been activated,
        // and the operation's normal path later calls activate(false) on it. Because connect2 is
        // synchronized and the operations are too, calling it from them simply re-enters the lock
        // the thread already holds.
        return 0;
    }

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#disconnect()
     */
    public synchronized void disconnect() {
        // The no-argument form is the orderly release. It passes broken=false, so the business
        // object is also terminated through terminateObject.
        disconnect(false);
    }

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#disconnect(boolean)
     */
    public synchronized void disconnect(boolean broken) {
        // When no connection is held nothing happens at all. A repeated disconnect, or one that
        // comes after a failure path has already nulled the field, does nothing and does not call
        // terminateObject a second time.
        if (connection != null) {
            // The connection is returned to the manager together with the broken flag and then
            // forgotten. The next connect2 therefore opens a new one and calls setFactory again on
            // idl_.
            connectionManager.disconnect(connection, broken);
            connection = null;

            // terminateObject runs only on the orderly path. When broken is true, which covers
            // every exception handler in this class, the business object is left without being
            // terminated.
            if (!broken)
                idl_.terminateObject();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.garrarix.baanscs.JavaConnector.IServant#disconnect(long)
     */
    public synchronized void disconnect(long idleTimeout) {
        // The connection is released only if it reports that it has timed out for the given
        // idleTimeout. When it has, the release is orderly: disconnect(false) is used, so
        // terminateObject also runs. When no connection is held, or the connection has not timed
        // out, nothing changes.
        if (connection != null && connection.timedout(idleTimeout))
            disconnect(false);
    }

    /*
     * (non-Javadoc)
     * @see gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurordOperations#Show(gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields
     *[], gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder,
     *java.lang.String, int, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder)
     */
    public synchronized int Show(StructPrppurordKeyFields[] PrppurordKeyFields,
            SeqPrppurordHolder Prppurord,
            String ReqdFields,
            int ForCompany,
            StructErrorHolder OutError) {
        // The input trace collects name/value Pairs into a Vector with initial capacity 8 that
        // grows by 8. It is built only when the cached tracing flag is true, so with tracing off
        // none of these strings are created.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            // The full array length is recorded before any elements. This lets a reader of the log
            // see how many entries the truncation below left out.
            vp_.addElement(new Pair("PrppurordKeyFields.length",
                    String.valueOf(PrppurordKeyFields.length)));
            for (int i = 0; i < PrppurordKeyFields.length; i++) {
                // Only indices 0 to 10 and the last index are traced. For example, with 20 keys
                // the pairs for 0 through 10 and for 19 are written, which is 12 of 20, and 11 to
                // 18 are skipped. With 12 keys nothing is skipped, because index 11 is the last
                // one.
                if (i > 10 && i != PrppurordKeyFields.length-1)
                    continue;
                vp_.addElement(new Pair("PrppurordKeyFields[" +
                        i + "]" + ".Project",
                        PrppurordKeyFields[i].Project));
                // Numeric key fields go through String.valueOf because Pair takes strings. String
                // fields such as Project and CustomizedItem are passed as they are.
                vp_.addElement(new Pair("PrppurordKeyFields[" +
                        i + "]" + ".PRPPurchaseOrder",
                        String.valueOf(PrppurordKeyFields[i].PRPPurchaseOrder)));
                vp_.addElement(new Pair("PrppurordKeyFields[" +
                        i + "]" + ".CustomizedItem",
                        PrppurordKeyFields[i].CustomizedItem));
                vp_.addElement(new Pair("PrppurordKeyFields[" +
                        i + "]" + ".OrderStatus",
                        String.valueOf(PrppurordKeyFields[i].OrderStatus)));
                vp_.addElement(new Pair("PrppurordKeyFields[" +
                        i + "]" + ".DateTimeTransaction",
                        PrppurordKeyFields[i].DateTimeTransaction));
                vp_.addElement(new Pair("PrppurordKeyFields[" +
                        i + "]" + ".PartnerIdSupp",
                        PrppurordKeyFields[i].PartnerIdSupp));
            }
            // The scalar inputs are added after the per-key pairs. Their position in the Vector
            // therefore does not depend on how many keys were traced.
            vp_.addElement(new Pair("ReqdFields",
                    ReqdFields));
            vp_.addElement(new Pair("ForCompany",
                    String.valueOf(ForCompany)));
            // One TRACE_TYPE event carries every collected pair, with null as the second argument
            // and a message naming the IDL method being entered.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Calling gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Show()...",
                    vp_);
            vp_ = null;
        }

        // The methodCall record is written before connect2 runs. A call that then fails to connect
        // still leaves this record behind, but no methodResponse follows it. Each push opens an
        // element that a later pop closes, so every push in this block needs a matching pop.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Show");
            writer.push("params");
            writer.push("param");
            // An in parameter is written as name, then a type element holding an array of the
            // key-field struct type, then direction "in", then a value element filled by the
            // sequence helper with the caller's keys.
            writer.element("name", "PrppurordKeyFields");
            writer.push("type");
            writer.push("array");
            StructPrppurordKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPrppurordKeyFieldsHelper.write(writer, PrppurordKeyFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            // The out parameter Prppurord gets only a name, a type and a direction here. Its value
            // does not exist until the business call has returned, so its value appears only in
            // the methodResponse record.
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            // A scalar type is written as an empty element named after the type, for example
            // string or int. The actual value goes into a separate value element in which the same
            // name is used as the tag.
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
            // For OutError the helper writes its type straight into the param element, with no
            // surrounding type element pushed first. This differs from the other parameters, where
            // type is pushed and popped around the type content.
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // These three pops close the last param, then params, then methodCall. Flushing
            // afterwards pushes the finished call record out before the method goes on to connect.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        int errorCode;
        // A nonzero code from connect2 is returned at once. The holders Prppurord and OutError are
        // then left exactly as the caller passed them.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Each IDL key struct is copied field by field into a business-component key struct. The
        // target sequence is created with the input length as its size argument, so an empty key
        // array gives an empty sequence.
        SeqPrppurordKeyFields PrppurordKeyFields_ = new SeqPrppurordKeyFields(PrppurordKeyFields.length);
        for (int i = 0; i < PrppurordKeyFields.length; i++) {
            // The business-component struct is written out fully qualified because the import of
            // StructPrppurordKeyFields refers to the IDL type of the same simple name.
            gen.bc.PlannedPrpPurchaseOrder.StructPrppurordKeyFields PrppurordKeyFields_v = new gen.bc.PlannedPrpPurchaseOrder.StructPrppurordKeyFields();
            PrppurordKeyFields_v.Project = PrppurordKeyFields[i].Project;
            PrppurordKeyFields_v.PRPPurchaseOrder = PrppurordKeyFields[i].PRPPurchaseOrder;
            PrppurordKeyFields_v.CustomizedItem = PrppurordKeyFields[i].CustomizedItem;
            PrppurordKeyFields_v.OrderStatus = PrppurordKeyFields[i].OrderStatus;
            PrppurordKeyFields_v.DateTimeTransaction = PrppurordKeyFields[i].DateTimeTransaction;
            PrppurordKeyFields_v.PartnerIdSupp = PrppurordKeyFields[i].PartnerIdSupp;
            PrppurordKeyFields_.addElement(PrppurordKeyFields_v);
        }

        // The output sequence starts empty and is filled by the business object during the call.
        // Its size afterwards decides the length of the array handed back to the caller.
        SeqPrppurord Prppurord_ = new SeqPrppurord();

        // OutError_ is a fresh business-side error struct that the call fills in. It is copied
        // into the caller's holder only after the call has returned normally.
        StructError OutError_ = new StructError();

        StringBuffer sb_;

        // The timer starts just before the business call and stops just after it. Key conversion,
        // logging and XML writing are therefore not counted in elapsed_.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The result is the business object's own int return value. It is passed back to the
            // caller unchanged on the normal path.
            result=idl_.Show(PrppurordKeyFields_, Prppurord_, ReqdFields,
                    ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // An IOException during the call is logged, the connection is dropped as broken, and
            // 10081 is returned. Prppurord.value and OutError.value are not assigned on this path,
            // so the caller's holders keep whatever they held before.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A TimeOutException gives 10087. Like every failure path here, it returns before
            // activate(false), because disconnect(true) has already nulled the connection field.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A MessageErrorException is logged with its default report and gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // The log text for an error reply is the reply's message followed by its number in
            // parentheses. For example, message "record locked" with number 5 is logged as "record
            // locked (5)".
            sb_ = new StringBuffer(String.valueOf(e.m_errorMessage));
            sb_.append(" (");
            sb_.append(e.m_errorNumber);
            sb_.append(")");
            eventLog.reportException(e, sb_.toString());
            // The error reply also drops the connection as broken and returns 10090, the same code
            // as a MessageErrorException. Only the event log tells the two apart.
            disconnect(true);
            return 10090;
        }
        // After this subtraction elapsed_ holds the duration of the call in milliseconds instead
        // of the start time.
        elapsed_ = System.currentTimeMillis()-elapsed_;

        // The caller's holder always receives a new array sized to the returned sequence. An empty
        // result gives a zero-length array, not null.
        Prppurord.value = new StructPrppurord[Prppurord_.size()];
        for (int i = 0; i < Prppurord_.size(); i++) {
            gen.bc.PlannedPrpPurchaseOrder.StructPrppurord Prppurord_v = Prppurord_.elementAt(i);
            // The IDL struct is built through its constructor, which takes all 43 fields by
            // position. The argument order must match that constructor. A field added to the
            // struct has to be added here, in the List and NetList copies, in the Create and
            // Change field assignments, and in the trace blocks.
            Prppurord.value[i] = new StructPrppurord(Prppurord_v.Project,Prppurord_v.PRPPurchaseOrder,Prppurord_v.ProjectDescription,Prppurord_v.CustomizedItem,Prppurord_v.CustomizedItemDescription,Prppurord_v.OrderQuantity,Prppurord_v.PlanningMethod,Prppurord_v.DateTimePlanOrder,Prppurord_v.DateTimePlanDeliv,Prppurord_v.Module,Prppurord_v.Subcontracting,Prppurord_v.Buyer,Prppurord_v.Planner,Prppurord_v.OrderStatus,Prppurord_v.DateTimeTransaction,Prppurord_v.UOMPurchase,Prppurord_v.PartnerIdSupp,Prppurord_v.PartnerIdDescription,Prppurord_v.Currency,Prppurord_v.PriceListPurchase,Prppurord_v.Price,Prppurord_v.PriceLevel,Prppurord_v.Discount1,Prppurord_v.Discount2,Prppurord_v.Discount3,Prppurord_v.DiscountAmount1,Prppurord_v.DiscountAmount2,Prppurord_v.DiscountAmount3,Prppurord_v.DiscountLevel1,Prppurord_v.DiscountLevel2,Prppurord_v.DiscountLevel3,Prppurord_v.Amount,Prppurord_v.PurchaseContract,Prppurord_v.Position,Prppurord_v.DiscountCode1,Prppurord_v.DiscountCode2,Prppurord_v.DiscountCode3,Prppurord_v.ConvFactorPurPrList,Prppurord_v.ConvFactorPur,Prppurord_v.DiscountMethod1,Prppurord_v.DiscountMethod2,Prppurord_v.DiscountMethod3,Prppurord_v.RecordStatus);
            Prppurord_v = null;
        }

        // The error struct's four fields are copied into a new IDL StructError on every path that
        // reaches this point, whatever value result has.
        OutError.value = new gen.idl.PlannedPrpPurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

        // The methodResponse record lists every parameter again. In parameters appear with name,
        // type and direction only, while out and inout parameters also carry their final values.
        // Two extra entries follow: result with direction "return", and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PrppurordKeyFields");
            writer.push("type");
            writer.push("array");
            StructPrppurordKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // The value written here is the converted IDL array, the same one the caller receives,
            // and not the business-side sequence.
            SeqPrppurordHelper.write(writer, Prppurord.value);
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
            // OutError's value is written from the holder after the copy above, so it matches
            // exactly what the caller sees.
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            // The business return value is recorded as an int param with direction "return", which
            // keeps it apart from the parameters.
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
            // Elapsed time has a value element of type long but no type or direction elements,
            // unlike every real parameter.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // These pops close the elapsed param, params and methodResponse. The flush writes out
            // the finished response record.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // The output trace is built only after the XML response, from the IDL values the caller
        // will receive. A failed call never reaches this point, so it produces no returning trace.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prppurord.length",
                    String.valueOf(Prppurord.value.length)));
            for (int i = 0; i < Prppurord.value.length; i++) {
                // The same rule as the input trace applies. Of 15 returned records, indices 0 to
                // 10 and 14 are traced, and 11 to 13 are left out.
                if (i > 10 && i != Prppurord.value.length-1)
                    continue;
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Project",
                        Prppurord.value[i].Project));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PRPPurchaseOrder",
                        String.valueOf(Prppurord.value[i].PRPPurchaseOrder)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ProjectDescription",
                        Prppurord.value[i].ProjectDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItem",
                        Prppurord.value[i].CustomizedItem));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItemDescription",
                        Prppurord.value[i].CustomizedItemDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderQuantity",
                        String.valueOf(Prppurord.value[i].OrderQuantity)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PlanningMethod",
                        String.valueOf(Prppurord.value[i].PlanningMethod)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanOrder",
                        Prppurord.value[i].DateTimePlanOrder));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanDeliv",
                        Prppurord.value[i].DateTimePlanDeliv));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Module",
                        Prppurord.value[i].Module));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Subcontracting",
                        String.valueOf(Prppurord.value[i].Subcontracting)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Buyer",
                        String.valueOf(Prppurord.value[i].Buyer)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Planner",
                        String.valueOf(Prppurord.value[i].Planner)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderStatus",
                        String.valueOf(Prppurord.value[i].OrderStatus)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimeTransaction",
                        Prppurord.value[i].DateTimeTransaction));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".UOMPurchase",
                        Prppurord.value[i].UOMPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdSupp",
                        Prppurord.value[i].PartnerIdSupp));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdDescription",
                        Prppurord.value[i].PartnerIdDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Currency",
                        Prppurord.value[i].Currency));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceListPurchase",
                        Prppurord.value[i].PriceListPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Price",
                        String.valueOf(Prppurord.value[i].Price)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceLevel",
                        String.valueOf(Prppurord.value[i].PriceLevel)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount1",
                        String.valueOf(Prppurord.value[i].Discount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount2",
                        String.valueOf(Prppurord.value[i].Discount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount3",
                        String.valueOf(Prppurord.value[i].Discount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount1",
                        String.valueOf(Prppurord.value[i].DiscountAmount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount2",
                        String.valueOf(Prppurord.value[i].DiscountAmount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount3",
                        String.valueOf(Prppurord.value[i].DiscountAmount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel1",
                        String.valueOf(Prppurord.value[i].DiscountLevel1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel2",
                        String.valueOf(Prppurord.value[i].DiscountLevel2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel3",
                        String.valueOf(Prppurord.value[i].DiscountLevel3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Amount",
                        String.valueOf(Prppurord.value[i].Amount)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PurchaseContract",
                        String.valueOf(Prppurord.value[i].PurchaseContract)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Position",
                        String.valueOf(Prppurord.value[i].Position)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode1",
                        Prppurord.value[i].DiscountCode1));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode2",
                        Prppurord.value[i].DiscountCode2));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode3",
                        Prppurord.value[i].DiscountCode3));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPurPrList",
                        String.valueOf(Prppurord.value[i].ConvFactorPurPrList)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPur",
                        String.valueOf(Prppurord.value[i].ConvFactorPur)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod1",
                        String.valueOf(Prppurord.value[i].DiscountMethod1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod2",
                        String.valueOf(Prppurord.value[i].DiscountMethod2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod3",
                        String.valueOf(Prppurord.value[i].DiscountMethod3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".RecordStatus",
                        Prppurord.value[i].RecordStatus));
            }
            // The four error fields are traced once each, outside the record loop. MesgCode and
            // MesgDesc are passed as they are, and the two numeric fields are converted with
            // String.valueOf.
            vp_.addElement(new Pair("OutError.MesgCode",
                    OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",
                    OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",
                    String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",
                    String.valueOf(elapsed_)));
            // Calls longer than one minute also get a value in minutes. For example, elapsed_ =
            // 90000 gives 90000 / 60000.0 = 1.5. Calls of exactly 60000 ms or less get only the
            // millisecond pair.
            if (elapsed_ > 60000) {
                double d = elapsed_ / 60000.0;
                vp_.addElement(new Pair("elapsed (m)",
                        String.valueOf(d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Returning from gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Show()...",
                    vp_);
            vp_ = null;
        }

        // The connection is deactivated only on this success path, pairing with activate(true) in
        // connect2. The failure paths skip it because disconnect(true) has already released the
        // connection.
        connection.activate(false);

        // Only here does the business object's result reach the caller. Every earlier return
        // carries one of the fixed connection or call codes instead.
        return result;
    }

    /*
     * (non-Javadoc)
     * @see gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurordOperations#List(java.lang.String, java.lang.String, int, int, java.lang.String, java.lang.String, int, int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder,
     *java.lang.String, int, org.omg.CORBA.IntHolder,
     *org.omg.CORBA.StringHolder, int, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder)
     */
    public synchronized int List( String FromProject,
            String ToProject,
            int FromPRPPurchaseOrder,
            int ToPRPPurchaseOrder,
            String FromCustomizedItem,
            String ToCustomizedItem,
            int FromOrderStatus,
            int ToOrderStatus,
            String FromDateTimeTransaction,
            String ToDateTimeTransaction,
            String FromPartnerIdSupp,
            String ToPartnerIdSupp,
            SeqPrppurordHolder Prppurord,
            String ReqdFields,
            int SetSize,
            IntHolder CallId,
            StringHolder SetComplete,
            int ForCompany,
            StructErrorHolder OutError) {
        // The input trace covers all range bounds, ReqdFields, SetSize and ForCompany. It also
        // covers the incoming values of the two inout holders, CallId and SetComplete, so the log
        // shows them before the call changes them.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("FromProject",
                    FromProject));
            vp_.addElement(new Pair("ToProject",
                    ToProject));
            vp_.addElement(new Pair("FromPRPPurchaseOrder",
                    String.valueOf(FromPRPPurchaseOrder)));
            vp_.addElement(new Pair("ToPRPPurchaseOrder",
                    String.valueOf(ToPRPPurchaseOrder)));
            vp_.addElement(new Pair("FromCustomizedItem",
                    FromCustomizedItem));
            vp_.addElement(new Pair("ToCustomizedItem",
                    ToCustomizedItem));
            vp_.addElement(new Pair("FromOrderStatus",
                    String.valueOf(FromOrderStatus)));
            vp_.addElement(new Pair("ToOrderStatus",
                    String.valueOf(ToOrderStatus)));
            vp_.addElement(new Pair("FromDateTimeTransaction",
                    FromDateTimeTransaction));
            vp_.addElement(new Pair("ToDateTimeTransaction",
                    ToDateTimeTransaction));
            vp_.addElement(new Pair("FromPartnerIdSupp",
                    FromPartnerIdSupp));
            vp_.addElement(new Pair("ToPartnerIdSupp",
                    ToPartnerIdSupp));
            vp_.addElement(new Pair("ReqdFields",
                    ReqdFields));
            vp_.addElement(new Pair("SetSize",
                    String.valueOf(SetSize)));
            // The holder values are read here, before the call. The output trace adds the values
            // after the call, so together the two traces show any change the business object made.
            vp_.addElement(new Pair("CallId",
                    String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",
                    SetComplete.value));
            vp_.addElement(new Pair("ForCompany",
                    String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Calling gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.List()...",
                    vp_);
            vp_ = null;
        }

        // The methodCall record for List writes each From and To bound as a separate in parameter,
        // each with its own type and value elements, in the same order as the business call's
        // arguments.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.List");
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
            writer.element("name", "FromPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromPRPPurchaseOrder));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToPRPPurchaseOrder));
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
            writer.element("name", "FromDateTimeTransaction");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromDateTimeTransaction);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToDateTimeTransaction");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToDateTimeTransaction);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "FromPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromPartnerIdSupp);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToPartnerIdSupp);
            writer.pop();
            writer.pop();
            writer.push("param");
            // Prppurord is the only pure out parameter apart from OutError. As in Show, only its
            // name, type and direction are written before the call.
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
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
            // CallId is written with direction "inout" and its current value. The same parameter
            // appears again in the response record with the value it has after the call.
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
            // SetComplete is the string counterpart of CallId. It is written with its incoming
            // value here and its outgoing value in the response record.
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

        int errorCode;
        // Connecting happens only after both the trace and the call record have been written, so a
        // failed connect still leaves those entries behind.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // List takes no input sequence, so the only conversion before the call is the empty output
        // sequence, which the business object fills.
        SeqPrppurord Prppurord_ = new SeqPrppurord();

        // The business object takes its by-reference integer as a RefInteger, not the CORBA
        // IntHolder. The holder's value is wrapped here and copied back after the call.
        RefInteger CallId_ = new RefInteger(CallId.value);

        // SetComplete is wrapped in a RefString in the same way. Its changed value is read back
        // into the holder only on the normal return path.
        RefString SetComplete_ = new RefString(SetComplete.value);

        StructError OutError_ = new StructError();

        StringBuffer sb_;

        // As in Show, the timer covers only the business call.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The arguments are passed in the order the business object's List declares them: six
            // From/To pairs, the output sequence, ReqdFields, SetSize, the two reference wrappers,
            // ForCompany and the error struct.
            result=idl_.List(FromProject, ToProject,
                    FromPRPPurchaseOrder, ToPRPPurchaseOrder,
                    FromCustomizedItem, ToCustomizedItem,
                    FromOrderStatus, ToOrderStatus,
                    FromDateTimeTransaction, ToDateTimeTransaction,
                    FromPartnerIdSupp, ToPartnerIdSupp, Prppurord_, ReqdFields,
                    SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // On an IOException, CallId.value and SetComplete.value keep their incoming values,
            // because the wrappers are never read back on any failure path. 10081 is returned.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A timeout gives 10087. As on every failure path, the connection is dropped as broken
            // and the holders are not touched.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A MessageErrorException gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // The error reply is logged with its message and number in parentheses, and the method
            // returns 10090.
            sb_ = new StringBuffer(String.valueOf(e.m_errorMessage));
            sb_.append(" (");
            sb_.append(e.m_errorNumber);
            sb_.append(")");
            eventLog.reportException(e, sb_.toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis()-elapsed_;

        // The output array is rebuilt from the returned sequence exactly as in Show. For example,
        // a sequence of 3 records becomes a new array of 3 IDL structs.
        Prppurord.value = new StructPrppurord[Prppurord_.size()];
        for (int i = 0; i < Prppurord_.size(); i++) {
            gen.bc.PlannedPrpPurchaseOrder.StructPrppurord Prppurord_v = Prppurord_.elementAt(i);
            // The positional constructor call is the same 43-argument list used in Show. The two
            // lists have to stay in the same order.
            Prppurord.value[i] = new StructPrppurord(Prppurord_v.Project,Prppurord_v.PRPPurchaseOrder,Prppurord_v.ProjectDescription,Prppurord_v.CustomizedItem,Prppurord_v.CustomizedItemDescription,Prppurord_v.OrderQuantity,Prppurord_v.PlanningMethod,Prppurord_v.DateTimePlanOrder,Prppurord_v.DateTimePlanDeliv,Prppurord_v.Module,Prppurord_v.Subcontracting,Prppurord_v.Buyer,Prppurord_v.Planner,Prppurord_v.OrderStatus,Prppurord_v.DateTimeTransaction,Prppurord_v.UOMPurchase,Prppurord_v.PartnerIdSupp,Prppurord_v.PartnerIdDescription,Prppurord_v.Currency,Prppurord_v.PriceListPurchase,Prppurord_v.Price,Prppurord_v.PriceLevel,Prppurord_v.Discount1,Prppurord_v.Discount2,Prppurord_v.Discount3,Prppurord_v.DiscountAmount1,Prppurord_v.DiscountAmount2,Prppurord_v.DiscountAmount3,Prppurord_v.DiscountLevel1,Prppurord_v.DiscountLevel2,Prppurord_v.DiscountLevel3,Prppurord_v.Amount,Prppurord_v.PurchaseContract,Prppurord_v.Position,Prppurord_v.DiscountCode1,Prppurord_v.DiscountCode2,Prppurord_v.DiscountCode3,Prppurord_v.ConvFactorPurPrList,Prppurord_v.ConvFactorPur,Prppurord_v.DiscountMethod1,Prppurord_v.DiscountMethod2,Prppurord_v.DiscountMethod3,Prppurord_v.RecordStatus);
            Prppurord_v = null;
        }

        // The integer the business object left in the RefInteger becomes the caller's CallId. For
        // example, if the wrapper ends up holding 7, CallId.value is 7 when List returns.
        CallId.value = CallId_.getValue();

        // The string left in the RefString replaces the caller's SetComplete value in the same
        // way.
        SetComplete.value = SetComplete_.getValue();

        // The error struct is copied after the inout values, so the response record and the trace
        // below see all the outputs in their final state.
        OutError.value = new gen.idl.PlannedPrpPurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

        // The response record for List repeats every bound as a value-less in parameter. It also
        // writes the final values of Prppurord, CallId, SetComplete and OutError, followed by
        // result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.List");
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
            writer.element("name", "FromPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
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
            writer.element("name", "FromDateTimeTransaction");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToDateTimeTransaction");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "FromPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqPrppurordHelper.write(writer, Prppurord.value);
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
            // CallId.value is read here after the copy-back at 909, so the logged value is the one
            // returned to the caller, not the one it passed in.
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

        // The output trace records the returned records, truncated as before, and then CallId and
        // SetComplete after the call, OutError, result and elapsed.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prppurord.length",
                    String.valueOf(Prppurord.value.length)));
            for (int i = 0; i < Prppurord.value.length; i++) {
                // For example, 11 returned records are all traced, because index 10 is both within
                // the limit and the last one. With 40 records, only indices 0 to 10 and 39 are
                // traced.
                if (i > 10 && i != Prppurord.value.length-1)
                    continue;
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Project",
                        Prppurord.value[i].Project));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PRPPurchaseOrder",
                        String.valueOf(Prppurord.value[i].PRPPurchaseOrder)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ProjectDescription",
                        Prppurord.value[i].ProjectDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItem",
                        Prppurord.value[i].CustomizedItem));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItemDescription",
                        Prppurord.value[i].CustomizedItemDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderQuantity",
                        String.valueOf(Prppurord.value[i].OrderQuantity)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PlanningMethod",
                        String.valueOf(Prppurord.value[i].PlanningMethod)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanOrder",
                        Prppurord.value[i].DateTimePlanOrder));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanDeliv",
                        Prppurord.value[i].DateTimePlanDeliv));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Module",
                        Prppurord.value[i].Module));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Subcontracting",
                        String.valueOf(Prppurord.value[i].Subcontracting)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Buyer",
                        String.valueOf(Prppurord.value[i].Buyer)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Planner",
                        String.valueOf(Prppurord.value[i].Planner)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderStatus",
                        String.valueOf(Prppurord.value[i].OrderStatus)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimeTransaction",
                        Prppurord.value[i].DateTimeTransaction));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".UOMPurchase",
                        Prppurord.value[i].UOMPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdSupp",
                        Prppurord.value[i].PartnerIdSupp));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdDescription",
                        Prppurord.value[i].PartnerIdDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Currency",
                        Prppurord.value[i].Currency));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceListPurchase",
                        Prppurord.value[i].PriceListPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Price",
                        String.valueOf(Prppurord.value[i].Price)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceLevel",
                        String.valueOf(Prppurord.value[i].PriceLevel)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount1",
                        String.valueOf(Prppurord.value[i].Discount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount2",
                        String.valueOf(Prppurord.value[i].Discount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount3",
                        String.valueOf(Prppurord.value[i].Discount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount1",
                        String.valueOf(Prppurord.value[i].DiscountAmount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount2",
                        String.valueOf(Prppurord.value[i].DiscountAmount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount3",
                        String.valueOf(Prppurord.value[i].DiscountAmount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel1",
                        String.valueOf(Prppurord.value[i].DiscountLevel1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel2",
                        String.valueOf(Prppurord.value[i].DiscountLevel2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel3",
                        String.valueOf(Prppurord.value[i].DiscountLevel3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Amount",
                        String.valueOf(Prppurord.value[i].Amount)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PurchaseContract",
                        String.valueOf(Prppurord.value[i].PurchaseContract)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Position",
                        String.valueOf(Prppurord.value[i].Position)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode1",
                        Prppurord.value[i].DiscountCode1));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode2",
                        Prppurord.value[i].DiscountCode2));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode3",
                        Prppurord.value[i].DiscountCode3));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPurPrList",
                        String.valueOf(Prppurord.value[i].ConvFactorPurPrList)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPur",
                        String.valueOf(Prppurord.value[i].ConvFactorPur)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod1",
                        String.valueOf(Prppurord.value[i].DiscountMethod1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod2",
                        String.valueOf(Prppurord.value[i].DiscountMethod2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod3",
                        String.valueOf(Prppurord.value[i].DiscountMethod3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".RecordStatus",
                        Prppurord.value[i].RecordStatus));
            }
            // These inout values are the ones after the call. Comparing them with the pairs in the
            // input trace shows how the call changed them.
            vp_.addElement(new Pair("CallId",
                    String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",
                    SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode",
                    OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",
                    OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",
                    String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",
                    String.valueOf(elapsed_)));
            // The minutes pair is added only above 60000 ms. For example, 120000 ms is shown as
            // 2.0 in addition to the millisecond value.
            if (elapsed_ > 60000) {
                double d = elapsed_ / 60000.0;
                vp_.addElement(new Pair("elapsed (m)",
                        String.valueOf(d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Returning from gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.List()...",
                    vp_);
            vp_ = null;
        }

        // activate(false) runs only once both records and the trace have been written, so the
        // connection stays active through all the logging.
        connection.activate(false);

        // The business return value is passed back unchanged. The copied outputs, CallId and
        // SetComplete are already in the caller's holders at this point.
        return result;
    }

    /*
     * (non-Javadoc)
     * @see gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurordOperations#NetList(java.lang.String, java.lang.String, int, int, java.lang.String, java.lang.String, int, int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder,
     *java.lang.String, int, org.omg.CORBA.IntHolder,
     *org.omg.CORBA.StringHolder, int, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder)
     */
    public synchronized int NetList( String FromProject,
            String ToProject,
            int FromPRPPurchaseOrder,
            int ToPRPPurchaseOrder,
            String FromCustomizedItem,
            String ToCustomizedItem,
            int FromOrderStatus,
            int ToOrderStatus,
            String FromDateTimeTransaction,
            String ToDateTimeTransaction,
            String FromPartnerIdSupp,
            String ToPartnerIdSupp,
            String UtcDate,
            String UtcTime,
            SeqPrppurordHolder Prppurord,
            String ReqdFields,
            int SetSize,
            IntHolder CallId,
            StringHolder SetComplete,
            int ForCompany,
            StructErrorHolder OutError) {
        // NetList takes the same inputs as List plus UtcDate and UtcTime. Its trace records all of
        // them, including the incoming CallId and SetComplete values.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("FromProject",
                    FromProject));
            vp_.addElement(new Pair("ToProject",
                    ToProject));
            vp_.addElement(new Pair("FromPRPPurchaseOrder",
                    String.valueOf(FromPRPPurchaseOrder)));
            vp_.addElement(new Pair("ToPRPPurchaseOrder",
                    String.valueOf(ToPRPPurchaseOrder)));
            vp_.addElement(new Pair("FromCustomizedItem",
                    FromCustomizedItem));
            vp_.addElement(new Pair("ToCustomizedItem",
                    ToCustomizedItem));
            vp_.addElement(new Pair("FromOrderStatus",
                    String.valueOf(FromOrderStatus)));
            vp_.addElement(new Pair("ToOrderStatus",
                    String.valueOf(ToOrderStatus)));
            vp_.addElement(new Pair("FromDateTimeTransaction",
                    FromDateTimeTransaction));
            vp_.addElement(new Pair("ToDateTimeTransaction",
                    ToDateTimeTransaction));
            vp_.addElement(new Pair("FromPartnerIdSupp",
                    FromPartnerIdSupp));
            vp_.addElement(new Pair("ToPartnerIdSupp",
                    ToPartnerIdSupp));
            // UtcDate and UtcTime are passed as plain strings. The servant neither parses nor
            // checks them, so they reach the business object exactly as received.
            vp_.addElement(new Pair("UtcDate",
                    UtcDate));
            vp_.addElement(new Pair("UtcTime",
                    UtcTime));
            vp_.addElement(new Pair("ReqdFields",
                    ReqdFields));
            vp_.addElement(new Pair("SetSize",
                    String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId",
                    String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",
                    SetComplete.value));
            vp_.addElement(new Pair("ForCompany",
                    String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Calling gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.NetList()...",
                    vp_);
            vp_ = null;
        }

        // The methodCall record follows List's layout, with UtcDate and UtcTime as two extra
        // string in parameters placed after ToPartnerIdSupp.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.NetList");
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
            writer.element("name", "FromPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromPRPPurchaseOrder));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToPRPPurchaseOrder));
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
            writer.element("name", "FromDateTimeTransaction");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromDateTimeTransaction);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToDateTimeTransaction");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToDateTimeTransaction);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "FromPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromPartnerIdSupp);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToPartnerIdSupp);
            writer.pop();
            writer.pop();
            writer.push("param");
            // The UtcDate param is written with its type, direction and value in the same way as
            // the other string bounds.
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
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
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

        int errorCode;
        // A nonzero connect2 result is returned before the wrappers are created, so CallId and
        // SetComplete keep the values the caller passed in.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        SeqPrppurord Prppurord_ = new SeqPrppurord();

        // CallId is wrapped in a RefInteger so the business object can change it. The new value is
        // copied back at 1599, and only on the normal path.
        RefInteger CallId_ = new RefInteger(CallId.value);

        // SetComplete is wrapped so the business object can change it, and it is copied back at
        // 1601.
        RefString SetComplete_ = new RefString(SetComplete.value);

        StructError OutError_ = new StructError();

        StringBuffer sb_;

        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // UtcDate and UtcTime go between ToPartnerIdSupp and the output sequence. That
            // position must match the business object's NetList signature, because every argument
            // is positional.
            result=idl_.NetList(FromProject, ToProject,
                    FromPRPPurchaseOrder, ToPRPPurchaseOrder,
                    FromCustomizedItem, ToCustomizedItem,
                    FromOrderStatus, ToOrderStatus,
                    FromDateTimeTransaction, ToDateTimeTransaction,
                    FromPartnerIdSupp, ToPartnerIdSupp, UtcDate, UtcTime,
                    Prppurord_, ReqdFields, SetSize, CallId_, SetComplete_,
                    ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // An IOException gives 10081. The output array, the inout holders and OutError are
            // left unassigned.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A TimeOutException gives 10087 after the connection is dropped as broken.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A MessageErrorException gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply is logged as message and number, for example "not found (3)", and the
            // method returns 10090.
            sb_ = new StringBuffer(String.valueOf(e.m_errorMessage));
            sb_.append(" (");
            sb_.append(e.m_errorNumber);
            sb_.append(")");
            eventLog.reportException(e, sb_.toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis()-elapsed_;

        // The returned sequence is converted into a new IDL array of the same length. An empty
        // sequence gives a zero-length array.
        Prppurord.value = new StructPrppurord[Prppurord_.size()];
        for (int i = 0; i < Prppurord_.size(); i++) {
            gen.bc.PlannedPrpPurchaseOrder.StructPrppurord Prppurord_v = Prppurord_.elementAt(i);
            Prppurord.value[i] = new StructPrppurord(Prppurord_v.Project,Prppurord_v.PRPPurchaseOrder,Prppurord_v.ProjectDescription,Prppurord_v.CustomizedItem,Prppurord_v.CustomizedItemDescription,Prppurord_v.OrderQuantity,Prppurord_v.PlanningMethod,Prppurord_v.DateTimePlanOrder,Prppurord_v.DateTimePlanDeliv,Prppurord_v.Module,Prppurord_v.Subcontracting,Prppurord_v.Buyer,Prppurord_v.Planner,Prppurord_v.OrderStatus,Prppurord_v.DateTimeTransaction,Prppurord_v.UOMPurchase,Prppurord_v.PartnerIdSupp,Prppurord_v.PartnerIdDescription,Prppurord_v.Currency,Prppurord_v.PriceListPurchase,Prppurord_v.Price,Prppurord_v.PriceLevel,Prppurord_v.Discount1,Prppurord_v.Discount2,Prppurord_v.Discount3,Prppurord_v.DiscountAmount1,Prppurord_v.DiscountAmount2,Prppurord_v.DiscountAmount3,Prppurord_v.DiscountLevel1,Prppurord_v.DiscountLevel2,Prppurord_v.DiscountLevel3,Prppurord_v.Amount,Prppurord_v.PurchaseContract,Prppurord_v.Position,Prppurord_v.DiscountCode1,Prppurord_v.DiscountCode2,Prppurord_v.DiscountCode3,Prppurord_v.ConvFactorPurPrList,Prppurord_v.ConvFactorPur,Prppurord_v.DiscountMethod1,Prppurord_v.DiscountMethod2,Prppurord_v.DiscountMethod3,Prppurord_v.RecordStatus);
            Prppurord_v = null;
        }

        // The inout values are copied back after the record array is built. Both copies are done
        // before the response record, which writes their final values.
        CallId.value = CallId_.getValue();

        SetComplete.value = SetComplete_.getValue();

        OutError.value = new gen.idl.PlannedPrpPurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

        // The NetList response includes the value-less UtcDate and UtcTime entries along with the
        // other in parameters, then all outputs, result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.NetList");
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
            writer.element("name", "FromPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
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
            writer.element("name", "FromDateTimeTransaction");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToDateTimeTransaction");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "FromPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPartnerIdSupp");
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
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqPrppurordHelper.write(writer, Prppurord.value);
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

        // The returning trace lists the records, then CallId, SetComplete, OutError, result and
        // elapsed. UtcDate and UtcTime appear only in the input trace.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prppurord.length",
                    String.valueOf(Prppurord.value.length)));
            for (int i = 0; i < Prppurord.value.length; i++) {
                // The rule keeping indices 0 to 10 plus the last one applies here too. For
                // example, 13 records give 12 traced entries, with index 11 left out.
                if (i > 10 && i != Prppurord.value.length-1)
                    continue;
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Project",
                        Prppurord.value[i].Project));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PRPPurchaseOrder",
                        String.valueOf(Prppurord.value[i].PRPPurchaseOrder)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ProjectDescription",
                        Prppurord.value[i].ProjectDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItem",
                        Prppurord.value[i].CustomizedItem));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItemDescription",
                        Prppurord.value[i].CustomizedItemDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderQuantity",
                        String.valueOf(Prppurord.value[i].OrderQuantity)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PlanningMethod",
                        String.valueOf(Prppurord.value[i].PlanningMethod)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanOrder",
                        Prppurord.value[i].DateTimePlanOrder));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanDeliv",
                        Prppurord.value[i].DateTimePlanDeliv));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Module",
                        Prppurord.value[i].Module));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Subcontracting",
                        String.valueOf(Prppurord.value[i].Subcontracting)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Buyer",
                        String.valueOf(Prppurord.value[i].Buyer)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Planner",
                        String.valueOf(Prppurord.value[i].Planner)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderStatus",
                        String.valueOf(Prppurord.value[i].OrderStatus)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimeTransaction",
                        Prppurord.value[i].DateTimeTransaction));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".UOMPurchase",
                        Prppurord.value[i].UOMPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdSupp",
                        Prppurord.value[i].PartnerIdSupp));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdDescription",
                        Prppurord.value[i].PartnerIdDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Currency",
                        Prppurord.value[i].Currency));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceListPurchase",
                        Prppurord.value[i].PriceListPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Price",
                        String.valueOf(Prppurord.value[i].Price)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceLevel",
                        String.valueOf(Prppurord.value[i].PriceLevel)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount1",
                        String.valueOf(Prppurord.value[i].Discount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount2",
                        String.valueOf(Prppurord.value[i].Discount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount3",
                        String.valueOf(Prppurord.value[i].Discount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount1",
                        String.valueOf(Prppurord.value[i].DiscountAmount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount2",
                        String.valueOf(Prppurord.value[i].DiscountAmount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount3",
                        String.valueOf(Prppurord.value[i].DiscountAmount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel1",
                        String.valueOf(Prppurord.value[i].DiscountLevel1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel2",
                        String.valueOf(Prppurord.value[i].DiscountLevel2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel3",
                        String.valueOf(Prppurord.value[i].DiscountLevel3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Amount",
                        String.valueOf(Prppurord.value[i].Amount)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PurchaseContract",
                        String.valueOf(Prppurord.value[i].PurchaseContract)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Position",
                        String.valueOf(Prppurord.value[i].Position)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode1",
                        Prppurord.value[i].DiscountCode1));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode2",
                        Prppurord.value[i].DiscountCode2));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode3",
                        Prppurord.value[i].DiscountCode3));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPurPrList",
                        String.valueOf(Prppurord.value[i].ConvFactorPurPrList)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPur",
                        String.valueOf(Prppurord.value[i].ConvFactorPur)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod1",
                        String.valueOf(Prppurord.value[i].DiscountMethod1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod2",
                        String.valueOf(Prppurord.value[i].DiscountMethod2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod3",
                        String.valueOf(Prppurord.value[i].DiscountMethod3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".RecordStatus",
                        Prppurord.value[i].RecordStatus));
            }
            vp_.addElement(new Pair("CallId",
                    String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",
                    SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode",
                    OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",
                    OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",
                    String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",
                    String.valueOf(elapsed_)));
            // For example, a NetList that takes 75000 ms also gets a minutes pair of 1.25.
            if (elapsed_ > 60000) {
                double d = elapsed_ / 60000.0;
                vp_.addElement(new Pair("elapsed (m)",
                        String.valueOf(d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Returning from gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.NetList()...",
                    vp_);
            vp_ = null;
        }

        // The successful NetList releases its activation here, after all logging. The connection
        // itself stays held for later calls until one of the disconnect methods drops it.
        connection.activate(false);

        return result;
    }

    /*
     * (non-Javadoc)
     * @see gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurordOperations#Create(gen.idl.PlannedPrpPurchaseOrder.StructPrppurord[], java.lang.String, int, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder)
     */
    public synchronized int Create( StructPrppurord[] Prppurord,
            String ReqdFields,
            int ForCompany,
            StructErrorHolder OutError) {
        // Create traces the full input records, truncated the same way, and then ReqdFields and
        // ForCompany. Create has no output records, so the returning trace is much shorter.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prppurord.length",
                    String.valueOf(Prppurord.length)));
            for (int i = 0; i < Prppurord.length; i++) {
                // For example, creating 25 records traces indices 0 to 10 and 24, and the length
                // pair shows all 25.
                if (i > 10 && i != Prppurord.length-1)
                    continue;
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Project",
                        Prppurord[i].Project));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PRPPurchaseOrder",
                        String.valueOf(Prppurord[i].PRPPurchaseOrder)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ProjectDescription",
                        Prppurord[i].ProjectDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItem",
                        Prppurord[i].CustomizedItem));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItemDescription",
                        Prppurord[i].CustomizedItemDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderQuantity",
                        String.valueOf(Prppurord[i].OrderQuantity)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PlanningMethod",
                        String.valueOf(Prppurord[i].PlanningMethod)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanOrder",
                        Prppurord[i].DateTimePlanOrder));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanDeliv",
                        Prppurord[i].DateTimePlanDeliv));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Module",
                        Prppurord[i].Module));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Subcontracting",
                        String.valueOf(Prppurord[i].Subcontracting)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Buyer",
                        String.valueOf(Prppurord[i].Buyer)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Planner",
                        String.valueOf(Prppurord[i].Planner)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderStatus",
                        String.valueOf(Prppurord[i].OrderStatus)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimeTransaction",
                        Prppurord[i].DateTimeTransaction));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".UOMPurchase",
                        Prppurord[i].UOMPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdSupp",
                        Prppurord[i].PartnerIdSupp));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdDescription",
                        Prppurord[i].PartnerIdDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Currency",
                        Prppurord[i].Currency));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceListPurchase",
                        Prppurord[i].PriceListPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Price",
                        String.valueOf(Prppurord[i].Price)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceLevel",
                        String.valueOf(Prppurord[i].PriceLevel)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount1",
                        String.valueOf(Prppurord[i].Discount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount2",
                        String.valueOf(Prppurord[i].Discount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount3",
                        String.valueOf(Prppurord[i].Discount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount1",
                        String.valueOf(Prppurord[i].DiscountAmount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount2",
                        String.valueOf(Prppurord[i].DiscountAmount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount3",
                        String.valueOf(Prppurord[i].DiscountAmount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel1",
                        String.valueOf(Prppurord[i].DiscountLevel1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel2",
                        String.valueOf(Prppurord[i].DiscountLevel2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel3",
                        String.valueOf(Prppurord[i].DiscountLevel3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Amount",
                        String.valueOf(Prppurord[i].Amount)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PurchaseContract",
                        String.valueOf(Prppurord[i].PurchaseContract)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Position",
                        String.valueOf(Prppurord[i].Position)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode1",
                        Prppurord[i].DiscountCode1));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode2",
                        Prppurord[i].DiscountCode2));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode3",
                        Prppurord[i].DiscountCode3));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPurPrList",
                        String.valueOf(Prppurord[i].ConvFactorPurPrList)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPur",
                        String.valueOf(Prppurord[i].ConvFactorPur)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod1",
                        String.valueOf(Prppurord[i].DiscountMethod1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod2",
                        String.valueOf(Prppurord[i].DiscountMethod2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod3",
                        String.valueOf(Prppurord[i].DiscountMethod3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".RecordStatus",
                        Prppurord[i].RecordStatus));
            }
            vp_.addElement(new Pair("ReqdFields",
                    ReqdFields));
            vp_.addElement(new Pair("ForCompany",
                    String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Calling gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Create()...",
                    vp_);
            vp_ = null;
        }

        // The methodCall record writes Prppurord as an in parameter with its full value, because
        // here the records are sent to the business object rather than returned.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The caller's input array goes through the sequence helper directly, so the logged
            // values are the IDL values before any conversion.
            SeqPrppurordHelper.write(writer, Prppurord);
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

        int errorCode;
        // Connecting happens after logging but before the input records are converted, so no
        // conversion work is done if the connection cannot be obtained.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Each input record is copied field by field into a new business-component struct, in the
        // order of the 43-argument IDL constructor used by the query methods.
        SeqPrppurord Prppurord_ = new SeqPrppurord(Prppurord.length);
        for (int i = 0; i < Prppurord.length; i++) {
            // The business-side struct is fully qualified because the IDL StructPrppurord is the
            // type imported under that simple name.
            gen.bc.PlannedPrpPurchaseOrder.StructPrppurord Prppurord_v = new gen.bc.PlannedPrpPurchaseOrder.StructPrppurord();
            Prppurord_v.Project = Prppurord[i].Project;
            Prppurord_v.PRPPurchaseOrder = Prppurord[i].PRPPurchaseOrder;
            Prppurord_v.ProjectDescription = Prppurord[i].ProjectDescription;
            Prppurord_v.CustomizedItem = Prppurord[i].CustomizedItem;
            Prppurord_v.CustomizedItemDescription = Prppurord[i].CustomizedItemDescription;
            Prppurord_v.OrderQuantity = Prppurord[i].OrderQuantity;
            Prppurord_v.PlanningMethod = Prppurord[i].PlanningMethod;
            Prppurord_v.DateTimePlanOrder = Prppurord[i].DateTimePlanOrder;
            Prppurord_v.DateTimePlanDeliv = Prppurord[i].DateTimePlanDeliv;
            Prppurord_v.Module = Prppurord[i].Module;
            Prppurord_v.Subcontracting = Prppurord[i].Subcontracting;
            Prppurord_v.Buyer = Prppurord[i].Buyer;
            Prppurord_v.Planner = Prppurord[i].Planner;
            Prppurord_v.OrderStatus = Prppurord[i].OrderStatus;
            Prppurord_v.DateTimeTransaction = Prppurord[i].DateTimeTransaction;
            Prppurord_v.UOMPurchase = Prppurord[i].UOMPurchase;
            Prppurord_v.PartnerIdSupp = Prppurord[i].PartnerIdSupp;
            Prppurord_v.PartnerIdDescription = Prppurord[i].PartnerIdDescription;
            Prppurord_v.Currency = Prppurord[i].Currency;
            Prppurord_v.PriceListPurchase = Prppurord[i].PriceListPurchase;
            Prppurord_v.Price = Prppurord[i].Price;
            Prppurord_v.PriceLevel = Prppurord[i].PriceLevel;
            Prppurord_v.Discount1 = Prppurord[i].Discount1;
            Prppurord_v.Discount2 = Prppurord[i].Discount2;
            Prppurord_v.Discount3 = Prppurord[i].Discount3;
            Prppurord_v.DiscountAmount1 = Prppurord[i].DiscountAmount1;
            Prppurord_v.DiscountAmount2 = Prppurord[i].DiscountAmount2;
            Prppurord_v.DiscountAmount3 = Prppurord[i].DiscountAmount3;
            Prppurord_v.DiscountLevel1 = Prppurord[i].DiscountLevel1;
            Prppurord_v.DiscountLevel2 = Prppurord[i].DiscountLevel2;
            Prppurord_v.DiscountLevel3 = Prppurord[i].DiscountLevel3;
            Prppurord_v.Amount = Prppurord[i].Amount;
            Prppurord_v.PurchaseContract = Prppurord[i].PurchaseContract;
            Prppurord_v.Position = Prppurord[i].Position;
            Prppurord_v.DiscountCode1 = Prppurord[i].DiscountCode1;
            Prppurord_v.DiscountCode2 = Prppurord[i].DiscountCode2;
            Prppurord_v.DiscountCode3 = Prppurord[i].DiscountCode3;
            Prppurord_v.ConvFactorPurPrList = Prppurord[i].ConvFactorPurPrList;
            Prppurord_v.ConvFactorPur = Prppurord[i].ConvFactorPur;
            Prppurord_v.DiscountMethod1 = Prppurord[i].DiscountMethod1;
            Prppurord_v.DiscountMethod2 = Prppurord[i].DiscountMethod2;
            Prppurord_v.DiscountMethod3 = Prppurord[i].DiscountMethod3;
            // RecordStatus is the last of the 43 fields copied. Any field left out of these
            // assignments reaches the business object with whatever the new struct's default is.
            Prppurord_v.RecordStatus = Prppurord[i].RecordStatus;
            Prppurord_.addElement(Prppurord_v);
        }

        // The error struct is the only output of Create. The business object fills it during the
        // call.
        StructError OutError_ = new StructError();

        StringBuffer sb_;

        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // Create passes the converted sequence, ReqdFields, ForCompany and the error struct,
            // and returns the business object's int.
            result=idl_.Create(Prppurord_, ReqdFields, ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // An IOException gives 10081 after the connection is released as broken.
            // OutError.value is not assigned.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A TimeOutException gives 10087.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A MessageErrorException gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply is logged with its message and number and gives 10090, the same code
            // as a MessageErrorException.
            sb_ = new StringBuffer(String.valueOf(e.m_errorMessage));
            sb_.append(" (");
            sb_.append(e.m_errorNumber);
            sb_.append(")");
            eventLog.reportException(e, sb_.toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis()-elapsed_;

        // OutError is filled from the business struct on every normal return, whatever result the
        // call produced.
        OutError.value = new gen.idl.PlannedPrpPurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

        // The Create response record repeats the parameters, but only OutError, result and elapsed
        // carry values. The input records appear in it without a value.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
            writer.pop();
            writer.pop();
            // Prppurord is marked "in" with no value here, because its contents were already
            // logged in the methodCall record.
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

        // The returning trace for Create holds only the error fields, result and elapsed, since
        // the input records were traced before the call.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("OutError.MesgCode",
                    OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",
                    OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",
                    String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",
                    String.valueOf(elapsed_)));
            // For example, a Create that runs 180000 ms also gets a minutes pair of 3.0.
            if (elapsed_ > 60000) {
                double d = elapsed_ / 60000.0;
                vp_.addElement(new Pair("elapsed (m)",
                        String.valueOf(d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Returning from gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Create()...",
                    vp_);
            vp_ = null;
        }

        // The connection is deactivated only after a normal return. The failure paths above have
        // already dropped it.
        connection.activate(false);

        return result;
    }

    /*
     * (non-Javadoc)
     * @see gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurordOperations#Change(gen.idl.PlannedPrpPurchaseOrder.StructPrppurord[], java.lang.String, int, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder)
     */
    public synchronized int Change( StructPrppurord[] Prppurord,
            String ReqdFields,
            int ForCompany,
            StructErrorHolder OutError) {
        // Change has the same inputs as Create, and the trace records them the same way, truncated
        // to indices 0 to 10 plus the last one.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prppurord.length",
                    String.valueOf(Prppurord.length)));
            for (int i = 0; i < Prppurord.length; i++) {
                // For example, 12 records are all traced, and with 100 records the traced indices
                // are 0 to 10 and 99.
                if (i > 10 && i != Prppurord.length-1)
                    continue;
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Project",
                        Prppurord[i].Project));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PRPPurchaseOrder",
                        String.valueOf(Prppurord[i].PRPPurchaseOrder)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ProjectDescription",
                        Prppurord[i].ProjectDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItem",
                        Prppurord[i].CustomizedItem));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".CustomizedItemDescription",
                        Prppurord[i].CustomizedItemDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderQuantity",
                        String.valueOf(Prppurord[i].OrderQuantity)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PlanningMethod",
                        String.valueOf(Prppurord[i].PlanningMethod)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanOrder",
                        Prppurord[i].DateTimePlanOrder));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimePlanDeliv",
                        Prppurord[i].DateTimePlanDeliv));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Module",
                        Prppurord[i].Module));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Subcontracting",
                        String.valueOf(Prppurord[i].Subcontracting)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Buyer",
                        String.valueOf(Prppurord[i].Buyer)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Planner",
                        String.valueOf(Prppurord[i].Planner)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".OrderStatus",
                        String.valueOf(Prppurord[i].OrderStatus)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DateTimeTransaction",
                        Prppurord[i].DateTimeTransaction));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".UOMPurchase",
                        Prppurord[i].UOMPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdSupp",
                        Prppurord[i].PartnerIdSupp));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PartnerIdDescription",
                        Prppurord[i].PartnerIdDescription));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Currency",
                        Prppurord[i].Currency));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceListPurchase",
                        Prppurord[i].PriceListPurchase));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Price",
                        String.valueOf(Prppurord[i].Price)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PriceLevel",
                        String.valueOf(Prppurord[i].PriceLevel)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount1",
                        String.valueOf(Prppurord[i].Discount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount2",
                        String.valueOf(Prppurord[i].Discount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Discount3",
                        String.valueOf(Prppurord[i].Discount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount1",
                        String.valueOf(Prppurord[i].DiscountAmount1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount2",
                        String.valueOf(Prppurord[i].DiscountAmount2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountAmount3",
                        String.valueOf(Prppurord[i].DiscountAmount3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel1",
                        String.valueOf(Prppurord[i].DiscountLevel1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel2",
                        String.valueOf(Prppurord[i].DiscountLevel2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountLevel3",
                        String.valueOf(Prppurord[i].DiscountLevel3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Amount",
                        String.valueOf(Prppurord[i].Amount)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".PurchaseContract",
                        String.valueOf(Prppurord[i].PurchaseContract)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".Position",
                        String.valueOf(Prppurord[i].Position)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode1",
                        Prppurord[i].DiscountCode1));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode2",
                        Prppurord[i].DiscountCode2));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountCode3",
                        Prppurord[i].DiscountCode3));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPurPrList",
                        String.valueOf(Prppurord[i].ConvFactorPurPrList)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".ConvFactorPur",
                        String.valueOf(Prppurord[i].ConvFactorPur)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod1",
                        String.valueOf(Prppurord[i].DiscountMethod1)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod2",
                        String.valueOf(Prppurord[i].DiscountMethod2)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".DiscountMethod3",
                        String.valueOf(Prppurord[i].DiscountMethod3)));
                vp_.addElement(new Pair("Prppurord[" +
                        i + "]" + ".RecordStatus",
                        Prppurord[i].RecordStatus));
            }
            vp_.addElement(new Pair("ReqdFields",
                    ReqdFields));
            vp_.addElement(new Pair("ForCompany",
                    String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Calling gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Change()...",
                    vp_);
            vp_ = null;
        }

        // The Change methodCall record writes the input records in full and marks OutError as out
        // with no value.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPrppurordHelper.write(writer, Prppurord);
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

        int errorCode;
        // A failed connect returns its code before any input record is converted.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Every record is converted field by field, exactly as in Create. The field lists in
        // Create, Change and the output conversions have to stay in the same order.
        SeqPrppurord Prppurord_ = new SeqPrppurord(Prppurord.length);
        for (int i = 0; i < Prppurord.length; i++) {
            gen.bc.PlannedPrpPurchaseOrder.StructPrppurord Prppurord_v = new gen.bc.PlannedPrpPurchaseOrder.StructPrppurord();
            Prppurord_v.Project = Prppurord[i].Project;
            Prppurord_v.PRPPurchaseOrder = Prppurord[i].PRPPurchaseOrder;
            Prppurord_v.ProjectDescription = Prppurord[i].ProjectDescription;
            Prppurord_v.CustomizedItem = Prppurord[i].CustomizedItem;
            Prppurord_v.CustomizedItemDescription = Prppurord[i].CustomizedItemDescription;
            Prppurord_v.OrderQuantity = Prppurord[i].OrderQuantity;
            Prppurord_v.PlanningMethod = Prppurord[i].PlanningMethod;
            Prppurord_v.DateTimePlanOrder = Prppurord[i].DateTimePlanOrder;
            Prppurord_v.DateTimePlanDeliv = Prppurord[i].DateTimePlanDeliv;
            Prppurord_v.Module = Prppurord[i].Module;
            Prppurord_v.Subcontracting = Prppurord[i].Subcontracting;
            Prppurord_v.Buyer = Prppurord[i].Buyer;
            Prppurord_v.Planner = Prppurord[i].Planner;
            Prppurord_v.OrderStatus = Prppurord[i].OrderStatus;
            Prppurord_v.DateTimeTransaction = Prppurord[i].DateTimeTransaction;
            Prppurord_v.UOMPurchase = Prppurord[i].UOMPurchase;
            Prppurord_v.PartnerIdSupp = Prppurord[i].PartnerIdSupp;
            Prppurord_v.PartnerIdDescription = Prppurord[i].PartnerIdDescription;
            Prppurord_v.Currency = Prppurord[i].Currency;
            Prppurord_v.PriceListPurchase = Prppurord[i].PriceListPurchase;
            Prppurord_v.Price = Prppurord[i].Price;
            Prppurord_v.PriceLevel = Prppurord[i].PriceLevel;
            Prppurord_v.Discount1 = Prppurord[i].Discount1;
            Prppurord_v.Discount2 = Prppurord[i].Discount2;
            Prppurord_v.Discount3 = Prppurord[i].Discount3;
            Prppurord_v.DiscountAmount1 = Prppurord[i].DiscountAmount1;
            Prppurord_v.DiscountAmount2 = Prppurord[i].DiscountAmount2;
            Prppurord_v.DiscountAmount3 = Prppurord[i].DiscountAmount3;
            Prppurord_v.DiscountLevel1 = Prppurord[i].DiscountLevel1;
            Prppurord_v.DiscountLevel2 = Prppurord[i].DiscountLevel2;
            Prppurord_v.DiscountLevel3 = Prppurord[i].DiscountLevel3;
            Prppurord_v.Amount = Prppurord[i].Amount;
            Prppurord_v.PurchaseContract = Prppurord[i].PurchaseContract;
            Prppurord_v.Position = Prppurord[i].Position;
            Prppurord_v.DiscountCode1 = Prppurord[i].DiscountCode1;
            Prppurord_v.DiscountCode2 = Prppurord[i].DiscountCode2;
            Prppurord_v.DiscountCode3 = Prppurord[i].DiscountCode3;
            Prppurord_v.ConvFactorPurPrList = Prppurord[i].ConvFactorPurPrList;
            Prppurord_v.ConvFactorPur = Prppurord[i].ConvFactorPur;
            Prppurord_v.DiscountMethod1 = Prppurord[i].DiscountMethod1;
            Prppurord_v.DiscountMethod2 = Prppurord[i].DiscountMethod2;
            Prppurord_v.DiscountMethod3 = Prppurord[i].DiscountMethod3;
            Prppurord_v.RecordStatus = Prppurord[i].RecordStatus;
            Prppurord_.addElement(Prppurord_v);
        }

        StructError OutError_ = new StructError();

        StringBuffer sb_;

        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // Change passes the converted sequence, ReqdFields, ForCompany and the error struct.
            // Its return value becomes the method's result.
            result=idl_.Change(Prppurord_, ReqdFields, ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // An IOException gives 10081 with the connection dropped as broken.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A timeout gives 10087.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A MessageErrorException gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply is logged as message followed by its number in parentheses, and the
            // method returns 10090.
            sb_ = new StringBuffer(String.valueOf(e.m_errorMessage));
            sb_.append(" (");
            sb_.append(e.m_errorNumber);
            sb_.append(")");
            eventLog.reportException(e, sb_.toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis()-elapsed_;

        // The error struct is copied on every normal return, before the response record and the
        // trace read it.
        OutError.value = new gen.idl.PlannedPrpPurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

        // The response record shows the final OutError, result and elapsed. The in parameters
        // appear without values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "Prppurord");
            writer.push("type");
            writer.push("array");
            StructPrppurordHelper.type(writer);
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

        // The returning trace holds the error fields, result and elapsed time in milliseconds,
        // plus a minutes value when the call ran longer than 60000 ms.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("OutError.MesgCode",
                    OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",
                    OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",
                    String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",
                    String.valueOf(elapsed_)));
            if (elapsed_ > 60000) {
                double d = elapsed_ / 60000.0;
                vp_.addElement(new Pair("elapsed (m)",
                        String.valueOf(d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Returning from gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.Change()...",
                    vp_);
            vp_ = null;
        }

        // activate(false) runs only on a normal return. After a failure the next operation's
        // connect2 opens a new connection, because the field has been nulled.
        connection.activate(false);

        return result;
    }

    /*
     * (non-Javadoc)
     * @see gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurordOperations#DeleteObj(java.lang.String, int, int, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder)
     */
    public synchronized int DeleteObj( String DelProject,
            int DelPRPPurchaseOrder,
            int ForCompany,
            StructErrorHolder OutError) {
        // DeleteObj takes only scalar inputs, DelProject, DelPRPPurchaseOrder and ForCompany, so
        // its trace has no record loop and no truncation.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("DelProject",
                    DelProject));
            vp_.addElement(new Pair("DelPRPPurchaseOrder",
                    String.valueOf(DelPRPPurchaseOrder)));
            vp_.addElement(new Pair("ForCompany",
                    String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Calling gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.DeleteObj()...",
                    vp_);
            vp_ = null;
        }

        // The methodCall record writes the two key values and ForCompany as in parameters with
        // values, and OutError as an out parameter without one.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", DelProject);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "DelPRPPurchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelPRPPurchaseOrder));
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

        int errorCode;
        // Nothing has to be converted before the call, so the connect result is the last check
        // before the business object is called.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // The error struct is the only output of DeleteObj.
        StructError OutError_ = new StructError();

        StringBuffer sb_;

        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The key values are passed to the business object exactly as received, with no
            // conversion.
            result=idl_.DeleteObj(DelProject, DelPRPPurchaseOrder, ForCompany,
                    OutError_);
        }
        catch (java.io.IOException e) {
            // An IOException gives 10081, and OutError.value stays as the caller passed it.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A timeout gives 10087.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A MessageErrorException gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply gives 10090 after it is logged with its message and number.
            sb_ = new StringBuffer(String.valueOf(e.m_errorMessage));
            sb_.append(" (");
            sb_.append(e.m_errorNumber);
            sb_.append(")");
            eventLog.reportException(e, sb_.toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis()-elapsed_;

        // OutError is set from the business struct on every normal return.
        OutError.value = new gen.idl.PlannedPrpPurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

        // The DeleteObj response record repeats the three inputs without values, then gives
        // OutError, result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "DelPRPPurchaseOrder");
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
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // The returning trace holds the error fields, result and elapsed time. For example, an
        // elapsed time of 61000 ms also adds about 1.0167 minutes.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("OutError.MesgCode",
                    OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",
                    OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",
                    String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",
                    String.valueOf(elapsed_)));
            if (elapsed_ > 60000) {
                double d = elapsed_ / 60000.0;
                vp_.addElement(new Pair("elapsed (m)",
                        String.valueOf(d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Returning from gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.DeleteObj()...",
                    vp_);
            vp_ = null;
        }

        // The connection is deactivated here only on a normal return.
        connection.activate(false);

        return result;
    }

    /*
     * (non-Javadoc)
     * @see gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurordOperations#DeleteAllObj(java.lang.String, java.lang.String, int, int, java.lang.String, java.lang.String, int, int, int, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder)
     */
    public synchronized int DeleteAllObj( String FromProject,
            String ToProject,
            int FromPRPPUrchaseOrder,
            int ToPRPPUrchaseOrder,
            String FromItem,
            String ToItem,
            int FromOrderStatus,
            int ToOrderStatus,
            int ForCompany,
            StructErrorHolder OutError) {
        // DeleteAllObj takes range bounds for project, order number, item and status, plus
        // ForCompany. All of them are traced under their parameter names, with the integers
        // converted by String.valueOf.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("FromProject",
                    FromProject));
            vp_.addElement(new Pair("ToProject",
                    ToProject));
            vp_.addElement(new Pair("FromPRPPUrchaseOrder",
                    String.valueOf(FromPRPPUrchaseOrder)));
            vp_.addElement(new Pair("ToPRPPUrchaseOrder",
                    String.valueOf(ToPRPPUrchaseOrder)));
            vp_.addElement(new Pair("FromItem",
                    FromItem));
            vp_.addElement(new Pair("ToItem",
                    ToItem));
            vp_.addElement(new Pair("FromOrderStatus",
                    String.valueOf(FromOrderStatus)));
            vp_.addElement(new Pair("ToOrderStatus",
                    String.valueOf(ToOrderStatus)));
            vp_.addElement(new Pair("ForCompany",
                    String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Calling gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.DeleteAllObj()...",
                    vp_);
            vp_ = null;
        }

        // The methodCall record writes each bound as an in parameter with its value, in the same
        // order as the business call's arguments.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.DeleteAllObj");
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
            writer.element("name", "FromPRPPUrchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromPRPPUrchaseOrder));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPRPPUrchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToPRPPUrchaseOrder));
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

        int errorCode;
        // Connect failures return before any business-side struct is created.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Only the error struct is prepared, because DeleteAllObj returns no records.
        StructError OutError_ = new StructError();

        StringBuffer sb_;

        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The eight bounds, ForCompany and the error struct are passed positionally, so their
            // order must match the business object's DeleteAllObj.
            result=idl_.DeleteAllObj(FromProject, ToProject,
                    FromPRPPUrchaseOrder, ToPRPPUrchaseOrder, FromItem, ToItem,
                    FromOrderStatus, ToOrderStatus, ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // An IOException gives 10081 after the connection is released as broken.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A timeout gives 10087.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A MessageErrorException gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply is logged as message and number, for example "no rows (2)", and
            // returns 10090.
            sb_ = new StringBuffer(String.valueOf(e.m_errorMessage));
            sb_.append(" (");
            sb_.append(e.m_errorNumber);
            sb_.append(")");
            eventLog.reportException(e, sb_.toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis()-elapsed_;

        // OutError receives the business error fields on every normal return.
        OutError.value = new gen.idl.PlannedPrpPurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

        // The response record lists the bounds without values, then OutError, result and elapsed,
        // in the same element layout as the other operations.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.DeleteAllObj");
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
            writer.element("name", "FromPRPPUrchaseOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPRPPUrchaseOrder");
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

        // The returning trace holds only the error fields, result and elapsed time, since
        // DeleteAllObj returns no records.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("OutError.MesgCode",
                    OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",
                    OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",
                    String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",
                    String.valueOf(elapsed_)));
            if (elapsed_ > 60000) {
                double d = elapsed_ / 60000.0;
                vp_.addElement(new Pair("elapsed (m)",
                        String.valueOf(d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                    "Returning from gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord.DeleteAllObj()...",
                    vp_);
            vp_ = null;
        }

        // A successful DeleteAllObj deactivates the connection but keeps holding it for the next
        // call.
        connection.activate(false);

        // The business object's return value is passed to the caller unchanged.
        return result;
    }
}
