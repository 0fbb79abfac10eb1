/*
 * Adapts a CORBA skeleton (the _ccmpsmpspoImplBase superclass) to a remote object reached through
 * a managed connection. Each operation follows the same path: it traces its inputs, writes an XML
 * methodCall record, makes sure a connection is ready, copies the IDL-side arguments into bc-side
 * types and calls the same-named method on idl_. It then copies the outputs back into the holders,
 * writes an XML methodResponse record, traces the outputs and releases the connection. The setters
 * must run before the first operation. Every public method is synchronized, so the shared
 * connection and idl_ serve one call at a time.
 */
package gen.jc.PlannedMpsPurchaseOrder;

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

import gen.bc.PlannedMpsPurchaseOrder.ccmpsmpspo;
import gen.idl.PlannedMpsPurchaseOrder._ccmpsmpspoImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Holds one idl_ object and at most one connection at a time. The connection field is null
 * whenever no connection is held, and connect2 is the only method that sets it to a live value.
 * Each operation returns an int that carries either the remote method's own result or one of the
 * servant's fixed failure codes (10081, 10087, 10090 or 10091), all on the same return channel.
 */
public class ccmpsmpspoServant extends _ccmpsmpspoImplBase implements IServant {

    /**
     * Created once per servant and kept across reconnects. connect2 gives it the factory of each
     * newly opened connection, and disconnect(false) calls terminateObject on it. Because it
     * outlives any one connection, its factory must be reset every time the connection field goes
     * from null to a new value.
     */
    private ccmpsmpspo idl_                         = new ccmpsmpspo();
    /**
     * Required before any operation, because connect2 and disconnect call it directly to open and
     * release connections.
     */
    private ConnectionManager connectionManager     = null;
    /**
     * Optional. When it stays null, connect2 uses the manager's parameterless connect instead of
     * the overload that takes parameters.
     */
    private ConnectionParameters connectionParameters = null;
    /**
     * Null means no connection is held. connect2 sets it, and disconnect(boolean) clears it. The
     * failure paths of every operation also clear it through disconnect(true), so the next call
     * starts from a fresh connection.
     */
    private Connection connection                   = null;
    /**
     * Receives trace events and every exception caught in connect2 and in the operations. It must
     * therefore be set before the first call that can fail.
     */
    private IEventLog eventLog                      = null;
    /**
     * Snapshot of whether the log accepts trace events, taken only when setEventLog runs. A later
     * change in the log's reporting level is not seen until setEventLog is called again. It stays
     * false if setEventLog is never called.
     */
    private boolean tracing                         = false;
    /**
     * When null, no XML records are written. Otherwise each operation writes a methodCall record
     * before connecting and a methodResponse record after a successful remote call.
     */
    private XMLWriter writer                        = null;

    public void setConnectionManager(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    public void setConnectionParameters(ConnectionParameters connectionParameters) {
        this.connectionParameters = connectionParameters;
    }

    /**
     * Reads the trace setting right away, so eventLog must be non-null here; the result is cached
     * in tracing for all later calls.
     */
    public void setEventLog(IEventLog eventLog) {
        this.eventLog = eventLog;
        tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }

    /**
     * Passing null turns the XML records off. Every record written through it is flushed as soon
     * as it is complete.
     */
    public void setWriter(XMLWriter writer) {
        this.writer = writer;
    }

    /**
     * Connection setup happens lazily inside each operation through connect2, so this method
     * leaves the connection field as it is.
     */
    public synchronized void connect() {
        // nothing - use connect2()
    }

    /**
     * Gets a usable connection and marks it active, returning 0 on success. An existing connection
     * is reused while it still reports connected. Otherwise a new one is opened and idl_ is bound
     * to its factory. If binding fails, the exception is reported, the connection is dropped as
     * broken and a failure code is returned, leaving the connection field null.
     */
    public synchronized int connect2() {
        // A connection that is no longer connected is released as broken, which also skips
        // terminateObject. The field then becomes null, so the block below reopens in the same
        // call. For example, if the link dropped between two calls, connected() returns false, the
        // old connection is discarded and a fresh one is obtained before this method returns.
        if (connection != null && connection.connected() == false) {
            disconnect(true);
        }

        if (connection == null) {
            
            // Chooses the manager overload by whether parameters were supplied: the default
            // connect when connectionParameters is null, connect(connectionParameters) otherwise.
            if (connectionParameters == null) {
                connection = connectionManager.connect();
            }
            else {
                connection = connectionManager.connect(connectionParameters);
            }

            // Binds idl_ to the factory of the newly opened connection. This must happen on every
            // fresh connection, since idl_ is reused while connections come and go.
            try {
                idl_.setFactory(connection.getFactory());
            }
            catch (IOException e) {
                // An IOException while binding is reported, the new connection is released as
                // broken, and 10081 is returned. The operations also return 10081 when their
                // remote call throws IOException.
                eventLog.reportException(e);
                disconnect(true);
                return 10081;
            }
            catch (BaanConnectionException e) {
                // BaanConnectionException while binding gives 10091, a code that only connect2
                // returns; the operations do not catch this exception type around their remote
                // calls.
                eventLog.reportException(e);
                disconnect(true);
                return 10091;
            }
            catch (MessageErrorException e) {
                // A message error while binding gives 10090, the same code the operations return
                // for message errors and error replies from the remote call.
                eventLog.reportException(e);
                disconnect(true);
                return 10090;
            }
        }

        // Marks the connection as in use for this call. A successful operation ends with
        // activate(false). The failure paths do not call activate(false); they discard the
        // connection through disconnect(true) instead.
        connection.activate(true);
        return 0;
    }

    /**
     * Normal close: the manager is told the connection is not broken, and idl_ gets
     * terminateObject.
     */
    public synchronized void disconnect() {
        disconnect(false);
    }

    /**
     * Releases the held connection, if any, through the manager with the broken flag, then clears
     * the field so the next connect2 opens anew. terminateObject on idl_ runs only when broken is
     * false. A dropped or failed link is therefore handed back without that step. Calling it with
     * no connection held does nothing.
     */
    public synchronized void disconnect(boolean broken) {
        if (connection != null) {

            connectionManager.disconnect(connection, broken);
            // The field is cleared before terminateObject runs. That way, even if termination
            // throws, a later connect2 does not reuse the released connection.
            connection = null;

            if (!broken) {
                idl_.terminateObject();
            }
        }
    }

    /**
     * Closes normally only when a connection is held and it reports timedout for the given timeout
     * value. Otherwise the connection stays as it is. The value is passed through unchanged, and
     * its unit is defined by Connection.timedout.
     */
    public synchronized void disconnect(long timeout) {
        if (connection != null && connection.timedout(timeout)) {
            disconnect(false);
        }
    }

    /**
     * Looks up records for the given key structs and returns them in the MPSPO holder, together
     * with an error struct in OutError. It returns the remote result on success. When connect2 or
     * the remote call fails, it returns that failure code and leaves both holders as the caller
     * passed them in. MPSPOKeyFields must be non-null, because both the tracing and the conversion
     * read its length.
     */
    public synchronized int Show (gen.idl.PlannedMpsPurchaseOrder.StructMPSPOKeyFields[] MPSPOKeyFields, 
                                  gen.idl.PlannedMpsPurchaseOrder.SeqMPSPOHolder MPSPO, 
                                  java.lang.String ReqdFields, 
                                  int ForCompany, 
                                  gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder OutError) {

        // Input tracing runs before the connection is checked, so a call that later fails in
        // connect2 still leaves a "Calling" event in the log.
        if (tracing) {
            // Name/value pairs for the trace event. The capacity starts at 8 and grows by 8, and
            // it grows as needed past that when many entries are logged.
            Vector vp_ = new Vector(8, 8);

            // The length is logged first, so the log still shows the full size when the filter
            // below skips middle entries.
            vp_.addElement(new Pair("MPSPOKeyFields.length", String.valueOf(MPSPOKeyFields.length)));
            for (int i=0; i<MPSPOKeyFields.length; i++) {
                // Logs only entries 0 to 10 and the last one, which keeps large inputs from
                // flooding the log. With 25 keys, entries 0 to 10 and 24 are logged: 12 entries
                // with four pairs each. With 5 keys every entry is logged, and with 0 keys only
                // the length pair appears.
                if (i <= 10 || i == MPSPOKeyFields.length-1) {
                    // The four key fields are logged in the same order that the conversion below
                    // copies them.
                    vp_.addElement(new Pair("MPSPOKeyFields["+i+"]" + ".MPSPurchaseOrder", String.valueOf(MPSPOKeyFields[i].MPSPurchaseOrder)));
                    vp_.addElement(new Pair("MPSPOKeyFields["+i+"]" + ".OrderStatus", String.valueOf(MPSPOKeyFields[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSPOKeyFields["+i+"]" + ".Item", MPSPOKeyFields[i].Item));
                    vp_.addElement(new Pair("MPSPOKeyFields["+i+"]" + ".Container", MPSPOKeyFields[i].Container));
                }
            }

            // The scalar inputs come after the array entries.
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // The null second argument is passed as it stands; the message names the remote
            // operation so the matching "Returning" event can be paired with it.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Show()...", vp_);

            vp_ = null;
        }

        // The methodCall record is written before connect2. When connect2 fails, the record exists
        // without a matching methodResponse.
        if (writer != null) {
            // The nesting must balance: every push below has one pop, and the last two pops close
            // params and methodCall.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Show");

            writer.push("params");

            // Each param element holds name, type, direction and, for in and inout arguments, a
            // value. The same layout repeats for every argument in every operation.
            writer.push("param");
            writer.element("name", "MPSPOKeyFields");
                    writer.push("type");
                    // The array element wraps the element type that
                    // StructMPSPOKeyFieldsHelper.type writes, marking the argument as a sequence
                    // of key structs.
                    writer.push("array");
                    StructMPSPOKeyFieldsHelper.type(writer);
                    writer.pop();
                    writer.pop();
            writer.element("direction", "in");
                    writer.push("value");
                    // SeqMPSPOKeyFieldsHelper.write serializes the caller's IDL-side array as
                    // given, before any conversion to bc types.
                    SeqMPSPOKeyFieldsHelper.write(writer, MPSPOKeyFields);
                    writer.pop();
            writer.pop();
            
            // MPSPO is output-only, so the call record gives its name, array type and direction
            // but no value; the holder has not been filled yet.
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
                    writer.pop();
                    writer.pop();
            writer.element("direction", "out");
            writer.pop();
            
            // Scalar params give their type as an empty element named after the primitive, here
            // string, and their value in an element with that same name.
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
            
            // ForCompany is written in decimal through String.valueOf, under an int element.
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
            
            // OutError is out-only, so the call record has no value. Its type comes from
            // StructErrorHelper.type called directly inside param, without the type wrapper that
            // the other params use.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop(); // params
            writer.pop(); // methodCall
            // Flushes the complete call record before connecting, so it is out even if the remote
            // call later blocks for a long time or fails.
            writer.flush();
        }

        // Any nonzero code from connect2 goes straight back to the caller. No remote call is made
        // and no response record or return trace is written.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        // Copies each IDL key struct field by field into a new bc struct. A field added to the IDL
        // struct is not sent unless it is also copied here. The sequence is created with the input
        // length, and every element is added in input order.
        gen.bc.PlannedMpsPurchaseOrder.SeqMPSPOKeyFields MPSPOKeyFields_ = new gen.bc.PlannedMpsPurchaseOrder.SeqMPSPOKeyFields(MPSPOKeyFields.length);
        for (int i=0; i<MPSPOKeyFields.length; i++) {
            gen.bc.PlannedMpsPurchaseOrder.StructMPSPOKeyFields MPSPOKeyFields_v = new gen.bc.PlannedMpsPurchaseOrder.StructMPSPOKeyFields();
            MPSPOKeyFields_v.MPSPurchaseOrder =  MPSPOKeyFields[i].MPSPurchaseOrder;
            MPSPOKeyFields_v.OrderStatus =  MPSPOKeyFields[i].OrderStatus;
            MPSPOKeyFields_v.Item =  MPSPOKeyFields[i].Item;
            MPSPOKeyFields_v.Container =  MPSPOKeyFields[i].Container;
            MPSPOKeyFields_.addElement(MPSPOKeyFields_v);
        }
        // Empty bc containers for the remote call to fill. Both are converted back into the
        // caller's holders only after the call returns normally.
        gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO MPSPO_ = new gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO();
        gen.bc.PlannedMpsPurchaseOrder.StructError OutError_ = new gen.bc.PlannedMpsPurchaseOrder.StructError();

        // The timing covers only the remote call, not the conversions, the XML writing or the
        // tracing around it.
        long _elapsed = System.currentTimeMillis();
        int result;
        try {
            // Calls the same-named method on idl_ with the converted arguments. Its int result is
            // passed back to the caller unchanged on success.
            result = idl_.Show(MPSPOKeyFields_, MPSPO_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Each failure below reports the exception, releases the connection as broken and
            // returns a fixed code. The next operation then reconnects through connect2. An
            // IOException gives 10081.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A timeout gives 10087, which only the remote-call paths return; connect2 does not
            // catch timeouts.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A message error gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply also gives 10090, but it is logged with the reply's text and number
            // appended, for example "text (42)".
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Turns the start timestamp into a duration in milliseconds.
        _elapsed = System.currentTimeMillis() - _elapsed;

        // The output array is sized to the number of returned records. When nothing is returned it
        // is a zero-length array, not null, so the writer and trace loops below simply do nothing.
        MPSPO.value = new gen.idl.PlannedMpsPurchaseOrder.StructMPSPO[MPSPO_.size()];
        for (int i=0; i<MPSPO_.size(); i++) {
            gen.bc.PlannedMpsPurchaseOrder.StructMPSPO MPSPO_v = MPSPO_.elementAt(i);
            // Builds each IDL struct from the 17 bc fields passed as constructor arguments. The
            // argument order must match the IDL constructor, because every field is passed by
            // position.
            MPSPO.value[i] = new gen.idl.PlannedMpsPurchaseOrder.StructMPSPO(
                MPSPO_v.MPSPurchaseOrder, 
                MPSPO_v.Item, 
                MPSPO_v.ItemDescription, 
                MPSPO_v.Container, 
                MPSPO_v.OrderQuantity, 
                MPSPO_v.PlanningMethod, 
                MPSPO_v.PlannedOrderDate, 
                MPSPO_v.PlannedDeliveryDate, 
                MPSPO_v.Warehouse, 
                MPSPO_v.PartnerIdSupp, 
                MPSPO_v.SuppDescription, 
                MPSPO_v.FinCompany, 
                MPSPO_v.Buyer, 
                MPSPO_v.Planner, 
                MPSPO_v.OrderStatus, 
                MPSPO_v.TransactionDate, 
                MPSPO_v.RecordStatus 
            );
            MPSPO_v = null;
        }

        // OutError is replaced after every remote call that returns normally, whatever the value
        // of result. The caller therefore always gets a fresh error struct on success.
        OutError.value = new gen.idl.PlannedMpsPurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response record lists every argument again, but with values only for out, inout and
        // return data. In-only arguments keep their name, type and direction without a value.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Show");

            writer.push("params");
            
            writer.push("param");
            // MPSPOKeyFields is an in argument, so the response repeats its name, type and
            // direction without a value.
            writer.element("name", "MPSPOKeyFields");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOKeyFieldsHelper.type(writer);
                    writer.pop();
                    writer.pop();
            writer.element("direction", "in");
            writer.pop();
            
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
                    writer.pop();
                    writer.pop();
            writer.element("direction", "out");
                    writer.push("value");
                    // Writes the converted IDL array, the same array the caller receives in
                    // MPSPO.value.
                    SeqMPSPOHelper.write(writer, MPSPO.value);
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
                    // OutError now carries the value that was just assigned from the remote reply.
                    StructErrorHelper.write(writer, OutError.value);
                    writer.pop();
            writer.pop();
            
            // The remote result is recorded with direction return.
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

            // elapsed is an extra param outside the remote signature. It has a value but no type
            // or direction, and it records the milliseconds measured around the remote call.
            writer.push("param");
            writer.element("name", "elapsed");
                    writer.push("value");
                    writer.element("long", String.valueOf(_elapsed));
                    writer.pop();
            writer.pop();
            
            writer.pop(); // params
            writer.pop(); // methodResponse
            // The response record is flushed before the return trace and before the connection is
            // released.
            writer.flush();
        }

        // Output tracing uses the same filter as the input: entries 0 to 10 plus the last, with
        // all 17 fields of each logged entry.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            vp_.addElement(new Pair("MPSPO.length", String.valueOf(MPSPO.value.length)));
            for (int i=0; i<MPSPO.value.length; i++) {
                // With 3 records every entry is logged. With 100 records, entries 0 to 10 and 99
                // are logged, which gives 12 entries of 17 pairs each.
                if (i <= 10 || i == MPSPO.value.length-1) {
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".MPSPurchaseOrder", String.valueOf(MPSPO.value[i].MPSPurchaseOrder)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Item", MPSPO.value[i].Item));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".ItemDescription", MPSPO.value[i].ItemDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Container", MPSPO.value[i].Container));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderQuantity", String.valueOf(MPSPO.value[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlanningMethod", String.valueOf(MPSPO.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedOrderDate", MPSPO.value[i].PlannedOrderDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedDeliveryDate", MPSPO.value[i].PlannedDeliveryDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Warehouse", MPSPO.value[i].Warehouse));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PartnerIdSupp", MPSPO.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".SuppDescription", MPSPO.value[i].SuppDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".FinCompany", String.valueOf(MPSPO.value[i].FinCompany)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Buyer", String.valueOf(MPSPO.value[i].Buyer)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Planner", String.valueOf(MPSPO.value[i].Planner)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderStatus", String.valueOf(MPSPO.value[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".TransactionDate", MPSPO.value[i].TransactionDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".RecordStatus", MPSPO.value[i].RecordStatus));
                }
            }

            // The four error fields are logged after the records, so every returning event ends
            // with error, result and timing.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            // The raw duration is always logged in milliseconds.
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_elapsed)));
            // Calls slower than one minute also get the duration in minutes as a decimal. For
            // example, 90000 ms adds 1.5. Exactly 60000 ms adds nothing, because the test is
            // strictly greater.
            if (_elapsed > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(_elapsed/60000.0)));
            }

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Show()...", vp_);

            vp_ = null;
        }

        // Ends the in-use mark set by connect2. Only this success path reaches it; the failure
        // paths have already released the connection as broken.
        connection.activate(false);
        return result;
    }

    /**
     * Selects records by ranges of order, status, item and container and returns them in MPSPO.
     * CallID and SetComplete are inout holders: their values are sent and the values returned by
     * the remote call are written back into them. Both holders must be non-null, because their
     * value fields are read before the call.
     */
    public synchronized int List (int FromOrder, 
                                  int ToOrder, 
                                  int FromStatus, 
                                  int ToStatus, 
                                  java.lang.String FromItem, 
                                  java.lang.String ToItem, 
                                  java.lang.String FromContainer, 
                                  java.lang.String ToContainer, 
                                  gen.idl.PlannedMpsPurchaseOrder.SeqMPSPOHolder MPSPO, 
                                  java.lang.String ReqdFields, 
                                  int SetSize, 
                                  org.omg.CORBA.IntHolder CallID, 
                                  org.omg.CORBA.StringHolder SetComplete, 
                                  int ForCompany, 
                                  gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder OutError) {
    
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
    
            // Both ends of each range are logged, so the log shows the exact selection sent.
            vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
            vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
            vp_.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
            vp_.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("FromContainer", FromContainer));
            vp_.addElement(new Pair("ToContainer", ToContainer));

            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // Logs the inout values as the caller supplied them. The returning trace logs them
            // again after the remote call has updated them.
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.List()...", vp_);
    
            vp_ = null;
        }

        // The call record for List writes every in and inout value, including the incoming CallID
        // and SetComplete.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.List");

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
            
            // MPSPO is out-only here, as in Show, so no value is written before the call.
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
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
            
            // SetSize is an in int, written in decimal.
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
            // Inout params carry a value in both records: here the value the caller passed, and in
            // the response the value the remote call returned.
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
            // SetComplete is written as a string through its holder's current value.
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
            
            // OutError again uses StructErrorHelper.type without a type wrapper.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop(); // params
            writer.pop(); // methodCall
            // The call record is flushed before connecting, so a failing connect2 leaves only this
            // record.
            writer.flush();
        }

        // A connect2 failure returns early, leaving MPSPO, CallID, SetComplete and OutError
        // exactly as the caller passed them.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
    
        // No input list is converted for List; the result sequence starts empty and is filled by
        // the remote call.
        gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO MPSPO_ = new gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO();
        // RefInteger and RefString wrap the holder values so the remote call can change them; the
        // changes are copied back into the holders after the call.
        RefInteger CallID_ = new RefInteger(CallID.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        gen.bc.PlannedMpsPurchaseOrder.StructError OutError_ = new gen.bc.PlannedMpsPurchaseOrder.StructError();
    
        // Timing covers only the remote List call.
        long _elapsed = System.currentTimeMillis();
        int result;
        try {
            // All 15 arguments are passed in the order of the remote signature, with the ref
            // wrappers in place of the CORBA holders.
            result = idl_.List(FromOrder, ToOrder, FromStatus, ToStatus, FromItem, ToItem, FromContainer, ToContainer, MPSPO_, ReqdFields, SetSize, CallID_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e) {
            // On IOException the connection is released as broken and 10081 is returned; CallID
            // and SetComplete keep their input values, because the copy-back below is skipped.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A timeout returns 10087 with the connection released as broken.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A message error returns 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply returns 10090, with the reply's message and number added to the
            // logged text.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        _elapsed = System.currentTimeMillis() - _elapsed;
    
        // The result array length matches the returned sequence. An empty selection gives a
        // zero-length array.
        MPSPO.value = new gen.idl.PlannedMpsPurchaseOrder.StructMPSPO[MPSPO_.size()];
        for (int i=0; i<MPSPO_.size(); i++) {
            gen.bc.PlannedMpsPurchaseOrder.StructMPSPO MPSPO_v = MPSPO_.elementAt(i);
            // Same 17-field positional copy as in Show; both copies must change together if the
            // struct changes.
            MPSPO.value[i] = new gen.idl.PlannedMpsPurchaseOrder.StructMPSPO(
                MPSPO_v.MPSPurchaseOrder, 
                MPSPO_v.Item, 
                MPSPO_v.ItemDescription, 
                MPSPO_v.Container, 
                MPSPO_v.OrderQuantity, 
                MPSPO_v.PlanningMethod, 
                MPSPO_v.PlannedOrderDate, 
                MPSPO_v.PlannedDeliveryDate, 
                MPSPO_v.Warehouse, 
                MPSPO_v.PartnerIdSupp, 
                MPSPO_v.SuppDescription, 
                MPSPO_v.FinCompany, 
                MPSPO_v.Buyer, 
                MPSPO_v.Planner, 
                MPSPO_v.OrderStatus, 
                MPSPO_v.TransactionDate, 
                MPSPO_v.RecordStatus 
            );
            MPSPO_v = null;
        }
    
        // Copies the possibly updated inout values back only after a normal return, so the caller
        // sees the values the remote call left in the wrappers.
        CallID.value = CallID_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is rebuilt from the four bc error fields after every normal return.
        OutError.value = new gen.idl.PlannedMpsPurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    
        // The response record for List gives values only for MPSPO, CallID, SetComplete, OutError,
        // result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.List");

            writer.push("params");
            
            // The range arguments are in-only, so the response lists them without values.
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
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
                    writer.pop();
                    writer.pop();
            writer.element("direction", "out");
                    writer.push("value");
                    // Records the converted records that the caller receives.
                    SeqMPSPOHelper.write(writer, MPSPO.value);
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
                    // Records CallID after the copy-back, so it may differ from the value written
                    // in the call record.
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
                    // Records SetComplete after the copy-back.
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
            
            // The remote result is recorded with direction return, as in every operation.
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

            // Elapsed milliseconds, with no type or direction.
            writer.push("param");
            writer.element("name", "elapsed");
                    writer.push("value");
                    writer.element("long", String.valueOf(_elapsed));
                    writer.pop();
            writer.pop();
            
            writer.pop(); // params
            writer.pop(); // methodResponse
            writer.flush();
        }

        // The returning trace shows the filtered records, then the updated inout values, the error
        // fields, the result and the timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
    
            vp_.addElement(new Pair("MPSPO.length", String.valueOf(MPSPO.value.length)));
            for (int i=0; i<MPSPO.value.length; i++) {
                // Entries 0 to 10 and the last record are logged; a 12-record result logs every
                // entry.
                if (i <= 10 || i == MPSPO.value.length-1) {
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".MPSPurchaseOrder", String.valueOf(MPSPO.value[i].MPSPurchaseOrder)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Item", MPSPO.value[i].Item));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".ItemDescription", MPSPO.value[i].ItemDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Container", MPSPO.value[i].Container));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderQuantity", String.valueOf(MPSPO.value[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlanningMethod", String.valueOf(MPSPO.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedOrderDate", MPSPO.value[i].PlannedOrderDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedDeliveryDate", MPSPO.value[i].PlannedDeliveryDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Warehouse", MPSPO.value[i].Warehouse));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PartnerIdSupp", MPSPO.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".SuppDescription", MPSPO.value[i].SuppDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".FinCompany", String.valueOf(MPSPO.value[i].FinCompany)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Buyer", String.valueOf(MPSPO.value[i].Buyer)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Planner", String.valueOf(MPSPO.value[i].Planner)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderStatus", String.valueOf(MPSPO.value[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".TransactionDate", MPSPO.value[i].TransactionDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".RecordStatus", MPSPO.value[i].RecordStatus));
                }
            }
    
            // These are the values after the copy-back, so comparing them with the "Calling" event
            // shows what the remote call changed.
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_elapsed)));
            // The minutes pair is added only above 60000 ms; for example, 120000 ms adds 2.0.
            if (_elapsed > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(_elapsed/60000.0)));
            }
    
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.List()...", vp_);
    
            vp_ = null;
        }

        // Releases the in-use mark only on this success path, after all recording is done.
        connection.activate(false);
        return result;
    }

    /**
     * Selects by an order range plus UtcDate and UtcTime strings and returns records in MPSPO. It
     * follows the same inout CallID and SetComplete handling as List. The date and time strings
     * are passed through unchanged and are never parsed here.
     */
    public synchronized int NetList (int FromOrder, 
                                     int ToOrder, 
                                     java.lang.String UtcDate, 
                                     java.lang.String UtcTime, 
                                     gen.idl.PlannedMpsPurchaseOrder.SeqMPSPOHolder MPSPO, 
                                     java.lang.String ReqdFields, 
                                     int SetSize, 
                                     org.omg.CORBA.IntHolder CallID, 
                                     org.omg.CORBA.StringHolder SetComplete, 
                                     int ForCompany, 
                                     gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder OutError) {
    
        // Input tracing covers the order range, the two time strings, the scalar options and the
        // incoming inout values.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
    
            vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
            vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
            // UtcDate and UtcTime are logged as the raw strings received.
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));

            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.NetList()...", vp_);
    
            vp_ = null;
        }

        // The call record follows the List layout but lists UtcDate and UtcTime where List has its
        // status, item and container ranges.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.NetList");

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
            
            // UtcDate is an in string, written as given.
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
            
            // MPSPO is out-only, so no value appears before the call.
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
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
            
            // CallID is inout, so its incoming value is written here and its returned value in the
            // response.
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
            
            // SetComplete is inout and is written from its holder's current value.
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
            
            // The error struct is out-only, so no value is written yet.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop(); // params
            writer.pop(); // methodCall
            // Flushed before connect2, so a connection failure leaves this record unanswered.
            writer.flush();
        }

        // Returns the connect2 code without a remote call, leaving all output and inout holders
        // untouched.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
    
        // Empty output sequence for the remote NetList call to fill.
        gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO MPSPO_ = new gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO();
        // Wraps the inout holder values for the remote call; they are read back only after a
        // normal return.
        RefInteger CallID_ = new RefInteger(CallID.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        gen.bc.PlannedMpsPurchaseOrder.StructError OutError_ = new gen.bc.PlannedMpsPurchaseOrder.StructError();
    
        // Timing brackets only the NetList remote call.
        long _elapsed = System.currentTimeMillis();
        int result;
        try {
            // The arguments are passed in the remote order with the ref wrappers in place of the
            // CORBA holders.
            result = idl_.NetList(FromOrder, ToOrder, UtcDate, UtcTime, MPSPO_, ReqdFields, SetSize, CallID_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e) {
            // IOException: logged, connection released as broken, 10081 returned, holders
            // unchanged.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            // A timeout returns 10087.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e) {
            // A message error returns 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply returns 10090, with its message and number appended to the log text.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Elapsed milliseconds for the NetList remote call.
        _elapsed = System.currentTimeMillis() - _elapsed;
    
        // The output array is sized from the returned sequence, and an empty result gives a
        // zero-length array.
        MPSPO.value = new gen.idl.PlannedMpsPurchaseOrder.StructMPSPO[MPSPO_.size()];
        for (int i=0; i<MPSPO_.size(); i++) {
            gen.bc.PlannedMpsPurchaseOrder.StructMPSPO MPSPO_v = MPSPO_.elementAt(i);
            // The same 17-field positional copy as in Show and List.
            MPSPO.value[i] = new gen.idl.PlannedMpsPurchaseOrder.StructMPSPO(
                MPSPO_v.MPSPurchaseOrder, 
                MPSPO_v.Item, 
                MPSPO_v.ItemDescription, 
                MPSPO_v.Container, 
                MPSPO_v.OrderQuantity, 
                MPSPO_v.PlanningMethod, 
                MPSPO_v.PlannedOrderDate, 
                MPSPO_v.PlannedDeliveryDate, 
                MPSPO_v.Warehouse, 
                MPSPO_v.PartnerIdSupp, 
                MPSPO_v.SuppDescription, 
                MPSPO_v.FinCompany, 
                MPSPO_v.Buyer, 
                MPSPO_v.Planner, 
                MPSPO_v.OrderStatus, 
                MPSPO_v.TransactionDate, 
                MPSPO_v.RecordStatus 
            );
            MPSPO_v = null;
        }
    
        // The inout values are copied back after a normal return, so the caller sees what the
        // remote call left.
        CallID.value = CallID_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The error struct is rebuilt from the bc reply after every normal return.
        OutError.value = new gen.idl.PlannedMpsPurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    
        // The response record gives values only for the out, inout and return data of NetList.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.NetList");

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
            
            // UtcDate is in-only, so it is listed without a value.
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
            
            // MPSPO carries the converted records here.
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
                    writer.pop();
                    writer.pop();
            writer.element("direction", "out");
                    writer.push("value");
                    // Writes the same array that was stored in MPSPO.value.
                    SeqMPSPOHelper.write(writer, MPSPO.value);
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
            
            // CallID as returned by the remote call.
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
            
            // SetComplete as returned by the remote call.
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

            // Elapsed milliseconds for NetList.
            writer.push("param");
            writer.element("name", "elapsed");
                    writer.push("value");
                    writer.element("long", String.valueOf(_elapsed));
                    writer.pop();
            writer.pop();
            
            writer.pop(); // params
            writer.pop(); // methodResponse
            writer.flush();
        }

        // The returning trace mirrors List: filtered records, then inout values, error fields,
        // result and timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
    
            vp_.addElement(new Pair("MPSPO.length", String.valueOf(MPSPO.value.length)));
            for (int i=0; i<MPSPO.value.length; i++) {
                // Filters to entries 0 to 10 and the last one; a zero-length result logs only the
                // length pair.
                if (i <= 10 || i == MPSPO.value.length-1) {
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".MPSPurchaseOrder", String.valueOf(MPSPO.value[i].MPSPurchaseOrder)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Item", MPSPO.value[i].Item));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".ItemDescription", MPSPO.value[i].ItemDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Container", MPSPO.value[i].Container));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderQuantity", String.valueOf(MPSPO.value[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlanningMethod", String.valueOf(MPSPO.value[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedOrderDate", MPSPO.value[i].PlannedOrderDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedDeliveryDate", MPSPO.value[i].PlannedDeliveryDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Warehouse", MPSPO.value[i].Warehouse));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PartnerIdSupp", MPSPO.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".SuppDescription", MPSPO.value[i].SuppDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".FinCompany", String.valueOf(MPSPO.value[i].FinCompany)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Buyer", String.valueOf(MPSPO.value[i].Buyer)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Planner", String.valueOf(MPSPO.value[i].Planner)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderStatus", String.valueOf(MPSPO.value[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".TransactionDate", MPSPO.value[i].TransactionDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".RecordStatus", MPSPO.value[i].RecordStatus));
                }
            }
    
            // These are the updated inout values after the copy-back.
            vp_.addElement(new Pair("CallID", String.valueOf(CallID.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_elapsed)));
            // Adds minutes when the call took longer than 60000 ms; 75000 ms adds 1.25.
            if (_elapsed > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(_elapsed/60000.0)));
            }
    
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.NetList()...", vp_);
    
            vp_ = null;
        }

        // Clears the in-use mark only on a successful return.
        connection.activate(false);
        return result;
    }

    /**
     * Sends a list of full records together with item and container ranges and a DeleteOrder int.
     * Only OutError and the int result come back. MPSPO is in-only here, so the caller's array is
     * read but never replaced. It must be non-null, because its length is read in tracing and in
     * the conversion.
     */
    public synchronized int Create (java.lang.String FromItem, 
                                    java.lang.String ToItem, 
                                    java.lang.String FromContainer, 
                                    java.lang.String ToContainer, 
                                    int DeleteOrder, 
                                    gen.idl.PlannedMpsPurchaseOrder.StructMPSPO[] MPSPO, 
                                    java.lang.String ReqdFields, 
                                    int ForCompany, 
                                    gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder OutError) {
    
        // The input trace includes all 17 fields of each logged record, because the records are
        // inputs here rather than results.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("FromContainer", FromContainer));
            vp_.addElement(new Pair("ToContainer", ToContainer));
            // DeleteOrder is logged and passed as the plain int it arrives as.
            vp_.addElement(new Pair("DeleteOrder", String.valueOf(DeleteOrder)));

            // The length is logged first, so the filtered entries can be read against the total.
            vp_.addElement(new Pair("MPSPO.length", String.valueOf(MPSPO.length)));
            for (int i=0; i<MPSPO.length; i++) {
                // Logs entries 0 to 10 and the last one; a 30-record input logs 12 entries of 17
                // pairs.
                if (i <= 10 || i == MPSPO.length-1) {
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".MPSPurchaseOrder", String.valueOf(MPSPO[i].MPSPurchaseOrder)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Item", MPSPO[i].Item));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".ItemDescription", MPSPO[i].ItemDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Container", MPSPO[i].Container));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderQuantity", String.valueOf(MPSPO[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlanningMethod", String.valueOf(MPSPO[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedOrderDate", MPSPO[i].PlannedOrderDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedDeliveryDate", MPSPO[i].PlannedDeliveryDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Warehouse", MPSPO[i].Warehouse));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PartnerIdSupp", MPSPO[i].PartnerIdSupp));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".SuppDescription", MPSPO[i].SuppDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".FinCompany", String.valueOf(MPSPO[i].FinCompany)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Buyer", String.valueOf(MPSPO[i].Buyer)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Planner", String.valueOf(MPSPO[i].Planner)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderStatus", String.valueOf(MPSPO[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".TransactionDate", MPSPO[i].TransactionDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".RecordStatus", MPSPO[i].RecordStatus));
                }
            }

            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // One "Calling" event carries the ranges, the filtered records and the scalar options.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Create()...", vp_);

            vp_ = null;
        }
        
        // The Create call record writes values for every argument except OutError, since all the
        // others are in.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Create");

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
            
            // DeleteOrder is written in decimal under an int element.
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
            
            // MPSPO has direction in here, unlike Show, List and NetList, so its value is written
            // before the call.
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
                    writer.pop();
                    writer.pop();
            writer.element("direction", "in");
                    writer.push("value");
                    // Serializes the caller's array as given, before the conversion into bc
                    // structs.
                    SeqMPSPOHelper.write(writer, MPSPO);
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
            
            // OutError is the only out argument of Create.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop(); // params
            writer.pop(); // methodCall
            // Flushed before connect2, so the request is recorded even when connecting fails.
            writer.flush();
        }

        // On a connect2 failure the code is returned and OutError keeps the caller's value.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        
        // Converts every input record field by field into a bc struct, keeping input order. The
        // sequence is created with the input length. A zero-length array gives an empty sequence,
        // and the remote call is still made.
        gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO MPSPO_ = new gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO(MPSPO.length);
        for (int i=0; i<MPSPO.length; i++) {
            gen.bc.PlannedMpsPurchaseOrder.StructMPSPO MPSPO_v = new gen.bc.PlannedMpsPurchaseOrder.StructMPSPO();
            // All 17 fields are copied by name. A field missing here would reach the remote call
            // with whatever default the bc struct holds.
            MPSPO_v.MPSPurchaseOrder =  MPSPO[i].MPSPurchaseOrder;
            MPSPO_v.Item =  MPSPO[i].Item;
            MPSPO_v.ItemDescription =  MPSPO[i].ItemDescription;
            MPSPO_v.Container =  MPSPO[i].Container;
            MPSPO_v.OrderQuantity =  MPSPO[i].OrderQuantity;
            MPSPO_v.PlanningMethod =  MPSPO[i].PlanningMethod;
            MPSPO_v.PlannedOrderDate =  MPSPO[i].PlannedOrderDate;
            MPSPO_v.PlannedDeliveryDate =  MPSPO[i].PlannedDeliveryDate;
            MPSPO_v.Warehouse =  MPSPO[i].Warehouse;
            MPSPO_v.PartnerIdSupp =  MPSPO[i].PartnerIdSupp;
            MPSPO_v.SuppDescription =  MPSPO[i].SuppDescription;
            MPSPO_v.FinCompany =  MPSPO[i].FinCompany;
            MPSPO_v.Buyer =  MPSPO[i].Buyer;
            MPSPO_v.Planner =  MPSPO[i].Planner;
            MPSPO_v.OrderStatus =  MPSPO[i].OrderStatus;
            MPSPO_v.TransactionDate =  MPSPO[i].TransactionDate;
            MPSPO_v.RecordStatus =  MPSPO[i].RecordStatus;
            MPSPO_.addElement(MPSPO_v);
        }
        // Empty bc error struct for the remote call to fill.
        gen.bc.PlannedMpsPurchaseOrder.StructError OutError_ = new gen.bc.PlannedMpsPurchaseOrder.StructError();
    
        // Timing covers only the remote Create call.
        long _elapsed = System.currentTimeMillis();
        int result;
        try {
            // The converted sequence replaces the caller's array in the remote call; the other
            // arguments pass through unchanged.
            result = idl_.Create(FromItem, ToItem, FromContainer, ToContainer, DeleteOrder, MPSPO_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // IOException: 10081, with the connection released as broken.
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
            // A message error gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply gives 10090, logged with its message and number.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Elapsed milliseconds for the Create call.
        _elapsed = System.currentTimeMillis() - _elapsed;
    
        // Only the error struct is returned to the caller; the input records are not read back.
        OutError.value = new gen.idl.PlannedMpsPurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response record gives values only for OutError, result and elapsed, because every
        // other Create argument is in-only.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Create");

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
            
            // DeleteOrder is in-only and listed without a value.
            writer.push("param");
            writer.element("name", "DeleteOrder");
                    writer.push("type");
                    writer.empty_element("int");
                    writer.pop();
            writer.element("direction", "in");
            writer.pop();
            
            // MPSPO stays in-only in the response, so its records are not written a second time.
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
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
            
            // The error struct value returned by the remote call.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
                    writer.push("value");
                    StructErrorHelper.write(writer, OutError.value);
                    writer.pop();
            writer.pop();
            
            // The remote int result.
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

            // Elapsed milliseconds, with no type or direction.
            writer.push("param");
            writer.element("name", "elapsed");
                    writer.push("value");
                    writer.element("long", String.valueOf(_elapsed));
                    writer.pop();
            writer.pop();
            
            writer.pop(); // params
            writer.pop(); // methodResponse
            writer.flush();
        }

        // The returning trace has no record entries, since Create returns no list.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            // These error fields are all that Create hands back besides the result.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_elapsed)));
            // The minutes pair appears above 60000 ms; 180000 ms adds 3.0.
            if (_elapsed > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(_elapsed/60000.0)));
            }

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Create()...", vp_);

            vp_ = null;
        }

        // Ends the in-use mark on the success path.
        connection.activate(false);
        return result;
    }

    /**
     * Sends a list of full records with ReqdFields and ForCompany. Only OutError and the int
     * result come back. The record handling matches Create without the range and DeleteOrder
     * arguments. MPSPO must be non-null.
     */
    public synchronized int Change (gen.idl.PlannedMpsPurchaseOrder.StructMPSPO[] MPSPO, 
                                    java.lang.String ReqdFields, 
                                    int ForCompany, 
                                    gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder OutError) {
    
        // Traces the input records, because Change takes them as input.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            // Logs the input length, then entries 0 to 10 and the last one with all 17 fields.
            vp_.addElement(new Pair("MPSPO.length", String.valueOf(MPSPO.length)));
            for (int i=0; i<MPSPO.length; i++) {
                if (i <= 10 || i == MPSPO.length-1) {
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".MPSPurchaseOrder", String.valueOf(MPSPO[i].MPSPurchaseOrder)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Item", MPSPO[i].Item));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".ItemDescription", MPSPO[i].ItemDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Container", MPSPO[i].Container));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderQuantity", String.valueOf(MPSPO[i].OrderQuantity)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlanningMethod", String.valueOf(MPSPO[i].PlanningMethod)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedOrderDate", MPSPO[i].PlannedOrderDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PlannedDeliveryDate", MPSPO[i].PlannedDeliveryDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Warehouse", MPSPO[i].Warehouse));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".PartnerIdSupp", MPSPO[i].PartnerIdSupp));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".SuppDescription", MPSPO[i].SuppDescription));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".FinCompany", String.valueOf(MPSPO[i].FinCompany)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Buyer", String.valueOf(MPSPO[i].Buyer)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".Planner", String.valueOf(MPSPO[i].Planner)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".OrderStatus", String.valueOf(MPSPO[i].OrderStatus)));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".TransactionDate", MPSPO[i].TransactionDate));
                    vp_.addElement(new Pair("MPSPO["+i+"]" + ".RecordStatus", MPSPO[i].RecordStatus));
                }
            }

            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // One "Calling" event for the records and the two scalar options.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Change()...", vp_);

            vp_ = null;
        }
        
        // The call record writes values for MPSPO, ReqdFields and ForCompany, and only type and
        // direction for OutError.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Change");

            writer.push("params");
            
            // MPSPO is an in array, with its records serialized by SeqMPSPOHelper.
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
                    writer.pop();
                    writer.pop();
            // The direction is in, so the value follows immediately.
            writer.element("direction", "in");
                    writer.push("value");
                    SeqMPSPOHelper.write(writer, MPSPO);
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
            
            // OutError is out-only and is written without a value.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop(); // params
            writer.pop(); // methodCall
            // Flushed before connecting.
            writer.flush();
        }

        // A connect2 failure returns its code and leaves OutError as passed in.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        
        // The same 17-field conversion as in Create, keeping input order. The two conversions must
        // change together when the struct changes.
        gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO MPSPO_ = new gen.bc.PlannedMpsPurchaseOrder.SeqMPSPO(MPSPO.length);
        for (int i=0; i<MPSPO.length; i++) {
            gen.bc.PlannedMpsPurchaseOrder.StructMPSPO MPSPO_v = new gen.bc.PlannedMpsPurchaseOrder.StructMPSPO();
            MPSPO_v.MPSPurchaseOrder =  MPSPO[i].MPSPurchaseOrder;
            MPSPO_v.Item =  MPSPO[i].Item;
            MPSPO_v.ItemDescription =  MPSPO[i].ItemDescription;
            MPSPO_v.Container =  MPSPO[i].Container;
            MPSPO_v.OrderQuantity =  MPSPO[i].OrderQuantity;
            MPSPO_v.PlanningMethod =  MPSPO[i].PlanningMethod;
            MPSPO_v.PlannedOrderDate =  MPSPO[i].PlannedOrderDate;
            MPSPO_v.PlannedDeliveryDate =  MPSPO[i].PlannedDeliveryDate;
            MPSPO_v.Warehouse =  MPSPO[i].Warehouse;
            MPSPO_v.PartnerIdSupp =  MPSPO[i].PartnerIdSupp;
            MPSPO_v.SuppDescription =  MPSPO[i].SuppDescription;
            MPSPO_v.FinCompany =  MPSPO[i].FinCompany;
            MPSPO_v.Buyer =  MPSPO[i].Buyer;
            MPSPO_v.Planner =  MPSPO[i].Planner;
            MPSPO_v.OrderStatus =  MPSPO[i].OrderStatus;
            MPSPO_v.TransactionDate =  MPSPO[i].TransactionDate;
            MPSPO_v.RecordStatus =  MPSPO[i].RecordStatus;
            MPSPO_.addElement(MPSPO_v);
        }
        // Empty bc error struct for the reply.
        gen.bc.PlannedMpsPurchaseOrder.StructError OutError_ = new gen.bc.PlannedMpsPurchaseOrder.StructError();
    
        // Timing brackets only the remote Change call.
        long _elapsed = System.currentTimeMillis();
        int result;
        try {
            // Passes the converted records and the unchanged scalars in the remote order.
            result = idl_.Change(MPSPO_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // IOException gives 10081 after releasing the connection as broken.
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
            // A message error gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply gives 10090, logged with its message and number.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Elapsed milliseconds for Change.
        _elapsed = System.currentTimeMillis() - _elapsed;
    
        // OutError is rebuilt after every normal return, whatever the value of result.
        OutError.value = new gen.idl.PlannedMpsPurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response record gives values only for OutError, result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Change");

            writer.push("params");
            
            // MPSPO is in-only, so the response omits its records.
            writer.push("param");
            writer.element("name", "MPSPO");
                    writer.push("type");
                    writer.push("array");
                    StructMPSPOHelper.type(writer);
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
            
            // The returned error struct value.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
                    writer.push("value");
                    StructErrorHelper.write(writer, OutError.value);
                    writer.pop();
            writer.pop();
            
            // The remote int result.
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

            // Elapsed milliseconds.
            writer.push("param");
            writer.element("name", "elapsed");
                    writer.push("value");
                    writer.element("long", String.valueOf(_elapsed));
                    writer.pop();
            writer.pop();
            
            writer.pop(); // params
            writer.pop(); // methodResponse
            writer.flush();
        }

        // The returning trace shows the error fields, result and timing only.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            // The error fields from the reply.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_elapsed)));
            // Minutes are added only when the call took over 60000 ms.
            if (_elapsed > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(_elapsed/60000.0)));
            }

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.Change()...", vp_);

            vp_ = null;
        }

        // Ends the in-use mark on the success path.
        connection.activate(false);
        return result;
    }

    /**
     * Removes by a single int key, DelMPSPurchaseOrder, for ForCompany. Only OutError and the
     * result come back. No record conversion is needed, because all inputs are scalars.
     */
    public synchronized int DeleteObj (int DelMPSPurchaseOrder, 
                                       int ForCompany, 
                                       gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder OutError) {
    
        // Input trace with the key and the company.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            // The key is logged in decimal.
            vp_.addElement(new Pair("DelMPSPurchaseOrder", String.valueOf(DelMPSPurchaseOrder)));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.DeleteObj()...", vp_);

            vp_ = null;
        }
        
        // The call record holds the two in ints and the out error struct.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.DeleteObj");

            writer.push("params");
            
            // DelMPSPurchaseOrder is an in int, written with its value.
            writer.push("param");
            writer.element("name", "DelMPSPurchaseOrder");
                    writer.push("type");
                    writer.empty_element("int");
                    writer.pop();
            writer.element("direction", "in");
                    writer.push("value");
                    writer.element("int", String.valueOf(DelMPSPurchaseOrder));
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
            
            // OutError is out-only, so it has no value before the call.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop(); // params
            writer.pop(); // methodCall
            // Flushed before connecting.
            writer.flush();
        }

        // A connect2 failure returns its code, with no remote call and OutError untouched.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        
        // Empty bc error struct for the reply.
        gen.bc.PlannedMpsPurchaseOrder.StructError OutError_ = new gen.bc.PlannedMpsPurchaseOrder.StructError();
    
        // Timing covers only the remote DeleteObj call.
        long _elapsed = System.currentTimeMillis();
        int result;
        try {
            // Passes the scalars straight through, with no conversion.
            result = idl_.DeleteObj(DelMPSPurchaseOrder, ForCompany, OutError_);
        }
        catch (IOException e) {
            // IOException gives 10081, with the connection released as broken.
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
            // A message error gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply gives 10090, with its message and number in the log text.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Elapsed milliseconds.
        _elapsed = System.currentTimeMillis() - _elapsed;
    
        // OutError is replaced with the reply's four error fields.
        OutError.value = new gen.idl.PlannedMpsPurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response gives values only for OutError, result and elapsed.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.DeleteObj");

            writer.push("params");
            
            // The key is in-only and listed without a value.
            writer.push("param");
            writer.element("name", "DelMPSPurchaseOrder");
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
            
            // The error struct returned by the remote call.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
                    writer.push("value");
                    StructErrorHelper.write(writer, OutError.value);
                    writer.pop();
            writer.pop();
            
            // The remote int result.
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

            // Elapsed milliseconds, with no type or direction.
            writer.push("param");
            writer.element("name", "elapsed");
                    writer.push("value");
                    writer.element("long", String.valueOf(_elapsed));
                    writer.pop();
            writer.pop();
            
            writer.pop(); // params
            writer.pop(); // methodResponse
            writer.flush();
        }

        // The returning trace shows the error fields, result and timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_elapsed)));
            // Minutes appear only above 60000 ms.
            if (_elapsed > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(_elapsed/60000.0)));
            }

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.DeleteObj()...", vp_);

            vp_ = null;
        }

        // Ends the in-use mark on the success path.
        connection.activate(false);
        return result;
    }

    /**
     * Removes by ranges of order, status, item and container for ForCompany. Only OutError and the
     * result come back. All bounds are passed through as given, and no check of their order is
     * made here.
     */
    public synchronized int DeleteAllObj (int FromMPSPurchaseOrder, 
                                          int ToMPSPurchaseOrder, 
                                          int FromOrderStatus, 
                                          int ToOrderStatus, 
                                          java.lang.String FromItem, 
                                          java.lang.String ToItem, 
                                          java.lang.String FromContainer, 
                                          java.lang.String ToContainer, 
                                          int ForCompany, 
                                          gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder OutError) {
    
        // Traces every range bound and the company before connecting.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            // The order bounds are logged in decimal.
            vp_.addElement(new Pair("FromMPSPurchaseOrder", String.valueOf(FromMPSPurchaseOrder)));
            vp_.addElement(new Pair("ToMPSPurchaseOrder", String.valueOf(ToMPSPurchaseOrder)));
            vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
            vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("FromContainer", FromContainer));
            vp_.addElement(new Pair("ToContainer", ToContainer));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // One "Calling" event for all nine inputs.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.DeleteAllObj()...", vp_);

            vp_ = null;
        }
        
        // The call record writes each of the nine in arguments with its value, then OutError
        // without one.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.DeleteAllObj");

            writer.push("params");
            
            // The first of eight range params, each written in the same in layout.
            writer.push("param");
            writer.element("name", "FromMPSPurchaseOrder");
                    writer.push("type");
                    writer.empty_element("int");
                    writer.pop();
            writer.element("direction", "in");
                    writer.push("value");
                    writer.element("int", String.valueOf(FromMPSPurchaseOrder));
                    writer.pop();
            writer.pop();
            
            writer.push("param");
            writer.element("name", "ToMPSPurchaseOrder");
                    writer.push("type");
                    writer.empty_element("int");
                    writer.pop();
            writer.element("direction", "in");
                    writer.push("value");
                    writer.element("int", String.valueOf(ToMPSPurchaseOrder));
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
            
            // String bounds are written under string elements exactly as received.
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
            writer.element("name", "ForCompany");
                    writer.push("type");
                    writer.empty_element("int");
                    writer.pop();
            writer.element("direction", "in");
                    writer.push("value");
                    writer.element("int", String.valueOf(ForCompany));
                    writer.pop();
            writer.pop();
            
            // OutError is the only out argument.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop(); // params
            writer.pop(); // methodCall
            // Flushed before connect2.
            writer.flush();
        }

        // A connect2 failure returns its code without a remote call.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        
        // Empty bc error struct for the reply.
        gen.bc.PlannedMpsPurchaseOrder.StructError OutError_ = new gen.bc.PlannedMpsPurchaseOrder.StructError();
    
        // Timing brackets only the remote DeleteAllObj call.
        long _elapsed = System.currentTimeMillis();
        int result;
        try {
            // All range bounds pass straight through in the remote order.
            result = idl_.DeleteAllObj(FromMPSPurchaseOrder, ToMPSPurchaseOrder, FromOrderStatus, ToOrderStatus, FromItem, ToItem, FromContainer, ToContainer, ForCompany, OutError_);
        }
        catch (IOException e) {
            // IOException gives 10081 after releasing the connection as broken.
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
            // A message error gives 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e) {
            // An error reply gives 10090, logged with its message and number.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Elapsed milliseconds for DeleteAllObj.
        _elapsed = System.currentTimeMillis() - _elapsed;
    
        // OutError is rebuilt from the reply after every normal return.
        OutError.value = new gen.idl.PlannedMpsPurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response record lists the eight range params and ForCompany without values, then
        // OutError, result and elapsed with values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.DeleteAllObj");

            writer.push("params");
            
            // In-only params repeat only name, type and direction.
            writer.push("param");
            writer.element("name", "FromMPSPurchaseOrder");
                    writer.push("type");
                    writer.empty_element("int");
                    writer.pop();
            writer.element("direction", "in");
            writer.pop();
            
            writer.push("param");
            writer.element("name", "ToMPSPurchaseOrder");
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
            writer.element("name", "ForCompany");
                    writer.push("type");
                    writer.empty_element("int");
                    writer.pop();
            writer.element("direction", "in");
            writer.pop();
            
            // The returned error struct value.
            writer.push("param");
            writer.element("name", "OutError");
                    StructErrorHelper.type(writer);
            writer.element("direction", "out");
                    writer.push("value");
                    StructErrorHelper.write(writer, OutError.value);
                    writer.pop();
            writer.pop();
            
            // The remote int result.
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

            // Elapsed milliseconds, with no type or direction.
            writer.push("param");
            writer.element("name", "elapsed");
                    writer.push("value");
                    writer.element("long", String.valueOf(_elapsed));
                    writer.pop();
            writer.pop();
            
            writer.pop(); // params
            writer.pop(); // methodResponse
            writer.flush();
        }

        // The returning trace shows the error fields, result and timing.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);

            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(_elapsed)));
            // Minutes appear only above 60000 ms; 66000 ms adds 1.1.
            if (_elapsed > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(_elapsed/60000.0)));
            }

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo.DeleteAllObj()...", vp_);

            vp_ = null;
        }

        // Ends the in-use mark on the success path, as in every operation.
        connection.activate(false);
        return result;
    }
}
