/*
 * Serves remote requests for estimated production batch planning records by forwarding each one to
 * a back-end object over a connection obtained from a connection manager. Every operation takes
 * the same path: it optionally traces its inputs to the event log and records the request to the
 * writer, then ensures a connection through connect2 and copies the arguments into the back end's
 * own structure types. It calls the back end while timing it, copies records, inout values and the
 * error structure into the caller's holders, records and traces the response, and finally
 * deactivates the connection. The connection, the back-end object and the tracing flag are fields
 * shared by all operations, and every public method is synchronized on the servant, so operations
 * on one servant run one at a time. The manager and event log setters must run before the first
 * operation, because connect2 and every failure path use them.
 */
package gen.jc.PmgProductionBatchPlanning;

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

import gen.bc.PmgProductionBatchPlanning.SeqEstBPlnng;
import gen.bc.PmgProductionBatchPlanning.SeqEstBPlnngKeyFields;
import gen.bc.PmgProductionBatchPlanning.StructError;
import gen.bc.PmgProductionBatchPlanning.ccpmgestbplnng;
import gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder;
import gen.idl.PmgProductionBatchPlanning.StructErrorHolder;
import gen.idl.PmgProductionBatchPlanning.StructEstBPlnng;
import gen.idl.PmgProductionBatchPlanning.StructEstBPlnngKeyFields;
import gen.idl.PmgProductionBatchPlanning._ccpmgestbplnngImplBase;

/**
 * Serves the operations declared by the base class, and receives its connection manager, optional
 * connection parameters, event log and optional writer through the setters below. The servant
 * holds no record data between calls: each operation builds fresh sequences and holder values, so
 * the only state that outlives a call is the connection and the back-end object it is bound to.
 */
public class ccpmgestbplnngServant extends _ccpmgestbplnngImplBase
        implements IServant {
    /**
     * Back-end object that performs every operation. It is created once with the servant and gets
     * a factory from each newly opened connection in connect2. disconnect terminates it only on a
     * normal release; after an invalid release it stays alive and is rebound when connect2 next
     * opens a connection.
     */
    private ccpmgestbplnng idl_ = new ccpmgestbplnng();

    /**
     * Source of connections. connect2 asks it for a new one when none is held, and disconnect
     * hands the held one back together with the invalid flag, so the manager learns whether the
     * connection may be reused.
     */
    private ConnectionManager connectionManager = null;
    /**
     * Optional parameters. While null, connect2 calls the manager's parameterless connect; once
     * set, every new connection is requested with these parameters instead.
     */
    private ConnectionParameters connectionParameters = null;
    /**
     * The single connection shared by all operations; null means none is held. Every failure path
     * goes through disconnect(true), which sets this back to null, so the next operation opens a
     * fresh connection instead of reusing one that failed.
     */
    private Connection connection = null;
    /**
     * Receives trace events when tracing is on and exception reports on every failure path. The
     * failure paths call it whether or not tracing is on.
     */
    private IEventLog eventLog = null;
    /**
     * Cached once in setEventLog from the log's trace setting. Operations read this flag instead
     * of asking the log, so a later change to the log's setting has no effect until setEventLog is
     * called again.
     */
    private boolean tracing = false;
    /**
     * When non-null, each operation writes a methodCall record before contacting the back end, and
     * a methodResponse record after a call that returns normally. Null turns recording off
     * entirely, and nothing else in the servant depends on it.
     */
    private XMLWriter writer = null;

    public void setConnectionManager(ConnectionManager value) {
        connectionManager = value;
    }

    public void setConnectionParameters(ConnectionParameters value) {
        connectionParameters = value;
    }

    public void setEventLog(IEventLog value) {
        eventLog = value;
        tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }

    public void setWriter(XMLWriter value) {
        writer = value;
    }

    /**
     * Intentionally empty. Connections are opened lazily by connect2, which each operation calls
     * itself, so nothing has to be done here before the first operation.
     */
    public synchronized void connect() {}

    /**
     * Ensures a bound, activated connection and returns 0, or returns a nonzero code after
     * releasing the connection as invalid. Example: a held connection that no longer reports
     * connected is released as invalid, a new one is requested, the back-end object is bound to
     * it, and it is activated. A still-connected one skips straight to activation.
     */
    public synchronized int connect2() {
        // A dropped connection must be released here, because the null test below is the only
        // thing that triggers reopening; without this step a dead connection would be activated
        // and reused.
        if (connection != null && !connection.connected())
            disconnect(true);

        // Only a brand-new connection needs the factory call. A connection kept from an earlier
        // operation still has the binding made when it was opened.
        if (connection == null) {
            if (connectionParameters == null)
                connection = connectionManager.connect();
            else
                connection = connectionManager.connect(connectionParameters);

            try {
                // Binds the back-end object to the new connection. Every later idl_ call made by
                // the operations goes through this binding, so a failure here aborts the operation
                // before any request is sent.
                idl_.setFactory(connection.getFactory());
            }
            catch (java.io.IOException e) {
                // Each failure kind returns its own code: IOException gives 10081, the connection
                // exception 10091 and MessageErrorException 10090. The caller sees only the code;
                // the exception itself goes to the event log.
                eventLog.reportException(e);

                // Releasing as invalid clears the connection field, so the next operation starts
                // over with a new connection rather than one whose binding failed. The back-end
                // object is not terminated on this path.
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

        // Marks the connection active for the duration of one operation. Each operation's success
        // path ends with activate(false); the failure paths release the connection instead.
        connection.activate(true);

        return 0;
    }

    /**
     * Normal release: the connection goes back to the manager as valid and the back-end object is
     * terminated, so the next operation rebinds a fresh connection through connect2.
     */
    public synchronized void disconnect() {
        disconnect(false);
    }

    /**
     * Hands the held connection back to the manager with the given flag and forgets it. With no
     * connection held it does nothing, so repeated calls have no further effect. Only a valid
     * release (IsInvalid false) terminates the back-end object.
     */
    public synchronized void disconnect(boolean IsInvalid) {
        if (connection != null) {
            connectionManager.disconnect(connection, IsInvalid);
            connection = null;

            if (!IsInvalid)
                idl_.terminateObject();
        }
    }

    /**
     * Releases the connection normally when connection.timedout(value) reports true. A missing
     * connection, or one that has not timed out, is left untouched, so this can be called
     * repeatedly from outside.
     */
    public synchronized void disconnect(long value) {
        if (connection != null && connection.timedout(value))
            disconnect(false);
    }

    /**
     * Fetches the planning records for a list of keys, each a ProductionBatch and Operation pair,
     * filling EstBPlnng and OutError and returning the back end's result. If connect2 fails or the
     * call throws, it returns a connection code such as 10081 instead, and neither holder is
     * assigned, so callers must check the result before reading them.
     */
    public synchronized int Show(StructEstBPlnngKeyFields[] EstBPlnngKeyFields,
                                 SeqEstBPlnngHolder EstBPlnng, java.lang.String ReqdFields,
                                 int ForCompany, StructErrorHolder OutError) {
        // Tracing happens before connect2, so the log shows requests even when no connection could
        // be made. The pairs are gathered in a Vector that starts with room for 8 and grows by 8.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("EstBPlnngKeyFields.length",
                                      String.valueOf(EstBPlnngKeyFields.length)));
            for (int i = 0; i < EstBPlnngKeyFields.length; i++) {
                // Only indexes 0 to 10 and the last index are logged, which bounds the trace for
                // long inputs. With 20 keys, indexes 0 to 10 and 19 appear, 12 keys in all. With 5
                // keys all five appear once, because a single test covers both conditions and
                // nothing is duplicated.
                if (i <= 10
                    || i == EstBPlnngKeyFields.length - 1) {
                    pairs.addElement(new Pair("EstBPlnngKeyFields[" + i +
                                              "]" + ".ProductionBatch",
                                              String
                            .valueOf(EstBPlnngKeyFields[i].ProductionBatch)));
                    pairs.addElement(new Pair("EstBPlnngKeyFields[" + i +
                                              "]" + ".Operation", String
                            .valueOf(EstBPlnngKeyFields[i].Operation)));
                }
            }

            pairs.addElement(new Pair("ReqdFields", ReqdFields));

            pairs.addElement(new Pair("ForCompany",
                                      String.valueOf(ForCompany)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Calling gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Show()...",
                                 pairs);

            pairs = null;
        }

        // The request record is written before connecting, so it survives even when connect2 or
        // the remote call fails. In parameters carry a value element; out parameters carry only
        // their type and direction.
        if (writer != null) {
            // push opens a nested element and pop closes the innermost one, so each push below
            // needs exactly one matching pop; a missing or extra pop would put every later element
            // under the wrong parent.
            writer.push("methodCall");
            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Show");
            writer.push("params");

            writer.push("param");
            writer.element("name", "EstBPlnngKeyFields");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The whole key array is written as the value of the in parameter, so the record
            // reproduces exactly the keys that will be sent.
            SeqEstBPlnngKeyFieldsHelper.write(writer, EstBPlnngKeyFields);
            writer.pop();
            writer.pop();

            // EstBPlnng is an out parameter, so the request names its array type and direction but
            // has no value element; its contents appear only in the response record.
            writer.push("param");
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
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
            // The error structure's type is written by its helper directly under param, without
            // the type element the other parameters push around their type.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // This pop closes params, and the one after it closes methodCall. flush runs before
            // connect2, so the request is written out ahead of any failure that follows.
            writer.pop();

            writer.pop();
            writer.flush();
        }

        // Any nonzero code from connect2 is returned unchanged, before the inputs are converted,
        // with both holders untouched and no response recorded.
        int err = connect2();
        if (err != 0)
            return err;

        // Converts the caller's key structs into the back end's own key type, copying
        // ProductionBatch and Operation for each key in order. The sequence is sized to the input
        // length, and an empty array still produces an empty sequence that is sent.
        SeqEstBPlnngKeyFields EstBPlnngKeyFields_ =
                new SeqEstBPlnngKeyFields(EstBPlnngKeyFields.length);
        for (int i = 0; i < EstBPlnngKeyFields.length; i++) {
            gen.bc.PmgProductionBatchPlanning.StructEstBPlnngKeyFields EstBPlnngKeyFields_v_ =
                    new gen.bc.PmgProductionBatchPlanning.StructEstBPlnngKeyFields();
            EstBPlnngKeyFields_v_.ProductionBatch =
                    EstBPlnngKeyFields[i].ProductionBatch;
            EstBPlnngKeyFields_v_.Operation =
                    EstBPlnngKeyFields[i].Operation;
            EstBPlnngKeyFields_.addElement(EstBPlnngKeyFields_v_);
        }

        // Empty sequence that the back end fills with the matching records; it is read only after
        // the call returns normally.
        SeqEstBPlnng EstBPlnng_ = new SeqEstBPlnng();

        // Error structure filled by the back end. It is copied to OutError only after a call that
        // returns normally, so on a thrown failure the caller's OutError keeps its previous value.
        StructError OutError_ = new StructError();

        // Timing starts just before the remote call and stops just after it, so elapsed_ excludes
        // conversion, recording and tracing.
        long elapsed_ = System.currentTimeMillis();

        int result = 0;

        try {
            // The back end's return value becomes this method's result unchanged; this method adds
            // only the connection codes on its failure paths.
            result =
                    idl_.Show(EstBPlnngKeyFields_, EstBPlnng_, ReqdFields,
                              ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // Each exception class maps to a code: 10081 for IOException, 10087 for
            // TimeOutException, and 10090 for both the message and error-reply exceptions. The
            // connection is released as invalid, so the next operation opens a fresh one.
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
            // An error reply carries its own message and number, which are joined into the logged
            // text. For example, message "locked" with number 42 is logged as "locked (42)".
            eventLog.reportException(e, e.m_errorMessage + " (" +
                                     e.m_errorNumber + ")");

            disconnect(true);

            return 10090;
        }

        // Turns the start time into a duration in milliseconds. For a call that starts at 1000 and
        // ends at 1250, elapsed_ becomes 250.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // The output array is sized from the returned sequence, so with no matching records the
        // caller receives an empty array, not null. Any array the holder held before is replaced.
        EstBPlnng.value =
        new StructEstBPlnng[EstBPlnng_.size()];

        for (int i_ = 0; i_ < EstBPlnng_.size(); i_++) {
            gen.bc.PmgProductionBatchPlanning.StructEstBPlnng EstBPlnng_v_ =
                    EstBPlnng_.elementAt(i_);

            // The caller's record type is built with positional constructor arguments, so this
            // order must match the constructor's parameter order. Swapping two fields of the same
            // type would compile and silently exchange their values, and the same list appears in
            // List and NetList.
            EstBPlnng.value[i_] =
                    new StructEstBPlnng(EstBPlnng_v_.ProductionBatch,
                                        EstBPlnng_v_.MainItem,
                                        EstBPlnng_v_.MainItemDescription,
                                        EstBPlnng_v_.Operation,
                                        EstBPlnng_v_.Task,
                                        EstBPlnng_v_.WorkCenter,
                                        EstBPlnng_v_.Machine,
                                        EstBPlnng_v_.Position,
                                        EstBPlnng_v_.AssociatedItem,
                                        EstBPlnng_v_.Container,
                                        EstBPlnng_v_.ProductionDate,
                                        EstBPlnng_v_.ProductionDayPercentage,
                                        EstBPlnng_v_.SlackTime,
                                        EstBPlnng_v_.StartDateRemainder,
                                        EstBPlnng_v_.StartDayRemainder,
                                        EstBPlnng_v_.ProductionTime,
                                        EstBPlnng_v_.EarliestFinishDate,
                                        EstBPlnng_v_
                            .EarliestFinishDayPercentage,
                                        EstBPlnng_v_.RemainingProductionTime,
                                        EstBPlnng_v_.LatestFinishDate,
                                        EstBPlnng_v_.LatestFinishDayPercentage,
                                        EstBPlnng_v_.ProductionTimeSpent,
                                        EstBPlnng_v_.FixedPlanningDates,
                                        EstBPlnng_v_.SetupTime,
                                        EstBPlnng_v_.ProductionRate,
                                        EstBPlnng_v_.RunTime,
                                        EstBPlnng_v_.RoutingUnit,
                                        EstBPlnng_v_.FixedRunTime,
                                        EstBPlnng_v_.NumberOfResources,
                                        EstBPlnng_v_.ManMachineRatio,
                                        EstBPlnng_v_.NumberOfShifts,
                                        EstBPlnng_v_.BasicDayCapacity,
                                        EstBPlnng_v_.CountPoint,
                                        EstBPlnng_v_.Restrictive,
                                        EstBPlnng_v_.OperationCompleted,
                                        EstBPlnng_v_.QuantityPlanned,
                                        EstBPlnng_v_.BackflushingYN,
                                        EstBPlnng_v_.QuantityCompleted,
                                        EstBPlnng_v_.StartOperation,
                                        EstBPlnng_v_.QuantityRejected,
                                        EstBPlnng_v_.EndOperation,
                                        EstBPlnng_v_.QuantityToInspect,
                                        EstBPlnng_v_.PullNoteDescription,
                                        EstBPlnng_v_.MachineOccupation,
                                        EstBPlnng_v_.ManOccupation,
                                        EstBPlnng_v_.QuantityOfPullNotes,
                                        EstBPlnng_v_.PullNoteYN,
                                        EstBPlnng_v_.QuantityBackflushed,
                                        EstBPlnng_v_.QuantityByPullNote,
                                        EstBPlnng_v_
                            .QuantityRtndFromSubcontracting,
                                        EstBPlnng_v_.QuantityToBackflush,
                                        EstBPlnng_v_.SubcontractingRate,
                                        EstBPlnng_v_.Subcontractor,
                                        EstBPlnng_v_.RecordStatus);
            // Clears the loop's local reference after the copy; it has no effect on the record
            // already stored in the output array.
            EstBPlnng_v_ = null;
        }

        // The error structure is copied even when result is nonzero, so callers can read the back
        // end's message code, description, row count and help code whatever the outcome.
        OutError.value =
                new gen.idl.PmgProductionBatchPlanning.StructError(OutError_.
                MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows,
                OutError_.HelpCode);

        // The response record repeats every parameter with its type and direction, but gives
        // values only to the outputs, the return value and the elapsed time; in parameters appear
        // without values.
        if (writer != null) {
            writer.push("methodResponse");

            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Show");

            writer.push("params");

            writer.push("param");
            writer.element("name", "EstBPlnngKeyFields");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Out values are written from the array built for the caller, so the record shows
            // exactly what the caller receives, not the back end's own structures.
            SeqEstBPlnngHelper.write(writer, EstBPlnng.value);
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
            // Elapsed time is written as a long value with no type or direction element, unlike
            // the real parameters.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();

            writer.pop();
            // Closes params and then methodResponse, balancing the two pushes at the start of this
            // block.
            writer.pop();
            writer.flush();
        }

        // After the call, tracing logs the returned records under the same first-eleven-plus-last
        // rule as the keys, then the error fields, the result and the timing. It runs only on the
        // success path.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("EstBPlnng.length",
                                      String.valueOf(EstBPlnng.value.length)));
            for (int i = 0; i < EstBPlnng.value.length; i++) {
                if (i <= 10
                    || i == EstBPlnng.value.length - 1) {
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionBatch",
                                              String
                            .valueOf(EstBPlnng.value[i].ProductionBatch)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MainItem",
                                              EstBPlnng.value[i].MainItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MainItemDescription",
                                              EstBPlnng.value[i].
                                              MainItemDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Operation", String
                            .valueOf(EstBPlnng.value[i].Operation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".Task",
                                              String
                            .valueOf(EstBPlnng.value[i].Task)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".WorkCenter",
                                              EstBPlnng.value[i].WorkCenter));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Machine",
                                              EstBPlnng.value[i].Machine));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Position", String
                            .valueOf(EstBPlnng.value[i].Position)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".AssociatedItem",
                                              EstBPlnng.value[i].
                                              AssociatedItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Container",
                                              EstBPlnng.value[i].Container));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionDate",
                                              EstBPlnng.value[i].
                                              ProductionDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".ProductionDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SlackTime", String
                            .valueOf(EstBPlnng.value[i].SlackTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartDateRemainder",
                                              EstBPlnng.value[i].
                                              StartDateRemainder));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartDayRemainder",
                                              String.valueOf(EstBPlnng.value[i].
                            StartDayRemainder)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionTime",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".EarliestFinishDate",
                                              EstBPlnng.value[i].
                                              EarliestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".EarliestFinishDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            EarliestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".RemainingProductionTime",
                                              String.valueOf(EstBPlnng.value[i].
                            RemainingProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".LatestFinishDate",
                                              EstBPlnng.value[i].
                                              LatestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".LatestFinishDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            LatestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".ProductionTimeSpent",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionTimeSpent)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".FixedPlanningDates",
                                              String.valueOf(EstBPlnng.value[i].
                            FixedPlanningDates)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SetupTime", String
                            .valueOf(EstBPlnng.value[i].SetupTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionRate",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RunTime", String
                            .valueOf(EstBPlnng.value[i].RunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RoutingUnit", String
                            .valueOf(EstBPlnng.value[i].RoutingUnit)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".FixedRunTime",
                                              String.valueOf(EstBPlnng.value[i].
                            FixedRunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".NumberOfResources",
                                              String.valueOf(EstBPlnng.value[i].
                            NumberOfResources)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ManMachineRatio",
                                              String.valueOf(EstBPlnng.value[i].
                            ManMachineRatio)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".NumberOfShifts",
                                              String.valueOf(EstBPlnng.value[i].
                            NumberOfShifts)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".BasicDayCapacity",
                                              String.valueOf(EstBPlnng.value[i].
                            BasicDayCapacity)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".CountPoint", String
                            .valueOf(EstBPlnng.value[i].CountPoint)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Restrictive", String
                            .valueOf(EstBPlnng.value[i].Restrictive)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".OperationCompleted",
                                              String.valueOf(EstBPlnng.value[i].
                            OperationCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityPlanned",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityPlanned)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".BackflushingYN",
                                              String.valueOf(EstBPlnng.value[i].
                            BackflushingYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityCompleted",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartOperation",
                                              String.valueOf(EstBPlnng.value[i].
                            StartOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityRejected",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityRejected)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".EndOperation",
                                              String.valueOf(EstBPlnng.value[i].
                            EndOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityToInspect",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityToInspect)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".PullNoteDescription",
                                              EstBPlnng.value[i].
                                              PullNoteDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MachineOccupation",
                                              String.valueOf(EstBPlnng.value[i].
                            MachineOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ManOccupation",
                                              String.valueOf(EstBPlnng.value[i].
                            ManOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityOfPullNotes",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityOfPullNotes)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".PullNoteYN",
                                              String.valueOf(EstBPlnng.value[i].
                            PullNoteYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityBackflushed",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityBackflushed)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityByPullNote",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityByPullNote)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".QuantityRtndFromSubcontracting",
                                              String.valueOf(
                                              EstBPlnng.value[i].
                            QuantityRtndFromSubcontracting)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityToBackflush",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityToBackflush)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SubcontractingRate",
                                              String.valueOf(EstBPlnng.value[i].
                            SubcontractingRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Subcontractor",
                                              EstBPlnng.value[i].Subcontractor));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RecordStatus",
                                              EstBPlnng.value[i].
                                              RecordStatus));
                }
            }

            pairs.addElement(new Pair("OutError.MesgCode",
                                      OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc",
                                      OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows",
                                      String.valueOf(OutError.value.
                    NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode",
                                      String.valueOf(OutError.value.HelpCode)));

            pairs.addElement(new Pair("result", String.valueOf(result)));
            pairs.addElement(new Pair("elapsed (ms)",
                                      String.valueOf(elapsed_)));
            // Calls lasting more than a minute also get the time in minutes as a decimal. For
            // example, 90000 ms adds an entry of 1.5, while exactly 60000 ms adds none because the
            // test is strict.
            if (elapsed_ > 60000)
                pairs.addElement(new Pair("elapsed (m)",
                                          String.valueOf(elapsed_ / 60000.0)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Returning from gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Show()...",
                                 pairs);

            pairs = null;
        }

        // Deactivates the connection, but only here on the success path; the failure paths
        // released it with disconnect(true) instead, so it is never deactivated twice.
        connection.activate(false);

        return result;
    }

    /**
     * Lists records whose batch, operation and subcontractor fall within the given From and To
     * bounds, returning them in EstBPlnng. SetSize, CallId and SetComplete are passed through to
     * the back end; CallId and SetComplete are inout, so whatever values the back end leaves in
     * them are copied back to the caller.
     */
    public synchronized int List(int FromProductionBatch,
                                 int ToProductionBatch, int FromOperation,
                                 int ToOperation,
                                 java.lang.String FromSubcontractor,
                                 java.lang.String ToSubcontractor,
                                 SeqEstBPlnngHolder EstBPlnng,
                                 java.lang.String ReqdFields, int SetSize,
                                 org.omg.CORBA.IntHolder CallId,
                                 org.omg.CORBA.StringHolder SetComplete,
                                 int ForCompany, StructErrorHolder OutError) {
        // Before the call, tracing logs only scalar inputs, including the incoming CallId and
        // SetComplete values. Their updated values are logged again after the call, so the two
        // traces show the change.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("FromProductionBatch",
                    String.valueOf(FromProductionBatch)));

            pairs.addElement(new Pair("ToProductionBatch",
                    String.valueOf(ToProductionBatch)));

            pairs.addElement(new Pair("FromOperation",
                    String.valueOf(FromOperation)));

            pairs.addElement(new Pair("ToOperation",
                    String.valueOf(ToOperation)));

            pairs.addElement(new Pair("FromSubcontractor",
                                      FromSubcontractor));

            pairs.addElement(new Pair("ToSubcontractor",
                                      ToSubcontractor));

            pairs.addElement(new Pair("ReqdFields", ReqdFields));

            pairs.addElement(new Pair("SetSize",
                                      String.valueOf(SetSize)));

            pairs.addElement(new Pair("CallId",
                                      String.valueOf(CallId.value)));

            pairs.addElement(new Pair("SetComplete",
                                      SetComplete.value));

            pairs.addElement(new Pair("ForCompany",
                                      String.valueOf(ForCompany)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Calling gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.List()...",
                                 pairs);

            pairs = null;
        }

        // In the request record, every in and inout parameter carries its value, while EstBPlnng
        // and OutError appear with type and direction only.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.List");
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
            writer.element("name", "FromOperation");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromOperation));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOperation");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToOperation));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "FromSubcontractor");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromSubcontractor);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToSubcontractor");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToSubcontractor);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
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
            // CallId is marked inout, so the record shows its incoming value here and its updated
            // value in the response record.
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

        // A connect2 failure returns its code before anything is converted; CallId and SetComplete
        // still hold the caller's values, and EstBPlnng and OutError are not assigned.
        int err = connect2();
        if (err != 0)
            return err;

        SeqEstBPlnng EstBPlnng_ = new SeqEstBPlnng();

        // The back end updates its own reference types, not CORBA holders, so each inout value is
        // rewrapped and seeded with the incoming value. For example, a CallId.value of 7 becomes a
        // RefInteger holding 7.
        RefInteger CallId_ = new RefInteger(CallId.value);

        RefString SetComplete_ = new RefString(SetComplete.value);

        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

        int result = 0;

        try {
            // Range bounds, strings, SetSize and ForCompany are passed as they came in. Only the
            // record list, CallId, SetComplete and the error travel as wrapper objects that the
            // back end fills or updates.
            result =
                    idl_.List(FromProductionBatch, ToProductionBatch,
                              FromOperation, ToOperation, FromSubcontractor,
                              ToSubcontractor, EstBPlnng_, ReqdFields, SetSize,
                              CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // On any of these failures the copy-back below is never reached, so CallId and
            // SetComplete keep the caller's values and EstBPlnng is not assigned; only the
            // returned code reports the failure.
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
            eventLog.reportException(e, e.m_errorMessage + " (" +
                                     e.m_errorNumber + ")");

            disconnect(true);

            return 10090;
        }

        // elapsed_ covers only the List call itself; converting the records below is not included.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // A new array is built on every call, sized from what the back end returned, replacing
        // whatever the holder held before; no matches yields an empty array.
        EstBPlnng.value =
        new StructEstBPlnng[EstBPlnng_.size()];

        for (int i_ = 0; i_ < EstBPlnng_.size(); i_++) {
            gen.bc.PmgProductionBatchPlanning.StructEstBPlnng EstBPlnng_v_ =
                    EstBPlnng_.elementAt(i_);

            // Positional copy into the caller's record type, in the same order as in Show. A
            // change to the record layout has to be made in every operation that returns records,
            // or values will land in the wrong fields.
            EstBPlnng.value[i_] =
                    new StructEstBPlnng(EstBPlnng_v_.ProductionBatch,
                                        EstBPlnng_v_.MainItem,
                                        EstBPlnng_v_.MainItemDescription,
                                        EstBPlnng_v_.Operation,
                                        EstBPlnng_v_.Task,
                                        EstBPlnng_v_.WorkCenter,
                                        EstBPlnng_v_.Machine,
                                        EstBPlnng_v_.Position,
                                        EstBPlnng_v_.AssociatedItem,
                                        EstBPlnng_v_.Container,
                                        EstBPlnng_v_.ProductionDate,
                                        EstBPlnng_v_.ProductionDayPercentage,
                                        EstBPlnng_v_.SlackTime,
                                        EstBPlnng_v_.StartDateRemainder,
                                        EstBPlnng_v_.StartDayRemainder,
                                        EstBPlnng_v_.ProductionTime,
                                        EstBPlnng_v_.EarliestFinishDate,
                                        EstBPlnng_v_
                            .EarliestFinishDayPercentage,
                                        EstBPlnng_v_.RemainingProductionTime,
                                        EstBPlnng_v_.LatestFinishDate,
                                        EstBPlnng_v_.LatestFinishDayPercentage,
                                        EstBPlnng_v_.ProductionTimeSpent,
                                        EstBPlnng_v_.FixedPlanningDates,
                                        EstBPlnng_v_.SetupTime,
                                        EstBPlnng_v_.ProductionRate,
                                        EstBPlnng_v_.RunTime,
                                        EstBPlnng_v_.RoutingUnit,
                                        EstBPlnng_v_.FixedRunTime,
                                        EstBPlnng_v_.NumberOfResources,
                                        EstBPlnng_v_.ManMachineRatio,
                                        EstBPlnng_v_.NumberOfShifts,
                                        EstBPlnng_v_.BasicDayCapacity,
                                        EstBPlnng_v_.CountPoint,
                                        EstBPlnng_v_.Restrictive,
                                        EstBPlnng_v_.OperationCompleted,
                                        EstBPlnng_v_.QuantityPlanned,
                                        EstBPlnng_v_.BackflushingYN,
                                        EstBPlnng_v_.QuantityCompleted,
                                        EstBPlnng_v_.StartOperation,
                                        EstBPlnng_v_.QuantityRejected,
                                        EstBPlnng_v_.EndOperation,
                                        EstBPlnng_v_.QuantityToInspect,
                                        EstBPlnng_v_.PullNoteDescription,
                                        EstBPlnng_v_.MachineOccupation,
                                        EstBPlnng_v_.ManOccupation,
                                        EstBPlnng_v_.QuantityOfPullNotes,
                                        EstBPlnng_v_.PullNoteYN,
                                        EstBPlnng_v_.QuantityBackflushed,
                                        EstBPlnng_v_.QuantityByPullNote,
                                        EstBPlnng_v_
                            .QuantityRtndFromSubcontracting,
                                        EstBPlnng_v_.QuantityToBackflush,
                                        EstBPlnng_v_.SubcontractingRate,
                                        EstBPlnng_v_.Subcontractor,
                                        EstBPlnng_v_.RecordStatus);
            EstBPlnng_v_ = null;
        }

        // The inout values are copied back after the records and before the error structure. For
        // example, if the back end leaves 12 in the reference, CallId.value becomes 12 and the
        // response record shows 12.
        CallId.value = CallId_.getValue();

        // SetComplete receives whatever string the back end left in its reference, or the caller's
        // original string if the back end did not change it.
        SetComplete.value = SetComplete_.getValue();

        OutError.value =
                new gen.idl.PmgProductionBatchPlanning.StructError(OutError_.
                MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows,
                OutError_.HelpCode);

        // The response record omits values for the range and other in parameters, but repeats
        // CallId and SetComplete with their values after the call.
        if (writer != null) {
            writer.push("methodResponse");

            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.List");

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
            writer.element("name", "FromOperation");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOperation");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "FromSubcontractor");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToSubcontractor");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqEstBPlnngHelper.write(writer, EstBPlnng.value);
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

        // The post-call trace lists the returned records, then the updated CallId and SetComplete,
        // then the error fields, result and timing, in that order.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("EstBPlnng.length",
                                      String.valueOf(EstBPlnng.value.length)));
            for (int i = 0; i < EstBPlnng.value.length; i++) {
                // For 12 returned records, indexes 0 to 10 and 11 are logged, which is all of
                // them; for 30 records, indexes 0 to 10 and 29 are logged and 18 to 28 are
                // skipped.
                if (i <= 10
                    || i == EstBPlnng.value.length - 1) {
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionBatch",
                                              String
                            .valueOf(EstBPlnng.value[i].ProductionBatch)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MainItem",
                                              EstBPlnng.value[i].MainItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MainItemDescription",
                                              EstBPlnng.value[i].
                                              MainItemDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Operation", String
                            .valueOf(EstBPlnng.value[i].Operation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".Task",
                                              String
                            .valueOf(EstBPlnng.value[i].Task)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".WorkCenter",
                                              EstBPlnng.value[i].WorkCenter));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Machine",
                                              EstBPlnng.value[i].Machine));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Position", String
                            .valueOf(EstBPlnng.value[i].Position)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".AssociatedItem",
                                              EstBPlnng.value[i].
                                              AssociatedItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Container",
                                              EstBPlnng.value[i].Container));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionDate",
                                              EstBPlnng.value[i].
                                              ProductionDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".ProductionDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SlackTime", String
                            .valueOf(EstBPlnng.value[i].SlackTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartDateRemainder",
                                              EstBPlnng.value[i].
                                              StartDateRemainder));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartDayRemainder",
                                              String.valueOf(EstBPlnng.value[i].
                            StartDayRemainder)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionTime",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".EarliestFinishDate",
                                              EstBPlnng.value[i].
                                              EarliestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".EarliestFinishDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            EarliestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".RemainingProductionTime",
                                              String.valueOf(EstBPlnng.value[i].
                            RemainingProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".LatestFinishDate",
                                              EstBPlnng.value[i].
                                              LatestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".LatestFinishDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            LatestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".ProductionTimeSpent",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionTimeSpent)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".FixedPlanningDates",
                                              String.valueOf(EstBPlnng.value[i].
                            FixedPlanningDates)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SetupTime", String
                            .valueOf(EstBPlnng.value[i].SetupTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionRate",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RunTime", String
                            .valueOf(EstBPlnng.value[i].RunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RoutingUnit", String
                            .valueOf(EstBPlnng.value[i].RoutingUnit)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".FixedRunTime",
                                              String.valueOf(EstBPlnng.value[i].
                            FixedRunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".NumberOfResources",
                                              String.valueOf(EstBPlnng.value[i].
                            NumberOfResources)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ManMachineRatio",
                                              String.valueOf(EstBPlnng.value[i].
                            ManMachineRatio)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".NumberOfShifts",
                                              String.valueOf(EstBPlnng.value[i].
                            NumberOfShifts)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".BasicDayCapacity",
                                              String.valueOf(EstBPlnng.value[i].
                            BasicDayCapacity)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".CountPoint", String
                            .valueOf(EstBPlnng.value[i].CountPoint)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Restrictive", String
                            .valueOf(EstBPlnng.value[i].Restrictive)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".OperationCompleted",
                                              String.valueOf(EstBPlnng.value[i].
                            OperationCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityPlanned",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityPlanned)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".BackflushingYN",
                                              String.valueOf(EstBPlnng.value[i].
                            BackflushingYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityCompleted",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartOperation",
                                              String.valueOf(EstBPlnng.value[i].
                            StartOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityRejected",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityRejected)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".EndOperation",
                                              String.valueOf(EstBPlnng.value[i].
                            EndOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityToInspect",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityToInspect)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".PullNoteDescription",
                                              EstBPlnng.value[i].
                                              PullNoteDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MachineOccupation",
                                              String.valueOf(EstBPlnng.value[i].
                            MachineOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ManOccupation",
                                              String.valueOf(EstBPlnng.value[i].
                            ManOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityOfPullNotes",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityOfPullNotes)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".PullNoteYN",
                                              String.valueOf(EstBPlnng.value[i].
                            PullNoteYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityBackflushed",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityBackflushed)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityByPullNote",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityByPullNote)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".QuantityRtndFromSubcontracting",
                                              String.valueOf(
                                              EstBPlnng.value[i].
                            QuantityRtndFromSubcontracting)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityToBackflush",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityToBackflush)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SubcontractingRate",
                                              String.valueOf(EstBPlnng.value[i].
                            SubcontractingRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Subcontractor",
                                              EstBPlnng.value[i].Subcontractor));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RecordStatus",
                                              EstBPlnng.value[i].
                                              RecordStatus));
                }
            }

            // Logged after the records, so the trace shows the inout values exactly as the caller
            // will see them.
            pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));

            pairs.addElement(new Pair("SetComplete",
                                      SetComplete.value));

            pairs.addElement(new Pair("OutError.MesgCode",
                                      OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc",
                                      OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows",
                                      String.valueOf(OutError.value.
                    NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode",
                                      String.valueOf(OutError.value.HelpCode)));

            pairs.addElement(new Pair("result", String.valueOf(result)));
            pairs.addElement(new Pair("elapsed (ms)",
                                      String.valueOf(elapsed_)));
            // A call of 120000 ms adds a minutes entry of 2.0; one of 45000 ms adds none.
            if (elapsed_ > 60000)
                pairs.addElement(new Pair("elapsed (m)",
                                          String.valueOf(elapsed_ / 60000.0)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Returning from gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.List()...",
                                 pairs);

            pairs = null;
        }

        // Deactivation is the last step, after recording and tracing, so the connection stays
        // active while results are reported.
        connection.activate(false);

        return result;
    }

    /**
     * Follows the same flow as List, but the records are selected by batch and operation bounds
     * plus the UtcDate and UtcTime strings instead of a subcontractor range. Both strings are
     * passed through unparsed, so their format is checked, if at all, only by the back end.
     */
    public synchronized int NetList(int FromProductionBatch,
                                    int ToProductionBatch, int FromOperation,
                                    int ToOperation, java.lang.String UtcDate,
                                    java.lang.String UtcTime,
                                    SeqEstBPlnngHolder EstBPlnng,
                                    java.lang.String ReqdFields, int SetSize,
                                    org.omg.CORBA.IntHolder CallId,
                                    org.omg.CORBA.StringHolder SetComplete,
                                    int ForCompany, StructErrorHolder OutError) {
        // Pre-call trace for this operation: the four bounds, UtcDate, UtcTime, ReqdFields,
        // SetSize, the incoming CallId and SetComplete, and ForCompany.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("FromProductionBatch",
                    String.valueOf(FromProductionBatch)));

            pairs.addElement(new Pair("ToProductionBatch",
                    String.valueOf(ToProductionBatch)));

            pairs.addElement(new Pair("FromOperation",
                    String.valueOf(FromOperation)));

            pairs.addElement(new Pair("ToOperation",
                    String.valueOf(ToOperation)));

            pairs.addElement(new Pair("UtcDate", UtcDate));

            pairs.addElement(new Pair("UtcTime", UtcTime));

            pairs.addElement(new Pair("ReqdFields", ReqdFields));

            pairs.addElement(new Pair("SetSize",
                                      String.valueOf(SetSize)));

            pairs.addElement(new Pair("CallId",
                                      String.valueOf(CallId.value)));

            pairs.addElement(new Pair("SetComplete",
                                      SetComplete.value));

            pairs.addElement(new Pair("ForCompany",
                                      String.valueOf(ForCompany)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Calling gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.NetList()...",
                                 pairs);

            pairs = null;
        }

        // The request record carries UtcDate and UtcTime as string values next to the integer
        // bounds, so a recorded call can be compared field by field with the back end's behaviour.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.NetList");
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
            writer.element("name", "FromOperation");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromOperation));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOperation");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToOperation));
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
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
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

        // On a nonzero code this returns at once, leaving CallId, SetComplete, EstBPlnng and
        // OutError as the caller supplied them.
        int err = connect2();
        if (err != 0)
            return err;

        SeqEstBPlnng EstBPlnng_ = new SeqEstBPlnng();

        // Seeds the back end's reference wrappers from the incoming holder values; without the
        // seeding the back end would not see the caller's CallId and SetComplete.
        RefInteger CallId_ = new RefInteger(CallId.value);

        RefString SetComplete_ = new RefString(SetComplete.value);

        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

        int result = 0;

        try {
            // The back end receives the arguments in this order: the four bounds, UtcDate,
            // UtcTime, the record sequence, ReqdFields, SetSize, CallId, SetComplete, ForCompany
            // and the error. Adjacent ints such as the bounds must not be reordered, since a swap
            // would still compile.
            result =
                    idl_.NetList(FromProductionBatch, ToProductionBatch,
                                 FromOperation, ToOperation, UtcDate, UtcTime,
                                 EstBPlnng_, ReqdFields, SetSize, CallId_,
                                 SetComplete_, ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // Failures return one of the codes 10081, 10087 or 10090, and the inout holders keep
            // their incoming values because the copy-back is skipped.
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
            eventLog.reportException(e, e.m_errorMessage + " (" +
                                     e.m_errorNumber + ")");

            disconnect(true);

            return 10090;
        }

        // Duration of the NetList call alone, in milliseconds, used by both the response record
        // and the trace.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Output array sized to the number of returned records; zero records gives an empty array.
        EstBPlnng.value =
        new StructEstBPlnng[EstBPlnng_.size()];

        for (int i_ = 0; i_ < EstBPlnng_.size(); i_++) {
            gen.bc.PmgProductionBatchPlanning.StructEstBPlnng EstBPlnng_v_ =
                    EstBPlnng_.elementAt(i_);

            // Same positional order as the other record-returning operations; the constructor
            // cannot tell two fields of the same type apart.
            EstBPlnng.value[i_] =
                    new StructEstBPlnng(EstBPlnng_v_.ProductionBatch,
                                        EstBPlnng_v_.MainItem,
                                        EstBPlnng_v_.MainItemDescription,
                                        EstBPlnng_v_.Operation,
                                        EstBPlnng_v_.Task,
                                        EstBPlnng_v_.WorkCenter,
                                        EstBPlnng_v_.Machine,
                                        EstBPlnng_v_.Position,
                                        EstBPlnng_v_.AssociatedItem,
                                        EstBPlnng_v_.Container,
                                        EstBPlnng_v_.ProductionDate,
                                        EstBPlnng_v_.ProductionDayPercentage,
                                        EstBPlnng_v_.SlackTime,
                                        EstBPlnng_v_.StartDateRemainder,
                                        EstBPlnng_v_.StartDayRemainder,
                                        EstBPlnng_v_.ProductionTime,
                                        EstBPlnng_v_.EarliestFinishDate,
                                        EstBPlnng_v_
                            .EarliestFinishDayPercentage,
                                        EstBPlnng_v_.RemainingProductionTime,
                                        EstBPlnng_v_.LatestFinishDate,
                                        EstBPlnng_v_.LatestFinishDayPercentage,
                                        EstBPlnng_v_.ProductionTimeSpent,
                                        EstBPlnng_v_.FixedPlanningDates,
                                        EstBPlnng_v_.SetupTime,
                                        EstBPlnng_v_.ProductionRate,
                                        EstBPlnng_v_.RunTime,
                                        EstBPlnng_v_.RoutingUnit,
                                        EstBPlnng_v_.FixedRunTime,
                                        EstBPlnng_v_.NumberOfResources,
                                        EstBPlnng_v_.ManMachineRatio,
                                        EstBPlnng_v_.NumberOfShifts,
                                        EstBPlnng_v_.BasicDayCapacity,
                                        EstBPlnng_v_.CountPoint,
                                        EstBPlnng_v_.Restrictive,
                                        EstBPlnng_v_.OperationCompleted,
                                        EstBPlnng_v_.QuantityPlanned,
                                        EstBPlnng_v_.BackflushingYN,
                                        EstBPlnng_v_.QuantityCompleted,
                                        EstBPlnng_v_.StartOperation,
                                        EstBPlnng_v_.QuantityRejected,
                                        EstBPlnng_v_.EndOperation,
                                        EstBPlnng_v_.QuantityToInspect,
                                        EstBPlnng_v_.PullNoteDescription,
                                        EstBPlnng_v_.MachineOccupation,
                                        EstBPlnng_v_.ManOccupation,
                                        EstBPlnng_v_.QuantityOfPullNotes,
                                        EstBPlnng_v_.PullNoteYN,
                                        EstBPlnng_v_.QuantityBackflushed,
                                        EstBPlnng_v_.QuantityByPullNote,
                                        EstBPlnng_v_
                            .QuantityRtndFromSubcontracting,
                                        EstBPlnng_v_.QuantityToBackflush,
                                        EstBPlnng_v_.SubcontractingRate,
                                        EstBPlnng_v_.Subcontractor,
                                        EstBPlnng_v_.RecordStatus);
            EstBPlnng_v_ = null;
        }

        // Copies back the values the back end left in the wrappers, so the caller sees the updated
        // CallId and SetComplete.
        CallId.value = CallId_.getValue();

        SetComplete.value = SetComplete_.getValue();

        // Built from the back end's error structure whatever the result, so the message fields are
        // available even when result reports a problem.
        OutError.value =
                new gen.idl.PmgProductionBatchPlanning.StructError(OutError_.
                MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows,
                OutError_.HelpCode);

        // The response record lists the records, CallId, SetComplete, the error, the result and
        // the elapsed time with values; the in parameters have type and direction only.
        if (writer != null) {
            writer.push("methodResponse");

            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.NetList");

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
            writer.element("name", "FromOperation");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOperation");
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
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqEstBPlnngHelper.write(writer, EstBPlnng.value);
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

        // Post-call trace for NetList, produced only when the call returned normally, with
        // records, inout values, error, result and timing.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("EstBPlnng.length",
                                      String.valueOf(EstBPlnng.value.length)));
            for (int i = 0; i < EstBPlnng.value.length; i++) {
                if (i <= 10
                    || i == EstBPlnng.value.length - 1) {
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionBatch",
                                              String
                            .valueOf(EstBPlnng.value[i].ProductionBatch)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MainItem",
                                              EstBPlnng.value[i].MainItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MainItemDescription",
                                              EstBPlnng.value[i].
                                              MainItemDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Operation", String
                            .valueOf(EstBPlnng.value[i].Operation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".Task",
                                              String
                            .valueOf(EstBPlnng.value[i].Task)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".WorkCenter",
                                              EstBPlnng.value[i].WorkCenter));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Machine",
                                              EstBPlnng.value[i].Machine));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Position", String
                            .valueOf(EstBPlnng.value[i].Position)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".AssociatedItem",
                                              EstBPlnng.value[i].
                                              AssociatedItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Container",
                                              EstBPlnng.value[i].Container));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionDate",
                                              EstBPlnng.value[i].
                                              ProductionDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".ProductionDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SlackTime", String
                            .valueOf(EstBPlnng.value[i].SlackTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartDateRemainder",
                                              EstBPlnng.value[i].
                                              StartDateRemainder));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartDayRemainder",
                                              String.valueOf(EstBPlnng.value[i].
                            StartDayRemainder)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionTime",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".EarliestFinishDate",
                                              EstBPlnng.value[i].
                                              EarliestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".EarliestFinishDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            EarliestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".RemainingProductionTime",
                                              String.valueOf(EstBPlnng.value[i].
                            RemainingProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".LatestFinishDate",
                                              EstBPlnng.value[i].
                                              LatestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".LatestFinishDayPercentage",
                                              String.valueOf(EstBPlnng.value[i].
                            LatestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".ProductionTimeSpent",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionTimeSpent)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".FixedPlanningDates",
                                              String.valueOf(EstBPlnng.value[i].
                            FixedPlanningDates)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SetupTime", String
                            .valueOf(EstBPlnng.value[i].SetupTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionRate",
                                              String.valueOf(EstBPlnng.value[i].
                            ProductionRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RunTime", String
                            .valueOf(EstBPlnng.value[i].RunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RoutingUnit", String
                            .valueOf(EstBPlnng.value[i].RoutingUnit)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".FixedRunTime",
                                              String.valueOf(EstBPlnng.value[i].
                            FixedRunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".NumberOfResources",
                                              String.valueOf(EstBPlnng.value[i].
                            NumberOfResources)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ManMachineRatio",
                                              String.valueOf(EstBPlnng.value[i].
                            ManMachineRatio)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".NumberOfShifts",
                                              String.valueOf(EstBPlnng.value[i].
                            NumberOfShifts)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".BasicDayCapacity",
                                              String.valueOf(EstBPlnng.value[i].
                            BasicDayCapacity)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".CountPoint", String
                            .valueOf(EstBPlnng.value[i].CountPoint)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Restrictive", String
                            .valueOf(EstBPlnng.value[i].Restrictive)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".OperationCompleted",
                                              String.valueOf(EstBPlnng.value[i].
                            OperationCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityPlanned",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityPlanned)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".BackflushingYN",
                                              String.valueOf(EstBPlnng.value[i].
                            BackflushingYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityCompleted",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".StartOperation",
                                              String.valueOf(EstBPlnng.value[i].
                            StartOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityRejected",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityRejected)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".EndOperation",
                                              String.valueOf(EstBPlnng.value[i].
                            EndOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityToInspect",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityToInspect)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".PullNoteDescription",
                                              EstBPlnng.value[i].
                                              PullNoteDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".MachineOccupation",
                                              String.valueOf(EstBPlnng.value[i].
                            MachineOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ManOccupation",
                                              String.valueOf(EstBPlnng.value[i].
                            ManOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityOfPullNotes",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityOfPullNotes)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".PullNoteYN",
                                              String.valueOf(EstBPlnng.value[i].
                            PullNoteYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityBackflushed",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityBackflushed)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityByPullNote",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityByPullNote)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" +
                                              ".QuantityRtndFromSubcontracting",
                                              String.valueOf(
                                              EstBPlnng.value[i].
                            QuantityRtndFromSubcontracting)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".QuantityToBackflush",
                                              String.valueOf(EstBPlnng.value[i].
                            QuantityToBackflush)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SubcontractingRate",
                                              String.valueOf(EstBPlnng.value[i].
                            SubcontractingRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Subcontractor",
                                              EstBPlnng.value[i].Subcontractor));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RecordStatus",
                                              EstBPlnng.value[i].
                                              RecordStatus));
                }
            }

            // Updated CallId after the copy-back, matching what the caller receives.
            pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));

            pairs.addElement(new Pair("SetComplete",
                                      SetComplete.value));

            pairs.addElement(new Pair("OutError.MesgCode",
                                      OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc",
                                      OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows",
                                      String.valueOf(OutError.value.
                    NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode",
                                      String.valueOf(OutError.value.HelpCode)));

            pairs.addElement(new Pair("result", String.valueOf(result)));
            pairs.addElement(new Pair("elapsed (ms)",
                                      String.valueOf(elapsed_)));
            // Adds a minutes figure only for calls over a minute; 75000 ms gives 1.25.
            if (elapsed_ > 60000)
                pairs.addElement(new Pair("elapsed (m)",
                                          String.valueOf(elapsed_ / 60000.0)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Returning from gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.NetList()...",
                                 pairs);

            pairs = null;
        }

        // Deactivates the connection after a successful NetList; the failure paths never reach
        // this line.
        connection.activate(false);

        return result;
    }

    /**
     * Sends caller-supplied records to the back end's Create and returns its result, with OutError
     * as the only output. Unlike the list operations, the input array is neither changed nor
     * refilled, so the caller keeps exactly what it passed in.
     */
    public synchronized int Create(StructEstBPlnng[] EstBPlnng,
                                   java.lang.String ReqdFields, int ForCompany,
                                   StructErrorHolder OutError) {
        // Before the call, tracing logs the records being sent under the same
        // first-eleven-plus-last rule. For 3 records that means indexes 0, 1 and 2; for 15,
        // indexes 0 to 10 and 14.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("EstBPlnng.length",
                                      String.valueOf(EstBPlnng.length)));
            for (int i = 0; i < EstBPlnng.length; i++) {
                if (i <= 10
                    || i == EstBPlnng.length - 1) {
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionBatch",
                                              String
                            .valueOf(EstBPlnng[i].ProductionBatch)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".MainItem", EstBPlnng[i].
                                              MainItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".MainItemDescription",
                                              EstBPlnng[i].MainItemDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Operation", String
                            .valueOf(EstBPlnng[i].Operation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Task",
                                              String.valueOf(EstBPlnng[i].Task)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".WorkCenter", EstBPlnng[i].
                                              WorkCenter));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Machine",
                                              EstBPlnng[i].Machine));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Position", String
                            .valueOf(EstBPlnng[i].Position)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".AssociatedItem", EstBPlnng[i].
                                              AssociatedItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Container",
                                              EstBPlnng[i].Container));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionDate",
                                              EstBPlnng[i].ProductionDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ProductionDayPercentage",
                                              String.valueOf(EstBPlnng[i].
                            ProductionDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SlackTime", String
                            .valueOf(EstBPlnng[i].SlackTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".StartDateRemainder",
                                              EstBPlnng[i].StartDateRemainder));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".StartDayRemainder",
                                              String.valueOf(EstBPlnng[i].
                            StartDayRemainder)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ProductionTime",
                                              String.valueOf(EstBPlnng[i].
                            ProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".EarliestFinishDate",
                                              EstBPlnng[i].EarliestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".EarliestFinishDayPercentage",
                                              String.valueOf(EstBPlnng[i].
                            EarliestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".RemainingProductionTime",
                                              String.valueOf(EstBPlnng[i].
                            RemainingProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".LatestFinishDate",
                                              EstBPlnng[i].LatestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".LatestFinishDayPercentage",
                                              String.valueOf(EstBPlnng[i].
                            LatestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ProductionTimeSpent",
                                              String.valueOf(EstBPlnng[i].
                            ProductionTimeSpent)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".FixedPlanningDates",
                                              String.valueOf(EstBPlnng[i].
                            FixedPlanningDates)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SetupTime", String
                            .valueOf(EstBPlnng[i].SetupTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ProductionRate",
                                              String.valueOf(EstBPlnng[i].
                            ProductionRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RunTime", String
                            .valueOf(EstBPlnng[i].RunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RoutingUnit", String
                            .valueOf(EstBPlnng[i].RoutingUnit)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".FixedRunTime",
                                              String.valueOf(EstBPlnng[i].
                            FixedRunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".NumberOfResources",
                                              String.valueOf(EstBPlnng[i].
                            NumberOfResources)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ManMachineRatio",
                                              String.valueOf(EstBPlnng[i].
                            ManMachineRatio)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".NumberOfShifts",
                                              String.valueOf(EstBPlnng[i].
                            NumberOfShifts)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".BasicDayCapacity",
                                              String.valueOf(EstBPlnng[i].
                            BasicDayCapacity)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".CountPoint", String
                            .valueOf(EstBPlnng[i].CountPoint)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Restrictive", String
                            .valueOf(EstBPlnng[i].Restrictive)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".OperationCompleted",
                                              String.valueOf(EstBPlnng[i].
                            OperationCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityPlanned",
                                              String.valueOf(EstBPlnng[i].
                            QuantityPlanned)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".BackflushingYN",
                                              String.valueOf(EstBPlnng[i].
                            BackflushingYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityCompleted",
                                              String.valueOf(EstBPlnng[i].
                            QuantityCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".StartOperation",
                                              String.valueOf(EstBPlnng[i].
                            StartOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityRejected",
                                              String.valueOf(EstBPlnng[i].
                            QuantityRejected)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".EndOperation",
                                              String.valueOf(EstBPlnng[i].
                            EndOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityToInspect",
                                              String.valueOf(EstBPlnng[i].
                            QuantityToInspect)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".PullNoteDescription",
                                              EstBPlnng[i].
                                              PullNoteDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".MachineOccupation",
                                              String.valueOf(EstBPlnng[i].
                            MachineOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ManOccupation",
                                              String.valueOf(EstBPlnng[i].
                            ManOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityOfPullNotes",
                                              String.valueOf(EstBPlnng[i].
                            QuantityOfPullNotes)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".PullNoteYN", String
                            .valueOf(EstBPlnng[i].PullNoteYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityBackflushed",
                                              String.valueOf(EstBPlnng[i].
                            QuantityBackflushed)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityByPullNote",
                                              String.valueOf(EstBPlnng[i].
                            QuantityByPullNote)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityRtndFromSubcontracting",
                                              String.valueOf(EstBPlnng[i].
                            QuantityRtndFromSubcontracting)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityToBackflush",
                                              String.valueOf(EstBPlnng[i].
                            QuantityToBackflush)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".SubcontractingRate",
                                              String.valueOf(EstBPlnng[i].
                            SubcontractingRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Subcontractor",
                                              EstBPlnng[i].Subcontractor));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RecordStatus",
                                              EstBPlnng[i].RecordStatus));
                }
            }

            pairs.addElement(new Pair("ReqdFields", ReqdFields));

            pairs.addElement(new Pair("ForCompany",
                                      String.valueOf(ForCompany)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Calling gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Create()...",
                                 pairs);

            pairs = null;
        }

        // The request record includes the full input array as the value of an in parameter, so it
        // shows every record sent, not only the traced subset.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Create");
            writer.push("params");

            writer.push("param");
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqEstBPlnngHelper.write(writer, EstBPlnng);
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

        // A connect2 failure returns before conversion, so nothing is sent and OutError stays
        // unassigned.
        int err = connect2();
        if (err != 0)
            return err;

        // Conversion copies by field name into the back end's record type, so field order does not
        // matter here, unlike the positional constructor in the list operations. A field missing
        // from this list is simply not copied.
        SeqEstBPlnng EstBPlnng_ = new SeqEstBPlnng(EstBPlnng.length);
        for (int i = 0; i < EstBPlnng.length; i++) {
            gen.bc.PmgProductionBatchPlanning.StructEstBPlnng EstBPlnng_v_ =
                    new gen.bc.PmgProductionBatchPlanning.StructEstBPlnng();
            EstBPlnng_v_.ProductionBatch =
                    EstBPlnng[i].ProductionBatch;
            EstBPlnng_v_.MainItem = EstBPlnng[i].MainItem;
            EstBPlnng_v_.MainItemDescription =
                    EstBPlnng[i].MainItemDescription;
            EstBPlnng_v_.Operation = EstBPlnng[i].Operation;
            EstBPlnng_v_.Task = EstBPlnng[i].Task;
            EstBPlnng_v_.WorkCenter = EstBPlnng[i].WorkCenter;
            EstBPlnng_v_.Machine = EstBPlnng[i].Machine;
            EstBPlnng_v_.Position = EstBPlnng[i].Position;
            EstBPlnng_v_.AssociatedItem =
                    EstBPlnng[i].AssociatedItem;
            EstBPlnng_v_.Container = EstBPlnng[i].Container;
            EstBPlnng_v_.ProductionDate =
                    EstBPlnng[i].ProductionDate;
            EstBPlnng_v_.ProductionDayPercentage =
                    EstBPlnng[i].ProductionDayPercentage;
            EstBPlnng_v_.SlackTime = EstBPlnng[i].SlackTime;
            EstBPlnng_v_.StartDateRemainder =
                    EstBPlnng[i].StartDateRemainder;
            EstBPlnng_v_.StartDayRemainder =
                    EstBPlnng[i].StartDayRemainder;
            EstBPlnng_v_.ProductionTime =
                    EstBPlnng[i].ProductionTime;
            EstBPlnng_v_.EarliestFinishDate =
                    EstBPlnng[i].EarliestFinishDate;
            EstBPlnng_v_.EarliestFinishDayPercentage =
                    EstBPlnng[i].EarliestFinishDayPercentage;
            EstBPlnng_v_.RemainingProductionTime =
                    EstBPlnng[i].RemainingProductionTime;
            EstBPlnng_v_.LatestFinishDate =
                    EstBPlnng[i].LatestFinishDate;
            EstBPlnng_v_.LatestFinishDayPercentage =
                    EstBPlnng[i].LatestFinishDayPercentage;
            EstBPlnng_v_.ProductionTimeSpent =
                    EstBPlnng[i].ProductionTimeSpent;
            EstBPlnng_v_.FixedPlanningDates =
                    EstBPlnng[i].FixedPlanningDates;
            EstBPlnng_v_.SetupTime = EstBPlnng[i].SetupTime;
            EstBPlnng_v_.ProductionRate =
                    EstBPlnng[i].ProductionRate;
            EstBPlnng_v_.RunTime = EstBPlnng[i].RunTime;
            EstBPlnng_v_.RoutingUnit = EstBPlnng[i].RoutingUnit;
            EstBPlnng_v_.FixedRunTime = EstBPlnng[i].FixedRunTime;
            EstBPlnng_v_.NumberOfResources =
                    EstBPlnng[i].NumberOfResources;
            EstBPlnng_v_.ManMachineRatio =
                    EstBPlnng[i].ManMachineRatio;
            EstBPlnng_v_.NumberOfShifts =
                    EstBPlnng[i].NumberOfShifts;
            EstBPlnng_v_.BasicDayCapacity =
                    EstBPlnng[i].BasicDayCapacity;
            EstBPlnng_v_.CountPoint = EstBPlnng[i].CountPoint;
            EstBPlnng_v_.Restrictive = EstBPlnng[i].Restrictive;
            EstBPlnng_v_.OperationCompleted =
                    EstBPlnng[i].OperationCompleted;
            EstBPlnng_v_.QuantityPlanned =
                    EstBPlnng[i].QuantityPlanned;
            EstBPlnng_v_.BackflushingYN =
                    EstBPlnng[i].BackflushingYN;
            EstBPlnng_v_.QuantityCompleted =
                    EstBPlnng[i].QuantityCompleted;
            EstBPlnng_v_.StartOperation =
                    EstBPlnng[i].StartOperation;
            EstBPlnng_v_.QuantityRejected =
                    EstBPlnng[i].QuantityRejected;
            EstBPlnng_v_.EndOperation = EstBPlnng[i].EndOperation;
            EstBPlnng_v_.QuantityToInspect =
                    EstBPlnng[i].QuantityToInspect;
            EstBPlnng_v_.PullNoteDescription =
                    EstBPlnng[i].PullNoteDescription;
            EstBPlnng_v_.MachineOccupation =
                    EstBPlnng[i].MachineOccupation;
            EstBPlnng_v_.ManOccupation = EstBPlnng[i].ManOccupation;
            EstBPlnng_v_.QuantityOfPullNotes =
                    EstBPlnng[i].QuantityOfPullNotes;
            EstBPlnng_v_.PullNoteYN = EstBPlnng[i].PullNoteYN;
            EstBPlnng_v_.QuantityBackflushed =
                    EstBPlnng[i].QuantityBackflushed;
            EstBPlnng_v_.QuantityByPullNote =
                    EstBPlnng[i].QuantityByPullNote;
            EstBPlnng_v_.QuantityRtndFromSubcontracting =
                    EstBPlnng[i].QuantityRtndFromSubcontracting;
            EstBPlnng_v_.QuantityToBackflush =
                    EstBPlnng[i].QuantityToBackflush;
            EstBPlnng_v_.SubcontractingRate =
                    EstBPlnng[i].SubcontractingRate;
            EstBPlnng_v_.Subcontractor = EstBPlnng[i].Subcontractor;
            EstBPlnng_v_.RecordStatus = EstBPlnng[i].RecordStatus;
            // Records are appended in input order, so element i of the sequence corresponds to
            // EstBPlnng[i]; the sequence was presized to the input length.
            EstBPlnng_.addElement(EstBPlnng_v_);
        }

        // The error structure is the back end's only output from Create; nothing is read back from
        // the record sequence after the call.
        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

        int result = 0;

        try {
            // Create receives the converted records, the required-fields string and the company
            // number, and its return value becomes the method's result.
            result =
                    idl_.Create(EstBPlnng_, ReqdFields, ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // Uses the same exception-to-code mapping as the other operations; after any of these
            // OutError is left unassigned and the connection is released as invalid.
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
            eventLog.reportException(e, e.m_errorMessage + " (" +
                                     e.m_errorNumber + ")");

            disconnect(true);

            return 10090;
        }

        // Duration of the Create call only; input conversion happened before the timer started.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Copied whatever the result, so callers can read the message code and description of a
        // rejected record set.
        OutError.value =
                new gen.idl.PmgProductionBatchPlanning.StructError(OutError_.
                MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows,
                OutError_.HelpCode);

        // The response names EstBPlnng as an in parameter without a value, because Create returns
        // no records; only the error, result and elapsed time carry values.
        if (writer != null) {
            writer.push("methodResponse");

            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Create");

            writer.push("params");

            writer.push("param");
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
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

        // After the call only the error fields, result and timing are traced, because no records
        // come back from Create.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("OutError.MesgCode",
                                      OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc",
                                      OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows",
                                      String.valueOf(OutError.value.
                    NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode",
                                      String.valueOf(OutError.value.HelpCode)));

            pairs.addElement(new Pair("result", String.valueOf(result)));
            pairs.addElement(new Pair("elapsed (ms)",
                                      String.valueOf(elapsed_)));
            // Example: 61000 ms adds an entry of about 1.02 minutes next to the millisecond
            // figure.
            if (elapsed_ > 60000)
                pairs.addElement(new Pair("elapsed (m)",
                                          String.valueOf(elapsed_ / 60000.0)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Returning from gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Create()...",
                                 pairs);

            pairs = null;
        }

        // Deactivates after recording and tracing, on the success path only.
        connection.activate(false);

        return result;
    }

    /**
     * Sends modified records to the back end's Change. Tracing, recording, conversion and output
     * follow Create step for step and differ only in the back-end method called and the method
     * names in the logged and recorded text, so a change to one usually belongs in the other too.
     */
    public synchronized int Change(StructEstBPlnng[] EstBPlnng,
                                   java.lang.String ReqdFields, int ForCompany,
                                   StructErrorHolder OutError) {
        // Logs the records about to be changed before connecting, so the trace shows the request
        // even when connect2 fails.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("EstBPlnng.length",
                                      String.valueOf(EstBPlnng.length)));
            for (int i = 0; i < EstBPlnng.length; i++) {
                if (i <= 10
                    || i == EstBPlnng.length - 1) {
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionBatch",
                                              String
                            .valueOf(EstBPlnng[i].ProductionBatch)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".MainItem", EstBPlnng[i].
                                              MainItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".MainItemDescription",
                                              EstBPlnng[i].MainItemDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Operation", String
                            .valueOf(EstBPlnng[i].Operation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Task",
                                              String.valueOf(EstBPlnng[i].Task)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".WorkCenter", EstBPlnng[i].
                                              WorkCenter));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Machine",
                                              EstBPlnng[i].Machine));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Position", String
                            .valueOf(EstBPlnng[i].Position)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".AssociatedItem", EstBPlnng[i].
                                              AssociatedItem));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Container",
                                              EstBPlnng[i].Container));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".ProductionDate",
                                              EstBPlnng[i].ProductionDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ProductionDayPercentage",
                                              String.valueOf(EstBPlnng[i].
                            ProductionDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SlackTime", String
                            .valueOf(EstBPlnng[i].SlackTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".StartDateRemainder",
                                              EstBPlnng[i].StartDateRemainder));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".StartDayRemainder",
                                              String.valueOf(EstBPlnng[i].
                            StartDayRemainder)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ProductionTime",
                                              String.valueOf(EstBPlnng[i].
                            ProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".EarliestFinishDate",
                                              EstBPlnng[i].EarliestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".EarliestFinishDayPercentage",
                                              String.valueOf(EstBPlnng[i].
                            EarliestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".RemainingProductionTime",
                                              String.valueOf(EstBPlnng[i].
                            RemainingProductionTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".LatestFinishDate",
                                              EstBPlnng[i].LatestFinishDate));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".LatestFinishDayPercentage",
                                              String.valueOf(EstBPlnng[i].
                            LatestFinishDayPercentage)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ProductionTimeSpent",
                                              String.valueOf(EstBPlnng[i].
                            ProductionTimeSpent)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".FixedPlanningDates",
                                              String.valueOf(EstBPlnng[i].
                            FixedPlanningDates)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".SetupTime", String
                            .valueOf(EstBPlnng[i].SetupTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ProductionRate",
                                              String.valueOf(EstBPlnng[i].
                            ProductionRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RunTime", String
                            .valueOf(EstBPlnng[i].RunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RoutingUnit", String
                            .valueOf(EstBPlnng[i].RoutingUnit)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".FixedRunTime",
                                              String.valueOf(EstBPlnng[i].
                            FixedRunTime)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".NumberOfResources",
                                              String.valueOf(EstBPlnng[i].
                            NumberOfResources)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ManMachineRatio",
                                              String.valueOf(EstBPlnng[i].
                            ManMachineRatio)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".NumberOfShifts",
                                              String.valueOf(EstBPlnng[i].
                            NumberOfShifts)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".BasicDayCapacity",
                                              String.valueOf(EstBPlnng[i].
                            BasicDayCapacity)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".CountPoint", String
                            .valueOf(EstBPlnng[i].CountPoint)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Restrictive", String
                            .valueOf(EstBPlnng[i].Restrictive)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".OperationCompleted",
                                              String.valueOf(EstBPlnng[i].
                            OperationCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityPlanned",
                                              String.valueOf(EstBPlnng[i].
                            QuantityPlanned)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".BackflushingYN",
                                              String.valueOf(EstBPlnng[i].
                            BackflushingYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityCompleted",
                                              String.valueOf(EstBPlnng[i].
                            QuantityCompleted)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".StartOperation",
                                              String.valueOf(EstBPlnng[i].
                            StartOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityRejected",
                                              String.valueOf(EstBPlnng[i].
                            QuantityRejected)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".EndOperation",
                                              String.valueOf(EstBPlnng[i].
                            EndOperation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityToInspect",
                                              String.valueOf(EstBPlnng[i].
                            QuantityToInspect)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".PullNoteDescription",
                                              EstBPlnng[i].
                                              PullNoteDescription));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".MachineOccupation",
                                              String.valueOf(EstBPlnng[i].
                            MachineOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".ManOccupation",
                                              String.valueOf(EstBPlnng[i].
                            ManOccupation)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityOfPullNotes",
                                              String.valueOf(EstBPlnng[i].
                            QuantityOfPullNotes)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".PullNoteYN", String
                            .valueOf(EstBPlnng[i].PullNoteYN)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityBackflushed",
                                              String.valueOf(EstBPlnng[i].
                            QuantityBackflushed)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityByPullNote",
                                              String.valueOf(EstBPlnng[i].
                            QuantityByPullNote)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityRtndFromSubcontracting",
                                              String.valueOf(EstBPlnng[i].
                            QuantityRtndFromSubcontracting)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".QuantityToBackflush",
                                              String.valueOf(EstBPlnng[i].
                            QuantityToBackflush)));
                    pairs.addElement(new Pair("EstBPlnng[" + i + "]" +
                                              ".SubcontractingRate",
                                              String.valueOf(EstBPlnng[i].
                            SubcontractingRate)));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".Subcontractor",
                                              EstBPlnng[i].Subcontractor));
                    pairs.addElement(new Pair("EstBPlnng[" + i +
                                              "]" + ".RecordStatus",
                                              EstBPlnng[i].RecordStatus));
                }
            }

            pairs.addElement(new Pair("ReqdFields", ReqdFields));

            pairs.addElement(new Pair("ForCompany",
                                      String.valueOf(ForCompany)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Calling gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Change()...",
                                 pairs);

            pairs = null;
        }

        // The request record carries the full input array as the value of an in parameter,
        // together with ReqdFields and ForCompany.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Change");
            writer.push("params");

            writer.push("param");
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqEstBPlnngHelper.write(writer, EstBPlnng);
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

        // On a nonzero code the records are never converted or sent, and OutError is not assigned.
        int err = connect2();
        if (err != 0)
            return err;

        // This field-by-field copy must stay in step with the one in Create, since both fill the
        // same back-end record type; a field added to one list but not the other would be sent by
        // one operation only.
        SeqEstBPlnng EstBPlnng_ = new SeqEstBPlnng(EstBPlnng.length);
        for (int i = 0; i < EstBPlnng.length; i++) {
            gen.bc.PmgProductionBatchPlanning.StructEstBPlnng EstBPlnng_v_ =
                    new gen.bc.PmgProductionBatchPlanning.StructEstBPlnng();
            EstBPlnng_v_.ProductionBatch =
                    EstBPlnng[i].ProductionBatch;
            EstBPlnng_v_.MainItem = EstBPlnng[i].MainItem;
            EstBPlnng_v_.MainItemDescription =
                    EstBPlnng[i].MainItemDescription;
            EstBPlnng_v_.Operation = EstBPlnng[i].Operation;
            EstBPlnng_v_.Task = EstBPlnng[i].Task;
            EstBPlnng_v_.WorkCenter = EstBPlnng[i].WorkCenter;
            EstBPlnng_v_.Machine = EstBPlnng[i].Machine;
            EstBPlnng_v_.Position = EstBPlnng[i].Position;
            EstBPlnng_v_.AssociatedItem =
                    EstBPlnng[i].AssociatedItem;
            EstBPlnng_v_.Container = EstBPlnng[i].Container;
            EstBPlnng_v_.ProductionDate =
                    EstBPlnng[i].ProductionDate;
            EstBPlnng_v_.ProductionDayPercentage =
                    EstBPlnng[i].ProductionDayPercentage;
            EstBPlnng_v_.SlackTime = EstBPlnng[i].SlackTime;
            EstBPlnng_v_.StartDateRemainder =
                    EstBPlnng[i].StartDateRemainder;
            EstBPlnng_v_.StartDayRemainder =
                    EstBPlnng[i].StartDayRemainder;
            EstBPlnng_v_.ProductionTime =
                    EstBPlnng[i].ProductionTime;
            EstBPlnng_v_.EarliestFinishDate =
                    EstBPlnng[i].EarliestFinishDate;
            EstBPlnng_v_.EarliestFinishDayPercentage =
                    EstBPlnng[i].EarliestFinishDayPercentage;
            EstBPlnng_v_.RemainingProductionTime =
                    EstBPlnng[i].RemainingProductionTime;
            EstBPlnng_v_.LatestFinishDate =
                    EstBPlnng[i].LatestFinishDate;
            EstBPlnng_v_.LatestFinishDayPercentage =
                    EstBPlnng[i].LatestFinishDayPercentage;
            EstBPlnng_v_.ProductionTimeSpent =
                    EstBPlnng[i].ProductionTimeSpent;
            EstBPlnng_v_.FixedPlanningDates =
                    EstBPlnng[i].FixedPlanningDates;
            EstBPlnng_v_.SetupTime = EstBPlnng[i].SetupTime;
            EstBPlnng_v_.ProductionRate =
                    EstBPlnng[i].ProductionRate;
            EstBPlnng_v_.RunTime = EstBPlnng[i].RunTime;
            EstBPlnng_v_.RoutingUnit = EstBPlnng[i].RoutingUnit;
            EstBPlnng_v_.FixedRunTime = EstBPlnng[i].FixedRunTime;
            EstBPlnng_v_.NumberOfResources =
                    EstBPlnng[i].NumberOfResources;
            EstBPlnng_v_.ManMachineRatio =
                    EstBPlnng[i].ManMachineRatio;
            EstBPlnng_v_.NumberOfShifts =
                    EstBPlnng[i].NumberOfShifts;
            EstBPlnng_v_.BasicDayCapacity =
                    EstBPlnng[i].BasicDayCapacity;
            EstBPlnng_v_.CountPoint = EstBPlnng[i].CountPoint;
            EstBPlnng_v_.Restrictive = EstBPlnng[i].Restrictive;
            EstBPlnng_v_.OperationCompleted =
                    EstBPlnng[i].OperationCompleted;
            EstBPlnng_v_.QuantityPlanned =
                    EstBPlnng[i].QuantityPlanned;
            EstBPlnng_v_.BackflushingYN =
                    EstBPlnng[i].BackflushingYN;
            EstBPlnng_v_.QuantityCompleted =
                    EstBPlnng[i].QuantityCompleted;
            EstBPlnng_v_.StartOperation =
                    EstBPlnng[i].StartOperation;
            EstBPlnng_v_.QuantityRejected =
                    EstBPlnng[i].QuantityRejected;
            EstBPlnng_v_.EndOperation = EstBPlnng[i].EndOperation;
            EstBPlnng_v_.QuantityToInspect =
                    EstBPlnng[i].QuantityToInspect;
            EstBPlnng_v_.PullNoteDescription =
                    EstBPlnng[i].PullNoteDescription;
            EstBPlnng_v_.MachineOccupation =
                    EstBPlnng[i].MachineOccupation;
            EstBPlnng_v_.ManOccupation = EstBPlnng[i].ManOccupation;
            EstBPlnng_v_.QuantityOfPullNotes =
                    EstBPlnng[i].QuantityOfPullNotes;
            EstBPlnng_v_.PullNoteYN = EstBPlnng[i].PullNoteYN;
            EstBPlnng_v_.QuantityBackflushed =
                    EstBPlnng[i].QuantityBackflushed;
            EstBPlnng_v_.QuantityByPullNote =
                    EstBPlnng[i].QuantityByPullNote;
            EstBPlnng_v_.QuantityRtndFromSubcontracting =
                    EstBPlnng[i].QuantityRtndFromSubcontracting;
            EstBPlnng_v_.QuantityToBackflush =
                    EstBPlnng[i].QuantityToBackflush;
            EstBPlnng_v_.SubcontractingRate =
                    EstBPlnng[i].SubcontractingRate;
            EstBPlnng_v_.Subcontractor = EstBPlnng[i].Subcontractor;
            EstBPlnng_v_.RecordStatus = EstBPlnng[i].RecordStatus;
            // Appends each converted record in input order, so the back end sees the records in
            // the caller's order.
            EstBPlnng_.addElement(EstBPlnng_v_);
        }

        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

        int result = 0;

        try {
            // Only the error structure is filled by Change; the record sequence is not read back.
            result =
                    idl_.Change(EstBPlnng_, ReqdFields, ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // Failure returns 10081, 10087 or 10090 depending on the exception class, after
            // logging it and releasing the connection as invalid.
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
            eventLog.reportException(e, e.m_errorMessage + " (" +
                                     e.m_errorNumber + ")");

            disconnect(true);

            return 10090;
        }

        // Milliseconds spent in the Change call, reported in both the response record and the
        // trace.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Copied on every normal return, including when the back end's result is nonzero.
        OutError.value =
                new gen.idl.PmgProductionBatchPlanning.StructError(OutError_.
                MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows,
                OutError_.HelpCode);

        // The response record has no record values, only the error, the result and the elapsed
        // time.
        if (writer != null) {
            writer.push("methodResponse");

            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Change");

            writer.push("params");

            writer.push("param");
            writer.element("name", "EstBPlnng");
            writer.push("type");
            writer.push("array");
            StructEstBPlnngHelper.type(writer);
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

        // The post-call trace holds only the error fields, result and timing, because Change
        // returns no records.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("OutError.MesgCode",
                                      OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc",
                                      OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows",
                                      String.valueOf(OutError.value.
                    NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode",
                                      String.valueOf(OutError.value.HelpCode)));

            pairs.addElement(new Pair("result", String.valueOf(result)));
            pairs.addElement(new Pair("elapsed (ms)",
                                      String.valueOf(elapsed_)));
            if (elapsed_ > 60000)
                pairs.addElement(new Pair("elapsed (m)",
                                          String.valueOf(elapsed_ / 60000.0)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Returning from gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.Change()...",
                                 pairs);

            pairs = null;
        }

        // Deactivates the connection after a successful Change, just as the other operations do.
        connection.activate(false);

        return result;
    }

    /**
     * Deletes the record identified by DelProductionBatch and DelOperation for ForCompany. Only
     * OutError and the result come back, and on connection failures the result is one of the
     * connection codes and OutError is left unassigned.
     */
    public synchronized int DeleteObj(int DelProductionBatch,
                                      int DelOperation, int ForCompany,
                                      StructErrorHolder OutError) {
        // The pre-call trace logs the two key values and the company number; there are no arrays
        // to limit here.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("DelProductionBatch",
                    String.valueOf(DelProductionBatch)));

            pairs.addElement(new Pair("DelOperation",
                    String.valueOf(DelOperation)));

            pairs.addElement(new Pair("ForCompany",
                                      String.valueOf(ForCompany)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Calling gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.DeleteObj()...",
                                 pairs);

            pairs = null;
        }

        // The request record gives all three in parameters their values, and OutError its type and
        // direction only.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.DeleteObj");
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
            writer.element("name", "DelOperation");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelOperation));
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

        // A nonzero code returns before the back end is called, so no delete is attempted.
        int err = connect2();
        if (err != 0)
            return err;

        // Error structure the back end fills; it is copied to OutError only after a normal return.
        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

        int result = 0;

        try {
            // The two key values and the company number go straight to the back end; no structures
            // are converted on the way in.
            result =
                    idl_.DeleteObj(DelProductionBatch, DelOperation,
                                   ForCompany, OutError_);
        }
        catch (java.io.IOException e) {
            // Logs the exception, releases the connection as invalid, and returns 10081; the other
            // catches return 10087 or 10090 the same way.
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
            eventLog.reportException(e, e.m_errorMessage + " (" +
                                     e.m_errorNumber + ")");

            disconnect(true);

            return 10090;
        }

        // Duration of the DeleteObj call alone, in milliseconds.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Copied whatever the result, so the message fields describe a refused delete as well as a
        // successful one.
        OutError.value =
                new gen.idl.PmgProductionBatchPlanning.StructError(OutError_.
                MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows,
                OutError_.HelpCode);

        // The response record repeats the key and company parameters without values and adds the
        // error, result and elapsed time with values.
        if (writer != null) {
            writer.push("methodResponse");

            writer.element("methodName",
                           "gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.DeleteObj");

            writer.push("params");

            writer.push("param");
            writer.element("name", "DelProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "DelOperation");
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

        // The post-call trace holds the error fields, result and timing; the key was already
        // logged before the call.
        if (tracing) {
            java.util.Vector pairs = new java.util.Vector(8, 8);

            pairs.addElement(new Pair("OutError.MesgCode",
                                      OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc",
                                      OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows",
                                      String.valueOf(OutError.value.
                    NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode",
                                      String.valueOf(OutError.value.HelpCode)));

            pairs.addElement(new Pair("result", String.valueOf(result)));
            pairs.addElement(new Pair("elapsed (ms)",
                                      String.valueOf(elapsed_)));
            // For example, a 180000 ms delete adds an entry of 3.0 minutes.
            if (elapsed_ > 60000)
                pairs.addElement(new Pair("elapsed (m)",
                                          String.valueOf(elapsed_ / 60000.0)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
                                 "Returning from gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng.DeleteObj()...",
                                 pairs);

            pairs = null;
        }

        // Deactivates the connection after a successful delete; failures released it earlier with
        // disconnect(true).
        connection.activate(false);

        // Returns the back end's own result; connection codes were returned earlier and never
        // reach this line.
        return result;
    }
}
