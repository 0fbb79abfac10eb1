package gen.jc.ReplenishmentOrder;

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
import gen.bc.ReplenishmentOrder.SeqRplOrdHdr;
import gen.bc.ReplenishmentOrder.SeqRplOrdHdrKeyFields;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdHdr;
import gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.io.IOException;
import java.util.Vector;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import gen.bc.ReplenishmentOrder.SeqRplOrdDtl;
import gen.bc.ReplenishmentOrder.SeqRplOrderKeyFields;
import gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdDtl;
import gen.idl.ReplenishmentOrder.StructRplOrderKeyFields;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that forwards replenishment order calls through a Baan connection,
 * with optional tracing and XML logging.
 */
public class ccrplrplordersServant extends _ccrplrplordersImplBase
                                 implements IServant
{


    /**
     * Connector-side object that carries out each remote operation. connect2 binds it to the
     * factory of the connection it obtains, disconnect(false) terminates its remote object, and
     * every business method passes it gen.bc containers built from the caller's gen.idl arguments.
     * It is created once with the servant and reused across reconnects; only its factory binding
     * changes when a new connection is obtained.
     */
    private ccrplrplorders                                                              idl_                                         =
            new ccrplrplorders();


    /**
     * Source of connections. connect2 asks it for one whenever none is held, and each disconnect
     * variant hands the held connection back to it together with the broken flag. It has to be set
     * before the first business call, because connect2 calls it without a null check whenever the
     * connection field is null.
     */
    private ConnectionManager                                                           connectionManager                            = null;


    /**
     * Optional parameters for obtaining a connection. While it is null, connect2 uses the
     * manager's no-argument connect; once set, the overload that takes these parameters is used
     * instead. A change only affects the next connection obtained, not one already held.
     */
    private ConnectionParameters                                                        connectionParameters                         = null;


    /**
     * The single connection this servant holds, or null when it holds none. connect2 fills it
     * lazily and each disconnect variant clears it after handing it back to the manager. After a
     * successful business call it stays held, so the next call reuses it instead of reconnecting.
     */
    private Connection                                                                  connection                                   = null;


    /**
     * Receives trace events and exception reports. It is dereferenced without a check whenever
     * tracing is on and on every failure path of connect2 and the business methods, so it has to
     * be set before the servant handles calls.
     */
    private IEventLog                                                                   eventLog                                     = null;


    /**
     * Cached answer to whether the event log wants TRACE_TYPE events, taken once in setEventLog.
     * Every business method tests this field before building its pair lists, so a log whose trace
     * setting changes later is not asked again until setEventLog runs once more.
     */
    private boolean                                                                     tracing                                      = false;


    /**
     * Optional XML sink. When it is non-null, each business method writes a methodCall element
     * before connecting and, after a successful remote call, a methodResponse element; each
     * element is flushed as soon as it is complete. Null means no XML output at all.
     */
    private XMLWriter                                                                   writer                                      = null;


    /**
      * Set the connection manager to use for connections.
      * @param connectionManager A ConnectionManager
      */
     public void setConnectionManager(ConnectionManager connectionManager)
    {
        // Replacing the manager does not hand back a connection obtained from the previous one.
        // Whichever manager is set when disconnect runs receives the held connection, and connect2
        // uses the current manager only when it has to obtain a new connection.
        this.connectionManager = connectionManager;
    }


    /**
      * Set the connection parameters to use for connections.
      * @param connectionParameters A ConnectionParameters
      */
     public void setConnectionParameters(ConnectionParameters connectionParameters)
    {
        // Only read by connect2 when no connection is held, so a connection already held is not
        // replaced by setting new parameters; the new ones apply after the next disconnect.
        this.connectionParameters = connectionParameters;
    }


    /**
      * Set the IEventLog to use for reporting events.
      * @param eventLog An IEventLog
      */
     public void setEventLog(IEventLog eventLog)
    {
        // The argument must not be null, because the next line calls reportingEvent on it right
        // away.
        this.eventLog = eventLog;
        // Tracing is decided here once rather than on each call, so every business method only
        // reads the boolean field. Calling setEventLog again is the way to pick up a change in the
        // log's trace setting.
        this.tracing= eventLog.reportingEvent(IEventLog.TRACE_TYPE);
    }


    /**
      * Set the XMLWriter to use for XML logging.
      * @param writer An XMLWriter
      */
     public void setWriter(XMLWriter writer)
    {
        // Passing null turns XML logging off for the calls that start afterwards, since every
        // business method tests this field for null before writing its call and response elements.
        this.writer = writer;
    }


    /**
      * Does nothing; connections are obtained by connect2().
      */
     public synchronized void connect()
    {

    }


    /**
      * Obtain connection if necessary
      * @return 0 if successful or an error code
      */
     public synchronized int connect2()
    {
        // A held connection that reports it is no longer connected is handed back as broken first.
        // That clears the field, so the null test below then obtains a fresh connection instead of
        // calling into a dead link, and the remote object of the dead link is not terminated.
        if(connection != null && !connection.connected())
            disconnect(true);

        // Only when no connection is held is a new one obtained and idl_ rebound to its factory. A
        // live connection kept from an earlier call skips this whole block and only gets the
        // activate call below.
        if(connection == null)
        {
            // Without configured parameters the manager's default connect is used; otherwise the
            // configured ConnectionParameters choose the target.
            if(connectionParameters == null)
                connection = connectionManager.connect();
            else
                connection = connectionManager.connect(connectionParameters);

            // Binding the factory is the only step here that can throw a checked exception;
            // obtaining the connection itself is not inside the try.
            try
            {
                // idl_ has to use the factory of the connection just obtained. If binding fails,
                // the connection is handed back as broken and the field cleared, so the next call
                // starts over instead of reusing a half-prepared connection.
                idl_.setFactory(connection.getFactory());
            }
            catch(IOException e)
            {
                // An IOException while binding the factory maps to 10081, the same code the
                // business methods return for an IOException during their remote call.
                eventLog.reportException(e);
                disconnect(true);
                return 10081;
            }
            catch(BaanConnectionException e)
            {
                // BaanConnectionException is caught only here, while binding the factory, and is
                // the one failure mapped to 10091; the business methods never return that code
                // through any other path.
                eventLog.reportException(e);
                disconnect(true);
                return 10091;
            }
            catch(MessageErrorException e)
            {
                // MessageErrorException maps to 10090, as it does in the business methods, after
                // the connection has been dropped as broken.
                eventLog.reportException(e);
                disconnect(true);
                return 10090;
            }
        }

        // Both the fresh and the reused path end by marking the connection active. Each business
        // method calls activate(false) after a successful remote call, so the connection counts as
        // in use between these two calls. The failure paths instead drop the connection.
        connection.activate(true);

        // Zero means the connection is ready. Every business method returns any non-zero value
        // from here unchanged to its own caller, before converting arguments or touching idl_.
        return 0;
    }


    /**
      * Give up connection if necessary
      */
     public synchronized void disconnect()
    {
        // A plain disconnect treats the connection as healthy, so the manager is told it is not
        // broken and idl_'s remote object is terminated as well.
        disconnect(false);
    }


    /**
      * Give up connection if necessary
      */
     public synchronized void disconnect(boolean broken)
    {
        // With no connection held this does nothing, so it can be called repeatedly, for example
        // once from connect2 and again later from a timeout check.
        if(connection != null)
        {
            // The manager receives the broken flag together with the connection. The field is
            // cleared right after, so the next connect2 obtains a new connection and rebinds
            // idl_'s factory. When broken is true, the remote object is not terminated, because
            // the link it would be terminated over is the one that failed.
            connectionManager.disconnect(connection, broken);
            connection = null;

            // Release the remote object unless the connection is broken
            if(!broken)
                idl_.terminateObject();

        }
    }


    /**
      * Give up connection if not in use for longer than the timeout.
      */
     public synchronized void disconnect(long timeout)
    {
        // Releases the held connection normally, remote object included, only when it reports
        // having been unused for longer than timeout; a missing or recently used connection is
        // left alone. Being synchronized, this cannot run while a business method is in the middle
        // of a call.
        if(connection != null && connection.timedout(timeout))
            disconnect(false);
    }



    /**
     * Looks up replenishment order headers by key. Each StructRplOrdHdrKeyFields entry contributes
     * OrderNumber and OrderType; the headers found come back in RplOrdHdr.value, the back end's
     * message in OutError.value and the back end's own return value as the result. When connect2
     * fails or the remote call throws, a code is returned instead and neither holder is assigned,
     * so the caller still sees whatever values it placed in them.
     */
    public synchronized  int ShowHdr(StructRplOrdHdrKeyFields RplOrdHdrKeyFields[],SeqRplOrdHdrHolder RplOrdHdr,String RplHdrReqdFields,int ForCompany,StructErrorHolder OutError) {

        // Input tracing runs first, before the connection is checked, so the Calling event appears
        // even when connect2 later fails; on that path no Returning event follows.
        if(tracing)
        {
            // Vector(8,8) starts with room for eight pairs and grows by eight at a time. The list
            // is built fresh for every call and handed to the event log once complete.
            Vector vp_ = new Vector(8,8);

            // The length is traced first so a reader can tell how many entries the sampling below
            // left out. A null key array throws here when tracing is on, and in any case at the
            // conversion further down, which reads the length unconditionally.
            vp_.addElement(new Pair("RplOrdHdrKeyFields.length", String.valueOf(RplOrdHdrKeyFields.length)));
            for(int i = 0; i < RplOrdHdrKeyFields.length; i++)
            {
                // Only indices 0 to 10 and the last index are traced. For 15 keys that is indices
                // 0 to 10 plus 14, twelve entries; for 5 keys every index passes; for 12 keys
                // indices 0 to 11 pass, since 11 is also the last. Each traced entry adds two
                // pairs.
                if(i <= 10 || i == RplOrdHdrKeyFields.length - 1)
                {
                    vp_.addElement(new Pair("RplOrdHdrKeyFields[" + i + "].OrderNumber", String.valueOf(RplOrdHdrKeyFields[i].OrderNumber)));
                    vp_.addElement(new Pair("RplOrdHdrKeyFields[" + i + "].OrderType", RplOrdHdrKeyFields[i].OrderType));
                }
            }
            // Scalar inputs follow the sampled keys in parameter order; string values go into the
            // pair as they are, ints through String.valueOf.
            vp_.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

            // The second argument is null; the message names the IDL operation being forwarded and
            // the pair list carries the inputs.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ShowHdr()...", vp_);

            vp_ = null;
        }

        // XML logging does not depend on tracing; a call may produce trace events, XML, both or
        // neither.
        if(writer != null)
        {
            // The call element holds methodName and then params, with one param per argument in
            // signature order. Each param has name, type and direction children, and in or inout
            // parameters also get a value child.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ShowHdr");
            writer.push("params");

            // RplOrdHdrKeyFields
            writer.push("param");
            writer.element("name", "RplOrdHdrKeyFields");
            writer.push("type");
            writer.push("array");
            // The helper is called while the param's type and array elements are open; the two
            // pops that follow close array and then type, so the direction element lands back
            // inside param.
            StructRplOrdHdrKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The key array is written in full here, unlike the trace above, which keeps at most
            // twelve entries.
            SeqRplOrdHdrKeyFieldsHelper.write(writer, RplOrdHdrKeyFields);
            writer.pop();
            writer.pop();

            // RplOrdHdr
            writer.push("param");
            // Out parameters are declared by name, type and direction only; their values exist
            // only after the call and appear in the methodResponse.
            writer.element("name", "RplOrdHdr");
            writer.push("type");
            writer.push("array");
            StructRplOrdHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();

            // RplHdrReqdFields
            writer.push("param");
            writer.element("name", "RplHdrReqdFields");
            writer.push("type");
            // A scalar type is marked by an empty element named after it, here string; int
            // parameters use an empty int element the same way.
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", RplHdrReqdFields);
            writer.pop();
            writer.pop();

            // ForCompany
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

            // OutError
            writer.push("param");
            writer.element("name", "OutError");
            // For the error structure the helper is called directly inside param, without the type
            // and array wrapper used for the sequences.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // This pop closes params; the one after the blank line closes methodCall, which brings
            // the writer back to the nesting depth it had when the block began.
            writer.pop();

            writer.pop();
            // Flushing before the remote call means the request reaches the XML output even when
            // the call then fails and no response is ever written.
            writer.flush();
        }

        // A connection problem arrives as a non-zero code from connect2 and is returned directly.
        // Nothing after this line runs in that case, so activate(false) is skipped too; connect2
        // has already dropped the connection on its own failures.
        int err_ = connect2();
        if(err_ != 0) return err_;

        // The IDL structs are copied field by field into a gen.bc sequence constructed from the
        // input length, because idl_.ShowHdr takes connector types rather than the CORBA ones.
        SeqRplOrdHdrKeyFields RplOrdHdrKeyFields_ = new SeqRplOrdHdrKeyFields(RplOrdHdrKeyFields.length);
        for(int i = 0; i < RplOrdHdrKeyFields.length; i++)
        {
            // A fresh connector struct per entry keeps the sequence independent of the caller's
            // array; the String fields are shared by reference, which Java strings allow because
            // they cannot be changed.
            gen.bc.ReplenishmentOrder.StructRplOrdHdrKeyFields RplOrdHdrKeyFields_v = new gen.bc.ReplenishmentOrder.StructRplOrdHdrKeyFields();
            RplOrdHdrKeyFields_v.OrderNumber = RplOrdHdrKeyFields[i].OrderNumber;
            RplOrdHdrKeyFields_v.OrderType = RplOrdHdrKeyFields[i].OrderType;

            RplOrdHdrKeyFields_.addElement(RplOrdHdrKeyFields_v);
        }

        // Empty output containers are handed to idl_, which fills them; what they hold after the
        // call becomes the caller's result.
        SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr();
        StructError OutError_ = new StructError();

        // The clock starts only after the arguments are converted, so elapsed covers the remote
        // call alone, not tracing, XML writing or copying.
        long elapsed_ = System.currentTimeMillis();
        try
        {
            // err_ is reused: before this line it held connect2's zero, afterwards the back end's
            // own return value, which the method finally returns unchanged.
            err_ = idl_.ShowHdr(RplOrdHdrKeyFields_, RplOrdHdr_, RplHdrReqdFields,ForCompany, OutError_);
        }
        catch(IOException e)
        {
            // Each failure of the remote call follows one pattern: report the exception, hand the
            // connection back as broken so the remote object is not terminated and the next call
            // reconnects, and return a fixed code. IOException maps to 10081. Neither holder is
            // assigned and no Returning trace or response element is written.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch(TimeOutException e)
        {
            // TimeOutException maps to 10087, the only code in this class reserved for a timeout.
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch(MessageErrorException e)
        {
            // MessageErrorException and ErrorReplyException share 10090; only the text reported to
            // the event log differs.
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch(ErrorReplyException e)
        {
            // The report text joins the reply's message and number, so a message "no record" with
            // number 42 is reported as "no record (42)". A null message appears as "null".
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }

        // From here elapsed_ holds the duration of the remote call in milliseconds instead of its
        // start time.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // The holder always gets a new array sized to what the back end returned, possibly of
        // length zero, replacing anything the caller placed there.
        RplOrdHdr.value = new StructRplOrdHdr[RplOrdHdr_.size()];
        for(int i = 0; i < RplOrdHdr_.size(); i++)
        {
            gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = RplOrdHdr_.elementAt(i);
            // The twelve connector fields are passed positionally to the IDL constructor, so their
            // order must match that constructor's parameter order; swapping two fields of the same
            // type would still compile and silently exchange values.
            RplOrdHdr.value[i] = new StructRplOrdHdr(RplOrdHdr_v.OrderNumber,RplOrdHdr_v.OrderType,RplOrdHdr_v.ReplenishingWarehouse,RplOrdHdr_v.ReplenishingProject,RplOrdHdr_v.DestinationWarehouse,RplOrdHdr_v.DestinationProject,RplOrdHdr_v.TransitWarehouse,RplOrdHdr_v.OrderDate,RplOrdHdr_v.PlannedDeliveryDate,RplOrdHdr_v.PlannedReceiptDate,RplOrdHdr_v.RoutePlan,RplOrdHdr_v.RecordStatus);
            // Clearing the loop variable drops the reference early and has no other effect.
            RplOrdHdr_v = null;
        }

        // On the success path OutError is always assigned, built from the connector struct's four
        // fields, whether or not the result or MesgCode signals a problem on the back end.
        OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

        // The response lists every parameter again in the same order, with values only for out and
        // inout ones, followed by two extra params: result with direction return and elapsed
        // without type or direction.
        if(writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ShowHdr");
            writer.push("params");

            // RplOrdHdrKeyFields
            writer.push("param");
            writer.element("name", "RplOrdHdrKeyFields");
            writer.push("type");
            writer.push("array");
            StructRplOrdHdrKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            // In parameters are repeated without a value, so each response param can be matched by
            // name and position to the call without writing the inputs twice.
            writer.pop();

            // RplOrdHdr
            writer.push("param");
            writer.element("name", "RplOrdHdr");
            writer.push("type");
            writer.push("array");
            StructRplOrdHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // What is written here is the converted IDL array, so the XML shows exactly what the
            // caller receives in the holder.
            SeqRplOrdHdrHelper.write(writer, RplOrdHdr.value);
            writer.pop();
            writer.pop();

            // RplHdrReqdFields
            writer.push("param");
            writer.element("name", "RplHdrReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            // ForCompany
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            // OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();

            // result
            writer.push("param");
            // result is not a parameter of ShowHdr; it records the int return value under
            // direction return.
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(err_));
            writer.pop();
            writer.pop();

            // elapsed
            writer.push("param");
            // elapsed has only a value child, a long holding the remote call's duration in
            // milliseconds as measured above.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();

            // These two pops close params and methodResponse, balancing the two pushes at the
            // start of this block.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Output tracing happens after XML logging and only on the success path; a failed call
        // leaves only the Calling event in the log.
        if(tracing)
        {
            Vector vp_ = new Vector(8,8);

            // Outputs are sampled with the same first-eleven-plus-last rule as the inputs, and
            // every header field is traced for each sampled entry, twelve pairs per entry. For 20
            // headers that is indices 0 to 10 and 19, 144 header pairs.
            vp_.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.value.length)));
            for(int i = 0; i < RplOrdHdr.value.length; i++)
            {
                if(i <= 10 || i == RplOrdHdr.value.length - 1)
                {
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].OrderNumber", String.valueOf(RplOrdHdr.value[i].OrderNumber)));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].OrderType", RplOrdHdr.value[i].OrderType));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].ReplenishingWarehouse", RplOrdHdr.value[i].ReplenishingWarehouse));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].ReplenishingProject", RplOrdHdr.value[i].ReplenishingProject));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].DestinationWarehouse", RplOrdHdr.value[i].DestinationWarehouse));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].DestinationProject", RplOrdHdr.value[i].DestinationProject));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].TransitWarehouse", RplOrdHdr.value[i].TransitWarehouse));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].OrderDate", RplOrdHdr.value[i].OrderDate));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].PlannedDeliveryDate", RplOrdHdr.value[i].PlannedDeliveryDate));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].PlannedReceiptDate", RplOrdHdr.value[i].PlannedReceiptDate));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].RoutePlan", RplOrdHdr.value[i].RoutePlan));
                    vp_.addElement(new Pair("RplOrdHdr[" + i + "].RecordStatus", RplOrdHdr.value[i].RecordStatus));
                }
            }
            // The error structure follows the headers field by field; numeric fields go through
            // String.valueOf, string fields are passed as they are.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(err_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A duration above one minute is also given in fractional minutes: 90000 ms yields
            // 1.5, while exactly 60000 ms adds no minutes pair because the test is strict.
            if(elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));

            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ShowHdr()...", vp_);

            vp_ = null;
        }

        // The connection is not handed back here; it stays held for the next call and only its
        // active mark is cleared.
        connection.activate(false);

        // On this path the value returned is the back end's own result, which may itself be
        // non-zero.
        return err_;
    }


	/**
	 * Looks up replenishment order detail lines by key. Each key entry carries seven fields,
	 * OrderNumber, Delivery, Position, Item, Container, OrderType and Status, which are traced,
	 * logged and copied to the connector; the matching lines come back in RplOrdDtl.value.
	 * Connection handling, failure codes and holder rules match ShowHdr: on any early return
	 * RplOrdDtl and OutError keep their previous values.
	 */
	public synchronized int ShowDtl(
		gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields[] RplOrdDtlKeyFields,
		gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl,
		String RplDtlReqdFields,
		int ForCompany,
		gen.idl.ReplenishmentOrder.StructErrorHolder OutError)
	{
		if (tracing)
		{
			// Seven pairs are added per sampled key, so at most 12 × 7 = 84 key pairs, plus the
			// length, RplDtlReqdFields and ForCompany, 87 pairs in all.
			java.util.Vector vp_ = new java.util.Vector(8, 8);

			// Reading the length here means a null key array fails at once with a
			// NullPointerException when tracing is on; with tracing off, it fails at the
			// conversion after connect2.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplOrdDtlKeyFields.length", String.valueOf(RplOrdDtlKeyFields.length)));
			for (int i = 0; i < RplOrdDtlKeyFields.length; i++)
			{
// only the first entries and the last one are traced
if (i <= 10 || i == RplOrdDtlKeyFields.length - 1)
{
// Each label is built as RplOrdDtlKeyFields[i].Field, for example RplOrdDtlKeyFields[3].Position;
// numeric fields are converted with String.valueOf and string fields passed through.
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".OrderNumber").toString(), String.valueOf(RplOrdDtlKeyFields[i].OrderNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Delivery").toString(), String.valueOf(RplOrdDtlKeyFields[i].Delivery)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Position").toString(), String.valueOf(RplOrdDtlKeyFields[i].Position)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Item").toString(), RplOrdDtlKeyFields[i].Item));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Container").toString(), RplOrdDtlKeyFields[i].Container));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".OrderType").toString(), RplOrdDtlKeyFields[i].OrderType));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Status").toString(), String.valueOf(RplOrdDtlKeyFields[i].Status)));
}
			}

			// String inputs are added without conversion, so a null RplDtlReqdFields reaches Pair
			// as null.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplDtlReqdFields", RplDtlReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(
				IEventLog.TRACE_TYPE,
				null,
				"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ShowDtl()...",
				vp_
			);

			vp_ = null;
		}

		if (writer != null)
		{
			// The indentation below follows element depth: methodCall, params, param, and then
			// type with array, or value.
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ShowDtl");
				writer.push("params");

					writer.push("param");
						writer.element("name", "RplOrdDtlKeyFields");
						writer.push("type");
							writer.push("array");
	// The helper is called while type and array are open for the key param; the two pops after it
	// close array and then type.
	StructRplOrdDtlKeyFieldsHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
	// Every key entry is written, with no sampling.
	SeqRplOrdDtlKeyFieldsHelper.write(writer, RplOrdDtlKeyFields);
						writer.pop();
					writer.pop();

					writer.push("param");
						writer.element("name", "RplOrdDtl");
						writer.push("type");
							writer.push("array");
	StructRplOrdDtlHelper.type(writer);
							writer.pop();
						writer.pop();
						// RplOrdDtl is out only, so the call element declares it by type and
						// direction and carries no value for it.
						writer.element("direction", "out");
					writer.pop();

					writer.push("param");
						writer.element("name", "RplDtlReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", RplDtlReqdFields);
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

				// Closes params; the next pop closes methodCall, after which the request is
				// flushed.
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// The connection is checked only after both kinds of call logging, so a connection failure
		// still leaves a complete methodCall in the XML output.
		int errorCode = connect2();

		if (errorCode != 0)
			return errorCode;
// The connector sequence is constructed from the input length and filled with addElement in input
// order, so index i refers to the same key on both sides.
gen.bc.ReplenishmentOrder.SeqRplOrdDtlKeyFields RplOrdDtlKeyFields_ = new gen.bc.ReplenishmentOrder.SeqRplOrdDtlKeyFields(RplOrdDtlKeyFields.length);

for (int i = 0; i < RplOrdDtlKeyFields.length; i++)
{
	// All seven key fields are copied one to one; nothing is derived, defaulted or checked here,
	// so any validation is left to the back end.
	gen.bc.ReplenishmentOrder.StructRplOrdDtlKeyFields RplOrdDtlKeyFields_v = new gen.bc.ReplenishmentOrder.StructRplOrdDtlKeyFields();
	RplOrdDtlKeyFields_v.OrderNumber = RplOrdDtlKeyFields[i].OrderNumber;
	RplOrdDtlKeyFields_v.Delivery = RplOrdDtlKeyFields[i].Delivery;
	RplOrdDtlKeyFields_v.Position = RplOrdDtlKeyFields[i].Position;
	RplOrdDtlKeyFields_v.Item = RplOrdDtlKeyFields[i].Item;
	RplOrdDtlKeyFields_v.Container = RplOrdDtlKeyFields[i].Container;
	RplOrdDtlKeyFields_v.OrderType = RplOrdDtlKeyFields[i].OrderType;
	RplOrdDtlKeyFields_v.Status = RplOrdDtlKeyFields[i].Status;
	RplOrdDtlKeyFields_.addElement(RplOrdDtlKeyFields_v);
}

// Output containers start empty; idl_.ShowDtl fills the detail sequence and the error structure.
gen.bc.ReplenishmentOrder.SeqRplOrdDtl RplOrdDtl_ = new gen.bc.ReplenishmentOrder.SeqRplOrdDtl();
gen.bc.ReplenishmentOrder.StructError OutError_ = new gen.bc.ReplenishmentOrder.StructError();

		// Timing starts after the key conversion, just before the remote call.
		long elapsed_ = System.currentTimeMillis();

		// result gets no initial value; the compiler accepts its later use because every catch
		// branch below returns, so it is definitely assigned after the try.
		int result;

		try {
			// The converted sequence takes the place of the caller's array; the other arguments
			// are passed as received.
			result = idl_.ShowDtl(RplOrdDtlKeyFields_, RplOrdDtl_, RplDtlReqdFields, ForCompany, OutError_);
		}
		catch (java.io.IOException e) {
			// IOException is reported, the connection dropped as broken and 10081 returned; no
			// output holder is assigned on this path.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			// TimeOutException gets the same handling with code 10087.
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			// MessageErrorException: code 10090 after reporting and dropping the connection.
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			// The reply's message and number are joined as "message (number)"; a null message
			// renders as "null", so the report text is still built.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		// Duration in milliseconds of the remote call alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;

// A new IDL array replaces the holder's value, sized to the number of lines returned; zero lines
// give an empty array, not null.
RplOrdDtl.value = new gen.idl.ReplenishmentOrder.StructRplOrdDtl[RplOrdDtl_.size()];
for (int i = 0; i < RplOrdDtl_.size(); i++)
{
	gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = RplOrdDtl_.elementAt(i);
	// Fifty fields are passed positionally, so their order must match the StructRplOrdDtl
	// constructor. This order starts OrderNumber, Position, Delivery, which differs from the key
	// struct's OrderNumber, Delivery, Position, so copying by position between the two kinds of
	// struct would exchange those values.
	RplOrdDtl.value[i] = new gen.idl.ReplenishmentOrder.StructRplOrdDtl(
		RplOrdDtl_v.OrderNumber,
		RplOrdDtl_v.Position,
		RplOrdDtl_v.Delivery,
		RplOrdDtl_v.Item,
		RplOrdDtl_v.ItemDescription,
		RplOrdDtl_v.Container,
		RplOrdDtl_v.EngineeringItem,
		RplOrdDtl_v.Lot,
		RplOrdDtl_v.Date,
		RplOrdDtl_v.DestinationWarehouse,
		RplOrdDtl_v.DestinationProject,
		RplOrdDtl_v.DestinationLocation,
		RplOrdDtl_v.DestinationElement,
		RplOrdDtl_v.DestinationPlan,
		RplOrdDtl_v.DestinationActivity,
		RplOrdDtl_v.DestinationExtension,
		RplOrdDtl_v.DestinationCostComponent,
		RplOrdDtl_v.ReplenishingWarehouse,
		RplOrdDtl_v.ReplenishingProject,
		RplOrdDtl_v.ReplenishingLocation,
		RplOrdDtl_v.ReplenishingElement,
		RplOrdDtl_v.ReplenishingPlan,
		RplOrdDtl_v.ReplenishingActivity,
		RplOrdDtl_v.ReplenishingExtension,
		RplOrdDtl_v.ReplenishingCostComponent,
		RplOrdDtl_v.TransitWarehouse,
		RplOrdDtl_v.OrderDate,
		RplOrdDtl_v.PlannedDeliveryDate,
		RplOrdDtl_v.DeliveryDate,
		RplOrdDtl_v.PlannedReceiptDate,
		RplOrdDtl_v.ReceiptDate,
		RplOrdDtl_v.Units,
		RplOrdDtl_v.ConversionFactor,
		RplOrdDtl_v.OrderQuantity,
		RplOrdDtl_v.DeliveredQuantity,
		RplOrdDtl_v.BackorderQuantity,
		RplOrdDtl_v.PostedQuantity,
		RplOrdDtl_v.AdvisedQuantity,
		RplOrdDtl_v.OrderType,
		RplOrdDtl_v.Status,
		RplOrdDtl_v.PickingListNumber,
		RplOrdDtl_v.PackingSlipNumber,
		RplOrdDtl_v.BillofLadingNumber,
		RplOrdDtl_v.ForSalesOrder,
		RplOrdDtl_v.ForSalesPosition,
		RplOrdDtl_v.TransportOrder,
		RplOrdDtl_v.TransportPositionNumber,
		RplOrdDtl_v.TransportSequenceNumber,
		RplOrdDtl_v.RoutePlan,
		RplOrdDtl_v.RecordStatus
	);
	// Clearing the loop variable only drops the reference early.
	RplOrdDtl_v = null;
}

// The four error fields, MesgCode, MesgDesc, NumberOfRows and HelpCode, are passed to the IDL
// constructor in that order.
OutError.value = new gen.idl.ReplenishmentOrder.StructError(
	OutError_.MesgCode,
	OutError_.MesgDesc,
	OutError_.NumberOfRows,
	OutError_.HelpCode
);

		// Response logging matches ShowHdr's: inputs without values, the detail array and error
		// with values, then result and elapsed.
		if (writer != null)
		{
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ShowDtl");
				writer.push("params");

					writer.push("param");
						writer.element("name", "RplOrdDtlKeyFields");
						writer.push("type");
							writer.push("array");
	StructRplOrdDtlKeyFieldsHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
					writer.pop();

					writer.push("param");
						writer.element("name", "RplOrdDtl");
						writer.push("type");
							writer.push("array");
	StructRplOrdDtlHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "out");
						writer.push("value");
	// Every returned line is written here, whereas the trace below keeps at most twelve.
	SeqRplOrdDtlHelper.write(writer, RplOrdDtl.value);
						writer.pop();
					writer.pop();

					writer.push("param");
						writer.element("name", "RplDtlReqdFields");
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
							// result is the back end's return value, not a code produced by this
							// servant.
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

		// Fifty pairs are added per sampled line. With 30 lines returned, indices 0 to 10 and 29
		// are sampled, giving 12 × 50 = 600 line pairs; adding the length, four error fields,
		// result and elapsed makes 607, or 608 when the call took over a minute.
		if (tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);

			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplOrdDtl.length", String.valueOf(RplOrdDtl.value.length)));
			for (int i = 0; i < RplOrdDtl.value.length; i++)
			{
// only the first entries and the last one are traced
if (i <= 10 || i == RplOrdDtl.value.length - 1)
{
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderNumber").toString(), String.valueOf(RplOrdDtl.value[i].OrderNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(RplOrdDtl.value[i].Position)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Delivery").toString(), String.valueOf(RplOrdDtl.value[i].Delivery)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Item").toString(), RplOrdDtl.value[i].Item));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ItemDescription").toString(), RplOrdDtl.value[i].ItemDescription));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Container").toString(), RplOrdDtl.value[i].Container));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".EngineeringItem").toString(), RplOrdDtl.value[i].EngineeringItem));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Lot").toString(), RplOrdDtl.value[i].Lot));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Date").toString(), RplOrdDtl.value[i].Date));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationWarehouse").toString(), RplOrdDtl.value[i].DestinationWarehouse));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationProject").toString(), RplOrdDtl.value[i].DestinationProject));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationLocation").toString(), RplOrdDtl.value[i].DestinationLocation));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationElement").toString(), RplOrdDtl.value[i].DestinationElement));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationPlan").toString(), RplOrdDtl.value[i].DestinationPlan));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationActivity").toString(), RplOrdDtl.value[i].DestinationActivity));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationExtension").toString(), RplOrdDtl.value[i].DestinationExtension));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationCostComponent").toString(), RplOrdDtl.value[i].DestinationCostComponent));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingWarehouse").toString(), RplOrdDtl.value[i].ReplenishingWarehouse));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingProject").toString(), RplOrdDtl.value[i].ReplenishingProject));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingLocation").toString(), RplOrdDtl.value[i].ReplenishingLocation));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingElement").toString(), RplOrdDtl.value[i].ReplenishingElement));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingPlan").toString(), RplOrdDtl.value[i].ReplenishingPlan));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingActivity").toString(), RplOrdDtl.value[i].ReplenishingActivity));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingExtension").toString(), RplOrdDtl.value[i].ReplenishingExtension));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingCostComponent").toString(), RplOrdDtl.value[i].ReplenishingCostComponent));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransitWarehouse").toString(), RplOrdDtl.value[i].TransitWarehouse));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderDate").toString(), RplOrdDtl.value[i].OrderDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), RplOrdDtl.value[i].PlannedDeliveryDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DeliveryDate").toString(), RplOrdDtl.value[i].DeliveryDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PlannedReceiptDate").toString(), RplOrdDtl.value[i].PlannedReceiptDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReceiptDate").toString(), RplOrdDtl.value[i].ReceiptDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Units").toString(), RplOrdDtl.value[i].Units));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ConversionFactor").toString(), String.valueOf(RplOrdDtl.value[i].ConversionFactor)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(RplOrdDtl.value[i].OrderQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(RplOrdDtl.value[i].DeliveredQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".BackorderQuantity").toString(), String.valueOf(RplOrdDtl.value[i].BackorderQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PostedQuantity").toString(), String.valueOf(RplOrdDtl.value[i].PostedQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".AdvisedQuantity").toString(), String.valueOf(RplOrdDtl.value[i].AdvisedQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderType").toString(), RplOrdDtl.value[i].OrderType));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Status").toString(), String.valueOf(RplOrdDtl.value[i].Status)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PickingListNumber").toString(), String.valueOf(RplOrdDtl.value[i].PickingListNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PackingSlipNumber").toString(), String.valueOf(RplOrdDtl.value[i].PackingSlipNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".BillofLadingNumber").toString(), String.valueOf(RplOrdDtl.value[i].BillofLadingNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ForSalesOrder").toString(), String.valueOf(RplOrdDtl.value[i].ForSalesOrder)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ForSalesPosition").toString(), String.valueOf(RplOrdDtl.value[i].ForSalesPosition)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportOrder").toString(), String.valueOf(RplOrdDtl.value[i].TransportOrder)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportPositionNumber").toString(), String.valueOf(RplOrdDtl.value[i].TransportPositionNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportSequenceNumber").toString(), String.valueOf(RplOrdDtl.value[i].TransportSequenceNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".RoutePlan").toString(), RplOrdDtl.value[i].RoutePlan));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".RecordStatus").toString(), RplOrdDtl.value[i].RecordStatus));
}
			}

			// Error fields are traced after the lines, in struct order.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
// Minutes are added only above 60000 ms; 125000 ms gives about 2.083.
if (elapsed_ > 60000)
{
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
}

			eventLog.reportEvent(
				IEventLog.TRACE_TYPE,
				null,
				"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ShowDtl()...",
				vp_
			);

			vp_ = null;
		}

		// Only reached on the success path: the connection stays held but is marked inactive.
		connection.activate(false);

		return result;
	}
	/**
	 * Fetches headers and detail lines in one remote call. The key array uses
	 * StructRplOrderKeyFields, which adds Delivery, Position, Item, Container and Status to
	 * OrderNumber and OrderType; the results fill RplOrdHdr.value and RplOrdDtl.value, each
	 * selected by its own required-fields string. Connection handling, failure codes and holder
	 * rules match ShowHdr.
	 */
	public synchronized int Show(gen.idl.ReplenishmentOrder.StructRplOrderKeyFields[] RplOrdHdrKeyFields, gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError)
	{
		// r_ only carries connect2's status; the back end's result is kept separately in
		// result_binding.
		int r_;
		if ( tracing )
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("RplOrdHdrKeyFields.length",String.valueOf(RplOrdHdrKeyFields.length)));
			for ( int i=0; i<RplOrdHdrKeyFields.length; i++ )
			{
				// Only entries 0 to 10 and the last one are traced, with seven pairs each, so at
				// most 84 key pairs.
				if ( i <= 10 || i == RplOrdHdrKeyFields.length-1 )
				{
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".OrderNumber").toString(),String.valueOf(RplOrdHdrKeyFields[i].OrderNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".OrderType").toString(),RplOrdHdrKeyFields[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Delivery").toString(),String.valueOf(RplOrdHdrKeyFields[i].Delivery)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Position").toString(),String.valueOf(RplOrdHdrKeyFields[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Item").toString(),RplOrdHdrKeyFields[i].Item));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Container").toString(),RplOrdHdrKeyFields[i].Container));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Status").toString(),String.valueOf(RplOrdHdrKeyFields[i].Status)));
				}
			}
			// Both required-fields strings are traced, header first, then ForCompany.
			vp_.addElement(new Pair("RplHdrReqdFields",RplHdrReqdFields));
			vp_.addElement(new Pair("RplDtlReqdFields",RplDtlReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.Show()...",vp_);
			vp_ = null;
		}
		if ( writer != null )
		{
			writer.push("methodCall");
			writer.element("methodName","gen.idl.ReplenishmentOrder.ccrplrplorders.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","RplOrdHdrKeyFields");
			writer.push("type");
			writer.push("array");
			// The key type here is StructRplOrderKeyFields, not the header-only key type ShowHdr
			// uses, and the matching helpers describe and write it.
			StructRplOrderKeyFieldsHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","in");
			writer.push("value");
			SeqRplOrderKeyFieldsHelper.write(writer,RplOrdHdrKeyFields);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplOrdHdr");
			writer.push("type");
			writer.push("array");
			StructRplOrdHdrHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			// RplOrdHdr and RplOrdDtl are both out parameters declared without values; they appear
			// in signature order, each followed by its required-fields string.
			writer.element("direction","out");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplHdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",RplHdrReqdFields);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplOrdDtl");
			writer.push("type");
			writer.push("array");
			StructRplOrdDtlHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplDtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",RplDtlReqdFields);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop(); // param
			writer.pop(); // params
			writer.pop(); // methodCall
			writer.flush();
		}
		// The assignment inside the test keeps connect2's status so that a non-zero value can be
		// returned as is.
		if ( (r_ = connect2()) != 0 ) return r_;
		// Keys are copied entry by entry into a SeqRplOrderKeyFields constructed from the input
		// length, keeping the input order.
		SeqRplOrderKeyFields RplOrdHdrKeyFields_binding = new SeqRplOrderKeyFields(RplOrdHdrKeyFields.length); // create binding container
		for ( int i=0; i<RplOrdHdrKeyFields.length; i++ )
		{
			gen.bc.ReplenishmentOrder.StructRplOrderKeyFields RplOrdHdrKeyFields_v = new gen.bc.ReplenishmentOrder.StructRplOrderKeyFields();
			RplOrdHdrKeyFields_v.OrderNumber = RplOrdHdrKeyFields[i].OrderNumber;
			RplOrdHdrKeyFields_v.OrderType = RplOrdHdrKeyFields[i].OrderType;
			RplOrdHdrKeyFields_v.Delivery = RplOrdHdrKeyFields[i].Delivery;
			RplOrdHdrKeyFields_v.Position = RplOrdHdrKeyFields[i].Position;
			RplOrdHdrKeyFields_v.Item = RplOrdHdrKeyFields[i].Item;
			RplOrdHdrKeyFields_v.Container = RplOrdHdrKeyFields[i].Container;
			RplOrdHdrKeyFields_v.Status = RplOrdHdrKeyFields[i].Status;
			RplOrdHdrKeyFields_binding.addElement(RplOrdHdrKeyFields_v);
		}
		// Three empty connector containers receive the outputs: headers, detail lines and the
		// error structure.
		SeqRplOrdHdr RplOrdHdr_binding = new SeqRplOrdHdr();
		SeqRplOrdDtl RplOrdDtl_binding = new SeqRplOrdDtl();
		StructError OutError_binding = new StructError();
		int result_binding;
		// The clock starts after the key conversion, so elapsed covers only the remote call.
		long elapsed_binding_ = System.currentTimeMillis();
		try
		{
			// Header results and detail results go into separate sequences, each paired with its
			// own required-fields string, as in the Show signature.
			result_binding = idl_.Show(RplOrdHdrKeyFields_binding,RplOrdHdr_binding,RplHdrReqdFields,RplOrdDtl_binding,RplDtlReqdFields,ForCompany,OutError_binding);
		}
		catch ( IOException e )
		{
			// The catch branches follow the usual mapping: 10081 for IOException, 10087 for
			// TimeOutException and 10090 for MessageErrorException and ErrorReplyException, each
			// after reporting and dropping the connection as broken. Neither output holder is
			// assigned on these paths.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch ( TimeOutException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch ( MessageErrorException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch ( ErrorReplyException e )
		{
			// For ErrorReplyException the report text adds the reply's message and number, for
			// example "message (7)".
			eventLog.reportException(e,new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// From here elapsed_binding_ holds the remote call's duration in milliseconds.
		elapsed_binding_ = System.currentTimeMillis() - elapsed_binding_;
		// Headers are converted first, then detail lines. The two arrays are sized independently,
		// so one may be empty while the other is not.
		RplOrdHdr.value = new StructRplOrdHdr[RplOrdHdr_binding.size()];
		for ( int i=0; i<RplOrdHdr_binding.size(); i++ )
		{
			gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_binding_v_ = RplOrdHdr_binding.elementAt(i);
			// Twelve header fields are passed positionally to the IDL constructor, in the same
			// order as in ShowHdr.
			RplOrdHdr.value[i] = new StructRplOrdHdr(RplOrdHdr_binding_v_.OrderNumber,RplOrdHdr_binding_v_.OrderType,RplOrdHdr_binding_v_.ReplenishingWarehouse,RplOrdHdr_binding_v_.ReplenishingProject,RplOrdHdr_binding_v_.DestinationWarehouse,RplOrdHdr_binding_v_.DestinationProject,RplOrdHdr_binding_v_.TransitWarehouse,RplOrdHdr_binding_v_.OrderDate,RplOrdHdr_binding_v_.PlannedDeliveryDate,RplOrdHdr_binding_v_.PlannedReceiptDate,RplOrdHdr_binding_v_.RoutePlan,RplOrdHdr_binding_v_.RecordStatus);
			RplOrdHdr_binding_v_ = null;
		}
		RplOrdDtl.value = new StructRplOrdDtl[RplOrdDtl_binding.size()];
		for ( int i=0; i<RplOrdDtl_binding.size(); i++ )
		{
			gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_binding_v_ = RplOrdDtl_binding.elementAt(i);
			// Fifty detail fields in constructor order, identical to ShowDtl's conversion.
			RplOrdDtl.value[i] = new StructRplOrdDtl(RplOrdDtl_binding_v_.OrderNumber,RplOrdDtl_binding_v_.Position,RplOrdDtl_binding_v_.Delivery,RplOrdDtl_binding_v_.Item,RplOrdDtl_binding_v_.ItemDescription,RplOrdDtl_binding_v_.Container,RplOrdDtl_binding_v_.EngineeringItem,RplOrdDtl_binding_v_.Lot,RplOrdDtl_binding_v_.Date,RplOrdDtl_binding_v_.DestinationWarehouse,RplOrdDtl_binding_v_.DestinationProject,RplOrdDtl_binding_v_.DestinationLocation,RplOrdDtl_binding_v_.DestinationElement,RplOrdDtl_binding_v_.DestinationPlan,RplOrdDtl_binding_v_.DestinationActivity,RplOrdDtl_binding_v_.DestinationExtension,RplOrdDtl_binding_v_.DestinationCostComponent,RplOrdDtl_binding_v_.ReplenishingWarehouse,RplOrdDtl_binding_v_.ReplenishingProject,RplOrdDtl_binding_v_.ReplenishingLocation,RplOrdDtl_binding_v_.ReplenishingElement,RplOrdDtl_binding_v_.ReplenishingPlan,RplOrdDtl_binding_v_.ReplenishingActivity,RplOrdDtl_binding_v_.ReplenishingExtension,RplOrdDtl_binding_v_.ReplenishingCostComponent,RplOrdDtl_binding_v_.TransitWarehouse,RplOrdDtl_binding_v_.OrderDate,RplOrdDtl_binding_v_.PlannedDeliveryDate,RplOrdDtl_binding_v_.DeliveryDate,RplOrdDtl_binding_v_.PlannedReceiptDate,RplOrdDtl_binding_v_.ReceiptDate,RplOrdDtl_binding_v_.Units,RplOrdDtl_binding_v_.ConversionFactor,RplOrdDtl_binding_v_.OrderQuantity,RplOrdDtl_binding_v_.DeliveredQuantity,RplOrdDtl_binding_v_.BackorderQuantity,RplOrdDtl_binding_v_.PostedQuantity,RplOrdDtl_binding_v_.AdvisedQuantity,RplOrdDtl_binding_v_.OrderType,RplOrdDtl_binding_v_.Status,RplOrdDtl_binding_v_.PickingListNumber,RplOrdDtl_binding_v_.PackingSlipNumber,RplOrdDtl_binding_v_.BillofLadingNumber,RplOrdDtl_binding_v_.ForSalesOrder,RplOrdDtl_binding_v_.ForSalesPosition,RplOrdDtl_binding_v_.TransportOrder,RplOrdDtl_binding_v_.TransportPositionNumber,RplOrdDtl_binding_v_.TransportSequenceNumber,RplOrdDtl_binding_v_.RoutePlan,RplOrdDtl_binding_v_.RecordStatus);
			RplOrdDtl_binding_v_ = null;
		}
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_binding.MesgCode,OutError_binding.MesgDesc,OutError_binding.NumberOfRows,OutError_binding.HelpCode); // assign binding out-variable to out-variable
		if ( writer != null )
		{
			// The response writes values for both sequences and for the error structure, then
			// result and elapsed.
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.ReplenishmentOrder.ccrplrplorders.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","RplOrdHdrKeyFields");
			writer.push("type");
			writer.push("array");
			StructRplOrderKeyFieldsHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplOrdHdr");
			writer.push("type");
			writer.push("array");
			StructRplOrdHdrHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.push("value");
			SeqRplOrdHdrHelper.write(writer,RplOrdHdr.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplHdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplOrdDtl");
			writer.push("type");
			writer.push("array");
			StructRplOrdDtlHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.push("value");
			SeqRplOrdDtlHelper.write(writer,RplOrdDtl.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplDtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result_binding));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_binding_));
			writer.pop(); // value
			writer.pop(); // param
			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}
		if ( tracing )
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("RplOrdHdr.length",String.valueOf(RplOrdHdr.value.length)));
			for ( int i=0; i<RplOrdHdr.value.length; i++ )
			{
				if ( i <= 10 || i == RplOrdHdr.value.length-1 )
				{
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderNumber").toString(),String.valueOf(RplOrdHdr.value[i].OrderNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderType").toString(),RplOrdHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingWarehouse").toString(),RplOrdHdr.value[i].ReplenishingWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingProject").toString(),RplOrdHdr.value[i].ReplenishingProject));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationWarehouse").toString(),RplOrdHdr.value[i].DestinationWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationProject").toString(),RplOrdHdr.value[i].DestinationProject));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".TransitWarehouse").toString(),RplOrdHdr.value[i].TransitWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderDate").toString(),RplOrdHdr.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedDeliveryDate").toString(),RplOrdHdr.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedReceiptDate").toString(),RplOrdHdr.value[i].PlannedReceiptDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RoutePlan").toString(),RplOrdHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RecordStatus").toString(),RplOrdHdr.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("RplOrdDtl.length",String.valueOf(RplOrdDtl.value.length)));
			for ( int i=0; i<RplOrdDtl.value.length; i++ )
			{
				if ( i <= 10 || i == RplOrdDtl.value.length-1 )
				{
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderNumber").toString(),String.valueOf(RplOrdDtl.value[i].OrderNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Position").toString(),String.valueOf(RplOrdDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Delivery").toString(),String.valueOf(RplOrdDtl.value[i].Delivery)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Item").toString(),RplOrdDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ItemDescription").toString(),RplOrdDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Container").toString(),RplOrdDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".EngineeringItem").toString(),RplOrdDtl.value[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Lot").toString(),RplOrdDtl.value[i].Lot));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Date").toString(),RplOrdDtl.value[i].Date));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationWarehouse").toString(),RplOrdDtl.value[i].DestinationWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationProject").toString(),RplOrdDtl.value[i].DestinationProject));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationLocation").toString(),RplOrdDtl.value[i].DestinationLocation));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationElement").toString(),RplOrdDtl.value[i].DestinationElement));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationPlan").toString(),RplOrdDtl.value[i].DestinationPlan));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationActivity").toString(),RplOrdDtl.value[i].DestinationActivity));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationExtension").toString(),RplOrdDtl.value[i].DestinationExtension));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationCostComponent").toString(),RplOrdDtl.value[i].DestinationCostComponent));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingWarehouse").toString(),RplOrdDtl.value[i].ReplenishingWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingProject").toString(),RplOrdDtl.value[i].ReplenishingProject));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingLocation").toString(),RplOrdDtl.value[i].ReplenishingLocation));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingElement").toString(),RplOrdDtl.value[i].ReplenishingElement));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingPlan").toString(),RplOrdDtl.value[i].ReplenishingPlan));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingActivity").toString(),RplOrdDtl.value[i].ReplenishingActivity));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingExtension").toString(),RplOrdDtl.value[i].ReplenishingExtension));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingCostComponent").toString(),RplOrdDtl.value[i].ReplenishingCostComponent));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransitWarehouse").toString(),RplOrdDtl.value[i].TransitWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderDate").toString(),RplOrdDtl.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(),RplOrdDtl.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DeliveryDate").toString(),RplOrdDtl.value[i].DeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PlannedReceiptDate").toString(),RplOrdDtl.value[i].PlannedReceiptDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReceiptDate").toString(),RplOrdDtl.value[i].ReceiptDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Units").toString(),RplOrdDtl.value[i].Units));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ConversionFactor").toString(),String.valueOf(RplOrdDtl.value[i].ConversionFactor)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderQuantity").toString(),String.valueOf(RplOrdDtl.value[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DeliveredQuantity").toString(),String.valueOf(RplOrdDtl.value[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".BackorderQuantity").toString(),String.valueOf(RplOrdDtl.value[i].BackorderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PostedQuantity").toString(),String.valueOf(RplOrdDtl.value[i].PostedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".AdvisedQuantity").toString(),String.valueOf(RplOrdDtl.value[i].AdvisedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderType").toString(),RplOrdDtl.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Status").toString(),String.valueOf(RplOrdDtl.value[i].Status)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PickingListNumber").toString(),String.valueOf(RplOrdDtl.value[i].PickingListNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PackingSlipNumber").toString(),String.valueOf(RplOrdDtl.value[i].PackingSlipNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".BillofLadingNumber").toString(),String.valueOf(RplOrdDtl.value[i].BillofLadingNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ForSalesOrder").toString(),String.valueOf(RplOrdDtl.value[i].ForSalesOrder)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ForSalesPosition").toString(),String.valueOf(RplOrdDtl.value[i].ForSalesPosition)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportOrder").toString(),String.valueOf(RplOrdDtl.value[i].TransportOrder)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportPositionNumber").toString(),String.valueOf(RplOrdDtl.value[i].TransportPositionNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportSequenceNumber").toString(),String.valueOf(RplOrdDtl.value[i].TransportSequenceNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".RoutePlan").toString(),RplOrdDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".RecordStatus").toString(),RplOrdDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result_binding)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_binding_)));
			// Same strict one-minute threshold as the other methods; 120000 ms gives 2.0.
			if ( elapsed_binding_ > 60000 ) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_binding_ / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.Show()...",vp_);
			vp_ = null;
		}
		// The connection is marked inactive only after tracing and XML logging have finished.
		connection.activate(false);
		return result_binding;
	}

	// Forwards ListHdr to the back end, with optional trace events and XML call/response logging.
	public synchronized int ListHdr(
		int FromOrderNumber,
		int ToOrderNumber,
		String FromOrderType,
		String ToOrderType,
		SeqRplOrdHdrHolder RplOrdHdr,
		String RplHdrReqdFields,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError) {

		// ListHdr takes order-number and order-type bounds plus SetSize and the inout CallId and
		// SetComplete, which travel to the back end through RefInteger and RefString. With no
		// input array there is nothing to sample; the Calling trace lists nine scalar pairs.
		if(tracing) {
			Vector pairs = new Vector(8, 8);
			pairs.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
			pairs.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
			pairs.addElement(new Pair("FromOrderType", FromOrderType));
			pairs.addElement(new Pair("ToOrderType", ToOrderType));
			pairs.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields));
			pairs.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are traced with their incoming holder values; the Returning
			// event traces them again after the back end may have changed them. The holders must
			// not be null, since their value fields are read here and again before the call.
			pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			pairs.addElement(new Pair("SetComplete", SetComplete.value));
			pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ListHdr()...", pairs);
			pairs = null;
		}
	
		// The braces around single calls below only group the type children and do not change the
		// output.
		if(writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ListHdr");

			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderNumber));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderNumber));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromOrderType);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToOrderType);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "RplOrdHdr");
			writer.push("type");
			{
				writer.push("array");
				{
					StructRplOrdHdrHelper.type(writer);
				}
				writer.pop();
			}
			writer.pop();
			writer.element("direction", "out");
			writer.pop();

			writer.push("param");
			writer.element("name", "RplHdrReqdFields");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", RplHdrReqdFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(SetSize));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			// Inout parameters get direction inout and carry their incoming value in the call
			// element.
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			{ writer.empty_element("int"); }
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

			// Closes params; the next pop closes methodCall.
			writer.pop();

			writer.pop();

			writer.flush();
		}

		// result first holds connect2's status and later the back end's return value.
		int result = connect2();
		if(result != 0) return result;

		SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr();
		// The holder values are wrapped so idl_ can update them; the holders are updated from the
		// wrappers only after a successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		// The clock starts once the wrappers and containers are ready.
		long elapsed = System.currentTimeMillis();

		try {
			// Bounds come first, then the output sequence, required fields, SetSize, the two
			// wrappers, company and error structure, following the ListHdr signature.
			result = idl_.ListHdr(
				FromOrderNumber,
				ToOrderNumber,
				FromOrderType,
				ToOrderType,
				RplOrdHdr_,
				RplHdrReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_);
		}
		catch(IOException e) {
			// IOException: reported, connection dropped as broken, 10081 returned, and CallId and
			// SetComplete left as the caller set them.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch(TimeOutException e) {
			// TimeOutException maps to 10087 with the same clean-up.
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch(MessageErrorException e) {
			// MessageErrorException maps to 10090.
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch(ErrorReplyException e) {
			// ErrorReplyException also maps to 10090; a null message is rendered as "null" by the
			// string concatenation.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		elapsed = System.currentTimeMillis() - elapsed;

		// The returned headers replace RplOrdHdr.value with a new array of the returned size.
		RplOrdHdr.value = new StructRplOrdHdr[RplOrdHdr_.size()];
		for(int i = 0; i < RplOrdHdr_.size(); i++) {
			gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v;
			RplOrdHdr_v = RplOrdHdr_.elementAt(i);
			RplOrdHdr.value[i] = new StructRplOrdHdr(
	RplOrdHdr_v.OrderNumber,
	RplOrdHdr_v.OrderType,
	RplOrdHdr_v.ReplenishingWarehouse,
	RplOrdHdr_v.ReplenishingProject,
	RplOrdHdr_v.DestinationWarehouse,
	RplOrdHdr_v.DestinationProject,
	RplOrdHdr_v.TransitWarehouse,
	RplOrdHdr_v.OrderDate,
	RplOrdHdr_v.PlannedDeliveryDate,
	RplOrdHdr_v.PlannedReceiptDate,
	RplOrdHdr_v.RoutePlan,
	RplOrdHdr_v.RecordStatus);
			RplOrdHdr_v = null;
		}
		// CallId and SetComplete are copied back from the wrappers only on success; after a failed
		// call the holders still hold the caller's values.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		// In the response, inout parameters carry their updated values, while plain in parameters
		// are listed without one.
		if(writer != null) {
			writer.push("methodResponse");
		    writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ListHdr");

		    writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

		    writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "RplOrdHdr");
			writer.push("type");
			{
				writer.push("array");
				{
					StructRplOrdHdrHelper.type(writer);
				}
				writer.pop();
			}
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			{
				SeqRplOrdHdrHelper.write(writer, RplOrdHdr.value);
			}
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "RplHdrReqdFields");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

		    writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			// The CallId written here is the value after the call, which may differ from the one
			// written in the methodCall.
			writer.element("int", String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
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
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			{
				writer.element("int", String.valueOf(result));
			}
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			{
				writer.element("long", String.valueOf(elapsed));
			}
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();

			writer.flush();
		}
	
		if(tracing) {
			Vector pairs = new Vector(8, 8);
			// The Returning trace holds the sampled headers, then the updated CallId and
			// SetComplete, then error, result and elapsed.
			pairs.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.value.length)));
			for(int i = 0; i < RplOrdHdr.value.length; i++) {
				// With 11 headers every index 0 to 10 qualifies and the last-index test adds
				// nothing new; with 50 headers, indices 0 to 10 and 49 are traced.
				if(i <= 10 || i == RplOrdHdr.value.length - 1) {
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".OrderNumber", String.valueOf(RplOrdHdr.value[i].OrderNumber)));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".OrderType", RplOrdHdr.value[i].OrderType));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".ReplenishingWarehouse", RplOrdHdr.value[i].ReplenishingWarehouse));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".ReplenishingProject", RplOrdHdr.value[i].ReplenishingProject));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".DestinationWarehouse", RplOrdHdr.value[i].DestinationWarehouse));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".DestinationProject", RplOrdHdr.value[i].DestinationProject));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".TransitWarehouse", RplOrdHdr.value[i].TransitWarehouse));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".OrderDate", RplOrdHdr.value[i].OrderDate));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".PlannedDeliveryDate", RplOrdHdr.value[i].PlannedDeliveryDate));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".PlannedReceiptDate", RplOrdHdr.value[i].PlannedReceiptDate));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".RoutePlan", RplOrdHdr.value[i].RoutePlan));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".RecordStatus", RplOrdHdr.value[i].RecordStatus));
				}
			}
			pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			pairs.addElement(new Pair("SetComplete", SetComplete.value));
			pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new Pair("result", String.valueOf(result)));
			pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			// Both operands are cast to double, so 61000 ms gives about 1.017 rather than an
			// integer quotient of 1.
			if(elapsed > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed / (double) 60000)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
				"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ListHdr()...", pairs);
			pairs = null;
		}

		// Marks the connection inactive; it stays held for the next call.
		connection.activate(false);
		return result;
	}

    /**
     * Lists detail lines whose keys fall within from/to bounds on order number, delivery,
     * position, item, container, order type and status, with the same SetSize, CallId and
     * SetComplete handling as ListHdr. All fourteen bounds are scalars, so the input trace has
     * nineteen fixed pairs and no sampling.
     */
    public synchronized int ListDtl(int FromOrderNumber, int ToOrderNumber, int FromDelivery, int ToDelivery, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromOrderType, String ToOrderType, int FromStatus, int ToStatus, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError)
    {
        if( tracing )
        {
            java.util.Vector vp_ = new java.util.Vector(8, 8);
            vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
            vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
            vp_.addElement(new Pair("FromDelivery", String.valueOf(FromDelivery)));
            vp_.addElement(new Pair("ToDelivery", String.valueOf(ToDelivery)));
            vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
            vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("FromContainer", FromContainer));
            vp_.addElement(new Pair("ToContainer", ToContainer));
            vp_.addElement(new Pair("FromOrderType", FromOrderType));
            vp_.addElement(new Pair("ToOrderType", ToOrderType));
            vp_.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
            vp_.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
            vp_.addElement(new Pair("RplDtlReqdFields", RplDtlReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

            // The event is reported and the list cleared on one line, before any XML is written.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl()...", vp_); vp_ = null;

        }
        if( writer != null )
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl");

            writer.push("params");

            // Every scalar parameter, including both bounds of each range, gets its own param with
            // name, type, direction in and value.
            writer.push("param");
            writer.element("name", "FromOrderNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromOrderNumber));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOrderNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToOrderNumber));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "FromDelivery");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromDelivery));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToDelivery");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToDelivery));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromPosition));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToPosition));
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

            writer.push("param");
            writer.element("name", "FromOrderType");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromOrderType);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOrderType");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToOrderType);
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

            // RplOrdDtl, the only out array, is declared without a value in the call element.
            writer.push("param");
            writer.element("name", "RplOrdDtl");
            writer.push("type");
            writer.push("array");
            StructRplOrdDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();

            writer.push("param");
            writer.element("name", "RplDtlReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", RplDtlReqdFields);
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

            writer.pop(); //params
            writer.pop(); //methodCall
            writer.flush();
        }

        // A non-zero connect2 status ends the call before any connector objects are built.
        int errorCode_ = connect2();
        if( errorCode_ != 0 )
        {
            return errorCode_;
        }

        // The output sequence starts empty, and the inout values are wrapped so the back end can
        // replace them.
        gen.bc.ReplenishmentOrder.SeqRplOrdDtl RplOrdDtl_ = new gen.bc.ReplenishmentOrder.SeqRplOrdDtl();
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        gen.bc.ReplenishmentOrder.StructError OutError_ = new gen.bc.ReplenishmentOrder.StructError();

        long elapsed_ = System.currentTimeMillis();
        int result_;

        try
        {
            // Bounds are passed as FromDelivery, ToDelivery, FromPosition, ToPosition, the same
            // order as this method's own signature.
            result_ = idl_.ListDtl(FromOrderNumber, ToOrderNumber, FromDelivery, ToDelivery, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromOrderType, ToOrderType, FromStatus, ToStatus, RplOrdDtl_, RplDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);

        }
        catch ( java.io.IOException e )
        {
            // IOException gives 10081 after reporting and dropping the connection as broken; no
            // holder is updated.
            eventLog.reportException( e );
            disconnect( true );

            return 10081;
        }
        catch ( com.garrarix.tech.baanconnection.TimeOutException e )
        {
            // TimeOutException gives 10087.
            eventLog.reportException( e );
            disconnect( true );

            return 10087;
        }
        catch ( com.garrarix.tech.baanconnection.MessageErrorException e )
        {
            // MessageErrorException gives 10090.
            eventLog.reportException( e );
            disconnect( true );

            return 10090;
        }
        catch ( com.garrarix.tech.baanconnection.ErrorReplyException e )
        {
            // ErrorReplyException gives 10090; String.valueOf renders a null message as "null".
            eventLog.reportException( e, String.valueOf(e.m_errorMessage) +" ("+ e.m_errorNumber +")");
            disconnect( true );

            return 10090;
        }

        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Returned lines become a new array on the holder, and the loop copies fifty fields per
        // line into the IDL struct.
        RplOrdDtl.value = new gen.idl.ReplenishmentOrder.StructRplOrdDtl[RplOrdDtl_.size()];
        for( int i=0; i < RplOrdDtl_.size(); i++ )
        {
            gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = RplOrdDtl_.elementAt(i);
            RplOrdDtl.value[i] = new gen.idl.ReplenishmentOrder.StructRplOrdDtl(RplOrdDtl_v.OrderNumber, RplOrdDtl_v.Position, RplOrdDtl_v.Delivery, RplOrdDtl_v.Item, RplOrdDtl_v.ItemDescription, RplOrdDtl_v.Container, RplOrdDtl_v.EngineeringItem, RplOrdDtl_v.Lot, RplOrdDtl_v.Date, RplOrdDtl_v.DestinationWarehouse, RplOrdDtl_v.DestinationProject, RplOrdDtl_v.DestinationLocation, RplOrdDtl_v.DestinationElement, RplOrdDtl_v.DestinationPlan, RplOrdDtl_v.DestinationActivity, RplOrdDtl_v.DestinationExtension, RplOrdDtl_v.DestinationCostComponent, RplOrdDtl_v.ReplenishingWarehouse, RplOrdDtl_v.ReplenishingProject, RplOrdDtl_v.ReplenishingLocation, RplOrdDtl_v.ReplenishingElement, RplOrdDtl_v.ReplenishingPlan, RplOrdDtl_v.ReplenishingActivity, RplOrdDtl_v.ReplenishingExtension, RplOrdDtl_v.ReplenishingCostComponent, RplOrdDtl_v.TransitWarehouse, RplOrdDtl_v.OrderDate, RplOrdDtl_v.PlannedDeliveryDate, RplOrdDtl_v.DeliveryDate, RplOrdDtl_v.PlannedReceiptDate, RplOrdDtl_v.ReceiptDate, RplOrdDtl_v.Units, RplOrdDtl_v.ConversionFactor, RplOrdDtl_v.OrderQuantity, RplOrdDtl_v.DeliveredQuantity, RplOrdDtl_v.BackorderQuantity, RplOrdDtl_v.PostedQuantity, RplOrdDtl_v.AdvisedQuantity, RplOrdDtl_v.OrderType, RplOrdDtl_v.Status, RplOrdDtl_v.PickingListNumber, RplOrdDtl_v.PackingSlipNumber, RplOrdDtl_v.BillofLadingNumber, RplOrdDtl_v.ForSalesOrder, RplOrdDtl_v.ForSalesPosition, RplOrdDtl_v.TransportOrder, RplOrdDtl_v.TransportPositionNumber, RplOrdDtl_v.TransportSequenceNumber, RplOrdDtl_v.RoutePlan, RplOrdDtl_v.RecordStatus);
            RplOrdDtl_v = null;
        }


        // CallId is updated only after the lines are copied; every failure returns before this
        // point.
        CallId.value = CallId_.getValue();

        SetComplete.value = SetComplete_.getValue();

        OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response has fourteen bound params without values, RplOrdDtl with its lines,
        // RplDtlReqdFields and SetSize without values, the inout pair with updated values,
        // ForCompany, OutError, result and elapsed.
        if( writer != null )
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl");

            writer.push("params");

            writer.push("param");
            writer.element("name", "FromOrderNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOrderNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "FromDelivery");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToDelivery");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToPosition");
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
            writer.element("name", "FromOrderType");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOrderType");
            writer.push("type");
            writer.empty_element("string");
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
            writer.element("name", "RplOrdDtl");
            writer.push("type");
            writer.push("array");
            StructRplOrdDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqRplOrdDtlHelper.write(writer, RplOrdDtl.value);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "RplDtlReqdFields");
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
            writer.element("int", String.valueOf(result_));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();

            writer.pop(); //params
            writer.pop(); //methodResponse
            writer.flush();
        }

        if( tracing )
        {
            java.util.Vector vp_ = new java.util.Vector(8, 8);
            vp_.addElement(new Pair("RplOrdDtl.length", String.valueOf(RplOrdDtl.value.length)));
            for( int i=0; i < RplOrdDtl.value.length; i++ )
            {
                // This skip test is the negation of the sampling rule used elsewhere: an index is
                // skipped when it is above 10 and not the last, so with 20 lines indices 11 to 18
                // are skipped.
                if( i > 10 && i != RplOrdDtl.value.length - 1 )
                {
                    continue; //only the first entries and the last one are traced
                }
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".OrderNumber", String.valueOf(RplOrdDtl.value[i].OrderNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Position", String.valueOf(RplOrdDtl.value[i].Position)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Delivery", String.valueOf(RplOrdDtl.value[i].Delivery)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Item", RplOrdDtl.value[i].Item));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ItemDescription", RplOrdDtl.value[i].ItemDescription));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Container", RplOrdDtl.value[i].Container));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".EngineeringItem", RplOrdDtl.value[i].EngineeringItem));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Lot", RplOrdDtl.value[i].Lot));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Date", RplOrdDtl.value[i].Date));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationWarehouse", RplOrdDtl.value[i].DestinationWarehouse));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationProject", RplOrdDtl.value[i].DestinationProject));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationLocation", RplOrdDtl.value[i].DestinationLocation));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationElement", RplOrdDtl.value[i].DestinationElement));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationPlan", RplOrdDtl.value[i].DestinationPlan));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationActivity", RplOrdDtl.value[i].DestinationActivity));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationExtension", RplOrdDtl.value[i].DestinationExtension));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationCostComponent", RplOrdDtl.value[i].DestinationCostComponent));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingWarehouse", RplOrdDtl.value[i].ReplenishingWarehouse));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingProject", RplOrdDtl.value[i].ReplenishingProject));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingLocation", RplOrdDtl.value[i].ReplenishingLocation));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingElement", RplOrdDtl.value[i].ReplenishingElement));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingPlan", RplOrdDtl.value[i].ReplenishingPlan));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingActivity", RplOrdDtl.value[i].ReplenishingActivity));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingExtension", RplOrdDtl.value[i].ReplenishingExtension));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingCostComponent", RplOrdDtl.value[i].ReplenishingCostComponent));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".TransitWarehouse", RplOrdDtl.value[i].TransitWarehouse));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".OrderDate", RplOrdDtl.value[i].OrderDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PlannedDeliveryDate", RplOrdDtl.value[i].PlannedDeliveryDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DeliveryDate", RplOrdDtl.value[i].DeliveryDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PlannedReceiptDate", RplOrdDtl.value[i].PlannedReceiptDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReceiptDate", RplOrdDtl.value[i].ReceiptDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Units", RplOrdDtl.value[i].Units));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ConversionFactor", String.valueOf(RplOrdDtl.value[i].ConversionFactor)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".OrderQuantity", String.valueOf(RplOrdDtl.value[i].OrderQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DeliveredQuantity", String.valueOf(RplOrdDtl.value[i].DeliveredQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".BackorderQuantity", String.valueOf(RplOrdDtl.value[i].BackorderQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PostedQuantity", String.valueOf(RplOrdDtl.value[i].PostedQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".AdvisedQuantity", String.valueOf(RplOrdDtl.value[i].AdvisedQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".OrderType", RplOrdDtl.value[i].OrderType));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Status", String.valueOf(RplOrdDtl.value[i].Status)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PickingListNumber", String.valueOf(RplOrdDtl.value[i].PickingListNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PackingSlipNumber", String.valueOf(RplOrdDtl.value[i].PackingSlipNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".BillofLadingNumber", String.valueOf(RplOrdDtl.value[i].BillofLadingNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ForSalesOrder", String.valueOf(RplOrdDtl.value[i].ForSalesOrder)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ForSalesPosition", String.valueOf(RplOrdDtl.value[i].ForSalesPosition)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".TransportOrder", String.valueOf(RplOrdDtl.value[i].TransportOrder)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".TransportPositionNumber", String.valueOf(RplOrdDtl.value[i].TransportPositionNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".TransportSequenceNumber", String.valueOf(RplOrdDtl.value[i].TransportSequenceNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".RoutePlan", RplOrdDtl.value[i].RoutePlan));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".RecordStatus", RplOrdDtl.value[i].RecordStatus));
            }
            // The updated inout values follow the line pairs in the trace.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            if( elapsed_ > 60000 )
            {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl()...", vp_); vp_ = null;
        }

        // Marks the connection inactive after the Returning trace.
        connection.activate(false);

        return result_;
    }


/**
 * Combined listing over the same bounds as ListDtl, with the order-type bounds placed right after
 * the order-number bounds, returning headers and detail lines in one call with separate
 * required-fields strings. Headers fill RplOrdHdr.value and lines RplOrdDtl.value; CallId and
 * SetComplete are inout as in the single-kind lists.
 */
public synchronized   int List (
		int  FromOrderNumber	,int  ToOrderNumber	,String  FromOrderType	,String  ToOrderType	,int  FromDelivery	,int  ToDelivery	,
		int  FromPosition	,int  ToPosition	,String  FromItem	,String  ToItem	,String  FromContainer	,String  ToContainer	,
		int  FromStatus	,int  ToStatus	,SeqRplOrdHdrHolder RplOrdHdr	,String  RplHdrReqdFields	,SeqRplOrdDtlHolder RplOrdDtl	,
		String  RplDtlReqdFields	,int  SetSize	,IntHolder CallId	,
		StringHolder SetComplete	,int  ForCompany	,StructErrorHolder OutError)
{



		if (tracing) {

			// Write to event log.
			Vector vp_=new Vector(8,8);
			// Twenty pairs in signature order, both required-fields strings included, all traced
			// before any XML is written.
			vp_.addElement(new Pair("FromOrderNumber",String.valueOf(FromOrderNumber)));
			vp_.addElement(new Pair("ToOrderNumber",String.valueOf(ToOrderNumber)));
			vp_.addElement(new Pair("FromOrderType",FromOrderType));
			vp_.addElement(new Pair("ToOrderType",ToOrderType));
			vp_.addElement(new Pair("FromDelivery",String.valueOf(FromDelivery)));
			vp_.addElement(new Pair("ToDelivery",String.valueOf(ToDelivery)));
			vp_.addElement(new Pair("FromPosition",String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition",String.valueOf(ToPosition)));
			vp_.addElement(new Pair("FromItem",FromItem));
			vp_.addElement(new Pair("ToItem",ToItem));
			vp_.addElement(new Pair("FromContainer",FromContainer));
			vp_.addElement(new Pair("ToContainer",ToContainer));
			vp_.addElement(new Pair("FromStatus",String.valueOf(FromStatus)));
			vp_.addElement(new Pair("ToStatus",String.valueOf(ToStatus)));
			vp_.addElement(new Pair("RplHdrReqdFields",RplHdrReqdFields));
			vp_.addElement(new Pair("RplDtlReqdFields",RplDtlReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.List()...",vp_);
			vp_=null;
		}

		if (writer!=null) {

			// Write to XML stream.
			writer.push("methodCall");
			// Each scalar param is written compactly: the type push, its empty child and the
			// closing pop share a line.
			writer.element("methodName","gen.idl.ReplenishmentOrder.ccrplrplorders.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromOrderNumber");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToOrderNumber");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromOrderType");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromOrderType);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToOrderType");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToOrderType);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromDelivery");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromDelivery));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToDelivery");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToDelivery));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromPosition));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToPosition));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromContainer");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToContainer");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromStatus");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromStatus));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToStatus");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToStatus));
			writer.pop();
			writer.pop();
			// Both out arrays are declared by type and direction only.
			writer.push("param");
			writer.element("name","RplOrdHdr");
			writer.push("type");
			writer.push("array");
			StructRplOrdHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();
			writer.push("param");
			writer.element("name","RplHdrReqdFields");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",RplHdrReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","RplOrdDtl");
			writer.push("type");
			writer.push("array");
			StructRplOrdDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();
			writer.push("param");
			writer.element("name","RplDtlReqdFields");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",RplDtlReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(SetSize));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();
			// This pop closes params and the next closes methodCall.
			writer.pop();
			writer.pop();
			writer.flush();

		}

		// Initialize connection.
		int errorCode_=connect2();
		// A connection failure returns here with no Returning trace and no methodResponse.
		if (errorCode_!=0) return errorCode_;

		// Call the actual business component.
		int result;
		// Two empty output sequences and the inout wrappers are prepared for the back end to fill.
		SeqRplOrdHdr RplOrdHdr_=new SeqRplOrdHdr();
		SeqRplOrdDtl RplOrdDtl_=new SeqRplOrdDtl();
		RefInteger CallId_=new RefInteger(CallId.value);
		RefString SetComplete_=new RefString(SetComplete.value);
		StructError OutError_=new StructError();
		long elapsed_=System.currentTimeMillis();
		try {

			// this.idl_ is the same field the other methods use without the prefix.
			result=this.idl_.List(FromOrderNumber,ToOrderNumber,FromOrderType,ToOrderType,FromDelivery,ToDelivery,FromPosition,
				ToPosition,FromItem,ToItem,FromContainer,ToContainer,FromStatus,ToStatus,RplOrdHdr_,RplHdrReqdFields,RplOrdDtl_,
				RplDtlReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);

		} catch (IOException e) {

			// IOException gives 10081 after reporting and dropping the connection as broken.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;

		} catch (TimeOutException e) {

			// TimeOutException gives 10087.
			eventLog.reportException(e);
			disconnect(true);
			return 10087;

		} catch (MessageErrorException e) {

			// MessageErrorException gives 10090.
			eventLog.reportException(e);
			disconnect(true);
			return 10090;

		} catch (ErrorReplyException e) {

			// ErrorReplyException gives 10090 and reports "message (number)".
			eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
			return 10090;

		}

		elapsed_=System.currentTimeMillis()-elapsed_;

		// Copy the output arguments to their CORBA counterparts.
		// Copy sequences.
		RplOrdHdr.value=new StructRplOrdHdr[RplOrdHdr_.size()];
		for (int i_=0;i_<RplOrdHdr_.size();i_++) {
			gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v=(gen.bc.ReplenishmentOrder.StructRplOrdHdr)RplOrdHdr_.elementAt(i_);
			RplOrdHdr.value[i_]=new StructRplOrdHdr(RplOrdHdr_v.OrderNumber,RplOrdHdr_v.OrderType,RplOrdHdr_v.ReplenishingWarehouse
,RplOrdHdr_v.ReplenishingProject,RplOrdHdr_v.DestinationWarehouse,RplOrdHdr_v.DestinationProject,RplOrdHdr_v.TransitWarehouse,RplOrdHdr_v.OrderDate
,RplOrdHdr_v.PlannedDeliveryDate,RplOrdHdr_v.PlannedReceiptDate,RplOrdHdr_v.RoutePlan,RplOrdHdr_v.RecordStatus);
			RplOrdHdr_v=null;
		}
		// The detail array is sized from its own sequence, independently of the header count.
		RplOrdDtl.value=new StructRplOrdDtl[RplOrdDtl_.size()];
		for (int i_=0;i_<RplOrdDtl_.size();i_++) {
			gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v=(gen.bc.ReplenishmentOrder.StructRplOrdDtl)RplOrdDtl_.elementAt(i_);
			RplOrdDtl.value[i_]=new StructRplOrdDtl(RplOrdDtl_v.OrderNumber,RplOrdDtl_v.Position,RplOrdDtl_v.Delivery
,RplOrdDtl_v.Item,RplOrdDtl_v.ItemDescription,RplOrdDtl_v.Container,RplOrdDtl_v.EngineeringItem,RplOrdDtl_v.Lot,RplOrdDtl_v.Date
,RplOrdDtl_v.DestinationWarehouse,RplOrdDtl_v.DestinationProject,RplOrdDtl_v.DestinationLocation,RplOrdDtl_v.DestinationElement,RplOrdDtl_v.DestinationPlan
,RplOrdDtl_v.DestinationActivity,RplOrdDtl_v.DestinationExtension,RplOrdDtl_v.DestinationCostComponent,RplOrdDtl_v.ReplenishingWarehouse,RplOrdDtl_v.ReplenishingProject
,RplOrdDtl_v.ReplenishingLocation,RplOrdDtl_v.ReplenishingElement,RplOrdDtl_v.ReplenishingPlan,RplOrdDtl_v.ReplenishingActivity,RplOrdDtl_v.ReplenishingExtension
,RplOrdDtl_v.ReplenishingCostComponent,RplOrdDtl_v.TransitWarehouse,RplOrdDtl_v.OrderDate,RplOrdDtl_v.PlannedDeliveryDate,RplOrdDtl_v.DeliveryDate
,RplOrdDtl_v.PlannedReceiptDate,RplOrdDtl_v.ReceiptDate,RplOrdDtl_v.Units,RplOrdDtl_v.ConversionFactor,RplOrdDtl_v.OrderQuantity
,RplOrdDtl_v.DeliveredQuantity,RplOrdDtl_v.BackorderQuantity,RplOrdDtl_v.PostedQuantity,RplOrdDtl_v.AdvisedQuantity,RplOrdDtl_v.OrderType
,RplOrdDtl_v.Status,RplOrdDtl_v.PickingListNumber,RplOrdDtl_v.PackingSlipNumber,RplOrdDtl_v.BillofLadingNumber,RplOrdDtl_v.ForSalesOrder
,RplOrdDtl_v.ForSalesPosition,RplOrdDtl_v.TransportOrder,RplOrdDtl_v.TransportPositionNumber,RplOrdDtl_v.TransportSequenceNumber,RplOrdDtl_v.RoutePlan
,RplOrdDtl_v.RecordStatus);
			RplOrdDtl_v=null;
		}
		// Copy reffered arguments.
		CallId.value=CallId_.getValue();
		// SetComplete is updated from its wrapper together with CallId, after both sequences are
		// copied.
		SetComplete.value=SetComplete_.getValue();

		// Copy structures.
		OutError.value=new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		// The response repeats the in parameters without values, writes both sequences with
		// values, then CallId and SetComplete with updated values, OutError, result and elapsed.
		if (writer!=null) {

			// Write to XML stream.
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.ReplenishmentOrder.ccrplrplorders.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromOrderNumber");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToOrderNumber");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromOrderType");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToOrderType");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromDelivery");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToDelivery");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromContainer");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToContainer");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromStatus");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToStatus");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","RplOrdHdr");
			writer.push("type");
			writer.push("array");
			StructRplOrdHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			SeqRplOrdHdrHelper.write(writer,RplOrdHdr.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","RplHdrReqdFields");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","RplOrdDtl");
			writer.push("type");
			writer.push("array");
			StructRplOrdDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			SeqRplOrdDtlHelper.write(writer,RplOrdDtl.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","RplDtlReqdFields");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","result");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();

		}

		if (tracing) {

			// Only write returning arguments to log file.
			Vector vp_=new Vector(8,8);
			// One index variable serves both sampling loops; each loop resets it to 0.
			int i_;
			// Copy sequences.
			vp_.addElement(new Pair("RplOrdHdr.length",String.valueOf(RplOrdHdr.value.length)));
			// The if statement is the whole loop body; its block holds the twelve header pairs.
			for (i_=0;i_<RplOrdHdr.value.length;i_++)
				if (i_<=10 || i_==(RplOrdHdr.value.length-1)) {
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".OrderNumber",String.valueOf(RplOrdHdr.value[i_].OrderNumber)));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".OrderType",RplOrdHdr.value[i_].OrderType));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".ReplenishingWarehouse",RplOrdHdr.value[i_].ReplenishingWarehouse));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".ReplenishingProject",RplOrdHdr.value[i_].ReplenishingProject));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".DestinationWarehouse",RplOrdHdr.value[i_].DestinationWarehouse));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".DestinationProject",RplOrdHdr.value[i_].DestinationProject));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".TransitWarehouse",RplOrdHdr.value[i_].TransitWarehouse));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".OrderDate",RplOrdHdr.value[i_].OrderDate));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".PlannedDeliveryDate",RplOrdHdr.value[i_].PlannedDeliveryDate));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".PlannedReceiptDate",RplOrdHdr.value[i_].PlannedReceiptDate));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".RoutePlan",RplOrdHdr.value[i_].RoutePlan));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".RecordStatus",RplOrdHdr.value[i_].RecordStatus));
				}
			vp_.addElement(new Pair("RplOrdDtl.length",String.valueOf(RplOrdDtl.value.length)));
			for (i_=0;i_<RplOrdDtl.value.length;i_++)
				if (i_<=10 || i_==(RplOrdDtl.value.length-1)) {
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".OrderNumber",String.valueOf(RplOrdDtl.value[i_].OrderNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Position",String.valueOf(RplOrdDtl.value[i_].Position)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Delivery",String.valueOf(RplOrdDtl.value[i_].Delivery)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Item",RplOrdDtl.value[i_].Item));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ItemDescription",RplOrdDtl.value[i_].ItemDescription));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Container",RplOrdDtl.value[i_].Container));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".EngineeringItem",RplOrdDtl.value[i_].EngineeringItem));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Lot",RplOrdDtl.value[i_].Lot));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Date",RplOrdDtl.value[i_].Date));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationWarehouse",RplOrdDtl.value[i_].DestinationWarehouse));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationProject",RplOrdDtl.value[i_].DestinationProject));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationLocation",RplOrdDtl.value[i_].DestinationLocation));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationElement",RplOrdDtl.value[i_].DestinationElement));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationPlan",RplOrdDtl.value[i_].DestinationPlan));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationActivity",RplOrdDtl.value[i_].DestinationActivity));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationExtension",RplOrdDtl.value[i_].DestinationExtension));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationCostComponent",RplOrdDtl.value[i_].DestinationCostComponent));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingWarehouse",RplOrdDtl.value[i_].ReplenishingWarehouse));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingProject",RplOrdDtl.value[i_].ReplenishingProject));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingLocation",RplOrdDtl.value[i_].ReplenishingLocation));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingElement",RplOrdDtl.value[i_].ReplenishingElement));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingPlan",RplOrdDtl.value[i_].ReplenishingPlan));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingActivity",RplOrdDtl.value[i_].ReplenishingActivity));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingExtension",RplOrdDtl.value[i_].ReplenishingExtension));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingCostComponent",RplOrdDtl.value[i_].ReplenishingCostComponent));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".TransitWarehouse",RplOrdDtl.value[i_].TransitWarehouse));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".OrderDate",RplOrdDtl.value[i_].OrderDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PlannedDeliveryDate",RplOrdDtl.value[i_].PlannedDeliveryDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DeliveryDate",RplOrdDtl.value[i_].DeliveryDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PlannedReceiptDate",RplOrdDtl.value[i_].PlannedReceiptDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReceiptDate",RplOrdDtl.value[i_].ReceiptDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Units",RplOrdDtl.value[i_].Units));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ConversionFactor",String.valueOf(RplOrdDtl.value[i_].ConversionFactor)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".OrderQuantity",String.valueOf(RplOrdDtl.value[i_].OrderQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DeliveredQuantity",String.valueOf(RplOrdDtl.value[i_].DeliveredQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".BackorderQuantity",String.valueOf(RplOrdDtl.value[i_].BackorderQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PostedQuantity",String.valueOf(RplOrdDtl.value[i_].PostedQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".AdvisedQuantity",String.valueOf(RplOrdDtl.value[i_].AdvisedQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".OrderType",RplOrdDtl.value[i_].OrderType));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Status",String.valueOf(RplOrdDtl.value[i_].Status)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PickingListNumber",String.valueOf(RplOrdDtl.value[i_].PickingListNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PackingSlipNumber",String.valueOf(RplOrdDtl.value[i_].PackingSlipNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".BillofLadingNumber",String.valueOf(RplOrdDtl.value[i_].BillofLadingNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ForSalesOrder",String.valueOf(RplOrdDtl.value[i_].ForSalesOrder)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ForSalesPosition",String.valueOf(RplOrdDtl.value[i_].ForSalesPosition)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".TransportOrder",String.valueOf(RplOrdDtl.value[i_].TransportOrder)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".TransportPositionNumber",String.valueOf(RplOrdDtl.value[i_].TransportPositionNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".TransportSequenceNumber",String.valueOf(RplOrdDtl.value[i_].TransportSequenceNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".RoutePlan",RplOrdDtl.value[i_].RoutePlan));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".RecordStatus",RplOrdDtl.value[i_].RecordStatus));
				}

			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// The cast makes the division fractional, so 150000 ms gives 2.5.
			if (elapsed_>60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.List()...",vp_);
			vp_=null;

		}

		// Release connection client.
		this.connection.activate(false);

		// Returns the back end's result after the connection has been marked inactive just above.
		return result;
	}

  /**
   * Header listing like ListHdr with two extra string inputs, UtcDate and UtcTime, placed after
   * the order-type bounds and passed to the back end unchanged; this class never parses them.
   * Inout CallId and SetComplete, holders and failure codes follow ListHdr.
   */
  public synchronized int NetListHdr(int FromOrderNumber, int ToOrderNumber, String FromOrderType, String ToOrderType, String UtcDate, String UtcTime, SeqRplOrdHdrHolder RplOrdHdr, String RplHdrReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    // Eleven input pairs; UtcDate and UtcTime are traced as plain strings.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
      vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
      vp_.addElement(new Pair("FromOrderType", FromOrderType));
      vp_.addElement(new Pair("ToOrderType", ToOrderType));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.NetListHdr()...", vp_);
      vp_ = null;
    }
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetListHdr");
      writer.push("params");
      // input parameter
      writer.push("param");
      writer.element("name", "FromOrderNumber");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromOrderNumber));
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "ToOrderNumber");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToOrderNumber));
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "FromOrderType");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromOrderType);
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "ToOrderType");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ToOrderType);
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      // UtcDate and UtcTime are logged as string params like the other string inputs.
      writer.element("name", "UtcDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", UtcDate);
      writer.pop();
      writer.pop();
      // input parameter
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
      // output parameter
      writer.push("param");
      writer.element("name", "RplOrdHdr");
      writer.push("type");
      writer.push("array");
      StructRplOrdHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "RplHdrReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", RplHdrReqdFields);
      writer.pop();
      writer.pop();
      // input parameter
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
      // inout parameter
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
      // inout parameter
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
      // input parameter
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
      // output parameter
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // result is declared before the connection check but only assigned by the remote call.
    int result;
    // final only stops reassignment of the local; a non-zero status is returned unchanged.
    final int errorCode = connect2();
    if (errorCode != 0) return errorCode;

    // The output containers are final locals; idl_ fills them in place, which final does not
    // prevent.
    final SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr();
    final RefInteger CallId_ = new RefInteger(CallId.value);
    final RefString SetComplete_ = new RefString(SetComplete.value);
    final StructError OutError_ = new StructError();
    long elapsed_ = System.currentTimeMillis();
    try {
      // UtcDate and UtcTime sit between the order-type bounds and the output sequence, as in the
      // signature.
      result = idl_.NetListHdr(FromOrderNumber, ToOrderNumber, FromOrderType, ToOrderType, UtcDate, UtcTime, RplOrdHdr_, RplHdrReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    } catch (java.io.IOException e) {
      // IOException gives 10081 after reporting and dropping the connection as broken.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      // TimeOutException gives 10087.
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    } catch (MessageErrorException e) {
      // MessageErrorException gives 10090.
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      // ErrorReplyException gives 10090 with "message (number)" as report text.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;
    RplOrdHdr.value = new StructRplOrdHdr[RplOrdHdr_.size()];
    for (int i = 0;i < RplOrdHdr_.size(); i++) {
      gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = RplOrdHdr_.elementAt(i);
      RplOrdHdr.value[i] = new StructRplOrdHdr(RplOrdHdr_v.OrderNumber, RplOrdHdr_v.OrderType, RplOrdHdr_v.ReplenishingWarehouse, RplOrdHdr_v.ReplenishingProject, RplOrdHdr_v.DestinationWarehouse, RplOrdHdr_v.DestinationProject, RplOrdHdr_v.TransitWarehouse, RplOrdHdr_v.OrderDate, RplOrdHdr_v.PlannedDeliveryDate, RplOrdHdr_v.PlannedReceiptDate, RplOrdHdr_v.RoutePlan, RplOrdHdr_v.RecordStatus);
      RplOrdHdr_v = null;
    }
    // CallId and SetComplete hold the back end's values only from here on.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetListHdr");
      writer.push("params");
      // input parameter
      writer.push("param");
      writer.element("name", "FromOrderNumber");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "ToOrderNumber");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "FromOrderType");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "ToOrderType");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "UtcDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "UtcTime");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // output parameter
      writer.push("param");
      writer.element("name", "RplOrdHdr");
      writer.push("type");
      writer.push("array");
      StructRplOrdHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqRplOrdHdrHelper.write(writer, RplOrdHdr.value);
      writer.pop();
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "RplHdrReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // input parameter
      writer.push("param");
      writer.element("name", "SetSize");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // inout parameter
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
      // inout parameter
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
      // input parameter
      writer.push("param");
      writer.element("name", "ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      // output parameter
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.push("value");
      StructErrorHelper.write(writer, OutError.value);
      writer.pop();
      writer.pop();
      // return parameter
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
      // elapsed timer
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
    // i is declared outside the loop but used only by it.
    if (tracing) {
      int i;
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.value.length)));
      for (i = 0; i < RplOrdHdr.value.length; i++) {
        // With 100 headers, 12 entries are sampled, indices 0 to 10 and 99, giving 144 header
        // pairs.
        if ((i <= 10) || (i == RplOrdHdr.value.length - 1)) {
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderNumber").toString(), String.valueOf(RplOrdHdr.value[i].OrderNumber)));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderType").toString(), RplOrdHdr.value[i].OrderType));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingWarehouse").toString(), RplOrdHdr.value[i].ReplenishingWarehouse));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingProject").toString(), RplOrdHdr.value[i].ReplenishingProject));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationWarehouse").toString(), RplOrdHdr.value[i].DestinationWarehouse));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationProject").toString(), RplOrdHdr.value[i].DestinationProject));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".TransitWarehouse").toString(), RplOrdHdr.value[i].TransitWarehouse));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderDate").toString(), RplOrdHdr.value[i].OrderDate));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedDeliveryDate").toString(), RplOrdHdr.value[i].PlannedDeliveryDate));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedReceiptDate").toString(), RplOrdHdr.value[i].PlannedReceiptDate));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RoutePlan").toString(), RplOrdHdr.value[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RecordStatus").toString(), RplOrdHdr.value[i].RecordStatus));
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
      if (elapsed_ > 60000) {
        // Both operands are doubles, so 72000 ms gives 1.2.
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / (double)60000)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.NetListHdr()...", vp_);
      vp_ = null;
    }
    // Marks the connection inactive; it stays held.
    connection.activate(false);
    return result;
  }

  //---------------------------------------------------------------------------

  /**
   * Forwards NetListDtl to the back end, with tracing and XML logging around the call.
   */
  public synchronized int NetListDtl(int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, int FromDelivery, int ToDelivery, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromOrderType, String ToOrderType, int FromStatus, int ToStatus, String UtcDate, String UtcTime, SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    // NetListDtl takes its bounds as order number, position, delivery, then item, container, order
    // type and status, followed by UtcDate and UtcTime. This differs from ListDtl, which puts
    // delivery before position; the order is the same here in the trace, the XML and the remote
    // call.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
      vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
      vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
      vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
      vp_.addElement(new Pair("FromDelivery", String.valueOf(FromDelivery)));
      vp_.addElement(new Pair("ToDelivery", String.valueOf(ToDelivery)));
      vp_.addElement(new Pair("FromItem", FromItem));
      vp_.addElement(new Pair("ToItem", ToItem));
      vp_.addElement(new Pair("FromContainer", FromContainer));
      vp_.addElement(new Pair("ToContainer", ToContainer));
      vp_.addElement(new Pair("FromOrderType", FromOrderType));
      vp_.addElement(new Pair("ToOrderType", ToOrderType));
      vp_.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
      vp_.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("RplDtlReqdFields", RplDtlReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId",  String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl()...", vp_);
      vp_ = null;
    }
    
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl");
      // The braces below are plain blocks that follow the element nesting; each push inside has
      // its pop before the block closes or right after it.
      writer.push("params");
      {
        writer.push("param");
        {
          writer.element("name", "FromOrderNumber");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(FromOrderNumber));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToOrderNumber");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ToOrderNumber));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromPosition");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(FromPosition));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToPosition");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ToPosition));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromDelivery");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(FromDelivery));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToDelivery");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ToDelivery));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromItem");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", FromItem);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToItem");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", ToItem);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromContainer");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", FromContainer);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToContainer");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", ToContainer);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromOrderType");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", FromOrderType);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToOrderType");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", ToOrderType);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromStatus");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(FromStatus));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToStatus");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ToStatus));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "UtcDate");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", UtcDate);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "UtcTime");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", UtcTime);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          // RplOrdDtl is out only, so no value block is written for it here.
          writer.element("name", "RplOrdDtl");
          writer.push("type");
          writer.push("array");
          {
            StructRplOrdDtlHelper.type(writer);
          }
          writer.pop();
          writer.pop();
          writer.element("direction", "out");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "RplDtlReqdFields");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", RplDtlReqdFields);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "SetSize");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(SetSize));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "CallId");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
          {
            writer.element("int", String.valueOf(CallId.value));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "SetComplete");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
          {
            writer.element("string", SetComplete.value);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ForCompany");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ForCompany));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "OutError");
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
        }
        writer.pop();
      }
      writer.pop();
      writer.pop();
      writer.flush();
    }
    
    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    // result and elapsed_ are declared first and assigned later; the compiler accepts this because
    // every catch branch returns.
    int result;
    long elapsed_;

    SeqRplOrdDtl RplOrdDtl_ = new SeqRplOrdDtl();
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    elapsed_ = System.currentTimeMillis();
    // The try and the call share a line; the arguments keep the signature's
    // position-before-delivery order.
    try { result = idl_.NetListDtl(FromOrderNumber, ToOrderNumber, FromPosition, ToPosition, FromDelivery, ToDelivery, FromItem, ToItem, FromContainer, ToContainer, FromOrderType, ToOrderType, FromStatus, ToStatus, UtcDate, UtcTime, RplOrdDtl_, RplDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_); }
    catch (IOException e)
    {
      // IOException gives 10081 after reporting and dropping the connection as broken.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException e)
    {
      // TimeOutException gives 10087.
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException e)
    {
      // MessageErrorException gives 10090.
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e)
    {
      // ErrorReplyException gives 10090 with "message (number)" as report text.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    RplOrdDtl.value = new gen.idl.ReplenishmentOrder.StructRplOrdDtl[RplOrdDtl_.size()];
    for (int i = 0; i < RplOrdDtl_.size(); i++)
    {
      gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = (gen.bc.ReplenishmentOrder.StructRplOrdDtl)RplOrdDtl_.elementAt(i);
      RplOrdDtl.value[i] = new gen.idl.ReplenishmentOrder.StructRplOrdDtl(RplOrdDtl_v.OrderNumber,RplOrdDtl_v.Position,RplOrdDtl_v.Delivery,RplOrdDtl_v.Item,RplOrdDtl_v.ItemDescription,RplOrdDtl_v.Container,RplOrdDtl_v.EngineeringItem,RplOrdDtl_v.Lot,RplOrdDtl_v.Date,RplOrdDtl_v.DestinationWarehouse,RplOrdDtl_v.DestinationProject,RplOrdDtl_v.DestinationLocation,RplOrdDtl_v.DestinationElement,RplOrdDtl_v.DestinationPlan,RplOrdDtl_v.DestinationActivity,RplOrdDtl_v.DestinationExtension,RplOrdDtl_v.DestinationCostComponent,RplOrdDtl_v.ReplenishingWarehouse,RplOrdDtl_v.ReplenishingProject,RplOrdDtl_v.ReplenishingLocation,RplOrdDtl_v.ReplenishingElement,RplOrdDtl_v.ReplenishingPlan,RplOrdDtl_v.ReplenishingActivity,RplOrdDtl_v.ReplenishingExtension,RplOrdDtl_v.ReplenishingCostComponent,RplOrdDtl_v.TransitWarehouse,RplOrdDtl_v.OrderDate,RplOrdDtl_v.PlannedDeliveryDate,RplOrdDtl_v.DeliveryDate,RplOrdDtl_v.PlannedReceiptDate,RplOrdDtl_v.ReceiptDate,RplOrdDtl_v.Units,RplOrdDtl_v.ConversionFactor,RplOrdDtl_v.OrderQuantity,RplOrdDtl_v.DeliveredQuantity,RplOrdDtl_v.BackorderQuantity,RplOrdDtl_v.PostedQuantity,RplOrdDtl_v.AdvisedQuantity,RplOrdDtl_v.OrderType,RplOrdDtl_v.Status,RplOrdDtl_v.PickingListNumber,RplOrdDtl_v.PackingSlipNumber,RplOrdDtl_v.BillofLadingNumber,RplOrdDtl_v.ForSalesOrder,RplOrdDtl_v.ForSalesPosition,RplOrdDtl_v.TransportOrder,RplOrdDtl_v.TransportPositionNumber,RplOrdDtl_v.TransportSequenceNumber,RplOrdDtl_v.RoutePlan,RplOrdDtl_v.RecordStatus);
      RplOrdDtl_v = null;
    }
    // The inout results are copied back after the line conversion, as in the other list methods.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

    // Same brace nesting as the call block; values appear for RplOrdDtl, CallId, SetComplete,
    // OutError, result and elapsed.
    if (writer != null)
    {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl");
      writer.push("params");
      {
        writer.push("param");
        {
          writer.element("name", "FromOrderNumber");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToOrderNumber");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromPosition");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToPosition");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromDelivery");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToDelivery");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromItem");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToItem");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromContainer");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToContainer");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromOrderType");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToOrderType");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromStatus");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToStatus");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "UtcDate");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "UtcTime");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "RplOrdDtl");
          writer.push("type");
          writer.push("array");
          {
            StructRplOrdDtlHelper.type(writer);
          }
          writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
          {
            SeqRplOrdDtlHelper.write(writer, RplOrdDtl.value);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "RplDtlReqdFields");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "SetSize");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "CallId");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
          {
            writer.element("int", String.valueOf(CallId.value));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "SetComplete");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
          {
            writer.element("string", SetComplete.value);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ForCompany");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "OutError");
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
          writer.push("value");
          {
            StructErrorHelper.write(writer, OutError.value);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "result");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "return");
          writer.push("value");
          {
            writer.element("int", String.valueOf(result));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "elapsed");
          writer.push("value");
          {
            writer.element("long", String.valueOf(elapsed_));
          }
          writer.pop();
        }
        writer.pop();
      }
      writer.pop();
      writer.pop();
      writer.flush();
    }
    
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("RplOrdDtl.length", String.valueOf(RplOrdDtl.value.length)));
      // only the first eleven elements and the last one are traced
      for (int i = 0; i < RplOrdDtl.value.length; i++)
        if (i <= 10 || i == RplOrdDtl.value.length - 1)
        {
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderNumber", String.valueOf(RplOrdDtl.value[i].OrderNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Position", String.valueOf(RplOrdDtl.value[i].Position)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Delivery", String.valueOf(RplOrdDtl.value[i].Delivery)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Item", RplOrdDtl.value[i].Item));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ItemDescription", RplOrdDtl.value[i].ItemDescription));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Container", RplOrdDtl.value[i].Container));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".EngineeringItem", RplOrdDtl.value[i].EngineeringItem));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Lot", RplOrdDtl.value[i].Lot));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Date", RplOrdDtl.value[i].Date));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationWarehouse", RplOrdDtl.value[i].DestinationWarehouse));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationProject", RplOrdDtl.value[i].DestinationProject));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationLocation", RplOrdDtl.value[i].DestinationLocation));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationElement", RplOrdDtl.value[i].DestinationElement));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationPlan", RplOrdDtl.value[i].DestinationPlan));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationActivity", RplOrdDtl.value[i].DestinationActivity));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationExtension", RplOrdDtl.value[i].DestinationExtension));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationCostComponent", RplOrdDtl.value[i].DestinationCostComponent));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingWarehouse", RplOrdDtl.value[i].ReplenishingWarehouse));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingProject", RplOrdDtl.value[i].ReplenishingProject));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingLocation", RplOrdDtl.value[i].ReplenishingLocation));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingElement", RplOrdDtl.value[i].ReplenishingElement));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingPlan", RplOrdDtl.value[i].ReplenishingPlan));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingActivity", RplOrdDtl.value[i].ReplenishingActivity));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingExtension", RplOrdDtl.value[i].ReplenishingExtension));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingCostComponent", RplOrdDtl.value[i].ReplenishingCostComponent));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransitWarehouse", RplOrdDtl.value[i].TransitWarehouse));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderDate", RplOrdDtl.value[i].OrderDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PlannedDeliveryDate", RplOrdDtl.value[i].PlannedDeliveryDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DeliveryDate", RplOrdDtl.value[i].DeliveryDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PlannedReceiptDate", RplOrdDtl.value[i].PlannedReceiptDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReceiptDate", RplOrdDtl.value[i].ReceiptDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Units", RplOrdDtl.value[i].Units));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ConversionFactor", String.valueOf(RplOrdDtl.value[i].ConversionFactor)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderQuantity", String.valueOf(RplOrdDtl.value[i].OrderQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(RplOrdDtl.value[i].DeliveredQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".BackorderQuantity", String.valueOf(RplOrdDtl.value[i].BackorderQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PostedQuantity", String.valueOf(RplOrdDtl.value[i].PostedQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".AdvisedQuantity", String.valueOf(RplOrdDtl.value[i].AdvisedQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderType", RplOrdDtl.value[i].OrderType));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Status", String.valueOf(RplOrdDtl.value[i].Status)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PickingListNumber", String.valueOf(RplOrdDtl.value[i].PickingListNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PackingSlipNumber", String.valueOf(RplOrdDtl.value[i].PackingSlipNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".BillofLadingNumber", String.valueOf(RplOrdDtl.value[i].BillofLadingNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ForSalesOrder", String.valueOf(RplOrdDtl.value[i].ForSalesOrder)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ForSalesPosition", String.valueOf(RplOrdDtl.value[i].ForSalesPosition)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportOrder", String.valueOf(RplOrdDtl.value[i].TransportOrder)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportPositionNumber", String.valueOf(RplOrdDtl.value[i].TransportPositionNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportSequenceNumber", String.valueOf(RplOrdDtl.value[i].TransportSequenceNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".RoutePlan", RplOrdDtl.value[i].RoutePlan));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".RecordStatus", RplOrdDtl.value[i].RecordStatus));

        }
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Above 60000 ms the duration is also given in minutes; 180000 ms gives 3.0.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl()...", vp_);
      vp_ = null;
    }
    
    // Marks the connection inactive; it stays held.
    connection.activate(false);
    return result;
  }
    //----------------------------------------------------------------------------
    public synchronized int NetList(
        int                    FromOrderNumber,
        int                    ToOrderNumber,
        int                    FromPosition,
        int                    ToPosition,
        int                    FromDelivery,
        int                    ToDelivery,
        java.lang.String       FromItem,
        java.lang.String       ToItem,
        java.lang.String       FromContainer,
        java.lang.String       ToContainer,
        java.lang.String       FromOrderType,
        java.lang.String       ToOrderType,
        int                    FromStatus,
        int                    ToStatus,
        java.lang.String       UtcDate,
        java.lang.String       UtcTime,
        SeqRplOrdHdrHolder     RplOrdHdr,
        java.lang.String       RplHdrReqdFields,
        SeqRplOrdDtlHolder     RplOrdDtl,
        java.lang.String       RplDtlReqdFields,
        int                    SetSize,
        IntHolder              CallId,
        StringHolder           SetComplete,
        int                    ForCompany,
        StructErrorHolder      OutError
    )
    {
        // NetList combines NetListHdr and NetListDtl: it takes the NetListDtl bounds plus UtcDate
        // and UtcTime, returns headers and detail lines in one call with separate required-fields
        // strings, and shares one CallId and SetComplete pair for both. The input trace records
        // twenty-two pairs.
        if ( tracing )
        {
            Vector vp_ = new Vector( 8, 8 );
            vp_.addElement( new Pair( "FromOrderNumber", String.valueOf( FromOrderNumber ) ) );
            vp_.addElement( new Pair( "ToOrderNumber", String.valueOf( ToOrderNumber ) ) );
            vp_.addElement( new Pair( "FromPosition", String.valueOf( FromPosition ) ) );
            vp_.addElement( new Pair( "ToPosition", String.valueOf( ToPosition ) ) );
            vp_.addElement( new Pair( "FromDelivery", String.valueOf( FromDelivery ) ) );
            vp_.addElement( new Pair( "ToDelivery", String.valueOf( ToDelivery ) ) );
            vp_.addElement( new Pair( "FromItem", FromItem ) );
            vp_.addElement( new Pair( "ToItem", ToItem ) );
            vp_.addElement( new Pair( "FromContainer", FromContainer ) );
            vp_.addElement( new Pair( "ToContainer", ToContainer ) );
            vp_.addElement( new Pair( "FromOrderType", FromOrderType ) );
            vp_.addElement( new Pair( "ToOrderType", ToOrderType ) );
            vp_.addElement( new Pair( "FromStatus", String.valueOf( FromStatus ) ) );
            vp_.addElement( new Pair( "ToStatus", String.valueOf( ToStatus ) ) );
            vp_.addElement( new Pair( "UtcDate", UtcDate ) );
            vp_.addElement( new Pair( "UtcTime", UtcTime ) );
            vp_.addElement( new Pair( "RplHdrReqdFields", RplHdrReqdFields ) );
            vp_.addElement( new Pair( "RplDtlReqdFields", RplDtlReqdFields ) );
            vp_.addElement( new Pair( "SetSize", String.valueOf( SetSize ) ) );
            vp_.addElement( new Pair( "CallId", String.valueOf( CallId.value ) ) );
            vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
            vp_.addElement( new Pair( "ForCompany", String.valueOf( ForCompany ) ) );
            eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.NetList()...", vp_ );
            vp_ = null;
        }

        if ( writer != null )
        {
            writer.push( "methodCall" );
            writer.element( "methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetList" );
            writer.push( "params" );

            writer.push( "param" );
            writer.element( "name", "FromOrderNumber" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( FromOrderNumber ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToOrderNumber" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ToOrderNumber ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromPosition" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( FromPosition ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToPosition" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ToPosition ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromDelivery" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( FromDelivery ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToDelivery" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ToDelivery ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromItem" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", FromItem );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToItem" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", ToItem );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromContainer" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", FromContainer );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToContainer" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", ToContainer );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromOrderType" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", FromOrderType );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToOrderType" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", ToOrderType );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromStatus" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( FromStatus ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToStatus" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ToStatus ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "UtcDate" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", UtcDate );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "UtcTime" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", UtcTime );
            writer.pop();
            writer.pop();

            // Both out sequences are declared without values, header first, each followed by its
            // required-fields string.
            writer.push( "param" );
            writer.element( "name", "RplOrdHdr" );
            writer.push( "type" );
            writer.push( "array" );
            StructRplOrdHdrHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplHdrReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", RplHdrReqdFields );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplOrdDtl" );
            writer.push( "type" );
            writer.push( "array" );
            StructRplOrdDtlHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplDtlReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", RplDtlReqdFields );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "SetSize" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( SetSize ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "CallId" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( CallId.value ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "SetComplete" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
            writer.element( "string", SetComplete.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( ForCompany ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type( writer );
            writer.element( "direction", "out" );
            writer.pop();

            // Closes params, then methodCall.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        int errorCode = connect2();
        if ( errorCode != 0 )
        {
            return errorCode;
        }

        // create BC native parameters
        SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr();
        SeqRplOrdDtl RplOrdDtl_ = new SeqRplOrdDtl();
        RefInteger CallId_ = new RefInteger( CallId.value );
        RefString SetComplete_ = new RefString( SetComplete.value );
        StructError OutError_ = new StructError();

        // result is assigned only inside the try; every catch returns, so it is definitely
        // assigned afterwards.
        long elapsed_ = System.currentTimeMillis();
        int result;

        // call BC method
        try
        {
            // The twenty-five arguments follow the NetList signature order exactly.
            result = idl_.NetList(
                FromOrderNumber,
                ToOrderNumber,
                FromPosition,
                ToPosition,
                FromDelivery,
                ToDelivery,
                FromItem,
                ToItem,
                FromContainer,
                ToContainer,
                FromOrderType,
                ToOrderType,
                FromStatus,
                ToStatus,
                UtcDate,
                UtcTime,
                RplOrdHdr_,
                RplHdrReqdFields,
                RplOrdDtl_,
                RplDtlReqdFields,
                SetSize,
                CallId_,
                SetComplete_,
                ForCompany,
                OutError_
            );
        }
        catch( IOException e )
        {
            // IOException gives 10081 after reporting and dropping the connection as broken.
            eventLog.reportException( e );
            disconnect( true );
            return 10081;
        }
        catch( TimeOutException e )
        {
            // TimeOutException gives 10087.
            eventLog.reportException( e );
            disconnect( true );
            return 10087;
        }
        catch( MessageErrorException e )
        {
            // MessageErrorException gives 10090.
            eventLog.reportException( e );
            disconnect( true );
            return 10090;
        }
        catch ( ErrorReplyException e )
        {
            // ErrorReplyException gives 10090; the report text is "message (number)".
            eventLog.reportException( e, new StringBuffer( String.valueOf( e.m_errorMessage ) ).append( " (" ).append( e.m_errorNumber ).append( ")" ).toString() );
            disconnect( true );
            return 10090;
        }

        // update tracing elapsed time
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // update IDL parameters from BC
        RplOrdHdr.value = new StructRplOrdHdr[ RplOrdHdr_.size() ];
        // Header conversion comes first, twelve fields per header in constructor order.
        for( int i = 0; i < RplOrdHdr_.size(); i++ )
        {
            gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = RplOrdHdr_.elementAt( i );
            RplOrdHdr.value[i] = new StructRplOrdHdr(
                RplOrdHdr_v.OrderNumber,
                RplOrdHdr_v.OrderType,
                RplOrdHdr_v.ReplenishingWarehouse,
                RplOrdHdr_v.ReplenishingProject,
                RplOrdHdr_v.DestinationWarehouse,
                RplOrdHdr_v.DestinationProject,
                RplOrdHdr_v.TransitWarehouse,
                RplOrdHdr_v.OrderDate,
                RplOrdHdr_v.PlannedDeliveryDate,
                RplOrdHdr_v.PlannedReceiptDate,
                RplOrdHdr_v.RoutePlan,
                RplOrdHdr_v.RecordStatus
            );
            RplOrdHdr_v = null;
        }
        RplOrdDtl.value = new StructRplOrdDtl[ RplOrdDtl_.size() ];
        // Detail conversion comes second, fifty fields per line in the same order as every other
        // detail conversion in this class.
        for( int i = 0; i < RplOrdDtl_.size(); i++ )
        {
            gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = RplOrdDtl_.elementAt( i );
            RplOrdDtl.value[i] = new StructRplOrdDtl(
                RplOrdDtl_v.OrderNumber,
                RplOrdDtl_v.Position,
                RplOrdDtl_v.Delivery,
                RplOrdDtl_v.Item,
                RplOrdDtl_v.ItemDescription,
                RplOrdDtl_v.Container,
                RplOrdDtl_v.EngineeringItem,
                RplOrdDtl_v.Lot,
                RplOrdDtl_v.Date,
                RplOrdDtl_v.DestinationWarehouse,
                RplOrdDtl_v.DestinationProject,
                RplOrdDtl_v.DestinationLocation,
                RplOrdDtl_v.DestinationElement,
                RplOrdDtl_v.DestinationPlan,
                RplOrdDtl_v.DestinationActivity,
                RplOrdDtl_v.DestinationExtension,
                RplOrdDtl_v.DestinationCostComponent,
                RplOrdDtl_v.ReplenishingWarehouse,
                RplOrdDtl_v.ReplenishingProject,
                RplOrdDtl_v.ReplenishingLocation,
                RplOrdDtl_v.ReplenishingElement,
                RplOrdDtl_v.ReplenishingPlan,
                RplOrdDtl_v.ReplenishingActivity,
                RplOrdDtl_v.ReplenishingExtension,
                RplOrdDtl_v.ReplenishingCostComponent,
                RplOrdDtl_v.TransitWarehouse,
                RplOrdDtl_v.OrderDate,
                RplOrdDtl_v.PlannedDeliveryDate,
                RplOrdDtl_v.DeliveryDate,
                RplOrdDtl_v.PlannedReceiptDate,
                RplOrdDtl_v.ReceiptDate,
                RplOrdDtl_v.Units,
                RplOrdDtl_v.ConversionFactor,
                RplOrdDtl_v.OrderQuantity,
                RplOrdDtl_v.DeliveredQuantity,
                RplOrdDtl_v.BackorderQuantity,
                RplOrdDtl_v.PostedQuantity,
                RplOrdDtl_v.AdvisedQuantity,
                RplOrdDtl_v.OrderType,
                RplOrdDtl_v.Status,
                RplOrdDtl_v.PickingListNumber,
                RplOrdDtl_v.PackingSlipNumber,
                RplOrdDtl_v.BillofLadingNumber,
                RplOrdDtl_v.ForSalesOrder,
                RplOrdDtl_v.ForSalesPosition,
                RplOrdDtl_v.TransportOrder,
                RplOrdDtl_v.TransportPositionNumber,
                RplOrdDtl_v.TransportSequenceNumber,
                RplOrdDtl_v.RoutePlan,
                RplOrdDtl_v.RecordStatus
            );
            RplOrdDtl_v = null;
        }

        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.ReplenishmentOrder.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        if ( writer != null )
        {
            writer.push( "methodResponse" );
            writer.element( "methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetList" );
            writer.push( "params" );

            writer.push( "param" );
            writer.element( "name", "FromOrderNumber" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToOrderNumber" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromPosition" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToPosition" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromDelivery" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToDelivery" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromItem" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToItem" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromContainer" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToContainer" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromOrderType" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToOrderType" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "FromStatus" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ToStatus" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "UtcDate" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "UtcTime" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplOrdHdr" );
            writer.push( "type" );
            writer.push( "array" );
            StructRplOrdHdrHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.push( "value" );
            // The converted header array is written whole, so the XML holds every header even
            // though the trace samples them.
            SeqRplOrdHdrHelper.write( writer, RplOrdHdr.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplHdrReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplOrdDtl" );
            writer.push( "type" );
            writer.push( "array" );
            StructRplOrdDtlHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "out" );
            writer.push( "value" );
            SeqRplOrdDtlHelper.write( writer, RplOrdDtl.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "RplDtlReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "SetSize" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "CallId" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( CallId.value ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "SetComplete" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "inout" );
            writer.push( "value" );
            writer.element( "string", SetComplete.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type( writer );
            writer.element( "direction", "out" );
            writer.push( "value" );
            StructErrorHelper.write( writer, OutError.value );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
            writer.element( "int", String.valueOf( result ) );
            writer.pop();
            writer.pop();

            writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
            writer.element( "long", String.valueOf( elapsed_ ) );
            writer.pop();
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // log tracing
        if ( tracing )
        {
            Vector vp_ = new Vector( 8, 8 );
            vp_.addElement( new Pair( "RplOrdHdr.length", String.valueOf( RplOrdHdr.value.length ) ) );
            for( int i = 0; i < RplOrdHdr.value.length; i++ )
            {
                if ( i <= 10 || i == RplOrdHdr.value.length - 1 )
                {
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".OrderNumber" ).toString(), String.valueOf( RplOrdHdr.value[i].OrderNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".OrderType" ).toString(), RplOrdHdr.value[i].OrderType ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".ReplenishingWarehouse" ).toString(), RplOrdHdr.value[i].ReplenishingWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".ReplenishingProject" ).toString(), RplOrdHdr.value[i].ReplenishingProject ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".DestinationWarehouse" ).toString(), RplOrdHdr.value[i].DestinationWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".DestinationProject" ).toString(), RplOrdHdr.value[i].DestinationProject ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".TransitWarehouse" ).toString(), RplOrdHdr.value[i].TransitWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".OrderDate" ).toString(), RplOrdHdr.value[i].OrderDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".PlannedDeliveryDate" ).toString(), RplOrdHdr.value[i].PlannedDeliveryDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".PlannedReceiptDate" ).toString(), RplOrdHdr.value[i].PlannedReceiptDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".RoutePlan" ).toString(), RplOrdHdr.value[i].RoutePlan ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdHdr[" ).append( i ).append( "]" ).append( ".RecordStatus" ).toString(), RplOrdHdr.value[i].RecordStatus ) );
                }
            }
            vp_.addElement( new Pair( "RplOrdDtl.length", String.valueOf( RplOrdDtl.value.length ) ) );
            for( int i = 0; i < RplOrdDtl.value.length; i++ )
            {
                // Detail sampling does not depend on header sampling: 5 headers and 40 lines give
                // 5 traced headers and 12 traced lines.
                if ( i <= 10 || i == RplOrdDtl.value.length - 1 )
                {
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".OrderNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].OrderNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Position" ).toString(), String.valueOf( RplOrdDtl.value[i].Position ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Delivery" ).toString(), String.valueOf( RplOrdDtl.value[i].Delivery ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Item" ).toString(), RplOrdDtl.value[i].Item ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ItemDescription" ).toString(), RplOrdDtl.value[i].ItemDescription ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Container" ).toString(), RplOrdDtl.value[i].Container ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".EngineeringItem" ).toString(), RplOrdDtl.value[i].EngineeringItem ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Lot" ).toString(), RplOrdDtl.value[i].Lot ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Date" ).toString(), RplOrdDtl.value[i].Date ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationWarehouse" ).toString(), RplOrdDtl.value[i].DestinationWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationProject" ).toString(), RplOrdDtl.value[i].DestinationProject ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationLocation" ).toString(), RplOrdDtl.value[i].DestinationLocation ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationElement" ).toString(), RplOrdDtl.value[i].DestinationElement ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationPlan" ).toString(), RplOrdDtl.value[i].DestinationPlan ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationActivity" ).toString(), RplOrdDtl.value[i].DestinationActivity ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationExtension" ).toString(), RplOrdDtl.value[i].DestinationExtension ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DestinationCostComponent" ).toString(), RplOrdDtl.value[i].DestinationCostComponent ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingWarehouse" ).toString(), RplOrdDtl.value[i].ReplenishingWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingProject" ).toString(), RplOrdDtl.value[i].ReplenishingProject ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingLocation" ).toString(), RplOrdDtl.value[i].ReplenishingLocation ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingElement" ).toString(), RplOrdDtl.value[i].ReplenishingElement ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingPlan" ).toString(), RplOrdDtl.value[i].ReplenishingPlan ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingActivity" ).toString(), RplOrdDtl.value[i].ReplenishingActivity ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingExtension" ).toString(), RplOrdDtl.value[i].ReplenishingExtension ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReplenishingCostComponent" ).toString(), RplOrdDtl.value[i].ReplenishingCostComponent ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".TransitWarehouse" ).toString(), RplOrdDtl.value[i].TransitWarehouse ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".OrderDate" ).toString(), RplOrdDtl.value[i].OrderDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PlannedDeliveryDate" ).toString(), RplOrdDtl.value[i].PlannedDeliveryDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DeliveryDate" ).toString(), RplOrdDtl.value[i].DeliveryDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PlannedReceiptDate" ).toString(), RplOrdDtl.value[i].PlannedReceiptDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ReceiptDate" ).toString(), RplOrdDtl.value[i].ReceiptDate ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Units" ).toString(), RplOrdDtl.value[i].Units ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ConversionFactor" ).toString(), String.valueOf( RplOrdDtl.value[i].ConversionFactor ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".OrderQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].OrderQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".DeliveredQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].DeliveredQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".BackorderQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].BackorderQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PostedQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].PostedQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".AdvisedQuantity" ).toString(), String.valueOf( RplOrdDtl.value[i].AdvisedQuantity ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".OrderType" ).toString(), RplOrdDtl.value[i].OrderType ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".Status" ).toString(), String.valueOf( RplOrdDtl.value[i].Status ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PickingListNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].PickingListNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".PackingSlipNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].PackingSlipNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".BillofLadingNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].BillofLadingNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ForSalesOrder" ).toString(), String.valueOf( RplOrdDtl.value[i].ForSalesOrder ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".ForSalesPosition" ).toString(), String.valueOf( RplOrdDtl.value[i].ForSalesPosition ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".TransportOrder" ).toString(), String.valueOf( RplOrdDtl.value[i].TransportOrder ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".TransportPositionNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].TransportPositionNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".TransportSequenceNumber" ).toString(), String.valueOf( RplOrdDtl.value[i].TransportSequenceNumber ) ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".RoutePlan" ).toString(), RplOrdDtl.value[i].RoutePlan ) );
                    vp_.addElement( new Pair( new StringBuffer( "RplOrdDtl[" ).append( i ).append( "]" ).append( ".RecordStatus" ).toString(), RplOrdDtl.value[i].RecordStatus ) );
                }
            }
            vp_.addElement( new Pair( "CallId", String.valueOf( CallId.value ) ) );
            vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
            vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
            vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
            vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf( OutError.value.NumberOfRows ) ) );
            vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf( OutError.value.HelpCode ) ) );
            vp_.addElement( new Pair( "result", String.valueOf( result ) ) );
            vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
            // 60*1000 is the usual one-minute threshold; dividing by 60.0*1000.0 makes the result
            // fractional.
            if ( elapsed_ > 60*1000 )
            {
                vp_.addElement( new Pair( "elapsed (m)", String.valueOf( elapsed_ / (60.0*1000.0) ) ) );
            }
            eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.NetList()...", vp_ );
            vp_ = null;
        }

        // mark the connection as no longer active
        connection.activate( false );

        return result;
    }

  // Traces the incoming call, writes it to the XML writer, forwards the converted
  // headers to the remote object and reports the reply.
  public synchronized int CreateHdr(StructRplOrdHdr[] RplOrdHdr, String RplHdrReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    // The Calling trace holds the headers about to be sent, twelve pairs per sampled entry; only
    // error, result and elapsed come back, so the Returning trace has no array part.
    if (tracing)
    {
      Vector	vp_ = new Vector(8,8);

      // A null RplOrdHdr makes this line throw when tracing is on; otherwise the length read
      // before the conversion throws.
      vp_.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.length)));
      for (int i=0; i<RplOrdHdr.length; i++)
      {
        if ((i<=10) || (i == (RplOrdHdr.length-1)))
        {
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".OrderNumber", String.valueOf(RplOrdHdr[i].OrderNumber)));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".OrderType", RplOrdHdr[i].OrderType));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".ReplenishingWarehouse", RplOrdHdr[i].ReplenishingWarehouse));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".ReplenishingProject", RplOrdHdr[i].ReplenishingProject));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".DestinationWarehouse", RplOrdHdr[i].DestinationWarehouse));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".DestinationProject", RplOrdHdr[i].DestinationProject));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".TransitWarehouse", RplOrdHdr[i].TransitWarehouse));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".OrderDate", RplOrdHdr[i].OrderDate));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".PlannedDeliveryDate", RplOrdHdr[i].PlannedDeliveryDate));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".PlannedReceiptDate", RplOrdHdr[i].PlannedReceiptDate));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".RoutePlan", RplOrdHdr[i].RoutePlan));
          vp_.addElement(new Pair("RplOrdHdr["+i+"]"+".RecordStatus", RplOrdHdr[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.CreateHdr()...", vp_);
      vp_ = null;
    }
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.CreateHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name", "RplOrdHdr");
      writer.push("type");
      writer.push("array");

      StructRplOrdHdrHelper.type(writer);

      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");

      // The headers being created are written in full inside the value element.
      SeqRplOrdHdrHelper.write(writer, RplOrdHdr);

      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "RplHdrReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", RplHdrReqdFields);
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

    // A non-zero status from connect2 is returned before any header is converted.
    int	errorCode = connect2();
    if (errorCode != 0)
    {
      return errorCode;
    }

    // convert Java arguments to Baan arguments
    SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr(RplOrdHdr.length);
    // Each IDL header is copied into a new connector header, twelve fields one to one, and
    // appended in input order.
    for (int i=0; i<RplOrdHdr.length; i++)
    {
      gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = new gen.bc.ReplenishmentOrder.StructRplOrdHdr();
      {
        RplOrdHdr_v.OrderNumber = RplOrdHdr[i].OrderNumber;
        RplOrdHdr_v.OrderType = RplOrdHdr[i].OrderType;
        RplOrdHdr_v.ReplenishingWarehouse = RplOrdHdr[i].ReplenishingWarehouse;
        RplOrdHdr_v.ReplenishingProject = RplOrdHdr[i].ReplenishingProject;
        RplOrdHdr_v.DestinationWarehouse = RplOrdHdr[i].DestinationWarehouse;
        RplOrdHdr_v.DestinationProject = RplOrdHdr[i].DestinationProject;
        RplOrdHdr_v.TransitWarehouse = RplOrdHdr[i].TransitWarehouse;
        RplOrdHdr_v.OrderDate = RplOrdHdr[i].OrderDate;
        RplOrdHdr_v.PlannedDeliveryDate = RplOrdHdr[i].PlannedDeliveryDate;
        RplOrdHdr_v.PlannedReceiptDate = RplOrdHdr[i].PlannedReceiptDate;
        RplOrdHdr_v.RoutePlan = RplOrdHdr[i].RoutePlan;
        RplOrdHdr_v.RecordStatus = RplOrdHdr[i].RecordStatus;
      }
      RplOrdHdr_.addElement(RplOrdHdr_v);
    }

    // The error structure is the only output container.
    StructError OutError_ = new StructError();

    long	elapsed_ = System.currentTimeMillis();
    int		result;

    try
    {
      // The result is the back end's own return value for the request.
      result = idl_.CreateHdr(RplOrdHdr_,RplHdrReqdFields,ForCompany,OutError_);
    }
    catch(IOException e)
    {
      // IOException gives 10081 after reporting and dropping the connection as broken; OutError is
      // left unassigned.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch(TimeOutException e)
    {
      // TimeOutException gives 10087.
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch(MessageErrorException e)
    {
      // MessageErrorException gives 10090.
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch(ErrorReplyException e)
    {
      // ErrorReplyException gives 10090 with "message (number)" as report text.
      eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
      disconnect(true);
      return 10090;
    }

    elapsed_ = System.currentTimeMillis() - elapsed_;

    // convert Baan return arguments to Java arguments
    OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

    // RplOrdHdr is in only, so the response lists it without a value; values are written for
    // OutError, result and elapsed.
    if (writer != null)
    {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.CreateHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name", "RplOrdHdr");
      writer.push("type");
      writer.push("array");

      StructRplOrdHdrHelper.type(writer);

      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "RplHdrReqdFields");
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

    // Only outputs are traced here: four error fields, result and elapsed, plus minutes above
    // 60000 ms.
    if (tracing)
    {
      Vector	vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      if (elapsed_ > 60000)
      {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
      }

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.CreateHdr()...", vp_);
      vp_ = null;
    }
    // Marks the connection inactive; it stays held.
    connection.activate(false);
    return result;
  }

   /**
    * Sends detail lines to the back end: each StructRplOrdDtl is traced with fifty pairs per
    * sampled entry, written in full to the XML call, copied field by field into a connector
    * sequence and passed to idl_.CreateDtl. Only OutError and the int result come back; on an
    * early return OutError is left untouched.
    */
   public synchronized int CreateDtl(
         gen.idl.ReplenishmentOrder.StructRplOrdDtl[] RplOrdDtl,
         String RplDtlReqdFields,
         int ForCompany,
         StructErrorHolder OutError)
   {
      if (tracing) {
         // With 12 or fewer lines every one is traced; with more, 11 plus the last, which means up
         // to 600 line pairs plus length, RplDtlReqdFields and ForCompany.
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("RplOrdDtl.length", String.valueOf(RplOrdDtl.length)));
         for (int i = 0; i < RplOrdDtl.length; ++i) {
            if (i <= 10 || i == RplOrdDtl.length - 1) {
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderNumber", String.valueOf(RplOrdDtl[i].OrderNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Position", String.valueOf(RplOrdDtl[i].Position)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Delivery", String.valueOf(RplOrdDtl[i].Delivery)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Item", RplOrdDtl[i].Item));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ItemDescription", RplOrdDtl[i].ItemDescription));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Container", RplOrdDtl[i].Container));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".EngineeringItem", RplOrdDtl[i].EngineeringItem));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Lot", RplOrdDtl[i].Lot));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Date", RplOrdDtl[i].Date));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationWarehouse", RplOrdDtl[i].DestinationWarehouse));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationProject", RplOrdDtl[i].DestinationProject));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationLocation", RplOrdDtl[i].DestinationLocation));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationElement", RplOrdDtl[i].DestinationElement));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationPlan", RplOrdDtl[i].DestinationPlan));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationActivity", RplOrdDtl[i].DestinationActivity));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationExtension", RplOrdDtl[i].DestinationExtension));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationCostComponent", RplOrdDtl[i].DestinationCostComponent));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingWarehouse", RplOrdDtl[i].ReplenishingWarehouse));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingProject", RplOrdDtl[i].ReplenishingProject));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingLocation", RplOrdDtl[i].ReplenishingLocation));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingElement", RplOrdDtl[i].ReplenishingElement));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingPlan", RplOrdDtl[i].ReplenishingPlan));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingActivity", RplOrdDtl[i].ReplenishingActivity));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingExtension", RplOrdDtl[i].ReplenishingExtension));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingCostComponent", RplOrdDtl[i].ReplenishingCostComponent));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransitWarehouse", RplOrdDtl[i].TransitWarehouse));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderDate", RplOrdDtl[i].OrderDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PlannedDeliveryDate", RplOrdDtl[i].PlannedDeliveryDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DeliveryDate", RplOrdDtl[i].DeliveryDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PlannedReceiptDate", RplOrdDtl[i].PlannedReceiptDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReceiptDate", RplOrdDtl[i].ReceiptDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Units", RplOrdDtl[i].Units));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ConversionFactor", String.valueOf(RplOrdDtl[i].ConversionFactor)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderQuantity", String.valueOf(RplOrdDtl[i].OrderQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(RplOrdDtl[i].DeliveredQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".BackorderQuantity", String.valueOf(RplOrdDtl[i].BackorderQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PostedQuantity", String.valueOf(RplOrdDtl[i].PostedQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".AdvisedQuantity", String.valueOf(RplOrdDtl[i].AdvisedQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderType", RplOrdDtl[i].OrderType));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Status", String.valueOf(RplOrdDtl[i].Status)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PickingListNumber", String.valueOf(RplOrdDtl[i].PickingListNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PackingSlipNumber", String.valueOf(RplOrdDtl[i].PackingSlipNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".BillofLadingNumber", String.valueOf(RplOrdDtl[i].BillofLadingNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ForSalesOrder", String.valueOf(RplOrdDtl[i].ForSalesOrder)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ForSalesPosition", String.valueOf(RplOrdDtl[i].ForSalesPosition)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportOrder", String.valueOf(RplOrdDtl[i].TransportOrder)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportPositionNumber", String.valueOf(RplOrdDtl[i].TransportPositionNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportSequenceNumber", String.valueOf(RplOrdDtl[i].TransportSequenceNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".RoutePlan", RplOrdDtl[i].RoutePlan));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".RecordStatus", RplOrdDtl[i].RecordStatus));
            }
         }
         vp_.addElement(new Pair("RplDtlReqdFields", RplDtlReqdFields));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(
               IEventLog.TRACE_TYPE,
               null,
               "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.CreateDtl()...",
               vp_);
         vp_ = null;
      }
      if (writer != null) {
         writer.push("methodCall");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.CreateDtl");
            writer.push("params");
               writer.push("param");
                  writer.element("name", "RplOrdDtl");
                  writer.push("type");
                     writer.push("array");
                        StructRplOrdDtlHelper.type(writer);
                     writer.pop();
                  writer.pop();
                  writer.element("direction", "in");
                  writer.push("value");
                     SeqRplOrdDtlHelper.write(writer, RplOrdDtl);
                  writer.pop();
               writer.pop();
               writer.push("param");
                  writer.element("name", "RplDtlReqdFields");
                  writer.push("type");
                     writer.empty_element("string");
                  writer.pop();
                  writer.element("direction", "in");
                  writer.push("value");
                     writer.element("string", RplDtlReqdFields);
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
      int errorCode = connect2();
      if( errorCode != 0 ) {
         return errorCode;
      }
      // The connector sequence is constructed from the input length and filled in input order.
      gen.bc.ReplenishmentOrder.SeqRplOrdDtl RplOrdDtl_ =
            new gen.bc.ReplenishmentOrder.SeqRplOrdDtl(RplOrdDtl.length);
      for( int i = 0; i < RplOrdDtl.length; ++i )
      {
         gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v =
               new gen.bc.ReplenishmentOrder.StructRplOrdDtl();
         // All fifty fields are copied by name, so the order of these assignments does not matter,
         // unlike the positional constructor calls used for results elsewhere.
         RplOrdDtl_v.OrderNumber = RplOrdDtl[i].OrderNumber;
         RplOrdDtl_v.Position = RplOrdDtl[i].Position;
         RplOrdDtl_v.Delivery = RplOrdDtl[i].Delivery;
         RplOrdDtl_v.Item = RplOrdDtl[i].Item;
         RplOrdDtl_v.ItemDescription = RplOrdDtl[i].ItemDescription;
         RplOrdDtl_v.Container = RplOrdDtl[i].Container;
         RplOrdDtl_v.EngineeringItem = RplOrdDtl[i].EngineeringItem;
         RplOrdDtl_v.Lot = RplOrdDtl[i].Lot;
         RplOrdDtl_v.Date = RplOrdDtl[i].Date;
         RplOrdDtl_v.DestinationWarehouse = RplOrdDtl[i].DestinationWarehouse;
         RplOrdDtl_v.DestinationProject = RplOrdDtl[i].DestinationProject;
         RplOrdDtl_v.DestinationLocation = RplOrdDtl[i].DestinationLocation;
         RplOrdDtl_v.DestinationElement = RplOrdDtl[i].DestinationElement;
         RplOrdDtl_v.DestinationPlan = RplOrdDtl[i].DestinationPlan;
         RplOrdDtl_v.DestinationActivity = RplOrdDtl[i].DestinationActivity;
         RplOrdDtl_v.DestinationExtension = RplOrdDtl[i].DestinationExtension;
         RplOrdDtl_v.DestinationCostComponent = RplOrdDtl[i].DestinationCostComponent;
         RplOrdDtl_v.ReplenishingWarehouse = RplOrdDtl[i].ReplenishingWarehouse;
         RplOrdDtl_v.ReplenishingProject = RplOrdDtl[i].ReplenishingProject;
         RplOrdDtl_v.ReplenishingLocation = RplOrdDtl[i].ReplenishingLocation;
         RplOrdDtl_v.ReplenishingElement = RplOrdDtl[i].ReplenishingElement;
         RplOrdDtl_v.ReplenishingPlan = RplOrdDtl[i].ReplenishingPlan;
         RplOrdDtl_v.ReplenishingActivity = RplOrdDtl[i].ReplenishingActivity;
         RplOrdDtl_v.ReplenishingExtension = RplOrdDtl[i].ReplenishingExtension;
         RplOrdDtl_v.ReplenishingCostComponent = RplOrdDtl[i].ReplenishingCostComponent;
         RplOrdDtl_v.TransitWarehouse = RplOrdDtl[i].TransitWarehouse;
         RplOrdDtl_v.OrderDate = RplOrdDtl[i].OrderDate;
         RplOrdDtl_v.PlannedDeliveryDate = RplOrdDtl[i].PlannedDeliveryDate;
         RplOrdDtl_v.DeliveryDate = RplOrdDtl[i].DeliveryDate;
         RplOrdDtl_v.PlannedReceiptDate = RplOrdDtl[i].PlannedReceiptDate;
         RplOrdDtl_v.ReceiptDate = RplOrdDtl[i].ReceiptDate;
         RplOrdDtl_v.Units = RplOrdDtl[i].Units;
         RplOrdDtl_v.ConversionFactor = RplOrdDtl[i].ConversionFactor;
         RplOrdDtl_v.OrderQuantity = RplOrdDtl[i].OrderQuantity;
         RplOrdDtl_v.DeliveredQuantity = RplOrdDtl[i].DeliveredQuantity;
         RplOrdDtl_v.BackorderQuantity = RplOrdDtl[i].BackorderQuantity;
         RplOrdDtl_v.PostedQuantity = RplOrdDtl[i].PostedQuantity;
         RplOrdDtl_v.AdvisedQuantity = RplOrdDtl[i].AdvisedQuantity;
         RplOrdDtl_v.OrderType = RplOrdDtl[i].OrderType;
         RplOrdDtl_v.Status = RplOrdDtl[i].Status;
         RplOrdDtl_v.PickingListNumber = RplOrdDtl[i].PickingListNumber;
         RplOrdDtl_v.PackingSlipNumber = RplOrdDtl[i].PackingSlipNumber;
         RplOrdDtl_v.BillofLadingNumber = RplOrdDtl[i].BillofLadingNumber;
         RplOrdDtl_v.ForSalesOrder = RplOrdDtl[i].ForSalesOrder;
         RplOrdDtl_v.ForSalesPosition = RplOrdDtl[i].ForSalesPosition;
         RplOrdDtl_v.TransportOrder = RplOrdDtl[i].TransportOrder;
         RplOrdDtl_v.TransportPositionNumber = RplOrdDtl[i].TransportPositionNumber;
         RplOrdDtl_v.TransportSequenceNumber = RplOrdDtl[i].TransportSequenceNumber;
         RplOrdDtl_v.RoutePlan = RplOrdDtl[i].RoutePlan;
         RplOrdDtl_v.RecordStatus = RplOrdDtl[i].RecordStatus;
         RplOrdDtl_.addElement(RplOrdDtl_v);
      }
      gen.bc.ReplenishmentOrder.StructError OutError_ =
            new gen.bc.ReplenishmentOrder.StructError();
      int result;
      long elapsed_ = System.currentTimeMillis();
// The try and the call share a line; each catch that follows reports, drops the connection as
// broken and returns 10081, 10087 or 10090.
try {      result = idl_.CreateDtl(RplOrdDtl_, RplDtlReqdFields, ForCompany, OutError_);
} catch( java.io.IOException e ) {
   eventLog.reportException(e);
   disconnect(true);
   return 10081;
} catch( com.garrarix.tech.baanconnection.TimeOutException e ) {
   eventLog.reportException(e);
   disconnect(true);
   return 10087;
} catch( com.garrarix.tech.baanconnection.MessageErrorException e ) {
   eventLog.reportException(e);
   disconnect(true);
   return 10090;
} catch( com.garrarix.tech.baanconnection.ErrorReplyException e ) {
   eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
   disconnect(true);
   return 10090;
}
      elapsed_ = System.currentTimeMillis() - elapsed_;
      // OutError is assigned only after a successful call.
      OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
      if (writer != null) {
         writer.push("methodResponse");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.CreateDtl");
            writer.push("params");
               writer.push("param");
                  writer.element("name", "RplOrdDtl");
                  writer.push("type");
                     writer.push("array");
                        StructRplOrdDtlHelper.type(writer);
                     writer.pop();
                  writer.pop();
                  writer.element("direction", "in");
               writer.pop();
               writer.push("param");
                  writer.element("name", "RplDtlReqdFields");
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
      // The Returning trace carries no line data, only error, result and elapsed.
      if (tracing) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         if( elapsed_ > 60000 ) {
         vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.CreateDtl()...", vp_);
         vp_ = null;
      }
      // Marks the connection inactive; it stays held.
      connection.activate(false);
      return result;
   }

  /**
   * Sends headers to the back end through idl_.ChangeHdr with the same shape as CreateHdr: headers
   * and two scalars in, OutError and the int result out, with the usual codes on failure.
   */
  public synchronized int ChangeHdr(StructRplOrdHdr[] RplOrdHdr, String RplHdrReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    // The inner braces are plain blocks around each addElement and do not change what is traced.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      { vp_.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.length))); 
        for (int i = 0; i < RplOrdHdr.length; i++) {
          // At most twelve headers are sampled, twelve pairs each, so at most 144 header pairs
          // plus length, RplHdrReqdFields and ForCompany.
          if (i <= 10 || i == RplOrdHdr.length - 1) {
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderNumber").toString(), String.valueOf(RplOrdHdr[i].OrderNumber))); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderType").toString(), RplOrdHdr[i].OrderType)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingWarehouse").toString(), RplOrdHdr[i].ReplenishingWarehouse)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingProject").toString(), RplOrdHdr[i].ReplenishingProject)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationWarehouse").toString(), RplOrdHdr[i].DestinationWarehouse)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationProject").toString(), RplOrdHdr[i].DestinationProject)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".TransitWarehouse").toString(), RplOrdHdr[i].TransitWarehouse)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderDate").toString(), RplOrdHdr[i].OrderDate)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedDeliveryDate").toString(), RplOrdHdr[i].PlannedDeliveryDate)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedReceiptDate").toString(), RplOrdHdr[i].PlannedReceiptDate)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RoutePlan").toString(), RplOrdHdr[i].RoutePlan)); }
		  { vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RecordStatus").toString(), RplOrdHdr[i].RecordStatus)); }
           }
        }
}
      { vp_.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields)); }
      { vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany))); }
      eventLog.reportEvent(IEventLog.TRACE_TYPE ,null,"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeHdr()...", vp_);
      vp_ = null;
    }

    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeHdr");
      writer.push("params");
      writer.push("param");
        writer.element("name", "RplOrdHdr");
        writer.push("type");
          writer.push("array");
            StructRplOrdHdrHelper.type(writer);
          writer.pop();
        writer.pop();
        writer.element("direction", "in");
      writer.push("value");
	// The headers being sent are written in full.
	SeqRplOrdHdrHelper.write(writer,RplOrdHdr);
      writer.pop();
      writer.pop();
      writer.push("param");
        writer.element("name", "RplHdrReqdFields");
        writer.push("type");
          writer.empty_element("string");
        writer.pop();
        writer.element("direction", "in");
      writer.push("value");
        writer.element("string", RplHdrReqdFields);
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

    { /** check connection to the service **/
      // The connection check sits in its own block, so status_ is visible only there; a non-zero
      // value is returned unchanged.
      int status_ = connect2();
      if (status_ != 0)
        return status_;
    }


    // copy the IDL headers into the connector's sequence type
    SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr(RplOrdHdr.length);
// Headers are copied field by field, twelve per entry, into a new connector sequence in input
// order.
for (int i = 0; i < RplOrdHdr.length; i++) {
  gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = new gen.bc.ReplenishmentOrder.StructRplOrdHdr();
  RplOrdHdr_v.OrderNumber = RplOrdHdr[i].OrderNumber;
  RplOrdHdr_v.OrderType = RplOrdHdr[i].OrderType;
  RplOrdHdr_v.ReplenishingWarehouse = RplOrdHdr[i].ReplenishingWarehouse;
  RplOrdHdr_v.ReplenishingProject = RplOrdHdr[i].ReplenishingProject;
  RplOrdHdr_v.DestinationWarehouse = RplOrdHdr[i].DestinationWarehouse;
  RplOrdHdr_v.DestinationProject = RplOrdHdr[i].DestinationProject;
  RplOrdHdr_v.TransitWarehouse = RplOrdHdr[i].TransitWarehouse;
  RplOrdHdr_v.OrderDate = RplOrdHdr[i].OrderDate;
  RplOrdHdr_v.PlannedDeliveryDate = RplOrdHdr[i].PlannedDeliveryDate;
  RplOrdHdr_v.PlannedReceiptDate = RplOrdHdr[i].PlannedReceiptDate;
  RplOrdHdr_v.RoutePlan = RplOrdHdr[i].RoutePlan;
  RplOrdHdr_v.RecordStatus = RplOrdHdr[i].RecordStatus;
  RplOrdHdr_.addElement(RplOrdHdr_v);
};
    StructError OutError_ = new StructError();
    int result;
    long elapsed_ = System.currentTimeMillis();
    try {
      // The back end's result is kept for the response, the trace and the return.
      result = idl_.ChangeHdr(RplOrdHdr_, RplHdrReqdFields, ForCompany, OutError_);
    }
    catch (IOException e) {
      // IOException gives 10081 after reporting and dropping the connection as broken.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException e) {
      // TimeOutException gives 10087.
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException e) {
      // MessageErrorException gives 10090.
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e) {
      // ErrorReplyException gives 10090 with "message (number)" as report text.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // copy the connector's error structure back into the IDL out parameter
    OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

    // Inputs are listed without values, then OutError, result and elapsed with values.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeHdr");
      writer.push("params");
      writer.push("param");
        writer.element("name", "RplOrdHdr");
        writer.push("type");
          writer.push("array");
            StructRplOrdHdrHelper.type(writer);
          writer.pop();
        writer.pop();
        writer.element("direction", "in");
      writer.pop();
      writer.push("param");
        writer.element("name", "RplHdrReqdFields");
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
      { writer.push("param");
          writer.element("name", "elapsed");
          writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
        writer.pop();
        writer.pop();
      }
      writer.pop();
      writer.pop();
      writer.flush();
    }


    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      { vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode)); }
      { vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc)); }
      { vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows))); }
      { vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode))); }
      { vp_.addElement(new Pair("result", String.valueOf(result))); }
      { vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_))); }
      // Strict one-minute threshold; the minutes value is fractional.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));        
      eventLog.reportEvent(IEventLog.TRACE_TYPE ,null,"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeHdr()...", vp_);
      vp_ = null;
    }

    // Marks the connection inactive; it stays held.
    connection.activate(false);
    return result;
  }

	/**
	 * Sends detail lines through idl_.ChangeDtl; the flow matches CreateDtl. Names are written
	 * fully qualified and members reached through this., which does not change behaviour.
	 */
	public synchronized int ChangeDtl (StructRplOrdDtl[] RplOrdDtl,
		java.lang.String RplDtlReqdFields,
		int ForCompany,
		StructErrorHolder OutError)
	{
		if (this.tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplOrdDtl.length", java.lang.String.valueOf(RplOrdDtl.length)));
			for (int i_ = 0; i_ < RplOrdDtl.length; i_++)
			{
				// only the first entries and the last one are traced
				if ((i_ <= 10) || (i_ == RplOrdDtl.length - 1))
				{
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".OrderNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].OrderNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Position").toString(), java.lang.String.valueOf(RplOrdDtl[i_].Position)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Delivery").toString(), java.lang.String.valueOf(RplOrdDtl[i_].Delivery)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Item").toString(), RplOrdDtl[i_].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ItemDescription").toString(), RplOrdDtl[i_].ItemDescription));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Container").toString(), RplOrdDtl[i_].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".EngineeringItem").toString(), RplOrdDtl[i_].EngineeringItem));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Lot").toString(), RplOrdDtl[i_].Lot));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Date").toString(), RplOrdDtl[i_].Date));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationWarehouse").toString(), RplOrdDtl[i_].DestinationWarehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationProject").toString(), RplOrdDtl[i_].DestinationProject));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationLocation").toString(), RplOrdDtl[i_].DestinationLocation));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationElement").toString(), RplOrdDtl[i_].DestinationElement));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationPlan").toString(), RplOrdDtl[i_].DestinationPlan));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationActivity").toString(), RplOrdDtl[i_].DestinationActivity));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationExtension").toString(), RplOrdDtl[i_].DestinationExtension));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationCostComponent").toString(), RplOrdDtl[i_].DestinationCostComponent));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingWarehouse").toString(), RplOrdDtl[i_].ReplenishingWarehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingProject").toString(), RplOrdDtl[i_].ReplenishingProject));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingLocation").toString(), RplOrdDtl[i_].ReplenishingLocation));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingElement").toString(), RplOrdDtl[i_].ReplenishingElement));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingPlan").toString(), RplOrdDtl[i_].ReplenishingPlan));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingActivity").toString(), RplOrdDtl[i_].ReplenishingActivity));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingExtension").toString(), RplOrdDtl[i_].ReplenishingExtension));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingCostComponent").toString(), RplOrdDtl[i_].ReplenishingCostComponent));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".TransitWarehouse").toString(), RplOrdDtl[i_].TransitWarehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".OrderDate").toString(), RplOrdDtl[i_].OrderDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PlannedDeliveryDate").toString(), RplOrdDtl[i_].PlannedDeliveryDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DeliveryDate").toString(), RplOrdDtl[i_].DeliveryDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PlannedReceiptDate").toString(), RplOrdDtl[i_].PlannedReceiptDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReceiptDate").toString(), RplOrdDtl[i_].ReceiptDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Units").toString(), RplOrdDtl[i_].Units));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ConversionFactor").toString(), java.lang.String.valueOf(RplOrdDtl[i_].ConversionFactor)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".OrderQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].OrderQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DeliveredQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].DeliveredQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".BackorderQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].BackorderQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PostedQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].PostedQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".AdvisedQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].AdvisedQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".OrderType").toString(), RplOrdDtl[i_].OrderType));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Status").toString(), java.lang.String.valueOf(RplOrdDtl[i_].Status)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PickingListNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].PickingListNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PackingSlipNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].PackingSlipNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".BillofLadingNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].BillofLadingNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ForSalesOrder").toString(), java.lang.String.valueOf(RplOrdDtl[i_].ForSalesOrder)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ForSalesPosition").toString(), java.lang.String.valueOf(RplOrdDtl[i_].ForSalesPosition)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".TransportOrder").toString(), java.lang.String.valueOf(RplOrdDtl[i_].TransportOrder)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".TransportPositionNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].TransportPositionNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".TransportSequenceNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].TransportSequenceNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".RoutePlan").toString(), RplOrdDtl[i_].RoutePlan));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".RecordStatus").toString(), RplOrdDtl[i_].RecordStatus));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplDtlReqdFields", RplDtlReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany", java.lang.String.valueOf(ForCompany)));
			this.eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeDtl()...", vp_);
			vp_ = null;
		}
		if (this.writer != null)
		{
			this.writer.push("methodCall");
			this.writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeDtl");
			this.writer.push("params");
			this.writer.push("param");
			this.writer.element("name", "RplOrdDtl");
			this.writer.push("type");
			this.writer.push("array");
			StructRplOrdDtlHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			SeqRplOrdDtlHelper.write(this.writer, RplOrdDtl);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "RplDtlReqdFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", RplDtlReqdFields);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ForCompany");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", java.lang.String.valueOf(ForCompany));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "OutError");
			StructErrorHelper.type(this.writer);
			this.writer.element("direction", "out");
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.flush();
		}
		int errorCode_ = connect2();
		if (errorCode_ != 0)
			return errorCode_;
		// Fifty fields per line are copied into new connector structs, in input order.
		gen.bc.ReplenishmentOrder.SeqRplOrdDtl RplOrdDtl_ = new gen.bc.ReplenishmentOrder.SeqRplOrdDtl(RplOrdDtl.length);
		for (int i_ = 0; i_ < RplOrdDtl.length; i_++)
		{
			gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = new gen.bc.ReplenishmentOrder.StructRplOrdDtl();
			RplOrdDtl_v.OrderNumber = RplOrdDtl[i_].OrderNumber;
			RplOrdDtl_v.Position = RplOrdDtl[i_].Position;
			RplOrdDtl_v.Delivery = RplOrdDtl[i_].Delivery;
			RplOrdDtl_v.Item = RplOrdDtl[i_].Item;
			RplOrdDtl_v.ItemDescription = RplOrdDtl[i_].ItemDescription;
			RplOrdDtl_v.Container = RplOrdDtl[i_].Container;
			RplOrdDtl_v.EngineeringItem = RplOrdDtl[i_].EngineeringItem;
			RplOrdDtl_v.Lot = RplOrdDtl[i_].Lot;
			RplOrdDtl_v.Date = RplOrdDtl[i_].Date;
			RplOrdDtl_v.DestinationWarehouse = RplOrdDtl[i_].DestinationWarehouse;
			RplOrdDtl_v.DestinationProject = RplOrdDtl[i_].DestinationProject;
			RplOrdDtl_v.DestinationLocation = RplOrdDtl[i_].DestinationLocation;
			RplOrdDtl_v.DestinationElement = RplOrdDtl[i_].DestinationElement;
			RplOrdDtl_v.DestinationPlan = RplOrdDtl[i_].DestinationPlan;
			RplOrdDtl_v.DestinationActivity = RplOrdDtl[i_].DestinationActivity;
			RplOrdDtl_v.DestinationExtension = RplOrdDtl[i_].DestinationExtension;
			RplOrdDtl_v.DestinationCostComponent = RplOrdDtl[i_].DestinationCostComponent;
			RplOrdDtl_v.ReplenishingWarehouse = RplOrdDtl[i_].ReplenishingWarehouse;
			RplOrdDtl_v.ReplenishingProject = RplOrdDtl[i_].ReplenishingProject;
			RplOrdDtl_v.ReplenishingLocation = RplOrdDtl[i_].ReplenishingLocation;
			RplOrdDtl_v.ReplenishingElement = RplOrdDtl[i_].ReplenishingElement;
			RplOrdDtl_v.ReplenishingPlan = RplOrdDtl[i_].ReplenishingPlan;
			RplOrdDtl_v.ReplenishingActivity = RplOrdDtl[i_].ReplenishingActivity;
			RplOrdDtl_v.ReplenishingExtension = RplOrdDtl[i_].ReplenishingExtension;
			RplOrdDtl_v.ReplenishingCostComponent = RplOrdDtl[i_].ReplenishingCostComponent;
			RplOrdDtl_v.TransitWarehouse = RplOrdDtl[i_].TransitWarehouse;
			RplOrdDtl_v.OrderDate = RplOrdDtl[i_].OrderDate;
			RplOrdDtl_v.PlannedDeliveryDate = RplOrdDtl[i_].PlannedDeliveryDate;
			RplOrdDtl_v.DeliveryDate = RplOrdDtl[i_].DeliveryDate;
			RplOrdDtl_v.PlannedReceiptDate = RplOrdDtl[i_].PlannedReceiptDate;
			RplOrdDtl_v.ReceiptDate = RplOrdDtl[i_].ReceiptDate;
			RplOrdDtl_v.Units = RplOrdDtl[i_].Units;
			RplOrdDtl_v.ConversionFactor = RplOrdDtl[i_].ConversionFactor;
			RplOrdDtl_v.OrderQuantity = RplOrdDtl[i_].OrderQuantity;
			RplOrdDtl_v.DeliveredQuantity = RplOrdDtl[i_].DeliveredQuantity;
			RplOrdDtl_v.BackorderQuantity = RplOrdDtl[i_].BackorderQuantity;
			RplOrdDtl_v.PostedQuantity = RplOrdDtl[i_].PostedQuantity;
			RplOrdDtl_v.AdvisedQuantity = RplOrdDtl[i_].AdvisedQuantity;
			RplOrdDtl_v.OrderType = RplOrdDtl[i_].OrderType;
			RplOrdDtl_v.Status = RplOrdDtl[i_].Status;
			RplOrdDtl_v.PickingListNumber = RplOrdDtl[i_].PickingListNumber;
			RplOrdDtl_v.PackingSlipNumber = RplOrdDtl[i_].PackingSlipNumber;
			RplOrdDtl_v.BillofLadingNumber = RplOrdDtl[i_].BillofLadingNumber;
			RplOrdDtl_v.ForSalesOrder = RplOrdDtl[i_].ForSalesOrder;
			RplOrdDtl_v.ForSalesPosition = RplOrdDtl[i_].ForSalesPosition;
			RplOrdDtl_v.TransportOrder = RplOrdDtl[i_].TransportOrder;
			RplOrdDtl_v.TransportPositionNumber = RplOrdDtl[i_].TransportPositionNumber;
			RplOrdDtl_v.TransportSequenceNumber = RplOrdDtl[i_].TransportSequenceNumber;
			RplOrdDtl_v.RoutePlan = RplOrdDtl[i_].RoutePlan;
			RplOrdDtl_v.RecordStatus = RplOrdDtl[i_].RecordStatus;
			RplOrdDtl_.addElement(RplOrdDtl_v);
		}
		gen.bc.ReplenishmentOrder.StructError OutError_ = new gen.bc.ReplenishmentOrder.StructError();
		long elapsed_ = java.lang.System.currentTimeMillis();
		int result_;
		try
		{
			// Only OutError_ is read after the call; this method does not read the input sequence
			// back.
			result_ = this.idl_.ChangeDtl(RplOrdDtl_, RplDtlReqdFields, ForCompany, OutError_);
		}
		catch (java.io.IOException e_)
		{
			// IOException gives 10081 after reporting and dropping the connection as broken.
			this.eventLog.reportException(e_);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e_)
		{
			// TimeOutException gives 10087.
			this.eventLog.reportException(e_);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e_)
		{
			// MessageErrorException gives 10090.
			this.eventLog.reportException(e_);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e_)
		{
			// ErrorReplyException gives 10090 with "message (number)" as report text.
			this.eventLog.reportException(e_, new java.lang.StringBuffer(java.lang.String.valueOf(e_.m_errorMessage)).append(" (").append(e_.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		if (this.writer != null)
		{
			this.writer.push("methodResponse");
			this.writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeDtl");
			this.writer.push("params");
			this.writer.push("param");
			this.writer.element("name", "RplOrdDtl");
			this.writer.push("type");
			this.writer.push("array");
			StructRplOrdDtlHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "RplDtlReqdFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ForCompany");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "OutError");
			StructErrorHelper.type(this.writer);
			this.writer.element("direction", "out");
			this.writer.push("value");
			StructErrorHelper.write(this.writer, OutError.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "result");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "return");
			this.writer.push("value");
			this.writer.element("int", java.lang.String.valueOf(result_));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "elapsed");
			this.writer.push("value");
			this.writer.element("long", java.lang.String.valueOf(elapsed_));
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.flush();
		}
		if (this.tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", java.lang.String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", java.lang.String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", java.lang.String.valueOf(result_)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", java.lang.String.valueOf(elapsed_)));
			// 60000L and 60000.0D are the usual threshold and divisor, written as long and double
			// literals.
			if (elapsed_ > 60000L)
				vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", java.lang.String.valueOf((double)elapsed_ / 60000.0D)));
			this.eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeDtl()...", vp_);
			vp_ = null;
		}
		// Marks the connection inactive; it stays held.
		this.connection.activate(false);
		return result_;
	}
	
	/**
	 * Deletes one header, identified by DelOrderNumber, for the given company. With no array in or
	 * out, tracing and XML cover two scalars on the way in and error, result and elapsed on the
	 * way out.
	 */
	public synchronized int DeleteObjHdr(int DelOrderNumber, int ForCompany, StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrderNumber", String.valueOf(DelOrderNumber)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjHdr()...", vp_);
			vp_ = null;
		}
		
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjHdr");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelOrderNumber));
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
		
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		
		StructError OutError_ = new StructError();
		
		long elapsed_ = System.currentTimeMillis();
		
		int result;
		
		try
		{ result = idl_.DeleteObjHdr(DelOrderNumber, ForCompany, OutError_);
		} catch (java.io.IOException e)
		{ eventLog.reportException(e);
		// Each catch reports the exception and drops the connection as broken: 10081 for
		// IOException, 10087 for TimeOutException, 10090 for the other two.
		disconnect(true);
		return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{ eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
		disconnect(true);
		return 10090;
		}
		
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjHdr");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelOrderNumber");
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
			StructErrorHelper.write(writer,  OutError.value);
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
		
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjHdr()...", vp_);
			vp_ = null;
		}
		
		// Marks the connection inactive; it stays held.
		connection.activate(false);
		
		return result;
	}
	
	/**
	 * Deletes one detail line, identified by order number, position and delivery, for the given
	 * company. The flow matches DeleteObjHdr with two more scalar inputs.
	 */
	public synchronized int DeleteObjDtl(int DelOrderNumber, int DelPosition, int DelDelivery, int ForCompany, StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrderNumber", String.valueOf(DelOrderNumber)));
			vp_.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));
			vp_.addElement(new Pair("DelDelivery", String.valueOf(DelDelivery)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjDtl()...", vp_);
			vp_ = null;
		}
		
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjDtl");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "DelPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelPosition));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "DelDelivery");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelDelivery));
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
		
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		
		StructError OutError_ = new StructError();
		
		long elapsed_ = System.currentTimeMillis();
		
		int result;
		
		try
		{ result = idl_.DeleteObjDtl(DelOrderNumber, DelPosition, DelDelivery, ForCompany, OutError_);
		} catch (java.io.IOException e)
		{ eventLog.reportException(e);
		// IOException gives 10081; the later catches give 10087 and 10090, each after dropping the
		// connection as broken.
		disconnect(true);
		return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{ eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
		disconnect(true);
		return 10090;
		}
		
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// On success OutError always gets a new IDL struct built from the four connector fields.
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjDtl");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "DelPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "DelDelivery");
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
			StructErrorHelper.write(writer,  OutError.value);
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
		
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjDtl()...", vp_);
			vp_ = null;
		}
		
		// Marks the connection inactive; it stays held.
		connection.activate(false);
		
		// Returns the back end's result; the fixed failure codes were returned earlier on their
		// own paths.
		return result;
	}






}
