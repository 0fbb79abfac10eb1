package gen.jc.SalesOrder;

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
import gen.bc.SalesOrder.SeqSalesHdr;
import gen.bc.SalesOrder.SeqSalesHdrKeyFields;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.SeqSalesHdrHolder;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesHdr;
import gen.idl.SalesOrder.StructSalesHdrKeyFields;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

  public class ccslssalesordrServant
      extends _ccslssalesordrImplBase
      implements IServant
  {
    /**
     * This single instance is reused by every call. It is terminated only when a connection is
     * closed normally, and never after a failure.
     */
    private ccslssalesordr              idl_ = new ccslssalesordr();
    private ConnectionManager           connectionManager = null;
    private ConnectionParameters        connectionParameters = null;
    private Connection                  connection = null;
    private IEventLog                   eventLog = null;
    private boolean                     tracing = false;
    private XMLWriter                   writer = null;

    public void setConnectionManager(ConnectionManager cM_)
    {
      connectionManager = cM_;
    }

    public void setConnectionParameters(ConnectionParameters cP_)
    {
      connectionParameters = cP_;
    }

    /**
     * The tracing flag is read once, here. A later change to what the log reports is not seen
     * until this setter runs again. Passing null fails at once.
     */
    public void setEventLog(IEventLog eL_)
    {
      eventLog = eL_;
      // Tracing is cached so that each call checks a boolean instead of asking the log every time.
      tracing = eventLog.reportingEvent(32);
    }

    public void setWriter(XMLWriter writer_)
    {
      writer = writer_;
    }

    // Connections are opened on demand by connect2()
    public synchronized void connect()
    {
    }

    /**
     * Opens or reuses the connection and marks it active. It returns 0 on success, or a nonzero
     * code after the failure has been logged and the connection dropped. Callers must return that
     * code unchanged and touch no output holder.
     */
    public synchronized int connect2()
    {
      // A connection that reports itself no longer connected is discarded first. The null check
      // below then opens a fresh one instead of reusing a dead link.
      if (connection != null && connection.connected() == false)
        disconnect(true);
      if (connection == null)
      {
        // Without explicit parameters the manager's own defaults are used.
        if (connectionParameters == null)
          connection = connectionManager.connect();
        else
          connection = connectionManager.connect(connectionParameters);
        try
        {
          // The factory must be bound before any remote call. If binding fails, the half-opened
          // connection is released so the next call starts over.
          idl_.setFactory(connection.getFactory());
        }
        catch (IOException e)
        {
          eventLog.reportException(e);
          // A failed connection is dropped with void_ set to true, which keeps idl_ alive for the
          // next attempt.
          disconnect(true);
          return 10081;
        }
        catch (BaanConnectionException e)
        {
          eventLog.reportException(e);
          disconnect(true);
          return 10091;
        }
        catch (MessageErrorException e)
        {
          eventLog.reportException(e);
          disconnect(true);
          return 10090;
        }
      }
      // The connection is activated on every successful call. ShowHdr deactivates it again only on
      // its normal return path.
      connection.activate(true);
      return 0;
    }

    public synchronized void disconnect()
    {
      disconnect(false);
    }

    /**
     * Passing true hands a broken connection back to the manager and leaves idl_ alone. Passing
     * false is an orderly close that also terminates idl_. Either way the field becomes null, so
     * connect2 opens a new connection next time.
     */
    public synchronized void disconnect(boolean void_)
    {
      if (connection != null)
      {
        connectionManager.disconnect(connection, void_);
        connection = null;
        if (void_ == false)
          idl_.terminateObject();
      }
    }

    /**
     * This only closes a connection whose idle time has passed the given limit. A missing or
     * still-fresh connection is left as it is.
     */
    public synchronized void disconnect(long milliSeconds_)
    {
      if (connection != null && connection.timedout(milliSeconds_))
        disconnect(false);
    }

    /**
     * The call runs in this order: trace the inputs, record the request, connect, convert the
     * inputs, make the remote call, convert the outputs, record the response, trace the outputs,
     * deactivate. Every early return leaves SalesHdr_ and OutError_ unset. The key array must not
     * be null, because tracing, recording and conversion all read its length.
     */
    public synchronized int ShowHdr(
      StructSalesHdrKeyFields SalesHdrKeyFields_[],
      SeqSalesHdrHolder SalesHdr_,
      String ReqdFields_,
      int Orders_,
      int ForCompany_,
      StructErrorHolder OutError_)
    {
      if (tracing)
      {
        Vector vp_ = new Vector(8, 8);
        vp_.addElement(new Pair("SalesHdrKeyFields.length", String.valueOf(SalesHdrKeyFields_.length)));
        for (int i = 0; i < SalesHdrKeyFields_.length; i++)
        {
          // trace only the leading elements and the last one
          if (i <= 10 || i == SalesHdrKeyFields_.length - 1)
          {
            vp_.addElement(new Pair(new StringBuffer("SalesHdrKeyFields[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesHdrKeyFields_[i].Order)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdrKeyFields[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(SalesHdrKeyFields_[i].OrderOrigin)));
          }
        }
        vp_.addElement(new Pair("ReqdFields", ReqdFields_));
        vp_.addElement(new Pair("Orders", String.valueOf(Orders_)));
        vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany_)));
        eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ShowHdr()...", vp_);
        vp_ = null;
      }

      // The request is recorded before connecting, so a call that then fails to connect still
      // leaves a methodCall entry with no matching methodResponse.
      if (writer != null)
      {
        writer.push("methodCall");
        writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ShowHdr");
        // Each push must be balanced by a pop. The pops at the end of this block close params and
        // then methodCall.
        writer.push("params");
        writer.push("param");
        writer.element("name", "SalesHdrKeyFields");
        writer.push("type");
        writer.push("array");
        StructSalesHdrKeyFieldsHelper.type(writer);
        writer.pop();
        writer.pop();
        writer.element("direction", "in");
        writer.push("value");
        SeqSalesHdrKeyFieldsHelper.write(writer, SalesHdrKeyFields_);
        writer.pop();
        writer.pop();
        writer.push("param");
        writer.element("name", "SalesHdr");
        writer.push("type");
        writer.push("array");
        StructSalesHdrHelper.type(writer);
        writer.pop();
        writer.pop();
        writer.element("direction", "out");
        // Out parameters are described in the request without a value element, because nothing has
        // been produced yet.
        writer.pop();
        writer.push("param");
        writer.element("name", "ReqdFields");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.element("direction", "in");
        writer.push("value");
        writer.element("string", ReqdFields_);
        writer.pop();
        writer.pop();
        writer.push("param");
        writer.element("name", "Orders");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction", "in");
        writer.push("value");
        writer.element("int", String.valueOf(Orders_));
        writer.pop();
        writer.pop();
        writer.push("param");
        writer.element("name", "ForCompany");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction", "in");
        writer.push("value");
        writer.element("int", String.valueOf(ForCompany_));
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
      // A connect failure is returned as is, and the remote call is never attempted.
      int retcode_ = connect2();
      if (retcode_ != 0)
        return retcode_;

      // The interface structs are copied field by field into the connector's own types. An array
      // of length 0 gives an empty sequence that is still sent.
      SeqSalesHdrKeyFields SalesHdrKeyFields_bc_ = new SeqSalesHdrKeyFields(SalesHdrKeyFields_.length);
      for (int i = 0; i < SalesHdrKeyFields_.length; i++)
      {
        gen.bc.SalesOrder.StructSalesHdrKeyFields struct_ = new gen.bc.SalesOrder.StructSalesHdrKeyFields();
        struct_.Order = SalesHdrKeyFields_[i].Order;
        struct_.OrderOrigin = SalesHdrKeyFields_[i].OrderOrigin;
        SalesHdrKeyFields_bc_.addElement(struct_);
      }

      SeqSalesHdr SalesHdr_bc_ = new SeqSalesHdr();

      StructError OutError_bc_ = new StructError();

      // The timing covers only the remote call. Conversion, recording and tracing are not
      // included.
      long elapsed_ = System.currentTimeMillis();
      int return_ = 0;
      try
      {
        return_ = idl_.ShowHdr(SalesHdrKeyFields_bc_, SalesHdr_bc_, ReqdFields_, Orders_, ForCompany_, OutError_bc_);
      }
      catch (IOException e)
      {
        eventLog.reportException(e);
        // Every transport or reply error drops the connection with void_ set to true and returns a
        // nonzero code. The result arrays and the error holder are left untouched.
        disconnect(true);
        return 10081;
      }
      catch (TimeOutException e)
      {
        eventLog.reportException(e);
        disconnect(true);
        return 10087;
      }
      catch (MessageErrorException e)
      {
        eventLog.reportException(e);
        disconnect(true);
        return 10090;
      }
      catch (ErrorReplyException e)
      {
        // The reply's own message and number are added to the logged text, in the form "message
        // (number)".
        eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
        disconnect(true);
        return 10090;
      }
      elapsed_ = System.currentTimeMillis() - elapsed_;

      // The output array is sized exactly to the rows returned. No rows gives an empty array,
      // never null.
      SalesHdr_.value = new StructSalesHdr[SalesHdr_bc_.size()];
      for (int i = 0; i < SalesHdr_bc_.size(); i++)
      {
        gen.bc.SalesOrder.StructSalesHdr struct_ts = SalesHdr_bc_.elementAt(i);
        SalesHdr_.value[i] = new StructSalesHdr(
          struct_ts.Order,
          struct_ts.OrderOrigin,
          struct_ts.PartnerIdCust,
          struct_ts.CustomerDescription,
          struct_ts.OrderType,
          struct_ts.PostalAddress,
          struct_ts.ContactPerson,
          struct_ts.FinancialCompany,
          struct_ts.Contract,
          struct_ts.RoutePlan,
          struct_ts.DateTimeCreation,
          struct_ts.DateTimePlndRecpt,
          struct_ts.DateTimeDelivSched,
          struct_ts.DeliveryAddress,
          struct_ts.InvoiceByInstallments,
          struct_ts.Reference1,
          struct_ts.Reference2,
          struct_ts.OrderDiscount,
          struct_ts.Currency,
          struct_ts.CurrencyRateSales,
          struct_ts.RateFactor,
          struct_ts.FixedRate,
          struct_ts.DeliveryTermId,
          struct_ts.PaymentTermId,
          struct_ts.LatePaySurcharge,
          struct_ts.PriceListSales,
          struct_ts.DirectDelPriceList,
          struct_ts.CustomerPrice,
          struct_ts.CustomerText,
          struct_ts.ForwardingAgent,
          struct_ts.Route,
          struct_ts.TaxYN,
          struct_ts.ShipComplete,
          struct_ts.Country,
          struct_ts.Language,
          struct_ts.Area,
          struct_ts.LineOfBusiness,
          struct_ts.SalesRep,
          struct_ts.CustomerPurchase,
          struct_ts.EDIAcknowledge,
          struct_ts.Blocked,
          struct_ts.BlockCode,
          struct_ts.FinancialCustomer,
          struct_ts.ToSite,
          struct_ts.RecordStatus);
        // The local reference is cleared on each pass. This does not change the output.
        struct_ts = null;
      }
      // OutError_ is filled even when the remote call returns a nonzero result. Callers should
      // read both the result and this struct.
      OutError_.value = new gen.idl.SalesOrder.StructError(
          OutError_bc_.MesgCode,
          OutError_bc_.MesgDesc,
          OutError_bc_.NumberOfRows,
          OutError_bc_.HelpCode);

      // The response repeats every parameter for shape, but only out and return values carry a
      // value element. The elapsed element has no type element.
      if (writer != null)
      {
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ShowHdr");
        writer.push("params");
        writer.push("param");
        writer.element("name", "SalesHdrKeyFields");
        writer.push("type");
        writer.push("array");
        StructSalesHdrKeyFieldsHelper.type(writer);
        writer.pop();
        writer.pop();
        writer.element("direction", "in");
        writer.pop();
        writer.push("param");
        writer.element("name", "SalesHdr");
        writer.push("type");
        writer.push("array");
        StructSalesHdrHelper.type(writer);
        writer.pop();
        writer.pop();
        writer.element("direction", "out");
        writer.push("value");
        // This records the converted interface array, not the connector sequence.
        SeqSalesHdrHelper.write(writer, SalesHdr_.value);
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
        writer.element("name", "Orders");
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
        StructErrorHelper.write(writer, OutError_.value);
        writer.pop();
        writer.pop();
        writer.push("param");
        writer.element("name", "result");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction", "return");
        writer.push("value");
        writer.element("int", String.valueOf(return_));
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
        vp_.addElement(new Pair("SalesHdr.length", String.valueOf(SalesHdr_.value.length)));
        for (int i = 0; i < SalesHdr_.value.length; i++)
        {
          // trace only the leading elements and the last one
          if (i <= 10 || i == SalesHdr_.value.length - 1)
          {
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesHdr_.value[i].Order)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(SalesHdr_.value[i].OrderOrigin)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PartnerIdCust").toString(), SalesHdr_.value[i].PartnerIdCust));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerDescription").toString(), SalesHdr_.value[i].CustomerDescription));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderType").toString(), SalesHdr_.value[i].OrderType));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PostalAddress").toString(), SalesHdr_.value[i].PostalAddress));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ContactPerson").toString(), SalesHdr_.value[i].ContactPerson));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(SalesHdr_.value[i].FinancialCompany)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesHdr_.value[i].Contract)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RoutePlan").toString(), SalesHdr_.value[i].RoutePlan));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeCreation").toString(), SalesHdr_.value[i].DateTimeCreation));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimePlndRecpt").toString(), SalesHdr_.value[i].DateTimePlndRecpt));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesHdr_.value[i].DateTimeDelivSched));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryAddress").toString(), SalesHdr_.value[i].DeliveryAddress));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".InvoiceByInstallments").toString(), String.valueOf(SalesHdr_.value[i].InvoiceByInstallments)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference1").toString(), SalesHdr_.value[i].Reference1));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference2").toString(), SalesHdr_.value[i].Reference2));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(SalesHdr_.value[i].OrderDiscount)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Currency").toString(), SalesHdr_.value[i].Currency));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CurrencyRateSales").toString(), String.valueOf(SalesHdr_.value[i].CurrencyRateSales)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(SalesHdr_.value[i].RateFactor)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(SalesHdr_.value[i].FixedRate)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryTermId").toString(), SalesHdr_.value[i].DeliveryTermId));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PaymentTermId").toString(), SalesHdr_.value[i].PaymentTermId));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), SalesHdr_.value[i].LatePaySurcharge));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PriceListSales").toString(), SalesHdr_.value[i].PriceListSales));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DirectDelPriceList").toString(), SalesHdr_.value[i].DirectDelPriceList));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPrice").toString(), SalesHdr_.value[i].CustomerPrice));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerText").toString(), SalesHdr_.value[i].CustomerText));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ForwardingAgent").toString(), SalesHdr_.value[i].ForwardingAgent));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Route").toString(), SalesHdr_.value[i].Route));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(SalesHdr_.value[i].TaxYN)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesHdr_.value[i].ShipComplete)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Country").toString(), SalesHdr_.value[i].Country));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Language").toString(), SalesHdr_.value[i].Language));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Area").toString(), SalesHdr_.value[i].Area));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LineOfBusiness").toString(), SalesHdr_.value[i].LineOfBusiness));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(SalesHdr_.value[i].SalesRep)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPurchase").toString(), SalesHdr_.value[i].CustomerPurchase));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".EDIAcknowledge").toString(), String.valueOf(SalesHdr_.value[i].EDIAcknowledge)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Blocked").toString(), String.valueOf(SalesHdr_.value[i].Blocked)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(SalesHdr_.value[i].BlockCode)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCustomer").toString(), SalesHdr_.value[i].FinancialCustomer));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesHdr_.value[i].ToSite)));
            vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RecordStatus").toString(), SalesHdr_.value[i].RecordStatus));
          }
        }
        vp_.addElement(new Pair("OutError.MesgCode", OutError_.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError_.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError_.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError_.value.HelpCode)));
        vp_.addElement(new Pair("result", String.valueOf(return_)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
        // The minutes figure is added only past one minute. For example, 90000 ms also logs 1.5.
        if (elapsed_ > 60000)
          vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
        eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ShowHdr()...", vp_);
        vp_ = null;
      }

      // The connection is deactivated only on this normal path. The error paths have already
      // dropped the connection, so there is nothing left to deactivate.
      connection.activate(false);
      return return_;
    }

  }
