/*
 * Adapts six operations of a generated IDL interface for production-transaction records onto the
 * generated client object idl_, over one connection taken on demand from an injected
 * ConnectionManager. Each operation runs the same sequence: optional trace of inputs, optional XML
 * record of the call, connect2, copying IDL structs into client-side types, the timed remote call,
 * copying results into the caller's holders, an optional XML response and trace, then
 * deactivation. Transport and protocol exceptions are logged, the connection is dropped as broken,
 * and a fixed code replaces the remote result. Operations and disconnect variants are
 * synchronized, so two of them never run at once on one servant.
 */
package gen.jc.prodtran;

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
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.prodtran.ccsfcprodtran;
import gen.idl.prodtran._ccsfcprodtranImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Extends the generated skeleton base class for the IDL interface, whose operation signatures the
 * public int methods below implement, and implements IServant so a hosting component can inject
 * the connection manager, the optional connection parameters, the event log and the XML writer
 * before the first operation. The instance keeps a single connection and a single client object
 * between calls, so one servant serves its callers one operation at a time.
 */
public class ccsfcprodtranServant
extends			_ccsfcprodtranImplBase
implements		IServant
{
    // Private members.

    private ccsfcprodtran				    idl_ = new ccsfcprodtran();
    /**
     * Source of every connection: connect2 obtains a new one from it and disconnect(boolean) hands
     * the current one back together with the broken flag. It is dereferenced without a null check,
     * so it must be injected before the first operation. The idl_ field just above is the client
     * object every operation calls; it is created once with the servant and re-bound to each new
     * connection's factory inside connect2, so it outlives any single connection.
     */
    private ConnectionManager				connectionManager = null;
    /**
     * Optional connection settings. While this stays null, connect2 uses the manager's
     * parameterless connect; once it is set, the same parameters are passed on every later
     * reconnect too, including reconnects after a failure branch has dropped the connection.
     */
    private ConnectionParameters            connectionParameters = null;
    /**
     * The single cached connection shared by all six operations; null means none is held. connect2
     * fills it on demand, and every disconnect variant and every failure branch resets it to null,
     * which is what forces the next operation through the full connect and factory-binding path
     * again. Between operations it stays cached and merely deactivated.
     */
    private Connection					    connection = null;
    /**
     * Receives trace events and exceptions. The failure branches in connect2 and in every
     * operation call reportException on it without checking for null, so it has to be set even
     * when no tracing is wanted, or a failed call cannot report its code.
     */
    private IEventLog					    eventLog = null;
    /**
     * Snapshot of whether the log accepts trace events, taken only in setEventLog. It gates every
     * trace block, so the Pair vectors are built only when wanted; for a large record array a
     * return trace can reach 12 sampled records of 42 fields, that is 504 Pairs, before the error
     * fields, result and timing are added.
     */
    private boolean						    tracing = false;
    /**
     * When non-null, each operation writes a methodCall element before connecting and, if the
     * remote call completes, a methodResponse element afterwards, flushing after each. When null,
     * both records are skipped and the operation otherwise behaves the same.
     */
    private XMLWriter						writer = null;


    // Implement IServant.

    public void setConnectionManager(ConnectionManager  connectionManager)
    {
        // Plain assignment, not synchronized like the operations; the manager stored here is read
        // later by connect2 and by disconnect(boolean), so it should be in place before any
        // operation or disconnect runs.
        this.connectionManager = connectionManager;
    }

    public void setConnectionParameters(ConnectionParameters connectionParameters)
    {
        // Stored as given. Only connections created after this call use the new parameters,
        // because connect2 keeps an existing cached connection for as long as it reports itself
        // connected and never reconnects just because the parameters changed.
        this.connectionParameters = connectionParameters;
    }

    public void setEventLog(IEventLog eventLog)
    {
        this.eventLog = eventLog;
        // Evaluated once here, so if the log's configuration changes later, tracing keeps the old
        // answer until setEventLog is called again. The eventLog argument is dereferenced
        // immediately, so passing null fails at this point rather than later.
        tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }

    public void setWriter(XMLWriter writer)
    {
        // Passing null disables the methodCall and methodResponse records in every operation; any
        // non-null writer is used as is, and each record ends with a flush.
        this.writer = writer;
    }

    /**
     * Has an empty body; none of the operations call it. They connect on demand through connect2
     * instead, which also turns connection failures into numeric codes rather than exceptions.
     */
    public synchronized void connect()
    {
    }
    
    /**
     * Returns 0 with an active connection bound to idl_, or a nonzero code after logging the
     * failure and dropping the connection; each operation returns that code as its own result
     * without making the remote call or touching its holders. For example, if binding the client
     * object to a fresh connection's factory throws an IOException, the caller gets 10081 and
     * connection is null again, so the next operation starts over from the manager.
     */
    public synchronized int connect2()
    {
        // Connect if needed.
        if (connection != null && !connection.connected())
            disconnect(true);
        // Reached on the first operation, after the stale-connection check above, or after any
        // earlier failure branch or disconnect set the field back to null; in all these cases idl_
        // is re-bound below.
        if (connection == null)
        {
            // Chooses the parameterless connect when no parameters were injected; otherwise the
            // stored parameters are used for every new connection. Whatever the manager returns is
            // stored directly and used without a null check.
            if (connectionParameters == null)
				connection = connectionManager.connect();
			else
				connection = connectionManager.connect(connectionParameters);
            // Every new connection needs idl_ re-bound to its factory, because the client object
            // is long-lived while connections come and go. The three caught exception types map to
            // 10081 for IOException, 10091 for the connection-layer exception and 10090 for a
            // message error; each branch logs the exception, releases the connection as broken and
            // returns before activate runs.
            try {
                idl_.setFactory(connection.getFactory());
            } catch (IOException e) {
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
		// Runs for both new and reused connections and is paired with activate(false) at the end
		// of each operation. Failure branches inside the operations skip that pairing, because
		// they drop the whole connection through disconnect(true) instead of deactivating it.
		connection.activate(true);
		// Zero is the only value the operations treat as success; any other value is handed
		// straight back as the operation's result.
		return 0;
    }

    public synchronized void disconnect()
    {
        // An orderly release: the connection goes back to the manager as not broken, which also
        // lets disconnect(boolean) terminate the client object.
        disconnect(false);
    }

    /**
     * Central release routine used by the other disconnect variants, by connect2 and by every
     * failure branch. It does nothing when no connection is held, so a second call after the first
     * has cleared the field has no effect.
     */
    public synchronized void disconnect(boolean broken)
    {
        if (connection != null)
        {
            // The broken flag is forwarded to the manager unchanged; failure branches and the
            // stale-connection check pass true, while disconnect() and the timeout check pass
            // false.
            connectionManager.disconnect(connection, broken);
            // Cleared before the client object is terminated, so any later operation goes through
            // the full connect and factory-binding path in connect2 rather than reusing this
            // connection.
            connection = null;
            // terminateObject is skipped when the connection is broken, so failure branches never
            // issue it; only an orderly release, through disconnect() or a detected timeout in
            // disconnect(long), reaches it.
            if (!broken)
                idl_.terminateObject();
        }
    }

    /**
     * Idle check for a hosting component: releases the connection in good order only when one is
     * held and it reports having timed out for the given timeout value; otherwise the connection
     * stays cached for the next operation. Being synchronized, it cannot run in the middle of an
     * operation on this servant.
     */
    public synchronized void disconnect(long timeout)
    {
        // Connected?
        if (connection != null)
        {
            // Timed out?
            if (connection.timedout(timeout))
                disconnect(false);
        }
    }


    // Implement IDL operations.

    public synchronized int Show(gen.idl.prodtran.StructProdtranKeyFields[] ProdtranKeyFields, gen.idl.prodtran.SeqProdtranHolder Prodtran, java.lang.String ReqdFields, int Company, gen.idl.prodtran.StructErrorHolder OutError)
    {
		// Events?
		if (tracing)
        {
			// Show sends an array of key-field structs and receives a sequence of full records
			// through the Prodtran holder, plus an error struct through OutError. This vector
			// collects name and value Pairs for the inbound trace event; Vector(8,8) starts with
			// room for 8 entries and grows by 8 at a time.
			Vector vp_ = new Vector(8,8);
            // The array length is logged first, so a sampled element list below can still be read
            // against the real size. The array has to be non-null, as its length is read here and
            // again when translating it for the client object.
            vp_.addElement(new Pair("ProdtranKeyFields.length", String.valueOf(ProdtranKeyFields.length)));
            // Samples elements to bound the trace size: indices 0 through 10 plus the last. With 4
            // keys all are logged; with 30 keys, indices 0 to 10 and 29 are logged, 12 elements in
            // all, each contributing four Pairs, so 48 key Pairs instead of 120.
            for (int i=0; i<ProdtranKeyFields.length; i++)
                if (i <= 10 || i == (ProdtranKeyFields.length - 1))
                {
                    vp_.addElement(new Pair("ProdtranKeyFields["+i+"]"+".ProductionOrder", String.valueOf(ProdtranKeyFields[i].ProductionOrder)));
                    vp_.addElement(new Pair("ProdtranKeyFields["+i+"]"+".OperationNumber", String.valueOf(ProdtranKeyFields[i].OperationNumber)));
                    vp_.addElement(new Pair("ProdtranKeyFields["+i+"]"+".Task", String.valueOf(ProdtranKeyFields[i].Task)));
                    // WorkCenter is already a String and is added as is, while the three numeric
                    // key parts go through String.valueOf, as the Pair constructor takes strings
                    // throughout this class.
                    vp_.addElement(new Pair("ProdtranKeyFields["+i+"]"+".WorkCenter", ProdtranKeyFields[i].WorkCenter));
                }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
			// The event is reported with a null second argument, a fixed message naming the
			// operation and the vector holding the array length, the sampled keys, ReqdFields and
			// Company.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.prodtran.ccsfcprodtran.Show()...", vp_);
			// Drops the reference once the event is reported; the return trace later builds a
			// separate vector of its own.
			vp_ = null;
        }

        // Write.
        if (writer != null)
        {
            // The call record nests a methodName and a params element holding one param per IDL
            // argument, in signature order, each with name, type and direction. Only in and inout
            // arguments carry a value in this record, since out values do not exist yet.
            writer.push("methodCall");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.Show");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "ProdtranKeyFields");
                    writer.push("type");
                        writer.push("array");
                            // The array element type is described by the generated helper, so the
                            // record's type tree follows the struct definition without being
                            // spelled out here.
                            StructProdtranKeyFieldsHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        // The whole input array is written by the sequence helper, unlike the
                        // trace above, which samples at most 12 elements.
                        SeqProdtranKeyFieldsHelper.write(writer, ProdtranKeyFields);
                    writer.pop();
                writer.pop();
                writer.push("param");
                    // Prodtran is an out argument, so the call record gives only its name, type
                    // and direction; its value appears in the response record after the remote
                    // call has filled it.
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ReqdFields");
                    writer.push("type");
                        // Scalar types are recorded as empty elements named after the IDL type,
                        // here string and below int, and their values as elements of the same
                        // name.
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
                    // For OutError the struct helper writes the type description directly inside
                    // param, with no type element pushed around it as for the other arguments;
                    // readers of the records have to expect both shapes.
                    StructErrorHelper.type(writer);
                    writer.element("direction", "out");
                writer.pop();
                // These two pops close params and then methodCall. Each push above must be matched
                // by exactly one pop, or every later element, including the whole response record,
                // nests under the wrong parent.
                writer.pop();
            writer.pop();
            // Flushed before connecting, so the call record is already out even if connect2 or the
            // remote call fails and no response record follows.
            writer.flush();
        }

		// Connect.
		int errorCode;
        // A nonzero code from connect2 is returned as is. The trace and the call record above have
        // already been emitted, but no response record or return trace is produced, and Prodtran
        // and OutError are left exactly as the caller passed them.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Translate in.
        gen.bc.prodtran.SeqProdtranKeyFields ProdtranKeyFields_ = new gen.bc.prodtran.SeqProdtranKeyFields(ProdtranKeyFields.length);
        // Copies each IDL key struct field by field into a new client-side struct and appends it,
        // keeping the input order, so element i of the sequence corresponds to
        // ProdtranKeyFields[i]. An empty array produces an empty sequence and the call still goes
        // out.
        for (int i=0; i<ProdtranKeyFields.length; i++)
        {
            gen.bc.prodtran.StructProdtranKeyFields ProdtranKeyFields_v = new gen.bc.prodtran.StructProdtranKeyFields();
            ProdtranKeyFields_v.ProductionOrder = ProdtranKeyFields[i].ProductionOrder;
            ProdtranKeyFields_v.OperationNumber = ProdtranKeyFields[i].OperationNumber;
            ProdtranKeyFields_v.Task = ProdtranKeyFields[i].Task;
            ProdtranKeyFields_v.WorkCenter = ProdtranKeyFields[i].WorkCenter;
            ProdtranKeyFields_.addElement(ProdtranKeyFields_v);
        }
        // Empty containers the remote call fills in; they live only for this call and are
        // translated into the caller's holders once it returns normally.
        gen.bc.prodtran.SeqProdtran Prodtran_ = new gen.bc.prodtran.SeqProdtran();
        gen.bc.prodtran.StructError OutError_ = new gen.bc.prodtran.StructError();

        // Call.
        long elapsed_ = System.currentTimeMillis();
        // Assigned only by the remote call below; every catch branch returns, so the code after
        // the try block always sees the value the client object returned.
        int result;
        try {
            // The elapsed measurement started just above covers only this call, not the
            // translation before or after it, nor the XML writing. The client object fills
            // Prodtran_ and OutError_ and returns an int that becomes this operation's result.
            result = idl_.Show(ProdtranKeyFields_, Prodtran_, ReqdFields, Company, OutError_);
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
            // Error replies carry their own text and number, which are combined for the log; for
            // example a message Record locked with number 42 is logged as Record locked (42). The
            // caller sees only 10090, the same code as a message error, so the log is the only
            // place the two cases differ.
            eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
            return 10090;
        }
        // Milliseconds spent in the remote call, reported later in both the response record and
        // the return trace.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Translate out.
        Prodtran.value = new gen.idl.prodtran.StructProdtran[Prodtran_.size()];
        // Prodtran.value was just replaced with an array sized to the returned sequence, so an
        // empty result yields a zero-length array rather than null, and the response record and
        // return trace can read its length without a check.
        for (int i=0; i<Prodtran_.size(); i++)
        {
            // The element is cast to the client-side record struct; the cast assumes the sequence
            // holds only that type.
            gen.bc.prodtran.StructProdtran Prodtran_v = (gen.bc.prodtran.StructProdtran)Prodtran_.elementAt(i);

            // Fields are passed positionally, so their order must match the IDL struct
            // constructor's parameter order exactly. Swapping two fields of the same type, such as
            // two quantities, would still compile and silently exchange their values.
            Prodtran.value[i] = new gen.idl.prodtran.StructProdtran(Prodtran_v.ProductionOrder, 
                    				Prodtran_v.OperationNumber, 
                    				Prodtran_v.QtyPlanned, 
                    				Prodtran_v.Task, 
                    				Prodtran_v.QtyCompleted, 
                    				Prodtran_v.QtyToBackflush, 
                    				Prodtran_v.WorkCenter, 
                    				Prodtran_v.QtyRejected, 
                    				Prodtran_v.QtyBackflushed, 
                    				Prodtran_v.MachineCode, 
                    				Prodtran_v.QtyInspected, 
                    				Prodtran_v.OperationCompleted, 
                    				Prodtran_v.QtyfromSubcontract, 
                    				Prodtran_v.QtyCompPrevDeliveries, 
                    				Prodtran_v.QtyRejPrevDeliveries, 
                    				Prodtran_v.ProductionDate, 
                    				Prodtran_v.ProductionDayPercent, 
                    				Prodtran_v.ProductionTime, 
                    				Prodtran_v.StartDateRemainder, 
                    				Prodtran_v.StartDayPercentRem, 
                    				Prodtran_v.ProdTimeRemaining, 
                    				Prodtran_v.EarliestFinishDate, 
                    				Prodtran_v.EarliestFinDayPerc, 
                    				Prodtran_v.SpentProductionTime, 
                    				Prodtran_v.Backflushing, 
                    				Prodtran_v.CountPoint, 
                    				Prodtran_v.DayCapacityPerResource, 
                    				Prodtran_v.PullNoteDescription, 
                    				Prodtran_v.FixedPlanningDates, 
                    				Prodtran_v.ManMachineRatio, 
                    				Prodtran_v.NoOfPullNotes, 
                    				Prodtran_v.NoOfResourceUnits, 
                    				Prodtran_v.NoOfShifts, 
                    				Prodtran_v.OperationOverlap, 
                    				Prodtran_v.PullNote, 
                    				Prodtran_v.ProductionRatePerc, 
                    				Prodtran_v.QuantitybyPullNote, 
                    				Prodtran_v.RunTime, 
                    				Prodtran_v.SlackTime, 
                    				Prodtran_v.SubconRateFactor, 
                    				Prodtran_v.Subcontractor, 
                    				Prodtran_v.SetupTime);
				// Clears the loop variable only; the element itself stays in Prodtran_, which is
				// dropped when the method returns.
				Prodtran_v = null;
        }
        // Rebuilt from the four client-side fields on every path that gets past the remote call,
        // whatever result it returned, so callers can read OutError.value even when result is
        // nonzero.
        OutError.value = new gen.idl.prodtran.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // Write response.
        if (writer != null)
        {
            // The response record repeats every argument's name, type and direction in the same
            // order as the call record, attaches values only to out and inout arguments, then adds
            // the return value and the elapsed time.
            writer.push("methodResponse");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.Show");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "ProdtranKeyFields");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranKeyFieldsHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                    writer.push("value");
                        // Writes the translated array, not the client-side sequence, so the record
                        // shows exactly what the caller receives.
                        SeqProdtranHelper.write(writer, Prodtran.value);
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
                        // Written from OutError.value, assigned just before this block, so it
                        // matches what the caller's holder now contains.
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
                        // result is the client object's return value unchanged; codes produced by
                        // this class never appear here, because those paths return before the
                        // response is written.
                        writer.element("int", String.valueOf(result));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    // elapsed is an extra param with no type or direction, holding the
                    // milliseconds measured around the remote call as a long element.
                    writer.element("name", "elapsed");
                    writer.push("value");
                        writer.element("long", String.valueOf(elapsed_));
                    writer.pop();
                writer.pop();
                writer.pop();
            writer.pop();
            writer.flush();
        }

		// Events?
		if (tracing)
		{
			// The return trace samples the returned records the way the inbound trace samples
			// keys: indices 0 to 10 plus the last. Each sampled record adds 42 Pairs, so at most
			// 12 records give 504 Pairs before OutError, result and timing are appended.
			Vector vp_ = new Vector(8,8);
            // Reads Prodtran.value.length, which is non-null here because the array was allocated
            // from the sequence size above.
            vp_.addElement(new Pair("Prodtran.length", String.valueOf(Prodtran.value.length)));
            for (int i=0; i<Prodtran.value.length; i++)
                if (i <= 10 || i == (Prodtran.value.length - 1))
                {
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionOrder", String.valueOf(Prodtran.value[i].ProductionOrder)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationNumber", String.valueOf(Prodtran.value[i].OperationNumber)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyPlanned", String.valueOf(Prodtran.value[i].QtyPlanned)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Task", String.valueOf(Prodtran.value[i].Task)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompleted", String.valueOf(Prodtran.value[i].QtyCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyToBackflush", String.valueOf(Prodtran.value[i].QtyToBackflush)));
                    // String-typed fields such as WorkCenter are added directly; numeric and other
                    // fields are converted with String.valueOf first.
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".WorkCenter", Prodtran.value[i].WorkCenter));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejected", String.valueOf(Prodtran.value[i].QtyRejected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyBackflushed", String.valueOf(Prodtran.value[i].QtyBackflushed)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".MachineCode", Prodtran.value[i].MachineCode));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyInspected", String.valueOf(Prodtran.value[i].QtyInspected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationCompleted", String.valueOf(Prodtran.value[i].OperationCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyfromSubcontract", String.valueOf(Prodtran.value[i].QtyfromSubcontract)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompPrevDeliveries", String.valueOf(Prodtran.value[i].QtyCompPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejPrevDeliveries", String.valueOf(Prodtran.value[i].QtyRejPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDate", Prodtran.value[i].ProductionDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDayPercent", String.valueOf(Prodtran.value[i].ProductionDayPercent)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionTime", String.valueOf(Prodtran.value[i].ProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDateRemainder", Prodtran.value[i].StartDateRemainder));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDayPercentRem", String.valueOf(Prodtran.value[i].StartDayPercentRem)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProdTimeRemaining", String.valueOf(Prodtran.value[i].ProdTimeRemaining)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinishDate", Prodtran.value[i].EarliestFinishDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinDayPerc", String.valueOf(Prodtran.value[i].EarliestFinDayPerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SpentProductionTime", String.valueOf(Prodtran.value[i].SpentProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Backflushing", String.valueOf(Prodtran.value[i].Backflushing)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".CountPoint", String.valueOf(Prodtran.value[i].CountPoint)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".DayCapacityPerResource", String.valueOf(Prodtran.value[i].DayCapacityPerResource)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNoteDescription", Prodtran.value[i].PullNoteDescription));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".FixedPlanningDates", String.valueOf(Prodtran.value[i].FixedPlanningDates)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ManMachineRatio", String.valueOf(Prodtran.value[i].ManMachineRatio)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfPullNotes", String.valueOf(Prodtran.value[i].NoOfPullNotes)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfResourceUnits", String.valueOf(Prodtran.value[i].NoOfResourceUnits)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfShifts", String.valueOf(Prodtran.value[i].NoOfShifts)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationOverlap", String.valueOf(Prodtran.value[i].OperationOverlap)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNote", String.valueOf(Prodtran.value[i].PullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionRatePerc", String.valueOf(Prodtran.value[i].ProductionRatePerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QuantitybyPullNote", String.valueOf(Prodtran.value[i].QuantitybyPullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".RunTime", String.valueOf(Prodtran.value[i].RunTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SlackTime", String.valueOf(Prodtran.value[i].SlackTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SubconRateFactor", String.valueOf(Prodtran.value[i].SubconRateFactor)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Subcontractor", Prodtran.value[i].Subcontractor));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SetupTime", String.valueOf(Prodtran.value[i].SetupTime)));
                }
            // MesgCode and MesgDesc are added directly as strings, while NumberOfRows and HelpCode
            // go through String.valueOf.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			// Time is always logged in milliseconds, and additionally in minutes once it exceeds
			// one minute.
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Strictly greater than 60000 ms: exactly 60000 adds nothing, while 90000 adds an
			// elapsed (m) Pair of 1.5, computed as the double division 90000.0 / 60000.0.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/(double)60000L)));
			// Reported before the connection is deactivated, so time spent in the log adds to how
			// long the connection stays active, but not to elapsed_, which was fixed right after
			// the remote call.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.prodtran.ccsfcprodtran.Show()...", vp_);
			vp_ = null;
        }

		// Deactivate.
		connection.activate(false);
        // Reached after connection.activate(false), which closes the bracket opened by
        // activate(true) in connect2 while leaving the connection cached for the next operation.
        return result;
    }

    /**
     * List takes from and to bounds for production order, operation number, task and work center
     * plus a set size, and returns records through the Prodtran holder. CallId and SetComplete are
     * inout holders: their values go to the client object, and whatever it leaves in the wrappers
     * is copied back. Every holder argument must be non-null, since its value field is read or
     * assigned without checks.
     */
    public synchronized int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, java.lang.String FromWorkCenter, java.lang.String ToWorkCenter, gen.idl.prodtran.SeqProdtranHolder Prodtran, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.prodtran.StructErrorHolder OutError)
    {
		// Events?
		if (tracing)
        {
			// Inbound trace for List: every scalar argument, both bounds of each range, and the
			// current values of the two inout holders; there is no array input, so no sampling
			// applies.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("FromProductionOrder", String.valueOf(FromProductionOrder)));
            vp_.addElement(new Pair("ToProductionOrder", String.valueOf(ToProductionOrder)));
            vp_.addElement(new Pair("FromOperationNumber", String.valueOf(FromOperationNumber)));
            vp_.addElement(new Pair("ToOperationNumber", String.valueOf(ToOperationNumber)));
            vp_.addElement(new Pair("FromTask", String.valueOf(FromTask)));
            vp_.addElement(new Pair("ToTask", String.valueOf(ToTask)));
            vp_.addElement(new Pair("FromWorkCenter", FromWorkCenter));
            vp_.addElement(new Pair("ToWorkCenter", ToWorkCenter));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // The inout holders are read here and again in the call record, so both show the
            // values as the caller passed them, before any copy-back.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.prodtran.ccsfcprodtran.List()...", vp_);
			vp_ = null;
        }

        // Write.
        if (writer != null)
        {
            // Call record for List, built like the one in Show: name, type and direction for each
            // argument, with a value for the in and inout ones. Prodtran gets no value here
            // because it is out only.
            writer.push("methodCall");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.List");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "FromProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(FromProductionOrder));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(ToProductionOrder));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromOperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(FromOperationNumber));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToOperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(ToOperationNumber));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromTask");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(FromTask));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToTask");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(ToTask));
                    writer.pop();
                writer.pop();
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
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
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
                    // inout arguments carry a value in both records: the caller's value in this
                    // call record, and the value copied back from the client object in the
                    // response record.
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

		// Connect.
		int errorCode;
        // Same early return as in Show: on a nonzero code none of the holders, CallId and
        // SetComplete included, are modified.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Translate in.
        gen.bc.prodtran.SeqProdtran Prodtran_ = new gen.bc.prodtran.SeqProdtran();
        // The IntHolder and StringHolder values are wrapped in the connection library's reference
        // types, which the client object takes for inout arguments; the holders themselves are
        // never handed to it.
        com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
        com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
        gen.bc.prodtran.StructError OutError_ = new gen.bc.prodtran.StructError();

        // Call.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The argument order mirrors the IDL signature: the eight range bounds, the output
            // sequence, ReqdFields, SetSize, the two reference wrappers, Company, then the error
            // struct.
            result = idl_.List(FromProductionOrder, ToProductionOrder, FromOperationNumber, ToOperationNumber, FromTask, ToTask, FromWorkCenter, ToWorkCenter, Prodtran_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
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
            // Same mapping as the other operations: an error reply's text and number reach only
            // the log, and the caller gets 10090 with its holders unchanged.
            eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Translate out.
        Prodtran.value = new gen.idl.prodtran.StructProdtran[Prodtran_.size()];
        // Translates each returned client-side record into a new IDL struct, in sequence order.
        // This method does not compare the number of records with SetSize; SetSize is only passed
        // through to the client object.
        for (int i=0; i<Prodtran_.size(); i++)
        {
            gen.bc.prodtran.StructProdtran Prodtran_v = (gen.bc.prodtran.StructProdtran)Prodtran_.elementAt(i);

            Prodtran.value[i] = new gen.idl.prodtran.StructProdtran(Prodtran_v.ProductionOrder, 
                    				Prodtran_v.OperationNumber, 
                    				Prodtran_v.QtyPlanned, 
                    				Prodtran_v.Task, 
                    				Prodtran_v.QtyCompleted, 
                    				Prodtran_v.QtyToBackflush, 
                    				Prodtran_v.WorkCenter, 
                    				Prodtran_v.QtyRejected, 
                    				Prodtran_v.QtyBackflushed, 
                    				Prodtran_v.MachineCode, 
                    				Prodtran_v.QtyInspected, 
                    				Prodtran_v.OperationCompleted, 
                    				Prodtran_v.QtyfromSubcontract, 
                    				Prodtran_v.QtyCompPrevDeliveries, 
                    				Prodtran_v.QtyRejPrevDeliveries, 
                    				Prodtran_v.ProductionDate, 
                    				Prodtran_v.ProductionDayPercent, 
                    				Prodtran_v.ProductionTime, 
                    				Prodtran_v.StartDateRemainder, 
                    				Prodtran_v.StartDayPercentRem, 
                    				Prodtran_v.ProdTimeRemaining, 
                    				Prodtran_v.EarliestFinishDate, 
                    				Prodtran_v.EarliestFinDayPerc, 
                    				Prodtran_v.SpentProductionTime, 
                    				Prodtran_v.Backflushing, 
                    				Prodtran_v.CountPoint, 
                    				Prodtran_v.DayCapacityPerResource, 
                    				Prodtran_v.PullNoteDescription, 
                    				Prodtran_v.FixedPlanningDates, 
                    				Prodtran_v.ManMachineRatio, 
                    				Prodtran_v.NoOfPullNotes, 
                    				Prodtran_v.NoOfResourceUnits, 
                    				Prodtran_v.NoOfShifts, 
                    				Prodtran_v.OperationOverlap, 
                    				Prodtran_v.PullNote, 
                    				Prodtran_v.ProductionRatePerc, 
                    				Prodtran_v.QuantitybyPullNote, 
                    				Prodtran_v.RunTime, 
                    				Prodtran_v.SlackTime, 
                    				Prodtran_v.SubconRateFactor, 
                    				Prodtran_v.Subcontractor, 
                    				Prodtran_v.SetupTime);
				Prodtran_v = null;
        }
        // The inout values are copied back after the records, so CallId.value and
        // SetComplete.value reflect what the client object left in the wrappers, even when result
        // is nonzero.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.prodtran.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // Write response.
        if (writer != null)
        {
            // Response record for List. Besides the records, OutError, result and elapsed, it
            // carries the copied-back CallId and SetComplete values, so a recorded exchange shows
            // both the values sent and the values returned.
            writer.push("methodResponse");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.List");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "FromProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromOperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToOperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromTask");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToTask");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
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
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                    writer.push("value");
                        SeqProdtranHelper.write(writer, Prodtran.value);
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
                    // The response holds CallId.value after the copy-back, which can differ from
                    // the value written in the call record.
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

		// Events?
		if (tracing)
		{
			// Return trace for List; the same sampling as in Show applies, so for 100 returned
			// records only indices 0 to 10 and 99 are traced.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prodtran.length", String.valueOf(Prodtran.value.length)));
            for (int i=0; i<Prodtran.value.length; i++)
                if (i <= 10 || i == (Prodtran.value.length - 1))
                {
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionOrder", String.valueOf(Prodtran.value[i].ProductionOrder)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationNumber", String.valueOf(Prodtran.value[i].OperationNumber)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyPlanned", String.valueOf(Prodtran.value[i].QtyPlanned)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Task", String.valueOf(Prodtran.value[i].Task)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompleted", String.valueOf(Prodtran.value[i].QtyCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyToBackflush", String.valueOf(Prodtran.value[i].QtyToBackflush)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".WorkCenter", Prodtran.value[i].WorkCenter));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejected", String.valueOf(Prodtran.value[i].QtyRejected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyBackflushed", String.valueOf(Prodtran.value[i].QtyBackflushed)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".MachineCode", Prodtran.value[i].MachineCode));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyInspected", String.valueOf(Prodtran.value[i].QtyInspected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationCompleted", String.valueOf(Prodtran.value[i].OperationCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyfromSubcontract", String.valueOf(Prodtran.value[i].QtyfromSubcontract)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompPrevDeliveries", String.valueOf(Prodtran.value[i].QtyCompPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejPrevDeliveries", String.valueOf(Prodtran.value[i].QtyRejPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDate", Prodtran.value[i].ProductionDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDayPercent", String.valueOf(Prodtran.value[i].ProductionDayPercent)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionTime", String.valueOf(Prodtran.value[i].ProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDateRemainder", Prodtran.value[i].StartDateRemainder));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDayPercentRem", String.valueOf(Prodtran.value[i].StartDayPercentRem)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProdTimeRemaining", String.valueOf(Prodtran.value[i].ProdTimeRemaining)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinishDate", Prodtran.value[i].EarliestFinishDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinDayPerc", String.valueOf(Prodtran.value[i].EarliestFinDayPerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SpentProductionTime", String.valueOf(Prodtran.value[i].SpentProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Backflushing", String.valueOf(Prodtran.value[i].Backflushing)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".CountPoint", String.valueOf(Prodtran.value[i].CountPoint)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".DayCapacityPerResource", String.valueOf(Prodtran.value[i].DayCapacityPerResource)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNoteDescription", Prodtran.value[i].PullNoteDescription));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".FixedPlanningDates", String.valueOf(Prodtran.value[i].FixedPlanningDates)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ManMachineRatio", String.valueOf(Prodtran.value[i].ManMachineRatio)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfPullNotes", String.valueOf(Prodtran.value[i].NoOfPullNotes)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfResourceUnits", String.valueOf(Prodtran.value[i].NoOfResourceUnits)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfShifts", String.valueOf(Prodtran.value[i].NoOfShifts)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationOverlap", String.valueOf(Prodtran.value[i].OperationOverlap)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNote", String.valueOf(Prodtran.value[i].PullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionRatePerc", String.valueOf(Prodtran.value[i].ProductionRatePerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QuantitybyPullNote", String.valueOf(Prodtran.value[i].QuantitybyPullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".RunTime", String.valueOf(Prodtran.value[i].RunTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SlackTime", String.valueOf(Prodtran.value[i].SlackTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SubconRateFactor", String.valueOf(Prodtran.value[i].SubconRateFactor)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Subcontractor", Prodtran.value[i].Subcontractor));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SetupTime", String.valueOf(Prodtran.value[i].SetupTime)));
                }
            // The copied-back inout values are traced after the records, so they can be compared
            // with the values in the inbound trace.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Same minute conversion as in Show; for instance 150000 ms adds an elapsed (m) value
			// of 2.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/(double)60000L)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.prodtran.ccsfcprodtran.List()...", vp_);
			vp_ = null;
        }

		// Deactivate.
		connection.activate(false);
        // Returns the client object's result; the connection was deactivated just above but stays
        // cached for the next operation.
        return result;
    }

    /**
     * NetList takes the same range bounds and set-size arguments as List plus UtcDate and UtcTime
     * strings, which are passed through unchanged to the client object and recorded. The rest of
     * the flow, including the inout handling of CallId and SetComplete and the non-null
     * requirement on every holder, matches List.
     */
    public synchronized int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, java.lang.String FromWorkCenter, java.lang.String ToWorkCenter, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.prodtran.SeqProdtranHolder Prodtran, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.prodtran.StructErrorHolder OutError)
    {
		// Events?
		if (tracing)
        {
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("FromProductionOrder", String.valueOf(FromProductionOrder)));
            vp_.addElement(new Pair("ToProductionOrder", String.valueOf(ToProductionOrder)));
            vp_.addElement(new Pair("FromOperationNumber", String.valueOf(FromOperationNumber)));
            vp_.addElement(new Pair("ToOperationNumber", String.valueOf(ToOperationNumber)));
            vp_.addElement(new Pair("FromTask", String.valueOf(FromTask)));
            vp_.addElement(new Pair("ToTask", String.valueOf(ToTask)));
            vp_.addElement(new Pair("FromWorkCenter", FromWorkCenter));
            vp_.addElement(new Pair("ToWorkCenter", ToWorkCenter));
            // UtcDate and UtcTime are logged as received; no format is checked or converted
            // anywhere in this method.
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.prodtran.ccsfcprodtran.NetList()...", vp_);
			vp_ = null;
        }

        // Write.
        if (writer != null)
        {
            writer.push("methodCall");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.NetList");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "FromProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(FromProductionOrder));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(ToProductionOrder));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromOperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(FromOperationNumber));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToOperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(ToOperationNumber));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromTask");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(FromTask));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToTask");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(ToTask));
                    writer.pop();
                writer.pop();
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
                    // Recorded as string arguments with direction in, between ToWorkCenter and
                    // Prodtran, which is their position in the IDL signature.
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
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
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

		// Connect.
		int errorCode;
        // Connection failures return before the wrappers below are created, leaving every holder
        // as the caller passed it.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Translate in.
        gen.bc.prodtran.SeqProdtran Prodtran_ = new gen.bc.prodtran.SeqProdtran();
        // Wraps the inout values exactly as List does; the wrappers' final values are copied back
        // into the holders after the call.
        com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
        com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
        gen.bc.prodtran.StructError OutError_ = new gen.bc.prodtran.StructError();

        // Call.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // UtcDate and UtcTime go to the client object right after the work-center bounds,
            // matching the signature order used in both records.
            result = idl_.NetList(FromProductionOrder, ToProductionOrder, FromOperationNumber, ToOperationNumber, FromTask, ToTask, FromWorkCenter, ToWorkCenter, UtcDate, UtcTime, Prodtran_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_);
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
            eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Translate out.
        Prodtran.value = new gen.idl.prodtran.StructProdtran[Prodtran_.size()];
        // Builds the caller's array from the client-side sequence; for an empty result the loop
        // does nothing and Prodtran.value stays a zero-length array.
        for (int i=0; i<Prodtran_.size(); i++)
        {
            gen.bc.prodtran.StructProdtran Prodtran_v = (gen.bc.prodtran.StructProdtran)Prodtran_.elementAt(i);

            Prodtran.value[i] = new gen.idl.prodtran.StructProdtran(Prodtran_v.ProductionOrder, 
                    				Prodtran_v.OperationNumber, 
                    				Prodtran_v.QtyPlanned, 
                    				Prodtran_v.Task, 
                    				Prodtran_v.QtyCompleted, 
                    				Prodtran_v.QtyToBackflush, 
                    				Prodtran_v.WorkCenter, 
                    				Prodtran_v.QtyRejected, 
                    				Prodtran_v.QtyBackflushed, 
                    				Prodtran_v.MachineCode, 
                    				Prodtran_v.QtyInspected, 
                    				Prodtran_v.OperationCompleted, 
                    				Prodtran_v.QtyfromSubcontract, 
                    				Prodtran_v.QtyCompPrevDeliveries, 
                    				Prodtran_v.QtyRejPrevDeliveries, 
                    				Prodtran_v.ProductionDate, 
                    				Prodtran_v.ProductionDayPercent, 
                    				Prodtran_v.ProductionTime, 
                    				Prodtran_v.StartDateRemainder, 
                    				Prodtran_v.StartDayPercentRem, 
                    				Prodtran_v.ProdTimeRemaining, 
                    				Prodtran_v.EarliestFinishDate, 
                    				Prodtran_v.EarliestFinDayPerc, 
                    				Prodtran_v.SpentProductionTime, 
                    				Prodtran_v.Backflushing, 
                    				Prodtran_v.CountPoint, 
                    				Prodtran_v.DayCapacityPerResource, 
                    				Prodtran_v.PullNoteDescription, 
                    				Prodtran_v.FixedPlanningDates, 
                    				Prodtran_v.ManMachineRatio, 
                    				Prodtran_v.NoOfPullNotes, 
                    				Prodtran_v.NoOfResourceUnits, 
                    				Prodtran_v.NoOfShifts, 
                    				Prodtran_v.OperationOverlap, 
                    				Prodtran_v.PullNote, 
                    				Prodtran_v.ProductionRatePerc, 
                    				Prodtran_v.QuantitybyPullNote, 
                    				Prodtran_v.RunTime, 
                    				Prodtran_v.SlackTime, 
                    				Prodtran_v.SubconRateFactor, 
                    				Prodtran_v.Subcontractor, 
                    				Prodtran_v.SetupTime);
				Prodtran_v = null;
        }
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is rebuilt last, so the response record and return trace below read every
        // holder only after all of them have been assigned.
        OutError.value = new gen.idl.prodtran.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // Write response.
        if (writer != null)
        {
            // Response record for NetList; UtcDate and UtcTime appear without values, like every
            // other in argument in a response record.
            writer.push("methodResponse");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.NetList");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "FromProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromOperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToOperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromTask");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToTask");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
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
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                    writer.push("value");
                        SeqProdtranHelper.write(writer, Prodtran.value);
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

		// Events?
		if (tracing)
		{
			// Return trace for NetList, sampling records by the same index rule as List and Show,
			// then adding the inout values, error fields, result and timing.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prodtran.length", String.valueOf(Prodtran.value.length)));
            for (int i=0; i<Prodtran.value.length; i++)
                if (i <= 10 || i == (Prodtran.value.length - 1))
                {
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionOrder", String.valueOf(Prodtran.value[i].ProductionOrder)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationNumber", String.valueOf(Prodtran.value[i].OperationNumber)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyPlanned", String.valueOf(Prodtran.value[i].QtyPlanned)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Task", String.valueOf(Prodtran.value[i].Task)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompleted", String.valueOf(Prodtran.value[i].QtyCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyToBackflush", String.valueOf(Prodtran.value[i].QtyToBackflush)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".WorkCenter", Prodtran.value[i].WorkCenter));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejected", String.valueOf(Prodtran.value[i].QtyRejected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyBackflushed", String.valueOf(Prodtran.value[i].QtyBackflushed)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".MachineCode", Prodtran.value[i].MachineCode));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyInspected", String.valueOf(Prodtran.value[i].QtyInspected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationCompleted", String.valueOf(Prodtran.value[i].OperationCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyfromSubcontract", String.valueOf(Prodtran.value[i].QtyfromSubcontract)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompPrevDeliveries", String.valueOf(Prodtran.value[i].QtyCompPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejPrevDeliveries", String.valueOf(Prodtran.value[i].QtyRejPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDate", Prodtran.value[i].ProductionDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDayPercent", String.valueOf(Prodtran.value[i].ProductionDayPercent)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionTime", String.valueOf(Prodtran.value[i].ProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDateRemainder", Prodtran.value[i].StartDateRemainder));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDayPercentRem", String.valueOf(Prodtran.value[i].StartDayPercentRem)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProdTimeRemaining", String.valueOf(Prodtran.value[i].ProdTimeRemaining)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinishDate", Prodtran.value[i].EarliestFinishDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinDayPerc", String.valueOf(Prodtran.value[i].EarliestFinDayPerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SpentProductionTime", String.valueOf(Prodtran.value[i].SpentProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Backflushing", String.valueOf(Prodtran.value[i].Backflushing)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".CountPoint", String.valueOf(Prodtran.value[i].CountPoint)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".DayCapacityPerResource", String.valueOf(Prodtran.value[i].DayCapacityPerResource)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNoteDescription", Prodtran.value[i].PullNoteDescription));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".FixedPlanningDates", String.valueOf(Prodtran.value[i].FixedPlanningDates)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ManMachineRatio", String.valueOf(Prodtran.value[i].ManMachineRatio)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfPullNotes", String.valueOf(Prodtran.value[i].NoOfPullNotes)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfResourceUnits", String.valueOf(Prodtran.value[i].NoOfResourceUnits)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfShifts", String.valueOf(Prodtran.value[i].NoOfShifts)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationOverlap", String.valueOf(Prodtran.value[i].OperationOverlap)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNote", String.valueOf(Prodtran.value[i].PullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionRatePerc", String.valueOf(Prodtran.value[i].ProductionRatePerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QuantitybyPullNote", String.valueOf(Prodtran.value[i].QuantitybyPullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".RunTime", String.valueOf(Prodtran.value[i].RunTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SlackTime", String.valueOf(Prodtran.value[i].SlackTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SubconRateFactor", String.valueOf(Prodtran.value[i].SubconRateFactor)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Subcontractor", Prodtran.value[i].Subcontractor));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SetupTime", String.valueOf(Prodtran.value[i].SetupTime)));
                }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/(double)60000L)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.prodtran.ccsfcprodtran.NetList()...", vp_);
			vp_ = null;
        }

		// Deactivate.
		connection.activate(false);
        return result;
    }

    /**
     * Create sends an array of full records and receives only the error struct and an int result;
     * nothing is copied back into the caller's Prodtran array.
     */
    public synchronized int Create(gen.idl.prodtran.StructProdtran[] Prodtran, java.lang.String ReqdFields, int Company, gen.idl.prodtran.StructErrorHolder OutError)
    {
		// Events?
		if (tracing)
        {
			// Inbound trace for Create samples the outgoing records with the same rule used for
			// returned records elsewhere: indices 0 to 10 and the last, 42 Pairs each.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prodtran.length", String.valueOf(Prodtran.length)));
            // For a one-record array, index 0 is both within the first eleven and the last, but
            // the or-condition adds it only once.
            for (int i=0; i<Prodtran.length; i++)
                if (i <= 10 || i == (Prodtran.length - 1))
                {
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionOrder", String.valueOf(Prodtran[i].ProductionOrder)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationNumber", String.valueOf(Prodtran[i].OperationNumber)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyPlanned", String.valueOf(Prodtran[i].QtyPlanned)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Task", String.valueOf(Prodtran[i].Task)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompleted", String.valueOf(Prodtran[i].QtyCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyToBackflush", String.valueOf(Prodtran[i].QtyToBackflush)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".WorkCenter", Prodtran[i].WorkCenter));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejected", String.valueOf(Prodtran[i].QtyRejected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyBackflushed", String.valueOf(Prodtran[i].QtyBackflushed)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".MachineCode", Prodtran[i].MachineCode));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyInspected", String.valueOf(Prodtran[i].QtyInspected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationCompleted", String.valueOf(Prodtran[i].OperationCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyfromSubcontract", String.valueOf(Prodtran[i].QtyfromSubcontract)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompPrevDeliveries", String.valueOf(Prodtran[i].QtyCompPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejPrevDeliveries", String.valueOf(Prodtran[i].QtyRejPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDate", Prodtran[i].ProductionDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDayPercent", String.valueOf(Prodtran[i].ProductionDayPercent)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionTime", String.valueOf(Prodtran[i].ProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDateRemainder", Prodtran[i].StartDateRemainder));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDayPercentRem", String.valueOf(Prodtran[i].StartDayPercentRem)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProdTimeRemaining", String.valueOf(Prodtran[i].ProdTimeRemaining)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinishDate", Prodtran[i].EarliestFinishDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinDayPerc", String.valueOf(Prodtran[i].EarliestFinDayPerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SpentProductionTime", String.valueOf(Prodtran[i].SpentProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Backflushing", String.valueOf(Prodtran[i].Backflushing)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".CountPoint", String.valueOf(Prodtran[i].CountPoint)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".DayCapacityPerResource", String.valueOf(Prodtran[i].DayCapacityPerResource)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNoteDescription", Prodtran[i].PullNoteDescription));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".FixedPlanningDates", String.valueOf(Prodtran[i].FixedPlanningDates)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ManMachineRatio", String.valueOf(Prodtran[i].ManMachineRatio)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfPullNotes", String.valueOf(Prodtran[i].NoOfPullNotes)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfResourceUnits", String.valueOf(Prodtran[i].NoOfResourceUnits)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfShifts", String.valueOf(Prodtran[i].NoOfShifts)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationOverlap", String.valueOf(Prodtran[i].OperationOverlap)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNote", String.valueOf(Prodtran[i].PullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionRatePerc", String.valueOf(Prodtran[i].ProductionRatePerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QuantitybyPullNote", String.valueOf(Prodtran[i].QuantitybyPullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".RunTime", String.valueOf(Prodtran[i].RunTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SlackTime", String.valueOf(Prodtran[i].SlackTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SubconRateFactor", String.valueOf(Prodtran[i].SubconRateFactor)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Subcontractor", Prodtran[i].Subcontractor));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SetupTime", String.valueOf(Prodtran[i].SetupTime)));
                }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.prodtran.ccsfcprodtran.Create()...", vp_);
			vp_ = null;
        }

        // Write.
        if (writer != null)
        {
            // Call record for Create: the records are written in full as the value of an in
            // argument, whereas the trace above is sampled.
            writer.push("methodCall");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.Create");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        SeqProdtranHelper.write(writer, Prodtran);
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

		// Connect.
		int errorCode;
        // Connecting only after the call record is written means a failed connection still leaves
        // a record of the attempted Create with no response after it.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Translate in.
        gen.bc.prodtran.SeqProdtran Prodtran_ = new gen.bc.prodtran.SeqProdtran(Prodtran.length);
        // Copies all 42 fields of each IDL record into a fresh client-side struct. A field added
        // to both struct types must also be added to this list, or it is never sent.
        for (int i=0; i<Prodtran.length; i++)
        {
            gen.bc.prodtran.StructProdtran Prodtran_v = new gen.bc.prodtran.StructProdtran();
            Prodtran_v.ProductionOrder = Prodtran[i].ProductionOrder;
            Prodtran_v.OperationNumber = Prodtran[i].OperationNumber;
            Prodtran_v.QtyPlanned = Prodtran[i].QtyPlanned;
            Prodtran_v.Task = Prodtran[i].Task;
            Prodtran_v.QtyCompleted = Prodtran[i].QtyCompleted;
            Prodtran_v.QtyToBackflush = Prodtran[i].QtyToBackflush;
            Prodtran_v.WorkCenter = Prodtran[i].WorkCenter;
            Prodtran_v.QtyRejected = Prodtran[i].QtyRejected;
            Prodtran_v.QtyBackflushed = Prodtran[i].QtyBackflushed;
            Prodtran_v.MachineCode = Prodtran[i].MachineCode;
            Prodtran_v.QtyInspected = Prodtran[i].QtyInspected;
            Prodtran_v.OperationCompleted = Prodtran[i].OperationCompleted;
            Prodtran_v.QtyfromSubcontract = Prodtran[i].QtyfromSubcontract;
            Prodtran_v.QtyCompPrevDeliveries = Prodtran[i].QtyCompPrevDeliveries;
            Prodtran_v.QtyRejPrevDeliveries = Prodtran[i].QtyRejPrevDeliveries;
            Prodtran_v.ProductionDate = Prodtran[i].ProductionDate;
            Prodtran_v.ProductionDayPercent = Prodtran[i].ProductionDayPercent;
            Prodtran_v.ProductionTime = Prodtran[i].ProductionTime;
            Prodtran_v.StartDateRemainder = Prodtran[i].StartDateRemainder;
            Prodtran_v.StartDayPercentRem = Prodtran[i].StartDayPercentRem;
            Prodtran_v.ProdTimeRemaining = Prodtran[i].ProdTimeRemaining;
            Prodtran_v.EarliestFinishDate = Prodtran[i].EarliestFinishDate;
            Prodtran_v.EarliestFinDayPerc = Prodtran[i].EarliestFinDayPerc;
            Prodtran_v.SpentProductionTime = Prodtran[i].SpentProductionTime;
            Prodtran_v.Backflushing = Prodtran[i].Backflushing;
            Prodtran_v.CountPoint = Prodtran[i].CountPoint;
            Prodtran_v.DayCapacityPerResource = Prodtran[i].DayCapacityPerResource;
            Prodtran_v.PullNoteDescription = Prodtran[i].PullNoteDescription;
            Prodtran_v.FixedPlanningDates = Prodtran[i].FixedPlanningDates;
            Prodtran_v.ManMachineRatio = Prodtran[i].ManMachineRatio;
            Prodtran_v.NoOfPullNotes = Prodtran[i].NoOfPullNotes;
            Prodtran_v.NoOfResourceUnits = Prodtran[i].NoOfResourceUnits;
            Prodtran_v.NoOfShifts = Prodtran[i].NoOfShifts;
            Prodtran_v.OperationOverlap = Prodtran[i].OperationOverlap;
            Prodtran_v.PullNote = Prodtran[i].PullNote;
            Prodtran_v.ProductionRatePerc = Prodtran[i].ProductionRatePerc;
            Prodtran_v.QuantitybyPullNote = Prodtran[i].QuantitybyPullNote;
            Prodtran_v.RunTime = Prodtran[i].RunTime;
            Prodtran_v.SlackTime = Prodtran[i].SlackTime;
            Prodtran_v.SubconRateFactor = Prodtran[i].SubconRateFactor;
            Prodtran_v.Subcontractor = Prodtran[i].Subcontractor;
            Prodtran_v.SetupTime = Prodtran[i].SetupTime;
            // Appended in input order, so the client object receives records in the same order as
            // the caller's array.
            Prodtran_.addElement(Prodtran_v);
        }
        // OutError_ is the only output of Create; a fresh one is created for every call and filled
        // by the client object.
        gen.bc.prodtran.StructError OutError_ = new gen.bc.prodtran.StructError();

        // Call.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The client object receives the translated sequence; the caller's Prodtran array is
            // not touched by the call or afterwards.
            result = idl_.Create(Prodtran_, ReqdFields, Company, OutError_);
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
            eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Translate out.
        OutError.value = new gen.idl.prodtran.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // Write response.
        if (writer != null)
        {
            // Response record for Create lists the in arguments without values and adds OutError,
            // result and elapsed.
            writer.push("methodResponse");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.Create");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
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

		// Events?
		if (tracing)
		{
			// Create's return trace has no records to show, so it logs only the four OutError
			// fields, result and timing.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/(double)60000L)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.prodtran.ccsfcprodtran.Create()...", vp_);
			vp_ = null;
        }

		// Deactivate.
		connection.activate(false);
        // Returns the client object's result after the connection has been deactivated and left
        // cached.
        return result;
    }

    /**
     * Change has the same signature and flow as Create and differs only in calling the client
     * object's Change operation and in the method name used in the trace messages and XML records.
     */
    public synchronized int Change(gen.idl.prodtran.StructProdtran[] Prodtran, java.lang.String ReqdFields, int Company, gen.idl.prodtran.StructErrorHolder OutError)
    {
		// Events?
		if (tracing)
        {
			// Inbound trace for Change, sampling records with the index rule described for Show:
			// for 11 records all are logged, for 13 records indices 0 to 10 and 12.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("Prodtran.length", String.valueOf(Prodtran.length)));
            for (int i=0; i<Prodtran.length; i++)
                if (i <= 10 || i == (Prodtran.length - 1))
                {
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionOrder", String.valueOf(Prodtran[i].ProductionOrder)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationNumber", String.valueOf(Prodtran[i].OperationNumber)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyPlanned", String.valueOf(Prodtran[i].QtyPlanned)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Task", String.valueOf(Prodtran[i].Task)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompleted", String.valueOf(Prodtran[i].QtyCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyToBackflush", String.valueOf(Prodtran[i].QtyToBackflush)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".WorkCenter", Prodtran[i].WorkCenter));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejected", String.valueOf(Prodtran[i].QtyRejected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyBackflushed", String.valueOf(Prodtran[i].QtyBackflushed)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".MachineCode", Prodtran[i].MachineCode));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyInspected", String.valueOf(Prodtran[i].QtyInspected)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationCompleted", String.valueOf(Prodtran[i].OperationCompleted)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyfromSubcontract", String.valueOf(Prodtran[i].QtyfromSubcontract)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyCompPrevDeliveries", String.valueOf(Prodtran[i].QtyCompPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QtyRejPrevDeliveries", String.valueOf(Prodtran[i].QtyRejPrevDeliveries)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDate", Prodtran[i].ProductionDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionDayPercent", String.valueOf(Prodtran[i].ProductionDayPercent)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionTime", String.valueOf(Prodtran[i].ProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDateRemainder", Prodtran[i].StartDateRemainder));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".StartDayPercentRem", String.valueOf(Prodtran[i].StartDayPercentRem)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProdTimeRemaining", String.valueOf(Prodtran[i].ProdTimeRemaining)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinishDate", Prodtran[i].EarliestFinishDate));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".EarliestFinDayPerc", String.valueOf(Prodtran[i].EarliestFinDayPerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SpentProductionTime", String.valueOf(Prodtran[i].SpentProductionTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Backflushing", String.valueOf(Prodtran[i].Backflushing)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".CountPoint", String.valueOf(Prodtran[i].CountPoint)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".DayCapacityPerResource", String.valueOf(Prodtran[i].DayCapacityPerResource)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNoteDescription", Prodtran[i].PullNoteDescription));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".FixedPlanningDates", String.valueOf(Prodtran[i].FixedPlanningDates)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ManMachineRatio", String.valueOf(Prodtran[i].ManMachineRatio)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfPullNotes", String.valueOf(Prodtran[i].NoOfPullNotes)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfResourceUnits", String.valueOf(Prodtran[i].NoOfResourceUnits)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".NoOfShifts", String.valueOf(Prodtran[i].NoOfShifts)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".OperationOverlap", String.valueOf(Prodtran[i].OperationOverlap)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".PullNote", String.valueOf(Prodtran[i].PullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".ProductionRatePerc", String.valueOf(Prodtran[i].ProductionRatePerc)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".QuantitybyPullNote", String.valueOf(Prodtran[i].QuantitybyPullNote)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".RunTime", String.valueOf(Prodtran[i].RunTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SlackTime", String.valueOf(Prodtran[i].SlackTime)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SubconRateFactor", String.valueOf(Prodtran[i].SubconRateFactor)));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".Subcontractor", Prodtran[i].Subcontractor));
                    vp_.addElement(new Pair("Prodtran["+i+"]"+".SetupTime", String.valueOf(Prodtran[i].SetupTime)));
                }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.prodtran.ccsfcprodtran.Change()...", vp_);
			vp_ = null;
        }

        // Write.
        if (writer != null)
        {
            // Call record for Change, identical in shape to Create's, so the two records differ
            // only in methodName.
            writer.push("methodCall");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.Change");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        SeqProdtranHelper.write(writer, Prodtran);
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

		// Connect.
		int errorCode;
        // As in every operation, connecting follows the call record, and a nonzero code becomes
        // Change's result without any remote call.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Translate in.
        gen.bc.prodtran.SeqProdtran Prodtran_ = new gen.bc.prodtran.SeqProdtran(Prodtran.length);
        // Field-by-field copy identical to Create's; both lists have to stay in step with the
        // struct definitions.
        for (int i=0; i<Prodtran.length; i++)
        {
            gen.bc.prodtran.StructProdtran Prodtran_v = new gen.bc.prodtran.StructProdtran();
            Prodtran_v.ProductionOrder = Prodtran[i].ProductionOrder;
            Prodtran_v.OperationNumber = Prodtran[i].OperationNumber;
            Prodtran_v.QtyPlanned = Prodtran[i].QtyPlanned;
            Prodtran_v.Task = Prodtran[i].Task;
            Prodtran_v.QtyCompleted = Prodtran[i].QtyCompleted;
            Prodtran_v.QtyToBackflush = Prodtran[i].QtyToBackflush;
            Prodtran_v.WorkCenter = Prodtran[i].WorkCenter;
            Prodtran_v.QtyRejected = Prodtran[i].QtyRejected;
            Prodtran_v.QtyBackflushed = Prodtran[i].QtyBackflushed;
            Prodtran_v.MachineCode = Prodtran[i].MachineCode;
            Prodtran_v.QtyInspected = Prodtran[i].QtyInspected;
            Prodtran_v.OperationCompleted = Prodtran[i].OperationCompleted;
            Prodtran_v.QtyfromSubcontract = Prodtran[i].QtyfromSubcontract;
            Prodtran_v.QtyCompPrevDeliveries = Prodtran[i].QtyCompPrevDeliveries;
            Prodtran_v.QtyRejPrevDeliveries = Prodtran[i].QtyRejPrevDeliveries;
            Prodtran_v.ProductionDate = Prodtran[i].ProductionDate;
            Prodtran_v.ProductionDayPercent = Prodtran[i].ProductionDayPercent;
            Prodtran_v.ProductionTime = Prodtran[i].ProductionTime;
            Prodtran_v.StartDateRemainder = Prodtran[i].StartDateRemainder;
            Prodtran_v.StartDayPercentRem = Prodtran[i].StartDayPercentRem;
            Prodtran_v.ProdTimeRemaining = Prodtran[i].ProdTimeRemaining;
            Prodtran_v.EarliestFinishDate = Prodtran[i].EarliestFinishDate;
            Prodtran_v.EarliestFinDayPerc = Prodtran[i].EarliestFinDayPerc;
            Prodtran_v.SpentProductionTime = Prodtran[i].SpentProductionTime;
            Prodtran_v.Backflushing = Prodtran[i].Backflushing;
            Prodtran_v.CountPoint = Prodtran[i].CountPoint;
            Prodtran_v.DayCapacityPerResource = Prodtran[i].DayCapacityPerResource;
            Prodtran_v.PullNoteDescription = Prodtran[i].PullNoteDescription;
            Prodtran_v.FixedPlanningDates = Prodtran[i].FixedPlanningDates;
            Prodtran_v.ManMachineRatio = Prodtran[i].ManMachineRatio;
            Prodtran_v.NoOfPullNotes = Prodtran[i].NoOfPullNotes;
            Prodtran_v.NoOfResourceUnits = Prodtran[i].NoOfResourceUnits;
            Prodtran_v.NoOfShifts = Prodtran[i].NoOfShifts;
            Prodtran_v.OperationOverlap = Prodtran[i].OperationOverlap;
            Prodtran_v.PullNote = Prodtran[i].PullNote;
            Prodtran_v.ProductionRatePerc = Prodtran[i].ProductionRatePerc;
            Prodtran_v.QuantitybyPullNote = Prodtran[i].QuantitybyPullNote;
            Prodtran_v.RunTime = Prodtran[i].RunTime;
            Prodtran_v.SlackTime = Prodtran[i].SlackTime;
            Prodtran_v.SubconRateFactor = Prodtran[i].SubconRateFactor;
            Prodtran_v.Subcontractor = Prodtran[i].Subcontractor;
            Prodtran_v.SetupTime = Prodtran[i].SetupTime;
            Prodtran_.addElement(Prodtran_v);
        }
        gen.bc.prodtran.StructError OutError_ = new gen.bc.prodtran.StructError();

        // Call.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // Only the translated sequence and the error struct are built here; ReqdFields and
            // Company are passed unchanged.
            result = idl_.Change(Prodtran_, ReqdFields, Company, OutError_);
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
            eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Translate out.
        OutError.value = new gen.idl.prodtran.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // Write response.
        if (writer != null)
        {
            // Response record for Change, with the same content as Create's apart from methodName.
            writer.push("methodResponse");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.Change");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "Prodtran");
                    writer.push("type");
                        writer.push("array");
                            StructProdtranHelper.type(writer);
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

		// Events?
		if (tracing)
		{
			// Like Create, the return trace carries only the error fields, result and timing.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The minute conversion again applies only above 60000 ms; 61000 ms, for example, adds
			// about 1.0167.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/(double)60000L)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.prodtran.ccsfcprodtran.Change()...", vp_);
			vp_ = null;
        }

		// Deactivate.
		connection.activate(false);
        return result;
    }

    /**
     * DeleteObj passes a production order, an operation number and Company as plain ints and
     * returns only the error struct and result, so it needs no sequence translation in either
     * direction.
     */
    public synchronized int DeleteObj(int ProductionOrder, int OperationNumber, int Company, gen.idl.prodtran.StructErrorHolder OutError)
    {
		// Events?
		if (tracing)
        {
			// The three int arguments are all there is to trace, so no sampling applies.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("ProductionOrder", String.valueOf(ProductionOrder)));
            vp_.addElement(new Pair("OperationNumber", String.valueOf(OperationNumber)));
            vp_.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.prodtran.ccsfcprodtran.DeleteObj()...", vp_);
			vp_ = null;
        }

        // Write.
        if (writer != null)
        {
            // Call record for DeleteObj with three int arguments and the out-only OutError.
            writer.push("methodCall");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.DeleteObj");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "ProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(ProductionOrder));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "OperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("int", String.valueOf(OperationNumber));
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

		// Connect.
		int errorCode;
        // On a connection failure the error holder is left as the caller passed it, as in every
        // operation.
        if ((errorCode = connect2()) != 0)
            return errorCode;

        // Translate in.
        gen.bc.prodtran.StructError OutError_ = new gen.bc.prodtran.StructError();

        // Call.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // Only OutError_ is prepared beforehand; the three ints are passed directly to the
            // client object.
            result = idl_.DeleteObj(ProductionOrder, OperationNumber, Company, OutError_);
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
            eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Translate out.
        OutError.value = new gen.idl.prodtran.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // Write response.
        if (writer != null)
        {
            // Response record for DeleteObj: three value-less in arguments, then OutError, result
            // and elapsed.
            writer.push("methodResponse");
                writer.element("methodName", "gen.idl.prodtran.ccsfcprodtran.DeleteObj");
                writer.push("params");
                writer.push("param");
                    writer.element("name", "ProductionOrder");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "OperationNumber");
                    writer.push("type");
                        writer.empty_element("int");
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

		// Events?
		if (tracing)
		{
			// Return trace with the error fields, result and timing, built like Create's and
			// Change's.
			Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/(double)60000L)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.prodtran.ccsfcprodtran.DeleteObj()...", vp_);
			vp_ = null;
        }

		// Deactivate.
		connection.activate(false);
        // Like every operation, returns the client object's result unchanged once the connection
        // has been deactivated; codes from this class come only from the earlier failure paths.
        return result;
    }
}
