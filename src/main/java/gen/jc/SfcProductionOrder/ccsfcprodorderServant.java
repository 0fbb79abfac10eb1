/*
 * Relays the six CORBA production-order operations (Show, List, NetList, Create, Change and
 * DeleteObj) to the back-end object idl_. All six are synchronized on the servant, so only one
 * runs at a time over the single shared connection. Each operation runs the same pipeline: an
 * optional trace of its inputs, an optional XML methodCall record, connect2() to open or reuse the
 * connection, a copy of CORBA structs into idl_'s own structs, the timed call, a copy of results
 * into the caller's holders, an optional methodResponse record and return trace, then
 * connection.activate(false). The connection manager and event log must be set before the first
 * operation; the writer and connection parameters are optional.
 */
package gen.jc.SfcProductionOrder;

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

import gen.bc.SfcProductionOrder.SeqProdOrder;
import gen.bc.SfcProductionOrder.SeqProdOrderKeyFields;
import gen.bc.SfcProductionOrder.StructError;
import gen.bc.SfcProductionOrder.ccsfcprodorder;
import gen.idl.SfcProductionOrder.SeqProdOrderHolder;
import gen.idl.SfcProductionOrder.StructErrorHolder;
import gen.idl.SfcProductionOrder.StructProdOrder;
import gen.idl.SfcProductionOrder.StructProdOrderKeyFields;
import gen.idl.SfcProductionOrder._ccsfcprodorderImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant for CORBA object gen.idl.SfcProductionOrder.ccsfcprodorder.
 */
public class ccsfcprodorderServant extends _ccsfcprodorderImplBase implements IServant {
    // implementation
    private ccsfcprodorder                      idl_              = new ccsfcprodorder();

    // connection
    private ConnectionManager                   connectionManager = null;
    /**
     * Optional explicit parameters. When this is still null, connect2() calls the manager's
     * no-argument connect(); otherwise it passes these to connect(ConnectionParameters). A change
     * made here reaches only a connection opened later, not one already held in the connection
     * field.
     */
    private ConnectionParameters                connectionParameters = null;
    /**
     * The one connection shared by every operation on this servant; null means none is open.
     * connect2() fills it, disconnect(boolean) hands it back and clears it, and each operation
     * marks it active while it works. Because it is shared, the methods that touch it are
     * synchronized.
     */
    private Connection                          connection        = null;
    /**
     * Receives trace events and exceptions. Every catch block in connect2() and in the six
     * operations calls it without a null check, and setEventLog dereferences its argument, so a
     * usable log has to be in place before any operation can report a failure.
     */
    private IEventLog                           eventLog          = null;
    /**
     * Holds the answer reportingEvent(TRACE_TYPE) gave when setEventLog ran. Every operation tests
     * this flag rather than asking the log again, so a later change to the log's trace setting is
     * seen only after setEventLog is called again.
     */
    private boolean                             tracing           = false;

    // serialisation and xml interface
    private XMLWriter                           writer            = null;

    /**
     * setConnectionManager method.
     *
     * @param   connectionManager   connection manager
     */
    public void setConnectionManager(ConnectionManager connectionManager) {
        // connect2() and disconnect(boolean) both use the manager without checking for null, so it
        // must be set before the first operation. Replacing it while a connection is held means
        // that connection is later handed back to the new manager, not to the one that opened it.
        this.connectionManager = connectionManager;
    }

    /**
     * setConnectionParameters method.
     *
     * @param   connectionParameters    connection parameters
     */
    public void setConnectionParameters(ConnectionParameters connectionParameters) {
        // Read only when connect2() finds no open connection. For example, setting new parameters
        // while a healthy connection is held has no effect until that connection is dropped or
        // found broken.
        this.connectionParameters = connectionParameters;
    }

    /**
     * setEventLog method.
     *
     * @param   eventLog    event log
     */
    public void setEventLog(IEventLog eventLog) {
        // The log is stored before the trace flag is sampled, so both always refer to the same log
        // object.
        this.eventLog = eventLog;
        // Sampled once here. If the log is not reporting trace events at this moment, no operation
        // will build its Pair vectors, even if tracing is switched on in the log afterwards.
        this.tracing  = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }


    /**
     * setWriter method.
     *
     * @param   writer      xml writer
     */
    public void setWriter(XMLWriter writer) {
        // Passing null switches XML recording off. Each operation checks writer != null separately
        // before and after the back-end call, so the request and the response records are each
        // written only when a writer is present at that point.
        this.writer = writer;
    }


    /**
     * connect method; does nothing, connect2() establishes the connection.
     */
    public synchronized void connect() {
    }


    /**
     * connect method.
     *
     * @return  error code
     */
    public synchronized int connect2() {
        // drop a connection that is no longer connected
        if (connection != null && !connection.connected()) {
            // disconnect(true) hands the dead connection back marked broken and sets the field to
            // null. The null test that follows then opens a replacement within this same call, so
            // callers never receive a stale connection.
            disconnect(true);           // mark broken connection for removal
        }
    
        // open connection
        if (connection == null) {
            // connect, preferring explicitly supplied parameters
            if (connectionParameters == null) {
                // Only the manager's no-argument connect() is used when no parameters were
                // supplied through setConnectionParameters.
                connection = connectionManager.connect();
            } else {
                // Uses the stored parameters, whatever the manager would otherwise default to.
                connection = connectionManager.connect(connectionParameters);
            }

            // create factory
            try {
                // idl_ needs a factory taken from the freshly opened connection before any of its
                // operations can run. This happens only when a connection is newly opened, so a
                // reused healthy connection keeps the factory idl_ already holds.
                idl_.setFactory(connection.getFactory());
            } catch (IOException e) {
                // If the factory cannot be installed, the failure is logged and the new connection
                // is released as broken, which leaves the field null so the next call tries from
                // scratch. IOException maps to 10081, the same code the operations return for an
                // IOException during their own call.
                eventLog.reportException(e);
                disconnect(true);
                return 10081;
            } catch (BaanConnectionException e) {
                // This connection-library exception maps to 10091. No other step in this class
                // returns that code, so it points to a failure while setting up the factory.
                eventLog.reportException(e);
                disconnect(true);
                return 10091;
            } catch (MessageErrorException e) {
                // A message error during factory setup gives 10090, the code the operations also
                // use for message errors and error replies from idl_.
                eventLog.reportException(e);
                disconnect(true);
                return 10090;
            }
        }

        // mark as activated
        connection.activate(true);
        // Zero is the only success value. Each operation compares the result with 0 and hands any
        // other code straight back to its caller without calling idl_.
        return 0;
    }


    /**
     * disconnect method.
     */
    public synchronized void disconnect() {
        // This is the normal close: the connection goes back to the manager unbroken, and
        // idl_.terminateObject() is called as well.
        disconnect(false);
    }


    /**
     * disconnect method.
     *
     * @param   broken      mark connection broken
     */
    public synchronized void disconnect(boolean broken) {
        // The null check makes repeated calls do nothing once the connection has been released, so
        // disconnect() and disconnect(long) can be called whether or not a connection is open.
        if (connection != null) {
            // close channel off connection manager
            connectionManager.disconnect(connection, broken);
            // Cleared straight after release so that connect2() opens a new connection on the next
            // operation. Only an unbroken disconnect then calls terminateObject(); after a
            // transport failure the connection is simply marked broken and idl_ is not told to
            // terminate.
            connection = null;

            // terminate factory
            if (!broken)
                idl_.terminateObject();
        }
    }


    /**
     * disconnect method.
     *
     * @param   timeout     time unused before connection is disconnected
     */
    public synchronized void disconnect(long timeout) {
        // Whether the connection has been idle too long is decided by
        // connection.timedout(timeout), not by this class. With no open connection, nothing
        // happens.
        if (connection != null && connection.timedout(timeout)) {
            // Takes the unbroken path, so an idle connection is returned normally and idl_ is
            // terminated, unlike the broken path used after failures.
            disconnect(false);
        }
    }


    /**
     * Show method.
     *
     * @param   ProdOrderKeyFields       gen.idl.SfcProductionOrder.StructProdOrderKeyFields[]
     * @param   ProdOrder                gen.idl.SfcProductionOrder.SeqProdOrderHolder
     * @param   ReqdFields               String
     * @param   ForCompany               int
     * @param   OutError                 gen.idl.SfcProductionOrder.StructErrorHolder
     *
     * @return                           int
     */
    public synchronized int Show(StructProdOrderKeyFields[] ProdOrderKeyFields, SeqProdOrderHolder ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        // pre call - trace in parameters
        if (tracing) {
            // Trace entries are name/value Pairs collected in a Vector that starts with room for 8
            // and grows by 8. The vector is built only when tracing is on, so no strings are
            // formatted otherwise.
            Vector vp_ = new Vector(8, 8);
            // The array length is read here, so a null key array throws NullPointerException
            // before connect2() when tracing is on, and in the copy loop after connecting when it
            // is off.
            vp_.addElement(new Pair("ProdOrderKeyFields.length", String.valueOf(ProdOrderKeyFields.length)));
            for (int i = 0; i < ProdOrderKeyFields.length; i++) {
                // Traces the first eleven entries (indices 0 to 10) plus the last one. For
                // example, with 20 keys it traces indices 0 to 10 and 19 and skips 11 to 18; with
                // 5 keys it traces all of them, because the last index is already within the first
                // eleven.
                if (i <= 10 || i == ProdOrderKeyFields.length-1) {
                    // Each key entry carries only Order and OrderStatus, both turned into text
                    // with String.valueOf.
                    vp_.addElement(new Pair("ProdOrderKeyFields[" + i + "]" + ".Order", String.valueOf(ProdOrderKeyFields[i].Order)));
                    vp_.addElement(new Pair("ProdOrderKeyFields[" + i + "]" + ".OrderStatus", String.valueOf(ProdOrderKeyFields[i].OrderStatus)));
                }
            }
            // ReqdFields and ForCompany are traced after the key entries, so in the log the key
            // block comes first, in array order.
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // The call trace is sent before connecting, so it appears even when connect2() fails
            // and no return trace follows.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcProductionOrder.ccsfcprodorder.Show()...", vp_);
            vp_ = null;
        }

        // pre call - serialise in parameters
        if (writer != null) {
            // Opens the methodCall record. Every push in this block is matched by a pop in strict
            // nesting, so the writer's element stack is back at its starting depth when flush()
            // runs; an unmatched push would misplace every later record.
            writer.push("methodCall");
            // The fully qualified method name is written identically in the methodCall and the
            // methodResponse, so the two records can be paired by name.
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.Show");
            // params holds one param element per declared argument, in declaration order,
            // including out arguments, which get name, type and direction but no value.
            writer.push("params");
            // in: ProdOrderKeyFields gen.idl.SfcProductionOrder.StructProdOrderKeyFields[]
            writer.push("param");
            writer.element("name", "ProdOrderKeyFields");
            writer.push("type");
            // Wrapping the struct type in array marks the parameter as a sequence of that struct.
            writer.push("array");
            // The helper writes the key-field struct's type description inside the array element.
            StructProdOrderKeyFieldsHelper.type(writer);
            // The first pop closes array, the second closes type, which returns to the param level
            // for direction.
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The helper writes every key entry, unlike the trace, which stops after the first
            // eleven and the last.
            SeqProdOrderKeyFieldsHelper.write(writer, ProdOrderKeyFields);
            writer.pop();
            writer.pop();
            // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
            writer.push("param");
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            // Closes the ProdOrder param directly after direction, since there is no value to
            // write.
            writer.pop();
            // in: ReqdFields String
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            // Writes a bare string tag as the type marker; the actual text appears under value.
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // ReqdFields is written as given; a null value is passed to element() unchanged.
            writer.element("string", ReqdFields);
            writer.pop();
            writer.pop();
            // in: ForCompany int
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // Integers are recorded as decimal text, e.g. a company of 812 is written as "812".
            writer.element("int", String.valueOf(ForCompany));
            writer.pop();
            writer.pop();
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            // For the error struct the helper writes the type itself, without the type and array
            // pushes used for sequences.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            // Closes the OutError param; as an out argument it has no value in the request.
            writer.pop();
            // Closes params.
            writer.pop();
            // Closes methodCall.
            writer.pop();
            // Flushed before connecting, so the request record is written even when connect2() or
            // the call to idl_ then fails.
            writer.flush();
        }

        // pre call - connect
        int result = connect2();
        // On failure the code from connect2() becomes the operation's result. The ProdOrder and
        // OutError holders are left as the caller passed them, and no response record or return
        // trace is produced.
        if (result != 0) {
            // This early return skips activate(false); connect2() either left no connection or
            // never activated one.
            return result;
        }

        // generate sfc in/out parameters
        // in: ProdOrderKeyFields gen.idl.SfcProductionOrder.StructProdOrderKeyFields[]
        SeqProdOrderKeyFields ProdOrderKeyFields_ = new SeqProdOrderKeyFields(ProdOrderKeyFields.length);
        // Copies each CORBA key struct into idl_'s own key struct in array order, into a sequence
        // created with the array's length. For example, three keys produce a three-element
        // sequence with the same order.
        for (int i = 0; i < ProdOrderKeyFields.length; i++) {
            // Fully qualified because the short name StructProdOrderKeyFields refers to the
            // imported CORBA type; the two types share a name but live in different packages.
            gen.bc.SfcProductionOrder.StructProdOrderKeyFields ProdOrderKeyFields_v = new gen.bc.SfcProductionOrder.StructProdOrderKeyFields();
            ProdOrderKeyFields_v.Order = ProdOrderKeyFields[i].Order;
            ProdOrderKeyFields_v.OrderStatus = ProdOrderKeyFields[i].OrderStatus;
            // Appended in order, so key i of the caller's array is element i of the sequence idl_
            // receives.
            ProdOrderKeyFields_.addElement(ProdOrderKeyFields_v);
        }
        // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
        SeqProdOrder ProdOrder_ = new SeqProdOrder();
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        StructError OutError_ = new StructError();

        // call sfc
        long elapsed_ = System.currentTimeMillis();
        // elapsed_ first holds the clock before the call and afterwards becomes the duration. Only
        // the call to idl_ is timed; conversion, XML and tracing are not included.
        try {
            // idl_ fills ProdOrder_ and OutError_ in place. Its int return value replaces the 0
            // from connect2() and is handed back to the caller unchanged.
            result = idl_.Show(
                ProdOrderKeyFields_,
                ProdOrder_,
                ReqdFields,
                ForCompany,
                OutError_
            );
        } catch (IOException e) {
            // Each failure is logged and the connection released as broken, so the next operation
            // reconnects. The caller then receives a fixed code instead of idl_'s result: 10081
            // for IOException, 10087 for a timeout, and 10090 for both message errors and error
            // replies. The holders are not assigned on these paths.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            // A timeout is handled like any other transport failure: the connection is discarded
            // rather than reused.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            // Returns 10090 after logging and releasing the connection, as the IOException path
            // does.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            // For an error reply, the log also receives the remote message with its number in
            // parentheses, e.g. "text (42)". The return code alone is the same 10090 as for a
            // message error, so only the log tells the two apart.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // The duration stays in milliseconds; e.g. a start of 1000 and an end of 1250 give 250.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // map IDL out parameters from sfc result
        // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
        ProdOrder.value = new StructProdOrder[ProdOrder_.size()];
        for (int i = 0; i < ProdOrder_.size(); i++) {
            // The sequence is read through size() and elementAt(), which give plain objects, so
            // each element is cast to idl_'s struct type. Any other type in the sequence throws
            // ClassCastException at this point.
            gen.bc.SfcProductionOrder.StructProdOrder ProdOrder_v = (gen.bc.SfcProductionOrder.StructProdOrder) ProdOrder_.elementAt(i);
            // The constructor arguments are positional and must follow the CORBA struct's
            // constructor order exactly. Many neighbouring fields share a type, so a swapped pair
            // would still compile and silently exchange values in what the caller receives.
            ProdOrder.value[i] = new StructProdOrder(
                ProdOrder_v.Order,
                ProdOrder_v.OrderStatus,
                ProdOrder_v.Project,
                ProdOrder_v.Item,
                ProdOrder_v.ItemDescription,
                ProdOrder_v.Warehouse,
                ProdOrder_v.PlanningMethod,
                ProdOrder_v.QuantityOrdered,
                ProdOrder_v.ProdStartDate,
                ProdOrder_v.ProductionDayPerc,
                ProdOrder_v.Routing,
                ProdOrder_v.DeliveryDate,
                ProdOrder_v.DeliveryDayPerc,
                ProdOrder_v.EffectiveDate,
                ProdOrder_v.EngItemRevision,
                ProdOrder_v.QuantityInitial,
                ProdOrder_v.PartialDelivery,
                ProdOrder_v.ActualProductionDate,
                ProdOrder_v.CompletionDate,
                ProdOrder_v.Priority,
                ProdOrder_v.ClosingDate,
                ProdOrder_v.ReworkOrder,
                ProdOrder_v.FinCompany,
                ProdOrder_v.BackflushMaterial,
                ProdOrder_v.BackflushHours,
                ProdOrder_v.QuantityDelivered,
                ProdOrder_v.QuantityRejected,
                ProdOrder_v.NumbOfPullNotes,
                ProdOrder_v.PullNote,
                ProdOrder_v.PrevOprMovingMethod,
                ProdOrder_v.NextOprMovingMethod,
                ProdOrder_v.ChecklistPrinted,
                ProdOrder_v.LotCode,
                ProdOrder_v.CompletedYesNo,
                ProdOrder_v.StdCostPrice,
                ProdOrder_v.CoveringNotePrinted,
                ProdOrder_v.CuttingListPrinted,
                ProdOrder_v.DeviationsPrinted,
                ProdOrder_v.InspNotePrinted,
                ProdOrder_v.MatlCost,
                ProdOrder_v.MatlListPrinted,
                ProdOrder_v.MatlIssueNotePrinted,
                ProdOrder_v.CostingPrinted,
                ProdOrder_v.NumbOfPartialDlvry,
                ProdOrder_v.TempOprnCompleted,
                ProdOrder_v.OperationCompleted,
                ProdOrder_v.OperationCosts,
                ProdOrder_v.TempOprnRejected,
                ProdOrder_v.OprNotePrinted,
                ProdOrder_v.OperationsPresent,
                ProdOrder_v.PostToInventory,
                ProdOrder_v.QtyBackFlush,
                ProdOrder_v.TempQtyCompleted,
                ProdOrder_v.QuantityOnOrder,
                ProdOrder_v.TempQtyRejected,
                ProdOrder_v.QtyRejectedPD,
                ProdOrder_v.QtyToBackFlush,
                ProdOrder_v.QtyToInspect,
                ProdOrder_v.QtyRejectedFromInsp,
                ProdOrder_v.ReceiptNotePrinted,
                ProdOrder_v.RoutingSheetPrinted,
                ProdOrder_v.RoutingUnit,
                ProdOrder_v.SawingListPrinted,
                ProdOrder_v.SubcontrNotePrinted,
                ProdOrder_v.QuantityBalance,
                ProdOrder_v.RecordStatus
            );
            ProdOrder_v = null;
        }
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        OutError.value = new gen.idl.SfcProductionOrder.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // post call - serialise in-out and out parameters
        if (writer != null) {
            // The response record lists every parameter again with name, type and direction, so it
            // can be read on its own. Only out and inout values, the result and the elapsed time
            // carry value elements.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.Show");
            writer.push("params");
            // in: ProdOrderKeyFields gen.idl.SfcProductionOrder.StructProdOrderKeyFields[]
            writer.push("param");
            // In arguments appear without values in the response; their values were recorded in
            // the methodCall.
            writer.element("name", "ProdOrderKeyFields");
            writer.push("type");
            writer.push("array");
            StructProdOrderKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
            writer.push("param");
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Written from the converted holder array, so the record shows exactly the rows the
            // CORBA caller receives.
            SeqProdOrderHelper.write(writer, ProdOrder.value);
            writer.pop();
            writer.pop();
            // in: ReqdFields String
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ForCompany int
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            // Writes the converted OutError.value. This helper writes one struct, whereas
            // SeqProdOrderHelper writes a whole sequence.
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // returns
            writer.push("param");
            // idl_'s return value is recorded as a pseudo-parameter named result, with direction
            // return.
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
            // elapsed has no type element, unlike the real parameters; its millisecond value is
            // tagged long.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // close method call
            writer.pop();
            // Together with the pop above, this closes params and methodResponse, matching the two
            // pushes at the start of this block.
            writer.pop();
            // Flushed before the return trace, so the response record is written even if building
            // the trace throws.
            writer.flush();
        }

        // post call - trace in-out and out parameters
        if (tracing) {
            // The return trace records the result rows with the same first-eleven-plus-last cap as
            // the call trace, then the error struct, the result and the timing.
            Vector vp_ = new Vector(8, 8);
            // ProdOrder.value cannot be null here because it was just assigned a new array, even
            // for an empty result.
            vp_.addElement(new Pair("ProdOrder.length", String.valueOf(ProdOrder.value.length)));
            for (int i = 0; i < ProdOrder.value.length; i++) {
                // Same index rule as the input trace: e.g. 3 rows trace 0, 1 and 2; 15 rows trace
                // 0 to 10 and 14.
                if (i <= 10 || i == ProdOrder.value.length - 1) {
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Order", String.valueOf(ProdOrder.value[i].Order)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OrderStatus", String.valueOf(ProdOrder.value[i].OrderStatus)));
                    // Fields that are already strings go into Pair directly; every other field is
                    // converted with String.valueOf.
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Project", ProdOrder.value[i].Project));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Item", ProdOrder.value[i].Item));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ItemDescription", ProdOrder.value[i].ItemDescription));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Warehouse", ProdOrder.value[i].Warehouse));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PlanningMethod", String.valueOf(ProdOrder.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOrdered", String.valueOf(ProdOrder.value[i].QuantityOrdered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProdStartDate", ProdOrder.value[i].ProdStartDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProductionDayPerc", String.valueOf(ProdOrder.value[i].ProductionDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Routing", ProdOrder.value[i].Routing));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDate", ProdOrder.value[i].DeliveryDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDayPerc", String.valueOf(ProdOrder.value[i].DeliveryDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EffectiveDate", ProdOrder.value[i].EffectiveDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EngItemRevision", ProdOrder.value[i].EngItemRevision));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityInitial", String.valueOf(ProdOrder.value[i].QuantityInitial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PartialDelivery", String.valueOf(ProdOrder.value[i].PartialDelivery)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ActualProductionDate", ProdOrder.value[i].ActualProductionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletionDate", ProdOrder.value[i].CompletionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Priority", String.valueOf(ProdOrder.value[i].Priority)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ClosingDate", ProdOrder.value[i].ClosingDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReworkOrder", String.valueOf(ProdOrder.value[i].ReworkOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".FinCompany", String.valueOf(ProdOrder.value[i].FinCompany)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushMaterial", String.valueOf(ProdOrder.value[i].BackflushMaterial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushHours", String.valueOf(ProdOrder.value[i].BackflushHours)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityDelivered", String.valueOf(ProdOrder.value[i].QuantityDelivered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityRejected", String.valueOf(ProdOrder.value[i].QuantityRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPullNotes", String.valueOf(ProdOrder.value[i].NumbOfPullNotes)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PullNote", String.valueOf(ProdOrder.value[i].PullNote)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PrevOprMovingMethod", String.valueOf(ProdOrder.value[i].PrevOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NextOprMovingMethod", String.valueOf(ProdOrder.value[i].NextOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ChecklistPrinted", String.valueOf(ProdOrder.value[i].ChecklistPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".LotCode", ProdOrder.value[i].LotCode));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletedYesNo", String.valueOf(ProdOrder.value[i].CompletedYesNo)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".StdCostPrice", String.valueOf(ProdOrder.value[i].StdCostPrice)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CoveringNotePrinted", String.valueOf(ProdOrder.value[i].CoveringNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CuttingListPrinted", String.valueOf(ProdOrder.value[i].CuttingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeviationsPrinted", String.valueOf(ProdOrder.value[i].DeviationsPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".InspNotePrinted", String.valueOf(ProdOrder.value[i].InspNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlCost", String.valueOf(ProdOrder.value[i].MatlCost)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlListPrinted", String.valueOf(ProdOrder.value[i].MatlListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlIssueNotePrinted", String.valueOf(ProdOrder.value[i].MatlIssueNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CostingPrinted", String.valueOf(ProdOrder.value[i].CostingPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPartialDlvry", String.valueOf(ProdOrder.value[i].NumbOfPartialDlvry)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnCompleted", String.valueOf(ProdOrder.value[i].TempOprnCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCompleted", String.valueOf(ProdOrder.value[i].OperationCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCosts", String.valueOf(ProdOrder.value[i].OperationCosts)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnRejected", String.valueOf(ProdOrder.value[i].TempOprnRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OprNotePrinted", String.valueOf(ProdOrder.value[i].OprNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationsPresent", String.valueOf(ProdOrder.value[i].OperationsPresent)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PostToInventory", String.valueOf(ProdOrder.value[i].PostToInventory)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyBackFlush", String.valueOf(ProdOrder.value[i].QtyBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyCompleted", String.valueOf(ProdOrder.value[i].TempQtyCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOnOrder", String.valueOf(ProdOrder.value[i].QuantityOnOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyRejected", String.valueOf(ProdOrder.value[i].TempQtyRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedPD", String.valueOf(ProdOrder.value[i].QtyRejectedPD)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToBackFlush", String.valueOf(ProdOrder.value[i].QtyToBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToInspect", String.valueOf(ProdOrder.value[i].QtyToInspect)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedFromInsp", String.valueOf(ProdOrder.value[i].QtyRejectedFromInsp)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReceiptNotePrinted", String.valueOf(ProdOrder.value[i].ReceiptNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingSheetPrinted", String.valueOf(ProdOrder.value[i].RoutingSheetPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingUnit", String.valueOf(ProdOrder.value[i].RoutingUnit)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SawingListPrinted", String.valueOf(ProdOrder.value[i].SawingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SubcontrNotePrinted", String.valueOf(ProdOrder.value[i].SubcontrNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityBalance", String.valueOf(ProdOrder.value[i].QuantityBalance)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RecordStatus", ProdOrder.value[i].RecordStatus));
                }
            }
            // MesgCode and MesgDesc are passed directly; NumberOfRows and HelpCode are converted
            // with String.valueOf.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            // This is idl_'s own return value, because every failure path returned earlier with a
            // fixed code.
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A second entry in minutes is added only when the call took more than one minute. For
            // example, 90000 ms adds 1.5; exactly 60000 ms adds nothing because the test is
            // strictly greater.
            if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
            // Traced as TRACE_TYPE, like the call trace, so both appear or neither does.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcProductionOrder.ccsfcprodorder.Show()...", vp_);
            vp_ = null;
        }

        // deactivate connection
        connection.activate(false);

        // Reached only after a completed call to idl_. The connection has just been marked
        // inactive but stays open, and connect2() will reuse it for the next operation if it still
        // reports connected.
        return result;
    }


    /**
     * List method.
     *
     * @param   FromOrder                int
     * @param   ToOrder                  int
     * @param   FromOrderStatus          int
     * @param   ToOrderStatus            int
     * @param   FromProject              String
     * @param   ToProject                String
     * @param   FromItem                 String
     * @param   ToItem                   String
     * @param   FromDeliDate             String
     * @param   ToDeliDate               String
     * @param   ProdOrder                gen.idl.SfcProductionOrder.SeqProdOrderHolder
     * @param   ReqdFields               String
     * @param   SetSize                  int
     * @param   CallID                   org.omg.CORBA.IntHolder
     * @param   SetComplete              org.omg.CORBA.StringHolder
     * @param   ForCompany               int
     * @param   OutError                 gen.idl.SfcProductionOrder.StructErrorHolder
     *
     * @return                           int
     */
    public synchronized int List(int FromOrder, int ToOrder, int FromOrderStatus, int ToOrderStatus, String FromProject, String ToProject, String FromItem, String ToItem, String FromDeliDate, String ToDeliDate, SeqProdOrderHolder ProdOrder, String ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        // pre call - trace in parameters
        if (tracing) {
            // Traces the range bounds, paging inputs and company in declaration order. CallID and
            // SetComplete are read through their holders, so both holders must be non-null even
            // when their values are not.
            Vector vp_ = new Vector(8, 8);
            // The order and status bounds are ints converted with String.valueOf; the project,
            // item and delivery-date bounds are strings passed as given.
            vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
            vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
            vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
            vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
            vp_.addElement(new Pair("FromProject", FromProject));
            vp_.addElement(new Pair("ToProject", ToProject));
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("FromDeliDate", FromDeliDate));
            vp_.addElement(new Pair("ToDeliDate", ToDeliDate));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // The incoming inout values are traced here, and the values returned by idl_ are
            // traced again at the end, so the log shows both.
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // The call trace is sent before connecting, so it appears even if connect2() fails.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcProductionOrder.ccsfcprodorder.List()...", vp_);
            vp_ = null;
        }

        // pre call - serialise in parameters
        if (writer != null) {
            // Opens the List request record; pushes and pops below are strictly nested, as in
            // Show.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.List");
            writer.push("params");
            // in: FromOrder int
            writer.push("param");
            // Each scalar in parameter gets name, an int type marker, direction in, and its value
            // as decimal text.
            writer.element("name", "FromOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromOrder));
            writer.pop();
            writer.pop();
            // in: ToOrder int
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
            // in: FromOrderStatus int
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
            // in: ToOrderStatus int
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
            // in: FromProject String
            writer.push("param");
            writer.element("name", "FromProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The project bounds are strings; a null bound is handed to element() unchanged.
            writer.element("string", FromProject);
            writer.pop();
            writer.pop();
            // in: ToProject String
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
            // in: FromItem String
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
            // in: ToItem String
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
            // in: FromDeliDate String
            writer.push("param");
            writer.element("name", "FromDeliDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The delivery-date bounds are passed as strings with no parsing or checking; whatever
            // format the caller used is what gets recorded and sent to idl_.
            writer.element("string", FromDeliDate);
            writer.pop();
            writer.pop();
            // in: ToDeliDate String
            writer.push("param");
            writer.element("name", "ToDeliDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToDeliDate);
            writer.pop();
            writer.pop();
            // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
            writer.push("param");
            // ProdOrder is out-only, so the request gives its array type and direction but no
            // value.
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            // in: ReqdFields String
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
            // in: SetSize int
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // SetSize is recorded with its value like any other int input.
            writer.element("int", String.valueOf(SetSize));
            writer.pop();
            writer.pop();
            // inout: CallID int
            writer.push("param");
            writer.element("name", "CallID");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            // Direction inout. The value written here is the caller's incoming CallID; the
            // response record writes the value after idl_ returns.
            writer.element("direction", "inout");
            writer.push("value");
            writer.element("int", String.valueOf(CallID.value));
            writer.pop();
            writer.pop();
            // inout: SetComplete String
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            // SetComplete.value may be null and is written as given.
            writer.element("string", SetComplete.value);
            writer.pop();
            writer.pop();
            // in: ForCompany int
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
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Flushed before connecting so the request survives a failed connect.
            writer.flush();
        }

        // pre call - connect
        int result = connect2();
        // On a failed connect, CallID and SetComplete keep their incoming values, because the
        // copy-back after the call is never reached.
        if (result != 0) {
            return result;
        }

        // generate sfc in/out parameters
        // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
        SeqProdOrder ProdOrder_ = new SeqProdOrder();
        // inout: CallID int
        RefInteger CallID_ = new RefInteger(CallID.value);
        // inout: SetComplete String
        RefString SetComplete_ = new RefString(SetComplete.value);
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        StructError OutError_ = new StructError();

        // call sfc
        long elapsed_ = System.currentTimeMillis();
        try {
            // The bounds are passed straight through. The inout values travel in RefInteger and
            // RefString wrappers seeded from the holders, because idl_ writes its updates into
            // those wrappers. After the call, CallID and SetComplete are set from the wrappers'
            // getValue(), and OutError is rebuilt as the CORBA struct.
            result = idl_.List(
                FromOrder,
                ToOrder,
                FromOrderStatus,
                ToOrderStatus,
                FromProject,
                ToProject,
                FromItem,
                ToItem,
                FromDeliDate,
                ToDeliDate,
                ProdOrder_,
                ReqdFields,
                SetSize,
                CallID_,
                SetComplete_,
                ForCompany,
                OutError_
            );
        } catch (IOException e) {
            // The codes are the same as in Show. On these paths every holder, including the inout
            // CallID and SetComplete, keeps the caller's values, and the connection is released as
            // broken.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            // A timeout returns 10087 and forces a reconnect on the next call.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            // A message error gives 10090, the same code as an error reply.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            // The log shows the remote message and number; the caller receives only 10090.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // The duration in milliseconds of the call to idl_ only.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // map IDL out parameters from sfc result
        // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
        ProdOrder.value = new StructProdOrder[ProdOrder_.size()];
        for (int i = 0; i < ProdOrder_.size(); i++) {
            // Each element comes back as a plain object and is cast to idl_'s struct type.
            gen.bc.SfcProductionOrder.StructProdOrder ProdOrder_v = (gen.bc.SfcProductionOrder.StructProdOrder) ProdOrder_.elementAt(i);
            // Positional arguments in the CORBA struct's constructor order; same-typed neighbours
            // swapped by mistake would still compile.
            ProdOrder.value[i] = new StructProdOrder(
                ProdOrder_v.Order,
                ProdOrder_v.OrderStatus,
                ProdOrder_v.Project,
                ProdOrder_v.Item,
                ProdOrder_v.ItemDescription,
                ProdOrder_v.Warehouse,
                ProdOrder_v.PlanningMethod,
                ProdOrder_v.QuantityOrdered,
                ProdOrder_v.ProdStartDate,
                ProdOrder_v.ProductionDayPerc,
                ProdOrder_v.Routing,
                ProdOrder_v.DeliveryDate,
                ProdOrder_v.DeliveryDayPerc,
                ProdOrder_v.EffectiveDate,
                ProdOrder_v.EngItemRevision,
                ProdOrder_v.QuantityInitial,
                ProdOrder_v.PartialDelivery,
                ProdOrder_v.ActualProductionDate,
                ProdOrder_v.CompletionDate,
                ProdOrder_v.Priority,
                ProdOrder_v.ClosingDate,
                ProdOrder_v.ReworkOrder,
                ProdOrder_v.FinCompany,
                ProdOrder_v.BackflushMaterial,
                ProdOrder_v.BackflushHours,
                ProdOrder_v.QuantityDelivered,
                ProdOrder_v.QuantityRejected,
                ProdOrder_v.NumbOfPullNotes,
                ProdOrder_v.PullNote,
                ProdOrder_v.PrevOprMovingMethod,
                ProdOrder_v.NextOprMovingMethod,
                ProdOrder_v.ChecklistPrinted,
                ProdOrder_v.LotCode,
                ProdOrder_v.CompletedYesNo,
                ProdOrder_v.StdCostPrice,
                ProdOrder_v.CoveringNotePrinted,
                ProdOrder_v.CuttingListPrinted,
                ProdOrder_v.DeviationsPrinted,
                ProdOrder_v.InspNotePrinted,
                ProdOrder_v.MatlCost,
                ProdOrder_v.MatlListPrinted,
                ProdOrder_v.MatlIssueNotePrinted,
                ProdOrder_v.CostingPrinted,
                ProdOrder_v.NumbOfPartialDlvry,
                ProdOrder_v.TempOprnCompleted,
                ProdOrder_v.OperationCompleted,
                ProdOrder_v.OperationCosts,
                ProdOrder_v.TempOprnRejected,
                ProdOrder_v.OprNotePrinted,
                ProdOrder_v.OperationsPresent,
                ProdOrder_v.PostToInventory,
                ProdOrder_v.QtyBackFlush,
                ProdOrder_v.TempQtyCompleted,
                ProdOrder_v.QuantityOnOrder,
                ProdOrder_v.TempQtyRejected,
                ProdOrder_v.QtyRejectedPD,
                ProdOrder_v.QtyToBackFlush,
                ProdOrder_v.QtyToInspect,
                ProdOrder_v.QtyRejectedFromInsp,
                ProdOrder_v.ReceiptNotePrinted,
                ProdOrder_v.RoutingSheetPrinted,
                ProdOrder_v.RoutingUnit,
                ProdOrder_v.SawingListPrinted,
                ProdOrder_v.SubcontrNotePrinted,
                ProdOrder_v.QuantityBalance,
                ProdOrder_v.RecordStatus
            );
            // Drops the local reference to the converted row before the next iteration; the row
            // itself stays in the sequence.
            ProdOrder_v = null;
        }
        // inout: CallID int
        CallID.value = CallID_.getValue();
        // inout: SetComplete String
        SetComplete.value = SetComplete_.getValue();
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        OutError.value = new gen.idl.SfcProductionOrder.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // post call - serialise in-out and out parameters
        if (writer != null) {
            // Opens the List response; bounds and paging inputs are listed without values.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.List");
            writer.push("params");
            // in: FromOrder int
            writer.push("param");
            // The in parameters carry only name, type and direction here.
            writer.element("name", "FromOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ToOrder int
            writer.push("param");
            writer.element("name", "ToOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: FromOrderStatus int
            writer.push("param");
            writer.element("name", "FromOrderStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ToOrderStatus int
            writer.push("param");
            writer.element("name", "ToOrderStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: FromProject String
            writer.push("param");
            writer.element("name", "FromProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ToProject String
            writer.push("param");
            writer.element("name", "ToProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: FromItem String
            writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ToItem String
            writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: FromDeliDate String
            writer.push("param");
            writer.element("name", "FromDeliDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ToDeliDate String
            writer.push("param");
            writer.element("name", "ToDeliDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
            writer.push("param");
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // The converted rows are recorded as the caller receives them.
            SeqProdOrderHelper.write(writer, ProdOrder.value);
            writer.pop();
            writer.pop();
            // in: ReqdFields String
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: SetSize int
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // inout: CallID int
            writer.push("param");
            writer.element("name", "CallID");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            // Written after the copy-back, so this is the value idl_ left in the wrapper. For
            // example, if the caller sends 0 and idl_ sets 7, the request record shows 0 and this
            // one shows 7.
            writer.element("int", String.valueOf(CallID.value));
            writer.pop();
            writer.pop();
            // inout: SetComplete String
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            // The SetComplete value after the call, also taken from the wrapper's copy-back.
            writer.element("string", SetComplete.value);
            writer.pop();
            writer.pop();
            // in: ForCompany int
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            // The converted error struct as the caller receives it.
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // returns
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            // idl_'s return value for this List call.
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            // elapsed
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            // Elapsed time in milliseconds, tagged long.
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // close method call
            writer.pop();
            writer.pop();
            // Closes out the response record for List.
            writer.flush();
        }

        // post call - trace in-out and out parameters
        if (tracing) {
            // The return trace for List covers the rows, then the inout values, the error struct,
            // the result and the timing.
            Vector vp_ = new Vector(8, 8);
            // The length is always available because the holder was just given a fresh array.
            vp_.addElement(new Pair("ProdOrder.length", String.valueOf(ProdOrder.value.length)));
            for (int i = 0; i < ProdOrder.value.length; i++) {
                // Traces indices 0 to 10 and the last one; e.g. 12 rows trace all twelve, 30 rows
                // trace twelve of them.
                if (i <= 10 || i == ProdOrder.value.length - 1) {
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Order", String.valueOf(ProdOrder.value[i].Order)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OrderStatus", String.valueOf(ProdOrder.value[i].OrderStatus)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Project", ProdOrder.value[i].Project));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Item", ProdOrder.value[i].Item));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ItemDescription", ProdOrder.value[i].ItemDescription));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Warehouse", ProdOrder.value[i].Warehouse));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PlanningMethod", String.valueOf(ProdOrder.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOrdered", String.valueOf(ProdOrder.value[i].QuantityOrdered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProdStartDate", ProdOrder.value[i].ProdStartDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProductionDayPerc", String.valueOf(ProdOrder.value[i].ProductionDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Routing", ProdOrder.value[i].Routing));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDate", ProdOrder.value[i].DeliveryDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDayPerc", String.valueOf(ProdOrder.value[i].DeliveryDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EffectiveDate", ProdOrder.value[i].EffectiveDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EngItemRevision", ProdOrder.value[i].EngItemRevision));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityInitial", String.valueOf(ProdOrder.value[i].QuantityInitial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PartialDelivery", String.valueOf(ProdOrder.value[i].PartialDelivery)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ActualProductionDate", ProdOrder.value[i].ActualProductionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletionDate", ProdOrder.value[i].CompletionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Priority", String.valueOf(ProdOrder.value[i].Priority)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ClosingDate", ProdOrder.value[i].ClosingDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReworkOrder", String.valueOf(ProdOrder.value[i].ReworkOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".FinCompany", String.valueOf(ProdOrder.value[i].FinCompany)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushMaterial", String.valueOf(ProdOrder.value[i].BackflushMaterial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushHours", String.valueOf(ProdOrder.value[i].BackflushHours)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityDelivered", String.valueOf(ProdOrder.value[i].QuantityDelivered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityRejected", String.valueOf(ProdOrder.value[i].QuantityRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPullNotes", String.valueOf(ProdOrder.value[i].NumbOfPullNotes)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PullNote", String.valueOf(ProdOrder.value[i].PullNote)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PrevOprMovingMethod", String.valueOf(ProdOrder.value[i].PrevOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NextOprMovingMethod", String.valueOf(ProdOrder.value[i].NextOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ChecklistPrinted", String.valueOf(ProdOrder.value[i].ChecklistPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".LotCode", ProdOrder.value[i].LotCode));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletedYesNo", String.valueOf(ProdOrder.value[i].CompletedYesNo)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".StdCostPrice", String.valueOf(ProdOrder.value[i].StdCostPrice)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CoveringNotePrinted", String.valueOf(ProdOrder.value[i].CoveringNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CuttingListPrinted", String.valueOf(ProdOrder.value[i].CuttingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeviationsPrinted", String.valueOf(ProdOrder.value[i].DeviationsPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".InspNotePrinted", String.valueOf(ProdOrder.value[i].InspNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlCost", String.valueOf(ProdOrder.value[i].MatlCost)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlListPrinted", String.valueOf(ProdOrder.value[i].MatlListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlIssueNotePrinted", String.valueOf(ProdOrder.value[i].MatlIssueNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CostingPrinted", String.valueOf(ProdOrder.value[i].CostingPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPartialDlvry", String.valueOf(ProdOrder.value[i].NumbOfPartialDlvry)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnCompleted", String.valueOf(ProdOrder.value[i].TempOprnCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCompleted", String.valueOf(ProdOrder.value[i].OperationCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCosts", String.valueOf(ProdOrder.value[i].OperationCosts)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnRejected", String.valueOf(ProdOrder.value[i].TempOprnRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OprNotePrinted", String.valueOf(ProdOrder.value[i].OprNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationsPresent", String.valueOf(ProdOrder.value[i].OperationsPresent)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PostToInventory", String.valueOf(ProdOrder.value[i].PostToInventory)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyBackFlush", String.valueOf(ProdOrder.value[i].QtyBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyCompleted", String.valueOf(ProdOrder.value[i].TempQtyCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOnOrder", String.valueOf(ProdOrder.value[i].QuantityOnOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyRejected", String.valueOf(ProdOrder.value[i].TempQtyRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedPD", String.valueOf(ProdOrder.value[i].QtyRejectedPD)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToBackFlush", String.valueOf(ProdOrder.value[i].QtyToBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToInspect", String.valueOf(ProdOrder.value[i].QtyToInspect)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedFromInsp", String.valueOf(ProdOrder.value[i].QtyRejectedFromInsp)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReceiptNotePrinted", String.valueOf(ProdOrder.value[i].ReceiptNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingSheetPrinted", String.valueOf(ProdOrder.value[i].RoutingSheetPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingUnit", String.valueOf(ProdOrder.value[i].RoutingUnit)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SawingListPrinted", String.valueOf(ProdOrder.value[i].SawingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SubcontrNotePrinted", String.valueOf(ProdOrder.value[i].SubcontrNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityBalance", String.valueOf(ProdOrder.value[i].QuantityBalance)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RecordStatus", ProdOrder.value[i].RecordStatus));
                }
            }
            // Returned CallID and SetComplete follow the rows, mirroring their incoming values in
            // the call trace.
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // The minutes entry appears only above 60000 ms; e.g. 120000 ms adds 2.0.
            if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcProductionOrder.ccsfcprodorder.List()...", vp_);
            vp_ = null;
        }

        // deactivate connection
        connection.activate(false);

        // idl_'s result after a completed call, with the connection left open but inactive.
        return result;
    }


    /**
     * NetList method.
     *
     * @param   FromOrder                int
     * @param   ToOrder                  int
     * @param   UtcDate                  String
     * @param   UtcTime                  String
     * @param   ProdOrder                gen.idl.SfcProductionOrder.SeqProdOrderHolder
     * @param   ReqdFields               String
     * @param   SetSize                  int
     * @param   CallID                   org.omg.CORBA.IntHolder
     * @param   SetComplete              org.omg.CORBA.StringHolder
     * @param   ForCompany               int
     * @param   OutError                 gen.idl.SfcProductionOrder.StructErrorHolder
     *
     * @return                           int
     */
    public synchronized int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqProdOrderHolder ProdOrder, String ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        // pre call - trace in parameters
        if (tracing) {
            // Traces the order bounds, the UtcDate and UtcTime strings, and the paging inputs in
            // declaration order.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
            vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
            // UtcDate and UtcTime are strings passed through without parsing, and they are traced
            // and recorded as given.
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // The incoming inout CallID; the value after the call is traced at the end.
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Sent before connecting, so it is logged even when the connection attempt fails.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcProductionOrder.ccsfcprodorder.NetList()...", vp_);
            vp_ = null;
        }

        // pre call - serialise in parameters
        if (writer != null) {
            // Opens the NetList request record, with the same nesting rules as the other
            // operations.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.NetList");
            writer.push("params");
            // in: FromOrder int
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
            // in: ToOrder int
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
            // in: UtcDate String
            writer.push("param");
            writer.element("name", "UtcDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The date string is recorded exactly as received.
            writer.element("string", UtcDate);
            writer.pop();
            writer.pop();
            // in: UtcTime String
            writer.push("param");
            writer.element("name", "UtcTime");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The time string is recorded exactly as received.
            writer.element("string", UtcTime);
            writer.pop();
            writer.pop();
            // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
            writer.push("param");
            // ProdOrder is out-only here as well, so it has no value in the request.
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            // in: ReqdFields String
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
            // in: SetSize int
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
            // inout: CallID int
            writer.push("param");
            writer.element("name", "CallID");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            // The incoming inout CallID as the caller sent it.
            writer.element("int", String.valueOf(CallID.value));
            writer.pop();
            writer.pop();
            // inout: SetComplete String
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            // The incoming SetComplete value, possibly null.
            writer.element("string", SetComplete.value);
            writer.pop();
            writer.pop();
            // in: ForCompany int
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
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Flushed so the request record exists even if the call does not complete.
            writer.flush();
        }

        // pre call - connect
        int result = connect2();
        // On failure, the connect2() code becomes the result and the holders keep the caller's
        // values.
        if (result != 0) {
            return result;
        }

        // generate sfc in/out parameters
        // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
        SeqProdOrder ProdOrder_ = new SeqProdOrder();
        // inout: CallID int
        RefInteger CallID_ = new RefInteger(CallID.value);
        // inout: SetComplete String
        RefString SetComplete_ = new RefString(SetComplete.value);
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        StructError OutError_ = new StructError();

        // call sfc
        long elapsed_ = System.currentTimeMillis();
        try {
            // Same shape as List: bounds go straight through, inout values go in wrappers, and
            // rows and the error are filled in place. Afterwards the wrappers' getValue() results
            // are copied into CallID and SetComplete, and OutError is rebuilt as the CORBA struct.
            result = idl_.NetList(
                FromOrder,
                ToOrder,
                UtcDate,
                UtcTime,
                ProdOrder_,
                ReqdFields,
                SetSize,
                CallID_,
                SetComplete_,
                ForCompany,
                OutError_
            );
        } catch (IOException e) {
            // Logged, connection released as broken, and 10081 returned; the holders are not
            // touched.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            // A timeout returns 10087.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            // A message error returns 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            // An error reply logs the remote message and number and returns 10090.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Duration of the call to idl_ in milliseconds.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // map IDL out parameters from sfc result
        // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
        ProdOrder.value = new StructProdOrder[ProdOrder_.size()];
        // The same row conversion as Show and List; an empty result leaves a zero-length holder
        // array.
        for (int i = 0; i < ProdOrder_.size(); i++) {
            // Cast from the plain object returned by elementAt().
            gen.bc.SfcProductionOrder.StructProdOrder ProdOrder_v = (gen.bc.SfcProductionOrder.StructProdOrder) ProdOrder_.elementAt(i);
            // Positional arguments; their order must match the CORBA struct's constructor.
            ProdOrder.value[i] = new StructProdOrder(
                ProdOrder_v.Order,
                ProdOrder_v.OrderStatus,
                ProdOrder_v.Project,
                ProdOrder_v.Item,
                ProdOrder_v.ItemDescription,
                ProdOrder_v.Warehouse,
                ProdOrder_v.PlanningMethod,
                ProdOrder_v.QuantityOrdered,
                ProdOrder_v.ProdStartDate,
                ProdOrder_v.ProductionDayPerc,
                ProdOrder_v.Routing,
                ProdOrder_v.DeliveryDate,
                ProdOrder_v.DeliveryDayPerc,
                ProdOrder_v.EffectiveDate,
                ProdOrder_v.EngItemRevision,
                ProdOrder_v.QuantityInitial,
                ProdOrder_v.PartialDelivery,
                ProdOrder_v.ActualProductionDate,
                ProdOrder_v.CompletionDate,
                ProdOrder_v.Priority,
                ProdOrder_v.ClosingDate,
                ProdOrder_v.ReworkOrder,
                ProdOrder_v.FinCompany,
                ProdOrder_v.BackflushMaterial,
                ProdOrder_v.BackflushHours,
                ProdOrder_v.QuantityDelivered,
                ProdOrder_v.QuantityRejected,
                ProdOrder_v.NumbOfPullNotes,
                ProdOrder_v.PullNote,
                ProdOrder_v.PrevOprMovingMethod,
                ProdOrder_v.NextOprMovingMethod,
                ProdOrder_v.ChecklistPrinted,
                ProdOrder_v.LotCode,
                ProdOrder_v.CompletedYesNo,
                ProdOrder_v.StdCostPrice,
                ProdOrder_v.CoveringNotePrinted,
                ProdOrder_v.CuttingListPrinted,
                ProdOrder_v.DeviationsPrinted,
                ProdOrder_v.InspNotePrinted,
                ProdOrder_v.MatlCost,
                ProdOrder_v.MatlListPrinted,
                ProdOrder_v.MatlIssueNotePrinted,
                ProdOrder_v.CostingPrinted,
                ProdOrder_v.NumbOfPartialDlvry,
                ProdOrder_v.TempOprnCompleted,
                ProdOrder_v.OperationCompleted,
                ProdOrder_v.OperationCosts,
                ProdOrder_v.TempOprnRejected,
                ProdOrder_v.OprNotePrinted,
                ProdOrder_v.OperationsPresent,
                ProdOrder_v.PostToInventory,
                ProdOrder_v.QtyBackFlush,
                ProdOrder_v.TempQtyCompleted,
                ProdOrder_v.QuantityOnOrder,
                ProdOrder_v.TempQtyRejected,
                ProdOrder_v.QtyRejectedPD,
                ProdOrder_v.QtyToBackFlush,
                ProdOrder_v.QtyToInspect,
                ProdOrder_v.QtyRejectedFromInsp,
                ProdOrder_v.ReceiptNotePrinted,
                ProdOrder_v.RoutingSheetPrinted,
                ProdOrder_v.RoutingUnit,
                ProdOrder_v.SawingListPrinted,
                ProdOrder_v.SubcontrNotePrinted,
                ProdOrder_v.QuantityBalance,
                ProdOrder_v.RecordStatus
            );
            ProdOrder_v = null;
        }
        // inout: CallID int
        CallID.value = CallID_.getValue();
        // inout: SetComplete String
        SetComplete.value = SetComplete_.getValue();
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        OutError.value = new gen.idl.SfcProductionOrder.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // post call - serialise in-out and out parameters
        if (writer != null) {
            // Opens the NetList response record.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.NetList");
            writer.push("params");
            // in: FromOrder int
            writer.push("param");
            writer.element("name", "FromOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ToOrder int
            writer.push("param");
            writer.element("name", "ToOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: UtcDate String
            writer.push("param");
            writer.element("name", "UtcDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: UtcTime String
            writer.push("param");
            writer.element("name", "UtcTime");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: ProdOrder gen.idl.SfcProductionOrder.SeqProdOrderHolder
            writer.push("param");
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // The rows exactly as the caller receives them.
            SeqProdOrderHelper.write(writer, ProdOrder.value);
            writer.pop();
            writer.pop();
            // in: ReqdFields String
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: SetSize int
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // inout: CallID int
            writer.push("param");
            writer.element("name", "CallID");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            // The CallID after the call, taken from the wrapper.
            writer.element("int", String.valueOf(CallID.value));
            writer.pop();
            writer.pop();
            // inout: SetComplete String
            writer.push("param");
            writer.element("name", "SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            // The SetComplete value after the call.
            writer.element("string", SetComplete.value);
            writer.pop();
            writer.pop();
            // in: ForCompany int
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            // The converted error struct.
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // returns
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            // idl_'s return value.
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
            // close method call
            writer.pop();
            writer.pop();
            // Closes out the NetList response.
            writer.flush();
        }

        // post call - trace in-out and out parameters
        if (tracing) {
            // The return trace includes rows, inout values, error, result and timing, like List.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("ProdOrder.length", String.valueOf(ProdOrder.value.length)));
            for (int i = 0; i < ProdOrder.value.length; i++) {
                // First eleven rows plus the last; e.g. 11 rows trace indices 0 to 10, which
                // already includes the last.
                if (i <= 10 || i == ProdOrder.value.length - 1) {
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Order", String.valueOf(ProdOrder.value[i].Order)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OrderStatus", String.valueOf(ProdOrder.value[i].OrderStatus)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Project", ProdOrder.value[i].Project));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Item", ProdOrder.value[i].Item));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ItemDescription", ProdOrder.value[i].ItemDescription));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Warehouse", ProdOrder.value[i].Warehouse));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PlanningMethod", String.valueOf(ProdOrder.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOrdered", String.valueOf(ProdOrder.value[i].QuantityOrdered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProdStartDate", ProdOrder.value[i].ProdStartDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProductionDayPerc", String.valueOf(ProdOrder.value[i].ProductionDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Routing", ProdOrder.value[i].Routing));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDate", ProdOrder.value[i].DeliveryDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDayPerc", String.valueOf(ProdOrder.value[i].DeliveryDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EffectiveDate", ProdOrder.value[i].EffectiveDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EngItemRevision", ProdOrder.value[i].EngItemRevision));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityInitial", String.valueOf(ProdOrder.value[i].QuantityInitial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PartialDelivery", String.valueOf(ProdOrder.value[i].PartialDelivery)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ActualProductionDate", ProdOrder.value[i].ActualProductionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletionDate", ProdOrder.value[i].CompletionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Priority", String.valueOf(ProdOrder.value[i].Priority)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ClosingDate", ProdOrder.value[i].ClosingDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReworkOrder", String.valueOf(ProdOrder.value[i].ReworkOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".FinCompany", String.valueOf(ProdOrder.value[i].FinCompany)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushMaterial", String.valueOf(ProdOrder.value[i].BackflushMaterial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushHours", String.valueOf(ProdOrder.value[i].BackflushHours)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityDelivered", String.valueOf(ProdOrder.value[i].QuantityDelivered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityRejected", String.valueOf(ProdOrder.value[i].QuantityRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPullNotes", String.valueOf(ProdOrder.value[i].NumbOfPullNotes)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PullNote", String.valueOf(ProdOrder.value[i].PullNote)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PrevOprMovingMethod", String.valueOf(ProdOrder.value[i].PrevOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NextOprMovingMethod", String.valueOf(ProdOrder.value[i].NextOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ChecklistPrinted", String.valueOf(ProdOrder.value[i].ChecklistPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".LotCode", ProdOrder.value[i].LotCode));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletedYesNo", String.valueOf(ProdOrder.value[i].CompletedYesNo)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".StdCostPrice", String.valueOf(ProdOrder.value[i].StdCostPrice)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CoveringNotePrinted", String.valueOf(ProdOrder.value[i].CoveringNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CuttingListPrinted", String.valueOf(ProdOrder.value[i].CuttingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeviationsPrinted", String.valueOf(ProdOrder.value[i].DeviationsPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".InspNotePrinted", String.valueOf(ProdOrder.value[i].InspNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlCost", String.valueOf(ProdOrder.value[i].MatlCost)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlListPrinted", String.valueOf(ProdOrder.value[i].MatlListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlIssueNotePrinted", String.valueOf(ProdOrder.value[i].MatlIssueNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CostingPrinted", String.valueOf(ProdOrder.value[i].CostingPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPartialDlvry", String.valueOf(ProdOrder.value[i].NumbOfPartialDlvry)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnCompleted", String.valueOf(ProdOrder.value[i].TempOprnCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCompleted", String.valueOf(ProdOrder.value[i].OperationCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCosts", String.valueOf(ProdOrder.value[i].OperationCosts)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnRejected", String.valueOf(ProdOrder.value[i].TempOprnRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OprNotePrinted", String.valueOf(ProdOrder.value[i].OprNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationsPresent", String.valueOf(ProdOrder.value[i].OperationsPresent)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PostToInventory", String.valueOf(ProdOrder.value[i].PostToInventory)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyBackFlush", String.valueOf(ProdOrder.value[i].QtyBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyCompleted", String.valueOf(ProdOrder.value[i].TempQtyCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOnOrder", String.valueOf(ProdOrder.value[i].QuantityOnOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyRejected", String.valueOf(ProdOrder.value[i].TempQtyRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedPD", String.valueOf(ProdOrder.value[i].QtyRejectedPD)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToBackFlush", String.valueOf(ProdOrder.value[i].QtyToBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToInspect", String.valueOf(ProdOrder.value[i].QtyToInspect)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedFromInsp", String.valueOf(ProdOrder.value[i].QtyRejectedFromInsp)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReceiptNotePrinted", String.valueOf(ProdOrder.value[i].ReceiptNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingSheetPrinted", String.valueOf(ProdOrder.value[i].RoutingSheetPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingUnit", String.valueOf(ProdOrder.value[i].RoutingUnit)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SawingListPrinted", String.valueOf(ProdOrder.value[i].SawingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SubcontrNotePrinted", String.valueOf(ProdOrder.value[i].SubcontrNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityBalance", String.valueOf(ProdOrder.value[i].QuantityBalance)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RecordStatus", ProdOrder.value[i].RecordStatus));
                }
            }
            // CallID and SetComplete after the call, for comparison with the call trace.
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Adds minutes only past 60000 ms.
            if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcProductionOrder.ccsfcprodorder.NetList()...", vp_);
            vp_ = null;
        }

        // deactivate connection
        connection.activate(false);

        // Returns idl_'s result, with the connection left open and inactive.
        return result;
    }


    /**
     * Create method.
     *
     * @param   ProdOrder                gen.idl.SfcProductionOrder.StructProdOrder[]
     * @param   ReqdFields               String
     * @param   ForCompany               int
     * @param   OutError                 gen.idl.SfcProductionOrder.StructErrorHolder
     *
     * @return                           int
     */
    public synchronized int Create(StructProdOrder[] ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        // pre call - trace in parameters
        if (tracing) {
            // For Create, the rows are inputs, so the call trace carries the full field set of up
            // to twelve rows. For example, a batch of 100 traces indices 0 to 10 and 99.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("ProdOrder.length", String.valueOf(ProdOrder.length)));
            for (int i = 0; i < ProdOrder.length; i++) {
                // Same index rule as the result traces of the read operations.
                if (i <= 10 || i == ProdOrder.length-1) {
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Order", String.valueOf(ProdOrder[i].Order)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OrderStatus", String.valueOf(ProdOrder[i].OrderStatus)));
                    // String fields go into Pair directly; the others go through String.valueOf.
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Project", ProdOrder[i].Project));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Item", ProdOrder[i].Item));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ItemDescription", ProdOrder[i].ItemDescription));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Warehouse", ProdOrder[i].Warehouse));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PlanningMethod", String.valueOf(ProdOrder[i].PlanningMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOrdered", String.valueOf(ProdOrder[i].QuantityOrdered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProdStartDate", ProdOrder[i].ProdStartDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProductionDayPerc", String.valueOf(ProdOrder[i].ProductionDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Routing", ProdOrder[i].Routing));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDate", ProdOrder[i].DeliveryDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDayPerc", String.valueOf(ProdOrder[i].DeliveryDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EffectiveDate", ProdOrder[i].EffectiveDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EngItemRevision", ProdOrder[i].EngItemRevision));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityInitial", String.valueOf(ProdOrder[i].QuantityInitial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PartialDelivery", String.valueOf(ProdOrder[i].PartialDelivery)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ActualProductionDate", ProdOrder[i].ActualProductionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletionDate", ProdOrder[i].CompletionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Priority", String.valueOf(ProdOrder[i].Priority)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ClosingDate", ProdOrder[i].ClosingDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReworkOrder", String.valueOf(ProdOrder[i].ReworkOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".FinCompany", String.valueOf(ProdOrder[i].FinCompany)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushMaterial", String.valueOf(ProdOrder[i].BackflushMaterial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushHours", String.valueOf(ProdOrder[i].BackflushHours)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityDelivered", String.valueOf(ProdOrder[i].QuantityDelivered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityRejected", String.valueOf(ProdOrder[i].QuantityRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPullNotes", String.valueOf(ProdOrder[i].NumbOfPullNotes)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PullNote", String.valueOf(ProdOrder[i].PullNote)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PrevOprMovingMethod", String.valueOf(ProdOrder[i].PrevOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NextOprMovingMethod", String.valueOf(ProdOrder[i].NextOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ChecklistPrinted", String.valueOf(ProdOrder[i].ChecklistPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".LotCode", ProdOrder[i].LotCode));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletedYesNo", String.valueOf(ProdOrder[i].CompletedYesNo)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".StdCostPrice", String.valueOf(ProdOrder[i].StdCostPrice)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CoveringNotePrinted", String.valueOf(ProdOrder[i].CoveringNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CuttingListPrinted", String.valueOf(ProdOrder[i].CuttingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeviationsPrinted", String.valueOf(ProdOrder[i].DeviationsPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".InspNotePrinted", String.valueOf(ProdOrder[i].InspNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlCost", String.valueOf(ProdOrder[i].MatlCost)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlListPrinted", String.valueOf(ProdOrder[i].MatlListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlIssueNotePrinted", String.valueOf(ProdOrder[i].MatlIssueNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CostingPrinted", String.valueOf(ProdOrder[i].CostingPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPartialDlvry", String.valueOf(ProdOrder[i].NumbOfPartialDlvry)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnCompleted", String.valueOf(ProdOrder[i].TempOprnCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCompleted", String.valueOf(ProdOrder[i].OperationCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCosts", String.valueOf(ProdOrder[i].OperationCosts)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnRejected", String.valueOf(ProdOrder[i].TempOprnRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OprNotePrinted", String.valueOf(ProdOrder[i].OprNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationsPresent", String.valueOf(ProdOrder[i].OperationsPresent)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PostToInventory", String.valueOf(ProdOrder[i].PostToInventory)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyBackFlush", String.valueOf(ProdOrder[i].QtyBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyCompleted", String.valueOf(ProdOrder[i].TempQtyCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOnOrder", String.valueOf(ProdOrder[i].QuantityOnOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyRejected", String.valueOf(ProdOrder[i].TempQtyRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedPD", String.valueOf(ProdOrder[i].QtyRejectedPD)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToBackFlush", String.valueOf(ProdOrder[i].QtyToBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToInspect", String.valueOf(ProdOrder[i].QtyToInspect)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedFromInsp", String.valueOf(ProdOrder[i].QtyRejectedFromInsp)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReceiptNotePrinted", String.valueOf(ProdOrder[i].ReceiptNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingSheetPrinted", String.valueOf(ProdOrder[i].RoutingSheetPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingUnit", String.valueOf(ProdOrder[i].RoutingUnit)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SawingListPrinted", String.valueOf(ProdOrder[i].SawingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SubcontrNotePrinted", String.valueOf(ProdOrder[i].SubcontrNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityBalance", String.valueOf(ProdOrder[i].QuantityBalance)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RecordStatus", ProdOrder[i].RecordStatus));
                }
            }
            // ReqdFields and ForCompany follow the row block.
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Logged before connecting, so a failed connect still leaves the input in the log.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcProductionOrder.ccsfcprodorder.Create()...", vp_);
            vp_ = null;
        }

        // pre call - serialise in parameters
        if (writer != null) {
            // Opens the Create request record; here ProdOrder is an in parameter with a value.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.Create");
            writer.push("params");
            // in: ProdOrder gen.idl.SfcProductionOrder.StructProdOrder[]
            writer.push("param");
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The same sequence helper used for result rows in the read operations, here applied
            // to the caller's input array.
            SeqProdOrderHelper.write(writer, ProdOrder);
            writer.pop();
            writer.pop();
            // in: ReqdFields String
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
            // in: ForCompany int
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
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // The request is flushed before connecting.
            writer.flush();
        }

        // pre call - connect
        int result = connect2();
        // On a failed connect, OutError is not assigned and the rows are never sent.
        if (result != 0) {
            return result;
        }

        // generate sfc in/out parameters
        // in: ProdOrder gen.idl.SfcProductionOrder.StructProdOrder[]
        SeqProdOrder ProdOrder_ = new SeqProdOrder(ProdOrder.length);
        // Copies each CORBA struct field by field into a new idl_ struct. The list must name every
        // field: one left out keeps the idl_ struct's default value and is sent that way without
        // any error.
        for (int i = 0; i < ProdOrder.length; i++) {
            // Fully qualified because the short name StructProdOrder refers to the imported CORBA
            // type.
            gen.bc.SfcProductionOrder.StructProdOrder ProdOrder_v = new gen.bc.SfcProductionOrder.StructProdOrder();
            // The assignments follow the struct's field order; unlike the result conversion, they
            // are matched by name, so their order does not matter.
            ProdOrder_v.Order = ProdOrder[i].Order;
            ProdOrder_v.OrderStatus = ProdOrder[i].OrderStatus;
            ProdOrder_v.Project = ProdOrder[i].Project;
            ProdOrder_v.Item = ProdOrder[i].Item;
            ProdOrder_v.ItemDescription = ProdOrder[i].ItemDescription;
            ProdOrder_v.Warehouse = ProdOrder[i].Warehouse;
            ProdOrder_v.PlanningMethod = ProdOrder[i].PlanningMethod;
            ProdOrder_v.QuantityOrdered = ProdOrder[i].QuantityOrdered;
            ProdOrder_v.ProdStartDate = ProdOrder[i].ProdStartDate;
            ProdOrder_v.ProductionDayPerc = ProdOrder[i].ProductionDayPerc;
            ProdOrder_v.Routing = ProdOrder[i].Routing;
            ProdOrder_v.DeliveryDate = ProdOrder[i].DeliveryDate;
            ProdOrder_v.DeliveryDayPerc = ProdOrder[i].DeliveryDayPerc;
            ProdOrder_v.EffectiveDate = ProdOrder[i].EffectiveDate;
            ProdOrder_v.EngItemRevision = ProdOrder[i].EngItemRevision;
            ProdOrder_v.QuantityInitial = ProdOrder[i].QuantityInitial;
            ProdOrder_v.PartialDelivery = ProdOrder[i].PartialDelivery;
            ProdOrder_v.ActualProductionDate = ProdOrder[i].ActualProductionDate;
            ProdOrder_v.CompletionDate = ProdOrder[i].CompletionDate;
            ProdOrder_v.Priority = ProdOrder[i].Priority;
            ProdOrder_v.ClosingDate = ProdOrder[i].ClosingDate;
            ProdOrder_v.ReworkOrder = ProdOrder[i].ReworkOrder;
            ProdOrder_v.FinCompany = ProdOrder[i].FinCompany;
            ProdOrder_v.BackflushMaterial = ProdOrder[i].BackflushMaterial;
            ProdOrder_v.BackflushHours = ProdOrder[i].BackflushHours;
            ProdOrder_v.QuantityDelivered = ProdOrder[i].QuantityDelivered;
            ProdOrder_v.QuantityRejected = ProdOrder[i].QuantityRejected;
            ProdOrder_v.NumbOfPullNotes = ProdOrder[i].NumbOfPullNotes;
            ProdOrder_v.PullNote = ProdOrder[i].PullNote;
            ProdOrder_v.PrevOprMovingMethod = ProdOrder[i].PrevOprMovingMethod;
            ProdOrder_v.NextOprMovingMethod = ProdOrder[i].NextOprMovingMethod;
            ProdOrder_v.ChecklistPrinted = ProdOrder[i].ChecklistPrinted;
            ProdOrder_v.LotCode = ProdOrder[i].LotCode;
            ProdOrder_v.CompletedYesNo = ProdOrder[i].CompletedYesNo;
            ProdOrder_v.StdCostPrice = ProdOrder[i].StdCostPrice;
            ProdOrder_v.CoveringNotePrinted = ProdOrder[i].CoveringNotePrinted;
            ProdOrder_v.CuttingListPrinted = ProdOrder[i].CuttingListPrinted;
            ProdOrder_v.DeviationsPrinted = ProdOrder[i].DeviationsPrinted;
            ProdOrder_v.InspNotePrinted = ProdOrder[i].InspNotePrinted;
            ProdOrder_v.MatlCost = ProdOrder[i].MatlCost;
            ProdOrder_v.MatlListPrinted = ProdOrder[i].MatlListPrinted;
            ProdOrder_v.MatlIssueNotePrinted = ProdOrder[i].MatlIssueNotePrinted;
            ProdOrder_v.CostingPrinted = ProdOrder[i].CostingPrinted;
            ProdOrder_v.NumbOfPartialDlvry = ProdOrder[i].NumbOfPartialDlvry;
            ProdOrder_v.TempOprnCompleted = ProdOrder[i].TempOprnCompleted;
            ProdOrder_v.OperationCompleted = ProdOrder[i].OperationCompleted;
            ProdOrder_v.OperationCosts = ProdOrder[i].OperationCosts;
            ProdOrder_v.TempOprnRejected = ProdOrder[i].TempOprnRejected;
            ProdOrder_v.OprNotePrinted = ProdOrder[i].OprNotePrinted;
            ProdOrder_v.OperationsPresent = ProdOrder[i].OperationsPresent;
            ProdOrder_v.PostToInventory = ProdOrder[i].PostToInventory;
            ProdOrder_v.QtyBackFlush = ProdOrder[i].QtyBackFlush;
            ProdOrder_v.TempQtyCompleted = ProdOrder[i].TempQtyCompleted;
            ProdOrder_v.QuantityOnOrder = ProdOrder[i].QuantityOnOrder;
            ProdOrder_v.TempQtyRejected = ProdOrder[i].TempQtyRejected;
            ProdOrder_v.QtyRejectedPD = ProdOrder[i].QtyRejectedPD;
            ProdOrder_v.QtyToBackFlush = ProdOrder[i].QtyToBackFlush;
            ProdOrder_v.QtyToInspect = ProdOrder[i].QtyToInspect;
            ProdOrder_v.QtyRejectedFromInsp = ProdOrder[i].QtyRejectedFromInsp;
            ProdOrder_v.ReceiptNotePrinted = ProdOrder[i].ReceiptNotePrinted;
            ProdOrder_v.RoutingSheetPrinted = ProdOrder[i].RoutingSheetPrinted;
            ProdOrder_v.RoutingUnit = ProdOrder[i].RoutingUnit;
            ProdOrder_v.SawingListPrinted = ProdOrder[i].SawingListPrinted;
            ProdOrder_v.SubcontrNotePrinted = ProdOrder[i].SubcontrNotePrinted;
            ProdOrder_v.QuantityBalance = ProdOrder[i].QuantityBalance;
            ProdOrder_v.RecordStatus = ProdOrder[i].RecordStatus;
            // Appended in array order, so row i of the request is element i of the sequence.
            ProdOrder_.addElement(ProdOrder_v);
        }
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        StructError OutError_ = new StructError();

        // call sfc
        long elapsed_ = System.currentTimeMillis();
        try {
            // Only OutError comes back from this call. The rows are in-only, so any values idl_
            // sets on its own copies are not returned to the caller.
            result = idl_.Create(
                ProdOrder_,
                ReqdFields,
                ForCompany,
                OutError_
            );
        } catch (IOException e) {
            // Logged, released as broken, and 10081 returned; OutError is left unassigned.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            // A timeout returns 10087; whether any rows were stored before it is not visible here.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            // A message error returns 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            // An error reply is logged with its message and number and returns 10090.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Milliseconds spent in the call to idl_.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // map IDL out parameters from sfc result
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        OutError.value = new gen.idl.SfcProductionOrder.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // post call - serialise in-out and out parameters
        if (writer != null) {
            // The Create response lists ProdOrder without a value, because it is in-only; values
            // appear only for OutError, the result and the elapsed time.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.Create");
            writer.push("params");
            // in: ProdOrder gen.idl.SfcProductionOrder.StructProdOrder[]
            writer.push("param");
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            // Closes the ProdOrder param after its direction.
            writer.pop();
            // in: ReqdFields String
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ForCompany int
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            // The error struct returned by the call.
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // returns
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            // idl_'s return value.
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            // elapsed
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            // Elapsed milliseconds.
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // close method call
            writer.pop();
            writer.pop();
            // Closes out the Create response.
            writer.flush();
        }

        // post call - trace in-out and out parameters
        if (tracing) {
            // Create returns no rows, so the return trace has only the error struct, the result
            // and the timing.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Adds minutes only for calls longer than 60000 ms.
            if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcProductionOrder.ccsfcprodorder.Create()...", vp_);
            vp_ = null;
        }

        // deactivate connection
        connection.activate(false);

        // idl_'s result, with the connection kept open and inactive.
        return result;
    }


    /**
     * Change method.
     *
     * @param   ProdOrder                gen.idl.SfcProductionOrder.StructProdOrder[]
     * @param   ReqdFields               String
     * @param   ForCompany               int
     * @param   OutError                 gen.idl.SfcProductionOrder.StructErrorHolder
     *
     * @return                           int
     */
    public synchronized int Change(StructProdOrder[] ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        // pre call - trace in parameters
        if (tracing) {
            // The call trace for Change has the same layout as Create's: row block first, then
            // ReqdFields and ForCompany.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("ProdOrder.length", String.valueOf(ProdOrder.length)));
            for (int i = 0; i < ProdOrder.length; i++) {
                // Indices 0 to 10 and the last; e.g. 2 rows trace both.
                if (i <= 10 || i == ProdOrder.length-1) {
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Order", String.valueOf(ProdOrder[i].Order)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OrderStatus", String.valueOf(ProdOrder[i].OrderStatus)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Project", ProdOrder[i].Project));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Item", ProdOrder[i].Item));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ItemDescription", ProdOrder[i].ItemDescription));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Warehouse", ProdOrder[i].Warehouse));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PlanningMethod", String.valueOf(ProdOrder[i].PlanningMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOrdered", String.valueOf(ProdOrder[i].QuantityOrdered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProdStartDate", ProdOrder[i].ProdStartDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ProductionDayPerc", String.valueOf(ProdOrder[i].ProductionDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Routing", ProdOrder[i].Routing));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDate", ProdOrder[i].DeliveryDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeliveryDayPerc", String.valueOf(ProdOrder[i].DeliveryDayPerc)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EffectiveDate", ProdOrder[i].EffectiveDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".EngItemRevision", ProdOrder[i].EngItemRevision));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityInitial", String.valueOf(ProdOrder[i].QuantityInitial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PartialDelivery", String.valueOf(ProdOrder[i].PartialDelivery)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ActualProductionDate", ProdOrder[i].ActualProductionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletionDate", ProdOrder[i].CompletionDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".Priority", String.valueOf(ProdOrder[i].Priority)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ClosingDate", ProdOrder[i].ClosingDate));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReworkOrder", String.valueOf(ProdOrder[i].ReworkOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".FinCompany", String.valueOf(ProdOrder[i].FinCompany)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushMaterial", String.valueOf(ProdOrder[i].BackflushMaterial)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".BackflushHours", String.valueOf(ProdOrder[i].BackflushHours)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityDelivered", String.valueOf(ProdOrder[i].QuantityDelivered)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityRejected", String.valueOf(ProdOrder[i].QuantityRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPullNotes", String.valueOf(ProdOrder[i].NumbOfPullNotes)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PullNote", String.valueOf(ProdOrder[i].PullNote)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PrevOprMovingMethod", String.valueOf(ProdOrder[i].PrevOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NextOprMovingMethod", String.valueOf(ProdOrder[i].NextOprMovingMethod)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ChecklistPrinted", String.valueOf(ProdOrder[i].ChecklistPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".LotCode", ProdOrder[i].LotCode));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CompletedYesNo", String.valueOf(ProdOrder[i].CompletedYesNo)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".StdCostPrice", String.valueOf(ProdOrder[i].StdCostPrice)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CoveringNotePrinted", String.valueOf(ProdOrder[i].CoveringNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CuttingListPrinted", String.valueOf(ProdOrder[i].CuttingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".DeviationsPrinted", String.valueOf(ProdOrder[i].DeviationsPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".InspNotePrinted", String.valueOf(ProdOrder[i].InspNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlCost", String.valueOf(ProdOrder[i].MatlCost)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlListPrinted", String.valueOf(ProdOrder[i].MatlListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".MatlIssueNotePrinted", String.valueOf(ProdOrder[i].MatlIssueNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".CostingPrinted", String.valueOf(ProdOrder[i].CostingPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".NumbOfPartialDlvry", String.valueOf(ProdOrder[i].NumbOfPartialDlvry)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnCompleted", String.valueOf(ProdOrder[i].TempOprnCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCompleted", String.valueOf(ProdOrder[i].OperationCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationCosts", String.valueOf(ProdOrder[i].OperationCosts)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempOprnRejected", String.valueOf(ProdOrder[i].TempOprnRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OprNotePrinted", String.valueOf(ProdOrder[i].OprNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".OperationsPresent", String.valueOf(ProdOrder[i].OperationsPresent)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".PostToInventory", String.valueOf(ProdOrder[i].PostToInventory)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyBackFlush", String.valueOf(ProdOrder[i].QtyBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyCompleted", String.valueOf(ProdOrder[i].TempQtyCompleted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityOnOrder", String.valueOf(ProdOrder[i].QuantityOnOrder)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".TempQtyRejected", String.valueOf(ProdOrder[i].TempQtyRejected)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedPD", String.valueOf(ProdOrder[i].QtyRejectedPD)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToBackFlush", String.valueOf(ProdOrder[i].QtyToBackFlush)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyToInspect", String.valueOf(ProdOrder[i].QtyToInspect)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QtyRejectedFromInsp", String.valueOf(ProdOrder[i].QtyRejectedFromInsp)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".ReceiptNotePrinted", String.valueOf(ProdOrder[i].ReceiptNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingSheetPrinted", String.valueOf(ProdOrder[i].RoutingSheetPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RoutingUnit", String.valueOf(ProdOrder[i].RoutingUnit)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SawingListPrinted", String.valueOf(ProdOrder[i].SawingListPrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".SubcontrNotePrinted", String.valueOf(ProdOrder[i].SubcontrNotePrinted)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".QuantityBalance", String.valueOf(ProdOrder[i].QuantityBalance)));
                    vp_.addElement(new Pair("ProdOrder[" + i + "]" + ".RecordStatus", ProdOrder[i].RecordStatus));
                }
            }
            // Scalar inputs follow the rows.
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Logged before connecting.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcProductionOrder.ccsfcprodorder.Change()...", vp_);
            vp_ = null;
        }

        // pre call - serialise in parameters
        if (writer != null) {
            // Opens the Change request record.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.Change");
            writer.push("params");
            // in: ProdOrder gen.idl.SfcProductionOrder.StructProdOrder[]
            writer.push("param");
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // Every input row is written, with no cap.
            SeqProdOrderHelper.write(writer, ProdOrder);
            writer.pop();
            writer.pop();
            // in: ReqdFields String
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
            // in: ForCompany int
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
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Flushed before connecting.
            writer.flush();
        }

        // pre call - connect
        int result = connect2();
        // A failed connect returns its code; nothing is sent and OutError is not set.
        if (result != 0) {
            return result;
        }

        // generate sfc in/out parameters
        // in: ProdOrder gen.idl.SfcProductionOrder.StructProdOrder[]
        SeqProdOrder ProdOrder_ = new SeqProdOrder(ProdOrder.length);
        // The same field-by-field copy as Create; both lists have to be kept complete and
        // identical when the struct changes.
        for (int i = 0; i < ProdOrder.length; i++) {
            // idl_'s struct type, fully qualified to tell it apart from the CORBA type of the same
            // short name.
            gen.bc.SfcProductionOrder.StructProdOrder ProdOrder_v = new gen.bc.SfcProductionOrder.StructProdOrder();
            ProdOrder_v.Order = ProdOrder[i].Order;
            ProdOrder_v.OrderStatus = ProdOrder[i].OrderStatus;
            ProdOrder_v.Project = ProdOrder[i].Project;
            ProdOrder_v.Item = ProdOrder[i].Item;
            ProdOrder_v.ItemDescription = ProdOrder[i].ItemDescription;
            ProdOrder_v.Warehouse = ProdOrder[i].Warehouse;
            ProdOrder_v.PlanningMethod = ProdOrder[i].PlanningMethod;
            ProdOrder_v.QuantityOrdered = ProdOrder[i].QuantityOrdered;
            ProdOrder_v.ProdStartDate = ProdOrder[i].ProdStartDate;
            ProdOrder_v.ProductionDayPerc = ProdOrder[i].ProductionDayPerc;
            ProdOrder_v.Routing = ProdOrder[i].Routing;
            ProdOrder_v.DeliveryDate = ProdOrder[i].DeliveryDate;
            ProdOrder_v.DeliveryDayPerc = ProdOrder[i].DeliveryDayPerc;
            ProdOrder_v.EffectiveDate = ProdOrder[i].EffectiveDate;
            ProdOrder_v.EngItemRevision = ProdOrder[i].EngItemRevision;
            ProdOrder_v.QuantityInitial = ProdOrder[i].QuantityInitial;
            ProdOrder_v.PartialDelivery = ProdOrder[i].PartialDelivery;
            ProdOrder_v.ActualProductionDate = ProdOrder[i].ActualProductionDate;
            ProdOrder_v.CompletionDate = ProdOrder[i].CompletionDate;
            ProdOrder_v.Priority = ProdOrder[i].Priority;
            ProdOrder_v.ClosingDate = ProdOrder[i].ClosingDate;
            ProdOrder_v.ReworkOrder = ProdOrder[i].ReworkOrder;
            ProdOrder_v.FinCompany = ProdOrder[i].FinCompany;
            ProdOrder_v.BackflushMaterial = ProdOrder[i].BackflushMaterial;
            ProdOrder_v.BackflushHours = ProdOrder[i].BackflushHours;
            ProdOrder_v.QuantityDelivered = ProdOrder[i].QuantityDelivered;
            ProdOrder_v.QuantityRejected = ProdOrder[i].QuantityRejected;
            ProdOrder_v.NumbOfPullNotes = ProdOrder[i].NumbOfPullNotes;
            ProdOrder_v.PullNote = ProdOrder[i].PullNote;
            ProdOrder_v.PrevOprMovingMethod = ProdOrder[i].PrevOprMovingMethod;
            ProdOrder_v.NextOprMovingMethod = ProdOrder[i].NextOprMovingMethod;
            ProdOrder_v.ChecklistPrinted = ProdOrder[i].ChecklistPrinted;
            ProdOrder_v.LotCode = ProdOrder[i].LotCode;
            ProdOrder_v.CompletedYesNo = ProdOrder[i].CompletedYesNo;
            ProdOrder_v.StdCostPrice = ProdOrder[i].StdCostPrice;
            ProdOrder_v.CoveringNotePrinted = ProdOrder[i].CoveringNotePrinted;
            ProdOrder_v.CuttingListPrinted = ProdOrder[i].CuttingListPrinted;
            ProdOrder_v.DeviationsPrinted = ProdOrder[i].DeviationsPrinted;
            ProdOrder_v.InspNotePrinted = ProdOrder[i].InspNotePrinted;
            ProdOrder_v.MatlCost = ProdOrder[i].MatlCost;
            ProdOrder_v.MatlListPrinted = ProdOrder[i].MatlListPrinted;
            ProdOrder_v.MatlIssueNotePrinted = ProdOrder[i].MatlIssueNotePrinted;
            ProdOrder_v.CostingPrinted = ProdOrder[i].CostingPrinted;
            ProdOrder_v.NumbOfPartialDlvry = ProdOrder[i].NumbOfPartialDlvry;
            ProdOrder_v.TempOprnCompleted = ProdOrder[i].TempOprnCompleted;
            ProdOrder_v.OperationCompleted = ProdOrder[i].OperationCompleted;
            ProdOrder_v.OperationCosts = ProdOrder[i].OperationCosts;
            ProdOrder_v.TempOprnRejected = ProdOrder[i].TempOprnRejected;
            ProdOrder_v.OprNotePrinted = ProdOrder[i].OprNotePrinted;
            ProdOrder_v.OperationsPresent = ProdOrder[i].OperationsPresent;
            ProdOrder_v.PostToInventory = ProdOrder[i].PostToInventory;
            ProdOrder_v.QtyBackFlush = ProdOrder[i].QtyBackFlush;
            ProdOrder_v.TempQtyCompleted = ProdOrder[i].TempQtyCompleted;
            ProdOrder_v.QuantityOnOrder = ProdOrder[i].QuantityOnOrder;
            ProdOrder_v.TempQtyRejected = ProdOrder[i].TempQtyRejected;
            ProdOrder_v.QtyRejectedPD = ProdOrder[i].QtyRejectedPD;
            ProdOrder_v.QtyToBackFlush = ProdOrder[i].QtyToBackFlush;
            ProdOrder_v.QtyToInspect = ProdOrder[i].QtyToInspect;
            ProdOrder_v.QtyRejectedFromInsp = ProdOrder[i].QtyRejectedFromInsp;
            ProdOrder_v.ReceiptNotePrinted = ProdOrder[i].ReceiptNotePrinted;
            ProdOrder_v.RoutingSheetPrinted = ProdOrder[i].RoutingSheetPrinted;
            ProdOrder_v.RoutingUnit = ProdOrder[i].RoutingUnit;
            ProdOrder_v.SawingListPrinted = ProdOrder[i].SawingListPrinted;
            ProdOrder_v.SubcontrNotePrinted = ProdOrder[i].SubcontrNotePrinted;
            ProdOrder_v.QuantityBalance = ProdOrder[i].QuantityBalance;
            ProdOrder_v.RecordStatus = ProdOrder[i].RecordStatus;
            // Added in array order, one element per input row.
            ProdOrder_.addElement(ProdOrder_v);
        }
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        StructError OutError_ = new StructError();

        // call sfc
        long elapsed_ = System.currentTimeMillis();
        try {
            // As with Create, only OutError and the return value come back; the rows are not
            // copied back.
            result = idl_.Change(
                ProdOrder_,
                ReqdFields,
                ForCompany,
                OutError_
            );
        } catch (IOException e) {
            // Logged, released as broken, and 10081 returned.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            // A timeout returns 10087.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            // A message error returns 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            // The error reply's message and number go to the log; the caller receives 10090.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Duration of the call in milliseconds.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // map IDL out parameters from sfc result
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        OutError.value = new gen.idl.SfcProductionOrder.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // post call - serialise in-out and out parameters
        if (writer != null) {
            // Opens the Change response record.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.Change");
            writer.push("params");
            // in: ProdOrder gen.idl.SfcProductionOrder.StructProdOrder[]
            writer.push("param");
            writer.element("name", "ProdOrder");
            writer.push("type");
            writer.push("array");
            StructProdOrderHelper.type(writer);
            writer.pop();
            writer.pop();
            // ProdOrder is listed without a value, being in-only.
            writer.element("direction", "in");
            writer.pop();
            // in: ReqdFields String
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // in: ForCompany int
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            // The returned error struct.
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // returns
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            // idl_'s return value.
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            // elapsed
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            // Elapsed milliseconds.
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // close method call
            writer.pop();
            writer.pop();
            // Closes out the Change response.
            writer.flush();
        }

        // post call - trace in-out and out parameters
        if (tracing) {
            // The return trace holds the error struct, the result and the timing only.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only past 60000 ms.
            if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcProductionOrder.ccsfcprodorder.Change()...", vp_);
            vp_ = null;
        }

        // deactivate connection
        connection.activate(false);

        // Returns idl_'s result, with the connection open and inactive.
        return result;
    }


    /**
     * DeleteObj method.
     *
     * @param   DelOrder                 int
     * @param   ForCompany               int
     * @param   OutError                 gen.idl.SfcProductionOrder.StructErrorHolder
     *
     * @return                           int
     */
    public synchronized int DeleteObj(int DelOrder, int ForCompany, StructErrorHolder OutError) {
        // pre call - trace in parameters
        if (tracing) {
            // DeleteObj has only two scalar inputs, so the call trace is just DelOrder and
            // ForCompany.
            Vector vp_ = new Vector(8, 8);
            // Both values are ints converted with String.valueOf.
            vp_.addElement(new Pair("DelOrder", String.valueOf(DelOrder)));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Logged before connecting.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SfcProductionOrder.ccsfcprodorder.DeleteObj()...", vp_);
            vp_ = null;
        }

        // pre call - serialise in parameters
        if (writer != null) {
            // Opens the DeleteObj request record.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.DeleteObj");
            writer.push("params");
            // in: DelOrder int
            writer.push("param");
            writer.element("name", "DelOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The order number is recorded as decimal text.
            writer.element("int", String.valueOf(DelOrder));
            writer.pop();
            writer.pop();
            // in: ForCompany int
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The company is recorded as decimal text.
            writer.element("int", String.valueOf(ForCompany));
            writer.pop();
            writer.pop();
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Flushed before connecting.
            writer.flush();
        }

        // pre call - connect
        int result = connect2();
        // A failed connect returns its code before anything is sent to idl_.
        if (result != 0) {
            return result;
        }

        // generate sfc in/out parameters
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        StructError OutError_ = new StructError();

        // call sfc
        long elapsed_ = System.currentTimeMillis();
        try {
            // Scalars go straight through; only OutError_ is filled in place.
            result = idl_.DeleteObj(
                DelOrder,
                ForCompany,
                OutError_
            );
        } catch (IOException e) {
            // Logged, released as broken, and 10081 returned; OutError stays as passed.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            // A timeout returns 10087.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            // A message error returns 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            // An error reply is logged with its remote message and number; the caller receives
            // 10090.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Milliseconds spent in the call to idl_.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // map IDL out parameters from sfc result
        // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
        OutError.value = new gen.idl.SfcProductionOrder.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // post call - serialise in-out and out parameters
        if (writer != null) {
            // Opens the DeleteObj response record.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SfcProductionOrder.ccsfcprodorder.DeleteObj");
            writer.push("params");
            // in: DelOrder int
            writer.push("param");
            writer.element("name", "DelOrder");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            // DelOrder is listed without a value here.
            writer.element("direction", "in");
            writer.pop();
            // in: ForCompany int
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // out: OutError gen.idl.SfcProductionOrder.StructErrorHolder
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            // The error struct returned by the call.
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // returns
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            // idl_'s return value.
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            // elapsed
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            // Elapsed milliseconds.
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // close method call
            writer.pop();
            writer.pop();
            // Closes out the DeleteObj response.
            writer.flush();
        }

        // post call - trace in-out and out parameters
        if (tracing) {
            // The return trace has the error struct, the result and the timing.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only above 60000 ms; e.g. 75000 ms adds 1.25.
            if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SfcProductionOrder.ccsfcprodorder.DeleteObj()...", vp_);
            vp_ = null;
        }

        // deactivate connection
        connection.activate(false);

        // idl_'s result after a completed call, with the connection left open but inactive for
        // reuse by connect2().
        return result;
    }



}
