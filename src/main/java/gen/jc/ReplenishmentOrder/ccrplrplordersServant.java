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

/**
 * Servant that forwards replenishment order calls through a Baan connection,
 * with optional tracing and XML logging.
 */
public class ccrplrplordersServant extends _ccrplrplordersImplBase
                                 implements IServant
{


    private ccrplrplorders                                                              idl_                                         =
            new ccrplrplorders();


    private ConnectionManager                                                           connectionManager                            = null;


    private ConnectionParameters                                                        connectionParameters                         = null;


    private Connection                                                                  connection                                   = null;


    private IEventLog                                                                   eventLog                                     = null;


    private boolean                                                                     tracing                                      = false;


    private XMLWriter                                                                   writer                                      = null;


    /**
      * Set the connection manager to use for connections.
      * @param connectionManager A ConnectionManager
      */
     public void setConnectionManager(ConnectionManager connectionManager)
    {
        this.connectionManager = connectionManager;
    }


    /**
      * Set the connection parameters to use for connections.
      * @param connectionParameters A ConnectionParameters
      */
     public void setConnectionParameters(ConnectionParameters connectionParameters)
    {
        this.connectionParameters = connectionParameters;
    }


    /**
      * Set the IEventLog to use for reporting events.
      * @param eventLog An IEventLog
      */
     public void setEventLog(IEventLog eventLog)
    {
        this.eventLog = eventLog;
        // Tracing is decided once here from event level 32; a later change to the log's reporting
        // level is not seen until setEventLog is called again.
        this.tracing= eventLog.reportingEvent(32);
    }


    /**
      * Set the XMLWriter to use for XML logging.
      * @param writer An XMLWriter
      */
     public void setWriter(XMLWriter writer)
    {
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
        // A connection that reports it is no longer connected is handed back as broken, so the
        // null check below obtains a fresh one.
        if(connection != null && !connection.connected())
            disconnect(true);

        if(connection == null)
        {
            if(connectionParameters == null)
                connection = connectionManager.connect();
            else
                connection = connectionManager.connect(connectionParameters);

            try
            {
                // The factory must come from the current connection; if it cannot be set, the new
                // connection is released as broken and the codes 10081, 10091 or 10090 are
                // returned for the three failure kinds.
                idl_.setFactory(connection.getFactory());
            }
            catch(IOException e)
            {
                eventLog.reportException(e);
                disconnect(true);
                return 10081;
            }
            catch(BaanConnectionException e)
            {
                eventLog.reportException(e);
                disconnect(true);
                return 10091;
            }
            catch(MessageErrorException e)
            {
                eventLog.reportException(e);
                disconnect(true);
                return 10090;
            }
        }

        // Marks the connection active while a call is in progress; ShowHdr clears this with
        // activate(false) only on its success path.
        connection.activate(true);

        return 0;
    }


    /**
      * Give up connection if necessary
      */
     public synchronized void disconnect()
    {
        disconnect(false);
    }


    /**
      * Give up connection if necessary
      */
     public synchronized void disconnect(boolean broken)
    {
        if(connection != null)
        {
            // The connection is returned to the manager before the remote object is released, and
            // the field is cleared so the next connect2() obtains a new one.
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
        // Only a connection idle past the timeout is given up, and as not broken, so the remote
        // object is also released.
        if(connection != null && connection.timedout(timeout))
            disconnect(false);
    }



    /**
     * Converts the IDL key array into the connector sequence, calls ShowHdr over the connection,
     * and converts the results back into the holders. The method is synchronized so calls share
     * the single connection one at a time.
     */
    public synchronized  int ShowHdr(StructRplOrdHdrKeyFields RplOrdHdrKeyFields[],SeqRplOrdHdrHolder RplOrdHdr,String RplHdrReqdFields,int ForCompany,StructErrorHolder OutError) {

        if(tracing)
        {
            Vector vp_ = new Vector(8,8);

            vp_.addElement(new Pair("RplOrdHdrKeyFields.length", String.valueOf(RplOrdHdrKeyFields.length)));
            for(int i = 0; i < RplOrdHdrKeyFields.length; i++)
            {
                // Logs at most the first 11 entries plus the last one; for 20 keys, indexes 0 to
                // 10 and 19 are traced, 12 entries in all.
                if(i <= 10 || i == RplOrdHdrKeyFields.length - 1)
                {
                    vp_.addElement(new Pair("RplOrdHdrKeyFields[" + i + "].OrderNumber", String.valueOf(RplOrdHdrKeyFields[i].OrderNumber)));
                    vp_.addElement(new Pair("RplOrdHdrKeyFields[" + i + "].OrderType", RplOrdHdrKeyFields[i].OrderType));
                }
            }
            vp_.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

            eventLog.reportEvent(32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ShowHdr()...", vp_);

            vp_ = null;
        }

        // The request is written before connecting, so a call that fails to connect still leaves a
        // methodCall entry with no matching methodResponse.
        if(writer != null)
        {
            writer.push("methodCall");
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
            writer.push("value");
            SeqRplOrdHdrKeyFieldsHelper.write(writer, RplOrdHdrKeyFields);
            writer.pop();
            writer.pop();

            // RplOrdHdr
            writer.push("param");
            writer.element("name", "RplOrdHdr");
            writer.push("type");
            writer.push("array");
            StructRplOrdHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            // Output parameters are written with type and direction only; their values exist only
            // after the call.
            writer.element("direction", "out");
            writer.pop();

            // RplHdrReqdFields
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
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // Closes the params element; the pop that follows closes methodCall.
            writer.pop();

            writer.pop();
            writer.flush();
        }

        // A nonzero code from connect2() is returned as is, before any output holder is set.
        int err_ = connect2();
        if(err_ != 0) return err_;

        SeqRplOrdHdrKeyFields RplOrdHdrKeyFields_ = new SeqRplOrdHdrKeyFields(RplOrdHdrKeyFields.length);
        for(int i = 0; i < RplOrdHdrKeyFields.length; i++)
        {
            gen.bc.ReplenishmentOrder.StructRplOrdHdrKeyFields RplOrdHdrKeyFields_v = new gen.bc.ReplenishmentOrder.StructRplOrdHdrKeyFields();
            RplOrdHdrKeyFields_v.OrderNumber = RplOrdHdrKeyFields[i].OrderNumber;
            RplOrdHdrKeyFields_v.OrderType = RplOrdHdrKeyFields[i].OrderType;

            RplOrdHdrKeyFields_.addElement(RplOrdHdrKeyFields_v);
        }

        SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr();
        StructError OutError_ = new StructError();

        // Elapsed time covers only the remote call, not the argument conversion or logging.
        long elapsed_ = System.currentTimeMillis();
        try
        {
            // Returns 0 on success or an error code; any exception from the remote call drops the
            // connection as broken and returns a fixed code instead, skipping the output copy, the
            // response log and the deactivate call.
            err_ = idl_.ShowHdr(RplOrdHdrKeyFields_, RplOrdHdr_, RplHdrReqdFields,ForCompany, OutError_);
        }
        catch(IOException e)
        {
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch(TimeOutException e)
        {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch(MessageErrorException e)
        {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch(ErrorReplyException e)
        {
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }

        elapsed_ = System.currentTimeMillis() - elapsed_;

        // RplOrdHdr.value is replaced with a new array sized to the returned rows; an empty result
        // gives a zero-length array, not null.
        RplOrdHdr.value = new StructRplOrdHdr[RplOrdHdr_.size()];
        for(int i = 0; i < RplOrdHdr_.size(); i++)
        {
            gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v = RplOrdHdr_.elementAt(i);
            RplOrdHdr.value[i] = new StructRplOrdHdr(RplOrdHdr_v.OrderNumber,RplOrdHdr_v.OrderType,RplOrdHdr_v.ReplenishingWarehouse,RplOrdHdr_v.ReplenishingProject,RplOrdHdr_v.DestinationWarehouse,RplOrdHdr_v.DestinationProject,RplOrdHdr_v.TransitWarehouse,RplOrdHdr_v.OrderDate,RplOrdHdr_v.PlannedDeliveryDate,RplOrdHdr_v.PlannedReceiptDate,RplOrdHdr_v.RoutePlan,RplOrdHdr_v.RecordStatus);
            RplOrdHdr_v = null;
        }

        // OutError is always set once the call returns without an exception, whatever the value of
        // err_.
        OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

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
            // Only outputs carry values in the response; inputs are listed by name, type and
            // direction only.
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
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        if(tracing)
        {
            Vector vp_ = new Vector(8,8);

            vp_.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.value.length)));
            for(int i = 0; i < RplOrdHdr.value.length; i++)
            {
                // Same cap as the request trace: entries 0 to 10 and the last one.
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
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(err_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only for calls over one minute; 90000 ms is also shown as 1.5.
            if(elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));

            eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ShowHdr()...", vp_);

            vp_ = null;
        }

        // Clears the active flag set by connect2() so that disconnect(long) can later find the
        // connection idle.
        connection.activate(false);

        return err_;
    }





}
